package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type for a rail reservation: a booking ID, an itinerary, optional traveler names, any
 * number of traveler counts, optional payment rules, optional fulfillment details, optional TPA
 * extensions and an optional last hold date attribute. Elements that have an isSet and unset pair
 * are optional. Those with only get, set and addNew have no unset here, so callers should treat
 * them as always present.
 */
public interface RailReservationType extends XmlObject {

  /**
   * This resolves the schema type once, when the interface is initialised. The class loader that
   * defined this interface is used, so the type system resource is found next to the class and not
   * through the thread context loader. The resource name and the handle must both match the
   * compiled schema resources on that loader, or resolution fails when the class is first used.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader( ( ClassLiteralLoader.railReservationTypeClass == null
          ? ( ClassLiteralLoader.railReservationTypeClass =
              ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType" ) )
          : ClassLiteralLoader.railReservationTypeClass ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
              "railreservationtype1644type" );

  /**
   * Gets the "bookingID" element
   */
  UniqueIDType getBookingID();

  /**
   * Sets the "bookingID" element
   */
  void setBookingID( UniqueIDType bookingID );

  /**
   * Appends and returns a new empty "bookingID" element
   */
  UniqueIDType addNewBookingID();


  /**
   * Gets the "itinerary" element
   */
  RailReservationType.Itinerary getItinerary();

  /**
   * Sets the "itinerary" element
   */
  void setItinerary( RailReservationType.Itinerary itinerary );

  /**
   * Appends and returns a new empty "itinerary" element
   */
  RailReservationType.Itinerary addNewItinerary();


  /**
   * Gets the "travelerNames" element
   */
  RailReservationType.TravelerNames getTravelerNames();

  /**
   * True if has "travelerNames" element
   */
  boolean isSetTravelerNames();

  /**
   * Sets the "travelerNames" element
   */
  void setTravelerNames( RailReservationType.TravelerNames travelerNames );

  /**
   * Appends and returns a new empty "travelerNames" element
   */
  RailReservationType.TravelerNames addNewTravelerNames();

  /**
   * Unsets the "travelerNames" element
   */
  void unsetTravelerNames();


  /**
   * Gets array of all "travelerCount" elements
   */
  RailReservationType.TravelerCount[] getTravelerCountArray();

  /**
   * Gets ith "travelerCount" element
   */
  RailReservationType.TravelerCount getTravelerCountArray( int i );

  /**
   * Returns number of "travelerCount" element
   */
  int sizeOfTravelerCountArray();

  /**
   * Sets array of all "travelerCount" element
   */
  void setTravelerCountArray( RailReservationType.TravelerCount[] travelerCountArray );

  /**
   * Sets ith "travelerCount" element
   */
  void setTravelerCountArray( int i, RailReservationType.TravelerCount travelerCount );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "travelerCount" element
   */
  RailReservationType.TravelerCount insertNewTravelerCount( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "travelerCount" element
   */
  RailReservationType.TravelerCount addNewTravelerCount();

  /**
   * Removes the ith "travelerCount" element
   */
  void removeTravelerCount( int i );


  /**
   * Gets the "paymentRules" element
   */
  RailReservationType.PaymentRules getPaymentRules();

  /**
   * True if has "paymentRules" element
   */
  boolean isSetPaymentRules();

  /**
   * Sets the "paymentRules" element
   */
  void setPaymentRules( RailReservationType.PaymentRules paymentRules );

  /**
   * Appends and returns a new empty "paymentRules" element
   */
  RailReservationType.PaymentRules addNewPaymentRules();

  /**
   * Unsets the "paymentRules" element
   */
  void unsetPaymentRules();


  /**
   * Gets the "fulfillment" element
   */
  RailReservationType.Fulfillment getFulfillment();

  /**
   * True if has "fulfillment" element
   */
  boolean isSetFulfillment();

  /**
   * Sets the "fulfillment" element
   */
  void setFulfillment( RailReservationType.Fulfillment fulfillment );

  /**
   * Appends and returns a new empty "fulfillment" element
   */
  RailReservationType.Fulfillment addNewFulfillment();

  /**
   * Unsets the "fulfillment" element
   */
  void unsetFulfillment();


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
  void setTPAExtensions( TPAExtensionsType tpaExtensions );

  /**
   * Appends and returns a new empty "TPA_Extensions" element
   */
  TPAExtensionsType addNewTPAExtensions();

  /**
   * Unsets the "TPA_Extensions" element
   */
  void unsetTPAExtensions();


  /**
   * Gets the "lastHoldDate" attribute
   */
  Calendar getLastHoldDate();

  /**
   * Gets (as xml) the "lastHoldDate" attribute
   */
  XmlDate xgetLastHoldDate();

  /**
   * True if has "lastHoldDate" attribute
   */
  boolean isSetLastHoldDate();

  /**
   * Sets the "lastHoldDate" attribute
   */
  void setLastHoldDate( Calendar lastHoldDate );

  /**
   * Sets (as xml) the "lastHoldDate" attribute
   */
  void xsetLastHoldDate( XmlDate lastHoldDate );

  /**
   * Unsets the "lastHoldDate" attribute
   */
  void unsetLastHoldDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader. The null options
     * select library defaults.
     */
    public static RailReservationType newInstance() {
      return (RailReservationType) XmlBeans.getContextTypeLoader().newInstance( RailReservationType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is set
     * up.
     */
    public static RailReservationType newInstance( XmlOptions options ) {
      return (RailReservationType) XmlBeans.getContextTypeLoader().newInstance( RailReservationType.type, options );
    }

    /**
     * Parses a complete XML string as this type. A document whose root does not fit the type, or
     * malformed text, raises XmlException and never returns null.
     */
    public static RailReservationType parse( String xmlAsString ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailReservationType.type, null );
    }

    /**
     * Same as the string parse, with options such as validation or a document element override
     * passed straight through.
     */
    public static RailReservationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailReservationType.type, options );
    }

    /**
     * Reads and parses the file. I/O failures surface as IOException, and content that does not
     * fit the type surfaces as XmlException.
     */
    public static RailReservationType parse( File file ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( file, RailReservationType.type, null );
    }

    /**
     * File parse with caller options. Both exception kinds can still occur.
     */
    public static RailReservationType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( file, RailReservationType.type, options );
    }

    /**
     * Opens and reads the URL, then parses it as this type. Network or access failures surface as
     * IOException.
     */
    public static RailReservationType parse( URL u ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( u, RailReservationType.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static RailReservationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( u, RailReservationType.type, options );
    }

    /**
     * The caller owns the stream: it is read here, but closing it is left to the caller.
     */
    public static RailReservationType parse( InputStream is ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( is, RailReservationType.type, null );
    }

    /**
     * Stream parse with caller options. Encoding is taken from the XML content unless the options
     * say otherwise.
     */
    public static RailReservationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( is, RailReservationType.type, options );
    }

    /**
     * Character reader variant. The text is already decoded, so any encoding declaration in the
     * XML does not change how it is read.
     */
    public static RailReservationType parse( Reader r ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( r, RailReservationType.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static RailReservationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( r, RailReservationType.type, options );
    }

    /**
     * Builds the object from a StAX reader positioned at the content to read. Only XmlException is
     * declared, so stream errors arrive wrapped.
     */
    public static RailReservationType parse( XMLStreamReader sr ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( sr, RailReservationType.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static RailReservationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( sr, RailReservationType.type, options );
    }

    /**
     * Builds the object from an existing DOM node, which may be a document or an element.
     */
    public static RailReservationType parse( Node node ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( node, RailReservationType.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static RailReservationType parse( Node node, XmlOptions options ) throws XmlException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( node, RailReservationType.type, options );
    }

    /**
     * This uses the XMLBeans own stream interface, not StAX, which is why it declares that
     * library's XMLStreamException.
     */
    public static RailReservationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( xis, RailReservationType.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static RailReservationType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (RailReservationType) XmlBeans.getContextTypeLoader().parse( xis, RailReservationType.type, options );
    }

    /**
     * Wraps the stream so events are checked against this type as they are read. Errors show up
     * while the returned stream is consumed, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailReservationType.type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailReservationType.type, options );
    }

    /**
     * Holds only static helpers.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * A nested value object for the "Fulfillment" child element.
   */

  interface Fulfillment extends XmlObject {

    /**
     * Resolves the Fulfillment element type from the same type system resource as the outer type,
     * using this nested interface's own loader. Both child elements of a fulfillment, the delivery
     * address and the name, are optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.fulfillmentClass == null
        ? ( ClassLiteralLoader.fulfillmentClass =
            ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType$Fulfillment" ) )
        : ClassLiteralLoader.fulfillmentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "fulfillment4feeelemtype" );

    /**
     * Gets the "DeliveryAddress" element
     */
    AddressType getDeliveryAddress();

    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();

    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress( AddressType deliveryAddress );

    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    AddressType addNewDeliveryAddress();

    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();


    /**
     * Gets the "Name" element
     */
    PersonNameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( PersonNameType name );

    /**
     * Appends and returns a new empty "Name" element
     */
    PersonNameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty Fulfillment that is not yet attached to a reservation. Use
       * addNewFulfillment on the parent to create one in place.
       */
      public static RailReservationType.Fulfillment newInstance() {
        return (RailReservationType.Fulfillment) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.Fulfillment.type, null );
      }

      /**
       * Same as above, with caller options.
       */
      public static RailReservationType.Fulfillment newInstance( XmlOptions options ) {
        return (RailReservationType.Fulfillment) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.Fulfillment.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A nested value object for the "Itinerary" child element.
   */

  interface Itinerary extends XmlObject {

    /**
     * Resolves the Itinerary element type. Within it, OriginandDestinations has no unset and is
     * treated as required, while RailCharges and VendorMessages are optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.itineraryClass == null
        ? ( ClassLiteralLoader.itineraryClass =
            ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType$Itinerary" ) )
        : ClassLiteralLoader.itineraryClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "itineraryfedbelemtype" );

    /**
     * Gets the "OriginandDestinations" element
     */
    RailReservationType.Itinerary.OriginandDestinations getOriginandDestinations();

    /**
     * Sets the "OriginandDestinations" element
     */
    void setOriginandDestinations( RailReservationType.Itinerary.OriginandDestinations originandDestinations );

    /**
     * Appends and returns a new empty "OriginandDestinations" element
     */
    RailReservationType.Itinerary.OriginandDestinations addNewOriginandDestinations();


    /**
     * Gets the "RailCharges" element
     */
    RailChargesType getRailCharges();

    /**
     * True if has "RailCharges" element
     */
    boolean isSetRailCharges();

    /**
     * Sets the "RailCharges" element
     */
    void setRailCharges( RailChargesType railCharges );

    /**
     * Appends and returns a new empty "RailCharges" element
     */
    RailChargesType addNewRailCharges();

    /**
     * Unsets the "RailCharges" element
     */
    void unsetRailCharges();


    /**
     * Gets the "VendorMessages" element
     */
    VendorMessagesType getVendorMessages();

    /**
     * True if has "VendorMessages" element
     */
    boolean isSetVendorMessages();

    /**
     * Sets the "VendorMessages" element
     */
    void setVendorMessages( VendorMessagesType vendorMessages );

    /**
     * Appends and returns a new empty "VendorMessages" element
     */
    VendorMessagesType addNewVendorMessages();

    /**
     * Unsets the "VendorMessages" element
     */
    void unsetVendorMessages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached Itinerary. Setting it on a parent stores its content in the parent
       * tree.
       */
      public static RailReservationType.Itinerary newInstance() {
        return (RailReservationType.Itinerary) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.Itinerary.type, null );
      }

      /**
       * Detached Itinerary with caller options.
       */
      public static RailReservationType.Itinerary newInstance( XmlOptions options ) {
        return (RailReservationType.Itinerary) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.Itinerary.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * A nested value object for the "OriginandDestinations" child element.
     */

    interface OriginandDestinations extends XmlObject {

      /**
       * Resolves the wrapper type that holds the repeated OriginandDestination entries. The index
       * methods below use positions from 0 up to the size less one. For example, with 3 entries,
       * insertNewOriginandDestination(3) appends, while removing index 3 is out of range.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader( ( ClassLiteralLoader.originAndDestinationsClass == null
              ? ( ClassLiteralLoader.originAndDestinationsClass =
                  ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType$Itinerary$OriginandDestinations" ) )
              : ClassLiteralLoader.originAndDestinationsClass ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "originanddestinationsdd5delemtype" );

      /**
       * Gets array of all "OriginandDestination" elements
       */
      RailReservationType.Itinerary.OriginandDestinations.OriginandDestination[] getOriginandDestinationArray();

      /**
       * Gets ith "OriginandDestination" element
       */
      RailReservationType.Itinerary.OriginandDestinations.OriginandDestination getOriginandDestinationArray( int i );

      /**
       * Returns number of "OriginandDestination" element
       */
      int sizeOfOriginandDestinationArray();

      /**
       * Sets array of all "OriginandDestination" element
       */
      void setOriginandDestinationArray(
          RailReservationType.Itinerary.OriginandDestinations.OriginandDestination[] originandDestinationArray );

      /**
       * Sets ith "OriginandDestination" element
       */
      void setOriginandDestinationArray( int i,
          RailReservationType.Itinerary.OriginandDestinations.OriginandDestination originandDestination );

      /**
       * Inserts and returns a new empty value (as xml) as the ith "OriginandDestination" element
       */
      RailReservationType.Itinerary.OriginandDestinations.OriginandDestination insertNewOriginandDestination( int i );

      /**
       * Appends and returns a new empty value (as xml) as the last "OriginandDestination" element
       */
      RailReservationType.Itinerary.OriginandDestinations.OriginandDestination addNewOriginandDestination();

      /**
       * Removes the ith "OriginandDestination" element
       */
      void removeOriginandDestination( int i );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Creates an empty, detached OriginandDestinations wrapper.
         */
        public static RailReservationType.Itinerary.OriginandDestinations newInstance() {
          return (RailReservationType.Itinerary.OriginandDestinations) XmlBeans.getContextTypeLoader()
              .newInstance( RailReservationType.Itinerary.OriginandDestinations.type, null );
        }

        /**
         * Empty wrapper with caller options.
         */
        public static RailReservationType.Itinerary.OriginandDestinations newInstance( XmlOptions options ) {
          return (RailReservationType.Itinerary.OriginandDestinations) XmlBeans.getContextTypeLoader()
              .newInstance( RailReservationType.Itinerary.OriginandDestinations.type, options );
        }

        private Factory() {} // No instance of this class allowed
      }

      /**
       * A nested value object for the "OriginandDestination" child element.
       */

      interface OriginandDestination extends XmlObject {

        /**
         * Resolves one origin and destination pair. The origin, the destination and the train
         * segments each have only get, set and addNew here, with no unset.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiteralLoader.originAndDestinationClass == null
                    ? ( ClassLiteralLoader.originAndDestinationClass = ClassLiteralLoader
                        .loadClass(
                            "org.brirebex.ota.x2003.x05.RailReservationType$Itinerary$OriginandDestinations$OriginandDestination" ) )
                    : ClassLiteralLoader.originAndDestinationClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "originanddestinationceb6elemtype" );

        /**
         * Gets the "OriginLocation" element
         */
        LocationType getOriginLocation();

        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation( LocationType originLocation );

        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        LocationType addNewOriginLocation();


        /**
         * Gets the "DestinationLocation" element
         */
        LocationType getDestinationLocation();

        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation( LocationType destinationLocation );

        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        LocationType addNewDestinationLocation();


        /**
         * Gets the "TrainSegments" element
         */
        RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments getTrainSegments();

        /**
         * Sets the "TrainSegments" element
         */
        void setTrainSegments( RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments trainSegments );

        /**
         * Appends and returns a new empty "TrainSegments" element
         */
        RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments addNewTrainSegments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * Creates a detached OriginandDestination with no locations or segments yet.
           */
          public static RailReservationType.Itinerary.OriginandDestinations.OriginandDestination newInstance() {
            return (RailReservationType.Itinerary.OriginandDestinations.OriginandDestination) XmlBeans.getContextTypeLoader()
                .newInstance( RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.type, null );
          }

          /**
           * Detached OriginandDestination with caller options.
           */
          public static RailReservationType.Itinerary.OriginandDestinations.OriginandDestination newInstance(
              XmlOptions options ) {
            return (RailReservationType.Itinerary.OriginandDestinations.OriginandDestination) XmlBeans.getContextTypeLoader()
                .newInstance( RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.type, options );
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * A nested value object for the "TrainSegments" child element.
         */

        interface TrainSegments extends XmlObject {

          /**
           * Resolves the list of booked train segments for one origin and destination pair.
           * Segment order follows document order, so insertNewTrainSegment(i) shifts later
           * segments up by one.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.trainSegmentsClass == null
              ? ( ClassLiteralLoader.trainSegmentsClass = ClassLiteralLoader.loadClass(
                  "org.brirebex.ota.x2003.x05.RailReservationType$Itinerary$OriginandDestinations$OriginandDestination$TrainSegments" ) )
              : ClassLiteralLoader.trainSegmentsClass ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "trainsegmentsdf22elemtype" );

          /**
           * Gets array of all "TrainSegment" elements
           */
          BookedTrainSegmentType[] getTrainSegmentArray();

          /**
           * Gets ith "TrainSegment" element
           */
          BookedTrainSegmentType getTrainSegmentArray( int i );

          /**
           * Returns number of "TrainSegment" element
           */
          int sizeOfTrainSegmentArray();

          /**
           * Sets array of all "TrainSegment" element
           */
          void setTrainSegmentArray( BookedTrainSegmentType[] trainSegmentArray );

          /**
           * Sets ith "TrainSegment" element
           */
          void setTrainSegmentArray( int i, BookedTrainSegmentType trainSegment );

          /**
           * Inserts and returns a new empty value (as xml) as the ith "TrainSegment" element
           */
          BookedTrainSegmentType insertNewTrainSegment( int i );

          /**
           * Appends and returns a new empty value (as xml) as the last "TrainSegment" element
           */
          BookedTrainSegmentType addNewTrainSegment();

          /**
           * Removes the ith "TrainSegment" element
           */
          void removeTrainSegment( int i );

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Creates an empty, detached TrainSegments list.
             */
            public static RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments newInstance() {
              return (RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments) XmlBeans
                  .getContextTypeLoader()
                  .newInstance( RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments.type,
                      null );
            }

            /**
             * Empty TrainSegments list with caller options.
             */
            public static RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments newInstance(
                XmlOptions options ) {
              return (RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments) XmlBeans
                  .getContextTypeLoader()
                  .newInstance( RailReservationType.Itinerary.OriginandDestinations.OriginandDestination.TrainSegments.type,
                      options );
            }

            private Factory() {} // No instance of this class allowed
          }
        }
      }
    }
  }

  /**
   * A nested value object for the "PaymentRules" child element.
   */

  interface PaymentRules extends XmlObject {

    /**
     * Resolves the PaymentRules wrapper. It holds a repeated list of monetary rules that uses the
     * same index conventions as the other arrays.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.paymentRulesClass == null
        ? ( ClassLiteralLoader.paymentRulesClass =
            ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType$PaymentRules" ) )
        : ClassLiteralLoader.paymentRulesClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "paymentrules9f51elemtype" );

    /**
     * Gets array of all "PaymentRule" elements
     */
    MonetaryRuleType[] getPaymentRuleArray();

    /**
     * Gets ith "PaymentRule" element
     */
    MonetaryRuleType getPaymentRuleArray( int i );

    /**
     * Returns number of "PaymentRule" element
     */
    int sizeOfPaymentRuleArray();

    /**
     * Sets array of all "PaymentRule" element
     */
    void setPaymentRuleArray( MonetaryRuleType[] paymentRuleArray );

    /**
     * Sets ith "PaymentRule" element
     */
    void setPaymentRuleArray( int i, MonetaryRuleType paymentRule );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
     */
    MonetaryRuleType insertNewPaymentRule( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
     */
    MonetaryRuleType addNewPaymentRule();

    /**
     * Removes the ith "PaymentRule" element
     */
    void removePaymentRule( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty, detached PaymentRules wrapper.
       */
      public static RailReservationType.PaymentRules newInstance() {
        return (RailReservationType.PaymentRules) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.PaymentRules.type, null );
      }

      /**
       * Empty PaymentRules wrapper with caller options.
       */
      public static RailReservationType.PaymentRules newInstance( XmlOptions options ) {
        return (RailReservationType.PaymentRules) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.PaymentRules.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A nested value object for the "TravelerCount" child element.
   */

  interface TravelerCount extends XmlObject {

    /**
     * Resolves one TravelerCount entry. All of its attributes are optional. The int getters give
     * no sign of absence, so check isSetAge and isSetQuantity before trusting a value that reads
     * as 0.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiteralLoader.travelerCountClass == null
                ? ( ClassLiteralLoader.travelerCountClass = ClassLiteralLoader
                    .loadClass(
                        "org.brirebex.ota.x2003.x05.RailReservationType$TravelerCount" ) )
                : ClassLiteralLoader.travelerCountClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "travelercount0b98elemtype" );

    /**
     * Gets the "age" attribute
     */
    int getAge();

    /**
     * Gets (as xml) the "age" attribute
     */
    Numeric0To999 xgetAge();

    /**
     * True if has "age" attribute
     */
    boolean isSetAge();

    /**
     * Sets the "age" attribute
     */
    void setAge( int age );

    /**
     * Sets (as xml) the "age" attribute
     */
    void xsetAge( Numeric0To999 age );

    /**
     * Unsets the "age" attribute
     */
    void unsetAge();


    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    RailReservationType.TravelerCount.Code xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode( RailReservationType.TravelerCount.Code code );

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();


    /**
     * Gets the "CodeContext" attribute
     */
    java.lang.String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    StringLength1To32 xgetCodeContext();

    /**
     * True if has "CodeContext" attribute
     */
    boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute
     */
    void setCodeContext( java.lang.String codeContext );

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    void xsetCodeContext( StringLength1To32 codeContext );

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();


    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI( java.lang.String uri );

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI( XmlAnyURI uri );

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();


    /**
     * Gets the "Quantity" attribute
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    Numeric1To9999 xgetQuantity();

    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity( int quantity );

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity( Numeric1To9999 quantity );

    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty, detached TravelerCount.
       */
      public static RailReservationType.TravelerCount newInstance() {
        return (RailReservationType.TravelerCount) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.TravelerCount.type, null );
      }

      /**
       * Empty TravelerCount with caller options.
       */
      public static RailReservationType.TravelerCount newInstance( XmlOptions options ) {
        return (RailReservationType.TravelerCount) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.TravelerCount.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * The simple type of the "Code" attribute.
     */
    interface Code extends XmlAnySimpleType {

      /**
       * The Code attribute has its own simple type. Its value is read and written as a plain
       * Object rather than a fixed Java type, so callers must check what getObjectValue actually
       * returns.
       */
      SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              ( ClassLiteralLoader.travelerCountCodeClass == null
                  ? ( ClassLiteralLoader.travelerCountCodeClass = ClassLiteralLoader
                      .loadClass(
                          "org.brirebex.ota.x2003.x05.RailReservationType$TravelerCount$Code" ) )
                  : ClassLiteralLoader.travelerCountCodeClass ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "code4b85attrtype" );

      /**
       * Gets the content as a Java value object.
       */
      Object getObjectValue();

      /**
       * Sets the content from a Java value object.
       */
      void setObjectValue( Object objectValue );

      /**
       * Gets the Java value.
       */
      Object objectValue();

      /**
       * Sets the Java value.
       */
      void objectSet( Object objectValue );

      /**
       * Returns the schema type of this instance.
       */
      SchemaType instanceType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts a Java value into a Code using this type's own rules. A value the type cannot
         * accept is rejected here, before it is attached to any element.
         */
        public static RailReservationType.TravelerCount.Code newValue( Object obj ) {
          return (RailReservationType.TravelerCount.Code) type.newValue( obj );
        }

        /**
         * Creates an empty, detached Code value.
         */
        public static RailReservationType.TravelerCount.Code newInstance() {
          return (RailReservationType.TravelerCount.Code) XmlBeans.getContextTypeLoader()
              .newInstance( RailReservationType.TravelerCount.Code.type, null );
        }

        /**
         * Empty Code value with caller options.
         */
        public static RailReservationType.TravelerCount.Code newInstance( XmlOptions options ) {
          return (RailReservationType.TravelerCount.Code) XmlBeans.getContextTypeLoader()
              .newInstance( RailReservationType.TravelerCount.Code.type, options );
        }

        /**
         * Holds only static helpers.
         */
        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * A nested value object for the "TravelerNames" child element.
   */

  interface TravelerNames extends XmlObject {

    /**
     * Resolves the TravelerNames wrapper, a repeated list of person names indexed from 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.travelerNamesClass == null
        ? ( ClassLiteralLoader.travelerNamesClass =
            ClassLiteralLoader.loadClass( "org.brirebex.ota.x2003.x05.RailReservationType$TravelerNames" ) )
        : ClassLiteralLoader.travelerNamesClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "travelernamesa891elemtype" );

    /**
     * Gets array of all "TravelerName" elements
     */
    PersonNameType[] getTravelerNameArray();

    /**
     * Gets ith "TravelerName" element
     */
    PersonNameType getTravelerNameArray( int i );

    /**
     * Returns number of "TravelerName" element
     */
    int sizeOfTravelerNameArray();

    /**
     * Sets array of all "TravelerName" element
     */
    void setTravelerNameArray( PersonNameType[] travelerNameArray );

    /**
     * Sets ith "TravelerName" element
     */
    void setTravelerNameArray( int i, PersonNameType travelerName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerName" element
     */
    PersonNameType insertNewTravelerName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerName" element
     */
    PersonNameType addNewTravelerName();

    /**
     * Removes the ith "TravelerName" element
     */
    void removeTravelerName( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty, detached TravelerNames wrapper.
       */
      public static RailReservationType.TravelerNames newInstance() {
        return (RailReservationType.TravelerNames) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.TravelerNames.type, null );
      }

      /**
       * Empty TravelerNames wrapper with caller options.
       */
      public static RailReservationType.TravelerNames newInstance( XmlOptions options ) {
        return (RailReservationType.TravelerNames) XmlBeans.getContextTypeLoader()
            .newInstance( RailReservationType.TravelerNames.type, options );
      }

      /**
       * Holds only static helpers.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
