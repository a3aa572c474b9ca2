package org.welrefen.util;

/**
 * Implemented by a builder that wants to know the position of its element in the source file.
 * The parser asks setLineColumnFileMode() and then calls setLineColumnFile.
 */
public interface SetLineColumn_ifc
{
  /**
   * Which positions are wanted: bit 1 the line, bit 2 the column, bit 4 the file.
   * 7 wants all three, 0 none: then setLineColumnFile is not called.
   */
  int setLineColumnFileMode();
  
  /**Stores the position of the element in the source. */
  void setLineColumnFile(int line, int column, String file);
}
