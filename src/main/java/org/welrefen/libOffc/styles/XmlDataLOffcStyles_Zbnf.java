/*
 * Builds the XmlDataLOffcStyles object tree while a ZBNF parse runs, using one wrapper class per
 * element kind, each of which writes into a matching data object. For each child element the
 * parser calls new_<name>() on the parent wrapper and gets a fresh wrapper that owns a fresh data
 * object. It fills that wrapper through its set_ methods, then hands it back to the parent through
 * set_<name>() for a single child or add_<name>() for a repeatable one. Only that last call links
 * the child data into the parent, and the outermost link is set_office_document_styles, which
 * stores the top element in dataroot. Every wrapper also records the source line, column and file
 * of its element on its own data object.
 */
package org.welrefen.libOffc.styles;

import org.welrefen.util.NameObj;
import org.welrefen.util.SetLineColumn_ifc;

/**This class aggregates the parts to build for ZBNF to a complete comprehensive result.
 * This class is instantiated and filled during ZBNF is parsing. At the end it contains the
 * parsed content and can be used. */
public class XmlDataLOffcStyles_Zbnf {
  
  /**The data must be instantiated only once.*/
  public final XmlDataLOffcStyles dataroot = new XmlDataLOffcStyles();
  
  
  /**
   * Returns a new, unattached wrapper. Nothing in dataroot changes until the filled wrapper comes
   * back through set_office_document_styles.
   */
  public Office_document_styles_Zbnf new_office_document_styles(){ 
  	return new Office_document_styles_Zbnf(); 
  }
	
	/**
	 * Stores the wrapper's data object reference itself, so values set through the wrapper after
	 * this call still appear under dataroot. A later call replaces the earlier element, and a null
	 * argument throws NullPointerException on the field access.
	 */
	public void set_office_document_styles(Office_document_styles_Zbnf value_Zbnf){ 
    this.dataroot.office_document_styles = value_Zbnf.dataOffice_document_styles; 
  }
	
	/**
	 * Wrapper for the top element. Each set_ method writes one attribute or one child into the
	 * data object in dataOffice_document_styles, and every child kind here is single, so each is
	 * linked by plain assignment and the last call wins.
	 */
	public static class Office_document_styles_Zbnf implements SetLineColumn_ifc {
    /**
     * Final, so one wrapper writes into exactly one data object for its whole life. The parent
     * reads this field when the wrapper is passed to its set_ or add_ method.
     */
    final XmlDataLOffcStyles.Office_document_styles dataOffice_document_styles;
    
    /**
     * Used by new_office_document_styles; the data object starts with whatever defaults its own
     * class gives.
     */
    public Office_document_styles_Zbnf() { this.dataOffice_document_styles = new XmlDataLOffcStyles.Office_document_styles(); }
    
    /**
     * Wraps an existing data object instead of a new one, so the setters below change that object
     * in place. A null argument is accepted here, but every later setter or setLineColumnFile then
     * throws NullPointerException.
     */
    public Office_document_styles_Zbnf(XmlDataLOffcStyles.Office_document_styles dataOffice_document_styles) {
      this.dataOffice_document_styles = dataOffice_document_styles;
    }
    
    /**
     * The parser reads this mode through SetLineColumn_ifc. Every wrapper in this file returns the
     * same constant 7, so all element kinds are treated alike.
     */
    @Override public int setLineColumnFileMode() { return 7; }
    
    /**
     * Copies the element position into the three _src fields of the data object. The file string
     * is stored as given, so a null file leaves _srcFile_ null, and a second call overwrites all
     * three values.
     */
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataOffice_document_styles._srcLine_ = line;
      dataOffice_document_styles._srcColumn_ = column;
      dataOffice_document_styles._srcFile_ = file;
    }
		
		/**
		 * Stores the parsed text unchanged, with no trimming or check. Null clears the field, and
		 * a repeated call keeps only the last value.
		 */
		public void set_office_version(String value_Zbnf){ 
      this.dataOffice_document_styles.office_version = value_Zbnf; 
    }
		
		/**
		 * Each call yields a wrapper around a brand new data object, so two calls never share
		 * state.
		 */
		public Office_automatic_styles_Zbnf new_office_automatic_styles(){ 
    	return new Office_automatic_styles_Zbnf(); 
    }
		
		/**
		 * Single child linked by plain assignment: if the input held two such elements and both
		 * were passed here, only the second would remain.
		 */
		public void set_office_automatic_styles(Office_automatic_styles_Zbnf value_Zbnf){ 
      this.dataOffice_document_styles.office_automatic_styles = value_Zbnf.dataOffice_automatic_styles; 
    }
		
		public Office_font_face_decls_Zbnf new_office_font_face_decls(){ 
    	return new Office_font_face_decls_Zbnf(); 
    }
		
		/**
		 * Same pattern as set_office_automatic_styles. The font face list itself is built inside
		 * the child wrapper through add_style_font_face, not here.
		 */
		public void set_office_font_face_decls(Office_font_face_decls_Zbnf value_Zbnf){ 
      this.dataOffice_document_styles.office_font_face_decls = value_Zbnf.dataOffice_font_face_decls; 
    }
		
		public Office_master_styles_Zbnf new_office_master_styles(){ 
    	return new Office_master_styles_Zbnf(); 
    }
		
		/**
		 * Links the master styles block. Because the same data object reference is shared, its
		 * layer set and master page show up here whether they were attached before or after this
		 * call.
		 */
		public void set_office_master_styles(Office_master_styles_Zbnf value_Zbnf){ 
      this.dataOffice_document_styles.office_master_styles = value_Zbnf.dataOffice_master_styles; 
    }
		
		public Office_styles_Zbnf new_office_styles(){ 
    	return new Office_styles_Zbnf(); 
    }
		
		/**
		 * Links the shared styles block. Its gradient, marker, dash and style lists live on that
		 * block and are grown by Office_styles_Zbnf.
		 */
		public void set_office_styles(Office_styles_Zbnf value_Zbnf){ 
      this.dataOffice_document_styles.office_styles = value_Zbnf.dataOffice_styles; 
    }
  }
	
	/**
	 * Fills one automatic styles block. Both of its children, a page layout and a style, are
	 * single fields here, unlike Office_styles_Zbnf, which collects many styles in a list.
	 */
	public static class Office_automatic_styles_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Office_automatic_styles dataOffice_automatic_styles;
    
    public Office_automatic_styles_Zbnf() { this.dataOffice_automatic_styles = new XmlDataLOffcStyles.Office_automatic_styles(); }
    
    public Office_automatic_styles_Zbnf(XmlDataLOffcStyles.Office_automatic_styles dataOffice_automatic_styles) {
      this.dataOffice_automatic_styles = dataOffice_automatic_styles;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataOffice_automatic_styles._srcLine_ = line;
      dataOffice_automatic_styles._srcColumn_ = column;
      dataOffice_automatic_styles._srcFile_ = file;
    }
		
		/**
		 * The page layout joins this block only when the returned wrapper is passed to
		 * set_style_page_layout.
		 */
		public Style_page_layout_Zbnf new_style_page_layout(){ 
    	return new Style_page_layout_Zbnf(); 
    }
		
		/**
		 * Assignment, not append: a second page layout replaces the first.
		 */
		public void set_style_page_layout(Style_page_layout_Zbnf value_Zbnf){ 
      this.dataOffice_automatic_styles.style_page_layout = value_Zbnf.dataStyle_page_layout; 
    }
		
		public Style_style_Zbnf new_style_style(){ 
    	return new Style_style_Zbnf(); 
    }
		
		/**
		 * Holds one style only. With two style elements in the input, the data keeps the second,
		 * while the same child kind under Office_styles_Zbnf goes through add_style_style and
		 * keeps both.
		 */
		public void set_style_style(Style_style_Zbnf value_Zbnf){ 
      this.dataOffice_automatic_styles.style_style = value_Zbnf.dataStyle_style; 
    }
  }
	
	/**
	 * Collects the font face declarations. Its only child kind is repeatable and goes through
	 * add_style_font_face, which keeps the entries in the order they are added.
	 */
	public static class Office_font_face_decls_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Office_font_face_decls dataOffice_font_face_decls;
    
    public Office_font_face_decls_Zbnf() { this.dataOffice_font_face_decls = new XmlDataLOffcStyles.Office_font_face_decls(); }
    
    public Office_font_face_decls_Zbnf(XmlDataLOffcStyles.Office_font_face_decls dataOffice_font_face_decls) {
      this.dataOffice_font_face_decls = dataOffice_font_face_decls;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataOffice_font_face_decls._srcLine_ = line;
      dataOffice_font_face_decls._srcColumn_ = column;
      dataOffice_font_face_decls._srcFile_ = file;
    }
		
		public Style_font_face_Zbnf new_style_font_face(){ 
    	return new Style_font_face_Zbnf(); 
    }
		
		/**
		 * Creates the typed list lazily, so a block with no font faces keeps style_font_face null
		 * rather than an empty list, and readers must check for null. Each call then records the
		 * same data object twice: once wrapped in a NameObj in listAllNodes, and once in the typed
		 * list. For three font faces, both lists end with three entries. listAllNodes is used
		 * without a null check, so the data class must provide it before the first add.
		 */
		public void add_style_font_face(Style_font_face_Zbnf value_Zbnf) { 
      if(this.dataOffice_font_face_decls.style_font_face == null) {
        this.dataOffice_font_face_decls.style_font_face = new java.util.LinkedList<XmlDataLOffcStyles.Style_font_face>();
      }
      // The tag string equals the typed field name, so a reader of listAllNodes can tell which
      // typed list each entry also belongs to.
      this.dataOffice_font_face_decls.listAllNodes.add(new NameObj("style_font_face", value_Zbnf.dataStyle_font_face));
      this.dataOffice_font_face_decls.style_font_face.add(value_Zbnf.dataStyle_font_face); 
    }
  }
	
	/**
	 * Fills the master styles block with one layer set and one master page, each linked by
	 * assignment.
	 */
	public static class Office_master_styles_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Office_master_styles dataOffice_master_styles;
    
    public Office_master_styles_Zbnf() { this.dataOffice_master_styles = new XmlDataLOffcStyles.Office_master_styles(); }
    
    public Office_master_styles_Zbnf(XmlDataLOffcStyles.Office_master_styles dataOffice_master_styles) {
      this.dataOffice_master_styles = dataOffice_master_styles;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataOffice_master_styles._srcLine_ = line;
      dataOffice_master_styles._srcColumn_ = column;
      dataOffice_master_styles._srcFile_ = file;
    }
		
		public Draw_layer_set_Zbnf new_draw_layer_set(){ 
    	return new Draw_layer_set_Zbnf(); 
    }
		
		/**
		 * Stores the layer set whose individual layers were collected through
		 * Draw_layer_set_Zbnf.add_draw_layer.
		 */
		public void set_draw_layer_set(Draw_layer_set_Zbnf value_Zbnf){ 
      this.dataOffice_master_styles.draw_layer_set = value_Zbnf.dataDraw_layer_set; 
    }
		
		public Style_master_page_Zbnf new_style_master_page(){ 
    	return new Style_master_page_Zbnf(); 
    }
		
		/**
		 * Only one master page is kept; a later call replaces the reference.
		 */
		public void set_style_master_page(Style_master_page_Zbnf value_Zbnf){ 
      this.dataOffice_master_styles.style_master_page = value_Zbnf.dataStyle_master_page; 
    }
  }
	
	/**
	 * The shared styles block mixes four repeatable child kinds with one single default style. Its
	 * listAllNodes is the only place where the order across those kinds is kept.
	 */
	public static class Office_styles_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Office_styles dataOffice_styles;
    
    public Office_styles_Zbnf() { this.dataOffice_styles = new XmlDataLOffcStyles.Office_styles(); }
    
    public Office_styles_Zbnf(XmlDataLOffcStyles.Office_styles dataOffice_styles) {
      this.dataOffice_styles = dataOffice_styles;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataOffice_styles._srcLine_ = line;
      dataOffice_styles._srcColumn_ = column;
      dataOffice_styles._srcFile_ = file;
    }
		
		public Draw_gradient_Zbnf new_draw_gradient(){ 
    	return new Draw_gradient_Zbnf(); 
    }
		
		/**
		 * Example: after add_draw_gradient, add_draw_marker, add_draw_gradient, listAllNodes holds
		 * three NameObj entries tagged draw_gradient, draw_marker, draw_gradient in that order,
		 * while draw_gradient has two entries and draw_marker one. The typed lists alone lose how
		 * the kinds were interleaved.
		 */
		public void add_draw_gradient(Draw_gradient_Zbnf value_Zbnf) { 
      // The null check gives lazy creation: the list exists only after the first gradient, so a
      // block without gradients leaves draw_gradient null.
      if(this.dataOffice_styles.draw_gradient == null) {
        this.dataOffice_styles.draw_gradient = new java.util.LinkedList<XmlDataLOffcStyles.Draw_gradient>();
      }
      this.dataOffice_styles.listAllNodes.add(new NameObj("draw_gradient", value_Zbnf.dataDraw_gradient));
      this.dataOffice_styles.draw_gradient.add(value_Zbnf.dataDraw_gradient); 
    }
		
		public Draw_marker_Zbnf new_draw_marker(){ 
    	return new Draw_marker_Zbnf(); 
    }
		
		/**
		 * Same steps as add_draw_gradient: the marker lands in draw_marker and in the shared
		 * listAllNodes under the tag draw_marker.
		 */
		public void add_draw_marker(Draw_marker_Zbnf value_Zbnf) { 
      if(this.dataOffice_styles.draw_marker == null) {
        this.dataOffice_styles.draw_marker = new java.util.LinkedList<XmlDataLOffcStyles.Draw_marker>();
      }
      this.dataOffice_styles.listAllNodes.add(new NameObj("draw_marker", value_Zbnf.dataDraw_marker));
      this.dataOffice_styles.draw_marker.add(value_Zbnf.dataDraw_marker); 
    }
		
		public Draw_stroke_dash_Zbnf new_draw_stroke_dash(){ 
    	return new Draw_stroke_dash_Zbnf(); 
    }
		
		/**
		 * Same steps again for dash patterns, with the tag draw_stroke_dash and lazy creation of
		 * draw_stroke_dash.
		 */
		public void add_draw_stroke_dash(Draw_stroke_dash_Zbnf value_Zbnf) { 
      if(this.dataOffice_styles.draw_stroke_dash == null) {
        this.dataOffice_styles.draw_stroke_dash = new java.util.LinkedList<XmlDataLOffcStyles.Draw_stroke_dash>();
      }
      this.dataOffice_styles.listAllNodes.add(new NameObj("draw_stroke_dash", value_Zbnf.dataDraw_stroke_dash));
      this.dataOffice_styles.draw_stroke_dash.add(value_Zbnf.dataDraw_stroke_dash); 
    }
		
		public Style_default_style_Zbnf new_style_default_style(){ 
    	return new Style_default_style_Zbnf(); 
    }
		
		/**
		 * The default style is single: assignment, last call wins. It is not entered in
		 * listAllNodes, so that list holds only the repeatable children of this block.
		 */
		public void set_style_default_style(Style_default_style_Zbnf value_Zbnf){ 
      this.dataOffice_styles.style_default_style = value_Zbnf.dataStyle_default_style; 
    }
		
		public Style_style_Zbnf new_style_style(){ 
    	return new Style_style_Zbnf(); 
    }
		
		/**
		 * Unlike the single style_style of the automatic styles block, this block appends. Two
		 * style elements give a style_style list of size two, and both also appear in
		 * listAllNodes, tagged style_style, after any gradients, markers or dashes added before
		 * them.
		 */
		public void add_style_style(Style_style_Zbnf value_Zbnf) { 
      if(this.dataOffice_styles.style_style == null) {
        this.dataOffice_styles.style_style = new java.util.LinkedList<XmlDataLOffcStyles.Style_style>();
      }
      this.dataOffice_styles.listAllNodes.add(new NameObj("style_style", value_Zbnf.dataStyle_style));
      this.dataOffice_styles.style_style.add(value_Zbnf.dataStyle_style); 
    }
  }
	
	/**
	 * Fills one page layout: its name as text and one properties child.
	 */
	public static class Style_page_layout_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_page_layout dataStyle_page_layout;
    
    public Style_page_layout_Zbnf() { this.dataStyle_page_layout = new XmlDataLOffcStyles.Style_page_layout(); }
    
    public Style_page_layout_Zbnf(XmlDataLOffcStyles.Style_page_layout dataStyle_page_layout) {
      this.dataStyle_page_layout = dataStyle_page_layout;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_page_layout._srcLine_ = line;
      dataStyle_page_layout._srcColumn_ = column;
      dataStyle_page_layout._srcFile_ = file;
    }
		
		/**
		 * Stored as parsed; no check for empty or duplicate names across layouts is made here.
		 */
		public void set_style_name(String value_Zbnf){ 
      this.dataStyle_page_layout.style_name = value_Zbnf; 
    }
		
		public Style_page_layout_properties_Zbnf new_style_page_layout_properties(){ 
    	return new Style_page_layout_properties_Zbnf(); 
    }
		
		/**
		 * Single properties child; a second call replaces the first.
		 */
		public void set_style_page_layout_properties(Style_page_layout_properties_Zbnf value_Zbnf){ 
      this.dataStyle_page_layout.style_page_layout_properties = value_Zbnf.dataStyle_page_layout_properties; 
    }
  }
	
	/**
	 * Fills one style element and serves both Office_automatic_styles_Zbnf and Office_styles_Zbnf.
	 * It holds four text attributes, one drawing page properties child and three repeatable
	 * property children.
	 */
	public static class Style_style_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_style dataStyle_style;
    
    public Style_style_Zbnf() { this.dataStyle_style = new XmlDataLOffcStyles.Style_style(); }
    
    public Style_style_Zbnf(XmlDataLOffcStyles.Style_style dataStyle_style) {
      this.dataStyle_style = dataStyle_style;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_style._srcLine_ = line;
      dataStyle_style._srcColumn_ = column;
      dataStyle_style._srcFile_ = file;
    }
		
		public void set_style_display_name(String value_Zbnf){ 
      this.dataStyle_style.style_display_name = value_Zbnf; 
    }
		
		public void set_style_family(String value_Zbnf){ 
      this.dataStyle_style.style_family = value_Zbnf; 
    }
		
		public void set_style_name(String value_Zbnf){ 
      this.dataStyle_style.style_name = value_Zbnf; 
    }
		
		/**
		 * The parent name is kept as text only; nothing here looks up or links the named style.
		 */
		public void set_style_parent_style_name(String value_Zbnf){ 
      this.dataStyle_style.style_parent_style_name = value_Zbnf; 
    }
		
		public Style_drawing_page_properties_Zbnf new_style_drawing_page_properties(){ 
    	return new Style_drawing_page_properties_Zbnf(); 
    }
		
		/**
		 * Single child by assignment, so it never enters listAllNodes of the style.
		 */
		public void set_style_drawing_page_properties(Style_drawing_page_properties_Zbnf value_Zbnf){ 
      this.dataStyle_style.style_drawing_page_properties = value_Zbnf.dataStyle_drawing_page_properties; 
    }
		
		public Style_graphic_properties_Zbnf new_style_graphic_properties(){ 
    	return new Style_graphic_properties_Zbnf(); 
    }
		
		/**
		 * Here graphic properties form a list, while Style_default_style_Zbnf stores the same
		 * child type in a single field; both use the same wrapper class. The list is created on
		 * the first call, and listAllNodes gets its entry before the typed list does.
		 */
		public void add_style_graphic_properties(Style_graphic_properties_Zbnf value_Zbnf) { 
      if(this.dataStyle_style.style_graphic_properties == null) {
        this.dataStyle_style.style_graphic_properties = new java.util.LinkedList<XmlDataLOffcStyles.Style_graphic_properties>();
      }
      this.dataStyle_style.listAllNodes.add(new NameObj("style_graphic_properties", value_Zbnf.dataStyle_graphic_properties));
      this.dataStyle_style.style_graphic_properties.add(value_Zbnf.dataStyle_graphic_properties); 
    }
		
		public Style_paragraph_properties_Zbnf new_style_paragraph_properties(){ 
    	return new Style_paragraph_properties_Zbnf(); 
    }
		
		/**
		 * Lazy list as above. A style without paragraph properties keeps
		 * style_paragraph_properties null.
		 */
		public void add_style_paragraph_properties(Style_paragraph_properties_Zbnf value_Zbnf) { 
      if(this.dataStyle_style.style_paragraph_properties == null) {
        this.dataStyle_style.style_paragraph_properties = new java.util.LinkedList<XmlDataLOffcStyles.Style_paragraph_properties>();
      }
      this.dataStyle_style.listAllNodes.add(new NameObj("style_paragraph_properties", value_Zbnf.dataStyle_paragraph_properties));
      this.dataStyle_style.style_paragraph_properties.add(value_Zbnf.dataStyle_paragraph_properties); 
    }
		
		public Style_text_properties_Zbnf new_style_text_properties(){ 
    	return new Style_text_properties_Zbnf(); 
    }
		
		/**
		 * Example: a style given graphic, paragraph and text properties in that order ends with
		 * listAllNodes tags style_graphic_properties, style_paragraph_properties,
		 * style_text_properties, and each of the three typed lists has size one.
		 */
		public void add_style_text_properties(Style_text_properties_Zbnf value_Zbnf) { 
      if(this.dataStyle_style.style_text_properties == null) {
        this.dataStyle_style.style_text_properties = new java.util.LinkedList<XmlDataLOffcStyles.Style_text_properties>();
      }
      this.dataStyle_style.listAllNodes.add(new NameObj("style_text_properties", value_Zbnf.dataStyle_text_properties));
      this.dataStyle_style.style_text_properties.add(value_Zbnf.dataStyle_text_properties); 
    }
  }
	
	/**
	 * Fills one font face declaration from five text attributes. It has no children, so it has
	 * only setters and the position record.
	 */
	public static class Style_font_face_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_font_face dataStyle_font_face;
    
    public Style_font_face_Zbnf() { this.dataStyle_font_face = new XmlDataLOffcStyles.Style_font_face(); }
    
    public Style_font_face_Zbnf(XmlDataLOffcStyles.Style_font_face dataStyle_font_face) {
      this.dataStyle_font_face = dataStyle_font_face;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_font_face._srcLine_ = line;
      dataStyle_font_face._srcColumn_ = column;
      dataStyle_font_face._srcFile_ = file;
    }
		
		public void set_style_font_adornments(String value_Zbnf){ 
      this.dataStyle_font_face.style_font_adornments = value_Zbnf; 
    }
		
		public void set_style_font_family_generic(String value_Zbnf){ 
      this.dataStyle_font_face.style_font_family_generic = value_Zbnf; 
    }
		
		public void set_style_font_pitch(String value_Zbnf){ 
      this.dataStyle_font_face.style_font_pitch = value_Zbnf; 
    }
		
		public void set_style_name(String value_Zbnf){ 
      this.dataStyle_font_face.style_name = value_Zbnf; 
    }
		
		public void set_svg_font_family(String value_Zbnf){ 
      this.dataStyle_font_face.svg_font_family = value_Zbnf; 
    }
  }
	
	/**
	 * Collects the layers of one layer set through add_draw_layer, in the order they are added.
	 */
	public static class Draw_layer_set_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Draw_layer_set dataDraw_layer_set;
    
    public Draw_layer_set_Zbnf() { this.dataDraw_layer_set = new XmlDataLOffcStyles.Draw_layer_set(); }
    
    public Draw_layer_set_Zbnf(XmlDataLOffcStyles.Draw_layer_set dataDraw_layer_set) {
      this.dataDraw_layer_set = dataDraw_layer_set;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataDraw_layer_set._srcLine_ = line;
      dataDraw_layer_set._srcColumn_ = column;
      dataDraw_layer_set._srcFile_ = file;
    }
		
		public Draw_layer_Zbnf new_draw_layer(){ 
    	return new Draw_layer_Zbnf(); 
    }
		
		/**
		 * Lazy list plus a NameObj entry tagged draw_layer; an empty layer set keeps draw_layer
		 * null.
		 */
		public void add_draw_layer(Draw_layer_Zbnf value_Zbnf) { 
      if(this.dataDraw_layer_set.draw_layer == null) {
        this.dataDraw_layer_set.draw_layer = new java.util.LinkedList<XmlDataLOffcStyles.Draw_layer>();
      }
      this.dataDraw_layer_set.listAllNodes.add(new NameObj("draw_layer", value_Zbnf.dataDraw_layer));
      this.dataDraw_layer_set.draw_layer.add(value_Zbnf.dataDraw_layer); 
    }
  }
	
	/**
	 * Fills one master page: three names as text and one theme child.
	 */
	public static class Style_master_page_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_master_page dataStyle_master_page;
    
    public Style_master_page_Zbnf() { this.dataStyle_master_page = new XmlDataLOffcStyles.Style_master_page(); }
    
    public Style_master_page_Zbnf(XmlDataLOffcStyles.Style_master_page dataStyle_master_page) {
      this.dataStyle_master_page = dataStyle_master_page;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_master_page._srcLine_ = line;
      dataStyle_master_page._srcColumn_ = column;
      dataStyle_master_page._srcFile_ = file;
    }
		
		public void set_draw_style_name(String value_Zbnf){ 
      this.dataStyle_master_page.draw_style_name = value_Zbnf; 
    }
		
		public void set_style_name(String value_Zbnf){ 
      this.dataStyle_master_page.style_name = value_Zbnf; 
    }
		
		public void set_style_page_layout_name(String value_Zbnf){ 
      this.dataStyle_master_page.style_page_layout_name = value_Zbnf; 
    }
		
		/**
		 * The theme joins the master page only through set_loext_theme.
		 */
		public Loext_theme_Zbnf new_loext_theme(){ 
    	return new Loext_theme_Zbnf(); 
    }
		
		/**
		 * Single theme child. Its colors are attached to the theme through Loext_theme_Zbnf, not
		 * here.
		 */
		public void set_loext_theme(Loext_theme_Zbnf value_Zbnf){ 
      this.dataStyle_master_page.loext_theme = value_Zbnf.dataLoext_theme; 
    }
  }
	
	/**
	 * Fills one gradient from nine text attributes and a repeatable list of stops.
	 */
	public static class Draw_gradient_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Draw_gradient dataDraw_gradient;
    
    public Draw_gradient_Zbnf() { this.dataDraw_gradient = new XmlDataLOffcStyles.Draw_gradient(); }
    
    public Draw_gradient_Zbnf(XmlDataLOffcStyles.Draw_gradient dataDraw_gradient) {
      this.dataDraw_gradient = dataDraw_gradient;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataDraw_gradient._srcLine_ = line;
      dataDraw_gradient._srcColumn_ = column;
      dataDraw_gradient._srcFile_ = file;
    }
		
		/**
		 * Angle, border and intensities stay strings. No numeric parsing happens here, so a
		 * malformed number is accepted and stored as given.
		 */
		public void set_draw_angle(String value_Zbnf){ 
      this.dataDraw_gradient.draw_angle = value_Zbnf; 
    }
		
		public void set_draw_border(String value_Zbnf){ 
      this.dataDraw_gradient.draw_border = value_Zbnf; 
    }
		
		public void set_draw_display_name(String value_Zbnf){ 
      this.dataDraw_gradient.draw_display_name = value_Zbnf; 
    }
		
		public void set_draw_end_color(String value_Zbnf){ 
      this.dataDraw_gradient.draw_end_color = value_Zbnf; 
    }
		
		public void set_draw_end_intensity(String value_Zbnf){ 
      this.dataDraw_gradient.draw_end_intensity = value_Zbnf; 
    }
		
		public void set_draw_name(String value_Zbnf){ 
      this.dataDraw_gradient.draw_name = value_Zbnf; 
    }
		
		public void set_draw_start_color(String value_Zbnf){ 
      this.dataDraw_gradient.draw_start_color = value_Zbnf; 
    }
		
		public void set_draw_start_intensity(String value_Zbnf){ 
      this.dataDraw_gradient.draw_start_intensity = value_Zbnf; 
    }
		
		public void set_draw_style(String value_Zbnf){ 
      this.dataDraw_gradient.draw_style = value_Zbnf; 
    }
		
		/**
		 * Creates a stop wrapper; the stop joins the gradient only when add_loext_gradient_stop
		 * receives it.
		 */
		public Loext_gradient_stop_Zbnf new_loext_gradient_stop(){ 
    	return new Loext_gradient_stop_Zbnf(); 
    }
		
		/**
		 * Stops keep insertion order in loext_gradient_stop: two stops added first and second
		 * appear as entries 0 and 1. listAllNodes of the gradient lists them under the tag
		 * loext_gradient_stop.
		 */
		public void add_loext_gradient_stop(Loext_gradient_stop_Zbnf value_Zbnf) { 
      if(this.dataDraw_gradient.loext_gradient_stop == null) {
        this.dataDraw_gradient.loext_gradient_stop = new java.util.LinkedList<XmlDataLOffcStyles.Loext_gradient_stop>();
      }
      this.dataDraw_gradient.listAllNodes.add(new NameObj("loext_gradient_stop", value_Zbnf.dataLoext_gradient_stop));
      this.dataDraw_gradient.loext_gradient_stop.add(value_Zbnf.dataLoext_gradient_stop); 
    }
  }
	
	/**
	 * Fills one marker from four text attributes; the path and view box stay unparsed strings.
	 */
	public static class Draw_marker_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Draw_marker dataDraw_marker;
    
    public Draw_marker_Zbnf() { this.dataDraw_marker = new XmlDataLOffcStyles.Draw_marker(); }
    
    public Draw_marker_Zbnf(XmlDataLOffcStyles.Draw_marker dataDraw_marker) {
      this.dataDraw_marker = dataDraw_marker;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataDraw_marker._srcLine_ = line;
      dataDraw_marker._srcColumn_ = column;
      dataDraw_marker._srcFile_ = file;
    }
		
		public void set_draw_display_name(String value_Zbnf){ 
      this.dataDraw_marker.draw_display_name = value_Zbnf; 
    }
		
		public void set_draw_name(String value_Zbnf){ 
      this.dataDraw_marker.draw_name = value_Zbnf; 
    }
		
		public void set_svg_d(String value_Zbnf){ 
      this.dataDraw_marker.svg_d = value_Zbnf; 
    }
		
		public void set_svg_viewBox(String value_Zbnf){ 
      this.dataDraw_marker.svg_viewBox = value_Zbnf; 
    }
  }
	
	/**
	 * Fills one dash pattern from eight text attributes; the dot counts and lengths are kept as
	 * text without any check that they agree.
	 */
	public static class Draw_stroke_dash_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Draw_stroke_dash dataDraw_stroke_dash;
    
    public Draw_stroke_dash_Zbnf() { this.dataDraw_stroke_dash = new XmlDataLOffcStyles.Draw_stroke_dash(); }
    
    public Draw_stroke_dash_Zbnf(XmlDataLOffcStyles.Draw_stroke_dash dataDraw_stroke_dash) {
      this.dataDraw_stroke_dash = dataDraw_stroke_dash;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataDraw_stroke_dash._srcLine_ = line;
      dataDraw_stroke_dash._srcColumn_ = column;
      dataDraw_stroke_dash._srcFile_ = file;
    }
		
		public void set_draw_display_name(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_display_name = value_Zbnf; 
    }
		
		public void set_draw_distance(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_distance = value_Zbnf; 
    }
		
		public void set_draw_dots1(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_dots1 = value_Zbnf; 
    }
		
		public void set_draw_dots1_length(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_dots1_length = value_Zbnf; 
    }
		
		public void set_draw_dots2(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_dots2 = value_Zbnf; 
    }
		
		public void set_draw_dots2_length(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_dots2_length = value_Zbnf; 
    }
		
		public void set_draw_name(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_name = value_Zbnf; 
    }
		
		public void set_draw_style(String value_Zbnf){ 
      this.dataDraw_stroke_dash.draw_style = value_Zbnf; 
    }
  }
	
	/**
	 * Fills the default style: a family and three single property children, each assigned rather
	 * than appended. This wrapper never touches listAllNodes.
	 */
	public static class Style_default_style_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_default_style dataStyle_default_style;
    
    public Style_default_style_Zbnf() { this.dataStyle_default_style = new XmlDataLOffcStyles.Style_default_style(); }
    
    public Style_default_style_Zbnf(XmlDataLOffcStyles.Style_default_style dataStyle_default_style) {
      this.dataStyle_default_style = dataStyle_default_style;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_default_style._srcLine_ = line;
      dataStyle_default_style._srcColumn_ = column;
      dataStyle_default_style._srcFile_ = file;
    }
		
		public void set_style_family(String value_Zbnf){ 
      this.dataStyle_default_style.style_family = value_Zbnf; 
    }
		
		public Style_graphic_properties_Zbnf new_style_graphic_properties(){ 
    	return new Style_graphic_properties_Zbnf(); 
    }
		
		/**
		 * Takes the same Style_graphic_properties_Zbnf wrapper that add_style_graphic_properties
		 * of Style_style_Zbnf takes; only the way the parent stores it differs.
		 */
		public void set_style_graphic_properties(Style_graphic_properties_Zbnf value_Zbnf){ 
      this.dataStyle_default_style.style_graphic_properties = value_Zbnf.dataStyle_graphic_properties; 
    }
		
		public Style_paragraph_properties_Zbnf new_style_paragraph_properties(){ 
    	return new Style_paragraph_properties_Zbnf(); 
    }
		
		public void set_style_paragraph_properties(Style_paragraph_properties_Zbnf value_Zbnf){ 
      this.dataStyle_default_style.style_paragraph_properties = value_Zbnf.dataStyle_paragraph_properties; 
    }
		
		public Style_text_properties_Zbnf new_style_text_properties(){ 
    	return new Style_text_properties_Zbnf(); 
    }
		
		/**
		 * Assignment: a second text properties child replaces the first.
		 */
		public void set_style_text_properties(Style_text_properties_Zbnf value_Zbnf){ 
      this.dataStyle_default_style.style_text_properties = value_Zbnf.dataStyle_text_properties; 
    }
  }
	
	/**
	 * Fills one page layout properties element: margins, page size and print orientation, all kept
	 * exactly as parsed.
	 */
	public static class Style_page_layout_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_page_layout_properties dataStyle_page_layout_properties;
    
    public Style_page_layout_properties_Zbnf() { this.dataStyle_page_layout_properties = new XmlDataLOffcStyles.Style_page_layout_properties(); }
    
    public Style_page_layout_properties_Zbnf(XmlDataLOffcStyles.Style_page_layout_properties dataStyle_page_layout_properties) {
      this.dataStyle_page_layout_properties = dataStyle_page_layout_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_page_layout_properties._srcLine_ = line;
      dataStyle_page_layout_properties._srcColumn_ = column;
      dataStyle_page_layout_properties._srcFile_ = file;
    }
		
		public void set_fo_margin_bottom(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_margin_bottom = value_Zbnf; 
    }
		
		public void set_fo_margin_left(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_margin_left = value_Zbnf; 
    }
		
		public void set_fo_margin_right(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_margin_right = value_Zbnf; 
    }
		
		public void set_fo_margin_top(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_margin_top = value_Zbnf; 
    }
		
		public void set_fo_page_height(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_page_height = value_Zbnf; 
    }
		
		public void set_fo_page_width(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.fo_page_width = value_Zbnf; 
    }
		
		public void set_style_print_orientation(String value_Zbnf){ 
      this.dataStyle_page_layout_properties.style_print_orientation = value_Zbnf; 
    }
  }
	
	/**
	 * Fills one drawing page properties element from two text attributes.
	 */
	public static class Style_drawing_page_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_drawing_page_properties dataStyle_drawing_page_properties;
    
    public Style_drawing_page_properties_Zbnf() { this.dataStyle_drawing_page_properties = new XmlDataLOffcStyles.Style_drawing_page_properties(); }
    
    public Style_drawing_page_properties_Zbnf(XmlDataLOffcStyles.Style_drawing_page_properties dataStyle_drawing_page_properties) {
      this.dataStyle_drawing_page_properties = dataStyle_drawing_page_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_drawing_page_properties._srcLine_ = line;
      dataStyle_drawing_page_properties._srcColumn_ = column;
      dataStyle_drawing_page_properties._srcFile_ = file;
    }
		
		public void set_draw_background_size(String value_Zbnf){ 
      this.dataStyle_drawing_page_properties.draw_background_size = value_Zbnf; 
    }
		
		public void set_draw_fill(String value_Zbnf){ 
      this.dataStyle_drawing_page_properties.draw_fill = value_Zbnf; 
    }
  }
	
	/**
	 * Fills one graphic properties element with many text attributes and one single list style
	 * child. The same wrapper serves the default style and ordinary styles.
	 */
	public static class Style_graphic_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_graphic_properties dataStyle_graphic_properties;
    
    public Style_graphic_properties_Zbnf() { this.dataStyle_graphic_properties = new XmlDataLOffcStyles.Style_graphic_properties(); }
    
    public Style_graphic_properties_Zbnf(XmlDataLOffcStyles.Style_graphic_properties dataStyle_graphic_properties) {
      this.dataStyle_graphic_properties = dataStyle_graphic_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_graphic_properties._srcLine_ = line;
      dataStyle_graphic_properties._srcColumn_ = column;
      dataStyle_graphic_properties._srcFile_ = file;
    }
		
		public void set_draw_auto_grow_height(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_auto_grow_height = value_Zbnf; 
    }
		
		public void set_draw_auto_grow_width(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_auto_grow_width = value_Zbnf; 
    }
		
		public void set_draw_end_line_spacing_horizontal(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_end_line_spacing_horizontal = value_Zbnf; 
    }
		
		public void set_draw_end_line_spacing_vertical(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_end_line_spacing_vertical = value_Zbnf; 
    }
		
		public void set_draw_fill(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fill = value_Zbnf; 
    }
		
		public void set_draw_fill_color(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fill_color = value_Zbnf; 
    }
		
		public void set_draw_fill_gradient_name(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fill_gradient_name = value_Zbnf; 
    }
		
		public void set_draw_fill_hatch_solid(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fill_hatch_solid = value_Zbnf; 
    }
		
		public void set_draw_fit_to_contour(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fit_to_contour = value_Zbnf; 
    }
		
		public void set_draw_fit_to_size(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_fit_to_size = value_Zbnf; 
    }
		
		public void set_draw_gradient_step_count(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_gradient_step_count = value_Zbnf; 
    }
		
		public void set_draw_guide_distance(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_guide_distance = value_Zbnf; 
    }
		
		public void set_draw_guide_overhang(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_guide_overhang = value_Zbnf; 
    }
		
		public void set_draw_line_distance(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_line_distance = value_Zbnf; 
    }
		
		/**
		 * Marker references stay names in text; nothing here resolves them to the Draw_marker
		 * entries of the shared styles block.
		 */
		public void set_draw_marker_end(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_end = value_Zbnf; 
    }
		
		public void set_draw_marker_end_center(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_end_center = value_Zbnf; 
    }
		
		public void set_draw_marker_end_width(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_end_width = value_Zbnf; 
    }
		
		public void set_draw_marker_start(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_start = value_Zbnf; 
    }
		
		public void set_draw_marker_start_center(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_start_center = value_Zbnf; 
    }
		
		public void set_draw_marker_start_width(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_marker_start_width = value_Zbnf; 
    }
		
		public void set_draw_opacity(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_opacity = value_Zbnf; 
    }
		
		public void set_draw_parallel(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_parallel = value_Zbnf; 
    }
		
		public void set_draw_shadow(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_shadow = value_Zbnf; 
    }
		
		public void set_draw_shadow_color(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_shadow_color = value_Zbnf; 
    }
		
		/**
		 * Offsets are stored as text, so no unit conversion or sign check happens.
		 */
		public void set_draw_shadow_offset_x(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_shadow_offset_x = value_Zbnf; 
    }
		
		public void set_draw_shadow_offset_y(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_shadow_offset_y = value_Zbnf; 
    }
		
		public void set_draw_shadow_opacity(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_shadow_opacity = value_Zbnf; 
    }
		
		public void set_draw_show_unit(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_show_unit = value_Zbnf; 
    }
		
		public void set_draw_start_line_spacing_horizontal(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_start_line_spacing_horizontal = value_Zbnf; 
    }
		
		public void set_draw_start_line_spacing_vertical(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_start_line_spacing_vertical = value_Zbnf; 
    }
		
		public void set_draw_stroke(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_stroke = value_Zbnf; 
    }
		
		public void set_draw_stroke_dash(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_stroke_dash = value_Zbnf; 
    }
		
		public void set_draw_stroke_linejoin(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_stroke_linejoin = value_Zbnf; 
    }
		
		public void set_draw_textarea_horizontal_align(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_textarea_horizontal_align = value_Zbnf; 
    }
		
		public void set_draw_textarea_vertical_align(String value_Zbnf){ 
      this.dataStyle_graphic_properties.draw_textarea_vertical_align = value_Zbnf; 
    }
		
		public void set_fo_min_height(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_min_height = value_Zbnf; 
    }
		
		public void set_fo_min_width(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_min_width = value_Zbnf; 
    }
		
		public void set_fo_padding_bottom(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_padding_bottom = value_Zbnf; 
    }
		
		public void set_fo_padding_left(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_padding_left = value_Zbnf; 
    }
		
		public void set_fo_padding_right(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_padding_right = value_Zbnf; 
    }
		
		public void set_fo_padding_top(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_padding_top = value_Zbnf; 
    }
		
		public void set_fo_wrap_option(String value_Zbnf){ 
      this.dataStyle_graphic_properties.fo_wrap_option = value_Zbnf; 
    }
		
		public void set_style_repeat(String value_Zbnf){ 
      this.dataStyle_graphic_properties.style_repeat = value_Zbnf; 
    }
		
		public void set_style_shrink_to_fit(String value_Zbnf){ 
      this.dataStyle_graphic_properties.style_shrink_to_fit = value_Zbnf; 
    }
		
		public void set_style_writing_mode(String value_Zbnf){ 
      this.dataStyle_graphic_properties.style_writing_mode = value_Zbnf; 
    }
		
		public void set_svg_stroke_color(String value_Zbnf){ 
      this.dataStyle_graphic_properties.svg_stroke_color = value_Zbnf; 
    }
		
		public void set_svg_stroke_linecap(String value_Zbnf){ 
      this.dataStyle_graphic_properties.svg_stroke_linecap = value_Zbnf; 
    }
		
		public void set_svg_stroke_opacity(String value_Zbnf){ 
      this.dataStyle_graphic_properties.svg_stroke_opacity = value_Zbnf; 
    }
		
		public void set_svg_stroke_width(String value_Zbnf){ 
      this.dataStyle_graphic_properties.svg_stroke_width = value_Zbnf; 
    }
		
		public Text_list_style_Zbnf new_text_list_style(){ 
    	return new Text_list_style_Zbnf(); 
    }
		
		/**
		 * Single list style. Its bullet levels are appended inside Text_list_style_Zbnf.
		 */
		public void set_text_list_style(Text_list_style_Zbnf value_Zbnf){ 
      this.dataStyle_graphic_properties.text_list_style = value_Zbnf.dataText_list_style; 
    }
  }
	
	/**
	 * Fills paragraph properties: text attributes and a repeatable tab stops child.
	 */
	public static class Style_paragraph_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_paragraph_properties dataStyle_paragraph_properties;
    
    public Style_paragraph_properties_Zbnf() { this.dataStyle_paragraph_properties = new XmlDataLOffcStyles.Style_paragraph_properties(); }
    
    public Style_paragraph_properties_Zbnf(XmlDataLOffcStyles.Style_paragraph_properties dataStyle_paragraph_properties) {
      this.dataStyle_paragraph_properties = dataStyle_paragraph_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_paragraph_properties._srcLine_ = line;
      dataStyle_paragraph_properties._srcColumn_ = column;
      dataStyle_paragraph_properties._srcFile_ = file;
    }
		
		public void set_fo_line_height(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_line_height = value_Zbnf; 
    }
		
		public void set_fo_margin_bottom(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_margin_bottom = value_Zbnf; 
    }
		
		public void set_fo_margin_left(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_margin_left = value_Zbnf; 
    }
		
		public void set_fo_margin_right(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_margin_right = value_Zbnf; 
    }
		
		public void set_fo_margin_top(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_margin_top = value_Zbnf; 
    }
		
		public void set_fo_text_align(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_text_align = value_Zbnf; 
    }
		
		public void set_fo_text_indent(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.fo_text_indent = value_Zbnf; 
    }
		
		public void set_loext_tab_stop_distance(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.loext_tab_stop_distance = value_Zbnf; 
    }
		
		public void set_style_font_independent_line_spacing(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.style_font_independent_line_spacing = value_Zbnf; 
    }
		
		public void set_style_line_break(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.style_line_break = value_Zbnf; 
    }
		
		public void set_style_punctuation_wrap(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.style_punctuation_wrap = value_Zbnf; 
    }
		
		public void set_style_text_autospace(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.style_text_autospace = value_Zbnf; 
    }
		
		public void set_style_writing_mode(String value_Zbnf){ 
      this.dataStyle_paragraph_properties.style_writing_mode = value_Zbnf; 
    }
		
		public Style_tab_stops_Zbnf new_style_tab_stops(){ 
    	return new Style_tab_stops_Zbnf(); 
    }
		
		/**
		 * Lazy list: each tab stops element is appended with the tag style_tab_stops, so paragraph
		 * properties with none keep style_tab_stops null.
		 */
		public void add_style_tab_stops(Style_tab_stops_Zbnf value_Zbnf) { 
      if(this.dataStyle_paragraph_properties.style_tab_stops == null) {
        this.dataStyle_paragraph_properties.style_tab_stops = new java.util.LinkedList<XmlDataLOffcStyles.Style_tab_stops>();
      }
      this.dataStyle_paragraph_properties.listAllNodes.add(new NameObj("style_tab_stops", value_Zbnf.dataStyle_tab_stops));
      this.dataStyle_paragraph_properties.style_tab_stops.add(value_Zbnf.dataStyle_tab_stops); 
    }
  }
	
	/**
	 * Fills one text properties element for Style_style_Zbnf, Style_default_style_Zbnf and
	 * Text_list_level_style_bullet_Zbnf, which store it as a list entry or as a single field. The
	 * western, asian and complex variants of the font attributes are separate fields, filled
	 * independently.
	 */
	public static class Style_text_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_text_properties dataStyle_text_properties;
    
    public Style_text_properties_Zbnf() { this.dataStyle_text_properties = new XmlDataLOffcStyles.Style_text_properties(); }
    
    public Style_text_properties_Zbnf(XmlDataLOffcStyles.Style_text_properties dataStyle_text_properties) {
      this.dataStyle_text_properties = dataStyle_text_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_text_properties._srcLine_ = line;
      dataStyle_text_properties._srcColumn_ = column;
      dataStyle_text_properties._srcFile_ = file;
    }
		
		public void set_fo_background_color(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_background_color = value_Zbnf; 
    }
		
		public void set_fo_color(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_color = value_Zbnf; 
    }
		
		public void set_fo_country(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_country = value_Zbnf; 
    }
		
		public void set_fo_font_family(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_font_family = value_Zbnf; 
    }
		
		/**
		 * Each script variant has its own setter; setting fo_font_size does not touch
		 * style_font_size_asian or style_font_size_complex.
		 */
		public void set_fo_font_size(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_font_size = value_Zbnf; 
    }
		
		public void set_fo_font_style(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_font_style = value_Zbnf; 
    }
		
		public void set_fo_font_variant(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_font_variant = value_Zbnf; 
    }
		
		public void set_fo_font_weight(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_font_weight = value_Zbnf; 
    }
		
		public void set_fo_hyphenate(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_hyphenate = value_Zbnf; 
    }
		
		public void set_fo_language(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_language = value_Zbnf; 
    }
		
		public void set_fo_letter_spacing(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_letter_spacing = value_Zbnf; 
    }
		
		public void set_fo_text_shadow(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_text_shadow = value_Zbnf; 
    }
		
		public void set_fo_text_transform(String value_Zbnf){ 
      this.dataStyle_text_properties.fo_text_transform = value_Zbnf; 
    }
		
		public void set_loext_hyphenation_no_caps(String value_Zbnf){ 
      this.dataStyle_text_properties.loext_hyphenation_no_caps = value_Zbnf; 
    }
		
		public void set_loext_opacity(String value_Zbnf){ 
      this.dataStyle_text_properties.loext_opacity = value_Zbnf; 
    }
		
		public void set_style_country_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_country_asian = value_Zbnf; 
    }
		
		public void set_style_country_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_country_complex = value_Zbnf; 
    }
		
		public void set_style_font_family_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_family_asian = value_Zbnf; 
    }
		
		public void set_style_font_family_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_family_complex = value_Zbnf; 
    }
		
		public void set_style_font_family_generic(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_family_generic = value_Zbnf; 
    }
		
		public void set_style_font_family_generic_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_family_generic_asian = value_Zbnf; 
    }
		
		public void set_style_font_family_generic_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_family_generic_complex = value_Zbnf; 
    }
		
		public void set_style_font_name(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_name = value_Zbnf; 
    }
		
		public void set_style_font_name_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_name_asian = value_Zbnf; 
    }
		
		public void set_style_font_name_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_name_complex = value_Zbnf; 
    }
		
		public void set_style_font_pitch(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_pitch = value_Zbnf; 
    }
		
		public void set_style_font_pitch_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_pitch_asian = value_Zbnf; 
    }
		
		public void set_style_font_pitch_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_pitch_complex = value_Zbnf; 
    }
		
		public void set_style_font_relief(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_relief = value_Zbnf; 
    }
		
		public void set_style_font_size_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_size_asian = value_Zbnf; 
    }
		
		public void set_style_font_size_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_size_complex = value_Zbnf; 
    }
		
		public void set_style_font_style_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_style_asian = value_Zbnf; 
    }
		
		public void set_style_font_style_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_style_complex = value_Zbnf; 
    }
		
		public void set_style_font_style_name(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_style_name = value_Zbnf; 
    }
		
		public void set_style_font_weight_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_weight_asian = value_Zbnf; 
    }
		
		public void set_style_font_weight_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_font_weight_complex = value_Zbnf; 
    }
		
		public void set_style_language_asian(String value_Zbnf){ 
      this.dataStyle_text_properties.style_language_asian = value_Zbnf; 
    }
		
		public void set_style_language_complex(String value_Zbnf){ 
      this.dataStyle_text_properties.style_language_complex = value_Zbnf; 
    }
		
		public void set_style_letter_kerning(String value_Zbnf){ 
      this.dataStyle_text_properties.style_letter_kerning = value_Zbnf; 
    }
		
		public void set_style_text_emphasize(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_emphasize = value_Zbnf; 
    }
		
		public void set_style_text_line_through_mode(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_line_through_mode = value_Zbnf; 
    }
		
		public void set_style_text_line_through_style(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_line_through_style = value_Zbnf; 
    }
		
		public void set_style_text_line_through_type(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_line_through_type = value_Zbnf; 
    }
		
		public void set_style_text_outline(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_outline = value_Zbnf; 
    }
		
		public void set_style_text_overline_color(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_overline_color = value_Zbnf; 
    }
		
		public void set_style_text_overline_mode(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_overline_mode = value_Zbnf; 
    }
		
		public void set_style_text_overline_style(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_overline_style = value_Zbnf; 
    }
		
		public void set_style_text_position(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_position = value_Zbnf; 
    }
		
		public void set_style_text_scale(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_scale = value_Zbnf; 
    }
		
		public void set_style_text_underline_mode(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_underline_mode = value_Zbnf; 
    }
		
		public void set_style_text_underline_style(String value_Zbnf){ 
      this.dataStyle_text_properties.style_text_underline_style = value_Zbnf; 
    }
		
		public void set_style_use_window_font_color(String value_Zbnf){ 
      this.dataStyle_text_properties.style_use_window_font_color = value_Zbnf; 
    }
  }
	
	/**
	 * Holds one layer, which has only a name.
	 */
	public static class Draw_layer_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Draw_layer dataDraw_layer;
    
    public Draw_layer_Zbnf() { this.dataDraw_layer = new XmlDataLOffcStyles.Draw_layer(); }
    
    /**
     * Lets a caller reuse an existing layer object; the wrapper then edits that object directly.
     */
    public Draw_layer_Zbnf(XmlDataLOffcStyles.Draw_layer dataDraw_layer) {
      this.dataDraw_layer = dataDraw_layer;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    /**
     * Records where the layer element was found; as in every wrapper here, each call overwrites
     * all three _src fields.
     */
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataDraw_layer._srcLine_ = line;
      dataDraw_layer._srcColumn_ = column;
      dataDraw_layer._srcFile_ = file;
    }
		
		public void set_draw_name(String value_Zbnf){ 
      this.dataDraw_layer.draw_name = value_Zbnf; 
    }
  }
	
	/**
	 * One theme: a name and a single colors child.
	 */
	public static class Loext_theme_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Loext_theme dataLoext_theme;
    
    public Loext_theme_Zbnf() { this.dataLoext_theme = new XmlDataLOffcStyles.Loext_theme(); }
    
    public Loext_theme_Zbnf(XmlDataLOffcStyles.Loext_theme dataLoext_theme) {
      this.dataLoext_theme = dataLoext_theme;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataLoext_theme._srcLine_ = line;
      dataLoext_theme._srcColumn_ = column;
      dataLoext_theme._srcFile_ = file;
    }
		
		public void set_loext_name(String value_Zbnf){ 
      this.dataLoext_theme.loext_name = value_Zbnf; 
    }
		
		public Loext_theme_colors_Zbnf new_loext_theme_colors(){ 
    	return new Loext_theme_colors_Zbnf(); 
    }
		
		/**
		 * The colors child brings its own ordered list of colors, built through add_loext_color.
		 */
		public void set_loext_theme_colors(Loext_theme_colors_Zbnf value_Zbnf){ 
      this.dataLoext_theme.loext_theme_colors = value_Zbnf.dataLoext_theme_colors; 
    }
  }
	
	/**
	 * One stop of a gradient: color type, color value and offset, all as text.
	 */
	public static class Loext_gradient_stop_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Loext_gradient_stop dataLoext_gradient_stop;
    
    public Loext_gradient_stop_Zbnf() { this.dataLoext_gradient_stop = new XmlDataLOffcStyles.Loext_gradient_stop(); }
    
    public Loext_gradient_stop_Zbnf(XmlDataLOffcStyles.Loext_gradient_stop dataLoext_gradient_stop) {
      this.dataLoext_gradient_stop = dataLoext_gradient_stop;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataLoext_gradient_stop._srcLine_ = line;
      dataLoext_gradient_stop._srcColumn_ = column;
      dataLoext_gradient_stop._srcFile_ = file;
    }
		
		public void set_loext_color_type(String value_Zbnf){ 
      this.dataLoext_gradient_stop.loext_color_type = value_Zbnf; 
    }
		
		public void set_loext_color_value(String value_Zbnf){ 
      this.dataLoext_gradient_stop.loext_color_value = value_Zbnf; 
    }
		
		/**
		 * The offset stays text. The order of stops follows insertion order in the parent, not the
		 * offset value.
		 */
		public void set_svg_offset(String value_Zbnf){ 
      this.dataLoext_gradient_stop.svg_offset = value_Zbnf; 
    }
  }
	
	/**
	 * One list style: a name and its bullet levels in the order they are added.
	 */
	public static class Text_list_style_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Text_list_style dataText_list_style;
    
    public Text_list_style_Zbnf() { this.dataText_list_style = new XmlDataLOffcStyles.Text_list_style(); }
    
    public Text_list_style_Zbnf(XmlDataLOffcStyles.Text_list_style dataText_list_style) {
      this.dataText_list_style = dataText_list_style;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataText_list_style._srcLine_ = line;
      dataText_list_style._srcColumn_ = column;
      dataText_list_style._srcFile_ = file;
    }
		
		public void set_style_name(String value_Zbnf){ 
      this.dataText_list_style.style_name = value_Zbnf; 
    }
		
		public Text_list_level_style_bullet_Zbnf new_text_list_level_style_bullet(){ 
    	return new Text_list_level_style_bullet_Zbnf(); 
    }
		
		/**
		 * The level attribute of each bullet is not used for ordering; entries stay in the order
		 * the parser adds them, so levels 2 then 1 are stored as 2, 1.
		 */
		public void add_text_list_level_style_bullet(Text_list_level_style_bullet_Zbnf value_Zbnf) { 
      if(this.dataText_list_style.text_list_level_style_bullet == null) {
        this.dataText_list_style.text_list_level_style_bullet = new java.util.LinkedList<XmlDataLOffcStyles.Text_list_level_style_bullet>();
      }
      this.dataText_list_style.listAllNodes.add(new NameObj("text_list_level_style_bullet", value_Zbnf.dataText_list_level_style_bullet));
      this.dataText_list_style.text_list_level_style_bullet.add(value_Zbnf.dataText_list_level_style_bullet); 
    }
  }
	
	/**
	 * Has no setters for attributes or children, so through this wrapper a tab stops element
	 * contributes only its source position. Its data object is still appended by
	 * Style_paragraph_properties_Zbnf.add_style_tab_stops.
	 */
	public static class Style_tab_stops_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_tab_stops dataStyle_tab_stops;
    
    public Style_tab_stops_Zbnf() { this.dataStyle_tab_stops = new XmlDataLOffcStyles.Style_tab_stops(); }
    
    public Style_tab_stops_Zbnf(XmlDataLOffcStyles.Style_tab_stops dataStyle_tab_stops) {
      this.dataStyle_tab_stops = dataStyle_tab_stops;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    /**
     * This is the only method that writes into the tab stops data object.
     */
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_tab_stops._srcLine_ = line;
      dataStyle_tab_stops._srcColumn_ = column;
      dataStyle_tab_stops._srcFile_ = file;
    }
  }
	
	/**
	 * A named set of colors, collected in order.
	 */
	public static class Loext_theme_colors_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Loext_theme_colors dataLoext_theme_colors;
    
    public Loext_theme_colors_Zbnf() { this.dataLoext_theme_colors = new XmlDataLOffcStyles.Loext_theme_colors(); }
    
    public Loext_theme_colors_Zbnf(XmlDataLOffcStyles.Loext_theme_colors dataLoext_theme_colors) {
      this.dataLoext_theme_colors = dataLoext_theme_colors;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataLoext_theme_colors._srcLine_ = line;
      dataLoext_theme_colors._srcColumn_ = column;
      dataLoext_theme_colors._srcFile_ = file;
    }
		
		public void set_loext_name(String value_Zbnf){ 
      this.dataLoext_theme_colors.loext_name = value_Zbnf; 
    }
		
		public Loext_color_Zbnf new_loext_color(){ 
    	return new Loext_color_Zbnf(); 
    }
		
		/**
		 * Lazy list of colors; each color also enters listAllNodes tagged loext_color.
		 */
		public void add_loext_color(Loext_color_Zbnf value_Zbnf) { 
      if(this.dataLoext_theme_colors.loext_color == null) {
        this.dataLoext_theme_colors.loext_color = new java.util.LinkedList<XmlDataLOffcStyles.Loext_color>();
      }
      this.dataLoext_theme_colors.listAllNodes.add(new NameObj("loext_color", value_Zbnf.dataLoext_color));
      this.dataLoext_theme_colors.loext_color.add(value_Zbnf.dataLoext_color); 
    }
  }
	
	/**
	 * One bullet level: bullet char, level text, and two repeatable children, each kept in its own
	 * list and both together in listAllNodes.
	 */
	public static class Text_list_level_style_bullet_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Text_list_level_style_bullet dataText_list_level_style_bullet;
    
    public Text_list_level_style_bullet_Zbnf() { this.dataText_list_level_style_bullet = new XmlDataLOffcStyles.Text_list_level_style_bullet(); }
    
    public Text_list_level_style_bullet_Zbnf(XmlDataLOffcStyles.Text_list_level_style_bullet dataText_list_level_style_bullet) {
      this.dataText_list_level_style_bullet = dataText_list_level_style_bullet;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataText_list_level_style_bullet._srcLine_ = line;
      dataText_list_level_style_bullet._srcColumn_ = column;
      dataText_list_level_style_bullet._srcFile_ = file;
    }
		
		public void set_text_bullet_char(String value_Zbnf){ 
      this.dataText_list_level_style_bullet.text_bullet_char = value_Zbnf; 
    }
		
		/**
		 * The level is stored as text and not parsed to a number.
		 */
		public void set_text_level(String value_Zbnf){ 
      this.dataText_list_level_style_bullet.text_level = value_Zbnf; 
    }
		
		public Style_list_level_properties_Zbnf new_style_list_level_properties(){ 
    	return new Style_list_level_properties_Zbnf(); 
    }
		
		/**
		 * Lazy list; each entry also goes to listAllNodes tagged style_list_level_properties
		 * before the typed append.
		 */
		public void add_style_list_level_properties(Style_list_level_properties_Zbnf value_Zbnf) { 
      if(this.dataText_list_level_style_bullet.style_list_level_properties == null) {
        this.dataText_list_level_style_bullet.style_list_level_properties = new java.util.LinkedList<XmlDataLOffcStyles.Style_list_level_properties>();
      }
      this.dataText_list_level_style_bullet.listAllNodes.add(new NameObj("style_list_level_properties", value_Zbnf.dataStyle_list_level_properties));
      this.dataText_list_level_style_bullet.style_list_level_properties.add(value_Zbnf.dataStyle_list_level_properties); 
    }
		
		public Style_text_properties_Zbnf new_style_text_properties(){ 
    	return new Style_text_properties_Zbnf(); 
    }
		
		/**
		 * The same Style_text_properties_Zbnf wrapper as in styles, appended here to the bullet's
		 * own list. A bullet level given list level properties and then text properties ends with
		 * listAllNodes tags in that order.
		 */
		public void add_style_text_properties(Style_text_properties_Zbnf value_Zbnf) { 
      if(this.dataText_list_level_style_bullet.style_text_properties == null) {
        this.dataText_list_level_style_bullet.style_text_properties = new java.util.LinkedList<XmlDataLOffcStyles.Style_text_properties>();
      }
      this.dataText_list_level_style_bullet.listAllNodes.add(new NameObj("style_text_properties", value_Zbnf.dataStyle_text_properties));
      this.dataText_list_level_style_bullet.style_text_properties.add(value_Zbnf.dataStyle_text_properties); 
    }
  }
	
	/**
	 * One theme color: the color value and its name, both as text.
	 */
	public static class Loext_color_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Loext_color dataLoext_color;
    
    public Loext_color_Zbnf() { this.dataLoext_color = new XmlDataLOffcStyles.Loext_color(); }
    
    public Loext_color_Zbnf(XmlDataLOffcStyles.Loext_color dataLoext_color) {
      this.dataLoext_color = dataLoext_color;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataLoext_color._srcLine_ = line;
      dataLoext_color._srcColumn_ = column;
      dataLoext_color._srcFile_ = file;
    }
		
		public void set_loext_color(String value_Zbnf){ 
      this.dataLoext_color.loext_color = value_Zbnf; 
    }
		
		public void set_loext_name(String value_Zbnf){ 
      this.dataLoext_color.loext_name = value_Zbnf; 
    }
  }
	
	/**
	 * Two text attributes for label width and spacing, stored as parsed.
	 */
	public static class Style_list_level_properties_Zbnf implements SetLineColumn_ifc {
    final XmlDataLOffcStyles.Style_list_level_properties dataStyle_list_level_properties;
    
    public Style_list_level_properties_Zbnf() { this.dataStyle_list_level_properties = new XmlDataLOffcStyles.Style_list_level_properties(); }
    
    public Style_list_level_properties_Zbnf(XmlDataLOffcStyles.Style_list_level_properties dataStyle_list_level_properties) {
      this.dataStyle_list_level_properties = dataStyle_list_level_properties;
    }
    
    @Override public int setLineColumnFileMode() { return 7; }
    
    @Override public void setLineColumnFile(int line, int column, String file) { 
      dataStyle_list_level_properties._srcLine_ = line;
      dataStyle_list_level_properties._srcColumn_ = column;
      dataStyle_list_level_properties._srcFile_ = file;
    }
		
		public void set_text_min_label_width(String value_Zbnf){ 
      this.dataStyle_list_level_properties.text_min_label_width = value_Zbnf; 
    }
		
		public void set_text_space_before(String value_Zbnf){ 
      this.dataStyle_list_level_properties.text_space_before = value_Zbnf; 
    }
  }
}
