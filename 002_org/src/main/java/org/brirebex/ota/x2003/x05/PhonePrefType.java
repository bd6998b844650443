/*
 * Gives typed Java access to a schema type with element content, holding one Telephone child of
 * type TelephoneInfoType. It extends XmlObject directly, so it has no inherited text content of
 * its own. The type field is resolved once, and every Factory method passes it to the XMLBeans
 * context type loader to create an empty instance or parse one from XML. The Telephone child has a
 * getter, a setter and an add call. There is no presence test and no removal for it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhonePrefType extends XmlObject {
   /**
    * Resolved when the interface is first initialised, using its own class loader to load the type
    * system and then the handle inside it. All Factory calls pass this object, which ties created
    * and parsed instances to this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PhonePrefType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("phonepreftype1c5btype");

   /**
    * Reads the single Telephone child as a TelephoneInfoType object.
    */
   TelephoneInfoType getTelephone();

   /**
    * Puts a TelephoneInfoType value built elsewhere into the Telephone child.
    */
   void setTelephone(TelephoneInfoType telephone);

   /**
    * Creates a new, empty Telephone child and returns it so the caller can fill it in directly.
    * This avoids building a TelephoneInfoType separately and passing it to setTelephone.
    */
   TelephoneInfoType addNewTelephone();

   /**
    * Holds the static entry points. Each one calls XmlBeans.getContextTypeLoader(), which uses the
    * current thread's context class loader, and then casts the returned object to PhonePrefType.
    */
   public static final class Factory {
      public static PhonePrefType newInstance() {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().newInstance(PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType newInstance(XmlOptions options) {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().newInstance(PhonePrefType.type, options);
      }

      /**
       * Parses a whole XML document from a string and throws XmlException when the input cannot be
       * parsed. Overloads with an XmlOptions argument pass those settings on; the others pass null
       * to use the defaults.
       */
      public static PhonePrefType parse(String xmlAsString) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(File file) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(file, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(file, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(URL u) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(u, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(u, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(InputStream is) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(is, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(is, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(Reader r) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(r, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(r, PhonePrefType.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader, which the library defines as the cursor over XML
       * events.
       */
      public static PhonePrefType parse(XMLStreamReader sr) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(sr, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(sr, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(Node node) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(node, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(Node node, XmlOptions options) throws XmlException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(node, PhonePrefType.type, options);
      }

      public static PhonePrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(xis, PhonePrefType.type, (XmlOptions)null);
      }

      public static PhonePrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PhonePrefType)XmlBeans.getContextTypeLoader().parse(xis, PhonePrefType.type, options);
      }

      /**
       * Returns a wrapped stream that validates the events against this schema type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhonePrefType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhonePrefType.type, options);
      }

      /**
       * Stops Factory from being instantiated, since it only serves as a container for static
       * methods.
       */
      private Factory() {
      }
   }
}
