/*
 * Binds an XML document whose root is the OTA_UpdateRS element to typed Java accessors, and keeps
 * no values of its own: every read and write goes through the XMLBeans store returned by
 * get_store(). The outer class manages only the root element, while the nested OTAUpdateRSImpl
 * exposes five child elements (Success, Warnings, UniqueID, TPA_Extensions, Errors) and ten
 * attributes, and two enumeration holders back the Target and TransactionStatusCode values. Every
 * accessor holds the lock from monitor() for its whole body and calls check_orphaned() before
 * touching the store, so a find-then-add step cannot interleave with another thread holding the
 * same monitor. The accessors share one shape: get looks the node up and returns null or a default
 * when it is absent, set finds or creates the node and writes into it, addNew always appends, and
 * unset removes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OTAUpdateRSDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAUpdateRSDocument {
    
    /**
     * Hands the schema type to the base class and sets no fields, because all content of this node
     * is read from and written to the store when an accessor runs.
     */
    public OTAUpdateRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches on the full name, namespace included,
     * so a change to either part here makes getOTAUpdateRS return null even for a document that
     * has the element.
     */
    private static final javax.xml.namespace.QName OTAUPDATERS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_UpdateRS");
    
    
    /**
     * Gets the "OTA_UpdateRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS getOTAUpdateRS() {
        // The monitor is held across the lookup so the store cannot change between check and read;
        // check_orphaned makes the call fail if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS target = null;
            // Index 0 selects the first OTA_UpdateRS child; the store gives null when there is
            // none, and both branches below return that same value, so an empty document yields
            // null rather than an exception.
            target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS)get_store().find_element_user(OTAUPDATERS$0, 0);
            if (target == null) {
              return null;
            } else {
              return target;
            }
        }
    }
    
    /**
     * Sets the "OTA_UpdateRS" element
     */
    @Override
    public void setOTAUpdateRS(org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS oTAUpdateRS) {
        // Repeated calls keep a single root: the first call finds nothing at index 0 and appends
        // an element, and every later call finds that element and overwrites it instead of adding
        // another.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS)get_store().find_element_user(OTAUPDATERS$0, 0);
            if (target == null) {
              // Created only when the lookup came back empty; without this step the set call below
              // would run on null.
              target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS)get_store().add_element_user(OTAUPDATERS$0);
            }
            
            // XmlObject.set copies the argument's content into the store's element, so the
            // argument object itself is not attached and later edits to it do not reach this
            // document.
            target.set(oTAUpdateRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_UpdateRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS addNewOTAUpdateRS() {
        // Skips the lookup that setOTAUpdateRS does and asks the store directly for a fresh, empty
        // element, which the caller then fills in place.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS)get_store().add_element_user(OTAUPDATERS$0);
            return target;
        }
    }
    /**
     * An XML OTA_UpdateRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAUpdateRSImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS {
        
        /**
         * Passes the schema type to the base class; like the outer class, this type holds only the
         * static names below, and every element and attribute value lives in the store.
         */
        public OTAUpdateRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace while the attribute names from EchoToken on use
         * the empty namespace; the store compares the whole qualified name, so a namespace
         * mismatch makes every accessor for that member miss its node.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName UNIQUEID$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final javax.xml.namespace.QName ERRORS$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attributes are reached with find_attribute_user, which takes no index, because an
         * element holds at most one attribute of a given name; there is no duplicate case for them
         * as there is for elements.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess() {
            // Reads only index 0, so if addNewSuccess has been called more than once, the later
            // Success elements cannot be reached through this getter.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetching index 0. Example: setSuccess followed by
                // addNewSuccess leaves a count of 2, and after one unsetSuccess the count is 1, so
                // this still returns true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success) {
            // Worked case: on the first call the lookup at index 0 returns null, add_element_user
            // appends a Success, and set fills it; on the second call the lookup finds that
            // element, nothing is appended, and its content is replaced, leaving the count at 1.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The node written here is the store's own, the same object later returned by
                // getSuccess.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess() {
            // Always appends, even when a Success element already exists; after setSuccess plus
            // addNewSuccess the store holds two, and getSuccess still returns the first one set.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            // No presence test comes before the removal, so calling this while isSetSuccess is
            // false passes a missing index straight to the store.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; any second Success element then moves up and becomes what
                // getSuccess returns.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings() {
            // A null result means no Warnings child at all, which callers can tell apart from a
            // present Warnings element that has no content.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same presence answer as getWarnings() != null, since a count above
                // zero means index 0 exists, but it does not fetch the node.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings) {
            // Because the lookup runs before creation, a response parsed with a Warnings element
            // is updated in place rather than given a second one.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // The cast above succeeds only if the store's node for WARNINGS$2 implements
                // WarningsType; if it throws, leaving the synchronized block releases the monitor.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings() {
            // The returned object is the store's new node, so content added to it shows in the
            // document directly, without a later setWarnings call.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Warnings element is removed; if duplicates were appended,
                // isSetWarnings can still report true afterwards.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID() {
            // Same lookup at index 0 as the other element getters, here keyed by UNIQUEID$4 and
            // cast to UniqueIDType.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        @Override
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count, not by content: a UniqueID element with nothing
                // inside still makes this true.
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        @Override
        public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID) {
            // setUniqueID and addNewUniqueID differ only in the lookup: this one reuses an
            // existing first UniqueID, while addNewUniqueID appends one every time.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                }
                // Writes after the find-or-create step, so the element is always there by the time
                // content arrives.
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                // The new element is empty until the caller fills it; a reader calling getUniqueID
                // between the two steps sees that empty node, or an earlier UniqueID if one was
                // already at index 0.
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        @Override
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal a later getUniqueID returns the next UniqueID if duplicates
                // existed, or null otherwise.
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
            // Returns null when no TPA_Extensions child is present; the cast to TPAExtensionsType
            // relies on the store's node for TPAEXTENSIONS$6 implementing that interface.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero gives true, so two appended TPA_Extensions elements report
                // the same as one.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
            // The first call creates the element and later calls reuse it, so passing the same
            // value twice leaves one TPA_Extensions with that content.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Appends without checking isSetTPAExtensions; code that needs a single
                // TPA_Extensions should call setTPAExtensions or test for presence first.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other element removers, index 0 is fixed, so only the first
                // TPA_Extensions is removed per call.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors() {
            // A null result means the response carries no Errors child; a present but empty Errors
            // element comes back as a non-null object.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, which gives the same answer as getErrors() != null.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors) {
            // Find-or-create keeps one Errors element through repeated calls; the content of the
            // argument replaces whatever that element held.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Returns the store's own new Errors node, so filling it fills the document; a
                // second call adds a second Errors element.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors element only; with one present, a later isSetErrors
                // returns false.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is read as a SimpleValue so its text can be taken below; a
                // missing attribute returns null before any conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text as stored; the caller gets a plain
                // String with no type checks attached.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            // Returns the typed node itself, or null when the attribute is absent, with no default
            // applied; this is the accessor to use when the StringLength1To128 view of the value
            // is needed instead of text.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by lookup rather than by count, since at most one
                // EchoToken can exist on this element.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            // The first call adds the attribute and later calls overwrite the same node, so the
            // value of the last call wins.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            // xsetEchoToken writes the same attribute as setEchoToken, so whichever of the two ran
            // last decides the value.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken returns
                // false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read through SimpleValue so getCalendarValue can convert its text; a
                // missing attribute short-circuits to null first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the attribute's text into a java.util.Calendar on each
                // call, so repeated calls return separate Calendar objects built from the same
                // text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the XmlDateTime node, or null when the attribute is missing, for callers
                // that need the typed form rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Creates TIMESTAMP$12 on first use, then setCalendarValue writes the Calendar as the
            // attribute's text; a later call replaces that text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Looked up and cast as XmlDateTime so set below copies a typed date-time node
                // rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getTimeStamp returns null rather than any
                // stored or default time.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute here whose getter falls back to a schema default
                // instead of returning null right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's default for Target when
                    // the attribute is missing. Example: a document without Target can still
                    // return an enum value here, while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Reached only when the attribute is absent and the store has no default for it,
                // in which case the caller gets null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a StringEnumAbstractBase, cast here to Target.Enum; the
                // value comes from the explicit attribute when present, otherwise from the
                // default.
                return (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target target = null;
                // The typed getter follows the same two-step order as getTarget: the explicit
                // attribute first, then the default node, and null only when both are missing.
                target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute and ignores the default, so this can be false
                // while getTarget and xgetTarget return a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetValue because the parameter already takes the name
                // target; the steps are otherwise the same find-or-create as the other setters.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum's text as the attribute value, so setting the value
                // equal to the default still makes isSetTarget true.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target targetValue = null;
                // Copies the typed Target node's value into the attribute, creating it first if
                // absent, so after this call the default no longer applies.
                targetValue = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute does not make getTarget return null when a schema default
                // exists; it returns the default instead.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when VERSION$16 is missing; no default fallback is used here,
                // unlike for Target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the attribute's decimal text, so scale is kept as
                // written; "1.0" and "1" yield BigDecimal values that compare equal with compareTo
                // but not with equals.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XmlDecimal node or null; no default is substituted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // Adds the Version attribute on first call and overwrites it on later ones, writing
            // the BigDecimal through setBigDecimalValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The typed variant copies an XmlDecimal node into the same Version attribute that
                // setVersion writes.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text can be returned; an absent TransactionIdentifier
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 node, or null with no default, for callers that
                // need the typed view of the identifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is explicitly present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // The first call adds the attribute; each later call rewrites the same node's text
            // with setStringValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Shares the attribute node with setTransactionIdentifier, so the last of the two
                // calls determines the value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for TransactionIdentifier return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent SequenceNmbr gives null, keeping "no sequence number" distinct from a
                // number of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute's text into a BigInteger, so values of
                // any size convert without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returned as XmlNonNegativeInteger, or null when absent, for callers that need
                // the schema-typed node.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value itself is not parsed here.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Creates the attribute when missing, then setBigIntegerValue writes the number as its
            // text, replacing any earlier value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed setter copies an XmlNonNegativeInteger node into the same SequenceNmbr
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback: when the attribute
                // is absent this returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The cast to TransactionStatusCode.Enum holds when the node was built for
                // TransactionStatusCodeImpl; getEnumValue yields the matching enum constant.
                return (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode target = null;
                // Returns the typed node or null; no default node is consulted.
                target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the enum's text into the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode target = null;
                // Copies the value of a typed TransactionStatusCode node into the attribute,
                // creating the attribute first when it is missing.
                target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTransactionStatusCode returns null, because there is no default
                // to fall back to.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text through SimpleValue; null marks the absent
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage; returns null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Writes the String through setStringValue after creating the attribute if needed; a
            // later call overwrites it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies an XmlLanguage node into PRIMARYLANGID$24, sharing the attribute with
                // setPrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only PrimaryLangID; AltLangID is a separate attribute and stays as it
                // is.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same text lookup as PrimaryLangID but under its own name,
                // ALTLANGID$26.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            // Creates the AltLangID attribute on first use, then overwrites its text on each call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed write into the same AltLangID attribute as setAltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getAltLangID returns null and isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // The return type is a primitive boolean, so an absent attribute reads as false;
                // an explicit "false" and no attribute look the same here, and
                // isSetRetransmissionIndicator is the way to tell them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter does return null when the attribute is absent, unlike
                // getRetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Creating the attribute even for false means isSetRetransmissionIndicator turns true
            // once this has been called with either value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies an XmlBoolean node into the attribute, creating it first when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRetransmissionIndicator reads false again, the same as before
                // it was ever set.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAUpdateRSDocument$OTAUpdateRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.Target {
            
            /**
             * Holds a Target value as a string enumeration; the public constructor passes false as
             * the second argument to the base class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag forwarded to JavaStringEnumerationHolderEx instead
             * of the fixed false used by the public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAUpdateRSDocument$OTAUpdateRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAUpdateRSDocument.OTAUpdateRS.TransactionStatusCode {
            
            /**
             * Same shape as TargetImpl: wraps TransactionStatusCode values in a string enumeration
             * holder and passes false to the base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the enumeration holder base, for subclasses
             * that need a value other than false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
