package org.welrefen.util;

/**
 * One entry of a listAllNodes: the name of the element and its data object.
 */
public class NameObj
{
  /**The element name, as it is used in the add_ methods, for example "style_font_face". */
  public final String name;
  
  /**The data object of the element, or the text for a "_textContent" entry. */
  public final Object obj;
  
  /**
   * Both fields are final, so an entry is never changed after it is made.
   */
  public NameObj(String name, Object obj)
  { this.name = name;
    this.obj = obj;
  }
}
