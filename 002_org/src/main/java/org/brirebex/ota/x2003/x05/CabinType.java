/*
 * Models an XML NMTOKEN whose value must be one of three strings: First, Business or Economy. The
 * static type field binds the interface to its schema type. Each Factory method hands that type to
 * XMLBeans, so created or parsed values are typed and checked against it. The nested Enum holds
 * one lookup table that maps each string to an int code from 1 to 3 and back. The interface
 * constants FIRST, BUSINESS and ECONOMY are fetched from that table, so they are the shared
 * instances it holds.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NMTOKEN enumeration of cabin types(@http://www.brirebex.org/OTA/2003/05).
 *
 * Allowed values: First, Business, Economy.
 */
public interface CabinType extends org.apache.xmlbeans.XmlNMTOKEN {
  /**
   * Resolved once, when the interface is first initialized, by looking up a named handle in the
   * schema type system reachable from the class loader that loaded CabinType. Every Factory method
   * below passes this object to XMLBeans, so each result is created as, or parsed into, this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CabinType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabintype2713type");

  /**
   * Returns the current value as an enum object typed as the library base class. Cast it to
   * CabinType.Enum, or read its intValue() and compare with INT_FIRST, INT_BUSINESS or
   * INT_ECONOMY.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum's string as this NMTOKEN's text. Pass one of FIRST, BUSINESS or ECONOMY
   * so the value stays within the three allowed strings.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up by string in Enum.table rather than built anew. Touching Enum here starts its class
   * initialization, which fills the table before forString runs, so FIRST is the entry with int
   * code 1.
   */
  public static final org.brirebex.ota.x2003.x05.CabinType.Enum FIRST = org.brirebex.ota.x2003.x05.CabinType.Enum.forString("First");

  /**
   * Same lookup as FIRST: forString("Business") yields the table entry with int code 2.
   */
  public static final org.brirebex.ota.x2003.x05.CabinType.Enum BUSINESS = org.brirebex.ota.x2003.x05.CabinType.Enum.forString("Business");

  /**
   * forString("Economy") yields the entry with int code 3. The string here must match the table
   * entry exactly, since a string with no entry gives no instance.
   */
  public static final org.brirebex.ota.x2003.x05.CabinType.Enum ECONOMY = org.brirebex.ota.x2003.x05.CabinType.Enum.forString("Economy");

  /**
   * Re-exports Enum's code, which has package access only, as a public constant. Code outside this
   * package can then switch on intValue() of an enum value.
   */
  public static final int INT_FIRST = org.brirebex.ota.x2003.x05.CabinType.Enum.INT_FIRST;

  /**
   * Equals 2, the code carried by BUSINESS.
   */
  public static final int INT_BUSINESS = org.brirebex.ota.x2003.x05.CabinType.Enum.INT_BUSINESS;

  /**
   * Equals 3, the code carried by ECONOMY.
   */
  public static final int INT_ECONOMY = org.brirebex.ota.x2003.x05.CabinType.Enum.INT_ECONOMY;

  /**
   * Enumeration values of CabinType.
   */
  @SuppressWarnings("unused")
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum corresponding to the given int, or null if it doesn't exist.
     */
    public static org.brirebex.ota.x2003.x05.CabinType.Enum forInt(int i) {
      // Delegates to the shared table. For example, forInt(2) returns the BUSINESS entry, while a
      // code outside 1 to 3, such as 0 or 4, has no entry.
      return (org.brirebex.ota.x2003.x05.CabinType.Enum) table.forInt(i);
    }

    /**
     * Returns the enum corresponding to the given string, or null if it doesn't exist.
     */
    public static org.brirebex.ota.x2003.x05.CabinType.Enum forString(String s) {
      // Delegates to the shared table. forString("First") returns the FIRST entry, and the three
      // interface constants are initialized through this method.
      return (org.brirebex.ota.x2003.x05.CabinType.Enum) table.forString(s);
    }

    /**
     * Codes start at 1 and follow the order First, Business, Economy. Each code must name exactly
     * one entry, because readResolve maps a deserialized object back through forInt by its code.
     */
    static final int INT_FIRST = 1;

    static final int INT_BUSINESS = 2;

    static final int INT_ECONOMY = 3;

    /**
     * Holds the only three Enum instances. forInt, forString, readResolve and the interface
     * constants all resolve through it. The trailing comma after the last entry is legal Java and
     * adds no element.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new org.brirebex.ota.x2003.x05.CabinType.Enum[] {
            new org.brirebex.ota.x2003.x05.CabinType.Enum("First", INT_FIRST),
            new org.brirebex.ota.x2003.x05.CabinType.Enum("Business", INT_BUSINESS),
            new org.brirebex.ota.x2003.x05.CabinType.Enum("Economy", INT_ECONOMY),

        });

    /**
     * Fixed version id that Java serialization compares when Enum objects are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private, so no code outside Enum can make further instances. The string and code pair is
     * kept by the library base class.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an Enum is read. It swaps the freshly read copy for the
     * table entry with the same int code, so a deserialized BUSINESS is the same object as
     * CabinType.BUSINESS and identity checks keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  @SuppressWarnings("unused")
  public static final class Factory {
    public static org.brirebex.ota.x2003.x05.CabinType newValue(Object obj) {
      // Converts obj to a CabinType through the schema type itself, while the other methods here
      // go through the context type loader.
      return (org.brirebex.ota.x2003.x05.CabinType) type.newValue(obj);
    }

    public static org.brirebex.ota.x2003.x05.CabinType newInstance() {
      // Creates a new CabinType holding no value yet; the null argument stands for default
      // options.
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but passes the given options on to the loader.
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.brirebex.ota.x2003.x05.CabinType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML into this type. Malformed input raises XmlException.
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. A read failure raises IOException, while content that is not well-formed
      // XML raises XmlException.
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static org.brirebex.ota.x2003.x05.CabinType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read from it are validated against this type as they stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory only groups static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
