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

/**
 * An XML object.
 */
public interface AirItineraryPricingInfoType extends XmlObject {
  /**
   * The Factory class with utility methods for this type
   * 
   */
  public static final class Factory {
    /**
     * Returns a new instance of the <code>AirItineraryPricingInfoType</code> type.
     * 
     * @return a new <code>AirItineraryPricingInfoType</code> instance
     */
    public static AirItineraryPricingInfoType newInstance() {
      // Creates an empty instance bound to this type's schema type. A null options argument means
      // loader defaults. All Factory methods here delegate the same way and differ only in input
      // source.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().newInstance(
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Returns a new instance of the <code>AirItineraryPricingInfoType</code> type with the
     * specified options.
     * 
     * @param options the options to be used
     * 
     * @return a new <code>AirItineraryPricingInfoType</code> instance
     */
    public static AirItineraryPricingInfoType newInstance(XmlOptions options) {
      // Same as newInstance(), except the given options control how the instance is created.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().newInstance(
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified string
     * value.
     * 
     * @param xmlAsString the string value to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this schema type. Malformed or non-conforming
      // input surfaces as XmlException. The cast narrows the loader's XmlObject result to this
      // interface.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified string
     * value with the specified options.
     * 
     * @param xmlAsString the string value to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same as parse(String), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified file value
     * 
     * @param file the file object to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so file-access failures surface as
      // IOException.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(file,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified file value
     * with the specified options.
     * 
     * @param file the file object to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(File), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(file,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified URL value
     * 
     * @param url the file URL to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(URL url) throws XmlException, IOException {
      // Content is fetched through the URL, so network or access failures surface as IOException.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(url,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified URL value
     * with the specified options.
     * 
     * @param url the file URL to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(URL), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(url,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified
     * InputStream value
     * 
     * @param stream the InputStream to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(InputStream stream)
        throws XmlException, IOException {
      // Reads the stream to build the document. The caller still owns the stream and closes it.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified
     * InputStream value with the specified options.
     * 
     * @param stream the InputStream to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(InputStream), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified Reader
     * value
     * 
     * @param reader the Reader to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(Reader reader) throws XmlException, IOException {
      // Character-based counterpart of parse(InputStream). The caller owns and closes the reader.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified Reader
     * value with the specified options.
     * 
     * @param reader the Reader to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     * @throws IOException I/O error
     */
    public static AirItineraryPricingInfoType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(Reader), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified XMLStreamReader value
     * 
     * @param xmlStreamReader the XMLStreamReader to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the instance from the reader's current position. Stream errors are reported through
      // XmlException, since IOException is not declared.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified XMLStreamReader value
     * with the specified options.
     * 
     * @param xmlStreamReader the XMLStreamReader to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified org.w3c.dom.Node
     * value
     * 
     * @param node the org.w3c.dom.Node to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than raw text, so no I/O is involved.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(node,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified org.w3c.dom.Node
     * value with the specified options.
     * 
     * @param node the org.w3c.dom.Node to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same as parse(Node), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(node,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified XMLInputStream value
     * 
     * @param xmlInputStream the XMLInputStream to be parsed
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which is why XMLStreamException is declared alongside
      // XmlException.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Parses a new instance of the <code>AirItineraryPricingInfoType</code> instance from the specified XMLInputStream value
     * with the specified options.
     * 
     * @param xmlInputStream the XMLInputStream to be parsed
     * @param options the options to be used
     * 
     * @return the new <code>AirItineraryPricingInfoType</code> instance
     * @throws XmlException parsing error
     */
    public static AirItineraryPricingInfoType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream), with caller-supplied options applied to the parse.
      return (AirItineraryPricingInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Validates the XMLInputStream with the AirItineraryPricingInfoType type and returns the XMLInputStream obtained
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
          AirItineraryPricingInfoType.type, null);
    }

    /**
     * Validates the XMLInputStream with the AirItineraryPricingInfoType type and options it is passed, and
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
          AirItineraryPricingInfoType.type, options);
    }

    /**
     * Factory holds only static methods, so its private constructor blocks instantiation.
     */
    private Factory() {} // No instance
  }

  /** The java type system handle, as defined in <code>XmlBeans</code> */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AirItineraryPricingInfoTypeClassHelper.airItineraryPricingInfoTypeClass == null ?
      (AirItineraryPricingInfoTypeClassHelper.airItineraryPricingInfoTypeClass = AirItineraryPricingInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType"))
      : AirItineraryPricingInfoTypeClassHelper.airItineraryPricingInfoTypeClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
          "airitinerarypricinginfotype8d5dtype");

  /**
   * Gets the "ItinTotalFare" element
   */
  public FareType getItinTotalFare();
  /**
   * True if has "ItinTotalFare" element
   */
  public boolean isSetItinTotalFare();
  /**
   * Sets the "ItinTotalFare" element
   */
  public void setItinTotalFare(FareType itinTotalFare);
  /**
   * Appends and returns a new empty "ItinTotalFare" element
   */
  public FareType addNewItinTotalFare();
  /**
   * Unsets the "ItinTotalFare" element
   */
  public void unsetItinTotalFare();
  /**
   * Gets the "PTC_FareBreakdowns" element
   */
  public PTCFareBreakdowns getPTCFareBreakdowns();
  /**
   * True if has "PTC_FareBreakdowns" element
   */
  public boolean isSetPTCFareBreakdowns();
  /**
   * Sets the "PTC_FareBreakdowns" element
   */
  public void setPTCFareBreakdowns(PTCFareBreakdowns ptcFareBreakdowns);
  /**
   * Appends and returns a new empty "PTC_FareBreakdowns" element
   */
  public PTCFareBreakdowns addNewPTCFareBreakdowns();
  /**
   * Unsets the "PTC_FareBreakdowns" element
   */
  public void unsetPTCFareBreakdowns();
  /**
   * Gets the "FareInfos" element
   */
  public FareInfos getFareInfos();
  /**
   * True if has "FareInfos" element
   */
  public boolean isSetFareInfos();
  /**
   * Sets the "FareInfos" element
   */
  public void setFareInfos(FareInfos fareInfos);
  /**
   * Appends and returns a new empty "FareInfos" element
   */
  public FareInfos addNewFareInfos();
  /**
   * Unsets the "FareInfos" element
   */
  public void unsetFareInfos();
  /**
   * Gets the "PricingSource" attribute
   */
  public PricingSourceType.Enum getPricingSource();
  /**
   * Gets (as xml) the "PricingSource" attribute
   */
  public PricingSourceType xgetPricingSource();
  /**
   * True if has "PricingSource" attribute
   */
  public boolean isSetPricingSource();
  /**
   * Sets the "PricingSource" attribute
   */
  public void setPricingSource(
      PricingSourceType.Enum pricingSource);
  /**
   * Sets (as xml) the "PricingSource" attribute
   */
  public void xsetPricingSource(PricingSourceType pricingSource);
  /**
   * Unsets the "PricingSource" attribute
   */
  public void unsetPricingSource();


  /**
   * An XML PTC_FareBreakdowns(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface PTCFareBreakdowns extends XmlObject {
    /**
     * The Factory class with utility methods for this type
     * 
     */
    final class Factory {
      /**
       * Returns a new instance of the <code>PTCFareBreakdowns</code> type.
       * 
       * @return a new <code>PTCFareBreakdowns</code> instance
       */
      public static PTCFareBreakdowns newInstance() {
        // PTCFareBreakdowns is a nested element type, so its Factory offers only creation and no
        // parse methods. Instances normally come from the enclosing type's accessors.
        return (PTCFareBreakdowns) XmlBeans.getContextTypeLoader().newInstance(
            PTCFareBreakdowns.type, null);
      }

      /**
       * Returns a new instance of the <code>PTCFareBreakdowns</code> type with the specified options.
       * 
       * @param options the options to be used
       * 
       * @return a new <code>PTCFareBreakdowns</code> instance
       */
      public static PTCFareBreakdowns newInstance(XmlOptions options) {
        // Same as newInstance(), except the given options control how the instance is created.
        return (PTCFareBreakdowns) XmlBeans.getContextTypeLoader().newInstance(
            PTCFareBreakdowns.type, options);
      }

      /**
       * Factory holds only static methods, so its private constructor blocks instantiation.
       */
      private Factory() {} // No instance
    }

    /** The java type system handle, as defined in <code>XmlBeans</code> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AirItineraryPricingInfoTypeClassHelper.ptcFareBreakdownsClass == null ?
        (AirItineraryPricingInfoTypeClassHelper.ptcFareBreakdownsClass = AirItineraryPricingInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType$PTCFareBreakdowns"))
        : AirItineraryPricingInfoTypeClassHelper.ptcFareBreakdownsClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "ptcfarebreakdownscfd9elemtype");

    /**
     * Gets array of all "PTC_FareBreakdown" elements
     */
    PTCFareBreakdownType[] getPTCFareBreakdownArray();
    /**
     * Gets ith "PTC_FareBreakdown" element
     */
    PTCFareBreakdownType getPTCFareBreakdownArray(int i);
    /**
     * Returns number of "PTC_FareBreakdown" element
     */
    int sizeOfPTCFareBreakdownArray();
    /**
     * Sets array of all "PTC_FareBreakdown" element
     */
    void setPTCFareBreakdownArray(PTCFareBreakdownType[] ptcFareBreakdownArray);
    /**
     * Sets ith "PTC_FareBreakdown" element
     */
    void setPTCFareBreakdownArray(int i, PTCFareBreakdownType ptcFareBreakdown);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PTC_FareBreakdown" element
     */
    PTCFareBreakdownType insertNewPTCFareBreakdown(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "PTC_FareBreakdown" element
     */
    PTCFareBreakdownType addNewPTCFareBreakdown();
    /**
     * Removes the ith "PTC_FareBreakdown" element
     */
    void removePTCFareBreakdown(int i);
  }

  /**
   * An XML FareInfos(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface FareInfos extends XmlObject {
    /**
     * The Factory class with utility methods for this type
     * 
     */
    final class Factory {
      /**
       * Returns a new instance of the <code>FareInfos</code> type.
       * 
       * @return a new <code>FareInfos</code> instance
       */
      public static FareInfos newInstance() {
        // FareInfos is a nested element type, so its Factory offers only creation and no parse
        // methods.
        return (FareInfos) XmlBeans.getContextTypeLoader().newInstance(FareInfos.type, null);
      }

      /**
       * Returns a new instance of the <code>FareInfos</code> type with the specified options.
       * 
       * @param options the options to be used
       * 
       * @return a new <code>FareInfos</code> instance
       */
      public static FareInfos newInstance(XmlOptions options) {
        // Same as newInstance(), except the given options control how the instance is created.
        return (FareInfos) XmlBeans.getContextTypeLoader().newInstance(FareInfos.type, options);
      }

      /**
       * Factory holds only static methods, so its private constructor blocks instantiation.
       */
      private Factory() {} // No instance
    }

    /** The java type system handle, as defined in <code>XmlBeans</code> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AirItineraryPricingInfoTypeClassHelper.fareInfosClass == null ?
        (AirItineraryPricingInfoTypeClassHelper.fareInfosClass = AirItineraryPricingInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType$FareInfos"))
        : AirItineraryPricingInfoTypeClassHelper.fareInfosClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "fareinfos88e0elemtype");

    /**
     * Gets array of all "FareInfo" elements
     */
    FareInfo[] getFareInfoArray();
    /**
     * Gets ith "FareInfo" element
     */
    FareInfo getFareInfoArray(int i);
    /**
     * Returns number of "FareInfo" element
     */
    int sizeOfFareInfoArray();
    /**
     * Sets array of all "FareInfo" element
     */
    void setFareInfoArray(FareInfo[] fareInfoArray);
    /**
     * Sets ith "FareInfo" element
     */
    void setFareInfoArray(int i, FareInfo fareInfo);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    FareInfo insertNewFareInfo(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    FareInfo addNewFareInfo();
    /**
     * Removes the ith "FareInfo" element
     */
    void removeFareInfo(int i);

    /**
     * An XML FareInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface FareInfo extends FareInfoType {
      /**
       * The Factory class with utility methods for this type
       * 
       */
      final class Factory {
        /**
         * Returns a new instance of the <code>FareInfo</code> type.
         * 
         * @return a new <code>FareInfo</code> instance
         */
        public static FareInfo newInstance() {
          // Creates an empty FareInfo bound to its own schema type, which extends FareInfoType.
          return (FareInfo) XmlBeans.getContextTypeLoader().newInstance(FareInfo.type, null);
        }

        /**
         * Returns a new instance of the <code>FareInfo</code> type with the specified options.
         * 
         * @param options the options to be used
         * 
         * @return a new <code>FareInfo</code> instance
         */
        public static FareInfo newInstance(XmlOptions options) {
          // Same as newInstance(), except the given options control how the instance is created.
          return (FareInfo) XmlBeans.getContextTypeLoader().newInstance(FareInfo.type, options);
        }

        /**
         * Factory holds only static methods, so its private constructor blocks instantiation.
         */
        private Factory() {} // No instance
      }

      /** The java type system handle, as defined in <code>XmlBeans</code> */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (AirItineraryPricingInfoTypeClassHelper.fareInfosFareInfoClass == null ?
          (AirItineraryPricingInfoTypeClassHelper.fareInfosFareInfoClass = AirItineraryPricingInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType$FareInfos$FareInfo"))
          : AirItineraryPricingInfoTypeClassHelper.fareInfosFareInfoClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
              "fareinfoe598elemtype");

      /**
       * Gets the "TPA_Extensions" element
       */
      TPAExtensionsType getTPAExtensions();
      /**
       * True if has "TPA_Extensions" element
       */
      boolean isSetTPAExtensions();
      /**
       * Sets the "TPA_Extensions" element
       */
      void setTPAExtensions(TPAExtensionsType tpaExtensions);
      /**
       * Appends and returns a new empty "TPA_Extensions" element
       */
      TPAExtensionsType addNewTPAExtensions();
      /**
       * Unsets the "TPA_Extensions" element
       */
      void unsetTPAExtensions();
    }
  }
}
