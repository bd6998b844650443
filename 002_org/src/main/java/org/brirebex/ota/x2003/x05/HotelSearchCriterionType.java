/*
 * Exposes a hotel search criterion as a typed view over an XML element, extending the general item
 * search criterion with hotel-specific parts. Repeated children (amenities, awards, recreation,
 * services, transportation, rate ranges) each get one set of array accessors, and single optional
 * children (stay dates, rate plans, profiles, room stay candidates, extensions) each get a
 * get/isSet/set/addNew/unset group. Nested interfaces model the small anonymous child elements,
 * and each nested interface carries its own schema type handle. Every Factory entry point passes
 * the matching schema type to the context type loader, so parsing and creation are tied to the
 * right type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor here reads or writes the underlying XML store, so changes through one reference
 * are seen by any other view of the same element.
 */
public interface HotelSearchCriterionType extends ItemSearchCriterionType {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once when the interface
   * initializes. The cached Class in ClassLiterals is loaded by name only while that field is
   * still null and is reused after that. Its class loader then locates the type system, and the
   * handle picks this element's type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.hotelSearchCriterionTypeClass
          == null ? (ClassLiterals.hotelSearchCriterionTypeClass = ClassLiterals.loadClass(
              "org.brirebex.ota.x2003.x05.HotelSearchCriterionType"))
              : ClassLiterals.hotelSearchCriterionTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
          "hotelsearchcriteriontypea3a1type");

  /**
   * Repeated children follow one pattern: the whole array, one item by index, a count, whole or
   * indexed replacement, insert, append and remove by index.
   */
  HotelAmenity[] getHotelAmenityArray();

  HotelAmenity getHotelAmenityArray(int i);

  int sizeOfHotelAmenityArray();

  /**
   * Replaces every HotelAmenity child with the given array, so passing an empty array leaves none.
   */
  void setHotelAmenityArray(HotelAmenity[] hotelAmenityArray);

  void setHotelAmenityArray(int i, HotelAmenity hotelAmenity);

  /**
   * Creates an empty amenity at position i and shifts later ones up. For example, with three
   * amenities, inserting at 1 puts the new one at index 1, moves the old items 1 and 2 to 2 and 3,
   * and the size becomes 4.
   */
  HotelAmenity insertNewHotelAmenity(int i);

  /**
   * Appends an empty amenity after the last one and returns it for filling in, so the new index
   * equals the old sizeOfHotelAmenityArray().
   */
  HotelAmenity addNewHotelAmenity();

  /**
   * Later amenities shift down by one. Removing index 0 from three leaves two, with the old index
   * 1 now at 0.
   */
  void removeHotelAmenity(int i);

  /**
   * Room amenity preferences use the shared RoomAmenityPrefType and not a nested interface, but
   * they follow the same array pattern.
   */
  RoomAmenityPrefType[] getRoomAmenityArray();

  RoomAmenityPrefType getRoomAmenityArray(int i);

  int sizeOfRoomAmenityArray();

  void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityArray);

  void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenity);

  RoomAmenityPrefType insertNewRoomAmenity(int i);

  RoomAmenityPrefType addNewRoomAmenity();

  void removeRoomAmenity(int i);

  /**
   * Award entries carry only provider and rating attributes (see the nested Award interface).
   */
  Award[] getAwardArray();

  Award getAwardArray(int i);

  int sizeOfAwardArray();

  void setAwardArray(Award[] awardArray);

  void setAwardArray(int i, Award award);

  Award insertNewAward(int i);

  Award addNewAward();

  void removeAward(int i);

  Recreation[] getRecreationArray();

  Recreation getRecreationArray(int i);

  int sizeOfRecreationArray();

  void setRecreationArray(Recreation[] recreationArray);

  void setRecreationArray(int i, Recreation recreation);

  Recreation insertNewRecreation(int i);

  Recreation addNewRecreation();

  void removeRecreation(int i);

  /**
   * Service children each carry a business service code (see the nested Service interface).
   */
  Service[] getServiceArray();

  Service getServiceArray(int i);

  int sizeOfServiceArray();

  void setServiceArray(Service[] serviceArray);

  void setServiceArray(int i, Service service);

  Service insertNewService(int i);

  Service addNewService();

  void removeService(int i);

  Transportation[] getTransportationArray();

  Transportation getTransportationArray(int i);

  int sizeOfTransportationArray();

  void setTransportationArray(Transportation[] transportationArray);

  void setTransportationArray(int i, Transportation transportation);

  Transportation insertNewTransportation(int i);

  Transportation addNewTransportation();

  void removeTransportation(int i);

  /**
   * Single optional child: get returns the current element, and isSet tells whether it is present
   * before relying on it.
   */
  DateTimeSpanType getStayDateRange();

  boolean isSetStayDateRange();

  void setStayDateRange(DateTimeSpanType stayDateRange);

  /**
   * Creates and attaches an empty DateTimeSpanType in place of any existing stay range and returns
   * it for filling in.
   */
  DateTimeSpanType addNewStayDateRange();

  /**
   * Removes the element, so isSetStayDateRange() reports false until it is set or added again.
   */
  void unsetStayDateRange();

  /**
   * Rate ranges can repeat, and each one can point at a room stay candidate through its RPH value
   * (see RateRange).
   */
  RateRange[] getRateRangeArray();

  RateRange getRateRangeArray(int i);

  int sizeOfRateRangeArray();

  void setRateRangeArray(RateRange[] rateRangeArray);

  void setRateRangeArray(int i, RateRange rateRange);

  RateRange insertNewRateRange(int i);

  RateRange addNewRateRange();

  void removeRateRange(int i);

  /**
   * Rate plan candidates, profiles and extensions below use the same optional-child pattern as the
   * stay date range.
   */
  RatePlanCandidatesType getRatePlanCandidates();

  boolean isSetRatePlanCandidates();

  void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates);

  RatePlanCandidatesType addNewRatePlanCandidates();

  void unsetRatePlanCandidates();

  ProfilesType getProfiles();

  boolean isSetProfiles();

  void setProfiles(ProfilesType profiles);

  ProfilesType addNewProfiles();

  void unsetProfiles();

  /**
   * RoomStayCandidates wraps its own repeated list, so adding a candidate means
   * addNewRoomStayCandidates() (or get, when already set), then addNewRoomStayCandidate() on the
   * result.
   */
  RoomStayCandidates getRoomStayCandidates();

  boolean isSetRoomStayCandidates();

  void setRoomStayCandidates(RoomStayCandidates roomStayCandidates);

  RoomStayCandidates addNewRoomStayCandidates();

  void unsetRoomStayCandidates();

  TPAExtensionsType getTPAExtensions();

  boolean isSetTPAExtensions();

  void setTPAExtensions(TPAExtensionsType tpaExtensions);

  TPAExtensionsType addNewTPAExtensions();

  void unsetTPAExtensions();

  /**
   * Static entry points for creating and reading this type; the class cannot be instantiated.
   */
  public static final class Factory {
    /**
     * Asks the context type loader (tied to the current thread's context class loader) for a new
     * empty instance of this schema type, with default options.
     */
    public static HotelSearchCriterionType newInstance() {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(
          HotelSearchCriterionType.type, null);
    }

    /**
     * Same as newInstance(), with caller options applied to the new document.
     */
    public static HotelSearchCriterionType newInstance(XmlOptions options) {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(
          HotelSearchCriterionType.type, options);
    }

    /**
     * Parses the whole string as a document of this schema type. Malformed XML raises
     * XmlException, and the cast relies on the loader returning an object of this type.
     */
    public static HotelSearchCriterionType parse(String xmlAsString) throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HotelSearchCriterionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read their source and may also throw
     * IOException when reading fails.
     */
    public static HotelSearchCriterionType parse(File file) throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(file,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(file,
          HotelSearchCriterionType.type, options);
    }

    public static HotelSearchCriterionType parse(URL url) throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(url,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(url,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Bytes from the stream are decoded by the XML parser, so encoding comes from the document and
     * not from the caller.
     */
    public static HotelSearchCriterionType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(inputStream,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(inputStream,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declared in the document has no
     * effect on how they are read.
     */
    public static HotelSearchCriterionType parse(Reader reader)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(reader,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(reader,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader, starting from the reader's current position.
     */
    public static HotelSearchCriterionType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Reads from an existing DOM node and not from text.
     */
    public static HotelSearchCriterionType parse(Node node) throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(node,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(node,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Uses the XMLBeans stream API type and can also throw its XMLStreamException.
     */
    public static HotelSearchCriterionType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          HotelSearchCriterionType.type, null);
    }

    public static HotelSearchCriterionType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Wraps the stream so that events passing through are checked against this schema type,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          HotelSearchCriterionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          HotelSearchCriterionType.type, options);
    }

    /**
     * Keeps Factory as a holder of static methods only.
     */
    private Factory() {}
  }

  /**
   * Nested type for one hotel amenity child. It has its own schema handle and a single optional
   * code attribute.
   */
  public interface HotelAmenity extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.hotelAmenityClass == null
            ? (ClassLiterals.hotelAmenityClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$HotelAmenity"))
            : ClassLiterals.hotelAmenityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("hotelamenityb860elemtype");

    /**
     * getCode returns the plain String value, while xgetCode returns the schema-typed OTACodeType
     * holder of the same attribute.
     */
    String getCode();

    OTACodeType xgetCode();

    /**
     * The code attribute is optional, so check isSetCode() before treating the String from
     * getCode() as present.
     */
    boolean isSetCode();

    void setCode(String code);

    /**
     * xsetCode takes a schema-typed value, and unsetCode removes the attribute completely.
     */
    void xsetCode(OTACodeType code);

    void unsetCode();

    /**
     * Offers only newInstance, so a standalone amenity built here is attached with
     * setHotelAmenityArray, or one is created in place with addNewHotelAmenity.
     */
    public static final class Factory {
      public static HotelAmenity newInstance() {
        return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type, null);
      }

      public static HotelAmenity newInstance(XmlOptions options) {
        return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type,
            options);
      }

      private Factory() {}
    }
  }

  /**
   * One award child with two optional attributes, provider and rating, both plain XmlString
   * values.
   */
  public interface Award extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.awardClass == null
            ? (ClassLiterals.awardClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$Award"))
            : ClassLiterals.awardClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "award11d8elemtype");

    String getProvider();

    XmlString xgetProvider();

    boolean isSetProvider();

    void setProvider(String provider);

    void xsetProvider(XmlString provider);

    void unsetProvider();

    /**
     * Rating is held as a string, so any numeric comparison must parse it first.
     */
    String getRating();

    XmlString xgetRating();

    boolean isSetRating();

    void setRating(String rating);

    void xsetRating(XmlString rating);

    void unsetRating();

    public static final class Factory {
      public static Award newInstance() {
        return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, null);
      }

      public static Award newInstance(XmlOptions options) {
        return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * One recreation child, with the same optional code attribute shape as HotelAmenity.
   */
  public interface Recreation extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.recreationClass == null
            ? (ClassLiterals.recreationClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$Recreation"))
            : ClassLiterals.recreationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "recreation2113elemtype");

    String getCode();

    OTACodeType xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(OTACodeType code);

    void unsetCode();

    public static final class Factory {
      public static Recreation newInstance() {
        return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, null);
      }

      public static Recreation newInstance(XmlOptions options) {
        return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * One service child whose single optional attribute is a business service code of OTACodeType.
   */
  public interface Service extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.serviceClass == null
            ? (ClassLiterals.serviceClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$Service"))
            : ClassLiterals.serviceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "service4c80elemtype");

    String getBusinessServiceCode();

    OTACodeType xgetBusinessServiceCode();

    boolean isSetBusinessServiceCode();

    void setBusinessServiceCode(String businessServiceCode);

    void xsetBusinessServiceCode(OTACodeType businessServiceCode);

    void unsetBusinessServiceCode();

    public static final class Factory {
      public static Service newInstance() {
        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
      }

      public static Service newInstance(XmlOptions options) {
        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * One transportation child, with the same optional code attribute shape as HotelAmenity.
   */
  public interface Transportation extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.transportationClass == null
            ? (ClassLiterals.transportationClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$Transportation"))
            : ClassLiterals.transportationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "transportationfe79elemtype");

    String getCode();

    OTACodeType xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(OTACodeType code);

    void unsetCode();

    public static final class Factory {
      public static Transportation newInstance() {
        return (Transportation) XmlBeans.getContextTypeLoader().newInstance(Transportation.type,
            null);
      }

      public static Transportation newInstance(XmlOptions options) {
        return (Transportation) XmlBeans.getContextTypeLoader().newInstance(Transportation.type,
            options);
      }

      private Factory() {}
    }
  }

  /**
   * One rate range child. Its attributes (candidate RPH, minimum, maximum and fixed rates, time
   * unit, currency code and decimal places) are each optional and each has its own isSet and
   * unset.
   */
  public interface RateRange extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.rateRangeClass == null
            ? (ClassLiterals.rateRangeClass = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.HotelSearchCriterionType$RateRange"))
            : ClassLiterals.rateRangeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "raterange2bf8elemtype");

    /**
     * The RPH value is stored as a string; as an xget value it is the RPHType holder.
     */
    String getRoomStayCandidateRPH();

    RPHType xgetRoomStayCandidateRPH();

    boolean isSetRoomStayCandidateRPH();

    void setRoomStayCandidateRPH(String roomStayCandidateRPH);

    void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH);

    void unsetRoomStayCandidateRPH();

    /**
     * Rates come out as BigDecimal, which keeps the exact decimal text, and xget gives the Money
     * schema holder. For example, a minimum of 100.50 and a maximum of 200 are set independently,
     * and either can be unset on its own.
     */
    BigDecimal getMinRate();

    Money xgetMinRate();

    boolean isSetMinRate();

    void setMinRate(BigDecimal minRate);

    void xsetMinRate(Money minRate);

    void unsetMinRate();

    BigDecimal getMaxRate();

    Money xgetMaxRate();

    boolean isSetMaxRate();

    void setMaxRate(BigDecimal maxRate);

    void xsetMaxRate(Money maxRate);

    void unsetMaxRate();

    /**
     * The fixed rate is a separate attribute; nothing in this interface links it to the minimum or
     * maximum rate.
     */
    BigDecimal getFixedRate();

    Money xgetFixedRate();

    boolean isSetFixedRate();

    void setFixedRate(BigDecimal fixedRate);

    void xsetFixedRate(Money fixedRate);

    void unsetFixedRate();

    /**
     * The time unit is read as a TimeUnitType.Enum constant and not as free text, and
     * xgetRateTimeUnit returns the schema-typed holder.
     */
    TimeUnitType.Enum getRateTimeUnit();

    TimeUnitType xgetRateTimeUnit();

    boolean isSetRateTimeUnit();

    void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit);

    void xsetRateTimeUnit(TimeUnitType rateTimeUnit);

    void unsetRateTimeUnit();

    String getCurrencyCode();

    /**
     * The currency code is typed as AlphaLength3 when accessed through the xget/xset pair.
     */
    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(AlphaLength3 currencyCode);

    void unsetCurrencyCode();

    /**
     * Decimal places use BigInteger and, as a schema value, XmlNonNegativeInteger, the type for
     * values of zero or more.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger decimalPlaces);

    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    void unsetDecimalPlaces();

    public static final class Factory {
      public static RateRange newInstance() {
        return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, null);
      }

      public static RateRange newInstance(XmlOptions options) {
        return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Wrapper element that holds the list of room stay candidates a RateRange RPH value can refer
   * to.
   */
  public interface RoomStayCandidates extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.roomStayCandidatesClass == null
            ? (ClassLiterals.roomStayCandidatesClass = ClassLiterals.loadClass(
                "org.brirebex.ota.x2003.x05.HotelSearchCriterionType$RoomStayCandidates"))
            : ClassLiterals.roomStayCandidatesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "roomstaycandidatesa0a1elemtype");

    /**
     * The candidate list uses the same index-based array pattern as the top-level repeated
     * children.
     */
    RoomStayCandidateType[] getRoomStayCandidateArray();

    RoomStayCandidateType getRoomStayCandidateArray(int i);

    int sizeOfRoomStayCandidateArray();

    void setRoomStayCandidateArray(RoomStayCandidateType[] roomStayCandidateArray);

    void setRoomStayCandidateArray(int i, RoomStayCandidateType roomStayCandidate);

    /**
     * Inserting at i shifts later candidates up by one, like insertNewHotelAmenity.
     */
    RoomStayCandidateType insertNewRoomStayCandidate(int i);

    RoomStayCandidateType addNewRoomStayCandidate();

    void removeRoomStayCandidate(int i);

    /**
     * Creates a detached wrapper, which is attached through setRoomStayCandidates on the
     * criterion.
     */
    public static final class Factory {
      public static RoomStayCandidates newInstance() {
        return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(
            RoomStayCandidates.type, null);
      }

      public static RoomStayCandidates newInstance(XmlOptions options) {
        return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(
            RoomStayCandidates.type, options);
      }

      private Factory() {}
    }
  }
}
