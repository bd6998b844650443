/*
 * An XML document type.
 * Localname: OTADestActivityCapabilitiesRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTADestActivityCapabilitiesRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTADestActivityCapabilitiesRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument
{
    /**
     * Serial form id held at 1, so instances written out by this class and read back by it match
     * as long as the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class; the object keeps no state of its
     * own, since all content lives in the store reached through get_store().
     */
    public OTADestActivityCapabilitiesRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the OTA namespace; the getter, the setter and
     * addNewOTADestActivityCapabilitiesRS all look the element up by this name, so changing it
     * changes which element all three see.
     */
    private static final javax.xml.namespace.QName OTADESTACTIVITYCAPABILITIESRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTADestActivityCapabilitiesRS");
    
    
    /**
     * Gets the "OTADestActivityCapabilitiesRS" element
     */
    public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS getOTADestActivityCapabilitiesRS()
    {
        // Every read and write of the store happens under the shared monitor, so a concurrent
        // writer on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS target = null;
            // Index 0 asks for the first element with that name; on a document holding none the
            // store gives null, which is handed back as is, so callers must check for null before
            // using the result.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS)get_store().find_element_user(OTADESTACTIVITYCAPABILITIESRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTADestActivityCapabilitiesRS" element
     */
    public void setOTADestActivityCapabilitiesRS(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS otaDestActivityCapabilitiesRS)
    {
        // Takes no monitor here and leaves lookup and replacement to the inherited helper; the
        // singleton kind with index 0 makes it replace the first element of that name rather than
        // append another one.
        generatedSetterHelperImpl(otaDestActivityCapabilitiesRS, OTADESTACTIVITYCAPABILITIESRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTADestActivityCapabilitiesRS" element
     */
    public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS addNewOTADestActivityCapabilitiesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS target = null;
            // Always appends: if the document already holds the element, a second one is added
            // beside it, unlike the setter, which replaces the first; the returned element starts
            // empty and is the one callers fill in.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS)get_store().add_element_user(OTADESTACTIVITYCAPABILITIESRS$0);
            return target;
        }
    }
    /**
     * An XML OTADestActivityCapabilitiesRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTADestActivityCapabilitiesRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS
    {
        /**
         * Serial form id held at 1, as for the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, only hands the schema type to the base class; the
         * attribute values are kept in the store, not in fields.
         */
        public OTADestActivityCapabilitiesRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so these attributes are matched unqualified on
         * the element; each constant is the key that every accessor for that attribute passes to
         * the store.
         */
        private static final javax.xml.namespace.QName MULTIPLEITEMSIND$0 = 
            new javax.xml.namespace.QName("", "MultipleItemsInd");
        private static final javax.xml.namespace.QName CUSTSUBALLOCATIONIND$2 = 
            new javax.xml.namespace.QName("", "CustSubAllocationInd");
        private static final javax.xml.namespace.QName FULLCUSTDETAILSIND$4 = 
            new javax.xml.namespace.QName("", "FullCustDetailsInd");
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
         * Gets the "MultipleItemsInd" attribute
         */
        public boolean getMultipleItemsInd()
        {
            // Each accessor in this class follows the same order: take the monitor, check the
            // object is still attached, then reach the store; skipping the check would let a
            // detached object touch a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element carries no such attribute, and
                // the SimpleValue view is used only to read the value as a Java type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEITEMSIND$0);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter cannot tell a missing
                    // attribute from an explicit false; xgetMultipleItemsInd returning null is the
                    // presence test, as this class has no isSet method for this attribute.
                    return false;
                }
                // Converts the stored text to a boolean through the SimpleValue view; the same
                // store node backs xgetMultipleItemsInd.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultipleItemsInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultipleItemsInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store's own attribute object, or null when the attribute is absent;
                // nothing is created on a read.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLEITEMSIND$0);
                return target;
            }
        }
        
        /**
         * Sets the "MultipleItemsInd" attribute
         */
        public void setMultipleItemsInd(boolean multipleItemsInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEITEMSIND$0);
                // Find-or-create: the attribute is added only when the lookup comes back null, so
                // repeated calls overwrite the one attribute instead of adding a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLEITEMSIND$0);
                }
                // Writes the boolean into the attribute; for example setMultipleItemsInd(true)
                // then getMultipleItemsInd() yields true, and once written the attribute stays,
                // since this class offers no method to remove it.
                target.setBooleanValue(multipleItemsInd);
            }
        }
        
        /**
         * Sets (as xml) the "MultipleItemsInd" attribute
         */
        public void xsetMultipleItemsInd(org.apache.xmlbeans.XmlBoolean multipleItemsInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create as the boolean setter, but typed as XmlBoolean so the value
                // arrives as an XML object rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLEITEMSIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPLEITEMSIND$0);
                }
                // set takes the value of the given XmlBoolean over into the attribute held by the
                // store; the argument object itself is not put into the document.
                target.set(multipleItemsInd);
            }
        }
        
        /**
         * Gets the "CustSubAllocationInd" attribute
         */
        public boolean getCustSubAllocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as MultipleItemsInd, keyed by CUSTSUBALLOCATIONIND$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTSUBALLOCATIONIND$2);
                if (target == null)
                {
                    // Default false on absence: with the attribute missing,
                    // getCustSubAllocationInd() gives false while xgetCustSubAllocationInd() gives
                    // null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustSubAllocationInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCustSubAllocationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // A null result here is the only presence test this class gives for
                // CustSubAllocationInd, as it has no isSet or unset pair.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTSUBALLOCATIONIND$2);
                return target;
            }
        }
        
        /**
         * Sets the "CustSubAllocationInd" attribute
         */
        public void setCustSubAllocationInd(boolean custSubAllocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTSUBALLOCATIONIND$2);
                if (target == null)
                {
                    // Created only when the lookup found nothing, so the element never carries the
                    // attribute twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTSUBALLOCATIONIND$2);
                }
                // The Java boolean is written through the SimpleValue view, the counterpart of
                // getBooleanValue in the getter.
                target.setBooleanValue(custSubAllocationInd);
            }
        }
        
        /**
         * Sets (as xml) the "CustSubAllocationInd" attribute
         */
        public void xsetCustSubAllocationInd(org.apache.xmlbeans.XmlBoolean custSubAllocationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create; the new attribute is made by the store and then given the
                // value of the argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTSUBALLOCATIONIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CUSTSUBALLOCATIONIND$2);
                }
                target.set(custSubAllocationInd);
            }
        }
        
        /**
         * Gets the "FullCustDetailsInd" attribute
         */
        public boolean getFullCustDetailsInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other boolean attributes, keyed by FULLCUSTDETAILSIND$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLCUSTDETAILSIND$4);
                if (target == null)
                {
                    // Absence reads as false here too, so a caller that must know whether the
                    // attribute was sent uses xgetFullCustDetailsInd and checks for null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FullCustDetailsInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFullCustDetailsInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute object from the store, or null; no attribute is added by
                // this read.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULLCUSTDETAILSIND$4);
                return target;
            }
        }
        
        /**
         * Sets the "FullCustDetailsInd" attribute
         */
        public void setFullCustDetailsInd(boolean fullCustDetailsInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLCUSTDETAILSIND$4);
                if (target == null)
                {
                    // Added on first write only; later calls reuse the attribute found by the
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLCUSTDETAILSIND$4);
                }
                // Overwrites whatever boolean was there; like the other two indicator flags above,
                // this one has no unset method in this class.
                target.setBooleanValue(fullCustDetailsInd);
            }
        }
        
        /**
         * Sets (as xml) the "FullCustDetailsInd" attribute
         */
        public void xsetFullCustDetailsInd(org.apache.xmlbeans.XmlBoolean fullCustDetailsInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULLCUSTDETAILSIND$4);
                if (target == null)
                {
                    // Same find-or-create path as setFullCustDetailsInd, with the value taken from
                    // an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FULLCUSTDETAILSIND$4);
                }
                target.set(fullCustDetailsInd);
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
                // Looked up by the unqualified EchoToken name; the result is null when the
                // response carries no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Unlike the boolean getters, a missing string attribute reads as null, so
                    // absence shows up directly in the result.
                    return null;
                }
                // Returns the attribute text as a Java String through the SimpleValue view.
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
                // The store's attribute object is cast to StringLength1To128, the restricted
                // string type used for this attribute, for callers that need the schema type
                // instead of a plain String.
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
                // Pure presence test: compares the lookup with null and reads no value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Find-or-create, so setEchoToken called twice leaves one attribute with the
                    // second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes through the untyped SimpleValue view; xsetEchoToken is the typed route
                // taking a StringLength1To128.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // The attribute is created by the store and cast to the restricted string type
                    // before the value is copied in.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards getEchoToken gives null, xgetEchoToken
                // gives null and isSetEchoToken gives false.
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
                // Keyed by TIMESTAMP$8; null means the response carries no TimeStamp attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Absence is reported as null rather than a default date, so callers must
                    // check before reading fields of the Calendar.
                    return null;
                }
                // Reads the attribute through the SimpleValue view as a java.util.Calendar.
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
                // Cast to XmlDateTime, the XML dateTime view of the same attribute.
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
                // Presence only; true once setTimeStamp or xsetTimeStamp has added the attribute
                // and until unsetTimeStamp removes it.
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
                    // Added only when absent, keeping a single TimeStamp attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Stores the given Calendar as the attribute value through the SimpleValue view.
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
                    // Typed find-or-create, then the value of the given XmlDateTime is copied in.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeStamp attribute; getTimeStamp gives null afterwards.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by TARGET$10; null when the response carries no Target attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // null, not an enumeration constant, is the result for a missing attribute, so
                    // callers comparing the result against Target constants must check for null
                    // first.
                    return null;
                }
                // The base enumeration value is cast to Target.Enum, so callers get the
                // attribute's own enumeration type.
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target target = null;
                // Cast to Target, the type that TargetImpl below implements, giving the XML view
                // of the attribute.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target)get_store().find_attribute_user(TARGET$10);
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
                // Presence test for Target without reading or converting its value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Created on first write only, so the element keeps a single Target attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the given enumeration constant into the attribute through the SimpleValue
                // view.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // The new attribute object is cast to Target before the argument's value is
                    // copied into it.
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target)get_store().add_attribute_user(TARGET$10);
                }
                target.set(targetValue);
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
                // Removes the attribute; getTarget and xgetTarget give null afterwards.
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
                // Keyed by VERSION$12; null when the response carries no Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute as a java.math.BigDecimal.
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
                // Cast to XmlDecimal, the XML decimal view of the same attribute.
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
                // Version has no isSet or unset method in this class, so absence is tested by
                // getVersion or xgetVersion giving null, and once written the attribute can only
                // be overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the BigDecimal into the attribute created or found just above.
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
                    // Typed find-or-create with XmlDecimal, matching the type xgetVersion returns.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by TRANSACTIONIDENTIFIER$14; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // A missing attribute reads as null, so absence shows up directly in the
                    // result.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Cast to StringLength1To32, the shorter restricted string type used for this
                // attribute, as against the 128 length type of EchoToken.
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
                // Presence test only; no value is read.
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
                    // Added only on the first write; later writes overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Written through the untyped view; xsetTransactionIdentifier is the route that
                // takes the restricted type.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // The store creates the attribute and it is cast to StringLength1To32 before
                    // the argument's value is copied in.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTransactionIdentifier gives null afterwards.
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
                // Keyed by SEQUENCENMBR$16; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Absence reads as null instead of zero, so a missing sequence number is not
                    // mistaken for 0.
                    return null;
                }
                // Reads the attribute as a java.math.BigInteger.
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
                // Cast to XmlNonNegativeInteger, the XML view matching the type of this attribute.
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
                // Presence test; true between the first set and an unset.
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
                    // Find-or-create, so the element keeps one SequenceNmbr attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the BigInteger into the attribute through the SimpleValue view.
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
                    // Typed create with XmlNonNegativeInteger, matching what xgetSequenceNmbr
                    // returns.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getSequenceNmbr gives null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by TRANSACTIONSTATUSCODE$18; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Absence is null, not a default constant, so callers must check for null
                    // before comparing the result with TransactionStatusCode constants.
                    return null;
                }
                // Cast to TransactionStatusCode.Enum so callers get this attribute's own
                // enumeration type.
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode target = null;
                // Cast to TransactionStatusCode, the type TransactionStatusCodeImpl below
                // implements.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Presence test without reading the enumeration value.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Added only when absent, so repeated setter calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Writes the given enumeration constant into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // The new attribute is cast to TransactionStatusCode before the argument's
                    // value is copied in.
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Removes the attribute; getTransactionStatusCode gives null afterwards.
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
                // Keyed by PRIMARYLANGID$20; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // Absence reads as null.
                    return null;
                }
                // Returns the attribute text as a plain String.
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
                // Cast to XmlLanguage, the XML language view of the same attribute.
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
                // Presence test only.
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
                    // Created on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Written through the untyped view; xsetPrimaryLangID takes an XmlLanguage
                // instead.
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
                    // Typed find-or-create with XmlLanguage, then the argument's value is copied
                    // in.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getPrimaryLangID gives null afterwards.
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
                // Same handling as PrimaryLangID, keyed by ALTLANGID$22.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Absence reads as null.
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
                // Cast to XmlLanguage, as for PrimaryLangID.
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
                // Presence test only.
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
                    // Added only when absent, so the element holds one AltLangID attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the String through the SimpleValue view.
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
                    // Typed create with XmlLanguage before copying the argument's value.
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
                // Removes the attribute; getAltLangID gives null afterwards.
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
                // Keyed by RETRANSMISSIONINDICATOR$24; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Absence reads as false, but unlike the three indicator flags above this
                    // attribute has isSetRetransmissionIndicator, which tells a missing attribute
                    // from an explicit false.
                    return false;
                }
                // Converts the stored value to a boolean through the SimpleValue view.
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
                // Returns the store's attribute object, or null when absent.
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
                // The presence test that getRetransmissionIndicator alone cannot give, since both
                // absence and false read as false there.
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
                    // Find-or-create, keeping a single RetransmissionIndicator attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // After setRetransmissionIndicator(false), getRetransmissionIndicator gives false
                // just as when absent, but isSetRetransmissionIndicator now gives true.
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
                    // Typed find-or-create with XmlBoolean, then the argument's value is copied
                    // in.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRetransmissionIndicator is back to false and
                // isSetRetransmissionIndicator gives false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.Target
        {
            /**
             * Serial form id held at 1, as for the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base class's boolean argument to false; the protected
             * one below lets a subclass pass its own value.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so only subclasses choose the boolean the base class receives.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument$OTADestActivityCapabilitiesRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRSDocument.OTADestActivityCapabilitiesRS.TransactionStatusCode
        {
            /**
             * Serial form id held at 1, as for TargetImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as TargetImpl: the public constructor passes false to the enumeration
             * holder base.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so only subclasses choose the boolean the base class receives.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
