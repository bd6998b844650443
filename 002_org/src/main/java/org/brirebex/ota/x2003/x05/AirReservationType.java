/*
 * Defines the typed XML view of an air reservation document, one accessor set per child item, with
 * nested interfaces for the queue list, the fulfillment block and its payment details. Each single
 * child follows one pattern: get reads it, isSet tests presence, set replaces it, addNew creates
 * an empty child to fill in place, and unset removes it. Repeated children are read and changed by
 * index. The Factory classes create new instances or parse XML against the type handle held in
 * each interface's type field, so the cast on every return matches what the loader was asked to
 * build.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every child here is optional, since each single item has isSet and unset, so a fresh instance
 * has none of them and a maintainer must test presence before reading.
 */
public interface AirReservationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * through this interface's own class loader; every Factory method here passes it so the loader
     * builds or parses exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.AirReservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airreservationtype5ffetype");

    /**
     * Returns the child element's typed view, or null when the element is absent, so check
     * isSetAirItinerary first if absence must be told apart.
     */
    org.brirebex.ota.x2003.x05.AirItineraryType getAirItinerary();

    boolean isSetAirItinerary();

    void setAirItinerary(org.brirebex.ota.x2003.x05.AirItineraryType airItinerary);

    /**
     * Creates an empty child and returns it, so its fields are filled through the returned object
     * rather than by building a separate instance and calling set.
     */
    org.brirebex.ota.x2003.x05.AirItineraryType addNewAirItinerary();

    /**
     * After this call isSetAirItinerary is false and getAirItinerary returns null until a new
     * child is set or added.
     */
    void unsetAirItinerary();

    org.brirebex.ota.x2003.x05.BookingPriceInfoType getPriceInfo();

    boolean isSetPriceInfo();

    void setPriceInfo(org.brirebex.ota.x2003.x05.BookingPriceInfoType priceInfo);

    org.brirebex.ota.x2003.x05.BookingPriceInfoType addNewPriceInfo();

    void unsetPriceInfo();

    org.brirebex.ota.x2003.x05.TravelerInfoType getTravelerInfo();

    boolean isSetTravelerInfo();

    void setTravelerInfo(org.brirebex.ota.x2003.x05.TravelerInfoType travelerInfo);

    org.brirebex.ota.x2003.x05.TravelerInfoType addNewTravelerInfo();

    void unsetTravelerInfo();

    /**
     * Uses the nested Fulfillment interface below, whose own children are payment details and a
     * delivery address.
     */
    org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment getFulfillment();

    boolean isSetFulfillment();

    void setFulfillment(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment fulfillment);

    org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment addNewFulfillment();

    void unsetFulfillment();

    org.brirebex.ota.x2003.x05.TicketingInfoType getTicketing();

    boolean isSetTicketing();

    void setTicketing(org.brirebex.ota.x2003.x05.TicketingInfoType ticketing);

    org.brirebex.ota.x2003.x05.TicketingInfoType addNewTicketing();

    void unsetTicketing();

    /**
     * Uses the nested Queues wrapper, which holds a list of Queue entries rather than a single
     * queue.
     */
    org.brirebex.ota.x2003.x05.AirReservationType.Queues getQueues();

    boolean isSetQueues();

    void setQueues(org.brirebex.ota.x2003.x05.AirReservationType.Queues queues);

    org.brirebex.ota.x2003.x05.AirReservationType.Queues addNewQueues();

    void unsetQueues();

    /**
     * Returns every booking reference in document order, or an empty array when there are none.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType[] getBookingReferenceIDArray();

    /**
     * The index runs from 0 to sizeOfBookingReferenceIDArray() minus one; an index outside that
     * range throws IndexOutOfBoundsException.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getBookingReferenceIDArray(int i);

    int sizeOfBookingReferenceIDArray();

    /**
     * Replaces the whole list with the given entries, so the resulting size equals the array
     * length.
     */
    void setBookingReferenceIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] bookingReferenceIDArray);

    void setBookingReferenceIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType bookingReferenceID);

    /**
     * Inserts an empty entry at index i and moves later entries up: with three entries,
     * insertNewBookingReferenceID(1) gives four, and the former entries 1 and 2 become 2 and 3.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType insertNewBookingReferenceID(int i);

    org.brirebex.ota.x2003.x05.UniqueIDType addNewBookingReferenceID();

    /**
     * Removing shifts later entries down by one, so removing in a forward loop by rising index
     * skips elements; loop from the highest index instead.
     */
    void removeBookingReferenceID(int i);

    /**
     * Plain Java form of the value; xgetBookingReferenceID2 below gives the same value as an
     * XmlString, which keeps its schema type for validation.
     */
    String getBookingReferenceID2();

    XmlString xgetBookingReferenceID2();

    boolean isSetBookingReferenceID2();

    void setBookingReferenceID2(String bookingReferenceID2);

    void xsetBookingReferenceID2(XmlString bookingReferenceID2);

    void unsetBookingReferenceID2();

    /**
     * Converted to a Calendar for reading; xgetLastModified returns the schema-typed
     * DateOrDateTimeType view of the same stored value.
     */
    Calendar getLastModified();

    DateOrDateTimeType xgetLastModified();

    boolean isSetLastModified();

    void setLastModified(Calendar lastModified);

    void xsetLastModified(DateOrDateTimeType lastModified);

    void unsetLastModified();

    /**
     * Entry point for building or reading a whole AirReservationType; the private constructor
     * keeps it a holder of static methods only.
     */
    public static final class Factory {
        /**
         * Uses the current thread's context type loader with null options, so library defaults
         * apply.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType newInstance() {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * Parses the text as XML of this type; malformed input raises XmlException instead of
         * returning a partial object.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType parse(String xmlAsString) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because reading
         * the source can fail before parsing starts.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType parse(File file) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and stream errors
         * surface as that type.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.brirebex.ota.x2003.x05.AirReservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirReservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AirReservationType)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AirReservationType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AirReservationType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Container element whose only content is the repeated Queue entries; it is reached through
     * the parent's getQueues or addNewQueues.
     */
    public interface Queues extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.AirReservationType.Queues.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queues4d80elemtype");

        /**
         * Returns every Queue in document order, or an empty array when the container holds none.
         */
        org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue[] getQueueArray();

        org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue getQueueArray(int i);

        int sizeOfQueueArray();

        void setQueueArray(org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue[] queueArray);

        void setQueueArray(int i, org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue queue);

        /**
         * Same index rules as the booking reference list: the new entry lands at i and later
         * entries move up by one.
         */
        org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue insertNewQueue(int i);

        org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue addNewQueue();

        void removeQueue(int i);

        /**
         * One queue entry; all six values have isSet and unset, so any of them may be missing.
         */
        public interface Queue extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queue419delemtype");

            /**
             * Every value below has a String getter and an x-getter returning its schema simple
             * type, so callers choose between plain Java values and typed values that can be
             * validated.
             */
            String getPseudoCityCode();

            StringLength1To16 xgetPseudoCityCode();

            boolean isSetPseudoCityCode();

            void setPseudoCityCode(String pseudoCityCode);

            void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);

            void unsetPseudoCityCode();

            String getQueueNumber();

            AlphaNumericStringLength1To8 xgetQueueNumber();

            boolean isSetQueueNumber();

            void setQueueNumber(String queueNumber);

            void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber);

            void unsetQueueNumber();

            String getQueueCategory();

            AlphaNumericStringLength1To8 xgetQueueCategory();

            boolean isSetQueueCategory();

            void setQueueCategory(String queueCategory);

            void xsetQueueCategory(AlphaNumericStringLength1To8 queueCategory);

            void unsetQueueCategory();

            /**
             * Read as a Calendar, with xgetDateTime giving the typed DateOrDateTimeType form.
             */
            Calendar getDateTime();

            DateOrDateTimeType xgetDateTime();

            boolean isSetDateTime();

            void setDateTime(Calendar dateTime);

            void xsetDateTime(DateOrDateTimeType dateTime);

            void unsetDateTime();

            String getText();

            StringLength1To64 xgetText();

            boolean isSetText();

            void setText(String text);

            void xsetText(StringLength1To64 text);

            void unsetText();

            String getCarrierCode();

            StringLength1To8 xgetCarrierCode();

            boolean isSetCarrierCode();

            void setCarrierCode(String carrierCode);

            void xsetCarrierCode(StringLength1To8 carrierCode);

            void unsetCarrierCode();

            /**
             * Offers only newInstance and no parse methods, so queue entries read from XML come
             * through the parent's accessors.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue newInstance() {
                    return (org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue)XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue.type, (XmlOptions)null);
                }

                public static org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue)XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Queues.Queue.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AirReservationType.Queues newInstance() {
                return (org.brirebex.ota.x2003.x05.AirReservationType.Queues)XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Queues.type, (XmlOptions)null);
            }

            public static org.brirebex.ota.x2003.x05.AirReservationType.Queues newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AirReservationType.Queues)XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Queues.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Fulfillment block with two optional children, payment details and a delivery address, each
     * handled by the same get, isSet, set, addNew and unset set.
     */
    public interface Fulfillment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fulfillment4914elemtype");

        /**
         * Returns the nested PaymentDetails wrapper, which itself holds a list of
         * PaymentDetailType entries.
         */
        org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails getPaymentDetails();

        boolean isSetPaymentDetails();

        void setPaymentDetails(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails paymentDetails);

        org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails addNewPaymentDetails();

        void unsetPaymentDetails();

        org.brirebex.ota.x2003.x05.AddressType getDeliveryAddress();

        boolean isSetDeliveryAddress();

        void setDeliveryAddress(org.brirebex.ota.x2003.x05.AddressType deliveryAddress);

        org.brirebex.ota.x2003.x05.AddressType addNewDeliveryAddress();

        void unsetDeliveryAddress();

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment newInstance() {
                return (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.type, (XmlOptions)null);
            }

            public static org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wrapper around a repeated PaymentDetailType list, read and changed by index like the
         * other lists in this file.
         */
        public interface PaymentDetails extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentdetails2dfcelemtype");

            org.brirebex.ota.x2003.x05.PaymentDetailType[] getPaymentDetailArray();

            org.brirebex.ota.x2003.x05.PaymentDetailType getPaymentDetailArray(int i);

            int sizeOfPaymentDetailArray();

            void setPaymentDetailArray(org.brirebex.ota.x2003.x05.PaymentDetailType[] paymentDetailArray);

            void setPaymentDetailArray(int i, org.brirebex.ota.x2003.x05.PaymentDetailType paymentDetail);

            /**
             * Inserts an empty payment detail at index i; with two entries,
             * insertNewPaymentDetail(0) puts the new one first and the old ones at 1 and 2.
             */
            org.brirebex.ota.x2003.x05.PaymentDetailType insertNewPaymentDetail(int i);

            org.brirebex.ota.x2003.x05.PaymentDetailType addNewPaymentDetail();

            void removePaymentDetail(int i);

            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails newInstance() {
                    return (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails.type, (XmlOptions)null);
                }

                public static org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
