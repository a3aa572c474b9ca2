/*
 * Reads the registry.xcd test file once into an XmlDataRegMain_Zbnf and checks the oor:data root
 * from two sides. The schema side covers templates, component, groups, sets and node references.
 * The data side covers nested nodes, localized values and it lists. The tests also pin down which
 * children are single fields rather than lists, and that a list without entries stays null.
 */
package org.welrefen.libOffc.cfgui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.welrefen.libOffc.ExampleReadXml;

class XmlDataRegMainTest
{
  static XmlDataRegMain.Oor_data data;

  @BeforeAll static void read() throws Exception
  { XmlDataRegMain_Zbnf builder = ExampleReadXml.read(new File("src/test/resources/registry.xcd"), new XmlDataRegMain_Zbnf());
    assertEquals(1, builder.dataroot.getSize_oor_data());
    data = builder.dataroot.oor_data.get(0);
  }

  @Test void readsSchemaAndData()
  { XmlDataRegMain.Oor_component_schema schema = data.oor_component_schema.get(0);
    assertEquals("Sample", schema.get_oor_name());
    assertEquals("en-US", schema.get_xml_lang());
    assertEquals(1, schema.getSize_info());
    XmlDataRegMain.Group entry = schema.templates.get(0).group.get(0);
    assertEquals("Entry", entry.get_oor_name());
    assertEquals("true", entry.prop.get(0).get_oor_localized());
    assertEquals("untitled", entry.prop.get(0).value.get(0).get__textContent());
    assertEquals("xs:int", entry.prop.get(1).get_oor_type());
    XmlDataRegMain.Group settings = schema.component.get(0).group.get(0);
    assertEquals("true", settings.get_oor_extensible());
    assertEquals("Entries", settings.set.get(0).get_oor_name());
    assertEquals("Entry", settings.node_ref.get(0).get_oor_node_type());

    XmlDataRegMain.Oor_component_data compData = data.oor_component_data.get(0);
    assertEquals("org.example", compData.get_oor_package());
    XmlDataRegMain.Node first = compData.node.get(0).node.get(0);
    assertEquals("First", first.get_oor_name());
    assertEquals("replace", first.get_oor_op());
    // value is read as the List field itself, so index 1 is the second value element, here the one
    // with xml:lang de.
    List<XmlDataRegMain.Value> title = first.prop.get(0).value;
    assertEquals("de", title.get(1).get_xml_lang());
    assertEquals("Erster Eintrag", title.get(1).get__textContent());
    XmlDataRegMain.Value names = compData.prop.get(0).value.get(0);
    assertEquals(";", names.get_oor_separator());
    assertEquals("beta", names.it.get(1).get__textContent());
    // The reader hands on the whole text of a leaf when it is not empty, so the tab survives,
    // while whitespace between child elements is dropped.
    assertEquals("\t", compData.prop.get(1).value.get(0).get__textContent());  //a blank leaf text is the value
  }

  /**
   * Here info is a single field: in templates the later info replaces the earlier one. It is left
   * out of listAllNodes, which lists only the group.
   */
  @Test void componentAndTemplatesKeepOneInfoOutsideListAllNodes()
  { XmlDataRegMain.Oor_component_schema schema = data.oor_component_schema.get(0);
    XmlDataRegMain.Templates templates = schema.templates.get(0);
    assertEquals("last info", templates.get_info().get__textContent());
    assertEquals(List.of("group"), templates.listAllNodes.stream().map(n -> n.name).toList());
    XmlDataRegMain.Component component = schema.component.get(0);
    assertEquals("only info", component.get_info().get__textContent());
    assertEquals(List.of("group"), component.listAllNodes.stream().map(n -> n.name).toList());
  }

  /**
   * Visible has no value element, so the list is never created; getSize_value still gives 0.
   */
  @Test void absentChildListStaysNull()
  { XmlDataRegMain.Prop visible = data.oor_component_schema.get(0).component.get(0).group.get(0).prop.get(0);
    assertEquals("Visible", visible.get_oor_name());
    assertNull(visible.get_value());
    assertEquals(0, visible.getSize_value());
  }
}
