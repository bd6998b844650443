package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.InsuranceCustomerType;
import org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML document.
 * This is a document type whose content model corresponds to the root element declared in the schema.
 *
 * @generated
 */
public class OTAInsuranceQuoteRQDocumentImpl extends XmlComplexContentImpl implements OTAInsuranceQuoteRQDocument {
    private static final QName OTAINSURANCEQUOTERQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_InsuranceQuoteRQ");

    /**
     * Constructor
     *
     * @generated
     */
    public OTAInsuranceQuoteRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get an "OTA_InsuranceQuoteRQ" element.
     *
     * @generated
     */
    public OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ() {
        synchronized (monitor()) {
            check_orphaned();

            OTAInsuranceQuoteRQ target = null;

            target = (OTAInsuranceQuoteRQ) get_store().find_element_user(OTAINSURANCEQUOTERQ$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Set an "OTA_InsuranceQuoteRQ" element.
     *
     * @generated
     */
    public void setOTAInsuranceQuoteRQ(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument.OTAInsuranceQuoteRQ ota_InsuranceQuoteRQ) {
        synchronized (monitor()) {
            check_orphaned();

            OTAInsuranceQuoteRQ target = null;

            target = (OTAInsuranceQuoteRQ) get_store().find_element_user(OTAINSURANCEQUOTERQ$0, 0);

            if (target == null) {
                target = (OTAInsuranceQuoteRQ) get_store().add_element_user(OTAINSURANCEQUOTERQ$0);
            }

            target.set(ota_InsuranceQuoteRQ);
        }
    }

    /**
     * Add and get an "OTA_InsuranceQuoteRQ" element.
     *
     * @generated
     */
    public OTAInsuranceQuoteRQ addNewOTAInsuranceQuoteRQ() {
        synchronized (monitor()) {
            check_orphaned();

            OTAInsuranceQuoteRQ target = null;

            target = (OTAInsuranceQuoteRQ) get_store().add_element_user(OTAINSURANCEQUOTERQ$0);

            return target;
        }
    }

    /**
     * An XML OTA_InsuranceQuoteRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class OTAInsuranceQuoteRQImpl extends XmlComplexContentImpl implements OTAInsuranceQuoteRQ {
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName PLANFORQUOTERQ$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanForQuoteRQ");
        private static final QName ECHOTOKEN$4 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = new QName("", "TimeStamp");
        private static final QName TARGET$8 = new QName("", "Target");
        private static final QName VERSION$10 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$22 = new QName("", "RetransmissionIndicator");

        /**
         * Constructor
         *
         * @generated
         */
        public OTAInsuranceQuoteRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "POS" element.
         *
         * @generated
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
         * True if has "POS" element.
         *
         * @generated
         */
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Set the "POS" element.
         *
         * @generated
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
         * Appends and get the "POS" element.
         *
         * @generated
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
         * Unset the "POS" element.
         *
         * @generated
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Get an array of "PlanForQuoteRQ" elements.
         *
         * @generated
         */
        public PlanForQuoteRQ[] getPlanForQuoteRQArray() {
            synchronized (monitor()) {
                check_orphaned();

                List<PlanForQuoteRQ> x = new ArrayList<PlanForQuoteRQ>();

                get_store().find_all_element_users(PLANFORQUOTERQ$2, x);

                PlanForQuoteRQ[] target = new PlanForQuoteRQ[x.size()];

                x.toArray(target);

                return target;
            }
        }

        /**
         * Get an "PlanForQuoteRQ" element.
         *
         * @generated
         */
        public PlanForQuoteRQ getPlanForQuoteRQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PlanForQuoteRQ target = null;

                target = (PlanForQuoteRQ) get_store().find_element_user(PLANFORQUOTERQ$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Return the number of "PlanForQuoteRQ" elements.
         *
         * @generated
         */
        public int sizeOfPlanForQuoteRQArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLANFORQUOTERQ$2);
            }
        }

        /**
         * Set all "PlanForQuoteRQ" elements to the value of the given array.
         *
         * @generated
         */
        public void setPlanForQuoteRQArray(PlanForQuoteRQ[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, PLANFORQUOTERQ$2);
            }
        }

        /**
         * Set the i'th "PlanForQuoteRQ" element.
         *
         * @generated
         */
        public void setPlanForQuoteRQArray(int i, PlanForQuoteRQ plan_ForQuoteRQ) {
            synchronized (monitor()) {
                check_orphaned();

                PlanForQuoteRQ target = null;

                target = (PlanForQuoteRQ) get_store().find_element_user(PLANFORQUOTERQ$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(plan_ForQuoteRQ);
            }
        }

        /**
         * Inserts and return the i'th "PlanForQuoteRQ" element.
         *
         * @generated
         */
        public PlanForQuoteRQ insertNewPlanForQuoteRQ(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PlanForQuoteRQ target = null;

                target = (PlanForQuoteRQ) get_store().insert_element_user(PLANFORQUOTERQ$2, i);

                return target;
            }
        }

        /**
         * Add and get an "PlanForQuoteRQ" element.
         *
         * @generated
         */
        public PlanForQuoteRQ addNewPlanForQuoteRQ() {
            synchronized (monitor()) {
                check_orphaned();

                PlanForQuoteRQ target = null;

                target = (PlanForQuoteRQ) get_store().add_element_user(PLANFORQUOTERQ$2);

                return target;
            }
        }

        /**
         * Remove the i'th "PlanForQuoteRQ" element.
         *
         * @generated
         */
        public void removePlanForQuoteRQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PLANFORQUOTERQ$2, i);
            }
        }

        /**
         * Get the "EchoToken" attribute.
         *
         * @generated
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         *
         * @generated
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                StringLength1To128 target = null;

                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);

                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         *
         * @generated
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Set the "EchoToken" attribute.
         *
         * @generated
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
                }

                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         *
         * @generated
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();

                StringLength1To128 target = null;

                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
                }

                target.set(echoToken);
            }
        }

        /**
         * Unset the "EchoToken" attribute.
         *
         * @generated
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Get the "TimeStamp" attribute.
         *
         * @generated
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDateTime target = null;

                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);

                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         *
         * @generated
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }

        /**
         * Set the "TimeStamp" attribute.
         *
         * @generated
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }

                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         *
         * @generated
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDateTime target = null;

                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
                }

                target.set(timeStamp);
            }
        }

        /**
         * Unset the "TimeStamp" attribute.
         *
         * @generated
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Get the "Target" attribute.
         *
         * @generated
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
                }

                if (target == null) {
                    return null;
                }

                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         *
         * @generated
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();

                Target target = null;

                target = (Target) get_store().find_attribute_user(TARGET$8);

                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$8);
                }

                return target;
            }
        }

        /**
         * True if has "Target" attribute.
         *
         * @generated
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Set the "Target" attribute.
         *
         * @generated
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue value = null;

                value = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);

                if (value == null) {
                    value = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
                }

                value.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         *
         * @generated
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();

                Target value = null;

                value = (Target) get_store().find_attribute_user(TARGET$8);

                if (value == null) {
                    value = (Target) get_store().add_attribute_user(TARGET$8);
                }

                value.set(target);
            }
        }

        /**
         * Unset the "Target" attribute.
         *
         * @generated
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Get the "Version" attribute.
         *
         * @generated
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDecimal target = null;

                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);

                return target;
            }
        }

        /**
         * Set the "Version" attribute.
         *
         * @generated
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
                }

                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         *
         * @generated
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlDecimal target = null;

                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
                }

                target.set(version);
            }
        }

        /**
         * Get the "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                StringLength1To32 target = null;

                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Set the "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }

                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                StringLength1To32 target = null;

                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }

                target.set(transactionIdentifier);
            }
        }

        /**
         * Unset the "TransactionIdentifier" attribute.
         *
         * @generated
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Get the "SequenceNmbr" attribute.
         *
         * @generated
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNonNegativeInteger target = null;

                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);

                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         *
         * @generated
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }

        /**
         * Set the "SequenceNmbr" attribute.
         *
         * @generated
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
                }

                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         *
         * @generated
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlNonNegativeInteger target = null;

                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
                }

                target.set(sequenceNmbr);
            }
        }

        /**
         * Unset the "SequenceNmbr" attribute.
         *
         * @generated
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Get the "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    return null;
                }

                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                TransactionStatusCode target = null;

                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Set the "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }

                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();

                TransactionStatusCode target = null;

                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }

                target.set(transactionStatusCode);
            }
        }

        /**
         * Unset the "TransactionStatusCode" attribute.
         *
         * @generated
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Get the "PrimaryLangID" attribute.
         *
         * @generated
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlLanguage target = null;

                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);

                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         *
         * @generated
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Set the "PrimaryLangID" attribute.
         *
         * @generated
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
                }

                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         *
         * @generated
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlLanguage target = null;

                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
                }

                target.set(primaryLangID);
            }
        }

        /**
         * Unset the "PrimaryLangID" attribute.
         *
         * @generated
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Get the "AltLangID" attribute.
         *
         * @generated
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlLanguage target = null;

                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);

                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         *
         * @generated
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Set the "AltLangID" attribute.
         *
         * @generated
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
                }

                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         *
         * @generated
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlLanguage target = null;

                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
                }

                target.set(altLangID);
            }
        }

        /**
         * Unset the "AltLangID" attribute.
         *
         * @generated
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Get the "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }

        /**
         * Set the "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }

                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }

                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unset the "RetransmissionIndicator" attribute.
         *
         * @generated
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }

        /**
         * An XML PlanForQuoteRQ(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         *
         * @generated
         */
        public static class PlanForQuoteRQImpl extends InsCoverageTypeImpl implements PlanForQuoteRQ {
            private static final QName INSURANCECUSTOMER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "InsuranceCustomer");

            /**
             * Constructor
             *
             * @generated
             */
            public PlanForQuoteRQImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "InsuranceCustomer" element.
             *
             * @generated
             */
            public InsuranceCustomerType getInsuranceCustomer() {
                synchronized (monitor()) {
                    check_orphaned();

                    InsuranceCustomerType target = null;

                    target = (InsuranceCustomerType) get_store().find_element_user(INSURANCECUSTOMER$0, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "InsuranceCustomer" element.
             *
             * @generated
             */
            public boolean isSetInsuranceCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INSURANCECUSTOMER$0) != 0;
                }
            }

            /**
             * Set the "InsuranceCustomer" element.
             *
             * @generated
             */
            public void setInsuranceCustomer(InsuranceCustomerType insuranceCustomer) {
                synchronized (monitor()) {
                    check_orphaned();

                    InsuranceCustomerType target = null;

                    target = (InsuranceCustomerType) get_store().find_element_user(INSURANCECUSTOMER$0, 0);

                    if (target == null) {
                        target = (InsuranceCustomerType) get_store().add_element_user(INSURANCECUSTOMER$0);
                    }

                    target.set(insuranceCustomer);
                }
            }

            /**
             * Appends and get the "InsuranceCustomer" element.
             *
             * @generated
             */
            public InsuranceCustomerType addNewInsuranceCustomer() {
                synchronized (monitor()) {
                    check_orphaned();

                    InsuranceCustomerType target = null;

                    target = (InsuranceCustomerType) get_store().add_element_user(INSURANCECUSTOMER$0);

                    return target;
                }
            }

            /**
             * Unset the "InsuranceCustomer" element.
             *
             * @generated
             */
            public void unsetInsuranceCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INSURANCECUSTOMER$0, 0);
                }
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument$OTAInsuranceQuoteRQ$Target.
         *
         * @generated
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
            /**
             * Constructor
             *
             * @generated
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @generated
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRQDocument$OTAInsuranceQuoteRQ$TransactionStatusCode.
         *
         * @generated
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Constructor
             *
             * @generated
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @generated
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
