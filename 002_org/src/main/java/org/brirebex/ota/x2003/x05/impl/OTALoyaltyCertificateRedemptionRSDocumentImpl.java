/*
 * Maps an XML document whose root is the OTA_LoyaltyCertificateRedemptionRS element, and that
 * element's content, onto typed Java objects backed by the XMLBeans store. The outer class only
 * finds, fills or appends the root element. The nested response class reads and writes three
 * optional child elements (Success, Warnings, Errors) and ten unqualified attributes, and two
 * small nested classes hold the string-enumeration values of the Target and TransactionStatusCode
 * attributes. Every accessor method takes the lock from monitor(), calls check_orphaned() and then
 * works through get_store(), so the data lives in the store rather than in Java fields. Plain
 * getters convert stored text into Java values, x-prefixed ones return the schema-typed XML node,
 * and setters reuse the first matching node or create one before writing.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_LoyaltyCertificateRedemptionRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTALoyaltyCertificateRedemptionRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument
{
    
    /**
     * Passes the schema type straight to the base class, which ties this instance to that type; no
     * field of this class is set here, because all content is read from and written to the store.
     */
    public OTALoyaltyCertificateRedemptionRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the document's target namespace; the getter, setter
     * and adder below all hand this exact name to the store, so the namespace and local name must
     * match the XML being read.
     */
    private static final javax.xml.namespace.QName OTALOYALTYCERTIFICATEREDEMPTIONRS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyCertificateRedemptionRS");
    
    
    /**
     * Gets the "OTA_LoyaltyCertificateRedemptionRS" element
     */
    public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS getOTALoyaltyCertificateRedemptionRS()
    {
        // All store access runs under the lock returned by monitor(), so this lookup cannot
        // interleave with a set or add made through another object that synchronizes on the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, so a
            // reference kept after its node was removed fails here instead of quietly reading
            // nothing.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS target = null;
            // Index 0 selects the first root child with this name; find_element_user returns null
            // when there is none, and the cast relies on the store having created that node as the
            // nested response type.
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)get_store().find_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRS$0, 0);
            // Both branches return what the lookup found, so the result is null exactly when no
            // root element exists yet and callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_LoyaltyCertificateRedemptionRS" element
     */
    public void setOTALoyaltyCertificateRedemptionRS(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS otaLoyaltyCertificateRedemptionRS)
    {
        synchronized (monitor())
        {
            // Same detachment check as in the getter; without it a write could target a store this
            // object no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS target = null;
            // Looks up the first existing root element so that repeated calls overwrite it rather
            // than add siblings.
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)get_store().find_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRS$0, 0);
            // Only when no root element exists is a new one appended; calling the setter twice on
            // an empty document therefore leaves exactly one root element.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)get_store().add_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRS$0);
            }
            // Writes the argument's content into the node found or created above, so the document
            // afterwards holds that node, not the argument object itself.
            target.set(otaLoyaltyCertificateRedemptionRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateRedemptionRS" element
     */
    public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS addNewOTALoyaltyCertificateRedemptionRS()
    {
        synchronized (monitor())
        {
            // Detachment check before appending, as in every accessor of this file.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS target = null;
            // add_element_user appends a fresh, empty element even when one already exists, while
            // the getter and setter only ever address the first one at index 0.
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)get_store().add_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_LoyaltyCertificateRedemptionRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTALoyaltyCertificateRedemptionRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS
    {
        
        /**
         * Hands the schema type to the base class; the response element keeps no Java fields of
         * its own, only the name constants below, and reads everything from the store.
         */
        public OTALoyaltyCertificateRedemptionRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child-element names carry the target namespace, so lookups match only elements written
         * in that namespace; an element with the same local name in no namespace is not found.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        /**
         * Used by every Warnings accessor to find, count, add or remove that child element.
         */
        private static final javax.xml.namespace.QName WARNINGS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * Used by every Errors accessor to find, count, add or remove that child element.
         */
        private static final javax.xml.namespace.QName ERRORS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * prefix; giving them the target namespace would make every attribute lookup below miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * The Target attribute is the only one in this class whose getters fall back to a schema
         * default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName TARGET$10 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = new javax.xml.namespace.QName("", "AltLangID");
        /**
         * The RetransmissionIndicator getter maps an absent attribute to false rather than null,
         * because it returns a primitive boolean.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Lock, check detachment, then read the first Success child; the same three steps open
            // every accessor of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // find_element_user at index 0 returns the first Success child or null; the cast
                // to SuccessType relies on the store creating that child with this type.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // The explicit null branch changes nothing in the result: an absent Success
                // element yields null either way.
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
                // Counts matching children rather than looking one up, so the result is true for
                // one or more Success elements, for example after two addNewSuccess calls.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reuses the first Success child when one exists, so this setter never adds a
                // second one.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Appended only when the document has no Success child yet; the new node is
                    // empty until the write below fills it.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument's content into the node found or created above.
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
                // Appends unconditionally: on a response that already has Success, the count
                // becomes 2, while getSuccess, setSuccess and unsetSuccess keep addressing the
                // first one.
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
                // Removes the Success child at index 0 only; if several were appended,
                // isSetSuccess stays true until each has been removed.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Same locking and detachment check as the other element getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // The returned WarningsType is the node held by the store, so changes made through
                // it show up in the document.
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
                // Presence is a count test: zero Warnings children gives false, any positive count
                // gives true.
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
                // Looks for the first Warnings child before writing, so repeated calls keep a
                // single element.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Created only when no Warnings child exists; an existing one is overwritten
                    // in place.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Copies the argument's content into the found or created Warnings node.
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
                // Appends a new empty Warnings child each call, even when one exists, and returns
                // it for the caller to fill.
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
                // Removes only the first Warnings child at index 0.
                get_store().remove_element(WARNINGS$2, 0);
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
                // Returns the first Errors child or null when none exists; the cast relies on the
                // store typing that node as ErrorsType.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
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
                // True for one or more Errors children, false only when the count is zero.
                return get_store().count_elements(ERRORS$4) != 0;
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
                // Finds the first Errors child so the setter overwrites it instead of adding
                // another.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    // Only reached when no Errors child exists yet.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$4);
                }
                // Writes the argument's content into the chosen Errors node.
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
                // Appends an empty Errors child each time; getErrors still returns the first one
                // afterwards.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$4);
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
                // Removes the first Errors child only.
                get_store().remove_element(ERRORS$4, 0);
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
                // find_attribute_user returns null when EchoToken is absent, and the null branch
                // answers that case before getStringValue is called on the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a plain String; xgetEchoToken gives the same
                // attribute as its StringLength1To128 schema type.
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
                // No null branch here: the lookup result, null when the attribute is absent, is
                // returned as it is.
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
                // An attribute can occur at most once on an element, so presence is a null test on
                // the lookup rather than a count as for the child elements.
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
                // Finds the existing attribute or creates it first, so the setter behaves the same
                // whether or not EchoToken is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the text through the SimpleValue view of the attribute node.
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
                    // Created only when absent; the typed value is then written into it with set.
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
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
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
                // A missing TimeStamp attribute makes the getter return null rather than a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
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
                // Returns the attribute node as XmlDateTime, or null when the attribute is absent.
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
                // Null test on the lookup, true only when TimeStamp is present on this element.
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
                // Reuses the existing TimeStamp attribute or adds it before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue turns the Calendar back into attribute text.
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
                // Same find-or-create step as the plain setter, but the value is written as an
                // XmlDateTime with set.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; the getters then return null.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Target attribute actually stored on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When Target is absent, get_default_attribute_value supplies the schema's
                    // default for it, so the getter can return a value even though the XML carries
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null is returned only when there is neither a stored attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration value for the stored or default text, which
                // the cast narrows to the Target enumeration.
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // The typed getter falls back to the schema default in the same way, so it too
                    // can return a value for an absent attribute.
                    target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)get_default_attribute_value(TARGET$10);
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
                // Looks only at the stored attribute, so it can be false while getTarget returns
                // the default; use it, not a null check, to tell an explicit Target from a
                // defaulted one.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Adds the attribute only when it is not yet stored; a default value never
                    // counts as present here.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue writes the string form of the given enumeration value into the
                // attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the typed Target value into the found or created attribute node.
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
                // After removal, getTarget and xgetTarget fall back to the schema default again
                // instead of the removed value.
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
                // Returns null when the Version attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text into a BigDecimal.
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
                // Returns the Version node as XmlDecimal, or null when absent.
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
                // Reuses the existing Version attribute or creates it before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // setBigDecimalValue writes the BigDecimal back as attribute text.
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
                    // Created only when absent, then filled with the typed decimal by set.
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
                // Returns null for an absent TransactionIdentifier, otherwise its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the node as its StringLength1To32 schema type, or null when absent.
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
                // True only when TransactionIdentifier is stored on this element.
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
                // Find-or-create so the setter works whether or not the attribute exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Writes the typed StringLength1To32 value into the found or created node.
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
                // Removes TransactionIdentifier; its getters then return null.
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
                // Returns null when SequenceNmbr is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into a BigInteger, so values beyond
                // the range of long still come through.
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
                // Returns the node as XmlNonNegativeInteger, or null when absent.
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
                // setBigIntegerValue writes the BigInteger back as attribute text.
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
                // Writes the typed non-negative integer into the found or created node.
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
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, there is no default fallback here: an absent
                // TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration value for the stored text, narrowed by the
                // cast to the TransactionStatusCode enumeration.
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                // Returns the typed node, or null when the attribute is absent.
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum transactionStatusCode)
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
                // setEnumValue stores the string form of the given enumeration value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Writes the typed status-code value into the found or created node.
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
                // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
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
                // Returns null when PrimaryLangID is absent, otherwise its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the node as XmlLanguage, the xs:language type, or null when absent.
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
                // Writes the language tag as plain text through the SimpleValue view.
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
                // Writes the typed XmlLanguage value into the found or created node.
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
                // Returns null when AltLangID is absent, otherwise its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the node as XmlLanguage, or null when absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the language tag as plain text after the find-or-create step.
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
                // Writes the typed XmlLanguage value into the found or created node.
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
                // Removes AltLangID; its getters then return null.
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
                // The primitive return type cannot carry null, so an absent
                // RetransmissionIndicator reads as false; isSetRetransmissionIndicator tells that
                // apart from an explicit false.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute text into a boolean.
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
                // Returns the node as XmlBoolean, or null when absent, so this getter does keep
                // the absent case distinct.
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
                // True only when RetransmissionIndicator is stored, whatever its value.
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
                // setBooleanValue writes the primitive value as attribute text.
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
                // Writes the typed XmlBoolean value into the found or created node.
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
                // Removes the attribute; getRetransmissionIndicator then returns false and the
                // typed getter null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument$OTALoyaltyCertificateRedemptionRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target
        {
            
            /**
             * Holds one Target attribute value as a string enumeration; this public form fixes the
             * base-class flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass pass its own flag to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument$OTALoyaltyCertificateRedemptionRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode
        {
            
            /**
             * Holds one TransactionStatusCode attribute value as a string enumeration; this public
             * form fixes the base-class flag to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the flag passed to the base class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
