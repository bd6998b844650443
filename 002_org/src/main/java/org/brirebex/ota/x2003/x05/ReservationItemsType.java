package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReservationItemsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ReservationItemsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up this handle in the type
     * system that the given class loader can see. If that type system is not on the class path,
     * class initialization fails, and this interface and all its nested types become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationitemstype0af0type");

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @return value.
     */
    public Item[] getItemArray();

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @return value.
     */
    public Item getItemArray(int i);

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @return count.
     */
    public int sizeOfItemArray();

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * value=The value to set.
     */
    public void setItemArray(Item[] item);

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @param i index.
     * @param item value=The value to set.
     */
    public void setItemArray(int i,
        Item item);

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @return value.
     */
    public Item insertNewItem(int i);

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @return value.
     */
    public Item addNewItem();

    /**
     * Used to hold the data pertinent to the "line/item" of the reservation.
     *
     * @param i index.
     */
    public void removeItem(int i);

    /**
     * Basic itin pricing element.
     *
     * @return value.
     */
    public ItemPricing[] getItemPricingArray();

    /**
     * Basic itin pricing element.
     *
     * @return value.
     */
    public ItemPricing getItemPricingArray(int i);

    /**
     * Basic itin pricing element.
     *
     * @return count.
     */
    public int sizeOfItemPricingArray();

    /**
     * Basic itin pricing element.
     *
     * value=The value to set.
     */
    public void setItemPricingArray(ItemPricing[] itemPricing);

    /**
     * Basic itin pricing element.
     *
     * @param i index.
     * @param itemPricing value=The value to set.
     */
    public void setItemPricingArray(int i,
        ItemPricing itemPricing);

    /**
     * Basic itin pricing element.
     *
     * @return value.
     */
    public ItemPricing insertNewItemPricing(int i);

    /**
     * Basic itin pricing element.
     *
     * @return value.
     */
    public ItemPricing addNewItemPricing();

    /**
     * Basic itin pricing element.
     *
     * @param i index.
     */
    public void removeItemPricing(int i);

    /**
     * Details of the special requests of the reservation.
     *
     * @return value.
     */
    public ReservationItemsType.SpecialRequestDetails getSpecialRequestDetails();

    /**
     * Used to determine if value.
     *
     * @return value.
     */
    public boolean isSetSpecialRequestDetails();

    /**
     * Details of the special requests of the reservation.
     *
     * value=The value to set.
     */
    public void setSpecialRequestDetails(ReservationItemsType.SpecialRequestDetails specialRequestDetails);

    /**
     * Details of the special requests of the reservation.
     *
     * @return value.
     */
    public ReservationItemsType.SpecialRequestDetails addNewSpecialRequestDetails();

    /**
     * Used to unset the value.
     *
     */
    public void unsetSpecialRequestDetails();

    /**
     * Gets the Java boolean value of the ChronoOrdered attribute.
     *
     * @return value
     */
    public boolean getChronoOrdered();

    /**
     * Gets (as xml) the ChronoOrdered attribute.
     *
     * @return value.
     */
    public XmlBoolean xgetChronoOrdered();

    /**
     * Used to determine if value.
     *
     * @return value.
     */
    public boolean isSetChronoOrdered();

    /**
     * Sets the ChronoOrdered attribute.
     *
     * value=True if using 'chronological listing' to order items
     */
    public void setChronoOrdered(boolean chronoOrdered);

    /**
     * Sets (as xml) the ChronoOrdered attribute.
     *
     * value=True if using 'chronological listing' to order items
     */
    public void xsetChronoOrdered(XmlBoolean chronoOrdered);

    /**
     * Used to unset the value.
     *
     */
    public void unsetChronoOrdered();

    /**
     * An XML SpecialRequestDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialRequestDetails extends SpecialReqDetailsType
    {
        /**
         * This uses the same type system holder as the outer type. All four nested "type"
         * constants must resolve from the same system so that instances created here match the
         * element declarations that the outer type checks against.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationItemsType.SpecialRequestDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialrequestdetails47d8elemtype");

        /**
         * Used for OTA extensions to the message specification.
         *
         * @return value.
         */
        public TPAExtensionsType getTPAExtensions();

        /**
         * Used to determine if value.
         *
         * @return value.
         */
        public boolean isSetTPAExtensions();

        /**
         * Used to set value.
         *
         * value=The value to set.
         */
        public void setTPAExtensions(TPAExtensionsType extension);

        /**
         * Used to add value.
         *
         * @return value.
         */
        public TPAExtensionsType addNewTPAExtensions();

        /**
         * Used to unset the value.
         *
         */
        public void unsetTPAExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SpecialRequestDetails. It can be attached with
             * setSpecialRequestDetails, which places it in the parent. addNewSpecialRequestDetails
             * instead creates the child in place.
             */
            public static ReservationItemsType.SpecialRequestDetails newInstance() {
              return (ReservationItemsType.SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.SpecialRequestDetails.type, null );
            }

            public static ReservationItemsType.SpecialRequestDetails newInstance(XmlOptions options) {
              return (ReservationItemsType.SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.SpecialRequestDetails.type, options );
            }

            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ItemPricing(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ItemPricing extends ItinPricingType
    {
        /**
         * The handle names the anonymous element type of ItemPricing. Changing it without
         * regenerating the schema holder breaks resolution when the class is loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationItemsType.ItemPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itempricingce11elemtype");

        /**
         * This is a normal "BookingPriceInfo" with some OTA path related parameters added.
         *
         * @return value.
         */
        public BookingPriceInfoType getAirFareInfo();

        /**
         * This is a normal "BookingPriceInfo" with some OTA path related parameters added.
         *
         * value=The value to set.
         */
        public void setAirFareInfo(BookingPriceInfoType airFareInfo);

        /**
         * This is a normal "BookingPriceInfo" with some OTA path related parameters added.
         *
         * @return value.
         */
        public BookingPriceInfoType addNewAirFareInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ItemPricing. setItemPricingArray(int, ItemPricing) stores it at
             * an index that already exists. To append, use addNewItemPricing.
             */
            public static ReservationItemsType.ItemPricing newInstance() {
              return (ReservationItemsType.ItemPricing) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.ItemPricing.type, null );
            }

            public static ReservationItemsType.ItemPricing newInstance(XmlOptions options) {
              return (ReservationItemsType.ItemPricing) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.ItemPricing.type, options );
            }

            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Item(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Item extends TravelSegmentType
    {
        /**
         * The handle names the anonymous element type of Item. Instances built from it keep every
         * TravelSegmentType member and add the four attributes declared below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationItemsType.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itemb1c1elemtype");

        /**
         * Gets the Java BigInteger value of the ItinSeqNumber attribute.
         *
         * @return value
         */
        public java.math.BigInteger getItinSeqNumber();

        /**
         * Gets (as xml) the ItinSeqNumber attribute.
         *
         * @return value.
         */
        public XmlNonNegativeInteger xgetItinSeqNumber();

        /**
         * Used to determine if value.
         *
         * @return value.
         */
        public boolean isSetItinSeqNumber();

        /**
         * Sets the ItinSeqNumber attribute.
         *
         * value=Sequence within booked itinerary
         */
        public void setItinSeqNumber(java.math.BigInteger itinSeqNumber);

        /**
         * Sets (as xml) the ItinSeqNumber attribute.
         *
         * value=Sequence within booked itinerary
         */
        public void xsetItinSeqNumber(XmlNonNegativeInteger itinSeqNumber);

        /**
         * Used to unset the value.
         *
         */
        public void unsetItinSeqNumber();

        /**
         * Gets the Java boolean value of the IsPassive attribute.
         *
         * @return value
         */
        public boolean getIsPassive();

        /**
         * Gets (as xml) the IsPassive attribute.
         *
         * @return value.
         */
        public XmlBoolean xgetIsPassive();

        /**
         * Used to determine if value.
         *
         * @return value.
         */
        public boolean isSetIsPassive();

        /**
         * Sets the IsPassive attribute.
         *
         * value=True defines a non-flyable passive segment associated with this itinerary
         */
        public void setIsPassive(boolean isPassive);

        /**
         * Sets (as xml) the IsPassive attribute.
         *
         * value=True defines a non-flyable passive segment associated with this itinerary
         */
        public void xsetIsPassive(XmlBoolean isPassive);

        /**
         * Used to unset the value.
         *
         */
        public void unsetIsPassive();

        /**
         * Gets the Java boolean value of the IssueBoardingPass attribute.
         *
         * @return value
         */
        public boolean getIssueBoardingPass();

        /**
         * Gets (as xml) the IssueBoardingPass attribute.
         *
         * @return value.
         */
        public XmlBoolean xgetIssueBoardingPass();

        /**
         * Used to determine if value.
         *
         * @return value.
         */
        public boolean isSetIssueBoardingPass();

        /**
         * Sets the IssueBoardingPass attribute.
         *
         * value=Defines if BPs must be issued  for this segment
         */
        public void setIssueBoardingPass(boolean issueBoardingPass);

        /**
         * Sets (as xml) the IssueBoardingPass attribute.
         *
         * value=Defines if BPs must be issued  for this segment
         */
        public void xsetIssueBoardingPass(XmlBoolean issueBoardingPass);

        /**
         * Used to unset the value.
         *
         */
        public void unsetIssueBoardingPass();

        /**
         * Gets the Java boolean value of the BoardingPassIssued attribute.
         *
         * @return value
         */
        public boolean getBoardingPassIssued();

        /**
         * Gets (as xml) the BoardingPassIssued attribute.
         *
         * @return value.
         */
        public XmlBoolean xgetBoardingPassIssued();

        /**
         * Used to determine if value.
         *
         * @return value.
         */
        public boolean isSetBoardingPassIssued();

        /**
         * Sets the BoardingPassIssued attribute.
         *
         * value=Defines if a BP has been issued for this segment
         */
        public void setBoardingPassIssued(boolean boardingPassIssued);

        /**
         * Sets (as xml) the BoardingPassIssued attribute.
         *
         * value=Defines if a BP has been issued for this segment
         */
        public void xsetBoardingPassIssued(XmlBoolean boardingPassIssued);

        /**
         * Used to unset the value.
         *
         */
        public void unsetBoardingPassIssued();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Item. Its ItinSeqNumber is unset until a value is set, and
             * xsetItinSeqNumber accepts only non-negative values, since the XML form is
             * XmlNonNegativeInteger.
             */
            public static ReservationItemsType.Item newInstance() {
              return (ReservationItemsType.Item) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.Item.type, null );
            }

            public static ReservationItemsType.Item newInstance(XmlOptions options) {
              return (ReservationItemsType.Item) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.Item.type, options );
            }

            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the context type loader's defaults apply. The returned object
         * is a fresh, empty document fragment of this type, with no Item or ItemPricing children
         * and no attributes set.
         */
        public static ReservationItemsType newInstance() {
          // The cast holds only because the loader creates an instance of exactly this schema
          // type. A mismatched type handle would surface here as a ClassCastException.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.type, null );
        }

        public static ReservationItemsType newInstance(XmlOptions options) {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().newInstance( ReservationItemsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReservationItemsType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationItemsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReservationItemsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File, URL, InputStream or Reader source may also throw IOException while it is being
          // read, in addition to XmlException for content problems.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, options );
        }

        public static ReservationItemsType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static ReservationItemsType parse(java.io.InputStream file)
                throws XmlException, java.io.IOException
        {
          // The stream is read to completion by the loader. The caller keeps ownership and must
          // close it.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static ReservationItemsType parse(java.io.Reader file)
                throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog cannot change how the text is read.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(java.io.Reader file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( file, ReservationItemsType.type, options );
        }

        public static ReservationItemsType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Parsing starts at the reader's current event. The caller must position it on a
          // start-document or start-element event that holds this type's content.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xsr, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xsr, ReservationItemsType.type, options );
        }

        public static ReservationItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream from the XmlBeans library, not a StAX stream,
          // so it also declares that library's XMLStreamException.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xis, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( xis, ReservationItemsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are
          // pulled. Errors appear while the stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationItemsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationItemsType.type, options );
        }

        public static ReservationItemsType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as a source. Later changes to the returned object do not write
          // back into the node.
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( node, ReservationItemsType.type, null );
        }

        public static ReservationItemsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReservationItemsType) XmlBeans.getContextTypeLoader().parse( node, ReservationItemsType.type, options );
        }

        /**
         * The private constructor keeps this holder purely static. Every instance comes from the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
