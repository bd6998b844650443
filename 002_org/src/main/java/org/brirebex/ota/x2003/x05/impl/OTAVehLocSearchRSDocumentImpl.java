/*
 * Maps one XML response document onto Java objects through the Apache XMLBeans runtime. The outer
 * class holds the single root element, OTAVehLocSearchRSImpl exposes that root's child elements
 * and attributes, and VehMatchedLocsImpl manages a repeating list of VehMatchedLoc children inside
 * one container element. Every accessor follows the same path: it takes the monitor shared by the
 * whole tree, calls check_orphaned so a detached object fails early, and then reads or writes
 * through get_store() keyed by one of the static QName constants. Single-valued setters find the
 * child at index 0 and create it only when it is absent, so repeated sets overwrite one node,
 * while addNew methods always append another. Getters return null, false or a schema default when
 * nothing is stored, and the isSet methods are what tell absence apart from a stored value.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleMatchedLocationType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 */
public class OTAVehLocSearchRSDocumentImpl extends XmlComplexContentImpl implements OTAVehLocSearchRSDocument {
    
    /**
     * Only hands the schema type to the XMLBeans base class; the object keeps no fields of its
     * own, because all content lives in the store reached through get_store().
     */
    public OTAVehLocSearchRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the lookup and the creation of the root element use this name, so changing its
     * namespace or local part makes existing documents read as if the root were missing.
     */
    private static final QName OTAVEHLOCSEARCHRS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehLocSearchRS");
    
    /**
     * Gets the "OTA_VehLocSearchRS" element.
     */
    public OTAVehLocSearchRS getOTAVehLocSearchRS() {
        // Holding the tree-wide monitor keeps this lookup from interleaving with a writer on the
        // same document, and check_orphaned stops the call if this object has been cut off from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRS target = null;
            // Index 0 selects the first root element with this name; when there is none the store
            // yields null, and the getter passes that null on instead of creating an element.
            target = (OTAVehLocSearchRS)get_store().find_element_user(OTAVEHLOCSEARCHRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehLocSearchRS" element.
     */
    public void setOTAVehLocSearchRS(OTAVehLocSearchRS oTAVehLocSearchRS) {
        // Find-or-create means that through this setter there is at most one root element: the
        // first call adds it and every later call reuses it.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRS target = null;
            target = (OTAVehLocSearchRS)get_store().find_element_user(OTAVEHLOCSEARCHRS$0, 0);
            if (target == null) {
                target = (OTAVehLocSearchRS)get_store().add_element_user(OTAVEHLOCSEARCHRS$0);
            }
            // set puts the argument's contents into the element found or created above, so what
            // ends up in the tree is the store's element, not the argument object.
            target.set(oTAVehLocSearchRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehLocSearchRS" element.
     */
    public OTAVehLocSearchRS addNewOTAVehLocSearchRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehLocSearchRS target = null;
            // Appends without first looking for an existing element, so calling this while a root
            // is already present gives two, and getOTAVehLocSearchRS keeps returning the first
            // one.
            target = (OTAVehLocSearchRS)get_store().add_element_user(OTAVEHLOCSEARCHRS$0);
            return target;
        }
    }
    /*
     * An XML OTA_VehLocSearchRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehLocSearchRSImpl extends XmlComplexContentImpl implements OTAVehLocSearchRS {
        
        /**
         * As with the outer class, the schema type is the only input, and the element and
         * attribute values below are all held by the store rather than in fields.
         */
        public OTAVehLocSearchRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace; a QName that does not match the document
         * exactly makes every find_element_user call for that child return null.
         */
        private static final QName SUCCESS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * The container for the matched-location list; its entries are reached through the
         * VehMatchedLocs object, not directly from this class.
         */
        private static final QName VEHMATCHEDLOCS$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "VehMatchedLocs");
        private static final QName VENDOR$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
        private static final QName TPAEXTENSIONS$8 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$10 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names from here on use the empty namespace because the attributes are
         * unqualified; giving them the element namespace would make find_attribute_user miss
         * attributes that are present.
         */
        private static final QName ECHOTOKEN$12 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 =
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getter falls back to a schema default
         * when the attribute is absent.
         */
        private static final QName TARGET$16 =
            new QName("", "Target");
        private static final QName VERSION$18 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 =
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its getter cannot return null
         * and reports absence as false.
         */
        private static final QName RETRANSMISSIONINDICATOR$30 =
            new QName("", "RetransmissionIndicator");
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Returns the first Success child or null; a null result here and isSetSuccess
            // returning false describe the same state.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
                // Counts the Success children instead of fetching one, so the answer is true
                // whenever at least one exists, including after two addNewSuccess calls.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // The element is created only when none exists, so calling setSuccess twice leaves
                // a single Success child that holds the second value.
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends unconditionally: with one Success already present this produces a second
                // one, which getSuccess and setSuccess never reach because both work on index 0.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNewSuccess created two, one is left
                // behind and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Same lookup as getSuccess but keyed on WARNINGS$2; nothing here checks Warnings
            // against Success or Errors, so any combination of them can be present at once.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
                // True for one or more Warnings children; like the other element tests it looks
                // only at the count, never at the child's contents.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // The cast to WarningsType works because the store builds the new child from
                    // the schema type bound to this element name, so the QName and the cast must
                    // change together.
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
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
                WarningsType target = null;
                // Gives back the newly appended child so the caller can fill it in place; the
                // returned object is part of the tree, not a detached copy to be set later.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetSuccess, this removes only the first Warnings child.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "VehMatchedLocs" element
         */
        public VehMatchedLocs getVehMatchedLocs() {
            // Returns the container whose own class, VehMatchedLocsImpl below, manages the
            // repeating entries; null means the container itself is absent, not that the list is
            // empty.
            synchronized (monitor()) {
                check_orphaned();
                VehMatchedLocs target = null;
                target = (VehMatchedLocs)get_store().find_element_user(VEHMATCHEDLOCS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehMatchedLocs" element
         */
        public boolean isSetVehMatchedLocs() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the container exists even with zero entries inside, e.g. straight
                // after addNewVehMatchedLocs has been called and nothing added to it.
                return get_store().count_elements(VEHMATCHEDLOCS$4) != 0;
            }
        }
        
        /**
         * Sets the "VehMatchedLocs" element
         */
        public void setVehMatchedLocs(VehMatchedLocs vehMatchedLocs) {
            synchronized (monitor()) {
                check_orphaned();
                VehMatchedLocs target = null;
                target = (VehMatchedLocs)get_store().find_element_user(VEHMATCHEDLOCS$4, 0);
                if (target == null) {
                    target = (VehMatchedLocs)get_store().add_element_user(VEHMATCHEDLOCS$4);
                }
                // Puts the argument's contents into the single container, so all the entries it
                // held before are replaced as one group rather than merged.
                target.set(vehMatchedLocs);
            }
        }
        
        /**
         * Appends and returns a new empty "VehMatchedLocs" element
         */
        public VehMatchedLocs addNewVehMatchedLocs() {
            synchronized (monitor()) {
                check_orphaned();
                VehMatchedLocs target = null;
                // Yields an empty container; entries are then added through addNewVehMatchedLoc or
                // insertNewVehMatchedLoc on the returned object.
                target = (VehMatchedLocs)get_store().add_element_user(VEHMATCHEDLOCS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehMatchedLocs" element
         */
        public void unsetVehMatchedLocs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container takes every VehMatchedLoc entry inside it along with it,
                // so no separate clearing of the list is needed.
                get_store().remove_element(VEHMATCHEDLOCS$4, 0);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public CompanyNameType getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Vendor is read as a CompanyNameType; as with the other elements, null means no
                // Vendor child is stored.
                target = (CompanyNameType)get_store().find_element_user(VENDOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Vendor" element
         */
        public boolean isSetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, matching the test used for every element in this
                // class.
                return get_store().count_elements(VENDOR$6) != 0;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(CompanyNameType vendor) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().find_element_user(VENDOR$6, 0);
                if (target == null) {
                    // Created on first set only; later calls overwrite the contents of this same
                    // Vendor child.
                    target = (CompanyNameType)get_store().add_element_user(VENDOR$6);
                }
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        public CompanyNameType addNewVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Appending while a Vendor already exists leaves the new one beyond index 0, out
                // of reach of getVendor and setVendor.
                target = (CompanyNameType)get_store().add_element_user(VENDOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Vendor" element
         */
        public void unsetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Vendor child; with several present, only index 0 goes.
                get_store().remove_element(VENDOR$6, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child or null, following the same index-0 rule
                // as the other single elements.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds at least one TPA_Extensions child, whatever its
                // contents.
                return get_store().count_elements(TPAEXTENSIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpAExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
                if (target == null) {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
                }
                // The parameter's odd capitalisation has no effect; the value is placed into the
                // child found or created just above.
                target.set(tpAExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // The new child starts empty and is already attached, so anything written to it
                // shows up in the document.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getTPAExtensions returns null unless another TPA_Extensions child
                // remains at a later index.
                get_store().remove_element(TPAEXTENSIONS$8, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Errors is handled exactly like Success and Warnings; this class enforces no rule
                // about which of them may be present together.
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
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
                // A caller checking for a failed response can use this rather than testing
                // getErrors for null; both reflect the same store state.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null) {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                // Creates the Errors child only if missing, then fills it from the argument.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Each call adds one more Errors child, so two calls produce two, and getErrors
                // keeps returning the first of them.
                target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, the same as for the other single-valued elements.
                get_store().remove_element(ERRORS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Reads the attribute through the generic SimpleValue view; an absent attribute yields
            // null, which is the only way this getter signals absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    return null;
                }
                // Returns the stored text of the attribute; the StringLength1To128 typed view is
                // available separately through xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed holder itself, or null when absent, so a caller can work with
                // it as a StringLength1To128 object; the cast relies on the store creating this
                // attribute with that schema type.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested with a null check rather than a count because an attribute
                // name can occur only once on an element.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                // As with elements, the attribute is created only on the first set and overwritten
                // in place afterwards, so repeated calls keep one EchoToken.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // setStringValue writes the text through the generic view; xsetEchoToken is the
                // path that takes an already-typed value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // The typed argument's value goes into the attribute found or created above, the
                // write-side counterpart of xgetEchoToken.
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
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored xs:dateTime text into a Calendar; when the
                // attribute is absent the method has already returned null.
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
                // The typed view is XmlDateTime, the schema date-time type behind the Calendar
                // returned by getTimeStamp.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually stored on this element.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar back in the date-time form of the
                // XmlDateTime view.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Accepts an XmlDateTime, so a value read from another document with xgetTimeStamp
                // can be moved across without converting through Calendar.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes both getTimeStamp and xgetTimeStamp return null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAVehLocSearchRS.Target.Enum getTarget() {
            // Unlike the other attribute getters, this one falls back to the schema when the
            // attribute is missing, and returns null only if neither a stored value nor a declared
            // default exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // get_default_attribute_value asks the schema for the attribute's declared
                    // default, so a document without a Target attribute still reads as that
                    // default when one is declared.
                    target = (SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string to the matching constant of the generated
                // Target enumeration; the cast fixes the result to that enumeration type.
                return (OTAVehLocSearchRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehLocSearchRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehLocSearchRS.Target target = null;
                target = (OTAVehLocSearchRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // The typed getter uses the same fallback, so it can return a default-value
                    // holder for an attribute that is not in the document.
                    target = (OTAVehLocSearchRS.Target)get_default_attribute_value(TARGET$16);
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
                // Reports only an explicitly stored attribute, so after unsetTarget this returns
                // false while getTarget may still give the schema default.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehLocSearchRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                SimpleValue targetObj = null;
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetObj == null) {
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue stores the constant's string form on the attribute found or created
                // above.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehLocSearchRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehLocSearchRS.Target targetObj = null;
                targetObj = (OTAVehLocSearchRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetObj == null) {
                    targetObj = (OTAVehLocSearchRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // The typed form copies the value from another Target holder, for example one
                // obtained from xgetTarget.
                targetObj.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, a declared default shows through getTarget and xgetTarget again,
                // while isSetTarget returns false.
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text into a BigDecimal; an absent
                // Version has already given null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal holder, or null when the attribute is missing.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Creates the attribute if needed, then writes the BigDecimal as its text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the value from the given XmlDecimal into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise the stored text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32, the schema string type bound to this
                // attribute.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes through the generic view; the same attribute node is reused on later
                // calls.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the stored integer text as a BigInteger, which has no
                // upper bound, so large sequence numbers do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the schema type declared for this
                // attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger as the attribute's text, creating the attribute on first
                // use.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies from an XmlNonNegativeInteger holder, keeping the value in its schema
                // type.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getSequenceNmbr return null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAVehLocSearchRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                // No schema-default fallback here, unlike getTarget: an absent attribute gives
                // null even if the schema declares a default.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the generated TransactionStatusCode constant matching the
                // stored string.
                return (OTAVehLocSearchRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAVehLocSearchRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehLocSearchRS.TransactionStatusCode target = null;
                // Returns the typed holder or null; this getter does not fall back to a default
                // either.
                target = (OTAVehLocSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAVehLocSearchRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // setEnumValue stores the constant's string form on the attribute found or created
                // above.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAVehLocSearchRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehLocSearchRS.TransactionStatusCode target = null;
                target = (OTAVehLocSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (OTAVehLocSearchRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the value from another TransactionStatusCode holder.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    return null;
                }
                // Returns the language tag exactly as stored; the typed view is XmlLanguage, the
                // schema language type.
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
                // Returns the XmlLanguage holder or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Creates the attribute on first use and writes the given text into it.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies from an XmlLanguage holder, for example one read from another response.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID only; AltLangID is a separate attribute with its own
                // accessors.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is handled like PrimaryLangID: absent means null.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
                // Typed view of the same attribute, null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the text into the AltLangID attribute, reusing the node after the first
                // call.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the value from the given XmlLanguage holder.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAltLangID returns null and isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                // Absence maps to false, so false cannot tell a missing attribute from an explicit
                // false; isSetRetransmissionIndicator can, and unlike getTarget this getter does
                // not consult a schema default.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text as a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, so the typed getter, unlike the primitive one, keeps
                // the two cases apart.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Each call writes true or false explicitly, after which
                // isSetRetransmissionIndicator returns true even for false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the value from the given XmlBoolean holder.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getRetransmissionIndicator reads false again through its absence
                // branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /*
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument$OTAVehLocSearchRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAVehLocSearchRS.Target {
            
            /**
             * Holds the Target attribute's value as one of a fixed set of strings; this
             * constructor passes false as the holder's second argument.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected so a subtype can pass its own value for the second argument.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /*
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument$OTAVehLocSearchRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAVehLocSearchRS.TransactionStatusCode {
            
            /**
             * Holds the TransactionStatusCode attribute's value as one of a fixed set of strings,
             * passing false as the holder's second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Same protected variant as TargetImpl, letting a subtype pick the second argument.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /*
         * An XML VehMatchedLocs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehMatchedLocsImpl extends XmlComplexContentImpl implements VehMatchedLocs {
            
            /**
             * Like the other complex types here, the container keeps its entries in the store, not
             * in fields.
             */
            public VehMatchedLocsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of each repeated entry inside the container, qualified with the schema
             * namespace like the other child elements.
             */
            private static final QName VEHMATCHEDLOC$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "VehMatchedLoc");
            
            /**
             * Gets array of all "VehMatchedLoc" elements
             */
            public VehicleMatchedLocationType[] getVehMatchedLocArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The array is built fresh on each call, so entries added or removed later do
                    // not change an array already returned.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every VehMatchedLoc child, in
                    // document order.
                    get_store().find_all_element_users(VEHMATCHEDLOC$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; with three
                    // entries the result has length 3, and with none it has length 0 rather than
                    // null.
                    VehicleMatchedLocationType[] result = new VehicleMatchedLocationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "VehMatchedLoc" element
             */
            public VehicleMatchedLocationType getVehMatchedLocArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleMatchedLocationType target = null;
                    // Returns null for an index past the last entry; e.g. with two entries, i = 2
                    // gets null here.
                    target = (VehicleMatchedLocationType)get_store().find_element_user(VEHMATCHEDLOC$0, i);
                    if (target == null) {
                        // The null from the store is turned into IndexOutOfBoundsException, so
                        // this getter never returns null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "VehMatchedLoc" element
             */
            public int sizeOfVehMatchedLocArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts current entries; valid indexes for the indexed getter and setter run
                    // from 0 to this value minus one.
                    return get_store().count_elements(VEHMATCHEDLOC$0);
                }
            }
            
            /**
             * Sets array of all "VehMatchedLoc" element
             */
            public void setVehMatchedLocArray(VehicleMatchedLocationType[] vehMatchedLocArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Hands the whole array to the base-class helper arraySetterHelper, which
                    // replaces the existing VehMatchedLoc children with the array's entries.
                    arraySetterHelper(vehMatchedLocArray, VEHMATCHEDLOC$0);
                }
            }
            
            /**
             * Sets ith "VehMatchedLoc" element
             */
            public void setVehMatchedLocArray(int i, VehicleMatchedLocationType vehMatchedLoc) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleMatchedLocationType target = null;
                    // Overwrites an existing entry only; an index equal to the current size
                    // throws, so growing the list needs addNewVehMatchedLoc or
                    // insertNewVehMatchedLoc.
                    target = (VehicleMatchedLocationType)get_store().find_element_user(VEHMATCHEDLOC$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vehMatchedLoc);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VehMatchedLoc" element
             */
            public VehicleMatchedLocationType insertNewVehMatchedLoc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleMatchedLocationType target = null;
                    // Inserts before the current ith entry, so with entries A, B, C, inserting at
                    // 1 gives A, new, B, C, and every later index moves up by one.
                    target = (VehicleMatchedLocationType)get_store().insert_element_user(VEHMATCHEDLOC$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VehMatchedLoc" element
             */
            public VehicleMatchedLocationType addNewVehMatchedLoc() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleMatchedLocationType target = null;
                    // Appends after the last entry; the returned object is already in the tree, so
                    // filling it in fills the document.
                    target = (VehicleMatchedLocationType)get_store().add_element_user(VEHMATCHEDLOC$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "VehMatchedLoc" element
             */
            public void removeVehMatchedLoc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Each later entry moves down one index, so with A, B, C, removing index 0 and
                    // then index 1 removes A and C and leaves B; remove from the highest index
                    // down.
                    get_store().remove_element(VEHMATCHEDLOC$0, i);
                }
            }
        }
    }
}
