package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * <p>
 * Implementation of {@link OTAResRetrieveRSDocument}.
 * </p>
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument {

    /**
     * Root elements are namespace-qualified in the OTA 2003/05 namespace, so lookups must use this
     * exact namespace and local name. A QName without the namespace would never match.
     */
    private static final QName OTARESRETRIEVERS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ResRetrieveRS");

    public OTAResRetrieveRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public OTAResRetrieveRS getOTAResRetrieveRS() {
        // Every accessor locks the shared store monitor before touching the store. Reads and
        // writes on the same document from different threads are then serialised, and a find
        // followed by an add cannot interleave with another writer.
        synchronized (monitor()) {
            // This rejects use of an object that has been detached from its document store before
            // any store access happens.
            check_orphaned();
            OTAResRetrieveRS target = null;
            target = (OTAResRetrieveRS) get_store().find_element_user(OTARESRETRIEVERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOTAResRetrieveRS(final OTAResRetrieveRS oTAResRetrieveRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAResRetrieveRS target = null;
            // Set is find-or-create. It replaces the content of the first existing element, or
            // adds one if there is none, so repeated calls never create duplicates.
            target = (OTAResRetrieveRS) get_store().find_element_user(OTARESRETRIEVERS$0, 0);
            if (target == null) {
                target = (OTAResRetrieveRS) get_store().add_element_user(OTARESRETRIEVERS$0);
            }
            target.set(oTAResRetrieveRS);
        }
    }

    @Override
    public OTAResRetrieveRS addNewOTAResRetrieveRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAResRetrieveRS target = null;
            // Unlike set, this always appends a new element, even if one already exists. Calling
            // it twice yields two root elements.
            target = (OTAResRetrieveRS) get_store().add_element_user(OTARESRETRIEVERS$0);
            return target;
        }
    }

    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRS {

        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RESERVATIONSLIST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationsList");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, unlike the child elements above. The schema's
         * attributes are unqualified, so giving them the OTA namespace would make every attribute
         * lookup miss.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName MOREINDICATOR$28 = new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$30 = new QName("", "MoreDataEchoToken");
        private static final QName MAXRESPONSES$32 = new QName("", "MaxResponses");

        /**
         * This is the complex type behind OTA_ResRetrieveRS. Child elements (Success, Warnings,
         * ReservationsList, Errors) are held as element nodes. The header fields, from EchoToken
         * through MaxResponses, are attributes on the same node.
         */
        public OTAResRetrieveRSImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Only the first Success element (index 0) is read. The method returns null when
                // the element is absent, and never creates it.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this reports true as soon as at least one
                // Success element exists.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }

        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // This always appends, so calling it when Success already exists leaves two
                // Success elements. Use setSuccess to replace an existing one.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0. If addNew was called more than once,
                // the later copies remain.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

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

        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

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

        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // This has the same append-only behaviour as addNewSuccess. An existing Warnings
                // element is kept, and a second one is added.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        @Override
        public ReservationsList getReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                target = (ReservationsList) get_store().find_element_user(RESERVATIONSLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESERVATIONSLIST$4) != 0;
            }
        }

        @Override
        public void setReservationsList(final ReservationsList reservationsList) {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                target = (ReservationsList) get_store().find_element_user(RESERVATIONSLIST$4, 0);
                if (target == null) {
                    target = (ReservationsList) get_store().add_element_user(RESERVATIONSLIST$4);
                }
                target.set(reservationsList);
            }
        }

        @Override
        public ReservationsList addNewReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                // This is append-only like the other addNew methods. A ReservationsList that
                // already exists is not replaced.
                target = (ReservationsList) get_store().add_element_user(RESERVATIONSLIST$4);
                return target;
            }
        }

        @Override
        public void unsetReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESERVATIONSLIST$4, 0);
            }
        }

        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        @Override
        public void setErrors(final ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // This is append-only. Errors is appended even if an Errors element is already
                // present.
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as its raw lexical string, without the length facet check
                // that the typed xget view carries.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // This returns the typed view, which is null when the attribute is absent. Unlike
                // Target, EchoToken has no default fallback here.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // The string is stored as given. Whether its length fits the 1 to 128 range is not
                // checked here; that is a matter for validation.
                target.setStringValue(echoToken);
            }
        }

        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // This copies the value of the supplied typed object into the attribute node owned
                // by this document. The argument itself is not attached.
                target.set(echoToken);
            }
        }

        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // The text is parsed as an xs:dateTime into a Calendar. If the attribute is
                // absent, the result is null rather than a default time.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // The Calendar is written back in xs:dateTime lexical form on the attribute.
                target.setCalendarValue(timeStamp);
            }
        }

        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                // The second null check covers the case where there is neither an explicit
                // attribute nor a schema default.
                if (target == null) {
                    // If the Target attribute is absent, this falls back to the schema's default
                    // value. A document without the attribute can still return a non-null enum
                    // here, while isSetTarget reports false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
            }
        }

        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // This uses the same default fallback as getTarget. The returned object may be
                    // the schema default rather than a node in this document, so callers should
                    // use xsetTarget to change the value instead of editing the returned object.
                    target = (Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only for an explicitly present attribute. The schema default used by
                // the getters does not count as set.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        @Override
        public void setTarget(final Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // This local is named targetSimpleValue because the parameter already uses the
                // name target. Renaming it to target would shadow the parameter, so the enum would
                // never be written.
                SimpleValue targetSimpleValue = null;
                targetSimpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetSimpleValue == null) {
                    targetSimpleValue = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                targetSimpleValue.setEnumValue(target);
            }
        }

        @Override
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                // This has a separate name for the same reason as in setTarget: the parameter is
                // called target.
                Target targetTarget = null;
                targetTarget = (Target) get_store().find_attribute_user(TARGET$12);
                if (targetTarget == null) {
                    targetTarget = (Target) get_store().add_attribute_user(TARGET$12);
                }
                targetTarget.set(target);
            }
        }

        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // The text is parsed as xs:decimal. BigDecimal keeps the exact value, so a value
                // such as 1.002 is not rounded.
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                // This returns null when Version is absent, with no default substituted.
                return target;
            }
        }

        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                // This is returned as the raw string. The 1 to 32 length limit of
                // StringLength1To32 applies only through the typed view or schema validation.
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // This is find-or-create, so repeated calls overwrite the single attribute instead
                // of adding more.
                target.setStringValue(transactionIdentifier);
            }
        }

        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // The text is parsed as an integer of unbounded size. BigInteger means large
                // sequence numbers cannot overflow here; an absent attribute gives null, not zero.
                return target.getBigIntegerValue();
            }
        }

    }

}
