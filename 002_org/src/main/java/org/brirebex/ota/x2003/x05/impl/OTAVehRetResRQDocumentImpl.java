/*
 * Maps an XML document whose single root element is OTA_VehRetResRQ onto Java accessors that read
 * and write an XMLBeans store. The outer class gets, replaces or appends that root element. The
 * nested OTAVehRetResRQImpl does the same for three qualified child elements and handles get,
 * typed get, set, typed set, presence tests and removal for unqualified attributes on the root.
 * Two nested enumeration holders carry the Target and TransactionStatusCode attribute values. Each
 * accessor first takes the monitor() lock, then calls check_orphaned(), and only then touches
 * get_store(). Setters reuse the first matching node and create one only when none exists, while
 * addNew methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_VehRetResRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAVehRetResRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type;
     * every accessor below then reaches its data through the store that the base class exposes via
     * get_store().
     */
    public OTAVehRetResRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the document's root element by namespace plus local name. The store matches on both
     * parts, so an element with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName OTAVEHRETRESRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehRetResRQ");
    
    
    /**
     * Gets the "OTA_VehRetResRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ getOTAVehRetResRQ()
    {
        // Returns the first root element under OTAVEHRETRESRQ$0, or null when the document has
        // none yet, for example right after an empty document is created. The whole lookup runs
        // under the document's monitor so it cannot interleave with a set or addNew on the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after its node was removed, so no lookup runs against a stale object.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ target = null;
            // Index 0 asks for the first matching child only. If addNewOTAVehRetResRQ was called
            // twice, this still returns the first one appended.
            target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ)get_store().find_element_user(OTAVEHRETRESRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehRetResRQ" element
     */
    public void setOTAVehRetResRQ(org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ otaVehRetResRQ)
    {
        // Works as replace-or-create. When a root element already exists it is reused, so calling
        // this repeatedly keeps exactly one element rather than stacking copies. Only when the
        // lookup finds nothing is a new element appended first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ)get_store().find_element_user(OTAVEHRETRESRQ$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ)get_store().add_element_user(OTAVEHRETRESRQ$0);
            }
            // The node found or created above receives the argument's value through XmlObject.set,
            // so the node's position in the document stays the same across repeated calls.
            target.set(otaVehRetResRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehRetResRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ addNewOTAVehRetResRQ()
    {
        // Appends without checking for an existing element. If one is already present the document
        // ends up with two, and getOTAVehRetResRQ and setOTAVehRetResRQ keep acting on the first
        // (index 0), not on the one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ)get_store().add_element_user(OTAVEHRETRESRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehRetResRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehRetResRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ
    {
        
        /**
         * Gives the root element's content type to the XMLBeans base class. The element and
         * attribute QNames below are resolved against the store that this base class provides.
         */
        public OTAVehRetResRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace, so a POS element written without that
         * namespace is not matched by getPOS, setPOS or addNewPOS.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Qualified like POS$0; it is used by the VehRetResRQCore get, set and addNew methods.
         */
        private static final javax.xml.namespace.QName VEHRETRESRQCORE$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehRetResRQCore");
        /**
         * Qualified like POS$0; unlike the other two elements, this name also backs presence-test
         * and removal methods.
         */
        private static final javax.xml.namespace.QName VEHRETRESRQINFO$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehRetResRQInfo");
        /**
         * Attribute names use the empty namespace, which matches unqualified attributes. An
         * EchoToken attribute written with a namespace prefix would not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Shared by the Target accessors, which alone among the attributes here fall back to a
         * schema default value when the attribute is absent.
         */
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
        private static final javax.xml.namespace.QName REQRESPVERSION$26 = 
            new javax.xml.namespace.QName("", "ReqRespVersion");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Returns the first POS child, or null when none exists. Callers that need the element
            // to exist can use setPOS or addNewPOS, because this getter never creates one.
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
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            // Reuses the first POS child if present and otherwise appends one, then writes the
            // argument into it. Calling it twice overwrites the same node rather than adding a
            // second POS.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // The node found or created above takes the argument's content, so any reference a
                // caller already holds to the node from getPOS still points at the updated
                // element.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            // Always appends. For example, after setPOS(a) and then addNewPOS(), the element has
            // two POS children; getPOS returns the one filled from a, and the new empty one is
            // reachable only through the return value here.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "VehRetResRQCore" element
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType getVehRetResRQCore()
        {
            // Returns the first VehRetResRQCore child or null when it is missing. There is no
            // presence-test method for this element, so a null check on the result is how callers
            // detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType)get_store().find_element_user(VEHRETRESRQCORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VehRetResRQCore" element
         */
        public void setVehRetResRQCore(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType vehRetResRQCore)
        {
            // Reuses the first existing VehRetResRQCore child or appends one, then copies the
            // argument's value into it, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType)get_store().find_element_user(VEHRETRESRQCORE$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType)get_store().add_element_user(VEHRETRESRQCORE$2);
                }
                target.set(vehRetResRQCore);
            }
        }
        
        /**
         * Appends and returns a new empty "VehRetResRQCore" element
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType addNewVehRetResRQCore()
        {
            // Appends a fresh empty VehRetResRQCore child whether or not one exists. Callers fill
            // the returned object in place, and its content becomes part of this document's store.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQCoreType)get_store().add_element_user(VEHRETRESRQCORE$2);
                return target;
            }
        }
        
        /**
         * Gets the "VehRetResRQInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo()
        {
            // Returns the first VehRetResRQInfo child, or null when it is absent;
            // isSetVehRetResRQInfo answers the same presence question without fetching the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehRetResRQInfo" element
         */
        public boolean isSetVehRetResRQInfo()
        {
            // Counts every child with this name instead of looking up index 0. Any count above
            // zero reports true, including two copies left by repeated addNewVehRetResRQInfo
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHRETRESRQINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "VehRetResRQInfo" element
         */
        public void setVehRetResRQInfo(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo)
        {
            // Reuses the first VehRetResRQInfo child or appends one, then writes the argument into
            // it. After this call isSetVehRetResRQInfo returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$4);
                }
                target.set(vehRetResRQInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehRetResRQInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType addNewVehRetResRQInfo()
        {
            // Always appends another VehRetResRQInfo child, so a second call produces two
            // children. The get, set and unset methods address only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehRetResRQInfo" element
         */
        public void unsetVehRetResRQInfo()
        {
            // Removes only the child at index 0. If addNewVehRetResRQInfo ran twice, one copy
            // remains and isSetVehRetResRQInfo still reports true until this is called again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHRETRESRQINFO$4, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads the attribute's lexical text, or null when the attribute is absent. There is
            // no default-value fallback here, unlike getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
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
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed StringLength1To128 holder from the store, or null when the
            // attribute is absent, so callers can inspect it as an XML value instead of a plain
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence is decided by whether the store holds the attribute at all, regardless of
            // its text, so an attribute set to an empty string still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Finds the attribute or adds it when absent, then stores the string. Repeated calls
            // overwrite the one attribute, because an element cannot carry two attributes with the
            // same name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Same find-or-add step as setEchoToken, but the value comes in as a typed
            // StringLength1To128 holder and is applied with set instead of setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Drops the attribute from the store. Afterwards getEchoToken and xgetEchoToken return
            // null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the stored text into a java.util.Calendar through getCalendarValue; an
            // absent attribute yields null rather than a current or zero time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the attribute as an XmlDateTime holder, or null when absent, which lets
            // callers reach the raw lexical form without Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only while the store holds a TimeStamp attribute; getTimeStamp returns null in
            // exactly the cases where this is false.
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
            // Finds or adds the attribute, then writes the Calendar through setCalendarValue,
            // which produces the stored text form of the date-time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Find-or-add as in setTimeStamp, but copies from an XmlDateTime holder with set
            // instead of converting a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes the TimeStamp attribute; a later setTimeStamp or xsetTimeStamp re-creates it
            // through add_attribute_user.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target.Enum getTarget()
        {
            // Looks up the attribute in three steps: the explicit attribute, then the schema's
            // default value for it, then null. For example, with no Target attribute written but a
            // default declared in the schema, this returns the default while isSetTarget returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Reached only when the element carries no explicit Target;
                    // get_default_attribute_value supplies the schema default, or null when none
                    // is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic StringEnumAbstractBase, so the result is cast
                // to the Target.Enum type that this accessor declares.
                return (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target xgetTarget()
        {
            // Follows the same explicit-then-default order as getTarget, so the returned holder
            // can represent the schema default when nothing was written, and it is null only when
            // both lookups fail.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only for an explicit attribute and ignores the schema default, so it can be
            // false while getTarget returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target.Enum target)
        {
            // The local variable is named targetObj because the parameter already uses the name
            // target. As with the other setters, the attribute is found or added first and then
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the enumeration constant through setEnumValue, which stores that
                // constant's string form as the attribute text.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target target)
        {
            // Find-or-add as in setTarget, but takes a Target holder and applies it with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target targetObj = null;
                targetObj = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                targetObj.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes only the explicit attribute. Afterwards getTarget falls back to the schema
            // default again if one exists, and returns null otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Converts the attribute text to a BigDecimal through getBigDecimalValue, or returns
            // null when the attribute is absent; no default value is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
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
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the XmlDecimal holder for Version, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Finds or adds the Version attribute, then stores the BigDecimal through
            // setBigDecimalValue. Repeated calls overwrite the single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Find-or-add as in setVersion, but copies from an XmlDecimal holder with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the attribute's text, or null when absent; the value is read from the first
            // node that find_attribute_user returns for this name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32 holder for TransactionIdentifier, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True only while the store holds a TransactionIdentifier attribute.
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
            // Finds or adds the attribute, then writes the string. Repeated calls replace the text
            // of the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Find-or-add as in setTransactionIdentifier, but copies from a StringLength1To32
            // holder with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the TransactionIdentifier attribute, so getTransactionIdentifier returns
            // null afterwards.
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
            // Converts the attribute text to a BigInteger through getBigIntegerValue, or returns
            // null when absent, so an unset sequence number is not reported as zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger holder for SequenceNmbr, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True only while the store holds a SequenceNmbr attribute.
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
            // Finds or adds the attribute, then stores the BigInteger through setBigIntegerValue.
            // Repeated calls overwrite the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Find-or-add as in setSequenceNmbr, but copies from an XmlNonNegativeInteger holder
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr, so getSequenceNmbr returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this consults no schema default: an absent attribute yields null.
            // A present one has its enum value cast to the TransactionStatusCode.Enum type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the TransactionStatusCode holder from the store, or null when absent; there
            // is no default fallback here either.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only while the store holds a TransactionStatusCode attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Finds or adds the attribute, then stores the enumeration constant's string form
            // through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode transactionStatusCode)
        {
            // Find-or-add as in setTransactionStatusCode, but copies from a TransactionStatusCode
            // holder with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode; afterwards getTransactionStatusCode returns null
            // because no default is consulted.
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
            // Returns the PrimaryLangID text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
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
            // Returns the attribute as an XmlLanguage holder, or null when absent.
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
            // True only while the store holds a PrimaryLangID attribute.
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
            // Finds or adds PrimaryLangID, then writes the string; repeated calls overwrite the
            // same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Find-or-add as in setPrimaryLangID, but copies from an XmlLanguage holder with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID, so getPrimaryLangID returns null afterwards.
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
            // Reads AltLangID the same way as PrimaryLangID but through its own QName; the two
            // attributes are stored and changed independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlLanguage holder for AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True only while the store holds an AltLangID attribute.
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
            // Finds or adds AltLangID, then writes the string. Changing it leaves PrimaryLangID
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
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
            // Find-or-add as in setAltLangID, but copies from an XmlLanguage holder with set.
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
            // Removes AltLangID, so getAltLangID returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so an absent attribute and an explicit false both come
            // back as false. Callers that need to tell them apart call
            // isSetRetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // This false is produced in code for a missing attribute; it is not read from
                    // a schema default, as can be seen in getTarget's separate default lookup.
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
            // Returns the XmlBoolean holder, or null when absent, which is the one read path here
            // that keeps an absent attribute distinct from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True only while the store holds the attribute, whether its value is true or false.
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
            // Finds or adds the attribute, then stores the primitive through setBooleanValue.
            // Writing false therefore makes isSetRetransmissionIndicator return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Find-or-add as in setRetransmissionIndicator, but copies from an XmlBoolean holder
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; getRetransmissionIndicator then reports false through its
            // absent branch.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "ReqRespVersion" attribute
         */
        public java.lang.String getReqRespVersion()
        {
            // Returns the ReqRespVersion text, or null when absent. This string is handled
            // separately from the decimal Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            // Returns the StringLength1To64 holder for ReqRespVersion, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                return target;
            }
        }
        
        /**
         * True if has "ReqRespVersion" attribute
         */
        public boolean isSetReqRespVersion()
        {
            // True only while the store holds a ReqRespVersion attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$26) != null;
            }
        }
        
        /**
         * Sets the "ReqRespVersion" attribute
         */
        public void setReqRespVersion(java.lang.String reqRespVersion)
        {
            // Finds or adds ReqRespVersion, then writes the string; repeated calls overwrite the
            // single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.setStringValue(reqRespVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            // Find-or-add as in setReqRespVersion, but copies from a StringLength1To64 holder with
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.set(reqRespVersion);
            }
        }
        
        /**
         * Unsets the "ReqRespVersion" attribute
         */
        public void unsetReqRespVersion()
        {
            // Removes ReqRespVersion, so getReqRespVersion returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is a string enumeration type.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.Target
        {
            
            /**
             * The public constructor fixes the base class's boolean argument at false. The enum
             * lookups in getTarget and setTarget go through holders of this kind.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the boolean through unchanged, leaving the choice
             * to subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode
        {
            
            /**
             * Mirrors TargetImpl for the TransactionStatusCode attribute and likewise passes false
             * to the enumeration holder base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the base class's boolean themselves, as TargetImpl's protected
             * constructor does.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
