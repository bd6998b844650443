package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Search criteria for items: position, address, telephone, reference points,
 * code and hotel references, radius, exact match, importance and ranking.
 *
 * This is an XML Schema complexType.
 */
public interface ItemSearchCriterionType extends XmlObject {

  /**
   * Resolves this type's schema from the type system named by the string, found through the class
   * loader of the class below. The class is looked up once and cached in ClassLiterals; a later
   * read reuses the cached value. The handle string must match an entry in that type system, or
   * resolution yields no usable type and every factory method below would fail to create or parse
   * instances.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.cachedItemSearchCriterionType == null
          ? (ClassLiterals.cachedItemSearchCriterionType = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType"))
          : ClassLiterals.cachedItemSearchCriterionType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("itemsearchcriteriontypea030type");

  /**
   * Gets the "Position" element.
   *
   * @return property value
   */
  Position getPosition();

  /**
   * Tests if the "Position" element is set.
   *
   * @return true if element exists
   */
  boolean isSetPosition();

  /**
   * Sets the "Position" element.
   *
   * @param position the new element value
   */
  void setPosition(Position position);

  /**
   * Appends and returns a new empty element.
   *
   * @return property value
   */
  Position addNewPosition();

  /**
   * Unsets the "Position" element.
   */
  void unsetPosition();

  /**
   * Gets the "Address" element.
   *
   * @return property value
   */
  Address getAddress();

  /**
   * Tests if the "Address" element is set.
   *
   * @return true if element exists
   */
  boolean isSetAddress();

  /**
   * Sets the "Address" element.
   *
   * @param address the new element value
   */
  void setAddress(Address address);

  /**
   * Appends and returns a new empty element.
   *
   * @return property value
   */
  Address addNewAddress();

  /**
   * Unsets the "Address" element.
   */
  void unsetAddress();

  /**
   * Gets the "Telephone" element.
   *
   * @return property value
   */
  Telephone getTelephone();

  /**
   * Tests if the "Telephone" element is set.
   *
   * @return true if element exists
   */
  boolean isSetTelephone();

  /**
   * Sets the "Telephone" element.
   *
   * @param telephone the new element value
   */
  void setTelephone(Telephone telephone);

  /**
   * Appends and returns a new empty element.
   *
   * @return property value
   */
  Telephone addNewTelephone();

  /**
   * Unsets the "Telephone" element.
   */
  void unsetTelephone();

  /**
   * Gets array of all "RefPoint" elements.
   *
   * @return property value into array; empty array if none
   */
  RefPoint[] getRefPointArray();

  /**
   * Gets the "RefPoint" element.
   *
   * @param index property index
   * @return property value at index
   */
  RefPoint getRefPointArray(int index);

  /**
   * Returns a count of "RefPoint" element.
   *
   * @return property value.
   */
  int sizeOfRefPointArray();

  /**
   * Sets all "RefPoint" elements.
   *
   * @param refPointArray new element values
   */
  void setRefPointArray(RefPoint[] refPointArray);

  /**
   * Sets the "RefPoint" element.
   *
   * @param index property index
   * @param refPoint the new element value
   */
  void setRefPointArray(int index, RefPoint refPoint);

  /**
   * Inserts and returns a new empty element at index.
   *
   * @param index property index
   * @return property value
   */
  RefPoint insertNewRefPoint(int index);

  /**
   * Appends and returns a new empty element.
   *
   * @return  property value
   */
  RefPoint addNewRefPoint();

  /**
   * Removes a "RefPoint" element.
   *
   * @param i index
   */
  void removeRefPoint(int i);

  /**
   * Gets the "CodeRef" element.
   *
   * @return property value
   */
  CodeRef getCodeRef();

  /**
   * Tests if the "CodeRef" element is set.
   *
   * @return true if element exists
   */
  boolean isSetCodeRef();

  /**
   * Sets the "CodeRef" element.
   *
   * @param codeRef the new element value
   */
  void setCodeRef(CodeRef codeRef);

  /**
   * Appends and returns a new empty element.
   *
   * @return  property value
   */
  CodeRef addNewCodeRef();

  /**
   * Unsets the "CodeRef" element.
   */
  void unsetCodeRef();

  /**
   * Gets the "HotelRef" element.
   *
   * @return property value
   */
  HotelRef getHotelRef();

  /**
   * Tests if the "HotelRef" element is set.
   *
   * @return true if element exists
   */
  boolean isSetHotelRef();

  /**
   * Sets the "HotelRef" element.
   *
   * @param hotelRef the new element value
   */
  void setHotelRef(HotelRef hotelRef);

  /**
   * Appends and returns a new empty element.
   *
   * @return property value
   */
  HotelRef addNewHotelRef();

  /**
   * Unsets the "HotelRef" element.
   */
  void unsetHotelRef();

  /**
   * Gets the "Radius" element.
   *
   * @return property value
   */
  Radius getRadius();

  /**
   * Tests if the "Radius" element is set.
   *
   * @return true if element exists
   */
  boolean isSetRadius();

  /**
   * Sets the "Radius" element.
   *
   * @param radius the new element value
   */
  void setRadius(Radius radius);

  /**
   * Appends and returns a new empty element.
   *
   * @return property value
   */
  Radius addNewRadius();

  /**
   * Unsets the "Radius" element.
   */
  void unsetRadius();

  /**
   * Gets the "ExactMatch" property.
   *
   * @return property value
   */
  boolean getExactMatch();

  /**
   * Gets (as xml) the "ExactMatch" property.
   *
   * @return property value
   */
  XmlBoolean xgetExactMatch();

  /**
   * Tests if the "ExactMatch" property is set.
   *
   * @return true if property exists
   */
  boolean isSetExactMatch();

  /**
   * Sets the "ExactMatch" property.
   *
   * @param exactMatch the new property value
   */
  void setExactMatch(boolean exactMatch);

  /**
   * Sets (as xml) the "ExactMatch" property.
   *
   * @param exactMatch the new property value
   */
  void xsetExactMatch(XmlBoolean exactMatch);

  /**
   * Unsets the "ExactMatch" property.
   */
  void unsetExactMatch();

  /**
   * Gets the "ImportanceType" property.
   *
   * @return property value
   */
  org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType.Enum getImportanceType();

  /**
   * Gets (as xml) the "ImportanceType" property.
   *
   * @return property value
   */
  org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType xgetImportanceType();

  /**
   * Tests if the "ImportanceType" property is set.
   *
   * @return true if property exists
   */
  boolean isSetImportanceType();

  /**
   * Sets the "ImportanceType" property.
   *
   * @param importanceType the new property value
   */
  void setImportanceType(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType.Enum importanceType);

  /**
   * Sets (as xml) the "ImportanceType" property.
   *
   * @param importanceType the new property value
   */
  void xsetImportanceType(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType importanceType);

  /**
   * Unsets the "ImportanceType" property.
   */
  void unsetImportanceType();

  /**
   * Gets the "Ranking" property.
   *
   * @return property value
   */
  BigInteger getRanking();

  /**
   * Gets (as xml) the "Ranking" property.
   *
   * @return property value
   */
  XmlInteger xgetRanking();

  /**
   * Tests if the "Ranking" property is set.
   *
   * @return true if property exists
   */
  boolean isSetRanking();

  /**
   * Sets the "Ranking" property.
   *
   * @param ranking the new property value
   */
  void setRanking(BigInteger ranking);

  /**
   * Sets (as xml) the "Ranking" property.
   *
   * @param ranking the new property value
   */
  void xsetRanking(XmlInteger ranking);

  /**
   * Unsets the "Ranking" property.
   */
  void unsetRanking();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * @return a new, empty instance of this type.
     */
    public static ItemSearchCriterionType newInstance() {
      // Uses the context type loader, so the returned instance is tied to whichever loader is
      // current for the calling thread. Passing null options gives library defaults. The result is
      // an empty document of this type with no elements or attributes set.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of this type.
     * @param options options for the new instance.
     * @see XmlOptions
     * @return a new, empty instance of this type.
     */
    public static ItemSearchCriterionType newInstance(XmlOptions options) {
      // Same as the no-option form, but the given options shape the new instance; null options
      // behave as defaults.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString Text used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the string cannot be parsed into a valid instance
     * of this type.
     * @see #parse(java.lang.String, XmlOptions)
     */
    public static ItemSearchCriterionType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as an instance of this type. Text that is not well-formed XML, or
      // whose root does not fit this type, raises XmlException rather than returning null.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsString Text used to create new instance.
     * @param options options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the string cannot be parsed into a valid instance
     * of this type.
     */
    public static ItemSearchCriterionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options may change parsing, such as how the document element is treated; with null
      // options this matches the one-argument form.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Loads an instance of this type from the supplied file and returns it.
     * @param xmlAsFile File used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the file cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the file.
     * @see #parse(java.io.File, XmlOptions)
     */
    public static ItemSearchCriterionType parse(File xmlAsFile) throws XmlException, IOException {
      // Reads and parses the whole file. A missing or unreadable file raises IOException; content
      // that does not fit this type raises XmlException.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsFile File used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the string cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the file.
     */
    public static ItemSearchCriterionType parse(File xmlAsFile, XmlOptions options)
            throws XmlException, IOException {
      // Same file parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
    }

    /**
     * Loads an instance of this type from the supplied URL and returns it.
     *
     * @param xmlAsUrl URL used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the url cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the url.
     * @see #parse(java.net.URL, XmlOptions)
     */
    public static ItemSearchCriterionType parse(URL xmlAsUrl) throws XmlException, IOException {
      // Opens and reads the URL target before parsing, so network or access failures surface as
      // IOException.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsUrl URL used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the url cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the url.
     */
    public static ItemSearchCriterionType parse(URL xmlAsUrl, XmlOptions options)
            throws XmlException, IOException {
      // Same URL parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
    }

    /**
     * Loads an instance of this type from the supplied input stream and returns it.
     * @param xmlAsStream InputStream used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading data from the stream.
     * @see #parse(java.io.InputStream, XmlOptions)
     */
    public static ItemSearchCriterionType parse(InputStream xmlAsStream)
            throws XmlException, IOException {
      // Reads from the stream the caller passes in. The caller still owns the stream and must
      // close it, since it is handed straight to the loader.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsStream InputStream used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the stream.
     */
    public static ItemSearchCriterionType parse(InputStream xmlAsStream, XmlOptions options)
            throws XmlException, IOException {
      // Same stream parse with caller-given options; the caller still closes the stream.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
    }

    /**
     * Loads an instance of this type from the supplied reader and returns it.
     * @param xmlAsReader Reader used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading data from the reader.
     * @see #parse(java.io.Reader, XmlOptions)
     */
    public static ItemSearchCriterionType parse(Reader xmlAsReader)
            throws XmlException, IOException {
      // Parses character data from the reader, so the byte encoding has already been decided by
      // whoever built the reader.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsReader Reader used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     * @throws IOException if an error occurs reading from the stream.
     */
    public static ItemSearchCriterionType parse(Reader xmlAsReader, XmlOptions options)
            throws XmlException, IOException {
      // Same reader parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
    }

    /**
     * Loads an instance of this type from the supplied xml stream reader and returns it.
     * @param xmlAsXMLStreamReader XMLStreamReader used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the xml stream cannot be parsed into a valid instance
     * of this type.
     * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
     */
    public static ItemSearchCriterionType parse(XMLStreamReader xmlAsXMLStreamReader)
            throws XmlException {
      // Builds the instance from the current position of the StAX reader, so the reader must be
      // placed where this type's content begins.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsXMLStreamReader XMLStreamReader used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the xml stream cannot be parsed into a valid instance
     * of this type.
     */
    public static ItemSearchCriterionType parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
            throws XmlException {
      // Same StAX parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, options);
    }

    /**
     * Loads an instance of this type from the supplied node and returns it.
     * @param xmlAsNode Node used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the node cannot be parsed into a valid instance
     * of this type.
     * @see #parse(org.w3c.dom.Node, XmlOptions)
     */
    public static ItemSearchCriterionType parse(Node xmlAsNode) throws XmlException {
      // Builds the instance from a DOM node. The node content must fit this type, or XmlException
      // is thrown.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsNode Node used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     */
    public static ItemSearchCriterionType parse(Node xmlAsNode, XmlOptions options)
            throws XmlException {
      // Same DOM parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
    }

    /**
     * Loads an instance of this type from the supplied xml input stream and returns it.
     * @param xmlAsXMLInputStream XMLInputStream used to create new instance.
     * @return a new instance of this type.
     * @throws XmlException if the xml stream cannot be parsed into a valid instance
     * of this type.
     * @throws XMLStreamException if an error occurs reading from the xml input stream.
     * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
     */
    public static ItemSearchCriterionType parse(XMLInputStream xmlAsXMLInputStream)
            throws XmlException, XMLStreamException {
      // Parses from the XMLBeans stream API. Read errors come back as XMLStreamException, and
      // content that does not fit comes back as XmlException.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, null);
    }

    /**
     * Parses an instance of this type using the supplied options.
     * @param xmlAsXMLInputStream XMLInputStream used to create new instance.
     * @param options Options for the new instance.
     * @see XmlOptions
     * @return a new instance of this type.
     * @throws XmlException if the stream cannot be parsed into a valid instance
     * of this type.
     * @throws XMLStreamException if an error occurs reading from the xml input stream.
     */
    public static ItemSearchCriterionType parse(XMLInputStream xmlAsXMLInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same XMLInputStream parse with caller-given options.
      return (ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, options);
    }

    /**
     * Wraps the supplied XMLInputStream in a stream that validates it against this type.
     * @param xmlAsStream XMLInputStream to validate.
     * @return new XMLInputStream that could be used as replacement.
     * @throws XmlException If xmlAsStream is not valid.
     * @throws XMLStreamException If xmlAsStream is not valid.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsStream)
            throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than checking up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsStream, type, null);
    }

    /**
     * Wraps the supplied XMLInputStream in a stream that validates it against this type.
     * @param xmlAsStream XMLInputStream to validate.
     * @param options Options for validation.
     * @return new XMLInputStream that could be used as replacement.
     * @throws XmlException If xmlAsStream is not valid.
     * @throws XMLStreamException If xmlAsStream is not valid.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same validating wrapper, with options controlling validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsStream, type, options);
    }

    /**
     * Private so that Factory holds only static methods and can never be created.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML ImportanceType attribute.
   *
   * This is an atomic type that is a restriction of StringLength1To16.
   */

  public interface ImportanceType extends StringLength1To16 {

    /**
     * Resolves the attribute's simple type through the same type system as the outer type, using
     * its own cached class literal.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedImportanceType == null
            ? (ClassLiterals.cachedImportanceType = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$ImportanceType"))
            : ClassLiterals.cachedImportanceType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("importancetype92beattrtype");

    /**
     * These constants come from the table in Enum below. The string given to forString must match
     * a table entry exactly, case included, or the constant would be null.
     */
    Enum MANDATORY = Enum.forString("Mandatory");
    Enum HIGH = Enum.forString("High");
    Enum MEDIUM = Enum.forString("Medium");
    Enum LOW = Enum.forString("Low");

    /**
     * These mirror the int codes in Enum, so a switch on intValue() can use them; the two sets
     * must stay equal.
     */
    int INT_MANDATORY = 1;
    int INT_HIGH = 2;
    int INT_MEDIUM = 3;
    int INT_LOW = 4;

    /**
     * Gets the value of the ImportanceType enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the ImportanceType enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.ItemSearchCriterionType$ImportanceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANDATORY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Looks the string up in the table; a string not in the table gives null, not an
        // exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks the code up in the table; any int outside 1 to 4 gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the table holds the only instances, which lets callers compare values with ==.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * The codes start at 1 and run in table order. Changing one means changing the matching
       * interface constant above.
       */
      static final int INT_MANDATORY = 1;
      static final int INT_HIGH = 2;
      static final int INT_MEDIUM = 3;
      static final int INT_LOW = 4;

      /**
       * Builds the full set of values once. The table must exist before the interface constants
       * call forString, which works because forString first triggers this class's static setup.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Mandatory", INT_MANDATORY),
              new Enum("High", INT_HIGH),
              new Enum("Medium", INT_MEDIUM),
              new Enum("Low", INT_LOW),});
      /**
       * Fixed version number, so serialized values stay readable as long as the fields are
       * unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization the object is swapped for the table entry with the same code, so ==
       * comparison still holds after a round trip. For example, a read-back "High" resolves
       * through code 2 to HIGH.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Turns a Java value into an instance of this simple type through the schema type. Values
       * that do not fit the enumeration are rejected by the schema type.
       */
      public static ImportanceType newValue(Object obj) {
        return (ImportanceType) type.newValue(obj);
      }

      /**
       * Empty instance created through the context type loader with default options.
       */
      public static ImportanceType newInstance() {
        return (ImportanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static ImportanceType newInstance(XmlOptions options) {
        // Empty instance with caller-given options.
        return (ImportanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML Radius element.
   *
   * This is a complex type.
   */

  public interface Radius extends XmlObject {

    /**
     * Resolves the Radius element type from the shared type system, using its own cached class
     * literal.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedRadius == null
            ? (ClassLiterals.cachedRadius = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Radius"))
            : ClassLiterals.cachedRadius).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("radius3afeelemtype");

    /**
     * Gets the "Distance" attribute.
     *
     * @return attribute value
     */
    String getDistance();

    /**
     * Gets (as xml) the "Distance" attribute.
     *
     * @return attribute value
     */
    NumericStringLength1To16 xgetDistance();

    /**
     * Tests if the "Distance" attribute is set.
     *
     * @return true if attribute exists
     */
    boolean isSetDistance();

    /**
     * Sets the "Distance" attribute.
     *
     * @param distance the new attribute value
     */
    void setDistance(String distance);

    /**
     * Sets (as xml) the "Distance" attribute.
     *
     * @param distance the new attribute value
     */
    void xsetDistance(NumericStringLength1To16 distance);

    /**
     * Unsets the "Distance" attribute.
     */
    void unsetDistance();

    /**
     * Gets the "DistanceMeasure" attribute.
     *
     * @return property value
     */
    String getDistanceMeasure();

    /**
     * Gets (as xml) the "DistanceMeasure" attribute.
     *
     * @return property value
     */
    StringLength1To16 xgetDistanceMeasure();

    /**
     * Tests if the "DistanceMeasure" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetDistanceMeasure();

    /**
     * Sets the "DistanceMeasure" attribute.
     *
     * @param distanceMeasure the new property value
     */
    void setDistanceMeasure(String distanceMeasure);

    /**
     * Sets (as xml) the "DistanceMeasure" attribute.
     *
     * @param distanceMeasure the new property value
     */
    void xsetDistanceMeasure(StringLength1To16 distanceMeasure);

    /**
     * Unsets the "DistanceMeasure" attribute.
     */
    void unsetDistanceMeasure();

    /**
     * Gets the "Direction" attribute.
     *
     * @return property value
     */
    String getDirection();

    /**
     * Gets (as xml) the "Direction" attribute.
     *
     * @return property value
     */
    StringLength1To8 xgetDirection();

    /**
     * Tests if the "Direction" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetDirection();

    /**
     * Sets the "Direction" attribute.
     *
     * @param direction the new property value
     */
    void setDirection(String direction);

    /**
     * Sets (as xml) the "Direction" attribute.
     *
     * @param direction the new property value
     */
    void xsetDirection(StringLength1To8 direction);

    /**
     * Unsets the "Direction" attribute.
     */
    void unsetDirection();

    /**
     * Gets the "DistanceMax" attribute.
     *
     * @return property value
     */
    String getDistanceMax();

    /**
     * Gets (as xml) the "DistanceMax" attribute.
     *
     * @return property value
     */
    NumericStringLength1To16 xgetDistanceMax();

    /**
     * Tests if the "DistanceMax" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetDistanceMax();

    /**
     * Sets the "DistanceMax" attribute.
     *
     * @param distanceMax the new property value
     */
    void setDistanceMax(String distanceMax);

    /**
     * Sets (as xml) the "DistanceMax" attribute.
     *
     * @param distanceMax the new property value
     */
    void xsetDistanceMax(NumericStringLength1To16 distanceMax);

    /**
     * Unsets the "DistanceMax" attribute.
     */
    void unsetDistanceMax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty Radius, with no distance attributes set.
       */
      public static Radius newInstance() {
        return (Radius) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static Radius newInstance(XmlOptions options) {
        // Empty Radius with caller-given options.
        return (Radius) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML HotelRef element.
   *
   * This is a complex type.
   */

  public interface HotelRef extends XmlObject {

    /**
     * Resolves the HotelRef element type from the shared type system, using its own cached class
     * literal.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedHotelRef == null
            ? (ClassLiterals.cachedHotelRef = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$HotelRef"))
            : ClassLiterals.cachedHotelRef).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("hotelrefd1ebelemtype");

    /**
     * Gets the "ChainCode" attribute.
     *
     * @return attribute value
     */
    String getChainCode();

    /**
     * Gets (as xml) the "ChainCode" attribute.
     *
     * @return attribute value
     */
    StringLength1To8 xgetChainCode();

    /**
     * Tests if the "ChainCode" attribute is set.
     *
     * @return true if attribute exists
     */
    boolean isSetChainCode();

    /**
     * Sets the "ChainCode" attribute.
     *
     * @param chainCode the new attribute value
     */
    void setChainCode(String chainCode);

    /**
     * Sets (as xml) the "ChainCode" attribute.
     *
     * @param chainCode the new attribute value
     */
    void xsetChainCode(StringLength1To8 chainCode);

    /**
     * Unsets the "ChainCode" attribute.
     */
    void unsetChainCode();

    /**
     * Gets the "BrandCode" attribute.
     *
     * @return property value
     */
    String getBrandCode();

    /**
     * Gets (as xml) the "BrandCode" attribute.
     *
     * @return property value
     */
    StringLength1To8 xgetBrandCode();

    /**
     * Tests if the "BrandCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetBrandCode();

    /**
     * Sets the "BrandCode" attribute.
     *
     * @param brandCode the new property value
     */
    void setBrandCode(String brandCode);

    /**
     * Sets (as xml) the "BrandCode" attribute.
     *
     * @param brandCode the new property value
     */
    void xsetBrandCode(StringLength1To8 brandCode);

    /**
     * Unsets the "BrandCode" attribute.
     */
    void unsetBrandCode();

    /**
     * Gets the "HotelCode" attribute.
     *
     * @return property value
     */
    String getHotelCode();

    /**
     * Gets (as xml) the "HotelCode" attribute.
     *
     * @return property value
     */
    StringLength1To16 xgetHotelCode();

    /**
     * Tests if the "HotelCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetHotelCode();

    /**
     * Sets the "HotelCode" attribute.
     *
     * @param hotelCode the new property value
     */
    void setHotelCode(String hotelCode);

    /**
     * Sets (as xml) the "HotelCode" attribute.
     *
     * @param hotelCode the new property value
     */
    void xsetHotelCode(StringLength1To16 hotelCode);

    /**
     * Unsets the "HotelCode" attribute.
     */
    void unsetHotelCode();

    /**
     * Gets the "HotelCityCode" attribute.
     *
     * @return property value
     */
    String getHotelCityCode();

    /**
     * Gets (as xml) the "HotelCityCode" attribute.
     *
     * @return property value
     */
    StringLength1To8 xgetHotelCityCode();

    /**
     * Tests if the "HotelCityCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetHotelCityCode();

    /**
     * Sets the "HotelCityCode" attribute.
     *
     * @param hotelCityCode the new property value
     */
    void setHotelCityCode(String hotelCityCode);

    /**
     * Sets (as xml) the "HotelCityCode" attribute.
     *
     * @param hotelCityCode the new property value
     */
    void xsetHotelCityCode(StringLength1To8 hotelCityCode);

    /**
     * Unsets the "HotelCityCode" attribute.
     */
    void unsetHotelCityCode();

    /**
     * Gets the "HotelName" attribute.
     *
     * @return property value
     */
    String getHotelName();

    /**
     * Gets (as xml) the "HotelName" attribute.
     *
     * @return property value
     */
    StringLength1To128 xgetHotelName();

    /**
     * Tests if the "HotelName" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetHotelName();

    /**
     * Sets the "HotelName" attribute.
     *
     * @param hotelName the new property value
     */
    void setHotelName(String hotelName);

    /**
     * Sets (as xml) the "HotelName" attribute.
     *
     * @param hotelName the new property value
     */
    void xsetHotelName(StringLength1To128 hotelName);

    /**
     * Unsets the "HotelName" attribute.
     */
    void unsetHotelName();

    /**
     * Gets the "HotelCodeContext" attribute.
     *
     * @return property value
     */
    String getHotelCodeContext();

    /**
     * Gets (as xml) the "HotelCodeContext" attribute.
     *
     * @return property value
     */
    StringLength1To32 xgetHotelCodeContext();

    /**
     * Tests if the "HotelCodeContext" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetHotelCodeContext();

    /**
     * Sets the "HotelCodeContext" attribute.
     *
     * @param hotelCodeContext the new property value
     */
    void setHotelCodeContext(String hotelCodeContext);

    /**
     * Sets (as xml) the "HotelCodeContext" attribute.
     *
     * @param hotelCodeContext the new property value
     */
    void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

    /**
     * Unsets the "HotelCodeContext" attribute.
     */
    void unsetHotelCodeContext();

    /**
     * Gets the "ChainName" attribute.
     *
     * @return property value
     */
    String getChainName();

    /**
     * Gets (as xml) the "ChainName" attribute.
     *
     * @return property value
     */
    StringLength1To64 xgetChainName();

    /**
     * Tests if the "ChainName" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetChainName();

    /**
     * Sets the "ChainName" attribute.
     *
     * @param chainName the new property value
     */
    void setChainName(String chainName);

    /**
     * Sets (as xml) the "ChainName" attribute.
     *
     * @param chainName the new property value
     */
    void xsetChainName(StringLength1To64 chainName);

    /**
     * Unsets the "ChainName" attribute.
     */
    void unsetChainName();

    /**
     * Gets the "BrandName" attribute.
     *
     * @return property value
     */
    String getBrandName();

    /**
     * Gets (as xml) the "BrandName" attribute.
     *
     * @return property value
     */
    StringLength1To64 xgetBrandName();

    /**
     * Tests if the "BrandName" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetBrandName();

    /**
     * Sets the "BrandName" attribute.
     *
     * @param brandName the new property value
     */
    void setBrandName(String brandName);

    /**
     * Sets (as xml) the "BrandName" attribute.
     *
     * @param brandName the new property value
     */
    void xsetBrandName(StringLength1To64 brandName);

    /**
     * Unsets the "BrandName" attribute.
     */
    void unsetBrandName();

    /**
     * Gets the "AreaID" attribute.
     *
     * @return property value
     */
    String getAreaID();

    /**
     * Gets (as xml) the "AreaID" attribute.
     *
     * @return property value
     */
    NumericStringLength1To8 xgetAreaID();

    /**
     * Tests if the "AreaID" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetAreaID();

    /**
     * Sets the "AreaID" attribute.
     *
     * @param areaID the new property value
     */
    void setAreaID(String areaID);

    /**
     * Sets (as xml) the "AreaID" attribute.
     *
     * @param areaID the new property value
     */
    void xsetAreaID(NumericStringLength1To8 areaID);

    /**
     * Unsets the "AreaID" attribute.
     */
    void unsetAreaID();

    /**
     * Gets the "SegmentCategoryCode" attribute.
     *
     * @return property value
     */
    String getSegmentCategoryCode();

    /**
     * Gets (as xml) the "SegmentCategoryCode" attribute.
     *
     * @return property value
     */
    OTACodeType xgetSegmentCategoryCode();

    /**
     * Tests if the "SegmentCategoryCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetSegmentCategoryCode();

    /**
     * Sets the "SegmentCategoryCode" attribute.
     *
     * @param segmentCategoryCode the new property value
     */
    void setSegmentCategoryCode(String segmentCategoryCode);

    /**
     * Sets (as xml) the "SegmentCategoryCode" attribute.
     *
     * @param segmentCategoryCode the new property value
     */
    void xsetSegmentCategoryCode(OTACodeType segmentCategoryCode);

    /**
     * Unsets the "SegmentCategoryCode" attribute.
     */
    void unsetSegmentCategoryCode();

    /**
     * Gets the "PropertyClassCode" attribute.
     *
     * @return property value
     */
    String getPropertyClassCode();

    /**
     * Gets (as xml) the "PropertyClassCode" attribute.
     *
     * @return property value
     */
    OTACodeType xgetPropertyClassCode();

    /**
     * Tests if the "PropertyClassCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetPropertyClassCode();

    /**
     * Sets the "PropertyClassCode" attribute.
     *
     * @param propertyClassCode the new property value
     */
    void setPropertyClassCode(String propertyClassCode);

    /**
     * Sets (as xml) the "PropertyClassCode" attribute.
     *
     * @param propertyClassCode the new property value
     */
    void xsetPropertyClassCode(OTACodeType propertyClassCode);

    /**
     * Unsets the "PropertyClassCode" attribute.
     */
    void unsetPropertyClassCode();

    /**
     * Gets the "ArchitecturalStyleCode" attribute.
     *
     * @return property value
     */
    String getArchitecturalStyleCode();

    /**
     * Gets (as xml) the "ArchitecturalStyleCode" attribute.
     *
     * @return property value
     */
    OTACodeType xgetArchitecturalStyleCode();

    /**
     * Tests if the "ArchitecturalStyleCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetArchitecturalStyleCode();

    /**
     * Sets the "ArchitecturalStyleCode" attribute.
     *
     * @param architecturalStyleCode the new property value
     */
    void setArchitecturalStyleCode(String architecturalStyleCode);

    /**
     * Sets (as xml) the "ArchitecturalStyleCode" attribute.
     *
     * @param architecturalStyleCode the new property value
     */
    void xsetArchitecturalStyleCode(OTACodeType architecturalStyleCode);

    /**
     * Unsets the "ArchitecturalStyleCode" attribute.
     */
    void unsetArchitecturalStyleCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty HotelRef; each code and name attribute stays unset until set.
       */
      public static HotelRef newInstance() {
        return (HotelRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static HotelRef newInstance(XmlOptions options) {
        // Empty HotelRef with caller-given options.
        return (HotelRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML CodeRef element.
   *
   * This is a complex type.
   */

  public interface CodeRef extends LocationType {

    /**
     * Resolves the CodeRef element type from the shared type system. It extends LocationType, so
     * it also carries the inherited members.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedCodeRef == null
            ? (ClassLiterals.cachedCodeRef = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$CodeRef"))
            : ClassLiterals.cachedCodeRef).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("coderefb862elemtype");

    /**
     * Gets the "VicinityCode" attribute.
     *
     * @return attribute value
     */
    String getVicinityCode();

    /**
     * Gets (as xml) the "VicinityCode" attribute.
     *
     * @return attribute value
     */
    OTACodeType xgetVicinityCode();

    /**
     * Tests if the "VicinityCode" attribute is set.
     *
     * @return true if attribute exists
     */
    boolean isSetVicinityCode();

    /**
     * Sets the "VicinityCode" attribute.
     *
     * @param vicinityCode the new attribute value
     */
    void setVicinityCode(String vicinityCode);

    /**
     * Sets (as xml) the "VicinityCode" attribute.
     *
     * @param vicinityCode the new attribute value
     */
    void xsetVicinityCode(OTACodeType vicinityCode);

    /**
     * Unsets the "VicinityCode" attribute.
     */
    void unsetVicinityCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty CodeRef, with inherited content also unset.
       */
      public static CodeRef newInstance() {
        return (CodeRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static CodeRef newInstance(XmlOptions options) {
        // Empty CodeRef with caller-given options.
        return (CodeRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML RefPoint element.
   *
   * This is a complex type.
   */

  public interface RefPoint extends StringLength1To64 {

    /**
     * Resolves the RefPoint element type. It extends StringLength1To64, so it carries text content
     * along with the attributes declared here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedRefPoint == null
            ? (ClassLiterals.cachedRefPoint = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$RefPoint"))
            : ClassLiterals.cachedRefPoint).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("refpointc7e9elemtype");

    /**
     * Gets the "StateProv" attribute.
     *
     * @return property value
     */
    String getStateProv();

    /**
     * Gets (as xml) the "StateProv" attribute.
     *
     * @return property value
     */
    StateProvCodeType xgetStateProv();

    /**
     * Tests if the "StateProv" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetStateProv();

    /**
     * Sets the "StateProv" attribute.
     *
     * @param stateProv the new property value
     */
    void setStateProv(String stateProv);

    /**
     * Sets (as xml) the "StateProv" attribute.
     *
     * @param stateProv the new property value
     */
    void xsetStateProv(StateProvCodeType stateProv);

    /**
     * Unsets the "StateProv" attribute.
     */
    void unsetStateProv();

    /**
     * Gets the "CountryCode" attribute.
     *
     * @return property value
     */
    String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" attribute.
     *
     * @return property value
     */
    ISO3166 xgetCountryCode();

    /**
     * Tests if the "CountryCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" attribute.
     *
     * @param countryCode the new property value
     */
    void setCountryCode(String countryCode);

    /**
     * Sets (as xml) the "CountryCode" attribute.
     *
     * @param countryCode the new property value
     */
    void xsetCountryCode(ISO3166 countryCode);

    /**
     * Unsets the "CountryCode" attribute.
     */
    void unsetCountryCode();

    /**
     * Gets the "Code" attribute.
     *
     * @return property value
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" attribute.
     *
     * @return property value
     */
    StringLength1To8 xgetCode();

    /**
     * Tests if the "Code" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute.
     *
     * @param code the new property value
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" attribute.
     *
     * @param code the new property value
     */
    void xsetCode(StringLength1To8 code);

    /**
     * Unsets the "Code" attribute.
     */
    void unsetCode();

    /**
     * Gets the "CodeContext" attribute.
     *
     * @return property value
     */
    String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute.
     *
     * @return property value
     */
    StringLength1To32 xgetCodeContext();

    /**
     * Tests if the "CodeContext" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute.
     *
     * @param codeContext the new property value
     */
    void setCodeContext(String codeContext);

    /**
     * Sets (as xml) the "CodeContext" attribute.
     *
     * @param codeContext the new property value
     */
    void xsetCodeContext(StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute.
     */
    void unsetCodeContext();

    /**
     * Gets the "URI" attribute.
     *
     * @return property value
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute.
     *
     * @return property value
     */
    XmlAnyURI xgetURI();

    /**
     * Tests if the "URI" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute.
     *
     * @param URI the new property value
     */
    void setURI(String URI);

    /**
     * Sets (as xml) the "URI" attribute.
     *
     * @param URI the new property value
     */
    void xsetURI(XmlAnyURI URI);

    /**
     * Unsets the "URI" attribute.
     */
    void unsetURI();

    /**
     * Gets the "Quantity" attribute.
     *
     * @return property value
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute.
     *
     * @return property value
     */
    Numeric1To9999 xgetQuantity();

    /**
     * Tests if the "Quantity" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" attribute.
     *
     * @param quantity the new property value
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "Quantity" attribute.
     *
     * @param quantity the new property value
     */
    void xsetQuantity(Numeric1To9999 quantity);

    /**
     * Unsets the "Quantity" attribute.
     */
    void unsetQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty RefPoint; the caller sets the text content and attributes.
       */
      public static RefPoint newInstance() {
        return (RefPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static RefPoint newInstance(XmlOptions options) {
        // Empty RefPoint with caller-given options.
        return (RefPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML Telephone element.
   *
   * This is a complex type.
   */

  public interface Telephone extends XmlObject {

    /**
     * Resolves the Telephone element type from the shared type system, using its own cached class
     * literal.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedTelephone == null
            ? (ClassLiterals.cachedTelephone = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone"))
            : ClassLiterals.cachedTelephone).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("telephone6a80elemtype");

    /**
     * Gets the "ShareSynchInd" attribute.
     *
     * @return attribute value
     */
    org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute.
     *
     * @return attribute value
     */
    org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd xgetShareSynchInd();

    /**
     * Tests if the "ShareSynchInd" attribute is set.
     *
     * @return true if attribute exists
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute.
     *
     * @param shareSynchInd the new attribute value
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute.
     *
     * @param shareSynchInd the new attribute value
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute.
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute.
     *
     * @return property value
     */
    org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute.
     *
     * @return property value
     */
    org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd xgetShareMarketInd();

    /**
     * Tests if the "ShareMarketInd" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute.
     *
     * @param shareMarketInd the new property value
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute.
     *
     * @param shareMarketInd the new property value
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute.
     */
    void unsetShareMarketInd();

    /**
     * Gets the "PhoneLocationType" attribute.
     *
     * @return property value
     */
    String getPhoneLocationType();

    /**
     * Gets (as xml) the "PhoneLocationType" attribute.
     *
     * @return property value
     */
    OTACodeType xgetPhoneLocationType();

    /**
     * Tests if the "PhoneLocationType" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetPhoneLocationType();

    /**
     * Sets the "PhoneLocationType" attribute.
     *
     * @param phoneLocationType the new property value
     */
    void setPhoneLocationType(String phoneLocationType);

    /**
     * Sets (as xml) the "PhoneLocationType" attribute.
     *
     * @param phoneLocationType the new property value
     */
    void xsetPhoneLocationType(OTACodeType phoneLocationType);

    /**
     * Unsets the "PhoneLocationType" attribute.
     */
    void unsetPhoneLocationType();

    /**
     * Gets the "PhoneTechType" attribute.
     *
     * @return property value
     */
    String getPhoneTechType();

    /**
     * Gets (as xml) the "PhoneTechType" attribute.
     *
     * @return property value
     */
    OTACodeType xgetPhoneTechType();

    /**
     * Tests if the "PhoneTechType" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetPhoneTechType();

    /**
     * Sets the "PhoneTechType" attribute.
     *
     * @param phoneTechType the new property value
     */
    void setPhoneTechType(String phoneTechType);

    /**
     * Sets (as xml) the "PhoneTechType" attribute.
     *
     * @param phoneTechType the new property value
     */
    void xsetPhoneTechType(OTACodeType phoneTechType);

    /**
     * Unsets the "PhoneTechType" attribute.
     */
    void unsetPhoneTechType();

    /**
     * Gets the "PhoneUseType" attribute.
     *
     * @return property value
     */
    String getPhoneUseType();

    /**
     * Gets (as xml) the "PhoneUseType" attribute.
     *
     * @return property value
     */
    OTACodeType xgetPhoneUseType();

    /**
     * Tests if the "PhoneUseType" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetPhoneUseType();

    /**
     * Sets the "PhoneUseType" attribute.
     *
     * @param phoneUseType the new property value
     */
    void setPhoneUseType(String phoneUseType);

    /**
     * Sets (as xml) the "PhoneUseType" attribute.
     *
     * @param phoneUseType the new property value
     */
    void xsetPhoneUseType(OTACodeType phoneUseType);

    /**
     * Unsets the "PhoneUseType" attribute.
     */
    void unsetPhoneUseType();

    /**
     * Gets the "CountryAccessCode" attribute.
     *
     * @return property value
     */
    String getCountryAccessCode();

    /**
     * Gets (as xml) the "CountryAccessCode" attribute.
     *
     * @return property value
     */
    NumericStringLength1To3 xgetCountryAccessCode();

    /**
     * Tests if the "CountryAccessCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetCountryAccessCode();

    /**
     * Sets the "CountryAccessCode" attribute.
     *
     * @param countryAccessCode the new property value
     */
    void setCountryAccessCode(String countryAccessCode);

    /**
     * Sets (as xml) the "CountryAccessCode" attribute.
     *
     * @param countryAccessCode the new property value
     */
    void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);

    /**
     * Unsets the "CountryAccessCode" attribute.
     */
    void unsetCountryAccessCode();

    /**
     * Gets the "AreaCityCode" attribute.
     *
     * @return property value
     */
    String getAreaCityCode();

    /**
     * Gets (as xml) the "AreaCityCode" attribute.
     *
     * @return property value
     */
    NumericStringLength1To8 xgetAreaCityCode();

    /**
     * Tests if the "AreaCityCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetAreaCityCode();

    /**
     * Sets the "AreaCityCode" attribute.
     *
     * @param areaCityCode the new property value
     */
    void setAreaCityCode(String areaCityCode);

    /**
     * Sets (as xml) the "AreaCityCode" attribute.
     *
     * @param areaCityCode the new property value
     */
    void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);

    /**
     * Unsets the "AreaCityCode" attribute.
     */
    void unsetAreaCityCode();

    /**
     * Gets the "PhoneNumber" attribute.
     *
     * @return property value
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" attribute.
     *
     * @return property value
     */
    StringLength1To32 xgetPhoneNumber();

    /**
     * Sets the "PhoneNumber" attribute.
     *
     * @param phoneNumber the new property value
     */
    void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" attribute.
     *
     * @param phoneNumber the new property value
     */
    void xsetPhoneNumber(StringLength1To32 phoneNumber);

    /**
     * Gets the "Extension" attribute.
     *
     * @return property value
     */
    String getExtension();

    /**
     * Gets (as xml) the "Extension" attribute.
     *
     * @return property value
     */
    NumericStringLength1To5 xgetExtension();

    /**
     * Tests if the "Extension" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" attribute.
     *
     * @param extension the new property value
     */
    void setExtension(String extension);

    /**
     * Sets (as xml) the "Extension" attribute.
     *
     * @param extension the new property value
     */
    void xsetExtension(NumericStringLength1To5 extension);

    /**
     * Unsets the "Extension" attribute.
     */
    void unsetExtension();

    /**
     * Gets the "PIN" attribute.
     *
     * @return property value
     */
    String getPIN();

    /**
     * Gets (as xml) the "PIN" attribute.
     *
     * @return property value
     */
    StringLength1To8 xgetPIN();

    /**
     * Tests if the "PIN" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetPIN();

    /**
     * Sets the "PIN" attribute.
     *
     * @param pin the new property value
     */
    void setPIN(String pin);

    /**
     * Sets (as xml) the "PIN" attribute.
     *
     * @param pin the new property value
     */
    void xsetPIN(StringLength1To8 pin);

    /**
     * Unsets the "PIN" attribute.
     */
    void unsetPIN();

    /**
     * Gets the "FormattedInd" attribute.
     *
     * @return property value
     */
    boolean getFormattedInd();

    /**
     * Gets (as xml) the "FormattedInd" attribute.
     *
     * @return property value
     */
    XmlBoolean xgetFormattedInd();

    /**
     * Tests if the "FormattedInd" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetFormattedInd();

    /**
     * Sets the "FormattedInd" attribute.
     *
     * @param formattedInd the new property value
     */
    void setFormattedInd(boolean formattedInd);

    /**
     * Sets (as xml) the "FormattedInd" attribute.
     *
     * @param formattedInd the new property value
     */
    void xsetFormattedInd(XmlBoolean formattedInd);

    /**
     * Unsets the "FormattedInd" attribute.
     */
    void unsetFormattedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty Telephone. PhoneNumber has no isSet or unset method, so it is treated as a required
       * attribute, and an instance left without it may not validate.
       */
      public static Telephone newInstance() {
        return (Telephone) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static Telephone newInstance(XmlOptions options) {
        // Empty Telephone with caller-given options.
        return (Telephone) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }

    /**
     * An XML ShareMarketInd attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */

    public interface ShareMarketInd extends XmlNMTOKEN {

      /**
       * Resolves the ShareMarketInd attribute type. Its cache slot is separate from ShareSynchInd
       * even though the values are the same.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.cachedTelephoneShareMarketInd == null
              ? (ClassLiterals.cachedTelephoneShareMarketInd = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareMarketInd"))
              : ClassLiterals.cachedTelephoneShareMarketInd).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("sharemarketind6da4attrtype");

      /**
       * Each string must match a table entry in Enum exactly, or the constant would be null.
       */
      Enum YES = Enum.forString("Yes");
      Enum NO = Enum.forString("No");
      Enum INHERIT = Enum.forString("Inherit");

      /**
       * These mirror the int codes in Enum for use in switch statements.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      /**
       * Gets the value of the ShareMarketInd enum.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value of the ShareMarketInd enum.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareMarketInd.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_YES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // A string not in the table gives null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Any int outside 1 to 3 gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the table holds the only instances, which keeps == comparison valid.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes follow table order, 1 to 3, and must match the interface constants.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

        /**
         * Built once. It is a distinct table from the one in ShareSynchInd, so values of the two
         * types are never == to each other.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Inherit", INT_INHERIT),});
        /**
         * Fixed version number for serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the object is swapped for the table entry with the same code, so ==
         * still holds.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Turns a Java value into this type, checked against the Yes, No and Inherit set by the
         * schema type.
         */
        public static ShareMarketInd newValue(Object obj) {
          return (ShareMarketInd) type.newValue(obj);
        }

        /**
         * Empty instance created through the context type loader.
         */
        public static ShareMarketInd newInstance() {
          return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         * @param options options for the new instance.
         * @see XmlOptions
         * @return a new, empty instance of this type.
         */
        public static ShareMarketInd newInstance(XmlOptions options) {
          // Empty instance with caller-given options.
          return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so that Factory can never be created.
         */
        private Factory() {} // No instance
      }
    }

    /**
     * An XML ShareSynchInd attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */

    public interface ShareSynchInd extends XmlNMTOKEN {

      /**
       * Resolves the ShareSynchInd attribute type, using its own cache slot.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.cachedTelephoneShareSynchInd == null
              ? (ClassLiterals.cachedTelephoneShareSynchInd = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareSynchInd"))
              : ClassLiterals.cachedTelephoneShareSynchInd).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("sharesynchind64f9attrtype");

      /**
       * Each string must match a table entry in Enum exactly, or the constant would be null.
       */
      Enum YES = Enum.forString("Yes");
      Enum NO = Enum.forString("No");
      Enum INHERIT = Enum.forString("Inherit");

      /**
       * These mirror the int codes in Enum for use in switch statements.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      /**
       * Gets the value of the ShareSynchInd enum.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value of the ShareSynchInd enum.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareSynchInd.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_YES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // A string not in the table gives null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Any int outside 1 to 3 gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the table holds the only instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes follow table order and must match the interface constants.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

        /**
         * Built once, separate from ShareMarketInd's table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Inherit", INT_INHERIT),});
        /**
         * Fixed version number for serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the object is swapped for the table entry with the same code, so ==
         * still holds.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Turns a Java value into this type, checked by the schema type.
         */
        public static ShareSynchInd newValue(Object obj) {
          return (ShareSynchInd) type.newValue(obj);
        }

        /**
         * Empty instance created through the context type loader.
         */
        public static ShareSynchInd newInstance() {
          return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         * @param options options for the new instance.
         * @see XmlOptions
         * @return a new, empty instance of this type.
         */
        public static ShareSynchInd newInstance(XmlOptions options) {
          // Empty instance with caller-given options.
          return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so that Factory can never be created.
         */
        private Factory() {} // No instance
      }
    }
  }

  /**
   * An XML Address element.
   *
   * This is a complex type.
   */

  public interface Address extends AddressType {

    /**
     * Resolves the Address element type. It extends AddressType, so it inherits that type's
     * content and adds SameCountryInd.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedAddress == null
            ? (ClassLiterals.cachedAddress = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Address"))
            : ClassLiterals.cachedAddress).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("address8070elemtype");

    /**
     * Gets the "SameCountryInd" attribute.
     *
     * @return property value
     */
    boolean getSameCountryInd();

    /**
     * Gets (as xml) the "SameCountryInd" attribute.
     *
     * @return property value
     */
    XmlBoolean xgetSameCountryInd();

    /**
     * Tests if the "SameCountryInd" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetSameCountryInd();

    /**
     * Sets the "SameCountryInd" attribute.
     *
     * @param sameCountryInd the new property value
     */
    void setSameCountryInd(boolean sameCountryInd);

    /**
     * Sets (as xml) the "SameCountryInd" attribute.
     *
     * @param sameCountryInd the new property value
     */
    void xsetSameCountryInd(XmlBoolean sameCountryInd);

    /**
     * Unsets the "SameCountryInd" attribute.
     */
    void unsetSameCountryInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty Address, with inherited content also unset.
       */
      public static Address newInstance() {
        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static Address newInstance(XmlOptions options) {
        // Empty Address with caller-given options.
        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }

  /**
   * An XML Position element.
   *
   * This is a complex type.
   */

  public interface Position extends XmlObject {

    /**
     * Resolves the Position element type. Latitude, longitude and altitude are held as bounded
     * strings, not numbers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedPosition == null
            ? (ClassLiterals.cachedPosition = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Position"))
            : ClassLiterals.cachedPosition).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("position1b55elemtype");

    /**
     * Gets the "Latitude" attribute.
     *
     * @return property value
     */
    String getLatitude();

    /**
     * Gets (as xml) the "Latitude" attribute.
     *
     * @return property value
     */
    StringLength1To16 xgetLatitude();

    /**
     * Tests if the "Latitude" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetLatitude();

    /**
     * Sets the "Latitude" attribute.
     *
     * @param latitude the new property value
     */
    void setLatitude(String latitude);

    /**
     * Sets (as xml) the "Latitude" attribute.
     *
     * @param latitude the new property value
     */
    void xsetLatitude(StringLength1To16 latitude);

    /**
     * Unsets the "Latitude" attribute.
     */
    void unsetLatitude();

    /**
     * Gets the "Longitude" attribute.
     *
     * @return property value
     */
    String getLongitude();

    /**
     * Gets (as xml) the "Longitude" attribute.
     *
     * @return property value
     */
    StringLength1To16 xgetLongitude();

    /**
     * Tests if the "Longitude" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetLongitude();

    /**
     * Sets the "Longitude" attribute.
     *
     * @param longitude the new property value
     */
    void setLongitude(String longitude);

    /**
     * Sets (as xml) the "Longitude" attribute.
     *
     * @param longitude the new property value
     */
    void xsetLongitude(StringLength1To16 longitude);

    /**
     * Unsets the "Longitude" attribute.
     */
    void unsetLongitude();

    /**
     * Gets the "Altitude" attribute.
     *
     * @return property value
     */
    String getAltitude();

    /**
     * Gets (as xml) the "Altitude" attribute.
     *
     * @return property value
     */
    StringLength1To16 xgetAltitude();

    /**
     * Tests if the "Altitude" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetAltitude();

    /**
     * Sets the "Altitude" attribute.
     *
     * @param altitude the new property value
     */
    void setAltitude(String altitude);

    /**
     * Sets (as xml) the "Altitude" attribute.
     *
     * @param altitude the new property value
     */
    void xsetAltitude(StringLength1To16 altitude);

    /**
     * Unsets the "Altitude" attribute.
     */
    void unsetAltitude();

    /**
     * Gets the "AltitudeUnitOfMeasureCode" attribute.
     *
     * @return property value
     */
    String getAltitudeUnitOfMeasureCode();

    /**
     * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute.
     *
     * @return property value
     */
    OTACodeType xgetAltitudeUnitOfMeasureCode();

    /**
     * Tests if the "AltitudeUnitOfMeasureCode" attribute is set.
     *
     * @return true if property exists
     */
    boolean isSetAltitudeUnitOfMeasureCode();

    /**
     * Sets the "AltitudeUnitOfMeasureCode" attribute.
     *
     * @param altitudeUnitOfMeasureCode the new property value
     */
    void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode);

    /**
     * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute.
     *
     * @param altitudeUnitOfMeasureCode the new property value
     */
    void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode);

    /**
     * Unsets the "AltitudeUnitOfMeasureCode" attribute.
     */
    void unsetAltitudeUnitOfMeasureCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty Position with no coordinates set.
       */
      public static Position newInstance() {
        return (Position) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Creates a new instance of this type.
       * @param options options for the new instance.
       * @see XmlOptions
       * @return a new, empty instance of this type.
       */
      public static Position newInstance(XmlOptions options) {
        // Empty Position with caller-given options.
        return (Position) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that Factory can never be created.
       */
      private Factory() {} // No instance
    }
  }
}
