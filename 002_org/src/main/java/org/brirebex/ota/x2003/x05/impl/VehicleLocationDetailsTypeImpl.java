/*
 * Binds the OTA VehicleLocationDetailsType complex type onto an XMLBeans store. It covers repeated
 * Address and Telephone child elements, an optional single AdditionalInfo child, and six
 * attributes. The attributes can be read and written either as plain Java values or as typed
 * XmlObject views. Every accessor follows the same order: take the lock from monitor(), call
 * check_orphaned() so a detached object fails before the store is touched, then delegate to
 * get_store() with one of the QName constants below. The store is the only state, since the fields
 * are static name constants, so each read reflects the current document and each write edits it
 * directly.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TelephoneInfoType;
import org.brirebex.ota.x2003.x05.VehicleLocationAdditionalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleLocationDetailsType;

/**
 * An XML VehicleLocationDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationDetailsTypeImpl extends XmlComplexContentImpl implements VehicleLocationDetailsType {

    /**
     * Child element names carry the OTA namespace, so element lookups match only Address,
     * Telephone and AdditionalInfo children in that namespace.
     */
    private static final QName ADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");

    private static final QName TELEPHONE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Telephone");

    private static final QName ADDITIONALINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");

    /**
     * From here down the constants name attributes rather than elements; the empty namespace URI
     * means they match unqualified attributes, and they are used only with the attribute calls of
     * the store.
     */
    private static final QName ATAIRPORT$6 = new QName("", "AtAirport");

    private static final QName CODE$8 = new QName("", "Code");

    private static final QName NAME$10 = new QName("", "Name");

    private static final QName CODECONTEXT$12 = new QName("", "CodeContext");

    private static final QName EXTENDEDLOCATIONCODE$14 = new QName("", "ExtendedLocationCode");

    /**
     * Names a list-valued attribute, which is why its accessors go through getListValue and
     * setListValue instead of string values.
     */
    private static final QName ASSOCAIRPORTLOCLIST$16 = new QName("", "AssocAirportLocList");

    /**
     * Only hands the schema type to the superclass; all element and attribute data is reached
     * later through get_store().
     */
    public VehicleLocationDetailsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Address" elements
     */
    @Override
    public AddressInfoType[] getAddressArray() {
        // Locks on the shared monitor so that collecting all matching elements cannot interleave
        // with a writer using the same store.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, instead of reading
            // from a detached store.
            check_orphaned();
            final List<AddressInfoType> targetList = new ArrayList<AddressInfoType>();
            // The store appends every Address child into the list in document order; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            final AddressInfoType[] result = new AddressInfoType[targetList.size()];
            // A new array is built on each call, so an array already handed to a caller does not
            // grow or shrink when elements are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    @Override
    public AddressInfoType getAddressArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // find_element_user returns null when i is past the end; with two Address elements, i
            // = 2 yields null, which becomes IndexOutOfBoundsException below.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children matching the Address name, so Telephone and AdditionalInfo
            // children do not affect the result.
            return get_store().count_elements(ADDRESS$0);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    @Override
    public void setAddressArray(final AddressInfoType[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored Address sequence match the given array, adding or
            // removing elements as needed and copying each entry's content; an empty array leaves
            // no Address elements.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }

    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(final int i, final AddressInfoType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Overwrites an existing element in place and never grows the sequence, so i must be
            // below sizeOfAddressArray(); use insertNewAddress or addNewAddress to add one.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach the document.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
    public AddressInfoType insertNewAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Inserts before the current ith element: with three Address elements, i = 1 puts the
            // new one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
            target = (AddressInfoType) get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public AddressInfoType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Appends after the last Address element; the returned object is live in the store, so
            // filling it in edits the document.
            target = (AddressInfoType) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Address elements shift down by one, so a loop removing by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(ADDRESS$0, i);
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    @Override
    public TelephoneInfoType[] getTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TelephoneInfoType> targetList = new ArrayList<TelephoneInfoType>();
            // Same pattern as for Address: a fresh array of the Telephone children in document
            // order, empty when none exist.
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            final TelephoneInfoType[] result = new TelephoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    @Override
    public TelephoneInfoType getTelephoneArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            // An index at or past the Telephone count yields null here and is reported as
            // IndexOutOfBoundsException.
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    @Override
    public int sizeOfTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$2);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    @Override
    public void setTelephoneArray(final TelephoneInfoType[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Telephone sequence with the array contents; Address and
            // AdditionalInfo children are left untouched.
            arraySetterHelper(telephoneArray, TELEPHONE$2);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    @Override
    public void setTelephoneArray(final int i, final TelephoneInfoType telephone) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE$2, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Copies the given value into the existing ith Telephone element rather than storing
            // the argument object itself.
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
    public TelephoneInfoType insertNewTelephone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            // The new element takes index i and each Telephone at i or later moves up by one.
            target = (TelephoneInfoType) get_store().insert_element_user(TELEPHONE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
    public TelephoneInfoType addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType) get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    @Override
    public void removeTelephone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later Telephone elements down, so indexes held from before the
            // call refer to different elements afterwards.
            get_store().remove_element(TELEPHONE$2, i);
        }
    }

    /**
     * Gets the "AdditionalInfo" element
     */
    @Override
    public VehicleLocationAdditionalDetailsType getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            // Only index 0 is read, treating AdditionalInfo as a single optional child; the result
            // is null when it is absent, so callers test for null or call isSetAdditionalInfo
            // first.
            target = (VehicleLocationAdditionalDetailsType) get_store().find_element_user(ADDITIONALINFO$4, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "AdditionalInfo" element
     */
    @Override
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the element count, so it is true as soon as at least one
            // AdditionalInfo child exists.
            return get_store().count_elements(ADDITIONALINFO$4) != 0;
        }
    }

    /**
     * Sets the "AdditionalInfo" element
     */
    @Override
    public void setAdditionalInfo(final VehicleLocationAdditionalDetailsType additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            target = (VehicleLocationAdditionalDetailsType) get_store().find_element_user(ADDITIONALINFO$4, 0);
            // Reuses the first AdditionalInfo if present and creates one only when missing, so
            // repeated calls keep a single element and overwrite its content.
            if (target == null) target = (VehicleLocationAdditionalDetailsType) get_store().add_element_user(ADDITIONALINFO$4);
            target.set(additionalInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    @Override
    public VehicleLocationAdditionalDetailsType addNewAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            // Appends through add_element_user without looking for an existing AdditionalInfo;
            // setAdditionalInfo is the path that reuses one.
            target = (VehicleLocationAdditionalDetailsType) get_store().add_element_user(ADDITIONALINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalInfo" element
     */
    @Override
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; afterwards getAdditionalInfo returns null when
            // that was the only one.
            get_store().remove_element(ADDITIONALINFO$4, 0);
        }
    }

    /**
     * Gets the "AtAirport" attribute
     */
    @Override
    public boolean getAtAirport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATAIRPORT$6);
            // A missing attribute reads as false, so false here cannot tell an absent attribute
            // from an explicit false; isSetAtAirport tells them apart.
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AtAirport" attribute
     */
    @Override
    public XmlBoolean xgetAtAirport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed attribute object, or null when the attribute is absent, because no
            // default is substituted on this path.
            target = (XmlBoolean) get_store().find_attribute_user(ATAIRPORT$6);
            return target;
        }
    }

    /**
     * True if has "AtAirport" attribute
     */
    @Override
    public boolean isSetAtAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup alone; it does not read or convert the attribute value.
            return get_store().find_attribute_user(ATAIRPORT$6) != null;
        }
    }

    /**
     * Sets the "AtAirport" attribute
     */
    @Override
    public void setAtAirport(final boolean atAirport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATAIRPORT$6);
            // Lookup-or-create: the attribute is added only when missing, so a second call
            // overwrites the value instead of adding a duplicate.
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(ATAIRPORT$6);
            target.setBooleanValue(atAirport);
        }
    }

    /**
     * Sets (as xml) the "AtAirport" attribute
     */
    @Override
    public void xsetAtAirport(final XmlBoolean atAirport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ATAIRPORT$6);
            if (target == null) target = (XmlBoolean) get_store().add_attribute_user(ATAIRPORT$6);
            // Copies the typed XmlBoolean value into the found or newly created attribute.
            target.set(atAirport);
        }
    }

    /**
     * Unsets the "AtAirport" attribute
     */
    @Override
    public void unsetAtAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAtAirport reads false again and xgetAtAirport returns null.
            get_store().remove_attribute(ATAIRPORT$6);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$8);
            // Unlike AtAirport, a missing string attribute reads as null rather than a default
            // value.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public StringLength1To16 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Exposes the attribute as its schema type StringLength1To16; null when absent.
            target = (StringLength1To16) get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(CODE$8);
            // Writes the plain string into the attribute found or created above; xsetCode is the
            // variant that copies a typed StringLength1To16 value.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(final StringLength1To16 code) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODE$8);
            if (target == null) target = (StringLength1To16) get_store().add_attribute_user(CODE$8);
            // Copies the typed value into the stored attribute, creating it first when this object
            // had no Code.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getCode and xgetCode then return null.
            get_store().remove_attribute(CODE$8);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Name reads as null, so callers cannot rely on an empty string to signal a
            // missing name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public StringLength1To64 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            // Same lookup-or-create order as setCode: find the attribute, add it only if missing,
            // then store the text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(final StringLength1To64 name) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(NAME$10);
            if (target == null) target = (StringLength1To64) get_store().add_attribute_user(NAME$10);
            // Copies a typed StringLength1To64 value into the attribute, adding the attribute
            // first when missing.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public String getCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when CodeContext is absent, independent of whether Code is set; the two
            // attributes are stored separately.
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    @Override
    public StringLength1To16 xgetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODECONTEXT$12);
            return target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    @Override
    public boolean isSetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$12) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(final String codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$12);
            // Creates CodeContext on first use and afterwards overwrites the same attribute.
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(final StringLength1To16 codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null) target = (StringLength1To16) get_store().add_attribute_user(CODECONTEXT$12);
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    @Override
    public void unsetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT$12);
        }
    }

    /**
     * Gets the "ExtendedLocationCode" attribute
     */
    @Override
    public String getExtendedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent ExtendedLocationCode reads as null.
            target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$14);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedLocationCode" attribute
     */
    @Override
    public StringLength1To8 xgetExtendedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed view as StringLength1To8, null when absent.
            target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$14);
            return target;
        }
    }

    /**
     * True if has "ExtendedLocationCode" attribute
     */
    @Override
    public boolean isSetExtendedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$14) != null;
        }
    }

    /**
     * Sets the "ExtendedLocationCode" attribute
     */
    @Override
    public void setExtendedLocationCode(final String extendedLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$14);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$14);
            // Stores the text in the single ExtendedLocationCode attribute, creating it only when
            // it does not exist yet.
            target.setStringValue(extendedLocationCode);
        }
    }

    /**
     * Sets (as xml) the "ExtendedLocationCode" attribute
     */
    @Override
    public void xsetExtendedLocationCode(final StringLength1To8 extendedLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$14);
            if (target == null) target = (StringLength1To8) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$14);
            target.set(extendedLocationCode);
        }
    }

    /**
     * Unsets the "ExtendedLocationCode" attribute
     */
    @Override
    public void unsetExtendedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetExtendedLocationCode returns false.
            get_store().remove_attribute(EXTENDEDLOCATIONCODE$14);
        }
    }

    /**
     * Gets the "AssocAirportLocList" attribute
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List getAssocAirportLocList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$16);
            // Returns null, not an empty list, when the attribute is absent.
            if (target == null) return null;
            // getListValue splits the whitespace-separated attribute text into items; for example
            // the text "A B" gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AssocAirportLocList" attribute
     */
    @Override
    public ListOfStringLength1To8 xgetAssocAirportLocList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8) get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$16);
            return target;
        }
    }

    /**
     * True if has "AssocAirportLocList" attribute
     */
    @Override
    public boolean isSetAssocAirportLocList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$16) != null;
        }
    }

    /**
     * Sets the "AssocAirportLocList" attribute
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void setAssocAirportLocList(final List assocAirportLocList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$16);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(ASSOCAIRPORTLOCLIST$16);
            // setListValue writes the list items back as one whitespace-separated attribute value,
            // the form an XML Schema list type uses.
            target.setListValue(assocAirportLocList);
        }
    }

    /**
     * Sets (as xml) the "AssocAirportLocList" attribute
     */
    @Override
    public void xsetAssocAirportLocList(final ListOfStringLength1To8 assocAirportLocList) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8) get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$16);
            if (target == null) target = (ListOfStringLength1To8) get_store().add_attribute_user(ASSOCAIRPORTLOCLIST$16);
            // Copies a typed ListOfStringLength1To8 value into the attribute, creating it when
            // missing.
            target.set(assocAirportLocList);
        }
    }

    /**
     * Unsets the "AssocAirportLocList" attribute
     */
    @Override
    public void unsetAssocAirportLocList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole list attribute; getAssocAirportLocList then returns null rather
            // than an empty list.
            get_store().remove_attribute(ASSOCAIRPORTLOCLIST$16);
        }
    }
}
