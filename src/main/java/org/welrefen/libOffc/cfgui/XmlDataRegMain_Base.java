/*
 * Models an XML document as a tree of plain objects. The root keeps a list of Oor_data entries,
 * those keep component data and schema lists, and below them nodes, props, groups, sets, values
 * and items nest further. Each attribute is a String field with a getter. Most child elements are
 * Lists with a get_ accessor and a getSize_ count, while Component_Base and Templates_Base keep
 * info as a single reference. The fields are protected and have no setters here, so only
 * subclasses or code in this package can fill them, and the lists name the XmlDataRegMain
 * subclasses as their element types.
 */
package org.welrefen.libOffc.cfgui;

/**
 * Root of the tree; like each nested base class it extends SrcInfo, and it holds only the
 * top-level oor_data list besides the all-nodes list.
 */
public class XmlDataRegMain_Base
extends org.welrefen.genJavaOutClass.SrcInfo
{
  /**
   * Null until assigned; getSize_oor_data turns null into 0, so null and an empty list both read
   * as having no oor_data children.
   */
  protected java.util.List<XmlDataRegMain.Oor_data> oor_data;
  /**
   * Returns the stored list itself and may return null; a for-each over a null result throws
   * NullPointerException, so check getSize_oor_data first.
   */
  public Iterable<XmlDataRegMain.Oor_data> get_oor_data()
  { return oor_data; }
  /**
   * Null-safe count: 0 when the list was never created, otherwise its size.
   */
  public int getSize_oor_data(){ return oor_data == null ? 0: oor_data.size();};
  
  /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
  protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

  
  
  /**
   * One top-level entry that can carry component data and component schema children, each kind in
   * its own list.
   */
  public static class Oor_data_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected java.util.List<XmlDataRegMain.Oor_component_data> oor_component_data;
    /**
     * Same null rule as the root list: the result may be null, and getSize_oor_component_data then
     * returns 0.
     */
    public Iterable<XmlDataRegMain.Oor_component_data> get_oor_component_data()
    { return oor_component_data; }
    public int getSize_oor_component_data(){ return oor_component_data == null ? 0: oor_component_data.size();};
    
    protected java.util.List<XmlDataRegMain.Oor_component_schema> oor_component_schema;
    public Iterable<XmlDataRegMain.Oor_component_schema> get_oor_component_schema()
    { return oor_component_schema; }
    public int getSize_oor_component_schema(){ return oor_component_schema == null ? 0: oor_component_schema.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Component data entry with name and package attributes and two child lists, node and prop.
   */
  public static class Oor_component_data_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_package;
    public String get_oor_package() { return oor_package;}
    
    /**
     * Node_Base holds its own node list as well, so this list is the top of a node tree of any
     * depth.
     */
    protected java.util.List<XmlDataRegMain.Node> node;
    public Iterable<XmlDataRegMain.Node> get_node()
    { return node; }
    public int getSize_node(){ return node == null ? 0: node.size();};
    
    protected java.util.List<XmlDataRegMain.Prop> prop;
    public Iterable<XmlDataRegMain.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Schema entry: besides name and package it carries an xml_lang attribute and three child lists:
   * component, info and templates.
   */
  public static class Oor_component_schema_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_package;
    public String get_oor_package() { return oor_package;}
    
    protected String xml_lang;
    public String get_xml_lang() { return xml_lang;}
    
    protected java.util.List<XmlDataRegMain.Component> component;
    public Iterable<XmlDataRegMain.Component> get_component()
    { return component; }
    public int getSize_component(){ return component == null ? 0: component.size();};
    
    protected java.util.List<XmlDataRegMain.Info> info;
    public Iterable<XmlDataRegMain.Info> get_info()
    { return info; }
    public int getSize_info(){ return info == null ? 0: info.size();};
    
    protected java.util.List<XmlDataRegMain.Templates> templates;
    public Iterable<XmlDataRegMain.Templates> get_templates()
    { return templates; }
    public int getSize_templates(){ return templates == null ? 0: templates.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Nodes are recursive through their node list; code that walks them has to descend level by
   * level and check each level's lists for null.
   */
  public static class Node_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    /**
     * Attribute values stay raw Strings; nothing here converts them to other types, and each is
     * null until assigned.
     */
    protected String oor_finalized;
    public String get_oor_finalized() { return oor_finalized;}
    
    protected String oor_mandatory;
    public String get_oor_mandatory() { return oor_mandatory;}
    
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_op;
    public String get_oor_op() { return oor_op;}
    
    protected java.util.List<XmlDataRegMain.Node> node;
    public Iterable<XmlDataRegMain.Node> get_node()
    { return node; }
    public int getSize_node(){ return node == null ? 0: node.size();};
    
    protected java.util.List<XmlDataRegMain.Prop> prop;
    public Iterable<XmlDataRegMain.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Property element with six String attributes and two child lists. For example, getSize_value
   * returns 0 before any value is stored and 2 after two values are stored.
   */
  public static class Prop_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_finalized;
    public String get_oor_finalized() { return oor_finalized;}
    
    protected String oor_localized;
    public String get_oor_localized() { return oor_localized;}
    
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_nillable;
    public String get_oor_nillable() { return oor_nillable;}
    
    protected String oor_op;
    public String get_oor_op() { return oor_op;}
    
    protected String oor_type;
    public String get_oor_type() { return oor_type;}
    
    /**
     * A prop can hold several info children, unlike Component_Base, which holds at most one.
     */
    protected java.util.List<XmlDataRegMain.Info> info;
    public Iterable<XmlDataRegMain.Info> get_info()
    { return info; }
    public int getSize_info(){ return info == null ? 0: info.size();};
    
    protected java.util.List<XmlDataRegMain.Value> value;
    public Iterable<XmlDataRegMain.Value> get_value()
    { return value; }
    public int getSize_value(){ return value == null ? 0: value.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Component with group, prop and set lists and one info child.
   */
  public static class Component_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected java.util.List<XmlDataRegMain.Group> group;
    public Iterable<XmlDataRegMain.Group> get_group()
    { return group; }
    public int getSize_group(){ return group == null ? 0: group.size();};
    
    /**
     * Single reference, not a list: get_info returns one Info or null, and there is no
     * getSize_info.
     */
    protected XmlDataRegMain.Info info;
    public XmlDataRegMain.Info get_info() { return info;}
    
    protected java.util.List<XmlDataRegMain.Prop> prop;
    public Iterable<XmlDataRegMain.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    protected java.util.List<XmlDataRegMain.Set> set;
    public Iterable<XmlDataRegMain.Set> get_set()
    { return set; }
    public int getSize_set(){ return set == null ? 0: set.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Leaf element holding only its text; it has no all-nodes list, since it declares no child
   * elements.
   */
  public static class Info_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String _textContent;
    /**
     * Null when no text was assigned.
     */
    public String get__textContent() { return _textContent;}
    
  }
  
  
  
  
  /**
   * Templates have the same group, single info and set fields as Component_Base, but no prop list.
   */
  public static class Templates_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected java.util.List<XmlDataRegMain.Group> group;
    public Iterable<XmlDataRegMain.Group> get_group()
    { return group; }
    public int getSize_group(){ return group == null ? 0: group.size();};
    
    /**
     * Single Info, null when absent, with no count method.
     */
    protected XmlDataRegMain.Info info;
    public XmlDataRegMain.Info get_info() { return info;}
    
    protected java.util.List<XmlDataRegMain.Set> set;
    public Iterable<XmlDataRegMain.Set> get_set()
    { return set; }
    public int getSize_set(){ return set == null ? 0: set.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Value carries three attributes, its own text and a list of It children; these are separate
   * fields, so the text does not include the items' text.
   */
  public static class Value_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_external;
    public String get_oor_external() { return oor_external;}
    
    /**
     * The separator is kept as a raw String; nothing here splits _textContent with it.
     */
    protected String oor_separator;
    public String get_oor_separator() { return oor_separator;}
    
    protected String xml_lang;
    public String get_xml_lang() { return xml_lang;}
    
    protected String _textContent;
    public String get__textContent() { return _textContent;}
    
    /**
     * Items of this value; null until assigned, and getSize_it then returns 0.
     */
    protected java.util.List<XmlDataRegMain.It> it;
    public Iterable<XmlDataRegMain.It> get_it()
    { return it; }
    public int getSize_it(){ return it == null ? 0: it.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Groups are recursive through their group list and carry five child lists in all: group, info,
   * node_ref, prop and set.
   */
  public static class Group_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_extensible;
    public String get_oor_extensible() { return oor_extensible;}
    
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_nillable;
    public String get_oor_nillable() { return oor_nillable;}
    
    /**
     * Nested groups; each one has its own lists, which are null until assigned.
     */
    protected java.util.List<XmlDataRegMain.Group> group;
    public Iterable<XmlDataRegMain.Group> get_group()
    { return group; }
    public int getSize_group(){ return group == null ? 0: group.size();};
    
    protected java.util.List<XmlDataRegMain.Info> info;
    public Iterable<XmlDataRegMain.Info> get_info()
    { return info; }
    public int getSize_info(){ return info == null ? 0: info.size();};
    
    /**
     * node_ref children as separate objects with their own name and node type attributes.
     */
    protected java.util.List<XmlDataRegMain.Node_ref> node_ref;
    public Iterable<XmlDataRegMain.Node_ref> get_node_ref()
    { return node_ref; }
    public int getSize_node_ref(){ return node_ref == null ? 0: node_ref.size();};
    
    protected java.util.List<XmlDataRegMain.Prop> prop;
    public Iterable<XmlDataRegMain.Prop> get_prop()
    { return prop; }
    public int getSize_prop(){ return prop == null ? 0: prop.size();};
    
    protected java.util.List<XmlDataRegMain.Set> set;
    public Iterable<XmlDataRegMain.Set> get_set()
    { return set; }
    public int getSize_set(){ return set == null ? 0: set.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Set element with three String attributes and an info list.
   */
  public static class Set_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_component;
    public String get_oor_component() { return oor_component;}
    
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_node_type;
    public String get_oor_node_type() { return oor_node_type;}
    
    protected java.util.List<XmlDataRegMain.Info> info;
    public Iterable<XmlDataRegMain.Info> get_info()
    { return info; }
    /**
     * 0 when no info list was assigned.
     */
    public int getSize_info(){ return info == null ? 0: info.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
  /**
   * Leaf holding only a text string, with no attributes, no children and no all-nodes list.
   */
  public static class It_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String _textContent;
    public String get__textContent() { return _textContent;}
    
  }
  
  
  
  
  /**
   * Node reference with name and node type attributes and a list of info children.
   */
  public static class Node_ref_Base extends org.welrefen.genJavaOutClass.SrcInfo
  {
    protected String oor_name;
    public String get_oor_name() { return oor_name;}
    
    protected String oor_node_type;
    public String get_oor_node_type() { return oor_node_type;}
    
    protected java.util.List<XmlDataRegMain.Info> info;
    public Iterable<XmlDataRegMain.Info> get_info()
    { return info; }
    /**
     * Null-safe count, like every other getSize_ method in this file.
     */
    public int getSize_info(){ return info == null ? 0: info.size();};
    
    /**Access to all nodes (XML elements) in this container. It is never null, but it may be empty. */
    protected java.util.List<org.welrefen.util.NameObj> listAllNodes = new java.util.LinkedList<org.welrefen.util.NameObj>();

    
    
  }
  
  
  
  
}
