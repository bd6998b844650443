/*
 * Binds one schema complex type to Java: a repeatable, indexed list of CancelPenalty child
 * elements plus one optional boolean CancelPolicyIndicator attribute. The static type handle is
 * the shared piece, and every Factory method passes it to the context type loader so that the
 * loader builds or parses an instance of exactly this schema type, which is then cast to this
 * interface. The list accessors address children by zero-based position, so inserting or removing
 * a child shifts the later ones. The attribute can be read and written as a plain boolean or as an
 * XmlBoolean node, and its isSet and unset methods tell an absent attribute apart from one that
 * holds false.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML CancelPenaltiesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelPenaltiesType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by asking this interface's own class
    * loader for the named type system and then looking up the handle inside it. The compiled
    * schema resources must therefore be visible to that loader, and every Factory method below
    * depends on this value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CancelPenaltiesType.class
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
         .resolveHandle("cancelpenaltiestypebbf7type");

   /**
    * Gets array of all "CancelPenalty" elements.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType[] getCancelPenaltyArray();

   /**
    * Gets ith "CancelPenalty" element.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType getCancelPenaltyArray(int i);

   /**
    * Returns number of "CancelPenalty" element.
    */
   public int sizeOfCancelPenaltyArray();

   /**
    * Sets array of all "CancelPenalty" element.
    */
   public void setCancelPenaltyArray(org.brirebex.ota.x2003.x05.CancelPenaltyType[] array);

   /**
    * Sets ith "CancelPenalty" element.
    */
   public void setCancelPenaltyArray(int i, org.brirebex.ota.x2003.x05.CancelPenaltyType value);

   /**
    * Inserts and returns new ith "CancelPenalty" element.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType insertNewCancelPenalty(int i);

   /**
    * Appends and returns new last "CancelPenalty" element.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType addNewCancelPenalty();

   /**
    * Removes ith "CancelPenalty" element.
    */
   public void removeCancelPenalty(int i);

   /**
    * Gets the "CancelPolicyIndicator" attribute.
    */
   public boolean getCancelPolicyIndicator();

   /**
    * Gets (as xml) the "CancelPolicyIndicator" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetCancelPolicyIndicator();

   /**
    * True if has "CancelPolicyIndicator" attribute.
    */
   public boolean isSetCancelPolicyIndicator();

   /**
    * Sets the "CancelPolicyIndicator" attribute.
    */
   public void setCancelPolicyIndicator(boolean cancelPolicyIndicator);

   /**
    * Sets (as xml) the "CancelPolicyIndicator" attribute.
    */
   public void xsetCancelPolicyIndicator(org.apache.xmlbeans.XmlBoolean cancelPolicyIndicator);

   /**
    * Unsets the "CancelPolicyIndicator" attribute.
    */
   public void unsetCancelPolicyIndicator();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Builds an empty, unattached instance of this type; passing null options means the loader's
       * defaults apply.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType newInstance() {
         // The loader returns a plain XmlObject, and the cast holds because the loader was told
         // which schema type to create.
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
       * created.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // The whole string is read as XML text; malformed input is reported as XmlException
         // rather than returned as a partial object.
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, null);
      }

      /**
       * The options are handed to the loader unchanged, so parse settings such as error collection
       * come entirely from the caller.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file is read through the loader, so both I/O failures (IOException) and XML errors
         // (XmlException) can escape to the caller.
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same file parse, with caller-supplied options.
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, type, options);
      }

      /**
       * Content is fetched from the URL by the loader, so network or access failures surface as
       * IOException.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, type, options);
      }

      /**
       * Parses from a byte stream, so the character encoding is taken from the XML content itself
       * rather than from the caller.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, type, null);
      }

      /**
       * Byte-stream parse with caller options; the stream is passed straight through to the
       * loader.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so any encoding declared inside the
       * XML cannot change how the text is read.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, type, options);
      }

      /**
       * Builds the object from a StAX reader, starting from wherever the reader currently stands,
       * so the caller must position it first.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, type, options);
      }

      /**
       * Copies from an existing DOM node; the result is a new XmlBeans object rather than a view
       * over the node.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, type, options);
      }

      /**
       * Accepts the XmlBeans library's own stream type, which can also fail with that library's
       * XMLStreamException.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, type, null);
      }

      /**
       * Same stream parse with caller options; both the XML exception and the stream exception
       * types can propagate.
       */
      public static org.brirebex.ota.x2003.x05.CancelPenaltiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, type, options);
      }

      /**
       * Rather than building an object, this wraps the given stream so that events passing through
       * it are checked against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same wrapping, with validation behaviour driven by the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
   }
}
