/*
 * Gives typed access to an XML complex type with a UniqueID child element, a PersonName child
 * element and a PreferLevel attribute whose values come from the PreferLevelType enumeration. The
 * element accessors read or replace a child, and the addNew methods append an empty child and
 * return it for the caller to fill. The attribute methods add isSet and unset, so the code can
 * tell a missing attribute from one that is present. Instances are made only through the nested
 * Factory, which passes the static type field to the XmlBeans context type loader to create empty
 * instances or to parse existing XML as this type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the schema type NamePrefType.
 */
public interface NamePrefType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface is initialized, by loading the compiled schema type system
   * through this interface's own class loader and resolving the named handle in it. Every Factory
   * method hands this value to the loader, so if this initializer throws, neither the interface
   * nor its Factory can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      NamePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("namepreftype08b1type");

  /**
   * Gets the "UniqueID" element
   */
  UniqueIDType getUniqueID();

  /**
   * Sets the "UniqueID" element
   */
  void setUniqueID(UniqueIDType uniqueID);

  /**
   * Appends and returns a new empty "UniqueID" element
   */
  UniqueIDType addNewUniqueID();

  /**
   * Gets the "PersonName" element
   */
  PersonNameType getPersonName();

  /**
   * Sets the "PersonName" element
   */
  void setPersonName(PersonNameType personName);

  /**
   * Appends and returns a new empty "PersonName" element
   */
  PersonNameType addNewPersonName();

  /**
   * Gets the "PreferLevel" attribute
   */
  PreferLevelType.Enum getPreferLevel();

  /**
   * Gets (as xml) the "PreferLevel" attribute
   */
  PreferLevelType xgetPreferLevel();

  /**
   * True if has "PreferLevel" attribute
   */
  boolean isSetPreferLevel();

  /**
   * Sets the "PreferLevel" attribute
   */
  void setPreferLevel(PreferLevelType.Enum preferLevel);

  /**
   * Sets (as xml) the "PreferLevel" attribute
   */
  void xsetPreferLevel(PreferLevelType preferLevel);

  /**
   * Unsets the "PreferLevel" attribute
   */
  void unsetPreferLevel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type; a null options argument means the loader's default
     * options.
     */
    public static noNamespace.NamePrefType newInstance() {
      // getContextTypeLoader builds its loader from the current thread's context class loader, and
      // the SchemaType passed in selects what is created.
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NamePrefType.type, null );
    }

    /**
     * Passes the caller's options through unchanged, so a null here behaves exactly like the
     * no-argument form.
     */
    public static noNamespace.NamePrefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NamePrefType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NamePrefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and returns it typed as this interface;
      // malformed XML is reported as an XmlException.
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NamePrefType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NamePrefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so read failures arrive as an IOException and bad content
      // as an XmlException, and callers must handle both.
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NamePrefType.type, options );
    }

    public static noNamespace.NamePrefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so the call may block on that access,
      // and fetch failures surface as an IOException.
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NamePrefType.type, options );
    }

    /**
     * The stream comes from the caller, and this method does nothing with it beyond handing it to
     * the loader.
     */
    public static noNamespace.NamePrefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NamePrefType.type, options );
    }

    /**
     * Takes character input from a Reader instead of bytes; otherwise it parses the same way as
     * the other overloads.
     */
    public static noNamespace.NamePrefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NamePrefType.type, options );
    }

    /**
     * Builds the object from a StAX XMLStreamReader, for callers that already hold a pull parser.
     */
    public static noNamespace.NamePrefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NamePrefType.type, options );
    }

    /**
     * Builds the typed object from an existing DOM node instead of text.
     */
    public static noNamespace.NamePrefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NamePrefType.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream events; stream errors surface as XMLStreamException,
     * separately from parse errors.
     */
    public static noNamespace.NamePrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NamePrefType.type, null );
    }

    public static noNamespace.NamePrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NamePrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NamePrefType.type, options );
    }

    /**
     * Returns a stream that wraps xis and checks its events against this type as they are read; no
     * NamePrefType object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NamePrefType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NamePrefType.type, options );
    }

    /**
     * The private constructor prevents instances, so Factory serves only as a holder for its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
