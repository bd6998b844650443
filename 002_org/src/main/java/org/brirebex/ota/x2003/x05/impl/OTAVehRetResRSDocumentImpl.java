/*
 * Binds the OTA_VehRetResRS XML element to typed Java accessors on top of the XMLBeans store. The
 * outer document type holds the root element, reached through get, set and addNew. The nested
 * implementation exposes five child elements (Success, Warnings, VehRetResRSCore, VehRetResRSInfo,
 * Errors) and ten unqualified attributes. Each accessor takes the shared monitor, checks that the
 * object is still attached, and then reads or edits the underlying store by QName, so the store is
 * the only instance state. Getters return null, false or, for Target, the schema default when a
 * node is absent, and setters reuse the first matching node or create one before writing. Two
 * nested enumeration holders back the Target and TransactionStatusCode attributes.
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
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.VehicleRetrieveResRSAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleRetrieveResRSCoreType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_VehRetResRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAVehRetResRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRetResRSDocument {
    /**
     * Qualified name of the root element, in the OTA namespace; every document-level lookup,
     * insert and replace goes through this one key, so changing the namespace or local name
     * silently breaks parsing of existing XML.
     */
    private static final QName OTAVEHRETRESRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehRetResRS");

    /**
     * Instances are created by the XMLBeans type system with the schema type for this document;
     * the constructor only forwards it so the base class can bind the store and monitor.
     */
    public OTAVehRetResRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OTA_VehRetResRS child (index 0) or null when the document has none yet,
     * for example right after creating an empty document and before setOTAVehRetResRS or
     * addNewOTAVehRetResRS is called.
     */
    @Override
    public OTAVehRetResRS getOTAVehRetResRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRetResRS target = null;
            // The cast is valid because the schema type system instantiates the nested
            // OTAVehRetResRSImpl for this element name.
            target = (OTAVehRetResRS) get_store().find_element_user(OTAVEHRETRESRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replace-or-create: if a root element already exists its content is overwritten in place,
     * otherwise one is appended first, so repeated calls keep a single root rather than adding
     * more.
     */
    @Override
    public void setOTAVehRetResRS(final OTAVehRetResRS otaVehRetResRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRetResRS target = null;
            target = (OTAVehRetResRS) get_store().find_element_user(OTAVEHRETRESRS$0, 0);
            if (target == null) {
                target = (OTAVehRetResRS) get_store().add_element_user(OTAVEHRETRESRS$0);
            }
            // XmlObject.set copies the given object's content into the stored element, so later
            // edits to the argument do not reach this document.
            target.set(otaVehRetResRS);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill; unlike the
     * setter it does not look for an existing one, so calling it on a populated document yields a
     * second root that get still ignores because it reads index 0.
     */
    @Override
    public OTAVehRetResRS addNewOTAVehRetResRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRetResRS target = null;
            target = (OTAVehRetResRS) get_store().add_element_user(OTAVEHRETRESRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_VehRetResRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehRetResRSImpl extends XmlComplexContentImpl implements OTAVehRetResRS {
        /**
         * Child element names carry the OTA namespace, while the attribute names below use the
         * empty namespace, matching unqualified attributes; a lookup with the wrong namespace
         * finds nothing and the getters report the value as absent.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHRETRESRSCORE$4 = new QName("http://www.brirebex.org/OTA/2003/05",
            "VehRetResRSCore");
        private static final QName VEHRETRESRSINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05",
            "VehRetResRSInfo");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute keys for the message header values; each attribute can occur at most once, so
         * the attribute accessors use find and add without an index.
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
         * Created by the schema type system whenever an OTA_VehRetResRS element is parsed or
         * added; all state lives in the store reached through get_store(), so the object itself
         * holds no fields.
         */
        public OTAVehRetResRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Looks up the first Success child and returns null when it is missing, so callers should
         * check isSetSuccess or test for null before reading its content.
         */
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by counting Success children; any count above zero reports true.
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Writes into the first existing Success element or, if there is none, appends one and
         * writes into that, so an existing element keeps its position in the sequence.
         */
        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's content rather than inserting the argument object itself.
                target.set(success);
            }
        }

        /**
         * Appends a new empty Success element without checking for an existing one and returns it
         * for the caller to populate.
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Removes only the first Success child (index 0); any further ones added through
         * addNewSuccess stay in place.
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Same lookup pattern as Success: the first Warnings child, or null when absent.
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Warnings element is stored.
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Overwrites the first Warnings element in place, creating it only when none exists.
         */
        @Override
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends a new empty Warnings element each time it is called.
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Drops the first Warnings element only.
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Returns the core result block (first VehRetResRSCore child), or null when the response
         * carries none.
         */
        @Override
        public VehicleRetrieveResRSCoreType getVehRetResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSCoreType target = null;
                target = (VehicleRetrieveResRSCoreType) get_store().find_element_user(VEHRETRESRSCORE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts VehRetResRSCore children; zero means absent.
         */
        @Override
        public boolean isSetVehRetResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHRETRESRSCORE$4) != 0;
            }
        }

        /**
         * Replace-or-create for the core block; the argument's content is copied into the stored
         * element.
         */
        @Override
        public void setVehRetResRSCore(final VehicleRetrieveResRSCoreType vehRetResRSCore) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSCoreType target = null;
                target = (VehicleRetrieveResRSCoreType) get_store().find_element_user(VEHRETRESRSCORE$4, 0);
                if (target == null) {
                    target = (VehicleRetrieveResRSCoreType) get_store().add_element_user(VEHRETRESRSCORE$4);
                }
                target.set(vehRetResRSCore);
            }
        }

        /**
         * Appends and returns an empty core block for the caller to fill.
         */
        @Override
        public VehicleRetrieveResRSCoreType addNewVehRetResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSCoreType target = null;
                target = (VehicleRetrieveResRSCoreType) get_store().add_element_user(VEHRETRESRSCORE$4);
                return target;
            }
        }

        /**
         * Removes the first VehRetResRSCore child.
         */
        @Override
        public void unsetVehRetResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRETRESRSCORE$4, 0);
            }
        }

        /**
         * Returns the first VehRetResRSInfo child, or null if the response has no additional-info
         * block.
         */
        @Override
        public VehicleRetrieveResRSAdditionalInfoType getVehRetResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSAdditionalInfoType target = null;
                target = (VehicleRetrieveResRSAdditionalInfoType) get_store().find_element_user(VEHRETRESRSINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for VehRetResRSInfo by child count.
         */
        @Override
        public boolean isSetVehRetResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHRETRESRSINFO$6) != 0;
            }
        }

        /**
         * Reuses the first VehRetResRSInfo element if present; otherwise one is appended before
         * its content is replaced with a copy of the argument.
         */
        @Override
        public void setVehRetResRSInfo(final VehicleRetrieveResRSAdditionalInfoType vehRetResRSInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSAdditionalInfoType target = null;
                target = (VehicleRetrieveResRSAdditionalInfoType) get_store().find_element_user(VEHRETRESRSINFO$6, 0);
                if (target == null) {
                    target = (VehicleRetrieveResRSAdditionalInfoType) get_store()
                        .add_element_user(VEHRETRESRSINFO$6);
                }
                target.set(vehRetResRSInfo);
            }
        }

        /**
         * Always appends a new VehRetResRSInfo element, even if one already exists.
         */
        @Override
        public VehicleRetrieveResRSAdditionalInfoType addNewVehRetResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRetrieveResRSAdditionalInfoType target = null;
                target = (VehicleRetrieveResRSAdditionalInfoType) get_store().add_element_user(VEHRETRESRSINFO$6);
                return target;
            }
        }

        /**
         * Removes the first VehRetResRSInfo child only.
         */
        @Override
        public void unsetVehRetResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRETRESRSINFO$6, 0);
            }
        }

        /**
         * Returns the first Errors child, or null when none is stored.
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more Errors elements exist.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Writes the given errors content into the first Errors element, creating that element
         * when missing.
         */
        @Override
        public void setErrors(final ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }

        /**
         * Appends a fresh Errors element and hands it back for population.
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                return target;
            }
        }

        /**
         * Removes the first Errors element.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Returns the attribute's lexical text, or null when EchoToken is not present; no schema
         * default is consulted, unlike getTarget.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element carries each attribute at
                // most once.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute, letting callers validate against the 1-to-128 length
         * restriction; returns null when the attribute is absent.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * Attributes are tested for presence by lookup, not by counting as the child elements are.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the string; the length limit of the
         * schema type is not checked at this point.
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the plain string into the existing or newly created attribute slot.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed setter: copies the given restricted-string value into the attribute, creating the
         * attribute when needed.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the value, so the caller's object stays independent of this element.
                target.set(echoToken);
            }
        }

        /**
         * Removes the EchoToken attribute; afterwards getEchoToken and xgetEchoToken return null.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Converts the stored xs:dateTime text to a Calendar; returns null when TimeStamp is
         * absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // The Calendar comes from XMLBeans' dateTime parsing of the lexical value stored
                // in the attribute.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the typed dateTime holder, or null if the attribute is missing.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * Reports whether a TimeStamp attribute is present.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Adds TimeStamp if needed, then stores the calendar, which XMLBeans writes out in
         * dateTime lexical form.
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime value into TimeStamp, creating the attribute first if absent.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp entirely.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Unlike the other attribute getters, falls back to the schema's default value when Target
         * is not written, so a missing attribute can still yield an enum value; null is returned
         * only when the schema declares no default either.
         */
        @Override
        public OTAVehRetResRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // get_default_attribute_value supplies the schema default for Target; this is
                    // why isSetTarget can be false while getTarget is non-null.
                    target = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Reached only when neither an explicit value nor a schema default exists.
                if (target == null) {
                    return null;
                }
                // The enum value comes from the stored string via the TargetImpl enumeration
                // holder; the cast matches the Target.Enum type declared for the attribute.
                return (OTAVehRetResRS.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for Target with the same default fallback as getTarget, so the returned
         * holder may come from the schema default rather than the document.
         */
        @Override
        public OTAVehRetResRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehRetResRS.Target target = null;
                target = (OTAVehRetResRS.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When the default is used the document itself is not changed; only an
                    // explicit set writes the attribute.
                    target = (OTAVehRetResRS.Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }

        /**
         * Tests only for an explicitly written Target attribute; a schema default does not count
         * as set.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * The local variable is named targetValue because the parameter already uses the name
         * target; the attribute is created when missing and then given the enum value.
         */
        @Override
        public void setTarget(final OTAVehRetResRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target value into the attribute, adding it first if it is not yet
         * present.
         */
        @Override
        public void xsetTarget(final OTAVehRetResRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehRetResRS.Target targetValue = null;
                targetValue = (OTAVehRetResRS.Target) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (OTAVehRetResRS.Target) get_store().add_attribute_user(TARGET$14);
                }
                targetValue.set(target);
            }
        }

        /**
         * Removes the explicit Target attribute; getTarget then returns the schema default again,
         * if one exists.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Returns Version as a BigDecimal, or null when absent; this attribute has no isSet or
         * unset accessor in this class.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed decimal holder for Version, null when the attribute is missing.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Creates Version if needed and stores the decimal value.
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into Version, adding the attribute on first use.
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier text, or null when not present.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view restricted to strings of length 1 to 32; null when absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Adds the attribute when missing and stores the text without checking its length here.
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a typed 1-to-32 string into TransactionIdentifier, creating the attribute as
         * needed.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Returns SequenceNmbr as a BigInteger, which suits the unbounded non-negative integer
         * type; null when absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Parsing is done by XMLBeans from the stored lexical value, so large numbers do
                // not overflow as they would with a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed non-negative integer holder, null when SequenceNmbr is missing.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * Presence test for SequenceNmbr.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Stores the BigInteger, creating the attribute first if needed; a negative number is not
         * rejected here.
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies a typed non-negative integer into SequenceNmbr.
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Returns the status code as an enum constant, or null when absent; no schema default is
         * consulted here.
         */
        @Override
        public OTAVehRetResRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The stored text is matched to an enum constant by the TransactionStatusCodeImpl
                // holder.
                return (OTAVehRetResRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed enumeration holder for TransactionStatusCode, null when the attribute is missing.
         */
        @Override
        public OTAVehRetResRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehRetResRS.TransactionStatusCode target = null;
                target = (OTAVehRetResRS.TransactionStatusCode) get_store()
                    .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * Presence test for TransactionStatusCode.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Creates TransactionStatusCode when needed and writes the enum constant's string form.
         */
        @Override
        public void setTransactionStatusCode(final OTAVehRetResRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed status-code holder into the attribute, adding it first if missing.
         */
        @Override
        public void xsetTransactionStatusCode(final OTAVehRetResRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehRetResRS.TransactionStatusCode target = null;
                target = (OTAVehRetResRS.TransactionStatusCode) get_store()
                    .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (OTAVehRetResRS.TransactionStatusCode) get_store()
                        .add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Returns the PrimaryLangID text, or null when not present.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * xs:language-typed holder for PrimaryLangID, null when absent.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * Presence test for PrimaryLangID.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Stores the language code as plain text, creating the attribute first if needed.
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Returns AltLangID text, or null when absent; it is handled the same way as PrimaryLangID
         * but under its own key.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * xs:language-typed holder for AltLangID, null when missing.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Creates AltLangID if needed and stores the given text.
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID.
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Returns a primitive, so an absent attribute cannot be null; it reads as false instead,
         * and callers that must tell "not set" from "false" should use
         * isSetRetransmissionIndicator.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // A hard-coded false for the missing case, without consulting any schema
                    // default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed boolean holder; unlike the primitive getter, this one does return null when the
         * attribute is absent.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * The only way to tell an explicit false from a missing RetransmissionIndicator.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Creates the attribute when needed and writes the boolean, so after this call
         * isSetRetransmissionIndicator is true even when the value is false.
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into RetransmissionIndicator, adding the attribute first if
         * missing.
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes RetransmissionIndicator; the primitive getter then reports false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Public constructor used by the schema type system; it passes false as the flag
             * argument to the enumeration holder base class.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag that is forwarded unchanged to the enumeration
             * holder superclass.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements TransactionStatusCode {
            /**
             * Holder for TransactionStatusCode string enumeration values; it forwards false as the
             * flag argument to the base class.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base enumeration holder.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

    }
}
