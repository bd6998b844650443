/*
 * Typed read and write access to an OTA_HotelRoomListRQ XML document held in an Apache XMLBeans
 * store. The outer class manages the root element. The nested OTAHotelRoomListRQImpl manages the
 * root's POS, UniqueID and HotelRoomLists child elements and its attributes, and
 * HotelRoomListsImpl manages a repeating HotelRoomList child sequence. No class keeps instance
 * state; every value lives in the store reached through get_store(), keyed by the static QName
 * constants. Each accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so a setter's find-then-add runs as one step for callers sharing that lock.
 * TargetImpl and TransactionStatusCodeImpl give two attributes their string-enumeration value
 * handling.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelRoomListType;
import org.brirebex.ota.x2003.x05.OTAHotelRoomListRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML OTA_HotelRoomListRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelRoomListRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRoomListRQDocument
{
    /**
     * Namespace-qualified name of the root element. All three outer accessors pass this same
     * constant to the store, so a change here moves reads, writes and appends together.
     */
    private static final QName OTAHOTELROOMLISTRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRoomListRQ");
    
    /**
     * XMLBeans builds instances from the compiled schema type rather than through this constructor
     * in user code. The type is handed straight to XmlComplexContentImpl, which binds this object
     * to its complex content model.
     */
    public OTAHotelRoomListRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelRoomListRQ" element
     */
    public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ getOTAHotelRoomListRQ()
    {
        // Holding the monitor across the lookup keeps another thread using the same lock from
        // adding or removing the root between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, for example
            // after the element it stood for was removed, instead of reading from a stale node.
            check_orphaned();
            OTAHotelRoomListRQDocument.OTAHotelRoomListRQ target = null;
            // Index 0 asks for the first element with this name. The store result is cast to the
            // typed interface, so it must be an instance of the matching impl class for the cast
            // to succeed.
            target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ)get_store().find_element_user(OTAHOTELROOMLISTRQ$0, 0);
            // A null lookup means the document has no root element yet; callers get null and can
            // create one with addNewOTAHotelRoomListRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRoomListRQ" element
     */
    public void setOTAHotelRoomListRQ(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ otaHotelRoomListRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelRoomListRQDocument.OTAHotelRoomListRQ target = null;
            // Looks for an existing root first so that a second call overwrites the same element
            // in place rather than producing another one.
            target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ)get_store().find_element_user(OTAHOTELROOMLISTRQ$0, 0);
            if (target == null)
            {
                // Only reached when no root exists, so the store gains exactly one element on the
                // first call and none on later calls.
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ)get_store().add_element_user(OTAHOTELROOMLISTRQ$0);
            }
            // set writes the argument's content into the element found or created above; the
            // argument object itself is not what ends up attached to the document through this
            // call.
            target.set(otaHotelRoomListRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRoomListRQ" element
     */
    public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ addNewOTAHotelRoomListRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelRoomListRQDocument.OTAHotelRoomListRQ target = null;
            // Unlike the setter, there is no lookup first: add_element_user appends
            // unconditionally, and the fresh empty element is returned for the caller to fill in.
            target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ)get_store().add_element_user(OTAHOTELROOMLISTRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRoomListRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRoomListRQImpl extends XmlComplexContentImpl implements OTAHotelRoomListRQDocument.OTAHotelRoomListRQ
    {
        /**
         * Child element names are qualified with the OTA namespace; the attribute names further
         * down use the empty namespace, so they match only unprefixed attributes on the element.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName UNIQUEID$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName HOTELROOMLISTS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelRoomLists");
        /**
         * EchoToken through RetransmissionIndicator are attributes on the request element, read
         * and written with the *_attribute_user store calls rather than the element calls used for
         * POS, UniqueID and HotelRoomLists.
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
         * Receives the schema type for the inner request element and binds this instance to it via
         * XmlComplexContentImpl; no other setup is done.
         */
        public OTAHotelRoomListRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // All child and attribute accessors in this class lock the same monitor, so
            // interleaved get, set and unset calls from several threads act one at a time.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The object returned is the node held by the store, so changes made through it
                // show up in this document without calling setPOS afterwards.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Absent POS yields null; callers that need to tell absence apart without
                    // handling null can use isSetPOS.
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
                // Counts POS children instead of fetching one; any count above zero, including a
                // duplicate pair appended by addNewPOS, reports true.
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
                // Find-or-create on index 0: if POS exists it is overwritten in place, otherwise
                // one is appended, so setPOS never leaves two POS children behind on its own.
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
                // Appends even when POS is already present. For example, calling addNewPOS on a
                // request that has one POS leaves two, and getPOS, setPOS and unsetPOS still
                // address only the first one at index 0.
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
                // Removes the first POS child only; if addNewPOS created extra ones, the next one
                // moves up to index 0 and becomes what getPOS returns.
                get_store().remove_element(POS$0, 0);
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
                // Same first-match lookup as POS, keyed on the UniqueID name; a returned object is
                // the live node in the store.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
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
                // Presence test by count, so it stays correct even when several UniqueID children
                // were appended.
                return get_store().count_elements(UNIQUEID$2) != 0;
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
                // Reuses an existing UniqueID at index 0 before falling back to appending a new
                // one, which keeps the element's position among its siblings on repeated sets.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
                }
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
                // No presence check: each call adds another UniqueID child and returns it empty.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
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
                // Removes only the first UniqueID; later duplicates, if any, shift down by one
                // index.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }
        
        /**
         * Gets the "HotelRoomLists" element
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists getHotelRoomLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists target = null;
                // First HotelRoomLists child, returned as the nested HotelRoomLists type whose
                // implementation is HotelRoomListsImpl further down.
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists)get_store().find_element_user(HOTELROOMLISTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HotelRoomLists" element
         */
        public void setHotelRoomLists(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists hotelRoomLists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists target = null;
                // Overwrites the existing HotelRoomLists container when there is one, otherwise
                // appends one, so repeated sets keep a single container.
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists)get_store().find_element_user(HOTELROOMLISTS$4, 0);
                if (target == null)
                {
                    target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists)get_store().add_element_user(HOTELROOMLISTS$4);
                }
                target.set(hotelRoomLists);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelRoomLists" element
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists addNewHotelRoomLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists target = null;
                // Gives callers an empty container to fill through addNewHotelRoomList and the
                // other HotelRoomListsImpl methods.
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists)get_store().add_element_user(HOTELROOMLISTS$4);
                return target;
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
                // Attribute lookup is by name only, since an element carries at most one attribute
                // with a given name; null means EchoToken is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text; the typed StringLength1To128 form is
                // available from xgetEchoToken.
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
                // Returns the attribute as its schema type, or null when absent; no default is
                // consulted, unlike the Target accessors.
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
                // Compares the lookup result with null directly, the attribute counterpart of the
                // count test used for child elements.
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
                // Find-or-create: an existing EchoToken attribute is overwritten, a missing one is
                // added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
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
                // The xset variant takes the typed value and writes it through set, while
                // setEchoToken writes a plain string through setStringValue.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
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
                // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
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
                // Null when the attribute is missing, which is why the getter can return null
                // instead of a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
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
                // Returns the XmlDateTime node itself, or null, without converting it.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue turns the Calendar into the dateTime text stored on the
                // attribute; the attribute is created first when missing.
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
                // Writes an XmlDateTime value into the attribute found or created above.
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
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Target is the one attribute here whose getters fall back to
                    // get_default_attribute_value, so a value declared in the schema is returned
                    // when the attribute itself is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Still null here means the attribute is absent and the schema supplies no default
                // for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enumeration base type, which is cast down to
                // the Target.Enum interface this class promises.
                return (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target target = null;
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Same default fallback as getTarget, so xgetTarget can return a value while
                    // isSetTarget is false.
                    target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Checks only for an explicit attribute and ignores the schema default. A request
                // without Target can therefore report isSetTarget false while getTarget returns
                // the schema's value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue writes the enumeration constant's value onto the attribute found or
                // created above.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target targetValue = null;
                targetValue = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    targetValue = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Typed variant: writes the Target holder's value through set instead of
                // setEnumValue.
                targetValue.set(target);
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
                // Removing the explicit attribute makes getTarget fall back to the schema default
                // again, if there is one, rather than return null.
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
                // Null when Version is absent, so the boxed BigDecimal return can signal absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text into a BigDecimal.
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
                // Returns the XmlDecimal node or null, with no default lookup.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // The BigDecimal is stored as the attribute's decimal value; the attribute is
                // added first if missing.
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
                // Writes the typed XmlDecimal into the attribute found or created above.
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
                // Absent TransactionIdentifier yields null.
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
                // The typed form is StringLength1To32, a narrower string type than the
                // StringLength1To128 used for EchoToken.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Stores the plain string; any length rule comes from the StringLength1To32 schema
                // type rather than from code in this method.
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
                // Writes the typed StringLength1To32 value into the attribute found or created
                // above.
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
                // Null lookup returns null, so callers see no number rather than zero for a
                // missing SequenceNmbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text, so values beyond the long
                // range are kept whole.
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
                // Typed as XmlNonNegativeInteger, the schema's integer type for this attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // The BigInteger is written as the attribute's integer value after find-or-create.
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
                // Writes the typed XmlNonNegativeInteger into the attribute found or created
                // above.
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
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this lookup has no schema-default fallback, so an absent
                // TransactionStatusCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // Cast from the library's enumeration base type to the TransactionStatusCode.Enum
                // interface.
                return (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode target = null;
                // Returns the holder implemented by TransactionStatusCodeImpl, or null when the
                // attribute is missing.
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue stores the constant's value on the attribute, adding the attribute
                // first if needed.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode target = null;
                target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Writes the typed TransactionStatusCode holder into the attribute found or
                // created above.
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
                // Null when PrimaryLangID is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language-tag text; the XmlLanguage form comes from
                // xgetPrimaryLangID.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Stores the string as given after find-or-create.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the typed XmlLanguage value into the attribute found or created above.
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
                // Same lookup as PrimaryLangID but keyed on AltLangID; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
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
                // Typed as XmlLanguage, like PrimaryLangID.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Stores the string as given after find-or-create.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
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
                // After removal getAltLangID returns null.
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
                // Lookup for the boolean attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // The primitive return type cannot carry null, so a missing attribute reads as
                    // false; use isSetRetransmissionIndicator to tell it apart from an explicit
                    // false.
                    return false;
                }
                // getBooleanValue reads the stored boolean text as a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                // Returns the XmlBoolean node, which is null when absent, so this is the getter
                // that shows absence directly.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the primitive boolean after find-or-create, so setting false produces an
                // explicit attribute that isSetRetransmissionIndicator reports as present.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the typed XmlBoolean into the attribute found or created above.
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
                // After removal getRetransmissionIndicator reads false and
                // isSetRetransmissionIndicator false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRoomListRQDocument$OTAHotelRoomListRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.TransactionStatusCode
        {
            
            /**
             * Public constructor passes false as the flag to JavaStringEnumerationHolderEx, which
             * holds the attribute value as a string enumeration.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the caller's flag b unchanged to the superclass.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRoomListRQDocument$OTAHotelRoomListRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.Target
        {
            
            /**
             * Same construction as TransactionStatusCodeImpl, passing false to the enumeration
             * holder superclass.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b unchanged to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HotelRoomLists(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelRoomListsImpl extends XmlComplexContentImpl implements OTAHotelRoomListRQDocument.OTAHotelRoomListRQ.HotelRoomLists
        {
            /**
             * Single QName for the repeating child; every indexed method below counts positions
             * among elements with this name only.
             */
            private static final QName HOTELROOMLIST$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelRoomList");
            
            /**
             * Binds the container to its complex schema type; no other setup.
             */
            public HotelRoomListsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "HotelRoomList" elements
             */
            public HotelRoomListType[] getHotelRoomListArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills a fresh list with every HotelRoomList child in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HOTELROOMLIST$0, targetList);
                    // The result array is sized from the list, so a container with three children
                    // yields an array of length three and an empty container yields a zero-length
                    // array.
                    HotelRoomListType[] result = new HotelRoomListType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HotelRoomList" element
             */
            public HotelRoomListType getHotelRoomListArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Index i counts only HotelRoomList children, starting at 0.
                    target = (HotelRoomListType)get_store().find_element_user(HOTELROOMLIST$0, i);
                    if (target == null)
                    {
                        // The store returns null for a position past the end; with three children,
                        // index 3 lands here and raises IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HotelRoomList" element
             */
            public int sizeOfHotelRoomListArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count matches the length of getHotelRoomListArray() when no other call
                    // changes the container in between.
                    return get_store().count_elements(HOTELROOMLIST$0);
                }
            }
            
            /**
             * Sets array of all "HotelRoomList" element
             */
            public void setHotelRoomListArray(HotelRoomListType[] hotelRoomListArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the HotelRoomList children match the given array, so
                    // the container ends up with as many children as the array has entries.
                    arraySetterHelper(hotelRoomListArray, HOTELROOMLIST$0);
                }
            }
            
            /**
             * Sets ith "HotelRoomList" element
             */
            public void setHotelRoomListArray(int i, HotelRoomListType hotelRoomList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Uses the same index rule as the indexed getter, so only existing positions
                    // can be overwritten.
                    target = (HotelRoomListType)get_store().find_element_user(HOTELROOMLIST$0, i);
                    if (target == null)
                    {
                        // Setting one past the end is rejected rather than appended; use
                        // addNewHotelRoomList or insertNewHotelRoomList to grow the sequence.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given value into the existing child at position i, leaving the
                    // other children where they are.
                    target.set(hotelRoomList);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelRoomList" element
             */
            public HotelRoomListType insertNewHotelRoomList(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Inserts an empty child at position i. With three children, inserting at 1
                    // puts the new one at index 1 and moves the old indices 1 and 2 to 2 and 3.
                    target = (HotelRoomListType)get_store().insert_element_user(HOTELROOMLIST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelRoomList" element
             */
            public HotelRoomListType addNewHotelRoomList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Appends an empty child after the last one, so its index equals the size
                    // before the call.
                    target = (HotelRoomListType)get_store().add_element_user(HOTELROOMLIST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HotelRoomList" element
             */
            public void removeHotelRoomList(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i; later children each move down one index, so
                    // removing index 0 of three leaves two at indices 0 and 1.
                    get_store().remove_element(HOTELROOMLIST$0, i);
                }
            }
        }
    }
}
