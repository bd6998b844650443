package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VerificationType;

/**
 * XMLBeans-style binding for the OTA_ReadRQ document; every accessor reads or writes the backing
 * store under monitor() so concurrent callers see one consistent tree.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

	/**
	 * Binding for the OTA_ReadRQ element; it holds no fields of its own, so all state lives in the
	 * XML store.
	 */
	public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

		/**
		 * Binding for the ReadRequests element, whose nested classes map each kind of read
		 * request.
		 */
		public static class ReadRequestsImpl extends XmlComplexContentImpl
				implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

			/**
			 * Binding for a single ReadRequest: a UniqueID element and an optional Verification
			 * element, both in the OTA namespace.
			 */
			public static class ReadRequestImpl extends XmlComplexContentImpl
					implements OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest {
				/**
				 * Child elements are qualified with the OTA namespace, unlike the attributes
				 * further down, which use the empty namespace; a wrong namespace here makes every
				 * lookup miss silently.
				 */
				private static final javax.xml.namespace.QName UNIQUEID$0 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "UniqueID");
				private static final javax.xml.namespace.QName VERIFICATION$2 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "Verification");

				public ReadRequestImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the first UniqueID child, or null when the element is absent; no default
				 * is substituted for elements.
				 */
				public UniqueIDType getUniqueID() {
					synchronized (monitor()) {
						check_orphaned();
						UniqueIDType target = null;
						target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Replaces the content of the first UniqueID if one exists, otherwise appends a
				 * new one, so repeated calls never create duplicates.
				 */
				public void setUniqueID(UniqueIDType uniqueID) {
					synchronized (monitor()) {
						check_orphaned();
						UniqueIDType target = null;
						target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
						if (target == null) {
							target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
						}
						// set copies the given value's content into the store node; the argument
						// itself is not attached to the tree.
						target.set(uniqueID);
					}
				}

				/**
				 * Always appends a fresh UniqueID, even when one already exists, so calling this
				 * twice leaves two elements while getUniqueID still returns only the first.
				 */
				public UniqueIDType addNewUniqueID() {
					synchronized (monitor()) {
						check_orphaned();
						UniqueIDType target = null;
						target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
						return target;
					}
				}

				public VerificationType getVerification() {
					synchronized (monitor()) {
						check_orphaned();
						VerificationType target = null;
						target = (VerificationType) get_store().find_element_user(VERIFICATION$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Counts occurrences rather than fetching, so it answers presence without creating
				 * anything.
				 */
				public boolean isSetVerification() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VERIFICATION$2) != 0;
					}
				}

				public void setVerification(VerificationType verification) {
					synchronized (monitor()) {
						check_orphaned();
						VerificationType target = null;
						target = (VerificationType) get_store().find_element_user(VERIFICATION$2, 0);
						if (target == null) {
							target = (VerificationType) get_store().add_element_user(VERIFICATION$2);
						}
						target.set(verification);
					}
				}

				/**
				 * Like addNewUniqueID, this appends unconditionally; prefer setVerification when
				 * at most one Verification is wanted.
				 */
				public VerificationType addNewVerification() {
					synchronized (monitor()) {
						check_orphaned();
						VerificationType target = null;
						target = (VerificationType) get_store().add_element_user(VERIFICATION$2);
						return target;
					}
				}

				/**
				 * Removes only the first Verification (index 0); any further copies added with
				 * addNewVerification stay in place.
				 */
				public void unsetVerification() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VERIFICATION$2, 0);
					}
				}
			}

			/**
			 * Binding for GlobalReservationReadRequest: a TravelerName element plus Start,
			 * Duration and End attributes.
			 */
			public static class GlobalReservationReadRequestImpl extends XmlComplexContentImpl
					implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest {
				private static final javax.xml.namespace.QName TRAVELERNAME$0 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "TravelerName");
				/**
				 * Attributes are unqualified, hence the empty namespace URI; giving them the OTA
				 * namespace would stop existing documents from matching.
				 */
				private static final javax.xml.namespace.QName START$2 = new javax.xml.namespace.QName(
						"", "Start");
				private static final javax.xml.namespace.QName DURATION$4 = new javax.xml.namespace.QName(
						"", "Duration");
				private static final javax.xml.namespace.QName END$6 = new javax.xml.namespace.QName("",
						"End");

				public GlobalReservationReadRequestImpl(SchemaType sType) {
					super(sType);
				}

				public PersonNameType getTravelerName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public void setTravelerName(PersonNameType travelerName) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, 0);
						if (target == null) {
							target = (PersonNameType) get_store().add_element_user(TRAVELERNAME$0);
						}
						target.set(travelerName);
					}
				}

				public PersonNameType addNewTravelerName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().add_element_user(TRAVELERNAME$0);
						return target;
					}
				}

				/**
				 * Start is an attribute, so absence yields null here rather than a default; use
				 * isSetStart to tell absent from present.
				 */
				public java.util.Calendar getStart() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
						if (target == null) {
							return null;
						}
						// The schema type allows a date, a time or a date-time, so the returned
						// Calendar may have only some fields set.
						return target.getCalendarValue();
					}
				}

				/**
				 * Typed view of the same attribute; returns null when absent, with no default
				 * applied.
				 */
				public DateOrTimeOrDateTimeType xgetStart() {
					synchronized (monitor()) {
						check_orphaned();
						DateOrTimeOrDateTimeType target = null;
						target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
						return target;
					}
				}

				public boolean isSetStart() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(START$2) != null;
					}
				}

				/**
				 * Creates the attribute on first use and overwrites it afterwards; attributes
				 * cannot repeat, so unlike elements there is no addNew variant.
				 */
				public void setStart(java.util.Calendar start) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$2);
						}
						target.setCalendarValue(start);
					}
				}

				public void xsetStart(DateOrTimeOrDateTimeType start) {
					synchronized (monitor()) {
						check_orphaned();
						DateOrTimeOrDateTimeType target = null;
						target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
						if (target == null) {
							target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$2);
						}
						target.set(start);
					}
				}

				public void unsetStart() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(START$2);
					}
				}

				/**
				 * Duration is typed as Object because getObjectValue returns whatever Java value
				 * XMLBeans maps the DurationType content to; callers must check the runtime type.
				 */
				public Object getDuration() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
						if (target == null) {
							return null;
						}
						return target.getObjectValue();
					}
				}

				public DurationType xgetDuration() {
					synchronized (monitor()) {
						check_orphaned();
						DurationType target = null;
						target = (DurationType) get_store().find_attribute_user(DURATION$4);
						return target;
					}
				}

				public boolean isSetDuration() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(DURATION$4) != null;
					}
				}

				/**
				 * setObjectValue accepts any object the underlying simple type can convert, and
				 * rejects the rest at run time.
				 */
				public void setDuration(Object duration) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$4);
						}
						target.setObjectValue(duration);
					}
				}

				public void xsetDuration(DurationType duration) {
					synchronized (monitor()) {
						check_orphaned();
						DurationType target = null;
						target = (DurationType) get_store().find_attribute_user(DURATION$4);
						if (target == null) {
							target = (DurationType) get_store().add_attribute_user(DURATION$4);
						}
						target.set(duration);
					}
				}

				/**
				 * Removing an absent attribute is a no-op, so this may be called unconditionally.
				 */
				public void unsetDuration() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(DURATION$4);
					}
				}

				public java.util.Calendar getEnd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				public DateOrTimeOrDateTimeType xgetEnd() {
					synchronized (monitor()) {
						check_orphaned();
						DateOrTimeOrDateTimeType target = null;
						target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
						return target;
					}
				}

				public boolean isSetEnd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(END$6) != null;
					}
				}

				public void setEnd(java.util.Calendar end) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$6);
						}
						target.setCalendarValue(end);
					}
				}

				public void xsetEnd(DateOrTimeOrDateTimeType end) {
					synchronized (monitor()) {
						check_orphaned();
						DateOrTimeOrDateTimeType target = null;
						target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
						if (target == null) {
							target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$6);
						}
						target.set(end);
					}
				}

				public void unsetEnd() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(END$6);
					}
				}
			}

			/**
			 * Binding for HotelReadRequest; only the AreaID accessors appear in this class body.
			 */
			public static class HotelReadRequestImpl extends XmlComplexContentImpl
					implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest {
				/**
				 * The $26 suffix only keeps this constant's name unique; the attribute itself is
				 * plain "AreaID" in the empty namespace.
				 */
				private static final javax.xml.namespace.QName AREAID$26 = new javax.xml.namespace.QName(
						"", "AreaID");

				/**
				 * Stores the raw string; the numeric, 1-to-8-character rule of
				 * NumericStringLength1To8 applies only to the typed xsetAreaID path or to later
				 * validation.
				 */
				public void setAreaID(String areaID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$26);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID$26);
						}
						target.setStringValue(areaID);
					}
				}

				public void xsetAreaID(NumericStringLength1To8 areaID) {
					synchronized (monitor()) {
						check_orphaned();
						NumericStringLength1To8 target = null;
						target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$26);
						if (target == null) {
							target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$26);
						}
						target.set(areaID);
					}
				}

				public void unsetAreaID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(AREAID$26);
					}
				}

				/**
				 * Binding for the Airport element of a hotel request: LocationCode, CodeContext
				 * and AirportName attributes.
				 */
				public static class AirportImpl extends XmlComplexContentImpl
						implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport {
					private static final javax.xml.namespace.QName LOCATIONCODE$0 = new javax.xml.namespace.QName(
							"", "LocationCode");
					private static final javax.xml.namespace.QName CODECONTEXT$2 = new javax.xml.namespace.QName(
							"", "CodeContext");
					private static final javax.xml.namespace.QName AIRPORTNAME$4 = new javax.xml.namespace.QName(
							"", "AirportName");

					public AirportImpl(SchemaType sType) {
						super(sType);
					}

					public String getLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public StringLength1To8 xgetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
							return target;
						}
					}

					public boolean isSetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(LOCATIONCODE$0) != null;
						}
					}

					public void setLocationCode(String locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
							}
							target.setStringValue(locationCode);
						}
					}

					public void xsetLocationCode(StringLength1To8 locationCode) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$0);
							}
							target.set(locationCode);
						}
					}

					public void unsetLocationCode() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(LOCATIONCODE$0);
						}
					}

					/**
					 * Unlike the other getters, this falls back to the schema default when the
					 * attribute is absent, so a non-null result does not mean the attribute is
					 * present; check isSetCodeContext for that.
					 */
					public String getCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
							}
							// Still null when the schema declares no default for CodeContext.
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Same default fallback as getCodeContext, so the returned object may be the
					 * default value rather than a node in this document.
					 */
					public StringLength1To32 xgetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
							if (target == null) {
								target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
							}
							return target;
						}
					}

					/**
					 * Checks only the document, ignoring the default, so it can return false while
					 * getCodeContext returns a value.
					 */
					public boolean isSetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CODECONTEXT$2) != null;
						}
					}

					public void setCodeContext(String codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
							}
							target.setStringValue(codeContext);
						}
					}

					public void xsetCodeContext(StringLength1To32 codeContext) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
							if (target == null) {
								target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
							}
							target.set(codeContext);
						}
					}

					/**
					 * After removal, getCodeContext reverts to the schema default rather than
					 * null.
					 */
					public void unsetCodeContext() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CODECONTEXT$2);
						}
					}

					public String getAirportName() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRPORTNAME$4);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public StringLength1To64 xgetAirportName() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To64 target = null;
							target = (StringLength1To64) get_store().find_attribute_user(AIRPORTNAME$4);
							return target;
						}
					}

					public boolean isSetAirportName() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(AIRPORTNAME$4) != null;
						}
					}

					public void setAirportName(String airportName) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRPORTNAME$4);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AIRPORTNAME$4);
							}
							target.setStringValue(airportName);
						}
					}

					public void xsetAirportName(StringLength1To64 airportName) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To64 target = null;
							target = (StringLength1To64) get_store().find_attribute_user(AIRPORTNAME$4);
							if (target == null) {
								target = (StringLength1To64) get_store().add_attribute_user(AIRPORTNAME$4);
							}
							target.set(airportName);
						}
					}

					public void unsetAirportName() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(AIRPORTNAME$4);
						}
					}
				}

				/**
				 * UserID extends UniqueIDTypeImpl, inheriting its accessors, and adds one
				 * PinNumber attribute.
				 */
				public static class UserIDImpl extends UniqueIDTypeImpl
						implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID {
					private static final javax.xml.namespace.QName PINNUMBER$0 = new javax.xml.namespace.QName(
							"", "PinNumber");

					public UserIDImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Returns the PIN text as stored, or null when the attribute is absent; the
					 * string is not checked against the 1-to-16-character limit of
					 * StringLength1To16 on this path.
					 */
					public String getPinNumber() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PINNUMBER$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public StringLength1To16 xgetPinNumber() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(PINNUMBER$0);
							return target;
						}
					}

					public boolean isSetPinNumber() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(PINNUMBER$0) != null;
						}
					}

					/**
					 * The plain setter writes the string as given; only the typed xsetPinNumber
					 * path carries the StringLength1To16 type.
					 */
					public void setPinNumber(String pinNumber) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PINNUMBER$0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PINNUMBER$0);
							}
							target.setStringValue(pinNumber);
						}
					}

					public void xsetPinNumber(StringLength1To16 pinNumber) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(PINNUMBER$0);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(PINNUMBER$0);
							}
							target.set(pinNumber);
						}
					}

					public void unsetPinNumber() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(PINNUMBER$0);
						}
					}
				}
			}

		}

	}

}
