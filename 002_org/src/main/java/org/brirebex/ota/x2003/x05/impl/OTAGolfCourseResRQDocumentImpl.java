/*
 * Maps the OTA_GolfCourseResRQ XML document onto typed Java accessors over the XMLBeans store. The
 * outer document class holds the root element. The root's class offers one GolfCoursesRes child
 * element and a group of attributes in the empty namespace, and GolfCoursesRes holds a repeating
 * list of GolfCourseRes entries. Every accessor method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), so values are kept in the XML
 * tree and not in Java fields. Setters find the existing node and add one only when it is missing,
 * so a second set overwrites the first. Two nested holder classes carry the enumerated values of
 * the Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument;

/**
 * An XML OTA_GolfCourseResRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAGolfCourseResRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTAGolfCourseResRQDocument
{
    
    /**
     * Qualified name of the root element, in the schema namespace. The root lookups below match an
     * element only when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName OTAGOLFCOURSERESRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_GolfCourseResRQ");
    
    /**
     * Hands the schema type straight to the superclass and sets nothing else, because every value
     * this object exposes is read from the store when an accessor is called.
     */
    public OTAGolfCourseResRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_GolfCourseResRQ" element
     */
    public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ getOTAGolfCourseResRQ()
    {
        // monitor() supplies the lock for the document, so concurrent readers and writers of the
        // same tree take turns. check_orphaned() runs before any store access so that an object
        // that has been detached from its document is rejected instead of touching a tree it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            OTAGolfCourseResRQDocument.OTAGolfCourseResRQ target = null;
            // Index 0 picks the first element with this name. A null result means the document has
            // no root yet, and null is returned without creating one, so a read never changes the
            // tree.
            target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ)get_store().find_element_user(OTAGOLFCOURSERESRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_GolfCourseResRQ" element
     */
    public void setOTAGolfCourseResRQ(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ ota_GolfCourseResRQ)
    {
        // Unlike the getter, this setter adds the root when it is absent. It therefore works on an
        // empty document, and a second call reuses the same element instead of adding another one.
        synchronized (monitor())
        {
            check_orphaned();
            OTAGolfCourseResRQDocument.OTAGolfCourseResRQ target = null;
            target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ)get_store().find_element_user(OTAGOLFCOURSERESRQ$0, 0);
            if (target == null)
            {
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ)get_store().add_element_user(OTAGOLFCOURSERESRQ$0);
            }
            // set copies the contents of the argument into the element held by this document. The
            // argument object is not itself inserted, so later edits to it do not reach this
            // document.
            target.set(ota_GolfCourseResRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_GolfCourseResRQ" element
     */
    public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ addNewOTAGolfCourseResRQ()
    {
        // This method does not look for an existing root first, unlike setOTAGolfCourseResRQ. It
        // asks the store to add a new element with this name every time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            OTAGolfCourseResRQDocument.OTAGolfCourseResRQ target = null;
            // The returned object is backed by the store, so attributes and children set on it are
            // written straight into this document.
            target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ)get_store().add_element_user(OTAGOLFCOURSERESRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_GolfCourseResRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAGolfCourseResRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTAGolfCourseResRQDocument.OTAGolfCourseResRQ
    {
        
        /**
         * Name of the single child element, in the schema namespace. The attribute names that
         * follow use the empty namespace, so they match only unprefixed attributes on the root
         * element.
         */
        private static final javax.xml.namespace.QName GOLFCOURSESRES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GolfCoursesRes");
        private static final javax.xml.namespace.QName ECHOTOKEN$2 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target and TransactionStatusCode are the two enumerated attributes, and their values are
         * held by the nested holder classes at the end of this class. All the other attributes are
         * read as strings, numbers, dates or booleans.
         */
        private static final javax.xml.namespace.QName TARGET$6 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$10 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$12 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$14 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$16 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$18 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$20 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName ID$22 = 
            new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName NOTIFICATION$24 = 
            new javax.xml.namespace.QName("", "Notification");
        
        /**
         * Same pattern as the outer constructor: only the schema type is recorded here, and all
         * attribute and child values stay in the store.
         */
        public OTAGolfCourseResRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GolfCoursesRes" element
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes getGolfCoursesRes()
        {
            // Returns the first GolfCoursesRes child, or null when there is none. Absence is
            // treated as a normal case here, not an error, unlike the indexed list getter further
            // down.
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes target = null;
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes)get_store().find_element_user(GOLFCOURSESRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GolfCoursesRes" element
         */
        public void setGolfCoursesRes(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes golfCoursesRes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes target = null;
                // Find-or-add: the first existing child is reused, so repeated calls keep writing
                // into the same child instead of adding more.
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes)get_store().find_element_user(GOLFCOURSESRES$0, 0);
                if (target == null)
                {
                    target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes)get_store().add_element_user(GOLFCOURSESRES$0);
                }
                // Copies the argument's contents into the stored child, replacing what it held.
                // The caller's object remains separate from the document.
                target.set(golfCoursesRes);
            }
        }
        
        /**
         * Appends and returns a new empty "GolfCoursesRes" element
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes addNewGolfCoursesRes()
        {
            // Adds a fresh empty child without checking for an existing one, and returns the
            // object backed by the store so the caller can fill in its GolfCourseRes list
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes target = null;
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes)get_store().add_element_user(GOLFCOURSESRES$0);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // String view of EchoToken: null when the attribute is absent, otherwise its text. No
            // schema default is consulted here, unlike getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. xgetEchoToken returns the same
                // attribute as a StringLength1To128 object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Typed view of the same attribute, or null when it is absent. It exposes the
            // StringLength1To128 type so the caller can inspect or validate it as XML rather than
            // as a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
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
                // Tests only for presence and reads no value. The result is true exactly when
                // find_attribute_user locates the attribute on this element.
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Finds the attribute or adds it when missing, then writes the text. A second call
            // therefore overwrites the value instead of producing a duplicate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed variant of the setter. The find-or-add step is the same, but the value is
            // copied from another XML object with set rather than taken from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$2);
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false, until a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns the TimeStamp attribute converted to a Calendar, or null when the attribute
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed XmlDateTime view of the attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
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
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-add, then write. setCalendarValue turns the Calendar into dateTime text on
            // the attribute, whether it already existed or was just added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into the found-or-added attribute, so the caller's
            // object stays separate from this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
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
                // Removes TimeStamp. Later calls to getTimeStamp return null and isSetTimeStamp
                // returns false.
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target.Enum getTarget()
        {
            // Lookup order: the attribute actually present, then the schema default for Target,
            // then null. So unlike the other getters, a missing Target can still yield a value
            // when the schema supplies a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default when the document
                    // has no Target attribute. isSetTarget still looks only at the document, so it
                    // stays false in that case.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$6);
                }
                // Reached only when the document has no Target attribute and the schema default
                // lookup also gave nothing.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant that matches the stored text, and
                // the cast narrows it to Target.Enum.
                return (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target xgetTarget()
        {
            // Typed view with the same default fallback as getTarget. A non-null result therefore
            // does not prove the attribute is present in the document; use isSetTarget for that.
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target target = null;
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target)get_default_attribute_value(TARGET$6);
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
                // Checks only the document and not the schema default, so it can return false
                // while getTarget still returns a value.
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObject because the parameter already uses the name
                // target. Apart from that, the find-or-add-then-write steps match the other
                // setters.
                org.apache.xmlbeans.SimpleValue targetObject = null;
                targetObject = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (targetObject == null)
                {
                    targetObject = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue writes the text of the given constant into the attribute.
                targetObject.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target targetObject = null;
                targetObject = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (targetObject == null)
                {
                    targetObject = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target)get_store().add_attribute_user(TARGET$6);
                }
                // Copies a Target XML value into the found-or-added attribute.
                targetObject.set(target);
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
                // After removal, getTarget and xgetTarget fall back to the schema default again,
                // if there is one, while isSetTarget returns false.
                get_store().remove_attribute(TARGET$6);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the decimal text, and BigDecimal keeps the digits
                // exactly instead of rounding them to a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed XmlDecimal view of Version, or null when absent. Version has no isSet or unset
            // accessor in this class, so testing this result for null is how a caller checks for
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-add, then write. With no unset accessor for Version here, once the attribute
            // is added it can be changed but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Copies an XmlDecimal into the found-or-added Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns TransactionIdentifier as text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed StringLength1To32 view of TransactionIdentifier, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-add, then write, so any earlier identifier is replaced and never duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Copies a StringLength1To32 value into the found-or-added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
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
                // Removes the identifier, after which isSetTransactionIdentifier returns false and
                // the getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr is returned as a BigInteger, so values beyond the range of long are
            // kept exactly. Returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute's integer text.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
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
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-add, then write the BigInteger to the attribute with setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into the found-or-added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$12);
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
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Returns the status as a TransactionStatusCode.Enum constant, or null when absent.
            // Unlike Target, no schema default is consulted, so absence always gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enumeration value to this attribute's own constant
                // type.
                return (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed view backed by the TransactionStatusCode holder, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode target = null;
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-add, then setEnumValue writes the constant's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies a TransactionStatusCode XML value into the found-or-added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode target = null;
                target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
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
                // Removes the status attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns PrimaryLangID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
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
            // Typed XmlLanguage view of PrimaryLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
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
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-add, then write, so any earlier language code is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into the found-or-added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$16);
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
                // Removes PrimaryLangID. AltLangID is stored under its own name and is not
                // affected.
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Returns AltLangID text, or null. It is stored apart from PrimaryLangID, so setting
            // one leaves the other unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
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
            // Typed XmlLanguage view of AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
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
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-add, then write the text of AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into the found-or-added AltLangID attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$18);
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
                // Removes AltLangID, after which isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$18);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // The return type is a primitive boolean, so a missing attribute reads as false. Use
            // isSetRetransmissionIndicator to tell an absent attribute from one explicitly set to
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed XmlBoolean view: null when absent, so absence can be told apart from a stored
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-add, then write. Setting false still adds the attribute, so
            // isSetRetransmissionIndicator becomes true even though getRetransmissionIndicator
            // reads the same false as before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean value into the found-or-added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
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
                // Removes the attribute, after which the getter reports false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            // Returns ID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
        {
            // Typed StringLength1To32 view of ID. ID has no isSet or unset accessor here, so a
            // null check on this result is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$22);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            // Find-or-add, then write. Without an unset accessor, ID can be changed but not
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
        {
            // Copies a StringLength1To32 value into the found-or-added ID attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Notification" attribute
         */
        public boolean getNotification()
        {
            // A missing Notification reads as false. With no isSet accessor in this class,
            // xgetNotification is how a caller tells absence from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$24);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notification" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNotification()
        {
            // Typed view: null means the attribute is absent, otherwise it holds the stored
            // boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTIFICATION$24);
                return target;
            }
        }
        
        /**
         * Sets the "Notification" attribute
         */
        public void setNotification(boolean notification)
        {
            // Find-or-add, then write. Once added, Notification cannot be removed through this
            // class, only changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATION$24);
                }
                target.setBooleanValue(notification);
            }
        }
        
        /**
         * Sets (as xml) the "Notification" attribute
         */
        public void xsetNotification(org.apache.xmlbeans.XmlBoolean notification)
        {
            // Copies an XmlBoolean value into the found-or-added Notification attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTIFICATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTIFICATION$24);
                }
                target.set(notification);
            }
        }
        /**
         * An XML GolfCoursesRes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GolfCoursesResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.GolfCoursesRes
        {
            
            /**
             * Name of the repeating entry element inside GolfCoursesRes. Every list method below
             * counts and indexes only the children with this name, ignoring any others.
             */
            private static final javax.xml.namespace.QName GOLFCOURSERES$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GolfCourseRes");
            
            /**
             * Records only the schema type; the list entries themselves stay in the store.
             */
            public GolfCoursesResImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "GolfCourseRes" elements
             */
            public org.brirebex.ota.x2003.x05.GolfCourseResType[] getGolfCourseResArray()
            {
                // Collects every GolfCourseRes child, in document order, into a new array. When
                // there are no entries the array has length zero; it is never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list. The array is then sized from the
                    // list, so toArray copies into it without allocating a second one.
                    get_store().find_all_element_users(GOLFCOURSERES$0, targetList);
                    org.brirebex.ota.x2003.x05.GolfCourseResType[] result = new org.brirebex.ota.x2003.x05.GolfCourseResType[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call, but its elements are backed by the store.
                    // Editing an element edits the document, while reordering or replacing slots
                    // in the array does not.
                    return result;
                }
            }
            
            /**
             * Gets ith "GolfCourseRes" element
             */
            public org.brirebex.ota.x2003.x05.GolfCourseResType getGolfCourseResArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GolfCourseResType target = null;
                    // i is a zero-based position. With three entries, i from 0 to 2 finds an
                    // entry, and i of 3 finds nothing.
                    target = (org.brirebex.ota.x2003.x05.GolfCourseResType)get_store().find_element_user(GOLFCOURSERES$0, i);
                    if (target == null)
                    {
                        // A null lookup becomes IndexOutOfBoundsException. A bad index therefore
                        // fails loudly here instead of returning null as the single-element
                        // getters do.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GolfCourseRes" element
             */
            public int sizeOfGolfCourseResArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the GolfCourseRes children currently in the store. The valid indexes
                    // for the indexed methods run from 0 to this count minus one, so a count of 0
                    // means none are valid.
                    return get_store().count_elements(GOLFCOURSERES$0);
                }
            }
            
            /**
             * Sets array of all "GolfCourseRes" element
             */
            public void setGolfCourseResArray(org.brirebex.ota.x2003.x05.GolfCourseResType[] golfCourseResArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the run of GolfCourseRes children match the given
                    // array, so afterwards the list has the array's length and holds copies of its
                    // entries.
                    arraySetterHelper(golfCourseResArray, GOLFCOURSERES$0);
                }
            }
            
            /**
             * Sets ith "GolfCourseRes" element
             */
            public void setGolfCourseResArray(int i, org.brirebex.ota.x2003.x05.GolfCourseResType golfCourseRes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GolfCourseResType target = null;
                    // Overwrites an existing entry in place. This cannot grow the list, because an
                    // index with no entry throws instead of adding one.
                    target = (org.brirebex.ota.x2003.x05.GolfCourseResType)get_store().find_element_user(GOLFCOURSERES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the stored entry; the argument object
                    // itself is not placed in the document.
                    target.set(golfCourseRes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourseRes" element
             */
            public org.brirebex.ota.x2003.x05.GolfCourseResType insertNewGolfCourseRes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GolfCourseResType target = null;
                    // Inserts an empty entry at position i, shifting the later entries up by one.
                    // With entries A and B, inserting at 1 gives A, new, B, and the returned
                    // object is the new one.
                    target = (org.brirebex.ota.x2003.x05.GolfCourseResType)get_store().insert_element_user(GOLFCOURSERES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourseRes" element
             */
            public org.brirebex.ota.x2003.x05.GolfCourseResType addNewGolfCourseRes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GolfCourseResType target = null;
                    // Appends an empty entry after all the existing ones and returns it for
                    // filling in. In a list of size n, the new entry's index is n.
                    target = (org.brirebex.ota.x2003.x05.GolfCourseResType)get_store().add_element_user(GOLFCOURSERES$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GolfCourseRes" element
             */
            public void removeGolfCourseRes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at position i, and the later entries shift down. So
                    // removing index 0 twice deletes the first two original entries, not the first
                    // and the third.
                    get_store().remove_element(GOLFCOURSERES$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of OTAGolfCourseResRQDocument$OTAGolfCourseResRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.Target
        {
            
            
            /**
             * This public constructor fixes the second superclass argument to false, while the
             * protected one below lets the caller choose it.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments unchanged to the string-enumeration holder base class, which
             * stores the Target value.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of OTAGolfCourseResRQDocument$OTAGolfCourseResRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAGolfCourseResRQDocument.OTAGolfCourseResRQ.TransactionStatusCode
        {
            
            
            /**
             * This public constructor fixes the second superclass argument to false, as TargetImpl
             * does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments unchanged to the same string-enumeration holder base used by
             * TargetImpl.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
