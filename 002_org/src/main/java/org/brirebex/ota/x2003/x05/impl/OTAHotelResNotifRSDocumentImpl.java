/*
 * Maps the OTA_HotelResNotifRS XML document onto Java objects through the XmlBeans runtime. The
 * outer document type holds one root element, and the nested OTAHotelResNotifRSImpl exposes that
 * root's five child elements and eleven attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then reads or edits the underlying XmlBeans store by QName, so no
 * element or attribute value is cached in a Java field. Element and attribute setters look up the
 * first match and create one only when none exists, while the addNew methods always append. Two
 * nested holder classes back the enumerated TransactionStatusCode and Target attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_HotelResNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResNotifRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument
{
    /**
     * Namespace-qualified name of the root element; it is the only key this outer class uses to
     * find, add or replace the root in the store, so it must match the schema's element name and
     * namespace exactly or lookups return null.
     */
    private static final javax.xml.namespace.QName OTAHOTELRESNOTIFRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResNotifRS");
    
    /**
     * The XmlBeans runtime builds instances with the schema type they stand for, and the base
     * class keeps that type for the store and for validation.
     */
    public OTAHotelResNotifRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelResNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS getOTAHotelResNotifRS()
    {
        // The lock object comes from monitor() and is shared by the XmlBeans objects of the same
        // store, so concurrent readers and writers of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // tree it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS target = null;
            // Index 0 selects the first root element with this name; find_element_user yields null
            // when the document has no root yet, for example right after a new empty document is
            // created.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS)get_store().find_element_user(OTAHOTELRESNOTIFRS$0, 0);
            // Both branches give the same result; a null return means no root element is present,
            // so callers must test for null before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResNotifRS" element
     */
    public void setOTAHotelResNotifRS(org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS otaHotelResNotifRS)
    {
        // Same lock as the getter, so a concurrent get cannot observe the root between its
        // creation and the copy of the new content.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS target = null;
            // Looks for an existing root first so repeated set calls reuse one element instead of
            // appending a second root.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS)get_store().find_element_user(OTAHOTELRESNOTIFRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the new element starts empty and is filled on
                // the next step.
                target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS)get_store().add_element_user(OTAHOTELRESNOTIFRS$0);
            }
            // Replaces the stored root's content with that of the argument; the object kept in the
            // tree is still the store's own, not the argument.
            target.set(otaHotelResNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS addNewOTAHotelResNotifRS()
    {
        synchronized (monitor())
        {
            // Orphan check runs before the store is touched, so a detached document is never given
            // a new root.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS target = null;
            // Appends unconditionally, unlike the setter: on a document that already has a root
            // this yields two, and getOTAHotelResNotifRS keeps returning only the first.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS)get_store().add_element_user(OTAHOTELRESNOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelResNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelResNotifRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS
    {
        /**
         * Child element names carry the OTA namespace; each constant is the store key for one
         * child, and a mismatch with the schema makes every lookup for that child return null.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName HOTELRESERVATIONS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservations");
        private static final javax.xml.namespace.QName ERRORS$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        private static final javax.xml.namespace.QName POS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Attribute names use the empty namespace, so the attributes are matched unqualified on
         * the root element; giving them the OTA namespace would stop existing attributes from
         * being found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version is the only attribute here whose accessors offer get, xget, set and xset but no
         * isSet or unset pair.
         */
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
        /**
         * Its plain getter maps absence to false rather than null, since it returns a primitive
         * boolean.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        /**
         * The value is typed with TransactionStatusType, a type shared with other schema parts,
         * while TransactionStatusCode and Target use enumerations nested in this element.
         */
        private static final javax.xml.namespace.QName RESRESPONSETYPE$30 = 
            new javax.xml.namespace.QName("", "ResResponseType");
        
        /**
         * Called by the XmlBeans runtime with the root element's schema type, which the base class
         * keeps for typing and validation.
         */
        public OTAHotelResNotifRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Every accessor below takes this same monitor() lock before touching the store, so
            // element and attribute edits on one document do not interleave.
            synchronized (monitor())
            {
                // Throws for a detached object, so reads never reach a tree this element no longer
                // belongs to.
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns the first Success child; the cast holds because the store builds
                // children of the schema type bound to this name.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // Absence gives null, so callers that need to tell success apart must check for
                // null or call isSetSuccess first.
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
                // Counts every Success child rather than looking up index 0, so the result is true
                // whenever at least one exists, including duplicates added through addNewSuccess.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            // The lock spans both the lookup and the possible creation, so two concurrent setters
            // cannot each add a Success child.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reuses the first existing child so that calling set twice still leaves exactly
                // one Success element.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created empty only when absent; the next step fills it.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's content into the stored child; the argument itself is not
                // placed in the tree.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Always appends, even when a Success child exists; the returned object is live in
                // the tree, so callers fill it in place rather than passing it to setSuccess.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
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
                // Removes only the first Success child. Example: after two addNewSuccess calls,
                // one unsetSuccess leaves one child and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Returns the first Warnings child or null when none is present; later duplicates
                // are never reached through this getter.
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
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Warnings child exists, so it agrees with getWarnings
                // returning non-null.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Find-then-add keeps a single Warnings child across repeated set calls.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Overwrites the stored child's content with the argument's; earlier warnings in
                // that child are replaced, not merged.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Appends a fresh Warnings child each call; use getWarnings afterwards only if a
                // single child is intended, since it returns the first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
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
                // Drops the first Warnings child only; duplicates created by addNewWarnings
                // survive.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "HotelReservations" element
         */
        public org.brirebex.ota.x2003.x05.HotelReservationsType getHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
                // First HotelReservations child, or null when the response carries none.
                target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelReservations" element
         */
        public boolean isSetHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one HotelReservations child, whatever
                // getHotelReservations would return.
                return get_store().count_elements(HOTELRESERVATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "HotelReservations" element
         */
        public void setHotelReservations(org.brirebex.ota.x2003.x05.HotelReservationsType hotelReservations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
                // Reuses the existing child when present so the response keeps one reservations
                // block after repeated sets.
                target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$4);
                }
                // The stored child takes the argument's full content, replacing any reservations
                // it held before.
                target.set(hotelReservations);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelReservations" element
         */
        public org.brirebex.ota.x2003.x05.HotelReservationsType addNewHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationsType target = null;
                // The new child is already attached, so content added to the returned object
                // appears in the document without a further set call.
                target = (org.brirebex.ota.x2003.x05.HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelReservations" element
         */
        public void unsetHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HotelReservations child; the count seen by
                // isSetHotelReservations drops by one.
                get_store().remove_element(HOTELRESERVATIONS$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // First Errors child, or null when none is present.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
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
                // Uses the element count, so the answer covers any number of Errors children, not
                // only the first.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Looks up before creating so that setting errors twice does not produce two
                // Errors elements.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                // Replaces the content of the stored Errors child with the argument's.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends unconditionally, so a second call on a response that already has Errors
                // yields two such children.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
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
                // Only the first Errors child is removed.
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // First POS child, or null when absent.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$8, 0);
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
                // True when at least one POS child is present.
                return get_store().count_elements(POS$8) != 0;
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
                // Find-then-add keeps one POS child across repeated sets.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$8);
                }
                // The stored POS child receives a copy of the argument's content.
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
                // Appends a new empty POS child even when one exists; getPOS continues to return
                // the earliest.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$8);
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
                // Removes the first POS child only.
                get_store().remove_element(POS$8, 0);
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
                // Attribute lookups take no index, since an element holds at most one attribute of
                // a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute as held in the store.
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
                // Returns the typed store object itself, or null when absent; edits made through
                // it change the document directly.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence test only; an attribute present with any value, even an empty string,
                // counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; attributes cannot be duplicated, so
                // the find-then-add order matters only for creating it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the text form; the typed view returned by xgetEchoToken reflects it
                // afterwards.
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
                // Typed counterpart of setEchoToken that takes the schema-typed value rather than
                // a Java string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes the attribute; getEchoToken then returns null and isSetEchoToken false.
                get_store().remove_attribute(ECHOTOKEN$10);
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
                // Absence of TimeStamp yields null, not a current or default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored lexical date-time into a java.util.Calendar through the
                // XmlBeans conversion.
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
                // Gives the XmlDateTime store object, or null when absent, for callers that need
                // the lexical form or schema checks.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // Tests presence only, independent of whether the stored value parses as a
                // date-time.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or creates it, so TimeStamp appears once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // The Calendar is written back in the XML date-time lexical form chosen by
                // XmlBeans.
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
                // Typed setter path: takes an XmlDateTime rather than a Calendar and copies its
                // value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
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
                // After removal, getTimeStamp and xgetTimeStamp both return null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for Target, if any.
                    // Target is the only attribute in this class with this fallback, so getTarget
                    // can return a value while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // The stored value is mapped to the generated Target enumeration constant; the
                // cast holds because the store types the attribute by the schema.
                return (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target target = null;
                // Same two-step lookup as getTarget, but returns the typed holder instead of the
                // enum constant.
                target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // A default-value object can be returned here, so the caller may receive an
                    // object for an attribute that is not actually written on the element.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only the explicit attribute and ignores the schema default, so it can
                // disagree with getTarget returning non-null.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Only an explicit attribute is reused here; the schema default is never written
                // into the element as a side effect of reading.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enum constant's string form in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target targetValue = null;
                // Typed setter path; same find-or-add step as setTarget.
                targetValue = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the argument's value into the stored Target attribute.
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
                // After removal getTarget again reports the schema default, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$14);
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
                // No schema default is consulted for Version, so absence always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigDecimal, so decimal values such as 1.002 keep their full scale
                // rather than passing through floating point.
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
                // Returns the XmlDecimal store object, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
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
                // Creates the attribute on first use, reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the BigDecimal in XML decimal lexical form.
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
                // Typed variant taking an XmlDecimal; same find-or-add order as setVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the typed value into the stored attribute.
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
                // Absent TransactionIdentifier gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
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
                // Typed store object or null; writes through it change the document directly.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence only; the value is not inspected.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TransactionIdentifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the text form of the identifier.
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
                // Typed counterpart of setTransactionIdentifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the argument's value into the attribute.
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
                // After this, getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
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
                // Absence gives null; no default is supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so arbitrarily large sequence numbers are returned without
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
                // The XmlNonNegativeInteger view returns the stored object, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when SequenceNmbr is written on the element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger in its XML integer lexical form.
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
                // Typed setter path taking an XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes SequenceNmbr; the getter then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted, so absence gives null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to the nested TransactionStatusCode enumeration constant.
                return (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode target = null;
                // Typed holder for the attribute, or null when absent; backed by
                // TransactionStatusCodeImpl below.
                target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test on the explicit attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the attribute single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode target = null;
                // Typed setter path; same find-or-add step.
                target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the typed enumeration value into the attribute.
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
                // Removes TransactionStatusCode; its getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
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
                // Absent PrimaryLangID yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // XmlLanguage view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Presence only; the tag text is not checked.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the language tag text.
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
                // Typed setter path taking an XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the typed value into the attribute.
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
                // Removes PrimaryLangID; AltLangID is handled independently.
                get_store().remove_attribute(PRIMARYLANGID$24);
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
                // AltLangID is looked up separately from PrimaryLangID; neither falls back to the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of AltLangID.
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
                // XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence only.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the language tag text.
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
                // Typed setter path for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the typed value into the attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the explicit attribute; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // A primitive boolean cannot be null, so absence is reported as false and reads
                // the same as an explicit false; call isSetRetransmissionIndicator to tell the two
                // apart.
                if (target == null)
                {
                    return false;
                }
                // Parses the stored lexical boolean into a Java boolean.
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
                // Returns the XmlBoolean store object, or null when absent, which does distinguish
                // absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // The only way, besides xget, to tell an absent indicator from one explicitly set
                // to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so setting false writes an explicit false
                // rather than leaving it absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean in XML lexical form.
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
                // Typed setter path taking an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the typed value into the attribute.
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
                // After removal the plain getter again returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "ResResponseType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null; no default is applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE$30);
                if (target == null)
                {
                    return null;
                }
                // The value is cast to the shared TransactionStatusType enumeration rather than an
                // enumeration nested in this element.
                return (org.brirebex.ota.x2003.x05.TransactionStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResResponseType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionStatusType xgetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                // Typed holder of the shared type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE$30);
                return target;
            }
        }
        
        /**
         * True if has "ResResponseType" attribute
         */
        public boolean isSetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the explicit attribute only.
                return get_store().find_attribute_user(RESRESPONSETYPE$30) != null;
            }
        }
        
        /**
         * Sets the "ResResponseType" attribute
         */
        public void setResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum resResponseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps ResResponseType single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESRESPONSETYPE$30);
                }
                // Stores the enum constant's string form.
                target.setEnumValue(resResponseType);
            }
        }
        
        /**
         * Sets (as xml) the "ResResponseType" attribute
         */
        public void xsetResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType resResponseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                // Typed setter path for ResResponseType.
                target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().add_attribute_user(RESRESPONSETYPE$30);
                }
                // Copies the typed value into the attribute.
                target.set(resResponseType);
            }
        }
        
        /**
         * Unsets the "ResResponseType" attribute
         */
        public void unsetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResResponseType; its getters then return null.
                get_store().remove_attribute(RESRESPONSETYPE$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument$OTAHotelResNotifRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode
        {
            
            /**
             * The public constructor, used by the XmlBeans runtime, fixes the base holder's flag
             * to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose that flag themselves.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument$OTAHotelResNotifRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target
        {
            
            /**
             * Public constructor used by the XmlBeans runtime; passes false for the base holder's
             * flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag to the base holder, for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
