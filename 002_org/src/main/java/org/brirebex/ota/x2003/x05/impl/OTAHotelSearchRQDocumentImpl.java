/*
 * Binds an OTA_HotelSearchRQ XML document to Java objects through Apache XMLBeans. The outer class
 * holds the document's single root element, and the nested class reads and writes that element's
 * POS and Criteria children and its attributes. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the store from get_store(), finding nodes by the QName
 * constants declared at the top of each class. Setters reuse the first existing node and create
 * one only when none is found, while addNew methods always append. Typed getters turn absence into
 * null, or false for RetransmissionIndicator; Target and ResponseType first fall back to a schema
 * default, and the x-prefixed methods return XMLBeans value objects rather than plain Java values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelSearchCriteriaType;
import org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * Document-level wrapper whose only content is the OTA_HotelSearchRQ root element. Apart from that
 * element's name it keeps no fields, so all data lives in the XMLBeans store, and the accessors
 * here only locate, create or overwrite that one child.
 */
public class OTAHotelSearchRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelSearchRQDocument
{
    /**
     * Root element name in the document's namespace. The get, set and addNew methods below all key
     * on this name, so changing either the namespace or the local part changes which element all
     * three see.
     */
    private static final QName OTAHOTELSEARCHRQ$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelSearchRQ");
    
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl, which records it as this object's
     * type; no store lookups happen at construction time.
     */
    public OTAHotelSearchRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelSearchRQ" element
     */
    public OTAHotelSearchRQDocument.OTAHotelSearchRQ getOTAHotelSearchRQ()
    {
        // Taking the shared monitor keeps this read from interleaving with a set or addNew running
        // on another thread against the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been disconnected
            // from its document fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            OTAHotelSearchRQDocument.OTAHotelSearchRQ target = null;
            // Index 0 means only the first matching child is ever returned; if
            // addNewOTAHotelSearchRQ has appended more than one, the later ones are not reachable
            // through this getter. find_element_user returns null when there is none, and the
            // branch below passes that null straight back.
            target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ)get_store().find_element_user(OTAHOTELSEARCHRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelSearchRQ" element
     */
    public void setOTAHotelSearchRQ(OTAHotelSearchRQDocument.OTAHotelSearchRQ otaHotelSearchRQ)
    {
        // The lookup and the possible add below run under one lock, so two concurrent setters
        // cannot both see no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelSearchRQDocument.OTAHotelSearchRQ target = null;
            // Looks for an existing root first so that repeated calls overwrite the same element
            // rather than adding a new sibling each time.
            target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ)get_store().find_element_user(OTAHOTELSEARCHRQ$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; add_element_user creates an empty element
                // under the root name, which the next line then fills.
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ)get_store().add_element_user(OTAHOTELSEARCHRQ$0);
            }
            // target is the store's own element, found or just added, so afterwards
            // getOTAHotelSearchRQ returns that stored element and not the object passed in.
            target.set(otaHotelSearchRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelSearchRQ" element
     */
    public OTAHotelSearchRQDocument.OTAHotelSearchRQ addNewOTAHotelSearchRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelSearchRQDocument.OTAHotelSearchRQ target = null;
            // add_element_user appends without checking for an existing root. Calling this when
            // one is already present leaves two, and getOTAHotelSearchRQ still returns only the
            // first, so callers building a fresh document should call it once.
            target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ)get_store().add_element_user(OTAHOTELSEARCHRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelSearchRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelSearchRQImpl extends XmlComplexContentImpl implements OTAHotelSearchRQDocument.OTAHotelSearchRQ
    {
        /**
         * Child element names; POS$0 and CRITERIA$2 carry the document namespace, whereas every
         * attribute name from ECHOTOKEN$4 onward uses the empty namespace. The dollar suffixes
         * only keep the constant names distinct.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName CRITERIA$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Criteria");
        /**
         * An empty namespace URI makes this an unqualified attribute: find_attribute_user matches
         * it only when it appears without a namespace prefix.
         */
        private static final QName ECHOTOKEN$4 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = 
            new QName("", "TimeStamp");
        /**
         * Target and ResponseType (further down) are the only attribute names whose getters also
         * consult get_default_attribute_value; every other attribute here reads as null or false
         * when absent.
         */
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
        private static final QName MAXRESPONSES$24 = 
            new QName("", "MaxResponses");
        private static final QName RESPONSETYPE$26 = 
            new QName("", "ResponseType");
        
        /**
         * Like the outer constructor, this only passes the SchemaType up to XmlComplexContentImpl;
         * the element's children and attributes are reached later through get_store().
         */
        public OTAHotelSearchRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Every accessor in this class locks the same monitor(), so a getter never observes a
            // setter halfway between adding a node and filling it.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child, or null when there is none; with several POS
                // children created by repeated addNewPOS, only index 0 is visible here.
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
                // Counts every POS child rather than testing index 0, so this stays true as long
                // as at least one exists, for instance after addNewPOS twice followed by one
                // unsetPOS.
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
                // Find-then-add under the lock keeps setPOS from creating a second POS: the second
                // and later calls reuse the element at index 0.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Only runs when no POS is present; the new empty element is immediately
                    // overwritten by the set call below.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // set replaces the content of the stored POS with that of the argument, so later
                // getPOS calls return the element held in the store rather than the argument
                // reference.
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
                // Appends unconditionally, unlike setPOS; on an element that already has a POS
                // this produces a second one that getPOS will not return.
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
                // remove_element deletes only the child at index 0. If two POS elements exist, one
                // remains and isSetPOS still reports true.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "Criteria" element
         */
        public HotelSearchCriteriaType getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                // Returns the first Criteria child or null when absent; callers must handle null
                // before drilling into the search criteria.
                target = (HotelSearchCriteriaType)get_store().find_element_user(CRITERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Criteria" element
         */
        public void setCriteria(HotelSearchCriteriaType criteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                // Reuses the first existing Criteria so that repeated setCriteria calls overwrite
                // it in place instead of stacking siblings.
                target = (HotelSearchCriteriaType)get_store().find_element_user(CRITERIA$2, 0);
                if (target == null)
                {
                    // Reached only when no Criteria exists; the empty element created here is
                    // filled from the argument on the next line.
                    target = (HotelSearchCriteriaType)get_store().add_element_user(CRITERIA$2);
                }
                target.set(criteria);
            }
        }
        
        /**
         * Appends and returns a new empty "Criteria" element
         */
        public HotelSearchCriteriaType addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                // Appends a fresh empty Criteria every time; callers usually populate the returned
                // object directly instead of building one and passing it to setCriteria.
                target = (HotelSearchCriteriaType)get_store().add_element_user(CRITERIA$2);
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
                // find_attribute_user yields null when the attribute is absent, and that null is
                // returned as is, so callers see null rather than an empty string for a missing
                // EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue reads the attribute's text as a plain Java string, without
                // exposing the StringLength1To128 wrapper type.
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
                // Returns the stored attribute object as StringLength1To128, or null when absent;
                // unlike getTarget there is no default lookup for this attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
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
                // Presence test only: an EchoToken set to any text, even one the schema type would
                // reject, still makes this true.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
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
                // Attributes are unique per name on an element, so the add below can only run the
                // first time; afterwards the existing attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Creates the attribute only when it was absent, so setEchoToken always leaves
                    // exactly one EchoToken behind.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Same find-or-add as setEchoToken, but the value is then copied in via set
                    // from an XML-typed object instead of a Java string.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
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
                // returns false, because no default is consulted for this attribute.
                get_store().remove_attribute(ECHOTOKEN$4);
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
                // Absent TimeStamp yields null here instead of a Calendar for the current time or
                // any other fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime text into a
                // java.util.Calendar.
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
                // Gives the raw XmlDateTime object, useful when the lexical form or its timezone
                // must be inspected rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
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
                // True only when the attribute is physically present; there is no default for
                // TimeStamp, so false here matches getTimeStamp returning null.
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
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
                // Looks up an existing TimeStamp first so that repeated calls replace the value
                // instead of failing on a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue writes the Calendar back as xs:dateTime text into the attribute
                // found or created above.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the value from an XmlDateTime argument into the stored attribute created
                // or reused above.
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
                // Removing the attribute restores the absent state, in which getTimeStamp returns
                // null again.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First step of a two-step read: the attribute as it appears in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Second step: when the attribute is absent, get_default_attribute_value
                    // supplies the schema-declared default value object, if the schema declares
                    // one. So a freshly built element with no Target still gets a non-null answer
                    // whenever such a default exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Null here only when the attribute is absent and the schema gives no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum value, which is cast to this
                // type's Target.Enum; only values of the Target enumeration can arrive here.
                return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target target = null;
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The x-getter uses the same default fallback, so it can return a value object
                    // for an attribute that isSetTarget reports as not present.
                    target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target)get_default_attribute_value(TARGET$8);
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
                // Checks only the document, ignoring the schema default; getTarget may therefore
                // return a value while this returns false.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named target2 because the parameter is already called target; the logic is the
                // same find-or-add used by the other setters.
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue stores the enumeration constant's string form in the attribute
                // found or added above.
                target2.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target target2 = null;
                target2 = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target2 == null)
                {
                    target2 = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies from a Target value object instead of an Enum constant; the stored
                // attribute is the one found or created above, not the argument.
                target2.set(target);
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
                // Once removed, getTarget reverts to the schema default rather than to null, when
                // the schema declares one.
                get_store().remove_attribute(TARGET$8);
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
                // Absent Version reads as null; unlike Target, no default value is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text into an exact BigDecimal, so no
                // digits are lost to floating-point rounding.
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
                // Returns the stored XmlDecimal or null, for callers who need the XML value object
                // rather than a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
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
                // Reuses the existing Version attribute when present so repeated calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // setBigDecimalValue writes the BigDecimal back as decimal text into the attribute
                // found or created above.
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
                // Same find-or-add as setVersion, taking the value from an XmlDecimal object.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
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
                // Returns null for an absent TransactionIdentifier, so callers can distinguish
                // absent from present-but-empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text as a plain String, without the StringLength1To32
                // wrapper.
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
                // Hands back the stored StringLength1To32 object, or null when absent, for callers
                // who need the schema-typed value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                // Presence test only; no default value takes part.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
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
                // Find-or-add keeps exactly one TransactionIdentifier attribute, whichever path
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                // Same find-or-add pattern as setTransactionIdentifier, with the value copied from
                // a StringLength1To32 object.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                // After removal, getTransactionIdentifier returns null and
                // isSetTransactionIdentifier returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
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
                // Absent SequenceNmbr yields null rather than zero, so zero can only come from the
                // document itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision BigInteger, so a very large
                // sequence number does not overflow as it would in an int or long.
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
                // XmlNonNegativeInteger is the XML Schema nonNegativeInteger type, so a value read
                // through here is zero or greater when the document conforms to the schema.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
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
                // Presence test; there is no default for SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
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
                // Reuses an existing SequenceNmbr so that successive calls, for example one per
                // message, overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Writes the BigInteger into the attribute as integer text; the BigInteger is
                // stored as given.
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
                // Same find-or-add as setSequenceNmbr, copying from an XmlNonNegativeInteger
                // instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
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
                // Removes the attribute entirely; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target and ResponseType, this getter does not call
                // get_default_attribute_value, so an absent TransactionStatusCode always reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value from getEnumValue is cast to TransactionStatusCode.Enum,
                // the only enumeration this attribute can hold.
                return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode target = null;
                // Returns the stored TransactionStatusCode object, or null when absent, again
                // without a default fallback.
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                // Presence test; because no default is consulted, false here always matches
                // getTransactionStatusCode returning null.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing TransactionStatusCode so that the attribute is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode target = null;
                // Same find-or-add as setTransactionStatusCode, copying from a
                // TransactionStatusCode value object.
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                // After removal, both getTransactionStatusCode and xgetTransactionStatusCode
                // return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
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
                // Absent PrimaryLangID yields null; no default language is filled in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // The language tag comes back as its plain text, without the XmlLanguage wrapper.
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
                // XmlLanguage is the XML Schema language type, the value space of language tags;
                // this returns the stored object or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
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
                // Presence test only.
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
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
                // Reuses an existing PrimaryLangID so that only one is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // setStringValue stores the text given into the attribute found or created above.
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
                // Same find-or-add as setPrimaryLangID, copying from an XmlLanguage object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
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
                // After removal, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$18);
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
                // Mirrors getPrimaryLangID for the second language attribute: null when absent, no
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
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
                // Returns the stored XmlLanguage for AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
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
                // Presence test; independent of whether PrimaryLangID is set.
                return get_store().find_attribute_user(ALTLANGID$20) != null;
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
                // Find-or-add keeps a single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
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
                // Same find-or-add, copying from an XmlLanguage value object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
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
                // Removes only AltLangID; PrimaryLangID is left untouched.
                get_store().remove_attribute(ALTLANGID$20);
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
                // The boolean return type cannot carry null, so absence has to map to some boolean
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so only
                    // isSetRetransmissionIndicator can tell the two apart. No schema default is
                    // consulted.
                    return false;
                }
                // getBooleanValue converts the xs:boolean text, where true or 1 read as true and
                // false or 0 read as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                // Unlike the primitive getter, this returns null when the attribute is absent,
                // which makes it another way to detect absence.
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
                // The one reliable test for absence, since getRetransmissionIndicator returns
                // false both when absent and when explicitly false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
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
                // Find-or-add as in the other setters, so the attribute is created even when the
                // value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // After setRetransmissionIndicator(false), the attribute exists with value false
                // and isSetRetransmissionIndicator returns true; only unset removes it.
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
                // Same find-or-add, copying from an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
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
                // Returns the attribute to the absent state, where the primitive getter again
                // reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent MaxResponses yields null rather than a numeric limit; callers must choose
                // their own behaviour for no limit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so an arbitrarily large value from the document is
                // preserved without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // XmlPositiveInteger is the XML Schema positiveInteger type, so schema-valid
                // values are 1 or greater; zero is outside its range.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$24);
                return target;
            }
        }
        
        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; no default for MaxResponses.
                return get_store().find_attribute_user(MAXRESPONSES$24) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing MaxResponses so the limit is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$24);
                }
                // Stores the BigInteger as integer text into the attribute found or created above.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-add, copying from an XmlPositiveInteger object.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$24);
                }
                target.set(maxResponses);
            }
        }
        
        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxResponses returns null.
                get_store().remove_attribute(MAXRESPONSES$24);
            }
        }
        
        /**
         * Gets the "ResponseType" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.Enum getResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same two-step read as getTarget: the document's attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$26);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used if one is declared,
                    // so getResponseType can be non-null on a request that never set it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESPONSETYPE$26);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enum value to ResponseType.Enum, the only enumeration this
                // attribute holds.
                return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseType" attribute
         */
        public OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType xgetResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType target = null;
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType)get_store().find_attribute_user(RESPONSETYPE$26);
                if (target == null)
                {
                    // The x-getter shares the default fallback, so it may return a value object
                    // while isSetResponseType is false.
                    target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType)get_default_attribute_value(RESPONSETYPE$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "ResponseType" attribute
         */
        public boolean isSetResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only physical presence, ignoring any schema default that getResponseType
                // would return.
                return get_store().find_attribute_user(RESPONSETYPE$26) != null;
            }
        }
        
        /**
         * Sets the "ResponseType" attribute
         */
        public void setResponseType(OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.Enum responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ResponseType; explicitly setting the default value still
                // creates the attribute, making isSetResponseType true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETYPE$26);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(responseType);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseType" attribute
         */
        public void xsetResponseType(OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType target = null;
                // Same find-or-add as setResponseType, copying from a ResponseType value object.
                target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType)get_store().find_attribute_user(RESPONSETYPE$26);
                if (target == null)
                {
                    target = (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType)get_store().add_attribute_user(RESPONSETYPE$26);
                }
                target.set(responseType);
            }
        }
        
        /**
         * Unsets the "ResponseType" attribute
         */
        public void unsetResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResponseType falls back to the schema default again, when the
                // schema declares one.
                get_store().remove_attribute(RESPONSETYPE$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target
        {
            
            /**
             * Value holder for the Target attribute's string enumeration; the public constructor
             * fixes the library's second constructor flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode
        {
            
            /**
             * Value holder for the TransactionStatusCode enumeration; passes false for the second
             * flag, like TargetImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResponseType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$ResponseType.
         */
        public static class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType
        {
            
            /**
             * Value holder for the ResponseType enumeration, built the same way as the other two
             * holders, with the flag fixed to false.
             */
            public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the given flag through to
             * JavaStringEnumerationHolderEx, for subclasses.
             */
            protected ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
