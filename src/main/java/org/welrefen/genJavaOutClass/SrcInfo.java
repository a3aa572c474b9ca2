package org.welrefen.genJavaOutClass;

/**
 * Base class of every data class: the position in the source file where the data were read.
 * The builders (*_Zbnf) write these fields in setLineColumnFile.
 */
public class SrcInfo
{
  /**Line of the element in the source, 0 while not set. */
  public int _srcLine_;
  
  /**Column of the element in the source, 0 while not set. */
  public int _srcColumn_;
  
  /**Name of the source file, null while not set. */
  public String _srcFile_;
}
