/*
 * Maps one guest record onto an XMLBeans XML store: a single name element, a repeatable
 * transportation element list and nine unqualified attributes, each readable as a plain Java value
 * or as its schema-typed XML object. Every accessor takes the object's monitor, confirms via
 * check_orphaned that the object is still attached to its document, then finds, adds, inserts or
 * removes nodes in the TypeStore from get_store(). Plain getters convert the stored text and
 * return null, or 0 for int attributes, when the node is absent. Setters reuse the existing node
 * or create it first. Gender values are held by the nested enumeration holder class.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GuestTransportationType;
import org.brirebex.ota.x2003.x05.GuestType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML GuestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GuestTypeImpl extends XmlComplexContentImpl implements GuestType {

	/**
	 * Built by the XMLBeans type system with the schema type for this guest structure; the store
	 * behind get_store() is attached afterwards by the library, so calls made before that
	 * attachment have nothing to read.
	 */
	public GuestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace-qualified name, so a GuestName element in another
	 * namespace or none would not be found by these lookups.
	 */
	private static final QName GUESTNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestName");
	private static final QName GUESTTRANSPORTATION$2 = new QName("http://www.brirebex.org/OTA/2003/05",
			"GuestTransportation");
	/**
	 * Attributes use the empty namespace, so they match only unprefixed attributes on the element;
	 * a prefixed GuestRefNumber would be a different attribute and be ignored.
	 */
	private static final QName GUESTREFNUMBER$4 = new QName("", "GuestRefNumber");
	private static final QName AGE$6 = new QName("", "Age");
	private static final QName NATIONALITY$8 = new QName("", "Nationality");
	private static final QName GUESTOCCUPATION$10 = new QName("", "GuestOccupation");
	private static final QName BIRTHDATE$12 = new QName("", "BirthDate");
	private static final QName GENDER$14 = new QName("", "Gender");
	private static final QName LOYALTYMEMBERSHIPID$16 = new QName("", "LoyaltyMembershipID");
	private static final QName LOYALLEVEL$18 = new QName("", "LoyalLevel");

	/**
	 * Gets the "GuestName" element
	 */
	public PersonNameType getGuestName() {
		// Locking on monitor() serializes access with every other accessor sharing the same
		// document store, so a read cannot interleave with a concurrent add or remove.
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Index 0 selects the first GuestName child; if addNewGuestName was called twice, this
			// still returns only the first one.
			target = (PersonNameType) get_store().find_element_user(GUESTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GuestName" element
	 */
	public boolean isSetGuestName() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks for a child element rather than testing getGuestName for null, yet both give
			// the same answer: false exactly when no GuestName child exists.
			return get_store().count_elements(GUESTNAME$0) != 0;
		}
	}

	/**
	 * Sets the "GuestName" element
	 */
	public void setGuestName(PersonNameType guestName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Find-or-create: an existing first GuestName is overwritten in place, so repeated
			// calls never add a second element.
			target = (PersonNameType) get_store().find_element_user(GUESTNAME$0, 0);
			if (target == null) {
				target = (PersonNameType) get_store().add_element_user(GUESTNAME$0);
			}
			// XmlObject.set copies the argument's contents into the stored element, so later
			// changes to the caller's object do not reach this document.
			target.set(guestName);
		}
	}

	/**
	 * Appends and returns a new empty "GuestName" element
	 */
	public PersonNameType addNewGuestName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			// Always appends, unlike setGuestName, so calling it when a GuestName already exists
			// leaves two such elements in the store.
			target = (PersonNameType) get_store().add_element_user(GUESTNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "GuestName" element
	 */
	public void unsetGuestName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GuestName element, index 0; a second one added through
			// addNewGuestName stays.
			get_store().remove_element(GUESTNAME$0, 0);
		}
	}

	/**
	 * Gets array of all "GuestTransportation" elements
	 */
	public GuestTransportationType[] getGuestTransportationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the live child objects in document order, then copies them into a typed
			// array sized to match; with three transportation elements the result has length 3,
			// and an empty list yields a zero-length array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(GUESTTRANSPORTATION$2, targetList);
			GuestTransportationType[] result = new GuestTransportationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GuestTransportation" element
	 */
	public GuestTransportationType getGuestTransportationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			// Looks up the i-th occurrence by zero-based index in document order; with two
			// elements present, i = 2 finds nothing.
			target = (GuestTransportationType) get_store().find_element_user(GUESTTRANSPORTATION$2, i);
			if (target == null) {
				// A missing index is reported as IndexOutOfBoundsException instead of returning
				// null, so callers should check sizeOfGuestTransportationArray first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GuestTransportation" element
	 */
	public int sizeOfGuestTransportationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUESTTRANSPORTATION$2);
		}
	}

	/**
	 * Sets array of all "GuestTransportation" element
	 */
	public void setGuestTransportationArray(GuestTransportationType[] guestTransportationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper is the XMLBeans base-class routine that makes the stored
			// GuestTransportation children match the given array, replacing the whole list in one
			// call under the same lock.
			arraySetterHelper(guestTransportationArray, GUESTTRANSPORTATION$2);
		}
	}

	/**
	 * Sets ith "GuestTransportation" element
	 */
	public void setGuestTransportationArray(int i, GuestTransportationType guestTransportation) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			// Unlike setGuestName, this never creates an element: the i-th one must already exist,
			// so filling a new slot needs insertNewGuestTransportation or
			// addNewGuestTransportation first.
			target = (GuestTransportationType) get_store().find_element_user(GUESTTRANSPORTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(guestTransportation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GuestTransportation" element
	 */
	public GuestTransportationType insertNewGuestTransportation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			// Inserts an empty element at position i and shifts later ones down; with two existing
			// elements, i = 0 makes the new one first and the size becomes 3.
			target = (GuestTransportationType) get_store().insert_element_user(GUESTTRANSPORTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GuestTransportation" element
	 */
	public GuestTransportationType addNewGuestTransportation() {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			// Appends after the last existing GuestTransportation, so the returned object is at
			// index sizeOfGuestTransportationArray() - 1.
			target = (GuestTransportationType) get_store().add_element_user(GUESTTRANSPORTATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "GuestTransportation" element
	 */
	public void removeGuestTransportation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index is zero-based; elements after i move up one place, so removing in a loop
			// should go from the highest index down.
			get_store().remove_element(GUESTTRANSPORTATION$2, i);
		}
	}

	/**
	 * Gets the "GuestRefNumber" attribute
	 */
	public int getGuestRefNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GUESTREFNUMBER$4);
			if (target == null) {
				// An absent attribute reads as 0, which cannot be told apart from a stored 0;
				// isSetGuestRefNumber is the way to distinguish the two.
				return 0;
			}
			// getIntValue parses the attribute's text through the library's simple-value
			// conversion, so a value unusable as an int fails here rather than at load time.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "GuestRefNumber" attribute
	 */
	public Numeric1To99 xgetGuestRefNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To99 target = null;
			// Returns the schema-typed attribute object itself, or null when absent, so callers
			// can inspect the raw XML value without an int conversion.
			target = (Numeric1To99) get_store().find_attribute_user(GUESTREFNUMBER$4);
			return target;
		}
	}

	/**
	 * True if has "GuestRefNumber" attribute
	 */
	public boolean isSetGuestRefNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by the attribute node itself, not by its value, so an attribute
			// holding 0 still counts as set.
			return get_store().find_attribute_user(GUESTREFNUMBER$4) != null;
		}
	}

	/**
	 * Sets the "GuestRefNumber" attribute
	 */
	public void setGuestRefNumber(int guestRefNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GUESTREFNUMBER$4);
			if (target == null) {
				// Creates the attribute only when missing, so an existing GuestRefNumber is
				// updated in place rather than duplicated.
				target = (SimpleValue) get_store().add_attribute_user(GUESTREFNUMBER$4);
			}
			target.setIntValue(guestRefNumber);
		}
	}

	/**
	 * Sets (as xml) the "GuestRefNumber" attribute
	 */
	public void xsetGuestRefNumber(Numeric1To99 guestRefNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To99 target = null;
			target = (Numeric1To99) get_store().find_attribute_user(GUESTREFNUMBER$4);
			if (target == null) {
				target = (Numeric1To99) get_store().add_attribute_user(GUESTREFNUMBER$4);
			}
			// Copies the typed value from the given object into the stored attribute, which is
			// created first if needed, the same find-or-create path as setGuestRefNumber.
			target.set(guestRefNumber);
		}
	}

	/**
	 * Unsets the "GuestRefNumber" attribute
	 */
	public void unsetGuestRefNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present is harmless; afterwards getGuestRefNumber
			// reads 0 and isSetGuestRefNumber reads false.
			get_store().remove_attribute(GUESTREFNUMBER$4);
		}
	}

	/**
	 * Gets the "Age" attribute
	 */
	public int getAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGE$6);
			if (target == null) {
				// As with GuestRefNumber, a missing Age attribute reads as 0, so a guest aged 0
				// and a guest with no Age look the same here; use isSetAge to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Age" attribute
	 */
	public Numeric0To999 xgetAge() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric0To999 target = null;
			// Null means the Age attribute is absent; a non-null result is the live attribute
			// object in the store.
			target = (Numeric0To999) get_store().find_attribute_user(AGE$6);
			return target;
		}
	}

	/**
	 * True if has "Age" attribute
	 */
	public boolean isSetAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGE$6) != null;
		}
	}

	/**
	 * Sets the "Age" attribute
	 */
	public void setAge(int age) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGE$6);
			if (target == null) {
				// setIntValue writes the number as attribute text, so setAge(5) leaves Age="5" on
				// the element.
				target = (SimpleValue) get_store().add_attribute_user(AGE$6);
			}
			target.setIntValue(age);
		}
	}

	/**
	 * Sets (as xml) the "Age" attribute
	 */
	public void xsetAge(Numeric0To999 age) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric0To999 target = null;
			target = (Numeric0To999) get_store().find_attribute_user(AGE$6);
			if (target == null) {
				target = (Numeric0To999) get_store().add_attribute_user(AGE$6);
			}
			// The typed setter copies the value held by the given object, keeping the attribute
			// node that already exists.
			target.set(age);
		}
	}

	/**
	 * Unsets the "Age" attribute
	 */
	public void unsetAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGE$6);
		}
	}

	/**
	 * Gets the "Nationality" attribute
	 */
	public String getNationality() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NATIONALITY$8);
			// Reference-typed getters can use null for absence, so unlike the int attributes no
			// isSet call is needed just to detect a missing Nationality.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nationality" attribute
	 */
	public ISO3166 xgetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			ISO3166 target = null;
			// Returns the attribute cast to the schema type; the cast works because the store
			// builds attribute objects of the declared schema type.
			target = (ISO3166) get_store().find_attribute_user(NATIONALITY$8);
			return target;
		}
	}

	/**
	 * True if has "Nationality" attribute
	 */
	public boolean isSetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NATIONALITY$8) != null;
		}
	}

	/**
	 * Sets the "Nationality" attribute
	 */
	public void setNationality(String nationality) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NATIONALITY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NATIONALITY$8);
			}
			// Stores the string as given; no length or pattern check happens in this method.
			target.setStringValue(nationality);
		}
	}

	/**
	 * Sets (as xml) the "Nationality" attribute
	 */
	public void xsetNationality(ISO3166 nationality) {
		synchronized (monitor()) {
			check_orphaned();
			ISO3166 target = null;
			target = (ISO3166) get_store().find_attribute_user(NATIONALITY$8);
			if (target == null) {
				target = (ISO3166) get_store().add_attribute_user(NATIONALITY$8);
			}
			target.set(nationality);
		}
	}

	/**
	 * Unsets the "Nationality" attribute
	 */
	public void unsetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NATIONALITY$8);
		}
	}

	/**
	 * Gets the "GuestOccupation" attribute
	 */
	public String getGuestOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GUESTOCCUPATION$10);
			// A missing GuestOccupation yields null, while a present one yields its text as
			// stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GuestOccupation" attribute
	 */
	public StringLength1To64 xgetGuestOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			// Null when absent; the typed object gives access to the stored value without
			// converting it to a Java String.
			target = (StringLength1To64) get_store().find_attribute_user(GUESTOCCUPATION$10);
			return target;
		}
	}

	/**
	 * True if has "GuestOccupation" attribute
	 */
	public boolean isSetGuestOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUESTOCCUPATION$10) != null;
		}
	}

	/**
	 * Sets the "GuestOccupation" attribute
	 */
	public void setGuestOccupation(String guestOccupation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GUESTOCCUPATION$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GUESTOCCUPATION$10);
			}
			target.setStringValue(guestOccupation);
		}
	}

	/**
	 * Sets (as xml) the "GuestOccupation" attribute
	 */
	public void xsetGuestOccupation(StringLength1To64 guestOccupation) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			target = (StringLength1To64) get_store().find_attribute_user(GUESTOCCUPATION$10);
			if (target == null) {
				target = (StringLength1To64) get_store().add_attribute_user(GUESTOCCUPATION$10);
			}
			// Same find-or-create pattern: the stored attribute takes a copy of the given object's
			// value.
			target.set(guestOccupation);
		}
	}

	/**
	 * Unsets the "GuestOccupation" attribute
	 */
	public void unsetGuestOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUESTOCCUPATION$10);
		}
	}

	/**
	 * Gets the "BirthDate" attribute
	 */
	public Calendar getBirthDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$12);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute text into a new Calendar; absence is
			// reported as null just above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthDate" attribute
	 */
	public XmlDate xgetBirthDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The XmlDate form keeps the schema date value as stored, useful when the Calendar
			// conversion is not wanted.
			target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$12);
			return target;
		}
	}

	/**
	 * True if has "BirthDate" attribute
	 */
	public boolean isSetBirthDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BIRTHDATE$12) != null;
		}
	}

	/**
	 * Sets the "BirthDate" attribute
	 */
	public void setBirthDate(Calendar birthDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$12);
			}
			// setCalendarValue renders the Calendar as the attribute's date text in the store.
			target.setCalendarValue(birthDate);
		}
	}

	/**
	 * Sets (as xml) the "BirthDate" attribute
	 */
	public void xsetBirthDate(XmlDate birthDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$12);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(BIRTHDATE$12);
			}
			// Replaces the stored BirthDate with a copy of the given XmlDate's value, adding the
			// attribute first if absent.
			target.set(birthDate);
		}
	}

	/**
	 * Unsets the "BirthDate" attribute
	 */
	public void unsetBirthDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BIRTHDATE$12);
		}
	}

	/**
	 * Gets the "Gender" attribute
	 */
	public Gender.Enum getGender() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GENDER$14);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant for the stored text; the cast to
			// Gender.Enum holds because the attribute object is a GenderImpl.
			return (Gender.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Gender" attribute
	 */
	public Gender xgetGender() {
		synchronized (monitor()) {
			check_orphaned();
			Gender target = null;
			// The attribute object returned is an instance of the nested GenderImpl holder.
			target = (Gender) get_store().find_attribute_user(GENDER$14);
			return target;
		}
	}

	/**
	 * True if has "Gender" attribute
	 */
	public boolean isSetGender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GENDER$14) != null;
		}
	}

	/**
	 * Sets the "Gender" attribute
	 */
	public void setGender(Gender.Enum gender) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GENDER$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GENDER$14);
			}
			// setEnumValue stores the constant's string form as the attribute text.
			target.setEnumValue(gender);
		}
	}

	/**
	 * Sets (as xml) the "Gender" attribute
	 */
	public void xsetGender(Gender gender) {
		synchronized (monitor()) {
			check_orphaned();
			Gender target = null;
			target = (Gender) get_store().find_attribute_user(GENDER$14);
			if (target == null) {
				target = (Gender) get_store().add_attribute_user(GENDER$14);
			}
			// Copies the enumeration value from the given Gender holder into the stored attribute.
			target.set(gender);
		}
	}

	/**
	 * Unsets the "Gender" attribute
	 */
	public void unsetGender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GENDER$14);
		}
	}

	/**
	 * Gets the "LoyaltyMembershipID" attribute
	 */
	public String getLoyaltyMembershipID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOYALTYMEMBERSHIPID$16);
			// Null signals a missing LoyaltyMembershipID; a present one is returned as its text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LoyaltyMembershipID" attribute
	 */
	public StringLength1To32 xgetLoyaltyMembershipID() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Typed access without conversion; null when the attribute is absent.
			target = (StringLength1To32) get_store().find_attribute_user(LOYALTYMEMBERSHIPID$16);
			return target;
		}
	}

	/**
	 * True if has "LoyaltyMembershipID" attribute
	 */
	public boolean isSetLoyaltyMembershipID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOYALTYMEMBERSHIPID$16) != null;
		}
	}

	/**
	 * Sets the "LoyaltyMembershipID" attribute
	 */
	public void setLoyaltyMembershipID(String loyaltyMembershipID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOYALTYMEMBERSHIPID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOYALTYMEMBERSHIPID$16);
			}
			// The identifier is written as plain text in the attribute, created first if
			// necessary.
			target.setStringValue(loyaltyMembershipID);
		}
	}

	/**
	 * Sets (as xml) the "LoyaltyMembershipID" attribute
	 */
	public void xsetLoyaltyMembershipID(StringLength1To32 loyaltyMembershipID) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store().find_attribute_user(LOYALTYMEMBERSHIPID$16);
			if (target == null) {
				target = (StringLength1To32) get_store().add_attribute_user(LOYALTYMEMBERSHIPID$16);
			}
			target.set(loyaltyMembershipID);
		}
	}

	/**
	 * Unsets the "LoyaltyMembershipID" attribute
	 */
	public void unsetLoyaltyMembershipID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOYALTYMEMBERSHIPID$16);
		}
	}

	/**
	 * Gets the "LoyalLevel" attribute
	 */
	public String getLoyalLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$18);
			// Null when LoyalLevel is absent, otherwise the stored text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LoyalLevel" attribute
	 */
	public StringLength1To16 xgetLoyalLevel() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			// Returns the live typed attribute, or null when absent.
			target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$18);
			return target;
		}
	}

	/**
	 * True if has "LoyalLevel" attribute
	 */
	public boolean isSetLoyalLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOYALLEVEL$18) != null;
		}
	}

	/**
	 * Sets the "LoyalLevel" attribute
	 */
	public void setLoyalLevel(String loyalLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOYALLEVEL$18);
			}
			// Updates the existing LoyalLevel attribute or adds it, then writes the text.
			target.setStringValue(loyalLevel);
		}
	}

	/**
	 * Sets (as xml) the "LoyalLevel" attribute
	 */
	public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$18);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL$18);
			}
			// Copies the given object's value into the stored LoyalLevel attribute.
			target.set(loyalLevel);
		}
	}

	/**
	 * Unsets the "LoyalLevel" attribute
	 */
	public void unsetLoyalLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getLoyalLevel returns null and isSetLoyalLevel returns false.
			get_store().remove_attribute(LOYALLEVEL$18);
		}
	}
	/**
	 * An XML Gender(@).
	 *
	 * This is an atomic type that is a restriction of GuestType$Gender.
	 */
	public static class GenderImpl extends JavaStringEnumerationHolderEx
			implements GuestType.Gender {
		/**
		 * Used by the XMLBeans runtime to build the Gender attribute object; it passes false as
		 * the holder's boolean flag.
		 */
		public GenderImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the boolean flag to the enumeration holder themselves instead of
		 * the fixed false.
		 */
		protected GenderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
