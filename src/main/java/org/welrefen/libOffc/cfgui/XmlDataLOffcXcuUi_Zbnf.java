/*
 * Builds an XmlDataLOffcXcuUi tree through wrapper objects, one wrapper class per element kind. A
 * caller asks a parent wrapper for a child wrapper with new_X, fills the child through its set_X
 * and add_X methods, then passes it to the parent's add_X. That call appends the child's data
 * object to the parent's typed list, which is created on first use. It also appends it to the
 * parent's listAllNodes as a NameObj tagged with the element name, so the order of mixed children
 * is kept. Each wrapper writes its source line, column and file into its own data object, and the
 * outer class holds the root that top-level entries attach to.
 */
package org.welrefen.libOffc.cfgui;

public class XmlDataLOffcXcuUi_Zbnf {
  /**
   * Root data object; it is final, so every add_oor_component_data call on this instance grows the
   * same tree.
   */
  public final XmlDataLOffcXcuUi dataroot = new XmlDataLOffcXcuUi();
  public static class Oor_component_data_Zbnf implements org.welrefen.util.SetLineColumn_ifc
  {
    /**
     * The data object that every setter of this wrapper writes into; it is final, so a wrapper
     * never changes its target after construction.
     */
    final XmlDataLOffcXcuUi.Oor_component_data dataOor_component_data;
    /**
     * Starts with a fresh, empty data object; new_oor_component_data uses this constructor.
     */
    public Oor_component_data_Zbnf(){ dataOor_component_data = new XmlDataLOffcXcuUi.Oor_component_data(); }
    /**Constructor only for referenced children. */ 
    public Oor_component_data_Zbnf(XmlDataLOffcXcuUi.Oor_component_data dataOor_component_data) { this.dataOor_component_data = dataOor_component_data; }
    /**
     * Returns the fixed value 7 to the SetLineColumn_ifc caller, the same value as every other
     * wrapper class here.
     */
    @Override 
    public int setLineColumnFileMode() {return 7;}

    /**
     * Stores the position in the data object's _srcLine_, _srcColumn_ and _srcFile_ fields; a
     * later call overwrites the earlier position.
     */
    @Override 
    public void setLineColumnFile(int line, int col, String file) {
      dataOor_component_data._srcLine_ = line;
      dataOor_component_data._srcColumn_ = col;
      dataOor_component_data._srcFile_ = file;
    }
    /**
     * Plain assignment: a second call replaces the first name, and null is stored as given.
     */
    public void set_oor_name(String val){
      dataOor_component_data.oor_name = val;
    }
    public void set_oor_package(String val){
      dataOor_component_data.oor_package = val;
    }
    public Node_Zbnf new_node(){ return new Node_Zbnf(); }
    /**
     * Stores a reference to the child's data object, so setters called on the child wrapper after
     * this call still show in the tree. Passing the same wrapper twice appends the same node
     * twice, once in each list.
     */
    public void add_node(Node_Zbnf val){
      // node stays null until the first add_node reaches this line, so a component with no nodes
      // has a null list rather than an empty one.
      if(dataOor_component_data.node == null) { dataOor_component_data.node = new java.util.LinkedList<XmlDataLOffcXcuUi.Node>(); }
      dataOor_component_data.listAllNodes.add(new org.welrefen.util.NameObj("node", val.dataNode));
      dataOor_component_data.node.add(val.dataNode);
    }
    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }
    /**
     * Both add methods append to the one shared listAllNodes. After add_node(a), add_prop(b),
     * add_node(c), it holds node, prop, node in that order, while node holds a, c and prop holds
     * b.
     */
    public void add_prop(Prop_Zbnf val){
      if(dataOor_component_data.prop == null) { dataOor_component_data.prop = new java.util.LinkedList<XmlDataLOffcXcuUi.Prop>(); }
      dataOor_component_data.listAllNodes.add(new org.welrefen.util.NameObj("prop", val.dataProp));
      dataOor_component_data.prop.add(val.dataProp);
    }
  }
  
  public Oor_component_data_Zbnf new_oor_component_data(){ return new Oor_component_data_Zbnf(); }
  /**
   * Attaches a finished top-level entry to the root, following the same lazy-list and listAllNodes
   * pattern as the nested add methods.
   */
  public void add_oor_component_data(Oor_component_data_Zbnf val){
    if(dataroot.oor_component_data == null) { dataroot.oor_component_data = new java.util.LinkedList<XmlDataLOffcXcuUi.Oor_component_data>(); }
    dataroot.listAllNodes.add(new org.welrefen.util.NameObj("oor_component_data", val.dataOor_component_data));
    dataroot.oor_component_data.add(val.dataOor_component_data);
  }
  public static class Node_Zbnf implements org.welrefen.util.SetLineColumn_ifc
  {
    final XmlDataLOffcXcuUi.Node dataNode;
    public Node_Zbnf(){ dataNode = new XmlDataLOffcXcuUi.Node(); }
    /**Constructor only for referenced children. */ 
    public Node_Zbnf(XmlDataLOffcXcuUi.Node dataNode) { this.dataNode = dataNode; }
    @Override 
    public int setLineColumnFileMode() {return 7;}

    @Override 
    public void setLineColumnFile(int line, int col, String file) {
      dataNode._srcLine_ = line;
      dataNode._srcColumn_ = col;
      dataNode._srcFile_ = file;
    }
    public void set_install_module(String val){
      dataNode.install_module = val;
    }
    public void set_oor_name(String val){
      dataNode.oor_name = val;
    }
    public void set_oor_op(String val){
      dataNode.oor_op = val;
    }
    /**
     * Text can be added several times; each piece becomes its own entry in _textContent and also
     * goes into listAllNodes under the tag _textContent, so text pieces and child elements keep
     * their arrival order.
     */
    public void add_Text(String val){ 
      if(dataNode._textContent == null) { dataNode._textContent = new java.util.LinkedList<String>(); }
      dataNode._textContent.add(val); 
      dataNode.listAllNodes.add(new org.welrefen.util.NameObj("_textContent", val));
    }
    /**
     * A node wrapper hands out node wrappers, so nodes nest to any depth, and each level keeps its
     * own lists.
     */
    public Node_Zbnf new_node(){ return new Node_Zbnf(); }
    public void add_node(Node_Zbnf val){
      if(dataNode.node == null) { dataNode.node = new java.util.LinkedList<XmlDataLOffcXcuUi.Node>(); }
      dataNode.listAllNodes.add(new org.welrefen.util.NameObj("node", val.dataNode));
      dataNode.node.add(val.dataNode);
    }
    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }
    public void add_prop(Prop_Zbnf val){
      if(dataNode.prop == null) { dataNode.prop = new java.util.LinkedList<XmlDataLOffcXcuUi.Prop>(); }
      dataNode.listAllNodes.add(new org.welrefen.util.NameObj("prop", val.dataProp));
      dataNode.prop.add(val.dataProp);
    }
  }
  
  public static class Prop_Zbnf implements org.welrefen.util.SetLineColumn_ifc
  {
    final XmlDataLOffcXcuUi.Prop dataProp;
    public Prop_Zbnf(){ dataProp = new XmlDataLOffcXcuUi.Prop(); }
    /**Constructor only for referenced children. */ 
    public Prop_Zbnf(XmlDataLOffcXcuUi.Prop dataProp) { this.dataProp = dataProp; }
    @Override 
    public int setLineColumnFileMode() {return 7;}

    @Override 
    public void setLineColumnFile(int line, int col, String file) {
      dataProp._srcLine_ = line;
      dataProp._srcColumn_ = col;
      dataProp._srcFile_ = file;
    }
    public void set_oor_name(String val){
      dataProp.oor_name = val;
    }
    public void set_oor_type(String val){
      dataProp.oor_type = val;
    }
    /**
     * Unlike add_Text in Node_Zbnf, this keeps a single string, so a second call replaces the
     * first text.
     */
    public void set_Text(String val){ 
      dataProp._textContent = val; 
    }
    public Value_Zbnf new_value(){ return new Value_Zbnf(); }
    /**
     * A prop can hold several values; each one is appended to both value and listAllNodes.
     */
    public void add_value(Value_Zbnf val){
      if(dataProp.value == null) { dataProp.value = new java.util.LinkedList<XmlDataLOffcXcuUi.Value>(); }
      dataProp.listAllNodes.add(new org.welrefen.util.NameObj("value", val.dataValue));
      dataProp.value.add(val.dataValue);
    }
  }
  
  public static class Value_Zbnf implements org.welrefen.util.SetLineColumn_ifc
  {
    final XmlDataLOffcXcuUi.Value dataValue;
    public Value_Zbnf(){ dataValue = new XmlDataLOffcXcuUi.Value(); }
    /**Constructor only for referenced children. */ 
    public Value_Zbnf(XmlDataLOffcXcuUi.Value dataValue) { this.dataValue = dataValue; }
    @Override 
    public int setLineColumnFileMode() {return 7;}

    @Override 
    public void setLineColumnFile(int line, int col, String file) {
      dataValue._srcLine_ = line;
      dataValue._srcColumn_ = col;
      dataValue._srcFile_ = file;
    }
    public void set_oor_separator(String val){
      dataValue.oor_separator = val;
    }
    public void set_xml_lang(String val){
      dataValue.xml_lang = val;
    }
    /**
     * Single text slot: a later call overwrites the earlier text.
     */
    public void set_Text(String val){ 
      dataValue._textContent = val; 
    }
    public It_Zbnf new_it(){ return new It_Zbnf(); }
    public void add_it(It_Zbnf val){
      if(dataValue.it == null) { dataValue.it = new java.util.LinkedList<XmlDataLOffcXcuUi.It>(); }
      dataValue.listAllNodes.add(new org.welrefen.util.NameObj("it", val.dataIt));
      dataValue.it.add(val.dataIt);
    }
  }
  
  /**
   * A leaf wrapper: it records a source position and one text string and has no child elements.
   */
  public static class It_Zbnf implements org.welrefen.util.SetLineColumn_ifc
  {
    final XmlDataLOffcXcuUi.It dataIt;
    public It_Zbnf(){ dataIt = new XmlDataLOffcXcuUi.It(); }
    /**Constructor only for referenced children. */ 
    public It_Zbnf(XmlDataLOffcXcuUi.It dataIt) { this.dataIt = dataIt; }
    @Override 
    public int setLineColumnFileMode() {return 7;}

    @Override 
    public void setLineColumnFile(int line, int col, String file) {
      dataIt._srcLine_ = line;
      dataIt._srcColumn_ = col;
      dataIt._srcFile_ = file;
    }
    /**
     * Overwrites any earlier text.
     */
    public void set_Text(String val){ 
      dataIt._textContent = val; 
    }
  }
  
}
