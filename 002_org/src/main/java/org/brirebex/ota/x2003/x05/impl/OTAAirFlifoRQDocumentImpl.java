/*
 * Binds the OTA_AirFlifoRQ XML document to Java objects through the XmlBeans runtime. The outer
 * class holds the single root element, and the nested class reads and writes that element's six
 * child elements and ten unqualified attributes. Every accessor locks monitor(), calls
 * check_orphaned(), then reaches the XML through get_store(), so values live only in the store and
 * no instance field caches them. Most getters return null (or false, for the boolean) when the
 * node is absent, setters find or create the node before writing, and addNew methods always append
 * a fresh element. The two innermost classes hold the enumerated string values of the Target and
 * TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import org.brirebex.ota.x2003.x05.OTAAirFlifoRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * XML Type:  OTA_AirFlifoRQDocument
 */
public class OTAAirFlifoRQDocumentImpl extends XmlComplexContentImpl implements OTAAirFlifoRQDocument
{
    /**
     * The runtime creates this object with the compiled schema type of the document; the
     * constructor only hands that type to XmlComplexContentImpl, which keeps it as this object's
     * type.
     */
    public OTAAirFlifoRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the same namespace as the child elements below; the
     * store matches children by this exact namespace and local-name pair, so the getter and setter
     * only ever see an element with both parts equal.
     */
    private static final QName OTAAIRFLIFORQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirFlifoRQ");
    
    
    /**
     * Gets the "OTA_AirFlifoRQ" element
     */
    public OTAAirFlifoRQ getOTAAirFlifoRQ()
    {
        // Holding monitor() makes the find-then-create-then-write sequences in this class run as
        // one step with respect to other threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale handle fails before it touches the store.
            check_orphaned();
            OTAAirFlifoRQ target = null;
            // Index 0 selects the first OTA_AirFlifoRQ child; the cast holds because the store
            // builds each child with the schema type bound to its name.
            target = (OTAAirFlifoRQ)get_store().find_element_user(OTAAIRFLIFORQ$0, 0);
            // An absent root yields null rather than an exception, so callers must check for null
            // before reading nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirFlifoRQ" element
     */
    public void setOTAAirFlifoRQ(OTAAirFlifoRQ otaAirFlifoRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirFlifoRQ target = null;
            // Find-or-create means repeated calls to this setter reuse one element: the first call
            // adds it and later calls overwrite that same node.
            target = (OTAAirFlifoRQ)get_store().find_element_user(OTAAIRFLIFORQ$0, 0);
            if (target == null)
            {
                target = (OTAAirFlifoRQ)get_store().add_element_user(OTAAIRFLIFORQ$0);
            }
            // set copies the content of the given object into the node that belongs to this store,
            // rather than attaching the argument itself.
            target.set(otaAirFlifoRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_AirFlifoRQ" element
     */
    public OTAAirFlifoRQ addNewOTAAirFlifoRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirFlifoRQ target = null;
            // add_element_user creates a new element even when one already exists, so calling this
            // after setOTAAirFlifoRQ leaves two roots, and getOTAAirFlifoRQ still returns only the
            // first.
            target = (OTAAirFlifoRQ)get_store().add_element_user(OTAAIRFLIFORQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirFlifoRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirFlifoRQImpl extends XmlComplexContentImpl implements OTAAirFlifoRQ
    {
        /**
         * Built by the runtime with the schema type of the OTA_AirFlifoRQ element; like the outer
         * class it holds no state of its own beyond what the store keeps.
         */
        public OTAAirFlifoRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the document namespace, so a lookup of an element with the
         * same local name in another namespace finds nothing.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName AIRLINE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Airline");
        private static final QName FLIGHTNUMBER$4 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
        private static final QName DEPARTUREDATE$6 = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
        private static final QName DEPARTUREAIRPORT$8 = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        private static final QName ARRIVALAIRPORT$10 = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        /**
         * Attribute names use the empty namespace, i.e. the attributes are unqualified and must
         * appear without a prefix on the element.
         */
        private static final QName ECHOTOKEN$12 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = new QName("", "TimeStamp");
        private static final QName TARGET$16 = new QName("", "Target");
        private static final QName VERSION$18 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Reads only the first POS child; further POS elements added through addNewPOS
                // stay invisible to this getter.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching the node answers presence without building a typed
                // object; it is true for one or more POS children.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Same find-or-create pattern as the root setter: an existing first POS is
                // overwritten in place, otherwise one is added and then filled.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Always appends. For example, two calls to addNewPOS followed by getPOS return
                // the first one; after unsetPOS the getter returns what was the second.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so with two POS children one remains and
                // isSetPOS stays true.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "Airline" element
         */
        public CompanyNameType getAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Airline has a getter, setter and addNew but no presence test or removal here; an
                // absent Airline reads as null.
                target = (CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Airline" element
         */
        public void setAirline(CompanyNameType airline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Locating index 0 before adding keeps a second setAirline call from producing a
                // second Airline element.
                target = (CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
                if (target == null)
                {
                    target = (CompanyNameType)get_store().add_element_user(AIRLINE$2);
                }
                target.set(airline);
            }
        }
        
        /**
         * Appends and returns a new empty "Airline" element
         */
        public CompanyNameType addNewAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Returns the new empty element so the caller can fill its content directly; the
                // node is already part of the tree when returned.
                target = (CompanyNameType)get_store().add_element_user(AIRLINE$2);
                return target;
            }
        }
        
        /**
         * Gets the "FlightNumber" element
         */
        public String getFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue gives the element's text as a plain Java String
                // without going through the FlightNumberType wrapper.
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an absent element yields null, which is
                // distinct from an element whose text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightNumber" element
         */
        public FlightNumberType xgetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightNumberType target = null;
                // The typed form returns the stored FlightNumberType node itself, or null when
                // absent, so callers can inspect it as a schema value instead of raw text.
                target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FlightNumber" element
         */
        public void setFlightNumber(String flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null)
                {
                    // When no FlightNumber exists, one is added first, so the string setter works
                    // on a fresh request as well as on a filled one.
                    target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$4);
                }
                // setStringValue replaces the element's text with the given string through the
                // store.
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FlightNumber" element
         */
        public void xsetFlightNumber(FlightNumberType flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightNumberType target = null;
                target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$4, 0);
                if (target == null)
                {
                    target = (FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$4);
                }
                // Copies the value of the given FlightNumberType into the stored node; the node
                // remains the one owned by this document.
                target.set(flightNumber);
            }
        }
        
        /**
         * Gets the "DepartureDate" element
         */
        public Calendar getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first DepartureDate child; absence short-circuits to null before
                // any conversion is attempted.
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:date text into a Calendar, so a caller
                // working with dates never handles the lexical form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" element
         */
        public XmlDate xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate node, giving access to the schema-level date value
                // rather than a converted Calendar.
                target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DepartureDate" element
         */
        public void setDepartureDate(Calendar departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$6);
                }
                // setCalendarValue writes the Calendar back as the element's date value, replacing
                // any previous text.
                target.setCalendarValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" element
         */
        public void xsetDepartureDate(XmlDate departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DEPARTUREDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DEPARTUREDATE$6);
                }
                // Copies the given XmlDate into the existing or freshly added DepartureDate node.
                target.set(departureDate);
            }
        }
        
        /**
         * Gets the "DepartureAirport" element
         */
        public LocationType getDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // DepartureAirport is a structured LocationType, returned as the live node so
                // edits to it change this document directly.
                target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DepartureAirport" element
         */
        public boolean isSetDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DepartureAirport child exists; getDepartureAirport
                // returns non-null in exactly the same cases.
                return get_store().count_elements(DEPARTUREAIRPORT$8) != 0;
            }
        }
        
        /**
         * Sets the "DepartureAirport" element
         */
        public void setDepartureAirport(LocationType departureAirport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(DEPARTUREAIRPORT$8, 0);
                if (target == null)
                {
                    target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$8);
                }
                // Overwrites the first DepartureAirport with the content of the argument; other
                // DepartureAirport elements, if appended earlier, are left unchanged.
                target.set(departureAirport);
            }
        }
        
        /**
         * Appends and returns a new empty "DepartureAirport" element
         */
        public LocationType addNewDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Appends a new empty LocationType node, even if a DepartureAirport already
                // exists, and returns it for the caller to fill.
                target = (LocationType)get_store().add_element_user(DEPARTUREAIRPORT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DepartureAirport" element
         */
        public void unsetDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DepartureAirport only; any later ones added through
                // addNewDepartureAirport remain.
                get_store().remove_element(DEPARTUREAIRPORT$8, 0);
            }
        }
        
        /**
         * Gets the "ArrivalAirport" element
         */
        public LocationType getArrivalAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Same lookup as the departure side but keyed by ArrivalAirport, so the two
                // airports are stored and removed independently.
                target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrivalAirport" element
         */
        public boolean isSetArrivalAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; false on a new request until setArrivalAirport or
                // addNewArrivalAirport runs.
                return get_store().count_elements(ARRIVALAIRPORT$10) != 0;
            }
        }
        
        /**
         * Sets the "ArrivalAirport" element
         */
        public void setArrivalAirport(LocationType arrivalAirport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(ARRIVALAIRPORT$10, 0);
                if (target == null)
                {
                    // Adding only when the find returned null keeps one ArrivalAirport across
                    // repeated setter calls.
                    target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$10);
                }
                target.set(arrivalAirport);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrivalAirport" element
         */
        public LocationType addNewArrivalAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Appends and returns an empty ArrivalAirport node that is already attached to the
                // tree.
                target = (LocationType)get_store().add_element_user(ARRIVALAIRPORT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrivalAirport" element
         */
        public void unsetArrivalAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ArrivalAirport child; with one present, isSetArrivalAirport
                // turns false afterwards.
                get_store().remove_element(ARRIVALAIRPORT$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index, unlike the
                // element lookups above.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // An absent EchoToken reads as null; a present but empty attribute would read
                    // as an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the stored StringLength1To128 node, or null when the attribute is
                // absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check on the lookup: with no EchoToken the lookup
                // returns null and this is false; after setEchoToken it is true.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // The attribute is created on first use, so setEchoToken works whether or not
                    // the attribute was already present.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Copies the typed value into the attribute node owned by this element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getEchoToken returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: with no TimeStamp attribute the lookup returns null, so this getter
                // returns null and isSetTimeStamp returns false; after setTimeStamp(c) both
                // reflect the stored value.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored XmlDateTime node, or null when absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // Creates the TimeStamp attribute the first time a value is written.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime value.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the given XmlDateTime into the TimeStamp attribute node.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeStamp attribute; the getter then returns null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAAirFlifoRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit Target attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Falls back to the schema's default value for Target when the attribute is
                    // absent, so getTarget can return a value even while isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema supplies
                    // no default either.
                    return null;
                }
                // getEnumValue returns the matching constant of the generated enumeration, which
                // the cast narrows to Target.Enum.
                return (OTAAirFlifoRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAAirFlifoRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirFlifoRQ.Target target = null;
                target = (OTAAirFlifoRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // The typed getter applies the same default fallback, so it may return the
                    // schema default node rather than a node stored on this element.
                    target = (OTAAirFlifoRQ.Target)get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, which is how a
                // caller tells an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAAirFlifoRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetElement because the parameter already uses the name
                // target.
                SimpleValue targetElement = null;
                targetElement = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetElement == null)
                {
                    targetElement = (SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the string form of the enumeration constant into the
                // attribute.
                targetElement.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAAirFlifoRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirFlifoRQ.Target targetElement = null;
                targetElement = (OTAAirFlifoRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (targetElement == null)
                {
                    targetElement = (OTAAirFlifoRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the given Target value into the stored attribute, creating it first if
                // needed.
                targetElement.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget returns the schema default again, or null if there is
                // none.
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback here: an absent attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the decimal exactly, without the rounding a double
                // conversion could introduce.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the stored XmlDecimal node, or null when the attribute is absent.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Creates the Version attribute the first time a value is written.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the given XmlDecimal into the Version attribute node.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent TransactionIdentifier reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the stored StringLength1To32 node, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes the identifier text into the existing or freshly created attribute.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the typed value into the TransactionIdentifier attribute node.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent SequenceNmbr reads as null rather than zero, so zero and absence stay
                // distinguishable.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // BigInteger matches xs:nonNegativeInteger, which has no upper bound, so a large
                // value such as 10^30 is read without the overflow a long would suffer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the stored XmlNonNegativeInteger node, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger as the attribute's value; for example,
                // BigInteger.valueOf(3) is read back by getSequenceNmbr as 3.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the given XmlNonNegativeInteger into the SequenceNmbr attribute node.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getSequenceNmbr then returns null and isSetSequenceNmbr
                // false.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAAirFlifoRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget, this getter has no schema-default fallback: an absent
                // attribute returns null directly.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its enumeration constant and cast to
                // TransactionStatusCode.Enum.
                return (OTAAirFlifoRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAAirFlifoRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirFlifoRQ.TransactionStatusCode target = null;
                // Returns the stored enumeration holder node, or null when absent.
                target = (OTAAirFlifoRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAAirFlifoRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAAirFlifoRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirFlifoRQ.TransactionStatusCode target = null;
                target = (OTAAirFlifoRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OTAAirFlifoRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the given TransactionStatusCode value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is read as raw text; the XmlLanguage form is available through
                // xgetPrimaryLangID.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored xs:language node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes the language tag text into the existing or freshly created attribute.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the given XmlLanguage value into the PrimaryLangID attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is stored independently of PrimaryLangID; setting one never changes
                // the other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored xs:language node for AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    // Creates the AltLangID attribute the first time a value is written.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the given XmlLanguage value into the AltLangID attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the stored attribute only; no schema default is consulted here.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so
                    // callers must use isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean node, or null when absent; this is the typed way
                // to see absence.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean into the existing or freshly created attribute; after
                // setRetransmissionIndicator(false), isSet becomes true although the getter still
                // reads false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the given XmlBoolean into the RetransmissionIndicator attribute node.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFlifoRQDocument$OTAAirFlifoRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAAirFlifoRQ.Target
        {
            /**
             * The public constructor passes false as the second flag to
             * JavaStringEnumerationHolderEx, which holds the attribute's enumerated string value.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFlifoRQDocument$OTAAirFlifoRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAAirFlifoRQ.TransactionStatusCode
        {
            /**
             * As for Target, the public constructor passes false to JavaStringEnumerationHolderEx,
             * which holds the status code's enumerated string value.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the given flag to the superclass as is.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
