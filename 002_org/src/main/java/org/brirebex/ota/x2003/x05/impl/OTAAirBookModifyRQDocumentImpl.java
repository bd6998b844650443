/*
 * Maps the OTA_AirBookModifyRQ XML document onto Java objects with Apache XMLBeans. The outer
 * class holds the single root element. The nested request class reaches that root's POS,
 * AirBookModifyRQ and AirReservation child elements and its unqualified attributes, and further
 * nested classes type the Target and TransactionStatusCode enumerations and the AirBookModifyRQ
 * element. Each accessor locks monitor(), calls check_orphaned(), then reads or writes through
 * get_store(), so no data is kept in Java fields. Getters return the first matching node, or null,
 * false or a schema default when it is absent. Setters find or create the node and write into it,
 * addNew methods always append, and unset methods remove.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirReservationType;
import org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * Wraps the document whose only content is the OTA_AirBookModifyRQ root element; its three methods
 * read, overwrite or append that element through the store.
 */
public class OTAAirBookModifyRQDocumentImpl extends XmlComplexContentImpl implements OTAAirBookModifyRQDocument {
    /**
     * Lookups match both the namespace URI and the local name, so an OTA_AirBookModifyRQ element
     * in any other namespace is not found by these methods.
     */
    private static final QName OTAAIRBOOKMODIFYRQ$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookModifyRQ");

    /**
     * Only hands the schema type to the base class; the backing store is reached later through
     * get_store() rather than held in a field of this class.
     */
    public OTAAirBookModifyRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element (index 0) as a live view into this document, or null when the
     * document has no root yet.
     */
    @Override
    public OTAAirBookModifyRQ getOTAAirBookModifyRQ() {
        // Holds the lock from monitor() for the whole lookup, so another thread using the same
        // lock cannot interleave a find and an add on this object.
        synchronized (monitor()) {
            // Fails before any store access when this object's node has been detached from its
            // tree, so a stale reference cannot read or write a removed node.
            check_orphaned();
            OTAAirBookModifyRQ target = null;
            target = (OTAAirBookModifyRQ) get_store().find_element_user(OTAAIRBOOKMODIFYRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing first root element, or creates one when absent. The argument is
     * passed to set() on the stored element, so later getter calls return the stored element
     * rather than the argument object.
     */
    @Override
    public void setOTAAirBookModifyRQ(OTAAirBookModifyRQ otaAirBookModifyRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirBookModifyRQ target = null;
            // Looking up before adding keeps repeated calls from stacking extra root elements; the
            // add branch runs only on the first call for an empty document.
            target = (OTAAirBookModifyRQ) get_store().find_element_user(OTAAIRBOOKMODIFYRQ$0, 0);
            if (target == null) {
                target = (OTAAirBookModifyRQ) get_store().add_element_user(OTAAIRBOOKMODIFYRQ$0);
            }
            target.set(otaAirBookModifyRQ);
        }
    }

    /**
     * Appends a fresh, empty root element without checking for an existing one. If a root already
     * exists there are then two, and the getter and setter keep using the first.
     */
    @Override
    public OTAAirBookModifyRQ addNewOTAAirBookModifyRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirBookModifyRQ target = null;
            target = (OTAAirBookModifyRQ) get_store().add_element_user(OTAAIRBOOKMODIFYRQ$0);
            return target;
        }
    }
    /**
   * An XML OTA_AirBookModifyRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
    public static class OTAAirBookModifyRQImpl extends XmlComplexContentImpl implements OTAAirBookModifyRQ {
        /**
         * Element names below are qualified with the OTA namespace, while every attribute name
         * uses an empty namespace URI, so attributes match only when they are written without a
         * prefix.
         */
        private static final QName POS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * AirBookModifyRQ, like POS, has get, set and addNew methods in this class but no isSet or
         * unset.
         */
        private static final QName AIRBOOKMODIFYRQ$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "AirBookModifyRQ");
        /**
         * AirReservation is the only child element in this class with isSet and unset methods;
         * those two use an element count and index 0 respectively.
         */
        private static final QName AIRRESERVATION$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "AirReservation");
        /**
         * EchoToken is read as plain text by getEchoToken and as the length-restricted
         * StringLength1To128 type by xgetEchoToken.
         */
        private static final QName ECHOTOKEN$6 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 =
            new QName("", "TimeStamp");
        /**
         * Target is the one attribute in this class whose getters fall back to a schema default
         * when the attribute is absent from the element.
         */
        private static final QName TARGET$10 =
            new QName("", "Target");
        /**
         * Version has get, set, xget and xset methods in this class but no isSet or unset, so once
         * written it stays present through these methods.
         */
        private static final QName VERSION$12 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 =
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is exchanged as BigInteger, so it has no fixed size limit in Java; its
         * typed view is XmlNonNegativeInteger.
         */
        private static final QName SEQUENCENMBR$16 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 =
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so an absent attribute is
         * reported as false rather than null.
         */
        private static final QName RETRANSMISSIONINDICATOR$24 =
            new QName("", "RetransmissionIndicator");

        /**
         * Receives the schema type for the request element; as in the outer class, all values live
         * in the store reached through get_store().
         */
        public OTAAirBookModifyRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child as a live typed view, or null when the request has none;
         * edits on the result write straight into the document.
         */
        @Override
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
         * Find-or-create, then set(). An existing first POS is overwritten in place; otherwise a
         * new one is appended and the value is written into it.
         */
        @Override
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
         * Appends a new empty POS for the caller to fill. Unlike setPOS it never reuses an
         * existing child, so two calls produce two POS elements.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Returns the first AirBookModifyRQ child or null. The cast holds because the store builds
         * each child as the type bound to its element name.
         */
        @Override
        public AirBookModifyRQ getAirBookModifyRQ() {
            synchronized (monitor()) {
                check_orphaned();
                AirBookModifyRQ target = null;
                target = (AirBookModifyRQ) get_store().find_element_user(AIRBOOKMODIFYRQ$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The same find-or-create step as setPOS, keyed by AIRBOOKMODIFYRQ$2, so the first
         * existing child is overwritten instead of a second one being added.
         */
        @Override
        public void setAirBookModifyRQ(AirBookModifyRQ airBookModifyRQ) {
            synchronized (monitor()) {
                check_orphaned();
                AirBookModifyRQ target = null;
                target = (AirBookModifyRQ) get_store().find_element_user(AIRBOOKMODIFYRQ$2, 0);
                if (target == null) {
                    target = (AirBookModifyRQ) get_store().add_element_user(AIRBOOKMODIFYRQ$2);
                }
                target.set(airBookModifyRQ);
            }
        }

        /**
         * Always appends. With a child already present, getAirBookModifyRQ and setAirBookModifyRQ
         * keep working on the first one, at index 0.
         */
        @Override
        public AirBookModifyRQ addNewAirBookModifyRQ() {
            synchronized (monitor()) {
                check_orphaned();
                AirBookModifyRQ target = null;
                target = (AirBookModifyRQ) get_store().add_element_user(AIRBOOKMODIFYRQ$2);
                return target;
            }
        }

        /**
         * Returns the first AirReservation child or null; the null result agrees with
         * isSetAirReservation returning false.
         */
        @Override
        public AirReservationType getAirReservation() {
            synchronized (monitor()) {
                check_orphaned();
                AirReservationType target = null;
                target = (AirReservationType) get_store().find_element_user(AIRRESERVATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the matching children instead of fetching one, so any count above zero, for
         * example 1 or 2, reports true.
         */
        @Override
        public boolean isSetAirReservation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AIRRESERVATION$4) != 0;
            }
        }

        /**
         * Overwrites the first AirReservation when present and otherwise appends one before
         * writing the value.
         */
        @Override
        public void setAirReservation(AirReservationType airReservation) {
            synchronized (monitor()) {
                check_orphaned();
                AirReservationType target = null;
                target = (AirReservationType) get_store().find_element_user(AIRRESERVATION$4, 0);
                if (target == null) {
                    target = (AirReservationType) get_store().add_element_user(AIRRESERVATION$4);
                }
                target.set(airReservation);
            }
        }

        /**
         * Appends a new AirReservation even when one exists; pair it with unsetAirReservation with
         * care, because that removes only one child.
         */
        @Override
        public AirReservationType addNewAirReservation() {
            synchronized (monitor()) {
                check_orphaned();
                AirReservationType target = null;
                target = (AirReservationType) get_store().add_element_user(AIRRESERVATION$4);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. After two addNewAirReservation calls and one unset,
         * one AirReservation remains and isSetAirReservation still returns true.
         */
        @Override
        public void unsetAirReservation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AIRRESERVATION$4, 0);
            }
        }

        /**
         * Reads the attribute's text through the generic SimpleValue view; returns null when the
         * attribute is absent, the same case in which isSetEchoToken returns false.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema-typed StringLength1To128 object, or null when it is
         * absent; no default is applied.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }

        /**
         * Presence test only: true as soon as the attribute exists, whatever text it holds.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }

        /**
         * Creates the attribute when absent, then writes the string. After this call
         * isSetEchoToken is true even when the same value was already stored.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Same find-or-create step as setEchoToken, but the typed argument is passed to set() on
         * the stored attribute rather than written as a string.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute; afterwards getEchoToken and xgetEchoToken both return null until
         * it is set again.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }

        /**
         * Converts the attribute text to a Calendar with getCalendarValue; returns null when the
         * attribute is absent.
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime view of the same attribute, or null when it is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }

        /**
         * Creates the attribute when needed, then stores the Calendar through setCalendarValue,
         * which turns it into the attribute's text.
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Typed counterpart of setTimeStamp: the XmlDateTime argument is passed to set() on the
         * stored attribute.
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }

        /**
         * After removal getTimeStamp returns null, since TimeStamp has no default fallback.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }

        /**
         * Looks in the element first and asks for the schema default only when the attribute is
         * absent. The result is non-null whenever a default is declared, even while isSetTarget is
         * false, and null only when neither exists.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    // Reached only for an absent attribute; a stored attribute always wins over
                    // the default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$10);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the base enumeration type, and the cast narrows it to the
                // Target.Enum constant for the stored text.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Uses the same two-step lookup as getTarget and returns the typed holder. Unlike the
         * other x-getters in this class, it can return a default value instead of null.
         */
        @Override
        public OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target target = null;
                target = (OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    target = (OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target) get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores the default, so it can return false while
         * getTarget returns a value.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }

        /**
         * In this method target2 is the caller's new enum value and target is the stored attribute
         * node, created when absent before setEnumValue writes it.
         */
        @Override
        public void setTarget(Target.Enum target2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$10);
                }
                target.setEnumValue(target2);
            }
        }

        /**
         * The names run the other way from setTarget: target is the caller's typed value and
         * target2 is the stored node whose set() receives it.
         */
        @Override
        public void xsetTarget(OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET$10);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET$10);
                }
                target2.set(target);
            }
        }

        /**
         * After removal, getTarget and xgetTarget return the schema default again when one is
         * declared, rather than null.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$10);
            }
        }

        /**
         * Parses the attribute as a BigDecimal; returns null when it is absent.
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal view of Version, or null when it is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and then writes the decimal through
         * setBigDecimalValue.
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Passes the typed XmlDecimal to set() on the stored attribute, creating the attribute
         * first when needed.
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }

        /**
         * Returns the raw text of TransactionIdentifier, or null when the attribute is absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To32 view of the attribute, or null when it is absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True only while the attribute exists on the element.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-create, then write the string with setStringValue.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed counterpart: the StringLength1To32 argument goes to set() on the stored attribute.
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes the attribute; getTransactionIdentifier then returns null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }

        /**
         * Reads the attribute as a BigInteger; returns null when it is absent.
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlNonNegativeInteger view, or null when the attribute is absent.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Creates the attribute when needed and writes the number through setBigIntegerValue.
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Passes the typed XmlNonNegativeInteger to set() on the stored attribute.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr; isSetSequenceNmbr then returns false.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * Unlike getTarget, this getter consults no default, so an absent attribute gives null;
         * otherwise the stored text is returned as its enum constant.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed enumeration holder, or null when the attribute is absent.
         */
        @Override
        public OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.TransactionStatusCode target = null;
                target = (OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Writes the enum constant through setEnumValue after creating the attribute when it is
         * absent.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Inside this class the local type name TransactionStatusCode resolves to the same nested
         * interface as the parameter type, so the store node and the argument share one type.
         */
        @Override
        public void xsetTransactionStatusCode(OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes the attribute; getTransactionStatusCode then returns null.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }

        /**
         * Returns the language tag as plain text, or null when it is absent; xgetPrimaryLangID
         * gives the XmlLanguage view of the same attribute.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage view, or null when PrimaryLangID is absent.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Find-or-create, then write the text of the language tag.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Passes the XmlLanguage argument to set() on the stored attribute.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID; AltLangID is stored separately and is left unchanged.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }

        /**
         * Reads AltLangID the same way as getPrimaryLangID, keyed by ALTLANGID$22; returns null
         * when absent.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage view of AltLangID, or null when it is absent.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }

        /**
         * Creates AltLangID when absent and writes the string.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Typed counterpart of setAltLangID.
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID; getAltLangID then returns null.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$22);
            }
        }

        /**
         * An absent attribute and a stored false both return false here; only
         * isSetRetransmissionIndicator tells the two cases apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike the boolean getter, returns null when the attribute is absent.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }

        /**
         * Writes the value even when it is false, so after this call the attribute is present and
         * isSetRetransmissionIndicator returns true.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Passes the XmlBoolean argument to set() on the stored attribute, creating the attribute
         * first when needed.
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute; getRetransmissionIndicator then falls back to false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$TransactionStatusCode.
     */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.TransactionStatusCode {

            /**
             * The public constructor passes false for the boolean that the base enumeration
             * holder's constructor takes; the protected one lets a subclass choose that flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$Target.
     */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAAirBookModifyRQDocument.OTAAirBookModifyRQ.Target {

            /**
             * Same two constructors as TransactionStatusCodeImpl: false from the public form, the
             * caller's flag from the protected form.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
     * An XML AirBookModifyRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
        public static class AirBookModifyRQImpl extends AirReservationTypeImpl implements AirBookModifyRQ {
            /**
             * ModificationType is the only attribute this subclass adds. All other members come
             * from AirReservationTypeImpl and work on the same store.
             */
            private static final QName MODIFICATIONTYPE$0 =
                new QName("", "ModificationType");

            /**
             * Passes the schema type on to AirReservationTypeImpl, so the inherited reservation
             * accessors apply to this element as well.
             */
            public AirBookModifyRQImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the raw ModificationType text, or null when the attribute is absent.
             */
            @Override
            public String getModificationType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONTYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the OTACodeType view of ModificationType, or null when it is absent.
             */
            @Override
            public OTACodeType xgetModificationType() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(MODIFICATIONTYPE$0);
                    return target;
                }
            }

            /**
             * True only while ModificationType exists on this element.
             */
            @Override
            public boolean isSetModificationType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MODIFICATIONTYPE$0) != null;
                }
            }

            /**
             * Creates the attribute on first use, then writes the string with setStringValue.
             */
            @Override
            public void setModificationType(String modificationType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFICATIONTYPE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFICATIONTYPE$0);
                    }
                    target.setStringValue(modificationType);
                }
            }

            /**
             * Passes the typed OTACodeType argument to set() on the stored attribute.
             */
            @Override
            public void xsetModificationType(OTACodeType modificationType) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(MODIFICATIONTYPE$0);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(MODIFICATIONTYPE$0);
                    }
                    target.set(modificationType);
                }
            }

            /**
             * Removes ModificationType and leaves the inherited reservation content unchanged.
             */
            @Override
            public void unsetModificationType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MODIFICATIONTYPE$0);
                }
            }
        }
    }
}
