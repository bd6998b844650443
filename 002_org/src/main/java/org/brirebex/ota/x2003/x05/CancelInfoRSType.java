/*
 * Declares an XML complex type with two optional children: a CancelRules element and a UniqueID
 * element. CancelRules is a nested element type whose only content is a list of CancelRuleType
 * entries. A typical build calls addNewCancelRules on the parent, then addNewCancelRule on the
 * result once per rule. Each optional child has its own isSet test and unset method, so a missing
 * child can be told apart from an empty one. The outer type and CancelRules each carry their own
 * schema type field and Factory, which hand that field to the XMLBeans context type loader.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML CancelInfoRSType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelInfoRSType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for the outer interface, resolved once through the type system reachable from
   * CancelInfoRSType's class loader. The outer Factory passes it to the loader for every create,
   * parse and validate call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CancelInfoRSType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelinforstypebda5type");

  /**
   * Gets the "CancelRules" element
   */
  org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules getCancelRules();

  /**
   * True if has "CancelRules" element
   */
  boolean isSetCancelRules();

  /**
   * Sets the "CancelRules" element
   */
  void setCancelRules(org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules cancelRules);

  /**
   * Appends and returns a new empty "CancelRules" element
   */
  org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules addNewCancelRules();

  /**
   * Unsets the "CancelRules" element
   */
  void unsetCancelRules();

  /**
   * Gets the "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

  /**
   * True if has "UniqueID" element
   */
  boolean isSetUniqueID();

  /**
   * Sets the "UniqueID" element
   */
  void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

  /**
   * Appends and returns a new empty "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

  /**
   * Unsets the "UniqueID" element
   */
  void unsetUniqueID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with neither CancelRules nor UniqueID present, so isSetCancelRules and
     * isSetUniqueID stay false until an addNew or set call adds them.
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRSType newInstance() {
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but hands the given options to the loader. The no-argument form passes
     * null, meaning default options.
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRSType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory into this type. Malformed XML raises
      // XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with the options passed to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A read failure raises IOException, kept apart from XmlException,
      // which signals bad XML content.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options passed on to the loader; the same two exception kinds apply.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource at the URL, so a network or access failure raises
      // IOException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML content itself, as
      // the XML standard lays out for byte input.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded. The Reader's decoding, not the encoding
      // named in the XML declaration, decides how bytes became text.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX pull reader; bad content raises XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException, and bad
      // content raises XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRSType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRSType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events coming from xis against the outer type while they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating variant with options passed on to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML CancelRules(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface CancelRules extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through its own handle in the same type system as the outer type, because
     * CancelRules is a separate element type. Its Factory uses this field, not the outer type
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelRules.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("cancelrules749celemtype");

    /**
     * Gets array of all "CancelRule" elements
     */
    org.brirebex.ota.x2003.x05.CancelRuleType[] getCancelRuleArray();

    /**
     * Gets ith "CancelRule" element
     */
    org.brirebex.ota.x2003.x05.CancelRuleType getCancelRuleArray(int i);

    /**
     * Returns number of "CancelRule" element
     */
    int sizeOfCancelRuleArray();

    /**
     * Sets array of all "CancelRule" element
     */
    void setCancelRuleArray(org.brirebex.ota.x2003.x05.CancelRuleType[] cancelRuleArray);

    /**
     * Sets ith "CancelRule" element
     */
    void setCancelRuleArray(int i, org.brirebex.ota.x2003.x05.CancelRuleType cancelRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CancelRule" element
     */
    org.brirebex.ota.x2003.x05.CancelRuleType insertNewCancelRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CancelRule" element
     */
    org.brirebex.ota.x2003.x05.CancelRuleType addNewCancelRule();

    /**
     * Removes the ith "CancelRule" element
     */
    void removeCancelRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a CancelRules with no CancelRule entries that belongs to no CancelInfoRSType. It
       * becomes part of a parent only through setCancelRules, whereas addNewCancelRules on the
       * parent creates one already in place.
       */
      public static org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules newInstance() {
        return (org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() but hands the given options to the loader. The no-argument form
       * passes null, meaning default options.
       */
      public static org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * This Factory offers only newInstance and no parse methods. CancelRules content held as XML
       * text is read by parsing the outer CancelInfoRSType, then calling getCancelRules.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
