/*
 * Declares the XmlBeans binding for a schema type that holds a repeated Charge element of FeeType,
 * plus a Factory that creates and parses instances of it. The static type constant links the
 * interface to its compiled schema type. Every Factory method passes that constant to the context
 * type loader, so what comes back can be cast to ChargesType. A caller gets an instance from
 * Factory and then reads or edits the Charge sequence through the array accessors.
 */
package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ChargesType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The interface Class is loaded through
    * ChargesTypeClassHelper and cached in its static field, so later reads skip Class.forName.
    * That class's loader locates the named compiled type system, and resolveHandle picks this type
    * out of it. If the class cannot be found, the helper throws NoClassDefFoundError and the
    * interface fails to initialise.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((ChargesTypeClassHelper.class$org$opentravel$ota$x2003$x05$ChargesType == null
            ? (ChargesTypeClassHelper.class$org$opentravel$ota$x2003$x05$ChargesType = ChargesTypeClassHelper
                  .load("org.brirebex.ota.x2003.x05.ChargesType")) : ChargesTypeClassHelper.class$org$opentravel$ota$x2003$x05$ChargesType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("chargestype77a9type");

   /**
    * Returns every Charge child as an array with one entry per element, so its length equals
    * sizeOfChargeArray().
    */
   FeeType[] getChargeArray();

   /**
    * The index is zero-based, so valid positions run from 0 to sizeOfChargeArray() - 1.
    */
   FeeType getChargeArray(int index);

   int sizeOfChargeArray();

   /**
    * Replaces the whole Charge sequence with the given array, so the count afterwards is the
    * array's length.
    */
   void setChargeArray(FeeType[] chargeArray);

   /**
    * Overwrites only the Charge at the given position and leaves the count unchanged.
    */
   void setChargeArray(int index, FeeType charge);

   /**
    * Creates an empty Charge at the index and shifts later ones up, then returns it for the caller
    * to fill. For example, with three charges, insertNewCharge(1) puts the new one at 1, and the
    * old entries 1 and 2 move to 2 and 3.
    */
   FeeType insertNewCharge(int index);

   /**
    * Appends an empty Charge after the last one and returns it, so the count grows by one.
    */
   FeeType addNewCharge();

   /**
    * Later charges shift down one place, so indexes held from before the call no longer match.
    */
   void removeCharge(int index);

   /**
    * Static entry points only; the private constructor below stops instantiation.
    */
   public static final class Factory {
      /**
       * Builds an empty ChargesType with default options, because null options are passed.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType newInstance() {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .newInstance(org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType newInstance(XmlOptions options) {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .newInstance(org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Parses the text against ChargesType.type, and the result is cast to this interface. The
       * overloads below differ only in where the XML comes from.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Reads the XML from a file, so I/O failures surface as IOException alongside XmlException.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(file, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(file, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Fetches the XML from the URL, so both network and parse errors can be thrown.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(u, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(u, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * The caller owns the stream, including opening and closing it.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(is, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(is, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Character input, so any decoding has already been done by the Reader.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(r, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(r, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(sr, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(sr, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Binds an existing DOM node as a ChargesType.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(node, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(node, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream form of event stream.
       */
      public static org.brirebex.ota.x2003.x05.ChargesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(xis, org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.ChargesType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.ChargesType)XmlBeans.getContextTypeLoader()
               .parse(xis, org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against ChargesType.type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.brirebex.ota.x2003.x05.ChargesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.brirebex.ota.x2003.x05.ChargesType.type, options);
      }

      private Factory() {
      }
   }
}
