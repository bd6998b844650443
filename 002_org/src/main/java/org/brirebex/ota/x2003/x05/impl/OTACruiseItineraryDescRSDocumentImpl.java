/*
 * Maps the OTA_CruiseItineraryDescRS XML response onto Java objects. An outer document wrapper
 * holds the single root element. The root's implementation exposes typed getters, setters,
 * presence tests and removers for its child elements and header attributes, and nested classes do
 * the same for the itinerary container, each itinerary entry, its date-time descriptions and the
 * selected sailing. No class keeps field state of its own: every accessor reads or writes the
 * library's backing store through get_store(), keyed by the static QName constants, so all objects
 * over the same XML see each other's changes. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes a child by name and position.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_CruiseItineraryDescRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTACruiseItineraryDescRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRSDocument {
    /**
     * Stores the given schema type through the superclass. Every accessor below works through
     * get_store(), so this object holds no element data in fields of its own.
     */
    public OTACruiseItineraryDescRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. find_element_user and add_element_user match
     * both the namespace and the local name, so an element called OTA_CruiseItineraryDescRS in any
     * other namespace is invisible to these accessors.
     */
    private static final QName OTACRUISEITINERARYDESCRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseItineraryDescRS");
    
    /**
     * Gets the "OTA_CruiseItineraryDescRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS getOTACruiseItineraryDescRS() {
        // Every accessor holds the monitor() lock for its whole body, so for threads that use the
        // same lock, a lookup and the change that depends on it happen as one step.
        // check_orphaned() runs first, so an object that has already been cut out of its tree
        // fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS target = null;
            // Index 0 selects the first root element. The store returns null when the document has
            // none yet, as with a new empty document before the setter or
            // addNewOTACruiseItineraryDescRS has run.
            target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS)get_store().find_element_user(OTACRUISEITINERARYDESCRS$0, 0);
            // The null case is passed through unchanged, so callers must test the result before
            // reading children from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseItineraryDescRS" element
     */
    public void setOTACruiseItineraryDescRS(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS otaCruiseItineraryDescRS) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS target = null;
            // Looking up the existing root first means a repeated set overwrites that element in
            // place instead of adding a second root element.
            target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS)get_store().find_element_user(OTACRUISEITINERARYDESCRS$0, 0);
            if (target == null) {
                // Only a document with no root at all gets a new element here. The lookup runs
                // under the same lock, so two threads setting at once cannot both create one.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS)get_store().add_element_user(OTACRUISEITINERARYDESCRS$0);
            }
            // set copies the content of the argument into the tree's own element instead of
            // attaching the argument object, so later changes to the argument are not seen here.
            // To change the document in place, edit the object returned by
            // getOTACruiseItineraryDescRS.
            target.set(otaCruiseItineraryDescRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseItineraryDescRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS addNewOTACruiseItineraryDescRS() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS target = null;
            // Adds without looking for an existing root. On a document that already has one, this
            // yields a second root element while the getter keeps returning the first. The
            // returned object is live and starts empty.
            target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS)get_store().add_element_user(OTACRUISEITINERARYDESCRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseItineraryDescRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseItineraryDescRSImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRS {
        /**
         * Hands the root element's schema type to the superclass. The child and attribute
         * accessors below all act on this element through get_store().
         */
        public OTACruiseItineraryDescRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the response namespace, so the store matches them
         * only against elements in that namespace and never against same-named elements elsewhere.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SELECTEDSAILING$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
        private static final QName CRUISEITININFOS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseItinInfos");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names have an empty namespace URI, so they match only attributes written
         * without a namespace prefix. An EchoToken in some other namespace would not be returned
         * by getEchoToken.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns the first Success child, or null. Nothing here stops addNewSuccess from
                // adding a second one, and this lookup at index 0 never sees any later Success
                // sibling.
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
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, true for one or more Success children. After two
                // addNewSuccess calls it stays true until unsetSuccess has run twice, since each
                // unset removes only one child.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reusing the first Success child when one exists makes repeated setSuccess calls
                // replace its content rather than multiply siblings. A new child is created only
                // when none exists.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content is copied in, so the caller's SuccessType object stays
                // separate from the document. Fetch the child again with getSuccess to make
                // further in-place edits.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Always adds a fresh empty Success child, even when one is already present, and
                // returns that live child for the caller to fill. Prefer setSuccess when exactly
                // one child must remain.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 without first checking that one exists. Callers
                // that are unsure test isSetSuccess before calling this.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Follows the same first-match-or-null rule as Success. Nothing in this class
                // clears Success when Warnings is set, or the reverse, so a response can hold both
                // at once.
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
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives zero when no Warnings child exists, which makes this false.
                // Any positive count makes it true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Find-then-create keeps setWarnings to a single Warnings child. An existing one
                // receives a copy of the argument's content; a missing one is created first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Adds a child whatever is already present. Two calls leave two Warnings children,
                // and getWarnings and setWarnings only ever act on the first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Warnings child. Any second one added through
                // addNewWarnings then becomes the one getWarnings returns.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SelectedSailing" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing getSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing target = null;
                // The SelectedSailing child is typed by the nested SelectedSailing interface.
                // SelectedSailingImpl, further down, implements it and stores all of its data as
                // attributes rather than child elements.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedSailing" element
         */
        public boolean isSetSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SelectedSailing child exists, whether or not any of its
                // attributes have been filled in.
                return get_store().count_elements(SELECTEDSAILING$4) != 0;
            }
        }
        
        /**
         * Sets the "SelectedSailing" element
         */
        public void setSelectedSailing(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing selectedSailing) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing target = null;
                // An existing SelectedSailing is overwritten in place by copying the argument into
                // it. Otherwise a new one is created first and then filled from the argument.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);
                }
                target.set(selectedSailing);
            }
        }
        
        /**
         * Appends and returns a new empty "SelectedSailing" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing addNewSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing target = null;
                // Returns a new SelectedSailing with no attributes. The caller sets VoyageID,
                // Start and the rest on it directly, which writes straight into this document.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedSailing" element
         */
        public void unsetSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SelectedSailing together with all of its attributes.
                get_store().remove_element(SELECTEDSAILING$4, 0);
            }
        }
        
        /**
         * Gets the "CruiseItinInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos getCruiseItinInfos() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos target = null;
                // CruiseItinInfos is only the container; the individual entries are reached
                // through its own array methods in CruiseItinInfosImpl. Null here means there is
                // no container at all, not an empty list.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos)get_store().find_element_user(CRUISEITININFOS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CruiseItinInfos" element
         */
        public boolean isSetCruiseItinInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the container exists, even if it holds zero CruiseItinInfo
                // entries. Call sizeOfCruiseItinInfoArray on the container to learn how many
                // entries it has.
                return get_store().count_elements(CRUISEITININFOS$6) != 0;
            }
        }
        
        /**
         * Sets the "CruiseItinInfos" element
         */
        public void setCruiseItinInfos(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos cruiseItinInfos) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos target = null;
                // When a container already exists, its whole content, including every
                // CruiseItinInfo entry, is replaced by a copy of the argument's content.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos)get_store().find_element_user(CRUISEITININFOS$6, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos)get_store().add_element_user(CRUISEITININFOS$6);
                }
                target.set(cruiseItinInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "CruiseItinInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos addNewCruiseItinInfos() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos target = null;
                // Returns a new empty container. Entries are then added through its
                // addNewCruiseItinInfo or insertNewCruiseItinInfo methods.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos)get_store().add_element_user(CRUISEITININFOS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CruiseItinInfos" element
         */
        public void unsetCruiseItinInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also removes every CruiseItinInfo entry inside it,
                // because the entries are its children in the tree.
                get_store().remove_element(CRUISEITININFOS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Errors follows the same pattern as Success and Warnings: the first Errors child,
                // or null when there is none.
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
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Errors children. A caller judging the outcome of a response
                // can test this alongside isSetSuccess, since this class does not make the two
                // exclusive.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Overwrites the content of the first Errors child if one exists; otherwise
                // creates one and then copies the argument into it.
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
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Adds another Errors child unconditionally and returns the live, empty object.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // One call removes only the first Errors child.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, and that null is
                // returned as is, so a missing EchoToken can be told apart from one that is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the stored attribute in its String form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the attribute as a StringLength1To128 object instead of a String, for
                // callers that want to validate it or copy it as XML. The result is null when the
                // attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Under XML rules an element holds at most one attribute of a given name, so
                // presence is a plain null test rather than a count.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing EchoToken is overwritten, and a missing one is created
                // before the value is written, so isSetEchoToken is true after this call.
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
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Takes a typed StringLength1To128 object, for example one read from another
                // response through xgetEchoToken, and copies its value into this element's
                // attribute.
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
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same null-when-absent rule as the other attributes; no schema default
                // is consulted for TimeStamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // The stored value is converted to a java.util.Calendar. To change the time stamp,
                // call setTimeStamp; editing the returned Calendar does not alter the attribute.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XmlDateTime form gives the stored xs:dateTime value without converting it to
                // a Calendar. It is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test on the stored attribute, like every attribute presence check in this
                // class.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the TimeStamp attribute when needed, then writes the Calendar through
                // setCalendarValue.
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
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies the value of the given XmlDateTime into the attribute, creating the
                // attribute first if it is absent.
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
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute in this class whose getter looks beyond the
                // document: when the attribute is absent, it falls back to the default the schema
                // declares for Target, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // get_default_attribute_value yields null only when no default is declared,
                    // and only in that case does the following check return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // If the XML has no Target but the schema gives a default, this returns that
                // default's Enum constant while isSetTarget reports false.
                return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // The typed form falls back to the default object in the same way, so a
                    // non-null result does not prove that the attribute is written in the
                    // document.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores the schema default, which is why
                // getTarget can be non-null while this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target.Enum target2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the constant's string form. Writing a value equal to the
                // default still creates an explicit attribute, so isSetTarget becomes true.
                target.setEnumValue(target2);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target target2) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the typed Target object into the attribute once the
                // attribute is known to exist.
                target.set(target2);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget reverts to the schema default rather than null, unless
                // no default is declared.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup happens here: a missing Version gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Read as BigDecimal, so a value such as 1.002 keeps every digit and its scale,
                // which a double would not guarantee.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal view, null when absent. This class offers no isSetVersion or
                // unsetVersion, so presence is tested as getVersion() != null, and once written,
                // Version can only be overwritten here.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the decimal's value as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Copies the given XmlDecimal's value into the Version attribute, creating the
                // attribute when it is missing.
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
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TransactionIdentifier gives null.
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32; null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is actually written; there is no default to fall
                // back on.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second setTransactionIdentifier call replaces the first value
                // instead of adding a duplicate.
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
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Copies the typed value in, so an identifier read from another message with
                // xgetTransactionIdentifier can be passed on as an XML value.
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
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getTransactionIdentifier and xgetTransactionIdentifier return
                // null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SequenceNmbr gives null rather than zero, so absence is not mistaken
                // for sequence number 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // BigInteger keeps large sequence numbers exact, with no overflow at the limits of
                // int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test on the stored attribute.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates SequenceNmbr on first use; setBigIntegerValue then writes the number as
                // text.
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
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies the typed non-negative integer's value into the attribute, creating the
                // attribute when it is missing.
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
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted: a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to TransactionStatusCode.Enum.
                // TransactionStatusCodeImpl, below, is the typed holder class for the same
                // attribute.
                return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode target = null;
                // Returns the typed enumeration holder, implemented by TransactionStatusCodeImpl,
                // or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if needed, then stores the Enum constant's string form
                // through setEnumValue.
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
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode target = null;
                // Copies the typed enumeration holder's value in, creating the attribute first
                // when it is missing.
                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the status code; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing PrimaryLangID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returned as plain String text; xgetPrimaryLangID gives the XmlLanguage form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test on the stored attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on PrimaryLangID, then the String is written as the attribute's
                // value.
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
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies the given XmlLanguage value in, creating the attribute when it is
                // missing.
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
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID without touching AltLangID; nothing in this class links
                // the two attributes.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is read the same way as PrimaryLangID and is null when absent.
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage view of AltLangID; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of AltLangID is independent of PrimaryLangID, so either can be set
                // alone.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AltLangID on first use and overwrites it afterwards.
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
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies a typed XmlLanguage value into AltLangID, creating the attribute if
                // necessary.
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
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as false here, exactly like an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // Because of this fallback, a caller that must tell an absent flag from a
                    // false one uses isSetRetransmissionIndicator.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter, the typed XmlBoolean form returns null when the
                // attribute is absent, which keeps the difference between missing and false
                // visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only if the attribute is written, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use. Setting false still writes an explicit
                // attribute, so isSetRetransmissionIndicator becomes true.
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
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean's value in, creating the attribute when it is missing.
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
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the boolean getter returns false again and the typed getter
                // returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.TransactionStatusCode {
            /**
             * The public constructor always passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for that flag.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.Target {
            /**
             * Holds the Target enumeration value. The public constructor fixes the second
             * superclass argument to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses that need to pass a different flag.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CruiseItinInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CruiseItinInfosImpl extends XmlComplexContentImpl implements CruiseItinInfos {
            /**
             * Container element for the itinerary entries. It keeps no fields of its own and reads
             * its children through get_store().
             */
            public CruiseItinInfosImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The only child name this container handles; all of its accessors work on the ordered
             * list of CruiseItinInfo elements.
             */
            private static final QName CRUISEITININFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseItinInfo");
            
            /**
             * Gets array of all "CruiseItinInfo" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo[] getCruiseItinInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every CruiseItinInfo child in document order into a temporary list,
                    // then copies the list into an array of matching size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CRUISEITININFO$0, targetList);
                    // An empty container yields a zero-length array, never null. The array is new
                    // on each call, but its entries are the live child objects: editing an entry
                    // edits the document, while reordering the array does not.
                    org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo[] result = new org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CruiseItinInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo getCruiseItinInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo target = null;
                    // find_element_user returns null past the last entry, and that is turned into
                    // IndexOutOfBoundsException. With three entries, indexes 0 to 2 work and 3
                    // throws.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo)get_store().find_element_user(CRUISEITININFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CruiseItinInfo" element
             */
            public int sizeOfCruiseItinInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the CruiseItinInfo children; valid indexes run from 0 to this value
                    // minus one.
                    return get_store().count_elements(CRUISEITININFO$0);
                }
            }
            
            /**
             * Sets array of all "CruiseItinInfo" element
             */
            public void setCruiseItinInfoArray(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo[] cruiseItinInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list with copies of the array's entries. A shorter array
                    // drops the surplus entries, a longer one adds new entries, and an empty array
                    // removes them all.
                    arraySetterHelper(cruiseItinInfoArray, CRUISEITININFO$0);
                }
            }
            
            /**
             * Sets ith "CruiseItinInfo" element
             */
            public void setCruiseItinInfoArray(int i, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo cruiseItinInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo target = null;
                    // The index must name an existing entry. This never grows the list, so setting
                    // index 3 on a three-entry list throws.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo)get_store().find_element_user(CRUISEITININFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry keeps its position and receives a copy of the argument's content.
                    target.set(cruiseItinInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruiseItinInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo insertNewCruiseItinInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo target = null;
                    // The new empty entry takes position i, and the former i-th and later entries
                    // move up by one. With entries A, B, C, insertNewCruiseItinInfo(1) gives A,
                    // new, B, C.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo)get_store().insert_element_user(CRUISEITININFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CruiseItinInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo addNewCruiseItinInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo target = null;
                    // Adds a new empty entry after the existing ones and returns it live. A list
                    // is usually built by repeated calls, followed by setters on each result.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo)get_store().add_element_user(CRUISEITININFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CruiseItinInfo" element
             */
            public void removeCruiseItinInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one, so when removing several entries by index,
                    // work from the highest index down to avoid skipping any.
                    get_store().remove_element(CRUISEITININFO$0, i);
                }
            }
            /**
             * An XML CruiseItinInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CruiseItinInfoImpl extends XmlComplexContentImpl implements CruiseItinInfo {
                /**
                 * One itinerary entry, made of two child element kinds and five attributes, all
                 * kept in the store behind this object.
                 */
                public CruiseItinInfoImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * DateTimeDescription is a repeating child and Information a single-valued one;
                 * both names are namespace-qualified.
                 */
                private static final QName DATETIMEDESCRIPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DateTimeDescription");
                private static final QName INFORMATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Information");
                /**
                 * The port and indicator attribute names are unqualified, so they match attributes
                 * written without a prefix.
                 */
                private static final QName PORTCODE$4 = new QName("", "PortCode");
                private static final QName PORTNAME$6 = new QName("", "PortName");
                private static final QName PORTCOUNTRYCODE$8 = new QName("", "PortCountryCode");
                private static final QName DOCKINDICATOR$10 = new QName("", "DockIndicator");
                private static final QName SHOREXINDICATOR$12 = new QName("", "ShorexIndicator");
                
                /**
                 * Gets array of all "DateTimeDescription" elements
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription[] getDateTimeDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Builds a new array from every DateTimeDescription child in document
                        // order; zero children give an empty array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DATETIMEDESCRIPTION$0, targetList);
                        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription[] result = new org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription[targetList.size()];
                        // toArray fills the pre-sized array, so the result's length equals the
                        // count taken in the same locked step.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DateTimeDescription" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription getDateTimeDescriptionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription target = null;
                        // An index with no child behind it surfaces as IndexOutOfBoundsException
                        // rather than null.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription)get_store().find_element_user(DATETIMEDESCRIPTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "DateTimeDescription" element
                 */
                public int sizeOfDateTimeDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of DateTimeDescription children, the exclusive upper bound for
                        // the indexed accessors.
                        return get_store().count_elements(DATETIMEDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "DateTimeDescription" element
                 */
                public void setDateTimeDescriptionArray(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription[] dateTimeDescriptionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the children match the array: existing positions
                        // receive copies, surplus children are removed, and missing ones are
                        // added.
                        arraySetterHelper(dateTimeDescriptionArray, DATETIMEDESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets ith "DateTimeDescription" element
                 */
                public void setDateTimeDescriptionArray(int i, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription dateTimeDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription target = null;
                        // Requires an existing child at i and overwrites its content with a copy
                        // of the argument.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription)get_store().find_element_user(DATETIMEDESCRIPTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(dateTimeDescription);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DateTimeDescription" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription insertNewDateTimeDescription(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription target = null;
                        // Inserts an empty DateTimeDescription at position i and pushes the
                        // existing ones at i and above one place later.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription)get_store().insert_element_user(DATETIMEDESCRIPTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DateTimeDescription" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription addNewDateTimeDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription target = null;
                        // Adds an empty DateTimeDescription after the existing ones and returns it
                        // so the caller can fill in the qualifier and the date.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription)get_store().add_element_user(DATETIMEDESCRIPTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DateTimeDescription" element
                 */
                public void removeDateTimeDescription(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the DateTimeDescription at i; the ones after it move down one
                        // index.
                        get_store().remove_element(DATETIMEDESCRIPTION$0, i);
                    }
                }
                
                /**
                 * Gets the "Information" element
                 */
                public ParagraphType getInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                        // Information is single-valued: the first such child, or null.
                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Information" element
                 */
                public boolean isSetInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when one or more Information children exist.
                        return get_store().count_elements(INFORMATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Information" element
                 */
                public void setInformation(ParagraphType information) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                        // Reuses the first Information child when present, so its content is
                        // replaced rather than duplicated.
                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$2, 0);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(INFORMATION$2);
                        }
                        target.set(information);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Information" element
                 */
                public ParagraphType addNewInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ParagraphType target = null;
                        // Adds another Information child even if one exists; getInformation would
                        // still return the first.
                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(INFORMATION$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Information" element
                 */
                public void unsetInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Information child.
                        get_store().remove_element(INFORMATION$2, 0);
                    }
                }
                
                /**
                 * Gets the "PortCode" attribute
                 */
                public java.lang.String getPortCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PortCode is null when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTCODE$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PortCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPortCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Typed as StringLength1To8; null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PORTCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "PortCode" attribute
                 */
                public boolean isSetPortCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null test on the stored attribute.
                        return get_store().find_attribute_user(PORTCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "PortCode" attribute
                 */
                public void setPortCode(java.lang.String portCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so PortCode stays a single attribute that later calls
                        // overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTCODE$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTCODE$4);
                        }
                        target.setStringValue(portCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PortCode" attribute
                 */
                public void xsetPortCode(org.brirebex.ota.x2003.x05.StringLength1To8 portCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Copies a typed StringLength1To8 value into PortCode, creating the
                        // attribute when it is missing.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PORTCODE$4);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PORTCODE$4);
                        }
                        target.set(portCode);
                    }
                }
                
                /**
                 * Unsets the "PortCode" attribute
                 */
                public void unsetPortCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes PortCode; PortName and PortCountryCode are left as they are.
                        get_store().remove_attribute(PORTCODE$4);
                    }
                }
                
                /**
                 * Gets the "PortName" attribute
                 */
                public java.lang.String getPortName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PortName is null when absent. It is independent of PortCode, so either
                        // may appear without the other.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PortName" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetPortName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed as StringLength1To64; null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(PORTNAME$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "PortName" attribute
                 */
                public boolean isSetPortName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when PortName is written.
                        return get_store().find_attribute_user(PORTNAME$6) != null;
                    }
                }
                
                /**
                 * Sets the "PortName" attribute
                 */
                public void setPortName(java.lang.String portName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates PortName on first use, then writes the String.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$6);
                        }
                        target.setStringValue(portName);
                    }
                }
                
                /**
                 * Sets (as xml) the "PortName" attribute
                 */
                public void xsetPortName(org.brirebex.ota.x2003.x05.StringLength1To64 portName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Copies a typed StringLength1To64 value into PortName.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(PORTNAME$6);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(PORTNAME$6);
                        }
                        target.set(portName);
                    }
                }
                
                /**
                 * Unsets the "PortName" attribute
                 */
                public void unsetPortName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes PortName only.
                        get_store().remove_attribute(PORTNAME$6);
                    }
                }
                
                /**
                 * Gets the "PortCountryCode" attribute
                 */
                public java.lang.String getPortCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PortCountryCode is returned as its String text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTCOUNTRYCODE$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PortCountryCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.ISO3166 xgetPortCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ISO3166 target = null;
                        // Typed as ISO3166, the xml type the attribute uses here; null when
                        // absent.
                        target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(PORTCOUNTRYCODE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "PortCountryCode" attribute
                 */
                public boolean isSetPortCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null test on the stored attribute.
                        return get_store().find_attribute_user(PORTCOUNTRYCODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "PortCountryCode" attribute
                 */
                public void setPortCountryCode(java.lang.String portCountryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, then the String is written as the attribute's value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTCOUNTRYCODE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTCOUNTRYCODE$8);
                        }
                        target.setStringValue(portCountryCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PortCountryCode" attribute
                 */
                public void xsetPortCountryCode(org.brirebex.ota.x2003.x05.ISO3166 portCountryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ISO3166 target = null;
                        // Copies a typed ISO3166 value in, creating the attribute when it is
                        // missing.
                        target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(PORTCOUNTRYCODE$8);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(PORTCOUNTRYCODE$8);
                        }
                        target.set(portCountryCode);
                    }
                }
                
                /**
                 * Unsets the "PortCountryCode" attribute
                 */
                public void unsetPortCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes PortCountryCode only.
                        get_store().remove_attribute(PORTCOUNTRYCODE$8);
                    }
                }
                
                /**
                 * Gets the "DockIndicator" attribute
                 */
                public boolean getDockIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing DockIndicator reads as false, just like an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCKINDICATOR$10);
                        if (target == null) {
                            // To tell the two cases apart, callers use isSetDockIndicator, or the
                            // typed getter, which gives null when the attribute is absent.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DockIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDockIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean; null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCKINDICATOR$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "DockIndicator" attribute
                 */
                public boolean isSetDockIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True whenever the attribute is written, even when its value is false.
                        return get_store().find_attribute_user(DOCKINDICATOR$10) != null;
                    }
                }
                
                /**
                 * Sets the "DockIndicator" attribute
                 */
                public void setDockIndicator(boolean dockIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the attribute on first use, so setDockIndicator(false) still
                        // makes isSetDockIndicator true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCKINDICATOR$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCKINDICATOR$10);
                        }
                        target.setBooleanValue(dockIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "DockIndicator" attribute
                 */
                public void xsetDockIndicator(org.apache.xmlbeans.XmlBoolean dockIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies the XmlBoolean's value in, creating the attribute when it is
                        // missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCKINDICATOR$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOCKINDICATOR$10);
                        }
                        target.set(dockIndicator);
                    }
                }
                
                /**
                 * Unsets the "DockIndicator" attribute
                 */
                public void unsetDockIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getDockIndicator returns false and xgetDockIndicator
                        // returns null.
                        get_store().remove_attribute(DOCKINDICATOR$10);
                    }
                }
                
                /**
                 * Gets the "ShorexIndicator" attribute
                 */
                public boolean getShorexIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ShorexIndicator follows the same rule as DockIndicator: a missing
                        // attribute reads as false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOREXINDICATOR$12);
                        if (target == null) {
                            return false;
                        }
                        // When the attribute exists, getBooleanValue reads its stored value.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ShorexIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetShorexIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean; null when absent, so it tells a missing flag apart
                        // from false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOREXINDICATOR$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ShorexIndicator" attribute
                 */
                public boolean isSetShorexIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True whenever the attribute is written.
                        return get_store().find_attribute_user(SHOREXINDICATOR$12) != null;
                    }
                }
                
                /**
                 * Sets the "ShorexIndicator" attribute
                 */
                public void setShorexIndicator(boolean shorexIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates ShorexIndicator on first use, then writes the boolean.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOREXINDICATOR$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOREXINDICATOR$12);
                        }
                        target.setBooleanValue(shorexIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "ShorexIndicator" attribute
                 */
                public void xsetShorexIndicator(org.apache.xmlbeans.XmlBoolean shorexIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies the typed boolean value into the attribute.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOREXINDICATOR$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOREXINDICATOR$12);
                        }
                        target.set(shorexIndicator);
                    }
                }
                
                /**
                 * Unsets the "ShorexIndicator" attribute
                 */
                public void unsetShorexIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes ShorexIndicator; the boolean getter then falls back to false.
                        get_store().remove_attribute(SHOREXINDICATOR$12);
                    }
                }
                /**
                 * An XML DateTimeDescription(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class DateTimeDescriptionImpl extends XmlComplexContentImpl implements DateTimeDescription {
                    /**
                     * One date-time description of an itinerary entry, stored as two attributes on
                     * its element.
                     */
                    public DateTimeDescriptionImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Both names are unqualified attribute names.
                     */
                    private static final QName DATETIMEQUALIFIER$0 = new QName("", "DateTimeQualifier");
                    private static final QName DATETIMEDETAILS$2 = new QName("", "DateTimeDetails");
                    
                    /**
                     * Gets the "DateTimeQualifier" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier.Enum getDateTimeQualifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing DateTimeQualifier gives null; no schema default is
                            // consulted.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMEQUALIFIER$0);
                            if (target == null) {
                                return null;
                            }
                            // The stored value is cast to DateTimeQualifier.Enum;
                            // DateTimeQualifierImpl, below, is the typed holder class.
                            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DateTimeQualifier" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier xgetDateTimeQualifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier target = null;
                            // Typed holder for the qualifier, null when absent. This class offers
                            // no isSet or unset method for the qualifier, so presence is tested by
                            // comparing the getter's result with null.
                            target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier)get_store().find_attribute_user(DATETIMEQUALIFIER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DateTimeQualifier" attribute
                     */
                    public void setDateTimeQualifier(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier.Enum dateTimeQualifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the qualifier attribute on first use, then stores the
                            // constant's string form.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMEQUALIFIER$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIMEQUALIFIER$0);
                            }
                            target.setEnumValue(dateTimeQualifier);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DateTimeQualifier" attribute
                     */
                    public void xsetDateTimeQualifier(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier dateTimeQualifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier target = null;
                            // Copies the typed qualifier value in, creating the attribute when it
                            // is missing.
                            target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier)get_store().find_attribute_user(DATETIMEQUALIFIER$0);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier)get_store().add_attribute_user(DATETIMEQUALIFIER$0);
                            }
                            target.set(dateTimeQualifier);
                        }
                    }
                    
                    /**
                     * Gets the "DateTimeDetails" attribute
                     */
                    public java.util.Calendar getDateTimeDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // DateTimeDetails is null when absent. Like the qualifier, it has no
                            // isSet or unset method here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMEDETAILS$2);
                            if (target == null) {
                                return null;
                            }
                            // Converted to a java.util.Calendar; xgetDateTimeDetails gives the
                            // DateOrDateTimeType form instead.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DateTimeDetails" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDateTimeDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            // Typed DateOrDateTimeType view; null when absent.
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATETIMEDETAILS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DateTimeDetails" attribute
                     */
                    public void setDateTimeDetails(java.util.Calendar dateTimeDetails) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the attribute on first use, then writes the Calendar with
                            // setCalendarValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMEDETAILS$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIMEDETAILS$2);
                            }
                            target.setCalendarValue(dateTimeDetails);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DateTimeDetails" attribute
                     */
                    public void xsetDateTimeDetails(org.brirebex.ota.x2003.x05.DateOrDateTimeType dateTimeDetails) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            // Copies the typed value into the attribute, creating the attribute
                            // when it is missing.
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATETIMEDETAILS$2);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DATETIMEDETAILS$2);
                            }
                            target.set(dateTimeDetails);
                        }
                    }
                    /**
                     * An XML DateTimeQualifier(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$CruiseItinInfos$CruiseItinInfo$DateTimeDescription$DateTimeQualifier.
                     */
                    public static class DateTimeQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument.OTACruiseItineraryDescRS.CruiseItinInfos.CruiseItinInfo.DateTimeDescription.DateTimeQualifier {
                        /**
                         * The public constructor fixes the second JavaStringEnumerationHolderEx
                         * argument to false.
                         */
                        public DateTimeQualifierImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant that lets a subclass choose that flag.
                         */
                        protected DateTimeQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedSailingImpl extends XmlComplexContentImpl implements SelectedSailing {
            /**
             * The selected sailing element. All of its data is held in attributes, and none of its
             * getters consults a schema default.
             */
            public SelectedSailingImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * All ten names are unqualified attribute names.
             */
            private static final QName VOYAGEID$0 = new QName("", "VoyageID");
            private static final QName START$2 = new QName("", "Start");
            private static final QName DURATION$4 = new QName("", "Duration");
            private static final QName END$6 = new QName("", "End");
            private static final QName VENDORCODE$8 = new QName("", "VendorCode");
            private static final QName VENDORNAME$10 = new QName("", "VendorName");
            private static final QName SHIPCODE$12 = new QName("", "ShipCode");
            private static final QName SHIPNAME$14 = new QName("", "ShipName");
            private static final QName VENDORCODECONTEXT$16 = new QName("", "VendorCodeContext");
            private static final QName STATUS$18 = new QName("", "Status");
            
            /**
             * Gets the "VoyageID" attribute
             */
            public java.lang.String getVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VoyageID is null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed as StringLength1To32; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                    return target;
                }
            }
            
            /**
             * True if has "VoyageID" attribute
             */
            public boolean isSetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null test on the stored attribute.
                    return get_store().find_attribute_user(VOYAGEID$0) != null;
                }
            }
            
            /**
             * Sets the "VoyageID" attribute
             */
            public void setVoyageID(java.lang.String voyageID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so VoyageID is created once and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOYAGEID$0);
                    }
                    target.setStringValue(voyageID);
                }
            }
            
            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            public void xsetVoyageID(org.brirebex.ota.x2003.x05.StringLength1To32 voyageID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Copies a typed StringLength1To32 value into VoyageID.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VOYAGEID$0);
                    }
                    target.set(voyageID);
                }
            }
            
            /**
             * Unsets the "VoyageID" attribute
             */
            public void unsetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VoyageID; the other sailing attributes stay.
                    get_store().remove_attribute(VOYAGEID$0);
                }
            }
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Start is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        return null;
                    }
                    // Converted to a Calendar; use xgetStart for the DateOrTimeOrDateTimeType
                    // form.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Typed DateOrTimeOrDateTimeType view; null when absent.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                    return target;
                }
            }
            
            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Start is written.
                    return get_store().find_attribute_user(START$2) != null;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Start on first use, then writes the Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                    }
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Copies the typed value into Start, creating the attribute when it is
                    // missing.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing Start leaves End and Duration unchanged; nothing in this class ties
                    // the three attributes together.
                    get_store().remove_attribute(START$2);
                }
            }
            
            /**
             * Gets the "Duration" attribute
             */
            public java.lang.Object getDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Duration is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        return null;
                    }
                    // getObjectValue returns a plain Object whose Java class the library picks
                    // from the DurationType definition, so callers test it with instanceof before
                    // casting.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    // Typed DurationType view; null when absent.
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                    return target;
                }
            }
            
            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Duration is written.
                    return get_store().find_attribute_user(DURATION$4) != null;
                }
            }
            
            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(java.lang.Object duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Duration on first use; setObjectValue then converts the given Object
                    // according to the attribute's type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                    }
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    // Copies a typed DurationType value in, creating the attribute when it is
                    // missing.
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$4);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Duration only.
                    get_store().remove_attribute(DURATION$4);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // End is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        return null;
                    }
                    // Converted to a Calendar. Setting or reading End never touches Start or
                    // Duration.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "End" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Typed DateOrTimeOrDateTimeType view of End; null when absent.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                    return target;
                }
            }
            
            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when End is written.
                    return get_store().find_attribute_user(END$6) != null;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates End on first use, then writes the Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                    }
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Copies the typed value into End.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                    }
                    target.set(end);
                }
            }
            
            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes End only.
                    get_store().remove_attribute(END$6);
                }
            }
            
            /**
             * Gets the "VendorCode" attribute
             */
            public java.lang.String getVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorCode is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed as StringLength1To8; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCode" attribute
             */
            public boolean isSetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null test on the stored attribute.
                    return get_store().find_attribute_user(VENDORCODE$8) != null;
                }
            }
            
            /**
             * Sets the "VendorCode" attribute
             */
            public void setVendorCode(java.lang.String vendorCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then the String is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$8);
                    }
                    target.setStringValue(vendorCode);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            public void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Copies a typed StringLength1To8 value into VendorCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VENDORCODE$8);
                    }
                    target.set(vendorCode);
                }
            }
            
            /**
             * Unsets the "VendorCode" attribute
             */
            public void unsetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorCode; VendorName and VendorCodeContext are kept.
                    get_store().remove_attribute(VENDORCODE$8);
                }
            }
            
            /**
             * Gets the "VendorName" attribute
             */
            public java.lang.String getVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorName is null when absent and independent of VendorCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed as StringLength1To64; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "VendorName" attribute
             */
            public boolean isSetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when VendorName is written.
                    return get_store().find_attribute_user(VENDORNAME$10) != null;
                }
            }
            
            /**
             * Sets the "VendorName" attribute
             */
            public void setVendorName(java.lang.String vendorName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates VendorName on first use, then writes the String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORNAME$10);
                    }
                    target.setStringValue(vendorName);
                }
            }
            
            /**
             * Sets (as xml) the "VendorName" attribute
             */
            public void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Copies a typed StringLength1To64 value into VendorName.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(VENDORNAME$10);
                    }
                    target.set(vendorName);
                }
            }
            
            /**
             * Unsets the "VendorName" attribute
             */
            public void unsetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorName only.
                    get_store().remove_attribute(VENDORNAME$10);
                }
            }
            
            /**
             * Gets the "ShipCode" attribute
             */
            public java.lang.String getShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShipCode is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed as StringLength1To16; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "ShipCode" attribute
             */
            public boolean isSetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null test on the stored attribute.
                    return get_store().find_attribute_user(SHIPCODE$12) != null;
                }
            }
            
            /**
             * Sets the "ShipCode" attribute
             */
            public void setShipCode(java.lang.String shipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so ShipCode stays a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPCODE$12);
                    }
                    target.setStringValue(shipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            public void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Copies a typed StringLength1To16 value into ShipCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(SHIPCODE$12);
                    }
                    target.set(shipCode);
                }
            }
            
            /**
             * Unsets the "ShipCode" attribute
             */
            public void unsetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ShipCode; ShipName is left as it is.
                    get_store().remove_attribute(SHIPCODE$12);
                }
            }
            
            /**
             * Gets the "ShipName" attribute
             */
            public java.lang.String getShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShipName is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed as StringLength1To64; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "ShipName" attribute
             */
            public boolean isSetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when ShipName is written.
                    return get_store().find_attribute_user(SHIPNAME$14) != null;
                }
            }
            
            /**
             * Sets the "ShipName" attribute
             */
            public void setShipName(java.lang.String shipName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ShipName on first use, then writes the String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPNAME$14);
                    }
                    target.setStringValue(shipName);
                }
            }
            
            /**
             * Sets (as xml) the "ShipName" attribute
             */
            public void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Copies a typed StringLength1To64 value into ShipName.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SHIPNAME$14);
                    }
                    target.set(shipName);
                }
            }
            
            /**
             * Unsets the "ShipName" attribute
             */
            public void unsetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ShipName only.
                    get_store().remove_attribute(SHIPNAME$14);
                }
            }
            
            /**
             * Gets the "VendorCodeContext" attribute
             */
            public java.lang.String getVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorCodeContext is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed as StringLength1To32; null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCodeContext" attribute
             */
            public boolean isSetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null test on the stored attribute.
                    return get_store().find_attribute_user(VENDORCODECONTEXT$16) != null;
                }
            }
            
            /**
             * Sets the "VendorCodeContext" attribute
             */
            public void setVendorCodeContext(java.lang.String vendorCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then the String is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                    }
                    target.setStringValue(vendorCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            public void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Copies a typed StringLength1To32 value into VendorCodeContext.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                    }
                    target.set(vendorCodeContext);
                }
            }
            
            /**
             * Unsets the "VendorCodeContext" attribute
             */
            public void unsetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorCodeContext only.
                    get_store().remove_attribute(VENDORCODECONTEXT$16);
                }
            }
            
            /**
             * Gets the "Status" attribute
             */
            public java.lang.String getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Status is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        return null;
                    }
                    // Read as plain String text even though its typed form is OTACodeType; use
                    // xgetStatus for the typed object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed OTACodeType view; null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                    return target;
                }
            }
            
            /**
             * True if has "Status" attribute
             */
            public boolean isSetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Status is written.
                    return get_store().find_attribute_user(STATUS$18) != null;
                }
            }
            
            /**
             * Sets the "Status" attribute
             */
            public void setStatus(java.lang.String status) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Status on first use, then writes the String as its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$18);
                    }
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Copies a typed OTACodeType value into Status, creating the attribute when it
                    // is missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$18);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "Status" attribute
             */
            public void unsetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Status; getStatus and xgetStatus then return null.
                    get_store().remove_attribute(STATUS$18);
                }
            }
        }
    }
}
