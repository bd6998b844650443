/*
 * Maps an XML document whose root is the OTA_HotelRFP_TransientNotifRQ element onto Java accessors
 * built over the XMLBeans store. The outer class only finds, replaces or appends that root
 * element. The nested class reads and writes ten unqualified attributes of the element and passes
 * the rest of its construction to RFPTransientDetailsTypeImpl. Every accessor takes the object's
 * monitor, calls check_orphaned and only then works through get_store(), so each call sees the
 * tree in one consistent state. Two nested enumeration holders give the Target and
 * TransactionStatusCode attributes their typed values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument;

/**
 * An XML OTA_HotelRFP_TransientNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelRFPTransientNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientNotifRQDocument
{
    /**
     * The XMLBeans type system calls this with the schema type of this document. The constructor
     * creates no store content, so a new instance has no root element until set or addNew makes
     * one.
     */
    public OTAHotelRFPTransientNotifRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key for every find and add below. It must
     * match the namespace in the XML exactly, or lookups miss root elements parsed from real
     * documents.
     */
    private static final QName OTAHOTELRFPTRANSIENTNOTIFRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRFP_TransientNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelRFP_TransientNotifRQ" element
     */
    public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ getOTAHotelRFPTransientNotifRQ()
    {
        // Locks on the monitor shared by the objects of this document rather than on this. Calls
        // on any object of the same tree therefore exclude each other while the store is read or
        // changed.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live tree, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ target = null;
            // Index 0 selects the first element with this name. If the document has none, the
            // store yields null.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ)get_store().find_element_user(OTAHOTELRFPTRANSIENTNOTIFRQ$0, 0);
            // An absent root is reported as null instead of being created, so reading never alters
            // the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRFP_TransientNotifRQ" element
     */
    public void setOTAHotelRFPTransientNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ oTAHotelRFPTransientNotifRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ)get_store().find_element_user(OTAHOTELRFPTRANSIENTNOTIFRQ$0, 0);
            // Reuses the existing first root when there is one, so repeated calls overwrite it in
            // place instead of adding sibling roots.
            if (target == null)
            {
                // Only when no root exists is an empty one appended, which the set below then
                // fills.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ)get_store().add_element_user(OTAHOTELRFPTRANSIENTNOTIFRQ$0);
            }
            // The stored element found or created above stays in the tree. set fills it from the
            // argument, so what a caller reads back comes from the store node, not from the passed
            // object.
            target.set(oTAHotelRFPTransientNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRFP_TransientNotifRQ" element
     */
    public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ addNewOTAHotelRFPTransientNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ target = null;
            // Always appends, even when a root already exists. getOTAHotelRFPTransientNotifRQ
            // keeps returning the first one, so after a second call the new element is reachable
            // only through the value returned here.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ)get_store().add_element_user(OTAHOTELRFPTRANSIENTNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRFP_TransientNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRFPTransientNotifRQImpl extends org.brirebex.ota.x2003.x05.impl.RFPTransientDetailsTypeImpl implements OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ
    {
        /**
         * Passes the schema type up to RFPTransientDetailsTypeImpl. The members declared in this
         * class deal only with the element's attributes, each keyed by one of the QName constants
         * below.
         */
        public OTAHotelRFPTransientNotifRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys use the empty namespace, so they match attributes written without a
         * prefix on the element. An attribute carrying a namespace prefix would not be found by
         * these keys.
         */
        private static final QName ECHOTOKEN$0 = 
            new QName("", "EchoToken");
        /**
         * Each key is shared by the plain and x-prefixed accessors of its attribute. Renaming a
         * local part here changes what both read and write.
         */
        private static final QName TIMESTAMP$2 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$4 = 
            new QName("", "Target");
        private static final QName VERSION$6 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$8 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$10 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$12 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$14 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$16 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$18 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Same lock-then-check sequence as the document accessors. Every attribute method
            // below repeats it before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. EchoToken has no default
                // here, so a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored node to its plain text. A caller loses the
                // StringLength1To128 typing here; xgetEchoToken keeps it.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                // Returns the typed node itself, or null when the attribute is absent. No
                // conversion takes place, so a caller can inspect or validate the value as
                // StringLength1To128.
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
                // Tests only whether the attribute exists, not what it holds. An attribute with
                // any text, even one that fails its type's limits, counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$0) != null;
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
                // Find-or-create keeps at most one EchoToken on the element. An existing attribute
                // is overwritten; otherwise a new one is added and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                // The string goes to the store as given. The method adds no length check of its
                // own, so any validation against the 1 to 128 limits rests on XMLBeans and the
                // schema type.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                // Typed counterpart of setEchoToken. The value comes from an XmlObject of the
                // attribute's own type instead of a Java String.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$0);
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
                // Absent TimeStamp gives null, with no default and no current-time fill-in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's xs:dateTime text into a Calendar. Any time zone written
                // in the text is carried into the result.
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
                // Typed view as XmlDateTime. It is null when the attribute is missing, which
                // callers must check before using the node.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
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
                return get_store().find_attribute_user(TIMESTAMP$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // setCalendarValue writes the Calendar back as the attribute's xs:dateTime text.
                // Its fields decide what text is stored.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // Same find-or-create as setTimeStamp, but it takes an XmlDateTime so an already
                // typed value can be moved between documents.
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
                // Removes the attribute if present; getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$2);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // Unlike the other getters, an absent Target falls back to the default the
                    // schema declares for this attribute. A document without the attribute can
                    // therefore still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$4);
                }
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its constant. The cast to Target.Enum
                // holds because this attribute's type is the Target enumeration.
                return (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target target = null;
                target = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // Also falls back to the default, so xgetTarget can return a non-null object
                    // while isSetTarget reports false.
                    target = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target)get_default_attribute_value(TARGET$4);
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
                // Checks only the stored attribute, never the default. With Target absent,
                // getTarget may return the default constant while this returns false; that
                // difference lets callers tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(TARGET$4) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
                }
                // After this call isSetTarget is true, even when the constant written equals the
                // schema default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target targetValue = null;
                targetValue = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target)get_store().find_attribute_user(TARGET$4);
                if (targetValue == null)
                {
                    targetValue = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target)get_store().add_attribute_user(TARGET$4);
                }
                // Typed counterpart of setTarget, taking a Target holder instead of an Enum
                // constant.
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
                // Removing the attribute does not make getTarget return null. It goes back to
                // reporting the schema default, if one is declared.
                get_store().remove_attribute(TARGET$4);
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
                // No default fallback for Version. A missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:decimal text into a BigDecimal that keeps its written scale. For
                // example, text 1.10 gives scale 2, which equals 1.1 under compareTo but not under
                // equals.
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
                // Typed view as XmlDecimal; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so an existing Version is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // Writes the number back as the attribute's decimal text.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$6);
                }
                // Typed counterpart of setVersion, taking an XmlDecimal.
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
                // A missing TransactionIdentifier gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text. Its length is not compared here with the bounds carried
                // by StringLength1To32.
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
                // Typed view as StringLength1To32, the schema type that carries this attribute's
                // length limits. Null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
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
                // Presence test only, independent of the stored text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    // Adds the attribute only when find returned null, so the element never gets
                    // two TransactionIdentifier attributes from this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                // Writes the string as given. The method performs no length check itself.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                // Typed counterpart, taking a StringLength1To32 value.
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
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$8);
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
                // Absent SequenceNmbr gives null, not zero, so callers can tell a missing number
                // from a zero one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a BigInteger, so numbers beyond the long range come back
                // without loss.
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
                // Typed view as XmlNonNegativeInteger, the schema type of this attribute, under
                // which a valid value is zero or greater.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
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
                return get_store().find_attribute_user(SEQUENCENMBR$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // Writes the BigInteger as the attribute's text. The method adds no sign check of
                // its own.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // Typed counterpart of setSequenceNmbr, taking an XmlNonNegativeInteger.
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
                // Removes the attribute; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$10);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, there is no default lookup here. An absent TransactionStatusCode
                // returns null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant; the cast
                // matches the attribute's enumeration type.
                return (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode target = null;
                // Typed holder or null. It never falls back to a default, unlike xgetTarget.
                target = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    // Adds the attribute only when missing; afterwards setEnumValue writes the
                    // constant's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode target = null;
                target = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                // Typed counterpart, taking a TransactionStatusCode holder.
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
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$12);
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
                // A missing PrimaryLangID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored, with no parsing or case change here.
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
                // Typed view as XmlLanguage, the xs:language type of the attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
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
                return get_store().find_attribute_user(PRIMARYLANGID$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    // Creates the attribute only when absent, so an existing tag is replaced in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                // Stores the tag text as given; no language-tag check happens in this method.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                // Typed counterpart of setPrimaryLangID, taking an XmlLanguage.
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
                get_store().remove_attribute(PRIMARYLANGID$14);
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
                // Same steps as the PrimaryLangID accessors but on its own key. The two language
                // attributes are independent, and either may be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored tag text, or null above when the attribute is missing.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                // Typed XmlLanguage view, null when absent.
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
                return get_store().find_attribute_user(ALTLANGID$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$16);
                }
                // Writes the tag text after find-or-create, so at most one AltLangID attribute
                // exists.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$16);
                }
                // Typed counterpart, taking an XmlLanguage.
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
                // Removes the attribute; getAltLangID returns null afterwards.
                get_store().remove_attribute(ALTLANGID$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                // With a primitive return type, an absent attribute is reported as false, the same
                // as an explicit false. For example, an element without RetransmissionIndicator
                // and one with RetransmissionIndicator="false" both give false here; only
                // isSetRetransmissionIndicator tells them apart.
                if (target == null)
                {
                    return false;
                }
                // Reads xs:boolean text, in which both true and 1 stand for true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                // Returns null when absent, unlike getRetransmissionIndicator, so the typed view
                // shows whether the attribute exists.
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
                // The only accessor that reports absence as a plain boolean for this attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // Even false is written out explicitly, so after this call
                // isSetRetransmissionIndicator returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // Typed counterpart, taking an XmlBoolean.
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
                // After removal getRetransmissionIndicator returns false again and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$18);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument$OTAHotelRFPTransientNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.Target
        {
            /**
             * Public constructor the type system uses for a Target value. It always passes false
             * as the holder's flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, which pass the holder's flag through themselves.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument$OTAHotelRFPTransientNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelRFPTransientNotifRQDocument.OTAHotelRFPTransientNotifRQ.TransactionStatusCode
        {
            /**
             * Public constructor for a TransactionStatusCode value. Like TargetImpl, it always
             * passes false as the holder's flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
