/*
 * Binds the ContactInfoType complex type to an XMLBeans store. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it reads or changes the underlying TypeStore directly.
 * Names, Addresses, Phones, Emails, URLs and CompanyName are optional single child elements in the
 * schema namespace, and each has get, isSet, set, addNew and unset methods. Location is an
 * unqualified attribute with a plain string view and a typed x-prefixed view. The nested
 * CompanyNameImpl holds the CompanyName element's text and handles its five unqualified attributes
 * the same way.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressesType;
import org.brirebex.ota.x2003.x05.ContactInfoType;
import org.brirebex.ota.x2003.x05.ContactsType;
import org.brirebex.ota.x2003.x05.EmailsType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PhonesType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.URLsType;

/**
 * An XML ContactInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactInfoTypeImpl extends XmlComplexContentImpl implements ContactInfoType {
	/**
	 * Element names are qualified with the schema namespace, and the store matches children by
	 * both namespace URI and local name. Changing the URI here would make every lookup for this
	 * element miss existing XML.
	 */
	private static final QName NAMES = new QName("http://www.brirebex.org/OTA/2003/05", "Names");

	private static final QName ADDRESSES = new QName("http://www.brirebex.org/OTA/2003/05", "Addresses");

	private static final QName PHONES = new QName("http://www.brirebex.org/OTA/2003/05", "Phones");

	private static final QName EMAILS = new QName("http://www.brirebex.org/OTA/2003/05", "Emails");

	private static final QName URLS = new QName("http://www.brirebex.org/OTA/2003/05", "URLs");

	/**
	 * Unlike the other element names, children found under this name are cast to the nested
	 * ContactInfoType.CompanyName type rather than to a top-level type.
	 */
	private static final QName COMPANYNAME = new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");

	/**
	 * The empty namespace URI means Location is matched as an unqualified attribute. A Location
	 * attribute written with the schema namespace would not be found by any Location method.
	 */
	private static final QName LOCATION = new QName("", "Location");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which ties this object to that type for the
	 * store operations below.
	 */
	public ContactInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ContactsType getNames() {
		// Holding monitor() keeps this read from interleaving with other accessors that use the
		// same lock. check_orphaned() throws if this object has been disconnected from its
		// document, so no lookup runs against a detached store.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactsType target = null;
			// Index 0 fetches the first Names child. The returned object is the live store
			// element, so changes made through it go straight into this document.
			target = (org.brirebex.ota.x2003.x05.ContactsType) get_store().find_element_user(NAMES, 0);
			if (target == null) {
				// An absent element yields null rather than an exception; isSetNames tests
				// presence without fetching.
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting Names children, so the result is true whenever at
			// least one exists.
			return get_store().count_elements(NAMES) != 0;
		}
	}

	@Override
	public void setNames(ContactsType names) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactsType target = null;
			// Reuses the first existing Names element and appends one only when none exists, so
			// repeated calls to setNames never add a second Names child.
			target = (org.brirebex.ota.x2003.x05.ContactsType) get_store().find_element_user(NAMES, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.ContactsType) get_store().add_element_user(NAMES);
			}
			// set copies the argument's contents into the stored element, so the caller's object
			// does not itself become part of the document.
			target.set(names);
		}
	}

	@Override
	public ContactsType addNewNames() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactsType target = null;
			// Always appends a fresh, empty Names element, even when one already exists. To
			// replace the current content, use setNames instead. The returned live element is
			// already in the document and is meant to be filled in by the caller.
			target = (org.brirebex.ota.x2003.x05.ContactsType) get_store().add_element_user(NAMES);
			return target;
		}
	}

	@Override
	public void unsetNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, the first Names child.
			get_store().remove_element(NAMES, 0);
		}
	}

	@Override
	public AddressesType getAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AddressesType target = null;
			// Same first-child lookup as getNames, keyed by ADDRESSES; the result is null when no
			// Addresses element exists.
			target = (org.brirebex.ota.x2003.x05.AddressesType) get_store().find_element_user(ADDRESSES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			// true exactly when getAddresses would return a non-null element, since both look at
			// the same ADDRESSES children.
			return get_store().count_elements(ADDRESSES) != 0;
		}
	}

	@Override
	public void setAddresses(AddressesType addresses) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AddressesType target = null;
			target = (org.brirebex.ota.x2003.x05.AddressesType) get_store().find_element_user(ADDRESSES, 0);
			if (target == null) {
				// Example: calling addNewAddresses twice and then setAddresses(x) leaves two
				// Addresses children. This lookup finds the first one, so x's content is copied
				// into it and the second stays unchanged.
				target = (org.brirebex.ota.x2003.x05.AddressesType) get_store().add_element_user(
						ADDRESSES);
			}
			target.set(addresses);
		}
	}

	@Override
	public AddressesType addNewAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AddressesType target = null;
			// The new element starts empty but is already attached. If the caller drops it without
			// filling it, an empty Addresses element stays in the document.
			target = (org.brirebex.ota.x2003.x05.AddressesType) get_store().add_element_user(
					ADDRESSES);
			return target;
		}
	}

	@Override
	public void unsetAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Addresses child only; a second one added through addNewAddresses
			// would then become index 0.
			get_store().remove_element(ADDRESSES, 0);
		}
	}

	@Override
	public PhonesType getPhones() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.PhonesType target = null;
			// Returns the live first Phones element or null. Edits through the returned object
			// change this document.
			target = (org.brirebex.ota.x2003.x05.PhonesType) get_store().find_element_user(PHONES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Phones children; a non-zero count means getPhones returns an element.
			return get_store().count_elements(PHONES) != 0;
		}
	}

	@Override
	public void setPhones(PhonesType phones) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.PhonesType target = null;
			target = (org.brirebex.ota.x2003.x05.PhonesType) get_store().find_element_user(PHONES, 0);
			if (target == null) {
				// On a ContactInfo without Phones, this branch runs and the Phones count goes from
				// 0 to 1 before the value is copied in. Later calls reuse that element.
				target = (org.brirebex.ota.x2003.x05.PhonesType) get_store().add_element_user(PHONES);
			}
			target.set(phones);
		}
	}

	@Override
	public PhonesType addNewPhones() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.PhonesType target = null;
			// Appends without checking for an existing Phones element, unlike setPhones.
			target = (org.brirebex.ota.x2003.x05.PhonesType) get_store().add_element_user(PHONES);
			return target;
		}
	}

	@Override
	public void unsetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of the Phones children.
			get_store().remove_element(PHONES, 0);
		}
	}

	@Override
	public EmailsType getEmails() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType target = null;
			// First Emails child, or null when the element is absent.
			target = (org.brirebex.ota.x2003.x05.EmailsType) get_store().find_element_user(EMAILS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEmails() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count rather than by fetching the element.
			return get_store().count_elements(EMAILS) != 0;
		}
	}

	@Override
	public void setEmails(EmailsType emails) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType target = null;
			target = (org.brirebex.ota.x2003.x05.EmailsType) get_store().find_element_user(EMAILS, 0);
			if (target == null) {
				// Creates the Emails element only when missing, so setEmails keeps at most the
				// existing number of Emails children.
				target = (org.brirebex.ota.x2003.x05.EmailsType) get_store().add_element_user(EMAILS);
			}
			target.set(emails);
		}
	}

	@Override
	public EmailsType addNewEmails() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.EmailsType target = null;
			// Each call adds one more Emails child after any existing ones.
			target = (org.brirebex.ota.x2003.x05.EmailsType) get_store().add_element_user(EMAILS);
			return target;
		}
	}

	@Override
	public void unsetEmails() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call removes only the first Emails child. If addNewEmails was called several
			// times, clearing them all takes one unsetEmails per element.
			get_store().remove_element(EMAILS, 0);
		}
	}

	@Override
	public URLsType getURLs() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.URLsType target = null;
			// First URLs child, or null. The URLs name is in the schema namespace like the other
			// elements.
			target = (org.brirebex.ota.x2003.x05.URLsType) get_store().find_element_user(URLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetURLs() {
		synchronized (monitor()) {
			check_orphaned();
			// true when at least one URLs child exists.
			return get_store().count_elements(URLS) != 0;
		}
	}

	@Override
	public void setURLs(URLsType urls) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.URLsType target = null;
			target = (org.brirebex.ota.x2003.x05.URLsType) get_store().find_element_user(URLS, 0);
			if (target == null) {
				// Example: setURLs(u) on a ContactInfo with no URLs appends one here and then
				// copies u into it; a second setURLs(v) finds that element and overwrites it with
				// v.
				target = (org.brirebex.ota.x2003.x05.URLsType) get_store().add_element_user(URLS);
			}
			target.set(urls);
		}
	}

	@Override
	public URLsType addNewURLs() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.URLsType target = null;
			// Appends a new empty URLs element and returns it for the caller to populate.
			target = (org.brirebex.ota.x2003.x05.URLsType) get_store().add_element_user(URLS);
			return target;
		}
	}

	@Override
	public void unsetURLs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first URLs child.
			get_store().remove_element(URLS, 0);
		}
	}

	@Override
	public ContactInfoType.CompanyName getCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName target = null;
			// The stored child is cast to ContactInfoType.CompanyName, a string-content element
			// that also carries attributes.
			target = (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) get_store().find_element_user(
					COMPANYNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CompanyName children; non-zero means getCompanyName returns an element.
			return get_store().count_elements(COMPANYNAME) != 0;
		}
	}

	@Override
	public void setCompanyName(ContactInfoType.CompanyName companyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) get_store().find_element_user(
					COMPANYNAME, 0);
			if (target == null) {
				// Appends a CompanyName element only when none exists, then copies the argument
				// into it.
				target = (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) get_store()
						.add_element_user(COMPANYNAME);
			}
			target.set(companyName);
		}
	}

	@Override
	public ContactInfoType.CompanyName addNewCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName target = null;
			// Appends a new, empty CompanyName whose text and attributes the caller can fill
			// through the returned object.
			target = (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) get_store()
					.add_element_user(COMPANYNAME);
			return target;
		}
	}

	@Override
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CompanyName child together with its attributes.
			get_store().remove_element(COMPANYNAME, 0);
		}
	}

	@Override
	public String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent. getStringValue
			// returns the attribute's text, without the typed OTACodeType checks that xgetLocation
			// exposes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OTACodeType xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			// Returns the typed OTACodeType view of the attribute, or null when it is missing,
			// since casting a null lookup result yields null.
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(LOCATION);
			return target;
		}
	}

	@Override
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by direct lookup rather than by counting, because an element
			// can carry a given attribute at most once.
			return get_store().find_attribute_user(LOCATION) != null;
		}
	}

	@Override
	public void setLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION);
			if (target == null) {
				// Creates the attribute on the first set. Later calls overwrite the same
				// attribute, because an element cannot hold two attributes with one name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION);
			}
			target.setStringValue(location);
		}
	}

	@Override
	public void xsetLocation(org.brirebex.ota.x2003.x05.OTACodeType location) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(LOCATION);
			if (target == null) {
				// Same create-if-missing step as setLocation, but the value is then copied in as a
				// typed OTACodeType instead of as a string.
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(LOCATION);
			}
			target.set(location);
		}
	}

	@Override
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocation and xgetLocation both return null and isSetLocation
			// returns false.
			get_store().remove_attribute(LOCATION);
		}
	}

	/**
	 * An XML CompanyName(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class CompanyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ContactInfoType.CompanyName {
		/**
		 * All five attribute names below use the empty namespace, matching unqualified attributes
		 * on the CompanyName element.
		 */
		private static final QName COMPANYSHORTNAME = new QName("", "CompanyShortName");

		private static final QName TRAVELSECTOR = new QName("", "TravelSector");

		private static final QName CODE = new QName("", "Code");

		private static final QName CODECONTEXT = new QName("", "CodeContext");

		private static final QName ID = new QName("", "ID");

		public CompanyNameImpl(SchemaType sType) {
			// true is passed as JavaStringHolderEx's complex flag, since this type carries
			// attributes alongside its string text.
			super(sType, true);
		}

		/**
		 * Lets a subclass pass the complex flag itself instead of the fixed true used by the
		 * public constructor.
		 */
		protected CompanyNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		@Override
		public String getCompanyShortName() {
			// monitor() and check_orphaned() here belong to this CompanyName object. They guard
			// its own store the same way the outer class guards ContactInfo.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
				if (target == null) {
					return null;
				}
				// Returns the raw attribute text; xgetCompanyShortName gives the typed
				// StringLength1To32 view of the same attribute.
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To32 xgetCompanyShortName() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				// Typed view of the attribute, or null when it is absent.
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
						COMPANYSHORTNAME);
				return target;
			}
		}

		@Override
		public boolean isSetCompanyShortName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COMPANYSHORTNAME) != null;
			}
		}

		@Override
		public void setCompanyShortName(String companyShortName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
				if (target == null) {
					// The attribute is created on the first call; later calls overwrite its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME);
				}
				target.setStringValue(companyShortName);
			}
		}

		@Override
		public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
						COMPANYSHORTNAME);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(
							COMPANYSHORTNAME);
				}
				// Copies the typed StringLength1To32 value into the attribute, creating the
				// attribute first when it is missing.
				target.set(companyShortName);
			}
		}

		@Override
		public void unsetCompanyShortName() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getCompanyShortName returns null.
				get_store().remove_attribute(COMPANYSHORTNAME);
			}
		}

		@Override
		public String getTravelSector() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// TravelSector is read as plain text here; its typed view is OTACodeType, the same
				// type as the outer Location attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public OTACodeType xgetTravelSector() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
				return target;
			}
		}

		@Override
		public boolean isSetTravelSector() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRAVELSECTOR) != null;
			}
		}

		@Override
		public void setTravelSector(String travelSector) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
				if (target == null) {
					// Adds the TravelSector attribute only when it is not already present.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR);
				}
				target.setStringValue(travelSector);
			}
		}

		@Override
		public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(
							TRAVELSECTOR);
				}
				target.set(travelSector);
			}
		}

		@Override
		public void unsetTravelSector() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the TravelSector attribute; isSetTravelSector then returns false.
				get_store().remove_attribute(TRAVELSECTOR);
			}
		}

		@Override
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To16 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
				// Code's typed view is StringLength1To16, while CompanyShortName, CodeContext and
				// ID use StringLength1To32.
				target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(CODE);
				return target;
			}
		}

		@Override
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE) != null;
			}
		}

		@Override
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
				if (target == null) {
					// Create-if-missing, then overwrite the text of the single Code attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
				}
				target.setStringValue(code);
			}
		}

		@Override
		public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(CODE);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(
							CODE);
				}
				// Copies the typed StringLength1To16 value into the Code attribute.
				target.set(code);
			}
		}

		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE);
			}
		}

		@Override
		public String getCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// CodeContext is read as plain text; null means the attribute is absent, not
				// empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To32 xgetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
						CODECONTEXT);
				return target;
			}
		}

		@Override
		public boolean isSetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODECONTEXT) != null;
			}
		}

		@Override
		public void setCodeContext(String codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT);
				if (target == null) {
					// Adds the CodeContext attribute only when none exists yet.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT);
				}
				target.setStringValue(codeContext);
			}
		}

		@Override
		public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
						CODECONTEXT);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(
							CODECONTEXT);
				}
				target.set(codeContext);
			}
		}

		@Override
		public void unsetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the CodeContext attribute from this CompanyName element.
				get_store().remove_attribute(CODECONTEXT);
			}
		}

		@Override
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ID is an unqualified attribute named "ID"; the result is null when it is not
				// set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To32 xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID);
				return target;
			}
		}

		@Override
		public boolean isSetID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		@Override
		public void setID(String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					// Creates the ID attribute on first use; later calls replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		@Override
		public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
							.add_attribute_user(ID);
				}
				// Copies the typed StringLength1To32 value into the ID attribute.
				target.set(id);
			}
		}

		@Override
		public void unsetID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ID attribute; getID and xgetID then return null.
				get_store().remove_attribute(ID);
			}
		}
	}
}
