package org.welrefen.libOffc.cfgui;

/**
 * Data tree of a UI configuration file (.xcu, root element oor:component-data), filled by
 * XmlDataLOffcXcuUi_Zbnf. Typed child lists are null until the first child is added, while
 * listAllNodes is never null.
 */
public class XmlDataLOffcXcuUi
extends org.welrefen.genJavaOutClass.SrcInfo
{
  /**
   * This is a list, though a well-formed file has one root element. It stays null until that root
   * is added.
   */
  protected java.util.List<XmlDataLOffcXcuUi.Oor_component_data> oor_component_data;
  public Iterable<XmlDataLOffcXcuUi.Oor_component_data> get_oor_component_data()
  { return oor_component_data; }
  /**
   * Gives 0 for a null list, so callers need not check for null.
   */
  public int getSize_oor_component_data(){ return oor_component_data == null ? 0: oor_component_data.size();};
  
  /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
  protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

  
  
  /**
   * Fields follow the XML names through ExampleReadXml.name, so oor:package becomes oor_package.
   */
  public static class Oor_component_data extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_package;
    public String get_oor_package() { return oor_package;}
    
    /**
     * The typed lists and listAllNodes refer to the same children. Only listAllNodes keeps the
     * order across types.
     */
    protected java.util.List<XmlDataLOffcXcuUi.Node> node;
    public Iterable<XmlDataLOffcXcuUi.Node> get_node()
    { return node; }
    public int getSize_node(){ return node == null ? 0: node.size();};
    
    protected java.util.List<XmlDataLOffcXcuUi.Prop> prop;
    public Iterable<XmlDataLOffcXcuUi.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();
  }
  
  
  
  /**
   * One node; nodes can nest. Its text parts are kept in a list and, by name "_textContent",
   * in listAllNodes between the child elements.
   */
  public static class Node extends org.welrefen.genJavaOutClass.SrcInfo
  {
    /**
     * From the attribute install:module, with the prefix joined by _.
     */
    protected String install_module;
    public String get_install_module() { return install_module;}
    
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_op;
    public String get_oor_op() { return oor_op;}
    
    /**
     * A list here, as a node can hold several text parts between its children. Prop and Value keep
     * one String.
     */
    protected java.util.List<String> _textContent;
    /**
     * Returns the stored list itself, not a copy, or null while no text was added.
     */
    public Iterable<String> get__textContent()
    { return _textContent; }
    public int getSize__textContent(){ return _textContent == null ? 0: _textContent.size();};
    
    protected java.util.List<XmlDataLOffcXcuUi.Node> node;
    public Iterable<XmlDataLOffcXcuUi.Node> get_node()
    { return node; }
    public int getSize_node(){ return node == null ? 0: node.size();};
    
    protected java.util.List<XmlDataLOffcXcuUi.Prop> prop;
    public Iterable<XmlDataLOffcXcuUi.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();
  }
  
  
  
  public static class Prop extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_type;
    public String get_oor_type() { return oor_type;}
    
    protected String _textContent;
    public String get__textContent() { return _textContent;}
    
    protected java.util.List<XmlDataLOffcXcuUi.Value> value;
    public Iterable<XmlDataLOffcXcuUi.Value> get_value()
    { return value; }
    public int getSize_value(){ return value == null ? 0: value.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();
  }
  
  
  
  public static class Value extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_separator;
    public String get_oor_separator() { return oor_separator;}
    
    /**
     * From the attribute xml:lang.
     */
    protected String xml_lang;
    public String get_xml_lang() { return xml_lang;}
    
    protected String _textContent;
    public String get__textContent() { return _textContent;}
    
    /**
     * The it child elements. Null while the value has none, as for a plain text value.
     */
    protected java.util.List<XmlDataLOffcXcuUi.It> it;
    public Iterable<XmlDataLOffcXcuUi.It> get_it()
    { return it; }
    public int getSize_it(){ return it == null ? 0: it.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();
  }
  
  
  
  /**
   * Only text: no attributes, no children and no listAllNodes.
   */
  public static class It extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String _textContent;
    public String get__textContent() { return _textContent;}
  }
  
}
