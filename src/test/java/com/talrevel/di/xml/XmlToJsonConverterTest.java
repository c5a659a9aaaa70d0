package com.talrevel.di.xml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class XmlToJsonConverterTest {

  @Test
  void stripsMarkupAndLiftsRootChildren() {
    // The declaration, the comment and the "ns:" prefix are dropped. &amp;lt; is decoded once to
    // the text "&lt;", and CDATA is kept literally. The root's children appear both at top level
    // and under the root's own key.
    String xml = "<?xml version=\"1.0\"?><ns:r><!-- note --><a>x &amp;lt; y</a><c><![CDATA[p & q]]></c></ns:r>";
    assertEquals("{\"a\":\"x \\u0026lt; y\",\"c\":\"p \\u0026 q\",\"r\":{\"a\":\"x \\u0026lt; y\",\"c\":\"p \\u0026 q\"}}",
        XmlToJsonConverter.convert(xml));
    // Text inside CDATA is not entity-decoded, so "&lt;" stays as written.
    assertEquals("{\"c\":\"\\u003cb\\u003e \\u0026lt;\"}", XmlToJsonConverter.convert("<c><![CDATA[<b> &lt;]]></c>"));
  }

  @Test
  void repeatedAndCollectionChildrenBecomeArrays() {
    // Repeated <a> elements become one array.
    assertEquals("{\"a\":[\"1\",\"2\"],\"r\":{\"a\":[\"1\",\"2\"]}}",
        XmlToJsonConverter.convert("<r><a>1</a><a>2</a></r>"));
    // A single <entry> inside <entries> still becomes an array.
    assertEquals("{\"entry\":[\"e\"],\"entries\":{\"entry\":[\"e\"]}}",
        XmlToJsonConverter.convert("<entries><entry>e</entry></entries>"));
    // An empty element becomes null inside that array.
    assertEquals("{\"entry\":[null],\"entries\":{\"entry\":[null]}}",
        XmlToJsonConverter.convert("<entries><entry/></entries>"));
  }
}
