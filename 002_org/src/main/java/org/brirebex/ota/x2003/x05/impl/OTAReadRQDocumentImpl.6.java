package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * XMLBeans binding for the OTA_ReadRQ document; every accessor works on the shared XML store
 * rather than on Java fields, so values read back reflect the live document tree.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

	public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

		public static class ReadRequestsImpl extends XmlComplexContentImpl
				implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

			public static class GolfReadRequestImpl extends XmlComplexContentImpl
					implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest {

				private static final QName MEMBERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");
				private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
				private static final QName ID$4 = new QName("", "ID");
				private static final QName ROUNDID$6 = new QName("", "RoundID");
				private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");
				private static final QName PACKAGEID$10 = new QName("", "PackageID");

				/**
				 * Replaces the Membership at index i in place; it never appends, so an index at or
				 * past the current count throws IndexOutOfBoundsException instead of growing the
				 * list.
				 */
				public void setMembershipArray(int i,
						OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership membership) {
					// All store access is done under the document-wide monitor so that concurrent
					// readers and writers of the same tree see a consistent store.
					synchronized (monitor()) {
						// Fails fast if this object has been detached from its document, since the
						// store would no longer belong to a live tree.
						check_orphaned();
						OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
						target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
								.find_element_user(MEMBERSHIP$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the contents of the argument into the existing element, so the
						// caller keeps its own object and later changes to it do not affect this
						// document.
						target.set(membership);
					}
				}

				/**
				 * Inserts a new empty Membership before position i, shifting later ones up by one;
				 * with three elements, inserting at 1 leaves the old element 1 at index 2.
				 */
				public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership insertNewMembership(int i) {
					synchronized (monitor()) {
						check_orphaned();
						OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
						target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
								.insert_element_user(MEMBERSHIP$0, i);
						return target;
					}
				}

				/**
				 * Appends a new empty Membership after any existing ones and returns it for the
				 * caller to fill in.
				 */
				public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership addNewMembership() {
					synchronized (monitor()) {
						check_orphaned();
						OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
						target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
								.add_element_user(MEMBERSHIP$0);
						return target;
					}
				}

				/**
				 * Removes the Membership at index i; later elements shift down by one.
				 */
				public void removeMembership(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MEMBERSHIP$0, i);
					}
				}

				/**
				 * Returns the first Name child or null when none exists; only index 0 is ever
				 * consulted, so Name is treated as a single optional element.
				 */
				public PersonNameType getName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NAME$2) != 0;
					}
				}

				/**
				 * Creates the Name element on first use, then copies the argument's contents into
				 * it; calling this twice overwrites rather than adding a second Name.
				 */
				public void setName(PersonNameType name) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							target = (PersonNameType) get_store().add_element_user(NAME$2);
						}
						target.set(name);
					}
				}

				/**
				 * Always appends a fresh Name even if one exists, unlike setName which reuses the
				 * first.
				 */
				public PersonNameType addNewName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().add_element_user(NAME$2);
						return target;
					}
				}

				/**
				 * Removes the Name at index 0.
				 */
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NAME$2, 0);
					}
				}

				/**
				 * Attributes use a QName with an empty namespace because unqualified XML
				 * attributes carry no namespace, unlike the child elements above.
				 */
				public String getID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// A missing attribute yields null rather than an empty string, so callers
						// can tell absent from blank.
						target = (SimpleValue) get_store().find_attribute_user(ID$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the typed attribute so schema facets such as the 1 to 32 length limit
				 * can be checked; null when the attribute is absent.
				 */
				public StringLength1To32 xgetID() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(ID$4);
						return target;
					}
				}

				/**
				 * Adds the ID attribute on first use; the string is stored as given, with length
				 * rules of StringLength1To32 only enforced when the document is validated.
				 */
				public void setID(String id) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ID$4);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(ID$4);
						}
						target.setStringValue(id);
					}
				}

				public void xsetID(StringLength1To32 id) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(ID$4);
						if (target == null) {
							target = (StringLength1To32) get_store().add_attribute_user(ID$4);
						}
						target.set(id);
					}
				}

				/**
				 * RoundID is an xs:positiveInteger, read as a BigInteger so values larger than a
				 * long are kept exactly.
				 */
				public BigInteger getRoundID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ROUNDID$6);
						if (target == null) {
							return null;
						}
						return target.getBigIntegerValue();
					}
				}

				public XmlPositiveInteger xgetRoundID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);
						return target;
					}
				}

				/**
				 * Presence test only; an attribute holding an invalid value still counts as set.
				 */
				public boolean isSetRoundID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(ROUNDID$6) != null;
					}
				}

				/**
				 * Creates the attribute when absent; a value of zero or below is stored but does
				 * not satisfy XmlPositiveInteger on validation.
				 */
				public void setRoundID(BigInteger roundID) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ROUNDID$6);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(ROUNDID$6);
						}
						target.setBigIntegerValue(roundID);
					}
				}

				public void xsetRoundID(XmlPositiveInteger roundID) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						target = (XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_attribute_user(ROUNDID$6);
						}
						target.set(roundID);
					}
				}

				/**
				 * Removing an absent attribute leaves the document unchanged.
				 */
				public void unsetRoundID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(ROUNDID$6);
					}
				}

				/**
				 * PlayDateTime may hold either a date or a date-time; a date-only value comes back
				 * as a Calendar with its time fields unset.
				 */
				public Calendar getPlayDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				public DateOrDateTimeType xgetPlayDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						DateOrDateTimeType target = null;
						target = (DateOrDateTimeType) get_store().find_attribute_user(PLAYDATETIME$8);
						return target;
					}
				}

				public boolean isSetPlayDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PLAYDATETIME$8) != null;
					}
				}

				/**
				 * Creates the attribute when absent and writes the Calendar in its lexical XML
				 * form.
				 */
				public void setPlayDateTime(Calendar playDateTime) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PLAYDATETIME$8);
						}
						target.setCalendarValue(playDateTime);
					}
				}

				public void xsetPlayDateTime(DateOrDateTimeType playDateTime) {
					synchronized (monitor()) {
						check_orphaned();
						DateOrDateTimeType target = null;
						target = (DateOrDateTimeType) get_store().find_attribute_user(PLAYDATETIME$8);
						if (target == null) {
							target = (DateOrDateTimeType) get_store().add_attribute_user(PLAYDATETIME$8);
						}
						target.set(playDateTime);
					}
				}

				public void unsetPlayDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(PLAYDATETIME$8);
					}
				}

				/**
				 * PackageID is limited by its schema type to 1 to 8 characters; this getter
				 * returns the raw string without checking that limit.
				 */
				public String getPackageID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public StringLength1To8 xgetPackageID() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8) get_store().find_attribute_user(PACKAGEID$10);
						return target;
					}
				}

				public boolean isSetPackageID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PACKAGEID$10) != null;
					}
				}

				/**
				 * Adds the PackageID attribute on first use, then stores the string unchecked.
				 */
				public void setPackageID(String packageID) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
						}
						target.setStringValue(packageID);
					}
				}

				public void xsetPackageID(StringLength1To8 packageID) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To8 target = null;
						target = (StringLength1To8) get_store().find_attribute_user(PACKAGEID$10);
						if (target == null) {
							target = (StringLength1To8) get_store().add_attribute_user(PACKAGEID$10);
						}
						target.set(packageID);
					}
				}

				public void unsetPackageID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(PACKAGEID$10);
					}
				}

				/**
				 * One Membership entry of a golf read request; every property is an optional
				 * attribute with get, typed xget, isSet, set, xset and unset forms.
				 */
				public static class MembershipImpl extends XmlComplexContentImpl
						implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership {

					private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
					private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
					private static final QName PROGRAMID$4 = new QName("", "ProgramID");
					private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");
					private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");
					private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");
					private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");
					private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");
					private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");
					private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");
					private static final QName RPH$20 = new QName("", "RPH");
					private static final QName VENDORCODE$22 = new QName("", "VendorCode");

					/**
					 * The schema type is passed through so the store knows which attributes and
					 * enumerations belong to this element.
					 */
					public MembershipImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Returns the enumeration constant for the attribute, or null when the
					 * attribute is absent.
					 */
					public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum getShareSynchInd() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
							if (target == null) {
								return null;
							}
							return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum) target
									.getEnumValue();
						}
					}

					public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd xgetShareSynchInd() {
						synchronized (monitor()) {
							check_orphaned();
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd target = null;
							target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
									.find_attribute_user(SHARESYNCHIND$0);
							return target;
						}
					}

					public boolean isSetShareSynchInd() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
						}
					}

					/**
					 * Adds the attribute when absent and stores the chosen enumeration constant by
					 * its string form.
					 */
					public void setShareSynchInd(
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum shareSynchInd) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
							}
							target.setEnumValue(shareSynchInd);
						}
					}

					/**
					 * Copies a typed enumeration value into the attribute, creating it first if
					 * needed.
					 */
					public void xsetShareSynchInd(
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd shareSynchInd) {
						synchronized (monitor()) {
							check_orphaned();
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd target = null;
							target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
									.find_attribute_user(SHARESYNCHIND$0);
							if (target == null) {
								target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
										.add_attribute_user(SHARESYNCHIND$0);
							}
							target.set(shareSynchInd);
						}
					}

					public void unsetShareSynchInd() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(SHARESYNCHIND$0);
						}
					}

					/**
					 * Same pattern as ShareSynchInd; null means the attribute is not present.
					 */
					public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum getShareMarketInd() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
							if (target == null) {
								return null;
							}
							return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum) target
									.getEnumValue();
						}
					}

					public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd xgetShareMarketInd() {
						synchronized (monitor()) {
							check_orphaned();
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd target = null;
							target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
									.find_attribute_user(SHAREMARKETIND$2);
							return target;
						}
					}

					public boolean isSetShareMarketInd() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
						}
					}

					public void setShareMarketInd(
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum shareMarketInd) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
							}
							target.setEnumValue(shareMarketInd);
						}
					}

					public void xsetShareMarketInd(
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd shareMarketInd) {
						synchronized (monitor()) {
							check_orphaned();
							OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd target = null;
							target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
									.find_attribute_user(SHAREMARKETIND$2);
							if (target == null) {
								target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
										.add_attribute_user(SHAREMARKETIND$2);
							}
							target.set(shareMarketInd);
						}
					}

					public void unsetShareMarketInd() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(SHAREMARKETIND$2);
						}
					}

					/**
					 * ProgramID is typed StringLength1To16, so the schema allows 1 to 16
					 * characters; the string getter does not check that.
					 */
					public String getProgramID() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public StringLength1To16 xgetProgramID() {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
							return target;
						}
					}

					public boolean isSetProgramID() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(PROGRAMID$4) != null;
						}
					}

					/**
					 * Creates the attribute on first use and stores the string unchecked; length
					 * is enforced only by validation.
					 */
					public void setProgramID(String programID) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
							}
							target.setStringValue(programID);
						}
					}

					public void xsetProgramID(StringLength1To16 programID) {
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(PROGRAMID$4);
							}
							target.set(programID);
						}
					}

					public void unsetProgramID() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(PROGRAMID$4);
						}
					}

					/**
					 * Returns null when the MembershipID attribute is absent.
					 */
					public String getMembershipID() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

				}
			}
		}
	}

}
