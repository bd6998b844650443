/*
 * Binds one property-information complex type of an XML document to Java getters and setters, and
 * every read and write goes through the XMLBeans store behind the object rather than through
 * fields of its own. Repeated child elements (VendorMessages, Award, HotelAmenity, Recreation,
 * Service) get whole-array, indexed, insert, add and remove operations. Optional single children
 * (Position, Address, ContactNumbers, RelativePosition) get get, isSet, set, addNew and unset.
 * Attributes get a plain string or number accessor and an x-prefixed accessor for the typed XML
 * node. The nested static classes bind the inner types the same way, and every accessor locks the
 * store's monitor and checks that the object is still attached before looking its node up afresh
 * by qualified name.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.BasicPropertyInfoType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RelativePositionType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TelephoneInfoType;
import org.brirebex.ota.x2003.x05.VendorMessagesType;

/**
 * An XML BasicPropertyInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BasicPropertyInfoTypeImpl extends XmlComplexContentImpl implements BasicPropertyInfoType {
    /**
     * Qualified names of the child elements, all in the type's own namespace. Each accessor hands
     * one of these to the store to find, count, add or remove the matching children, so a wrong
     * local part here would make the accessors see zero elements rather than raise an error.
     */
    private static final QName VENDORMESSAGES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessages");
    private static final QName POSITION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Position");
    private static final QName ADDRESS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final QName CONTACTNUMBERS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ContactNumbers");
    private static final QName AWARD$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Award");
    private static final QName RELATIVEPOSITION$10 = new QName("http://www.brirebex.org/OTA/2003/05", "RelativePosition");
    private static final QName HOTELAMENITY$12 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelAmenity");
    private static final QName RECREATION$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Recreation");
    private static final QName SERVICE$16 = new QName("http://www.brirebex.org/OTA/2003/05", "Service");
    /**
     * Attribute names, unlike the element names above, carry no namespace URI, so they match
     * attributes written without a prefix. The numeric suffixes only keep the constant names apart
     * and play no part in any lookup.
     */
    private static final QName CHAINCODE$18 = new QName("", "ChainCode");
    private static final QName BRANDCODE$20 = new QName("", "BrandCode");
    private static final QName HOTELCODE$22 = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE$24 = new QName("", "HotelCityCode");
    private static final QName HOTELNAME$26 = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT$28 = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME$30 = new QName("", "ChainName");
    private static final QName BRANDNAME$32 = new QName("", "BrandName");
    private static final QName AREAID$34 = new QName("", "AreaID");
    private static final QName HOTELSEGMENTCATEGORYCODE$36 = new QName("", "HotelSegmentCategoryCode");
    private static final QName SUPPLIERINTEGRATIONLEVEL$38 = new QName("", "SupplierIntegrationLevel");

    /**
     * Constructor from schema type
     * @param sType the schema type to use
     */
    public BasicPropertyInfoTypeImpl(SchemaType sType) {
        // All content lives in the store that XMLBeans attaches to this object. The schema type
        // passed in tells the base class which type this instance represents, and the class adds
        // no instance state of its own.
        super(sType);
    }

    /**
     * Gets array of all "VendorMessages" elements
     */
    public VendorMessagesType[] getVendorMessagesArray() {
        // Holding the monitor keeps the search and the copy into the array consistent with other
        // writers using the same store. The array is new on each call, but its entries are the
        // live element objects, so editing one edits the document, while later adds or removes do
        // not resize an array already returned.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, for
            // example after its element was removed by the parent. Stale handles therefore cannot
            // read or write a store they no longer belong to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every VendorMessages child, in document order, to targetList. With
            // no such child the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(VENDORMESSAGES$0, targetList);
            VendorMessagesType[] result = new VendorMessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VendorMessages" element
     */
    public VendorMessagesType getVendorMessagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // The store returns null rather than throwing when no element sits at index i. With
            // two VendorMessages children, index 2 reaches the throw below, so valid indexes are 0
            // up to sizeOfVendorMessagesArray minus one.
            target = (VendorMessagesType) get_store().find_element_user(VENDORMESSAGES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VendorMessages" element
     */
    public int sizeOfVendorMessagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, so other elements in between do
            // not change the result. This count is the bound for the indexed getter and setter.
            return get_store().count_elements(VENDORMESSAGES$0);
        }
    }

    /**
     * Sets array of all "VendorMessages" element
     */
    public void setVendorMessagesArray(VendorMessagesType[] vendorMessagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the VendorMessages children
            // match the given array in length and content, adding or removing elements as needed.
            // Existing elements are overwritten with copies of the array's values instead of being
            // replaced by the array's objects.
            arraySetterHelper(vendorMessagesArray, VENDORMESSAGES$0);
        }
    }

    /**
     * Sets ith "VendorMessages" element
     */
    public void setVendorMessagesArray(int i, VendorMessagesType vendorMessages) {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // Unlike insertNewVendorMessages this setter never grows the list: the target must
            // already exist. set then copies the argument's content into that element, so the
            // argument object itself stays outside the document.
            target = (VendorMessagesType) get_store().find_element_user(VENDORMESSAGES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorMessages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorMessages" element
     */
    public VendorMessagesType insertNewVendorMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // Inserts before the element now at index i, shifting it and later ones up by one:
            // with three children, insertNewVendorMessages(1) moves the old indexes 1 and 2 to 2
            // and 3. The new element is empty and is returned so the caller can fill it in place.
            target = (VendorMessagesType) get_store().insert_element_user(VENDORMESSAGES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorMessages" element
     */
    public VendorMessagesType addNewVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // Appends after the last VendorMessages child and returns the new, empty element. No
            // index check is needed, since an append always has a place to go.
            target = (VendorMessagesType) get_store().add_element_user(VENDORMESSAGES$0);
            return target;
        }
    }

    /**
     * Removes the ith "VendorMessages" element
     */
    public void removeVendorMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index goes straight to the store, without the null check that the indexed getter
            // and setter perform, so out-of-range handling rests with the store. Elements after i
            // shift down by one, and any handle to the removed element becomes orphaned.
            get_store().remove_element(VENDORMESSAGES$0, i);
        }
    }

    /**
     * Gets the "Position" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position target = null;
            // Position is single-valued, so only index 0 is read. An absent Position yields null
            // here instead of the IndexOutOfBoundsException that the repeated-element getters
            // throw.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) get_store().find_element_user(POSITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Position" element
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so this is true whenever at least one
            // Position element exists.
            return get_store().count_elements(POSITION$2) != 0;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position target = null;
            // Find-or-create: an existing Position is reused so the element keeps its place among
            // its siblings, and only when none exists is a new one appended. Either way set then
            // copies the argument's content into it.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) get_store().find_element_user(POSITION$2, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) get_store().add_element_user(POSITION$2);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position target = null;
            // Appends without checking for an existing Position. Calling it when isSetPosition is
            // already true leaves two Position elements, and getPosition, setPosition and
            // unsetPosition only ever reach the first, so clear or reuse an existing one before
            // adding.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Position) get_store().add_element_user(POSITION$2);
            return target;
        }
    }

    /**
     * Unsets the "Position" element
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same element getPosition returns. A handle obtained
            // earlier from getPosition or addNewPosition is detached afterwards and fails its own
            // orphan check on next use.
            get_store().remove_element(POSITION$2, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressInfoType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Returns the live AddressInfoType node, so edits made through it change this document
            // directly; null means there is no Address child.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // False both for a freshly created object and after unsetAddress, since each of those
            // leaves zero Address children.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressInfoType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // When no Address exists, setAddress(x) first appends an empty one and then copies x
            // into it. The caller's x is not adopted, so later changes to x do not show up in this
            // document.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$4, 0);
            if (target == null) {
                target = (AddressInfoType) get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressInfoType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Returns the empty new element for filling in place. Like addNewPosition it appends
            // even when an Address is already present, leaving the later one out of reach of
            // getAddress.
            target = (AddressInfoType) get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Address child and leaves every other child and attribute
            // untouched.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }

    /**
     * Gets the "ContactNumbers" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers getContactNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers target = null;
            // The returned object is itself a container: its telephone entries are reached through
            // the ContactNumber array accessors of the nested ContactNumbers type further down,
            // not through this class.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) get_store().find_element_user(CONTACTNUMBERS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactNumbers" element
     */
    public boolean isSetContactNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a ContactNumbers wrapper exists, even if it holds no ContactNumber
            // entries yet.
            return get_store().count_elements(CONTACTNUMBERS$6) != 0;
        }
    }

    /**
     * Sets the "ContactNumbers" element
     */
    public void setContactNumbers(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers contactNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers target = null;
            // Copying a ContactNumbers value with set replaces the target's whole content, so the
            // nested list of ContactNumber children in the document becomes a copy of the
            // argument's list.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) get_store().find_element_user(CONTACTNUMBERS$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) get_store().add_element_user(CONTACTNUMBERS$6);
            }
            target.set(contactNumbers);
        }
    }

    /**
     * Appends and returns a new empty "ContactNumbers" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers addNewContactNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers target = null;
            // A common sequence is addNewContactNumbers followed by addNewContactNumber on the
            // result, which builds the nested list in place without a separate copy step.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.ContactNumbers) get_store().add_element_user(CONTACTNUMBERS$6);
            return target;
        }
    }

    /**
     * Unsets the "ContactNumbers" element
     */
    public void unsetContactNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every ContactNumber inside it, because they are
            // its children in the store.
            get_store().remove_element(CONTACTNUMBERS$6, 0);
        }
    }

    /**
     * Gets array of all "Award" elements
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award[] getAwardArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Award children come back in document order as the nested Award type, whose Provider
            // and Rating attributes are handled by the nested class further down.
            get_store().find_all_element_users(AWARD$8, targetList);
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award[] result = new org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Award" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award getAwardArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award target = null;
            // With an empty Award list every index, including 0, ends in the exception below.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) get_store().find_element_user(AWARD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Award" element
     */
    public int sizeOfAwardArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store on every call. A loop that removes elements
            // must reread it or work from the top index down: removing index 0 of three Awards
            // leaves two, now at indexes 0 and 1.
            return get_store().count_elements(AWARD$8);
        }
    }

    /**
     * Sets array of all "Award" element
     */
    public void setAwardArray(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award[] awardArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no Award children at all, since the helper removes every
            // element beyond the array's length.
            arraySetterHelper(awardArray, AWARD$8);
        }
    }

    /**
     * Sets ith "Award" element
     */
    public void setAwardArray(int i, org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award award) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award target = null;
            // Overwrites the content of the existing Award at i in place, so its position among
            // its siblings does not change.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) get_store().find_element_user(AWARD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(award);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Award" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award insertNewAward(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award target = null;
            // Returns the new empty Award; its Provider and Rating attributes stay unset until
            // written through the returned object.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) get_store().insert_element_user(AWARD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Award" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award addNewAward() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award target = null;
            // Same result as an insert at the current end of the Award list, returned empty for
            // the caller to fill.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Award) get_store().add_element_user(AWARD$8);
            return target;
        }
    }

    /**
     * Removes the ith "Award" element
     */
    public void removeAward(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Awards move down by one, so removing several by ascending index skips every
            // other one; removing from the highest index down avoids that.
            get_store().remove_element(AWARD$8, i);
        }
    }

    /**
     * Gets the "RelativePosition" element
     */
    public RelativePositionType getRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            // Single optional element typed RelativePositionType. A null result signals absence,
            // not an empty value.
            target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelativePosition" element
     */
    public boolean isSetRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than testing one lookup, the same way as the other element
            // presence checks.
            return get_store().count_elements(RELATIVEPOSITION$10) != 0;
        }
    }

    /**
     * Sets the "RelativePosition" element
     */
    public void setRelativePosition(RelativePositionType relativePosition) {
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            // Reuses the first RelativePosition if present, otherwise appends one, then copies the
            // argument into it with set.
            target = (RelativePositionType) get_store().find_element_user(RELATIVEPOSITION$10, 0);
            if (target == null) {
                target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION$10);
            }
            target.set(relativePosition);
        }
    }

    /**
     * Appends and returns a new empty "RelativePosition" element
     */
    public RelativePositionType addNewRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            RelativePositionType target = null;
            // Appends unconditionally, so guard with isSetRelativePosition when a second
            // RelativePosition must be avoided.
            target = (RelativePositionType) get_store().add_element_user(RELATIVEPOSITION$10);
            return target;
        }
    }

    /**
     * Unsets the "RelativePosition" element
     */
    public void unsetRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRelativePosition returns null and any earlier handle to the element
            // is orphaned.
            get_store().remove_element(RELATIVEPOSITION$10, 0);
        }
    }

    /**
     * Gets array of all "HotelAmenity" elements
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity[] getHotelAmenityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each HotelAmenity child carries a Code attribute that is read through the nested
            // HotelAmenity accessors further down; this method only gathers the elements.
            get_store().find_all_element_users(HOTELAMENITY$12, targetList);
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity[] result = new org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HotelAmenity" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity getHotelAmenityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity target = null;
            // Only an existing index succeeds: with four HotelAmenity children, indexes 0 to 3
            // return a live element and 4 throws.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) get_store().find_element_user(HOTELAMENITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HotelAmenity" element
     */
    public int sizeOfHotelAmenityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the type has no HotelAmenity children; never negative.
            return get_store().count_elements(HOTELAMENITY$12);
        }
    }

    /**
     * Sets array of all "HotelAmenity" element
     */
    public void setHotelAmenityArray(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity[] hotelAmenityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole HotelAmenity list with copies of the given elements, keeping the
            // element count equal to the array length.
            arraySetterHelper(hotelAmenityArray, HOTELAMENITY$12);
        }
    }

    /**
     * Sets ith "HotelAmenity" element
     */
    public void setHotelAmenityArray(int i, org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity hotelAmenity) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity target = null;
            // The amenity at i keeps its position; only its content, including its Code attribute,
            // is replaced by a copy of the argument's.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) get_store().find_element_user(HOTELAMENITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hotelAmenity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelAmenity" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity insertNewHotelAmenity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity target = null;
            // Inserts an empty HotelAmenity at i and shifts the existing ones at i and above up by
            // one.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) get_store().insert_element_user(HOTELAMENITY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HotelAmenity" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity addNewHotelAmenity() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity target = null;
            // New amenities land after the existing ones, so document order follows the order of
            // calls.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.HotelAmenity) get_store().add_element_user(HOTELAMENITY$12);
            return target;
        }
    }

    /**
     * Removes the ith "HotelAmenity" element
     */
    public void removeHotelAmenity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any HotelAmenity handle for the removed index is detached, and the handles for later
            // indexes now answer to i, i+1 and so on.
            get_store().remove_element(HOTELAMENITY$12, i);
        }
    }

    /**
     * Gets array of all "Recreation" elements
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation[] getRecreationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Recreation children are gathered the same way as amenities; the array is a snapshot
            // of which elements exist now.
            get_store().find_all_element_users(RECREATION$14, targetList);
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation[] result = new org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Recreation" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation getRecreationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation target = null;
            // An index with no Recreation element yields null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) get_store().find_element_user(RECREATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Recreation" element
     */
    public int sizeOfRecreationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this bound when iterating by index, since getRecreationArray(int) throws past
            // the end.
            return get_store().count_elements(RECREATION$14);
        }
    }

    /**
     * Sets array of all "Recreation" element
     */
    public void setRecreationArray(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation[] recreationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the document holds exactly as many Recreation children as the array
            // has entries, each a copy.
            arraySetterHelper(recreationArray, RECREATION$14);
        }
    }

    /**
     * Sets ith "Recreation" element
     */
    public void setRecreationArray(int i, org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation recreation) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation target = null;
            // Fails rather than appending when i equals the current count; use addNewRecreation to
            // grow the list.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) get_store().find_element_user(RECREATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recreation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recreation" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation insertNewRecreation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation target = null;
            // Returned element is empty, so its Code attribute reads as null until set through the
            // returned object.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) get_store().insert_element_user(RECREATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Recreation" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation addNewRecreation() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation target = null;
            // Appends one empty Recreation at the end of that list.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Recreation) get_store().add_element_user(RECREATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "Recreation" element
     */
    public void removeRecreation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Recreation children down by one index.
            get_store().remove_element(RECREATION$14, i);
        }
    }

    /**
     * Gets array of all "Service" elements
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Service children each carry a BusinessServiceCode attribute, read through the nested
            // Service class further down.
            get_store().find_all_element_users(SERVICE$16, targetList);
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service[] result = new org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Service" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service target = null;
            // Null from the store means no Service at i, turned into an exception so callers never
            // receive null from this getter.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) get_store().find_element_user(SERVICE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects the live document, so it changes immediately after any add, insert or
            // remove of a Service.
            return get_store().count_elements(SERVICE$16);
        }
    }

    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the result of getServiceArray back in after editing entries rewrites the
            // list with copies of those values.
            arraySetterHelper(serviceArray, SERVICE$16);
        }
    }

    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service service) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service target = null;
            // The existing Service at i is overwritten in place with a copy of the argument's
            // content.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) get_store().find_element_user(SERVICE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service target = null;
            // Inserting at 0 puts the new Service first and moves every existing one up by one
            // index.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) get_store().insert_element_user(SERVICE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service target = null;
            // Appends the new, empty Service after the last existing one.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType.Service) get_store().add_element_user(SERVICE$16);
            return target;
        }
    }

    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Service; its old handle becomes orphaned and fails on next use.
            get_store().remove_element(SERVICE$16, i);
        }
    }

    /**
     * Gets the "ChainCode" attribute
     */
    public String getChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name without an index because an element holds at most one
            // attribute of a given name. When ChainCode is absent the lookup is null and so is the
            // result.
            target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    public StringLength1To8 xgetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the typed StringLength1To8 node, through which the caller can validate the
            // value or read its schema type, or null when ChainCode is absent; getChainCode
            // reduces the same node to its text.
            target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$18);
            return target;
        }
    }

    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null test on the lookup, in contrast to the element isSet
            // methods, which count children.
            return get_store().find_attribute_user(CHAINCODE$18) != null;
        }
    }

    /**
     * Sets the "ChainCode" attribute
     */
    public void setChainCode(String chainCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for single elements: setChainCode(null) still adds a missing
            // attribute first and then hands null to setStringValue, whereas removing the
            // attribute is unsetChainCode's job.
            target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$18);
            }
            target.setStringValue(chainCode);
        }
    }

    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    public void xsetChainCode(StringLength1To8 chainCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Copies the value held by the StringLength1To8 argument into this attribute's own
            // node; the argument remains a separate object.
            target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$18);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$18);
            }
            target.set(chainCode);
        }
    }

    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getChainCode and xgetChainCode return
            // null and isSetChainCode is false.
            get_store().remove_attribute(CHAINCODE$18);
        }
    }

    /**
     * Gets the "BrandCode" attribute
     */
    public String getBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BrandCode follows the ChainCode pattern: text of the attribute, or null when it is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    public StringLength1To8 xgetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // The typed BrandCode node is StringLength1To8, the same type as ChainCode's.
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$20);
            return target;
        }
    }

    /**
     * True if has "BrandCode" attribute
     */
    public boolean isSetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a BrandCode attribute exists on this element.
            return get_store().find_attribute_user(BRANDCODE$20) != null;
        }
    }

    /**
     * Sets the "BrandCode" attribute
     */
    public void setBrandCode(String brandCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing BrandCode attribute or adds one, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$20);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    public void xsetBrandCode(StringLength1To8 brandCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed counterpart of setBrandCode; the argument's value is copied, not attached.
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$20);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$20);
            }
            target.set(brandCode);
        }
    }

    /**
     * Unsets the "BrandCode" attribute
     */
    public void unsetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only BrandCode is removed; ChainCode and the other attributes are unaffected.
            get_store().remove_attribute(BRANDCODE$20);
        }
    }

    /**
     * Gets the "HotelCode" attribute
     */
    public String getHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelCode is returned as plain text; the typed view with its StringLength1To16 type
            // comes from xgetHotelCode.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    public StringLength1To16 xgetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed HotelCode node, or null when the attribute is missing; no empty node is
            // created by reading.
            target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$22);
            return target;
        }
    }

    /**
     * True if has "HotelCode" attribute
     */
    public boolean isSetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reading through getHotelCode or xgetHotelCode never creates the attribute, so this
            // stays false until a setter runs.
            return get_store().find_attribute_user(HOTELCODE$22) != null;
        }
    }

    /**
     * Sets the "HotelCode" attribute
     */
    public void setHotelCode(String hotelCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First set on an element without HotelCode adds the attribute; later sets overwrite
            // the same attribute's text.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$22);
            }
            target.setStringValue(hotelCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    public void xsetHotelCode(StringLength1To16 hotelCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed setter creates the attribute when needed exactly as the string setter
            // does.
            target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$22);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$22);
            }
            target.set(hotelCode);
        }
    }

    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters report absence with null.
            get_store().remove_attribute(HOTELCODE$22);
        }
    }

    /**
     * Gets the "HotelCityCode" attribute
     */
    public String getHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelCityCode is read as text, typed StringLength1To8 in its x-accessors.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    public StringLength1To8 xgetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Null when HotelCityCode is absent, otherwise the live typed node.
            target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$24);
            return target;
        }
    }

    /**
     * True if has "HotelCityCode" attribute
     */
    public boolean isSetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for HotelCityCode only.
            return get_store().find_attribute_user(HOTELCITYCODE$24) != null;
        }
    }

    /**
     * Sets the "HotelCityCode" attribute
     */
    public void setHotelCityCode(String hotelCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing a HotelCityCode value creates the attribute on first use.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$24);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Copies the typed value into a reused or newly added HotelCityCode attribute.
            target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$24);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$24);
            }
            target.set(hotelCityCode);
        }
    }

    /**
     * Unsets the "HotelCityCode" attribute
     */
    public void unsetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops HotelCityCode from this element.
            get_store().remove_attribute(HOTELCITYCODE$24);
        }
    }

    /**
     * Gets the "HotelName" attribute
     */
    public String getHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelName, typed StringLength1To128, is returned as its text or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelName" attribute
     */
    public StringLength1To128 xgetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // The typed HotelName node; callers that need schema checks on the stored text use
            // this instead of the string getter.
            target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$26);
            return target;
        }
    }

    /**
     * True if has "HotelName" attribute
     */
    public boolean isSetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a HotelName attribute is present.
            return get_store().find_attribute_user(HOTELNAME$26) != null;
        }
    }

    /**
     * Sets the "HotelName" attribute
     */
    public void setHotelName(String hotelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds HotelName when missing and then stores the string as its value.
            target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$26);
            }
            target.setStringValue(hotelName);
        }
    }

    /**
     * Sets (as xml) the "HotelName" attribute
     */
    public void xsetHotelName(StringLength1To128 hotelName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed setter for HotelName; the value is copied into this element's own attribute
            // node.
            target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$26);
            if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$26);
            }
            target.set(hotelName);
        }
    }

    /**
     * Unsets the "HotelName" attribute
     */
    public void unsetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HotelName, leaving the other hotel identifiers in place.
            get_store().remove_attribute(HOTELNAME$26);
        }
    }

    /**
     * Gets the "HotelCodeContext" attribute
     */
    public String getHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelCodeContext is read as text; its typed form is StringLength1To32.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    public StringLength1To32 xgetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the live StringLength1To32 node or null.
            target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$28);
            return target;
        }
    }

    /**
     * True if has "HotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for HotelCodeContext.
            return get_store().find_attribute_user(HOTELCODECONTEXT$28) != null;
        }
    }

    /**
     * Sets the "HotelCodeContext" attribute
     */
    public void setHotelCodeContext(String hotelCodeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates HotelCodeContext on first write, then overwrites it on later writes.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$28);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Copies a typed HotelCodeContext value into the reused or added attribute.
            target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$28);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$28);
            }
            target.set(hotelCodeContext);
        }
    }

    /**
     * Unsets the "HotelCodeContext" attribute
     */
    public void unsetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HotelCodeContext only.
            get_store().remove_attribute(HOTELCODECONTEXT$28);
        }
    }

    /**
     * Gets the "ChainName" attribute
     */
    public String getChainName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ChainName is returned as text, typed StringLength1To64 in its x-accessors, separate
            // from the ChainCode attribute.
            target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainName" attribute
     */
    public StringLength1To64 xgetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed ChainName node or null.
            target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$30);
            return target;
        }
    }

    /**
     * True if has "ChainName" attribute
     */
    public boolean isSetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ChainName attribute exists.
            return get_store().find_attribute_user(CHAINNAME$30) != null;
        }
    }

    /**
     * Sets the "ChainName" attribute
     */
    public void setChainName(String chainName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the ChainName attribute and writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$30);
            }
            target.setStringValue(chainName);
        }
    }

    /**
     * Sets (as xml) the "ChainName" attribute
     */
    public void xsetChainName(StringLength1To64 chainName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Copies the typed ChainName value into this element's attribute node.
            target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$30);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$30);
            }
            target.set(chainName);
        }
    }

    /**
     * Unsets the "ChainName" attribute
     */
    public void unsetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ChainName; ChainCode is a different attribute and remains.
            get_store().remove_attribute(CHAINNAME$30);
        }
    }

    /**
     * Gets the "BrandName" attribute
     */
    public String getBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BrandName is read as text; like ChainName its typed form is StringLength1To64.
            target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandName" attribute
     */
    public StringLength1To64 xgetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed BrandName node, or null when absent.
            target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$32);
            return target;
        }
    }

    /**
     * True if has "BrandName" attribute
     */
    public boolean isSetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for BrandName.
            return get_store().find_attribute_user(BRANDNAME$32) != null;
        }
    }

    /**
     * Sets the "BrandName" attribute
     */
    public void setBrandName(String brandName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes BrandName, adding the attribute first when it is missing.
            target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$32);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * Sets (as xml) the "BrandName" attribute
     */
    public void xsetBrandName(StringLength1To64 brandName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed setter for BrandName; the argument is copied, not attached.
            target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$32);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$32);
            }
            target.set(brandName);
        }
    }

    /**
     * Unsets the "BrandName" attribute
     */
    public void unsetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes BrandName only.
            get_store().remove_attribute(BRANDNAME$32);
        }
    }

    /**
     * Gets the "AreaID" attribute
     */
    public String getAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AreaID is handled as text here, not as a number: this getter returns the attribute's
            // string value and nothing in this class parses it.
            target = (SimpleValue) get_store().find_attribute_user(AREAID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaID" attribute
     */
    public NumericStringLength1To8 xgetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // The typed node is NumericStringLength1To8, the only numeric-string type among these
            // attributes.
            target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$34);
            return target;
        }
    }

    /**
     * True if has "AreaID" attribute
     */
    public boolean isSetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for AreaID.
            return get_store().find_attribute_user(AREAID$34) != null;
        }
    }

    /**
     * Sets the "AreaID" attribute
     */
    public void setAreaID(String areaID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string is stored as given; this method does not check that it holds only digits.
            target = (SimpleValue) get_store().find_attribute_user(AREAID$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AREAID$34);
            }
            target.setStringValue(areaID);
        }
    }

    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(NumericStringLength1To8 areaID) {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // Copies a typed NumericStringLength1To8 value into the AreaID attribute.
            target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$34);
            if (target == null) {
                target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$34);
            }
            target.set(areaID);
        }
    }

    /**
     * Unsets the "AreaID" attribute
     */
    public void unsetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AreaID.
            get_store().remove_attribute(AREAID$34);
        }
    }

    /**
     * Gets the "HotelSegmentCategoryCode" attribute
     */
    public String getHotelSegmentCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelSegmentCategoryCode is returned as text; its typed form is OTACodeType.
            target = (SimpleValue) get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelSegmentCategoryCode" attribute
     */
    public OTACodeType xgetHotelSegmentCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the OTACodeType node or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            return target;
        }
    }

    /**
     * True if has "HotelSegmentCategoryCode" attribute
     */
    public boolean isSetHotelSegmentCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for HotelSegmentCategoryCode.
            return get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36) != null;
        }
    }

    /**
     * Sets the "HotelSegmentCategoryCode" attribute
     */
    public void setHotelSegmentCategoryCode(String hotelSegmentCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, then writes the given text into it.
            target = (SimpleValue) get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            }
            target.setStringValue(hotelSegmentCategoryCode);
        }
    }

    /**
     * Sets (as xml) the "HotelSegmentCategoryCode" attribute
     */
    public void xsetHotelSegmentCategoryCode(OTACodeType hotelSegmentCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Copies an OTACodeType value into a reused or newly added attribute.
            target = (OTACodeType) get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
            }
            target.set(hotelSegmentCategoryCode);
        }
    }

    /**
     * Unsets the "HotelSegmentCategoryCode" attribute
     */
    public void unsetHotelSegmentCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes HotelSegmentCategoryCode.
            get_store().remove_attribute(HOTELSEGMENTCATEGORYCODE$36);
        }
    }

    /**
     * Gets the "SupplierIntegrationLevel" attribute
     */
    public java.math.BigInteger getSupplierIntegrationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes this one is read as a number: getBigIntegerValue turns
            // text such as 12 into BigInteger 12, and BigInteger avoids int overflow for long
            // digit runs. Absence still yields null rather than zero.
            target = (SimpleValue) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SupplierIntegrationLevel" attribute
     */
    public XmlNonNegativeInteger xgetSupplierIntegrationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed XmlNonNegativeInteger node, for callers that need the schema type or
            // validation instead of the plain BigInteger.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            return target;
        }
    }

    /**
     * True if has "SupplierIntegrationLevel" attribute
     */
    public boolean isSetSupplierIntegrationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent level from a present one; getSupplierIntegrationLevel alone
            // cannot do this for callers that treat null and zero alike.
            return get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38) != null;
        }
    }

    /**
     * Sets the "SupplierIntegrationLevel" attribute
     */
    public void setSupplierIntegrationLevel(java.math.BigInteger supplierIntegrationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            }
            // setBigIntegerValue writes the number into the attribute; this method itself does not
            // reject a negative value, leaving any such rule to the XmlNonNegativeInteger type and
            // validation.
            target.setBigIntegerValue(supplierIntegrationLevel);
        }
    }

    /**
     * Sets (as xml) the "SupplierIntegrationLevel" attribute
     */
    public void xsetSupplierIntegrationLevel(XmlNonNegativeInteger supplierIntegrationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
            }
            // Copies a typed XmlNonNegativeInteger value into the reused or added attribute node.
            target.set(supplierIntegrationLevel);
        }
    }

    /**
     * Unsets the "SupplierIntegrationLevel" attribute
     */
    public void unsetSupplierIntegrationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSupplierIntegrationLevel returns null, not zero.
            get_store().remove_attribute(SUPPLIERINTEGRATIONLEVEL$38);
        }
    }
    /**
     * An XML Service(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements Service {
        /**
         * ServiceImpl binds the Service child type, whose only content handled here is one
         * BusinessServiceCode attribute, with no namespace like the outer attributes. Instances
         * reach their data through their own store node.
         */
        private static final QName BUSINESSSERVICECODE$0 = new QName("", "BusinessServiceCode");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public ServiceImpl(SchemaType sType) {
            // Constructed for each Service element; it keeps no state beyond what the base class
            // links to the store.
            super(sType);
        }

        /**
         * Gets the "BusinessServiceCode" attribute
         */
        public String getBusinessServiceCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the BusinessServiceCode text, or null when this Service lacks the
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BusinessServiceCode" attribute
         */
        public OTACodeType xgetBusinessServiceCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed OTACodeType view of BusinessServiceCode, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                return target;
            }
        }

        /**
         * True if has "BusinessServiceCode" attribute
         */
        public boolean isSetBusinessServiceCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on this Service element only, not on its siblings.
                return get_store().find_attribute_user(BUSINESSSERVICECODE$0) != null;
            }
        }

        /**
         * Sets the "BusinessServiceCode" attribute
         */
        public void setBusinessServiceCode(String businessServiceCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds BusinessServiceCode to this Service when missing, then writes the text.
                target = (SimpleValue) get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSINESSSERVICECODE$0);
                }
                target.setStringValue(businessServiceCode);
            }
        }

        /**
         * Sets (as xml) the "BusinessServiceCode" attribute
         */
        public void xsetBusinessServiceCode(OTACodeType businessServiceCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Copies an OTACodeType value into this Service's attribute.
                target = (OTACodeType) get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(BUSINESSSERVICECODE$0);
                }
                target.set(businessServiceCode);
            }
        }

        /**
         * Unsets the "BusinessServiceCode" attribute
         */
        public void unsetBusinessServiceCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BusinessServiceCode from this Service; the Service element itself stays
                // in the parent's list.
                get_store().remove_attribute(BUSINESSSERVICECODE$0);
            }
        }
    }
    /**
     * An XML Recreation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RecreationImpl extends XmlComplexContentImpl implements Recreation {
        /**
         * RecreationImpl binds the Recreation child type with a single Code attribute. The
         * constant is private to this class, so it does not clash with the same-named one in
         * HotelAmenityImpl.
         */
        private static final QName CODE$0 = new QName("", "Code");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public RecreationImpl(SchemaType sType) {
            // One instance stands for one Recreation element of the parent list.
            super(sType);
        }

        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Code as text, or null when this Recreation has none.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public OTACodeType xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed OTACodeType node for Code, or null.
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this Recreation element carries a Code attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Code when missing, then stores the text.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(OTACodeType code) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Copies the typed Code value into this Recreation's attribute node.
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code; the Recreation element remains in the parent's list.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML HotelAmenity(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelAmenityImpl extends XmlComplexContentImpl implements HotelAmenity {
        /**
         * HotelAmenityImpl has the same shape as RecreationImpl: one Code attribute typed
         * OTACodeType, kept in its own private constant.
         */
        private static final QName CODE$0 = new QName("", "Code");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public HotelAmenityImpl(SchemaType sType) {
            // One instance per HotelAmenity element of the parent list.
            super(sType);
        }

        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Code text for this amenity, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public OTACodeType xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed OTACodeType node for the amenity's Code, or null.
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of Code on this amenity only.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Code attribute on first write to this amenity.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(OTACodeType code) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Copies the typed value into the amenity's Code attribute.
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code; the amenity element stays in place.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML Award(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AwardImpl extends XmlComplexContentImpl implements Award {
        /**
         * AwardImpl binds the Award child type with two attributes, Provider and Rating, both
         * plain XmlString values rather than restricted types.
         */
        private static final QName PROVIDER$0 = new QName("", "Provider");
        private static final QName RATING$2 = new QName("", "Rating");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public AwardImpl(SchemaType sType) {
            // One instance per Award element of the parent list.
            super(sType);
        }

        /**
         * Gets the "Provider" attribute
         */
        public String getProvider() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Provider text, or null when this Award has none.
                target = (SimpleValue) get_store().find_attribute_user(PROVIDER$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Provider" attribute
         */
        public XmlString xgetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for Provider, or null.
                target = (XmlString) get_store().find_attribute_user(PROVIDER$0);
                return target;
            }
        }

        /**
         * True if has "Provider" attribute
         */
        public boolean isSetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // True when Provider is present on this Award.
                return get_store().find_attribute_user(PROVIDER$0) != null;
            }
        }

        /**
         * Sets the "Provider" attribute
         */
        public void setProvider(String provider) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROVIDER$0);
                if (target == null) {
                    // Adds Provider when missing, then writes the text; Rating is not touched.
                    target = (SimpleValue) get_store().add_attribute_user(PROVIDER$0);
                }
                target.setStringValue(provider);
            }
        }

        /**
         * Sets (as xml) the "Provider" attribute
         */
        public void xsetProvider(XmlString provider) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROVIDER$0);
                if (target == null) {
                    // Copies an XmlString value into this Award's Provider attribute.
                    target = (XmlString) get_store().add_attribute_user(PROVIDER$0);
                }
                target.set(provider);
            }
        }

        /**
         * Unsets the "Provider" attribute
         */
        public void unsetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Provider only; Rating stays.
                get_store().remove_attribute(PROVIDER$0);
            }
        }

        /**
         * Gets the "Rating" attribute
         */
        public String getRating() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rating is read as text too, so a value such as 4.5 comes back as the string 4.5
                // and is never parsed here.
                target = (SimpleValue) get_store().find_attribute_user(RATING$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Rating" attribute
         */
        public XmlString xgetRating() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for Rating, or null.
                target = (XmlString) get_store().find_attribute_user(RATING$2);
                return target;
            }
        }

        /**
         * True if has "Rating" attribute
         */
        public boolean isSetRating() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Rating on this Award.
                return get_store().find_attribute_user(RATING$2) != null;
            }
        }

        /**
         * Sets the "Rating" attribute
         */
        public void setRating(String rating) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Rating when missing and stores the text as given.
                target = (SimpleValue) get_store().find_attribute_user(RATING$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RATING$2);
                }
                target.setStringValue(rating);
            }
        }

        /**
         * Sets (as xml) the "Rating" attribute
         */
        public void xsetRating(XmlString rating) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString value into the Rating attribute.
                target = (XmlString) get_store().find_attribute_user(RATING$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RATING$2);
                }
                target.set(rating);
            }
        }

        /**
         * Unsets the "Rating" attribute
         */
        public void unsetRating() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Rating; Provider is unaffected.
                get_store().remove_attribute(RATING$2);
            }
        }
    }
    /**
     * An XML ContactNumbers(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ContactNumbersImpl extends XmlComplexContentImpl implements ContactNumbers {
        /**
         * ContactNumbersImpl binds the ContactNumbers wrapper, whose content is a repeated
         * ContactNumber element in the same namespace as the outer elements. Each entry is a
         * TelephoneInfoType.
         */
        private static final QName CONTACTNUMBER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ContactNumber");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public ContactNumbersImpl(SchemaType sType) {
            // One instance stands for the single ContactNumbers wrapper of its parent.
            super(sType);
        }

        /**
         * Gets array of all "ContactNumber" elements
         */
        public TelephoneInfoType[] getContactNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ContactNumber in document order; an empty wrapper yields a
                // zero-length array.
                get_store().find_all_element_users(CONTACTNUMBER$0, targetList);
                TelephoneInfoType[] result = new TelephoneInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ContactNumber" element
         */
        public TelephoneInfoType getContactNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneInfoType target = null;
                // With one ContactNumber present, index 0 returns it and index 1 ends in the
                // exception below.
                target = (TelephoneInfoType) get_store().find_element_user(CONTACTNUMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ContactNumber" element
         */
        public int sizeOfContactNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the ContactNumber children of this wrapper.
                return get_store().count_elements(CONTACTNUMBER$0);
            }
        }

        /**
         * Sets array of all "ContactNumber" element
         */
        public void setContactNumberArray(TelephoneInfoType[] contactNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ContactNumber list match the array, copying each value and dropping
                // any extra entries.
                arraySetterHelper(contactNumberArray, CONTACTNUMBER$0);
            }
        }

        /**
         * Sets ith "ContactNumber" element
         */
        public void setContactNumberArray(int i, TelephoneInfoType contactNumber) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneInfoType target = null;
                // Requires an existing entry at i; the telephone value is copied into it in place.
                target = (TelephoneInfoType) get_store().find_element_user(CONTACTNUMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactNumber);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactNumber" element
         */
        public TelephoneInfoType insertNewContactNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneInfoType target = null;
                // Inserts an empty TelephoneInfoType at i, shifting later entries up by one.
                target = (TelephoneInfoType) get_store().insert_element_user(CONTACTNUMBER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactNumber" element
         */
        public TelephoneInfoType addNewContactNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneInfoType target = null;
                // Appends an empty TelephoneInfoType after the last entry and returns it for
                // filling.
                target = (TelephoneInfoType) get_store().add_element_user(CONTACTNUMBER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ContactNumber" element
         */
        public void removeContactNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i; later entries move down by one index.
                get_store().remove_element(CONTACTNUMBER$0, i);
            }
        }
    }
    /**
     * An XML Position(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements Position {
        /**
         * PositionImpl binds the Position child with four attributes. Latitude, Longitude and
         * Altitude share the StringLength1To16 type, and the unit code is an OTACodeType.
         */
        private static final QName LATITUDE$0 = new QName("", "Latitude");
        private static final QName LONGITUDE$2 = new QName("", "Longitude");
        private static final QName ALTITUDE$4 = new QName("", "Altitude");
        private static final QName ALTITUDEUNITOFMEASURECODE$6 = new QName("", "AltitudeUnitOfMeasureCode");

        /**
         * Constructor from schema type
         * @param sType the schema type to use
         */
        public PositionImpl(SchemaType sType) {
            // One instance stands for the single Position element of its parent.
            super(sType);
        }

        /**
         * Gets the "Latitude" attribute
         */
        public String getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Latitude is returned as a String, not a number; nothing here parses or
                // range-checks it, so 51.5 comes back as the text 51.5.
                target = (SimpleValue) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Latitude" attribute
         */
        public StringLength1To16 xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 node for Latitude, or null.
                target = (StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
                return target;
            }
        }

        /**
         * True if has "Latitude" attribute
         */
        public boolean isSetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Latitude; it does not require Longitude to be set as well.
                return get_store().find_attribute_user(LATITUDE$0) != null;
            }
        }

        /**
         * Sets the "Latitude" attribute
         */
        public void setLatitude(String latitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Latitude when missing, then writes the text as given.
                target = (SimpleValue) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LATITUDE$0);
                }
                target.setStringValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "Latitude" attribute
         */
        public void xsetLatitude(StringLength1To16 latitude) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Copies the typed value into the Latitude attribute.
                target = (StringLength1To16) get_store().find_attribute_user(LATITUDE$0);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LATITUDE$0);
                }
                target.set(latitude);
            }
        }

        /**
         * Unsets the "Latitude" attribute
         */
        public void unsetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Latitude only, so a Position can be left with Longitude alone.
                get_store().remove_attribute(LATITUDE$0);
            }
        }

        /**
         * Gets the "Longitude" attribute
         */
        public String getLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Longitude is text as well, read independently of Latitude.
                target = (SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Longitude" attribute
         */
        public StringLength1To16 xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed node for Longitude, or null.
                target = (StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
                return target;
            }
        }

        /**
         * True if has "Longitude" attribute
         */
        public boolean isSetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Longitude.
                return get_store().find_attribute_user(LONGITUDE$2) != null;
            }
        }

        /**
         * Sets the "Longitude" attribute
         */
        public void setLongitude(String longitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Longitude on first write and overwrites it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LONGITUDE$2);
                }
                target.setStringValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "Longitude" attribute
         */
        public void xsetLongitude(StringLength1To16 longitude) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Copies a typed Longitude value into this Position.
                target = (StringLength1To16) get_store().find_attribute_user(LONGITUDE$2);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LONGITUDE$2);
                }
                target.set(longitude);
            }
        }

        /**
         * Unsets the "Longitude" attribute
         */
        public void unsetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Longitude only.
                get_store().remove_attribute(LONGITUDE$2);
            }
        }

        /**
         * Gets the "Altitude" attribute
         */
        public String getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Altitude is text with no unit of its own; its unit is the separate
                // AltitudeUnitOfMeasureCode attribute.
                target = (SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Altitude" attribute
         */
        public StringLength1To16 xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 node for Altitude, or null.
                target = (StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
                return target;
            }
        }

        /**
         * True if has "Altitude" attribute
         */
        public boolean isSetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Altitude, independent of its unit attribute.
                return get_store().find_attribute_user(ALTITUDE$4) != null;
            }
        }

        /**
         * Sets the "Altitude" attribute
         */
        public void setAltitude(String altitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing Altitude does not also set the unit code; callers set
                // AltitudeUnitOfMeasureCode separately when needed.
                target = (SimpleValue) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTITUDE$4);
                }
                target.setStringValue(altitude);
            }
        }

        /**
         * Sets (as xml) the "Altitude" attribute
         */
        public void xsetAltitude(StringLength1To16 altitude) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Copies a typed Altitude value into the reused or added attribute.
                target = (StringLength1To16) get_store().find_attribute_user(ALTITUDE$4);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(ALTITUDE$4);
                }
                target.set(altitude);
            }
        }

        /**
         * Unsets the "Altitude" attribute
         */
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Altitude leaves any AltitudeUnitOfMeasureCode attribute in place.
                get_store().remove_attribute(ALTITUDE$4);
            }
        }

        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        public String getAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unit code for Altitude as text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public OTACodeType xgetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed OTACodeType node for the unit code, or null.
                target = (OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                return target;
            }
        }

        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        public boolean isSetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the unit code.
                return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
            }
        }

        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the unit code attribute when missing, then writes the text.
                target = (SimpleValue) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                target.setStringValue(altitudeUnitOfMeasureCode);
            }
        }

        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Copies an OTACodeType value into the unit code attribute.
                target = (OTACodeType) get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                target.set(altitudeUnitOfMeasureCode);
            }
        }

        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void unsetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the unit code; Altitude itself is kept.
                get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
            }
        }
    }
}
