/*
 * Declares an XML complex type holding a list of UniqueID entries, an optional PersonName entry
 * and a CancelType value drawn from TransactionActionType. The UniqueID accessors work by index.
 * insertNewUniqueID(i) moves later entries up one place, addNewUniqueID appends, and
 * removeUniqueID(i) moves them down. PersonName can be tested with isSetPersonName and removed
 * with unsetPersonName. CancelType is read and written either as an enum object (get/set) or as an
 * XML-typed value (xget/xset). The Factory creates and parses instances through the XMLBeans
 * context type loader using the type field.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML CancelInfoRQType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelInfoRQType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this interface, resolved once through the type system reachable from
   * CancelInfoRQType's class loader. Each Factory method passes it to the loader, so results are
   * created as, and parsed into, this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CancelInfoRQType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelinforqtype67a3type");

  /**
   * Gets array of all "UniqueID" elements
   */
  org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray();

  /**
   * Gets ith "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i);

  /**
   * Returns number of "UniqueID" element
   */
  int sizeOfUniqueIDArray();

  /**
   * Sets array of all "UniqueID" element
   */
  void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray);

  /**
   * Sets ith "UniqueID" element
   */
  void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

  /**
   * Removes the ith "UniqueID" element
   */
  void removeUniqueID(int i);

  /**
   * Gets the "PersonName" element
   */
  org.brirebex.ota.x2003.x05.PersonNameType getPersonName();

  /**
   * True if has "PersonName" element
   */
  boolean isSetPersonName();

  /**
   * Sets the "PersonName" element
   */
  void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);

  /**
   * Appends and returns a new empty "PersonName" element
   */
  org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();

  /**
   * Unsets the "PersonName" element
   */
  void unsetPersonName();

  /**
   * Gets the "CancelType" value
   */
  org.brirebex.ota.x2003.x05.TransactionActionType.Enum getCancelType();

  /**
   * Gets (as xml) the "CancelType" value
   */
  org.brirebex.ota.x2003.x05.TransactionActionType xgetCancelType();

  /**
   * Sets the "CancelType" value
   */
  void setCancelType(org.brirebex.ota.x2003.x05.TransactionActionType.Enum cancelType);

  /**
   * Sets (as xml) the "CancelType" value
   */
  void xsetCancelType(org.brirebex.ota.x2003.x05.TransactionActionType cancelType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with no UniqueID entries and no PersonName. Callers then fill it through
     * addNewUniqueID, addNewPersonName and setCancelType.
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRQType newInstance() {
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but hands the given options to the loader. The no-argument form passes
     * null, meaning default options.
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRQType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory into this type. Malformed XML raises
      // XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the single-argument form, with the options passed to the loader unchanged.
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A read failure raises IOException, kept apart from XmlException,
      // which signals bad XML content.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options passed on to the loader; the same two exception kinds apply.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource at the URL, so a network or access failure raises
      // IOException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML content itself, as
      // the XML standard lays out for byte input.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded. The Reader's own decoding, not the
      // encoding named in the XML declaration, decides how bytes became text.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX pull reader; bad content raises XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException, and bad
      // content raises XmlException.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CancelInfoRQType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options passed on to the loader unchanged.
      return (org.brirebex.ota.x2003.x05.CancelInfoRQType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events coming from xis against this type while they are
      // read.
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
}
