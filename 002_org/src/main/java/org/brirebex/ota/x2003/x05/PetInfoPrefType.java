/*
 * Gives typed Java access to a schema type that takes its text content from StringLength1To64 and
 * adds one optional preference level. The type field is resolved once and identifies that schema
 * type to the XMLBeans loader. The nested Factory is the only way to get instances, either empty
 * or parsed from XML. The preference level is handled by a set of six calls: typed and plain
 * accessors, a presence test and a removal.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PetInfoPrefType extends StringLength1To64 {
   /**
    * Runs when the interface is initialised. It uses this interface's class loader to load the
    * type system and then resolves the handle to the schema type. The Factory methods depend on
    * this object to create or parse instances of exactly this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PetInfoPrefType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("petinfopreftypeb51atype");

   /**
    * Returns the enum constant, while xgetPreferLevel returns the XMLBeans object holding the same
    * value. Use isSetPreferLevel to check whether the value is present before relying on it.
    */
   PreferLevelType.Enum getPreferLevel();

   PreferLevelType xgetPreferLevel();

   boolean isSetPreferLevel();

   void setPreferLevel(PreferLevelType.Enum preferLevel);

   void xsetPreferLevel(PreferLevelType preferLevel);

   /**
    * Removes the preference level, so isSetPreferLevel returns false until it is set again. The
    * inherited text content is not affected.
    */
   void unsetPreferLevel();

   /**
    * Gathers the static creation and parsing entry points. Every method delegates to the thread's
    * context type loader with the type field and casts the result to PetInfoPrefType.
    */
   public static final class Factory {
      public static PetInfoPrefType newInstance() {
         // Null options select the loader's default behaviour. The next overload accepts explicit
         // XmlOptions.
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().newInstance(PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType newInstance(XmlOptions options) {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().newInstance(PetInfoPrefType.type, options);
      }

      /**
       * Parses a complete XML document held in a string. Malformed input raises XmlException. The
       * overloads that follow do the same for files, URLs, streams, readers, StAX readers, DOM
       * nodes and XMLInputStream.
       */
      public static PetInfoPrefType parse(String xmlAsString) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(File file) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(file, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(file, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(URL u) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(u, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(u, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(InputStream is) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(is, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(is, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(Reader r) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(r, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(r, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(XMLStreamReader sr) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(sr, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(sr, PetInfoPrefType.type, options);
      }

      /**
       * Reads from a DOM node that is already built, not from text.
       */
      public static PetInfoPrefType parse(Node node) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(node, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(Node node, XmlOptions options) throws XmlException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(node, PetInfoPrefType.type, options);
      }

      public static PetInfoPrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(xis, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static PetInfoPrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PetInfoPrefType)XmlBeans.getContextTypeLoader().parse(xis, PetInfoPrefType.type, options);
      }

      /**
       * Wraps the stream so that each event is validated against this schema type while being
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetInfoPrefType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetInfoPrefType.type, options);
      }

      /**
       * Keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
