/*
 * Maps an OTA_CruiseSailAvailRS XML response onto Java objects backed by an Apache XmlBeans store.
 * The outer class wraps the document and its root element. OTACruiseSailAvailRSImpl reads and
 * writes that element's Success, Warnings, SailingOptions and Errors children and its attributes.
 * SailingOptionsImpl handles the repeating SailingOption list, where each entry adds
 * TPA_Extensions to what SailingTypeImpl provides, and two enumeration holders carry the Target
 * and TransactionStatusCode values. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then works on get_store() by a static QName key, or on arraySetterHelper for
 * the whole list. No child values are kept in fields, so every call sees the store's current
 * state.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_CruiseSailAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseSailAvailRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument
{
    
    /**
     * Builds the document wrapper for the given schema type; the XmlComplexContentImpl base keeps
     * that type and supplies the store, the lock and the orphan check that every accessor below
     * relies on.
     */
    public OTACruiseSailAvailRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the schema namespace. The get, set and addNew methods all look
     * it up by this exact name, so a namespace or spelling mismatch would make the getter return
     * null and the setter create a differently named element.
     */
    private static final javax.xml.namespace.QName OTACRUISESAILAVAILRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseSailAvailRS");
    
    
    /**
     * Gets the "OTA_CruiseSailAvailRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS getOTACruiseSailAvailRS()
    {
        // The lookup runs under the lock from monitor(), the same lock the setters hold, so a
        // reader cannot see the store partway through a set that is creating the root.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails here rather than touching the store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS target = null;
            // Index 0 picks the first matching root child. If addNewOTACruiseSailAvailRS has been
            // called twice, this getter never returns the second root.
            target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS)get_store().find_element_user(OTACRUISESAILAVAILRS$0, 0);
            if (target == null)
            {
                // A document without the root yields null, not an exception, so callers must check
                // for null or create the root first with the setter or addNewOTACruiseSailAvailRS.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseSailAvailRS" element
     */
    @Override
    public void setOTACruiseSailAvailRS(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS otaCruiseSailAvailRS)
    {
        // Doing the find and the add under one lock makes this an upsert. The first call on an
        // empty document creates the root, and later calls overwrite that same root instead of
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS)get_store().find_element_user(OTACRUISESAILAVAILRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. Because the add sits in the same
                // synchronized block as the find, two setters sharing this lock cannot both see
                // null and both append.
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS)get_store().add_element_user(OTACRUISESAILAVAILRS$0);
            }
            // The value is written through the node found or created above, so the root keeps its
            // place in the document.
            target.set(otaCruiseSailAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseSailAvailRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS addNewOTACruiseSailAvailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS target = null;
            // No lookup happens first. On a document that already holds a root, this appends a
            // second one that getOTACruiseSailAvailRS (index 0) will not return, so use the setter
            // when exactly one root is wanted.
            target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS)get_store().add_element_user(OTACRUISESAILAVAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseSailAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseSailAvailRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS
    {
        
        /**
         * Hands the schema type to XmlComplexContentImpl. This class keeps no state of its own
         * beyond what that base holds, since every accessor below reads and writes the store.
         */
        public OTACruiseSailAvailRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the schema namespace, while the attribute keys further down use
         * the empty namespace. Swapping one for the other would make every lookup for that name
         * miss.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName SAILINGOPTIONS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingOptions");
        private static final javax.xml.namespace.QName ERRORS$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * An empty namespace URI means these attributes match only when they are written without a
         * prefix; an EchoToken placed in the schema namespace would not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName MOREINDICATOR$28 = 
            new javax.xml.namespace.QName("", "MoreIndicator");
        private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$30 = 
            new javax.xml.namespace.QName("", "MoreDataEchoToken");
        private static final javax.xml.namespace.QName MAXRESPONSES$32 = 
            new javax.xml.namespace.QName("", "MaxResponses");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Returns the first Success child, or null when there is none; a null here goes with
            // isSetSuccess returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the result is true for one Success child or for
                // several, and false only when the count is zero.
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
                // Reuses the first Success child when one is present, so repeated calls replace
                // its value instead of adding siblings.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // The setter changes the number of Success children only on this path, when
                    // none exists yet.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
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
                // Appends without checking for an existing Success. Two calls leave two Success
                // children, and getSuccess keeps returning the first.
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
                // Removes only the child at index 0. For example, after addNewSuccess is called
                // twice, one unsetSuccess leaves one Success behind and isSetSuccess still returns
                // true.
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
                // Same first-match lookup as getSuccess but keyed on Warnings, so only the child
                // at index 0 is ever returned here.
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
                // A nonzero count means at least one Warnings child; this class does not expose
                // how many there are.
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
                // Finding the existing Warnings before writing means only that first node is
                // touched; any further Warnings children added by addNewWarnings are left as they
                // were.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Created only when the lookup found no Warnings, so the first setWarnings on
                    // an empty response adds exactly one child.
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
                // Each call adds one more Warnings child after any existing ones.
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
                // Only index 0 is removed, so this undoes one setWarnings but not a run of
                // addNewWarnings calls.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingOptions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions getSailingOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions target = null;
                // The returned SailingOptions node is the container whose SailingOption list is
                // handled by SailingOptionsImpl; null means the response has no such container.
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions)get_store().find_element_user(SAILINGOPTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SailingOptions" element
         */
        @Override
        public boolean isSetSailingOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other single-child flags in this class.
                return get_store().count_elements(SAILINGOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "SailingOptions" element
         */
        @Override
        public void setSailingOptions(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions sailingOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions target = null;
                // Writing a whole SailingOptions value goes to the first existing container, so
                // its SailingOption entries are replaced along with the rest of its content.
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions)get_store().find_element_user(SAILINGOPTIONS$4, 0);
                if (target == null)
                {
                    // A container is appended only when none exists, after which the value is
                    // written into that new node.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions)get_store().add_element_user(SAILINGOPTIONS$4);
                }
                target.set(sailingOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingOptions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions addNewSailingOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions target = null;
                // Creates an empty container. Entries are then added on the returned object
                // through addNewSailingOption or insertNewSailingOption.
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions)get_store().add_element_user(SAILINGOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingOptions" element
         */
        @Override
        public void unsetSailingOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first container also removes every SailingOption entry inside it.
                get_store().remove_element(SAILINGOPTIONS$4, 0);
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
                // First Errors child or null, found by the same index-0 lookup used for Success
                // and Warnings.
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
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Errors children, false only when none are present.
                return get_store().count_elements(ERRORS$6) != 0;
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
                // Looks for an existing Errors child before writing, so the setter never produces
                // a second one.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    // Append path taken only for a response that has no Errors yet.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                }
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
                // Appends unconditionally; use setErrors instead when the response must keep a
                // single Errors child.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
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
                // Removes the first Errors child only; any later ones added by addNewErrors stay.
                get_store().remove_element(ERRORS$6, 0);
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
                // find_attribute_user returns the attribute node or null. An element holds at most
                // one attribute of a given name, so no index is needed, unlike the element lookups
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // An absent attribute gives null. No schema default is consulted for
                    // EchoToken, unlike getTarget.
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Returns the typed StringLength1To128 node itself, or null when the attribute is
                // absent, so callers can work with the schema type instead of a plain String.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Presence is decided by the lookup alone, whatever value the attribute holds.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // The attribute is created only when absent, then the string is written. This
                    // method makes no check of its own on the length or content of echoToken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Same upsert as setEchoToken, but the value comes from a typed
                    // StringLength1To128 object through set instead of from a String.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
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
                // The attribute node is looked up first, so an absent TimeStamp returns null
                // before any date conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text to a Calendar on each call.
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
                // Typed XmlDateTime node, or null when TimeStamp is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                // True only when a TimeStamp attribute is actually stored on this element.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue turns the Calendar into the attribute's date-time text; the
                // attribute is created first if it is absent.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Created when absent, then filled from the typed XmlDateTime through set
                    // rather than from a Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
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
                // Drops the attribute, so getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for Target is read instead.
                    // So getTarget can return a value while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null only when there is neither a stored attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as its Target.Enum constant rather than as text.
                return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Uses the same default fallback as getTarget, so this can return the default
                    // node even though the element has no Target attribute of its own.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target)get_default_attribute_value(TARGET$12);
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
                // Tests only for an explicit attribute. The schema default is not considered here,
                // unlike in getTarget and xgetTarget.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes the enumeration constant into the attribute, which from then on takes the
                // place of the default seen by getTarget.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    // Same create-if-absent step as setTarget, before the typed Target value is
                    // written through set.
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetValue.set(target);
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
                // After removal, getTarget falls back to the schema default again if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$12);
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
                // No default is consulted for Version, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue reads the decimal text as a BigDecimal.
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
                // Typed XmlDecimal node, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the decimal into the attribute, which is created first if absent.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Create-if-absent, then the typed XmlDecimal value is written through set.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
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
                // An absent TransactionIdentifier gives null; no default lookup is made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // True only when the attribute is stored.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created only when absent, so repeated calls overwrite the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Writes the string as given; no length or content check is made in this method.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Same upsert as the String setter, but taking the typed StringLength1To32
                    // value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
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
                // Afterwards getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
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
                // Absent SequenceNmbr gives null rather than zero, so absence stays distinct from
                // a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the stored integer text as a BigInteger.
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
                // Typed XmlNonNegativeInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // True only when a SequenceNmbr attribute is stored.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the number as given; this method makes no range check on sequenceNmbr.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies in the typed
                    // XmlNonNegativeInteger value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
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
                // Removes the attribute, so getSequenceNmbr returns null from then on.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                // Unlike getTarget, no schema default is consulted here, so an absent attribute
                // yields null.
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as a TransactionStatusCode.Enum constant.
                return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode target = null;
                // Typed TransactionStatusCode node, or null when absent; no default node is
                // substituted.
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // True only when the attribute is stored on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue writes the constant into the attribute, which is created first if
                // absent.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Create-if-absent step shared with the Enum setter, before the typed value is
                    // written through set.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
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
                // Afterwards both getTransactionStatusCode and xgetTransactionStatusCode return
                // null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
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
                // Absent PrimaryLangID gives null; the text is returned as stored when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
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
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // True only when the attribute is stored.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the string as given; this method does not check that it is a valid
                // language value.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Created when absent, then filled from the typed XmlLanguage value.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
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
                // Afterwards getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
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
                // Same lookup as PrimaryLangID but under its own AltLangID key, so the two values
                // are independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node for AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                return get_store().find_attribute_user(ALTLANGID$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the string into the AltLangID attribute, which is created first if
                // absent.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                // Removes AltLangID only; PrimaryLangID is not affected.
                get_store().remove_attribute(ALTLANGID$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, so false from this getter can mean
                    // either absent or explicitly false; isSetRetransmissionIndicator tells the
                    // two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                // Unlike getRetransmissionIndicator, this returns null when the attribute is
                // absent, so the absent case stays visible.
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Once written, even a false value makes isSetRetransmissionIndicator return true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Create-if-absent, then the typed XmlBoolean is written through set.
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
                // After removal, getRetransmissionIndicator returns false again and the attribute
                // disappears from the element.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "MoreIndicator" attribute
         */
        @Override
        public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    // Absent reads as false, just as for RetransmissionIndicator; use
                    // isSetMoreIndicator to tell absent from explicitly false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$28);
                // Returns null when absent, keeping the difference that the boolean getter hides.
                return target;
            }
        }
        
        /**
         * True if has "MoreIndicator" attribute
         */
        @Override
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "MoreIndicator" attribute
         */
        @Override
        public void setMoreIndicator(boolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREINDICATOR$28);
                }
                // Creates the attribute if needed, so after this call isSetMoreIndicator is true
                // whatever the value.
                target.setBooleanValue(moreIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        @Override
        public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$28);
                }
                // Typed variant of the setter above, written through set on the same attribute
                // node.
                target.set(moreIndicator);
            }
        }
        
        /**
         * Unsets the "MoreIndicator" attribute
         */
        @Override
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns getMoreIndicator to its false result for an absent attribute.
                get_store().remove_attribute(MOREINDICATOR$28);
            }
        }
        
        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        @Override
        public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent MoreDataEchoToken gives null; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                return target;
            }
        }
        
        /**
         * True if has "MoreDataEchoToken" attribute
         */
        @Override
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$30) != null;
            }
        }
        
        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        @Override
        public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                // Writes the string as given, creating the attribute first when absent.
                target.setStringValue(moreDataEchoToken);
            }
        }
        
        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    // Same create-if-absent step before writing the typed value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                target.set(moreDataEchoToken);
            }
        }
        
        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        @Override
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMoreDataEchoToken returns null.
                get_store().remove_attribute(MOREDATAECHOTOKEN$30);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        @Override
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent MaxResponses gives null, not a number, so callers must check before using
                // it as a count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed XmlPositiveInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                return target;
            }
        }
        
        /**
         * True if has "MaxResponses" attribute
         */
        @Override
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a MaxResponses attribute is stored.
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        @Override
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Writes the BigInteger as given; this method makes no range check on
                // maxResponses.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        @Override
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    // Created when absent, then filled from the typed XmlPositiveInteger value.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                target.set(maxResponses);
            }
        }
        
        /**
         * Unsets the "MaxResponses" attribute
         */
        @Override
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMaxResponses returns null.
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }
        /**
         * An XML SailingOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SailingOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions
        {
            
            /**
             * Container for the repeating SailingOption children. Unlike the single-valued
             * accessors above, these methods address children by index, where index 0 is the first
             * SailingOption in document order.
             */
            public SailingOptionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key shared by every list method in this class; each one looks up children under this
             * single name.
             */
            private static final javax.xml.namespace.QName SAILINGOPTION$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingOption");
            
            
            /**
             * Gets array of all "SailingOption" elements
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption[] getSailingOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every SailingOption child; it is then moved
                    // into an array sized to that count.
                    java.util.List<org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption>();
                    get_store().find_all_element_users(SAILINGOPTION$0, targetList);
                    org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption[] result = new org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption[targetList.size()];
                    targetList.toArray(result);
                    // The array length is fixed at call time, so adding or removing entries
                    // afterwards does not resize it. With no SailingOption children this is a
                    // zero-length array, never null.
                    return result;
                }
            }
            
            /**
             * Gets ith "SailingOption" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption getSailingOptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption target = null;
                    // Looks up exactly position i under the shared lock, so the count cannot
                    // change between the lookup and the check below.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption)get_store().find_element_user(SAILINGOPTION$0, i);
                    if (target == null)
                    {
                        // A null from the store means there is no entry at index i, and that is
                        // reported as IndexOutOfBoundsException. For example, with three entries,
                        // indexes 0 to 2 succeed and 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SailingOption" element
             */
            @Override
            public int sizeOfSailingOptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the indexed get and set run from 0 to this count minus 1.
                    return get_store().count_elements(SAILINGOPTION$0);
                }
            }
            
            /**
             * Sets array of all "SailingOption" element
             */
            @Override
            public void setSailingOptionArray(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption[] sailingOptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from the XmlComplexContentImpl base replaces the run of
                    // SailingOption children with the entries of the given array, under the same
                    // lock as the other list methods.
                    arraySetterHelper(sailingOptionArray, SAILINGOPTION$0);
                }
            }
            
            /**
             * Sets ith "SailingOption" element
             */
            @Override
            public void setSailingOptionArray(int i, org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption sailingOption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption)get_store().find_element_user(SAILINGOPTION$0, i);
                    if (target == null)
                    {
                        // Setting never grows the list. An index with no existing entry throws, so
                        // to extend the list use addNewSailingOption or insertNewSailingOption
                        // first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the existing entry at i, so its position among the other entries
                    // does not change.
                    target.set(sailingOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SailingOption" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption insertNewSailingOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption target = null;
                    // Places a new empty entry at position i, and entries from i on move up one.
                    // For example, with entries A, B and C, inserting at 1 gives A, new, B, C, and
                    // B's index changes from 1 to 2.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption)get_store().insert_element_user(SAILINGOPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SailingOption" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption addNewSailingOption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption target = null;
                    // Appends after the current last entry, so with n entries the new one is
                    // reachable at index n.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption)get_store().add_element_user(SAILINGOPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SailingOption" element
             */
            @Override
            public void removeSailingOption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down one. Removing index 0 and then index 1 from A, B
                    // and C removes A and C, so loops that remove should run from the highest
                    // index down.
                    get_store().remove_element(SAILINGOPTION$0, i);
                }
            }
            /**
             * An XML SailingOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SailingOptionImpl extends org.brirebex.ota.x2003.x05.impl.SailingTypeImpl implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.SailingOptions.SailingOption
            {
                
                /**
                 * Each SailingOption entry inherits its content and accessors from SailingTypeImpl
                 * and adds the single TPA_Extensions child handled below.
                 */
                public SailingOptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the one child this class adds on top of SailingTypeImpl, in the same
                 * schema namespace as the other elements.
                 */
                private static final javax.xml.namespace.QName TPAEXTENSIONS$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                
                
                /**
                 * Gets the "TPA_Extensions" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                        // First TPA_Extensions child, or null when the entry has none.
                        target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TPA_Extensions" element
                 */
                @Override
                public boolean isSetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one TPA_Extensions child is present.
                        return get_store().count_elements(TPAEXTENSIONS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "TPA_Extensions" element
                 */
                @Override
                public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                        // The existing TPA_Extensions is reused when present, so the setter keeps
                        // at most the one node it touches.
                        target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                        if (target == null)
                        {
                            // Appended only for an entry that has no TPA_Extensions yet.
                            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                        }
                        target.set(tpaExtensions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                        // Appends unconditionally; a second call leaves two TPA_Extensions
                        // children, of which getTPAExtensions returns the first.
                        target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TPA_Extensions" element
                 */
                @Override
                public void unsetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first TPA_Extensions child.
                        get_store().remove_element(TPAEXTENSIONS$0, 0);
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.Target
        {
            
            /**
             * Holds one Target value as a string enumeration through
             * JavaStringEnumerationHolderEx; this public constructor always passes false as the
             * second argument.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form leaves that flag to subclasses, which pass their own value
             * through to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument$OTACruiseSailAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseSailAvailRSDocument.OTACruiseSailAvailRS.TransactionStatusCode
        {
            
            /**
             * Same two-constructor shape as TargetImpl, for the TransactionStatusCode enumeration
             * that getTransactionStatusCode returns as an Enum.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form letting subclasses pass their own flag to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
