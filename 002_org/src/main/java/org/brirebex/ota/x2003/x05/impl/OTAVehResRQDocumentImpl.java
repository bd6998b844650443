/*
 * Maps the OTA_VehResRQ XML document onto Java objects: the outer class reads and writes the
 * single root element, and the nested class reads and writes that root's three child elements and
 * its eleven attributes. Each accessor takes the shared monitor(), checks that the bean is still
 * attached, and then works directly on the XML store through get_store(). No field caches a value,
 * so every change shows in the XML at once. Names are resolved through the static QName constants.
 * Plain getters turn attribute text into String, Calendar, BigDecimal, BigInteger, enum or boolean
 * values, and the two innermost classes hold the enumerated Target and TransactionStatusCode
 * values.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType;

/**
 * An XML document type.
 * Localname: OTA_VehResRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAVehResRQDocument
 */
public class OTAVehResRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehResRQDocument
{
    /**
     * Takes the schema type that describes this document and passes it unchanged to the XMLBeans
     * base class, which ties the bean to its schema description.
     */
    public OTAVehResRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace. Every root accessor
     * below finds, adds or replaces the child by exactly this name, so a root element in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName OTAVEHRESRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehResRQ");
    
    
    /**
     * Gets the "OTA_VehResRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ getOTAVehResRQ()
    {
        // Locks the monitor this bean shares with its XML store, so the lookup below cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean is no longer attached to a document, for
            // example after its XML was removed, so no read goes to a detached store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ target = null;
            // Index 0 selects the first child with this name. find_element_user returns null when
            // there is none, so a document without a root gives the caller null rather than an
            // exception.
            target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ)get_store().find_element_user(OTAVEHRESRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehResRQ" element
     */
    public void setOTAVehResRQ(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ otaVehResRQ)
    {
        synchronized (monitor())
        {
            // The attachment check runs before any lookup, so a detached bean fails before the
            // store is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ target = null;
            // Reusing an existing root means repeated calls to setOTAVehResRQ overwrite one
            // element instead of piling up siblings.
            target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ)get_store().find_element_user(OTAVEHRESRQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet. The appended element stays empty
                // until the next step fills it.
                target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ)get_store().add_element_user(OTAVEHRESRQ$0);
            }
            // set copies the given bean's content into the stored element. The argument itself is
            // not attached, so later edits to it do not show up in this document.
            target.set(otaVehResRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehResRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ addNewOTAVehResRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ target = null;
            // No lookup comes before this append, so unlike setOTAVehResRQ it adds a new element
            // even when one exists, and getOTAVehResRQ still returns the first. The returned bean
            // is live: anything the caller adds to it lands in the document.
            target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ)get_store().add_element_user(OTAVEHRESRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehResRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehResRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ
    {
        /**
         * Passes the schema type of the element's content unchanged to the XMLBeans base class.
         */
        public OTAVehResRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the same target namespace as the root, so a POS, VehResRQCore or
         * VehResRQInfo child in another namespace is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName VEHRESRQCORE$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehResRQCore");
        private static final javax.xml.namespace.QName VEHRESRQINFO$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehResRQInfo");
        /**
         * Attribute names from here on have an empty namespace URI, so they match only unqualified
         * attributes on this element. Each one is paired with a get, xget, set and xset method
         * below.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version is the only attribute here with neither an isSet nor an unset accessor. Once
         * written through setVersion or xsetVersion, this class offers no way to remove it.
         */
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
        private static final javax.xml.namespace.QName REQRESPVERSION$26 = 
            new javax.xml.namespace.QName("", "ReqRespVersion");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Every accessor in this class wraps its store access in the shared monitor, so a
            // setter's find-then-add sequence cannot race with another thread on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child, or null when the request has none. This class has
                // no isSetPOS, so callers test for presence by null-checking this result.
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
                // Looking up first keeps setPOS from adding a second POS child when one already
                // exists; the existing one is overwritten in place.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Appends an empty POS element only when none exists. It is filled by the copy
                    // on the next line.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the given bean's content into the stored POS. The caller's object stays
                // separate from the document.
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
                // Always appends, even if a POS already exists. Two calls therefore leave two POS
                // children, and getPOS and setPOS keep working on the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "VehResRQCore" element
         */
        public VehicleReservationRQCoreType getVehResRQCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQCoreType target = null;
                // Returns the first VehResRQCore child or null. As with POS, there is no isSet or
                // unset for this element, so a null result is the presence test.
                target = (VehicleReservationRQCoreType)get_store().find_element_user(VEHRESRQCORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VehResRQCore" element
         */
        public void setVehResRQCore(VehicleReservationRQCoreType vehResRQCore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQCoreType target = null;
                // Find-or-create: the first VehResRQCore is reused when present, so
                // setVehResRQCore replaces the content rather than adding a sibling.
                target = (VehicleReservationRQCoreType)get_store().find_element_user(VEHRESRQCORE$2, 0);
                if (target == null)
                {
                    // Runs only on a request that has no VehResRQCore yet. The new empty element
                    // is immediately overwritten by the copy below.
                    target = (VehicleReservationRQCoreType)get_store().add_element_user(VEHRESRQCORE$2);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself.
                target.set(vehResRQCore);
            }
        }
        
        /**
         * Appends and returns a new empty "VehResRQCore" element
         */
        public VehicleReservationRQCoreType addNewVehResRQCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQCoreType target = null;
                // Appends without checking for an existing VehResRQCore, and returns the new live
                // bean for the caller to populate.
                target = (VehicleReservationRQCoreType)get_store().add_element_user(VEHRESRQCORE$2);
                return target;
            }
        }
        
        /**
         * Gets the "VehResRQInfo" element
         */
        public VehicleReservationRQAdditionalInfoType getVehResRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType target = null;
                // Returns the first VehResRQInfo child or null. Unlike POS and VehResRQCore, this
                // child can also be tested with isSetVehResRQInfo and removed with
                // unsetVehResRQInfo.
                target = (VehicleReservationRQAdditionalInfoType)get_store().find_element_user(VEHRESRQINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehResRQInfo" element
         */
        public boolean isSetVehResRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so this returns true for one
                // or more copies, for example after two addNewVehResRQInfo calls.
                return get_store().count_elements(VEHRESRQINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "VehResRQInfo" element
         */
        public void setVehResRQInfo(VehicleReservationRQAdditionalInfoType vehResRQInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType target = null;
                // Reuses the first existing VehResRQInfo so that repeated sets keep a single
                // element.
                target = (VehicleReservationRQAdditionalInfoType)get_store().find_element_user(VEHRESRQINFO$4, 0);
                if (target == null)
                {
                    // Creates the element only when isSetVehResRQInfo would have returned false.
                    target = (VehicleReservationRQAdditionalInfoType)get_store().add_element_user(VEHRESRQINFO$4);
                }
                // Copies the given bean's content into the stored VehResRQInfo; the argument is
                // not attached to the document.
                target.set(vehResRQInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehResRQInfo" element
         */
        public VehicleReservationRQAdditionalInfoType addNewVehResRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType target = null;
                // Appends unconditionally. Calling this after setVehResRQInfo gives two
                // VehResRQInfo children, and the getter still returns the first.
                target = (VehicleReservationRQAdditionalInfoType)get_store().add_element_user(VEHRESRQINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehResRQInfo" element
         */
        public void unsetVehResRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VehResRQInfo (index 0). If two copies were added, one
                // remains and isSetVehResRQInfo still returns true.
                get_store().remove_element(VEHRESRQINFO$4, 0);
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
                // find_attribute_user returns null when EchoToken is absent, and that case is
                // passed on as a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, with no conversion.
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
                // Returns the attribute as its schema-typed StringLength1To128 bean, or null if
                // absent. Changes made through that bean go straight into the document.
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
                // Presence is tested directly on the store, so this is the reliable way to tell an
                // absent EchoToken apart from a present one.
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
                // XML allows at most one attribute of a given name on an element, so the setter
                // reuses an existing EchoToken and adds one only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // setStringValue replaces the attribute's whole text with the given string.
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
                // Same find-or-add step as setEchoToken, but on the typed view so the value can be
                // copied as an XML bean.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the typed value's content into the stored attribute; the argument is not
                // attached to the document.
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
                // An absent TimeStamp yields null, without any parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text of the attribute into a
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
                // The XmlDateTime view keeps the attribute's lexical form and is null when the
                // attribute is absent.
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
                // Reports only an explicitly present TimeStamp attribute.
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
                // setCalendarValue formats the Calendar as xs:dateTime text for the stored
                // attribute.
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
                // Copies the given XmlDateTime content into the stored attribute.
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
                // Removes TimeStamp, so getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Target is the only attribute in this class whose getters fall back to the
                    // schema default. get_default_attribute_value returns null when the schema
                    // declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null here means both that the attribute is absent and that the schema gives no
                // default value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its Target.Enum constant. If the
                // attribute is absent but the schema has a default, the result is that default,
                // while isSetTarget still returns false.
                return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target target = null;
                // The typed getter also starts from the explicit attribute.
                target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getTarget, so xgetTarget
                    // can return a value even when isSetTarget is false.
                    target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Checks only the explicit attribute. A value that getTarget obtains from the
                // schema default does not count here.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetObj because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue writes the enum constant's string form as the attribute text,
                // replacing any earlier value.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target targetObj = null;
                targetObj = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the typed Target value into the stored attribute.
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
                // After removal, getTarget again returns the schema default, or null if there is
                // none.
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
                // A missing Version gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text exactly; for example, text 2.1 yields
                // BigDecimal 2.1 with no floating-point rounding.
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
                // Typed view of Version as XmlDecimal, or null when the attribute is absent.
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
                // Find-or-add keeps a single Version attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // setBigDecimalValue writes the number back as decimal text.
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
                // Copies the given XmlDecimal content into the stored attribute.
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
                // An absent TransactionIdentifier gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the StringLength1To32 typed view, or null when the attribute is absent.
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
                // True only when the attribute is written on the element.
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
                // Reuses the existing attribute or adds it, so the element never carries two
                // TransactionIdentifier attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Replaces the attribute text with the given string.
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
                // Copies the typed StringLength1To32 value into the stored attribute.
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
                // Afterwards getTransactionIdentifier returns null.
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
                // A missing SequenceNmbr gives null, so callers can tell it apart from an explicit
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the number without overflow; a value beyond Long.MAX_VALUE
                // still comes back exact.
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
                // Typed XmlNonNegativeInteger view, or null when the attribute is absent.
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
                // True only when the attribute is written on the element.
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
                // setBigIntegerValue writes the number as integer text.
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
                // Copies the given XmlNonNegativeInteger content into the stored attribute.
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
                // Removes SequenceNmbr, so getSequenceNmbr returns null again.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this attribute has no schema-default fallback here, so an absent
                // TransactionStatusCode always gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its TransactionStatusCode.Enum constant.
                return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode target = null;
                // Typed enumeration view, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Reports only an explicitly written TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                // Writes the enum constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the given typed value into the stored attribute.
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
                // After removal, both getters return null.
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
                // An absent PrimaryLangID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag exactly as written; the plain getter does no parsing.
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
                // Typed XmlLanguage view, or null when the attribute is absent.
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
                // True only when PrimaryLangID is present on the element.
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
                // Stores the given string as the attribute text, replacing any earlier value.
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
                // Copies the given XmlLanguage content into the stored attribute.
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
                // Removes PrimaryLangID, so getPrimaryLangID returns null afterwards.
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
                // AltLangID is handled separately from PrimaryLangID; reading one never falls back
                // to the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language tag text unchanged.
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
                // Typed XmlLanguage view of AltLangID, or null when it is absent.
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
                // True only when AltLangID is written on the element.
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
                    // Adds the attribute only when it is missing, so repeated sets keep one
                    // AltLangID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the given XmlLanguage content into the stored attribute.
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
                // Afterwards getAltLangID returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                // The return type is a primitive, so an absent attribute cannot be reported as
                // null.
                if (target == null)
                {
                    // An absent attribute and an explicit false both give false; use
                    // isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue parses the xs:boolean text, where both "true" and "1" mean true.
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
                // Unlike the plain getter, this returns null when the attribute is absent, so
                // absence stays visible.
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
                // Distinguishes an explicit false from a missing attribute, which
                // getRetransmissionIndicator cannot do.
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
                // setBooleanValue writes the primitive value as xs:boolean text.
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
                // Copies the given XmlBoolean content into the stored attribute.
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
                // After removal, getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "ReqRespVersion" attribute
         */
        public java.lang.String getReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ReqRespVersion gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; it is not parsed as a number, unlike Version.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 view, or null when the attribute is absent.
                target = (StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                return target;
            }
        }
        
        /**
         * True if has "ReqRespVersion" attribute
         */
        public boolean isSetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when ReqRespVersion is present on the element.
                return get_store().find_attribute_user(REQRESPVERSION$26) != null;
            }
        }
        
        /**
         * Sets the "ReqRespVersion" attribute
         */
        public void setReqRespVersion(java.lang.String reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    // Reuses or adds the single ReqRespVersion attribute before its text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.setStringValue(reqRespVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion(StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                // Copies the given StringLength1To64 content into the stored attribute.
                target.set(reqRespVersion);
            }
        }
        
        /**
         * Unsets the "ReqRespVersion" attribute
         */
        public void unsetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReqRespVersion, so getReqRespVersion returns null afterwards.
                get_store().remove_attribute(REQRESPVERSION$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.Target
        {
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's flag.
                super(sType, false);
            }
            
            /**
             * Being protected, this constructor lets a subclass pass its own value for the flag to
             * the enumeration holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehResRQDocument.OTAVehResRQ.TransactionStatusCode
        {
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same as TargetImpl: the public constructor fixes the base-class flag at false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that passes the caller's flag unchanged to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
