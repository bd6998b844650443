package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.EquipmentType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FlightNumberType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OperatingAirlineType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_AirFlifoRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAAirFlifoRSDocumentImpl extends XmlComplexContentImpl implements OTAAirFlifoRSDocument {

	private static final QName OTAAIRFLIFORS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirFlifoRS");

	/**
	 * Instantiates a new OTA_AirFlifoRS document impl.
	 *
	 * @param sType the schema type
	 */
	public OTAAirFlifoRSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the OTA_AirFlifoRS element.
	 *
	 * @return the OTA_AirFlifoRS element
	 */
	@Override
	public OTAAirFlifoRS getOTAAirFlifoRS() {
		// Every accessor locks the store's monitor before touching it, so reads and writes on one
		// document are serialized. check_orphaned() throws if this object has been detached from
		// its tree, and it must run before get_store() is used.
		synchronized (monitor()) {
			check_orphaned();
			OTAAirFlifoRS target = null;
			// Index 0 selects the first matching child. If the element is absent the result is
			// null and no element is created.
			target = (OTAAirFlifoRS) get_store().find_element_user(OTAAIRFLIFORS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the OTA_AirFlifoRS element.
	 *
	 * @param otaAirFlifoRS the new OTA_AirFlifoRS element
	 */
	@Override
	public void setOTAAirFlifoRS(final OTAAirFlifoRS otaAirFlifoRS) {
		synchronized (monitor()) {
			check_orphaned();
			OTAAirFlifoRS target = null;
			// The setter reuses the existing element if there is one and appends a new element
			// only when none exists. Repeated calls therefore never produce duplicates.
			target = (OTAAirFlifoRS) get_store().find_element_user(OTAAIRFLIFORS$0, 0);
			if (target == null) {
				target = (OTAAirFlifoRS) get_store().add_element_user(OTAAIRFLIFORS$0);
			}
			// set() copies the argument's content into the stored element. The caller's object is
			// not attached, so later changes to it are not reflected here.
			target.set(otaAirFlifoRS);
		}
	}

	/**
	 * Adds a new OTA_AirFlifoRS element.
	 *
	 * @return the new OTA_AirFlifoRS element
	 */
	@Override
	public OTAAirFlifoRS addNewOTAAirFlifoRS() {
		synchronized (monitor()) {
			check_orphaned();
			OTAAirFlifoRS target = null;
			// This always appends, even when an OTA_AirFlifoRS element already exists. Calling it
			// twice leaves two children, and getOTAAirFlifoRS() only ever returns the first.
			target = (OTAAirFlifoRS) get_store().add_element_user(OTAAIRFLIFORS$0);
			return target;
		}
	}

	/**
	 * An XML OTA_AirFlifoRS(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAAirFlifoRSImpl extends XmlComplexContentImpl implements OTAAirFlifoRS {

		/**
		 * Elements use the OTA namespace, while the attribute names further down use the empty
		 * namespace because they are unqualified.
		 */
		private static final QName SUCCESS$0    = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
		private static final QName WARNINGS$2   = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
		private static final QName FLIGHTINFODETAILS$4 = new QName("http://www.brirebex.org/OTA/2003/05",
				"FlightInfoDetails");
		private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
		/**
		 * Attribute QNames have no namespace. A namespace here would stop attributes written as
		 * plain EchoToken="..." from matching.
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
		 * Instantiates a new OTA_AirFlifoRS impl.
		 *
		 * @param sType the schema type
		 */
		public OTAAirFlifoRSImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the success.
		 *
		 * @return the success
		 */
		@Override
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// A null result means the optional Success element is absent. Callers must check
				// isSetSuccess() or handle null.
				target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the success.
		 *
		 * @return true, if is sets the success
		 */
		@Override
		public boolean isSetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count check, so true means at least one Success child exists.
				return get_store().count_elements(SUCCESS$0) != 0;
			}
		}

		/**
		 * Sets the success.
		 *
		 * @param success the new success
		 */
		@Override
		public void setSuccess(final SuccessType success) {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null) {
					// The element is created on demand so that set() always has a target. An
					// existing element is overwritten, never duplicated.
					target = (SuccessType) get_store().add_element_user(SUCCESS$0);
				}
				target.set(success);
			}
		}

		/**
		 * Adds a new element success.
		 *
		 * @return the success type
		 */
		@Override
		public SuccessType addNewSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// This appends unconditionally. Calling it when Success already exists adds a
				// second element that the single-value getter will not return.
				target = (SuccessType) get_store().add_element_user(SUCCESS$0);
				return target;
			}
		}

		/**
		 * Unsets the success.
		 */
		@Override
		public void unsetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first Success element. Any extras left by repeated
				// addNewSuccess() calls stay in place.
				get_store().remove_element(SUCCESS$0, 0);
			}
		}

		/**
		 * Gets the warnings.
		 *
		 * @return the warnings
		 */
		@Override
		public WarningsType getWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				// This returns null when Warnings is absent, and the element is not created.
				target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the warnings.
		 *
		 * @return true, if is sets the warnings
		 */
		@Override
		public boolean isSetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WARNINGS$2) != 0;
			}
		}

		/**
		 * Sets the warnings.
		 *
		 * @param warnings the new warnings
		 */
		@Override
		public void setWarnings(final WarningsType warnings) {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
				if (target == null) {
					// A Warnings element is added only if missing, so this setter keeps at most
					// one that it manages.
					target = (WarningsType) get_store().add_element_user(WARNINGS$2);
				}
				target.set(warnings);
			}
		}

		/**
		 * Adds a new element warnings.
		 *
		 * @return the warnings type
		 */
		@Override
		public WarningsType addNewWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				// This appends without checking for an existing Warnings element.
				target = (WarningsType) get_store().add_element_user(WARNINGS$2);
				return target;
			}
		}

		/**
		 * Unsets the warnings.
		 */
		@Override
		public void unsetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed.
				get_store().remove_element(WARNINGS$2, 0);
			}
		}

		/**
		 * Gets the flight info details.
		 *
		 * @return the flight info details
		 */
		@Override
		public FlightInfoDetails getFlightInfoDetails() {
			synchronized (monitor()) {
				check_orphaned();
				FlightInfoDetails target = null;
				// Returns null when FlightInfoDetails is absent.
				target = (FlightInfoDetails) get_store().find_element_user(FLIGHTINFODETAILS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the flight info details.
		 *
		 * @return true, if is sets the flight info details
		 */
		@Override
		public boolean isSetFlightInfoDetails() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FLIGHTINFODETAILS$4) != 0;
			}
		}

		/**
		 * Sets the flight info details.
		 *
		 * @param flightInfoDetails the new flight info details
		 */
		@Override
		public void setFlightInfoDetails(final FlightInfoDetails flightInfoDetails) {
			synchronized (monitor()) {
				check_orphaned();
				FlightInfoDetails target = null;
				target = (FlightInfoDetails) get_store().find_element_user(FLIGHTINFODETAILS$4, 0);
				if (target == null) {
					// FlightInfoDetails is created lazily before its content is copied in from the
					// argument.
					target = (FlightInfoDetails) get_store().add_element_user(FLIGHTINFODETAILS$4);
				}
				target.set(flightInfoDetails);
			}
		}

		/**
		 * Adds a new element flight info details.
		 *
		 * @return the flight info details
		 */
		@Override
		public FlightInfoDetails addNewFlightInfoDetails() {
			synchronized (monitor()) {
				check_orphaned();
				FlightInfoDetails target = null;
				// This appends a new FlightInfoDetails even if one already exists.
				target = (FlightInfoDetails) get_store().add_element_user(FLIGHTINFODETAILS$4);
				return target;
			}
		}

		/**
		 * Unsets the flight info details.
		 */
		@Override
		public void unsetFlightInfoDetails() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FLIGHTINFODETAILS$4, 0);
			}
		}

		/**
		 * Gets the errors.
		 *
		 * @return the errors
		 */
		@Override
		public ErrorsType getErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				// Returns null when Errors is absent.
				target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the errors.
		 *
		 * @return true, if is sets the errors
		 */
		@Override
		public boolean isSetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERRORS$6) != 0;
			}
		}

		/**
		 * Sets the errors.
		 *
		 * @param errors the new errors
		 */
		@Override
		public void setErrors(final ErrorsType errors) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
				if (target == null) {
					// An existing Errors element is reused, otherwise one is added before set()
					// copies the value.
					target = (ErrorsType) get_store().add_element_user(ERRORS$6);
				}
				target.set(errors);
			}
		}

		/**
		 * Adds a new element errors.
		 *
		 * @return the errors type
		 */
		@Override
		public ErrorsType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				// This appends unconditionally, which can leave more than one Errors element.
				target = (ErrorsType) get_store().add_element_user(ERRORS$6);
				return target;
			}
		}

		/**
		 * Unsets the errors.
		 */
		@Override
		public void unsetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$6, 0);
			}
		}

		/**
		 * Gets the echo token.
		 *
		 * @return the echo token
		 */
		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are found by name, so there is at most one per element. Null means
				// absent.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
				if (target == null) {
					return null;
				}
				// The raw lexical text is returned without checking the 1 to 128 length
				// restriction of the typed form.
				return target.getStringValue();
			}
		}

		/**
		 * X get echo token.
		 *
		 * @return the string length 1 to 128
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// The typed view returns null when the attribute is absent, and unlike the enum
				// Target it has no default fallback.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
				return target;
			}
		}

		/**
		 * Checks if is sets the echo token.
		 *
		 * @return true, if is sets the echo token
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$8) != null;
			}
		}

		/**
		 * Sets the echo token.
		 *
		 * @param echoToken the new echo token
		 */
		@Override
		public void setEchoToken(final String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
				if (target == null) {
					// The attribute is created on first set and then overwritten in place.
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
				}
				// A plain string set bypasses the typed StringLength1To128 object, so length
				// restrictions are only checked when the document is validated.
				target.setStringValue(echoToken);
			}
		}

		/**
		 * X set echo token.
		 *
		 * @param echoToken the new echo token
		 */
		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unset echo token.
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an attribute that is absent leaves the element unchanged.
				get_store().remove_attribute(ECHOTOKEN$8);
			}
		}

		/**
		 * Gets the time stamp.
		 *
		 * @return the time stamp
		 */
		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
				if (target == null) {
					return null;
				}
				// The Calendar is parsed from the stored xs:dateTime text on each call.
				return target.getCalendarValue();
			}
		}

		/**
		 * X get time stamp.
		 *
		 * @return the xml date time
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
				return target;
			}
		}

		/**
		 * Checks if is sets the time stamp.
		 *
		 * @return true, if is sets the time stamp
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$10) != null;
			}
		}

		/**
		 * Sets the time stamp.
		 *
		 * @param timeStamp the new time stamp
		 */
		@Override
		public void setTimeStamp(final Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
				}
				// The Calendar is converted to lexical xs:dateTime form when it is stored.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * X set time stamp.
		 *
		 * @param timeStamp the new time stamp
		 */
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

		/**
		 * Unset time stamp.
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$10);
			}
		}

		/**
		 * Gets the target.
		 *
		 * @return the target
		 */
		@Override
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
				if (target == null) {
					// Target falls back to the schema's default when the attribute is absent, so
					// this getter can return a value even when isSetTarget() is false. It returns
					// null only if the schema declares no default.
					target = (SimpleValue) get_default_attribute_value(TARGET$12);
				}
				if (target == null) {
					return null;
				}
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * X get target.
		 *
		 * @return the target
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$12);
				if (target == null) {
					// The typed getter uses the same default fallback as getTarget(). The object
					// it returns may be a read-only default rather than a node stored in this
					// element, so write through xsetTarget() instead of mutating it.
					target = (Target) get_default_attribute_value(TARGET$12);
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the target.
		 *
		 * @return true, if is sets the target
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// This checks only for a stored attribute and ignores the schema default.
				// getTarget() can still return a value after unsetTarget().
				return get_store().find_attribute_user(TARGET$12) != null;
			}
		}

		/**
		 * Sets the target.
		 *
		 * @param target the new target
		 */
		@Override
		public void setTarget(final Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue t = null;
				t = (SimpleValue) get_store().find_attribute_user(TARGET$12);
				if (t == null) {
					// t is used instead of target here because the parameter is already named
					// target.
					t = (SimpleValue) get_store().add_attribute_user(TARGET$12);
				}
				// The enum constant is written as its string form in the attribute.
				t.setEnumValue(target);
			}
		}

		/**
		 * X set target.
		 *
		 * @param target the new target
		 */
		@Override
		public void xsetTarget(final Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target t = null;
				t = (Target) get_store().find_attribute_user(TARGET$12);
				if (t == null) {
					t = (Target) get_store().add_attribute_user(TARGET$12);
				}
				t.set(target);
			}
		}

		/**
		 * Unset target.
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$12);
			}
		}

		/**
		 * Gets the version.
		 *
		 * @return the version
		 */
		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Version has no isSet or unset methods in this class. Absence shows only as a
				// null return.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					return null;
				}
				// BigDecimal keeps the decimal exactly as written, for example "1.000" keeps its
				// scale of 3.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * X get version.
		 *
		 * @return the xml decimal
		 */
		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
				return target;
			}
		}

		/**
		 * Sets the version.
		 *
		 * @param version the new version
		 */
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

		/**
		 * X set version.
		 *
		 * @param version the new version
		 */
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

		/**
		 * Gets the transaction identifier.
		 *
		 * @return the transaction identifier
		 */
		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * X get transaction identifier.
		 *
		 * @return the string length 1 to 32
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
				return target;
			}
		}

		/**
		 * Checks if is sets the transaction identifier.
		 *
		 * @return true, if is sets the transaction identifier
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
			}
		}

		/**
		 * Sets the transaction identifier.
		 *
		 * @param transactionIdentifier the new transaction identifier
		 */
		@Override
		public void setTransactionIdentifier(final String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * X set transaction identifier.
		 *
		 * @param transactionIdentifier the new transaction identifier
		 */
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

		/**
		 * Unset transaction identifier.
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
			}
		}

		/**
		 * Gets the sequence nmbr.
		 *
		 * @return the sequence nmbr
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
				if (target == null) {
					return null;
				}
				// The stored text is parsed as a BigInteger, so values beyond the range of long
				// are preserved.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * X get sequence nmbr.
		 *
		 * @return the xml non negative integer
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// The typed view carries the non-negative restriction. The plain BigInteger setter
				// does not enforce it when writing.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
				return target;
			}
		}

		/**
		 * Checks if is sets the sequence nmbr.
		 *
		 * @return true, if is sets the sequence nmbr
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
			}
		}

		/**
		 * Sets the sequence nmbr.
		 *
		 * @param sequenceNmbr the new sequence nmbr
		 */
		@Override
		public void setSequenceNmbr(final BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
				}
				// A negative value is written without being rejected here. The restriction is only
				// checked on validation.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * X set sequence nmbr.
		 *
		 * @param sequenceNmbr the new sequence nmbr
		 */
		@Override
		public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unset sequence nmbr.
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$18);
			}
		}

		/**
		 * Gets the transaction status code.
		 *
		 * @return the transaction status code
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
				if (target == null) {
					return null;
				}
				// The cast relies on the schema binding this attribute to
				// TransactionStatusCode.Enum.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * X get transaction status code.
		 *
		 * @return the transaction status code
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
				return target;
			}
		}

		/**
		 * Checks if is sets the transaction status code.
		 *
		 * @return true, if is sets the transaction status code
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
			}
		}

		/**
		 * Sets the transaction status code.
		 *
		 * @param transactionStatusCode the new transaction status code
		 */
		@Override
		public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * X set transaction status code.
		 *
		 * @param transactionStatusCode the new transaction status code
		 */
		@Override
		public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unset transaction status code.
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
			}
		}

		/**
		 * Gets the primary lang ID.
		 *
		 * @return the primary lang ID
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
				if (target == null) {
					return null;
				}
				// The language tag is returned as stored, without normalisation.
				return target.getStringValue();
			}
		}

		/**
		 * X get primary lang ID.
		 *
		 * @return the xml language
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
				return target;
			}
		}

		/**
		 * Checks if is sets the primary lang ID.
		 *
		 * @return true, if is sets the primary lang ID
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
			}
		}

		/**
		 * Sets the primary lang ID.
		 *
		 * @param primaryLangID the new primary lang ID
		 */
		@Override
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * X set primary lang ID.
		 *
		 * @param primaryLangID the new primary lang ID
		 */
		@Override
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unset primary lang ID.
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$22);
			}
		}

		/**
		 * Gets the alt lang ID.
		 *
		 * @return the alt lang ID
		 */
		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * X get alt lang ID.
		 *
		 * @return the xml language
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
				return target;
			}
		}

		/**
		 * Checks if is sets the alt lang ID.
		 *
		 * @return true, if is sets the alt lang ID
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$24) != null;
			}
		}

		/**
		 * Sets the alt lang ID.
		 *
		 * @param altLangID the new alt lang ID
		 */
		@Override
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * X set alt lang ID.
		 *
		 * @param altLangID the new alt lang ID
		 */
		@Override
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unset alt lang ID.
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$24);
			}
		}

		/**
		 * Gets the retransmission indicator.
		 *
		 * @return the retransmission indicator
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
				if (target == null) {
					// An absent RetransmissionIndicator reads as false. Callers cannot tell
					// "absent" from an explicit false here, so use isSetRetransmissionIndicator()
					// for that.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * X get retransmission indicator.
		 *
		 * @return the xml boolean
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
				return target;
			}
		}

		/**
		 * Checks if is sets the retransmission indicator.
		 *
		 * @return true, if is sets the retransmission indicator
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
			}
		}

		/**
		 * Sets the retransmission indicator.
		 *
		 * @param retransmissionIndicator the new retransmission indicator
		 */
		@Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * X set retransmission indicator.
		 *
		 * @param retransmissionIndicator the new retransmission indicator
		 */
		@Override
		public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unset retransmission indicator.
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTAAirFlifoRSDocument$OTAAirFlifoRS$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements TransactionStatusCode {

			/**
			 * Instantiates a new transaction status code impl.
			 *
			 * @param sType the schema type
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				// false marks this holder as a plain atomic value with no complex content. The
				// protected constructor lets subclasses pass their own flag.
				super(sType, false);
			}

			/**
			 * Instantiates a new transaction status code impl.
			 *
			 * @param sType  the schema type
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTAAirFlifoRSDocument$OTAAirFlifoRS$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

			/**
			 * Instantiates a new target impl.
			 *
			 * @param sType the schema type
			 */
			public TargetImpl(final SchemaType sType) {
				// false is passed here for the same reason as TransactionStatusCodeImpl, because
				// Target is an atomic enumeration with no child content.
				super(sType, false);
			}

			/**
			 * Instantiates a new target impl.
			 *
			 * @param sType  the schema type
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FlightInfoDetails(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class FlightInfoDetailsImpl extends XmlComplexContentImpl implements FlightInfoDetails {

			private static final QName FLIGHTLEGINFO$0      = new QName("http://www.brirebex.org/OTA/2003/05",
					"FlightLegInfo");
			private static final QName COMMENT$2    = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
			private static final QName MESSAGESTATUS$4   = new QName("", "MessageStatus");
			private static final QName TOTALFLIGHTTIME$6 = new QName("", "TotalFlightTime");
			private static final QName TOTALGROUNDTIME$8 = new QName("", "TotalGroundTime");
			private static final QName TOTALTRIPTIME$10 = new QName("", "TotalTripTime");
			private static final QName TOTALMILES$12 = new QName("", "TotalMiles");

			/**
			 * Instantiates a new flight info details impl.
			 *
			 * @param sType the schema type
			 */
			public FlightInfoDetailsImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the array of FlightLegInfo elements.
			 *
			 * @return the flight leg info array
			 */
			@Override
			public FlightLegInfo[] getFlightLegInfoArray() {
				// The store fills targetList in document order, and the array copies that order.
				synchronized (monitor()) {
					check_orphaned();
					final List targetList = new ArrayList();
					get_store().find_all_element_users(FLIGHTLEGINFO$0, targetList);
					// A sized array is passed so that toArray fills it directly. If there are no
					// elements, the result is an empty array rather than null.
					final FlightLegInfo[] result = new FlightLegInfo[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith FlightLegInfo element.
			 *
			 * @param i the index
			 * @return the flight leg info array
			 */
			@Override
			public FlightLegInfo getFlightLegInfoArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlightLegInfo target = null;
					// find_element_user returns null past the last element, and this becomes an
					// exception. Valid indexes run from 0 to sizeOfFlightLegInfoArray() - 1.
					target = (FlightLegInfo) get_store().find_element_user(FLIGHTLEGINFO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of FlightLegInfo element.
			 *
			 * @return the number of elements
			 */
			@Override
			public int sizeOfFlightLegInfoArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLIGHTLEGINFO$0);
				}
			}

			/**
			 * Sets array of all FlightLegInfo elements.
			 *
			 * @param flightLegInfoArray the new flight leg info array
			 */
			@Override
			public void setFlightLegInfoArray(final FlightLegInfo[] flightLegInfoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the stored FlightLegInfo children match the given
					// array, adding or removing elements as needed.
					arraySetterHelper(flightLegInfoArray, FLIGHTLEGINFO$0);
				}
			}

			/**
			 * Sets ith FlightLegInfo element.
			 *
			 * @param i the index
			 * @param flightLegInfo the flight leg info
			 */
			@Override
			public void setFlightLegInfoArray(final int i, final FlightLegInfo flightLegInfo) {
				synchronized (monitor()) {
					check_orphaned();
					FlightLegInfo target = null;
					target = (FlightLegInfo) get_store().find_element_user(FLIGHTLEGINFO$0, i);
					// The indexed setter never grows the list. Use insertNewFlightLegInfo or
					// addNewFlightLegInfo to add an element.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(flightLegInfo);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "FlightLegInfo"
			 * element.
			 *
			 * @param i the index
			 * @return the flight leg info
			 */
			@Override
			public FlightLegInfo insertNewFlightLegInfo(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlightLegInfo target = null;
					// The new element is inserted before the current element at index i, which
					// shifts the later elements up by one.
					target = (FlightLegInfo) get_store().insert_element_user(FLIGHTLEGINFO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "FlightLegInfo"
			 * element.
			 *
			 * @return the flight leg info
			 */
			@Override
			public FlightLegInfo addNewFlightLegInfo() {
				synchronized (monitor()) {
					check_orphaned();
					FlightLegInfo target = null;
					target = (FlightLegInfo) get_store().add_element_user(FLIGHTLEGINFO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "FlightLegInfo" element.
			 *
			 * @param i the index
			 */
			@Override
			public void removeFlightLegInfo(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later elements shift down after the removal, so looping forward by index
					// while removing skips entries.
					get_store().remove_element(FLIGHTLEGINFO$0, i);
				}
			}

			/**
			 * Gets array of all Comment elements.
			 *
			 * @return the comment array
			 */
			@Override
			public FreeTextType[] getCommentArray() {
				synchronized (monitor()) {
					check_orphaned();
					final List targetList = new ArrayList();
					// The Comment children in FlightInfoDetails are FreeTextType, unlike the
					// Comment type used inside FlightLegInfo.
					get_store().find_all_element_users(COMMENT$2, targetList);
					final FreeTextType[] result = new FreeTextType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith Comment element.
			 *
			 * @param i the index
			 * @return the comment array
			 */
			@Override
			public FreeTextType getCommentArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					FreeTextType target = null;
					target = (FreeTextType) get_store().find_element_user(COMMENT$2, i);
					// An index past the end throws instead of returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of Comment element.
			 *
			 * @return the number of elements
			 */
			@Override
			public int sizeOfCommentArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COMMENT$2);
				}
			}

			/**
			 * Sets array of all Comment elements.
			 *
			 * @param commentArray the new comment array
			 */
			@Override
			public void setCommentArray(final FreeTextType[] commentArray) {
				synchronized (monitor()) {
					check_orphaned();
					// This replaces all Comment children with the given array.
					arraySetterHelper(commentArray, COMMENT$2);
				}
			}

			/**
			 * Sets ith Comment element.
			 *
			 * @param i the index
			 * @param comment the comment
			 */
			@Override
			public void setCommentArray(final int i, final FreeTextType comment) {
				synchronized (monitor()) {
					check_orphaned();
					FreeTextType target = null;
					target = (FreeTextType) get_store().find_element_user(COMMENT$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(comment);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Comment" element.
			 *
			 * @param i the index
			 * @return the free text type
			 */
			@Override
			public FreeTextType insertNewComment(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					FreeTextType target = null;
					// This inserts at position i and shifts the following Comment elements.
					target = (FreeTextType) get_store().insert_element_user(COMMENT$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Comment" element.
			 *
			 * @return the free text type
			 */
			@Override
			public FreeTextType addNewComment() {
				synchronized (monitor()) {
					check_orphaned();
					FreeTextType target = null;
					target = (FreeTextType) get_store().add_element_user(COMMENT$2);
					return target;
				}
			}

			/**
			 * Removes the ith "Comment" element.
			 *
			 * @param i the index
			 */
			@Override
			public void removeComment(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing a comment shifts the later ones down by one.
					get_store().remove_element(COMMENT$2, i);
				}
			}

			/**
			 * Gets the message status.
			 *
			 * @return the message status
			 */
			@Override
			public String getMessageStatus() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when MessageStatus is absent.
					target = (SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * X get message status.
			 *
			 * @return the string length 1 to 32
			 */
			@Override
			public StringLength1To32 xgetMessageStatus() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					target = (StringLength1To32) get_store().find_attribute_user(MESSAGESTATUS$4);
					return target;
				}
			}

			/**
			 * Checks if is sets the message status.
			 *
			 * @return true, if is sets the message status
			 */
			@Override
			public boolean isSetMessageStatus() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MESSAGESTATUS$4) != null;
				}
			}

			/**
			 * Sets the message status.
			 *
			 * @param messageStatus the new message status
			 */
			@Override
			public void setMessageStatus(final String messageStatus) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MESSAGESTATUS$4);
					}
					target.setStringValue(messageStatus);
				}
			}

			/**
			 * X set message status.
			 *
			 * @param messageStatus the new message status
			 */
			@Override
			public void xsetMessageStatus(final StringLength1To32 messageStatus) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					target = (StringLength1To32) get_store().find_attribute_user(MESSAGESTATUS$4);
					if (target == null) {
						target = (StringLength1To32) get_store().add_attribute_user(MESSAGESTATUS$4);
					}
					target.set(messageStatus);
				}
			}

			/**
			 * Unset message status.
			 */
			@Override
			public void unsetMessageStatus() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MESSAGESTATUS$4);
				}
			}

			/**
			 * Gets the total flight time.
			 *
			 * @return the total flight time
			 */
			@Override
			public GDuration getTotalFlightTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALFLIGHTTIME$6);
					if (target == null) {
						return null;
					}
					// GDuration keeps the xs:duration fields as written. For example "PT2H30M"
					// stays as 2 hours and 30 minutes and is not normalised to 150 minutes.
					return target.getGDurationValue();
				}
			}

			/**
			 * X get total flight time.
			 *
			 * @return the xml duration
			 */
			@Override
			public XmlDuration xgetTotalFlightTime() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALFLIGHTTIME$6);
					return target;
				}
			}

			/**
			 * Checks if is sets the total flight time.
			 *
			 * @return true, if is sets the total flight time
			 */
			@Override
			public boolean isSetTotalFlightTime() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALFLIGHTTIME$6) != null;
				}
			}

			/**
			 * Sets the total flight time.
			 *
			 * @param totalFlightTime the new total flight time
			 */
			@Override
			public void setTotalFlightTime(final GDuration totalFlightTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALFLIGHTTIME$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TOTALFLIGHTTIME$6);
					}
					// The GDuration is written back as its xs:duration text.
					target.setGDurationValue(totalFlightTime);
				}
			}

			/**
			 * X set total flight time.
			 *
			 * @param totalFlightTime the new total flight time
			 */
			@Override
			public void xsetTotalFlightTime(final XmlDuration totalFlightTime) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALFLIGHTTIME$6);
					if (target == null) {
						target = (XmlDuration) get_store().add_attribute_user(TOTALFLIGHTTIME$6);
					}
					target.set(totalFlightTime);
				}
			}

			/**
			 * Unset total flight time.
			 */
			@Override
			public void unsetTotalFlightTime() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TOTALFLIGHTTIME$6);
				}
			}

			/**
			 * Gets the total ground time.
			 *
			 * @return the total ground time
			 */
			@Override
			public GDuration getTotalGroundTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALGROUNDTIME$8);
					if (target == null) {
						return null;
					}
					return target.getGDurationValue();
				}
			}

			/**
			 * X get total ground time.
			 *
			 * @return the xml duration
			 */
			@Override
			public XmlDuration xgetTotalGroundTime() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALGROUNDTIME$8);
					return target;
				}
			}

			/**
			 * Checks if is sets the total ground time.
			 *
			 * @return true, if is sets the total ground time
			 */
			@Override
			public boolean isSetTotalGroundTime() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALGROUNDTIME$8) != null;
				}
			}

			/**
			 * Sets the total ground time.
			 *
			 * @param totalGroundTime the new total ground time
			 */
			@Override
			public void setTotalGroundTime(final GDuration totalGroundTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALGROUNDTIME$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TOTALGROUNDTIME$8);
					}
					target.setGDurationValue(totalGroundTime);
				}
			}

			/**
			 * X set total ground time.
			 *
			 * @param totalGroundTime the new total ground time
			 */
			@Override
			public void xsetTotalGroundTime(final XmlDuration totalGroundTime) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALGROUNDTIME$8);
					if (target == null) {
						target = (XmlDuration) get_store().add_attribute_user(TOTALGROUNDTIME$8);
					}
					target.set(totalGroundTime);
				}
			}

			/**
			 * Unset total ground time.
			 */
			@Override
			public void unsetTotalGroundTime() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TOTALGROUNDTIME$8);
				}
			}

			/**
			 * Gets the total trip time.
			 *
			 * @return the total trip time
			 */
			@Override
			public GDuration getTotalTripTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALTRIPTIME$10);
					if (target == null) {
						return null;
					}
					return target.getGDurationValue();
				}
			}

			/**
			 * X get total trip time.
			 *
			 * @return the xml duration
			 */
			@Override
			public XmlDuration xgetTotalTripTime() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALTRIPTIME$10);
					return target;
				}
			}

			/**
			 * Checks if is sets the total trip time.
			 *
			 * @return true, if is sets the total trip time
			 */
			@Override
			public boolean isSetTotalTripTime() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALTRIPTIME$10) != null;
				}
			}

			/**
			 * Sets the total trip time.
			 *
			 * @param totalTripTime the new total trip time
			 */
			@Override
			public void setTotalTripTime(final GDuration totalTripTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALTRIPTIME$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TOTALTRIPTIME$10);
					}
					target.setGDurationValue(totalTripTime);
				}
			}

			/**
			 * X set total trip time.
			 *
			 * @param totalTripTime the new total trip time
			 */
			@Override
			public void xsetTotalTripTime(final XmlDuration totalTripTime) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration) get_store().find_attribute_user(TOTALTRIPTIME$10);
					if (target == null) {
						target = (XmlDuration) get_store().add_attribute_user(TOTALTRIPTIME$10);
					}
					target.set(totalTripTime);
				}
			}

			/**
			 * Unset total trip time.
			 */
			@Override
			public void unsetTotalTripTime() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TOTALTRIPTIME$10);
				}
			}

			/**
			 * Gets the total miles.
			 *
			 * @return the total miles
			 */
			@Override
			public BigInteger getTotalMiles() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALMILES$12);
					if (target == null) {
						return null;
					}
					// Returns null when absent. The typed form restricts this to positive
					// integers, so 0 is not valid.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * X get total miles.
			 *
			 * @return the xml positive integer
			 */
			@Override
			public XmlPositiveInteger xgetTotalMiles() {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_attribute_user(TOTALMILES$12);
					return target;
				}
			}

			/**
			 * Checks if is sets the total miles.
			 *
			 * @return true, if is sets the total miles
			 */
			@Override
			public boolean isSetTotalMiles() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALMILES$12) != null;
				}
			}

			/**
			 * Sets the total miles.
			 *
			 * @param totalMiles the new total miles
			 */
			@Override
			public void setTotalMiles(final BigInteger totalMiles) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOTALMILES$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TOTALMILES$12);
					}
					// A value of zero or less is written without being rejected here.
					// XmlPositiveInteger only enforces the restriction on validation.
					target.setBigIntegerValue(totalMiles);
				}
			}

			/**
			 * X set total miles.
			 *
			 * @param totalMiles the new total miles
			 */
			@Override
			public void xsetTotalMiles(final XmlPositiveInteger totalMiles) {
				synchronized (monitor()) {
					check_orphaned();
					XmlPositiveInteger target = null;
					target = (XmlPositiveInteger) get_store().find_attribute_user(TOTALMILES$12);
					if (target == null) {
						target = (XmlPositiveInteger) get_store().add_attribute_user(TOTALMILES$12);
					}
					target.set(totalMiles);
				}
			}

			/**
			 * Unset total miles.
			 */
			@Override
			public void unsetTotalMiles() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TOTALMILES$12);
				}
			}

			/**
			 * An XML FlightLegInfo(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class FlightLegInfoImpl extends XmlComplexContentImpl implements FlightLegInfo {

				private static final QName DEPARTUREAIRPORT$0     = new QName(
						"http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
				private static final QName ARRIVALAIRPORT$2       = new QName("http://www.brirebex.org/OTA/2003/05",
						"ArrivalAirport");
				private static final QName MARKETINGAIRLINE$4     = new QName("http://www.brirebex.org/OTA/2003/05",
						"MarketingAirline");
				private static final QName OPERATINGAIRLINE$6     = new QName("http://www.brirebex.org/OTA/2003/05",
						"OperatingAirline");
				private static final QName EQUIPMENT$8    = new QName("http://www.brirebex.org/OTA/2003/05",
						"Equipment");
				private static final QName COMMENT$10   = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
				private static final QName DEPARTUREDATETIME$12   = new QName(
						"http://www.brirebex.org/OTA/2003/05", "DepartureDateTime");
				private static final QName ARRIVALDATETIME$14     = new QName("http://www.brirebex.org/OTA/2003/05",
						"ArrivalDateTime");
				private static final QName OPERATIONTIMES$16      = new QName("http://www.brirebex.org/OTA/2003/05",
						"OperationTimes");
				private static final QName FLIGHTNUMBER$18       = new QName("", "FlightNumber");
				private static final QName JOURNEYDURATION$20    = new QName("", "JourneyDuration");
				private static final QName GROUNDDURATION$22     = new QName("", "GroundDuration");
				private static final QName ACCUMULATEDDURATION$24 = new QName("", "AccumulatedDuration");
				private static final QName LEGDISTANCE$26         = new QName("", "LegDistance");
				private static final QName FLIGHTSTATUS$28        = new QName("", "FlightStatus");

				/**
				 * Instantiates a new flight leg info impl.
				 *
				 * @param sType the schema type
				 */
				public FlightLegInfoImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the departure airport.
				 *
				 * @return the departure airport
				 */
				@Override
				public DepartureAirport getDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureAirport target = null;
						// DepartureAirport has no isSet or unset methods, so a null return is the
						// only sign that it is absent.
						target = (DepartureAirport) get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the departure airport.
				 *
				 * @param departureAirport the new departure airport
				 */
				@Override
				public void setDepartureAirport(final DepartureAirport departureAirport) {
					synchronized (monitor()) {
						check_orphaned();
						DepartureAirport target = null;
						target = (DepartureAirport) get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
						if (target == null) {
							// The element is added only if missing, then its content is
							// overwritten.
							target = (DepartureAirport) get_store().add_element_user(DEPARTUREAIRPORT$0);
						}
						target.set(departureAirport);
					}
				}

				/**
				 * Adds a new element departure airport.
				 *
				 * @return the departure airport
				 */
				@Override
				public DepartureAirport addNewDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureAirport target = null;
						// This always appends. A second DepartureAirport would be invisible to
						// getDepartureAirport().
						target = (DepartureAirport) get_store().add_element_user(DEPARTUREAIRPORT$0);
						return target;
					}
				}

				/**
				 * Gets array of all ArrivalAirport elements.
				 *
				 * @return the arrival airport array
				 */
				@Override
				public ArrivalAirport[] getArrivalAirportArray() {
					synchronized (monitor()) {
						check_orphaned();
						final List targetList = new ArrayList();
						// ArrivalAirport is repeatable in this leg, and the children are returned
						// in document order.
						get_store().find_all_element_users(ARRIVALAIRPORT$2, targetList);
						final ArrivalAirport[] result = new ArrivalAirport[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith ArrivalAirport element.
				 *
				 * @param i the index
				 * @return the arrival airport array
				 */
				@Override
				public ArrivalAirport getArrivalAirportArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalAirport target = null;
						target = (ArrivalAirport) get_store().find_element_user(ARRIVALAIRPORT$2, i);
						// This throws for an index outside 0 to size - 1.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of ArrivalAirport element.
				 *
				 * @return the number of elements
				 */
				@Override
				public int sizeOfArrivalAirportArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ARRIVALAIRPORT$2);
					}
				}

				/**
				 * Sets array of all ArrivalAirport elements.
				 *
				 * @param arrivalAirportArray the new arrival airport array
				 */
				@Override
				public void setArrivalAirportArray(final ArrivalAirport[] arrivalAirportArray) {
					synchronized (monitor()) {
						check_orphaned();
						// The whole ArrivalAirport list is replaced with the contents of the
						// array.
						arraySetterHelper(arrivalAirportArray, ARRIVALAIRPORT$2);
					}
				}

				/**
				 * Sets ith ArrivalAirport element.
				 *
				 * @param i the index
				 * @param arrivalAirport the arrival airport
				 */
				@Override
				public void setArrivalAirportArray(final int i, final ArrivalAirport arrivalAirport) {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalAirport target = null;
						target = (ArrivalAirport) get_store().find_element_user(ARRIVALAIRPORT$2, i);
						// This does not append. An out-of-range index throws.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(arrivalAirport);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "ArrivalAirport"
				 * element.
				 *
				 * @param i the index
				 * @return the arrival airport
				 */
				@Override
				public ArrivalAirport insertNewArrivalAirport(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalAirport target = null;
						// The new element goes at index i and pushes the later ones back.
						target = (ArrivalAirport) get_store().insert_element_user(ARRIVALAIRPORT$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "ArrivalAirport"
				 * element.
				 *
				 * @return the arrival airport
				 */
				@Override
				public ArrivalAirport addNewArrivalAirport() {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalAirport target = null;
						target = (ArrivalAirport) get_store().add_element_user(ARRIVALAIRPORT$2);
						return target;
					}
				}

				/**
				 * Removes the ith "ArrivalAirport" element.
				 *
				 * @param i the index
				 */
				@Override
				public void removeArrivalAirport(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later ArrivalAirport elements shift down one index.
						get_store().remove_element(ARRIVALAIRPORT$2, i);
					}
				}

				/**
				 * Gets the marketing airline.
				 *
				 * @return the marketing airline
				 */
				@Override
				public CompanyNameType getMarketingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						CompanyNameType target = null;
						// MarketingAirline has no isSet or unset methods, so absence shows only as
						// null.
						target = (CompanyNameType) get_store().find_element_user(MARKETINGAIRLINE$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the marketing airline.
				 *
				 * @param marketingAirline the new marketing airline
				 */
				@Override
				public void setMarketingAirline(final CompanyNameType marketingAirline) {
					synchronized (monitor()) {
						check_orphaned();
						CompanyNameType target = null;
						target = (CompanyNameType) get_store().find_element_user(MARKETINGAIRLINE$4, 0);
						if (target == null) {
							target = (CompanyNameType) get_store().add_element_user(MARKETINGAIRLINE$4);
						}
						target.set(marketingAirline);
					}
				}

				/**
				 * Adds a new element marketing airline.
				 *
				 * @return the company name type
				 */
				@Override
				public CompanyNameType addNewMarketingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						CompanyNameType target = null;
						target = (CompanyNameType) get_store().add_element_user(MARKETINGAIRLINE$4);
						return target;
					}
				}

				/**
				 * Gets the operating airline.
				 *
				 * @return the operating airline
				 */
				@Override
				public OperatingAirlineType getOperatingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						OperatingAirlineType target = null;
						target = (OperatingAirlineType) get_store().find_element_user(OPERATINGAIRLINE$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Checks if is sets the operating airline.
				 *
				 * @return true, if is sets the operating airline
				 */
				@Override
				public boolean isSetOperatingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						// OperatingAirline is optional, and this counts its stored occurrences.
						return get_store().count_elements(OPERATINGAIRLINE$6) != 0;
					}
				}

				/**
				 * Sets the operating airline.
				 *
				 * @param operatingAirline the new operating airline
				 */
				@Override
				public void setOperatingAirline(final OperatingAirlineType operatingAirline) {
					synchronized (monitor()) {
						check_orphaned();
						OperatingAirlineType target = null;
						target = (OperatingAirlineType) get_store().find_element_user(OPERATINGAIRLINE$6, 0);
						if (target == null) {
							target = (OperatingAirlineType) get_store().add_element_user(OPERATINGAIRLINE$6);
						}
						target.set(operatingAirline);
					}
				}

				/**
				 * Adds a new element operating airline.
				 *
				 * @return the operating airline type
				 */
				@Override
				public OperatingAirlineType addNewOperatingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						OperatingAirlineType target = null;
						target = (OperatingAirlineType) get_store().add_element_user(OPERATINGAIRLINE$6);
						return target;
					}
				}

				/**
				 * Unset operating airline.
				 */
				@Override
				public void unsetOperatingAirline() {
					synchronized (monitor()) {
						check_orphaned();
						// Only the first OperatingAirline is removed.
						get_store().remove_element(OPERATINGAIRLINE$6, 0);
					}
				}

				/**
				 * Gets the equipment.
				 *
				 * @return the equipment
				 */
				@Override
				public EquipmentType getEquipment() {
					synchronized (monitor()) {
						check_orphaned();
						EquipmentType target = null;
						// Returns null when Equipment is absent.
						target = (EquipmentType) get_store().find_element_user(EQUIPMENT$8, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Checks if is sets the equipment.
				 *
				 * @return true, if is sets the equipment
				 */
				@Override
				public boolean isSetEquipment() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(EQUIPMENT$8) != 0;
					}
				}

				/**
				 * Sets the equipment.
				 *
				 * @param equipment the new equipment
				 */
				@Override
				public void setEquipment(final EquipmentType equipment) {
					synchronized (monitor()) {
						check_orphaned();
						EquipmentType target = null;
						target = (EquipmentType) get_store().find_element_user(EQUIPMENT$8, 0);
						if (target == null) {
							target = (EquipmentType) get_store().add_element_user(EQUIPMENT$8);
						}
						target.set(equipment);
					}
				}

				/**
				 * Adds a new element equipment.
				 *
				 * @return the equipment type
				 */
				@Override
				public EquipmentType addNewEquipment() {
					synchronized (monitor()) {
						check_orphaned();
						EquipmentType target = null;
						target = (EquipmentType) get_store().add_element_user(EQUIPMENT$8);
						return target;
					}
				}

				/**
				 * Unset equipment.
				 */
				@Override
				public void unsetEquipment() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(EQUIPMENT$8, 0);
					}
				}

				/**
				 * Gets array of all Comment elements.
				 *
				 * @return the comment array
				 */
				@Override
				public Comment[] getCommentArray() {
					synchronized (monitor()) {
						check_orphaned();
						final List targetList = new ArrayList();
						// COMMENT$10 shares the local name Comment with the other classes but maps
						// to this class's own Comment type, which carries a Language attribute.
						get_store().find_all_element_users(COMMENT$10, targetList);
						final Comment[] result = new Comment[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith Comment element.
				 *
				 * @param i the index
				 * @return the comment array
				 */
				@Override
				public Comment getCommentArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						Comment target = null;
						target = (Comment) get_store().find_element_user(COMMENT$10, i);
						if (target == null) {
							// An index past the end throws.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of Comment element.
				 *
				 * @return the number of elements
				 */
				@Override
				public int sizeOfCommentArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COMMENT$10);
					}
				}

				/**
				 * Sets array of all Comment elements.
				 *
				 * @param commentArray the new comment array
				 */
				@Override
				public void setCommentArray(final Comment[] commentArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every Comment child with the contents of the given array.
						arraySetterHelper(commentArray, COMMENT$10);
					}
				}

				/**
				 * Sets ith Comment element.
				 *
				 * @param i the index
				 * @param comment the comment
				 */
				@Override
				public void setCommentArray(final int i, final Comment comment) {
					synchronized (monitor()) {
						check_orphaned();
						Comment target = null;
						target = (Comment) get_store().find_element_user(COMMENT$10, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(comment);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Comment" element.
				 *
				 * @param i the index
				 * @return the comment
				 */
				@Override
				public Comment insertNewComment(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						Comment target = null;
						target = (Comment) get_store().insert_element_user(COMMENT$10, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Comment" element.
				 *
				 * @return the comment
				 */
				@Override
				public Comment addNewComment() {
					synchronized (monitor()) {
						check_orphaned();
						Comment target = null;
						target = (Comment) get_store().add_element_user(COMMENT$10);
						return target;
					}
				}

				/**
				 * Removes the ith "Comment" element.
				 *
				 * @param i the index
				 */
				@Override
				public void removeComment(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COMMENT$10, i);
					}
				}

				/**
				 * Gets the departure date time.
				 *
				 * @return the departure date time
				 */
				@Override
				public DepartureDateTime getDepartureDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureDateTime target = null;
						// DepartureDateTime has no isSet or unset methods, so a null return means
						// it is absent.
						target = (DepartureDateTime) get_store().find_element_user(DEPARTUREDATETIME$12, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the departure date time.
				 *
				 * @param departureDateTime the new departure date time
				 */
				@Override
				public void setDepartureDateTime(final DepartureDateTime departureDateTime) {
					synchronized (monitor()) {
						check_orphaned();
						DepartureDateTime target = null;
						target = (DepartureDateTime) get_store().find_element_user(DEPARTUREDATETIME$12, 0);
						if (target == null) {
							target = (DepartureDateTime) get_store().add_element_user(DEPARTUREDATETIME$12);
						}
						target.set(departureDateTime);
					}
				}

				/**
				 * Adds a new element departure date time.
				 *
				 * @return the departure date time
				 */
				@Override
				public DepartureDateTime addNewDepartureDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureDateTime target = null;
						target = (DepartureDateTime) get_store().add_element_user(DEPARTUREDATETIME$12);
						return target;
					}
				}

				/**
				 * Gets the arrival date time.
				 *
				 * @return the arrival date time
				 */
				@Override
				public ArrivalDateTime getArrivalDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalDateTime target = null;
						// ArrivalDateTime likewise has only get, set and addNew methods.
						target = (ArrivalDateTime) get_store().find_element_user(ARRIVALDATETIME$14, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the arrival date time.
				 *
				 * @param arrivalDateTime the new arrival date time
				 */
				@Override
				public void setArrivalDateTime(final ArrivalDateTime arrivalDateTime) {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalDateTime target = null;
						target = (ArrivalDateTime) get_store().find_element_user(ARRIVALDATETIME$14, 0);
						if (target == null) {
							target = (ArrivalDateTime) get_store().add_element_user(ARRIVALDATETIME$14);
						}
						target.set(arrivalDateTime);
					}
				}

				/**
				 * Adds a new element arrival date time.
				 *
				 * @return the arrival date time
				 */
				@Override
				public ArrivalDateTime addNewArrivalDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalDateTime target = null;
						target = (ArrivalDateTime) get_store().add_element_user(ARRIVALDATETIME$14);
						return target;
					}
				}

				/**
				 * Gets the operation times.
				 *
				 * @return the operation times
				 */
				@Override
				public OperationTimes getOperationTimes() {
					synchronized (monitor()) {
						check_orphaned();
						OperationTimes target = null;
						// Returns null when OperationTimes is absent.
						target = (OperationTimes) get_store().find_element_user(OPERATIONTIMES$16, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Checks if is sets the operation times.
				 *
				 * @return true, if is sets the operation times
				 */
				@Override
				public boolean isSetOperationTimes() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(OPERATIONTIMES$16) != 0;
					}
				}

				/**
				 * Sets the operation times.
				 *
				 * @param operationTimes the new operation times
				 */
				@Override
				public void setOperationTimes(final OperationTimes operationTimes) {
					synchronized (monitor()) {
						check_orphaned();
						OperationTimes target = null;
						target = (OperationTimes) get_store().find_element_user(OPERATIONTIMES$16, 0);
						if (target == null) {
							target = (OperationTimes) get_store().add_element_user(OPERATIONTIMES$16);
						}
						target.set(operationTimes);
					}
				}

				/**
				 * Adds a new element operation times.
				 *
				 * @return the operation times
				 */
				@Override
				public OperationTimes addNewOperationTimes() {
					synchronized (monitor()) {
						check_orphaned();
						OperationTimes target = null;
						target = (OperationTimes) get_store().add_element_user(OPERATIONTIMES$16);
						return target;
					}
				}

				/**
				 * Unset operation times.
				 */
				@Override
				public void unsetOperationTimes() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(OPERATIONTIMES$16, 0);
					}
				}

				/**
				 * Gets the flight number.
				 *
				 * @return the flight number
				 */
				@Override
				public String getFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// FlightNumber has no isSet or unset methods. The string comes back as
						// stored.
						target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$18);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * X get flight number.
				 *
				 * @return the flight number type
				 */
				@Override
				public FlightNumberType xgetFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						FlightNumberType target = null;
						target = (FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER$18);
						return target;
					}
				}

				/**
				 * Sets the flight number.
				 *
				 * @param flightNumber the new flight number
				 */
				@Override
				public void setFlightNumber(final String flightNumber) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$18);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(FLIGHTNUMBER$18);
						}
						target.setStringValue(flightNumber);
					}
				}

				/**
				 * X set flight number.
				 *
				 * @param flightNumber the new flight number
				 */
				@Override
				public void xsetFlightNumber(final FlightNumberType flightNumber) {
					synchronized (monitor()) {
						check_orphaned();
						FlightNumberType target = null;
						target = (FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER$18);
						if (target == null) {
							target = (FlightNumberType) get_store().add_attribute_user(FLIGHTNUMBER$18);
						}
						target.set(flightNumber);
					}
				}

				/**
				 * Gets the journey duration.
				 *
				 * @return the journey duration
				 */
				@Override
				public GDuration getJourneyDuration() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$20);
						if (target == null) {
							return null;
						}
						// Returns null when JourneyDuration is absent, otherwise the duration as
						// written.
						return target.getGDurationValue();
					}
				}

				/**
				 * X get journey duration.
				 *
				 * @return the xml duration
				 */
				@Override
				public XmlDuration xgetJourneyDuration() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$20);
						return target;
					}
				}

				/**
				 * Checks if is sets the journey duration.
				 *
				 * @return true, if is sets the journey duration
				 */
				@Override
				public boolean isSetJourneyDuration() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(JOURNEYDURATION$20) != null;
					}
				}

				/**
				 * Sets the journey duration.
				 *
				 * @param journeyDuration the new journey duration
				 */
				@Override
				public void setJourneyDuration(final GDuration journeyDuration) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$20);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(JOURNEYDURATION$20);
						}
						target.setGDurationValue(journeyDuration);
					}
				}

				/**
				 * X set journey duration.
				 *
				 * @param journeyDuration the new journey duration
				 */
				@Override
				public void xsetJourneyDuration(final XmlDuration journeyDuration) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$20);
						if (target == null) {
							target = (XmlDuration) get_store().add_attribute_user(JOURNEYDURATION$20);
						}
						target.set(journeyDuration);
					}
				}

				/**
				 * Unset journey duration.
				 */
				@Override
				public void unsetJourneyDuration() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(JOURNEYDURATION$20);
					}
				}

				/**
				 * Gets the ground duration.
				 *
				 * @return the ground duration
				 */
				@Override
				public GDuration getGroundDuration() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(GROUNDDURATION$22);
						if (target == null) {
							return null;
						}
						return target.getGDurationValue();
					}
				}

				/**
				 * X get ground duration.
				 *
				 * @return the xml duration
				 */
				@Override
				public XmlDuration xgetGroundDuration() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(GROUNDDURATION$22);
						return target;
					}
				}

				/**
				 * Checks if is sets the ground duration.
				 *
				 * @return true, if is sets the ground duration
				 */
				@Override
				public boolean isSetGroundDuration() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(GROUNDDURATION$22) != null;
					}
				}

				/**
				 * Sets the ground duration.
				 *
				 * @param groundDuration the new ground duration
				 */
				@Override
				public void setGroundDuration(final GDuration groundDuration) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(GROUNDDURATION$22);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(GROUNDDURATION$22);
						}
						target.setGDurationValue(groundDuration);
					}
				}

				/**
				 * X set ground duration.
				 *
				 * @param groundDuration the new ground duration
				 */
				@Override
				public void xsetGroundDuration(final XmlDuration groundDuration) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(GROUNDDURATION$22);
						if (target == null) {
							target = (XmlDuration) get_store().add_attribute_user(GROUNDDURATION$22);
						}
						target.set(groundDuration);
					}
				}

				/**
				 * Unset ground duration.
				 */
				@Override
				public void unsetGroundDuration() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(GROUNDDURATION$22);
					}
				}

				/**
				 * Gets the accumulated duration.
				 *
				 * @return the accumulated duration
				 */
				@Override
				public GDuration getAccumulatedDuration() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ACCUMULATEDDURATION$24);
						if (target == null) {
							return null;
						}
						return target.getGDurationValue();
					}
				}

				/**
				 * X get accumulated duration.
				 *
				 * @return the xml duration
				 */
				@Override
				public XmlDuration xgetAccumulatedDuration() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(ACCUMULATEDDURATION$24);
						return target;
					}
				}

				/**
				 * Checks if is sets the accumulated duration.
				 *
				 * @return true, if is sets the accumulated duration
				 */
				@Override
				public boolean isSetAccumulatedDuration() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(ACCUMULATEDDURATION$24) != null;
					}
				}

				/**
				 * Sets the accumulated duration.
				 *
				 * @param accumulatedDuration the new accumulated duration
				 */
				@Override
				public void setAccumulatedDuration(final GDuration accumulatedDuration) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ACCUMULATEDDURATION$24);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(ACCUMULATEDDURATION$24);
						}
						target.setGDurationValue(accumulatedDuration);
					}
				}

				/**
				 * X set accumulated duration.
				 *
				 * @param accumulatedDuration the new accumulated duration
				 */
				@Override
				public void xsetAccumulatedDuration(final XmlDuration accumulatedDuration) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDuration target = null;
						target = (XmlDuration) get_store().find_attribute_user(ACCUMULATEDDURATION$24);
						if (target == null) {
							target = (XmlDuration) get_store().add_attribute_user(ACCUMULATEDDURATION$24);
						}
						target.set(accumulatedDuration);
					}
				}

				/**
				 * Unset accumulated duration.
				 */
				@Override
				public void unsetAccumulatedDuration() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(ACCUMULATEDDURATION$24);
					}
				}

				/**
				 * Gets the leg distance.
				 *
				 * @return the leg distance
				 */
				@Override
				public BigInteger getLegDistance() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LEGDISTANCE$26);
						if (target == null) {
							return null;
						}
						// Returns null when absent. The non-negative restriction allows 0 for this
						// attribute.
						return target.getBigIntegerValue();
					}
				}

				/**
				 * X get leg distance.
				 *
				 * @return the xml non negative integer
				 */
				@Override
				public XmlNonNegativeInteger xgetLegDistance() {
					synchronized (monitor()) {
						check_orphaned();
						XmlNonNegativeInteger target = null;
						target = (XmlNonNegativeInteger) get_store().find_attribute_user(LEGDISTANCE$26);
						return target;
					}
				}

				/**
				 * Checks if is sets the leg distance.
				 *
				 * @return true, if is sets the leg distance
				 */
				@Override
				public boolean isSetLegDistance() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(LEGDISTANCE$26) != null;
					}
				}

				/**
				 * Sets the leg distance.
				 *
				 * @param legDistance the new leg distance
				 */
				@Override
				public void setLegDistance(final BigInteger legDistance) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(LEGDISTANCE$26);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(LEGDISTANCE$26);
						}
						target.setBigIntegerValue(legDistance);
					}
				}

				/**
				 * X set leg distance.
				 *
				 * @param legDistance the new leg distance
				 */
				@Override
				public void xsetLegDistance(final XmlNonNegativeInteger legDistance) {
					synchronized (monitor()) {
						check_orphaned();
						XmlNonNegativeInteger target = null;
						target = (XmlNonNegativeInteger) get_store().find_attribute_user(LEGDISTANCE$26);
						if (target == null) {
							target = (XmlNonNegativeInteger) get_store().add_attribute_user(LEGDISTANCE$26);
						}
						target.set(legDistance);
					}
				}

				/**
				 * Unset leg distance.
				 */
				@Override
				public void unsetLegDistance() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(LEGDISTANCE$26);
					}
				}

				/**
				 * Gets the flight status.
				 *
				 * @return the flight status
				 */
				@Override
				public String getFlightStatus() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(FLIGHTSTATUS$28);
						if (target == null) {
							return null;
						}
						// Returns null when FlightStatus is absent.
						return target.getStringValue();
					}
				}

				/**
				 * X get flight status.
				 *
				 * @return the string length 1 to 32
				 */
				@Override
				public StringLength1To32 xgetFlightStatus() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(FLIGHTSTATUS$28);
						return target;
					}
				}

				/**
				 * Checks if is sets the flight status.
				 *
				 * @return true, if is sets the flight status
				 */
				@Override
				public boolean isSetFlightStatus() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(FLIGHTSTATUS$28) != null;
					}
				}

				/**
				 * Sets the flight status.
				 *
				 * @param flightStatus the new flight status
				 */
				@Override
				public void setFlightStatus(final String flightStatus) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(FLIGHTSTATUS$28);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(FLIGHTSTATUS$28);
						}
						target.setStringValue(flightStatus);
					}
				}

				/**
				 * X set flight status.
				 *
				 * @param flightStatus the new flight status
				 */
				@Override
				public void xsetFlightStatus(final StringLength1To32 flightStatus) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(FLIGHTSTATUS$28);
						if (target == null) {
							target = (StringLength1To32) get_store().add_attribute_user(FLIGHTSTATUS$28);
						}
						target.set(flightStatus);
					}
				}

				/**
				 * Unset flight status.
				 */
				@Override
				public void unsetFlightStatus() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(FLIGHTSTATUS$28);
					}
				}

				/**
				 * An XML OperationTimes(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class OperationTimesImpl extends XmlComplexContentImpl implements OperationTimes {

					private static final QName OPERATIONTIME$0 = new QName("http://www.brirebex.org/OTA/2003/05",
							"OperationTime");

					/**
					 * Instantiates a new operation times impl.
					 *
					 * @param sType the schema type
					 */
					public OperationTimesImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets array of all OperationTime elements.
					 *
					 * @return the operation time array
					 */
					@Override
					public OperationTime[] getOperationTimeArray() {
						synchronized (monitor()) {
							check_orphaned();
							final List targetList = new ArrayList();
							// OperationTime entries are returned in document order.
							get_store().find_all_element_users(OPERATIONTIME$0, targetList);
							final OperationTime[] result = new OperationTime[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith OperationTime element.
					 *
					 * @param i the index
					 * @return the operation time array
					 */
					@Override
					public OperationTime getOperationTimeArray(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							OperationTime target = null;
							target = (OperationTime) get_store().find_element_user(OPERATIONTIME$0, i);
							if (target == null) {
								// An out-of-range index throws instead of returning null.
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of OperationTime element.
					 *
					 * @return the number of elements
					 */
					@Override
					public int sizeOfOperationTimeArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(OPERATIONTIME$0);
						}
					}

					/**
					 * Sets array of all OperationTime elements.
					 *
					 * @param operationTimeArray the new operation time array
					 */
					@Override
					public void setOperationTimeArray(final OperationTime[] operationTimeArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Replaces all OperationTime children with the contents of the array.
							arraySetterHelper(operationTimeArray, OPERATIONTIME$0);
						}
					}

					/**
					 * Sets ith OperationTime element.
					 *
					 * @param i the index
					 * @param operationTime the operation time
					 */
					@Override
					public void setOperationTimeArray(final int i, final OperationTime operationTime) {
						synchronized (monitor()) {
							check_orphaned();
							OperationTime target = null;
							target = (OperationTime) get_store().find_element_user(OPERATIONTIME$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(operationTime);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "OperationTime"
					 * element.
					 *
					 * @param i the index
					 * @return the operation time
					 */
					@Override
					public OperationTime insertNewOperationTime(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							OperationTime target = null;
							// Inserts at position i and shifts the later entries.
							target = (OperationTime) get_store().insert_element_user(OPERATIONTIME$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "OperationTime"
					 * element.
					 *
					 * @return the operation time
					 */
					@Override
					public OperationTime addNewOperationTime() {
						synchronized (monitor()) {
							check_orphaned();
							OperationTime target = null;
							target = (OperationTime) get_store().add_element_user(OPERATIONTIME$0);
							return target;
						}
					}

					/**
					 * Removes the ith "OperationTime" element.
					 *
					 * @param i the index
					 */
					@Override
					public void removeOperationTime(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							// Later OperationTime entries shift down by one.
							get_store().remove_element(OPERATIONTIME$0, i);
						}
					}

					/**
					 * An XML OperationTime(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class OperationTimeImpl extends XmlComplexContentImpl implements OperationTime {

						private static final QName TIME$0          = new QName("", "Time");
						private static final QName OPERATIONTYPE$2 = new QName("", "OperationType");
						private static final QName TIMETYPE$4 = new QName("", "TimeType");
						private static final QName REASONCODE$6    = new QName("", "ReasonCode");

						/**
						 * Instantiates a new operation time impl.
						 *
						 * @param sType the schema type
						 */
						public OperationTimeImpl(final SchemaType sType) {
							super(sType);
						}

						/**
						 * Gets the time.
						 *
						 * @return the time
						 */
						@Override
						public Calendar getTime() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Time, OperationType and TimeType have no unset methods in this
								// class. They can be overwritten but not removed through it.
								target = (SimpleValue) get_store().find_attribute_user(TIME$0);
								if (target == null) {
									return null;
								}
								// The value may be a time or a date-time, and the Calendar holds
								// only the fields present in the stored text.
								return target.getCalendarValue();
							}
						}

						/**
						 * X get time.
						 *
						 * @return the time or date time type
						 */
						@Override
						public TimeOrDateTimeType xgetTime() {
							synchronized (monitor()) {
								check_orphaned();
								TimeOrDateTimeType target = null;
								target = (TimeOrDateTimeType) get_store().find_attribute_user(TIME$0);
								return target;
							}
						}

						/**
						 * Sets the time.
						 *
						 * @param time the new time
						 */
						@Override
						public void setTime(final Calendar time) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(TIME$0);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(TIME$0);
								}
								target.setCalendarValue(time);
							}
						}

						/**
						 * X set time.
						 *
						 * @param time the new time
						 */
						@Override
						public void xsetTime(final TimeOrDateTimeType time) {
							synchronized (monitor()) {
								check_orphaned();
								TimeOrDateTimeType target = null;
								target = (TimeOrDateTimeType) get_store().find_attribute_user(TIME$0);
								if (target == null) {
									target = (TimeOrDateTimeType) get_store().add_attribute_user(TIME$0);
								}
								target.set(time);
							}
						}

						/**
						 * Gets the operation type.
						 *
						 * @return the operation type
						 */
						@Override
						public String getOperationType() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(OPERATIONTYPE$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * X get operation type.
						 *
						 * @return the OTA code type
						 */
						@Override
						public OTACodeType xgetOperationType() {
							synchronized (monitor()) {
								check_orphaned();
								OTACodeType target = null;
								target = (OTACodeType) get_store().find_attribute_user(OPERATIONTYPE$2);
								return target;
							}
						}

						/**
						 * Sets the operation type.
						 *
						 * @param operationType the new operation type
						 */
						@Override
						public void setOperationType(final String operationType) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(OPERATIONTYPE$2);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(OPERATIONTYPE$2);
								}
								target.setStringValue(operationType);
							}
						}

						/**
						 * X set operation type.
						 *
						 * @param operationType the new operation type
						 */
						@Override
						public void xsetOperationType(final OTACodeType operationType) {
							synchronized (monitor()) {
								check_orphaned();
								OTACodeType target = null;
								target = (OTACodeType) get_store().find_attribute_user(OPERATIONTYPE$2);
								if (target == null) {
									target = (OTACodeType) get_store().add_attribute_user(OPERATIONTYPE$2);
								}
								target.set(operationType);
							}
						}

						/**
						 * Gets the time type.
						 *
						 * @return the time type
						 */
						@Override
						public TimeType.Enum getTimeType() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(TIMETYPE$4);
								if (target == null) {
									return null;
								}
								// The cast depends on the schema binding TimeType to this
								// enumeration.
								return (TimeType.Enum) target.getEnumValue();
							}
						}

						/**
						 * X get time type.
						 *
						 * @return the time type
						 */
						@Override
						public TimeType xgetTimeType() {
							synchronized (monitor()) {
								check_orphaned();
								TimeType target = null;
								target = (TimeType) get_store().find_attribute_user(TIMETYPE$4);
								return target;
							}
						}

						/**
						 * Sets the time type.
						 *
						 * @param timeType the new time type
						 */
						@Override
						public void setTimeType(final TimeType.Enum timeType) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(TIMETYPE$4);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(TIMETYPE$4);
								}
								target.setEnumValue(timeType);
							}
						}

						/**
						 * X set time type.
						 *
						 * @param timeType the new time type
						 */
						@Override
						public void xsetTimeType(final TimeType timeType) {
							synchronized (monitor()) {
								check_orphaned();
								TimeType target = null;
								target = (TimeType) get_store().find_attribute_user(TIMETYPE$4);
								if (target == null) {
									target = (TimeType) get_store().add_attribute_user(TIMETYPE$4);
								}
								target.set(timeType);
							}
						}

						/**
						 * Gets the reason code.
						 *
						 * @return the reason code
						 */
						@Override
						public String getReasonCode() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * X get reason code.
						 *
						 * @return the OTA code type
						 */
						@Override
						public OTACodeType xgetReasonCode() {
							synchronized (monitor()) {
								check_orphaned();
								OTACodeType target = null;
								target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
								return target;
							}
						}

						/**
						 * Checks if is sets the reason code.
						 *
						 * @return true, if is sets the reason code
						 */
						@Override
						public boolean isSetReasonCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(REASONCODE$6) != null;
							}
						}

						/**
						 * Sets the reason code.
						 *
						 * @param reasonCode the new reason code
						 */
						@Override
						public void setReasonCode(final String reasonCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(REASONCODE$6);
								}
								target.setStringValue(reasonCode);
							}
						}

						/**
						 * X set reason code.
						 *
						 * @param reasonCode the new reason code
						 */
						@Override
						public void xsetReasonCode(final OTACodeType reasonCode) {
							synchronized (monitor()) {
								check_orphaned();
								OTACodeType target = null;
								target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
								if (target == null) {
									target = (OTACodeType) get_store().add_attribute_user(REASONCODE$6);
								}
								target.set(reasonCode);
							}
						}

						/**
						 * Unset reason code.
						 */
						@Override
						public void unsetReasonCode() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(REASONCODE$6);
							}
						}

						/**
						 * An XML TimeType(@).
						 *
						 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
						 * OTAAirFlifoRSDocument$OTAAirFlifoRS$FlightInfoDetails$FlightLegInfo$
						 * OperationTimes$OperationTime$TimeType.
						 */
						public static class TimeTypeImpl extends JavaStringEnumerationHolderEx implements TimeType {

							/**
							 * Instantiates a new time type impl.
							 *
							 * @param sType the schema type
							 */
							public TimeTypeImpl(final SchemaType sType) {
								// TimeType is an atomic enumeration, so false is passed here as
								// for the other enumeration holders.
								super(sType, false);
							}

							/**
							 * Instantiates a new time type impl.
							 *
							 * @param sType  the schema type
							 */
							protected TimeTypeImpl(final SchemaType sType, final boolean b) {
								super(sType, b);
							}
						}
					}
				}

				/**
				 * An XML ArrivalDateTime(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class ArrivalDateTimeImpl extends XmlComplexContentImpl implements ArrivalDateTime {

					private static final QName SCHEDULED$0    = new QName("", "Scheduled");
					private static final QName ESTIMATED$2    = new QName("", "Estimated");
					private static final QName ACTUAL$4 = new QName("", "Actual");
					private static final QName REASONCODE$6   = new QName("", "ReasonCode");

					/**
					 * Instantiates a new arrival date time impl.
					 *
					 * @param sType the schema type
					 */
					public ArrivalDateTimeImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets the scheduled.
					 *
					 * @return the scheduled
					 */
					@Override
					public Calendar getScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Each of Scheduled, Estimated and Actual is independent and may be
							// absent, in which case the getter returns null.
							target = (SimpleValue) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get scheduled.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(SCHEDULED$0);
							return target;
						}
					}

					/**
					 * Checks if is sets the scheduled.
					 *
					 * @return true, if is sets the scheduled
					 */
					@Override
					public boolean isSetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(SCHEDULED$0) != null;
						}
					}

					/**
					 * Sets the scheduled.
					 *
					 * @param scheduled the new scheduled
					 */
					@Override
					public void setScheduled(final Calendar scheduled) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(SCHEDULED$0);
							}
							target.setCalendarValue(scheduled);
						}
					}

					/**
					 * X set scheduled.
					 *
					 * @param scheduled the new scheduled
					 */
					@Override
					public void xsetScheduled(final TimeOrDateTimeType scheduled) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(SCHEDULED$0);
							}
							target.set(scheduled);
						}
					}

					/**
					 * Unset scheduled.
					 */
					@Override
					public void unsetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(SCHEDULED$0);
						}
					}

					/**
					 * Gets the estimated.
					 *
					 * @return the estimated
					 */
					@Override
					public Calendar getEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get estimated.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ESTIMATED$2);
							return target;
						}
					}

					/**
					 * Checks if is sets the estimated.
					 *
					 * @return true, if is sets the estimated
					 */
					@Override
					public boolean isSetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(ESTIMATED$2) != null;
						}
					}

					/**
					 * Sets the estimated.
					 *
					 * @param estimated the new estimated
					 */
					@Override
					public void setEstimated(final Calendar estimated) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(ESTIMATED$2);
							}
							target.setCalendarValue(estimated);
						}
					}

					/**
					 * X set estimated.
					 *
					 * @param estimated the new estimated
					 */
					@Override
					public void xsetEstimated(final TimeOrDateTimeType estimated) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(ESTIMATED$2);
							}
							target.set(estimated);
						}
					}

					/**
					 * Unset estimated.
					 */
					@Override
					public void unsetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(ESTIMATED$2);
						}
					}

					/**
					 * Gets the actual.
					 *
					 * @return the actual
					 */
					@Override
					public Calendar getActual() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get actual.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetActual() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ACTUAL$4);
							return target;
						}
					}

					/**
					 * Checks if is sets the actual.
					 *
					 * @return true, if is sets the actual
					 */
					@Override
					public boolean isSetActual() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(ACTUAL$4) != null;
						}
					}

					/**
					 * Sets the actual.
					 *
					 * @param actual the new actual
					 */
					@Override
					public void setActual(final Calendar actual) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(ACTUAL$4);
							}
							target.setCalendarValue(actual);
						}
					}

					/**
					 * X set actual.
					 *
					 * @param actual the new actual
					 */
					@Override
					public void xsetActual(final TimeOrDateTimeType actual) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(ACTUAL$4);
							}
							target.set(actual);
						}
					}

					/**
					 * Unset actual.
					 */
					@Override
					public void unsetActual() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(ACTUAL$4);
						}
					}

					/**
					 * Gets the reason code.
					 *
					 * @return the reason code
					 */
					@Override
					public String getReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get reason code.
					 *
					 * @return the OTA code type
					 */
					@Override
					public OTACodeType xgetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							OTACodeType target = null;
							target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
							return target;
						}
					}

					/**
					 * Checks if is sets the reason code.
					 *
					 * @return true, if is sets the reason code
					 */
					@Override
					public boolean isSetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(REASONCODE$6) != null;
						}
					}

					/**
					 * Sets the reason code.
					 *
					 * @param reasonCode the new reason code
					 */
					@Override
					public void setReasonCode(final String reasonCode) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(REASONCODE$6);
							}
							target.setStringValue(reasonCode);
						}
					}

					/**
					 * X set reason code.
					 *
					 * @param reasonCode the new reason code
					 */
					@Override
					public void xsetReasonCode(final OTACodeType reasonCode) {
						synchronized (monitor()) {
							check_orphaned();
							OTACodeType target = null;
							target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								target = (OTACodeType) get_store().add_attribute_user(REASONCODE$6);
							}
							target.set(reasonCode);
						}
					}

					/**
					 * Unset reason code.
					 */
					@Override
					public void unsetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(REASONCODE$6);
						}
					}
				}

				/**
				 * An XML DepartureDateTime(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class DepartureDateTimeImpl extends XmlComplexContentImpl implements DepartureDateTime {

					private static final QName SCHEDULED$0      = new QName("", "Scheduled");
					private static final QName ESTIMATED$2      = new QName("", "Estimated");
					private static final QName ACTUAL$4   = new QName("", "Actual");
					private static final QName REASONCODE$6     = new QName("", "ReasonCode");
					private static final QName NEXTADVISORYTIME$8 = new QName("", "NextAdvisoryTime");

					/**
					 * Instantiates a new departure date time impl.
					 *
					 * @param sType the schema type
					 */
					public DepartureDateTimeImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets the scheduled.
					 *
					 * @return the scheduled
					 */
					@Override
					public Calendar getScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get scheduled.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(SCHEDULED$0);
							return target;
						}
					}

					/**
					 * Checks if is sets the scheduled.
					 *
					 * @return true, if is sets the scheduled
					 */
					@Override
					public boolean isSetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(SCHEDULED$0) != null;
						}
					}

					/**
					 * Sets the scheduled.
					 *
					 * @param scheduled the new scheduled
					 */
					@Override
					public void setScheduled(final Calendar scheduled) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(SCHEDULED$0);
							}
							target.setCalendarValue(scheduled);
						}
					}

					/**
					 * X set scheduled.
					 *
					 * @param scheduled the new scheduled
					 */
					@Override
					public void xsetScheduled(final TimeOrDateTimeType scheduled) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(SCHEDULED$0);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(SCHEDULED$0);
							}
							target.set(scheduled);
						}
					}

					/**
					 * Unset scheduled.
					 */
					@Override
					public void unsetScheduled() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(SCHEDULED$0);
						}
					}

					/**
					 * Gets the estimated.
					 *
					 * @return the estimated
					 */
					@Override
					public Calendar getEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get estimated.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ESTIMATED$2);
							return target;
						}
					}

					/**
					 * Checks if is sets the estimated.
					 *
					 * @return true, if is sets the estimated
					 */
					@Override
					public boolean isSetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(ESTIMATED$2) != null;
						}
					}

					/**
					 * Sets the estimated.
					 *
					 * @param estimated the new estimated
					 */
					@Override
					public void setEstimated(final Calendar estimated) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(ESTIMATED$2);
							}
							target.setCalendarValue(estimated);
						}
					}

					/**
					 * X set estimated.
					 *
					 * @param estimated the new estimated
					 */
					@Override
					public void xsetEstimated(final TimeOrDateTimeType estimated) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ESTIMATED$2);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(ESTIMATED$2);
							}
							target.set(estimated);
						}
					}

					/**
					 * Unset estimated.
					 */
					@Override
					public void unsetEstimated() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(ESTIMATED$2);
						}
					}

					/**
					 * Gets the actual.
					 *
					 * @return the actual
					 */
					@Override
					public Calendar getActual() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get actual.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetActual() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ACTUAL$4);
							return target;
						}
					}

					/**
					 * Checks if is sets the actual.
					 *
					 * @return true, if is sets the actual
					 */
					@Override
					public boolean isSetActual() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(ACTUAL$4) != null;
						}
					}

					/**
					 * Sets the actual.
					 *
					 * @param actual the new actual
					 */
					@Override
					public void setActual(final Calendar actual) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(ACTUAL$4);
							}
							target.setCalendarValue(actual);
						}
					}

					/**
					 * X set actual.
					 *
					 * @param actual the new actual
					 */
					@Override
					public void xsetActual(final TimeOrDateTimeType actual) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(ACTUAL$4);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(ACTUAL$4);
							}
							target.set(actual);
						}
					}

					/**
					 * Unset actual.
					 */
					@Override
					public void unsetActual() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(ACTUAL$4);
						}
					}

					/**
					 * Gets the reason code.
					 *
					 * @return the reason code
					 */
					@Override
					public String getReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get reason code.
					 *
					 * @return the OTA code type
					 */
					@Override
					public OTACodeType xgetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							OTACodeType target = null;
							target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
							return target;
						}
					}

					/**
					 * Checks if is sets the reason code.
					 *
					 * @return true, if is sets the reason code
					 */
					@Override
					public boolean isSetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(REASONCODE$6) != null;
						}
					}

					/**
					 * Sets the reason code.
					 *
					 * @param reasonCode the new reason code
					 */
					@Override
					public void setReasonCode(final String reasonCode) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(REASONCODE$6);
							}
							target.setStringValue(reasonCode);
						}
					}

					/**
					 * X set reason code.
					 *
					 * @param reasonCode the new reason code
					 */
					@Override
					public void xsetReasonCode(final OTACodeType reasonCode) {
						synchronized (monitor()) {
							check_orphaned();
							OTACodeType target = null;
							target = (OTACodeType) get_store().find_attribute_user(REASONCODE$6);
							if (target == null) {
								target = (OTACodeType) get_store().add_attribute_user(REASONCODE$6);
							}
							target.set(reasonCode);
						}
					}

					/**
					 * Unset reason code.
					 */
					@Override
					public void unsetReasonCode() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(REASONCODE$6);
						}
					}

					/**
					 * Gets the next advisory time.
					 *
					 * @return the next advisory time
					 */
					@Override
					public Calendar getNextAdvisoryTime() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// NextAdvisoryTime exists only on the departure side, not on
							// ArrivalDateTime.
							target = (SimpleValue) get_store().find_attribute_user(NEXTADVISORYTIME$8);
							if (target == null) {
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * X get next advisory time.
					 *
					 * @return the time or date time type
					 */
					@Override
					public TimeOrDateTimeType xgetNextAdvisoryTime() {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(NEXTADVISORYTIME$8);
							return target;
						}
					}

					/**
					 * Checks if is sets the next advisory time.
					 *
					 * @return true, if is sets the next advisory time
					 */
					@Override
					public boolean isSetNextAdvisoryTime() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(NEXTADVISORYTIME$8) != null;
						}
					}

					/**
					 * Sets the next advisory time.
					 *
					 * @param nextAdvisoryTime the new next advisory time
					 */
					@Override
					public void setNextAdvisoryTime(final Calendar nextAdvisoryTime) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(NEXTADVISORYTIME$8);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(NEXTADVISORYTIME$8);
							}
							target.setCalendarValue(nextAdvisoryTime);
						}
					}

					/**
					 * X set next advisory time.
					 *
					 * @param nextAdvisoryTime the new next advisory time
					 */
					@Override
					public void xsetNextAdvisoryTime(final TimeOrDateTimeType nextAdvisoryTime) {
						synchronized (monitor()) {
							check_orphaned();
							TimeOrDateTimeType target = null;
							target = (TimeOrDateTimeType) get_store().find_attribute_user(NEXTADVISORYTIME$8);
							if (target == null) {
								target = (TimeOrDateTimeType) get_store().add_attribute_user(NEXTADVISORYTIME$8);
							}
							target.set(nextAdvisoryTime);
						}
					}

					/**
					 * Unset next advisory time.
					 */
					@Override
					public void unsetNextAdvisoryTime() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(NEXTADVISORYTIME$8);
						}
					}
				}

				/**
				 * An XML Comment(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type with simple content.
				 */
				public static class CommentImpl extends JavaStringHolderEx implements Comment {

					private static final QName LANGUAGE$0 = new QName("", "Language");

					/**
					 * Instantiates a new comment impl.
					 *
					 * @param sType the schema type
					 */
					public CommentImpl(final SchemaType sType) {
						// Unlike the enumeration holders, this passes true because Comment is a
						// complex type with simple content. It carries a Language attribute
						// alongside its text value.
						super(sType, true);
					}

					/**
					 * Instantiates a new comment impl.
					 *
					 * @param sType  the schema type
					 */
					protected CommentImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}

					/**
					 * Gets the language.
					 *
					 * @return the language
					 */
					@Override
					public String getLanguage() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when Language is absent. The Comment text itself is
							// held by the JavaStringHolderEx base class.
							target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get language.
					 *
					 * @return the xml language
					 */
					@Override
					public XmlLanguage xgetLanguage() {
						synchronized (monitor()) {
							check_orphaned();
							XmlLanguage target = null;
							target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
							return target;
						}
					}

					/**
					 * Checks if is sets the language.
					 *
					 * @return true, if is sets the language
					 */
					@Override
					public boolean isSetLanguage() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(LANGUAGE$0) != null;
						}
					}

					/**
					 * Sets the language.
					 *
					 * @param language the new language
					 */
					@Override
					public void setLanguage(final String language) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
							}
							target.setStringValue(language);
						}
					}

					/**
					 * X set language.
					 *
					 * @param language the new language
					 */
					@Override
					public void xsetLanguage(final XmlLanguage language) {
						synchronized (monitor()) {
							check_orphaned();
							XmlLanguage target = null;
							target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
							if (target == null) {
								target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE$0);
							}
							target.set(language);
						}
					}

					/**
					 * Unset language.
					 */
					@Override
					public void unsetLanguage() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(LANGUAGE$0);
						}
					}
				}

				/**
				 * An XML ArrivalAirport(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class ArrivalAirportImpl extends XmlComplexContentImpl implements ArrivalAirport {

					private static final QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05",
							"Comment");
					private static final QName LOCATIONCODE$2     = new QName("", "LocationCode");
					private static final QName CODECONTEXT$4      = new QName("", "CodeContext");
					private static final QName TERMINAL$6 = new QName("", "Terminal");
					private static final QName GATE$8     = new QName("", "Gate");
					private static final QName DIVERSION$10 = new QName("", "Diversion");
					private static final QName BAGGAGECLAIM$12 = new QName("", "BaggageClaim");

					/**
					 * Instantiates a new arrival airport impl.
					 *
					 * @param sType the schema type
					 */
					public ArrivalAirportImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets array of all Comment elements.
					 *
					 * @return the comment array
					 */
					@Override
					public FreeTextType[] getCommentArray() {
						synchronized (monitor()) {
							check_orphaned();
							final List targetList = new ArrayList();
							// Airport comments are FreeTextType, not the Comment type defined in
							// FlightLegInfo.
							get_store().find_all_element_users(COMMENT$0, targetList);
							final FreeTextType[] result = new FreeTextType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith Comment element.
					 *
					 * @param i the index
					 * @return the comment array
					 */
					@Override
					public FreeTextType getCommentArray(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
							if (target == null) {
								// An out-of-range index throws.
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of Comment element.
					 *
					 * @return the number of elements
					 */
					@Override
					public int sizeOfCommentArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(COMMENT$0);
						}
					}

					/**
					 * Sets array of all Comment elements.
					 *
					 * @param commentArray the new comment array
					 */
					@Override
					public void setCommentArray(final FreeTextType[] commentArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Replaces all Comment children with the contents of the array.
							arraySetterHelper(commentArray, COMMENT$0);
						}
					}

					/**
					 * Sets ith Comment element.
					 *
					 * @param i the index
					 * @param comment the comment
					 */
					@Override
					public void setCommentArray(final int i, final FreeTextType comment) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(comment);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Comment" element.
					 *
					 * @param i the index
					 * @return the free text type
					 */
					@Override
					public FreeTextType insertNewComment(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().insert_element_user(COMMENT$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "Comment" element.
					 *
					 * @return the free text type
					 */
					@Override
					public FreeTextType addNewComment() {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().add_element_user(COMMENT$0);
							return target;
						}
					}

					/**
					 * Removes the ith "Comment" element.
					 *
					 * @param i the index
					 */
					@Override
					public void removeComment(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(COMMENT$0, i);
						}
					}

					/**
					 * Gets the location code.
					 *
					 * @return the location code
					 */
					@Override
					public String getLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when LocationCode is absent. The typed form limits it
							// to 1 to 8 characters.
							target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get location code.
					 *
					 * @return the string length 1 to 8
					 */
					@Override
					public StringLength1To8 xgetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$2);
							return target;
						}
					}

					/**
					 * Checks if is sets the location code.
					 *
					 * @return true, if is sets the location code
					 */
					@Override
					public boolean isSetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(LOCATIONCODE$2) != null;
						}
					}

					/**
					 * Sets the location code.
					 *
					 * @param locationCode the new location code
					 */
					@Override
					public void setLocationCode(final String locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$2);
							}
							// The length restriction is not checked on this plain string set.
							target.setStringValue(locationCode);
						}
					}

					/**
					 * X set location code.
					 *
					 * @param locationCode the new location code
					 */
					@Override
					public void xsetLocationCode(final StringLength1To8 locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$2);
							}
							target.set(locationCode);
						}
					}

					/**
					 * Unset location code.
					 */
					@Override
					public void unsetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(LOCATIONCODE$2);
						}
					}

					/**
					 * Gets the code context.
					 *
					 * @return the code context
					 */
					@Override
					public String getCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								// CodeContext also falls back to the schema default, so
								// getCodeContext() and isSetCodeContext() can disagree when the
								// attribute is absent.
								target = (SimpleValue) get_default_attribute_value(CODECONTEXT$4);
							}
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get code context.
					 *
					 * @return the string length 1 to 32
					 */
					@Override
					public StringLength1To32 xgetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								// The default-value object comes from the schema, not the
								// document. Change the value with xsetCodeContext() rather than
								// editing this instance.
								target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$4);
							}
							return target;
						}
					}

					/**
					 * Checks if is sets the code context.
					 *
					 * @return true, if is sets the code context
					 */
					@Override
					public boolean isSetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CODECONTEXT$4) != null;
						}
					}

					/**
					 * Sets the code context.
					 *
					 * @param codeContext the new code context
					 */
					@Override
					public void setCodeContext(final String codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
							}
							target.setStringValue(codeContext);
						}
					}

					/**
					 * X set code context.
					 *
					 * @param codeContext the new code context
					 */
					@Override
					public void xsetCodeContext(final StringLength1To32 codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
							}
							target.set(codeContext);
						}
					}

					/**
					 * Unset code context.
					 */
					@Override
					public void unsetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CODECONTEXT$4);
						}
					}

					/**
					 * Gets the terminal.
					 *
					 * @return the terminal
					 */
					@Override
					public String getTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when Terminal is absent.
							target = (SimpleValue) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get terminal.
					 *
					 * @return the string length 1 to 16
					 */
					@Override
					public StringLength1To16 xgetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$6);
							return target;
						}
					}

					/**
					 * Checks if is sets the terminal.
					 *
					 * @return true, if is sets the terminal
					 */
					@Override
					public boolean isSetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(TERMINAL$6) != null;
						}
					}

					/**
					 * Sets the terminal.
					 *
					 * @param terminal the new terminal
					 */
					@Override
					public void setTerminal(final String terminal) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(TERMINAL$6);
							}
							target.setStringValue(terminal);
						}
					}

					/**
					 * X set terminal.
					 *
					 * @param terminal the new terminal
					 */
					@Override
					public void xsetTerminal(final StringLength1To16 terminal) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(TERMINAL$6);
							}
							target.set(terminal);
						}
					}

					/**
					 * Unset terminal.
					 */
					@Override
					public void unsetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(TERMINAL$6);
						}
					}

					/**
					 * Gets the gate.
					 *
					 * @return the gate
					 */
					@Override
					public String getGate() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when Gate is absent.
							target = (SimpleValue) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get gate.
					 *
					 * @return the string length 1 to 16
					 */
					@Override
					public StringLength1To16 xgetGate() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(GATE$8);
							return target;
						}
					}

					/**
					 * Checks if is sets the gate.
					 *
					 * @return true, if is sets the gate
					 */
					@Override
					public boolean isSetGate() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(GATE$8) != null;
						}
					}

					/**
					 * Sets the gate.
					 *
					 * @param gate the new gate
					 */
					@Override
					public void setGate(final String gate) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(GATE$8);
							}
							target.setStringValue(gate);
						}
					}

					/**
					 * X set gate.
					 *
					 * @param gate the new gate
					 */
					@Override
					public void xsetGate(final StringLength1To16 gate) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(GATE$8);
							}
							target.set(gate);
						}
					}

					/**
					 * Unset gate.
					 */
					@Override
					public void unsetGate() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(GATE$8);
						}
					}

					/**
					 * Gets the diversion.
					 *
					 * @return the diversion
					 */
					@Override
					public boolean getDiversion() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(DIVERSION$10);
							if (target == null) {
								// An absent Diversion reads as false. There is no isSet or unset
								// for this attribute, so xgetDiversion() returning null is the
								// only way to detect absence.
								return false;
							}
							return target.getBooleanValue();
						}
					}

					/**
					 * X get diversion.
					 *
					 * @return the xml boolean
					 */
					@Override
					public XmlBoolean xgetDiversion() {
						synchronized (monitor()) {
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store().find_attribute_user(DIVERSION$10);
							return target;
						}
					}

					/**
					 * Sets the diversion.
					 *
					 * @param diversion the new diversion
					 */
					@Override
					public void setDiversion(final boolean diversion) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(DIVERSION$10);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(DIVERSION$10);
							}
							target.setBooleanValue(diversion);
						}
					}

					/**
					 * X set diversion.
					 *
					 * @param diversion the new diversion
					 */
					@Override
					public void xsetDiversion(final XmlBoolean diversion) {
						synchronized (monitor()) {
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store().find_attribute_user(DIVERSION$10);
							if (target == null) {
								target = (XmlBoolean) get_store().add_attribute_user(DIVERSION$10);
							}
							target.set(diversion);
						}
					}

					/**
					 * Gets the baggage claim.
					 *
					 * @return the baggage claim
					 */
					@Override
					public String getBaggageClaim() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when BaggageClaim is absent.
							target = (SimpleValue) get_store().find_attribute_user(BAGGAGECLAIM$12);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get baggage claim.
					 *
					 * @return the string length 1 to 8
					 */
					@Override
					public StringLength1To8 xgetBaggageClaim() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(BAGGAGECLAIM$12);
							return target;
						}
					}

					/**
					 * Checks if is sets the baggage claim.
					 *
					 * @return true, if is sets the baggage claim
					 */
					@Override
					public boolean isSetBaggageClaim() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(BAGGAGECLAIM$12) != null;
						}
					}

					/**
					 * Sets the baggage claim.
					 *
					 * @param baggageClaim the new baggage claim
					 */
					@Override
					public void setBaggageClaim(final String baggageClaim) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(BAGGAGECLAIM$12);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(BAGGAGECLAIM$12);
							}
							target.setStringValue(baggageClaim);
						}
					}

					/**
					 * X set baggage claim.
					 *
					 * @param baggageClaim the new baggage claim
					 */
					@Override
					public void xsetBaggageClaim(final StringLength1To8 baggageClaim) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(BAGGAGECLAIM$12);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(BAGGAGECLAIM$12);
							}
							target.set(baggageClaim);
						}
					}

					/**
					 * Unset baggage claim.
					 */
					@Override
					public void unsetBaggageClaim() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(BAGGAGECLAIM$12);
						}
					}
				}

				/**
				 * An XML DepartureAirport(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class DepartureAirportImpl extends XmlComplexContentImpl implements DepartureAirport {

					private static final QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05",
							"Comment");
					private static final QName LOCATIONCODE$2     = new QName("", "LocationCode");
					private static final QName CODECONTEXT$4      = new QName("", "CodeContext");
					private static final QName TERMINAL$6 = new QName("", "Terminal");
					private static final QName GATE$8     = new QName("", "Gate");

					/**
					 * Instantiates a new departure airport impl.
					 *
					 * @param sType the schema type
					 */
					public DepartureAirportImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets array of all Comment elements.
					 *
					 * @return the comment array
					 */
					@Override
					public FreeTextType[] getCommentArray() {
						synchronized (monitor()) {
							check_orphaned();
							final List targetList = new ArrayList();
							// DepartureAirport has the same Comment list as ArrivalAirport, held
							// in its own store.
							get_store().find_all_element_users(COMMENT$0, targetList);
							final FreeTextType[] result = new FreeTextType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith Comment element.
					 *
					 * @param i the index
					 * @return the comment array
					 */
					@Override
					public FreeTextType getCommentArray(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
							if (target == null) {
								// An out-of-range index throws.
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of Comment element.
					 *
					 * @return the number of elements
					 */
					@Override
					public int sizeOfCommentArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(COMMENT$0);
						}
					}

					/**
					 * Sets array of all Comment elements.
					 *
					 * @param commentArray the new comment array
					 */
					@Override
					public void setCommentArray(final FreeTextType[] commentArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(commentArray, COMMENT$0);
						}
					}

					/**
					 * Sets ith Comment element.
					 *
					 * @param i the index
					 * @param comment the comment
					 */
					@Override
					public void setCommentArray(final int i, final FreeTextType comment) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().find_element_user(COMMENT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(comment);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Comment" element.
					 *
					 * @param i the index
					 * @return the free text type
					 */
					@Override
					public FreeTextType insertNewComment(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().insert_element_user(COMMENT$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "Comment" element.
					 *
					 * @return the free text type
					 */
					@Override
					public FreeTextType addNewComment() {
						synchronized (monitor()) {
							check_orphaned();
							FreeTextType target = null;
							target = (FreeTextType) get_store().add_element_user(COMMENT$0);
							return target;
						}
					}

					/**
					 * Removes the ith "Comment" element.
					 *
					 * @param i the index
					 */
					@Override
					public void removeComment(final int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(COMMENT$0, i);
						}
					}

					/**
					 * Gets the location code.
					 *
					 * @return the location code
					 */
					@Override
					public String getLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when LocationCode is absent.
							target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get location code.
					 *
					 * @return the string length 1 to 8
					 */
					@Override
					public StringLength1To8 xgetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$2);
							return target;
						}
					}

					/**
					 * Checks if is sets the location code.
					 *
					 * @return true, if is sets the location code
					 */
					@Override
					public boolean isSetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(LOCATIONCODE$2) != null;
						}
					}

					/**
					 * Sets the location code.
					 *
					 * @param locationCode the new location code
					 */
					@Override
					public void setLocationCode(final String locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$2);
							}
							target.setStringValue(locationCode);
						}
					}

					/**
					 * X set location code.
					 *
					 * @param locationCode the new location code
					 */
					@Override
					public void xsetLocationCode(final StringLength1To8 locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$2);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$2);
							}
							target.set(locationCode);
						}
					}

					/**
					 * Unset location code.
					 */
					@Override
					public void unsetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(LOCATIONCODE$2);
						}
					}

					/**
					 * Gets the code context.
					 *
					 * @return the code context
					 */
					@Override
					public String getCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								// This is the same default fallback as in ArrivalAirportImpl. An
								// absent CodeContext still reads as the schema default.
								target = (SimpleValue) get_default_attribute_value(CODECONTEXT$4);
							}
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get code context.
					 *
					 * @return the string length 1 to 32
					 */
					@Override
					public StringLength1To32 xgetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								// This may return the schema default instead of a stored
								// attribute, and it is null only when no default exists.
								target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$4);
							}
							return target;
						}
					}

					/**
					 * Checks if is sets the code context.
					 *
					 * @return true, if is sets the code context
					 */
					@Override
					public boolean isSetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CODECONTEXT$4) != null;
						}
					}

					/**
					 * Sets the code context.
					 *
					 * @param codeContext the new code context
					 */
					@Override
					public void setCodeContext(final String codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
							}
							target.setStringValue(codeContext);
						}
					}

					/**
					 * X set code context.
					 *
					 * @param codeContext the new code context
					 */
					@Override
					public void xsetCodeContext(final StringLength1To32 codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
							if (target == null) {
								target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
							}
							target.set(codeContext);
						}
					}

					/**
					 * Unset code context.
					 */
					@Override
					public void unsetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CODECONTEXT$4);
						}
					}

					/**
					 * Gets the terminal.
					 *
					 * @return the terminal
					 */
					@Override
					public String getTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when Terminal is absent.
							target = (SimpleValue) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get terminal.
					 *
					 * @return the string length 1 to 16
					 */
					@Override
					public StringLength1To16 xgetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$6);
							return target;
						}
					}

					/**
					 * Checks if is sets the terminal.
					 *
					 * @return true, if is sets the terminal
					 */
					@Override
					public boolean isSetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(TERMINAL$6) != null;
						}
					}

					/**
					 * Sets the terminal.
					 *
					 * @param terminal the new terminal
					 */
					@Override
					public void setTerminal(final String terminal) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(TERMINAL$6);
							}
							target.setStringValue(terminal);
						}
					}

					/**
					 * X set terminal.
					 *
					 * @param terminal the new terminal
					 */
					@Override
					public void xsetTerminal(final StringLength1To16 terminal) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$6);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(TERMINAL$6);
							}
							target.set(terminal);
						}
					}

					/**
					 * Unset terminal.
					 */
					@Override
					public void unsetTerminal() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(TERMINAL$6);
						}
					}

					/**
					 * Gets the gate.
					 *
					 * @return the gate
					 */
					@Override
					public String getGate() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Returns null when Gate is absent.
							target = (SimpleValue) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * X get gate.
					 *
					 * @return the string length 1 to 16
					 */
					@Override
					public StringLength1To16 xgetGate() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(GATE$8);
							return target;
						}
					}

					/**
					 * Checks if is sets the gate.
					 *
					 * @return true, if is sets the gate
					 */
					@Override
					public boolean isSetGate() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(GATE$8) != null;
						}
					}

					/**
					 * Sets the gate.
					 *
					 * @param gate the new gate
					 */
					@Override
					public void setGate(final String gate) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(GATE$8);
							}
							target.setStringValue(gate);
						}
					}

					/**
					 * X set gate.
					 *
					 * @param gate the new gate
					 */
					@Override
					public void xsetGate(final StringLength1To16 gate) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(GATE$8);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(GATE$8);
							}
							target.set(gate);
						}
					}

					/**
					 * Unset gate.
					 */
					@Override
					public void unsetGate() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(GATE$8);
						}
					}
				}
			}
		}
	}
}
