/*
 * Maps an XML hotel room list response onto Java objects through XmlBeans: the outer document type
 * manages one root element, whose nested implementation reads and writes that element's child
 * elements and unqualified attributes, and a further nested type manages a repeated list child.
 * Every accessor first takes the object's monitor() lock, then calls check_orphaned(), and only
 * then touches the store from get_store(), where each value is found by one of the QName constants
 * declared beside it. Setters reuse the first existing node and add one only when none exists,
 * while the addNew methods always append a fresh node. Two enumeration holder types back the typed
 * views of the Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.HotelRoomListType;
import org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper that keeps no Java fields of its own beyond a name constant; its three
 * accessors all address the root element stored under OTAHOTELROOMLISTRS$0.
 */
public class OTAHotelRoomListRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelRoomListRSDocument
{
    /**
     * Qualified name of the root element and the lookup key for all three document accessors, so
     * changing its namespace or local part changes which element they read, set and create.
     */
    private static final QName OTAHOTELROOMLISTRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRoomListRS");
    
    /**
     * XmlBeans creates instances from the schema type, which is handed unchanged to
     * XmlComplexContentImpl; all element content lives in the store, not in this object.
     */
    public OTAHotelRoomListRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document does not yet contain one;
     * setOTAHotelRoomListRS or addNewOTAHotelRoomListRS creates it.
     */
    public OTAHotelRoomListRS getOTAHotelRoomListRS()
    {
        // The lock is taken before check_orphaned, so the attachment check and the lookup that
        // follows both happen while other accessors on the same monitor are held off.
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelRoomListRS target = null;
            // Index 0 selects the first match, so if addNewOTAHotelRoomListRS was called twice
            // only the earlier root element is visible through this getter.
            target = (OTAHotelRoomListRS)get_store().find_element_user(OTAHOTELROOMLISTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the existing first root element with that of the argument, adding a
     * root element only when none exists, so repeated calls overwrite instead of appending.
     */
    public void setOTAHotelRoomListRS(OTAHotelRoomListRS ota_HotelRoomListRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelRoomListRS target = null;
            // Looking up before adding is what keeps a second set call from creating a second root
            // element.
            target = (OTAHotelRoomListRS)get_store().find_element_user(OTAHOTELROOMLISTRS$0, 0);
            if (target == null)
            {
                target = (OTAHotelRoomListRS)get_store().add_element_user(OTAHOTELROOMLISTRS$0);
            }
            // The argument's content is written into the stored node; the node returned by the
            // store, not the argument object, is what stays in the document.
            target.set(ota_HotelRoomListRS);
        }
    }
    
    /**
     * Unlike the setter, this always appends a new empty root element, even when one already
     * exists, and returns it for the caller to fill; getOTAHotelRoomListRS still returns only the
     * first.
     */
    public OTAHotelRoomListRS addNewOTAHotelRoomListRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelRoomListRS target = null;
            // The returned node is already part of the store, so changes made through it show up
            // in the document directly.
            target = (OTAHotelRoomListRS)get_store().add_element_user(OTAHOTELROOMLISTRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRoomListRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRoomListRSImpl extends XmlComplexContentImpl implements OTAHotelRoomListRS
    {
        /**
         * Child element names carry the response namespace, whereas the attribute names further
         * down use an empty namespace, matching attributes written without a prefix; the numeric
         * suffixes keep the constant names distinct.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName SUCCESS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * Key for the wrapper element typed as the nested HotelRoomLists, whose implementation at
         * the end of this class manages the repeated entries inside it.
         */
        private static final QName HOTELROOMLISTS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelRoomLists");
        private static final QName ERRORS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Empty-namespace QName: the attribute accessors look up EchoToken without a namespace, so
         * an attribute carrying a namespace prefix would not be found by them.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        /**
         * Key shared by the BigInteger view and the XmlNonNegativeInteger view of the same
         * attribute node.
         */
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * Key for the only attribute here whose plain getter returns a primitive, which is why its
         * getter needs a fixed fallback value instead of null.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Created by XmlBeans for the root element's schema type; holds no Java-side state, since
         * every element and attribute value is read from and written to the store.
         */
        public OTAHotelRoomListRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Reads the first POS child under the lock and returns null when none exists, so
            // callers should check isSetPOS or test for null before using the result.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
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
                // Counts every POS child, so this stays true while at least one remains, for
                // example after unsetPOS removed the first of two.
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
                // Reuses the first POS child when present and adds one only when missing; after
                // any number of setPOS calls the document still holds a single POS made by this
                // method.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Content of the argument replaces that of the stored child, so references to the
                // stored POS obtained earlier see the new content.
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
                // Always appends, even if a POS child exists: after setPOS followed by addNewPOS
                // there are two, and getPOS keeps returning the older one.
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
                // Removes only the child at index 0; if several POS children exist, the next one
                // moves up and becomes what getPOS returns.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Same first-match lookup as getPOS, giving null when no Success child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as the store holds at least one Success child.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Find-or-add keeps a single Success child across repeated setSuccess calls.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                }
                // Writes the argument's content into the stored Success node instead of inserting
                // the argument itself.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends an empty Success child unconditionally and returns it; a second call
                // leaves two of them in the store.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Success child only.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Returns the first Warnings child, or null when the response carries none.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it reflects any Warnings child, not just the one at
                // index 0.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The lookup comes first so that an existing Warnings child is overwritten rather
                // than joined by a duplicate.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Always appends a new empty Warnings child, independent of any already present.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Warnings child at index 0; later ones shift forward.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "HotelRoomLists" element
         */
        public HotelRoomLists getHotelRoomLists()
        {
            // Returns the wrapper typed as the nested HotelRoomLists, or null when the response
            // holds no such wrapper yet.
            synchronized (monitor())
            {
                check_orphaned();
                HotelRoomLists target = null;
                target = (HotelRoomLists)get_store().find_element_user(HOTELROOMLISTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelRoomLists" element
         */
        public boolean isSetHotelRoomLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one HotelRoomLists wrapper is stored.
                return get_store().count_elements(HOTELROOMLISTS$6) != 0;
            }
        }
        
        /**
         * Sets the "HotelRoomLists" element
         */
        public void setHotelRoomLists(HotelRoomLists hotelRoomLists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelRoomLists target = null;
                // Reuses the first wrapper when it exists; only a missing wrapper causes a new one
                // to be added before the copy.
                target = (HotelRoomLists)get_store().find_element_user(HOTELROOMLISTS$6, 0);
                if (target == null)
                {
                    target = (HotelRoomLists)get_store().add_element_user(HOTELROOMLISTS$6);
                }
                // Replaces the wrapper's whole content, including every entry inside it, with the
                // content of the argument.
                target.set(hotelRoomLists);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelRoomLists" element
         */
        public HotelRoomLists addNewHotelRoomLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelRoomLists target = null;
                // Appends a fresh empty wrapper; fill it through addNewHotelRoomList or
                // insertNewHotelRoomList on the returned object.
                target = (HotelRoomLists)get_store().add_element_user(HOTELROOMLISTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelRoomLists" element
         */
        public void unsetHotelRoomLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first wrapper also removes every list entry it contained.
                get_store().remove_element(HOTELROOMLISTS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            // Returns the first Errors child, or null when the response holds none.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Errors children, so true whenever one or more are present.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Find-or-add, keeping a single Errors child across repeated setErrors calls.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new empty Errors child even if one exists; getErrors keeps returning
                // the first.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Errors child at index 0 only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Returns the attribute's text through getStringValue, or null when the attribute is
            // absent; no schema default is consulted here, unlike getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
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
                // Returns the stored attribute node itself in its schema type, or null when the
                // attribute is absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence is tested by lookup rather than by count, since an XML element carries
                // a given attribute at most once.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                SimpleValue target = null;
                // Find-or-add: the attribute node is created first when missing, then its value is
                // written, so it ends up present exactly once.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the Java string as the attribute's text.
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
                // The typed setter uses the same find-or-add order but copies the value from an
                // XmlObject instead of converting a Java string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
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
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // getCalendarValue turns the stored dateTime text into a Calendar; an absent attribute
            // gives null instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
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
                // Typed view as XmlDateTime, keeping the lexical form that the Calendar view
                // converts; null when absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only while the TimeStamp attribute is physically present.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                SimpleValue target = null;
                // Reuses an existing TimeStamp attribute or adds one before the Calendar value is
                // written into it.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar into the attribute in its dateTime form.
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
                // Copies an XmlDateTime value into the attribute, creating the attribute first
                // when absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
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
                // Removes the TimeStamp attribute; getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the explicitly present attribute first.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When absent, falls back to the default value the schema declares for Target,
                    // so this getter can return non-null while isSetTarget returns false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the generic enumeration constant, which is cast to the
                // nested Target.Enum type.
                return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target target = null;
                // Typed lookup of the Target attribute node, before any fallback.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The same default fallback as getTarget; among the typed getters in this
                    // class, this is the only one that consults a schema default.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only an explicitly present attribute, ignoring the default that
                // getTarget and xgetTarget may return.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetValue because the parameter already takes the
                // name target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Stores the given enumeration constant in the attribute node found or created
                // just above.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target targetValue = null;
                // Same find-or-add order for the typed Target setter; the local again uses
                // targetValue to avoid clashing with the parameter.
                targetValue = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Once removed, getTarget reverts to the schema default if one exists, instead of
                // returning null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal through getBigDecimalValue, or returns null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlDecimal view of the same node; null when Version is absent.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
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
                SimpleValue target = null;
                // Find-or-add, so Version exists exactly once after this call.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the BigDecimal into the attribute node.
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
                // Copies the XmlDecimal's value into the Version attribute, adding the attribute
                // first when missing.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the attribute's text, or null when TransactionIdentifier is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Returns the attribute node in its StringLength1To32 type, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Attribute presence check by lookup, independent of the attribute's value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one TransactionIdentifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Typed setter with the same find-or-add step, copying from a StringLength1To32
                // value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Removes the attribute so that its getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // getBigIntegerValue parses the stored integer text; null when SequenceNmbr is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlNonNegativeInteger view of the attribute node, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only while the SequenceNmbr attribute exists.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                SimpleValue target = null;
                // Finds the attribute or adds it before writing the number.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger into the attribute node.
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
                // Copies from an XmlNonNegativeInteger value, creating the attribute when missing.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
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
                // Removing the attribute makes getSequenceNmbr return null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, unlike Target: an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to the nested TransactionStatusCode.Enum
                // type.
                return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode target = null;
                // Returns the attribute node in its nested enumeration type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test by lookup, true only when the attribute is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one TransactionStatusCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enumeration constant in the found or newly added node.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode target = null;
                // Typed setter with the same find-or-add order, copying from the nested
                // enumeration type.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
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
                // Removes the TransactionStatusCode attribute; its getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the language attribute as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of the attribute node; null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True only while PrimaryLangID is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                // Adds PrimaryLangID when missing, then writes the string into it.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                // Copies from an XmlLanguage value using the same find-or-add step.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Same text read as for PrimaryLangID but keyed by ALTLANGID$26; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence test for AltLangID by lookup.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                // Find-or-add keeps a single AltLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                // Typed setter for AltLangID, copying from an XmlLanguage value.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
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
                // Removes the AltLangID attribute.
                get_store().remove_attribute(ALTLANGID$26);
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // The return type is a primitive boolean, so an absent attribute cannot be
                // reported as null.
                if (target == null)
                {
                    // Absent attribute reads as false, so a false result cannot tell absence from
                    // an explicit false; isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text of a present attribute into a boolean.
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
                // Unlike the plain getter, this typed view does return null when the attribute is
                // absent.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // The only reliable way to learn whether RetransmissionIndicator was actually
                // written.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                // Find-or-add, then setBooleanValue; writing false still creates the attribute, so
                // isSetRetransmissionIndicator becomes true.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // Copies from an XmlBoolean value, adding the attribute first when missing.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // After removal getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument$OTAHotelRoomListRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode
        {

            /**
             * Constructor from type
             *
             * @param sType
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag; the protected
                // one lets subclasses pick the flag themselves.
                super(sType, false);
            }

            /**
             * Constructor from type and value validation settings
             *
             * @param sType
             * @param b
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument$OTAHotelRoomListRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target
        {

            /**
             * Constructor from type
             *
             * @param sType
             */
            public TargetImpl(SchemaType sType)
            {
                // Same construction as TransactionStatusCodeImpl: the public constructor fixes the
                // base-class flag to false.
                super(sType, false);
            }

            /**
             * Constructor from type and value validation settings
             *
             * @param sType
             * @param b
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Passes the subclass-chosen flag straight through to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML HotelRoomLists(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelRoomListsImpl extends XmlComplexContentImpl implements HotelRoomLists
        {
            /**
             * Each entry of the repeated list is stored under this name, and the indexed accessors
             * below count positions among these entries in document order.
             */
            private static final QName HOTELROOMLIST$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelRoomList");
            
            /**
             * Created by XmlBeans for the wrapper's schema type; entries live in the store, not in
             * Java fields.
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
                    // Collects every matching entry into a fresh list and copies it into an array
                    // of the same size; the array is a snapshot, so later adds or removals do not
                    // change its length.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HOTELROOMLIST$0, targetList);
                    // Sizing the array from targetList.size() lets toArray fill it in place; with
                    // zero entries the result is an empty array rather than null.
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
                    // When no entry exists at index i the lookup yields null, which becomes
                    // IndexOutOfBoundsException; with 2 entries, i = 2 throws.
                    target = (HotelRoomListType)get_store().find_element_user(HOTELROOMLIST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HotelRoomList" elements
             */
            public int sizeOfHotelRoomListArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store, usable as the exclusive upper bound for the
                    // indexed getter, setter and remove.
                    return get_store().count_elements(HOTELROOMLIST$0);
                }
            }
            
            /**
             * Sets array of all "HotelRoomList" elements
             */
            public void setHotelRoomListArray(HotelRoomListType[] hotelRoomListArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Delegates to the base-class arraySetterHelper, keyed by HOTELROOMLIST$0, to
                    // make the stored entries follow the given array, all under the same lock.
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
                    // Unlike the single-element setters, this never creates a node: entry i must
                    // already exist, so with 3 entries only i from 0 to 2 is accepted.
                    target = (HotelRoomListType)get_store().find_element_user(HOTELROOMLIST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites entry i's content in place, keeping its position among the other
                    // entries.
                    target.set(hotelRoomList);
                }
            }
            
            /**
             * Inserts and returns a new empty "HotelRoomList" element at the ith position
             */
            public HotelRoomListType insertNewHotelRoomList(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Inserts a new empty entry at position i, moving the entry previously at i
                    // and those after it up by one; with entries 0 and 1, inserting at 1 makes the
                    // old entry 1 become entry 2.
                    target = (HotelRoomListType)get_store().insert_element_user(HOTELROOMLIST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "HotelRoomList" element
             */
            public HotelRoomListType addNewHotelRoomList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRoomListType target = null;
                    // Appends a new empty entry after the existing ones and returns it for the
                    // caller to fill.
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
                    // Removes entry i; later entries shift down by one, so indices callers held
                    // for them now point one position further along.
                    get_store().remove_element(HOTELROOMLIST$0, i);
                }
            }
        }
    }
}
