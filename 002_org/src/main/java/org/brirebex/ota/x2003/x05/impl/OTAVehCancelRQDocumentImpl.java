/*
 * Maps the OTA_VehCancelRQ XML document onto Java objects through Apache XMLBeans. The outer
 * document class holds one root element. The nested OTAVehCancelRQImpl exposes that element's
 * three child elements and its unqualified attributes as typed getters and setters. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or writes the XML store through get_store()
 * by QName. The only fields are static QNames, so the store is the sole state. Setters reuse the
 * first matching node and create one only when absent, while addNew methods always append; two
 * nested enumeration holders back the Target and TransactionStatusCode values.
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
import org.brirebex.ota.x2003.x05.CancelInfoRQType;
import org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType;

/**
 * An XML document.
 *
 */
public class OTAVehCancelRQDocumentImpl extends XmlComplexContentImpl implements OTAVehCancelRQDocument {
    /**
     * Namespace-qualified name of the root element. All three root accessors look the element up
     * by this exact namespace and local-name pair, so a document whose root differs in either part
     * reads as having no root.
     */
    private static final QName OTAVEHCANCELRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehCancelRQ");

    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class, which
     * records it as this object's type.
     */
    public OTAVehCancelRQDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element as a live typed view, so edits made through the returned
     * object change this document directly. Returns null when the document has no root yet.
     */
    @Override
    public OTAVehCancelRQDocument.OTAVehCancelRQ getOTAVehCancelRQ() {

        // Every accessor in this file locks the same monitor() object, which serialises this
        // access with the others that lock it.
        synchronized (this.monitor()) {
            // check_orphaned raises an exception if this object has been detached from its
            // document, so a stale reference fails instead of reading from a store it no longer
            // belongs to.
            this.check_orphaned();
            OTAVehCancelRQDocument.OTAVehCancelRQ target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // as on a freshly created empty document.
            target =
                    (OTAVehCancelRQDocument.OTAVehCancelRQ) this.get_store().find_element_user(OTAVehCancelRQDocumentImpl.OTAVEHCANCELRQ$0, 0);
            // A missing root is reported as null rather than as an empty element, so callers must
            // call addNewOTAVehCancelRQ or setOTAVehCancelRQ before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first root element, creating that element only when
     * none exists. Two calls with different values leave one root holding the second value.
     */
    @Override
    public void setOTAVehCancelRQ(final OTAVehCancelRQDocument.OTAVehCancelRQ otaVehCancelRQ) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTAVehCancelRQDocument.OTAVehCancelRQ target = null;
            // The find and the conditional add run under one lock. Without it, two threads could
            // both see null and both append a root element.
            target =
                    (OTAVehCancelRQDocument.OTAVehCancelRQ) this.get_store().find_element_user(OTAVehCancelRQDocumentImpl.OTAVEHCANCELRQ$0, 0);
            if (target == null) {
                target =
                        (OTAVehCancelRQDocument.OTAVehCancelRQ) this.get_store().add_element_user(OTAVehCancelRQDocumentImpl.OTAVEHCANCELRQ$0);
            }
            // set copies the argument's value into the stored node; later changes to the argument
            // object do not reach the document.
            target.set(otaVehCancelRQ);
        }
    }

    /**
     * Always appends a new, empty root element and returns it, without looking for an existing
     * one. On a document that already has a root this yields two, and getOTAVehCancelRQ keeps
     * returning the first.
     */
    @Override
    public OTAVehCancelRQDocument.OTAVehCancelRQ addNewOTAVehCancelRQ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTAVehCancelRQDocument.OTAVehCancelRQ target = null;
            target =
                    (OTAVehCancelRQDocument.OTAVehCancelRQ) this.get_store().add_element_user(OTAVehCancelRQDocumentImpl.OTAVEHCANCELRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_VehCancelRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehCancelRQImpl extends XmlComplexContentImpl
            implements OTAVehCancelRQDocument.OTAVehCancelRQ {
        /**
         * The three child element names carry the OTA namespace, unlike the attribute names below,
         * which must match elements written in that namespace.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName VEHCANCELRQCORE$2 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VehCancelRQCore");
        private static final QName VEHCANCELRQINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VehCancelRQInfo");
        /**
         * Attribute names use an empty namespace URI, so they match unprefixed attributes on the
         * element; a lookup with the OTA namespace would not find them.
         */
        private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
        private static final QName TARGET$10 = new QName("", "Target");
        private static final QName VERSION$12 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION$26 = new QName("", "ReqRespVersion");

        /**
         * Called by the XMLBeans runtime with the schema type of the OTA_VehCancelRQ element
         * whenever it builds an object for one.
         */
        public OTAVehCancelRQImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child as a live typed view, or null when the element has none.
         */
        @Override
        public POSType getPOS() {

            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType target = null;
                // Index 0 means only the first POS is ever visible here, even if addNewPOS has
                // appended more.
                target = (POSType) this.get_store().find_element_user(OTAVehCancelRQImpl.POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: called twice, the first call finds no POS, appends one and copies the value in;
         * the second finds that element at index 0 and overwrites it, leaving exactly one POS.
         */
        @Override
        public void setPOS(final POSType pos) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType) this.get_store().find_element_user(OTAVehCancelRQImpl.POS$0, 0);
                if (target == null) {
                    target = (POSType) this.get_store().add_element_user(OTAVehCancelRQImpl.POS$0);
                }
                // The argument's content is copied into the stored element instead of the argument
                // being attached.
                target.set(pos);
            }
        }

        /**
         * Appends an empty POS after any existing ones and returns it for filling in. Mixing this
         * with setPOS can leave several POS children, of which getPOS returns only the first.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType) this.get_store().add_element_user(OTAVehCancelRQImpl.POS$0);
                return target;
            }
        }

        /**
         * Returns the first VehCancelRQCore child typed as CancelInfoRQType, or null when there is
         * none.
         */
        @Override
        public CancelInfoRQType getVehCancelRQCore() {

            synchronized (this.monitor()) {
                this.check_orphaned();
                CancelInfoRQType target = null;
                target = (CancelInfoRQType) this.get_store().find_element_user(OTAVehCancelRQImpl.VEHCANCELRQCORE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as setPOS: repeated calls overwrite the first VehCancelRQCore
         * instead of adding more.
         */
        @Override
        public void setVehCancelRQCore(final CancelInfoRQType vehCancelRQCore) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancelInfoRQType target = null;
                target = (CancelInfoRQType) this.get_store().find_element_user(OTAVehCancelRQImpl.VEHCANCELRQCORE$2, 0);
                if (target == null) {
                    target =
                            (CancelInfoRQType) this.get_store().add_element_user(OTAVehCancelRQImpl.VEHCANCELRQCORE$2);
                }
                target.set(vehCancelRQCore);
            }
        }

        /**
         * Unconditionally appends a new empty VehCancelRQCore; a second call gives two, and
         * getVehCancelRQCore keeps returning the first.
         */
        @Override
        public CancelInfoRQType addNewVehCancelRQCore() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CancelInfoRQType target = null;
                target = (CancelInfoRQType) this.get_store().add_element_user(OTAVehCancelRQImpl.VEHCANCELRQCORE$2);
                return target;
            }
        }

        /**
         * Returns the first VehCancelRQInfo child, or null when absent; isSetVehCancelRQInfo gives
         * the same presence answer without fetching the object.
         */
        @Override
        public VehicleCancelRQAdditionalInfoType getVehCancelRQInfo() {

            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleCancelRQAdditionalInfoType target = null;
                target = (VehicleCancelRQAdditionalInfoType) this.get_store().find_element_user(OTAVehCancelRQImpl.VEHCANCELRQINFO$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children rather than fetching one. A count of 0 gives false, and 1 or 2
         * both give true, so it reports whether any VehCancelRQInfo exists.
         */
        @Override
        public boolean isSetVehCancelRQInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCancelRQImpl.VEHCANCELRQINFO$4) != 0;
            }
        }

        /**
         * Find-or-create, like the other element setters: the first call creates the child and
         * later calls overwrite it.
         */
        @Override
        public void setVehCancelRQInfo(final VehicleCancelRQAdditionalInfoType vehCancelRQInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleCancelRQAdditionalInfoType target = null;
                target = (VehicleCancelRQAdditionalInfoType) this.get_store().find_element_user(OTAVehCancelRQImpl.VEHCANCELRQINFO$4,
                        0);
                if (target == null) {
                    target = (VehicleCancelRQAdditionalInfoType) this.get_store().add_element_user(OTAVehCancelRQImpl.VEHCANCELRQINFO$4);
                }
                target.set(vehCancelRQInfo);
            }
        }

        /**
         * Appends a new empty VehCancelRQInfo each time it is called, regardless of existing ones.
         */
        @Override
        public VehicleCancelRQAdditionalInfoType addNewVehCancelRQInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleCancelRQAdditionalInfoType target = null;
                target = (VehicleCancelRQAdditionalInfoType) this.get_store().add_element_user(OTAVehCancelRQImpl.VEHCANCELRQINFO$4);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. If addNewVehCancelRQInfo produced two, one remains
         * and isSetVehCancelRQInfo still returns true.
         */
        @Override
        public void unsetVehCancelRQInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCancelRQImpl.VEHCANCELRQINFO$4, 0);
            }
        }

        /**
         * Reads the attribute through the untyped SimpleValue view and returns its text; an absent
         * attribute gives null.
         */
        @Override
        public String getEchoToken() {

            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema type StringLength1To128, a live typed view, or null
         * when absent. No schema default is consulted here, unlike xgetTarget.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                return target;
            }
        }

        /**
         * A pure presence test: the attribute's value is neither read nor converted.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6) != null;
            }
        }

        /**
         * Creates EchoToken on first use and overwrites it on later calls; the string goes in
         * through setStringValue on the attribute's own schema-typed node.
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * For callers that already hold a StringLength1To128 value: its content is copied into the
         * attribute, which is created first if absent.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                if (target == null) {
                    target = (StringLength1To128) this.get_store().add_attribute_user(OTAVehCancelRQImpl.ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }

        /**
         * After removal getEchoToken and xgetEchoToken return null and isSetEchoToken returns
         * false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.ECHOTOKEN$6);
            }
        }

        /**
         * getCalendarValue turns the attribute's xs:dateTime text into a Calendar; a missing
         * attribute gives null rather than a current time.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of the same attribute, or null when absent, for callers that need
         * the schema type rather than a Calendar.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8) != null;
            }
        }

        /**
         * Creates TimeStamp if absent; setCalendarValue then writes the Calendar as the
         * attribute's dateTime text.
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an already built XmlDateTime into the attribute, creating it first when needed.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp; the getters then return null again.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.TIMESTAMP$8);
            }
        }

        /**
         * Unlike the other attribute getters, falls back to the schema default for Target when the
         * attribute is missing. It can therefore return an enum constant while isSetTarget is
         * false, and gives null only when there is neither an attribute nor a declared default.
         */
        @Override
        public OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum getTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                if (target == null) {
                    // get_default_attribute_value yields the default that the schema declares for
                    // this attribute, or null when it declares none.
                    target = (SimpleValue) this.get_default_attribute_value(OTAVehCancelRQImpl.TARGET$10);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a Target.Enum constant; the cast holds
                // because the attribute's schema type is the Target enumeration.
                return (OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same default fallback as getTarget, but returns the typed Target holder. A non-null
         * result therefore does not prove that the document contains the attribute.
         */
        @Override
        public OTAVehCancelRQDocument.OTAVehCancelRQ.Target xgetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTAVehCancelRQDocument.OTAVehCancelRQ.Target target = null;
                target = (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                if (target == null) {
                    target =
                            (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) this.get_default_attribute_value(OTAVehCancelRQImpl.TARGET$10);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores the schema default that getTarget and
         * xgetTarget fall back on.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.TARGET$10) != null;
            }
        }

        /**
         * Writes the enum constant with setEnumValue, creating the attribute first if it is
         * missing; targetValue is the stored node and target is the new value.
         */
        @Override
        public void setTarget(final OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum target) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                if (targetValue == null) {
                    targetValue = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies the content of a typed Target holder into the stored attribute, creating the
         * attribute when absent.
         */
        @Override
        public void xsetTarget(final OTAVehCancelRQDocument.OTAVehCancelRQ.Target target) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTAVehCancelRQDocument.OTAVehCancelRQ.Target targetValue = null;
                targetValue = (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                if (targetValue == null) {
                    targetValue = (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TARGET$10);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal getTarget reports the schema default again, if the schema declares one,
         * rather than null.
         */
        @Override
        public void unsetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.TARGET$10);
            }
        }

        /**
         * Returns the decimal as BigDecimal, which keeps the written digits exactly instead of
         * rounding them as a double would; absent gives null.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed XmlDecimal view of Version, or null when the attribute is missing.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                return target;
            }
        }

        /**
         * Creates Version on first use, otherwise overwrites it, writing the value through
         * setBigDecimalValue.
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal's content into Version, creating the attribute first when needed.
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_attribute_user(OTAVehCancelRQImpl.VERSION$12);
                }
                target.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier's text, or null when the attribute is absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To32 view of TransactionIdentifier, or null when absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue; repeated calls replace the previous identifier.
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a prepared StringLength1To32 value into the attribute, creating it if missing.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (StringLength1To32) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier so the getters return null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.TRANSACTIONIDENTIFIER$14);
            }
        }

        /**
         * BigInteger fits the unbounded xs:nonNegativeInteger type, so a value such as
         * 18446744073709551616 (2^64), which exceeds a long, is returned without overflow; absent
         * gives null.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when the attribute is missing.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Creates SequenceNmbr if absent and writes the BigInteger through setBigIntegerValue.
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger's value into the attribute, creating it first when
         * needed.
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                if (target == null) {
                    target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(OTAVehCancelRQImpl.SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr; getSequenceNmbr then returns null.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.SEQUENCENMBR$16);
            }
        }

        /**
         * Unlike getTarget, no schema default is consulted here: a missing attribute gives null. A
         * present one is mapped to a TransactionStatusCode.Enum constant.
         */
        @Override
        public OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    return null;
                }
                return (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored TransactionStatusCode holder, or null when absent, with no default
         * fallback.
         */
        @Override
        public OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode target = null;
                target = (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Writes the enum constant with setEnumValue, creating the attribute first if it is
         * missing.
         */
        @Override
        public void setTransactionStatusCode(final OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed TransactionStatusCode holder's value into the attribute, creating it when
         * absent.
         */
        @Override
        public void xsetTransactionStatusCode(final OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode target = null;
                target = (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode) this.get_store().find_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode) this.get_store().add_attribute_user(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; the getters then return null.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.TRANSACTIONSTATUSCODE$18);
            }
        }

        /**
         * Returns PrimaryLangID as plain text; xgetPrimaryLangID gives the same attribute typed as
         * xs:language.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlLanguage view of PrimaryLangID, or null when absent.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue; later calls overwrite the earlier language code.
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID, creating the attribute when needed.
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(OTAVehCancelRQImpl.PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.PRIMARYLANGID$20);
            }
        }

        /**
         * Returns AltLangID as plain text, or null when the attribute is missing.
         */
        @Override
        public String getAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlLanguage view of AltLangID, or null when absent.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22) != null;
            }
        }

        /**
         * Creates AltLangID on first use and overwrites it afterwards.
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID, creating the attribute first when needed.
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(OTAVehCancelRQImpl.ALTLANGID$22);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.ALTLANGID$22);
            }
        }

        /**
         * Returns a primitive, so a missing attribute reads as false, exactly like an explicit
         * false; only isSetRetransmissionIndicator can tell the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view, or null when absent; unlike getRetransmissionIndicator, it lets a
         * caller see that the attribute is missing.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24) != null;
            }
        }

        /**
         * Writing false still creates the attribute. isSetRetransmissionIndicator then becomes
         * true while getRetransmissionIndicator returns false, just as before.
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean's value into the attribute, creating it first if missing.
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute; getRetransmissionIndicator then falls back to false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.RETRANSMISSIONINDICATOR$24);
            }
        }

        /**
         * Returns ReqRespVersion's text, or null when the attribute is absent.
         */
        @Override
        public String getReqRespVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To64 view of ReqRespVersion, or null when missing.
         */
        @Override
        public StringLength1To64 xgetReqRespVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) this.get_store().find_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                return target;
            }
        }

        @Override
        public boolean isSetReqRespVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue; repeated calls replace the stored version text.
         */
        @Override
        public void setReqRespVersion(final String reqRespVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                }
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Copies a StringLength1To64 value into ReqRespVersion, creating the attribute when
         * needed.
         */
        @Override
        public void xsetReqRespVersion(final StringLength1To64 reqRespVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) this.get_store().find_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                if (target == null) {
                    target = (StringLength1To64) this.get_store().add_attribute_user(OTAVehCancelRQImpl.REQRESPVERSION$26);
                }
                target.set(reqRespVersion);
            }
        }

        /**
         * Removes ReqRespVersion so that getReqRespVersion returns null and isSetReqRespVersion
         * returns false.
         */
        @Override
        public void unsetReqRespVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCancelRQImpl.REQRESPVERSION$26);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument$OTAVehCancelRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements OTAVehCancelRQDocument.OTAVehCancelRQ.Target {

            /**
             * Holder for Target values, built by the XMLBeans runtime from the schema type; passes
             * false as the base class's boolean flag.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base class's boolean flag instead of the
             * fixed false.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument$OTAVehCancelRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode {

            /**
             * Holder for TransactionStatusCode values, built by the XMLBeans runtime from the
             * schema type; passes false as the base class's boolean flag.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class's boolean flag itself, as the matching
             * TargetImpl constructor does.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
