/*
 * Gives each element type of a LibreOffice styles document its concrete class. Every nested class
 * extends the matching nested _Base class and adds no member, so its fields, get_ methods and
 * listAllNodes come from that base. The tests and the reader work with these concrete types: for
 * example, dataroot.get_office_document_styles() yields an Office_document_styles. A member added
 * to one class here reaches only that type.
 */
package org.welrefen.libOffc.styles;

/**
 * The concrete classes named in the fields and lists of XmlDataLOffcStyles_Base.
 */
public class XmlDataLOffcStyles
extends XmlDataLOffcStyles_Base
{
  /**
   * Type of the root element office:document-styles, returned by get_office_document_styles() of
   * the data root.
   */
  public static class Office_document_styles extends XmlDataLOffcStyles_Base.Office_document_styles_Base { }

  /**
   * Holds one style_style and one style_page_layout; a later style:style in the file replaces the
   * earlier one.
   */
  public static class Office_automatic_styles extends XmlDataLOffcStyles_Base.Office_automatic_styles_Base { }

  public static class Office_font_face_decls extends XmlDataLOffcStyles_Base.Office_font_face_decls_Base { }

  public static class Office_master_styles extends XmlDataLOffcStyles_Base.Office_master_styles_Base { }

  /**
   * Keeps its style_style, draw_gradient, draw_marker and draw_stroke_dash children as lists and
   * in listAllNodes, but style_default_style only as a single field.
   */
  public static class Office_styles extends XmlDataLOffcStyles_Base.Office_styles_Base { }

  public static class Style_page_layout extends XmlDataLOffcStyles_Base.Style_page_layout_Base { }

  /**
   * Used both as the single style_style of Office_automatic_styles and as the list entries of
   * Office_styles.
   */
  public static class Style_style extends XmlDataLOffcStyles_Base.Style_style_Base { }

  public static class Style_font_face extends XmlDataLOffcStyles_Base.Style_font_face_Base { }

  public static class Style_list_level_properties extends XmlDataLOffcStyles_Base.Style_list_level_properties_Base { }

  public static class Style_text_properties extends XmlDataLOffcStyles_Base.Style_text_properties_Base { }

  public static class Draw_layer_set extends XmlDataLOffcStyles_Base.Draw_layer_set_Base { }

  public static class Draw_layer extends XmlDataLOffcStyles_Base.Draw_layer_Base { }

  public static class Style_master_page extends XmlDataLOffcStyles_Base.Style_master_page_Base { }

  public static class Loext_theme extends XmlDataLOffcStyles_Base.Loext_theme_Base { }

  public static class Loext_theme_colors extends XmlDataLOffcStyles_Base.Loext_theme_colors_Base { }

  public static class Loext_color extends XmlDataLOffcStyles_Base.Loext_color_Base { }

  public static class Draw_gradient extends XmlDataLOffcStyles_Base.Draw_gradient_Base { }

  public static class Loext_gradient_stop extends XmlDataLOffcStyles_Base.Loext_gradient_stop_Base { }

  public static class Draw_marker extends XmlDataLOffcStyles_Base.Draw_marker_Base { }

  public static class Draw_stroke_dash extends XmlDataLOffcStyles_Base.Draw_stroke_dash_Base { }

  public static class Style_default_style extends XmlDataLOffcStyles_Base.Style_default_style_Base { }

  public static class Style_page_layout_properties extends XmlDataLOffcStyles_Base.Style_page_layout_properties_Base { }

  public static class Style_drawing_page_properties extends XmlDataLOffcStyles_Base.Style_drawing_page_properties_Base { }

  /**
   * Carries a text_list_style, whose bullet levels hold list-level and text properties.
   */
  public static class Style_graphic_properties extends XmlDataLOffcStyles_Base.Style_graphic_properties_Base { }

  public static class Style_paragraph_properties extends XmlDataLOffcStyles_Base.Style_paragraph_properties_Base { }

  public static class Text_list_style extends XmlDataLOffcStyles_Base.Text_list_style_Base { }

  public static class Text_list_level_style_bullet extends XmlDataLOffcStyles_Base.Text_list_level_style_bullet_Base { }

  public static class Style_tab_stops extends XmlDataLOffcStyles_Base.Style_tab_stops_Base { }

}
