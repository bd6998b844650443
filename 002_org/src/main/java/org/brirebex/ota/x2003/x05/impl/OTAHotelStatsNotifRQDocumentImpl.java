/*
 * Binds an XML document whose root element is OTA_HotelStatsNotifRQ to typed Java accessors on top
 * of the Apache XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested OTAHotelStatsNotifRQImpl does the same for the root's child elements POS, Statistics and
 * UniqueID and for its attributes. Its two nested holders carry the enumerated Target and
 * TransactionStatusCode values. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the node in get_store() by one of the static QName constants.
 * Setters reuse the first matching node or create one, while the addNew methods always append, so
 * the two can leave duplicates that get and set never reach.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StatisticsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document.
 */
public class OTAHotelStatsNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelStatsNotifRQDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type. The
     * class declares no instance fields, so every read and write below goes through the store that
     * the base class manages.
     */
    public OTAHotelStatsNotifRQDocumentImpl(SchemaType sType)
    {
        // The super call must come first. monitor() and get_store(), used by every method here,
        // come from the base class it sets up.
        super(sType);
    }
    
    /**
     * Every method of the outer class looks up the root element by this name. Changing its
     * namespace or local part changes which element they match, and an existing document would
     * then look empty to getOTAHotelStatsNotifRQ.
     */
    private static final javax.xml.namespace.QName OTAHOTELSTATSNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelStatsNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelStatsNotifRQ" element
     */
    public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ getOTAHotelStatsNotifRQ()
    {
        // Locks on the monitor shared with the store. Each accessor here takes the same lock, so
        // two threads working on one document cannot interleave a find with an add.
        synchronized (monitor())
        {
            // Runs before any store access, so that a reference whose node has been removed from
            // its document is stopped here rather than reading the store.
            check_orphaned();
            // The null start value is overwritten on the next line. The local exists only to hold
            // the cast result.
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ target = null;
            // Index 0 selects the first child with this name. The store yields null when there is
            // none, and the cast passes that null through.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ)get_store().find_element_user(OTAHOTELSTATSNOTIFRQ$0, 0);
            // Both branches return target, so the result is null exactly when the store has no
            // such element. The caller must check for null before using it.
            if (target == null)
            {
                return null;
            }
            // Returns the store-backed object itself, not a detached value. Changes made through
            // it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelStatsNotifRQ" element
     */
    public void setOTAHotelStatsNotifRQ(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ otaHotelStatsNotifRQ)
    {
        synchronized (monitor())
        {
            // Same guard as in the getter. Nothing is created in the store if this object has been
            // detached.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ target = null;
            // Looks for an existing first root element before deciding whether to add one. This is
            // what makes repeated sets replace rather than append.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ)get_store().find_element_user(OTAHOTELSTATSNOTIFRQ$0, 0);
            // Only when no root exists yet does the setter add one. A second call therefore
            // rewrites the same element instead of adding a sibling.
            if (target == null)
            {
                // add_element_user appends a new empty child with this name and returns its typed
                // object, ready for the value copy below.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ)get_store().add_element_user(OTAHOTELSTATSNOTIFRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument object do not show up in the document.
            target.set(otaHotelStatsNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelStatsNotifRQ" element
     */
    public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ addNewOTAHotelStatsNotifRQ()
    {
        synchronized (monitor())
        {
            // Guard before the append, so a detached document is never extended.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ target = null;
            // Appends without looking for an existing element. For example, after
            // setOTAHotelStatsNotifRQ a call here leaves two root elements, and the getter and
            // setter keep addressing only the first.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ)get_store().add_element_user(OTAHOTELSTATSNOTIFRQ$0);
            // Returns the new empty element so the caller can fill it in. Its children and
            // attributes start unset.
            return target;
        }
    }
    /**
     * An XML OTA_HotelStatsNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public static class OTAHotelStatsNotifRQImpl extends XmlComplexContentImpl implements OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ
    {
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class. All
         * state of the request lives in the store, reached through get_store().
         */
        public OTAHotelStatsNotifRQImpl(SchemaType sType)
        {
            // Establishes the base class so that monitor(), check_orphaned() and get_store() work
            // for every accessor below.
            super(sType);
        }
        
        /**
         * The three element names use the same namespace URI as the root element. Each constant is
         * used by every accessor of its element.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName STATISTICS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Statistics");
        private static final javax.xml.namespace.QName UNIQUEID$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        /**
         * The attribute names are built with a different namespace argument from the element
         * names. Each one is the single key for all accessors of its attribute, so renaming one
         * changes what they read and write.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Element getters lock the same monitor as the attribute accessors, so a read never
            // sees a half-applied set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child or null. A second POS added through addNewPOS is
                // never returned here.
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
                // count_elements counts every POS child. The method is true for one or more, for
                // example true with a count of 2 after two addNewPOS calls.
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
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Find-or-create, as in the outer setter: only the first POS is ever overwritten.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Reached only when no POS exists yet, so at most one POS is created by this
                    // method.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Copies the content of pos into the stored element rather than linking the
                // argument into the tree.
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
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Appends unconditionally. If POS already exists, the document afterwards holds
                // two and isSetPOS stays true.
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
                // Removes only the first POS. If two were appended, one remains, and getPOS then
                // returns what was the second.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "Statistics" element
         */
        public StatisticsType getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                // Returns the first Statistics child or null when the store holds none. The caller
                // must handle the null case.
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().find_element_user(STATISTICS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Statistics" element
         */
        public void setStatistics(StatisticsType statistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                // The setter looks up the first Statistics element so that an existing one is
                // reused.
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().find_element_user(STATISTICS$2, 0);
                if (target == null)
                {
                    // Created only when absent. Repeated setStatistics calls keep a single
                    // element.
                    target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().add_element_user(STATISTICS$2);
                }
                // Copies the statistics content into the stored element.
                target.set(statistics);
            }
        }
        
        /**
         * Appends and returns a new empty "Statistics" element
         */
        public StatisticsType addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                // Always appends. Combined with setStatistics this can leave more than one
                // Statistics element, of which only the first is reachable through get and set.
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().add_element_user(STATISTICS$2);
                return target;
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
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Returns the first UniqueID child, or null when none exists.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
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
                // True when at least one UniqueID child exists, whatever the count.
                return get_store().count_elements(UNIQUEID$4) != 0;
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
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Looks up the first UniqueID so that the setter overwrites it instead of adding
                // another.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    // Adds a UniqueID only when none is present yet.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                }
                // Copies the given value's content into the stored UniqueID element.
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
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Appends a new empty UniqueID even when one is already present.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$4);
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
                // Removes the first UniqueID only. Any later one stays and becomes first.
                get_store().remove_element(UNIQUEID$4, 0);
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
                // find_attribute_user returns null when the attribute is absent. No schema default
                // is consulted for EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // An absent attribute yields null, not an empty string, so callers can tell
                    // "not sent" from "sent empty".
                    return null;
                }
                // getStringValue returns the attribute's text as the store holds it.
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
                // Returns the typed, store-backed attribute object, or null if absent. Unlike
                // getTarget, there is no default fallback.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // A presence test only. It does not inspect or validate the stored text.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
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
                // Attribute setters use the same find-or-create pattern as the elements. An
                // attribute can occur only once, so this just decides whether to create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Creates the attribute on first set. Later sets overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Stores the string through the untyped SimpleValue view of the attribute.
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
                // The typed setter looks up the same attribute as the string setter, so the two
                // views write one shared value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the typed value's content into the stored attribute. Later changes to the
                // argument are not reflected.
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
                // Removes the attribute if present. Afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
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
                // Looks up TimeStamp. An absent attribute maps to null in the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar.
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
                // Returns the XmlDateTime view of the attribute, or null when it is not present.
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
                // True only when the attribute exists in the store.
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
                // Finds TimeStamp or creates it below, so only one TimeStamp value is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar as the attribute's date-time value.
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
                // The typed setter shares the attribute with setTimeStamp; whichever runs last
                // wins.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Copies the XmlDateTime content into the stored attribute.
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
                // Drops TimeStamp, so getTimeStamp returns null again.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute here whose getter falls back to a default, looked
                // up on the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When the document lacks Target, get_default_attribute_value supplies the
                    // schema's default for it, if the schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null remains only when the attribute is absent and no default was found.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant. The cast narrows it to
                // Target.Enum, the type this getter returns.
                return (OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target target = null;
                // The typed view first looks in the document, as in getTarget.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Falls back to the schema default object, so this can return non-null while
                    // isSetTarget is false.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Checks only the document, not the default. getTarget can still return a value
                // when this is false.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetEnum because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetEnum = null;
                targetEnum = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetEnum == null)
                {
                    // Creates the Target attribute only on the first set.
                    targetEnum = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the constant's value as the attribute's text.
                targetEnum.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target targetEnum = null;
                // Typed setter for the same Target attribute that setTarget writes.
                targetEnum = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetEnum == null)
                {
                    targetEnum = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the given Target holder's value into the stored attribute.
                targetEnum.set(target);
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
                // After removal, getTarget again reports the schema default, if any, rather than
                // null.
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
                // Looks up Version. The getter has no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the attribute's decimal text to BigDecimal. Null is
                // returned earlier when the attribute is absent.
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
                // Returns the XmlDecimal view of Version, or null when absent.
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
                // Finds Version or creates it below. A later set replaces the earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the BigDecimal as the attribute's decimal value.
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
                // Shares the Version attribute with setVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlDecimal content into the stored Version attribute.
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
                // Looks up TransactionIdentifier, returning null below if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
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
                // The typed view of TransactionIdentifier, or null when not present.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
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
                // Find-or-create keeps a single TransactionIdentifier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Stores the string through the SimpleValue view.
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
                // The typed setter writes the same attribute as setTransactionIdentifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Removes TransactionIdentifier; the getter then returns null.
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
                // Looks up SequenceNmbr; absent means a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored integer text. BigInteger avoids overflow
                // for values beyond the long range.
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
                // Returns the XmlNonNegativeInteger view of the attribute, or null when absent.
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
                // Presence test for SequenceNmbr only.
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
                // Finds or creates SequenceNmbr so that repeated sets overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the BigInteger as the attribute value.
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
                // The typed setter shares SequenceNmbr with setSequenceNmbr.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the XmlNonNegativeInteger content into the stored attribute.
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
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this attribute has no default lookup. An absent
                // TransactionStatusCode returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to TransactionStatusCode.Enum.
                return (OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode target = null;
                // The typed holder for TransactionStatusCode, or null when the attribute is not
                // present.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // True only when TransactionStatusCode is stored in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the single TransactionStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue stores the constant's value as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode target = null;
                // The typed setter writes the same attribute as the enum setter.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the holder's value into the stored attribute.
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
                // Removes the attribute; the getter then yields null, with no default to fall back
                // on.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID; absent yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language value as plain text.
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
                // Returns the XmlLanguage view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // Presence check for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds PrimaryLangID or creates it, so a second set overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Stores the string through the SimpleValue view.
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
                // Typed setter sharing PrimaryLangID with the string setter.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the XmlLanguage content into the stored attribute.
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
                // Removes PrimaryLangID if present.
                get_store().remove_attribute(PRIMARYLANGID$20);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PrimaryLangID, but for the separate AltLangID attribute. The two
                // are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null earlier when the attribute is absent.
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
                // The typed XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                // True only when AltLangID exists in the store.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AltLangID value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the string via the SimpleValue view.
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
                // The typed setter writes the same AltLangID attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the typed value into the stored attribute.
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
                // Looks up RetransmissionIndicator. The primitive return type cannot carry null,
                // so absence is handled on the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean view does return null when absent, unlike the primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // The only accessor that separates "absent" from a stored false.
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
                // Finds or creates the attribute, so setting false explicitly makes
                // isSetRetransmissionIndicator true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the primitive boolean as the attribute value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter shares the attribute with setRetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the XmlBoolean content into the stored attribute.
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
                // After removal, the getter falls back to false and isSetRetransmissionIndicator
                // to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         * 
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument$OTAHotelStatsNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target
        {
            
            /**
             * Holder for a Target attribute value. Its enumeration handling comes from
             * JavaStringEnumerationHolderEx, and this class adds no members beyond constructors.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's boolean flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         * 
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument$OTAHotelStatsNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode
        {
            
            /**
             * Holder for TransactionStatusCode values, built the same way as TargetImpl on the
             * same base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the base class's boolean flag to false, as TargetImpl's public constructor
                // does.
                super(sType, false);
            }
            
            /**
             * Protected variant that leaves the flag to a subclass.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the schema type and flag to the enumeration holder base.
                super(sType, b);
            }
        }
    }
}
