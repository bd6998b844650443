/*
 * Gives typed Java access to an XML schema type that takes its text content from
 * StringLength1To128 and adds two optional values: a preference level and a personal service type
 * code. The static type field resolves the schema type once. Every Factory method passes that
 * field to the XMLBeans context type loader, which either creates an empty instance or parses XML
 * from a given source into one. Each value is reached through six calls: plain and x-prefixed
 * getters and setters, a presence test and a removal.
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

public interface PersonalSrvcPrefType extends StringLength1To128 {
   /**
    * Runs once, when the interface is first initialised. It uses the interface's own class loader
    * to find the type system and then looks up the handle inside it. Every Factory call below
    * passes this object, so each new or parsed instance is bound to this one schema type and not
    * to the inherited string type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PersonalSrvcPrefType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("personalsrvcpreftypebc8btype");

   /**
    * Returns the value as a Java enum constant. xgetPreferLevel returns the same value as an
    * XMLBeans PreferLevelType object. Call isSetPreferLevel first to tell an absent value from a
    * present one.
    */
   PreferLevelType.Enum getPreferLevel();

   PreferLevelType xgetPreferLevel();

   boolean isSetPreferLevel();

   /**
    * Takes an enum constant. xsetPreferLevel below takes the typed XMLBeans object instead, which
    * helps when the value already sits in another bean.
    */
   void setPreferLevel(PreferLevelType.Enum preferLevel);

   void xsetPreferLevel(PreferLevelType preferLevel);

   /**
    * After this call isSetPreferLevel reports false until either setter is called again.
    */
   void unsetPreferLevel();

   /**
    * Returns the code as plain text. xgetPersonalSrvcType gives it as an OTACodeType object.
    */
   String getPersonalSrvcType();

   OTACodeType xgetPersonalSrvcType();

   boolean isSetPersonalSrvcType();

   void setPersonalSrvcType(String personalSrvcType);

   void xsetPersonalSrvcType(OTACodeType personalSrvcType);

   void unsetPersonalSrvcType();

   /**
    * Groups every way to obtain an instance. The private constructor at the end means it cannot be
    * instantiated. Each method asks XmlBeans.getContextTypeLoader(), which works through the
    * current thread's context class loader, and casts the result back to this interface.
    */
   public static final class Factory {
      public static PersonalSrvcPrefType newInstance() {
         // Passing null options makes the loader use its defaults. The overload below lets a
         // caller supply settings.
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().newInstance(PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType newInstance(XmlOptions options) {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().newInstance(PersonalSrvcPrefType.type, options);
      }

      /**
       * Each parse overload reads one XML document from its source and throws XmlException when
       * the input cannot be parsed. The file, URL, stream and reader forms also throw IOException
       * when reading fails.
       */
      public static PersonalSrvcPrefType parse(String xmlAsString) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(File file) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(file, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(file, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(URL u) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(u, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(u, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(InputStream is) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(is, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(is, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(Reader r) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(r, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(r, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(XMLStreamReader sr) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(sr, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(sr, PersonalSrvcPrefType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node, so no text is reparsed.
       */
      public static PersonalSrvcPrefType parse(Node node) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(node, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(node, PersonalSrvcPrefType.type, options);
      }

      public static PersonalSrvcPrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(xis, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static PersonalSrvcPrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonalSrvcPrefType)XmlBeans.getContextTypeLoader().parse(xis, PersonalSrvcPrefType.type, options);
      }

      /**
       * Returns a stream that checks its events against this schema type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonalSrvcPrefType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonalSrvcPrefType.type, options);
      }

      private Factory() {
      }
   }
}
