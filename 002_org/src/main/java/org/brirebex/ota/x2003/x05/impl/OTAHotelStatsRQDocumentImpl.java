/*
 * Maps an XML message onto nested XMLBeans classes that mirror its tree: the document holds an
 * OTA_HotelStatsRQ element with a RequestedHotels list, a MessageID and ten attributes; each
 * RequestedHotel has nine attributes and a RequestedReports list of RequestedReport entries with
 * five attributes each. Every accessor method locks on monitor(), calls check_orphaned() and then
 * works on the node store from get_store(). No class declares instance fields, so all values live
 * in that store. Single-valued getters return null or a default when a node is absent, setters
 * find or create the node, and addNew methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Wrapper for a whole document whose content is the OTA_HotelStatsRQ root element. All three
 * methods address that element through one QName key: the getter and setter work on index 0, and
 * addNew appends.
 */
public class OTAHotelStatsRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument
{
    
    /**
     * Key for the root element, qualified with the schema namespace. A store lookup matches
     * namespace and local name together, so changing either part makes getOTAHotelStatsRQ stop
     * finding existing content.
     */
    private static final QName OTAHOTELSTATSRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelStatsRQ");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl; this class keeps no state of its own, so
     * there is nothing else to set up.
     */
    public OTAHotelStatsRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first root element, or null when the document has none yet, as on a newly
     * created empty document. The result is bound to the store, so edits made through it change
     * this document.
     */
    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ getOTAHotelStatsRQ()
    {
        // Holding the monitor() lock for the whole lookup keeps another thread from changing the
        // store between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut loose from its document, for
            // example after its node was removed, so a stale wrapper fails at once instead of
            // reading detached data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ)get_store().find_element_user(OTAHOTELSTATSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the root element's content with the given object's content. On an empty document
     * the lookup returns null, so the element is appended first; later calls reuse that same
     * element, so repeated setter calls add no further root element.
     */
    public void setOTAHotelStatsRQ(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ otaHotelStatsRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ)get_store().find_element_user(OTAHOTELSTATSRQ$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ)get_store().add_element_user(OTAHOTELSTATSRQ$0);
            }
            // set() copies the argument's content into the stored node, so the caller's object
            // stays separate from this document afterwards.
            target.set(otaHotelStatsRQ);
        }
    }
    
    
    /**
     * Appends an empty root element and returns it for filling in. It skips the lookup the setter
     * does, so two calls leave two root elements, and getOTAHotelStatsRQ still returns the first
     * one.
     */
    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ addNewOTAHotelStatsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ)get_store().add_element_user(OTAHOTELSTATSRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelStatsRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelStatsRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ
    {
        
        /**
         * Key for the RequestedHotels child element; like the MessageID key below, it carries the
         * schema namespace and is passed only to the element calls of the store.
         */
        private static final QName REQUESTEDHOTELS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "RequestedHotels");
        private static final QName MESSAGEID$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");
        /**
         * This key and the nine after it name attributes of OTA_HotelStatsRQ. They go only to the
         * attribute calls find_attribute_user, add_attribute_user and remove_attribute, and for
         * Target also to get_default_attribute_value.
         */
        private static final QName ECHOTOKEN$4 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$8 = 
            new QName("", "Target");
        private static final QName VERSION$10 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$22 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Receives the schema type for the OTA_HotelStatsRQ element and only forwards it to
         * XmlComplexContentImpl, as the other constructors here do.
         */
        public OTAHotelStatsRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first RequestedHotels child, or null if there is none, so callers must check
         * for null before asking for the hotel entries inside it.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels getRequestedHotels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels)get_store().find_element_user(REQUESTEDHOTELS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Copies the given RequestedHotels content over the existing child, creating the child
         * first if absent; the hotel entries already inside are replaced as a whole by that copy.
         */
        public void setRequestedHotels(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels requestedHotels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels)get_store().find_element_user(REQUESTEDHOTELS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels)get_store().add_element_user(REQUESTEDHOTELS$0);
                }
                // Because set() copies, the requestedHotels argument can be reused or changed by
                // the caller without affecting this message.
                target.set(requestedHotels);
            }
        }
        
        
        /**
         * Appends a new empty RequestedHotels child and returns it. On a message that already has
         * one this creates a second, which getRequestedHotels never returns because it reads index
         * 0.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels addNewRequestedHotels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels)get_store().add_element_user(REQUESTEDHOTELS$0);
                return target;
            }
        }
        
        
        /**
         * Returns the first MessageID child as a UniqueIDType, or null when the message has none.
         */
        public UniqueIDType getMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests presence by counting MessageID elements rather than fetching one. A count of one
         * or more, including duplicates left by repeated addNewMessageID calls, gives true.
         */
        public boolean isSetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEID$2) != 0;
            }
        }
        
        
        /**
         * Copies the given UniqueIDType into the first MessageID element, appending that element
         * first when none exists.
         */
        public void setMessageID(UniqueIDType messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(MESSAGEID$2);
                }
                target.set(messageID);
            }
        }
        
        
        /**
         * Appends a MessageID element without looking for an existing one, so calling it on a
         * message that already has one yields two.
         */
        public UniqueIDType addNewMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().add_element_user(MESSAGEID$2);
                return target;
            }
        }
        
        
        /**
         * Removes the MessageID at index 0 only. After two addNewMessageID calls one element
         * remains, and isSetMessageID still returns true.
         */
        public void unsetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGEID$2, 0);
            }
        }
        
        
        /**
         * Returns EchoToken as plain text through getStringValue, or null when the attribute is
         * absent. The String form drops the schema type that xgetEchoToken keeps.
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the attribute as its schema type StringLength1To128 instead of a String, so the
         * caller can use XMLBeans typing on the value. The result is null when the attribute is
         * absent, and no default is applied.
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }
        
        
        /**
         * Reports whether EchoToken exists on the element, whatever its value.
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        
        /**
         * Writes the text into EchoToken, creating the attribute on first use; a later call
         * overwrites that same attribute.
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.setStringValue(echoToken);
            }
        }
        
        
        /**
         * Typed counterpart of setEchoToken: it copies the value of the given StringLength1To128
         * object into the attribute, creating the attribute first when absent.
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.set(echoToken);
            }
        }
        
        
        /**
         * Deletes EchoToken; afterwards isSetEchoToken returns false and getEchoToken returns
         * null.
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        
        /**
         * Parses TimeStamp into a java.util.Calendar through getCalendarValue, returning null when
         * the attribute is absent.
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Returns TimeStamp as an XmlDateTime for callers that need the schema-typed value rather
         * than a Calendar; null when absent.
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        
        /**
         * True only while the TimeStamp attribute exists on this element; getTimeStamp returns
         * null whenever this is false.
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        
        /**
         * Converts the Calendar into the TimeStamp text through setCalendarValue, creating the
         * attribute if it is missing.
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        
        /**
         * Copies an XmlDateTime into TimeStamp, creating the attribute if needed; this fits a
         * value that is already schema-typed.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.set(timeStamp);
            }
        }
        
        
        /**
         * Removes TimeStamp from the element, after which both TimeStamp getters return null.
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        
        /**
         * Returns Target as its enum constant. When the attribute is absent the schema default for
         * Target is used, so the result can be non-null even while isSetTarget() is false; null
         * comes back only when there is neither an attribute nor a default.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares for an
                    // omitted Target; without this step an omitted attribute would read as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general StringEnumAbstractBase type, hence the cast to
                // Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Typed view of Target with the same default fallback as getTarget, so this result alone
         * does not show whether the attribute was written; isSetTarget answers that.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target)get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }
        
        
        /**
         * Checks the actual attribute only and ignores the schema default that getTarget and
         * xgetTarget fall back to.
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        
        /**
         * Writes the enum constant into Target, creating the attribute if absent. The local
         * variable is called t because the parameter already uses the name target.
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                t.setEnumValue(target);
            }
        }
        
        
        /**
         * Copies a Target holder's value into the attribute, creating the attribute when absent.
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                t.set(target);
            }
        }
        
        
        /**
         * Removes Target; afterwards getTarget reports the schema default again, if the schema has
         * one.
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        
        /**
         * Returns Version as a BigDecimal through getBigDecimalValue, or null when absent.
         * BigDecimal keeps exact decimal digits, so 2.5 reads back as 2.5 with no binary rounding.
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Returns Version as an XmlDecimal, or null when the attribute is absent.
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        
        /**
         * Writes the BigDecimal into Version, creating the attribute first if needed.
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        
        /**
         * Copies an XmlDecimal value into Version, creating the attribute when absent.
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        
        /**
         * Returns TransactionIdentifier as text, or null when the attribute is absent.
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns TransactionIdentifier as a StringLength1To32, the schema type of the attribute;
         * null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        
        /**
         * True when the TransactionIdentifier attribute is present on the element.
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        
        /**
         * Stores the text in TransactionIdentifier, adding the attribute on first use and
         * overwriting it afterwards.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        
        /**
         * Copies a StringLength1To32 value into TransactionIdentifier, creating the attribute if
         * needed.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.set(transactionIdentifier);
            }
        }
        
        
        /**
         * Removes TransactionIdentifier, so the String and typed getters both return null
         * afterwards.
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        
        /**
         * Reads SequenceNmbr through getBigIntegerValue, or returns null when the attribute is
         * absent. BigInteger carries values of any size, so a number above Long.MAX_VALUE still
         * comes back whole.
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns SequenceNmbr as XmlNonNegativeInteger, the schema type of the attribute, or null
         * when absent.
         */
        @Override
		public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        
        /**
         * True only when SequenceNmbr is present.
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        
        /**
         * Writes the BigInteger into SequenceNmbr, creating the attribute if it is missing.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        
        /**
         * Copies an XmlNonNegativeInteger value into SequenceNmbr, creating the attribute if
         * needed.
         */
        @Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }
        
        
        /**
         * Removes SequenceNmbr from the element.
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        
        /**
         * Returns TransactionStatusCode as its enum constant. Unlike getTarget there is no
         * schema-default step, so an absent attribute gives null.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the general enum base returned by getEnumValue to the
                // TransactionStatusCode.Enum type.
                return (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the typed TransactionStatusCode holder, or null when the attribute is absent.
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        
        /**
         * True when TransactionStatusCode is present on the element.
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        
        /**
         * Writes the enum constant into TransactionStatusCode, creating the attribute on first
         * use.
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        
        /**
         * Copies a TransactionStatusCode holder's value into the attribute, creating it if
         * missing.
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.set(transactionStatusCode);
            }
        }
        
        
        /**
         * Removes TransactionStatusCode, after which getTransactionStatusCode returns null.
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        
        /**
         * Returns PrimaryLangID as text, or null when the attribute is absent.
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns PrimaryLangID as an XmlLanguage, the schema language type, or null when absent.
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }
        
        
        /**
         * True when PrimaryLangID is present.
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }
        
        
        /**
         * Writes the text into PrimaryLangID, creating the attribute if missing.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        
        /**
         * Copies an XmlLanguage value into PrimaryLangID, creating the attribute if needed.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }
        
        
        /**
         * Removes PrimaryLangID; AltLangID is a separate attribute and stays as it is.
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }
        
        
        /**
         * Returns AltLangID as text, or null when absent; it is read independently of
         * PrimaryLangID.
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns AltLangID as an XmlLanguage, or null when the attribute is absent.
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }
        
        
        /**
         * True when AltLangID is present.
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }
        
        
        /**
         * Writes the text into AltLangID, creating the attribute on first use.
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }
        
        
        /**
         * Copies an XmlLanguage value into AltLangID, creating the attribute when absent.
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }
        
        
        /**
         * Removes AltLangID from the element.
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
        
        
        /**
         * Returns RetransmissionIndicator as a primitive boolean, so the result can never be null.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // A missing attribute reads as false, so an absent indicator and an explicit
                    // false look the same here; isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the XmlBoolean holder, or null when absent; unlike the boolean getter, this
         * shows absence directly.
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }
        
        
        /**
         * True only when RetransmissionIndicator is present, whatever its value.
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        
        /**
         * Writes the boolean into RetransmissionIndicator, creating the attribute if missing;
         * writing false makes isSetRetransmissionIndicator return true.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        
        /**
         * Copies an XmlBoolean value into RetransmissionIndicator, creating the attribute if
         * needed.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        
        /**
         * Removes RetransmissionIndicator; getRetransmissionIndicator then returns false again.
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.TransactionStatusCode
        {
            
            /**
             * Holder for TransactionStatusCode values, built on JavaStringEnumerationHolderEx. The
             * public constructor fixes the second superclass argument to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            
            /**
             * The protected form lets a subclass pass its own flag for that second superclass
             * argument.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.Target
        {
            
            /**
             * Holder for Target values on the same base class, with the same public constructor
             * that passes false.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            
            /**
             * Protected constructor that forwards the caller's flag unchanged, as the
             * TransactionStatusCode holder does.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RequestedHotels(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RequestedHotelsImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels
        {
            
            /**
             * Key for each RequestedHotel entry. RequestedHotelsImpl manages only this repeated
             * child, and every list method below addresses entries by their position among
             * elements with this name.
             */
            private static final QName REQUESTEDHOTEL$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "RequestedHotel");
            
            
            /**
             * Forwards the schema type of the RequestedHotels element to XmlComplexContentImpl.
             */
            public RequestedHotelsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Collects every RequestedHotel child in document order into a new array; with no
             * entries it returns a zero-length array, never null. The array is a snapshot of the
             * list, but its elements are live objects bound to the store.
             */
            public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel[] getRequestedHotelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel>();
                    // find_all_element_users fills the given list in place rather than returning
                    // one.
                    get_store().find_all_element_users(REQUESTEDHOTEL$0, targetList);
                    org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel[] result = new org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel[targetList.size()];
                    // toArray writes into the pre-sized array, whose length already equals the
                    // number of entries found.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Returns entry i, throwing IndexOutOfBoundsException when the store has none there:
             * with two hotels, i = 0 and i = 1 succeed and i = 2 throws.
             */
            public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel getRequestedHotelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel)get_store().find_element_user(REQUESTEDHOTEL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * Counts the RequestedHotel children; valid indexes for the indexed methods run from 0
             * to this value minus 1.
             */
            public int sizeOfRequestedHotelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REQUESTEDHOTEL$0);
                }
            }
            
            
            /**
             * Makes the children match the given array through arraySetterHelper. With three
             * existing hotels and a two-item array, sizeOfRequestedHotelArray() returns 2
             * afterwards and the entries hold copies of the array items.
             */
            public void setRequestedHotelArray(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel[] requestedHotelArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(requestedHotelArray, REQUESTEDHOTEL$0);
                }
            }
            
            
            /**
             * Overwrites the content of entry i with a copy of requestedHotel. It never grows the
             * list, so an index equal to the current size throws instead of appending.
             */
            public void setRequestedHotelArray(int i, org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel requestedHotel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel)get_store().find_element_user(REQUESTEDHOTEL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(requestedHotel);
                }
            }
            
            
            /**
             * Inserts a new empty entry so that it becomes index i and later entries move up one:
             * inserting at 1 into [A, B] gives [A, new, B]. Returns the new entry for filling in.
             */
            public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel insertNewRequestedHotel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel)get_store().insert_element_user(REQUESTEDHOTEL$0, i);
                    return target;
                }
            }
            
            
            /**
             * Appends a new empty entry after the last one; on a list of size n it becomes index
             * n.
             */
            public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel addNewRequestedHotel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel)get_store().add_element_user(REQUESTEDHOTEL$0);
                    return target;
                }
            }
            
            
            /**
             * Removes entry i and shifts later entries down by one, so removing index 0 from [A,
             * B, C] leaves B at index 0. A loop that removes several entries should therefore walk
             * from the highest index down.
             */
            public void removeRequestedHotel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REQUESTEDHOTEL$0, i);
                }
            }
            /**
             * An XML RequestedHotel(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RequestedHotelImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel
            {
                
                /**
                 * Key for the RequestedReports child, the only element child of a RequestedHotel;
                 * the nine keys after it name attributes and go only to the attribute calls of the
                 * store.
                 */
                private static final QName REQUESTEDREPORTS$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "RequestedReports");
                private static final QName CHAINCODE$2 = 
                    new QName("", "ChainCode");
                private static final QName BRANDCODE$4 = 
                    new QName("", "BrandCode");
                private static final QName HOTELCODE$6 = 
                    new QName("", "HotelCode");
                private static final QName HOTELCITYCODE$8 = 
                    new QName("", "HotelCityCode");
                private static final QName HOTELNAME$10 = 
                    new QName("", "HotelName");
                private static final QName HOTELCODECONTEXT$12 = 
                    new QName("", "HotelCodeContext");
                private static final QName CHAINNAME$14 = 
                    new QName("", "ChainName");
                private static final QName BRANDNAME$16 = 
                    new QName("", "BrandName");
                private static final QName AREAID$18 = 
                    new QName("", "AreaID");
                
                
                /**
                 * Forwards the schema type of a RequestedHotel entry to XmlComplexContentImpl.
                 */
                public RequestedHotelImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Returns the first RequestedReports child, or null when this hotel entry has
                 * none.
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports getRequestedReports()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports)get_store().find_element_user(REQUESTEDREPORTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Copies the given RequestedReports over the existing child, or over a newly
                 * appended one if there was none, replacing every report entry inside.
                 */
                public void setRequestedReports(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports requestedReports)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports)get_store().find_element_user(REQUESTEDREPORTS$0, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports)get_store().add_element_user(REQUESTEDREPORTS$0);
                        }
                        target.set(requestedReports);
                    }
                }
                
                
                /**
                 * Appends a RequestedReports child without checking for one already present;
                 * getRequestedReports keeps returning the first.
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports addNewRequestedReports()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports)get_store().add_element_user(REQUESTEDREPORTS$0);
                        return target;
                    }
                }
                
                
                /**
                 * Returns ChainCode as text, or null when absent. Each hotel attribute below has
                 * the same six forms: String and typed getters, a presence test, String and typed
                 * setters, and an unset.
                 */
                public java.lang.String getChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns ChainCode as a StringLength1To8, the schema type of the attribute, or
                 * null when it is absent.
                 */
                public StringLength1To8 xgetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
                        return target;
                    }
                }
                
                
                /**
                 * True when ChainCode is present on this hotel entry.
                 */
                public boolean isSetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CHAINCODE$2) != null;
                    }
                }
                
                
                /**
                 * Writes the text into ChainCode, creating the attribute on first use and
                 * overwriting it afterwards.
                 */
                public void setChainCode(java.lang.String chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$2);
                        }
                        target.setStringValue(chainCode);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To8 value into ChainCode, creating the attribute if
                 * needed.
                 */
                public void xsetChainCode(StringLength1To8 chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$2);
                        }
                        target.set(chainCode);
                    }
                }
                
                
                /**
                 * Removes ChainCode from this hotel entry only; other entries in the list keep
                 * their own attributes.
                 */
                public void unsetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CHAINCODE$2);
                    }
                }
                
                
                /**
                 * Returns BrandCode as text, or null when absent; it is stored separately from
                 * ChainCode.
                 */
                public java.lang.String getBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns BrandCode as a StringLength1To8, or null when absent.
                 */
                public StringLength1To8 xgetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                        return target;
                    }
                }
                
                
                /**
                 * True when BrandCode is present.
                 */
                public boolean isSetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDCODE$4) != null;
                    }
                }
                
                
                /**
                 * Writes the text into BrandCode, creating the attribute if missing.
                 */
                public void setBrandCode(java.lang.String brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$4);
                        }
                        target.setStringValue(brandCode);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To8 value into BrandCode, creating the attribute if
                 * needed.
                 */
                public void xsetBrandCode(StringLength1To8 brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$4);
                        }
                        target.set(brandCode);
                    }
                }
                
                
                /**
                 * Removes BrandCode from this hotel entry.
                 */
                public void unsetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(BRANDCODE$4);
                    }
                }
                
                
                /**
                 * Returns HotelCode as text, or null when the attribute is absent.
                 */
                public java.lang.String getHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns HotelCode typed as StringLength1To16, or null when absent.
                 */
                public StringLength1To16 xgetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                        return target;
                    }
                }
                
                
                /**
                 * True when HotelCode is present on this entry.
                 */
                public boolean isSetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODE$6) != null;
                    }
                }
                
                
                /**
                 * Writes the text into HotelCode, creating the attribute on first use.
                 */
                public void setHotelCode(java.lang.String hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$6);
                        }
                        target.setStringValue(hotelCode);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To16 value into HotelCode, creating the attribute when
                 * absent.
                 */
                public void xsetHotelCode(StringLength1To16 hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$6);
                        }
                        target.set(hotelCode);
                    }
                }
                
                
                /**
                 * Removes HotelCode; getHotelCode then returns null.
                 */
                public void unsetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODE$6);
                    }
                }
                
                
                /**
                 * Returns HotelCityCode as text, or null when absent.
                 */
                public java.lang.String getHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns HotelCityCode typed as StringLength1To8, or null when absent.
                 */
                public StringLength1To8 xgetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                        return target;
                    }
                }
                
                
                /**
                 * True when HotelCityCode is present.
                 */
                public boolean isSetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                    }
                }
                
                
                /**
                 * Writes the text into HotelCityCode, creating the attribute if missing.
                 */
                public void setHotelCityCode(java.lang.String hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$8);
                        }
                        target.setStringValue(hotelCityCode);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To8 value into HotelCityCode, creating the attribute if
                 * needed.
                 */
                public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$8);
                        }
                        target.set(hotelCityCode);
                    }
                }
                
                
                /**
                 * Removes HotelCityCode from this entry.
                 */
                public void unsetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCITYCODE$8);
                    }
                }
                
                
                /**
                 * Returns HotelName as text, or null when the attribute is absent.
                 */
                public java.lang.String getHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns HotelName typed as StringLength1To128, or null when absent.
                 */
                public StringLength1To128 xgetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                        return target;
                    }
                }
                
                
                /**
                 * True when HotelName is present.
                 */
                public boolean isSetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELNAME$10) != null;
                    }
                }
                
                
                /**
                 * Writes the text into HotelName, creating the attribute on first use.
                 */
                public void setHotelName(java.lang.String hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$10);
                        }
                        target.setStringValue(hotelName);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To128 value into HotelName, creating the attribute when
                 * absent.
                 */
                public void xsetHotelName(StringLength1To128 hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                        if (target == null)
                        {
                            target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$10);
                        }
                        target.set(hotelName);
                    }
                }
                
                
                /**
                 * Removes HotelName from this entry.
                 */
                public void unsetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOTELNAME$10);
                    }
                }
                
                
                /**
                 * Returns HotelCodeContext as text, or null when absent; it is read independently
                 * of HotelCode.
                 */
                public java.lang.String getHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns HotelCodeContext typed as StringLength1To32, or null when absent.
                 */
                public StringLength1To32 xgetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                        return target;
                    }
                }
                
                
                /**
                 * True when HotelCodeContext is present.
                 */
                public boolean isSetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                    }
                }
                
                
                /**
                 * Writes the text into HotelCodeContext, creating the attribute if missing.
                 */
                public void setHotelCodeContext(java.lang.String hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                        }
                        target.setStringValue(hotelCodeContext);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To32 value into HotelCodeContext, creating the attribute
                 * if needed.
                 */
                public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                        }
                        target.set(hotelCodeContext);
                    }
                }
                
                
                /**
                 * Removes HotelCodeContext; HotelCode itself is left as it is.
                 */
                public void unsetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODECONTEXT$12);
                    }
                }
                
                
                /**
                 * Returns ChainName as text, or null when absent; it is stored apart from
                 * ChainCode.
                 */
                public java.lang.String getChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns ChainName typed as StringLength1To64, or null when absent.
                 */
                public StringLength1To64 xgetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                        return target;
                    }
                }
                
                
                /**
                 * True when ChainName is present.
                 */
                public boolean isSetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CHAINNAME$14) != null;
                    }
                }
                
                
                /**
                 * Writes the text into ChainName, creating the attribute on first use.
                 */
                public void setChainName(java.lang.String chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$14);
                        }
                        target.setStringValue(chainName);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To64 value into ChainName, creating the attribute when
                 * absent.
                 */
                public void xsetChainName(StringLength1To64 chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$14);
                        }
                        target.set(chainName);
                    }
                }
                
                
                /**
                 * Removes ChainName from this entry.
                 */
                public void unsetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CHAINNAME$14);
                    }
                }
                
                
                /**
                 * Returns BrandName as text, or null when absent.
                 */
                public java.lang.String getBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns BrandName typed as StringLength1To64, or null when absent.
                 */
                public StringLength1To64 xgetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                        return target;
                    }
                }
                
                
                /**
                 * True when BrandName is present.
                 */
                public boolean isSetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDNAME$16) != null;
                    }
                }
                
                
                /**
                 * Writes the text into BrandName, creating the attribute if missing.
                 */
                public void setBrandName(java.lang.String brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$16);
                        }
                        target.setStringValue(brandName);
                    }
                }
                
                
                /**
                 * Copies a StringLength1To64 value into BrandName, creating the attribute if
                 * needed.
                 */
                public void xsetBrandName(StringLength1To64 brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$16);
                        }
                        target.set(brandName);
                    }
                }
                
                
                /**
                 * Removes BrandName from this entry.
                 */
                public void unsetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(BRANDNAME$16);
                    }
                }
                
                
                /**
                 * Returns AreaID as text, or null when absent. The String form hands back the
                 * stored characters without any numeric conversion.
                 */
                public java.lang.String getAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * Returns AreaID typed as NumericStringLength1To8, or null when the attribute is
                 * absent.
                 */
                @Override
				public NumericStringLength1To8 xgetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                        return target;
                    }
                }
                
                
                /**
                 * True when AreaID is present on this entry.
                 */
                public boolean isSetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AREAID$18) != null;
                    }
                }
                
                
                /**
                 * Writes the text into AreaID, creating the attribute on first use.
                 */
                public void setAreaID(java.lang.String areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$18);
                        }
                        target.setStringValue(areaID);
                    }
                }
                
                
                /**
                 * Copies a NumericStringLength1To8 value into AreaID, creating the attribute if
                 * needed.
                 */
                @Override
				public void xsetAreaID(NumericStringLength1To8 areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                        if (target == null)
                        {
                            target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$18);
                        }
                        target.set(areaID);
                    }
                }
                
                
                /**
                 * Removes AreaID from this entry.
                 */
                public void unsetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(AREAID$18);
                    }
                }
                /**
                 * An XML RequestedReports(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RequestedReportsImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports
                {
                    
                    /**
                     * Key for each RequestedReport entry. The list methods of RequestedReportsImpl
                     * address entries by position among elements with this name, in document
                     * order.
                     */
                    private static final QName REQUESTEDREPORT$0 = 
                        new QName("http://www.brirebex.org/OTA/2003/05", "RequestedReport");
                    
                    
                    /**
                     * Forwards the schema type of the RequestedReports element to
                     * XmlComplexContentImpl.
                     */
                    public RequestedReportsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    
                    /**
                     * Collects every RequestedReport child in document order into a new array,
                     * which has zero length, never null, when there are none. The array is a
                     * snapshot, but its elements stay bound to the store.
                     */
                    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport[] getRequestedReportArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport>();
                            // The store appends each matching element to targetList, so the list's
                            // size afterwards equals the number of RequestedReport children.
                            get_store().find_all_element_users(REQUESTEDREPORT$0, targetList);
                            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport[] result = new org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    
                    /**
                     * Returns report i, or throws IndexOutOfBoundsException when there is none at
                     * that position: with one report, only i = 0 succeeds.
                     */
                    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport getRequestedReportArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport)get_store().find_element_user(REQUESTEDREPORT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Number of RequestedReport children; indexed calls accept 0 to this value
                     * minus 1.
                     */
                    public int sizeOfRequestedReportArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(REQUESTEDREPORT$0);
                        }
                    }
                    
                    
                    /**
                     * Makes the RequestedReport children match the array through
                     * arraySetterHelper. A zero-length array leaves sizeOfRequestedReportArray()
                     * at 0, and a four-item array over two reports leaves 4.
                     */
                    public void setRequestedReportArray(org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport[] requestedReportArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(requestedReportArray, REQUESTEDREPORT$0);
                        }
                    }
                    
                    
                    /**
                     * Copies requestedReport over entry i without changing the count; an index
                     * past the last entry throws instead of appending.
                     */
                    public void setRequestedReportArray(int i, org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport requestedReport)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport)get_store().find_element_user(REQUESTEDREPORT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(requestedReport);
                        }
                    }
                    
                    
                    /**
                     * Inserts an empty report at position i and shifts later ones up: inserting at
                     * 0 into [R1, R2] gives [new, R1, R2].
                     */
                    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport insertNewRequestedReport(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport)get_store().insert_element_user(REQUESTEDREPORT$0, i);
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Appends an empty report after the last one and returns it for filling in.
                     */
                    public org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport addNewRequestedReport()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport)get_store().add_element_user(REQUESTEDREPORT$0);
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Removes report i; later reports move down one index, so indexes cached
                     * before the call may point to a different entry afterwards.
                     */
                    public void removeRequestedReport(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(REQUESTEDREPORT$0, i);
                        }
                    }
                    /**
                     * An XML RequestedReport(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class RequestedReportImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument.OTAHotelStatsRQ.RequestedHotels.RequestedHotel.RequestedReports.RequestedReport
                    {
                        
                        /**
                         * Keys for the five attributes of a report entry. RequestedReport has no
                         * element children, so all of its methods use the attribute calls of the
                         * store.
                         */
                        private static final QName START$0 = 
                            new QName("", "Start");
                        private static final QName DURATION$2 = 
                            new QName("", "Duration");
                        private static final QName END$4 = 
                            new QName("", "End");
                        private static final QName FISCALDATE$6 = 
                            new QName("", "FiscalDate");
                        private static final QName REPORTCODE$8 = 
                            new QName("", "ReportCode");
                        
                        
                        /**
                         * Forwards the schema type of a RequestedReport entry to
                         * XmlComplexContentImpl.
                         */
                        public RequestedReportImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        
                        /**
                         * Reads Start through getCalendarValue, or returns null when absent.
                         * Start, Duration and End are stored independently, and nothing here
                         * checks that End follows Start or that Duration agrees with them.
                         */
                        public java.util.Calendar getStart()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        
                        /**
                         * Returns Start typed as DateOrTimeOrDateTimeType, or null when the
                         * attribute is absent.
                         */
                        public DateOrTimeOrDateTimeType xgetStart()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrTimeOrDateTimeType target = null;
                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                                return target;
                            }
                        }
                        
                        
                        /**
                         * True when Start is present on this report.
                         */
                        public boolean isSetStart()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(START$0) != null;
                            }
                        }
                        
                        
                        /**
                         * Writes the Calendar into Start through setCalendarValue, creating the
                         * attribute if missing.
                         */
                        public void setStart(java.util.Calendar start)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                                }
                                target.setCalendarValue(start);
                            }
                        }
                        
                        
                        /**
                         * Copies a DateOrTimeOrDateTimeType value into Start, creating the
                         * attribute if needed.
                         */
                        public void xsetStart(DateOrTimeOrDateTimeType start)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrTimeOrDateTimeType target = null;
                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                                if (target == null)
                                {
                                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                                }
                                target.set(start);
                            }
                        }
                        
                        
                        /**
                         * Removes Start; End and Duration are left untouched.
                         */
                        public void unsetStart()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(START$0);
                            }
                        }
                        
                        
                        /**
                         * Returns Duration through getObjectValue, or null when absent. The
                         * declared type is Object, so a caller must check the runtime class before
                         * casting.
                         */
                        public java.lang.Object getDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getObjectValue();
                            }
                        }
                        
                        
                        /**
                         * Returns Duration typed as DurationType, or null when absent; use this
                         * form when a typed value is needed rather than an Object.
                         */
                        public DurationType xgetDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DurationType target = null;
                                target = (DurationType)get_store().find_attribute_user(DURATION$2);
                                return target;
                            }
                        }
                        
                        
                        /**
                         * True when Duration is present.
                         */
                        public boolean isSetDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DURATION$2) != null;
                            }
                        }
                        
                        
                        /**
                         * Accepts any Object and leaves its conversion into the attribute text to
                         * setObjectValue; the attribute is created first when missing.
                         */
                        public void setDuration(java.lang.Object duration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                                }
                                target.setObjectValue(duration);
                            }
                        }
                        
                        
                        /**
                         * Copies a DurationType value into Duration, creating the attribute if
                         * needed.
                         */
                        public void xsetDuration(DurationType duration)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DurationType target = null;
                                target = (DurationType)get_store().find_attribute_user(DURATION$2);
                                if (target == null)
                                {
                                    target = (DurationType)get_store().add_attribute_user(DURATION$2);
                                }
                                target.set(duration);
                            }
                        }
                        
                        
                        /**
                         * Removes Duration from this report.
                         */
                        public void unsetDuration()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DURATION$2);
                            }
                        }
                        
                        
                        /**
                         * Reads End through getCalendarValue, or returns null when the attribute
                         * is absent.
                         */
                        public java.util.Calendar getEnd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        
                        /**
                         * Returns End typed as DateOrTimeOrDateTimeType, the same type as Start,
                         * or null when absent.
                         */
                        public DateOrTimeOrDateTimeType xgetEnd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrTimeOrDateTimeType target = null;
                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                                return target;
                            }
                        }
                        
                        
                        /**
                         * True when End is present on this report.
                         */
                        public boolean isSetEnd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(END$4) != null;
                            }
                        }
                        
                        
                        /**
                         * Writes the Calendar into End, creating the attribute on first use.
                         */
                        public void setEnd(java.util.Calendar end)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                                }
                                target.setCalendarValue(end);
                            }
                        }
                        
                        
                        /**
                         * Copies a DateOrTimeOrDateTimeType value into End, creating the attribute
                         * if needed.
                         */
                        public void xsetEnd(DateOrTimeOrDateTimeType end)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrTimeOrDateTimeType target = null;
                                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                                if (target == null)
                                {
                                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                                }
                                target.set(end);
                            }
                        }
                        
                        
                        /**
                         * Removes End; Start and Duration are left untouched.
                         */
                        public void unsetEnd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(END$4);
                            }
                        }
                        
                        
                        /**
                         * Reads FiscalDate through getCalendarValue, or returns null when the
                         * attribute is absent.
                         */
                        public java.util.Calendar getFiscalDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALDATE$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        
                        /**
                         * Returns FiscalDate typed as DateOrDateTimeType, a different type from
                         * Start and End, or null when absent.
                         */
                        public DateOrDateTimeType xgetFiscalDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType)get_store().find_attribute_user(FISCALDATE$6);
                                return target;
                            }
                        }
                        
                        
                        /**
                         * True when FiscalDate is present.
                         */
                        public boolean isSetFiscalDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FISCALDATE$6) != null;
                            }
                        }
                        
                        
                        /**
                         * Writes the Calendar into FiscalDate, creating the attribute if missing.
                         */
                        public void setFiscalDate(java.util.Calendar fiscalDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALDATE$6);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALDATE$6);
                                }
                                target.setCalendarValue(fiscalDate);
                            }
                        }
                        
                        
                        /**
                         * Copies a DateOrDateTimeType value into FiscalDate, creating the
                         * attribute if needed.
                         */
                        public void xsetFiscalDate(DateOrDateTimeType fiscalDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType)get_store().find_attribute_user(FISCALDATE$6);
                                if (target == null)
                                {
                                    target = (DateOrDateTimeType)get_store().add_attribute_user(FISCALDATE$6);
                                }
                                target.set(fiscalDate);
                            }
                        }
                        
                        
                        /**
                         * Removes FiscalDate from this report.
                         */
                        public void unsetFiscalDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FISCALDATE$6);
                            }
                        }
                        
                        
                        /**
                         * Returns ReportCode as text, or null when the attribute is absent.
                         */
                        public java.lang.String getReportCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTCODE$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        /**
                         * Returns ReportCode typed as StringLength1To64, or null when absent.
                         */
                        public StringLength1To64 xgetReportCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                StringLength1To64 target = null;
                                target = (StringLength1To64)get_store().find_attribute_user(REPORTCODE$8);
                                return target;
                            }
                        }
                        
                        
                        /**
                         * True when ReportCode is present on this report.
                         */
                        public boolean isSetReportCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REPORTCODE$8) != null;
                            }
                        }
                        
                        
                        /**
                         * Writes the text into ReportCode, creating the attribute on first use and
                         * overwriting it on later calls.
                         */
                        public void setReportCode(java.lang.String reportCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTCODE$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTCODE$8);
                                }
                                target.setStringValue(reportCode);
                            }
                        }
                        
                        
                        /**
                         * Copies a StringLength1To64 value into ReportCode, creating the attribute
                         * when absent.
                         */
                        public void xsetReportCode(StringLength1To64 reportCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                StringLength1To64 target = null;
                                target = (StringLength1To64)get_store().find_attribute_user(REPORTCODE$8);
                                if (target == null)
                                {
                                    target = (StringLength1To64)get_store().add_attribute_user(REPORTCODE$8);
                                }
                                target.set(reportCode);
                            }
                        }
                        
                        
                        /**
                         * Removes ReportCode; the other attributes of this report stay as they
                         * are.
                         */
                        public void unsetReportCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REPORTCODE$8);
                            }
                        }
                    }
                }
            }
        }
    }
}
