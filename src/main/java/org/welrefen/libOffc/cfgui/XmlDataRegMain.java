/*
 * Concrete element classes for the tree declared in XmlDataRegMain_Base: the base classes hold
 * every field and accessor and name these subclasses in their typed lists, while each class here
 * only overrides toString. Oor_component_data, Node and Prop print oor_name, and Value prints its
 * text.
 */
package org.welrefen.libOffc.cfgui;

public class XmlDataRegMain
extends XmlDataRegMain_Base
{
  public static class Oor_data extends XmlDataRegMain_Base.Oor_data_Base
  {
    @Override public String toString()
    { return "TODO toString"; }
  }
  
  
  
  /**
   * Returns the field as is, so the result is null when oor_name was never assigned; string
   * concatenation then shows the text null.
   */
  public static class Oor_component_data extends XmlDataRegMain_Base.Oor_component_data_Base
  {
    @Override public String toString()
    { return oor_name;
    }
  }


  
  public static class Oor_component_schema extends XmlDataRegMain_Base.Oor_component_schema_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
  public static class Node extends XmlDataRegMain_Base.Node_Base
  {
    @Override public String toString()
    { return oor_name;
    }
  }
  
  
  
  /**
   * Prints only the name; type, flags and values are left out.
   */
  public static class Prop extends XmlDataRegMain_Base.Prop_Base
  {
    @Override public String toString()
    { return oor_name;
    }
  }
  
  
  
  public static class Component extends XmlDataRegMain_Base.Component_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
  public static class Info extends XmlDataRegMain_Base.Info_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
  public static class Templates extends XmlDataRegMain_Base.Templates_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
  /**
   * Prints only _textContent and ignores the attributes and any It children; a value whose text
   * was never set prints as null even when it holds items.
   */
  public static class Value extends XmlDataRegMain_Base.Value_Base
  {
    @Override public String toString()
    { return _textContent;
    }
  }
  
  
  
  public static class Group extends XmlDataRegMain_Base.Group_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  


  public static class Set extends XmlDataRegMain_Base.Set_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  


  public static class It extends XmlDataRegMain_Base.It_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
  public static class Node_ref extends XmlDataRegMain_Base.Node_ref_Base
  {
    @Override public String toString()
    { return "TODO toString";
    }
  }
  
  
  
}
