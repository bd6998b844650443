/*
 * Binds an OTA_RailAvailRS XML response to typed Java accessors. The outer class holds the single
 * root element, and nested classes model its children: OriginDestinationOptions down through
 * OriginDestinationOption, Journeys, Journey, JourneySegments and FareRPHs, plus Fares and three
 * string enumerations used by attributes. Every accessor method first takes the lock from
 * monitor() and calls check_orphaned(). It then reads or edits the XMLBeans store from
 * get_store(), keyed by a static QName for each child element or attribute. Single children follow
 * a get, set and addNew pattern, and repeated children offer whole-array, indexed, insert, append
 * and remove calls; objects handed back are bound to the same store, so edits through them change
 * this document.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTARailAvailRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument
{
    /**
     * The schema type passed in is kept by the superclass and decides how the store types the
     * children it creates, which is why the casts in the accessors below to the OTARailAvailRS
     * interface and the other nested types hold.
     */
    public OTARailAvailRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the OTA namespace; all three accessors of this class pass this
     * same QName, so they address the same child node in the store.
     */
    private static final javax.xml.namespace.QName OTARAILAVAILRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_RailAvailRS");
    
    
    /**
     * Gets the "OTA_RailAvailRS" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS getOTARailAvailRS()
    {
        // The lock comes from the store rather than from this object, so every XMLBeans object
        // sharing the store serialises on it, and the lookup and return happen without another
        // thread editing the tree in between.
        synchronized (monitor())
        {
            // Runs inside the lock so that the check and the store access that follows see the
            // same state; a detached object makes the library throw here instead of reading a node
            // that is no longer in a document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS target = null;
            // Index 0 selects the first OTA_RailAvailRS child; the store gives null when there is
            // none, for example on a newly created empty document.
            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS)get_store().find_element_user(OTARAILAVAILRS$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than created, so reading never changes
                // the document; callers that need an element use addNewOTARailAvailRS or
                // setOTARailAvailRS.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_RailAvailRS" element
     */
    @Override
	public void setOTARailAvailRS(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS otaRailAvailRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS target = null;
            // Looking up first means a second call to this setter overwrites the existing root
            // instead of appending another one beside it.
            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS)get_store().find_element_user(OTARAILAVAILRS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists, so after this branch target is never null and
                // the set call below has a node to write into.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS)get_store().add_element_user(OTARAILAVAILRS$0);
            }
            // XmlObject.set copies the argument's content into the store's node; the caller's
            // object stays separate, so later edits to it do not reach this document.
            target.set(otaRailAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_RailAvailRS" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS addNewOTARailAvailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the new element comes after it and getOTARailAvailRS keeps returning the earlier
            // node at index 0.
            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS)get_store().add_element_user(OTARAILAVAILRS$0);
            // The returned element is empty and live in the store, so the caller fills it in
            // through its own setters rather than passing it back to setOTARailAvailRS.
            return target;
        }
    }
    /**
     * An XML OTA_RailAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTARailAvailRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS
    {
        /**
         * Content of the root element: five child elements (Success, Warnings,
         * OriginDestinationOptions, Fares, Errors) and eleven attributes, each reached through the
         * store with its own QName constant below.
         */
        public OTARailAvailRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the OTA namespace; each single-valued element accessor in this class
         * reads or writes position 0 of its name, so these constants are the only link between a
         * Java property and its XML child.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTIONS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        private static final javax.xml.namespace.QName FARES$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fares");
        private static final javax.xml.namespace.QName ERRORS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From here on the QNames have an empty namespace URI, so the attribute accessors match
         * unqualified attributes on the OTA_RailAvailRS element and not attributes in the OTA
         * namespace.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * value; the other attribute getters return null or false when the attribute is absent.
         */
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName RESPONSETYPE$30 = 
            new javax.xml.namespace.QName("", "ResponseType");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Holds the store lock for the whole find-and-return so the returned element cannot be
            // removed by another thread between lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Takes the first Success child; a response carrying Warnings or Errors without
                // Success makes the store return null here.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Absence yields null, so callers testing for a successful response can use
                    // either a null check or isSetSuccess with the same outcome.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: a count of one or more gives
                // true, and zero gives false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
		public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reusing the first existing Success means repeated calls keep a single element
                // and replace its content each time.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use, appending it under the root; schema
                    // order of siblings is left to the store.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's content in; passing the same object later again simply
                // overwrites the stored copy.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Appends a fresh empty Success even when one exists; getSuccess and setSuccess
                // keep working on index 0 and so ignore any later ones.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
		public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child; calling isSetSuccess first tells the
                // caller whether there is anything to remove.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Reads the first Warnings child as WarningsType; returns null when the response
                // carries no warnings.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
                // True for any non-zero count of Warnings children, so a document with two of
                // them, e.g. after two addNewWarnings calls, also reports true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
		public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Existing Warnings are overwritten in place, so the element keeps its position
                // among the siblings.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // First call on a response without warnings appends the element; later calls
                    // take the find branch above.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Returns the new empty Warnings element for the caller to populate; nothing is
                // copied into it.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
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
                // Deletes the first Warnings child together with everything beneath it.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "OriginDestinationOptions" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions getOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions target = null;
                // The cast to the nested OriginDestinationOptions interface matches the element
                // type declared in this schema; the object returned is an
                // OriginDestinationOptionsImpl bound to the same store.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$4, 0);
                if (target == null)
                {
                    // No element means null, which callers must handle before walking down to
                    // OriginDestinationOption and Journeys.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginDestinationOptions" element
         */
        @Override
		public boolean isSetOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check, true when at least one OriginDestinationOptions child exists.
                return get_store().count_elements(ORIGINDESTINATIONOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "OriginDestinationOptions" element
         */
        @Override
		public void setOriginDestinationOptions(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions originDestinationOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions target = null;
                // Find-or-create keeps one container; replacing it copies the whole subtree of
                // options from the argument.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions)get_store().find_element_user(ORIGINDESTINATIONOPTIONS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                }
                // The copy replaces all existing OriginDestinationOption children of the stored
                // container with those of the argument.
                target.set(originDestinationOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginDestinationOptions" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions addNewOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions target = null;
                // Appends an empty container; options are then added to it with
                // addNewOriginDestinationOption on the returned object.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions)get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginDestinationOptions" element
         */
        @Override
		public void unsetOriginDestinationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also drops every option, journey and segment nested in
                // it.
                get_store().remove_element(ORIGINDESTINATIONOPTIONS$4, 0);
            }
        }
        
        /**
         * Gets the "Fares" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares getFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares target = null;
                // First Fares child, or null; fares are referenced from journeys through FareRPH
                // values, so a null here leaves those references with nothing to match in this
                // response.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares)get_store().find_element_user(FARES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Fares" element
         */
        @Override
		public boolean isSetFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fares child is present.
                return get_store().count_elements(FARES$6) != 0;
            }
        }
        
        /**
         * Sets the "Fares" element
         */
        @Override
		public void setFares(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares fares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares target = null;
                // Finds the existing Fares so that setting replaces its content rather than adding
                // a second list.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares)get_store().find_element_user(FARES$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares)get_store().add_element_user(FARES$6);
                }
                // Copies the argument's Fare children into the stored element, replacing what it
                // held.
                target.set(fares);
            }
        }
        
        /**
         * Appends and returns a new empty "Fares" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares addNewFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares target = null;
                // Appends an empty Fares container whose Fare entries are then added through
                // FaresImpl.addNewFare.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares)get_store().add_element_user(FARES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Fares" element
         */
        @Override
		public void unsetFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fares child and all the Fare entries it contains.
                get_store().remove_element(FARES$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // First Errors child as ErrorsType, or null when the response reports no errors.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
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
                // Count-based presence check for Errors; zero means false.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
		public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reuses the first Errors element when present, so the setter never leaves two of
                // them behind.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // Content of the argument is copied; the caller's ErrorsType stays independent of
                // this document.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a new empty Errors element without looking for an existing one.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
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
                // Drops the first Errors child, leaving any Success or Warnings elements
                // untouched.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
		public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when EchoToken is absent, which this getter
                // passes on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without converting it through the
                // StringLength1To128 type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Unlike getEchoToken, this exposes the typed XML value so callers can validate it
                // against its schema type or edit it in place; absence still yields null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence test for attributes looks the attribute up rather than counting, since
                // an element carries at most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
		public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create, so an existing EchoToken has its text replaced and no
                // duplicate attribute can arise from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the plain string as the attribute's text; the length limits of
                // StringLength1To128 are part of the schema type, so checking them is left to the
                // XMLBeans type system.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
		public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Typed variant of setEchoToken: same find-or-create step, but the value is copied
                // from a StringLength1To128 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the typed value into the attribute node; the argument stays unattached to
                // this document.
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
                // Removes the EchoToken attribute; afterwards both getters return null and
                // isSetEchoToken returns false.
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
                // Absence of TimeStamp yields null rather than a current time or any other
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime text into a
                // java.util.Calendar; text that is not a valid date-time makes this conversion
                // fail.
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
                // Gives the raw XmlDateTime node, useful when the caller needs the exact lexical
                // form rather than a Calendar.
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
                // True only when the TimeStamp attribute exists on the element.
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
                // Locates or creates the TimeStamp attribute before writing so the setter works on
                // a bare element too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar in xs:dateTime form into the attribute
                // text.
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
                // Typed variant: copies an XmlDateTime into the attribute after the same
                // find-or-create step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the typed date-time value; later changes to the argument do not alter
                // this attribute.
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
                // Removes TimeStamp so getTimeStamp and xgetTimeStamp both return null afterwards.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the default value declared in the schema for Target, so an
                    // element without the attribute can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null is reached only when the attribute is absent and the schema supplies no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto the Target.Enum constants through the
                // TargetImpl holder type.
                return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target target = null;
                // Same two-step lookup as getTarget, returning the typed XML value instead of the
                // enum constant.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // The default value object returned by the store stands for the schema
                    // default, so a caller should set Target explicitly rather than edit this
                    // object to change the element.
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for an explicit attribute, without the default fallback, so
                // isSetTarget can be false while getTarget returns the schema default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
		public void setTarget(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObject because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetObject = null;
                targetObject = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetObject == null)
                {
                    targetObject = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enum's string form as the attribute text, making the
                // attribute explicit even if it equals the schema default.
                targetObject.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
		public void xsetTarget(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target targetObject = null;
                // Typed variant of setTarget: finds or creates the attribute and copies a Target
                // XML value into it.
                targetObject = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetObject == null)
                {
                    targetObject = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value; from here on isSetTarget returns true.
                targetObject.set(target);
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
                // After removal, getTarget falls back to the schema default again rather than
                // returning the removed value.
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
                // A missing Version attribute gives null, with no default fallback of the kind
                // Target uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as xs:decimal into a BigDecimal, keeping the exact
                // decimal digits written in the document.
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
                // Returns the XmlDecimal node itself, or null when the attribute is absent.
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
                // Find-or-create step so setting Version works whether or not the attribute exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the BigDecimal in decimal text form as the attribute value.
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
                // Typed variant: copies an XmlDecimal into the Version attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // The argument's value is copied; it stays detached from this document.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
		public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing TransactionIdentifier yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged; the StringLength1To32 length limits are
                // carried by the schema type and not by this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed access to the identifier as StringLength1To32, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // True when the TransactionIdentifier attribute is present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
		public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or creates it, so the setter never produces a
                // second TransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the plain string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
		public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed variant of the setter, copying a StringLength1To32 value into the
                // attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // The typed value is copied; the caller's object remains separate.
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
                // Removes the attribute; getTransactionIdentifier then returns null.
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
                // Absent SequenceNmbr yields null from the getter below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer into a BigInteger, so values beyond the
                // range of long are kept exactly.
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
                // The node is typed XmlNonNegativeInteger, which is where the lower bound of zero
                // on this attribute is expressed; null when absent.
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
                // Attribute presence check for SequenceNmbr.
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
                // Finds or creates the attribute before writing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger as the attribute text; whether a negative value is
                // accepted is decided by the XmlNonNegativeInteger type, not by this method.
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
                // Typed variant: copies an XmlNonNegativeInteger into SequenceNmbr.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the value; later edits to the argument do not change this attribute.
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
                // Removes SequenceNmbr so the getter returns null again.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the explicit attribute; unlike Target there is no schema-default
                // lookup for TransactionStatusCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Absent attribute gives null rather than any enum constant.
                    return null;
                }
                // Maps the attribute text to a TransactionStatusCode.Enum constant via the
                // TransactionStatusCodeImpl holder.
                return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode target = null;
                // Returns the typed enumeration node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True when TransactionStatusCode is present on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
		public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the enum constant's string form as the attribute value, after the
                // find-or-create step above.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
		public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies a typed TransactionStatusCode value into the attribute.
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
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
		public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as written in the document.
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
                // Typed as XmlLanguage, the schema's language-tag type; null when absent.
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
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
		public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the string as the attribute text after the find-or-create step; checking
                // it against the language-tag form is left to the XmlLanguage type.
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
                // Copies an XmlLanguage value into PrimaryLangID.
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
                // Removes PrimaryLangID; the getters then return null.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
		public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID works like PrimaryLangID: null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language tag text.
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
                // Typed XmlLanguage node for AltLangID, or null.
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
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
		public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the given text in AltLangID, creating the attribute on first use.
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
                // Copies an XmlLanguage value into AltLangID.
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
                // Removes AltLangID from the element.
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
                // Looks up the RetransmissionIndicator attribute; the return type is a primitive
                // boolean, so absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Absent attribute reads as false, which cannot be told apart from an explicit
                    // false; isSetRetransmissionIndicator distinguishes the two cases.
                    return false;
                }
                // Converts the xs:boolean text to a Java boolean, so "true" or "1" gives true.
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
                // Returns the XmlBoolean node, which unlike the getter above is null when the
                // attribute is absent.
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
                // True only when the attribute exists, whatever its value.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean after the find-or-create step, so setting false also makes
                // the attribute present.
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
                // Copies an XmlBoolean value into the attribute.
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
                // Removes the attribute; getRetransmissionIndicator then returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "ResponseType" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType.Enum getResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResponseType lookup; like TransactionStatusCode it has no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$30);
                if (target == null)
                {
                    // Absent attribute yields null.
                    return null;
                }
                // Maps the text to a ResponseType.Enum constant through the ResponseTypeImpl
                // holder.
                return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseType" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType xgetResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType target = null;
                // Typed enumeration node, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType)get_store().find_attribute_user(RESPONSETYPE$30);
                return target;
            }
        }
        
        /**
         * Sets the "ResponseType" attribute
         */
        @Override
		public void setResponseType(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType.Enum responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates ResponseType before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETYPE$30);
                }
                // Writes the enum constant's string form as the attribute text.
                target.setEnumValue(responseType);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseType" attribute
         */
        @Override
		public void xsetResponseType(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType target = null;
                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType)get_store().find_attribute_user(RESPONSETYPE$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType)get_store().add_attribute_user(RESPONSETYPE$30);
                }
                // Copies a typed ResponseType value into the attribute.
                target.set(responseType);
            }
        }
        /**
         * An XML Fares(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FaresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares
        {
            /**
             * Content of the Fares element: a repeated sequence of Fare children typed
             * RailFareType, reached by position.
             */
            public FaresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single QName for every Fare child; all positional methods below count only children
             * with this name.
             */
            private static final javax.xml.namespace.QName FARE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fare");
            
            
            /**
             * Gets array of all "Fare" elements
             */
            @Override
			public org.brirebex.ota.x2003.x05.RailFareType[] getFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects matches into a list first because the store fills a caller-supplied
                    // list rather than returning an array.
                    java.util.List<org.brirebex.ota.x2003.x05.RailFareType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RailFareType>();
                    // The store appends every Fare child in document order, so index positions in
                    // the array match those used by getFareArray(int).
                    get_store().find_all_element_users(FARE$0, targetList);
                    // Sized to the exact count, so a Fares element with no Fare children yields a
                    // zero-length array, never null.
                    org.brirebex.ota.x2003.x05.RailFareType[] result = new org.brirebex.ota.x2003.x05.RailFareType[targetList.size()];
                    // The array is a snapshot of the current list: adding or removing Fare
                    // elements later does not resize it, though its entries stay bound to the
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fare" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.RailFareType getFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType target = null;
                    // Example: with three Fare children, i of 0, 1 or 2 returns that element,
                    // while i of 3 makes the store return null.
                    target = (org.brirebex.ota.x2003.x05.RailFareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        // Turns the store's null for a missing position into an exception instead
                        // of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fare" element
             */
            @Override
			public int sizeOfFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Fare children, which is one more than the largest valid index for
                    // the indexed methods.
                    return get_store().count_elements(FARE$0);
                }
            }
            
            /**
             * Sets array of all "Fare" element
             */
            @Override
			public void setFareArray(org.brirebex.ota.x2003.x05.RailFareType[] fareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Fare children match the array: existing
                    // positions are overwritten, extra entries are appended and surplus elements
                    // are removed.
                    arraySetterHelper(fareArray, FARE$0);
                }
            }
            
            /**
             * Sets ith "Fare" element
             */
            @Override
			public void setFareArray(int i, org.brirebex.ota.x2003.x05.RailFareType fare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType target = null;
                    // Only positions that already exist can be set; this method never grows the
                    // list.
                    target = (org.brirebex.ota.x2003.x05.RailFareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        // Same out-of-range case as getFareArray(int): e.g. i equal to
                        // sizeOfFareArray() lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument over the existing Fare at position i, leaving its
                    // neighbours untouched.
                    target.set(fare);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fare" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.RailFareType insertNewFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType target = null;
                    // Inserts before the current element at position i, shifting it and later ones
                    // up by one; inserting at 0 into [A, B] gives [new, A, B].
                    target = (org.brirebex.ota.x2003.x05.RailFareType)get_store().insert_element_user(FARE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fare" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.RailFareType addNewFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType target = null;
                    // Appends after the last Fare, so the new element's index equals the count
                    // before the call.
                    target = (org.brirebex.ota.x2003.x05.RailFareType)get_store().add_element_user(FARE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fare" element
             */
            @Override
			public void removeFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Fare at position i; later elements shift down by one, so indices
                    // held by callers may now point at different fares.
                    get_store().remove_element(FARE$0, i);
                }
            }
        }
        /**
         * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions
        {
            /**
             * Content of OriginDestinationOptions: a repeated list of OriginDestinationOption
             * children, each holding an origin, a destination and its journeys.
             */
            public OriginDestinationOptionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName for each option child; the positional methods below count only elements with
             * this name.
             */
            private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTION$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
            
            
            /**
             * Gets array of all "OriginDestinationOption" elements
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption[] getOriginDestinationOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption>();
                    // Fills the list with every OriginDestinationOption in document order.
                    get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                    // Zero matches give a zero-length array; the returned array does not follow
                    // later additions or removals.
                    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption[] result = new org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestinationOption" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption getOriginDestinationOptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Example: with two options, i of 1 returns the second one and i of 2 gets
                    // null from the store.
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OriginDestinationOption" element
             */
            @Override
			public int sizeOfOriginDestinationOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count of options; valid indices run from 0 to this value minus one.
                    return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestinationOption" element
             */
            @Override
			public void setOriginDestinationOptionArray(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption[] originDestinationOptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole option list with the array's content, adding or removing
                    // children so the count matches the array length.
                    arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets ith "OriginDestinationOption" element
             */
            @Override
			public void setOriginDestinationOptionArray(int i, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption originDestinationOption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Requires an existing position; the list is never extended here.
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's whole option subtree over the element at position i.
                    target.set(originDestinationOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption insertNewOriginDestinationOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Inserts a new empty option at position i, shifting the one previously there
                    // to i + 1.
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption addNewOriginDestinationOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption target = null;
                    // Appends an empty option at the end; its index is the former count.
                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OriginDestinationOption" element
             */
            @Override
			public void removeOriginDestinationOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the option at i together with its locations and journeys; later
                    // options move down one index.
                    get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
                }
            }
            /**
             * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class OriginDestinationOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption
            {
                /**
                 * Content of one OriginDestinationOption: OriginLocation, DestinationLocation and
                 * Journeys, each a single child read at index 0.
                 */
                public OriginDestinationOptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * QNames for the three children of an option, all in the OTA namespace.
                 */
                private static final javax.xml.namespace.QName ORIGINLOCATION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
                private static final javax.xml.namespace.QName DESTINATIONLOCATION$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
                private static final javax.xml.namespace.QName JOURNEYS$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Journeys");
                
                
                /**
                 * Gets the "OriginLocation" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.LocationType getOriginLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // First OriginLocation child as LocationType, or null when it is missing.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ORIGINLOCATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OriginLocation" element
                 */
                @Override
				public void setOriginLocation(org.brirebex.ota.x2003.x05.LocationType originLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Finds the existing origin so the setter replaces it instead of appending
                        // a second one.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ORIGINLOCATION$0, 0);
                        if (target == null)
                        {
                            // Created only when absent, so target is non-null before the copy
                            // below.
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ORIGINLOCATION$0);
                        }
                        target.set(originLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OriginLocation" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.LocationType addNewOriginLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Appends a new empty OriginLocation even if one exists; getOriginLocation
                        // keeps reading index 0.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ORIGINLOCATION$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DestinationLocation" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.LocationType getDestinationLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // First DestinationLocation child, or null.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DestinationLocation" element
                 */
                @Override
				public void setDestinationLocation(org.brirebex.ota.x2003.x05.LocationType destinationLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Find-or-create so there is still a single DestinationLocation after
                        // repeated sets.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DESTINATIONLOCATION$2);
                        }
                        target.set(destinationLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DestinationLocation" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.LocationType addNewDestinationLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Appends an empty DestinationLocation without looking for an existing
                        // one.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DESTINATIONLOCATION$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Journeys" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys getJourneys()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys target = null;
                        // First Journeys container for this option, or null when none has been
                        // added.
                        target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys)get_store().find_element_user(JOURNEYS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Journeys" element
                 */
                @Override
				public void setJourneys(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys journeys)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys target = null;
                        // Reuses an existing Journeys container; setting copies the argument's
                        // Journey list over it.
                        target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys)get_store().find_element_user(JOURNEYS$4, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys)get_store().add_element_user(JOURNEYS$4);
                        }
                        target.set(journeys);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Journeys" element
                 */
                @Override
				public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys addNewJourneys()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys target = null;
                        // Appends an empty Journeys container whose Journey entries are added
                        // through JourneysImpl.
                        target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys)get_store().add_element_user(JOURNEYS$4);
                        return target;
                    }
                }
                /**
                 * An XML Journeys(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class JourneysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys
                {
                    /**
                     * Content of Journeys: a repeated list of Journey children reached by
                     * position.
                     */
                    public JourneysImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * QName for each Journey child; counts and indices below refer only to these.
                     */
                    private static final javax.xml.namespace.QName JOURNEY$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Journey");
                    
                    
                    /**
                     * Gets array of all "Journey" elements
                     */
                    @Override
					public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey[] getJourneyArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey>();
                            // Gathers every Journey child in document order into the list.
                            get_store().find_all_element_users(JOURNEY$0, targetList);
                            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey[] result = new org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Journey" element
                     */
                    @Override
					public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey getJourneyArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey target = null;
                            // Returns the Journey at position i; the store returns null when i is
                            // at or past the count.
                            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey)get_store().find_element_user(JOURNEY$0, i);
                            if (target == null)
                            {
                                // Missing positions raise an exception instead of yielding null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Journey" element
                     */
                    @Override
					public int sizeOfJourneyArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count of Journey children, one more than the highest valid index.
                            return get_store().count_elements(JOURNEY$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Journey" element
                     */
                    @Override
					public void setJourneyArray(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey[] journeyArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Rewrites the Journey list so it matches the array in length and
                            // content.
                            arraySetterHelper(journeyArray, JOURNEY$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Journey" element
                     */
                    @Override
					public void setJourneyArray(int i, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey journey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey target = null;
                            // Existing position required; a Journey cannot be appended through
                            // this method.
                            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey)get_store().find_element_user(JOURNEY$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(journey);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Journey" element
                     */
                    @Override
					public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey insertNewJourney(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey target = null;
                            // Inserts an empty Journey at position i, moving later journeys up by
                            // one.
                            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey)get_store().insert_element_user(JOURNEY$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Journey" element
                     */
                    @Override
					public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey addNewJourney()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey target = null;
                            // Appends an empty Journey at the end; its index equals the previous
                            // count.
                            target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey)get_store().add_element_user(JOURNEY$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Journey" element
                     */
                    @Override
					public void removeJourney(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the Journey at i; any later ones shift down one position.
                            get_store().remove_element(JOURNEY$0, i);
                        }
                    }
                    /**
                     * An XML Journey(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class JourneyImpl extends org.brirebex.ota.x2003.x05.impl.JourneyTypeImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey
                    {
                        public JourneyImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * QNames for the two children this class adds, FareRPHs and
                         * JourneySegments, beyond what it inherits from JourneyTypeImpl, which it
                         * extends instead of XmlComplexContentImpl.
                         */
                        private static final javax.xml.namespace.QName FARERPHS$0 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareRPHs");
                        private static final javax.xml.namespace.QName JOURNEYSEGMENTS$2 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "JourneySegments");
                        
                        
                        /**
                         * Gets the "FareRPHs" element
                         */
                        @Override
						public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs getFareRPHs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs target = null;
                                // First FareRPHs child, or null when the journey references no
                                // fares.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs)get_store().find_element_user(FARERPHS$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FareRPHs" element
                         */
                        @Override
						public boolean isSetFareRPHs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one FareRPHs child exists.
                                return get_store().count_elements(FARERPHS$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FareRPHs" element
                         */
                        @Override
						public void setFareRPHs(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs fareRPHs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs target = null;
                                // Find-or-create keeps one FareRPHs list; setting copies the
                                // argument's FareRPH values over it.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs)get_store().find_element_user(FARERPHS$0, 0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs)get_store().add_element_user(FARERPHS$0);
                                }
                                target.set(fareRPHs);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "FareRPHs" element
                         */
                        @Override
						public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs addNewFareRPHs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs target = null;
                                // Appends an empty FareRPHs container whose values are added
                                // through FareRPHsImpl.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs)get_store().add_element_user(FARERPHS$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "FareRPHs" element
                         */
                        @Override
						public void unsetFareRPHs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first FareRPHs child and all its FareRPH entries.
                                get_store().remove_element(FARERPHS$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "JourneySegments" element
                         */
                        @Override
						public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments getJourneySegments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments target = null;
                                // First JourneySegments child, or null.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments)get_store().find_element_user(JOURNEYSEGMENTS$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "JourneySegments" element
                         */
                        @Override
						public void setJourneySegments(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments journeySegments)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments target = null;
                                // Reuses the existing JourneySegments, so setting replaces its
                                // content rather than adding another.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments)get_store().find_element_user(JOURNEYSEGMENTS$2, 0);
                                if (target == null)
                                {
                                    target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments)get_store().add_element_user(JOURNEYSEGMENTS$2);
                                }
                                target.set(journeySegments);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "JourneySegments" element
                         */
                        @Override
						public org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments addNewJourneySegments()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments target = null;
                                // Appends an empty JourneySegments container without checking for
                                // an existing one.
                                target = (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments)get_store().add_element_user(JOURNEYSEGMENTS$2);
                                return target;
                            }
                        }
                        /**
                         * An XML JourneySegments(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class JourneySegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments
                        {
                            /**
                             * Content of JourneySegments: a repeated list of JourneySegment
                             * children typed JourneySegmentType.
                             */
                            public JourneySegmentsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * QName for each segment child; the positional methods below count
                             * only these.
                             */
                            private static final javax.xml.namespace.QName JOURNEYSEGMENT$0 = 
                                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "JourneySegment");
                            
                            
                            /**
                             * Gets array of all "JourneySegment" elements
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.JourneySegmentType[] getJourneySegmentArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List<org.brirebex.ota.x2003.x05.JourneySegmentType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.JourneySegmentType>();
                                    // Gathers every JourneySegment in document order; an empty
                                    // container yields a zero-length array.
                                    get_store().find_all_element_users(JOURNEYSEGMENT$0, targetList);
                                    org.brirebex.ota.x2003.x05.JourneySegmentType[] result = new org.brirebex.ota.x2003.x05.JourneySegmentType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "JourneySegment" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.JourneySegmentType getJourneySegmentArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.JourneySegmentType target = null;
                                    // Segment at position i; for two segments, i of 2 gets null
                                    // from the store and the exception below.
                                    target = (org.brirebex.ota.x2003.x05.JourneySegmentType)get_store().find_element_user(JOURNEYSEGMENT$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "JourneySegment" element
                             */
                            @Override
							public int sizeOfJourneySegmentArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Number of segments, one more than the highest valid index.
                                    return get_store().count_elements(JOURNEYSEGMENT$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "JourneySegment" element
                             */
                            @Override
							public void setJourneySegmentArray(org.brirebex.ota.x2003.x05.JourneySegmentType[] journeySegmentArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces the segment list with the array's content,
                                    // adjusting the count to the array length.
                                    arraySetterHelper(journeySegmentArray, JOURNEYSEGMENT$0);
                                }
                            }
                            
                            /**
                             * Sets ith "JourneySegment" element
                             */
                            @Override
							public void setJourneySegmentArray(int i, org.brirebex.ota.x2003.x05.JourneySegmentType journeySegment)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.JourneySegmentType target = null;
                                    // Existing position required; this method never adds a
                                    // segment.
                                    target = (org.brirebex.ota.x2003.x05.JourneySegmentType)get_store().find_element_user(JOURNEYSEGMENT$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(journeySegment);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "JourneySegment" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.JourneySegmentType insertNewJourneySegment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.JourneySegmentType target = null;
                                    // Inserts an empty segment at position i; the one previously
                                    // there moves to i + 1.
                                    target = (org.brirebex.ota.x2003.x05.JourneySegmentType)get_store().insert_element_user(JOURNEYSEGMENT$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "JourneySegment" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.JourneySegmentType addNewJourneySegment()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.JourneySegmentType target = null;
                                    // Appends an empty segment after the last one.
                                    target = (org.brirebex.ota.x2003.x05.JourneySegmentType)get_store().add_element_user(JOURNEYSEGMENT$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "JourneySegment" element
                             */
                            @Override
							public void removeJourneySegment(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the segment at i; later segments shift down.
                                    get_store().remove_element(JOURNEYSEGMENT$0, i);
                                }
                            }
                        }
                        /**
                         * An XML FareRPHs(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class FareRPHsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs
                        {
                            /**
                             * Content of FareRPHs: a repeated list of FareRPH text values typed
                             * RPHType, offered both as Java strings and as typed XML values.
                             */
                            public FareRPHsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * QName for each FareRPH child; the string and typed methods below
                             * address the same elements.
                             */
                            private static final javax.xml.namespace.QName FARERPH$0 = 
                                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareRPH");
                            
                            
                            /**
                             * Gets array of all "FareRPH" elements
                             */
                            @Override
							public java.lang.String[] getFareRPHArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The list holds SimpleValue nodes because this getter returns
                                    // their text, not the typed objects.
                                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                                    // Fills the list with every FareRPH in document order.
                                    get_store().find_all_element_users(FARERPH$0, targetList);
                                    java.lang.String[] result = new java.lang.String[targetList.size()];
                                    // Converts each node to its text one by one; e.g. two FareRPH
                                    // elements give a two-string array, and none gives a
                                    // zero-length array.
                                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                                        result[i] = targetList.get(i).getStringValue();
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "FareRPH" element
                             */
                            @Override
							public java.lang.String getFareRPHArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the FareRPH at position i; null from the store
                                    // means i is out of range.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERPH$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Returns only the text of the element at position i.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) array of all "FareRPH" elements
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.RPHType[] xgetFareRPHArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List<org.brirebex.ota.x2003.x05.RPHType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RPHType>();
                                    // Same lookup as getFareRPHArray but keeps the RPHType nodes,
                                    // so edits through them change the document.
                                    get_store().find_all_element_users(FARERPH$0, targetList);
                                    org.brirebex.ota.x2003.x05.RPHType[] result = new org.brirebex.ota.x2003.x05.RPHType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets (as xml) ith "FareRPH" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.RPHType xgetFareRPHArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Typed node at position i; a missing position raises the
                                    // exception below.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_element_user(FARERPH$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "FareRPH" element
                             */
                            @Override
							public int sizeOfFareRPHArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Count of FareRPH children, shared by the string and typed
                                    // views.
                                    return get_store().count_elements(FARERPH$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "FareRPH" element
                             */
                            @Override
							public void setFareRPHArray(java.lang.String[] fareRPHArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // String overload of the helper: rewrites the FareRPH list so
                                    // each element's text matches the array and the count equals
                                    // its length.
                                    arraySetterHelper(fareRPHArray, FARERPH$0);
                                }
                            }
                            
                            /**
                             * Sets ith "FareRPH" element
                             */
                            @Override
							public void setFareRPHArray(int i, java.lang.String fareRPH)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Position must already exist; a missing one raises an
                                    // exception instead of growing the list.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERPH$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Replaces only the text of the FareRPH at position i.
                                    target.setStringValue(fareRPH);
                                }
                            }
                            
                            /**
                             * Sets (as xml) array of all "FareRPH" element
                             */
                            @Override
							public void xsetFareRPHArray(org.brirebex.ota.x2003.x05.RPHType[] fareRPHArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Typed overload: copies each RPHType into the list, again
                                    // matching the count to the array length.
                                    arraySetterHelper(fareRPHArray, FARERPH$0);
                                }
                            }
                            
                            /**
                             * Sets (as xml) ith "FareRPH" element
                             */
                            @Override
							public void xsetFareRPHArray(int i, org.brirebex.ota.x2003.x05.RPHType fareRPH)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Requires an existing position before copying the typed value
                                    // in.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_element_user(FARERPH$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(fareRPH);
                                }
                            }
                            
                            /**
                             * Inserts the value as the ith "FareRPH" element
                             */
                            @Override
							public void insertFareRPH(int i, java.lang.String fareRPH)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Creates an empty FareRPH at position i, shifting the
                                    // previous occupant up by one.
                                    org.apache.xmlbeans.SimpleValue target = 
                                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FARERPH$0, i);
                                    // Fills the new element's text; e.g. inserting "B" at 1 into
                                    // ["A", "C"] gives ["A", "B", "C"].
                                    target.setStringValue(fareRPH);
                                }
                            }
                            
                            /**
                             * Appends the value as the last "FareRPH" element
                             */
                            @Override
							public void addFareRPH(java.lang.String fareRPH)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Appends an empty FareRPH at the end and then writes the
                                    // given text into it.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARERPH$0);
                                    target.setStringValue(fareRPH);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "FareRPH" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.RPHType insertNewFareRPH(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Inserts an empty typed FareRPH at i and returns it for the
                                    // caller to fill.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().insert_element_user(FARERPH$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "FareRPH" element
                             */
                            @Override
							public org.brirebex.ota.x2003.x05.RPHType addNewFareRPH()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.RPHType target = null;
                                    // Appends an empty typed FareRPH after the last one and
                                    // returns it.
                                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_element_user(FARERPH$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "FareRPH" element
                             */
                            @Override
							public void removeFareRPH(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the FareRPH at i; later values shift down by one.
                                    get_store().remove_element(FARERPH$0, i);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Target(@).
         *
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target
        {
            /**
             * Holder for the Target attribute's string enumeration; getTarget and setTarget in
             * OTARailAvailRSImpl read and write its value as Target.Enum constants.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so subclasses can choose the flag passed to the enumeration holder's
             * constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode
        {
            /**
             * Holder for the TransactionStatusCode string enumeration used by the matching getters
             * and setters in OTARailAvailRSImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the flag through unchanged for subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ResponseType(@).
         *
         */
        public static class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType
        {
            /**
             * Holder for the ResponseType string enumeration behind getResponseType and
             * setResponseType in OTARailAvailRSImpl.
             */
            public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the flag through unchanged for subclasses.
             */
            protected ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
