/*
 * Reads the styles.xml test file once into an XmlDataLOffcStyles_Zbnf and keeps only its
 * office:document-styles root for the tests. The first test walks the tree from the font
 * declarations through office:styles, the default style and a bullet list style, down to the
 * automatic styles and master styles, checking one attribute at each level. The second test checks
 * which children are single fields and which are lists, and the order kept in listAllNodes.
 */
package org.welrefen.libOffc.styles;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.welrefen.libOffc.ExampleReadXml;

class XmlDataLOffcStylesTest
{
  static XmlDataLOffcStyles.Office_document_styles doc;

  /**
   * read returns the builder it was given, so dataroot can be taken from the result directly.
   */
  @BeforeAll static void read() throws Exception
  { doc = ExampleReadXml.read(new File("src/test/resources/styles.xml"), new XmlDataLOffcStyles_Zbnf()).dataroot.get_office_document_styles();
  }

  @Test void readsStyles()
  { assertEquals("1.3", doc.get_office_version());
    XmlDataLOffcStyles.Style_font_face font = doc.get_office_font_face_decls().style_font_face.get(0);
    assertEquals("DejaVu Sans", font.get_style_name());
    assertEquals("variable", font.get_style_font_pitch());

    XmlDataLOffcStyles.Office_styles styles = doc.get_office_styles();
    XmlDataLOffcStyles.Draw_gradient gradient = styles.draw_gradient.get(0);
    assertEquals("30deg", gradient.get_draw_angle());
    // Index 1 is the second gradient stop of the first draw:gradient.
    assertEquals("#729fcf", gradient.loext_gradient_stop.get(1).get_loext_color_value());
    assertEquals("0 0 20 30", styles.draw_marker.get(0).get_svg_viewBox());
    assertEquals("0.508cm", styles.draw_stroke_dash.get(0).get_draw_dots1_length());
    XmlDataLOffcStyles.Style_default_style def = styles.get_style_default_style();
    assertEquals("#3465a4", def.get_style_graphic_properties().get_svg_stroke_color());
    // The paragraph properties of the default style hold style_tab_stops as a list, of which
    // exactly one entry is read.
    assertEquals(1, def.get_style_paragraph_properties().getSize_style_tab_stops());
    assertEquals("24pt", def.get_style_text_properties().get_fo_font_size());
    XmlDataLOffcStyles.Style_style standard = styles.style_style.get(0);
    XmlDataLOffcStyles.Style_graphic_properties graphic = standard.style_graphic_properties.get(0);
    assertEquals("Pastel", graphic.get_draw_fill_gradient_name());
    XmlDataLOffcStyles.Text_list_level_style_bullet bullet = graphic.get_text_list_style().text_list_level_style_bullet.get(0);
    assertEquals("●", bullet.get_text_bullet_char());
    assertEquals("0.6cm", bullet.style_list_level_properties.get(0).get_text_space_before());
    assertEquals("OpenSymbol", bullet.style_text_properties.get(0).get_fo_font_family());
    assertEquals("0cm", standard.style_paragraph_properties.get(0).get_fo_margin_top());
    assertEquals("DejaVu Sans", standard.style_text_properties.get(0).get_style_font_name());

    XmlDataLOffcStyles.Style_page_layout layout = doc.get_office_automatic_styles().get_style_page_layout();
    assertEquals("PM0", layout.get_style_name());
    assertEquals("29.7cm", layout.get_style_page_layout_properties().get_fo_page_height());
    XmlDataLOffcStyles.Office_master_styles master = doc.get_office_master_styles();
    // draw_layer is a list; index 2 is the third layer of the layer set.
    assertEquals("controls", master.get_draw_layer_set().draw_layer.get(2).get_draw_name());
    XmlDataLOffcStyles.Style_master_page page = master.get_style_master_page();
    assertEquals("PM0", page.get_style_page_layout_name());
    XmlDataLOffcStyles.Loext_theme_colors colors = page.get_loext_theme().get_loext_theme_colors();
    assertEquals("LibreOffice", colors.get_loext_name());
    assertEquals("#ffffff", colors.loext_color.get(1).get_loext_color());
  }

  @Test void automaticStylesKeepLastStyleWhileStylesKeepAll()
  { assertEquals("Mpm2", doc.get_office_automatic_styles().get_style_style().get_style_name());
    assertEquals("full", doc.get_office_automatic_styles().get_style_style().get_style_drawing_page_properties().get_draw_background_size());
    XmlDataLOffcStyles.Office_styles styles = doc.get_office_styles();
    assertEquals(List.of("standard", "Text"), styles.style_style.stream().map(s -> s.get_style_name()).toList());
    // listAllNodes keeps the list children in document order, with both style_style entries
    // included, while the single style_default_style child is not in it.
    assertEquals(List.of("draw_gradient", "draw_marker", "draw_stroke_dash", "style_style", "style_style"), styles.listAllNodes.stream().map(n -> n.name).toList());
  }
}
