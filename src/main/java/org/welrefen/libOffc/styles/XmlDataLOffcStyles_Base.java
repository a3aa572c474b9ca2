/*
 * Models a styles document as a tree of plain data holders. The outer class keeps one root node,
 * and that root reaches automatic styles, font declarations, master styles and shared styles, each
 * of which reaches further nested nodes down to leaf nodes made only of attributes. Every
 * attribute is kept as an unconverted String. Every child is kept either as one reference or as a
 * List; each field has a getter, and each List also has a getSize_ method that reports 0 when the
 * list was never created. Fields are protected and there are no setters, so values are filled in
 * by subclasses or by code in the same package; every class here extends SrcInfo.
 */
package org.welrefen.libOffc.styles;

import java.util.LinkedList;
import java.util.List;

import org.welrefen.genJavaOutClass.SrcInfo;
import org.welrefen.util.NameObj;

/**
 * Carries only the root node, so a reader starts at get_office_document_styles() and walks down
 * through the getters of the nested classes. The nested _Base classes are static, so they hold no
 * link to an outer instance and can be created on their own.
 */
public class XmlDataLOffcStyles_Base extends SrcInfo
{
  /**
   * Reference fields start as null in Java, and the getter returns this one unchanged, so a caller
   * must test for null before descending into it.
   */
  protected XmlDataLOffcStyles.Office_document_styles office_document_styles;
  public XmlDataLOffcStyles.Office_document_styles get_office_document_styles(){ return office_document_styles; }
  /**
   * Root node that groups the four main sections. Each section is a single reference rather than a
   * List, so only one section of each kind can be held; storing a second one replaces the first.
   */
  public static class Office_document_styles_Base extends SrcInfo
  {
    /**
     * Kept as raw text, so any ordering or comparison of versions needs the caller to parse it
     * first.
     */
    protected String office_version;
    public String get_office_version(){ return office_version; }
  
    /**
     * Declared with the nested class of XmlDataLOffcStyles, not with the _Base class below, so the
     * tree's links point to that class's types.
     */
    protected XmlDataLOffcStyles.Office_automatic_styles office_automatic_styles;
    public XmlDataLOffcStyles.Office_automatic_styles get_office_automatic_styles(){ return office_automatic_styles; }
  
    protected XmlDataLOffcStyles.Office_font_face_decls office_font_face_decls;
    public XmlDataLOffcStyles.Office_font_face_decls get_office_font_face_decls(){ return office_font_face_decls; }
  
    protected XmlDataLOffcStyles.Office_master_styles office_master_styles;
    public XmlDataLOffcStyles.Office_master_styles get_office_master_styles(){ return office_master_styles; }
  
    protected XmlDataLOffcStyles.Office_styles office_styles;
    public XmlDataLOffcStyles.Office_styles get_office_styles(){ return office_styles; }
  
  }
  /**
   * Holds at most one page layout and one Style_style. Office_styles_Base keeps Style_style as a
   * List instead, so the same type is reached here through a single getter and there through an
   * Iterable plus getSize_style_style.
   */
  public static class Office_automatic_styles_Base extends SrcInfo
  {
    protected XmlDataLOffcStyles.Style_page_layout style_page_layout;
    public XmlDataLOffcStyles.Style_page_layout get_style_page_layout(){ return style_page_layout; }
  
    protected XmlDataLOffcStyles.Style_style style_style;
    public XmlDataLOffcStyles.Style_style get_style_style(){ return style_style; }
  
  }
  /**
   * Keeps font declarations in a List, so entries stay in the order they were added and duplicates
   * are kept. Two entries with the same style_name both remain; nothing here merges them.
   */
  public static class Office_font_face_decls_Base extends SrcInfo
  {
    /**
     * Stays null until a list is assigned; only getSize_style_font_face treats that case as empty.
     */
    protected List<XmlDataLOffcStyles.Style_font_face> style_font_face;
    /**
     * Returns the stored list itself, typed as Iterable, and not a copy. If the list was never
     * created this returns null, and a for-each over null throws NullPointerException, so check
     * getSize_style_font_face() first.
     */
    public Iterable<XmlDataLOffcStyles.Style_font_face> get_style_font_face(){ return style_font_face; }
    /**
     * Unlike the typed child list, this one is created empty with each instance, so it is never
     * null from construction on. Being protected, it is reachable from subclasses and from this
     * package.
     */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    /**
     * Null-tolerant count. A missing list gives 0, and a list holding three font entries gives 3.
     */
    public int getSize_style_font_face(){ return style_font_face == null ? 0: style_font_face.size(); }
  }
  /**
   * Both children are single references, and each may be null on its own, independent of the
   * other.
   */
  public static class Office_master_styles_Base extends SrcInfo
  {
    protected XmlDataLOffcStyles.Draw_layer_set draw_layer_set;
    public XmlDataLOffcStyles.Draw_layer_set get_draw_layer_set(){ return draw_layer_set; }
    protected XmlDataLOffcStyles.Style_master_page style_master_page;
    public XmlDataLOffcStyles.Style_master_page get_style_master_page(){ return style_master_page; }
  }
  /**
   * Holds four Lists (gradients, markers, dash patterns and styles), each with its own getSize_
   * method, plus one Style_default_style kept as a single reference. A single listAllNodes list
   * belongs to the whole instance, not one per typed list.
   */
  public static class Office_styles_Base extends SrcInfo
  {
    protected List<XmlDataLOffcStyles.Draw_gradient> draw_gradient;
    /**
     * Same contract as the other Iterable getters: it returns the stored list, or null when none
     * was assigned.
     */
    public Iterable<XmlDataLOffcStyles.Draw_gradient> get_draw_gradient(){ return draw_gradient; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    /**
     * Gives 0 for a null list. For example, two gradients give 2, and a missing list gives 0
     * rather than an exception.
     */
    public int getSize_draw_gradient(){ return draw_gradient == null ? 0: draw_gradient.size(); }
    protected List<XmlDataLOffcStyles.Draw_marker> draw_marker;
    public Iterable<XmlDataLOffcStyles.Draw_marker> get_draw_marker(){ return draw_marker; }
    public int getSize_draw_marker(){ return draw_marker == null ? 0: draw_marker.size(); }
    protected List<XmlDataLOffcStyles.Draw_stroke_dash> draw_stroke_dash;
    public Iterable<XmlDataLOffcStyles.Draw_stroke_dash> get_draw_stroke_dash(){ return draw_stroke_dash; }
    public int getSize_draw_stroke_dash(){ return draw_stroke_dash == null ? 0: draw_stroke_dash.size(); }
    /**
     * Only one default style can be held here, while style_style below can hold any number of
     * entries.
     */
    protected XmlDataLOffcStyles.Style_default_style style_default_style;
    public XmlDataLOffcStyles.Style_default_style get_style_default_style(){ return style_default_style; }
    /**
     * The same Style_style type appears in Office_automatic_styles_Base as a single field. Code
     * that walks both sections must handle a reference in one and a list in the other.
     */
    protected List<XmlDataLOffcStyles.Style_style> style_style;
    public Iterable<XmlDataLOffcStyles.Style_style> get_style_style(){ return style_style; }
    public int getSize_style_style(){ return style_style == null ? 0: style_style.size(); }
  
  }
  /**
   * Names the layout with a String and holds its properties as one child node, which may be null.
   */
  public static class Style_page_layout_Base extends SrcInfo
  {
    protected String style_name;
    public String get_style_name(){ return style_name; }
  
    /**
     * Single child. Its attributes (margins, page size, orientation) are all Strings, so no unit
     * conversion happens on the way down.
     */
    protected XmlDataLOffcStyles.Style_page_layout_properties style_page_layout_properties;
    public XmlDataLOffcStyles.Style_page_layout_properties get_style_page_layout_properties(){ return style_page_layout_properties; }
  
  }
  /**
   * Holds four naming attributes as Strings plus property children. Graphic, paragraph and text
   * properties are Lists here, unlike Style_default_style_Base, which keeps exactly one of each.
   */
  public static class Style_style_Base extends SrcInfo
  {
    protected String style_display_name;
    public String get_style_display_name(){ return style_display_name; }
  
    protected String style_family;
    public String get_style_family(){ return style_family; }
  
    protected String style_name;
    public String get_style_name(){ return style_name; }
  
    /**
     * The parent is kept only as this String, not as a reference to another node, so connecting
     * two styles means matching this text against get_style_name() of other entries.
     */
    protected String style_parent_style_name;
    public String get_style_parent_style_name(){ return style_parent_style_name; }
  
    /**
     * The only property child kept as a single reference in this class; the other three are Lists.
     */
    protected XmlDataLOffcStyles.Style_drawing_page_properties style_drawing_page_properties;
    public XmlDataLOffcStyles.Style_drawing_page_properties get_style_drawing_page_properties(){ return style_drawing_page_properties; }
  
    /**
     * A List lets more than one graphic-properties child be held. A caller that expects one must
     * choose an entry itself and must check getSize_style_graphic_properties() for 0 or null
     * first.
     */
    protected List<XmlDataLOffcStyles.Style_graphic_properties> style_graphic_properties;
    public Iterable<XmlDataLOffcStyles.Style_graphic_properties> get_style_graphic_properties(){ return style_graphic_properties; }
    /**
     * One list per instance, shared across the three typed child lists of this class, and non-null
     * from construction on.
     */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_style_graphic_properties(){ return style_graphic_properties == null ? 0: style_graphic_properties.size(); }
    protected List<XmlDataLOffcStyles.Style_paragraph_properties> style_paragraph_properties;
    public Iterable<XmlDataLOffcStyles.Style_paragraph_properties> get_style_paragraph_properties(){ return style_paragraph_properties; }
    public int getSize_style_paragraph_properties(){ return style_paragraph_properties == null ? 0: style_paragraph_properties.size(); }
    protected List<XmlDataLOffcStyles.Style_text_properties> style_text_properties;
    public Iterable<XmlDataLOffcStyles.Style_text_properties> get_style_text_properties(){ return style_text_properties; }
    public int getSize_style_text_properties(){ return style_text_properties == null ? 0: style_text_properties.size(); }
  }
  /**
   * Leaf node with five String attributes and no children.
   */
  public static class Style_font_face_Base extends SrcInfo
  {
    protected String style_font_adornments;
    public String get_style_font_adornments(){ return style_font_adornments; }
  
    protected String style_font_family_generic;
    public String get_style_font_family_generic(){ return style_font_family_generic; }
  
    protected String style_font_pitch;
    public String get_style_font_pitch(){ return style_font_pitch; }
  
    protected String style_name;
    public String get_style_name(){ return style_name; }
  
    protected String svg_font_family;
    public String get_svg_font_family(){ return svg_font_family; }
  
  }
  /**
   * Leaf node with two String attributes. Lengths stay as text with whatever unit they were
   * written in.
   */
  public static class Style_list_level_properties_Base extends SrcInfo
  {
    protected String text_min_label_width;
    public String get_text_min_label_width(){ return text_min_label_width; }
  
    protected String text_space_before;
    public String get_text_space_before(){ return text_space_before; }
  
  }
  /**
   * Leaf node holding text-formatting attributes as separate Strings, with no children. It is
   * reached from three parents: as a List in Style_style_Base, as one reference in
   * Style_default_style_Base and as a List in Text_list_level_style_bullet_Base.
   */
  public static class Style_text_properties_Base extends SrcInfo
  {
    protected String fo_background_color;
    public String get_fo_background_color(){ return fo_background_color; }
  
    protected String fo_color;
    public String get_fo_color(){ return fo_color; }
  
    protected String fo_country;
    public String get_fo_country(){ return fo_country; }
  
    protected String fo_font_family;
    public String get_fo_font_family(){ return fo_font_family; }
  
    /**
     * Kept as text. A value set here is not copied into style_font_size_asian or
     * style_font_size_complex, because each variant is its own field.
     */
    protected String fo_font_size;
    public String get_fo_font_size(){ return fo_font_size; }
  
    protected String fo_font_style;
    public String get_fo_font_style(){ return fo_font_style; }
  
    protected String fo_font_variant;
    public String get_fo_font_variant(){ return fo_font_variant; }
  
    protected String fo_font_weight;
    public String get_fo_font_weight(){ return fo_font_weight; }
  
    protected String fo_hyphenate;
    public String get_fo_hyphenate(){ return fo_hyphenate; }
  
    protected String fo_language;
    public String get_fo_language(){ return fo_language; }
  
    protected String fo_letter_spacing;
    public String get_fo_letter_spacing(){ return fo_letter_spacing; }
  
    protected String fo_text_shadow;
    public String get_fo_text_shadow(){ return fo_text_shadow; }
  
    protected String fo_text_transform;
    public String get_fo_text_transform(){ return fo_text_transform; }
  
    protected String loext_hyphenation_no_caps;
    public String get_loext_hyphenation_no_caps(){ return loext_hyphenation_no_caps; }
  
    protected String loext_opacity;
    public String get_loext_opacity(){ return loext_opacity; }
  
    /**
     * The plain, _asian and _complex fields below are independent of one another. Reading only the
     * fo_ variant gives null for a value that was stored only under the _asian or _complex name.
     */
    protected String style_country_asian;
    public String get_style_country_asian(){ return style_country_asian; }
  
    protected String style_country_complex;
    public String get_style_country_complex(){ return style_country_complex; }
  
    protected String style_font_family_asian;
    public String get_style_font_family_asian(){ return style_font_family_asian; }
  
    protected String style_font_family_complex;
    public String get_style_font_family_complex(){ return style_font_family_complex; }
  
    protected String style_font_family_generic;
    public String get_style_font_family_generic(){ return style_font_family_generic; }
  
    protected String style_font_family_generic_asian;
    public String get_style_font_family_generic_asian(){ return style_font_family_generic_asian; }
  
    protected String style_font_family_generic_complex;
    public String get_style_font_family_generic_complex(){ return style_font_family_generic_complex; }
  
    protected String style_font_name;
    public String get_style_font_name(){ return style_font_name; }
  
    protected String style_font_name_asian;
    public String get_style_font_name_asian(){ return style_font_name_asian; }
  
    protected String style_font_name_complex;
    public String get_style_font_name_complex(){ return style_font_name_complex; }
  
    protected String style_font_pitch;
    public String get_style_font_pitch(){ return style_font_pitch; }
  
    protected String style_font_pitch_asian;
    public String get_style_font_pitch_asian(){ return style_font_pitch_asian; }
  
    protected String style_font_pitch_complex;
    public String get_style_font_pitch_complex(){ return style_font_pitch_complex; }
  
    protected String style_font_relief;
    public String get_style_font_relief(){ return style_font_relief; }
  
    protected String style_font_size_asian;
    public String get_style_font_size_asian(){ return style_font_size_asian; }
  
    protected String style_font_size_complex;
    public String get_style_font_size_complex(){ return style_font_size_complex; }
  
    protected String style_font_style_asian;
    public String get_style_font_style_asian(){ return style_font_style_asian; }
  
    protected String style_font_style_complex;
    public String get_style_font_style_complex(){ return style_font_style_complex; }
  
    protected String style_font_style_name;
    public String get_style_font_style_name(){ return style_font_style_name; }
  
    protected String style_font_weight_asian;
    public String get_style_font_weight_asian(){ return style_font_weight_asian; }
  
    protected String style_font_weight_complex;
    public String get_style_font_weight_complex(){ return style_font_weight_complex; }
  
    protected String style_language_asian;
    public String get_style_language_asian(){ return style_language_asian; }
  
    protected String style_language_complex;
    public String get_style_language_complex(){ return style_language_complex; }
  
    protected String style_letter_kerning;
    public String get_style_letter_kerning(){ return style_letter_kerning; }
  
    protected String style_text_emphasize;
    public String get_style_text_emphasize(){ return style_text_emphasize; }
  
    protected String style_text_line_through_mode;
    public String get_style_text_line_through_mode(){ return style_text_line_through_mode; }
  
    protected String style_text_line_through_style;
    public String get_style_text_line_through_style(){ return style_text_line_through_style; }
  
    protected String style_text_line_through_type;
    public String get_style_text_line_through_type(){ return style_text_line_through_type; }
  
    protected String style_text_outline;
    public String get_style_text_outline(){ return style_text_outline; }
  
    protected String style_text_overline_color;
    public String get_style_text_overline_color(){ return style_text_overline_color; }
  
    protected String style_text_overline_mode;
    public String get_style_text_overline_mode(){ return style_text_overline_mode; }
  
    protected String style_text_overline_style;
    public String get_style_text_overline_style(){ return style_text_overline_style; }
  
    protected String style_text_position;
    public String get_style_text_position(){ return style_text_position; }
  
    protected String style_text_scale;
    public String get_style_text_scale(){ return style_text_scale; }
  
    protected String style_text_underline_mode;
    public String get_style_text_underline_mode(){ return style_text_underline_mode; }
  
    protected String style_text_underline_style;
    public String get_style_text_underline_style(){ return style_text_underline_style; }
  
    protected String style_use_window_font_color;
    public String get_style_use_window_font_color(){ return style_use_window_font_color; }
  
  }
  /**
   * Holds layers in a List, so their order is the order in which they were added.
   */
  public static class Draw_layer_set_Base extends SrcInfo
  {
    /**
     * Null until assigned. getSize_draw_layer() returns 0 in that case, while get_draw_layer()
     * returns null.
     */
    protected List<XmlDataLOffcStyles.Draw_layer> draw_layer;
    public Iterable<XmlDataLOffcStyles.Draw_layer> get_draw_layer(){ return draw_layer; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_draw_layer(){ return draw_layer == null ? 0: draw_layer.size(); }
  }
  /**
   * Leaf node carrying only a name String.
   */
  public static class Draw_layer_Base extends SrcInfo
  {
    protected String draw_name;
    public String get_draw_name(){ return draw_name; }
  
  }
  /**
   * Refers to its drawing style and page layout only by String names, and none of the getters here
   * resolves them. The one object child is loext_theme, which may be null.
   */
  public static class Style_master_page_Base extends SrcInfo
  {
    protected String draw_style_name;
    public String get_draw_style_name(){ return draw_style_name; }
  
    protected String style_name;
    public String get_style_name(){ return style_name; }
  
    /**
     * A plain String, not a reference to a Style_page_layout node, so finding the matching layout
     * means comparing it with get_style_name() values.
     */
    protected String style_page_layout_name;
    public String get_style_page_layout_name(){ return style_page_layout_name; }
  
    protected XmlDataLOffcStyles.Loext_theme loext_theme;
    public XmlDataLOffcStyles.Loext_theme get_loext_theme(){ return loext_theme; }
  
  }
  /**
   * Theme node with a name String and one colors child, which may be null.
   */
  public static class Loext_theme_Base extends SrcInfo
  {
    protected String loext_name;
    public String get_loext_name(){ return loext_name; }
  
    protected XmlDataLOffcStyles.Loext_theme_colors loext_theme_colors;
    public XmlDataLOffcStyles.Loext_theme_colors get_loext_theme_colors(){ return loext_theme_colors; }
  
  }
  /**
   * Holds a name plus a List of color entries, with the same null rules as the other list-holding
   * classes.
   */
  public static class Loext_theme_colors_Base extends SrcInfo
  {
    protected String loext_name;
    public String get_loext_name(){ return loext_name; }
  
    /**
     * This List field and the String field of the same name in Loext_color_Base sit in different
     * classes, so they do not clash.
     */
    protected List<XmlDataLOffcStyles.Loext_color> loext_color;
    public Iterable<XmlDataLOffcStyles.Loext_color> get_loext_color(){ return loext_color; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_loext_color(){ return loext_color == null ? 0: loext_color.size(); }
  }
  /**
   * Leaf node: a name and a color value, both Strings, with no parsing of the color text.
   */
  public static class Loext_color_Base extends SrcInfo
  {
    protected String loext_color;
    public String get_loext_color(){ return loext_color; }
  
    protected String loext_name;
    public String get_loext_name(){ return loext_name; }
  
  }
  /**
   * Nine String attributes plus a List of stop nodes. Angles, intensities and colors are all left
   * as text.
   */
  public static class Draw_gradient_Base extends SrcInfo
  {
    protected String draw_angle;
    public String get_draw_angle(){ return draw_angle; }
  
    protected String draw_border;
    public String get_draw_border(){ return draw_border; }
  
    protected String draw_display_name;
    public String get_draw_display_name(){ return draw_display_name; }
  
    protected String draw_end_color;
    public String get_draw_end_color(){ return draw_end_color; }
  
    protected String draw_end_intensity;
    public String get_draw_end_intensity(){ return draw_end_intensity; }
  
    protected String draw_name;
    public String get_draw_name(){ return draw_name; }
  
    protected String draw_start_color;
    public String get_draw_start_color(){ return draw_start_color; }
  
    protected String draw_start_intensity;
    public String get_draw_start_intensity(){ return draw_start_intensity; }
  
    protected String draw_style;
    public String get_draw_style(){ return draw_style; }
  
    /**
     * The stops are kept in List order, so any code that reads them in sequence depends on the
     * order in which they were added.
     */
    protected List<XmlDataLOffcStyles.Loext_gradient_stop> loext_gradient_stop;
    public Iterable<XmlDataLOffcStyles.Loext_gradient_stop> get_loext_gradient_stop(){ return loext_gradient_stop; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_loext_gradient_stop(){ return loext_gradient_stop == null ? 0: loext_gradient_stop.size(); }
  }
  /**
   * Leaf node. svg_offset is kept as text, so numeric ordering of stops needs the caller to parse
   * it.
   */
  public static class Loext_gradient_stop_Base extends SrcInfo
  {
    protected String loext_color_type;
    public String get_loext_color_type(){ return loext_color_type; }
  
    protected String loext_color_value;
    public String get_loext_color_value(){ return loext_color_value; }
  
    protected String svg_offset;
    public String get_svg_offset(){ return svg_offset; }
  
  }
  /**
   * Leaf node. svg_d and svg_viewBox hold their path and box text unparsed, so no geometry is
   * computed here.
   */
  public static class Draw_marker_Base extends SrcInfo
  {
    protected String draw_display_name;
    public String get_draw_display_name(){ return draw_display_name; }
  
    protected String draw_name;
    public String get_draw_name(){ return draw_name; }
  
    protected String svg_d;
    public String get_svg_d(){ return svg_d; }
  
    protected String svg_viewBox;
    public String get_svg_viewBox(){ return svg_viewBox; }
  
  }
  /**
   * Leaf node with eight Strings. Counts such as draw_dots1 stay textual, so arithmetic on them
   * needs parsing first.
   */
  public static class Draw_stroke_dash_Base extends SrcInfo
  {
    protected String draw_display_name;
    public String get_draw_display_name(){ return draw_display_name; }
  
    protected String draw_distance;
    public String get_draw_distance(){ return draw_distance; }
  
    protected String draw_dots1;
    public String get_draw_dots1(){ return draw_dots1; }
  
    protected String draw_dots1_length;
    public String get_draw_dots1_length(){ return draw_dots1_length; }
  
    protected String draw_dots2;
    public String get_draw_dots2(){ return draw_dots2; }
  
    protected String draw_dots2_length;
    public String get_draw_dots2_length(){ return draw_dots2_length; }
  
    protected String draw_name;
    public String get_draw_name(){ return draw_name; }
  
    protected String draw_style;
    public String get_draw_style(){ return draw_style; }
  
  }
  /**
   * Holds exactly one of each property child as a single reference, each possibly null, while
   * Style_style_Base keeps the same child types in Lists.
   */
  public static class Style_default_style_Base extends SrcInfo
  {
    protected String style_family;
    public String get_style_family(){ return style_family; }
  
    protected XmlDataLOffcStyles.Style_graphic_properties style_graphic_properties;
    public XmlDataLOffcStyles.Style_graphic_properties get_style_graphic_properties(){ return style_graphic_properties; }
  
    protected XmlDataLOffcStyles.Style_paragraph_properties style_paragraph_properties;
    public XmlDataLOffcStyles.Style_paragraph_properties get_style_paragraph_properties(){ return style_paragraph_properties; }
  
    protected XmlDataLOffcStyles.Style_text_properties style_text_properties;
    public XmlDataLOffcStyles.Style_text_properties get_style_text_properties(){ return style_text_properties; }
  
  }
  /**
   * Leaf node with seven Strings for margins, page size and print orientation; none of the values
   * is converted.
   */
  public static class Style_page_layout_properties_Base extends SrcInfo
  {
    protected String fo_margin_bottom;
    public String get_fo_margin_bottom(){ return fo_margin_bottom; }
  
    protected String fo_margin_left;
    public String get_fo_margin_left(){ return fo_margin_left; }
  
    protected String fo_margin_right;
    public String get_fo_margin_right(){ return fo_margin_right; }
  
    protected String fo_margin_top;
    public String get_fo_margin_top(){ return fo_margin_top; }
  
    protected String fo_page_height;
    public String get_fo_page_height(){ return fo_page_height; }
  
    protected String fo_page_width;
    public String get_fo_page_width(){ return fo_page_width; }
  
    protected String style_print_orientation;
    public String get_style_print_orientation(){ return style_print_orientation; }
  
  }
  /**
   * Leaf node with two Strings.
   */
  public static class Style_drawing_page_properties_Base extends SrcInfo
  {
    protected String draw_background_size;
    public String get_draw_background_size(){ return draw_background_size; }
  
    protected String draw_fill;
    public String get_draw_fill(){ return draw_fill; }
  
  }
  /**
   * Mostly String attributes, plus one object child, text_list_style. Several attributes name
   * other entries by text instead of holding references to them.
   */
  public static class Style_graphic_properties_Base extends SrcInfo
  {
    protected String draw_auto_grow_height;
    public String get_draw_auto_grow_height(){ return draw_auto_grow_height; }
  
    protected String draw_auto_grow_width;
    public String get_draw_auto_grow_width(){ return draw_auto_grow_width; }
  
    protected String draw_end_line_spacing_horizontal;
    public String get_draw_end_line_spacing_horizontal(){ return draw_end_line_spacing_horizontal; }
  
    protected String draw_end_line_spacing_vertical;
    public String get_draw_end_line_spacing_vertical(){ return draw_end_line_spacing_vertical; }
  
    protected String draw_fill;
    public String get_draw_fill(){ return draw_fill; }
  
    protected String draw_fill_color;
    public String get_draw_fill_color(){ return draw_fill_color; }
  
    /**
     * Stored as a plain String, not as a reference to a Draw_gradient object.
     */
    protected String draw_fill_gradient_name;
    public String get_draw_fill_gradient_name(){ return draw_fill_gradient_name; }
  
    protected String draw_fill_hatch_solid;
    public String get_draw_fill_hatch_solid(){ return draw_fill_hatch_solid; }
  
    protected String draw_fit_to_contour;
    public String get_draw_fit_to_contour(){ return draw_fit_to_contour; }
  
    protected String draw_fit_to_size;
    public String get_draw_fit_to_size(){ return draw_fit_to_size; }
  
    protected String draw_gradient_step_count;
    public String get_draw_gradient_step_count(){ return draw_gradient_step_count; }
  
    protected String draw_guide_distance;
    public String get_draw_guide_distance(){ return draw_guide_distance; }
  
    protected String draw_guide_overhang;
    public String get_draw_guide_overhang(){ return draw_guide_overhang; }
  
    protected String draw_line_distance;
    public String get_draw_line_distance(){ return draw_line_distance; }
  
    /**
     * Stored as a plain String, not as a reference to a Draw_marker object; the same applies to
     * draw_marker_start.
     */
    protected String draw_marker_end;
    public String get_draw_marker_end(){ return draw_marker_end; }
  
    protected String draw_marker_end_center;
    public String get_draw_marker_end_center(){ return draw_marker_end_center; }
  
    protected String draw_marker_end_width;
    public String get_draw_marker_end_width(){ return draw_marker_end_width; }
  
    protected String draw_marker_start;
    public String get_draw_marker_start(){ return draw_marker_start; }
  
    protected String draw_marker_start_center;
    public String get_draw_marker_start_center(){ return draw_marker_start_center; }
  
    protected String draw_marker_start_width;
    public String get_draw_marker_start_width(){ return draw_marker_start_width; }
  
    protected String draw_opacity;
    public String get_draw_opacity(){ return draw_opacity; }
  
    protected String draw_parallel;
    public String get_draw_parallel(){ return draw_parallel; }
  
    protected String draw_shadow;
    public String get_draw_shadow(){ return draw_shadow; }
  
    protected String draw_shadow_color;
    public String get_draw_shadow_color(){ return draw_shadow_color; }
  
    protected String draw_shadow_offset_x;
    public String get_draw_shadow_offset_x(){ return draw_shadow_offset_x; }
  
    protected String draw_shadow_offset_y;
    public String get_draw_shadow_offset_y(){ return draw_shadow_offset_y; }
  
    protected String draw_shadow_opacity;
    public String get_draw_shadow_opacity(){ return draw_shadow_opacity; }
  
    protected String draw_show_unit;
    public String get_draw_show_unit(){ return draw_show_unit; }
  
    protected String draw_start_line_spacing_horizontal;
    public String get_draw_start_line_spacing_horizontal(){ return draw_start_line_spacing_horizontal; }
  
    protected String draw_start_line_spacing_vertical;
    public String get_draw_start_line_spacing_vertical(){ return draw_start_line_spacing_vertical; }
  
    protected String draw_stroke;
    public String get_draw_stroke(){ return draw_stroke; }
  
    /**
     * Stored as a plain String, not as a reference to a Draw_stroke_dash object, even though a
     * field with the same name in Office_styles_Base is a List of such objects.
     */
    protected String draw_stroke_dash;
    public String get_draw_stroke_dash(){ return draw_stroke_dash; }
  
    protected String draw_stroke_linejoin;
    public String get_draw_stroke_linejoin(){ return draw_stroke_linejoin; }
  
    protected String draw_textarea_horizontal_align;
    public String get_draw_textarea_horizontal_align(){ return draw_textarea_horizontal_align; }
  
    protected String draw_textarea_vertical_align;
    public String get_draw_textarea_vertical_align(){ return draw_textarea_vertical_align; }
  
    protected String fo_min_height;
    public String get_fo_min_height(){ return fo_min_height; }
  
    protected String fo_min_width;
    public String get_fo_min_width(){ return fo_min_width; }
  
    protected String fo_padding_bottom;
    public String get_fo_padding_bottom(){ return fo_padding_bottom; }
  
    protected String fo_padding_left;
    public String get_fo_padding_left(){ return fo_padding_left; }
  
    protected String fo_padding_right;
    public String get_fo_padding_right(){ return fo_padding_right; }
  
    protected String fo_padding_top;
    public String get_fo_padding_top(){ return fo_padding_top; }
  
    protected String fo_wrap_option;
    public String get_fo_wrap_option(){ return fo_wrap_option; }
  
    protected String style_repeat;
    public String get_style_repeat(){ return style_repeat; }
  
    protected String style_shrink_to_fit;
    public String get_style_shrink_to_fit(){ return style_shrink_to_fit; }
  
    protected String style_writing_mode;
    public String get_style_writing_mode(){ return style_writing_mode; }
  
    protected String svg_stroke_color;
    public String get_svg_stroke_color(){ return svg_stroke_color; }
  
    protected String svg_stroke_linecap;
    public String get_svg_stroke_linecap(){ return svg_stroke_linecap; }
  
    protected String svg_stroke_opacity;
    public String get_svg_stroke_opacity(){ return svg_stroke_opacity; }
  
    protected String svg_stroke_width;
    public String get_svg_stroke_width(){ return svg_stroke_width; }
  
    /**
     * The only object child of this class, and it may be null.
     */
    protected XmlDataLOffcStyles.Text_list_style text_list_style;
    public XmlDataLOffcStyles.Text_list_style get_text_list_style(){ return text_list_style; }
  
  }
  /**
   * Paragraph attributes kept as Strings, plus a List of tab-stop nodes.
   */
  public static class Style_paragraph_properties_Base extends SrcInfo
  {
    protected String fo_line_height;
    public String get_fo_line_height(){ return fo_line_height; }
  
    protected String fo_margin_bottom;
    public String get_fo_margin_bottom(){ return fo_margin_bottom; }
  
    protected String fo_margin_left;
    public String get_fo_margin_left(){ return fo_margin_left; }
  
    protected String fo_margin_right;
    public String get_fo_margin_right(){ return fo_margin_right; }
  
    protected String fo_margin_top;
    public String get_fo_margin_top(){ return fo_margin_top; }
  
    protected String fo_text_align;
    public String get_fo_text_align(){ return fo_text_align; }
  
    protected String fo_text_indent;
    public String get_fo_text_indent(){ return fo_text_indent; }
  
    protected String loext_tab_stop_distance;
    public String get_loext_tab_stop_distance(){ return loext_tab_stop_distance; }
  
    protected String style_font_independent_line_spacing;
    public String get_style_font_independent_line_spacing(){ return style_font_independent_line_spacing; }
  
    protected String style_line_break;
    public String get_style_line_break(){ return style_line_break; }
  
    protected String style_punctuation_wrap;
    public String get_style_punctuation_wrap(){ return style_punctuation_wrap; }
  
    protected String style_text_autospace;
    public String get_style_text_autospace(){ return style_text_autospace; }
  
    protected String style_writing_mode;
    public String get_style_writing_mode(){ return style_writing_mode; }
  
    /**
     * Null until assigned. getSize_style_tab_stops() reports 0 for that case, while the getter
     * returns null.
     */
    protected List<XmlDataLOffcStyles.Style_tab_stops> style_tab_stops;
    public Iterable<XmlDataLOffcStyles.Style_tab_stops> get_style_tab_stops(){ return style_tab_stops; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_style_tab_stops(){ return style_tab_stops == null ? 0: style_tab_stops.size(); }
  }
  /**
   * A name plus a List of bullet-level nodes. It is reached from
   * Style_graphic_properties_Base.get_text_list_style().
   */
  public static class Text_list_style_Base extends SrcInfo
  {
    protected String style_name;
    public String get_style_name(){ return style_name; }
  
    protected List<XmlDataLOffcStyles.Text_list_level_style_bullet> text_list_level_style_bullet;
    public Iterable<XmlDataLOffcStyles.Text_list_level_style_bullet> get_text_list_level_style_bullet(){ return text_list_level_style_bullet; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_text_list_level_style_bullet(){ return text_list_level_style_bullet == null ? 0: text_list_level_style_bullet.size(); }
  }
  /**
   * text_level is a String, so sorting levels as text puts "10" before "2"; numeric order requires
   * parsing. Its two children are Lists, each with its own getSize_ method.
   */
  public static class Text_list_level_style_bullet_Base extends SrcInfo
  {
    protected String text_bullet_char;
    public String get_text_bullet_char(){ return text_bullet_char; }
  
    protected String text_level;
    public String get_text_level(){ return text_level; }
  
    /**
     * More than one list-level properties child can be held, in the order added.
     */
    protected List<XmlDataLOffcStyles.Style_list_level_properties> style_list_level_properties;
    public Iterable<XmlDataLOffcStyles.Style_list_level_properties> get_style_list_level_properties(){ return style_list_level_properties; }
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    public int getSize_style_list_level_properties(){ return style_list_level_properties == null ? 0: style_list_level_properties.size(); }
    /**
     * Same Style_text_properties type as in Style_style_Base, also kept as a List here.
     */
    protected List<XmlDataLOffcStyles.Style_text_properties> style_text_properties;
    public Iterable<XmlDataLOffcStyles.Style_text_properties> get_style_text_properties(){ return style_text_properties; }
    public int getSize_style_text_properties(){ return style_text_properties == null ? 0: style_text_properties.size(); }
  }
  /**
   * Declares no fields of its own, so an instance carries only what SrcInfo provides. Its count
   * within a paragraph is read through getSize_style_tab_stops() on the parent.
   */
  public static class Style_tab_stops_Base extends SrcInfo
  {
  }
}
