package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.MarketingCabinType;
import org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument;
import org.brirebex.ota.x2003.x05.OperationSchedulesType;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_AirScheduleRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAAirScheduleRSDocumentImpl extends XmlComplexContentImpl implements OTAAirScheduleRSDocument {
    /**
     * Elements use the OTA namespace, while the attribute names in the nested classes use the
     * empty namespace. A lookup only matches when both the local name and the namespace agree.
     */
    private static final QName OTAAIRSCHEDULERS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirScheduleRS");
    
    /**
     * Constructor to be used with sub class.
     * 
     * @param sType    - the parent schema type
     */
    public OTAAirScheduleRSDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which generated interface and defaults this instance
        // answers to.
        super(sType);
    }
    
    /**
     * Gets the "OTA_AirScheduleRS" element.
     * 
     * @return the OTA_AirScheduleRS.
     */
    public OTAAirScheduleRSDocument.OTAAirScheduleRS getOTAAirScheduleRS() {
        // Every accessor locks the shared store monitor. Reads and writes from different threads
        // on the same document are serialized through it.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, so no call works on a
            // removed node.
            check_orphaned();
            Object target = null;
            // Index 0 is the first matching child. The document element can only occur once.
            OTAAirScheduleRSDocument.OTAAirScheduleRS result = (OTAAirScheduleRSDocument.OTAAirScheduleRS) get_store().find_element_user(
                    OTAAIRSCHEDULERS$0, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }
    
    /**
     * Sets the "OTA_AirScheduleRS" element.
     * 
     * @param openTravelAirScheduleRS the OTA_AirScheduleRS.
     */
    public void setOTAAirScheduleRS(OTAAirScheduleRSDocument.OTAAirScheduleRS openTravelAirScheduleRS) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OTAAirScheduleRSDocument.OTAAirScheduleRS target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS) get_store().find_element_user(
                    OTAAIRSCHEDULERS$0, 0);
            if (target1 == null) {
                target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS) get_store().add_element_user(OTAAIRSCHEDULERS$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object stays separate from the document.
            target1.set(openTravelAirScheduleRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_AirScheduleRS" element.
     * 
     * @return the OTA_AirScheduleRS.
     */
    public OTAAirScheduleRSDocument.OTAAirScheduleRS addNewOTAAirScheduleRS() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OTAAirScheduleRSDocument.OTAAirScheduleRS target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS) get_store().add_element_user(
                    OTAAIRSCHEDULERS$0);
            return target1;
        }
    }
    /**
     * An XML OTA_AirScheduleRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirScheduleRSImpl extends XmlComplexContentImpl implements OTAAirScheduleRSDocument.OTAAirScheduleRS {
        
        /**
         * The numeric suffixes only keep the constant names unique. They do not affect the XML.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName ORIGINDESTINATIONOPTIONS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * The attribute names below have an empty namespace, so they match unqualified attributes
         * only.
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
        
        /**
         * Constructor to be used with sub class.
         * 
         * @param sType    - the parent schema type
         */
        public OTAAirScheduleRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "Success" element.
         * 
         * @return the Success.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SuccessType result = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }
        
        /**
         * True if has "Success" element.
         * 
         * @return true if there is a success, false otherwise.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element.
         * 
         * @param success the Success.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SuccessType target1 = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target1 == null) {
                    target1 = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                target1.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element.
         * @return the Success.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SuccessType target1 = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target1;
            }
        }
        
        /**
         * Unsets the "Success" element.
         * 
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element.
         * 
         * @return the Warnings.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WarningsType result = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }
        
        /**
         * True if has "Warnings" element.
         * @return true if the Warnings are set.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element.
         * 
         * @param warnings the Warnings.
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WarningsType target1 = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target1 == null) {
                    target1 = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target1.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element.
         * @return Warnings
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WarningsType target1 = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target1;
            }
        }
        
        /**
         * Unsets the "Warnings" element.
         * 
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "OriginDestinationOptions" element.
         * 
         * @return the OriginDestinationOptions.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions getOriginDestinationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) get_store().find_element_user(ORIGINDESTINATIONOPTIONS$4,
                        0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }
        
        /**
         * True if has "OriginDestinationOptions" element.
         * 
         * @return true if the originDestinationOptions is set.
         */
        public boolean isSetOriginDestinationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIGINDESTINATIONOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "OriginDestinationOptions" element.
         * 
         * @param originDestinationOptions the OriginDestinationOptions.
         */
        public void setOriginDestinationOptions(OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions originDestinationOptions) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) get_store().find_element_user(
                        ORIGINDESTINATIONOPTIONS$4, 0);
                if (target1 == null) {
                    target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                }
                target1.set(originDestinationOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginDestinationOptions" element.
         * 
         * @return the origin destination options.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions addNewOriginDestinationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions) get_store().add_element_user(ORIGINDESTINATIONOPTIONS$4);
                return target1;
            }
        }
        
        /**
         * Unsets the "OriginDestinationOptions" element.
         * 
         */
        public void unsetOriginDestinationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORIGINDESTINATIONOPTIONS$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element.
         * 
         * @return the Errors.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ErrorsType result = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }
        
        /**
         * True if has "Errors" element
         * @return true if set, false otherwise.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element.
         * 
         * @param errors the  Errors.
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ErrorsType target1 = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target1 == null) {
                    target1 = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                target1.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element.
         * 
         * @return Errors.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ErrorsType target1 = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target1;
            }
        }
        
        /**
         * Unsets the "Errors" element.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute.
         * 
         * @return the echotoken.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (result == null) {
                    return null;
                }
                return result.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute.
         * 
         * @return the echotoken.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To128 result = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return result;
            }
        }
        
        /**
         * True if has "EchoToken" attribute.
         * 
         * @return true if echotoken is set.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute.
         * 
         * @param echoToken the echo token.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target1.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute.
         * 
         * @param echoToken - the echo token.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To128 target1 = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target1 == null) {
                    target1 = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target1.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute.
         * 
         * @return time stamp in the form of a calendar.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (result == null) {
                    return null;
                }
                return result.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute.
         * 
         * @return the time stamp in the form of a date time.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDateTime result = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return result;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute.
         * 
         * @return true if time stamp is set.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute.
         * 
         * @param timeStamp the time stamp.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target1.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute.
         * 
         * @param timeStamp the xml representation of the time stamp.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDateTime target1 = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target1 == null) {
                    target1 = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target1.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute.
         * 
         * @return - the target.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (result == null) {
                    result = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (result == null) {
                    return null;
                }
                // The stored text is mapped to one of the generated Target enum constants.
                return (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target.Enum) result.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute.
         * 
         * @return the target.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.Target result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) get_store().find_attribute_user(TARGET$12);
                if (result == null) {
                    result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) get_default_attribute_value(TARGET$12);
                }
                return result;
            }
        }
        
        /**
         * True if has "Target" attribute
         * 
         * @return true if target is set.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute.
         * 
         * @param targetValue target value.
         */
        public void setTarget(OTAAirScheduleRSDocument.OTAAirScheduleRS.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                target1.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute.
         * 
         * @param targetValue target value.
         */
        public void xsetTarget(OTAAirScheduleRSDocument.OTAAirScheduleRS.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.Target target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) get_store().find_attribute_user(TARGET$12);
                if (target1 == null) {
                    target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.Target) get_store().add_attribute_user(TARGET$12);
                }
                target1.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute.
         * 
         * @return the version.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (result == null) {
                    return null;
                }
                return result.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute.
         * 
         * @return the version.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDecimal result = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return result;
            }
        }
        
        /**
         * Sets the "Version" attribute.
         * 
         * @param version the version.
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target1.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute.
         * 
         * @param version the version.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDecimal target1 = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target1 == null) {
                    target1 = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target1.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute.
         * 
         * @return the transaction identifier.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (result == null) {
                    return null;
                }
                return result.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         * 
         * @return the transaction identifier.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To32 result = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return result;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute.
         * 
         * @return true if transaction identifier is set.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute.
         * 
         * @param transactionIdentifier the transaction identifier.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target1.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         * 
         * @param transactionIdentifier the transaction identifier.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To32 target1 = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target1 == null) {
                    target1 = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target1.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute.
         * 
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute.
         * 
         * @return the sequence number.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (result == null) {
                    return null;
                }
                return result.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         * 
         * @return the sequence number.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlNonNegativeInteger result = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                return result;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute.
         * 
         * @return true if sequence number is set.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute.
         * 
         * @param sequenceNmbr the sequence number.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target1.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         * 
         * @param sequenceNmbr the sequence number.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlNonNegativeInteger target1 = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target1 == null) {
                    target1 = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target1.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute.
         * 
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute.
         * 
         * @return the transaction status code.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (result == null) {
                    return null;
                }
                return (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode.Enum) result.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         * 
         * @return the transaction status code.
         */
        public OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$20);
                return result;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute.
         * 
         * @return true if the transaction status code is set.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute.
         * @param transactionStatusCode the transaction status code.
         */
        public void setTransactionStatusCode(OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target1.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         * 
         * @param transactionStatusCode  the transaction status code.
         */
        public void xsetTransactionStatusCode(OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$20);
                if (target1 == null) {
                    target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target1.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute.
         * 
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute.
         * 
         * @return the primary language id.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (result == null) {
                    return null;
                }
                return result.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         * 
         * @return the primary language id.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlLanguage result = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return result;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute.
         * 
         * @return true if the primary language id is set.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute.
         * 
         * @param primaryLangID the primary language id.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target1.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         * 
         * @param primaryLangID - the primary language id
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlLanguage target1 = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target1.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute.
         * 
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute.
         * 
         * @return the alternate language id.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (result == null) {
                    return null;
                }
                return result.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute.
         * 
         * @return the alternate language id.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlLanguage result = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return result;
            }
        }
        
        /**
         * True if has "AltLangID" attribute.
         * 
         * @return true if the alternative language id is set.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute.
         * 
         * @param altLangID the alternative language id.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target1.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute.
         * 
         * @param altLangID the alternative language id.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlLanguage target1 = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target1.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute.
         * 
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         * @return the retransmission indicator, false if it is not set.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue result = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (result == null) {
                    return false;
                }
                return result.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         * 
         * @return XmlBoolean.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlBoolean result = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return result;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute.
         * 
         * @return true if the retransmission indicator is set.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute.
         * 
         * @param retransmissionIndicator the retransmission indicator.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target1.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         * 
         * @param retransmissionIndicator the retransmission indicator.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlBoolean target1 = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target1.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute.
         * 
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationOptionsImpl extends XmlComplexContentImpl implements OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions {
            private static final QName ORIGINDESTINATIONOPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
            
            /**
             * Constructor to be used with sub class.
             * 
             * @param sType    - the parent schema type
             */
            public OriginDestinationOptionsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets array of all "OriginDestinationOption" elements.
             * 
             * @return an array of all Origin Destination options elements.
             */
            public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption[] getOriginDestinationOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                    OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption[] result = new OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestinationOption" element.
             * 
             * @param i - the index of the origin destination option element to retrieve.
             * @return the origin destination option element of the specified index.
             */
            public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption getOriginDestinationOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) get_store().find_element_user(
                            ORIGINDESTINATIONOPTION$0, i);
                    // The store reports an out-of-range index as null, and this turns that into an
                    // exception.
                    if (result == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return result;
                }
            }
            
            /**
             * Returns number of "OriginDestinationOption" element
             * 
             * @return the size of the origin destination option element.
             */
            public int sizeOfOriginDestinationOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestinationOption" element
             * 
             * @param originDestinationOptionArray - the array of origin destination option elements.
             */
            public void setOriginDestinationOptionArray(OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption[] originDestinationOptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
                }
            }
            
            /**
             * Sets ith "OriginDestinationOption" element
             * 
             * @param i the index of the origin destination option element
             * @param originDestinationOption the origin destination option element
             */
            public void setOriginDestinationOptionArray(int i, OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption originDestinationOption) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption t = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) get_store().find_element_user(
                            ORIGINDESTINATIONOPTION$0, i);
                    if (t == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    t.set(originDestinationOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
             * 
             * @param i the index of the origin destination option element to insert. .
             * @return the new origin destination option element.
             */
            public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption insertNewOriginDestinationOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) get_store().insert_element_user(
                            ORIGINDESTINATIONOPTION$0, i);
                    return target1;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
             * @return the new origin destination option element.
             */
            public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption addNewOriginDestinationOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption) get_store().add_element_user(
                            ORIGINDESTINATIONOPTION$0);
                    return target1;
                }
            }
            
            /**
             * Removes the ith "OriginDestinationOption" element
             * 
             * @param i the origin destination option element index.
             */
            public void removeOriginDestinationOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
                }
            }
            /**
             * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class OriginDestinationOptionImpl extends XmlComplexContentImpl implements OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption {
                private static final QName FLIGHTSEGMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
                
                /**
                 * Constructor to be used with sub class.
                 * 
                 * @param sType    - the parent schema type
                 */
                public OriginDestinationOptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Gets array of all "FlightSegment" elements.
                 * 
                 * @return an array of all flight segment elements.
                 */
                public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] getFlightSegmentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                        OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] result = new OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "FlightSegment" element.
                 * 
                 * @param i the flight segment index
                 * @return the flight segment element with the specified index.
                 */
                public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment getFlightSegmentArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment result = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment) get_store().find_element_user(
                                FLIGHTSEGMENT$0, i);
                        if (result == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return result;
                    }
                }
                
                /**
                 * Returns number of "FlightSegment" element
                 * 
                 * @return the size of the flight segment elements.
                 */
                public int sizeOfFlightSegmentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FLIGHTSEGMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "FlightSegment" element
                 * 
                 * @param flightSegmentArray the array of flight segment elements.
                 */
                public void setFlightSegmentArray(OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment[] flightSegmentArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                    }
                }
                
                /**
                 * Sets ith "FlightSegment" element
                 * 
                 * @param i the flight segment index
                 * @param flightSegment the flight segment.
                 */
                public void setFlightSegmentArray(int i, OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment flightSegment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment t = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment) get_store().find_element_user(
                                FLIGHTSEGMENT$0, i);
                        if (t == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        t.set(flightSegment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element.
                 * 
                 * @param i the flight segment index.
                 * @return the new flight segment.
                 */
                public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment insertNewFlightSegment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment) get_store().insert_element_user(
                                FLIGHTSEGMENT$0, i);
                        return target1;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element.
                 * 
                 * @return the newly added flight segment.
                 */
                public OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment addNewFlightSegment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment target1 = (OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment) get_store().add_element_user(
                                FLIGHTSEGMENT$0);
                        return target1;
                    }
                }
                
                /**
                 * Removes the ith "FlightSegment" element
                 * 
                 * @param i the flight segment index.
                 */
                public void removeFlightSegment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FLIGHTSEGMENT$0, i);
                    }
                }
                /**
                 * An XML FlightSegment(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class FlightSegmentImpl extends FlightSegmentTypeImpl implements OTAAirScheduleRSDocument.OTAAirScheduleRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment {
                    private static final QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                    private static final QName MARKETINGCABIN$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
                    private static final QName DAYSOFOPERATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "DaysOfOperation");
                    private static final QName JOURNEYDURATION$6 = new QName("", "JourneyDuration");
                    private static final QName SMOKINGALLOWED$8 = new QName("", "SmokingAllowed");
                    private static final QName ONTIMERATE$10 = new QName("", "OnTimeRate");
                    private static final QName SCHEDULEVALIDSTARTDATE$12 = new QName("", "ScheduleValidStartDate");
                    private static final QName SCHEDULEVALIDENDDATE$14 = new QName("", "ScheduleValidEndDate");
                    
                    /**
                     * Constructor to be used with sub class.
                     * 
                     * @param sType the parent schema type
                     */
                    public FlightSegmentImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "Comment" elements.
                     * 
                     * @return an array of all comment elements.
                     */
                    public FreeTextType[] getCommentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(COMMENT$0, targetList);
                            FreeTextType[] result = new FreeTextType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Comment" element.
                     * 
                     * @param i the index.
                     * @return the free text type with the specified index.
                     */
                    public FreeTextType getCommentArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            FreeTextType result = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
                            if (result == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Returns number of "Comment" element
                     * 
                     * @return size of the free text type.
                     */
                    public int sizeOfCommentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(COMMENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Comment" element
                     * 
                     * @param commentArray the array of free text types.
                     */
                    public void setCommentArray(FreeTextType[] commentArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(commentArray, COMMENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "Comment" element
                     * 
                     * @param i the index.
                     * @param comment the free text type at the specified index.
                     */
                    public void setCommentArray(int i, FreeTextType comment) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            FreeTextType t = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
                            if (t == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            t.set(comment);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     * 
                     * @param i the index at which to insert.
                     * @return the added free text type.
                     */
                    public FreeTextType insertNewComment(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            FreeTextType target1 = (FreeTextType) get_store().insert_element_user(COMMENT$0, i);
                            return target1;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     * 
                     * @return the free text type added.
                     */
                    public FreeTextType addNewComment() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            FreeTextType target1 = (FreeTextType) get_store().add_element_user(COMMENT$0);
                            return target1;
                        }
                    }
                    
                    /**
                     * Removes the ith "Comment" element.
                     * 
                     * @param i the index of the item to delete.
                     */
                    public void removeComment(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(COMMENT$0, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "MarketingCabin" elements.
                     * 
                     * @return the array of all marketing cabin types.
                     */
                    public MarketingCabinType[] getMarketingCabinArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(MARKETINGCABIN$2, targetList);
                            MarketingCabinType[] result = new MarketingCabinType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "MarketingCabin" element
                     * 
                     * @param i the index.
                     * @return the marketing cabin type at the specified index.
                     */
                    public MarketingCabinType getMarketingCabinArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            MarketingCabinType result = (MarketingCabinType) get_store().find_element_user(MARKETINGCABIN$2, i);
                            if (result == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Returns number of "MarketingCabin" element.
                     * 
                     * @return the size of the marketing cabin.
                     */
                    public int sizeOfMarketingCabinArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(MARKETINGCABIN$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "MarketingCabin" element
                     * 
                     * @param marketingCabinArray the marketing cabin array.
                     */
                    public void setMarketingCabinArray(MarketingCabinType[] marketingCabinArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(marketingCabinArray, MARKETINGCABIN$2);
                        }
                    }
                    
                    /**
                     * Sets ith "MarketingCabin" element
                     * 
                     * @param i the index
                     * @param marketingCabin the marketing cabin.
                     */
                    public void setMarketingCabinArray(int i, MarketingCabinType marketingCabin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            MarketingCabinType t = (MarketingCabinType) get_store().find_element_user(MARKETINGCABIN$2, i);
                            if (t == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            t.set(marketingCabin);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "MarketingCabin" element
                     * 
                     * @param i the index at which to insert.
                     * @return the marketing cabin type that was inserted.
                     */
                    public MarketingCabinType insertNewMarketingCabin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            MarketingCabinType target1 = (MarketingCabinType) get_store().insert_element_user(MARKETINGCABIN$2, i);
                            return target1;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "MarketingCabin" element
                     * 
                     * @return the added marketing cabin.
                     */
                    public MarketingCabinType addNewMarketingCabin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            MarketingCabinType target1 = (MarketingCabinType) get_store().add_element_user(MARKETINGCABIN$2);
                            return target1;
                        }
                    }
                    
                    /**
                     * Removes the ith "MarketingCabin" element
                     * 
                     * @param i the index of the item to delete.
                     */
                    public void removeMarketingCabin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(MARKETINGCABIN$2, i);
                        }
                    }
                    
                    /**
                     * Gets the "DaysOfOperation" element.
                     * 
                     * @return the days of operation.
                     */
                    public OperationSchedulesType getDaysOfOperation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            OperationSchedulesType result = (OperationSchedulesType) get_store().find_element_user(DAYSOFOPERATION$4, 0);
                            if (result == null) {
                                return null;
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * True if has "DaysOfOperation" element.
                     * 
                     * @return true if the days operation is set.
                     */
                    public boolean isSetDaysOfOperation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DAYSOFOPERATION$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DaysOfOperation" element
                     * 
                     * @param daysOfOperation the days of operation.
                     */
                    public void setDaysOfOperation(OperationSchedulesType daysOfOperation) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            OperationSchedulesType target1 = (OperationSchedulesType) get_store().find_element_user(DAYSOFOPERATION$4, 0);
                            if (target1 == null) {
                                target1 = (OperationSchedulesType) get_store().add_element_user(DAYSOFOPERATION$4);
                            }
                            target1.set(daysOfOperation);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "DaysOfOperation" element
                     * 
                     * @return the operation schedule type.
                     */
                    public OperationSchedulesType addNewDaysOfOperation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            OperationSchedulesType target1 = (OperationSchedulesType) get_store().add_element_user(DAYSOFOPERATION$4);
                            return target1;
                        }
                    }
                    
                    /**
                     * Unsets the "DaysOfOperation" element.
                     */
                    public void unsetDaysOfOperation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DAYSOFOPERATION$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "JourneyDuration" attribute.
                     * 
                     * @return the duration of the journey.
                     */
                    public GDuration getJourneyDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue result = (SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$6);
                            if (result == null) {
                                return null;
                            }
                            return result.getGDurationValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "JourneyDuration" attribute
                     * 
                     * @return xml representation of the journey duration.
                     */
                    public XmlDuration xgetJourneyDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDuration result = (XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$6);
                            return result;
                        }
                    }
                    
                    /**
                     * True if has "JourneyDuration" attribute
                     * 
                     * @return true if the journey duration is set.
                     */
                    public boolean isSetJourneyDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(JOURNEYDURATION$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "JourneyDuration" attribute.
                     * 
                     * @param journeyDuration the journey duration.
                     */
                    public void setJourneyDuration(GDuration journeyDuration) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$6);
                            if (target1 == null) {
                                target1 = (SimpleValue) get_store().add_attribute_user(JOURNEYDURATION$6);
                            }
                            target1.setGDurationValue(journeyDuration);
                        }
                    }
                     
                    
                    /**
                     * Sets (as xml) the "JourneyDuration" attribute.
                     * 
                     * @param journeyDuration the xml representation of the journey duration.
                     */
                    public void xsetJourneyDuration(XmlDuration journeyDuration) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDuration target1 = (XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$6);
                            if (target1 == null) {
                                target1 = (XmlDuration) get_store().add_attribute_user(JOURNEYDURATION$6);
                            }
                            target1.set(journeyDuration);
                        }
                    }
                    
                    /**
                     * Unsets the "JourneyDuration" attribute.
                     */
                    public void unsetJourneyDuration() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(JOURNEYDURATION$6);
                        }
                    }
                    
                    /**
                     * Gets the "SmokingAllowed" attribute, falling back to the schema default.
                     * @return whether smoking is allowed, false if neither set nor defaulted.
                     */
                    public boolean getSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue result = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$8);
                            if (result == null) {
                                result = (SimpleValue) get_default_attribute_value(SMOKINGALLOWED$8);
                            }
                            if (result == null) {
                                return false;
                            }
                            return result.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SmokingAllowed" attribute.
                     * @return the xml representation of smoking allowed.
                     */
                    public XmlBoolean xgetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlBoolean result = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$8);
                            if (result == null) {
                                result = (XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$8);
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * True if has "SmokingAllowed" attribute.
                     * 
                     * @return true is smoking allowed is set.
                     */
                    public boolean isSetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SMOKINGALLOWED$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SmokingAllowed" attribute.
                     * 
                     * @param smokingAllowed value indicating that smoking is allowed.
                     */
                    public void setSmokingAllowed(boolean smokingAllowed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$8);
                            if (target1 == null) {
                                target1 = (SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$8);
                            }
                            target1.setBooleanValue(smokingAllowed);
                        }
                    }
                     
                    
                    /**
                     * Sets (as xml) the "SmokingAllowed" attribute.
                     * 
                     * @param smokingAllowed value representing if smoking is allowed.
                     */
                    public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlBoolean target1 = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$8);
                            if (target1 == null) {
                                target1 = (XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$8);
                            }
                            target1.set(smokingAllowed);
                        }
                    }
                    
                    /**
                     * Unsets the "SmokingAllowed" attribute
                     */
                    public void unsetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SMOKINGALLOWED$8);
                        }
                    }
                    
                    /**
                     * Gets the "OnTimeRate" attribute.
                     * 
                     * @return the on time rate.
                     */
                    public java.math.BigDecimal getOnTimeRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue result = (SimpleValue) get_store().find_attribute_user(ONTIMERATE$10);
                            if (result == null) {
                                return null;
                            }
                            return result.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "OnTimeRate" attribute.
                     * 
                     * @return percentage value.
                     */
                    public Percentage xgetOnTimeRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            Percentage result = (Percentage) get_store().find_attribute_user(ONTIMERATE$10);
                            return result;
                        }
                    }
                    
                    /**
                     * True if has "OnTimeRate" attribute.
                     * 
                     * @return true if there is an on time rate.
                     */
                    public boolean isSetOnTimeRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(ONTIMERATE$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "OnTimeRate" attribute.
                     * 
                     * @param onTimeRate the on time rate.
                     */
                    public void setOnTimeRate(java.math.BigDecimal onTimeRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(ONTIMERATE$10);
                            if (target1 == null) {
                                target1 = (SimpleValue) get_store().add_attribute_user(ONTIMERATE$10);
                            }
                            target1.setBigDecimalValue(onTimeRate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "OnTimeRate" attribute.
                     * 
                     * @param onTimeRate the on time rate.
                     */
                    public void xsetOnTimeRate(Percentage onTimeRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            Percentage target1 = (Percentage) get_store().find_attribute_user(ONTIMERATE$10);
                            if (target1 == null) {
                                target1 = (Percentage) get_store().add_attribute_user(ONTIMERATE$10);
                            }
                            target1.set(onTimeRate);
                        }
                    }
                    
                    /**
                     * Unsets the "OnTimeRate" attribute.
                     */
                    public void unsetOnTimeRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(ONTIMERATE$10);
                        }
                    }
                    
                    /**
                     * Gets the "ScheduleValidStartDate" attribute.
                     * 
                     * @return the schedule's valid start date.
                     */
                    public Calendar getScheduleValidStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue result = (SimpleValue) get_store().find_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            if (result == null) {
                                return null;
                            }
                            return result.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ScheduleValidStartDate" attribute.
                     * @return the schedule's valid start date.
                     */
                    public XmlDate xgetScheduleValidStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDate result = (XmlDate) get_store().find_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            return result;
                        }
                    }
                    
                    /**
                     * Sets the "ScheduleValidStartDate" attribute.
                     * 
                     * @param scheduleValidStartDate the valid start date.
                     */
                    public void setScheduleValidStartDate(Calendar scheduleValidStartDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            if (target1 == null) {
                                target1 = (SimpleValue) get_store().add_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            }
                            target1.setCalendarValue(scheduleValidStartDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ScheduleValidStartDate" attribute.
                     * 
                     * @param scheduleValidStartDate the xml representation of the valid start date.
                     */
                    public void xsetScheduleValidStartDate(XmlDate scheduleValidStartDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDate target1 = (XmlDate) get_store().find_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            if (target1 == null) {
                                target1 = (XmlDate) get_store().add_attribute_user(SCHEDULEVALIDSTARTDATE$12);
                            }
                            target1.set(scheduleValidStartDate);
                        }
                    }
                    
                    /**
                     * Gets the "ScheduleValidEndDate" attribute.
                     * 
                     * @return the valid end date.
                     */
                    public Calendar getScheduleValidEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue result = (SimpleValue) get_store().find_attribute_user(SCHEDULEVALIDENDDATE$14);
                            if (result == null) {
                                return null;
                            }
                            return result.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ScheduleValidEndDate" attribute.
                     * 
                     * @return the xml representation of the valid end date.
                     */
                    public XmlDate xgetScheduleValidEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDate result = (XmlDate) get_store().find_attribute_user(SCHEDULEVALIDENDDATE$14);
                            return result;
                        }
                    }
                    
                    /**
                     * Sets the "ScheduleValidEndDate" attribute.
                     * 
                     * @param scheduleValidEndDate the valid end date.
                     */
                    public void setScheduleValidEndDate(Calendar scheduleValidEndDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(SCHEDULEVALIDENDDATE$14);
                            if (target1 == null) {
                                target1 = (SimpleValue) get_store().add_attribute_user(SCHEDULEVALIDENDDATE$14);
                            }
                            target1.setCalendarValue(scheduleValidEndDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ScheduleValidEndDate" attribute.
                     * 
                     * @param scheduleValidEndDate the xml representation of the valid end date.
                     */
                    public void xsetScheduleValidEndDate(XmlDate scheduleValidEndDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlDate target1 = (XmlDate) get_store().find_attribute_user(SCHEDULEVALIDENDDATE$14);
                            if (target1 == null) {
                                target1 = (XmlDate) get_store().add_attribute_user(SCHEDULEVALIDENDDATE$14);
                            }
                            target1.set(scheduleValidEndDate);
                        }
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAAirScheduleRSDocument.OTAAirScheduleRS.TransactionStatusCode {
            
            /**
             * Constructor to be used with sub class.
             * 
             * @param sType - the parent schema type.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Holds one string value that must match the TransactionStatusCode enumeration.
                // The flag is passed through unchanged.
                super(sType, false);
            }
            
            /**
             * Constructor to be used with sub class.
             * 
             * @param sType - the parent schema type.
             * @param b - flag passed on to the superclass constructor.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRSDocument$OTAAirScheduleRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAAirScheduleRSDocument.OTAAirScheduleRS.Target {
            
            /**
             * Constructor to be used with sub class.
             * 
             * @param sType - the parent schema type.
             */
            public TargetImpl(SchemaType sType) {
                // Holds one string value restricted to the Target enumeration. The flag is passed
                // through unchanged.
                super(sType, false);
            }
            
            /**
             * Constructor to be used with sub class.
             * 
             * @param sType - the parent schema type.
             * @param b - flag passed on to the superclass constructor.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
