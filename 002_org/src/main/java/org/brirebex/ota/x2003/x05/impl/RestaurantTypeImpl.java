/*
 * Binds the restaurant XML complex type and its nested types to Java objects that read and write a
 * live XML store instead of holding fields of their own. Each accessor first takes the lock from
 * monitor() and runs check_orphaned(). It then asks get_store() to find, count, add, insert or
 * remove the child element or attribute keyed by one of the static QName constants. Child elements
 * are named in the schema namespace, while attributes use the empty namespace, so a key must match
 * both parts or lookups find nothing. Nested static classes cover the cuisine-code list, the
 * info-code list with its enumerated Name attribute, and the description element with its Attire
 * attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.RestaurantType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML RestaurantType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RestaurantTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements RestaurantType {

    /**
     * The schema type goes straight to XmlComplexContentImpl. The class declares no instance
     * fields, so every value read or written below lives in the underlying store, and two wrappers
     * over the same node see the same data.
     */
    public RestaurantTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry the schema namespace. A QName with a different namespace or local part
     * would make find and count calls see zero matching children, so getters would return null or
     * empty arrays rather than fail.
     */
    private static final javax.xml.namespace.QName RESTAURANTDESCRIPTION$0
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RestaurantDescription");
    /**
     * RelativePosition is treated as a single optional child: its methods only ever look at
     * occurrence 0.
     */
    private static final javax.xml.namespace.QName RELATIVEPOSITION$2
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RelativePosition");
    private static final javax.xml.namespace.QName OPERATIONSCHEDULES$4
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
    private static final javax.xml.namespace.QName INFOCODES$6
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InfoCodes");
    /**
     * CuisineCodes is also a single optional child; its own list of CuisineCode entries is handled
     * by CuisineCodesImpl further down.
     */
    private static final javax.xml.namespace.QName CUISINECODES$8
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CuisineCodes");
    /**
     * Attribute keys from here on use the empty namespace, unlike the element keys above. A
     * namespaced QName here would make every find_attribute_user call return null, so each
     * attribute would look unset.
     */
    private static final javax.xml.namespace.QName RESTAURANTNAME$10
        = new javax.xml.namespace.QName("", "RestaurantName");
    /**
     * MaxSeatingCapacity, MaxSingleParty and Sort are all read and written as BigInteger, with
     * XmlNonNegativeInteger as their typed view.
     */
    private static final javax.xml.namespace.QName MAXSEATINGCAPACITY$12
        = new javax.xml.namespace.QName("", "MaxSeatingCapacity");
    private static final javax.xml.namespace.QName MAXSINGLEPARTY$14
        = new javax.xml.namespace.QName("", "MaxSingleParty");
    private static final javax.xml.namespace.QName INVCODE$16
        = new javax.xml.namespace.QName("", "InvCode");
    /**
     * OfferBreakfast, OfferLunch, OfferDinner and OfferBrunch are booleans whose plain getters
     * read a missing attribute as false.
     */
    private static final javax.xml.namespace.QName OFFERBREAKFAST$18
        = new javax.xml.namespace.QName("", "OfferBreakfast");
    private static final javax.xml.namespace.QName OFFERLUNCH$20
        = new javax.xml.namespace.QName("", "OfferLunch");
    private static final javax.xml.namespace.QName OFFERDINNER$22
        = new javax.xml.namespace.QName("", "OfferDinner");
    private static final javax.xml.namespace.QName OFFERBRUNCH$24
        = new javax.xml.namespace.QName("", "OfferBrunch");
    private static final javax.xml.namespace.QName PROXIMITYCODE$26
        = new javax.xml.namespace.QName("", "ProximityCode");
    /**
     * ID is used here only as an attribute local name; its typed view in xgetID and xsetID is
     * StringLength1To32.
     */
    private static final javax.xml.namespace.QName ID$28
        = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName SORT$30
        = new javax.xml.namespace.QName("", "Sort");


    /**
     * Gets array of all "RestaurantDescription" elements
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription[] getRestaurantDescriptionArray() {
        // monitor() gives the lock of the whole document, not just of this object, so the list
        // collected below and the array built from it reflect one consistent state even while
        // other threads edit the same tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, for
            // instance after its element was removed, so a stale reference fails at once instead
            // of reading an empty store.
            check_orphaned();
            java.util.List<RestaurantDescription> targetList = new java.util.ArrayList<>();
            // find_all_element_users appends every matching child in document order to the
            // supplied list. With no descriptions the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(RESTAURANTDESCRIPTION$0, targetList);
            // The array is sized from the list so that toArray fills it in place. With three
            // descriptions the result has length 3, and index 0 is the first one in the document.
            // The array itself is new on each call, so resizing or reordering it does not change
            // the document.
            RestaurantDescription[] result = new RestaurantDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RestaurantDescription" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription getRestaurantDescriptionArray(int i) {
        // The index i counts only RestaurantDescription children, not other siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription target = null;
            target = (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription)get_store().find_element_user(RESTAURANTDESCRIPTION$0, i);
            // find_element_user gives null when nothing sits at i, and that case becomes
            // IndexOutOfBoundsException. With two descriptions, i = 1 returns the second one and i
            // = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RestaurantDescription" element
     */
    @Override
	public int sizeOfRestaurantDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts in the store without building an array, so it is the cheaper way to
            // bound a loop over getRestaurantDescriptionArray(int).
            return get_store().count_elements(RESTAURANTDESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "RestaurantDescription" element
     */
    @Override
	public void setRestaurantDescriptionArray(org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription[] restaurantDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in count and content.
            // With three existing descriptions and an array of two, the store ends with two
            // descriptions, set from array entries 0 and 1 in that order.
            arraySetterHelper(restaurantDescriptionArray, RESTAURANTDESCRIPTION$0);
        }
    }

    /**
     * Sets ith "RestaurantDescription" element
     */
    @Override
	public void setRestaurantDescriptionArray(int i, org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription restaurantDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription target = null;
            // This overwrites an occurrence that already exists and keeps its position. Unlike
            // insertNewRestaurantDescription it never grows the list, so i must be below
            // sizeOfRestaurantDescriptionArray().
            target = (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription)get_store().find_element_user(RESTAURANTDESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree; the argument
            // object is not itself linked into the document.
            target.set(restaurantDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestaurantDescription" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription insertNewRestaurantDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription target = null;
            // insert_element_user puts a new empty element at position i and shifts the later ones
            // up. With descriptions at 0 and 1, inserting at 1 moves the old second one to index
            // 2. The returned object is already in the tree, so filling it fills the document.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription)get_store().insert_element_user(RESTAURANTDESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RestaurantDescription" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription addNewRestaurantDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription target = null;
            // The new empty element is appended after the last existing description and is already
            // attached; callers fill it through the returned reference.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription)get_store().add_element_user(RESTAURANTDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "RestaurantDescription" element
     */
    @Override
	public void removeRestaurantDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later description down by one. Removing in a loop by
            // rising index therefore skips entries, while removing from the highest index down
            // does not.
            get_store().remove_element(RESTAURANTDESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "RelativePosition" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RelativePositionType getRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RelativePositionType target = null;
            // Only occurrence 0 is read. A missing element gives null here, where the array
            // getters throw instead.
            target = (org.brirebex.ota.x2003.x05.RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$2, 0);
            // This branch and the plain return below give the same result; either way the caller
            // sees null when no RelativePosition exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelativePosition" element
     */
    @Override
	public boolean isSetRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so this is true whenever at least one
            // RelativePosition child exists, whatever its content.
            return get_store().count_elements(RELATIVEPOSITION$2) != 0;
        }
    }

    /**
     * Sets the "RelativePosition" element
     */
    @Override
	public void setRelativePosition(org.brirebex.ota.x2003.x05.RelativePositionType relativePosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RelativePositionType target = null;
            target = (org.brirebex.ota.x2003.x05.RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$2, 0);
            // Find-or-add reuses the first existing element and only creates one when none is
            // present, so repeated calls keep a single RelativePosition child.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$2);
            }
            // The content of relativePosition is copied into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(relativePosition);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelativePosition" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RelativePositionType addNewRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RelativePositionType target = null;
            // This appends without checking for an existing element. When one may already be
            // present, check isSetRelativePosition first, because getRelativePosition and
            // setRelativePosition only ever use index 0.
            target = (org.brirebex.ota.x2003.x05.RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$2);
            return target;
        }
    }

    /**
     * Unsets the "RelativePosition" element
     */
    @Override
	public void unsetRelativePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed. When that was the sole element, isSetRelativePosition
            // turns false and getRelativePosition returns null afterwards.
            get_store().remove_element(RELATIVEPOSITION$2, 0);
        }
    }

    /**
     * Gets the "OperationSchedules" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType getOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType target = null;
            // OperationSchedules follows the same single-child pattern as RelativePosition: index
            // 0 is read, and absence gives null.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType)get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationSchedules" element
     */
    @Override
	public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent; any count above zero reports true.
            return get_store().count_elements(OPERATIONSCHEDULES$4) != 0;
        }
    }

    /**
     * Sets the "OperationSchedules" element
     */
    @Override
	public void setOperationSchedules(org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType operationSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType target = null;
            // The first OperationSchedules element is reused when present; otherwise one is
            // appended, and the argument's content is then copied into it.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType)get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType)get_store().add_element_user(OPERATIONSCHEDULES$4);
            }
            // The stored element keeps its place in the document; only its content is replaced by
            // that of operationSchedules.
            target.set(operationSchedules);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedules" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType addNewOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType target = null;
            // Each call appends another OperationSchedules element, even when one exists. The
            // getter and setter only see index 0, so a second one would not be reachable through
            // them.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType)get_store().add_element_user(OPERATIONSCHEDULES$4);
            return target;
        }
    }

    /**
     * Unsets the "OperationSchedules" element
     */
    @Override
	public void unsetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            // Occurrence 0 is removed, and any OperationSchedules after it moves up to index 0.
            get_store().remove_element(OPERATIONSCHEDULES$4, 0);
        }
    }

    /**
     * Gets the "InfoCodes" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes getInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes target = null;
            // The object returned is the InfoCodesImpl in the tree, so entries added through its
            // addNewInfoCode go straight into this document.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes)get_store().find_element_user(INFOCODES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InfoCodes" element
     */
    @Override
	public boolean isSetInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as an InfoCodes child exists, even when that child holds no InfoCode
            // entries.
            return get_store().count_elements(INFOCODES$6) != 0;
        }
    }

    /**
     * Sets the "InfoCodes" element
     */
    @Override
	public void setInfoCodes(org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes infoCodes) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes target = null;
            // Find-or-add keeps a single InfoCodes child across repeated calls; the content of
            // infoCodes, including its entries, is then copied into it.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes)get_store().find_element_user(INFOCODES$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes)get_store().add_element_user(INFOCODES$6);
            }
            target.set(infoCodes);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InfoCodes" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes addNewInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes target = null;
            // This appends a new empty InfoCodes child without looking for an existing one; the
            // usual pattern is to call it only when isSetInfoCodes is false.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes)get_store().add_element_user(INFOCODES$6);
            return target;
        }
    }

    /**
     * Unsets the "InfoCodes" element
     */
    @Override
	public void unsetInfoCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing InfoCodes also removes every InfoCode entry inside it, since the entries
            // are its children.
            get_store().remove_element(INFOCODES$6, 0);
        }
    }

    /**
     * Gets the "CuisineCodes" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes getCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes target = null;
            // The returned CuisineCodesImpl is live; its list methods operate on the CuisineCode
            // children inside this element.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes)get_store().find_element_user(CUISINECODES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CuisineCodes" element
     */
    @Override
	public boolean isSetCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CuisineCodes children, not the CuisineCode entries they hold; an empty
            // CuisineCodes child still reports true.
            return get_store().count_elements(CUISINECODES$8) != 0;
        }
    }

    /**
     * Sets the "CuisineCodes" element
     */
    @Override
	public void setCuisineCodes(org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes cuisineCodes) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes target = null;
            // Index 0 is reused when present, so setting twice replaces the content instead of
            // adding a second CuisineCodes.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes)get_store().find_element_user(CUISINECODES$8, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes)get_store().add_element_user(CUISINECODES$8);
            }
            target.set(cuisineCodes);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CuisineCodes" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes addNewCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes target = null;
            // This appends unconditionally; getCuisineCodes keeps returning the first CuisineCodes
            // even after a second one is added.
            target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes)get_store().add_element_user(CUISINECODES$8);
            return target;
        }
    }

    /**
     * Unsets the "CuisineCodes" element
     */
    @Override
	public void unsetCuisineCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Occurrence 0 and all of its CuisineCode entries are removed together.
            get_store().remove_element(CUISINECODES$8, 0);
        }
    }

    /**
     * Gets the "RestaurantName" attribute
     */
    @Override
	public String getRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so there is no index. An absent
            // RestaurantName yields null, just as for the other string and numeric attributes
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RestaurantName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view comes back as is, or null when the attribute is absent.
            // Unlike getRestaurantName, it is an XmlObject tied to the attribute rather than a
            // detached String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTAURANTNAME$10);
            return target;
        }
    }

    /**
     * True if has "RestaurantName" attribute
     */
    @Override
	public boolean isSetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether find_attribute_user finds the attribute, not on its
            // value.
            return get_store().find_attribute_user(RESTAURANTNAME$10) != null;
        }
    }

    /**
     * Sets the "RestaurantName" attribute
     */
    @Override
	public void setRestaurantName(String restaurantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one RestaurantName attribute on the element before
            // setStringValue writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTAURANTNAME$10);
            }
            target.setStringValue(restaurantName);
        }
    }

    /**
     * Sets (as xml) the "RestaurantName" attribute
     */
    @Override
	public void xsetRestaurantName(org.apache.xmlbeans.XmlString restaurantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This mirrors setRestaurantName, but takes a typed XmlString and copies its value
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESTAURANTNAME$10);
            }
            target.set(restaurantName);
        }
    }

    /**
     * Unsets the "RestaurantName" attribute
     */
    @Override
	public void unsetRestaurantName() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getRestaurantName and xgetRestaurantName return null and
            // isSetRestaurantName returns false.
            get_store().remove_attribute(RESTAURANTNAME$10);
        }
    }

    /**
     * Gets the "MaxSeatingCapacity" attribute
     */
    @Override
	public java.math.BigInteger getMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is parsed into a BigInteger, so values beyond the range of long
            // still come back exactly. Absence gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, while the plain getter and setter use
            // BigInteger over the same attribute text.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            return target;
        }
    }

    /**
     * True if has "MaxSeatingCapacity" attribute
     */
    @Override
	public boolean isSetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Absent and present are told apart here, since getMaxSeatingCapacity returning null
            // is the only other sign of absence.
            return get_store().find_attribute_user(MAXSEATINGCAPACITY$12) != null;
        }
    }

    /**
     * Sets the "MaxSeatingCapacity" attribute
     */
    @Override
	public void setMaxSeatingCapacity(java.math.BigInteger maxSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            // The attribute is created on first use, so the first call adds it and later calls
            // overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSEATINGCAPACITY$12);
            }
            // setBigIntegerValue writes the number as attribute text, so a capacity of 120 is
            // stored as the text 120.
            target.setBigIntegerValue(maxSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute
     */
    @Override
	public void xsetMaxSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger maxSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Find-or-add as in setMaxSeatingCapacity, followed by set to copy a typed
            // XmlNonNegativeInteger value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXSEATINGCAPACITY$12);
            }
            target.set(maxSeatingCapacity);
        }
    }

    /**
     * Unsets the "MaxSeatingCapacity" attribute
     */
    @Override
	public void unsetMaxSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxSeatingCapacity returns null and no longer any number.
            get_store().remove_attribute(MAXSEATINGCAPACITY$12);
        }
    }

    /**
     * Gets the "MaxSingleParty" attribute
     */
    @Override
	public java.math.BigInteger getMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxSingleParty is read exactly like MaxSeatingCapacity. The two attributes are
            // independent, and nothing here checks one against the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSingleParty" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XmlNonNegativeInteger object, or null when MaxSingleParty is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            return target;
        }
    }

    /**
     * True if has "MaxSingleParty" attribute
     */
    @Override
	public boolean isSetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked; the numeric value does not matter.
            return get_store().find_attribute_user(MAXSINGLEPARTY$14) != null;
        }
    }

    /**
     * Sets the "MaxSingleParty" attribute
     */
    @Override
	public void setMaxSingleParty(java.math.BigInteger maxSingleParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            // The attribute is added when missing, then overwritten by setBigIntegerValue below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSINGLEPARTY$14);
            }
            // The BigInteger is written as decimal text; for example, 8 becomes the text 8.
            target.setBigIntegerValue(maxSingleParty);
        }
    }

    /**
     * Sets (as xml) the "MaxSingleParty" attribute
     */
    @Override
	public void xsetMaxSingleParty(org.apache.xmlbeans.XmlNonNegativeInteger maxSingleParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed counterpart of setMaxSingleParty: it creates the attribute if needed, then
            // copies the XmlNonNegativeInteger value into it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXSINGLEPARTY$14);
            }
            target.set(maxSingleParty);
        }
    }

    /**
     * Unsets the "MaxSingleParty" attribute
     */
    @Override
	public void unsetMaxSingleParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getMaxSingleParty falls back to null.
            get_store().remove_attribute(MAXSINGLEPARTY$14);
        }
    }

    /**
     * Gets the "InvCode" attribute
     */
    @Override
	public String getInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvCode is read as plain text, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvCode" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString or null; no default is looked up for InvCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVCODE$16);
            return target;
        }
    }

    /**
     * True if has "InvCode" attribute
     */
    @Override
	public boolean isSetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the InvCode attribute is physically present on the element.
            return get_store().find_attribute_user(INVCODE$16) != null;
        }
    }

    /**
     * Sets the "InvCode" attribute
     */
    @Override
	public void setInvCode(String invCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
            // Find-or-add, so the element never ends up with two InvCode attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$16);
            }
            target.setStringValue(invCode);
        }
    }

    /**
     * Sets (as xml) the "InvCode" attribute
     */
    @Override
	public void xsetInvCode(org.apache.xmlbeans.XmlString invCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVCODE$16);
            if (target == null) {
                // Same find-or-add as setInvCode, but the value arrives as a typed XmlString and
                // is copied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVCODE$16);
            }
            target.set(invCode);
        }
    }

    /**
     * Unsets the "InvCode" attribute
     */
    @Override
	public void unsetInvCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InvCode, after which its getters return null.
            get_store().remove_attribute(INVCODE$16);
        }
    }

    /**
     * Gets the "OfferBreakfast" attribute
     */
    @Override
	public boolean getOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A boolean getter cannot return null, so a missing OfferBreakfast reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null) {
                // Because of this fallback, false can mean either absent or explicitly false; use
                // isSetOfferBreakfast to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferBreakfast" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getOfferBreakfast, this typed getter returns null when the attribute is
            // absent, which makes absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBREAKFAST$18);
            return target;
        }
    }

    /**
     * True if has "OfferBreakfast" attribute
     */
    @Override
	public boolean isSetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only plain way to see whether OfferBreakfast was written, since the
            // getter hides absence behind false.
            return get_store().find_attribute_user(OFFERBREAKFAST$18) != null;
        }
    }

    /**
     * Sets the "OfferBreakfast" attribute
     */
    @Override
	public void setOfferBreakfast(boolean offerBreakfast) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null) {
                // The attribute is created on first write, so after setOfferBreakfast(false),
                // isSetOfferBreakfast becomes true while getOfferBreakfast still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERBREAKFAST$18);
            }
            target.setBooleanValue(offerBreakfast);
        }
    }

    /**
     * Sets (as xml) the "OfferBreakfast" attribute
     */
    @Override
	public void xsetOfferBreakfast(org.apache.xmlbeans.XmlBoolean offerBreakfast) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null) {
                // Find-or-add, then set copies the typed XmlBoolean into the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERBREAKFAST$18);
            }
            target.set(offerBreakfast);
        }
    }

    /**
     * Unsets the "OfferBreakfast" attribute
     */
    @Override
	public void unsetOfferBreakfast() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOfferBreakfast returns false again and xgetOfferBreakfast returns
            // null.
            get_store().remove_attribute(OFFERBREAKFAST$18);
        }
    }

    /**
     * Gets the "OfferLunch" attribute
     */
    @Override
	public boolean getOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferLunch uses the same fallback as OfferBreakfast: a missing attribute reads as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferLunch" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means OfferLunch is absent; a present attribute yields its XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERLUNCH$20);
            return target;
        }
    }

    /**
     * True if has "OfferLunch" attribute
     */
    @Override
	public boolean isSetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an explicit false from a missing OfferLunch, which getOfferLunch reports
            // alike.
            return get_store().find_attribute_user(OFFERLUNCH$20) != null;
        }
    }

    /**
     * Sets the "OfferLunch" attribute
     */
    @Override
	public void setOfferLunch(boolean offerLunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null) {
                // The attribute is added on first use, then setBooleanValue writes the flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERLUNCH$20);
            }
            target.setBooleanValue(offerLunch);
        }
    }

    /**
     * Sets (as xml) the "OfferLunch" attribute
     */
    @Override
	public void xsetOfferLunch(org.apache.xmlbeans.XmlBoolean offerLunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null) {
                // Typed variant: it creates OfferLunch if missing, then copies the XmlBoolean
                // value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERLUNCH$20);
            }
            target.set(offerLunch);
        }
    }

    /**
     * Unsets the "OfferLunch" attribute
     */
    @Override
	public void unsetOfferLunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, OfferLunch reads as false through getOfferLunch and as null through
            // xgetOfferLunch.
            get_store().remove_attribute(OFFERLUNCH$20);
        }
    }

    /**
     * Gets the "OfferDinner" attribute
     */
    @Override
	public boolean getOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferDinner reads as false when missing, with the same ambiguity as the other Offer
            // flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERDINNER$22);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferDinner" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter keeps absence visible by returning null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERDINNER$22);
            return target;
        }
    }

    /**
     * True if has "OfferDinner" attribute
     */
    @Override
	public boolean isSetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OfferDinner, independent of its value.
            return get_store().find_attribute_user(OFFERDINNER$22) != null;
        }
    }

    /**
     * Sets the "OfferDinner" attribute
     */
    @Override
	public void setOfferDinner(boolean offerDinner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERDINNER$22);
            // Find-or-add keeps one OfferDinner attribute before the boolean is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERDINNER$22);
            }
            target.setBooleanValue(offerDinner);
        }
    }

    /**
     * Sets (as xml) the "OfferDinner" attribute
     */
    @Override
	public void xsetOfferDinner(org.apache.xmlbeans.XmlBoolean offerDinner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERDINNER$22);
            // The typed XmlBoolean is copied into the attribute, which is created first when
            // absent.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERDINNER$22);
            }
            target.set(offerDinner);
        }
    }

    /**
     * Unsets the "OfferDinner" attribute
     */
    @Override
	public void unsetOfferDinner() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops OfferDinner, so its plain getter falls back to false.
            get_store().remove_attribute(OFFERDINNER$22);
        }
    }

    /**
     * Gets the "OfferBrunch" attribute
     */
    @Override
	public boolean getOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferBrunch follows the same rule: a missing attribute gives false, not an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBRUNCH$24);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OfferBrunch" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null from this getter is the way to detect a missing OfferBrunch through the typed
            // view.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBRUNCH$24);
            return target;
        }
    }

    /**
     * True if has "OfferBrunch" attribute
     */
    @Override
	public boolean isSetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether OfferBrunch exists at all, which getOfferBrunch cannot show.
            return get_store().find_attribute_user(OFFERBRUNCH$24) != null;
        }
    }

    /**
     * Sets the "OfferBrunch" attribute
     */
    @Override
	public void setOfferBrunch(boolean offerBrunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBRUNCH$24);
            // The attribute is added when missing, so the flag is always written to a single
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERBRUNCH$24);
            }
            target.setBooleanValue(offerBrunch);
        }
    }

    /**
     * Sets (as xml) the "OfferBrunch" attribute
     */
    @Override
	public void xsetOfferBrunch(org.apache.xmlbeans.XmlBoolean offerBrunch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBRUNCH$24);
            // Typed write path: find-or-add, then set copies the XmlBoolean value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERBRUNCH$24);
            }
            target.set(offerBrunch);
        }
    }

    /**
     * Unsets the "OfferBrunch" attribute
     */
    @Override
	public void unsetOfferBrunch() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOfferBrunch returns false and isSetOfferBrunch returns false.
            get_store().remove_attribute(OFFERBRUNCH$24);
        }
    }

    /**
     * Gets the "ProximityCode" attribute
     */
    @Override
	public String getProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProximityCode is returned as raw text through SimpleValue, while its typed view
            // below is OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProximityCode" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Casts the stored attribute to OTACodeType; null when ProximityCode is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$26);
            return target;
        }
    }

    /**
     * True if has "ProximityCode" attribute
     */
    @Override
	public boolean isSetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, without reading the code text.
            return get_store().find_attribute_user(PROXIMITYCODE$26) != null;
        }
    }

    /**
     * Sets the "ProximityCode" attribute
     */
    @Override
	public void setProximityCode(String proximityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$26);
            // Find-or-add keeps a single ProximityCode attribute before the string is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXIMITYCODE$26);
            }
            target.setStringValue(proximityCode);
        }
    }

    /**
     * Sets (as xml) the "ProximityCode" attribute
     */
    @Override
	public void xsetProximityCode(org.brirebex.ota.x2003.x05.OTACodeType proximityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$26);
            // Same find-or-add, but the value is copied from an OTACodeType object with set.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROXIMITYCODE$26);
            }
            target.set(proximityCode);
        }
    }

    /**
     * Unsets the "ProximityCode" attribute
     */
    @Override
	public void unsetProximityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProximityCode, so both getters return null afterwards.
            get_store().remove_attribute(PROXIMITYCODE$26);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
	public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ID is read back as a plain String, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
	public StringLength1To32 xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed view is StringLength1To32, cast from the attribute store entry; null when
            // absent.
            target = (StringLength1To32)get_store().find_attribute_user(ID$28);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
	public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the ID attribute is present on this element.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
	public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            // The attribute is created on first use, then setStringValue writes the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
	public void xsetID(StringLength1To32 id) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(ID$28);
            // Typed variant: creates ID if missing, then copies the StringLength1To32 value in.
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(ID$28);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
	public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ID, after which getID returns null.
            get_store().remove_attribute(ID$28);
        }
    }

    /**
     * Gets the "Sort" attribute
     */
    @Override
	public java.math.BigInteger getSort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sort is numeric like the capacity attributes: parsed to BigInteger, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$30);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Sort" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetSort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger view of Sort, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SORT$30);
            return target;
        }
    }

    /**
     * True if has "Sort" attribute
     */
    @Override
	public boolean isSetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Sort; getSort returning null carries the same information.
            return get_store().find_attribute_user(SORT$30) != null;
        }
    }

    /**
     * Sets the "Sort" attribute
     */
    @Override
	public void setSort(java.math.BigInteger sort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$30);
            // Find-or-add means repeated calls overwrite one Sort attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORT$30);
            }
            // The number is written as text; for example, 3 becomes the text 3.
            target.setBigIntegerValue(sort);
        }
    }

    /**
     * Sets (as xml) the "Sort" attribute
     */
    @Override
	public void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SORT$30);
            // Copies a typed XmlNonNegativeInteger into Sort, creating the attribute first when
            // needed.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SORT$30);
            }
            target.set(sort);
        }
    }

    /**
     * Unsets the "Sort" attribute
     */
    @Override
	public void unsetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSort returns null.
            get_store().remove_attribute(SORT$30);
        }
    }
    /**
     * An XML CuisineCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CuisineCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                            implements CuisineCodes {

        /**
         * Holds only a repeated CuisineCode child. Its list methods follow the same patterns as
         * the RestaurantDescription methods of the outer class, but are keyed by CUISINECODE$0,
         * and the lock and orphan check come from the same XmlComplexContentImpl base.
         */
        public CuisineCodesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Like the outer element keys, CuisineCode is named in the schema namespace.
         */
        private static final javax.xml.namespace.QName CUISINECODE$0
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CuisineCode");


        /**
         * Gets array of all "CuisineCode" elements
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode[] getCuisineCodeArray() {
            // Takes the document lock, so the collected list and the resulting array come from one
            // consistent state.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<CuisineCode> targetList = new java.util.ArrayList<>();
                // Children are collected in document order. With no CuisineCode children the
                // result is an empty array, never null.
                get_store().find_all_element_users(CUISINECODE$0, targetList);
                // The array is new on each call, so changing it leaves the document alone. With
                // four codes, the length is 4.
                CuisineCode[] result = new CuisineCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CuisineCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode getCuisineCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode target = null;
                // Index i counts only CuisineCode siblings. A null result means i is past the end,
                // and it becomes an IndexOutOfBoundsException; with two codes, i = 2 throws.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode)get_store().find_element_user(CUISINECODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CuisineCode" element
         */
        @Override
		public int sizeOfCuisineCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly; use it to bound indexed access instead of building
                // the whole array.
                return get_store().count_elements(CUISINECODE$0);
            }
        }

        /**
         * Sets array of all "CuisineCode" element
         */
        @Override
		public void setCuisineCodeArray(org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode[] cuisineCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the number of CuisineCode children in line with the
                // array and sets each from its entry. Five existing codes and an array of one
                // leave a single code.
                arraySetterHelper(cuisineCodeArray, CUISINECODE$0);
            }
        }

        /**
         * Sets ith "CuisineCode" element
         */
        @Override
		public void setCuisineCodeArray(int i, org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode cuisineCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode target = null;
                // This only replaces an existing entry, so i must be below
                // sizeOfCuisineCodeArray(); it never appends.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode)get_store().find_element_user(CUISINECODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of cuisineCode is copied into the element at position i, which keeps
                // its place.
                target.set(cuisineCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuisineCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode insertNewCuisineCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode target = null;
                // A new empty CuisineCode is placed at i and later entries shift up by one. With
                // codes at 0, 1 and 2, inserting at 0 moves the old first code to index 1.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode)get_store().insert_element_user(CUISINECODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CuisineCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode addNewCuisineCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode target = null;
                // The empty code is appended after the last one and returned live, so its
                // attributes can be filled in directly.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode)get_store().add_element_user(CUISINECODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "CuisineCode" element
         */
        @Override
		public void removeCuisineCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down after removal, so remove from the highest index first
                // when deleting several.
                get_store().remove_element(CUISINECODE$0, i);
            }
        }
        /**
         * An XML CuisineCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CuisineCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                               implements CuisineCode {

            /**
             * CuisineCode has attributes only, and all five keys below use the empty namespace.
             */
            public CuisineCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Code has OTACodeType as its typed view; getCode and setCode work on its text.
             */
            private static final javax.xml.namespace.QName CODE$0
                = new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODEDETAIL$2
                = new javax.xml.namespace.QName("", "CodeDetail");
            /**
             * Removal is the only attribute in this class whose getters consult a schema default.
             */
            private static final javax.xml.namespace.QName REMOVAL$4
                = new javax.xml.namespace.QName("", "Removal");
            private static final javax.xml.namespace.QName ISMAIN$6
                = new javax.xml.namespace.QName("", "IsMain");
            private static final javax.xml.namespace.QName EXISTSCODE$8
                = new javax.xml.namespace.QName("", "ExistsCode");


            /**
             * Gets the "Code" attribute
             */
            @Override
			public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Gives the Code text, or null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTACodeType xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed OTACodeType view of Code, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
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
                    // Presence of Code alone; the value is not read.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
			public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    // Find-or-add keeps one Code attribute before the text is written.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
			public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                    // Creates Code when missing, then copies the typed OTACodeType value with set.
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
                    }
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
                    // Removes Code, so getCode and xgetCode return null.
                    get_store().remove_attribute(CODE$0);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
			public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail is read as text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
			public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The typed view is StringLength1To64, or null when CodeDetail is absent.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
			public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when CodeDetail exists on the element.
                    return get_store().find_attribute_user(CODEDETAIL$2) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
			public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                    // The attribute is added on first write, then overwritten on later calls.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
			public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                    // Typed write path: find-or-add, then set copies the StringLength1To64 value.
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
			public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops CodeDetail; both of its getters then return null.
                    get_store().remove_attribute(CODEDETAIL$2);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
			public boolean getRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The value is resolved in three steps: the attribute in the document, then
                    // the schema default, then false. With no attribute and a schema default of
                    // true, this returns true while isSetRemoval returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        // get_default_attribute_value gives null when the schema declares no
                        // default for Removal, and the next check turns that into false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null) {
                        // Because of this fallback, a non-null result does not mean Removal is
                        // written in the document; only isSetRemoval tells that. Null comes back
                        // only when there is neither an attribute nor a default.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                    }
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
			public boolean isSetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the real attribute counts here; a value supplied by the schema default
                    // leaves this false.
                    return get_store().find_attribute_user(REMOVAL$4) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
			public void setRemoval(boolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                    // Writing Removal always creates a real attribute, even when the value equals
                    // the default, so isSetRemoval becomes true.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
			public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                    // Find-or-add, then the typed XmlBoolean is copied into the attribute.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
			public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getRemoval again reports the schema default, or false when
                    // there is none, so it may still return true.
                    get_store().remove_attribute(REMOVAL$4);
                }
            }

            /**
             * Gets the "IsMain" attribute
             */
            @Override
			public boolean getIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // IsMain has no default lookup, unlike Removal: a missing attribute reads
                    // straight as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAIN$6);
                    if (target == null) {
                        // So false can mean absent or explicitly false; isSetIsMain separates the
                        // two.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "IsMain" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here means IsMain is absent, since no default is consulted.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAIN$6);
                    return target;
                }
            }

            /**
             * True if has "IsMain" attribute
             */
            @Override
			public boolean isSetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence of IsMain, which getIsMain hides behind false.
                    return get_store().find_attribute_user(ISMAIN$6) != null;
                }
            }

            /**
             * Sets the "IsMain" attribute
             */
            @Override
			public void setIsMain(boolean isMain) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAIN$6);
                    // IsMain is created on first write, so after setIsMain(false), isSetIsMain
                    // turns true.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMAIN$6);
                    }
                    target.setBooleanValue(isMain);
                }
            }

            /**
             * Sets (as xml) the "IsMain" attribute
             */
            @Override
			public void xsetIsMain(org.apache.xmlbeans.XmlBoolean isMain) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAIN$6);
                    // Typed variant: creates IsMain if missing, then copies the XmlBoolean.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMAIN$6);
                    }
                    target.set(isMain);
                }
            }

            /**
             * Unsets the "IsMain" attribute
             */
            @Override
			public void unsetIsMain() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getIsMain returns false and xgetIsMain returns null.
                    get_store().remove_attribute(ISMAIN$6);
                }
            }

            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
			public String getExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ExistsCode is read as text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed OTACodeType view of ExistsCode, or null.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$8);
                    return target;
                }
            }

            /**
             * True if has "ExistsCode" attribute
             */
            @Override
			public boolean isSetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only; the code text is not examined.
                    return get_store().find_attribute_user(EXISTSCODE$8) != null;
                }
            }

            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
			public void setExistsCode(String existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$8);
                    // Find-or-add keeps a single ExistsCode attribute.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$8);
                    }
                    target.setStringValue(existsCode);
                }
            }

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
			public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$8);
                    // Copies a typed OTACodeType into ExistsCode, adding the attribute first if
                    // needed.
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$8);
                    }
                    target.set(existsCode);
                }
            }

            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
			public void unsetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ExistsCode, so its getters return null.
                    get_store().remove_attribute(EXISTSCODE$8);
                }
            }
        }
    }
    /**
     * An XML InfoCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class InfoCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements InfoCodes {

        /**
         * Holds the repeated InfoCode children, with list methods patterned like those of
         * CuisineCodesImpl but keyed by INFOCODE$0.
         */
        public InfoCodesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * InfoCode elements are named in the schema namespace, like the other child elements.
         */
        private static final javax.xml.namespace.QName INFOCODE$0
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InfoCode");


        /**
         * Gets array of all "InfoCode" elements
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode[] getInfoCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<InfoCode> targetList = new java.util.ArrayList<>();
                // Matching children go into the list in document order; none yields an empty
                // array.
                get_store().find_all_element_users(INFOCODE$0, targetList);
                // A new array on each call, sized to the current count: with two entries its
                // length is 2.
                InfoCode[] result = new InfoCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InfoCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode getInfoCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode target = null;
                // A null from find_element_user means no InfoCode at i and becomes
                // IndexOutOfBoundsException; with one entry, only i = 0 succeeds.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode)get_store().find_element_user(INFOCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InfoCode" element
         */
        @Override
		public int sizeOfInfoCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The current count, for bounding indexed reads or writes.
                return get_store().count_elements(INFOCODE$0);
            }
        }

        /**
         * Sets array of all "InfoCode" element
         */
        @Override
		public void setInfoCodeArray(org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode[] infoCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The InfoCode children are adjusted to match the array in count and content, in
                // array order.
                arraySetterHelper(infoCodeArray, INFOCODE$0);
            }
        }

        /**
         * Sets ith "InfoCode" element
         */
        @Override
		public void setInfoCodeArray(int i, org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode infoCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode target = null;
                // Replaces an existing entry only; an index at or past the count throws instead of
                // appending.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode)get_store().find_element_user(INFOCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of infoCode is copied into the stored entry at position i.
                target.set(infoCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode insertNewInfoCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode target = null;
                // Inserts an empty InfoCode at i and pushes later entries up by one.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode)get_store().insert_element_user(INFOCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoCode" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode addNewInfoCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode target = null;
                // The empty entry is appended after the last one and returned already attached.
                target = (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode)get_store().add_element_user(INFOCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "InfoCode" element
         */
        @Override
		public void removeInfoCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place after removal.
                get_store().remove_element(INFOCODE$0, i);
            }
        }
        /**
         * An XML InfoCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class InfoCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                            implements InfoCode {

            /**
             * InfoCode has attributes only; Name holds an enumerated value, and the others follow
             * the CuisineCode patterns.
             */
            public InfoCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Name is read through the enumeration holder NameImpl declared at the end of this
             * class.
             */
            private static final javax.xml.namespace.QName NAME$0
                = new javax.xml.namespace.QName("", "Name");
            private static final javax.xml.namespace.QName CODE$2
                = new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODEDETAIL$4
                = new javax.xml.namespace.QName("", "CodeDetail");
            /**
             * As in CuisineCodeImpl, Removal is the attribute whose getters fall back to a schema
             * default.
             */
            private static final javax.xml.namespace.QName REMOVAL$6
                = new javax.xml.namespace.QName("", "Removal");


            /**
             * Gets the "Name" attribute
             */
            @Override
			public RestaurantType.InfoCodes.InfoCode.Name.Enum getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Name yields null rather than any enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the stored value as an enumeration object, which is
                    // cast to Name.Enum for callers.
                    return (RestaurantType.InfoCodes.InfoCode.Name.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Name" attribute
             */
            @Override
			public RestaurantType.InfoCodes.InfoCode.Name xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    // The typed view is the Name holder, or null when absent.
                    target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().find_attribute_user(NAME$0);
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
                    // Presence of Name only; which constant it holds is not checked.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }

            /**
             * Sets the "Name" attribute
             */
            @Override
			public void setName(RestaurantType.InfoCodes.InfoCode.Name.Enum name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        // Find-or-add keeps one Name attribute before the constant is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // setEnumValue writes the constant into the attribute as its string form.
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" attribute
             */
            @Override
			public void xsetName(RestaurantType.InfoCodes.InfoCode.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        // Creates Name if missing, then copies the typed Name holder's value with
                        // set.
                        target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().add_attribute_user(NAME$0);
                    }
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
                    // Removes Name, after which getName returns null.
                    get_store().remove_attribute(NAME$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
			public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code is read as text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTACodeType xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed OTACodeType view of Code, or null.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$2);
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
                    // True only when Code is physically present.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
			public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    // Find-or-add, so the element never gets a second Code attribute.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
			public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$2);
                    // Typed write path: creates Code if needed, then copies the OTACodeType value.
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$2);
                    }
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
                    // Removes Code, so both getters return null afterwards.
                    get_store().remove_attribute(CODE$2);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
			public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail is read as text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
			public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The StringLength1To64 view of CodeDetail, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
			public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check for CodeDetail.
                    return get_store().find_attribute_user(CODEDETAIL$4) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
			public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                    // The attribute is added on first use, then overwritten on later calls.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
			public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    // Creates CodeDetail if missing, then copies the typed value with set.
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
			public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops CodeDetail from the element.
                    get_store().remove_attribute(CODEDETAIL$4);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
			public boolean getRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As in CuisineCodeImpl, the lookup tries the document attribute, then the
                    // schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null) {
                        // Null here means the schema declares no default for Removal, and false is
                        // returned.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$6);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null) {
                        // A non-null result may be the schema default rather than a written
                        // attribute; use isSetRemoval to know which.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$6);
                    }
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
			public boolean isSetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores the schema default, so this can be false while getRemoval returns
                    // true.
                    return get_store().find_attribute_user(REMOVAL$6) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
			public void setRemoval(boolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    // The attribute is created even when the value written matches the default,
                    // which makes isSetRemoval true.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
			public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    // Typed write path: find-or-add, then set copies the XmlBoolean.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
			public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getRemoval falls back to the schema default again, not
                    // necessarily to false.
                    get_store().remove_attribute(REMOVAL$6);
                }
            }
            /**
             * The value of the "Name" attribute.
             *
             * This is a string enumeration holder.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                              implements Name {

                /**
                 * The Name attribute's value is held as a string enumeration by
                 * JavaStringEnumerationHolderEx; this public constructor passes false as that base
                 * class's second argument.
                 */
                public NameImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected constructor passes the flag through unchanged, leaving the choice
                 * to subclasses.
                 */
                protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML RestaurantDescription(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RestaurantDescriptionImpl extends org.brirebex.ota.x2003.x05.impl.MultimediaObjectTypeImpl
                                                      implements RestaurantDescription {

        /**
         * All content of MultimediaObjectTypeImpl is inherited; this subclass only adds the Attire
         * attribute, with the same lock and orphan checks as the other accessors.
         */
        public RestaurantDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attire is an unqualified attribute, so its key uses the empty namespace.
         */
        private static final javax.xml.namespace.QName ATTIRE$0
            = new javax.xml.namespace.QName("", "Attire");


        /**
         * Gets the "Attire" attribute
         */
        @Override
		public String getAttire() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attire is read as text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIRE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Attire" attribute
         */
        @Override
		public StringLength1To64 xgetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed view is StringLength1To64, or null when Attire is missing.
                target = (StringLength1To64)get_store().find_attribute_user(ATTIRE$0);
                return target;
            }
        }

        /**
         * True if has "Attire" attribute
         */
        @Override
		public boolean isSetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when Attire is present, whatever its value.
                return get_store().find_attribute_user(ATTIRE$0) != null;
            }
        }

        /**
         * Sets the "Attire" attribute
         */
        @Override
		public void setAttire(String attire) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIRE$0);
                // Find-or-add keeps one Attire attribute before setStringValue writes the text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTIRE$0);
                }
                target.setStringValue(attire);
            }
        }

        /**
         * Sets (as xml) the "Attire" attribute
         */
        @Override
		public void xsetAttire(StringLength1To64 attire) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(ATTIRE$0);
                // Creates Attire when missing, then copies the StringLength1To64 value with set.
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(ATTIRE$0);
                }
                target.set(attire);
            }
        }

        /**
         * Unsets the "Attire" attribute
         */
        @Override
		public void unsetAttire() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Attire; the inherited content of the description is untouched.
                get_store().remove_attribute(ATTIRE$0);
            }
        }
    }
}
