/*
 * Maps one XML document whose single root is the cruise cancellation pricing request onto Java
 * objects through Apache XMLBeans, so callers can read and write the request without handling raw
 * XML. The outer class only finds, replaces or appends that root element. The nested request class
 * holds the POS, ReservationID and Currency child elements and a set of unqualified header
 * attributes, and further nested classes bind the Currency attributes and the Target and
 * TransactionStatusCode enumerations. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or writes the underlying store. Plain getters convert
 * stored text to a Java type, while the x-prefixed variants return the live typed XML object.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * A document containing one OTA_CruiseCancellationPricingRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseCancellationPricingRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseCancellationPricingRQDocument
{
    /**
     * The XMLBeans type system builds instances with the matching SchemaType; the base class keeps
     * it and uses it to type the content this object reads and writes, so callers normally obtain
     * instances through the library rather than this constructor.
     */
    public OTACruiseCancellationPricingRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched in the store by namespace plus local name, so a root element with the
     * same local name in another namespace, or in different case, is not found by any accessor
     * here.
     */
    private static final QName OTACRUISECANCELLATIONPRICINGRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCancellationPricingRQ");
    
    
    /**
     * Gets the "OTA_CruiseCancellationPricingRQ" element
     */
    public OTACruiseCancellationPricingRQ getOTACruiseCancellationPricingRQ()
    {
        // Holding the monitor makes the lookup and cast one step, so another thread working
        // through the same lock cannot remove or replace the root between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this object is no longer
            // attached to a live document, instead of letting the store call act on a detached
            // node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ target = null;
            // Index 0 asks for the first matching child only; the cast holds because the store
            // builds each child with the implementation class bound to its schema type.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ)get_store().find_element_user(OTACRUISECANCELLATIONPRICINGRQ$0, 0);
            // A missing root gives null rather than an exception, so callers must null-check
            // before drilling into nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCancellationPricingRQ" element
     */
    public void setOTACruiseCancellationPricingRQ(OTACruiseCancellationPricingRQ otaCruiseCancellationPricingRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ target = null;
            // The setter reuses the first existing root if there is one, so repeated calls
            // overwrite one element instead of piling up copies.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ)get_store().find_element_user(OTACRUISECANCELLATIONPRICINGRQ$0, 0);
            if (target == null)
            {
                // Only on an empty document is a root appended; for example, the first call on a
                // new document appends it and a second call then writes into that same element.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ)get_store().add_element_user(OTACRUISECANCELLATIONPRICINGRQ$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not inserted into the tree, so later changes to it are not seen
            // through this document.
            target.set(otaCruiseCancellationPricingRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCancellationPricingRQ" element
     */
    public OTACruiseCancellationPricingRQ addNewOTACruiseCancellationPricingRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ target = null;
            // add_element_user appends even when a root already exists; two calls leave two root
            // elements, and the getter and setter then see only the first.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ)get_store().add_element_user(OTACRUISECANCELLATIONPRICINGRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCancellationPricingRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCancellationPricingRQImpl extends XmlComplexContentImpl implements OTACruiseCancellationPricingRQ
    {
        /**
         * The request type carries three child elements and the header attributes; its SchemaType
         * argument plays the same part as in the outer constructor.
         */
        public OTACruiseCancellationPricingRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace, matching how the root element is
         * looked up.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName RESERVATIONID$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final QName CURRENCY$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Currency");
        /**
         * This and the following attribute names use an empty namespace, so they match only
         * unqualified attributes; an attribute with the same local name in a namespace would be
         * ignored.
         */
        private static final QName ECHOTOKEN$6 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$10 = 
            new QName("", "Target");
        private static final QName VERSION$12 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child by index 0, or null when the request has none.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Looks for an existing POS first so that repeated calls write into the same
                // element instead of adding one each time.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Reached only when no POS exists yet; the new empty element is then filled by
                    // the set call below.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The content of the given POS is written into the stored element, replacing
                // whatever it held before.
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
                // Always appends a new empty POS; calling it when one exists yields two, and
                // getPOS still returns the earlier one.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ReservationID" element
         */
        public ReservationID getReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID target = null;
                // The cast to the nested ReservationID type holds because the store creates that
                // child with ReservationIDImpl, which builds on the shared unique-ID
                // implementation.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID)get_store().find_element_user(RESERVATIONID$2, 0);
                if (target == null)
                {
                    // Null here means the request has no ReservationID child at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReservationID" element
         */
        public void setReservationID(ReservationID reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID)get_store().find_element_user(RESERVATIONID$2, 0);
                // As with POS, an existing ReservationID is reused so the setter never produces a
                // second one.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID)get_store().add_element_user(RESERVATIONID$2);
                }
                // Copies the argument's content into the stored ReservationID, replacing its
                // previous content.
                target.set(reservationID);
            }
        }
        
        /**
         * Appends and returns a new empty "ReservationID" element
         */
        public ReservationID addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID target = null;
                // Appends regardless of existing ReservationID children, so only the first stays
                // reachable through the getter and setter.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.ReservationID)get_store().add_element_user(RESERVATIONID$2);
                return target;
            }
        }
        
        /**
         * Gets the "Currency" element
         */
        public Currency getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency target = null;
                // Currency is the only child element here with isSet and unset methods, so it can
                // be present or absent; absence shows up as null.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Currency" element
         */
        public boolean isSetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, so the result is true for one
                // or more Currency elements and false only for zero.
                return get_store().count_elements(CURRENCY$4) != 0;
            }
        }
        
        /**
         * Sets the "Currency" element
         */
        public void setCurrency(Currency currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency target = null;
                // Reuses the first Currency child when present, keeping a single element under
                // repeated set calls.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    // Only when no Currency exists is a new one appended before its content is
                    // written.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency)get_store().add_element_user(CURRENCY$4);
                }
                // Writes the argument's content, including its attributes, into the stored
                // Currency element.
                target.set(currency);
            }
        }
        
        /**
         * Appends and returns a new empty "Currency" element
         */
        public Currency addNewCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency target = null;
                // Appends a new empty Currency even if one is present; fill it through its own
                // setters afterwards.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument.OTACruiseCancellationPricingRQ.Currency)get_store().add_element_user(CURRENCY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Currency" element
         */
        public void unsetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Currency at index 0 only; if addNewCurrency had created several, the
                // rest remain and isSetCurrency stays true.
                get_store().remove_element(CURRENCY$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as stored.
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
                // The typed view gives access to the schema type's own checks and returns null
                // when the attribute is absent; it does not fall back to any default.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // True exactly when the attribute is present, whatever its value.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Reached only when the attribute is absent; add_attribute_user creates it so
                    // the value can be written next.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // The string is written as the attribute's text; the typed view from xgetEchoToken
                // reads the same attribute.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Created only when missing, so the typed setter and the string setter always
                    // write to the one attribute.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the typed value into the stored attribute, replacing any earlier text.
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
                // Removes the attribute, after which getEchoToken and xgetEchoToken return null
                // and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the TimeStamp attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date-time text into a Calendar, so an
                // unparsable stored value shows up here rather than when the document is loaded.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the stored value as an XmlDateTime without converting it, or null when
                // it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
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
                // Presence check only; it says nothing about whether the stored text is a valid
                // date-time.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar as date-time text in the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // The typed setter copies the XmlDateTime's value into the existing or new
                // attribute.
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
                // After removal getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute here whose getters consult a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used instead, so
                    // getTarget can return a value while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to Target.Enum.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // The typed getter applies the same default fallback as getTarget, so a
                    // non-null result does not prove the attribute is present.
                    target = (Target)get_default_attribute_value(TARGET$10);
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
                // Checks only the stored attribute and ignores the schema default; use it to tell
                // an explicit value from a defaulted one.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the constant's text form in the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetObj = null;
                targetObj = (Target)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    // Created only when missing, so string-enum and typed writes share one
                    // attribute.
                    targetObj = (Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the value of the given typed Target into the stored attribute.
                targetObj.set(target);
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
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // the schema gives one.
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, Version has no default fallback, so an absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text, keeping its exact digits
                // rather than a binary floating value.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This class offers no isSet or unset for Version, so a null result from this
                // typed getter is the way to test presence; once set, Version can be changed but
                // not removed through these methods.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // setBigDecimalValue writes the decimal as attribute text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlDecimal's value into the stored attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the TransactionIdentifier attribute is absent; there is no
                // default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Returns the attribute as its schema-bound string type, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Presence check, independent of the value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // The attribute is added only when missing, so both setters write one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // The given string becomes the attribute's text.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Copies the typed value into the stored attribute.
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
                // After removal both getters for TransactionIdentifier return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr; an absent attribute gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text into an arbitrary-size integer, so large
                // sequence numbers do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is a non-negative integer schema type, whose own checks cover the
                // range that the BigInteger getter does not.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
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
                // Presence check; a stored value of 0 still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // setBigIntegerValue writes the integer as attribute text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the typed non-negative integer into the stored attribute.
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
                // After removal getSequenceNmbr returns null and isSetSequenceNmbr returns false.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, this getter has no default fallback, so an absent attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its enumeration constant and narrowed to
                // TransactionStatusCode.Enum.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the stored attribute as its enumeration type, or null when absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // True only when the attribute is stored on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Created only when missing, so both setters write to the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue stores the constant's text form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the typed enumeration value into the stored attribute.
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
                // Removal leaves both getters returning null, since no default applies here.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text; any schema checks belong to the typed
                // XmlLanguage view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the attribute as an XmlLanguage, the schema language-tag type, or null
                // when absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // Presence check only.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // The attribute is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // The string is stored as is, since this plain setter does not check it against
                // the language type.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the typed language value into the stored attribute.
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
                // After removal both PrimaryLangID getters return null.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID: null when absent and no
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language tag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed language view of AltLangID, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                // Presence check only.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Stores the string as the attribute text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the typed language value into the stored attribute.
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
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$22);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the RetransmissionIndicator attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A primitive boolean cannot carry null, so an absent attribute reads as
                    // false; use isSetRetransmissionIndicator to tell that from an explicit false,
                    // and note no schema default is looked up here, unlike getTarget.
                    return false;
                }
                // getBooleanValue parses the stored boolean text.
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
                // The typed getter returns null when absent, which the primitive getter cannot
                // express.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // The only way through the plain accessors to tell a missing indicator from a
                // stored false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Created only when missing; once set, even to false,
                    // isSetRetransmissionIndicator returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // setBooleanValue writes the boolean as attribute text.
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
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the typed boolean into the stored attribute.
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
                // After removal getRetransmissionIndicator returns false again and the typed
                // getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements ReservationID
        {
            /**
             * All content handling comes from UniqueIDTypeImpl; this class adds only the
             * constructor that passes the SchemaType upward.
             */
            public ReservationIDImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML Currency(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CurrencyImpl extends XmlComplexContentImpl implements Currency
        {
            /**
             * Binds the Currency child's two unqualified attributes; it has no child elements of
             * its own.
             */
            public CurrencyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both Currency attribute names use an empty namespace, like the request's header
             * attributes.
             */
            private static final QName CURRENCYCODE$0 = 
                new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES$2 = 
                new QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when CurrencyCode is absent; there is no default fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text as stored, without checking it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Returns the attribute as its schema-bound type, or null when absent.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only.
                    return get_store().find_attribute_user(CURRENCYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null)
                    {
                        // Created only when missing, so both setters share one attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
                    }
                    // Stores the string as is; only the typed view applies the schema type's
                    // checks.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$0);
                    }
                    // Copies the typed code into the stored attribute.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both CurrencyCode getters return null.
                    get_store().remove_attribute(CURRENCYCODE$0);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DecimalPlaces is optional here; an absent attribute gives null, not zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text into a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed non-negative integer view, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$2);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once set, even when the stored value is 0.
                    return get_store().find_attribute_user(DECIMALPLACES$2) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null)
                    {
                        // Created on first set and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$2);
                    }
                    // Writes the integer as attribute text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$2);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getDecimalPlaces returns null and isSetDecimalPlaces returns
                    // false.
                    get_store().remove_attribute(DECIMALPLACES$2);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Holds Target's value as a string enumeration; all value handling lives in the
             * library base class.
             */
            public TargetImpl(SchemaType sType)
            {
                // The public constructor fixes the base class flag to false.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected form passes the flag through, letting subclasses choose it.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Holds TransactionStatusCode's value as a string enumeration, with all value handling
             * in the library base class.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // As in TargetImpl, the public constructor fixes the flag to false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes a caller-chosen flag to the base class, for subclasses.
                super(sType, b);
            }
        }
    }
}
