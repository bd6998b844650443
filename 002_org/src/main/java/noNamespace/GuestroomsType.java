package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML guestroomsType(@).
 *
 * This is a complex type.
 */
public interface GuestroomsType extends XmlObject
{
  /**
   * Resolves this interface's schema type once, when the interface is first initialised. The Class
   * is looked up only if ClassLookup has not cached it yet. Its class loader then locates the
   * compiled type system named here, and the handle selects this type within it. The type system
   * name and handle must match the compiled schema resources on the classpath, or resolution fails
   * at class initialisation.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLookup.guestroomsTypeClass == null
              ? (ClassLookup.guestroomsTypeClass = ClassLookup
                  .classForName("noNamespace.GuestroomsType")) : ClassLookup.guestroomsTypeClass)

              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("guestroomstype3243type");

  /**
   * Guestroom is a single child element, not a list. setGuestroom replaces it, and addNewGuestroom
   * creates a new empty one to fill in.
   */
  GuestroomsType.Guestroom getGuestroom();

  /**
   * Sets the "Guestroom" element
   */
  void setGuestroom(GuestroomsType.Guestroom guestroom);

  /**
   * Appends and returns a new empty "Guestroom" element
   */
  GuestroomsType.Guestroom addNewGuestroom();

  /**
   * Gets the "TotalAgreedQuantity" attribute The total quantity of this room
   * type already agreed to (contract).
   */
  java.math.BigDecimal getTotalAgreedQuantity();

  /**
   * Gets (as xml) the "TotalAgreedQuantity" attribute The total quantity of
   * this room type already agreed to (contract).
   */
  org.apache.xmlbeans.XmlDecimal xgetTotalAgreedQuantity();

  /**
   * True if has "TotalAgreedQuantity" attribute Property
   */
  boolean isSetTotalAgreedQuantity();

  /**
   * Sets the "TotalAgreedQuantity" attribute The total quantity of this room
   * type already agreed to (contract).
   */
  void setTotalAgreedQuantity(java.math.BigDecimal totalAgreedQuantity);

  /**
   * Sets the "TotalAgreedQuantity" attribute The total quantity of this room
   * type already agreed to (contract).
   */
  void xsetTotalAgreedQuantity(org.apache.xmlbeans.XmlDecimal totalAgreedQuantity);

  /**
   * Unsets the "TotalAgreedQuantity" attribute Property
   */
  void unsetTotalAgreedQuantity();

  /**
   * Gets the "TotalBlockQuantity" attribute This is a hold on a block of rooms.
   * The order may have a cutoff date that would cause the reservation to die.
   */
  java.math.BigDecimal getTotalBlockQuantity();

  /**
   * Gets (as xml) the "TotalBlockQuantity" attribute This is a hold on a block
   * of rooms. The order may have a cutoff date that would cause the reservation
   * to die.
   */
  org.apache.xmlbeans.XmlDecimal xgetTotalBlockQuantity();

  /**
   * True if has "TotalBlockQuantity" attribute Property
   */
  boolean isSetTotalBlockQuantity();

  /**
   * Sets the "TotalBlockQuantity" attribute This is a hold on a block of rooms.
   * The order may have a cutoff date that would cause the reservation to die.
   */
  void setTotalBlockQuantity(java.math.BigDecimal totalBlockQuantity);

  /**
   * Sets the "TotalBlockQuantity" attribute This is a hold on a block of rooms.
   * The order may have a cutoff date that would cause the reservation to die.
   */
  void xsetTotalBlockQuantity(org.apache.xmlbeans.XmlDecimal totalBlockQuantity);

  /**
   * Unsets the "TotalBlockQuantity" attribute Property
   */
  void unsetTotalBlockQuantity();

  /**
   * Gets the "TotalPickUpQuantity" attribute The total number of this room
   * group picked up.
   */
  java.math.BigDecimal getTotalPickUpQuantity();

  /**
   * Gets (as xml) the "TotalPickUpQuantity" attribute The total number of this
   * room group picked up.
   */
  org.apache.xmlbeans.XmlDecimal xgetTotalPickUpQuantity();

  /**
   * True if has "TotalPickUpQuantity" attribute Property
   */
  boolean isSetTotalPickUpQuantity();

  /**
   * Sets the "TotalPickUpQuantity" attribute The total number of this room
   * group picked up.
   */
  void setTotalPickUpQuantity(java.math.BigDecimal totalPickUpQuantity);

  /**
   * Sets the "TotalPickUpQuantity" attribute The total number of this room
   * group picked up.
   */
  void xsetTotalPickUpQuantity(org.apache.xmlbeans.XmlDecimal totalPickUpQuantity);

  /**
   * Unsets the "TotalPickUpQuantity" attribute Property
   */
  void unsetTotalPickUpQuantity();

  /**
   * Gets the "TotalForecastQuantity" attribute Reservations that have not
   * firmed up, but are expected to.
   */
  java.math.BigDecimal getTotalForecastQuantity();

  /**
   * Gets (as xml) the "TotalForecastQuantity" attribute Reservations that have
   * not firmed up, but are expected to.
   */
  org.apache.xmlbeans.XmlDecimal xgetTotalForecastQuantity();

  /**
   * True if has "TotalForecastQuantity" attribute Property
   */
  boolean isSetTotalForecastQuantity();

  /**
   * Sets the "TotalForecastQuantity" attribute Reservations that have not
   * firmed up, but are expected to.
   */
  void setTotalForecastQuantity(java.math.BigDecimal totalForecastQuantity);

  /**
   * Sets the "TotalForecastQuantity" attribute Reservations that have not
   * firmed up, but are expected to.
   */
  void xsetTotalForecastQuantity(org.apache.xmlbeans.XmlDecimal totalForecastQuantity);

  /**
   * Unsets the "TotalForecastQuantity" attribute Property
   */
  void unsetTotalForecastQuantity();

  /**
   * Gets the "TotalGuestQuantity" attribute The sum of agreed room quantities
   * times the expected number of guests. This is useful for meeting room setup
   * quantities.
   */
  java.math.BigDecimal getTotalGuestQuantity();

  /**
   * Gets (as xml) the "TotalGuestQuantity" attribute The sum of agreed room
   * quantities times the expected number of guests. This is useful for meeting
   * room setup quantities.
   */
  org.apache.xmlbeans.XmlDecimal xgetTotalGuestQuantity();

  /**
   * True if has "TotalGuestQuantity" attribute Property
   */
  boolean isSetTotalGuestQuantity();

  /**
   * Sets the "TotalGuestQuantity" attribute The sum of agreed room quantities
   * times the expected number of guests. This is useful for meeting room setup
   * quantities.
   */
  void setTotalGuestQuantity(java.math.BigDecimal totalGuestQuantity);

  /**
   * Sets the "TotalGuestQuantity" attribute The sum of agreed room quantities
   * times the expected number of guests. This is useful for meeting room setup
   * quantities.
   */
  void xsetTotalGuestQuantity(org.apache.xmlbeans.XmlDecimal totalGuestQuantity);

  /**
   * Unsets the "TotalGuestQuantity" attribute Property
   */
  void unsetTotalGuestQuantity();

  /**
   * Gets the "AverageRateAmount" attribute The average rate for the hotel
   * product.
   */
  float getAverageRateAmount();

  /**
   * Gets (as xml) the "AverageRateAmount" attribute The average rate for the
   * hotel product.
   */
  org.apache.xmlbeans.XmlFloat xgetAverageRateAmount();

  /**
   * True if has "AverageRateAmount" attribute Property
   */
  boolean isSetAverageRateAmount();

  /**
   * Sets the "AverageRateAmount" attribute The average rate for the hotel
   * product.
   */
  void setAverageRateAmount(float averageRateAmount);

  /**
   * Sets the "AverageRateAmount" attribute The average rate for the hotel
   * product.
   */
  void xsetAverageRateAmount(org.apache.xmlbeans.XmlFloat averageRateAmount);

  /**
   * Unsets the "AverageRateAmount" attribute Property
   */
  void unsetAverageRateAmount();

  /**
   * Gets the "PeakRoomsQuantity" attribute The highest number of rooms reserved
   * on a particular night.
   */
  java.math.BigDecimal getPeakRoomsQuantity();

  /**
   * Gets (as xml) the "PeakRoomsQuantity" attribute The highest number of rooms
   * reserved on a particular night.
   */
  org.apache.xmlbeans.XmlDecimal xgetPeakRoomsQuantity();

  /**
   * True if has "PeakRoomsQuantity" attribute Property
   */
  boolean isSetPeakRoomsQuantity();

  /**
   * Sets the "PeakRoomsQuantity" attribute The highest number of rooms reserved
   * on a particular night.
   */
  void setPeakRoomsQuantity(java.math.BigDecimal peakRoomsQuantity);

  /**
   * Sets the "PeakRoomsQuantity" attribute The highest number of rooms reserved
   * on a particular night.
   */
  void xsetPeakRoomsQuantity(org.apache.xmlbeans.XmlDecimal peakRoomsQuantity);

  /**
   * Unsets the "PeakRoomsQuantity" attribute Property
   */
  void unsetPeakRoomsQuantity();

  /**
   * Gets the "RoomsQuotedCurrencyCode" attribute This is the currency that the
   * rates are guaranteed by the hotel. These rates are useful for case
   * statements that perform volume analysis when exchange rates are so volitile
   * that they should be cushioned.
   */
  java.lang.String getRoomsQuotedCurrencyCode();

  /**
   * Gets (as xml) the "RoomsQuotedCurrencyCode" attribute This is the currency
   * that the rates are guaranteed by the hotel. These rates are useful for case
   * statements that perform volume analysis when exchange rates are so volitile
   * that they should be cushioned.
   */
  AlphaLength3 xgetRoomsQuotedCurrencyCode();

  /**
   * True if has "RoomsQuotedCurrencyCode" attribute Property
   */
  boolean isSetRoomsQuotedCurrencyCode();

  /**
   * Sets the "RoomsQuotedCurrencyCode" attribute This is the currency that the
   * rates are guaranteed by the hotel. These rates are useful for case
   * statements that perform volume analysis when exchange rates are so volitile
   * that they should be cushioned.
   */
  void setRoomsQuotedCurrencyCode(java.lang.String roomsQuotedCurrencyCode);

  /**
   * Sets (as xml) the "RoomsQuotedCurrencyCode" attribute This is the currency
   * that the rates are guaranteed by the hotel. These rates are useful for case
   * statements that perform volume analysis when exchange rates are so volitile
   * that they should be cushioned.
   */
  void xsetRoomsQuotedCurrencyCode(AlphaLength3 roomsQuotedCurrencyCode);

  /**
   * Unsets the "RoomsQuotedCurrencyCode" attribute Property
   */
  void unsetRoomsQuotedCurrencyCode();

  /**
   * A factory class with static methods for creating instances of
   * GuestroomsType
   */
  public static final class Factory
  {
    /**
     * Creates an empty GuestroomsType bound to this schema type, using the context type loader and
     * default options.
     */
    public static GuestroomsType newInstance()
    {
      // The loader returns a plain XmlObject. The cast is valid because the instance is created
      // for GuestroomsType.type.
      return (GuestroomsType) XmlBeans.getContextTypeLoader()
          .newInstance(GuestroomsType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static GuestroomsType newInstance(XmlOptions options)
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader()
          .newInstance(GuestroomsType.type, options);
    }

    /**
     * Parses a whole XML document held in a string as a GuestroomsType. Throws XmlException if the
     * text is not well-formed or does not fit this type.
     */
    public static GuestroomsType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // A null options argument means the loader's defaults apply.
      return (GuestroomsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GuestroomsType.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static GuestroomsType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GuestroomsType.type, options);
    }

    /**
     * Reads and parses the file. I/O failures surface as IOException, and content problems as
     * XmlException.
     */
    public static GuestroomsType parse(java.io.File file)
        throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(file,
          GuestroomsType.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static GuestroomsType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(file,
          GuestroomsType.type, options);
    }

    /**
     * Opens and reads the URL, so network or access failures surface as IOException.
     */
    public static GuestroomsType parse(java.net.URL u) throws XmlException,
        IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(u,
          GuestroomsType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static GuestroomsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(u,
          GuestroomsType.type, options);
    }

    /**
     * Parses from a byte stream. The stream is passed to the loader as it is.
     */
    public static GuestroomsType parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(is,
          GuestroomsType.type, null);
    }

    /**
     * InputStream parse with caller-supplied options.
     */
    public static GuestroomsType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(is,
          GuestroomsType.type, options);
    }

    /**
     * Parses from a character stream, so no byte decoding step is involved here.
     */
    public static GuestroomsType parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(r,
          GuestroomsType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static GuestroomsType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(r,
          GuestroomsType.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, so stream errors reach the caller
     * through it.
     */
    public static GuestroomsType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(sr,
          GuestroomsType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static GuestroomsType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(sr,
          GuestroomsType.type, options);
    }

    /**
     * Builds a GuestroomsType from an existing DOM node rather than from serialized text.
     */
    public static GuestroomsType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(node,
          GuestroomsType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static GuestroomsType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(node,
          GuestroomsType.type, options);
    }

    /**
     * @throws XmlException
     *           If the XML instance is itself invalid, or causes the stream to
     *           be invalid
     * @throws XMLStreamException
     *           If well-formedness problems are encountered in the stream
     */
    public static GuestroomsType parse(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream API. Unlike the other sources, stream
      // well-formedness errors come out as XMLStreamException.
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(xis,
          GuestroomsType.type, null);
    }

    /**
     * @throws XmlException
     *           If the XML instance is itself invalid, or causes the stream to
     *           be invalid
     * @throws XMLStreamException
     *           If well-formedness problems are encountered in the stream
     */
    public static GuestroomsType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller-supplied options.
      return (GuestroomsType) XmlBeans.getContextTypeLoader().parse(xis,
          GuestroomsType.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against
     * GuestroomsType.type. The input stream itself is not parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Default options apply when null is passed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GuestroomsType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GuestroomsType.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * An XML Guestroom(@).
   *
   * This is a complex type.
   */
  public interface Guestroom extends XmlObject
  {
    /**
     * Resolves the nested Guestroom element type in the same way as the outer type. It uses its
     * own cache field in ClassLookup, but the same compiled type system, so both handles must come
     * from that one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.guestroomsTypeGuestroomClass == null
                ? (ClassLookup.guestroomsTypeGuestroomClass = ClassLookup
                    .classForName("noNamespace.GuestroomsType$Guestroom")) : ClassLookup.guestroomsTypeGuestroomClass)

                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("guestroom2114elemtype");

    /**
     * Gets the "DateNumber" attribute Indicates what night this row contains
     * data for.
     * For example: 1 for the first night of the block, 2 for the second night,
     * etc.
     */
    java.math.BigDecimal getDateNumber();

    /**
     * Gets (as xml) the "DateNumber" attribute Indicates what night this row
     * contains data for.
     * For example: 1 for the first night of the block, 2 for the second night,
     * etc.
     */
    org.apache.xmlbeans.XmlDecimal xgetDateNumber();

    /**
     * True if has "DateNumber" attribute Property
     */
    boolean isSetDateNumber();

    /**
     * Sets the "DateNumber" attribute Indicates what night this row contains
     * data for.
     * For example: 1 for the first night of the block, 2 for the second night,
     * etc.
     */
    void setDateNumber(java.math.BigDecimal dateNumber);

    /**
     * Sets (as xml) the "DateNumber" attribute Indicates what night this row
     * contains data for.
     * For example: 1 for the first night of the block, 2 for the second night,
     * etc.
     */
    void xsetDateNumber(org.apache.xmlbeans.XmlDecimal dateNumber);

    /**
     * Unsets the "DateNumber" attribute Property
     */
    void unsetDateNumber();

    /**
     * Gets the "RoomTypeCode" attribute The actual room group.
     */
    java.lang.String getRoomTypeCode();

    /**
     * Gets (as xml) the "RoomTypeCode" attribute The actual room group.
     */
    StringLength1To16 xgetRoomTypeCode();

    /**
     * Sets the "RoomTypeCode" attribute The actual room group.
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);

    /**
     * Sets (as xml) the "RoomTypeCode" attribute The actual room group.
     */
    void xsetRoomTypeCode(StringLength1To16 roomTypeCode);

    /**
     * Gets the "RoomTypeCodeContext" attribute The vendor of this product. In
     * this case, it would be the chain.
     */
    java.lang.String getRoomTypeCodeContext();

    /**
     * Gets (as xml) the "RoomTypeCodeContext" attribute The vendor of this
     * product. In this case, it would be the chain.
     */
    StringLength1To64 xgetRoomTypeCodeContext();

    /**
     * Sets the "RoomTypeCodeContext" attribute The vendor of this product. In
     * this case, it would be the chain.
     */
    void setRoomTypeCodeContext(java.lang.String roomTypeCodeContext);

    /**
     * Sets (as xml) the "RoomTypeCodeContext" attribute The vendor of this
     * product. In this case, it would be the chain.
     */
    void xsetRoomTypeCodeContext(StringLength1To64 roomTypeCodeContext);

    /**
     * Gets the "OccupancyCode" attribute Gets the occoupancy code for this room
     * type. It will be Single, Double, Triple, Quad, XChild, XAdult, and Total.
     */
    GuestroomsType.Guestroom.OccupancyCode.Enum getOccupancyCode();

    /**
     * Gets (as xml) the "OccupancyCode" attribute Gets the occoupancy code for
     * this room type. It will be Single, Double, Triple, Quad, XChild, XAdult,
     * and Total.
     */
    GuestroomsType.Guestroom.OccupancyCode xgetOccupancyCode();

    /**
     * Sets the "OccupancyCode" attribute Gets the occoupancy code for this room
     * type. It will be Single, Double, Triple, Quad, XChild, XAdult, and Total.
     */
    void setOccupancyCode(GuestroomsType.Guestroom.OccupancyCode.Enum occupancyCode);

    /**
     * Sets (as xml) the "OccupancyCode" attribute Gets the occoupancy code for
     * this room type. It will be Single, Double, Triple, Quad, XChild, XAdult,
     * and Total.
     */
    void xsetOccupancyCode(GuestroomsType.Guestroom.OccupancyCode occupancyCode);

    /**
     * Gets the "AgreedQuantity" attribute Gets the agreed upon quantity of room
     * and occoupancy code.
     */
    java.math.BigDecimal getAgreedQuantity();

    /**
     * Gets (as xml) the "AgreedQuantity" attribute Gets the agreed upon quantity
     * of room and occoupancy code.
     */
    org.apache.xmlbeans.XmlDecimal xgetAgreedQuantity();

    /**
     * True if has "AgreedQuantity" attribute Property
     */
    boolean isSetAgreedQuantity();

    /**
     * Sets the "AgreedQuantity" attribute Gets the agreed upon quantity of room
     * and occoupancy code.
     */
    void setAgreedQuantity(java.math.BigDecimal agreedQuantity);

    /**
     * Sets (as xml) the "AgreedQuantity" attribute Gets the agreed upon quantity
     * of room and occoupancy code.
     */
    void xsetAgreedQuantity(org.apache.xmlbeans.XmlDecimal agreedQuantity);

    /**
     * Unsets the "AgreedQuantity" attribute Property
     */
    void unsetAgreedQuantity();

    /**
     * Gets the "BlockQuantity" attribute A hold on a block of rooms. The order
     * may have a cutoff date that would cause the reservation to die.
     */
    java.math.BigDecimal getBlockQuantity();

    /**
     * Gets (as xml) the "BlockQuantity" attribute A hold on a block of rooms.
     * The order may have a cutoff date that would cause the reservation to die.
     */
    org.apache.xmlbeans.XmlDecimal xgetBlockQuantity();

    /**
     * True if has "BlockQuantity" attribute Property
     */
    boolean isSetBlockQuantity();

    /**
     * Sets the "BlockQuantity" attribute A hold on a block of rooms. The order
     * may have a cutoff date that would cause the reservation to die.
     */
    void setBlockQuantity(java.math.BigDecimal blockQuantity);

    /**
     * Sets (as xml) the "BlockQuantity" attribute A hold on a block of rooms.
     * The order may have a cutoff date that would cause the reservation to die.
     */
    void xsetBlockQuantity(org.apache.xmlbeans.XmlDecimal blockQuantity);

    /**
     * Unsets the "BlockQuantity" attribute Property
     */
    void unsetBlockQuantity();

    /**
     * Gets the "PickupQuantity" attribute The number of rooms picked up. For
     * example, on historical shows, this is the on-the-books quantity.
     */
    java.math.BigDecimal getPickUpQuantity();

    /**
     * Gets (as xml) the "PickupQuantity" attribute The number of rooms picked
     * up. For example, on historical shows, this is the on-the-books quantity.
     */
    org.apache.xmlbeans.XmlDecimal xgetPickUpQuantity();

    /**
     * True if has "PickupQuantity" attribute Property
     */
    boolean isSetPickUpQuantity();

    /**
     * Sets the "PickupQuantity" attribute The number of rooms picked up. For
     * example, on historical shows, this is the on-the-books quantity.
     */
    void setPickUpQuantity(java.math.BigDecimal pickUpQuantity);

    /**
     * Sets (as xml) the "PickupQuantity" attribute The number of rooms picked
     * up. For example, on historical shows, this is the on-the-books quantity.
     */
    void xsetPickUpQuantity(org.apache.xmlbeans.XmlDecimal pickUpQuantity);

    /**
     * Unsets the "PickupQuantity" attribute Property
     */
    void unsetPickUpQuantity();

    /**
     * Gets the "ForecastQuantity" attribute Reservations that have not firmed
     * up, but are expected to.
     */
    java.math.BigDecimal getForecastQuantity();

    /**
     * Gets (as xml) the "ForecastQuantity" attribute Reservations that have not
     * firmed up, but are expected to.
     */
    org.apache.xmlbeans.XmlDecimal xgetForecastQuantity();

    /**
     * True if has "ForecastQuantity" attribute Property
     */
    boolean isSetForecastQuantity();

    /**
     * Sets the "ForecastQuantity" attribute Reservations that have not firmed
     * up, but are expected to.
     */
    void setForecastQuantity(java.math.BigDecimal forecastQuantity);

    /**
     * Sets (as xml) the "ForecastQuantity" attribute Reservations that have not
     * firmed up, but are expected to.
     */
    void xsetForecastQuantity(org.apache.xmlbeans.XmlDecimal forecastQuantity);

    /**
     * Unsets the "ForecastQuantity" attribute Property
     */
    void unsetForecastQuantity();

    /**
     * Gets the "RateAmount" attribute The average rate for the hotel product.
     */
    float getRateAmount();

    /**
     * Gets (as xml) the "RateAmount" attribute The average rate for the hotel
     * product.
     */
    org.apache.xmlbeans.XmlFloat xgetRateAmount();

    /**
     * True if has "RateAmount" attribute Property
     */
    boolean isSetRateAmount();

    /**
     * Sets the "RateAmount" attribute The average rate for the hotel product.
     */
    void setRateAmount(float rateAmount);

    /**
     * Sets (as xml) the "RateAmount" attribute The average rate for the hotel
     * product.
     */
    void xsetRateAmount(org.apache.xmlbeans.XmlFloat rateAmount);

    /**
     * Unsets the "RateAmount" attribute Property
     */
    void unsetRateAmount();

    /**
     * Gets the "GuestNumber" attribute The number of guests (per room) expected.
     */
    java.math.BigDecimal getGuestNumber();

    /**
     * Gets (as xml) the "GuestNumber" attribute The number of guests (per room)
     * expected.
     */
    org.apache.xmlbeans.XmlDecimal xgetGuestNumber();

    /**
     * True if has "GuestNumber" attribute Property
     */
    boolean isSetGuestNumber();

    /**
     * Sets the "GuestNumber" attribute The number of guests (per room) expected.
     */
    void setGuestNumber(java.math.BigDecimal guestNumber);

    /**
     * Sets (as xml) the "GuestNumber" attribute The number of guests (per room)
     * expected.
     */
    void xsetGuestNumber(org.apache.xmlbeans.XmlDecimal guestNumber);

    /**
     * Unsets the "GuestNumber" attribute Property
     */
    void unsetGuestNumber();

    /**
     * Gets the "StayDate" attribute This is the date where these room quantities,
     * arrived or departed.
     */
    java.util.Calendar getStayDate();

    /**
     * Gets (as xml) the "StayDate" attribute This is the date where these room
     * quantities, arrived or departed.
     */
    DateOrDateTimeType xgetStayDate();

    /**
     * True if has "StayDate" attribute Property
     */
    boolean isSetStayDate();

    /**
     * Sets the "StayDate" attribute This is the date where these room
     * quantities, arrived or departed.
     */
    void setStayDate(java.util.Calendar stayDate);

    /**
     * Sets (as xml) the "StayDate" attribute This is the date where these room
     * quantities, arrived or departed.
     */
    void xsetStayDate(DateOrDateTimeType stayDate);

    /**
     * Unsets the "StayDate" attribute Property
     */
    void unsetStayDate();

    /**
     * A factory class with static methods for creating instances of
     * GuestroomsType.Guestroom
     */
    public static final class Factory
    {
      /**
       * Creates an empty Guestroom that is not attached to any GuestroomsType. Use addNewGuestroom
       * on the parent to create one already in place.
       */
      public static GuestroomsType.Guestroom newInstance()
      {
        return (GuestroomsType.Guestroom) XmlBeans.getContextTypeLoader()
            .newInstance(GuestroomsType.Guestroom.type, null);
      }

      /**
       * Same as above, with the caller's options.
       */
      public static GuestroomsType.Guestroom newInstance(XmlOptions options)
      {
        return (GuestroomsType.Guestroom) XmlBeans.getContextTypeLoader()
            .newInstance(GuestroomsType.Guestroom.type, options);
      }

      /**
       * Only static factory methods. No instances are allowed.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * The OccupancyCode attribute value restricts NMTOKEN to the fixed set of seven strings
     * declared below.
     */
    public interface OccupancyCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Resolves the attribute's simple type handle, caching its Class in a third ClassLookup
       * field.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans
              .typeSystemForClassLoader(
                  (ClassLookup.guestroomsTypeGuestroomOccupancyCodeClass == null
                      ? (ClassLookup.guestroomsTypeGuestroomOccupancyCodeClass = ClassLookup
                          .classForName("noNamespace.GuestroomsType$Guestroom$OccupancyCode"))
                      : ClassLookup.guestroomsTypeGuestroomOccupancyCodeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")

                  .resolveHandle("occupancycodeb332attrtype");

      /**
       * Returns the current value as an enum member, so callers can switch on intValue().
       */
      StringEnumAbstractBase enumValue();

      /**
       * Replaces the attribute value with the string of the given enum member.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Each constant is taken from Enum.table through forString. Touching Enum here initialises
       * that class, so the table is built before these lookups run. Each constant is therefore the
       * same instance stored in the table.
       */
      static final Enum SINGLE = Enum.forString("Single");
      static final Enum DOUBLE = Enum.forString("Double");
      static final Enum TRIPLE = Enum.forString("Triple");
      static final Enum QUAD = Enum.forString("Quad");
      static final Enum X_CHILD = Enum.forString("XChild");
      static final Enum X_ADULT = Enum.forString("XAdult");
      static final Enum TOTAL = Enum.forString("Total");

      /**
       * These int codes mirror the Enum codes for use in switch statements. Each must stay equal
       * to its Enum counterpart.
       */
      static final int INT_SINGLE = Enum.INT_SINGLE;
      static final int INT_DOUBLE = Enum.INT_DOUBLE;
      static final int INT_TRIPLE = Enum.INT_TRIPLE;
      static final int INT_QUAD = Enum.INT_QUAD;
      static final int INT_X_CHILD = Enum.INT_X_CHILD;
      static final int INT_X_ADULT = Enum.INT_X_ADULT;
      static final int INT_TOTAL = Enum.INT_TOTAL;

      /**
       * Enumeration value class for
       * GuestroomsType.Guestroom.OccupancyCode. These enumeration
       * values can be used as follows:
       *
       * <pre>
       * OccupancyCode.Enum.forString(&quot;Single&quot;)
       * OccupancyCode.Enum.forInt(1)
       * </pre>
       */
      public final static class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
          // Lookup is by exact string. "single" and " Single" match nothing and return null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Only the codes 1 to 7 map to a member. Any other int, including 0, returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven members built in the table are the only instances.
         */
        private Enum(java.lang.String s, int i)
        {
          super(s, i);
        }

        /**
         * Codes run from 1 to 7 in table order. For example, forInt(5) returns the "XChild"
         * member. Changing a number changes what forInt and switch code see.
         */
        static final int INT_SINGLE = 1;
        static final int INT_DOUBLE = 2;
        static final int INT_TRIPLE = 3;
        static final int INT_QUAD = 4;
        static final int INT_X_CHILD = 5;
        static final int INT_X_ADULT = 6;
        static final int INT_TOTAL = 7;

        /**
         * The table is the single source of members. Both forString and forInt read it, so a
         * string or code missing here is not reachable by either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
              new Enum("Single", INT_SINGLE),
              new Enum("Double", INT_DOUBLE),
              new Enum("Triple", INT_TRIPLE),
              new Enum("Quad", INT_QUAD),
              new Enum("XChild", INT_X_CHILD),
              new Enum("XAdult", INT_X_ADULT),
              new Enum("Total", INT_TOTAL),
            });

        /**
         * Enum is serializable through its base class. A fixed serial id keeps stored forms
         * readable while the fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this maps the copy back to the canonical member by its int code.
         * Without it, a deserialized value would fail == comparisons against SINGLE and the other
         * constants.
         */
        private Object readResolve()
        {
          // Relies on every serialized member having a code from 1 to 7. Any other code would
          // resolve to null.
          return forInt(intValue());
        }
      }
      /**
       * A factory class with static methods for creating instances of
       * GuestroomsType.Guestroom.OccupancyCode
       */
      public static final class Factory
      {
        /**
         * Converts an arbitrary object, such as a string or an enum member, into an OccupancyCode
         * value through the schema type. Objects that do not fit the type's value space are
         * rejected by type.newValue.
         */
        public static GuestroomsType.Guestroom.OccupancyCode newValue(
            Object obj)
        {
          return (GuestroomsType.Guestroom.OccupancyCode) type.newValue(obj);
        }

        /**
         * Creates an empty OccupancyCode value with default options.
         */
        public static GuestroomsType.Guestroom.OccupancyCode newInstance()
        {
          return (GuestroomsType.Guestroom.OccupancyCode) XmlBeans
              .getContextTypeLoader().newInstance(
                  GuestroomsType.Guestroom.OccupancyCode.type, null);
        }

        /**
         * Empty OccupancyCode value with caller-supplied options.
         */
        public static GuestroomsType.Guestroom.OccupancyCode newInstance(
            XmlOptions options)
        {
          return (GuestroomsType.Guestroom.OccupancyCode) XmlBeans
              .getContextTypeLoader().newInstance(
                  GuestroomsType.Guestroom.OccupancyCode.type, options);
        }

        /**
         * Static factory only. No instances are allowed.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }
}
