/*
 * Maps an OTA_HotelSearchRS XML document onto Java objects backed by an XmlBeans store. The outer
 * class holds the single root element. The nested OTAHotelSearchRSImpl gives typed access to that
 * root's eight child elements and ten unqualified attributes. Every accessor method takes the
 * monitor() lock and calls check_orphaned(), so an object detached from its document fails instead
 * of reading a stale store. It then finds, adds or removes nodes by QName. Setters reuse the first
 * matching node and create one only when none exists, while addNew methods always append; the two
 * nested enumeration holders type the Target and TransactionStatusCode attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
import org.brirebex.ota.x2003.x05.AreasType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.HotelSearchCriteriaType;
import org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PropertiesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document type.
 * Localname: OTA_HotelSearchRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument
 */
public class OTAHotelSearchRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelSearchRSDocument {
    /**
     * Name of the root element. Store lookups match both the namespace URI and the local name, so
     * a document whose root uses any other namespace string yields null from getOTAHotelSearchRS
     * even when the local name is the same.
     */
    private static final QName OTAHOTELSEARCHRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_HotelSearchRS");

    /**
     * Receives the SchemaType that the XmlBeans type system resolved for the document. The
     * superclass keeps it and uses it to type the nodes that this object's store hands back.
     */
    public OTAHotelSearchRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when there is none. For example, a
     * newly created document returns null here until setOTAHotelSearchRS or addNewOTAHotelSearchRS
     * has run.
     */
    public OTAHotelSearchRS getOTAHotelSearchRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelSearchRS target = null;
            target = (OTAHotelSearchRS) get_store().find_element_user(OTAHOTELSEARCHRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add runs under one monitor() lock, so two threads using this document cannot both
     * see no root and each append one. set() then copies the argument's content into the stored
     * element. Later edits to the argument object therefore do not reach this document.
     */
    public void setOTAHotelSearchRS(OTAHotelSearchRS otaHotelSearchRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelSearchRS target = null;
            target = (OTAHotelSearchRS) get_store().find_element_user(OTAHOTELSEARCHRS$0, 0);
            if (target == null) {
                target = (OTAHotelSearchRS) get_store().add_element_user(OTAHOTELSEARCHRS$0);
            }
            // The copy goes into the existing element when one was found, so calling this twice
            // rewrites a single root rather than adding a second one.
            target.set(otaHotelSearchRS);
        }
    }

    /**
     * Always appends a new empty root element, even when one already exists. After two calls the
     * store holds two roots, and getOTAHotelSearchRS still returns the first. Fill in the returned
     * live object directly; it is not a detached copy.
     */
    public OTAHotelSearchRS addNewOTAHotelSearchRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelSearchRS target = null;
            target = (OTAHotelSearchRS) get_store().add_element_user(OTAHOTELSEARCHRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_HotelSearchRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelSearchRSImpl extends XmlComplexContentImpl implements OTAHotelSearchRS {
        /**
         * Child element names, all in the document's namespace. Each getter, setter, counter and
         * remover below looks up its child by one of these exact QNames.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName SUCCESS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PROPERTIES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Properties");
        private static final QName AREAS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Areas");
        private static final QName CRITERIA$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Criteria");
        private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05",
                "TPA_Extensions");
        private static final QName ERRORS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names have an empty namespace, so they match only unqualified attributes on
         * the element. An attribute written with the document's namespace prefix is a different
         * QName and is not found by these accessors.
         */
        private static final QName ECHOTOKEN$16 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$18 = new QName("", "TimeStamp");
        private static final QName TARGET$20 = new QName("", "Target");
        private static final QName VERSION$22 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$24 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$26 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$28 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$30 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$32 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$34 = new QName("", "RetransmissionIndicator");

        /**
         * Called with the SchemaType for the root element's complex type; all child and attribute
         * nodes are reached through the store this superclass manages.
         */
        public OTAHotelSearchRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the live POS child at index 0 or null when absent. Changes made through the
         * returned object write straight into the document.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts rather than finds, so it is true for one or more POS children. It turns false
         * only when the count is zero.
         */
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Reuses the first POS child if present, otherwise appends one, then copies the argument's
         * content into it. Repeated calls keep exactly one POS node as long as only this method
         * adds it.
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends unconditionally. Calling it twice yields count 2, and getPOS keeps returning the
         * first of the two.
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Removes only the POS child at index 0. If addNewPOS ran twice, one POS remains
         * afterwards and isSetPOS still returns true.
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Success, Warnings and Errors are independent children in this class. Setting one of them
         * never removes another, so a response carrying both Success and Errors can be built
         * unless the caller unsets the other one.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Success child exists; the count is compared with zero, not with
         * one.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Creates the Success child on first use, then copies the argument's content into it. The
         * argument object itself is not attached to the document.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                }
                target.set(success);
            }
        }

        /**
         * Adds another Success child even if one is already present; only the first is visible
         * through getSuccess.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Removes just the first Success child, leaving any later ones in place.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Returns the first Warnings child or null. Warnings may coexist with Success, since
         * nothing here clears one when the other is set.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count, so it stays true while any Warnings child remains.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Same find-or-add-then-copy sequence as the other child setters, held under the document
         * lock for the whole step.
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends a fresh empty Warnings child and returns the live node for the caller to
         * populate.
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Deletes index 0 only; a second Warnings child, if one was appended, becomes the new
         * first.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Returns the first Properties child or null when the response has none.
         */
        public PropertiesType getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more Properties children.
         */
        public boolean isSetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTIES$6) != 0;
            }
        }

        /**
         * Copies the given Properties content into the first existing child, adding one first when
         * absent.
         */
        public void setProperties(PropertiesType properties) {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$6, 0);
                if (target == null) {
                    target = (PropertiesType) get_store().add_element_user(PROPERTIES$6);
                }
                target.set(properties);
            }
        }

        /**
         * Appends a new Properties child regardless of existing ones.
         */
        public PropertiesType addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType) get_store().add_element_user(PROPERTIES$6);
                return target;
            }
        }

        /**
         * Removes the first Properties child only.
         */
        public void unsetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTIES$6, 0);
            }
        }

        /**
         * Returns the first Areas child or null when absent.
         */
        public AreasType getAreas() {
            synchronized (monitor()) {
                check_orphaned();
                AreasType target = null;
                target = (AreasType) get_store().find_element_user(AREAS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while any Areas child exists.
         */
        public boolean isSetAreas() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AREAS$8) != 0;
            }
        }

        /**
         * Find-or-add, then copy; the stored node is never replaced by the argument instance.
         */
        public void setAreas(AreasType areas) {
            synchronized (monitor()) {
                check_orphaned();
                AreasType target = null;
                target = (AreasType) get_store().find_element_user(AREAS$8, 0);
                if (target == null) {
                    target = (AreasType) get_store().add_element_user(AREAS$8);
                }
                target.set(areas);
            }
        }

        /**
         * Appends another Areas child and hands back the live node.
         */
        public AreasType addNewAreas() {
            synchronized (monitor()) {
                check_orphaned();
                AreasType target = null;
                target = (AreasType) get_store().add_element_user(AREAS$8);
                return target;
            }
        }

        /**
         * Removes the Areas child at index 0.
         */
        public void unsetAreas() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AREAS$8, 0);
            }
        }

        /**
         * Returns the first Criteria child, typed as HotelSearchCriteriaType, or null.
         */
        public HotelSearchCriteriaType getCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType) get_store().find_element_user(CRITERIA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one Criteria child remains in the store.
         */
        public boolean isSetCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIA$10) != 0;
            }
        }

        /**
         * Writes a copy of the given criteria into the first Criteria child, creating it when
         * missing.
         */
        public void setCriteria(HotelSearchCriteriaType criteria) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType) get_store().find_element_user(CRITERIA$10, 0);
                if (target == null) {
                    target = (HotelSearchCriteriaType) get_store().add_element_user(CRITERIA$10);
                }
                target.set(criteria);
            }
        }

        /**
         * Always appends; the returned node is live and empty.
         */
        public HotelSearchCriteriaType addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType) get_store().add_element_user(CRITERIA$10);
                return target;
            }
        }

        /**
         * Removes only the first Criteria child.
         */
        public void unsetCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIA$10, 0);
            }
        }

        /**
         * Returns the first TPA_Extensions child, whose element name differs from the accessor
         * name, or null.
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while any TPA_Extensions child exists.
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }

        /**
         * Copies the argument into the first TPA_Extensions child, adding one when none is
         * present.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends a further TPA_Extensions child and returns it live.
         */
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }

        /**
         * Removes the TPA_Extensions child at index 0.
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }

        /**
         * Returns the first Errors child or null. Its presence is independent of Success and
         * Warnings.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more Errors children.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$14) != 0;
            }
        }

        /**
         * Find-or-add then copy, so repeated calls overwrite the same Errors node.
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$14, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$14);
                }
                target.set(errors);
            }
        }

        /**
         * Appends another Errors child even if one exists.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$14);
                return target;
            }
        }

        /**
         * Removes only the first Errors child.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$14, 0);
            }
        }

        /**
         * Attribute getters read the stored text through SimpleValue. They return null when the
         * attribute is absent, so callers can tell "not present" apart from any present value.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed attribute node, or null when absent. Setting a value through the
         * returned object changes the document directly.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
                return target;
            }
        }

        /**
         * Looks for the attribute node itself; it does not inspect the value.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the string through setStringValue. A
         * second call overwrites the same attribute, since an element carries at most one
         * attribute per name.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Copies the value of a typed node into this element's EchoToken attribute. The passed
         * node stays separate from the document.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the EchoToken attribute; getEchoToken then returns null and isSetEchoToken
         * false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$16);
            }
        }

        /**
         * Parses the stored lexical dateTime into a Calendar through getCalendarValue. Returns
         * null when the attribute is absent.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gives the typed dateTime node for callers that need the raw lexical form or want to edit
         * it in place; null when absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
                return target;
            }
        }

        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
            }
        }

        /**
         * Writes the Calendar through setCalendarValue into the attribute, creating the attribute
         * first if needed.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies a typed dateTime value into the TimeStamp attribute.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp; later reads return null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }

        /**
         * Only attribute getter here that falls back to the schema default. When the element has
         * no Target attribute, get_default_attribute_value supplies the default node. So this can
         * return a value while isSetTarget is false, and it returns null only when there is
         * neither an attribute nor a default.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    // Second lookup runs only after the store had no Target attribute, so an
                    // explicit value always wins over the default.
                    target = (SimpleValue) get_default_attribute_value(TARGET$20);
                }
                if (target == null) {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Uses the same two-step lookup as getTarget: the stored node first, then the schema
         * default node. It may return null if neither exists.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$20);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is physically present. A value served from the schema
         * default does not count.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }

        /**
         * The local variable is named targetValue because the parameter already uses the name
         * target. setEnumValue stores the enum constant's string form in the attribute.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$20);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies another Target holder's value into this element's attribute, creating the
         * attribute first when missing.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target) get_store().find_attribute_user(TARGET$20);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$20);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal, getTarget falls back to the schema default again rather than returning
         * the removed value.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$20);
            }
        }

        /**
         * Reads the Version attribute as a BigDecimal, which keeps the written scale and avoids
         * binary rounding. Returns null when absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live decimal node or null when the attribute is absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }

        /**
         * Creates the Version attribute if needed, then writes the BigDecimal through
         * setBigDecimalValue.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$22);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies a typed decimal value into Version, adding the attribute when absent.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$22);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier text or null when the attribute is absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for TransactionIdentifier, or null.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Presence test on the attribute node only.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-add, then store the string, so repeated calls replace the single attribute
         * value.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a typed holder's value into TransactionIdentifier.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; reads then return null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }

        /**
         * Returns SequenceNmbr as a BigInteger, so large values are not truncated to a Java long.
         * Returns null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the attribute as XmlNonNegativeInteger, or null when it is absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
                return target;
            }
        }

        /**
         * True only when the SequenceNmbr attribute exists on the element.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }

        /**
         * Writes the BigInteger through setBigIntegerValue after ensuring the attribute exists.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies a typed non-negative integer value into SequenceNmbr.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr from the element.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }

        /**
         * Unlike getTarget, this getter has no default fallback. An absent TransactionStatusCode
         * attribute yields null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute node being a TransactionStatusCode holder,
                // whose enum values are TransactionStatusCode.Enum constants.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Live enumeration node for TransactionStatusCode, or null when absent, with no schema
         * default consulted.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                return target;
            }
        }

        /**
         * Presence test for TransactionStatusCode.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }

        /**
         * Stores the enum constant's string form in the attribute, creating the attribute on first
         * use.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies another TransactionStatusCode holder's value into this attribute.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; getTransactionStatusCode then returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
            }
        }

        /**
         * Returns the language attribute as plain text, or null when absent; use xgetPrimaryLangID
         * for the typed XmlLanguage node.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed language node for PrimaryLangID, or null.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
                return target;
            }
        }

        /**
         * True only while PrimaryLangID is present on the element.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
            }
        }

        /**
         * Writes the string into PrimaryLangID, adding the attribute if needed.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID only; AltLangID is a separate attribute and is left unchanged.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$30);
            }
        }

        /**
         * AltLangID is read on its own QName. It does not fall back to PrimaryLangID when absent
         * and simply returns null.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed language node for AltLangID, or null when absent.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$32) != null;
            }
        }

        /**
         * Writes the string into AltLangID, creating the attribute when needed.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$32);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$32);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID from the element.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$32);
            }
        }

        /**
         * A primitive boolean cannot carry null, so an absent attribute is reported as false.
         * Callers that must tell "absent" from an explicit false need isSetRetransmissionIndicator
         * or xgetRetransmissionIndicator.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    // Absent attribute maps to false here rather than null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike the primitive getter, this returns null when the attribute is absent, so it keeps
         * the absent case visible.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                return target;
            }
        }

        /**
         * The only way through the primitive API to tell an absent RetransmissionIndicator from
         * one stored as false.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the boolean, so even false becomes a present
         * attribute that isSetRetransmissionIndicator reports as true.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies a typed boolean value into RetransmissionIndicator.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal, getRetransmissionIndicator returns false and isSetRetransmissionIndicator
         * returns false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Fixes the flag to false, the value XmlBeans uses for a holder that does not back
             * complex content, which suits an atomic string enumeration.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass the complex-content flag through to the XmlBeans holder
             * themselves.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holder for Target values. As with TransactionStatusCodeImpl, the public constructor
             * passes false as the complex-content flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected overload that forwards a caller-chosen complex-content flag to the
             * superclass.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
