/*
 * Gives locked, typed access to an OTA_PkgBookRS document held in an XmlBeans store. The outer
 * class manages the single root element. The nested OTAPkgBookRSImpl manages that element's five
 * child elements and twelve attributes. Each accessor takes the object's monitor, checks that the
 * object is still attached, and then reads or writes through get_store(), using a static QName as
 * the key, so no content is kept in Java fields. Getters return null (false for the boolean) when
 * a node is missing, except that Target falls back to its schema default. Setters create the node
 * on first use, and the two small holder classes at the end back the enumerated Target and
 * TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument;
import org.brirebex.ota.x2003.x05.PkgReservation;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_PkgBookRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAPkgBookRSDocumentImpl extends XmlComplexContentImpl implements OTAPkgBookRSDocument {
    
    /**
     * The SchemaType passed here is the type the base class reports for this object. The instance
     * itself holds no content, since every accessor goes to the store.
     */
    public OTAPkgBookRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match exactly for find_element_user or add_element_user
     * to reach the root. A root written in another namespace would read as absent.
     */
    private static final QName OTAPKGBOOKRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgBookRS");
    
    
    /**
     * Gets the "OTA_PkgBookRS" element
     */
    public OTAPkgBookRS getOTAPkgBookRS() {
        // Locking monitor() stops this read from interleaving with a writer on the same object.
        // Every accessor in both classes wraps its body in the same block, so a new accessor
        // should too.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            OTAPkgBookRS target = null;
            // Index 0 selects the first OTA_PkgBookRS child. Any further copies made through
            // addNewOTAPkgBookRS are never seen by this getter or by the setter.
            target = (OTAPkgBookRS)get_store().find_element_user(OTAPKGBOOKRS$0, 0);
            // An empty document yields null rather than an exception. Create the root with
            // addNewOTAPkgBookRS or setOTAPkgBookRS before filling it in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_PkgBookRS" element
     */
    public void setOTAPkgBookRS(OTAPkgBookRS otaPkgBookRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgBookRS target = null;
            // Find-or-create: the setter reuses the first existing root, so calling it twice
            // overwrites one element instead of producing two.
            target = (OTAPkgBookRS)get_store().find_element_user(OTAPKGBOOKRS$0, 0);
            if (target == null) {
                target = (OTAPkgBookRS)get_store().add_element_user(OTAPKGBOOKRS$0);
            }
            // set writes the argument's content into the stored element. The stored element, not
            // the argument, is the node that belongs to this document afterwards.
            target.set(otaPkgBookRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PkgBookRS" element
     */
    public OTAPkgBookRS addNewOTAPkgBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgBookRS target = null;
            // Appends unconditionally, unlike the setter. Calling it when a root exists leaves two
            // roots, and the getter keeps returning the first, so the new one can only be reached
            // through the returned reference.
            target = (OTAPkgBookRS)get_store().add_element_user(OTAPKGBOOKRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_PkgBookRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgBookRSImpl extends XmlComplexContentImpl implements OTAPkgBookRS {
        
        /**
         * Every field and attribute of the root element is reached through get_store(), so several
         * wrapper objects over the same store see the same values.
         */
        public OTAPkgBookRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The five child-element names carry the OTA namespace. A child in any other namespace is
         * invisible to the element accessors below.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PACKAGERESERVATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PackageReservation");
        private static final QName TPAEXTENSIONS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * The twelve attribute names from here down use an empty namespace, so they match only
         * unqualified attributes. A prefixed EchoToken, for instance, would read as absent.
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
        private static final QName CURRENCYCODE$30 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$32 = new QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Returns the first Success child, or null when there is none. The next two lines
                // only pass that null through.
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
                // Presence means a count of at least one. With two Success children (possible
                // after two addNewSuccess calls) this still reports true.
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
                // Creating on demand lets setSuccess work on an empty response. A second call
                // overwrites the same child.
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The passed SuccessType supplies the content. The child kept in the document is
                // the one found or created just above.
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
                // Appends a fresh empty Success child even if one is already there. Fill it
                // through the returned reference, which is bound to the store.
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
                // Removes only the first Success child, at index 0. Any later copies stay in
                // place, and getSuccess then returns the next one.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Reads index 0 like the Success getter and returns null when no Warnings child
                // exists. Call isSetWarnings first to tell an absent list from one that is merely
                // empty.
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
                // A count above zero counts as set, whatever the Warnings element contains.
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
                    // Creates the Warnings child only when none exists, so setWarnings never adds
                    // a second one.
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Replaces the child's whole content with the argument's. Warnings already held
                // there are not merged with the new ones.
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
                // Returns a new, empty Warnings child appended to the store. Entries added to it
                // become part of the document directly.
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
                // Drops the first Warnings child. After a single add, isSetWarnings returns false
                // again.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "PackageReservation" element
         */
        public PkgReservation getPackageReservation() {
            synchronized (monitor()) {
                check_orphaned();
                PkgReservation target = null;
                // Yields the first PackageReservation child, or null if the response carries none.
                // Callers must handle the null before reading reservation details.
                target = (PkgReservation)get_store().find_element_user(PACKAGERESERVATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageReservation" element
         */
        public boolean isSetPackageReservation() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same count test as the other elements, so any number of
                // PackageReservation children above zero gives true.
                return get_store().count_elements(PACKAGERESERVATION$4) != 0;
            }
        }
        
        /**
         * Sets the "PackageReservation" element
         */
        public void setPackageReservation(PkgReservation packageReservation) {
            synchronized (monitor()) {
                check_orphaned();
                PkgReservation target = null;
                target = (PkgReservation)get_store().find_element_user(PACKAGERESERVATION$4, 0);
                if (target == null) {
                    // The reservation child is created here only when missing. An existing one is
                    // reused and overwritten in the next step.
                    target = (PkgReservation)get_store().add_element_user(PACKAGERESERVATION$4);
                }
                // Every part of the stored reservation is replaced by the argument's content.
                // Nothing from the old reservation survives.
                target.set(packageReservation);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageReservation" element
         */
        public PkgReservation addNewPackageReservation() {
            synchronized (monitor()) {
                check_orphaned();
                PkgReservation target = null;
                // Appends even when a reservation exists. Because the getter reads index 0, a
                // second reservation added this way is reachable only through this return value.
                target = (PkgReservation)get_store().add_element_user(PACKAGERESERVATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageReservation" element
         */
        public void unsetPackageReservation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PackageReservation child only.
                get_store().remove_element(PACKAGERESERVATION$4, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child, or null when absent.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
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
                // True once at least one TPA_Extensions child exists, including one added empty
                // through addNewTPAExtensions.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    // Find-or-create keeps a single TPA_Extensions child under repeated
                    // setTPAExtensions calls.
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                // Overwrites all extension content of the stored child with the argument's
                // content.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Unconditional append of an empty TPA_Extensions child. Populate it through the
                // returned object.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TPA_Extensions child, leaving any others.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null when the response has none. Check
                // isSetErrors instead of relying on null when only presence matters.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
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
                // Reports presence only. It says nothing about how many errors the Errors element
                // lists.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    // Creates the Errors child only on first use. Later setErrors calls rewrite
                    // the same child.
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // Replaces the stored error list as a whole with the argument's content.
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
                // Appends an empty Errors child each time it is called. A second call therefore
                // makes a second Errors element, which getErrors does not return.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Errors child from the store.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when EchoToken is absent. There is no default
                // lookup here, unlike getTarget.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // getStringValue hands back the attribute's text as stored in the document.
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
                // Returns the stored attribute object itself, typed as StringLength1To128, or null
                // when absent. Changes made through that object write into this document.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by looking the attribute up rather than counting, since an
                // attribute name appears at most once on an element.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is missing. Together with
                    // the lookup, this makes setEchoToken a plain overwrite of one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // setStringValue stores the Java string as the attribute's text.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // Same find-or-create as setEchoToken, but the value comes from a typed
                    // StringLength1To128 holder instead of a Java string.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
                // When the attribute is absent, the method has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime view keeps the stored lexical form, so callers can read the text
                // as written instead of the converted Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TimeStamp attribute is actually present.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue turns the Calendar into dateTime text in the document. Reading
                // it back goes through getCalendarValue.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    // The attribute is created on demand before the typed value is copied into it.
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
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
                // After this, getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When the attribute is absent, the getter falls back to the schema's default
                    // value for Target. It returns null only if the schema defines no default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its Target.Enum constant. The cast narrows
                // the general enumeration value to the type declared for this attribute.
                return (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Applies the same default fallback as getTarget, so xgetTarget can return a
                    // value while isSetTarget is false.
                    target = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only an attribute actually written to the document. With no attribute,
                // this returns false even though getTarget may still return the default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the chosen constant's string form as the attribute text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    // Creates the Target attribute if needed, then copies the typed holder's value
                    // into it.
                    t = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget again reports the schema default, if any, rather than
                // null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Version yields null from the getter.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text, so a value such as 1.10 keeps
                // its scale as a BigDecimal instead of passing through a double.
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
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                // Returns the stored XmlDecimal, or null when Version is absent.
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
                // Version has get and set forms only. Unlike every other attribute here, it has no
                // isSet or unset method, so once written it can be changed but not removed through
                // this class.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the BigDecimal as decimal text in the attribute.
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
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies a typed XmlDecimal into the attribute found or created just above.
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
                // Returns null when TransactionIdentifier is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Typed StringLength1To32 view of the same attribute, or null when it is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, as for the other attributes.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    // Created on demand so the identifier can be set on a freshly built response.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the identifier string as attribute text.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Takes the value from a StringLength1To32 holder for callers that already have
                // one.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the identifier. The getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored text into a BigInteger, so sequence numbers
                // larger than a long are read without overflow.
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
                // The XmlNonNegativeInteger view exposes the value as schema type
                // xs:nonNegativeInteger, or null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is present in the document.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger's decimal text into the attribute, creating it first when
                // missing.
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
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the typed non-negative integer into the attribute found or created above.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    // Unlike Target, a missing TransactionStatusCode has no default fallback here
                    // and returns null.
                    return null;
                }
                // The stored text is mapped to its TransactionStatusCode.Enum constant and cast to
                // that type.
                return (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode target = null;
                // Returns the stored typed holder or null. No default is consulted.
                target = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (t == null) {
                    t = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                t.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode t = null;
                t = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (t == null) {
                    t = (org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument.OTAPkgBookRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the typed holder's value into the attribute created on demand above.
                t.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the status code. The getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is read as plain text. Returns null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage view gives the schema-typed holder (xs:language) for the same
                // attribute, or null.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the language identifier string as given.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies an XmlLanguage value into the attribute found or created above.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID works exactly like PrimaryLangID but uses its own QName, so the two
                // attributes never share storage.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view, or null when AltLangID is absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the alternate language string, creating the attribute first if needed.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the typed language value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID without affecting PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, so a missing indicator and an explicit
                    // false look the same here. Use isSetRetransmissionIndicator to tell them
                    // apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text to a Java boolean.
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
                // The typed view, unlike the getter, returns null when the attribute is absent. It
                // is the other way to detect absence.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable presence check for this attribute, given the false fallback in
                // the getter.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // The parameter is a primitive, so this setter cannot clear the attribute. Use
                // unsetRetransmissionIndicator for that.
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
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies an XmlBoolean value into the attribute found or created above.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter reports false and isSetRetransmissionIndicator reports
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$30);
                if (target == null) {
                    return null;
                }
                // Returns the stored currency text, or null when CurrencyCode is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                // Typed AlphaLength3 view of the attribute, or null when absent.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when CurrencyCode is present.
                return get_store().find_attribute_user(CURRENCYCODE$30) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$30);
                }
                // Stores the string as given. The next line passes it straight to the store.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$30);
                if (target == null) {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$30);
                }
                // Copies an AlphaLength3 holder's value into the attribute.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$30);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$32);
                if (target == null) {
                    return null;
                }
                // Parses the stored text into a BigInteger. Returns null, not zero, when
                // DecimalPlaces is absent, so callers must supply their own fallback.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Exposes DecimalPlaces through the XmlNonNegativeInteger holder, or null when
                // absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$32);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when DecimalPlaces is present.
                return get_store().find_attribute_user(DECIMALPLACES$32) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$32);
                }
                // Writes the BigInteger as decimal text, creating the attribute first when
                // missing.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$32);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$32);
                }
                // Copies the typed value into the attribute found or created above.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument$OTAPkgBookRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            
            /**
             * Backs the Target attribute's value. The public constructor always passes false as
             * the holder's second flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses choose that flag themselves.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgBookRSDocument$OTAPkgBookRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            
            /**
             * Backs the TransactionStatusCode attribute's value. It passes false as the second
             * flag, the same way TargetImpl does.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses supply the flag directly to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
