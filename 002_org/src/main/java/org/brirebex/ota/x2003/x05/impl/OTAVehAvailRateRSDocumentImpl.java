/*
 * Wraps a vehicle availability-and-rate response XML document in typed Java accessors backed by an
 * XmlBeans store. The outer document type holds a single root element, and its nested type exposes
 * five child elements (Success, Warnings, VehAvailRSCore, VehAvailRSInfo, Errors) and ten
 * attributes. Every accessor first takes the store's monitor and checks that the wrapper is still
 * attached, then finds, adds or removes a node by its QName. Setters reuse the first matching node
 * and create one only when none exists, while addNew methods append unconditionally. Plain getters
 * convert a node into a Java value, x-prefixed getters return the schema-typed holder, and two
 * string-enumeration holders back the Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehAvailRateRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.VehicleAvailRSAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleAvailRSCoreType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_VehAvailRateRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAVehAvailRateRSDocumentImpl extends XmlComplexContentImpl implements OTAVehAvailRateRSDocument
{
    /**
     * The XmlBeans type system supplies the schema type when it builds this wrapper; passing it up
     * binds the instance to the document type's content model.
     */
    public OTAVehAvailRateRSDocumentImpl(SchemaType sType)
    {
        // Without this binding the store could not type the child nodes it hands back, and the
        // casts in the accessors below would have nothing to rely on.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; all three root accessors pass this same QName,
     * so a change here makes lookups miss roots parsed from existing XML.
     */
    private static final QName OTAVEHAVAILRATERS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehAvailRateRS");
    
    
    /**
     * Gets the "OTA_VehAvailRateRS" element
     */
    @Override
    public OTAVehAvailRateRS getOTAVehAvailRateRS()
    {
        // Holding the store's monitor keeps this lookup from overlapping with another accessor
        // that is changing the same tree.
        synchronized (monitor())
        {
            // Throws instead of reading stale data when this wrapper has been detached from its
            // store, for example after the node it stood for was removed.
            check_orphaned();
            OTAVehAvailRateRS target = null;
            // Index 0 selects the first root element; on a freshly created, empty document the
            // store finds nothing and yields null.
            target = (OTAVehAvailRateRS)get_store().find_element_user(OTAVEHAVAILRATERS$0, 0);
            // Null is passed straight back, so callers must test for it or create the root with
            // addNewOTAVehAvailRateRS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehAvailRateRS" element
     */
    @Override
    public void setOTAVehAvailRateRS(OTAVehAvailRateRS otaVehAvailRateRS)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // cannot each create a root.
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehAvailRateRS target = null;
            // An existing root is reused, so repeated calls overwrite one element rather than
            // piling up new ones.
            target = (OTAVehAvailRateRS)get_store().find_element_user(OTAVEHAVAILRATERS$0, 0);
            if (target == null)
            {
                // A root is created only when the document has none yet, which makes this setter
                // work on an empty document too.
                target = (OTAVehAvailRateRS)get_store().add_element_user(OTAVEHAVAILRATERS$0);
            }
            // Content from the argument is written into the store-owned node; getOTAVehAvailRateRS
            // afterwards returns that node, not the object passed in.
            target.set(otaVehAvailRateRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehAvailRateRS" element
     */
    @Override
    public OTAVehAvailRateRS addNewOTAVehAvailRateRS()
    {
        // The lock makes the append atomic with respect to other accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehAvailRateRS target = null;
            // Appends without checking for an existing root; after two calls the document holds
            // two, and getOTAVehAvailRateRS still returns the first at index 0.
            target = (OTAVehAvailRateRS)get_store().add_element_user(OTAVEHAVAILRATERS$0);
            // The returned object is live, so values set on it are written directly into this
            // document.
            return target;
        }
    }
    /**
     * An XML OTA_VehAvailRateRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehAvailRateRSImpl extends XmlComplexContentImpl implements OTAVehAvailRateRS
    {
        /**
         * Called by the type system with the response element's schema type; this binding defines
         * which child elements and attributes the store accepts and how it types them.
         */
        public OTAVehAvailRateRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names share the response namespace; the store matches both namespace and local
         * name, so a child with the right local name in another namespace is not found.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHAVAILRSCORE$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehAvailRSCore");
        private static final QName VEHAVAILRSINFO$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehAvailRSInfo");
        private static final QName ERRORS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names from here on carry no namespace, unlike the elements above, so they
         * match only unqualified attributes on the response element.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        /**
         * Paired with the StringLength1To32 holder used by the typed TransactionIdentifier
         * accessors.
         */
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * The one attribute here whose plain getter returns a primitive, which shapes how its
         * absence is reported.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess()
        {
            // Reads are taken under the store's monitor, the same lock every other accessor in
            // this class takes.
            synchronized (monitor())
            {
                // Detects a wrapper that no longer belongs to a live store before any store call
                // is made.
                check_orphaned();
                SuccessType target = null;
                // Only the first Success child is read; any further Success children that
                // addNewSuccess may have appended are not visible through this getter.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // Absence is reported as null rather than an empty object, so a missing Success
                // element and an empty one can be told apart.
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
        @Override
        public boolean isSetSuccess()
        {
            // Counting happens under the lock so the answer matches the tree at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true; after two addNewSuccess calls and one
                // unsetSuccess the count is 1 and this still returns true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success)
        {
            // Find and add run under one lock so concurrent setters cannot both add a Success
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Reusing the first existing element keeps repeated sets from producing
                // duplicates.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created only when absent; the store places the new child where the content
                    // model puts Success.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content goes into the store's node; the caller keeps its own
                // object separate from this document.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess()
        {
            // Appending under the lock keeps the new child's position consistent with concurrent
            // edits.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Adds a Success child whether or not one already exists, so callers wanting
                // exactly one should check isSetSuccess first.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess()
        {
            // Removal is done under the lock so readers never see a half-removed child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several Success elements were appended,
                // the others remain and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings()
        {
            // Same lock-and-check sequence as the other getters, so reads of Warnings are ordered
            // with any writes to the same store.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child or null when the response carries none.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
        @Override
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Warnings child exists, regardless of how many.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings)
        {
            // Lookup and creation share the lock so that exactly one Warnings element results from
            // concurrent sets on an empty response.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Only reached when no Warnings child exists; otherwise the existing one is
                    // overwritten below.
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Replaces the existing Warnings content with the argument's content in place.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends a fresh, empty Warnings child even if one is present; fill it through
                // the returned live object.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child only.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "VehAvailRSCore" element
         */
        @Override
        public VehicleAvailRSCoreType getVehAvailRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSCoreType target = null;
                // Core availability data is read from the first VehAvailRSCore child, or null when
                // none is present.
                target = (VehicleAvailRSCoreType)get_store().find_element_user(VEHAVAILRSCORE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehAvailRSCore" element
         */
        @Override
        public boolean isSetVehAvailRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all VehAvailRSCore children; a nonzero count reports presence.
                return get_store().count_elements(VEHAVAILRSCORE$4) != 0;
            }
        }
        
        /**
         * Sets the "VehAvailRSCore" element
         */
        @Override
        public void setVehAvailRSCore(VehicleAvailRSCoreType vehAvailRSCore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSCoreType target = null;
                // Reuses an existing VehAvailRSCore child so the response keeps a single one after
                // repeated sets.
                target = (VehicleAvailRSCoreType)get_store().find_element_user(VEHAVAILRSCORE$4, 0);
                if (target == null)
                {
                    // Creating the child here lets a caller set core data on a response that did
                    // not have it.
                    target = (VehicleAvailRSCoreType)get_store().add_element_user(VEHAVAILRSCORE$4);
                }
                // The store-owned node takes the argument's content; later reads return this node.
                target.set(vehAvailRSCore);
            }
        }
        
        /**
         * Appends and returns a new empty "VehAvailRSCore" element
         */
        @Override
        public VehicleAvailRSCoreType addNewVehAvailRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSCoreType target = null;
                // Returns a new empty child; the caller populates it directly through the returned
                // object.
                target = (VehicleAvailRSCoreType)get_store().add_element_user(VEHAVAILRSCORE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehAvailRSCore" element
         */
        @Override
        public void unsetVehAvailRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the child at index 0.
                get_store().remove_element(VEHAVAILRSCORE$4, 0);
            }
        }
        
        /**
         * Gets the "VehAvailRSInfo" element
         */
        @Override
        public VehicleAvailRSAdditionalInfoType getVehAvailRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSAdditionalInfoType target = null;
                // Additional-info data is read from the first VehAvailRSInfo child, or null when
                // none is present.
                target = (VehicleAvailRSAdditionalInfoType)get_store().find_element_user(VEHAVAILRSINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehAvailRSInfo" element
         */
        @Override
        public boolean isSetVehAvailRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of VehAvailRSInfo children means the element is present.
                return get_store().count_elements(VEHAVAILRSINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "VehAvailRSInfo" element
         */
        @Override
        public void setVehAvailRSInfo(VehicleAvailRSAdditionalInfoType vehAvailRSInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSAdditionalInfoType target = null;
                // An existing VehAvailRSInfo child is found first so the set overwrites rather
                // than duplicates.
                target = (VehicleAvailRSAdditionalInfoType)get_store().find_element_user(VEHAVAILRSINFO$6, 0);
                if (target == null)
                {
                    // Created only when absent from the response.
                    target = (VehicleAvailRSAdditionalInfoType)get_store().add_element_user(VEHAVAILRSINFO$6);
                }
                // The content of the argument replaces that of the found or created child.
                target.set(vehAvailRSInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehAvailRSInfo" element
         */
        @Override
        public VehicleAvailRSAdditionalInfoType addNewVehAvailRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailRSAdditionalInfoType target = null;
                // Appends unconditionally; getVehAvailRSInfo still reads the first child
                // afterwards.
                target = (VehicleAvailRSAdditionalInfoType)get_store().add_element_user(VEHAVAILRSINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "VehAvailRSInfo" element
         */
        @Override
        public void unsetVehAvailRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VehAvailRSInfo child.
                get_store().remove_element(VEHAVAILRSINFO$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null when the response reports no errors
                // element.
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
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Errors child exists.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Reuses the first Errors child so repeated sets leave one element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    // Created only when the response has no Errors child yet.
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // The Errors content supplied by the caller is written into the store's node.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new Errors child without checking for an existing one.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // A missing EchoToken yields null, distinct from an attribute present with empty
                // text.
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as its lexical string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the StringLength1To128 holder itself, or null when the attribute is
                // absent; the holder is live, so writes to it change this document.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means present; unlike elements there is no count because the
                // attribute cannot repeat.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing EchoToken attribute is reused so its value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // The attribute is created only when absent, so a set on a bare response adds
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed setter: reuses or creates the attribute, then copies the holder's value
                // into it.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The value comes from the typed holder rather than a plain string.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EchoToken attribute from the response element.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same name-only attribute lookup; absence again yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text into a Calendar, so a value without a time
                // zone leaves the Calendar's zone unset rather than defaulting it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime holder for callers that need the lexical form or
                // validation, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TimeStamp; null from the lookup means not set.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // Added only when missing, so repeated sets keep one TimeStamp attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // The Calendar is rendered into xs:dateTime text for the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the typed XmlDateTime holder's value into the store-owned attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the TimeStamp attribute.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a Target attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When none is written, the schema's declared default for Target is used, so
                    // this getter can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its enumeration constant and cast to the Target
                // enum type.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // The typed getter also checks the written attribute first.
                target = (Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the default holder just as getTarget does, unlike the other
                    // typed attribute getters in this class.
                    target = (Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a written attribute; a schema default does not count as set.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    // Created when absent, so after this call isSetTarget returns true even if the
                    // value equals the default.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration constant as the attribute's text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target t = null;
                t = (Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the typed Target holder into the attribute.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written Target attribute; getTarget then falls back to the schema
                // default again.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no default fallback, so a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the decimal text into a BigDecimal, keeping every digit rather than
                // rounding through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Version attribute so the new value overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // The BigDecimal is written as decimal text into the attribute.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the typed decimal holder's value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TransactionIdentifier yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 holder, null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the lookup finds the attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                // An existing attribute is reused; otherwise one is added below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the identifier text in the attribute.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the typed holder's value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier from the response element.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SequenceNmbr yields null rather than zero, so zero stays a real value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the non-negative integer without overflow: a value of
                // 10000000000000000000 exceeds a long's maximum of 9223372036854775807 but is
                // returned intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the lookup finds the attribute.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    // Created only when absent, so one SequenceNmbr attribute remains after
                    // repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger as integer text into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the typed non-negative integer holder's value into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, there is no schema-default fallback here; absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its TransactionStatusCode enumeration constant.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the enumeration holder or null when the attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the lookup finds the attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Added only when missing, so repeated sets overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the typed TransactionStatusCode holder's value into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing PrimaryLangID yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag as plain text; the XmlLanguage-typed form is available
                // from xgetPrimaryLangID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the lookup finds the attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the tag text in the attribute as given.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the typed XmlLanguage holder's value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is handled the same way as PrimaryLangID but stored under its own
                // attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternate language tag as text, or null above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the lookup finds the attribute.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the alternate tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the typed holder's value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same name-only attribute lookup as the other attribute getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A missing attribute reads as false, so an absent indicator and an explicit
                    // false look the same here; use isSetRetransmissionIndicator to tell them
                    // apart.
                    return false;
                }
                // Converts xs:boolean text, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, which is null when absent, so this typed getter
                // does distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent indicator from one written as false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Created only when absent, so setting false still writes the attribute and
                    // makes isSetRetransmissionIndicator true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the primitive as boolean text into the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the typed XmlBoolean holder's value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getRetransmissionIndicator reads false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehAvailRateRSDocument$OTAVehAvailRateRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Holder for Target values; all enumeration handling comes from the XmlBeans
             * string-enumeration superclass.
             */
            public TargetImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the superclass flag themselves instead of the fixed false.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehAvailRateRSDocument$OTAVehAvailRateRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Holder for TransactionStatusCode values, built on the same string-enumeration
             * superclass as the Target holder.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false as the superclass flag, as the public Target holder constructor
                // does.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
