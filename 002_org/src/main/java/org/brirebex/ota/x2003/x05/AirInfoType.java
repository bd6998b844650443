package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML object.
 */
public interface AirInfoType extends XmlObject {
  /**
   * The Factory class with utility methods for this type
   * 
   */
  public static final class Factory {
    /**
     * Returns a new instance of the <code>AirInfoType</code> type.
     * 
     * @return a new <code>AirInfoType</code> instance
     */
    public static AirInfoType newInstance() {
      // Creates an empty instance bound to this type's schema type. A null options argument makes
      // the loader use its defaults. Every other Factory method follows the same pattern and
      // differs only in the input source.
      return (AirInfoType) XmlBeans.getContextTypeLoader().newInstance(AirInfoType.type, null);
    }

    /**
     * Returns a new instance of the <code>AirInfoType</code> type with the
     * specified options.
     * 
     * @param options the options to be used
     * 
     * @return a new <code>AirInfoType</code> instance
     */
    public static AirInfoType newInstance(XmlOptions options) {
      // Same as newInstance(), except the given options control how the instance is created.
      return (AirInfoType) XmlBeans.getContextTypeLoader().newInstance(AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified string
     * value.
     * 
     * @param xmlAsString the string value to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this schema type. A malformed or non-conforming
      // input surfaces as XmlException. The loader returns an XmlObject, so the cast narrows it to
      // this interface.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirInfoType.type,
          null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified string
     * value with the specified options.
     * 
     * @param xmlAsString the string value to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirInfoType.type,
          options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified file value
     * 
     * @param file the file object to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so file-access failures surface as
      // IOException.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(file, AirInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified file value
     * with the specified options.
     * 
     * @param file the file object to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(file, AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified URL value
     * 
     * @param url the file URL to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(URL url) throws XmlException, IOException {
      // Content is fetched through the URL, so network or access failures surface as IOException.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(url, AirInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified URL value
     * with the specified options.
     * 
     * @param url the file URL to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(url, AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified
     * InputStream value
     * 
     * @param stream the InputStream to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(InputStream stream) throws XmlException, IOException {
      // Reads the stream to build the document. The caller still owns the stream and is
      // responsible for closing it.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(stream, AirInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified
     * InputStream value with the specified options.
     * 
     * @param stream the InputStream to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(InputStream), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(stream, AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified Reader
     * value
     * 
     * @param reader the Reader to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(Reader reader) throws XmlException, IOException {
      // Character-based counterpart of parse(InputStream). The caller owns and closes the reader.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(reader, AirInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified Reader
     * value with the specified options.
     * 
     * @param reader the Reader to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirInfoType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(Reader), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(reader, AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified XMLStreamReader value
     * 
     * @param xmlStreamReader the XMLStreamReader to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the instance from the reader's current position. It does not declare IOException,
      // because stream errors are reported through XmlException.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirInfoType.type,
          null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified XMLStreamReader value
     * with the specified options.
     * 
     * @param xmlStreamReader the XMLStreamReader to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // Same as parse(XMLStreamReader), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirInfoType.type,
          options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified org.w3c.dom.Node
     * value
     * 
     * @param node the org.w3c.dom.Node to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than raw text, so no I/O is involved.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(node, AirInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified org.w3c.dom.Node
     * value with the specified options.
     * 
     * @param node the org.w3c.dom.Node to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(node, AirInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified XMLInputStream value
     * 
     * @param xmlInputStream the XMLInputStream to be parsed
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which is why XMLStreamException is declared alongside
      // XmlException.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirInfoType.type,
          null);
    }

    /**
     * Parses a new instance of the <code>AirInfoType</code> instance from the specified XMLInputStream value
     * with the specified options.
     * 
     * @param xmlInputStream the XMLInputStream to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirInfoType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream), with caller-supplied options applied to the parse.
      return (AirInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirInfoType.type,
          options);
    }

    /**
     * Validates the XMLInputStream with the AirInfoType type and returns the XMLInputStream obtained
     * by parsing the XMLInputStream instance
     * 
     * @param xmlInputStream the XMLInputStream instance to validate and parse
     * 
     * @return the new XMLInputStream instance
     * @throws XmlException parsing error
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AirInfoType.type, null);
    }

    /**
     * Validates the XMLInputStream with the AirInfoType type and options it is passed, and
     * returns the XMLInputStream obtained by parsing the XMLInputStream instance
     * 
     * @param xmlInputStream the XMLInputStream instance to validate and parse
     * @param options the options to be used
     * 
     * @return the new XMLInputStream instance
     * @throws XmlException parsing error
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form, with caller-supplied options passed to the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          AirInfoType.type, options);
    }

    /**
     * Factory holds only static methods, so its private constructor blocks instantiation.
     */
    private Factory() {} // No instance
  }

  /** The java type system handle, as defined in <code>XmlBeans</code> */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AirInfoTypeClassHelper.airInfoTypeClass == null ?
      (AirInfoTypeClassHelper.airInfoTypeClass = AirInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AirInfoType"))
      : AirInfoTypeClassHelper.airInfoTypeClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
          "airinfotype5382type");

  /**
   * Gets the "DepartureCity" element
   */
  public LocationType getDepartureCity();
  /**
   * True if has "DepartureCity" element
   */
  public boolean isSetDepartureCity();
  /**
   * Sets the "DepartureCity" element
   */
  public void setDepartureCity(LocationType departureCity);
  /**
   * Appends and returns a new empty "DepartureCity" element
   */
  public LocationType addNewDepartureCity();
  /**
   * Unsets the "DepartureCity" element
   */
  public void unsetDepartureCity();
  /**
   * Gets the "ArrivalCity" element
   */
  public LocationType getArrivalCity();
  /**
   * True if has "ArrivalCity" element
   */
  public boolean isSetArrivalCity();
  /**
   * Sets the "ArrivalCity" element
   */
  public void setArrivalCity(LocationType arrivalCity);
  /**
   * Appends and returns a new empty "ArrivalCity" element
   */
  public LocationType addNewArrivalCity();
  /**
   * Unsets the "ArrivalCity" element
   */
  public void unsetArrivalCity();
  /**
   * Gets the "Airline" element
   */
  public OperatingAirlineType getAirline();
  /**
   * True if has "Airline" element
   */
  public boolean isSetAirline();
  /**
   * Sets the "Airline" element
   */
  public void setAirline(OperatingAirlineType airline);
  /**
   * Appends and returns a new empty "Airline" element
   */
  public OperatingAirlineType addNewAirline();
  /**
   * Unsets the "Airline" element
   */
  public void unsetAirline();
  /**
   * Gets the "DepartureDateTime" attribute
   */
  public Calendar getDepartureDateTime();
  /**
   * Gets (as xml) the "DepartureDateTime" attribute
   */
  public DateOrDateTimeType xgetDepartureDateTime();
  /**
   * True if has "DepartureDateTime" attribute
   */
  public boolean isSetDepartureDateTime();
  /**
   * Sets the "DepartureDateTime" attribute
   */
  public void setDepartureDateTime(Calendar departureDateTime);
  /**
   * Sets (as xml) the "DepartureDateTime" attribute
   */
  public void xsetDepartureDateTime(DateOrDateTimeType departureDateTime);
  /**
   * Unsets the "DepartureDateTime" attribute
   */
  public void unsetDepartureDateTime();
  /**
   * Gets the "ArrivalDateTime" attribute
   */
  public Calendar getArrivalDateTime();
  /**
   * Gets (as xml) the "ArrivalDateTime" attribute
   */
  public DateOrDateTimeType xgetArrivalDateTime();
  /**
   * True if has "ArrivalDateTime" attribute
   */
  public boolean isSetArrivalDateTime();
  /**
   * Sets the "ArrivalDateTime" attribute
   */
  public void setArrivalDateTime(Calendar arrivalDateTime);
  /**
   * Sets (as xml) the "ArrivalDateTime" attribute
   */
  public void xsetArrivalDateTime(DateOrDateTimeType arrivalDateTime);
  /**
   * Unsets the "ArrivalDateTime" attribute
   */
  public void unsetArrivalDateTime();
  /**
   * Gets the "AirlineCabinClass" attribute
   */
  public CabinType.Enum getAirlineCabinClass();
  /**
   * Gets (as xml) the "AirlineCabinClass" attribute
   */
  public CabinType xgetAirlineCabinClass();
  /**
   * True if has "AirlineCabinClass" attribute
   */
  public boolean isSetAirlineCabinClass();
  /**
   * Sets the "AirlineCabinClass" attribute
   */
  public void setAirlineCabinClass(
      CabinType.Enum airlineCabinClass);
  /**
   * Sets (as xml) the "AirlineCabinClass" attribute
   */
  public void xsetAirlineCabinClass(CabinType airlineCabinClass);
  /**
   * Unsets the "AirlineCabinClass" attribute
   */
  public void unsetAirlineCabinClass();
}
