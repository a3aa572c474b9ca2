package org.welrefen.libOffc;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.welrefen.libOffc.cfgui.XmlDataLOffcXcuUi_Zbnf;
import org.welrefen.libOffc.cfgui.XmlDataRegMain_Zbnf;
import org.welrefen.libOffc.styles.XmlDataLOffcStyles_Zbnf;
import org.welrefen.util.SetLineColumn_ifc;

/**
 * Example: reads a LibreOffice XML file with the JDK's XML reader and fills a *_Zbnf builder
 * the way a parser does, then prints the data tree.
 * <pre>java -cp target/classes org.welrefen.libOffc.ExampleReadXml FILE</pre>
 */
public class ExampleReadXml
{
  /**
   * Reads the file into the builder: new_, set_ for attributes, setLineColumnFile, set_Text or
   * add_Text for each text part, add_ or set_ at the element's end. An element or attribute that
   * the current builder has no method for is skipped with all its content.
   * @return the given builder.
   */
  public static <T> T read(File file, T builder) throws IOException, XMLStreamException, ReflectiveOperationException
  {
    // The try closes the file stream, because closing the XMLStreamReader does not close its
    // underlying input stream.
    try(InputStream in = new FileInputStream(file)) {
      XMLStreamReader rd = XMLInputFactory.newInstance().createXMLStreamReader(in);
      Deque<Object> builders = new ArrayDeque<Object>();
      // The given builder stays at the bottom of the stack, so the end of the root element pops
      // the child builder and hands it to this one.
      builders.push(builder);
      StringBuilder text = new StringBuilder();
      boolean leaf = false;              //no child element since the start of the current element
      int skip = 0;                      //depth inside a skipped element
      while(rd.hasNext()) {
        switch(rd.next()) {
          case XMLStreamConstants.START_ELEMENT: {
            // Inside a skipped element only the depth is counted, so its nested elements are not
            // read and skipping ends at its own end tag.
            if(skip > 0) { skip +=1; break; }
            Object parent = builders.peek();
            // With whole false, whitespace between elements, such as indentation, is dropped here.
            text(parent, text, false);   //the text before a child element is one part
            Method mNew = method(parent, "new_" + name(rd.getPrefix(), rd.getLocalName()));
            if(mNew == null) { skip = 1; leaf = false; break; }
            Object child = mNew.invoke(parent);
            // Mode 0 means no position is wanted. Line and column come from where the reader
            // stands after the start tag.
            if(child instanceof SetLineColumn_ifc && ((SetLineColumn_ifc)child).setLineColumnFileMode() != 0) {
              ((SetLineColumn_ifc)child).setLineColumnFile(rd.getLocation().getLineNumber(), rd.getLocation().getColumnNumber(), file.getName());
            }
            for(int ix = 0; ix < rd.getAttributeCount(); ++ix) {
              Method mSet = method(child, "set_" + name(rd.getAttributePrefix(ix), rd.getAttributeLocalName(ix)), String.class);
              if(mSet != null) { mSet.invoke(child, rd.getAttributeValue(ix)); }
            }
            builders.push(child);
            leaf = true;
          } break;
          // SPACE is collected too, so a leaf whose content is only whitespace keeps it.
          case XMLStreamConstants.CHARACTERS: case XMLStreamConstants.CDATA: case XMLStreamConstants.SPACE:
            if(skip == 0) { text.append(rd.getText()); }
            break;
          case XMLStreamConstants.END_ELEMENT: {
            if(skip > 0) { skip -=1; break; }
            Object child = builders.pop();
            // For a leaf the whole text is handed on even if blank, for example a single tab.
            text(child, text, leaf);
            leaf = false;
            String name = name(rd.getPrefix(), rd.getLocalName());
            Object parent = builders.peek();
            // getMethod matches parameter types exactly, so add_ or set_ must declare the class
            // that new_ returned. add_ is preferred over set_.
            Method mAdd = method(parent, "add_" + name, child.getClass());
            (mAdd != null ? mAdd : method(parent, "set_" + name, child.getClass())).invoke(parent, child);
          } break;
        }
      }
      rd.close();
    }
    return builder;
  }
  
  
  /**XML prefix and local name joined by _, with - turned into _: oor:component-data -> oor_component_data. */
  static String name(String prefix, String localName)
  { return ((prefix == null || prefix.isEmpty()) ? localName : prefix + "_" + localName).replace('-', '_');
  }
  
  
  /**Hands on one text part with set_Text or add_Text, unless it is empty, or only whitespace and not the whole content of a leaf. */
  private static void text(Object builder, StringBuilder text, boolean whole) throws ReflectiveOperationException
  {
    if(whole ? text.length() > 0 : !text.toString().isBlank()) {
      Method m = method(builder, "set_Text", String.class);
      if(m == null) { m = method(builder, "add_Text", String.class); }
      if(m != null) { m.invoke(builder, text.toString()); }
    }
    // This is cleared even when nothing was handed on, so dropped whitespace does not join the
    // next part.
    text.setLength(0);
  }
  
  
  /**
   * Returns null when no public method, inherited ones included, has exactly these parameter
   * types.
   */
  private static Method method(Object obj, String name, Class<?>... argTypes)
  { try { return obj.getClass().getMethod(name, argTypes); }
    catch(NoSuchMethodException exc) { return null; }
  }
  
  
  /**Prints the data object through its public get_ methods: attributes and text first, then the children. */
  static void print(Object data, String indent) throws ReflectiveOperationException
  {
    // Getters returning String sort first because false orders before true, then all sort by name.
    // getSize_ does not start with get_ and is left out.
    Method[] getters = Arrays.stream(data.getClass().getMethods())
      .filter(m -> m.getName().startsWith("get_") && m.getParameterCount() == 0)
      .sorted(Comparator.comparing((Method m) -> m.getReturnType() != String.class).thenComparing(Method::getName))
      .toArray(Method[]::new);
    for(Method getter: getters) {
      Object value = getter.invoke(data);
      String name = getter.getName().substring(4);
      // A single value is wrapped in a one-item list. A null value gives one null item, which is
      // skipped.
      for(Object item: value instanceof Iterable ? (Iterable<?>)value : Arrays.asList(value)) {
        if(item instanceof String) { System.out.println(indent + name + " = " + ((String)item).strip()); }
        else if(item != null) {
          System.out.println(indent + name);
          print(item, indent + "  ");
        }
      }
    }
  }
  
  
  /**Reads the file named by args[0] into the builder that its root element asks for and prints the tree. */
  public static void main(String[] args) throws ReflectiveOperationException
  {
    File file = new File(args[0]);
    try {
      String root;
      try(InputStream in = new FileInputStream(file)) {
        XMLStreamReader rd = XMLInputFactory.newInstance().createXMLStreamReader(in);
        // nextTag skips the prolog, comments and whitespace up to the root start tag. Only the
        // root is read here, and read opens the file again.
        rd.nextTag();
        root = name(rd.getPrefix(), rd.getLocalName());
        rd.close();
      }
      Object builder = switch(root) {
        case "oor_data" -> new XmlDataRegMain_Zbnf();
        case "oor_component_data" -> new XmlDataLOffcXcuUi_Zbnf();
        case "office_document_styles" -> new XmlDataLOffcStyles_Zbnf();
        default -> null;
      };
      if(builder == null) {
        System.err.println(file + ": root element " + root + " is none of oor:data, oor:component-data, office:document-styles");
        System.exit(1);
      }
      read(file, builder);
      print(builder.getClass().getField("dataroot").get(builder), "");
    } catch(IOException | XMLStreamException exc) {
      System.err.println(file + ": " + exc.getMessage().replace('\n', ' '));
      System.exit(1);
    }
  }
}
