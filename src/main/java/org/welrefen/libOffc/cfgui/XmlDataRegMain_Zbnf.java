package org.welrefen.libOffc.cfgui;

import java.util.LinkedList;

import org.welrefen.util.NameObj;
import org.welrefen.util.SetLineColumn_ifc;

/**Builds the data of {@link XmlDataRegMain} on ZBNF parsing. */
public class XmlDataRegMain_Zbnf {

  /**The root element where all data are contained. */
  public final XmlDataRegMain dataroot = new XmlDataRegMain();
  
  /**
   * Factory for one oor_data element; the parser fills the returned builder and then hands it back
   * through add_oor_data.
   */
  public Oor_data_Zbnf new_oor_data(){ return new Oor_data_Zbnf(); }

  /**
   * Appends the parsed oor_data to the root. The typed list is created lazily, so it stays null
   * while the input contains no oor_data element.
   */
  public void add_oor_data(Oor_data_Zbnf val){
    if(dataroot.oor_data == null){ dataroot.oor_data = new LinkedList<XmlDataRegMain.Oor_data>(); }
    // Every child is also recorded with its element name in listAllNodes, which keeps the source
    // order across all child kinds. The typed list only keeps the order within one kind.
    dataroot.listAllNodes.add(new NameObj("oor_data", val.dataOor_data));
    // The same data object is referenced from both lists, so a change made through one list is
    // visible through the other.
    dataroot.oor_data.add(val.dataOor_data);
  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Oor_data_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Oor_data dataOor_data;

    /**
     * The default constructor creates a fresh data object. The other constructor wraps an existing
     * one, so a builder can add to data that was already built.
     */
    public Oor_data_Zbnf(){ dataOor_data = new XmlDataRegMain.Oor_data(); }
    
    /**
     * The given data is used as it is, not copied. Its child lists may already be non-null, and
     * later add calls append to them.
     */
    public Oor_data_Zbnf(XmlDataRegMain.Oor_data data){ dataOor_data = data; }
    
    /**
     * Returns the constant 7 for every builder class. This mode value is passed to the ZBNF
     * parser, which then calls setLineColumnFile with the source position of the element.
     */
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      // Stores the source position in the data object itself, not in the builder, so it is still
      // available after the builder is discarded.
      dataOor_data._srcLine_ = line;
      dataOor_data._srcColumn_ = column;
      dataOor_data._srcFile_ = file;
    }
    
    /**
     * The returned builder is not linked to this parent yet. It is attached only when
     * add_oor_component_data is called, so a builder that is never added leaves no trace.
     */
    public Oor_component_data_Zbnf new_oor_component_data(){ return new Oor_component_data_Zbnf(); }

    /**
     * Same pattern as add_oor_data: lazy list creation, a named entry in listAllNodes, then the
     * typed list. Adding the same builder twice stores the data object twice in both lists.
     */
    public void add_oor_component_data(Oor_component_data_Zbnf val){
      if(dataOor_data.oor_component_data == null){ dataOor_data.oor_component_data = new LinkedList<XmlDataRegMain.Oor_component_data>(); }
      dataOor_data.listAllNodes.add(new NameObj("oor_component_data", val.dataOor_component_data));
      dataOor_data.oor_component_data.add(val.dataOor_component_data);
    }

    public Oor_component_schema_Zbnf new_oor_component_schema(){ return new Oor_component_schema_Zbnf(); }

    /**
     * Lazily creates oor_component_schema and records the child both by name and in the typed
     * list.
     */
    public void add_oor_component_schema(Oor_component_schema_Zbnf val){
      if(dataOor_data.oor_component_schema == null){ dataOor_data.oor_component_schema = new LinkedList<XmlDataRegMain.Oor_component_schema>(); }
      dataOor_data.listAllNodes.add(new NameObj("oor_component_schema", val.dataOor_component_schema));
      dataOor_data.oor_component_schema.add(val.dataOor_component_schema);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Oor_component_data_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Oor_component_data dataOor_component_data;

    public Oor_component_data_Zbnf(){ dataOor_component_data = new XmlDataRegMain.Oor_component_data(); }
    
    public Oor_component_data_Zbnf(XmlDataRegMain.Oor_component_data data){ dataOor_component_data = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataOor_component_data._srcLine_ = line;
      dataOor_component_data._srcColumn_ = column;
      dataOor_component_data._srcFile_ = file;
    }
    
    /**
     * Assigns directly, so a later call overwrites the earlier value. A null argument is stored as
     * null.
     */
    public void set_oor_name(String val){
      dataOor_component_data.oor_name = val;
    }

    public void set_oor_package(String val){
      dataOor_component_data.oor_package = val;
    }

    public Node_Zbnf new_node(){ return new Node_Zbnf(); }

    /**
     * Nested node elements may repeat; each call appends one entry in parse order.
     */
    public void add_node(Node_Zbnf val){
      if(dataOor_component_data.node == null){ dataOor_component_data.node = new LinkedList<XmlDataRegMain.Node>(); }
      dataOor_component_data.listAllNodes.add(new NameObj("node", val.dataNode));
      dataOor_component_data.node.add(val.dataNode);
    }

    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }

    /**
     * prop children of component data are appended in the same way as node children.
     */
    public void add_prop(Prop_Zbnf val){
      if(dataOor_component_data.prop == null){ dataOor_component_data.prop = new LinkedList<XmlDataRegMain.Prop>(); }
      dataOor_component_data.listAllNodes.add(new NameObj("prop", val.dataProp));
      dataOor_component_data.prop.add(val.dataProp);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Oor_component_schema_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Oor_component_schema dataOor_component_schema;

    public Oor_component_schema_Zbnf(){ dataOor_component_schema = new XmlDataRegMain.Oor_component_schema(); }
    
    public Oor_component_schema_Zbnf(XmlDataRegMain.Oor_component_schema data){ dataOor_component_schema = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataOor_component_schema._srcLine_ = line;
      dataOor_component_schema._srcColumn_ = column;
      dataOor_component_schema._srcFile_ = file;
    }
    
    public void set_oor_name(String val){
      dataOor_component_schema.oor_name = val;
    }

    public void set_oor_package(String val){
      dataOor_component_schema.oor_package = val;
    }

    /**
     * The xml_lang value is stored as received, without any check.
     */
    public void set_xml_lang(String val){
      dataOor_component_schema.xml_lang = val;
    }

    public Component_Zbnf new_component(){ return new Component_Zbnf(); }

    /**
     * A component may occur several times in the schema; each one is kept, in parse order.
     */
    public void add_component(Component_Zbnf val){
      if(dataOor_component_schema.component == null){ dataOor_component_schema.component = new LinkedList<XmlDataRegMain.Component>(); }
      dataOor_component_schema.listAllNodes.add(new NameObj("component", val.dataComponent));
      dataOor_component_schema.component.add(val.dataComponent);
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    public void add_info(Info_Zbnf val){
      if(dataOor_component_schema.info == null){ dataOor_component_schema.info = new LinkedList<XmlDataRegMain.Info>(); }
      dataOor_component_schema.listAllNodes.add(new NameObj("info", val.dataInfo));
      dataOor_component_schema.info.add(val.dataInfo);
    }

    public Templates_Zbnf new_templates(){ return new Templates_Zbnf(); }

    /**
     * templates children are collected in a list, unlike the single info of Templates and
     * Component.
     */
    public void add_templates(Templates_Zbnf val){
      if(dataOor_component_schema.templates == null){ dataOor_component_schema.templates = new LinkedList<XmlDataRegMain.Templates>(); }
      dataOor_component_schema.listAllNodes.add(new NameObj("templates", val.dataTemplates));
      dataOor_component_schema.templates.add(val.dataTemplates);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Node_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Node dataNode;

    public Node_Zbnf(){ dataNode = new XmlDataRegMain.Node(); }
    
    public Node_Zbnf(XmlDataRegMain.Node data){ dataNode = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataNode._srcLine_ = line;
      dataNode._srcColumn_ = column;
      dataNode._srcFile_ = file;
    }
    
    /**
     * Attribute values are kept as raw strings; no boolean or enum conversion happens here.
     */
    public void set_oor_finalized(String val){
      dataNode.oor_finalized = val;
    }

    public void set_oor_mandatory(String val){
      dataNode.oor_mandatory = val;
    }

    public void set_oor_name(String val){
      dataNode.oor_name = val;
    }

    public void set_oor_op(String val){
      dataNode.oor_op = val;
    }

    /**
     * Node is recursive: it creates Node_Zbnf children for any nesting depth.
     */
    public Node_Zbnf new_node(){ return new Node_Zbnf(); }

    /**
     * Appends one nested node. Each Node has its own listAllNodes, separate from its parent's.
     */
    public void add_node(Node_Zbnf val){
      if(dataNode.node == null){ dataNode.node = new LinkedList<XmlDataRegMain.Node>(); }
      dataNode.listAllNodes.add(new NameObj("node", val.dataNode));
      dataNode.node.add(val.dataNode);
    }

    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }

    public void add_prop(Prop_Zbnf val){
      if(dataNode.prop == null){ dataNode.prop = new LinkedList<XmlDataRegMain.Prop>(); }
      dataNode.listAllNodes.add(new NameObj("prop", val.dataProp));
      dataNode.prop.add(val.dataProp);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Prop_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Prop dataProp;

    public Prop_Zbnf(){ dataProp = new XmlDataRegMain.Prop(); }
    
    public Prop_Zbnf(XmlDataRegMain.Prop data){ dataProp = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataProp._srcLine_ = line;
      dataProp._srcColumn_ = column;
      dataProp._srcFile_ = file;
    }
    
    public void set_oor_finalized(String val){
      dataProp.oor_finalized = val;
    }

    public void set_oor_localized(String val){
      dataProp.oor_localized = val;
    }

    public void set_oor_name(String val){
      dataProp.oor_name = val;
    }

    public void set_oor_nillable(String val){
      dataProp.oor_nillable = val;
    }

    public void set_oor_op(String val){
      dataProp.oor_op = val;
    }

    /**
     * The oor_type value is stored as text; no type check or lookup is done here.
     */
    public void set_oor_type(String val){
      dataProp.oor_type = val;
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    public void add_info(Info_Zbnf val){
      if(dataProp.info == null){ dataProp.info = new LinkedList<XmlDataRegMain.Info>(); }
      dataProp.listAllNodes.add(new NameObj("info", val.dataInfo));
      dataProp.info.add(val.dataInfo);
    }

    public Value_Zbnf new_value(){ return new Value_Zbnf(); }

    /**
     * Multiple value children are allowed and kept in order.
     */
    public void add_value(Value_Zbnf val){
      if(dataProp.value == null){ dataProp.value = new LinkedList<XmlDataRegMain.Value>(); }
      dataProp.listAllNodes.add(new NameObj("value", val.dataValue));
      dataProp.value.add(val.dataValue);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Component_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Component dataComponent;

    public Component_Zbnf(){ dataComponent = new XmlDataRegMain.Component(); }
    
    public Component_Zbnf(XmlDataRegMain.Component data){ dataComponent = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataComponent._srcLine_ = line;
      dataComponent._srcColumn_ = column;
      dataComponent._srcFile_ = file;
    }
    
    public Group_Zbnf new_group(){ return new Group_Zbnf(); }

    public void add_group(Group_Zbnf val){
      if(dataComponent.group == null){ dataComponent.group = new LinkedList<XmlDataRegMain.Group>(); }
      dataComponent.listAllNodes.add(new NameObj("group", val.dataGroup));
      dataComponent.group.add(val.dataGroup);
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    /**
     * Component holds at most one info. A second call replaces the first, and unlike the add
     * methods it is not recorded in listAllNodes.
     */
    public void set_info(Info_Zbnf val){
      dataComponent.info = val.dataInfo;
    }

    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }

    public void add_prop(Prop_Zbnf val){
      if(dataComponent.prop == null){ dataComponent.prop = new LinkedList<XmlDataRegMain.Prop>(); }
      dataComponent.listAllNodes.add(new NameObj("prop", val.dataProp));
      dataComponent.prop.add(val.dataProp);
    }

    public Set_Zbnf new_set(){ return new Set_Zbnf(); }

    public void add_set(Set_Zbnf val){
      if(dataComponent.set == null){ dataComponent.set = new LinkedList<XmlDataRegMain.Set>(); }
      dataComponent.listAllNodes.add(new NameObj("set", val.dataSet));
      dataComponent.set.add(val.dataSet);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Info_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Info dataInfo;

    public Info_Zbnf(){ dataInfo = new XmlDataRegMain.Info(); }
    
    public Info_Zbnf(XmlDataRegMain.Info data){ dataInfo = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataInfo._srcLine_ = line;
      dataInfo._srcColumn_ = column;
      dataInfo._srcFile_ = file;
    }
    
    /**
     * Element text content is stored in _textContent; a later call replaces the earlier text.
     */
    public void set_Text(String text){ dataInfo._textContent = text; }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Templates_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Templates dataTemplates;

    public Templates_Zbnf(){ dataTemplates = new XmlDataRegMain.Templates(); }
    
    public Templates_Zbnf(XmlDataRegMain.Templates data){ dataTemplates = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataTemplates._srcLine_ = line;
      dataTemplates._srcColumn_ = column;
      dataTemplates._srcFile_ = file;
    }
    
    public Group_Zbnf new_group(){ return new Group_Zbnf(); }

    public void add_group(Group_Zbnf val){
      if(dataTemplates.group == null){ dataTemplates.group = new LinkedList<XmlDataRegMain.Group>(); }
      dataTemplates.listAllNodes.add(new NameObj("group", val.dataGroup));
      dataTemplates.group.add(val.dataGroup);
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    /**
     * Same single-info rule as Component: the last call wins and listAllNodes is not updated.
     */
    public void set_info(Info_Zbnf val){
      dataTemplates.info = val.dataInfo;
    }

    public Set_Zbnf new_set(){ return new Set_Zbnf(); }

    public void add_set(Set_Zbnf val){
      if(dataTemplates.set == null){ dataTemplates.set = new LinkedList<XmlDataRegMain.Set>(); }
      dataTemplates.listAllNodes.add(new NameObj("set", val.dataSet));
      dataTemplates.set.add(val.dataSet);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Value_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Value dataValue;

    public Value_Zbnf(){ dataValue = new XmlDataRegMain.Value(); }
    
    public Value_Zbnf(XmlDataRegMain.Value data){ dataValue = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataValue._srcLine_ = line;
      dataValue._srcColumn_ = column;
      dataValue._srcFile_ = file;
    }
    
    public void set_oor_external(String val){
      dataValue.oor_external = val;
    }

    public void set_oor_separator(String val){
      dataValue.oor_separator = val;
    }

    public void set_xml_lang(String val){
      dataValue.xml_lang = val;
    }

    /**
     * Value can carry both text content and it children; the two are stored independently.
     */
    public void set_Text(String text){ dataValue._textContent = text; }

    public It_Zbnf new_it(){ return new It_Zbnf(); }

    /**
     * it children are appended in parse order and also recorded in listAllNodes.
     */
    public void add_it(It_Zbnf val){
      if(dataValue.it == null){ dataValue.it = new LinkedList<XmlDataRegMain.It>(); }
      dataValue.listAllNodes.add(new NameObj("it", val.dataIt));
      dataValue.it.add(val.dataIt);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Group_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Group dataGroup;

    public Group_Zbnf(){ dataGroup = new XmlDataRegMain.Group(); }
    
    public Group_Zbnf(XmlDataRegMain.Group data){ dataGroup = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataGroup._srcLine_ = line;
      dataGroup._srcColumn_ = column;
      dataGroup._srcFile_ = file;
    }
    
    public void set_oor_extensible(String val){
      dataGroup.oor_extensible = val;
    }

    public void set_oor_name(String val){
      dataGroup.oor_name = val;
    }

    public void set_oor_nillable(String val){
      dataGroup.oor_nillable = val;
    }

    /**
     * Group is recursive and may contain nested groups at any depth.
     */
    public Group_Zbnf new_group(){ return new Group_Zbnf(); }

    public void add_group(Group_Zbnf val){
      if(dataGroup.group == null){ dataGroup.group = new LinkedList<XmlDataRegMain.Group>(); }
      dataGroup.listAllNodes.add(new NameObj("group", val.dataGroup));
      dataGroup.group.add(val.dataGroup);
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    /**
     * Group, unlike Component and Templates, allows several info children, so this method appends
     * rather than replaces.
     */
    public void add_info(Info_Zbnf val){
      if(dataGroup.info == null){ dataGroup.info = new LinkedList<XmlDataRegMain.Info>(); }
      dataGroup.listAllNodes.add(new NameObj("info", val.dataInfo));
      dataGroup.info.add(val.dataInfo);
    }

    public Node_ref_Zbnf new_node_ref(){ return new Node_ref_Zbnf(); }

    /**
     * node_ref children are appended lazily, like the other child lists.
     */
    public void add_node_ref(Node_ref_Zbnf val){
      if(dataGroup.node_ref == null){ dataGroup.node_ref = new LinkedList<XmlDataRegMain.Node_ref>(); }
      dataGroup.listAllNodes.add(new NameObj("node_ref", val.dataNode_ref));
      dataGroup.node_ref.add(val.dataNode_ref);
    }

    public Prop_Zbnf new_prop(){ return new Prop_Zbnf(); }

    public void add_prop(Prop_Zbnf val){
      if(dataGroup.prop == null){ dataGroup.prop = new LinkedList<XmlDataRegMain.Prop>(); }
      dataGroup.listAllNodes.add(new NameObj("prop", val.dataProp));
      dataGroup.prop.add(val.dataProp);
    }

    public Set_Zbnf new_set(){ return new Set_Zbnf(); }

    /**
     * set children of a group are collected in order.
     */
    public void add_set(Set_Zbnf val){
      if(dataGroup.set == null){ dataGroup.set = new LinkedList<XmlDataRegMain.Set>(); }
      dataGroup.listAllNodes.add(new NameObj("set", val.dataSet));
      dataGroup.set.add(val.dataSet);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Set_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Set dataSet;

    public Set_Zbnf(){ dataSet = new XmlDataRegMain.Set(); }
    
    public Set_Zbnf(XmlDataRegMain.Set data){ dataSet = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataSet._srcLine_ = line;
      dataSet._srcColumn_ = column;
      dataSet._srcFile_ = file;
    }
    
    public void set_oor_component(String val){
      dataSet.oor_component = val;
    }

    public void set_oor_name(String val){
      dataSet.oor_name = val;
    }

    public void set_oor_node_type(String val){
      dataSet.oor_node_type = val;
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    /**
     * Set accepts several info children, appended in order.
     */
    public void add_info(Info_Zbnf val){
      if(dataSet.info == null){ dataSet.info = new LinkedList<XmlDataRegMain.Info>(); }
      dataSet.listAllNodes.add(new NameObj("info", val.dataInfo));
      dataSet.info.add(val.dataInfo);
    }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class It_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.It dataIt;

    public It_Zbnf(){ dataIt = new XmlDataRegMain.It(); }
    
    public It_Zbnf(XmlDataRegMain.It data){ dataIt = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataIt._srcLine_ = line;
      dataIt._srcColumn_ = column;
      dataIt._srcFile_ = file;
    }
    
    /**
     * The text of an it element replaces any earlier text.
     */
    public void set_Text(String text){ dataIt._textContent = text; }

  }

  /**This class knows the structure of the parsed data due to the schema
   * and stores some information for it.
   * It is used on ZBNF parsing to build the data in C-like algorithm, like a tree builder.
   */
  public static class Node_ref_Zbnf implements SetLineColumn_ifc{

    /**The proper data object to store. */
    final XmlDataRegMain.Node_ref dataNode_ref;

    public Node_ref_Zbnf(){ dataNode_ref = new XmlDataRegMain.Node_ref(); }
    
    public Node_ref_Zbnf(XmlDataRegMain.Node_ref data){ dataNode_ref = data; }
    
    @Override public int setLineColumnFileMode(){ return 7; }
    
    /**Sets Line Column and file from ZBNF parser. */
    @Override public void setLineColumnFile(int line, int column, String file) {
      dataNode_ref._srcLine_ = line;
      dataNode_ref._srcColumn_ = column;
      dataNode_ref._srcFile_ = file;
    }
    
    public void set_oor_name(String val){
      dataNode_ref.oor_name = val;
    }

    public void set_oor_node_type(String val){
      dataNode_ref.oor_node_type = val;
    }

    public Info_Zbnf new_info(){ return new Info_Zbnf(); }

    /**
     * Node_ref accepts several info children, appended in order and recorded by name.
     */
    public void add_info(Info_Zbnf val){
      if(dataNode_ref.info == null){ dataNode_ref.info = new LinkedList<XmlDataRegMain.Info>(); }
      dataNode_ref.listAllNodes.add(new NameObj("info", val.dataInfo));
      dataNode_ref.info.add(val.dataInfo);
    }

  }

}
