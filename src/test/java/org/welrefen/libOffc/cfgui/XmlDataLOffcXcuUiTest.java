/*
 * Reads the ui.xcu test file once through ExampleReadXml.read into an XmlDataLOffcXcuUi_Zbnf. It
 * keeps the component data and its Commands node in static fields that all tests share, so the
 * tests only read the tree and never change it. Being in the builder's package, the tests reach
 * the protected lists directly.
 */
package org.welrefen.libOffc.cfgui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.welrefen.libOffc.ExampleReadXml;

class XmlDataLOffcXcuUiTest
{
  static XmlDataLOffcXcuUi.Oor_component_data data;

  /**The node Commands, which holds text parts, a node and a prop. */
  static XmlDataLOffcXcuUi.Node commands;

  @BeforeAll static void read() throws Exception
  { XmlDataLOffcXcuUi_Zbnf builder = ExampleReadXml.read(new File("src/test/resources/ui.xcu"), new XmlDataLOffcXcuUi_Zbnf());
    assertEquals(1, builder.dataroot.getSize_oor_component_data());
    data = builder.dataroot.oor_component_data.get(0);
    // Commands is the first node inside the first node of the component; a different nesting in
    // ui.xcu throws here and fails every test.
    commands = data.node.get(0).node.get(0);
  }

  @Test void readsNodesPropsAndValues()
  { assertEquals("GenericCommands", data.get_oor_name());
    assertEquals("org.openoffice.Office.UI", data.get_oor_package());
    assertEquals("Commands", commands.get_oor_name());
    assertEquals("sdraw", commands.get_install_module());
    assertEquals("replace", commands.get_oor_op());
    // The text before each child element becomes one part. The whitespace-only text after the last
    // child is dropped because Commands is no leaf, and strip removes the surrounding line breaks.
    assertEquals(List.of("Commands of the drawing module", "Keys of the drawing module"), commands._textContent.stream().map(String::strip).toList());
    XmlDataLOffcXcuUi.Prop label = commands.node.get(0).prop.get(0);
    assertEquals("xs:string", label.get_oor_type());
    assertEquals("en-US", label.value.get(0).get_xml_lang());
    assertEquals("~Open...", label.value.get(0).get__textContent());
    assertEquals("Ö~ffnen...", label.value.get(1).get__textContent());
    XmlDataLOffcXcuUi.Value keys = commands.prop.get(0).value.get(0);
    assertEquals(",", keys.get_oor_separator());
    assertEquals("F12", keys.it.get(1).get__textContent());
  }

  @Test void listAllNodesKeepsDocumentOrder()
  { assertEquals(List.of("_textContent", "node", "_textContent", "prop"), commands.listAllNodes.stream().map(n -> n.name).toList());
    assertSame(commands.node.get(0), commands.listAllNodes.get(1).obj);
    assertSame(commands.prop.get(0), commands.listAllNodes.get(3).obj);
  }

  @Test void dataKeepsSourcePosition()
  { XmlDataLOffcXcuUi.Node open = commands.node.get(0);
    assertEquals(6, open._srcLine_);
    assertEquals(51, open._srcColumn_);  //the JDK reader gives the column after the start tag
    assertEquals("ui.xcu", open._srcFile_);
  }
}
