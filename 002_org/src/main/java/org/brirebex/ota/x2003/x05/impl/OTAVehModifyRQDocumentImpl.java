/*
 * Maps one XML request document onto typed Java accessors that sit on an Apache XMLBeans store.
 * The outer class holds the root element. The nested OTAVehModifyRQImpl reads and writes three
 * child elements and eleven attributes of that root. Every accessor takes the store monitor, calls
 * check_orphaned, and then finds, adds or removes a node by one of the static QName keys. Setters
 * create a node on first write and reuse it after that. VehModifyRQCoreImpl extends a shared core
 * type with one more attribute, and two string-enumeration holders give the Target and
 * TransactionStatusCode attributes their Java types.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML document type.
 * Localname: OTA_VehModifyRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument
 */
public class OTAVehModifyRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument
{
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which uses it to type this
     * node's children and to validate it. This class sets no state of its own, so every value it
     * exposes lives in the store rather than in Java fields.
     */
    public OTAVehModifyRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds both the namespace and the local name, so a lookup matches only a root element in that
     * namespace. A root element with the same local name but no namespace is not found, and the
     * getter below returns null for it.
     */
    private static final javax.xml.namespace.QName OTAVEHMODIFYRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehModifyRQ");
    
    
    /**
     * Gets the "OTA_VehModifyRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ getOTAVehModifyRQ()
    {
        // Locks on the store's monitor for the whole find-then-use sequence, so another thread
        // working on the same document cannot remove or replace the node between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once rather than
            // reading from or writing to a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ target = null;
            // Index 0 selects the first matching child. If addNewOTAVehModifyRQ has been called
            // more than once, every later copy is ignored here.
            target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ)get_store().find_element_user(OTAVEHMODIFYRQ$0, 0);
            // A missing element gives null. Reading never creates the element, so calling the
            // getter does not change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehModifyRQ" element
     */
    public void setOTAVehModifyRQ(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ otaVehModifyRQ)
    {
        // Holds the lock across the find, the possible add and the write, so two concurrent
        // setters cannot both see no element and append two of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ target = null;
            // Looks for an existing first element so that repeated sets overwrite it in place
            // instead of appending siblings.
            target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ)get_store().find_element_user(OTAVEHMODIFYRQ$0, 0);
            if (target == null)
            {
                // Reached only on the first write. The new element is appended and then filled by
                // the set call below, so an empty element briefly exists inside the locked block.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ)get_store().add_element_user(OTAVEHMODIFYRQ$0);
            }
            // Writes the argument's content into the stored node rather than inserting the
            // argument object itself. The getter therefore returns the stored node, which is not
            // the same reference that was passed in.
            target.set(otaVehModifyRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehModifyRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ addNewOTAVehModifyRQ()
    {
        // Appends without checking what is already there, unlike the setter above.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ target = null;
            // Always adds a new element. Calling this twice, or after setOTAVehModifyRQ, leaves
            // two root elements, and getOTAVehModifyRQ still returns only the first.
            target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ)get_store().add_element_user(OTAVEHMODIFYRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehModifyRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehModifyRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ
    {
        
        /**
         * Takes the schema type from the caller just like the outer constructor. All element and
         * attribute values of the request are read from the store through the QName keys below,
         * never kept in fields.
         */
        public OTAVehModifyRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the document namespace, so child elements must be namespace-qualified
         * to be found or created.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName VEHMODIFYRQCORE$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehModifyRQCore");
        private static final javax.xml.namespace.QName VEHMODIFYRQINFO$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehModifyRQInfo");
        /**
         * Attribute keys use the empty namespace, so these attributes are matched and written
         * unqualified. A prefixed attribute with the same local name is a different key and is not
         * seen here.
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
        private static final javax.xml.namespace.QName REQRESPVERSION$26 = 
            new javax.xml.namespace.QName("", "ReqRespVersion");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child or null. There is no default for an element, so an
                // absent POS always reads as null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Reuses an existing POS so that repeated calls replace its content rather than
                // adding siblings.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Creates POS only when none exists yet. This is the only way setPOS grows the
                    // document.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Overwrites the content of the found or newly added node. Any children the old
                // POS held are replaced by the content of the argument.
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
                // Appends a fresh empty POS on every call, even when one already exists. Callers
                // who want one POS should use this only on an element that has none.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "VehModifyRQCore" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore getVehModifyRQCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore target = null;
                // Looks up the first VehModifyRQCore child. Its runtime class is the nested
                // VehModifyRQCoreImpl, so the cast gives access to both the shared core accessors
                // and ModifyType.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore)get_store().find_element_user(VEHMODIFYRQCORE$2, 0);
                // An absent core element reads as null. The getter never builds one, so callers
                // must call setVehModifyRQCore or addNewVehModifyRQCore before they fill in core
                // fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VehModifyRQCore" element
         */
        public void setVehModifyRQCore(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore vehModifyRQCore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore target = null;
                // Finds the existing core element first so that a second set replaces its content
                // in place.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore)get_store().find_element_user(VEHMODIFYRQCORE$2, 0);
                if (target == null)
                {
                    // First write only: appends the element. The set call below then fills it
                    // inside the same lock.
                    target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore)get_store().add_element_user(VEHMODIFYRQCORE$2);
                }
                // Replaces the stored element's content with the argument's content, so earlier
                // core values are lost.
                target.set(vehModifyRQCore);
            }
        }
        
        /**
         * Appends and returns a new empty "VehModifyRQCore" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore addNewVehModifyRQCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore target = null;
                // Appends unconditionally. After two calls the getter returns the first element
                // while the second stays in the document.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore)get_store().add_element_user(VEHMODIFYRQCORE$2);
                return target;
            }
        }
        
        /**
         * Gets the "VehModifyRQInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType getVehModifyRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType target = null;
                // Returns the first VehModifyRQInfo child, or null when none exists.
                target = (org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType)get_store().find_element_user(VEHMODIFYRQINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehModifyRQInfo" element
         */
        public boolean isSetVehModifyRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children and tests against zero. The result is true for one
                // element or for several, for example after addNewVehModifyRQInfo has been called
                // twice.
                return get_store().count_elements(VEHMODIFYRQINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "VehModifyRQInfo" element
         */
        public void setVehModifyRQInfo(org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType vehModifyRQInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType target = null;
                // As with the other elements, the existing child is reused so that repeated sets
                // do not append duplicates.
                target = (org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType)get_store().find_element_user(VEHMODIFYRQINFO$4, 0);
                if (target == null)
                {
                    // Added only when count_elements would have been zero, which makes
                    // isSetVehModifyRQInfo true from here on.
                    target = (org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType)get_store().add_element_user(VEHMODIFYRQINFO$4);
                }
                // Copies the content of the argument into the node that was found or added.
                target.set(vehModifyRQInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehModifyRQInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType addNewVehModifyRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType target = null;
                // Adds another info element each time it is called. This raises the count that
                // isSetVehModifyRQInfo tests.
                target = (org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType)get_store().add_element_user(VEHMODIFYRQINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehModifyRQInfo" element
         */
        public void unsetVehModifyRQInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two info elements present, one remains
                // after this call and isSetVehModifyRQInfo still returns true.
                get_store().remove_element(VEHMODIFYRQINFO$4, 0);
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
                // Reads the attribute node without creating it. The plain getter gives back the
                // lexical text, while xgetEchoToken gives the typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // An absent attribute reads as null. No schema default is consulted here,
                    // unlike getTarget.
                    return null;
                }
                // Returns the attribute's text as stored, with no length check made at this point.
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
                // Returns the typed node itself, or null when the attribute is absent. Changes
                // made through that node change the document directly.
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
                // Presence test only: an attribute set to an empty string still counts as set.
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
                // Finds an existing attribute so that the value is replaced rather than a second
                // attribute being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Adds the attribute on first write. Because attributes are unique by name,
                    // this branch runs at most once until unsetEchoToken removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Stores the string through the untyped SimpleValue view. The typed
                // StringLength1To128 node is written only through xsetEchoToken.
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
                // Looks the attribute up through its typed view so that the typed value can be
                // written with set.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the typed value's content into the attribute node.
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
                // Removes the attribute if it exists. After this, getEchoToken returns null and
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
                // Finds the TimeStamp attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a Calendar through XMLBeans' dateTime handling.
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
                // Returns the XmlDateTime node, or null. Callers who need the exact lexical form,
                // including its time zone text, read it from this node.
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
                // True whenever the attribute node exists, whatever its text.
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
                // Reuses an existing TimeStamp so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // First write: adds the attribute node before the value is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Writes the Calendar through setCalendarValue, which turns it into dateTime text
                // in the store.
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
                // Typed lookup that pairs with xgetTimeStamp.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Copies the given XmlDateTime's value into the attribute node.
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
                // Removes TimeStamp so that later reads return null.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an explicitly written Target attribute first. An explicit value always
                // wins over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When Target is absent, falls back to the schema's default for this
                    // attribute. This is the only getter here that does so.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Reached when the attribute is absent and the schema declares no default. Only
                // then does getTarget return null.
                if (target == null)
                {
                    return null;
                }
                // Example: with no Target written and a schema default present, this returns the
                // default enum value while isSetTarget still returns false.
                return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target target = null;
                // Typed lookup of an explicitly written Target.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Falls back to the default value node. The object returned in this case is
                    // not an attribute stored on this element.
                    target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Ignores any default and reports only an explicitly written Target, so it can be
                // false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetValue because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Adds the attribute on first write. From then on the written value hides the
                    // schema default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Stores the enum through setEnumValue. Values are limited to the Target.Enum
                // constants, which TargetImpl backs.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target targetValue = null;
                // Typed lookup that pairs with xgetTarget, with no fallback to a default.
                targetValue = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Creates the attribute only if it has not been written before.
                    targetValue = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the typed Target value into the attribute node.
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
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // one exists.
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
                // Finds the Version attribute, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a decimal. For example, text "1.002" gives a
                // BigDecimal with scale 3.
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
                // Returns the XmlDecimal node or null. Once added, nothing in this class removes
                // the Version attribute, and it can only be overwritten.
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
                // Reuses an existing Version so that repeated writes replace it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Adds Version on first write. Nothing in this class ever takes it away.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the decimal through setBigDecimalValue.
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
                // Typed lookup that pairs with xgetVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlDecimal value into the attribute node.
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
                // Finds the TransactionIdentifier attribute, or null.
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 view, or null when the attribute is absent.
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
                // Presence test only, with no check on the value's length.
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
                // Reuses an existing attribute so that only one TransactionIdentifier exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // First write adds the attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Stores the string through the untyped view.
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
                // Typed lookup that pairs with xgetTransactionIdentifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Copies the typed value into the node.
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
                // Removes the attribute. The getter then returns null.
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
                // Finds SequenceNmbr, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as a BigInteger, so values of any size are read without
                // overflow.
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
                // Returns the XmlNonNegativeInteger node or null.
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
                // True only when the attribute has been written.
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
                // Reuses an existing node so that the sequence number is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // First write adds the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes through setBigIntegerValue. The nonnegative rule belongs to the schema
                // type.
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
                // Typed lookup that pairs with xgetSequenceNmbr.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the typed integer value into the node.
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
                // Removes SequenceNmbr, which returns the getter to null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the status code attribute. Unlike Target, no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Absent status code reads as null, even if the schema declares a default.
                    return null;
                }
                // Converts the text to one of the TransactionStatusCode.Enum constants, which
                // TransactionStatusCodeImpl backs.
                return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode target = null;
                // Returns the typed enumeration node or null.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Presence test for the explicit attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing status code node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Stores the enum constant's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode target = null;
                // Typed lookup that pairs with xgetTransactionStatusCode.
                target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the typed enumeration value into the node.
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
                // Removes the status code, so the getter returns null.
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
                // Finds PrimaryLangID, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored.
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
                // Returns the XmlLanguage node or null.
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
                // True only for an explicitly written attribute.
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
                // Reuses an existing node so that the tag is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // First write adds PrimaryLangID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the tag text through the untyped view.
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
                // Typed lookup that pairs with xgetPrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the XmlLanguage value into the node.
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
                // Removes PrimaryLangID. AltLangID is kept separately and is not affected.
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
                // Finds AltLangID, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the XmlLanguage node for AltLangID, or null.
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
                // Presence test for AltLangID only.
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
                // Reuses the existing AltLangID node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Adds AltLangID on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Stores the tag text.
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
                // Typed lookup that pairs with xgetAltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the typed language value.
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
                // Removes AltLangID only.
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
                // Finds the RetransmissionIndicator attribute, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A primitive boolean cannot hold null, so an absent attribute reads as false.
                    // That looks the same as an explicit false, and isSetRetransmissionIndicator
                    // is the only way to tell the two apart.
                    return false;
                }
                // Parses the attribute text as an XML boolean.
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
                // Returns the XmlBoolean node, or null when the attribute is absent, which keeps
                // absence visible to callers.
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
                // Separates an explicit false from a missing attribute, which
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
                // Reuses an existing node so that the flag is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Adds the attribute on first write. After this, even a false value counts as
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the primitive flag as boolean text.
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
                // Typed lookup that pairs with xgetRetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the XmlBoolean value into the node.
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
                // Removes the flag. The getter then returns false again, now because the attribute
                // is absent.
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
                // Finds ReqRespVersion, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the StringLength1To64 node or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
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
                // True only when the attribute has been written.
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
                // Reuses the existing node so that only one ReqRespVersion exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                // Stores the text through the untyped view.
                target.setStringValue(reqRespVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed lookup that pairs with xgetReqRespVersion.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                // Copies the typed value into the node.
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
                // Removes ReqRespVersion. It is the last of the attribute removers and follows the
                // same pattern as the others.
                get_store().remove_attribute(REQRESPVERSION$26);
            }
        }
        /**
         * An XML VehModifyRQCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehModifyRQCoreImpl extends org.brirebex.ota.x2003.x05.impl.VehicleModifyRQCoreTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore
        {
            
            /**
             * Hands the schema type to VehicleModifyRQCoreTypeImpl, which supplies the shared core
             * accessors. This subclass adds only the ModifyType attribute on top of them.
             */
            public VehModifyRQCoreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute key, declared in this subclass so that it is kept apart from
             * the keys of the parent core type.
             */
            private static final javax.xml.namespace.QName MODIFYTYPE$0 = 
                new javax.xml.namespace.QName("", "ModifyType");
            
            
            /**
             * Gets the "ModifyType" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getModifyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads ModifyType from this core element's own store, not from the outer
                    // request element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFYTYPE$0);
                    if (target == null)
                    {
                        // Absent ModifyType reads as null. No schema default is consulted.
                        return null;
                    }
                    // Converts the text to a TransactionActionType.Enum constant.
                    return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ModifyType" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionActionType xgetModifyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                    // Returns the typed node or null. This class offers no remover for ModifyType,
                    // so once written it can only be overwritten.
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(MODIFYTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ModifyType" attribute
             */
            public void setModifyType(org.brirebex.ota.x2003.x05.TransactionActionType.Enum modifyType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ModifyType so that repeated sets replace it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFYTYPE$0);
                    if (target == null)
                    {
                        // First write adds the attribute to the core element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFYTYPE$0);
                    }
                    // Stores the enum constant's text.
                    target.setEnumValue(modifyType);
                }
            }
            
            /**
             * Sets (as xml) the "ModifyType" attribute
             */
            public void xsetModifyType(org.brirebex.ota.x2003.x05.TransactionActionType modifyType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                    // Typed lookup that pairs with xgetModifyType.
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(MODIFYTYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().add_attribute_user(MODIFYTYPE$0);
                    }
                    // Copies the typed TransactionActionType value into the node.
                    target.set(modifyType);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target
        {
            
            /**
             * Holds the Target attribute's enumerated string value. The public constructor fixes
             * the second argument to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the second argument of the base enumeration
             * holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode
        {
            
            /**
             * Holds the TransactionStatusCode attribute's enumerated string value. The public
             * constructor fixes the second argument to false, just as TargetImpl does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets subclasses choose the second argument of the base
             * enumeration holder.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
