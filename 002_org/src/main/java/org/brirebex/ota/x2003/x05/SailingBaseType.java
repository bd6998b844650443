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

/**
 * XML Schema type "SailingBaseType".
 *
 * XMLBeans interface representing the XML Schema type SailingBaseType.
 */
public interface SailingBaseType extends org.apache.xmlbeans.XmlObject {

  /** type for the XMLBeans loader. */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (SailingBaseTypeLoader.sailingBaseTypeClass == null
              ? (SailingBaseTypeLoader.sailingBaseTypeClass = SailingBaseTypeLoader
                  .loadClass("org.brirebex.ota.x2003.x05.SailingBaseType"))
              : SailingBaseTypeLoader.sailingBaseTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("sailingbasetype31actype");

  /**
   * Gets the "CruiseLine" element
   */
  CruiseLine getCruiseLine();

  /**
   * Sets the "CruiseLine" element
   */
  void setCruiseLine(CruiseLine cruiseLine);

  /**
   * Appends and returns a new empty "CruiseLine" element
   */
  CruiseLine addNewCruiseLine();

  /**
   * Gets the "Region" element
   */
  Region getRegion();

  /**
   * True if has "Region" element
   */
  boolean isSetRegion();

  /**
   * Sets the "Region" element
   */
  void setRegion(Region region);

  /**
   * Appends and returns a new empty "Region" element
   */
  Region addNewRegion();

  /**
   * Unsets the "Region" element
   */
  void unsetRegion();

  /**
   * Gets the "DeparturePort" element
   */
  org.brirebex.ota.x2003.x05.LocationType getDeparturePort();

  /**
   * True if has "DeparturePort" element
   */
  boolean isSetDeparturePort();

  /**
   * Sets the "DeparturePort" element
   */
  void setDeparturePort(
      org.brirebex.ota.x2003.x05.LocationType departurePort);

  /**
   * Appends and returns a new empty "DeparturePort" element
   */
  org.brirebex.ota.x2003.x05.LocationType addNewDeparturePort();

  /**
   * Unsets the "DeparturePort" element
   */
  void unsetDeparturePort();

  /**
   * Gets the "ArrivalPort" element
   */
  org.brirebex.ota.x2003.x05.LocationType getArrivalPort();

  /**
   * True if has "ArrivalPort" element
   */
  boolean isSetArrivalPort();

  /**
   * Sets the "ArrivalPort" element
   */
  void setArrivalPort(org.brirebex.ota.x2003.x05.LocationType arrivalPort);

  /**
   * Appends and returns a new empty "ArrivalPort" element
   */
  org.brirebex.ota.x2003.x05.LocationType addNewArrivalPort();

  /**
   * Unsets the "ArrivalPort" element
   */
  void unsetArrivalPort();

  /**
   * Gets the "ListOfSailingDescriptionCode" attribute
   */
  java.util.List getListOfSailingDescriptionCode();

  /**
   * Gets (as xml) the "ListOfSailingDescriptionCode" attribute
   */
  org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetListOfSailingDescriptionCode();

  /**
   * True if has "ListOfSailingDescriptionCode" attribute
   */
  boolean isSetListOfSailingDescriptionCode();

  /**
   * Sets the "ListOfSailingDescriptionCode" attribute
   */
  void setListOfSailingDescriptionCode(
      java.util.List listOfSailingDescriptionCode);

  /**
   * Sets (as xml) the "ListOfSailingDescriptionCode" attribute
   */
  void xsetListOfSailingDescriptionCode(
      org.brirebex.ota.x2003.x05.ListOfOTACodeType listOfSailingDescriptionCode);

  /**
   * Unsets the "ListOfSailingDescriptionCode" attribute
   */
  void unsetListOfSailingDescriptionCode();

  /**
   * The type of the "Region" element.
   */
  public interface Region extends XmlObject {
    /** type for the XMLBeans loader. */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (SailingBaseTypeLoader.regionClass == null ? (SailingBaseTypeLoader.regionClass = SailingBaseTypeLoader
                .loadClass("org.brirebex.ota.x2003.x05.SailingBaseType$Region"))
                : SailingBaseTypeLoader.regionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("region575celemtype");

    /**
     * Gets the "RegionCode" attribute
     */
    java.lang.String getRegionCode();

    /**
     * Gets (as xml) the "RegionCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetRegionCode();

    /**
     * Sets the "RegionCode" attribute
     */
    void setRegionCode(java.lang.String regionCode);

    /**
     * Sets (as xml) the "RegionCode" attribute
     */
    void xsetRegionCode(
        org.brirebex.ota.x2003.x05.StringLength1To8 regionCode);

    /**
     * Gets the "RegionName" attribute
     */
    java.lang.String getRegionName();

    /**
     * Gets (as xml) the "RegionName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetRegionName();

    /**
     * True if has "RegionName" attribute
     */
    boolean isSetRegionName();

    /**
     * Sets the "RegionName" attribute
     */
    void setRegionName(java.lang.String regionName);

    /**
     * Sets (as xml) the "RegionName" attribute
     */
    void xsetRegionName(
        org.brirebex.ota.x2003.x05.StringLength1To32 regionName);

    /**
     * Unsets the "RegionName" attribute
     */
    void unsetRegionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing Region; RegionCode has no isSet or unset, so a Region is expected
       * to carry that attribute.
       */
      public static org.brirebex.ota.x2003.x05.SailingBaseType.Region newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingBaseType.Region) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.SailingBaseType.Region.type, null);
      }

      /**
       * Same as the no-argument form, with the given options handed to the context type loader.
       */
      public static org.brirebex.ota.x2003.x05.SailingBaseType.Region newInstance(
          XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingBaseType.Region) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.SailingBaseType.Region.type,
                options);
      }

      /**
       * Private so the factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The type of the "CruiseLine" element.
   */
  public interface CruiseLine extends XmlObject {
    /** type for the XMLBeans loader. */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (SailingBaseTypeLoader.cruiseLineClass == null
                ? (SailingBaseTypeLoader.cruiseLineClass = SailingBaseTypeLoader
                    .loadClass(
                        "org.brirebex.ota.x2003.x05.SailingBaseType$CruiseLine"))
                : SailingBaseTypeLoader.cruiseLineClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("cruiseline8111elemtype");

    /**
     * Gets the "VendorCode" attribute
     */
    java.lang.String getVendorCode();

    /**
     * Gets (as xml) the "VendorCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode();

    /**
     * True if has "VendorCode" attribute
     */
    boolean isSetVendorCode();

    /**
     * Sets the "VendorCode" attribute
     */
    void setVendorCode(java.lang.String vendorCode);

    /**
     * Sets (as xml) the "VendorCode" attribute
     */
    void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode);

    /**
     * Unsets the "VendorCode" attribute
     */
    void unsetVendorCode();

    /**
     * Gets the "VendorName" attribute
     */
    java.lang.String getVendorName();

    /**
     * Gets (as xml) the "VendorName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName();

    /**
     * True if has "VendorName" attribute
     */
    boolean isSetVendorName();

    /**
     * Sets the "VendorName" attribute
     */
    void setVendorName(java.lang.String vendorName);

    /**
     * Sets (as xml) the "VendorName" attribute
     */
    void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName);

    /**
     * Unsets the "VendorName" attribute
     */
    void unsetVendorName();

    /**
     * Gets the "ShipCode" attribute
     */
    java.lang.String getShipCode();

    /**
     * Gets (as xml) the "ShipCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode();

    /**
     * True if has "ShipCode" attribute
     */
    boolean isSetShipCode();

    /**
     * Sets the "ShipCode" attribute
     */
    void setShipCode(java.lang.String shipCode);

    /**
     * Sets (as xml) the "ShipCode" attribute
     */
    void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode);

    /**
     * Unsets the "ShipCode" attribute
     */
    void unsetShipCode();

    /**
     * Gets the "ShipName" attribute
     */
    java.lang.String getShipName();

    /**
     * Gets (as xml) the "ShipName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName();

    /**
     * True if has "ShipName" attribute
     */
    boolean isSetShipName();

    /**
     * Sets the "ShipName" attribute
     */
    void setShipName(java.lang.String shipName);

    /**
     * Sets (as xml) the "ShipName" attribute
     */
    void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName);

    /**
     * Unsets the "ShipName" attribute
     */
    void unsetShipName();

    /**
     * Gets the "VendorCodeContext" attribute
     */
    java.lang.String getVendorCodeContext();

    /**
     * Gets (as xml) the "VendorCodeContext" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext();

    /**
     * True if has "VendorCodeContext" attribute
     */
    boolean isSetVendorCodeContext();

    /**
     * Sets the "VendorCodeContext" attribute
     */
    void setVendorCodeContext(java.lang.String vendorCodeContext);

    /**
     * Sets (as xml) the "VendorCodeContext" attribute
     */
    void xsetVendorCodeContext(
        org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext);

    /**
     * Unsets the "VendorCodeContext" attribute
     */
    void unsetVendorCodeContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing CruiseLine with none of its optional attributes set;
       * SailingBaseType has no unset for CruiseLine, so one is always expected.
       */
      public static org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine newInstance() {
        return (org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine.type,
                null);
      }

      /**
       * Same as the no-argument form, with the given options handed to the context type loader.
       */
      public static org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine newInstance(
          XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.SailingBaseType.CruiseLine.type,
                options);
      }

      /**
       * Private so the factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Resolution goes through the thread context class loader, which must see the compiled type
     * system referenced by SailingBaseType.type.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType newInstance() {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as the no-argument form; the options are applied when the instance is created.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType newInstance(
        XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The parsed root is checked against SailingBaseType.type, and the cast assumes the loader
      // returns that type; XmlException reports malformed or non-matching XML.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(String), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(File file)
        throws XmlException, IOException {
      // The file is read by the loader; IOException covers read failures and XmlException covers
      // content errors.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(File), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(URL u)
        throws XmlException, IOException {
      // The URL is opened by the loader, so network or protocol failures surface as IOException.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(URL), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        InputStream is) throws XmlException, IOException {
      // Reads one document from the stream; the caller keeps ownership and closes it.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(InputStream), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(Reader r)
        throws XmlException, IOException {
      // Characters from the Reader are already decoded, so any encoding declared in the XML is not
      // applied to them.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(Reader), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the document from the current position of the StAX reader; the caller owns the
      // reader.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(Node node)
        throws XmlException {
      // Builds a new XMLBeans document from the DOM node's content.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(Node), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the older XMLBeans XMLInputStream API, which also declares XMLStreamException.
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.SailingBaseType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SailingBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against SailingBaseType as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.SailingBaseType.type, null);
    }

    /**
     * Same as the single-argument form, with options for the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.SailingBaseType.type, options);
    }

    /**
     * Private so the factory is only a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
