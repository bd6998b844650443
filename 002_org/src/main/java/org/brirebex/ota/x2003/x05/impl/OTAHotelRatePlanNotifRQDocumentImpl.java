package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.DestinationSystemCodesType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.CommissionType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SellableProductsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import java.math.BigDecimal;
import org.brirebex.ota.x2003.x05.Money;
import org.apache.xmlbeans.XmlAnyURI;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import java.util.Calendar;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * Binds the document-level wrapper to its single root element, OTA_HotelRatePlanNotifRQ. Every
 * accessor reads or writes through the backing store and holds no state of its own.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument
{
    /**
     * The root element is namespace-qualified. Lookups match on both namespace and local name, so
     * changing either string means existing documents are no longer found.
     */
    private static final QName OTAHOTELRATEPLANNOTIFRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRatePlanNotifRQ");
    
    /**
     * The schema type is supplied by the XMLBeans type system when it instantiates this class. The
     * constructor only passes it through to the base class.
     */
    public OTAHotelRatePlanNotifRQDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "OTA_HotelRatePlanNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ getOTAHotelRatePlanNotifRQ()
    {
        // Locking the store's shared monitor serialises this access with every other accessor on
        // the same document. Reading and writing the store outside this lock can interleave with
        // concurrent edits.
        synchronized (monitor())
        {
            // Detached objects must fail here, before the store is touched. Without this check a
            // stale handle would operate on a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ target = null;
            // Index 0 selects the first matching child. Returns null when the document has no root
            // element yet.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ)get_store().find_element_user(OTAHOTELRATEPLANNOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRatePlanNotifRQ" element
     */
    public void setOTAHotelRatePlanNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ ohotelrateplannotifrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ)get_store().find_element_user(OTAHOTELRATEPLANNOTIFRQ$0, 0);
            // Set reuses an existing root and adds one only when none exists. Repeated calls
            // therefore overwrite a single element instead of accumulating siblings.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ)get_store().add_element_user(OTAHOTELRATEPLANNOTIFRQ$0);
            }
            // Copies the argument's content into the stored element. The caller's object is not
            // attached to this document, so later edits to the argument are not reflected here.
            target.set(ohotelrateplannotifrq);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRatePlanNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ addNewOTAHotelRatePlanNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ target = null;
            // Appends unconditionally, unlike set. Calling it while a root already exists leaves
            // two, and the getter still reads only the first.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ)get_store().add_element_user(OTAHOTELRATEPLANNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRatePlanNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQ
    {
        /**
         * Child elements are qualified with the OTA namespace. The attribute names below use the
         * empty namespace because the attributes are unqualified; mixing these up stops matches.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        
        private static final QName UNIQUEID$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        
        private static final QName RATEPLANS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "RatePlans");
        
        private static final QName TPAEXTENSIONS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        
        /**
         * An empty namespace URI means the attribute is unqualified in the XML, for example
         * EchoToken="abc" with no prefix.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        
        private static final QName TARGET$12 = 
            new QName("", "Target");
        
        private static final QName VERSION$14 = 
            new QName("", "Version");
        
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        
        private static final QName MESSAGECONTENTCODE$28 = 
            new QName("", "MessageContentCode");
        
        /**
         * The schema type is supplied by the type system when it builds this element. Nothing else
         * is initialised here.
         */
        public OTAHotelRatePlanNotifRQImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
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
                // Counts matching children instead of fetching one, so presence is reported for
                // any number of occurrences, not only for index 0.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                // Reuses the first POS if present and appends only when none exists. Repeated set
                // calls keep exactly one element.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Always appends a fresh empty element, even when one already exists. Use set to
                // replace in place.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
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
                // Removes only the occurrence at index 0. If addNewPOS created several, the rest
                // remain and isSetPOS stays true.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIQUEID$2) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
                }
                // Copies the argument's content into the stored UniqueID. The argument itself
                // stays outside this document.
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UniqueID. Any further ones appended by addNewUniqueID
                // remain.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }
        
        /**
         * Gets the "RatePlans" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans getRatePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans)get_store().find_element_user(RATEPLANS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RatePlans" element
         */
        public void setRatePlans(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans ratePlans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans)get_store().find_element_user(RATEPLANS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans)get_store().add_element_user(RATEPLANS$4);
                }
                // Same find-or-add pattern as the other elements. RatePlans is written in place
                // when present.
                target.set(ratePlans);
            }
        }
        
        /**
         * Appends and returns a new empty "RatePlans" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans addNewRatePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans target = null;
                // Appends unconditionally. A second call yields two RatePlans, and getRatePlans
                // still returns the first.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans)get_store().add_element_user(RATEPLANS$4);
                return target;
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TPA_Extensions occurrence only.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so no index is passed. A null result means
                // the attribute is absent, and null is returned rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text. Unlike xgetEchoToken, it gives no typed view of the
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                // No null check or default fallback here. The typed view is null when the
                // attribute is absent.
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
                // Presence is tested through the attribute lookup, not a count, because an
                // attribute occurs at most once.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute only if missing, so setting twice overwrites the
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the typed value, including whatever content the caller's
                // StringLength1To128 holds, into the stored attribute.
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
                // Removes the attribute entirely. Later getEchoToken calls return null, because no
                // default is consulted for this attribute.
                get_store().remove_attribute(ECHOTOKEN$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text to a Calendar. It returns null only when
                // the attribute is absent, not when a conversion fails.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // The Calendar is written in its lexical dateTime form. The round-trip through
                // getTimeStamp therefore yields a new Calendar, not the same instance.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the typed XmlDateTime value into the attribute.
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
                // Removes the attribute. getTimeStamp then returns null, because no default is
                // consulted.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the schema's declared
                    // default. getTarget can therefore return a value while isSetTarget is false.
                    // It returns null only when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored enum value is cast to this type's Target.Enum. Values set through
                // setTarget are of that type.
                return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Same default fallback as getTarget. The returned object may be a default
                    // value rather than an attribute in the document, so it reflects the schema
                    // default, not an explicit setting.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Tests only for an explicit attribute and ignores the schema default. This
                // deliberately differs from getTarget, which consults the default.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetAttr because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetAttr = null;
                targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetAttr == null)
                {
                    targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Stores the enum value on the attribute. Adding an attribute first makes a later
                // isSetTarget return true even when the value equals the default.
                targetAttr.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target targetAttr = null;
                targetAttr = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetAttr == null)
                {
                    targetAttr = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetAttr.set(target);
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
                get_store().remove_attribute(TARGET$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the decimal text into a BigDecimal. Decimal precision is kept, so "2.0"
                // and "2" remain distinguishable by scale.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the BigDecimal's lexical form. Creating the attribute first means it is
                // present afterwards even if a later step fails.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string. Length limits from StringLength1To32 are visible only
                // through the typed view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Adds the attribute only when absent. A repeated set replaces the value of
                    // the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the typed StringLength1To32 content into the stored attribute.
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
                // Removes the attribute. getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as an arbitrary-precision BigInteger, so large sequence
                // numbers do not overflow.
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
                // The typed view is XmlNonNegativeInteger. It is null when the attribute is
                // absent, with no default fallback.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        

        /**
         * Sets the "SequenceNmbr" attribute value.
         *
         * @param sequenceNmbr
         *            The new value of the SequenceNmbr attribute.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Every accessor holds the store's monitor. This keeps a lookup and the add that may
            // follow it from interleaving with another thread working on the same document.
            synchronized (monitor()) {
                // This runs before any use of get_store(), so an object no longer attached to its
                // document is stopped before it reads or writes content.
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up first means a repeated call overwrites the single
                // existing SequenceNmbr attribute instead of adding a second one.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // The attribute is created only when it is absent. Calling a setter is
                    // therefore also how an unset attribute becomes present.
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The number goes in through the generic simple-value interface. xsetSequenceNmbr
                // is the path for a value that is already an XML non-negative integer.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute value.
         *
         * @param sequenceNmbr
         *            The new XML value of the SequenceNmbr attribute.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // This follows the same find-then-add order as setSequenceNmbr. The cast assumes
                // the store builds this attribute with the non-negative integer schema type.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute value.
         *
         * @return The value of the TransactionStatusCode attribute, or null if it is not set.
         */
        public OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // An absent attribute gives null, which is how callers tell "not sent" apart
                    // from every enumeration value.
                    return null;
                }
                // The cast assumes the stored value's enumeration entries belong to the
                // TransactionStatusCode Enum class.
                return (OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute value.
         *
         * @return The XML value of the TransactionStatusCode attribute, or null if it is not set.
         */
        public OTAHotelRatePlanNotifRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRatePlanNotifRQ.TransactionStatusCode target = null;
                // This returns whatever object the store holds for the attribute, or null when it
                // is absent. There is no default value to fall back on.
                target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute value.
         *
         * @param transactionStatusCode
         *            The new value of the TransactionStatusCode attribute.
         */
        public void setTransactionStatusCode(
                OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // The attribute is created here on first use, so after this call
                    // isSetTransactionStatusCode returns true.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute value.
         *
         * @param transactionStatusCode
         *            The new XML value of the TransactionStatusCode attribute.
         */
        public void xsetTransactionStatusCode(
                OTAHotelRatePlanNotifRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRatePlanNotifRQ.TransactionStatusCode target = null;
                target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute value.
         *
         * @return The value of the PrimaryLangID attribute, or null if it is not set.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                // The language tag comes back as a plain string, and nothing in this method checks
                // its form. xgetPrimaryLangID gives the typed XmlLanguage view.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute value.
         *
         * @return The XML value of the PrimaryLangID attribute, or null if it is not set.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute value.
         *
         * @param primaryLangID
         *            The new value of the PrimaryLangID attribute.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The string is stored as given. A value of an unexpected form is not rejected at
                // this point.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute value.
         *
         * @param primaryLangID
         *            The new XML value of the PrimaryLangID attribute.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute value.
         *
         * @return The value of the AltLangID attribute, or null if it is not set.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                // As with PrimaryLangID, this returns the raw string, or null when the attribute
                // is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute value.
         *
         * @return The XML value of the AltLangID attribute, or null if it is not set.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute value.
         *
         * @param altLangID
         *            The new value of the AltLangID attribute.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute value.
         *
         * @param altLangID
         *            The new XML value of the AltLangID attribute.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute value.
         *
         * @return The value of the RetransmissionIndicator attribute, or false if it is not set.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator can tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute value.
         *
         * @return The XML value of the RetransmissionIndicator attribute, or null if it is not
         *         set.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the boolean getter, this returns null when the attribute is absent, so
            // callers of this form must handle null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute value.
         *
         * @param retransmissionIndicator
         *            The new value of the RetransmissionIndicator attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Setting false still creates the attribute. Afterwards
                // isSetRetransmissionIndicator returns true, and the attribute is present with the
                // value false rather than left out.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute value.
         *
         * @param retransmissionIndicator
         *            The new XML value of the RetransmissionIndicator attribute.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the "MessageContentCode" attribute value.
         *
         * @return The value of the MessageContentCode attribute
         */
        public String getMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    // An absent attribute gives null, even though the comment above this method
                    // does not say so.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageContentCode" attribute value.
         *
         * @return The XML value of the MessageContentCode attribute
         */
        public OTACodeType xgetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // This gives the OTACodeType view of the same attribute that getMessageContentCode
                // reads as a plain string. It is null when the attribute is absent.
                target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                return target;
            }
        }

        /**
         * True if has "MessageContentCode" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGECONTENTCODE$28) != null;
            }
        }

        /**
         * Sets the "MessageContentCode" attribute value.
         *
         * @param messageContentCode
         *            The new value to set for the MessageContentCode attribute.
         */
        public void setMessageContentCode(String messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGECONTENTCODE$28);
                }
                target.setStringValue(messageContentCode);
            }
        }

        /**
         * Sets (as xml) the "MessageContentCode" attribute value.
         *
         * @param messageContentCode
         *            The new XML (bean) value to set for the MessageContentCode attribute.
         */
        public void xsetMessageContentCode(OTACodeType messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(MESSAGECONTENTCODE$28);
                }
                target.set(messageContentCode);
            }
        }

        /**
         * Unsets the "MessageContentCode" attribute.
         */
        public void unsetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MESSAGECONTENTCODE$28);
            }
        }

        /**
         * String enumeration holder for the "Target" attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target {

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             */
            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false as the second base argument. Only
                // subclasses using the protected constructor can pass another value.
                super(sType, false);
            }

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             * @param b
             *            Flag passed on to the base holder.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String enumeration holder for the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode {

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // As with TargetImpl, the public constructor fixes the base flag at false, and
                // only the protected constructor lets it vary.
                super(sType, false);
            }

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             * @param b
             *            Flag passed on to the base holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of the "RatePlans" element, holding the list of rate plans and the hotel
         * reference attributes.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl
                implements OTAHotelRatePlanNotifRQ.RatePlans {

            /** Initial namespace: "http://www.brirebex.org/OTA/2003/05" */
            private static final QName RATEPLAN$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "RatePlan");
            /** Initial namespace: "" */
            private static final QName CHAINCODE$2 = new QName("", "ChainCode");
            /** Initial namespace: "" */
            private static final QName BRANDCODE$4 = new QName("", "BrandCode");
            /** Initial namespace: "" */
            private static final QName HOTELCODE$6 = new QName("", "HotelCode");
            /** Initial namespace: "" */
            private static final QName HOTELCITYCODE$8 = new QName("", "HotelCityCode");
            /** Initial namespace: "" */
            private static final QName HOTELNAME$10 = new QName("", "HotelName");
            /** Initial namespace: "" */
            private static final QName HOTELCODECONTEXT$12 = new QName("", "HotelCodeContext");
            /** Initial namespace: "" */
            private static final QName CHAINNAME$14 = new QName("", "ChainName");
            /** Initial namespace: "" */
            private static final QName BRANDNAME$16 = new QName("", "BrandName");
            /** Initial namespace: "" */
            private static final QName AREAID$18 = new QName("", "AreaID");

            /**
             * Creates the element content for the given schema type.
             *
             * @param sType
             *            Schema type of the element.
             */
            public RatePlansImpl(SchemaType sType) {
                // The schema type is passed straight to the base class. This class keeps no other
                // state of its own beyond the store it reaches through the base class.
                super(sType);
            }

            /**
             * Gets a copy list of all "RatePlan" elements.
             *
             * @return A copied list of all RatePlan elements.
             */
            public RatePlan[] getRatePlanArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is a new array. Replacing or clearing its entries does not change
                    // the document; use setRatePlanArray to write back a whole list.
                    final List<RatePlan> targetList = new ArrayList<RatePlan>();
                    // RATEPLAN$0 carries the OTA namespace, while every attribute name in this
                    // class has an empty namespace. Only RatePlan elements in that namespace are
                    // matched here and in the indexed accessors.
                    get_store().find_all_element_users(RATEPLAN$0, targetList);
                    // The array is sized from the list just collected. Three RatePlan elements
                    // give a length of 3, and none gives an empty array, never null.
                    final RatePlan[] result = new RatePlan[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets the specific "RatePlan" element.
             *
             * @param i
             *            Sequence for the "RatePlan" to be returned.
             * @return The RatePlan element at the specified sequence.
             */
            public RatePlan getRatePlanArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    target = (RatePlan) get_store().find_element_user(RATEPLAN$0, i);
                    // A missing element at index i is reported as IndexOutOfBoundsException rather
                    // than returned as null. For example, with three rate plans, indices 0 to 2
                    // succeed and 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Gets the count of the "RatePlan" element.
             *
             * @return The size of the "RatePlan" element list.
             */
            public int sizeOfRatePlanArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This count bounds the valid indices for getRatePlanArray(int),
                    // setRatePlanArray(int, RatePlan) and removeRatePlan. They run from 0 to this
                    // value minus one.
                    return get_store().count_elements(RATEPLAN$0);
                }
            }

            /**
             * Sets the array of all "RatePlan" element.
             *
             * @param ratePlanArray
             *            The rate plans to set as the "RatePlan" elements.
             */
            public void setRatePlanArray(RatePlan[] ratePlanArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole array is handed over while the monitor is held, so no other
                    // accessor on this document can run in the middle of the replacement.
                    arraySetterHelper(ratePlanArray, RATEPLAN$0);
                }
            }

            /**
             * Sets the value for the ratePlan element at the specified sequence.
             *
             * @param i
             *            The sequence to set the hotel rate plan at.
             * @param ratePlan
             *            The hotel rate plan to add as the specified element sequence.
             */
            public void setRatePlanArray(int i, RatePlan ratePlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    target = (RatePlan) get_store().find_element_user(RATEPLAN$0, i);
                    // This only replaces an element that already exists. An index equal to
                    // sizeOfRatePlanArray() throws rather than appending, so the list can only
                    // grow through addNewRatePlan or insertNewRatePlan.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing element's content is overwritten, so it keeps its position
                    // among the other RatePlan elements.
                    target.set(ratePlan);
                }
            }

            /**
             * Inserts and Gets the empty new hotel room rate plan value for the new "RatePlan"
             * element.
             *
             * @param i
             *            Sequence for the position to insert the new hotel room rate plan into.
             * @return The new hotel room rate plan for the new "RatePlan" element.
             */
            public RatePlan insertNewRatePlan(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    // The new element is placed at position i, ahead of the element that was
                    // there. It starts empty and the caller is expected to fill it in.
                    // addNewRatePlan is the way to append at the end.
                    target = (RatePlan) get_store().insert_element_user(RATEPLAN$0, i);
                    return target;
                }
            }

            /**
             * Adds and Gets the empty new hotel room rate plan for the new "RatePlan" element.
             *
             * @return The new hotel room rate plan for the new "RatePlan" element.
             */
            public RatePlan addNewRatePlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    // The element is appended after the last existing RatePlan. The returned
                    // element is empty until the caller fills it in.
                    target = (RatePlan) get_store().add_element_user(RATEPLAN$0);
                    return target;
                }
            }

            /**
             * Removes the "RatePlan" element indicated by the specified sequence.
             *
             * @param i
             *            Sequence of the "RatePlan" element to remove.
             */
            public void removeRatePlan(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rate plans after i are renumbered one lower, so an index taken before this
                    // call may no longer point at the same rate plan.
                    get_store().remove_element(RATEPLAN$0, i);
                }
            }

            /**
             * Gets the "ChainCode" attribute value.
             *
             * @return The value of the ChainCode attribute, or null if it is not set.
             */
            public String getChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // An absent ChainCode gives null, so callers must check for null before
                        // using the string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainCode" attribute value.
             *
             * @return The XML value of the ChainCode attribute, or null if it is not set.
             */
            public StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // The typed view is StringLength1To8, while getChainCode returns the same
                    // attribute as an unchecked string.
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }

            /**
             * True if has "ChainCode" attribute.
             *
             * @return true if attribute is present.
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }

            /**
             * Sets the "ChainCode" attribute value.
             *
             * @param chainCode
             *            The new value of the ChainCode attribute.
             */
            public void setChainCode(String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // This uses the same find-then-add order as the other setters, so the
                        // hotel reference holds at most one ChainCode attribute.
                        target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    target.setStringValue(chainCode);
                }
            }

            /**
             * Sets (as xml) the "ChainCode" attribute value.
             *
             * @param chainCode
             *            The new XML value of the ChainCode attribute.
             */
            public void xsetChainCode(StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // The typed setter takes a StringLength1To8 value. setChainCode accepts any
                    // string for the same attribute.
                    target.set(chainCode);
                }
            }

            /**
             * Unsets the "ChainCode" attribute.
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }

            /**
             * Gets the "BrandCode" attribute value.
             *
             * @return The value of the BrandCode attribute
             */
            public String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        // An absent BrandCode gives null, even though the comment above this
                        // method does not say so.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandCode" attribute value.
             *
             * @return The XML value of the BrandCode attribute
             */
            public StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }

            /**
             * True if has "BrandCode" attribute.
             *
             * @return true if attribute is present.
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests presence only, not whether the stored value is non-empty.
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }


            /**
             * Writes BrandCode as plain text. Looking the attribute up first and adding it only
             * when absent keeps at most one BrandCode attribute, so repeated calls overwrite the
             * value in place.
             */
            public void setBrandCode(String text) {
                // The lock is the store's monitor, which is shared with every other object over
                // the same document. Locking only this object would let another view of the same
                // tree interleave its edits.
                synchronized (monitor()) {
                    // Fails fast when this object no longer belongs to a live document, before the
                    // store is touched.
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Typed counterpart of setBrandCode: the value comes from a StringLength1To8 instance
             * instead of a raw string, with the same find-or-add rule.
             */
            public void xsetBrandCode(StringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To8 existing = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    if (existing == null) {
                        existing = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Replaces the content of the stored attribute with that of the argument.
                    existing.set(typed);
                }
            }

            /**
             * Removes BrandCode entirely. Afterwards the attribute is absent rather than empty,
             * which is the state the isSet tests and getters check for.
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }

            /**
             * Returns null when HotelCode is absent, so callers can tell a missing attribute from
             * one that is present with empty text.
             */
            public String getHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the attribute object as found in the store, or null when it is absent. The
             * lock covers only the lookup, so any use of the result happens outside it.
             */
            public StringLength1To16 xgetHotelCode() {
                StringLength1To16 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                }
                return result;
            }

            /**
             * Tests presence only: an attribute that is present with empty text still counts as
             * set.
             */
            public boolean isSetHotelCode() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCODE$6) != null;
                }
                return result;
            }

            /**
             * Same find-or-add rule as setBrandCode: there is at most one HotelCode attribute, and
             * each call overwrites it.
             */
            public void setHotelCode(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * The argument must be a StringLength1To16, which is the type xgetHotelCode returns,
             * so a value read from one RatePlans element can be set on another.
             */
            public void xsetHotelCode(StringLength1To16 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To16 existing = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    if (existing == null) {
                        existing = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }

            public String getHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * HotelCityCode uses the same typed class as BrandCode.
             */
            public StringLength1To8 xgetHotelCityCode() {
                StringLength1To8 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                }
                return result;
            }

            public boolean isSetHotelCityCode() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
                return result;
            }

            public void setHotelCityCode(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelCityCode(StringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To8 existing = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (existing == null) {
                        existing = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }

            public String getHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To128 xgetHotelName() {
                StringLength1To128 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                }
                return result;
            }

            public boolean isSetHotelName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELNAME$10) != null;
                }
                return result;
            }

            public void setHotelName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelName(StringLength1To128 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To128 existing = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    if (existing == null) {
                        existing = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }

            public String getHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To32 xgetHotelCodeContext() {
                StringLength1To32 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                }
                return result;
            }

            public boolean isSetHotelCodeContext() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
                return result;
            }

            public void setHotelCodeContext(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelCodeContext(StringLength1To32 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To32 existing = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (existing == null) {
                        existing = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }

            public String getChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To64 xgetChainName() {
                StringLength1To64 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                }
                return result;
            }

            public boolean isSetChainName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(CHAINNAME$14) != null;
                }
                return result;
            }

            public void setChainName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetChainName(StringLength1To64 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To64 existing = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    if (existing == null) {
                        existing = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    existing.set(typed);
                }
            }

            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }

            public String getBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * BrandName uses the same typed class as ChainName, so a typed value can be moved
             * between the two with the x-accessors.
             */
            public StringLength1To64 xgetBrandName() {
                StringLength1To64 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                }
                return result;
            }

            public boolean isSetBrandName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(BRANDNAME$16) != null;
                }
                return result;
            }

            public void setBrandName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetBrandName(StringLength1To64 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To64 existing = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    if (existing == null) {
                        existing = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    existing.set(typed);
                }
            }

            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }

            public String getAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Only the typed view of AreaID is a NumericStringLength1To8. setAreaID accepts any
             * string, so the typed setter is the only one whose signature carries that type.
             */
            public NumericStringLength1To8 xgetAreaID() {
                NumericStringLength1To8 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                }
                return result;
            }

            public boolean isSetAreaID() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(AREAID$18) != null;
                }
                return result;
            }

            public void setAreaID(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(AREAID$18);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetAreaID(NumericStringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    NumericStringLength1To8 existing = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    if (existing == null) {
                        existing = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
                    }
                    existing.set(typed);
                }
            }

            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AREAID$18);
                }
            }

            /**
             * Accessors for a single RatePlan entry. Child elements are named in the OTA namespace
             * and attributes in the empty one. Swapping the two makes lookups miss silently and
             * return null.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlans.RatePlan {
                /**
                 * Element name, so the OTA namespace URI is required for find_element_user to
                 * match.
                 */
                private static final QName DESTINATIONSYSTEMSCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemsCode");
                private static final QName BOOKINGRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingRules");
                private static final QName RATES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Rates");
                private static final QName RATEPLANSHOULDERS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanShoulders");
                private static final QName SELLABLEPRODUCTS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "SellableProducts");
                private static final QName RATEPLANLEVELFEE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanLevelFee");
                private static final QName COMMISSION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Commission");
                private static final QName DESCRIPTION$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final QName UNIQUEID$16 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                /**
                 * From here on the names are attributes, so they have no namespace.
                 */
                private static final QName START$18 = new QName("", "Start");
                private static final QName DURATION$20 = new QName("", "Duration");
                private static final QName END$22 = new QName("", "End");
                private static final QName CURRENCYCODE$24 = new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES$26 = new QName("", "DecimalPlaces");
                private static final QName RATEPLANTYPE$28 = new QName("", "RatePlanType");
                private static final QName RATEPLANCODE$30 = new QName("", "RatePlanCode");
                private static final QName RATEPLANID$32 = new QName("", "RatePlanID");
                private static final QName RATEPLANQUALIFIER$34 = new QName("", "RatePlanQualifier");
                private static final QName PROMOTIONCODE$36 = new QName("", "PromotionCode");
                private static final QName PROMOTIONVENDORCODE$38 = new QName("", "PromotionVendorCode");
                private static final QName RATEPLANCATEGORY$40 = new QName("", "RatePlanCategory");
                private static final QName RATEPLANCODETYPE$42 = new QName("", "RatePlanCodeType");
                private static final QName RATEPLANNOTIFTYPE$44 = new QName("", "RatePlanNotifType");
                private static final QName RATEPLANSTATUSTYPE$46 = new QName("", "RatePlanStatusType");
                private static final QName RATEPLANNOTIFSCOPETYPE$48 = new QName("", "RatePlanNotifScopeType");
                private static final QName ISCOMMISSIONABLE$50 = new QName("", "IsCommissionable");
                private static final QName RATERETURN$52 = new QName("", "RateReturn");
                private static final QName YIELDABLEINDICATOR$54 = new QName("", "YieldableIndicator");
                private static final QName MARKETCODE$56 = new QName("", "MarketCode");
                private static final QName YIELDDELTAAMOUNT$58 = new QName("", "YieldDeltaAmount");
                private static final QName INVENTORYALLOCATEDIND$60 = new QName("", "InventoryAllocatedInd");
                private static final QName RESTRICTEDDISPLAYINDICATOR$62 = new QName("", "RestrictedDisplayIndicator");
                private static final QName EARLIESTSTARTINDICATOR$64 = new QName("", "EarliestStartIndicator");
                private static final QName LATESTENDINDICATOR$66 = new QName("", "LatestEndIndicator");
                private static final QName EXTRANIGHTRATEPLANCODE$68 = new QName("", "ExtraNightRatePlanCode");

                /**
                 * The schema type passed in decides which type this instance represents; it is
                 * handed straight to the base class.
                 */
                public RatePlanImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns the first DestinationSystemsCode child, or null when there is none.
                 */
                public DestinationSystemCodesType getDestinationSystemsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Index 0 is the first matching child. The accessors in this class only
                        // ever read, replace or remove that one.
                        DestinationSystemCodesType codes = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE$0, 0);
                        if (codes == null) {
                            return null;
                        }
                        return codes;
                    }
                }

                /**
                 * Counts children instead of fetching one, so the result stays true while any
                 * DestinationSystemsCode child exists, including ones beyond the first.
                 */
                public boolean isSetDestinationSystemsCode() {
                    boolean result;
                    synchronized (monitor()) {
                        check_orphaned();
                        result = get_store().count_elements(DESTINATIONSYSTEMSCODE$0) != 0;
                    }
                    return result;
                }

                public void setDestinationSystemsCode(DestinationSystemCodesType codes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Reuses the first child when one exists, so set never adds a second one;
                        // a child is created only when none exists.
                        DestinationSystemCodesType existing = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE$0, 0);
                        if (existing == null) {
                            existing = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE$0);
                        }
                        // Replaces the content of the first child with that of codes.
                        existing.set(codes);
                    }
                }

                /**
                 * Always appends, even when a DestinationSystemsCode child already exists. After
                 * two calls, getDestinationSystemsCode still returns the first child, not the one
                 * just added.
                 */
                public DestinationSystemCodesType addNewDestinationSystemsCode() {
                    DestinationSystemCodesType codes;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // The new child is appended after any existing ones and returned for the
                        // caller to fill in.
                        codes = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE$0);
                    }
                    return codes;
                }

                /**
                 * Removes only the first child. If addNewDestinationSystemsCode created two, one
                 * remains and isSetDestinationSystemsCode stays true.
                 */
                public void unsetDestinationSystemsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 matches the child that getDestinationSystemsCode and
                        // setDestinationSystemsCode work on, so unset removes exactly the child
                        // those methods see.
                        get_store().remove_element(DESTINATIONSYSTEMSCODE$0, 0);
                    }
                }

                /**
                 * Gets the "BookingRules" element
                 */
                public BookingRules getBookingRules()
                {
                    // Every accessor holds the store's monitor, so reads and writes on this
                    // element tree are serialized with other threads sharing the same document.
                    synchronized (monitor())
                    {
                        // This stops use of the object once it has been removed from its document,
                        // before any lookup is made.
                        check_orphaned();
                        BookingRules target = null;
                        // Only index 0 is read, so if addNewBookingRules appended a second
                        // BookingRules element, that one is never returned here.
                        target = (BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
                        if (target == null)
                        {
                            // An absent optional element gives null, so callers must check the
                            // result or ask isSetBookingRules first.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "BookingRules" element
                 */
                public boolean isSetBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts instead of fetching: any count above zero, duplicates
                        // included, reads as set.
                        return get_store().count_elements(BOOKINGRULES$2) != 0;
                    }
                }

                /**
                 * Sets the "BookingRules" element
                 */
                public void setBookingRules(BookingRules bookingRules)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingRules target = null;
                        target = (BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
                        if (target == null)
                        {
                            target = (BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                        }
                        // An existing BookingRules element has its content overwritten in place,
                        // so it keeps its position among siblings. A new one is appended only when
                        // none exists yet.
                        target.set(bookingRules);
                    }
                }

                /**
                 * Appends and returns a new empty "BookingRules" element
                 */
                public BookingRules addNewBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingRules target = null;
                        // This appends even when a BookingRules element is already present.
                        // getBookingRules and setBookingRules still act only on the first one, at
                        // index 0.
                        target = (BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "BookingRules" element
                 */
                public void unsetBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first BookingRules element is removed; any others appended by
                        // addNewBookingRules stay in place.
                        get_store().remove_element(BOOKINGRULES$2, 0);
                    }
                }

                /**
                 * Gets the "Rates" element
                 */
                public Rates getRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        target = (Rates)get_store().find_element_user(RATES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Rates" element
                 */
                public boolean isSetRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATES$4) != 0;
                    }
                }

                /**
                 * Sets the "Rates" element
                 */
                public void setRates(Rates rates)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        target = (Rates)get_store().find_element_user(RATES$4, 0);
                        if (target == null)
                        {
                            target = (Rates)get_store().add_element_user(RATES$4);
                        }
                        // The element is reused when present, so repeated calls leave one Rates
                        // element holding the last value given.
                        target.set(rates);
                    }
                }

                /**
                 * Appends and returns a new empty "Rates" element
                 */
                public Rates addNewRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        // This appends without checking for an existing Rates element; calling it
                        // twice yields two, and only the first is reachable through getRates.
                        target = (Rates)get_store().add_element_user(RATES$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Rates" element
                 */
                public void unsetRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed, so a second Rates element, if one was appended,
                        // becomes the first.
                        get_store().remove_element(RATES$4, 0);
                    }
                }

                /**
                 * Gets the "RatePlanShoulders" element
                 */
                public RatePlanShoulders getRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        target = (RatePlanShoulders)get_store().find_element_user(RATEPLANSHOULDERS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanShoulders" element
                 */
                public boolean isSetRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATEPLANSHOULDERS$6) != 0;
                    }
                }

                /**
                 * Sets the "RatePlanShoulders" element
                 */
                public void setRatePlanShoulders(RatePlanShoulders ratePlanShoulders)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        target = (RatePlanShoulders)get_store().find_element_user(RATEPLANSHOULDERS$6, 0);
                        if (target == null)
                        {
                            target = (RatePlanShoulders)get_store().add_element_user(RATEPLANSHOULDERS$6);
                        }
                        // As with the other setters, this overwrites the first RatePlanShoulders
                        // element and adds one only when none exists.
                        target.set(ratePlanShoulders);
                    }
                }

                /**
                 * Appends and returns a new empty "RatePlanShoulders" element
                 */
                public RatePlanShoulders addNewRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        // Each call adds another RatePlanShoulders element after any existing one.
                        target = (RatePlanShoulders)get_store().add_element_user(RATEPLANSHOULDERS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "RatePlanShoulders" element
                 */
                public void unsetRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first RatePlanShoulders element is removed.
                        get_store().remove_element(RATEPLANSHOULDERS$6, 0);
                    }
                }

                /**
                 * Gets the "SellableProducts" element
                 */
                public SellableProductsType getSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        target = (SellableProductsType)get_store().find_element_user(SELLABLEPRODUCTS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SellableProducts" element
                 */
                public boolean isSetSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SELLABLEPRODUCTS$8) != 0;
                    }
                }

                /**
                 * Sets the "SellableProducts" element
                 */
                public void setSellableProducts(SellableProductsType sellableProducts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        target = (SellableProductsType)get_store().find_element_user(SELLABLEPRODUCTS$8, 0);
                        if (target == null)
                        {
                            target = (SellableProductsType)get_store().add_element_user(SELLABLEPRODUCTS$8);
                        }
                        // This overwrites the first SellableProducts element in place, or appends
                        // one when absent.
                        target.set(sellableProducts);
                    }
                }

                /**
                 * Appends and returns a new empty "SellableProducts" element
                 */
                public SellableProductsType addNewSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        // This appends unconditionally; getSellableProducts still returns only the
                        // first SellableProducts element.
                        target = (SellableProductsType)get_store().add_element_user(SELLABLEPRODUCTS$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "SellableProducts" element
                 */
                public void unsetSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call, isSetSellableProducts reports false only if no other
                        // SellableProducts element remains.
                        get_store().remove_element(SELLABLEPRODUCTS$8, 0);
                    }
                }

                /**
                 * Gets the "RatePlanLevelFee" element
                 */
                public RatePlanLevelFee getRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        target = (RatePlanLevelFee)get_store().find_element_user(RATEPLANLEVELFEE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanLevelFee" element
                 */
                public boolean isSetRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATEPLANLEVELFEE$10) != 0;
                    }
                }

                /**
                 * Sets the "RatePlanLevelFee" element
                 */
                public void setRatePlanLevelFee(RatePlanLevelFee ratePlanLevelFee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        target = (RatePlanLevelFee)get_store().find_element_user(RATEPLANLEVELFEE$10, 0);
                        if (target == null)
                        {
                            target = (RatePlanLevelFee)get_store().add_element_user(RATEPLANLEVELFEE$10);
                        }
                        // Setting twice leaves a single RatePlanLevelFee element, because the
                        // second call finds and reuses the first.
                        target.set(ratePlanLevelFee);
                    }
                }

                /**
                 * Appends and returns a new empty "RatePlanLevelFee" element
                 */
                public RatePlanLevelFee addNewRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        // This adds a further RatePlanLevelFee element each time it is called.
                        target = (RatePlanLevelFee)get_store().add_element_user(RATEPLANLEVELFEE$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "RatePlanLevelFee" element
                 */
                public void unsetRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed.
                        get_store().remove_element(RATEPLANLEVELFEE$10, 0);
                    }
                }

                /**
                 * Gets the "Commission" element
                 */
                public CommissionType getCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().find_element_user(COMMISSION$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Commission" element
                 */
                public boolean isSetCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMMISSION$12) != 0;
                    }
                }

                /**
                 * Sets the "Commission" element
                 */
                public void setCommission(CommissionType commission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().find_element_user(COMMISSION$12, 0);
                        if (target == null)
                        {
                            target = (CommissionType)get_store().add_element_user(COMMISSION$12);
                        }
                        // An existing Commission element is overwritten in place; one is created
                        // only on the first set.
                        target.set(commission);
                    }
                }

                /**
                 * Appends and returns a new empty "Commission" element
                 */
                public CommissionType addNewCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        // This appends even when a Commission element is already present.
                        target = (CommissionType)get_store().add_element_user(COMMISSION$12);
                        return target;
                    }
                }

                /**
                 * Unsets the "Commission" element
                 */
                public void unsetCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Commission element is removed.
                        get_store().remove_element(COMMISSION$12, 0);
                    }
                }

                /**
                 * Gets array of all "Description" elements
                 */
                public ParagraphType[] getDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Elements are collected in document order, so result index i refers to
                        // the same element as getDescriptionArray(i) and removeDescription(i).
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DESCRIPTION$14, targetList);
                        // The array is sized to the element count before toArray fills it. With no
                        // Description elements the result is an empty array, not null.
                        ParagraphType[] result = new ParagraphType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Description" element
                 */
                public ParagraphType getDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType)get_store().find_element_user(DESCRIPTION$14, i);
                        if (target == null)
                        {
                            // An index with no matching Description element throws here, whereas
                            // the single-element getters return null when their element is absent.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This equals the length of getDescriptionArray(), so valid indices run
                        // from 0 to this value minus one.
                        return get_store().count_elements(DESCRIPTION$14);
                    }
                }

                /**
                 * Sets array of all "Description" element
                 */
                public void setDescriptionArray(ParagraphType[] descriptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This replaces the whole Description sequence with the contents of the
                        // given array.
                        arraySetterHelper(descriptionArray, DESCRIPTION$14);
                    }
                }

                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, ParagraphType description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType)get_store().find_element_user(DESCRIPTION$14, i);
                        if (target == null)
                        {
                            // The same index rule applies as in the getter: with no element at i
                            // this throws and never appends. To grow the list, use
                            // insertNewDescription or addNewDescription.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(description);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public ParagraphType insertNewDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        // The new element goes in at position i among the Description elements,
                        // and later ones shift up by one. For example, inserting at 1 into three
                        // elements gives four, and the old second element moves to index 2.
                        target = (ParagraphType)get_store().insert_element_user(DESCRIPTION$14, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        // The new element goes after the last existing Description; with none
                        // present it becomes index 0.
                        target = (ParagraphType)get_store().add_element_user(DESCRIPTION$14);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Description elements shift down by one after the removal. Removing
                        // index 0 of three leaves two, with the old second element now at 0.
                        get_store().remove_element(DESCRIPTION$14, i);
                    }
                }

                /**
                 * Gets the "UniqueID" element
                 */
                public UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "UniqueID" element
                 */
                public boolean isSetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUEID$16) != 0;
                    }
                }

                /**
                 * Sets the "UniqueID" element
                 */
                public void setUniqueID(UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$16, 0);
                        if (target == null)
                        {
                            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$16);
                        }
                        // An existing UniqueID element is reused, so its position among siblings
                        // does not change.
                        target.set(uniqueID);
                    }
                }

                /**
                 * Appends and returns a new empty "UniqueID" element
                 */
                public UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        // This appends unconditionally; getUniqueID sees only the first UniqueID
                        // element.
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$16);
                        return target;
                    }
                }

                /**
                 * Unsets the "UniqueID" element
                 */
                public void unsetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first UniqueID element is removed.
                        get_store().remove_element(UNIQUEID$16, 0);
                    }
                }

                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$18);
                        if (target == null)
                        {
                            // An absent Start attribute yields null rather than a default date.
                            return null;
                        }
                        // The attribute's text is returned as a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // This is null when Start is absent, matching getStart.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                        return target;
                    }
                }

                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by lookup, because an attribute occurs at most once
                        // on an element.
                        return get_store().find_attribute_user(START$18) != null;
                    }
                }

                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$18);
                        if (target == null)
                        {
                            // The attribute is created only on the first set.
                            target = (SimpleValue)get_store().add_attribute_user(START$18);
                        }
                        // The existing attribute is reused, so setting it twice leaves one Start
                        // attribute holding the last value.
                        target.setCalendarValue(start);
                    }
                }

                /**
                 * Replaces or creates the Start attribute from a typed value. The lookup, the add and
                 * the write all run under one lock taken from monitor(). That way no other accessor on
                 * this object can add the same attribute between the lookup and the add.
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        // Every accessor checks first that this object is still attached to its
                        // document, before it touches the store.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                        // Adding only when the lookup returns null keeps at most one Start attribute
                        // on the element. Calling add without the lookup would create a second one.
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$18);
                        }
                        target.set(start);
                    }
                }

                /**
                 * Removes the Start attribute so the element no longer carries it. Like every accessor
                 * here, it runs under the same monitor as the setters.
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(START$18);
                    }
                }

                /**
                 * Returns null when Duration is absent, so absence is distinct from any present value.
                 * The value comes back as a plain Object, so callers must test its runtime type before
                 * casting.
                 */
                public java.lang.Object getDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        // The stored text is converted only here, on read. An attribute that is
                        // present always goes through this conversion.
                        target = xgetTarget.getObjectValue();
                        return target;
                    }
                }

                /**
                 * Typed view of Duration, or null when the attribute is absent. Unlike getDuration, it
                 * does not convert to a plain Java value.
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$20);
                        return target;
                    }
                }

                /**
                 * Tests presence only and reads no value. It is the way to tell "absent" apart before
                 * calling a getter.
                 */
                public boolean isSetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$20) != null;
                    }
                }

                /**
                 * Creates Duration if it is absent, then stores the given object through the
                 * attribute's schema type. The find-then-add order keeps a single Duration attribute.
                 */
                public void setDuration(java.lang.Object duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$20);
                        }
                        xgetTarget.setObjectValue(duration);
                    }
                }

                /**
                 * Same as setDuration but takes the typed value. The attribute is created first when
                 * absent, so the write always has a target.
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$20);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$20);
                        }
                        target.set(duration);
                    }
                }

                /**
                 * Drops Duration entirely. After this, getDuration and xgetDuration return null and
                 * isSetDuration returns false.
                 */
                public void unsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$20);
                    }
                }

                /**
                 * Returns null when End is absent. Otherwise it returns the stored value read as a
                 * Calendar. End is typed DateOrTimeOrDateTimeType, the same type Start accepts through
                 * xsetStart.
                 */
                public java.util.Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getCalendarValue();
                        return (java.util.Calendar)target;
                    }
                }

                /**
                 * Typed view of End, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                        return target;
                    }
                }

                /**
                 * Presence test for End. It does no Calendar conversion.
                 */
                public boolean isSetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(END$22) != null;
                    }
                }

                /**
                 * Creates End when absent, then writes the Calendar into it. Only one End attribute is
                 * ever kept on the element.
                 */
                public void setEnd(java.util.Calendar end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$22);
                        }
                        xgetTarget.setCalendarValue(end);
                    }
                }

                /**
                 * Typed counterpart of setEnd, with the same find-then-add rule.
                 */
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$22);
                        }
                        target.set(end);
                    }
                }

                /**
                 * Removes End. Later reads return null until End is set again.
                 */
                public void unsetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(END$22);
                    }
                }

                /**
                 * Returns null when CurrencyCode is absent. A present but empty attribute comes back
                 * as a String, not null, so callers must not treat the two cases alike.
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getStringValue();
                        return (java.lang.String)target;
                    }
                }

                /**
                 * Typed view as AlphaLength3, or null when the attribute is absent.
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                        return target;
                    }
                }

                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE$24) != null;
                    }
                }

                /**
                 * Creates CurrencyCode if needed and stores the string as given. The find-then-add
                 * order keeps exactly one CurrencyCode attribute.
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$24);
                        }
                        xgetTarget.setStringValue(currencyCode);
                    }
                }

                /**
                 * Typed counterpart of setCurrencyCode, with the same single-attribute rule.
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$24);
                        }
                        target.set(currencyCode);
                    }
                }

                /**
                 * Removes CurrencyCode, after which getCurrencyCode returns null.
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$24);
                    }
                }

                /**
                 * Returns null when DecimalPlaces is absent. Otherwise it returns a BigInteger, so any
                 * number of digits reads without overflow. For example, DecimalPlaces="2" gives
                 * BigInteger 2. Check the range before narrowing it with intValue().
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getBigIntegerValue();
                        return (java.math.BigInteger)target;
                    }
                }

                /**
                 * Typed view as XmlNonNegativeInteger, whose schema range is zero and above. Null when
                 * the attribute is absent.
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                        return target;
                    }
                }

                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DECIMALPLACES$26) != null;
                    }
                }

                /**
                 * Creates DecimalPlaces when absent and stores the BigInteger. The schema type of the
                 * attribute admits only values of zero or more.
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$26);
                        }
                        xgetTarget.setBigIntegerValue(decimalPlaces);
                    }
                }

                /**
                 * Typed counterpart of setDecimalPlaces, with the same find-then-add rule.
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$26);
                        }
                        target.set(decimalPlaces);
                    }
                }

                /**
                 * Removes DecimalPlaces, after which getDecimalPlaces returns null.
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES$26);
                    }
                }

                /**
                 * Returns the RatePlanType text, or null when the attribute is absent.
                 */
                public java.lang.String getRatePlanType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$28);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getStringValue();
                        return (java.lang.String)target;
                    }
                }

                /**
                 * Typed view as OTACodeType, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$28);
                        return target;
                    }
                }

                public boolean isSetRatePlanType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANTYPE$28) != null;
                    }
                }

                /**
                 * Creates RatePlanType when absent and stores the string. Only one RatePlanType
                 * attribute is kept.
                 */
                public void setRatePlanType(java.lang.String ratePlanType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$28);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$28);
                        }
                        xgetTarget.setStringValue(ratePlanType);
                    }
                }

                /**
                 * Typed counterpart of setRatePlanType.
                 */
                public void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$28);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$28);
                        }
                        target.set(ratePlanType);
                    }
                }

                /**
                 * Removes RatePlanType. Later reads return null.
                 */
                public void unsetRatePlanType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANTYPE$28);
                    }
                }

                /**
                 * Returns the RatePlanCode text, or null when absent. RatePlanCode and RatePlanID
                 * share the type StringLength1To64 but are separate attributes.
                 */
                public java.lang.String getRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$30);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getStringValue();
                        return (java.lang.String)target;
                    }
                }

                /**
                 * Typed view of RatePlanCode, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$30);
                        return target;
                    }
                }

                public boolean isSetRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANCODE$30) != null;
                    }
                }

                /**
                 * Creates RatePlanCode when absent and stores the string. Only one RatePlanCode
                 * attribute is kept.
                 */
                public void setRatePlanCode(java.lang.String ratePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$30);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$30);
                        }
                        xgetTarget.setStringValue(ratePlanCode);
                    }
                }

                /**
                 * Typed counterpart of setRatePlanCode.
                 */
                public void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$30);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$30);
                        }
                        target.set(ratePlanCode);
                    }
                }

                /**
                 * Removes RatePlanCode. Later reads return null.
                 */
                public void unsetRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANCODE$30);
                    }
                }

                /**
                 * Returns the RatePlanID text, or null when absent. It reads the RatePlanID attribute,
                 * not RatePlanCode, even though both share one type.
                 */
                public java.lang.String getRatePlanID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$32);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getStringValue();
                        return (java.lang.String)target;
                    }
                }

                /**
                 * Typed view of RatePlanID, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$32);
                        return target;
                    }
                }

                public boolean isSetRatePlanID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANID$32) != null;
                    }
                }

                /**
                 * Creates RatePlanID when absent and stores the string. Only one RatePlanID attribute
                 * is kept.
                 */
                public void setRatePlanID(java.lang.String ratePlanID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$32);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$32);
                        }
                        xgetTarget.setStringValue(ratePlanID);
                    }
                }

                /**
                 * Typed counterpart of setRatePlanID.
                 */
                public void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$32);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANID$32);
                        }
                        target.set(ratePlanID);
                    }
                }

                /**
                 * Removes RatePlanID. Later reads return null.
                 */
                public void unsetRatePlanID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANID$32);
                    }
                }

                /**
                 * Unlike the other getters, this one returns false rather than null when
                 * RatePlanQualifier is absent. A false result therefore cannot tell "absent" from an
                 * explicit false. Use isSetRatePlanQualifier to tell them apart.
                 */
                public boolean getRatePlanQualifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                        if (xgetTarget == null)
                        {
                            // An absent attribute reads as false here.
                            return false;
                        }
                        target = xgetTarget.getBooleanValue();
                        return ((Boolean)target).booleanValue();
                    }
                }

                /**
                 * Typed view as XmlBoolean. Here absence shows as null, not false.
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                        return target;
                    }
                }

                /**
                 * The only reliable way to learn whether RatePlanQualifier is present, since the
                 * getter maps absence to false.
                 */
                public boolean isSetRatePlanQualifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANQUALIFIER$34) != null;
                    }
                }

                /**
                 * Setting false still writes the attribute, so isSetRatePlanQualifier becomes true
                 * afterwards. Use unsetRatePlanQualifier to drop it instead.
                 */
                public void setRatePlanQualifier(boolean ratePlanQualifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$34);
                        }
                        xgetTarget.setBooleanValue(ratePlanQualifier);
                    }
                }

                /**
                 * Typed counterpart of setRatePlanQualifier, with the same find-then-add rule.
                 */
                public void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$34);
                        }
                        target.set(ratePlanQualifier);
                    }
                }

                /**
                 * Removes RatePlanQualifier. After this, getRatePlanQualifier returns false and
                 * isSetRatePlanQualifier returns false.
                 */
                public void unsetRatePlanQualifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANQUALIFIER$34);
                    }
                }

                /**
                 * Returns the PromotionCode text, or null when absent.
                 */
                public java.lang.String getPromotionCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$36);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        target = xgetTarget.getStringValue();
                        return (java.lang.String)target;
                    }
                }

                /**
                 * Typed view as StringLength1To32, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$36);
                        return target;
                    }
                }

                public boolean isSetPromotionCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONCODE$36) != null;
                    }
                }

                /**
                 * Creates PromotionCode when absent and stores the string. Only one PromotionCode
                 * attribute is kept.
                 */
                public void setPromotionCode(java.lang.String promotionCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$36);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$36);
                        }
                        xgetTarget.setStringValue(promotionCode);
                    }
                }

                /**
                 * Typed counterpart of setPromotionCode.
                 */
                public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$36);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$36);
                        }
                        target.set(promotionCode);
                    }
                }

                /**
                 * Removes PromotionCode. Later reads return null.
                 */
                public void unsetPromotionCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONCODE$36);
                    }
                }

                /**
                 * Returns null when PromotionVendorCode is absent. Otherwise it returns one list item
                 * per whitespace-separated code. For example, PromotionVendorCode="AB CD" gives a
                 * two-item list, "AB" then "CD".
                 */
                public java.util.List getPromotionVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                        if (xgetTarget == null)
                        {
                            return null;
                        }
                        // The single attribute value is split into items here. The returned list
                        // reflects the value read under the lock.
                        target = xgetTarget.getListValue();
                        return (java.util.List)target;
                    }
                }

                /**
                 * Typed list view as ListOfStringLength1To8, or null when absent.
                 */
                public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                        return target;
                    }
                }

                /**
                 * Presence test for PromotionVendorCode. It does not split the value into items.
                 */
                public boolean isSetPromotionVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONVENDORCODE$38) != null;
                    }
                }

                /**
                 * Creates PromotionVendorCode when absent and writes the whole list into one
                 * attribute, with items separated by spaces. A list of "AB" and "CD" is written as "AB
                 * CD". An item that itself contains whitespace reads back as more than one item.
                 */
                public void setPromotionVendorCode(java.util.List promotionVendorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.lang.Object target = null;
                        org.apache.xmlbeans.SimpleValue xgetTarget = null;
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                        if (xgetTarget == null)
                        {
                            xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$38);
                        }
                        xgetTarget.setListValue(promotionVendorCode);
                    }
                }

                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
                {
                    // Locks on monitor() rather than on this object, and every accessor here does
                    // the same. The find and the add below must stay inside one lock. If they were
                    // split, two threads could both see null and both add the attribute.
                    synchronized (monitor())
                    {
                        // Runs inside the lock and before any call to get_store(). Every accessor
                        // in this class keeps that order, and a new accessor should follow it.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                        // The find-then-add sequence keeps at most one attribute per name. A
                        // second call reuses the node found here instead of adding a duplicate.
                        if (target == null)
                        {
                            // Reached only when the attribute is not yet present. After this line,
                            // target is non-null on both paths.
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$38);
                        }
                        // Writes into the node found or added above, so the attribute is never
                        // replaced by a second node.
                        target.set(promotionVendorCode);
                    }
                }

                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                public void unsetPromotionVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute instead of writing an empty value, so afterwards
                        // no PromotionVendorCode attribute is present.
                        get_store().remove_attribute(PROMOTIONVENDORCODE$38);
                    }
                }

                /**
                 * Gets the "RatePlanCategory" attribute
                 */
                public java.lang.String getRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            // Null here means only that the attribute is absent. A present
                            // attribute always goes on to getStringValue.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanCategory" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        // Unlike set and xset, this getter never creates the attribute. It returns
                        // null when RatePlanCategory is absent, so callers must check before use.
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanCategory" attribute
                 */
                public boolean isSetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence only. It neither reads nor converts the value, so it
                        // works even when the stored text would not convert.
                        return get_store().find_attribute_user(RATEPLANCATEGORY$40) != null;
                    }
                }

                /**
                 * Sets the "RatePlanCategory" attribute
                 */
                public void setRatePlanCategory(java.lang.String ratePlanCategory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            // Same add-on-absence step as in xsetPromotionVendorCode. The
                            // attribute exists from here on, even if the write below fails.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$40);
                        }
                        // Sets from a plain string. xsetRatePlanCategory below takes a
                        // StringLength1To64 object instead.
                        target.setStringValue(ratePlanCategory);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanCategory" attribute
                 */
                public void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$40);
                        }
                        // Writes the typed value into the single RatePlanCategory node.
                        target.set(ratePlanCategory);
                    }
                }

                /**
                 * Unsets the "RatePlanCategory" attribute
                 */
                public void unsetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getRatePlanCategory and xgetRatePlanCategory return null and
                        // isSetRatePlanCategory returns false.
                        get_store().remove_attribute(RATEPLANCATEGORY$40);
                    }
                }

                /**
                 * Gets the "RatePlanCodeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum getRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            // An absent RatePlanCodeType reads as null rather than as any enum
                            // constant.
                            return null;
                        }
                        // The cast holds only if the stored enum value belongs to
                        // RatePlanCodeType.Enum, the same type setRatePlanCodeType writes.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanCodeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType xgetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        // Null when absent. Otherwise it is the same node that
                        // xsetRatePlanCodeType writes into.
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanCodeType" attribute
                 */
                public boolean isSetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANCODETYPE$42) != null;
                    }
                }

                /**
                 * Sets the "RatePlanCodeType" attribute
                 */
                public void setRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum ratePlanCodeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            // Creates RatePlanCodeType on first use, so calling set twice leaves
                            // one attribute holding the second value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODETYPE$42);
                        }
                        // Takes the generated Enum constant. xsetRatePlanCodeType accepts the
                        // schema-typed RatePlanCodeType object instead.
                        target.setEnumValue(ratePlanCodeType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanCodeType" attribute
                 */
                public void xsetRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType ratePlanCodeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().add_attribute_user(RATEPLANCODETYPE$42);
                        }
                        target.set(ratePlanCodeType);
                    }
                }

                /**
                 * Unsets the "RatePlanCodeType" attribute
                 */
                public void unsetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanCodeType returns null again.
                        get_store().remove_attribute(RATEPLANCODETYPE$42);
                    }
                }

                /**
                 * Gets the "RatePlanNotifType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum getRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            // An absent RatePlanNotifType reads as null, not as a default
                            // constant.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanNotifType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanNotifType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType xgetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanNotifType" attribute
                 */
                public boolean isSetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANNOTIFTYPE$44) != null;
                    }
                }

                /**
                 * Sets the "RatePlanNotifType" attribute
                 */
                public void setRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum ratePlanNotifType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            // Adds the attribute only when the lookup above found none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNOTIFTYPE$44);
                        }
                        target.setEnumValue(ratePlanNotifType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanNotifType" attribute
                 */
                public void xsetRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType ratePlanNotifType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().add_attribute_user(RATEPLANNOTIFTYPE$44);
                        }
                        // Writes the typed value into the one RatePlanNotifType node.
                        target.set(ratePlanNotifType);
                    }
                }

                /**
                 * Unsets the "RatePlanNotifType" attribute
                 */
                public void unsetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, isSetRatePlanNotifType returns false.
                        get_store().remove_attribute(RATEPLANNOTIFTYPE$44);
                    }
                }

                /**
                 * Gets the "RatePlanStatusType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum getRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            // An absent RatePlanStatusType reads as null.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanStatusType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanStatusType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType xgetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanStatusType" attribute
                 */
                public boolean isSetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANSTATUSTYPE$46) != null;
                    }
                }

                /**
                 * Sets the "RatePlanStatusType" attribute
                 */
                public void setRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum ratePlanStatusType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            // Creates RatePlanStatusType on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANSTATUSTYPE$46);
                        }
                        target.setEnumValue(ratePlanStatusType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanStatusType" attribute
                 */
                public void xsetRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType ratePlanStatusType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().add_attribute_user(RATEPLANSTATUSTYPE$46);
                        }
                        // Writes the typed value into the single node found or added above.
                        target.set(ratePlanStatusType);
                    }
                }

                /**
                 * Unsets the "RatePlanStatusType" attribute
                 */
                public void unsetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanStatusType returns null.
                        get_store().remove_attribute(RATEPLANSTATUSTYPE$46);
                    }
                }

                /**
                 * Gets the "RatePlanNotifScopeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum getRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            // An absent RatePlanNotifScopeType reads as null.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanNotifScopeType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanNotifScopeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType xgetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanNotifScopeType" attribute
                 */
                public boolean isSetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48) != null;
                    }
                }

                /**
                 * Sets the "RatePlanNotifScopeType" attribute
                 */
                public void setRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum ratePlanNotifScopeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            // Creates RatePlanNotifScopeType on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        }
                        target.setEnumValue(ratePlanNotifScopeType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanNotifScopeType" attribute
                 */
                public void xsetRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType ratePlanNotifScopeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().add_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        }
                        // Writes the typed value into the single node found or added above.
                        target.set(ratePlanNotifScopeType);
                    }
                }

                /**
                 * Unsets the "RatePlanNotifScopeType" attribute
                 */
                public void unsetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanNotifScopeType returns null.
                        get_store().remove_attribute(RATEPLANNOTIFSCOPETYPE$48);
                    }
                }

                /**
                 * Gets the "IsCommissionable" attribute
                 */
                public boolean getIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            // Reads as false when the attribute is absent, so false here cannot
                            // tell an explicit "false" from no attribute at all. Call
                            // isSetIsCommissionable when the difference matters.
                            return false;
                        }
                        // Reached only when the attribute is present, so here the returned value
                        // reflects the stored boolean.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsCommissionable" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        // Null when absent. Unlike getIsCommissionable, this getter does not fold
                        // absence into false.
                        return target;
                    }
                }

                /**
                 * True if has "IsCommissionable" attribute
                 */
                public boolean isSetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell a missing IsCommissionable from an explicit false.
                        return get_store().find_attribute_user(ISCOMMISSIONABLE$50) != null;
                    }
                }

                /**
                 * Sets the "IsCommissionable" attribute
                 */
                public void setIsCommissionable(boolean isCommissionable)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMMISSIONABLE$50);
                        }
                        // Writing false still creates the attribute. isSetIsCommissionable then
                        // returns true, even though the getter reads the same as when the
                        // attribute is absent.
                        target.setBooleanValue(isCommissionable);
                    }
                }

                /**
                 * Sets (as xml) the "IsCommissionable" attribute
                 */
                public void xsetIsCommissionable(org.apache.xmlbeans.XmlBoolean isCommissionable)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMMISSIONABLE$50);
                        }
                        // Writes the XmlBoolean value into the single IsCommissionable node.
                        target.set(isCommissionable);
                    }
                }

                /**
                 * Unsets the "IsCommissionable" attribute
                 */
                public void unsetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getIsCommissionable returns false, the same value an
                        // explicit false gives.
                        get_store().remove_attribute(ISCOMMISSIONABLE$50);
                    }
                }

                /**
                 * Gets the "RateReturn" attribute
                 */
                public boolean getRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null)
                        {
                            // As with IsCommissionable, an absent RateReturn reads as false. Only
                            // isSetRateReturn separates "not present" from "present and false".
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RateReturn" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATERETURN$52);
                        return target;
                    }
                }

                /**
                 * True if has "RateReturn" attribute
                 */
                public boolean isSetRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for RateReturn. It does not read the boolean value.
                        return get_store().find_attribute_user(RATERETURN$52) != null;
                    }
                }

                /**
                 * Sets the "RateReturn" attribute
                 */
                @Override
                public void setRateReturn(boolean value) {
                    // Each accessor locks monitor() so that the lookup and any add happen as one
                    // step for every thread that takes the same lock. Without it, two threads
                    // could each find the attribute missing and both add it.
                    synchronized (monitor()) {
                        // check_orphaned runs before get_store in every accessor. Once this object
                        // has been cut off from its document it throws, so no read or write ever
                        // reaches a detached store.
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking the attribute up before adding it keeps a single node per name,
                        // because an element may carry a given attribute name only once. Calling
                        // the setter twice overwrites the value and never creates a second
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null) {
                            // This is reached only the first time the attribute is set, or after
                            // an unset. From then on the same node is reused.
                            target = (SimpleValue)get_store().add_attribute_user(RATERETURN$52);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "RateReturn" attribute
                 */
                @Override
                public void xsetRateReturn(XmlBoolean value) {
                    // This typed setter shares its find-or-add logic with setRateReturn, so either
                    // setter may follow the other on the same node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(RATERETURN$52);
                        }
                        // The target is the node that lives in the document, and the value passed
                        // in is only a source for set. Later changes to that source object are not
                        // followed through this target.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "RateReturn" attribute
                 */
                @Override
                public void unsetRateReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, reads behave as if the attribute had never been written.
                        // For the boolean attributes, isSet becomes false and the plain getter
                        // reads false.
                        get_store().remove_attribute(RATERETURN$52);
                    }
                }

                /**
                 * Gets the "YieldableIndicator" attribute
                 */
                @Override
                public boolean getYieldableIndicator() {
                    // Worked case: YieldableIndicator="true" reads true and isSet is true. With no
                    // attribute it reads false and isSet is false. After
                    // setYieldableIndicator(false) it reads false but isSet is true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            // A missing attribute reads as false, which cannot be told apart from
                            // an explicit false. Call isSetYieldableIndicator when the difference
                            // matters.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "YieldableIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        // This returns null when the attribute is absent. A read never adds a
                        // node, so calling it leaves the document unchanged.
                        return target;
                    }
                }

                /**
                 * True if has "YieldableIndicator" attribute
                 */
                @Override
                public boolean isSetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This tests presence only and never reads the value. An attribute whose
                        // text is not a valid boolean still counts as set here, even though
                        // getYieldableIndicator would have to parse it.
                        return get_store().find_attribute_user(YIELDABLEINDICATOR$54) != null;
                    }
                }

                /**
                 * Sets the "YieldableIndicator" attribute
                 */
                @Override
                public void setYieldableIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(YIELDABLEINDICATOR$54);
                        }
                        // The value is written through the untyped SimpleValue view. The typed
                        // route to the same node is xsetYieldableIndicator.
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "YieldableIndicator" attribute
                 */
                @Override
                public void xsetYieldableIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(YIELDABLEINDICATOR$54);
                        }
                        // The typed setter reaches the same node as setYieldableIndicator. Mixing
                        // the two on one attribute still leaves one attribute.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "YieldableIndicator" attribute
                 */
                @Override
                public void unsetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(YIELDABLEINDICATOR$54);
                    }
                }

                /**
                 * Gets the "MarketCode" attribute
                 */
                @Override
                public String getMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            // Null here means only that the attribute is missing. Unlike the
                            // boolean getters, there is no fallback value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MarketCode" attribute
                 */
                @Override
                public StringLength1To64 xgetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // The cast assumes the store builds this attribute's node with the
                        // StringLength1To64 type. If a node of another type were found here, the
                        // cast would throw ClassCastException.
                        target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$56);
                        return target;
                    }
                }

                /**
                 * True if has "MarketCode" attribute
                 */
                @Override
                public boolean isSetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Use this rather than getMarketCode() != null when the intent is a
                        // presence test, because it skips converting the value to a string.
                        return get_store().find_attribute_user(MARKETCODE$56) != null;
                    }
                }

                /**
                 * Sets the "MarketCode" attribute
                 */
                @Override
                public void setMarketCode(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(MARKETCODE$56);
                        }
                        // The string is stored through the untyped view. xsetMarketCode reaches
                        // the same node through the StringLength1To64 type.
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "MarketCode" attribute
                 */
                @Override
                public void xsetMarketCode(StringLength1To64 value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user(MARKETCODE$56);
                        }
                        // The same find-or-add rule applies, so a mix of setMarketCode and
                        // xsetMarketCode calls still yields one MarketCode attribute.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "MarketCode" attribute
                 */
                @Override
                public void unsetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MARKETCODE$56);
                    }
                }

                /**
                 * Gets the "YieldDeltaAmount" attribute
                 */
                @Override
                public BigDecimal getYieldDeltaAmount() {
                    // This returns null when the attribute is missing, unlike the boolean getters,
                    // which return false. Code doing arithmetic must null-check first: with the
                    // attribute absent, getYieldDeltaAmount().add(x) throws NullPointerException.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            return null;
                        }
                        // The stored text is converted on each call. Two calls return equal values
                        // but need not return the same BigDecimal instance.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "YieldDeltaAmount" attribute
                 */
                @Override
                public Money xgetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        // The cast relies on the node for this attribute being built with the
                        // Money type, as for the other typed getters.
                        target = (Money)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        return target;
                    }
                }

                /**
                 * True if has "YieldDeltaAmount" attribute
                 */
                @Override
                public boolean isSetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(YIELDDELTAAMOUNT$58) != null;
                    }
                }

                /**
                 * Sets the "YieldDeltaAmount" attribute
                 */
                @Override
                public void setYieldDeltaAmount(BigDecimal value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(YIELDDELTAAMOUNT$58);
                        }
                        // Each setter call replaces the whole attribute value. Setting 5 and then
                        // 2 leaves 2, not 7.
                        target.setBigDecimalValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "YieldDeltaAmount" attribute
                 */
                @Override
                public void xsetYieldDeltaAmount(Money value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            target = (Money)get_store().add_attribute_user(YIELDDELTAAMOUNT$58);
                        }
                        // The Money node that already sits in the document receives the value, and
                        // the argument itself is not attached.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "YieldDeltaAmount" attribute
                 */
                @Override
                public void unsetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this, getYieldDeltaAmount returns null and xgetYieldDeltaAmount
                        // returns null.
                        get_store().remove_attribute(YIELDDELTAAMOUNT$58);
                    }
                }

                /**
                 * Gets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public boolean getInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            // A missing InventoryAllocatedInd reads false, exactly like
                            // InventoryAllocatedInd="false". Check isSetInventoryAllocatedInd to
                            // tell them apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "InventoryAllocatedInd" attribute
                 */
                @Override
                public XmlBoolean xgetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        // A null result means absent. Callers must not use it to set a value; use
                        // setInventoryAllocatedInd or xsetInventoryAllocatedInd, which add the
                        // node when needed.
                        return target;
                    }
                }

                /**
                 * True if has "InventoryAllocatedInd" attribute
                 */
                @Override
                public boolean isSetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(INVENTORYALLOCATEDIND$60) != null;
                    }
                }

                /**
                 * Sets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void setInventoryAllocatedInd(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            // This add happens under the same lock as the find above, which is
                            // what keeps the attribute single under concurrent setters.
                            target = (SimpleValue)get_store().add_attribute_user(INVENTORYALLOCATEDIND$60);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void xsetInventoryAllocatedInd(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(INVENTORYALLOCATEDIND$60);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void unsetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(INVENTORYALLOCATEDIND$60);
                    }
                }

                /**
                 * Gets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public boolean getRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            // The same fallback applies: with no RestrictedDisplayIndicator
                            // attribute this returns false, and isSet returns false too.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        return target;
                    }
                }

                /**
                 * True if has "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public boolean isSetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Like the other presence tests, this never creates or changes the
                        // attribute.
                        return get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62) != null;
                    }
                }

                /**
                 * Sets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void setRestrictedDisplayIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void xsetRestrictedDisplayIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void unsetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RESTRICTEDDISPLAYINDICATOR$62);
                    }
                }

                /**
                 * Gets the "EarliestStartIndicator" attribute
                 */
                @Override
                public boolean getEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        if (target == null) {
                            // A missing EarliestStartIndicator reads false. So does an explicit
                            // false, and isSetEarliestStartIndicator is the only way to tell them
                            // apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "EarliestStartIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        return target;
                    }
                }

                /**
                 * True if has "EarliestStartIndicator" attribute
                 */
                @Override
                public boolean isSetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64) != null;
                    }
                }

                /**
                 * Sets the "EarliestStartIndicator" attribute
                 */
                @Override
                public void setEarliestStartIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        // The first call adds the attribute. Later calls reuse the node found
                        // here.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(EARLIESTSTARTINDICATOR$64);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "EarliestStartIndicator" attribute
                 */
                @Override
                public void xsetEarliestStartIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(EARLIESTSTARTINDICATOR$64);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "EarliestStartIndicator" attribute
                 */
                @Override
                public void unsetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removal by QName affects only the unqualified EarliestStartIndicator
                        // attribute. A namespaced attribute with that local name stays in place.
                        get_store().remove_attribute(EARLIESTSTARTINDICATOR$64);
                    }
                }

                /**
                 * Gets the "LatestEndIndicator" attribute
                 */
                @Override
                public boolean getLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            // A missing LatestEndIndicator reads false, the same fallback as the
                            // other boolean indicators in this class.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "LatestEndIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        // This returns null when absent and never adds a node.
                        return target;
                    }
                }

                /**
                 * True if has "LatestEndIndicator" attribute
                 */
                @Override
                public boolean isSetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LATESTENDINDICATOR$66) != null;
                    }
                }

                /**
                 * Sets the "LatestEndIndicator" attribute
                 */
                @Override
                public void setLatestEndIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(LATESTENDINDICATOR$66);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "LatestEndIndicator" attribute
                 */
                @Override
                public void xsetLatestEndIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            // The add runs only on the first typed set, or after
                            // unsetLatestEndIndicator has removed the attribute.
                            target = (XmlBoolean)get_store().add_attribute_user(LATESTENDINDICATOR$66);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "LatestEndIndicator" attribute
                 */
                @Override
                public void unsetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LATESTENDINDICATOR$66);
                    }
                }

                /**
                 * Gets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public String getExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            // Null here means only that the attribute is missing. An empty
                            // attribute value is a present value and is returned as a string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public StringLength1To64 xgetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // The cast depends on the store building this node with the
                        // StringLength1To64 type, as for MarketCode.
                        target = (StringLength1To64)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        return target;
                    }
                }

                /**
                 * True if has "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public boolean isSetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68) != null;
                    }
                }

                /**
                 * Sets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void setExtraNightRatePlanCode(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            // The same find-or-add rule keeps a single ExtraNightRatePlanCode
                            // attribute, whichever of the two setters is called.
                            target = (SimpleValue)get_store().add_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void xsetExtraNightRatePlanCode(StringLength1To64 value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void unsetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this, getExtraNightRatePlanCode returns null and
                        // isSetExtraNightRatePlanCode returns false.
                        get_store().remove_attribute(EXTRANIGHTRATEPLANCODE$68);
                    }
                }

                /**
                 * An XML RatePlanNotifScopeType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifScopeType.
                 */
                public static class RatePlanNotifScopeTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanNotifScopeType {

                    /**
                     * Public construction always passes false as the second superclass argument.
                     */
                    public RatePlanNotifScopeTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * This forwards the flag unchanged, so a subclass can choose the value that
                     * the public constructor fixes to false.
                     */
                    protected RatePlanNotifScopeTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanStatusType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanStatusType.
                 */
                public static class RatePlanStatusTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanStatusType {

                    /**
                     * Same shape as the other enumeration holders in this class: the public
                     * constructor passes false to the superclass.
                     */
                    public RatePlanStatusTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The flag is passed through as given.
                     */
                    protected RatePlanStatusTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanNotifType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifType.
                 */
                public static class RatePlanNotifTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanNotifType {

                    /**
                     * The public constructor passes false, matching the other enumeration holders.
                     */
                    public RatePlanNotifTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Only subclasses may pick the flag here.
                     */
                    protected RatePlanNotifTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanCodeType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanCodeType.
                 */
                public static class RatePlanCodeTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanCodeType {

                    /**
                     * The public constructor passes false, as in the sibling holders.
                     */
                    public RatePlanCodeTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The flag goes to the superclass unchanged.
                     */
                    protected RatePlanCodeTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanLevelFee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RatePlanLevelFeeImpl extends XmlComplexContentImpl
                    implements RatePlanLevelFee
                {

                /**
                 * Fee is a child element in the OTA namespace, so its QName must carry that
                 * namespace or store lookups find nothing.
                 */
                private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");
                /**
                 * The attributes are unqualified, hence the empty namespace. With the OTA
                 * namespace here, find_attribute_user would not match them.
                 */
                private static final QName CODE$2 = new QName("", "Code");
                private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
                private static final QName URI$6 = new QName("", "URI");
                private static final QName QUANTITY$8 = new QName("", "Quantity");

                /**
                 * The schema type is passed through unchanged; the store, not this class, holds
                 * the content.
                 */
                public RatePlanLevelFeeImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns every Fee child in document order. The array is built fresh on each
                 * call, so adding to or removing from it leaves the document unchanged; use the
                 * setters or the insert and remove methods for that. With no Fee children the
                 * array is empty, never null.
                 */
                @Override
                public Fee[] getFeeArray()
                {
                    // Every accessor locks the shared monitor so reads and writes on the same
                    // document happen one at a time. check_orphaned runs inside the lock so the
                    // object cannot be detached between the check and the store access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final List<Fee> targetList = new ArrayList<Fee>();
                        get_store().find_all_element_users(FEE$0, targetList);
                        final Fee[] result = new Fee[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * i is zero-based and counts Fee children only.
                 */
                @Override
                public Fee getFeeArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().find_element_user(FEE$0, i);
                        // The store gives null for a position past the last Fee, and that is
                        // reported as IndexOutOfBoundsException rather than returned.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfFeeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FEE$0);
                    }
                }

                /**
                 * Replaces the whole sequence of Fee children with the given elements, so
                 * afterwards sizeOfFeeArray() equals feeArray.length.
                 */
                @Override
                public void setFeeArray(final Fee[] feeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(feeArray, FEE$0);
                    }
                }

                /**
                 * Overwrites the content of the Fee already at position i. It never adds an
                 * element, so i must be below sizeOfFeeArray().
                 */
                @Override
                public void setFeeArray(final int i,
                        final Fee fee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().find_element_user(FEE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The value of fee is copied into the stored element; fee itself does not
                        // become part of the document.
                        target.set(fee);
                    }
                }

                /**
                 * Creates an empty Fee at position i and moves the Fee then at i, and those after
                 * it, up by one. Example: with three fees, insertNewFee(1) leaves four, and the
                 * old second fee is now index 2.
                 */
                @Override
                public Fee insertNewFee(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().insert_element_user(FEE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Fee after the last one and returns it so it can be filled in.
                 */
                @Override
                public Fee addNewFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Fee target = null;
                        target = (Fee) get_store().add_element_user(FEE$0);
                        return target;
                    }
                }

                /**
                 * Later Fee elements move down by one, so removing several by index should go from
                 * the highest index down.
                 */
                @Override
                public void removeFee(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FEE$0, i);
                    }
                }

                /**
                 * A null result means the Code attribute is absent.
                 */
                @Override
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed attribute object, or null when Code is absent.
                 */
                @Override
                public StringLength1To8 xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                @Override
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Reuses the existing attribute if there is one, so calling this twice leaves a
                 * single Code attribute holding the last value.
                 */
                @Override
                public void setCode(final String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Like setCode, but copies the value from a typed object instead of text.
                 */
                @Override
                public void xsetCode(final StringLength1To8 code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8) get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Afterwards getCode and xgetCode return null and isSetCode returns false.
                 */
                @Override
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /**
                 * Same pattern as Code: null means the attribute is absent.
                 */
                @Override
                public String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                @Override
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Creates CodeContext on first use and overwrites its value after that.
                 */
                @Override
                public void setCodeContext(final String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                @Override
                public void xsetCodeContext(final StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Afterwards getCodeContext returns null and isSetCodeContext returns false.
                 */
                @Override
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /**
                 * Same pattern as Code: null means the URI attribute is absent.
                 */
                @Override
                public String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                @Override
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Creates URI on first use and overwrites its value after that.
                 */
                @Override
                public void setURI(final String uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }

                @Override
                public void xsetURI(final XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (XmlAnyURI) get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * Afterwards getURI returns null and isSetURI returns false.
                 */
                @Override
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }

                /**
                 * Returns 0 when Quantity is absent, so a caller that must tell absence from a
                 * stored value should check isSetQuantity first.
                 */
                @Override
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                @Override
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Creates Quantity on first use and stores the int as the attribute value after
                 * that.
                 */
                @Override
                public void setQuantity(final int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }

                @Override
                public void xsetQuantity(final Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Afterwards getQuantity returns 0 again, the same as for a document that never
                 * had Quantity.
                 */
                @Override
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }

                /**
                 * An XML Fee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class FeeImpl extends FeeTypeImpl
                    implements Fee
                {

                    /**
                     * Fee keeps everything inherited from FeeTypeImpl and adds this unqualified
                     * MealPlanCode attribute, hence the empty namespace.
                     */
                    private static final QName MEALPLANCODE$0 = new QName("", "MealPlanCode");

                    public FeeImpl(final SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * A null result means MealPlanCode is absent.
                     */
                    @Override
                    public String getMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the typed attribute object, or null when MealPlanCode is absent.
                     */
                    @Override
                    public OTACodeType xgetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(MEALPLANCODE$0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(MEALPLANCODE$0) != null;
                        }
                    }

                    /**
                     * Creates MealPlanCode on first use and overwrites its value after that.
                     */
                    @Override
                    public void setMealPlanCode(final String mealPlanCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(MEALPLANCODE$0);
                            }
                            target.setStringValue(mealPlanCode);
                        }
                    }

                    @Override
                    public void xsetMealPlanCode(final OTACodeType mealPlanCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(MEALPLANCODE$0);
                            if (target == null)
                            {
                                target = (OTACodeType) get_store().add_attribute_user(MEALPLANCODE$0);
                            }
                            target.set(mealPlanCode);
                        }
                    }

                    /**
                     * Afterwards getMealPlanCode returns null and isSetMealPlanCode returns false.
                     */
                    @Override
                    public void unsetMealPlanCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(MEALPLANCODE$0);
                        }
                    }

                }

                }

                /**
                 * XML <b>RatePlanShoulders</b>(@http://www.brirebex.org/OTA/2003/05): a list of RatePlanShoulder elements.
                 */
                public static class RatePlanShouldersImpl extends XmlComplexContentImpl implements RatePlanShoulders {
                    /**
                     * Element names in this file carry the OTA namespace. A RatePlanShoulder
                     * element in any other namespace is not counted, returned or removed by the
                     * methods below.
                     */
                    private static final QName RATEPLANSHOULDER$0 =
                            new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanShoulder");

                    /**
                     * The schema type passed in is kept by the superclass and stays fixed for the
                     * life of this object.
                     */
                    public RatePlanShouldersImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Builds a new array on each call, in document order. It is empty, never null,
                     * when there are no RatePlanShoulder children. Writing into the array's slots
                     * does not change the document.
                     */
                    public RatePlanShoulder[] getRatePlanShoulderArray() {
                        // Every accessor holds the store's monitor for its whole body, so a lookup
                        // and the read or write that follows happen as one step against other
                        // threads using the same document.
                        synchronized (monitor()) {
                            // Fails before touching the store when this object has been
                            // disconnected from its document, for example after its element was
                            // removed.
                            check_orphaned();
                            final List targetList = new ArrayList();
                            get_store().find_all_element_users(RATEPLANSHOULDER$0, targetList);
                            final RatePlanShoulder[] result = new RatePlanShoulder[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Index i counts only RatePlanShoulder children, from 0.
                     */
                    public RatePlanShoulder getRatePlanShoulderArray(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().find_element_user(RATEPLANSHOULDER$0, i);
                            // The store returns null for an index outside 0..size-1, and that is
                            // turned into an exception here. Callers get an error, not a null, for
                            // a bad index.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * This is the upper bound for the indexed get, set and remove methods.
                     */
                    public int sizeOfRatePlanShoulderArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RATEPLANSHOULDER$0);
                        }
                    }

                    /**
                     * Replaces the whole run of RatePlanShoulder children with the given array.
                     * Passing an empty array leaves none.
                     */
                    public void setRatePlanShoulderArray(final RatePlanShoulder[] ratePlanShoulderArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(ratePlanShoulderArray, RATEPLANSHOULDER$0);
                        }
                    }

                    /**
                     * Overwrites the content of the existing child at i; it never adds one. With 2
                     * children, i = 2 throws instead of appending.
                     */
                    public void setRatePlanShoulderArray(final int i, final RatePlanShoulder ratePlanShoulder) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().find_element_user(RATEPLANSHOULDER$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The argument's value is written into the stored child, so the
                            // argument itself does not become part of this document.
                            target.set(ratePlanShoulder);
                        }
                    }

                    /**
                     * Creates an empty child at position i and moves the child that was at i, and
                     * all later ones, up by one. The returned object is the new child, ready to be
                     * filled in.
                     */
                    public RatePlanShoulder insertNewRatePlanShoulder(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().insert_element_user(RATEPLANSHOULDER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Always appends after the last RatePlanShoulder child and returns it empty.
                     */
                    public RatePlanShoulder addNewRatePlanShoulder() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RatePlanShoulder target = null;
                            target = (RatePlanShoulder) get_store().add_element_user(RATEPLANSHOULDER$0);
                            return target;
                        }
                    }

                    /**
                     * Later children move down by one, so indexes read before this call no longer
                     * point at the same elements.
                     */
                    public void removeRatePlanShoulder(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RATEPLANSHOULDER$0, i);
                        }
                    }

                    /**
                     * XML <b>RatePlanShoulder</b>(@http://www.brirebex.org/OTA/2003/05).
                     * <p>
                     * Optional element "SellableProducts" (@http://www.brirebex.org/OTA/2003/05).
                     * </p><p>
                     * Optional attributes (no namespace): "ShoulderRPH", "PreShoulderSellLimit",
                     * "PostShoulderSellLimit", "PreShoulderStartDate" and "PostShoulderEndDate".
                     * </p>
                     */
                    public static class RatePlanShoulderImpl extends XmlComplexContentImpl implements RatePlanShoulder {
                        /**
                         * SellableProducts is a child element in the OTA namespace. The five
                         * attributes below are matched with no namespace, as the class comment
                         * states.
                         */
                        private static final QName SELLABLEPRODUCTS$0 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "SellableProducts");
                        private static final QName SHOULDERRPH$2 = new QName("", "ShoulderRPH");
                        private static final QName PRESHOULDERSELLLIMIT$4 = new QName("", "PreShoulderSellLimit");
                        private static final QName POSTSHOULDERSELLLIMIT$6 = new QName("", "PostShoulderSellLimit");
                        private static final QName PRESHOULDERSTARTDATE$8 = new QName("", "PreShoulderStartDate");
                        private static final QName POSTSHOULDERENDDATE$10 = new QName("", "PostShoulderEndDate");

                        public RatePlanShoulderImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns null when the optional element is absent, so callers cannot tell
                         * absent from unread without isSetSellableProducts.
                         */
                        public SellableProductsType getSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                // Only the first SellableProducts child is read, at index 0.
                                target = (SellableProductsType) get_store().find_element_user(SELLABLEPRODUCTS$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(SELLABLEPRODUCTS$0) != 0;
                            }
                        }

                        /**
                         * Reuses the existing first SellableProducts child if there is one and
                         * creates it only when absent. Repeated calls therefore never add a second
                         * child.
                         */
                        public void setSellableProducts(final SellableProductsType sellableProducts) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                target = (SellableProductsType) get_store().find_element_user(SELLABLEPRODUCTS$0, 0);
                                if (target == null) {
                                    target = (SellableProductsType) get_store().add_element_user(SELLABLEPRODUCTS$0);
                                }
                                target.set(sellableProducts);
                            }
                        }

                        /**
                         * Appends a new empty SellableProducts child without looking for an
                         * existing one first, and returns it for filling in.
                         */
                        public SellableProductsType addNewSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SellableProductsType target = null;
                                target = (SellableProductsType) get_store().add_element_user(SELLABLEPRODUCTS$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the child at index 0 only.
                         */
                        public void unsetSellableProducts() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(SELLABLEPRODUCTS$0, 0);
                            }
                        }

                        /**
                         * Returns null when the attribute is absent. Otherwise returns its text as
                         * stored.
                         */
                        public String getShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gives the attribute as its schema type, RPHType, or null when absent.
                         * Changes made through the returned object act on the attribute in this
                         * document.
                         */
                        public RPHType xgetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RPHType target = null;
                                target = (RPHType) get_store().find_attribute_user(SHOULDERRPH$2);
                                return target;
                            }
                        }

                        /**
                         * The only way to tell an absent attribute from a present one is this
                         * method or a null from the getters.
                         */
                        public boolean isSetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SHOULDERRPH$2) != null;
                            }
                        }

                        /**
                         * Creates the attribute on first use, then writes the text. Later calls
                         * overwrite the same attribute, so it never appears twice.
                         */
                        public void setShoulderRPH(final String shoulderRPH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SHOULDERRPH$2);
                                }
                                target.setStringValue(shoulderRPH);
                            }
                        }

                        /**
                         * Same find-or-create step as setShoulderRPH, but copies a value that is
                         * already typed as RPHType.
                         */
                        public void xsetShoulderRPH(final RPHType shoulderRPH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RPHType target = null;
                                target = (RPHType) get_store().find_attribute_user(SHOULDERRPH$2);
                                if (target == null) {
                                    target = (RPHType) get_store().add_attribute_user(SHOULDERRPH$2);
                                }
                                target.set(shoulderRPH);
                            }
                        }

                        public void unsetShoulderRPH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SHOULDERRPH$2);
                            }
                        }

                        /**
                         * The attribute text is read as an arbitrary-size integer, so large values
                         * are not cut to int or long range. Returns null when the attribute is
                         * absent.
                         */
                        public BigInteger getPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Typed view of the same attribute as an XmlNonNegativeInteger. Returns
                         * null when absent.
                         */
                        public XmlNonNegativeInteger xgetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                return target;
                            }
                        }

                        public boolean isSetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4) != null;
                            }
                        }

                        /**
                         * Creates the attribute if needed, then stores the number as its text.
                         */
                        public void setPreShoulderSellLimit(final BigInteger preShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PRESHOULDERSELLLIMIT$4);
                                }
                                target.setBigIntegerValue(preShoulderSellLimit);
                            }
                        }

                        /**
                         * Takes the value already as an XmlNonNegativeInteger and copies it onto
                         * the attribute, creating the attribute first when absent.
                         */
                        public void xsetPreShoulderSellLimit(final XmlNonNegativeInteger preShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(PRESHOULDERSELLLIMIT$4);
                                if (target == null) {
                                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(PRESHOULDERSELLLIMIT$4);
                                }
                                target.set(preShoulderSellLimit);
                            }
                        }

                        /**
                         * After this, getPreShoulderSellLimit returns null and
                         * isSetPreShoulderSellLimit returns false.
                         */
                        public void unsetPreShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PRESHOULDERSELLLIMIT$4);
                            }
                        }

                        /**
                         * Same rules as the pre-shoulder limit, for the PostShoulderSellLimit
                         * attribute.
                         */
                        public BigInteger getPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        public XmlNonNegativeInteger xgetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                return target;
                            }
                        }

                        public boolean isSetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6) != null;
                            }
                        }

                        /**
                         * Find-or-create, so at most one PostShoulderSellLimit attribute exists on
                         * the element.
                         */
                        public void setPostShoulderSellLimit(final BigInteger postShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                }
                                target.setBigIntegerValue(postShoulderSellLimit);
                            }
                        }

                        public void xsetPostShoulderSellLimit(final XmlNonNegativeInteger postShoulderSellLimit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger) get_store().find_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                if (target == null) {
                                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(POSTSHOULDERSELLLIMIT$6);
                                }
                                target.set(postShoulderSellLimit);
                            }
                        }

                        public void unsetPostShoulderSellLimit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(POSTSHOULDERSELLLIMIT$6);
                            }
                        }

                        /**
                         * The attribute is a DateOrDateTimeType, so it may hold a date alone or a
                         * date with time. Both come back as a Calendar, and null means the
                         * attribute is absent.
                         */
                        public Calendar getPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Typed view of the attribute, for callers that need to know which of date
                         * or date-time it holds. Returns null when absent.
                         */
                        public DateOrDateTimeType xgetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                return target;
                            }
                        }

                        public boolean isSetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PRESHOULDERSTARTDATE$8) != null;
                            }
                        }

                        /**
                         * The Calendar is written out as the attribute's text. The attribute is
                         * created first if absent.
                         */
                        public void setPreShoulderStartDate(final Calendar preShoulderStartDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PRESHOULDERSTARTDATE$8);
                                }
                                target.setCalendarValue(preShoulderStartDate);
                            }
                        }

                        /**
                         * Copies an already typed date or date-time value, creating the attribute
                         * when absent.
                         */
                        public void xsetPreShoulderStartDate(final DateOrDateTimeType preShoulderStartDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(PRESHOULDERSTARTDATE$8);
                                if (target == null) {
                                    target = (DateOrDateTimeType) get_store().add_attribute_user(PRESHOULDERSTARTDATE$8);
                                }
                                target.set(preShoulderStartDate);
                            }
                        }

                        public void unsetPreShoulderStartDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PRESHOULDERSTARTDATE$8);
                            }
                        }

                        /**
                         * Same rules as PreShoulderStartDate, for the PostShoulderEndDate
                         * attribute.
                         */
                        public Calendar getPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public DateOrDateTimeType xgetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                return target;
                            }
                        }

                        public boolean isSetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(POSTSHOULDERENDDATE$10) != null;
                            }
                        }

                        /**
                         * Find-or-create, then the Calendar is written as the attribute's text.
                         */
                        public void setPostShoulderEndDate(final Calendar postShoulderEndDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(POSTSHOULDERENDDATE$10);
                                }
                                target.setCalendarValue(postShoulderEndDate);
                            }
                        }

                        public void xsetPostShoulderEndDate(final DateOrDateTimeType postShoulderEndDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DateOrDateTimeType target = null;
                                target = (DateOrDateTimeType) get_store().find_attribute_user(POSTSHOULDERENDDATE$10);
                                if (target == null) {
                                    target = (DateOrDateTimeType) get_store().add_attribute_user(POSTSHOULDERENDDATE$10);
                                }
                                target.set(postShoulderEndDate);
                            }
                        }

                        public void unsetPostShoulderEndDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(POSTSHOULDERENDDATE$10);
                            }
                        }
                    }

                }

                /**
                 * XML <b>Rates</b>(@http://www.brirebex.org/OTA/2003/05): a list of Rate elements.
                 */
                public static class RatesImpl extends XmlComplexContentImpl implements Rates {
                    /**
                     * Rate children are matched in the OTA namespace only.
                     */
                    private static final QName RATE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Rate");

                    public RatesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns a new array in document order each call. It is empty, not null, when
                     * there are no Rate children.
                     */
                    public Rate[] getRateArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            final List targetList = new ArrayList();
                            get_store().find_all_element_users(RATE$0, targetList);
                            final Rate[] result = new Rate[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }


                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate getRateArray(int i) {
                        // Every accessor takes the shared monitor before touching the store. A
                        // lookup and the use of its result then happen under one lock, and no
                        // other thread's edit can slip in between them.
                        synchronized (monitor()) {
                            // Fails before the store is touched when this object has been detached
                            // from its document. Reads and writes never act on a node that is no
                            // longer in the tree.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // The cast holds because the store builds Rate children with the Rate
                            // type bound to RATE$0.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().find_element_user(RATE$0, i);

                            // find_element_user gives null when no Rate exists at index i. An
                            // out-of-range index therefore surfaces as IndexOutOfBoundsException
                            // rather than as a null return value.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfRateArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts only Rate children in the OTA namespace. Valid indexes run
                            // from 0 to this count minus one, and the count is 0 when there are
                            // none.
                            return get_store().count_elements(RATE$0);
                        }
                    }

                    @Override
                    public void setRateArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate[] rateArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces the whole run of Rate children with the array's contents,
                            // so afterwards sizeOfRateArray() equals the array length. An empty
                            // array leaves no Rate children.
                            arraySetterHelper(rateArray, RATE$0);
                        }
                    }

                    @Override
                    public void setRateArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate rate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // Looks up the existing element only. Unlike the attribute setters,
                            // this never creates a missing Rate.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().find_element_user(RATE$0, i);

                            // Same bounds rule as getRateArray: this setter only overwrites an
                            // existing Rate and cannot append one, so an index equal to
                            // sizeOfRateArray() throws.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Replaces the contents of the Rate already at index i in place. Its
                            // position and the number of Rate children stay the same.
                            target.set(rate);
                        }
                    }

                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate insertNewRate(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // The new, empty Rate takes index i and every later Rate shifts up by
                            // one. With three Rates, insertNewRate(1) moves the old index 1 to
                            // index 2 and the size becomes 4.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().insert_element_user(RATE$0, i);
                            return target;
                        }
                    }

                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate addNewRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // Appends after the last existing Rate, so the new size is the old
                            // size plus one. The returned Rate is empty and the caller fills it.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().add_element_user(RATE$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeRate(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Every later Rate shifts down by one, so indexes the caller held from
                            // before this call no longer point to the same elements.
                            get_store().remove_element(RATE$0, i);
                        }
                    }

                    /**
                     * An XML Rate(@).
                     *
                     * This is a complex type.
                     */
                    public static class RateImpl extends RateUploadTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate {

                        /**
                         * Every Rate attribute name below has an empty namespace, so only
                         * unqualified attributes match. An attribute with the same local name in
                         * the OTA namespace is never read, set, counted or removed by these
                         * accessors.
                         */
                        private static final javax.xml.namespace.QName INVCODEAPPLICATION$0 = new QName("", "InvCodeApplication");
                        private static final javax.xml.namespace.QName INVCODE$2 = new QName("", "InvCode");
                        private static final javax.xml.namespace.QName INVTYPE$4 = new QName("", "InvType");
                        private static final javax.xml.namespace.QName INVTYPECODE$6 = new QName("", "InvTypeCode");
                        private static final javax.xml.namespace.QName ISROOM$8 = new QName("", "IsRoom");
                        private static final javax.xml.namespace.QName STATUS$10 = new QName("", "Status");
                        private static final javax.xml.namespace.QName EXTRANIGHTINDICATOR$12 = new QName("", "ExtraNightIndicator");

                        /**
                         * The schema type given by the caller is passed unchanged to
                         * RateUploadTypeImpl. The seven attribute accessors in this class sit on
                         * top of whatever that base provides.
                         */
                        public RateImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum getInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                // An absent attribute reads as null. isSetInvCodeApplication tells
                                // absence apart from any value.
                                if (target == null) {
                                    return null;
                                }
                                return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication xgetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication target = null;
                                // Returns the typed attribute object itself, or null when the
                                // attribute is absent. Nothing is created by reading.
                                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. The attribute's value, even an empty one,
                                // does not affect the result.
                                return get_store().find_attribute_user(INVCODEAPPLICATION$0) != null;
                            }
                        }

                        @Override
                        public void setInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$0);

                                // The attribute is created only when absent, so repeated setter
                                // calls overwrite the single InvCodeApplication attribute and
                                // never add a second one of the same name.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.setEnumValue(invCodeApplication);
                            }
                        }

                        @Override
                        public void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication target = null;
                                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$0);

                                // Same find-or-create rule as setInvCodeApplication, applied to
                                // the typed value.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.set(invCodeApplication);
                            }
                        }

                        @Override
                        public void unsetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getInvCodeApplication and xgetInvCodeApplication
                                // return null and isSetInvCodeApplication returns false until a
                                // setter runs again.
                                get_store().remove_attribute(INVCODEAPPLICATION$0);
                            }
                        }

                        @Override
                        public java.lang.String getInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$2);
                                // An absent InvCode reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$2);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An InvCode attribute with an empty value
                                // still counts as set.
                                return get_store().find_attribute_user(INVCODE$2) != null;
                            }
                        }

                        @Override
                        public void setInvCode(java.lang.String invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$2);

                                // Create only when absent, so exactly one InvCode attribute exists
                                // after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$2);
                                }
                                target.setStringValue(invCode);
                            }
                        }

                        @Override
                        public void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$2);

                                // Same find-or-create rule as setInvCode. The attribute takes its
                                // value from the typed StringLength1To16 object.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVCODE$2);
                                }
                                target.set(invCode);
                            }
                        }

                        @Override
                        public void unsetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVCODE$2);
                            }
                        }

                        @Override
                        public java.lang.String getInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$4);
                                // An absent InvType reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$4);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPE$4) != null;
                            }
                        }

                        @Override
                        public void setInvType(java.lang.String invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$4);

                                // Create only when absent, so exactly one InvType attribute exists
                                // after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.setStringValue(invType);
                            }
                        }

                        @Override
                        public void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$4);

                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.set(invType);
                            }
                        }

                        @Override
                        public void unsetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPE$4);
                            }
                        }

                        @Override
                        public java.lang.String getInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$6);
                                // An absent InvTypeCode reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$6);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPECODE$6) != null;
                            }
                        }

                        @Override
                        public void setInvTypeCode(java.lang.String invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$6);

                                // Create only when absent, so exactly one InvTypeCode attribute
                                // exists after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.setStringValue(invTypeCode);
                            }
                        }

                        @Override
                        public void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$6);

                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.set(invTypeCode);
                            }
                        }

                        @Override
                        public void unsetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPECODE$6);
                            }
                        }

                        @Override
                        public boolean getIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$8);
                                // An absent IsRoom reads as false, the same as an explicit false.
                                // Only isSetIsRoom tells the two apart.
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        @Override
                        public org.apache.xmlbeans.XmlBoolean xgetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$8);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An explicit false still counts as set.
                                return get_store().find_attribute_user(ISROOM$8) != null;
                            }
                        }

                        @Override
                        public void setIsRoom(boolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$8);

                                // Create only when absent. Setting false still writes the
                                // attribute, so isSetIsRoom becomes true even though getIsRoom
                                // reads the same as before.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM$8);
                                }
                                target.setBooleanValue(isRoom);
                            }
                        }

                        @Override
                        public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$8);

                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOM$8);
                                }
                                target.set(isRoom);
                            }
                        }

                        @Override
                        public void unsetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getIsRoom returns false and xgetIsRoom returns
                                // null.
                                get_store().remove_attribute(ISROOM$8);
                            }
                        }

                        @Override
                        public java.util.List getStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
                                // An absent Status reads as null, not as an empty list. Callers
                                // must check for null before iterating.
                                if (target == null) {
                                    return null;
                                }
                                // Status holds a list of values, which come back as a
                                // java.util.List of its items.
                                return target.getListValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$10);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An empty Status list still counts as set.
                                return get_store().find_attribute_user(STATUS$10) != null;
                            }
                        }

                        @Override
                        public void setStatus(java.util.List status) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);

                                // Create only when absent, so the given list replaces the whole
                                // Status value and is not merged with any earlier one.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
                                }
                                target.setListValue(status);
                            }
                        }

                        @Override
                        public void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$10);

                                // Same find-or-create rule as setStatus. The value is taken from
                                // the typed AvailabilityStatusType object.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().add_attribute_user(STATUS$10);
                                }
                                target.set(status);
                            }
                        }

                        @Override
                        public void unsetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(STATUS$10);
                            }
                        }

                        @Override
                        public boolean getExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);
                                // An absent ExtraNightIndicator reads as false, the same as an
                                // explicit false. Only isSetExtraNightIndicator tells the two
                                // apart.
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        @Override
                        public org.apache.xmlbeans.XmlBoolean xgetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EXTRANIGHTINDICATOR$12) != null;
                            }
                        }

                        @Override
                        public void setExtraNightIndicator(boolean extraNightIndicator) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);

                                // Create only when absent. Setting false still writes the
                                // attribute, so isSetExtraNightIndicator becomes true afterwards.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTRANIGHTINDICATOR$12);
                                }
                                target.setBooleanValue(extraNightIndicator);
                            }
                        }

                        @Override
                        public void xsetExtraNightIndicator(org.apache.xmlbeans.XmlBoolean extraNightIndicator) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);

                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTRANIGHTINDICATOR$12);
                                }
                                target.set(extraNightIndicator);
                            }
                        }

                        @Override
                        public void unsetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getExtraNightIndicator returns false and
                                // xgetExtraNightIndicator returns null.
                                get_store().remove_attribute(EXTRANIGHTINDICATOR$12);
                            }
                        }
                        /**
                         * An XML InvCodeApplication(@).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$Rates$Rate$InvCodeApplication.
                         */
                        public static class InvCodeApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication {

                            /**
                             * The public constructor fixes the second flag to false. The protected
                             * one lets a subclass pass its own value.
                             */
                            public InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * Adds the optional InventoryInfo child on top of what BookingRulesTypeImpl
                 * provides.
                 */
                public static class BookingRulesImpl extends BookingRulesTypeImpl implements
                        OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules {
                    /**
                     * InventoryInfo is a child element in the OTA namespace. The attributes of
                     * InventoryInfoImpl below use the empty namespace, so they are matched as
                     * unqualified attributes.
                     */
                    private static final QName INVENTORYINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                            "InventoryInfo");

                    public BookingRulesImpl(SchemaType st) {
                        super(st);
                    }

                    public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo getInventoryInfo() {
                        // Every accessor locks on the shared monitor and calls check_orphaned
                        // before touching the store, so a detached object fails before any read or
                        // write happens.
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
                            target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
                                    .find_element_user(INVENTORYINFO$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetInventoryInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts the elements rather than fetching one, so this is true
                            // whenever at least one InventoryInfo is present.
                            return get_store().count_elements(INVENTORYINFO$0) != 0;
                        }
                    }

                    /**
                     * Reuses the first existing InventoryInfo and only adds one when none exists,
                     * so repeated calls overwrite the content rather than adding more elements.
                     */
                    public void setInventoryInfo(
                            OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo inventoryInfo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
                            target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
                                    .find_element_user(INVENTORYINFO$0, 0);
                            if (target == null) {
                                target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
                                        .add_element_user(INVENTORYINFO$0);
                            }
                            target.set(inventoryInfo);
                        }
                    }

                    /**
                     * Always appends a new InventoryInfo, even when one is already present. The
                     * getters and setters here only look at index 0, so a second element added
                     * this way can't be reached through them.
                     */
                    public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo addNewInventoryInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
                            target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
                                    .add_element_user(INVENTORYINFO$0);
                            return target;
                        }
                    }

                    public void unsetInventoryInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the element at index 0. If addNewInventoryInfo was
                            // called more than once, the others stay.
                            get_store().remove_element(INVENTORYINFO$0, 0);
                        }
                    }

                    /**
                     * Holds the inventory attributes. There is one typed (x-prefixed) and one
                     * plain accessor for each; both read and write the same attribute.
                     */
                    public static class InventoryInfoImpl
                            extends XmlComplexContentImpl
                            implements
                            OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo {
                        /**
                         * These are attribute names with no namespace. A qualified name would not
                         * match the unqualified attributes in the document.
                         */
                        private static final QName INVCODEAPPLICATION$0 = new QName("", "InvCodeApplication");
                        private static final QName INVCODE$2 = new QName("", "InvCode");
                        private static final QName INVTYPE$4 = new QName("", "InvType");
                        private static final QName INVTYPECODE$6 = new QName("", "InvTypeCode");
                        private static final QName ISROOM$8 = new QName("", "IsRoom");

                        public InventoryInfoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns null when the attribute is absent. Otherwise it returns the
                         * value as the generated enumeration constant.
                         */
                        public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum getInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                if (target == null) {
                                    return null;
                                }
                                return (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum) target
                                        .getEnumValue();
                            }
                        }

                        /**
                         * Returns the typed attribute object, or null when it is absent. Changes
                         * made through the returned object go into the same attribute.
                         */
                        public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication xgetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication target = null;
                                target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
                                        .find_attribute_user(INVCODEAPPLICATION$0);
                                return target;
                            }
                        }

                        public boolean isSetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVCODEAPPLICATION$0) != null;
                            }
                        }

                        /**
                         * Creates the attribute if it is missing before storing the value, so this
                         * also works on an element that had no InvCodeApplication.
                         */
                        public void setInvCodeApplication(
                                OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.setEnumValue(invCodeApplication);
                            }
                        }

                        public void xsetInvCodeApplication(
                                OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication target = null;
                                target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
                                        .find_attribute_user(INVCODEAPPLICATION$0);
                                if (target == null) {
                                    target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
                                            .add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.set(invCodeApplication);
                            }
                        }

                        public void unsetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVCODEAPPLICATION$0);
                            }
                        }

                        /**
                         * Returns null when InvCode is absent. An empty string therefore means the
                         * attribute exists but is empty.
                         */
                        public String getInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVCODE$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public StringLength1To16 xgetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVCODE$2);
                                return target;
                            }
                        }

                        public boolean isSetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVCODE$2) != null;
                            }
                        }

                        /**
                         * Adds the attribute on first use, then replaces its text on later calls.
                         */
                        public void setInvCode(String invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVCODE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(INVCODE$2);
                                }
                                target.setStringValue(invCode);
                            }
                        }

                        /**
                         * Takes the typed StringLength1To16 value and copies its content into the
                         * attribute, creating the attribute if needed.
                         */
                        public void xsetInvCode(StringLength1To16 invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVCODE$2);
                                if (target == null) {
                                    target = (StringLength1To16) get_store().add_attribute_user(INVCODE$2);
                                }
                                target.set(invCode);
                            }
                        }

                        public void unsetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVCODE$2);
                            }
                        }

                        public String getInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVTYPE$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public StringLength1To16 xgetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$4);
                                return target;
                            }
                        }

                        public boolean isSetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPE$4) != null;
                            }
                        }

                        public void setInvType(String invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVTYPE$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.setStringValue(invType);
                            }
                        }

                        public void xsetInvType(StringLength1To16 invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$4);
                                if (target == null) {
                                    target = (StringLength1To16) get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.set(invType);
                            }
                        }

                        public void unsetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPE$4);
                            }
                        }

                        public String getInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVTYPECODE$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public StringLength1To16 xgetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$6);
                                return target;
                            }
                        }

                        public boolean isSetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPECODE$6) != null;
                            }
                        }

                        public void setInvTypeCode(String invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INVTYPECODE$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.setStringValue(invTypeCode);
                            }
                        }

                        public void xsetInvTypeCode(StringLength1To16 invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                StringLength1To16 target = null;
                                target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$6);
                                if (target == null) {
                                    target = (StringLength1To16) get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.set(invTypeCode);
                            }
                        }

                        public void unsetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPECODE$6);
                            }
                        }

                        /**
                         * Returns false both when IsRoom is absent and when it holds false, so
                         * callers that must tell the two apart have to check isSetIsRoom first.
                         */
                        public boolean getIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ISROOM$8);
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        public XmlBoolean xgetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean) get_store().find_attribute_user(ISROOM$8);
                                return target;
                            }
                        }

                        public boolean isSetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ISROOM$8) != null;
                            }
                        }

                        /**
                         * Creates IsRoom if it is missing. After this call isSetIsRoom is true,
                         * even when false was stored.
                         */
                        public void setIsRoom(boolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ISROOM$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(ISROOM$8);
                                }
                                target.setBooleanValue(isRoom);
                            }
                        }

                        public void xsetIsRoom(XmlBoolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean) get_store().find_attribute_user(ISROOM$8);
                                if (target == null) {
                                    target = (XmlBoolean) get_store().add_attribute_user(ISROOM$8);
                                }
                                target.set(isRoom);
                            }
                        }

                        /**
                         * Removing IsRoom makes getIsRoom return false again and isSetIsRoom
                         * return false.
                         */
                        public void unsetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ISROOM$8);
                            }
                        }

                        /**
                         * Holder for the InvCodeApplication enumeration values. The value itself
                         * lives in the JavaStringEnumerationHolderEx base.
                         */
                        public static class InvCodeApplicationImpl extends JavaStringEnumerationHolderEx implements
                                OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication {

                            public InvCodeApplicationImpl(SchemaType sType) {
                                // The public constructor fixes the base-class flag to false.
                                super(sType, false);
                            }

                            /**
                             * The protected constructor lets a subclass choose the flag passed to
                             * the base class.
                             */
                            protected InvCodeApplicationImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
