/*
 * Maps an OTA_AirDetailsRQ XML request onto Java objects with XMLBeans: the outer class holds the
 * root element, and the nested classes expose its child elements, its unqualified attributes, the
 * repeated AirDetail entries and two string-enumeration attribute types. Apart from QName
 * constants the classes keep no fields, and values live in the store reached through get_store(),
 * so objects handed out are the document's own nodes rather than detached copies. Accessors run
 * inside synchronized(monitor()), call check_orphaned() and then make one find, find-or-add,
 * append, count or remove call keyed by a QName. Getters give null, false or a schema default when
 * nothing is stored, setters create the node on first use, and addNew methods append another node
 * whatever already exists.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.FlightNumberType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * A XML document.
 */
public class OTAAirDetailsRQDocumentImpl extends XmlComplexContentImpl implements OTAAirDetailsRQDocument {
    /**
     * Qualified name of the root element, in the same namespace as the request's child elements;
     * the getter, setter and addNew method of this class locate, create or append the root through
     * this one key.
     */
    private static final QName OTAAIRDETAILSRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirDetailsRQ");
    
    
    /**
     * Constructor
     */
    public OTAAirDetailsRQDocumentImpl(SchemaType sType) {
        // Only forwards the schema type to XmlComplexContentImpl; no content is set up here
        // because the element data is kept in the store reached later through get_store().
        super(sType);
    }
    
    /**
     * Gets the "OTA_AirDetailsRQ" element
     */
    @Override
    public OTAAirDetailsRQDocument.OTAAirDetailsRQ getOTAAirDetailsRQ() {
        // Holding monitor() serialises this read with writers that use the same lock, and
        // check_orphaned() stops the call before the store is queried if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRQDocument.OTAAirDetailsRQ target = null;
            // Index 0 picks the first root element with this name; if addNewOTAAirDetailsRQ has
            // appended more than one, the later ones are not reachable through this getter.
            target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ)get_store().find_element_user(OTAAIRDETAILSRQ$0, 0);
            // When no root exists yet the method returns null rather than creating one, so a
            // caller who needs a node to fill must use addNewOTAAirDetailsRQ or
            // setOTAAirDetailsRQ.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirDetailsRQ" element
     */
    @Override
    public void setOTAAirDetailsRQ(OTAAirDetailsRQDocument.OTAAirDetailsRQ otaAirDetailsRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRQDocument.OTAAirDetailsRQ target = null;
            target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ)get_store().find_element_user(OTAAIRDETAILSRQ$0, 0);
            // Find-or-add: an existing first root is reused, so repeated set calls overwrite one
            // element instead of stacking new ones; only a document without a root gets a fresh
            // element here.
            if (target == null) {
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ)get_store().add_element_user(OTAAIRDETAILSRQ$0);
            }
            // set copies the argument's XML content into the stored element rather than storing
            // the argument object itself, so the caller's object and the document node stay
            // separate afterwards.
            target.set(otaAirDetailsRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_AirDetailsRQ" element
     */
    @Override
    public OTAAirDetailsRQDocument.OTAAirDetailsRQ addNewOTAAirDetailsRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRQDocument.OTAAirDetailsRQ target = null;
            // This never looks for an existing root: on a document that already has one it leaves
            // two OTA_AirDetailsRQ elements, and getOTAAirDetailsRQ keeps returning the first of
            // them.
            target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ)get_store().add_element_user(OTAAIRDETAILSRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirDetailsRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirDetailsRQImpl extends XmlComplexContentImpl implements OTAAirDetailsRQDocument.OTAAirDetailsRQ {
        /**
         * The request-body elements are qualified with the same namespace as the root; each
         * constant is the key that the matching accessors below pass to the store.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName AIRLINE$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Airline");
        private static final QName FLIGHTNUMBER$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
        private static final QName DEPARTUREAIRPORT$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        private static final QName ARRIVALAIRPORT$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        /**
         * DepartureDate is bound to xs:date, which is why its typed accessors use XmlDate and its
         * plain ones use Calendar.
         */
        private static final QName DEPARTUREDATE$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
        /**
         * AirDetail is the only repeated child of the request: its accessors take an index or work
         * on the whole list of matching elements instead of index 0 alone.
         */
        private static final QName AIRDETAIL$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "AirDetail");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * OTA_AirDetailsRQ element; an attribute carrying a namespace would not be found through
         * these keys.
         */
        private static final QName ECHOTOKEN$14 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
            new QName("", "TimeStamp");
        /**
         * Target is the one attribute whose getters fall back to a schema default value when the
         * attribute is not written.
         */
        private static final QName TARGET$18 = 
            new QName("", "Target");
        /**
         * Version is served only by get, xget, set and xset methods; this class has no isSet or
         * unset pair for it.
         */
        private static final QName VERSION$20 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator maps to a primitive boolean, so its plain getter cannot signal
         * absence with null.
         */
        private static final QName RETRANSMISSIONINDICATOR$32 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Constructor
         */
        public OTAAirDetailsRQImpl(SchemaType sType) {
            // Like the document constructor, this only passes the schema type up; the element's
            // children and attributes are reached through the store, not through fields.
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // The store hands back the node built for the POS element, cast to POSType; a
                // missing element gives null instead of a default object.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                // The first POS is reused when present, so repeated calls overwrite one element;
                // this class offers no unset for POS, so the element created here is not removed
                // through this API.
                if (target == null) {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends without checking for an existing POS, so a second call produces two POS
                // elements while getPOS still reads the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Airline" element
         */
        @Override
        public CompanyNameType getAirline() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Reads the request-level Airline child at index 0, returning the stored node
                // itself, so changes made through the result change this document.
                target = (CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Airline" element
         */
        @Override
        public boolean isSetAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of fetching answers presence without building a typed object;
                // any count above zero, including duplicates left by addNewAirline, reads as set.
                return get_store().count_elements(AIRLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "Airline" element
         */
        @Override
        public void setAirline(CompanyNameType airline) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
                // Only an absent Airline is created here; with one present, the set below
                // overwrites it in place and the element count stays the same.
                if (target == null) {
                    target = (CompanyNameType)get_store().add_element_user(AIRLINE$2);
                }
                target.set(airline);
            }
        }
        
        /**
         * Appends and returns a new empty "Airline" element
         */
        @Override
        public CompanyNameType addNewAirline() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Example: after setAirline(a) followed by addNewAirline(),
                // count_elements(AIRLINE$2) is 2, getAirline returns the element holding a's
                // content at index 0, and the new empty element sits at index 1.
                target = (CompanyNameType)get_store().add_element_user(AIRLINE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Airline" element
         */
        @Override
        public void unsetAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; with duplicates, the next Airline moves up and
                // isSetAirline still reports true, so two unset calls are needed to clear two
                // elements.
                get_store().remove_element(AIRLINE$2, 0);
            }
        }
        
        /**
         * Gets the "FlightNumber" element
         */
        @Override
        public String getFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FlightNumber has simple content, so the plain getter reads it through
                // SimpleValue as its lexical string; the FlightNumberType binding is used only by
                // the xget and xset pair.
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightNumber" element
         */
        @Override
        public FlightNumberType xgetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                FlightNumberType target = null;
                // Returns the typed node itself, or null when absent, which keeps the
                // FlightNumberType schema type available for validation and lets the caller change
                // the stored value through it.
                target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlightNumber" element
         */
        @Override
        public boolean isSetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count, so an element written with empty text still counts
                // as set.
                return get_store().count_elements(FLIGHTNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "FlightNumber" element
         */
        @Override
        public void setFlightNumber(String flightNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null) {
                    // The element is created only when missing; either way the text below goes
                    // into the first FlightNumber element.
                    target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$4);
                }
                // setStringValue writes the text form into the node found or created above, the
                // same node that xsetFlightNumber fills from a typed value.
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FlightNumber" element
         */
        @Override
        public void xsetFlightNumber(FlightNumberType flightNumber) {
            synchronized (monitor()) {
                check_orphaned();
                FlightNumberType target = null;
                target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null) {
                    target = (FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$4);
                }
                // set copies the typed argument's value into the stored FlightNumber node rather
                // than keeping the argument object.
                target.set(flightNumber);
            }
        }
        
        /**
         * Unsets the "FlightNumber" element
         */
        @Override
        public void unsetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal getFlightNumber and xgetFlightNumber return null until the
                // element is set again, unless a duplicate had been appended, which then becomes
                // index 0.
                get_store().remove_element(FLIGHTNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "DepartureAirport" element
         */
        @Override
        public LocationType getDepartureAirport() {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                // Returns the stored LocationType node, or null when the request has no
                // DepartureAirport; nothing is created on read.
                target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DepartureAirport" element
         */
        @Override
        public boolean isSetDepartureAirport() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only case reported as unset; this is the check to use
                // before relying on getDepartureAirport being non-null.
                return get_store().count_elements(DEPARTUREAIRPORT$6) != 0;
            }
        }
        
        /**
         * Sets the "DepartureAirport" element
         */
        @Override
        public void setDepartureAirport(LocationType departureAirport) {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$6, 0);
                if (target == null) {
                    // Find-or-add keeps a single DepartureAirport when this setter is used alone;
                    // the set below copies the argument's content into that element.
                    target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$6);
                }
                target.set(departureAirport);
            }
        }
        
        /**
         * Appends and returns a new empty "DepartureAirport" element
         */
        @Override
        public LocationType addNewDepartureAirport() {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                // Appends unconditionally, so on a request that already has a DepartureAirport it
                // creates a second one and getDepartureAirport keeps returning the first.
                target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DepartureAirport" element
         */
        @Override
        public void unsetDepartureAirport() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed; a second DepartureAirport left by
                // addNewDepartureAirport would then become the one read by the getter.
                get_store().remove_element(DEPARTUREAIRPORT$6, 0);
            }
        }
        
        /**
         * Gets the "ArrivalAirport" element
         */
        @Override
        public LocationType getArrivalAirport() {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                // Same lookup as the departure side but keyed by ARRIVALAIRPORT$8, so the two
                // airports never share a node even though both are LocationType.
                target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrivalAirport" element
         */
        @Override
        public boolean isSetArrivalAirport() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one ArrivalAirport child exists, including duplicates
                // added through addNewArrivalAirport.
                return get_store().count_elements(ARRIVALAIRPORT$8) != 0;
            }
        }
        
        /**
         * Sets the "ArrivalAirport" element
         */
        @Override
        public void setArrivalAirport(LocationType arrivalAirport) {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$8, 0);
                if (target == null) {
                    // Created only when none exists; an existing first ArrivalAirport is
                    // overwritten by the set below.
                    target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$8);
                }
                target.set(arrivalAirport);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrivalAirport" element
         */
        @Override
        public LocationType addNewArrivalAirport() {
            synchronized (monitor()) {
                check_orphaned();
                LocationType target = null;
                // Appends a new empty ArrivalAirport to be filled by the caller; it does not
                // replace one already present.
                target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrivalAirport" element
         */
        @Override
        public void unsetArrivalAirport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 clears the single ArrivalAirport that set creates, making
                // isSetArrivalAirport false again.
                get_store().remove_element(ARRIVALAIRPORT$8, 0);
            }
        }
        
        /**
         * Gets the "DepartureDate" element
         */
        @Override
        public Calendar getDepartureDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's xs:date value into a Calendar; an absent
                // element yields null rather than an empty Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" element
         */
        @Override
        public XmlDate xgetDepartureDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate view keeps the schema's date type, which a caller can use to read or
                // validate the lexical value without converting it to a Calendar.
                target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDate" element
         */
        @Override
        public boolean isSetDepartureDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, matching how getDepartureDate finds the element at
                // index 0.
                return get_store().count_elements(DEPARTUREDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "DepartureDate" element
         */
        @Override
        public void setDepartureDate(Calendar departureDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null) {
                    // The DepartureDate element is added only when missing, so repeated calls
                    // update one element.
                    target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$10);
                }
                // setCalendarValue converts the Calendar into the element's date value on the node
                // found or created above.
                target.setCalendarValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" element
         */
        @Override
        public void xsetDepartureDate(XmlDate departureDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(DEPARTUREDATE$10);
                }
                // set copies the typed XmlDate argument into the stored node rather than keeping
                // the argument object.
                target.set(departureDate);
            }
        }
        
        /**
         * Unsets the "DepartureDate" element
         */
        @Override
        public void unsetDepartureDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DepartureDate; afterwards getDepartureDate and
                // xgetDepartureDate return null unless another DepartureDate element remains.
                get_store().remove_element(DEPARTUREDATE$10, 0);
            }
        }
        
        /**
         * Gets array of all "AirDetail" elements
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[] getAirDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the AirDetail children in document order; the
                // entries are the document's own nodes, not copies.
                java.util.List<OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail> targetList = new java.util.ArrayList<OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail>();
                get_store().find_all_element_users(AIRDETAIL$12, targetList);
                // Sized from the filled list, so a request with no AirDetail children yields a
                // zero-length array, not null, and the array's length does not change when
                // elements are later added or removed.
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[] result = new OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AirDetail" element
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail getAirDetailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail target = null;
                // find_element_user gives null when i is past the last AirDetail; example: with 2
                // entries, i = 0 and i = 1 return nodes while i = 2 reaches the throw below.
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail)get_store().find_element_user(AIRDETAIL$12, i);
                if (target == null) {
                    // Unlike the single-element getters, which return null, the indexed getter
                    // treats a missing entry as a bad index and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AirDetail" element
         */
        @Override
        public int sizeOfAirDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed getter, setter and remove run from 0 to this count
                // minus 1; example: a count of 3 allows 0, 1 and 2.
                return get_store().count_elements(AIRDETAIL$12);
            }
        }
        
        /**
         * Sets array of all "AirDetail" element
         */
        @Override
        public void setAirDetailArray(OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail[] airDetailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the AirDetail list match the given array, adding or
                // removing elements so the count equals the array length; example: with 3 existing
                // entries and an array of 1, one AirDetail remains.
                arraySetterHelper(airDetailArray, AIRDETAIL$12);
            }
        }
        
        /**
         * Sets ith "AirDetail" element
         */
        @Override
        public void setAirDetailArray(int i, OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail airDetail) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail target = null;
                // This setter only overwrites an entry that already exists and does not append; to
                // grow the list use addNewAirDetail or insertNewAirDetail.
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail)get_store().find_element_user(AIRDETAIL$12, i);
                if (target == null) {
                    // Example: with sizeOfAirDetailArray() returning 2, setAirDetailArray(2, x)
                    // ends here with IndexOutOfBoundsException and the document is left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing entry at index i, so the
                // node object at that position stays the same.
                target.set(airDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirDetail" element
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail insertNewAirDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail target = null;
                // Inserting at i shifts the entry previously at i and those after it up by one;
                // example: with entries A and B, insertNewAirDetail(1) gives A, new, B, and index
                // 2 now reads B.
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail)get_store().insert_element_user(AIRDETAIL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirDetail" element
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail addNewAirDetail() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail target = null;
                // Appends after the last AirDetail, so right after this call the new node's index
                // is sizeOfAirDetailArray() minus 1.
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail)get_store().add_element_user(AIRDETAIL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AirDetail" element
         */
        @Override
        public void removeAirDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one index; example: removing index 0 from A, B, C leaves
                // B at 0 and C at 1, so a loop that removes by index should run from the end.
                get_store().remove_element(AIRDETAIL$12, i);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries at most one attribute of a given name; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed view bound to StringLength1To128; it is null when the attribute is
                // missing, so no default value is read through it.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a lookup rather than a count, which is how single-valued
                // attributes are checked here, unlike the count_elements calls used for elements.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    // add_attribute_user is reached only when the lookup found nothing, so one
                    // EchoToken attribute exists after any number of set calls.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // setStringValue writes the string into the attribute found or created above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // set copies the typed argument's value into the stored attribute.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime value into a Calendar; a
                // missing attribute gives null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node, or null when absent, keeping the dateTime schema
                // type for reading the lexical value directly.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually present on the element; TimeStamp has no
                // default fallback.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // setCalendarValue converts the Calendar into the attribute's dateTime value; the
                // attribute is created first if missing.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // set copies the typed XmlDateTime argument into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TimeStamp attribute, after which getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // When the attribute is not written, the default declared for Target in the
                    // schema is used; only with neither an explicit value nor a default does the
                    // getter return null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored string, and
                // the cast narrows it to Target.Enum.
                return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target target = null;
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // The typed view gets the same schema-default fallback as getTarget, so it can
                    // be non-null while isSetTarget is false.
                    target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicitly written attribute, so isSetTarget can be false
                // while getTarget still returns the schema default.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetObject = null;
                targetObject = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetObject == null) {
                    targetObject = (SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // setEnumValue stores the constant's string form; the local is named targetObject
                // because the parameter already uses the name target.
                targetObject.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target targetObject = null;
                targetObject = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (targetObject == null) {
                    targetObject = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                // set copies the typed enumeration value into the stored attribute.
                targetObject.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget reports the schema default again if the schema gives
                // one, and null otherwise.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    return null;
                }
                // xs:decimal is read as BigDecimal; since there is no isSetVersion, a null result
                // here is how a caller tells that the attribute is missing.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when the attribute is absent; no default is
                // consulted.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // setBigDecimalValue writes the decimal into the attribute created above when it
                // was missing.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                // set copies the typed XmlDecimal argument into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter reads the attribute text as a string; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view bound to StringLength1To32, null when the attribute is missing.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    // Created only on the first set, so TransactionIdentifier stays a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // set copies the typed argument's value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    return null;
                }
                // The xs:nonNegativeInteger value is read as BigInteger, so values larger than a
                // long are returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node, or null when absent, keeping the schema
                // type that restricts the value to zero or above.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written; no default is consulted.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // setBigIntegerValue writes the number into the attribute found or created above.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // set copies the typed argument's value into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Unlike Target, no schema default is consulted here, so a missing attribute
                    // yields null directly.
                    return null;
                }
                // getEnumValue returns the constant matching the stored string, narrowed by the
                // cast to TransactionStatusCode.Enum.
                return (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode target = null;
                // Returns the enumeration node, or null when absent, with no default fallback.
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // setEnumValue stores the constant's string form in the attribute created above
                // when missing.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode target = null;
                target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // set copies the typed enumeration value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is an xs:language attribute read as its plain string; absence
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, or null when absent, keeping the language schema
                // type.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // setStringValue writes the text into the attribute found or created above.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // set copies the typed XmlLanguage argument into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID without touching AltLangID, which uses its own key.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is read the same way as PrimaryLangID but through its own key, so the
                // two values are independent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node for AltLangID, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    // Created only when missing, so repeated calls update one AltLangID attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // set copies the typed XmlLanguage argument into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID, after which getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // A missing attribute is reported as false, the same as an explicit false;
                    // isSetRetransmissionIndicator or xgetRetransmissionIndicator tells the two
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed view returns null when the attribute is absent, unlike the plain
                // getter, which returns false.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written attribute, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // setBooleanValue writes the value into the attribute, so after
                // setRetransmissionIndicator(false) the attribute is present and
                // isSetRetransmissionIndicator returns true even though the plain getter reads the
                // same false as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // set copies the typed XmlBoolean argument into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the plain getter falls back to false and the
                // typed getter to null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAAirDetailsRQDocument.OTAAirDetailsRQ.TransactionStatusCode {
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The public constructor passes false as the second argument of
                // JavaStringEnumerationHolderEx; the protected one below lets a subclass choose
                // that flag itself.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirDetailsRQDocument$OTAAirDetailsRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAAirDetailsRQDocument.OTAAirDetailsRQ.Target {
            public TargetImpl(SchemaType sType) {
                // Same construction as TransactionStatusCodeImpl: the public constructor passes
                // false as the second argument of JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged, for use by subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML AirDetail(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AirDetailImpl extends XmlComplexContentImpl implements OTAAirDetailsRQDocument.OTAAirDetailsRQ.AirDetail {
            /**
             * These keys address the children of one AirDetail entry; equal QNames in the outer
             * class refer to the request element's own children, not to these.
             */
            private static final QName AIRLINE$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Airline");
            private static final QName FLIGHTNUMBER$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
            private static final QName DEPARTUREAIRPORT$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
            private static final QName ARRIVALAIRPORT$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
            private static final QName DEPARTUREDATE$8 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
            
            
            /**
             * Constructor
             */
            public AirDetailImpl(SchemaType sType) {
                // Only forwards the schema type; each AirDetail entry's data lives in the store
                // under its own element.
                super(sType);
            }
            
            /**
             * Gets the "Airline" element
             */
            @Override
            public CompanyNameType getAirline() {
                synchronized (monitor()) {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Reads the Airline child of this AirDetail entry only; the request-level
                    // Airline is a separate element reached through OTAAirDetailsRQImpl.
                    target = (CompanyNameType)get_store().find_element_user(AIRLINE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Airline" element
             */
            @Override
            public void setAirline(CompanyNameType airline) {
                synchronized (monitor()) {
                    check_orphaned();
                    CompanyNameType target = null;
                    target = (CompanyNameType)get_store().find_element_user(AIRLINE$0, 0);
                    if (target == null) {
                        // Created only when missing; with no unset offered for Airline in this
                        // class, the element stays once set through this API.
                        target = (CompanyNameType)get_store().add_element_user(AIRLINE$0);
                    }
                    target.set(airline);
                }
            }
            
            /**
             * Appends and returns a new empty "Airline" element
             */
            @Override
            public CompanyNameType addNewAirline() {
                synchronized (monitor()) {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Appends unconditionally, so a second call leaves two Airline children in
                    // this entry and getAirline keeps reading the first.
                    target = (CompanyNameType)get_store().add_element_user(AIRLINE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "FlightNumber" element
             */
            @Override
            public String getFlightNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the entry's FlightNumber as its lexical string; absence gives null,
                    // and this class has no isSet for it, so null is the presence test.
                    target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FlightNumber" element
             */
            @Override
            public FlightNumberType xgetFlightNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightNumberType target = null;
                    // Returns the FlightNumberType node of this entry, or null when absent.
                    target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FlightNumber" element
             */
            @Override
            public void setFlightNumber(String flightNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                    if (target == null) {
                        // Created only when missing, so repeated calls update one FlightNumber in
                        // this entry.
                        target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
                    }
                    // setStringValue writes the text into the node found or created above.
                    target.setStringValue(flightNumber);
                }
            }
            
            /**
             * Sets (as xml) the "FlightNumber" element
             */
            @Override
            public void xsetFlightNumber(FlightNumberType flightNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightNumberType target = null;
                    target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                    if (target == null) {
                        target = (FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$2);
                    }
                    // set copies the typed argument's value into the stored FlightNumber node.
                    target.set(flightNumber);
                }
            }
            
            /**
             * Gets the "DepartureAirport" element
             */
            @Override
            public LocationType getDepartureAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    // Returns this entry's DepartureAirport node, or null when the entry has none.
                    target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DepartureAirport" element
             */
            @Override
            public boolean isSetDepartureAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only DepartureAirport children of this entry; the request-level
                    // airport is not included.
                    return get_store().count_elements(DEPARTUREAIRPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "DepartureAirport" element
             */
            @Override
            public void setDepartureAirport(LocationType departureAirport) {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
                    if (target == null) {
                        // Find-or-add keeps one DepartureAirport per entry when this setter is
                        // used alone.
                        target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$4);
                    }
                    target.set(departureAirport);
                }
            }
            
            /**
             * Appends and returns a new empty "DepartureAirport" element
             */
            @Override
            public LocationType addNewDepartureAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    // Appends another DepartureAirport to this entry even if one exists; the
                    // getter keeps reading index 0.
                    target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DepartureAirport" element
             */
            @Override
            public void unsetDepartureAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry's first DepartureAirport, after which
                    // isSetDepartureAirport is false unless a duplicate remains.
                    get_store().remove_element(DEPARTUREAIRPORT$4, 0);
                }
            }
            
            /**
             * Gets the "ArrivalAirport" element
             */
            @Override
            public LocationType getArrivalAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    // Returns this entry's ArrivalAirport node, or null when absent.
                    target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ArrivalAirport" element
             */
            @Override
            public boolean isSetArrivalAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this entry has at least one ArrivalAirport child.
                    return get_store().count_elements(ARRIVALAIRPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "ArrivalAirport" element
             */
            @Override
            public void setArrivalAirport(LocationType arrivalAirport) {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$6, 0);
                    if (target == null) {
                        // Created only when missing; the set below copies the argument's content
                        // into it.
                        target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$6);
                    }
                    target.set(arrivalAirport);
                }
            }
            
            /**
             * Appends and returns a new empty "ArrivalAirport" element
             */
            @Override
            public LocationType addNewArrivalAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    // Appends a new empty ArrivalAirport to this entry without replacing an
                    // existing one.
                    target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ArrivalAirport" element
             */
            @Override
            public void unsetArrivalAirport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ArrivalAirport of this entry only.
                    get_store().remove_element(ARRIVALAIRPORT$6, 0);
                }
            }
            
            /**
             * Gets the "DepartureDate" element
             */
            @Override
            public Calendar getDepartureDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent DepartureDate gives null; this class has no isSet for it, so null
                    // is the presence test.
                    target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the entry's xs:date value into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DepartureDate" element
             */
            @Override
            public XmlDate xgetDepartureDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate node of this entry, or null when absent.
                    target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DepartureDate" element
             */
            @Override
            public void setDepartureDate(Calendar departureDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                    if (target == null) {
                        // Created only when missing, so repeated calls update one DepartureDate in
                        // this entry.
                        target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$8);
                    }
                    // setCalendarValue converts the Calendar into the element's date value.
                    target.setCalendarValue(departureDate);
                }
            }
            
            /**
             * Sets (as xml) the "DepartureDate" element
             */
            @Override
            public void xsetDepartureDate(XmlDate departureDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$8, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(DEPARTUREDATE$8);
                    }
                    // set copies the typed XmlDate argument into the stored node.
                    target.set(departureDate);
                }
            }
        }
    }
}
