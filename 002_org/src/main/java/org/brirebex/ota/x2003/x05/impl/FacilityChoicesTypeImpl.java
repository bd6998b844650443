/*
 * Maps one XML complex type to Java objects through the XmlBeans store behind it. It reads and
 * writes one optional AvailableRooms child, one optional AvailableMealPlans child, a repeated
 * RoomPrices child, and two int attributes, MinOccupancy and MaxOccupancy. The three nested static
 * classes handle the content of those children in the same way: RoomPrices holds repeated
 * RoomPrice elements and a MealPlan attribute, AvailableMealPlans holds repeated MealPlan
 * elements, and AvailableRooms holds repeated Room elements. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children by QName in
 * get_store(). There is no state of its own, so every value read comes straight from the
 * underlying XML.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FacilityChoicesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FacilityChoicesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FacilityChoicesType {
    /**
     * The store matches children by both namespace and local name, so these three element QNames
     * must carry the OTA namespace to find the elements written under it.
     */
    private static final javax.xml.namespace.QName AVAILABLEROOMS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AvailableRooms");
    private static final javax.xml.namespace.QName AVAILABLEMEALPLANS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AvailableMealPlans");
    private static final javax.xml.namespace.QName ROOMPRICES$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomPrices");
    /**
     * These attribute QNames use the empty namespace, so they match only unqualified attributes. A
     * MinOccupancy or MaxOccupancy attribute in the OTA namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MINOCCUPANCY$6 = new javax.xml.namespace.QName("", "MinOccupancy");
    private static final javax.xml.namespace.QName MAXOCCUPANCY$8 = new javax.xml.namespace.QName("", "MaxOccupancy");

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to interpret and check
     * the content held under this node.
     */
    public FacilityChoicesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AvailableRooms" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms getAvailableRooms() {
        // Locking monitor() keeps this call in order with other accessors working on the same
        // document. check_orphaned() stops the call if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms target = null;
            // Index 0 selects the first AvailableRooms child. find_element_user gives null when
            // there is no such child, so callers get null rather than an exception.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms)get_store().find_element_user(AVAILABLEROOMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvailableRooms" element
     */
    public boolean isSetAvailableRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set when at least one AvailableRooms child exists, since the
            // test is count != 0.
            return get_store().count_elements(AVAILABLEROOMS$0) != 0;
        }
    }

    /**
     * Sets the "AvailableRooms" element
     */
    public void setAvailableRooms(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms availableRooms) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms target = null;
            // Find-or-create: the existing first child is reused, so calling this setter again
            // overwrites that child instead of adding a second AvailableRooms.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms)get_store().find_element_user(AVAILABLEROOMS$0, 0);
            if (target == null) {
                // A new child is added only when none exists, so the following set() always has a
                // target to write into.
                target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms)get_store().add_element_user(AVAILABLEROOMS$0);
            }
            target.set(availableRooms);
        }
    }

    /**
     * Appends and returns a new empty "AvailableRooms" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms addNewAvailableRooms() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms target = null;
            // add_element_user creates a child even when one already exists, so calling this twice
            // leaves two AvailableRooms elements. To replace existing content, use
            // setAvailableRooms.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms)get_store().add_element_user(AVAILABLEROOMS$0);
            return target;
        }
    }

    /**
     * Unsets the "AvailableRooms" element
     */
    public void unsetAvailableRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. After this, getAvailableRooms returns null and
            // isSetAvailableRooms returns false, unless another AvailableRooms child was present.
            get_store().remove_element(AVAILABLEROOMS$0, 0);
        }
    }

    /**
     * Gets the "AvailableMealPlans" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans getAvailableMealPlans() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans target = null;
            // Works the same way as getAvailableRooms: it reads the first AvailableMealPlans child
            // and yields null when there is none.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans)get_store().find_element_user(AVAILABLEMEALPLANS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvailableMealPlans" element
     */
    public boolean isSetAvailableMealPlans() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is true as soon as one AvailableMealPlans child exists.
            return get_store().count_elements(AVAILABLEMEALPLANS$2) != 0;
        }
    }

    /**
     * Sets the "AvailableMealPlans" element
     */
    public void setAvailableMealPlans(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans availableMealPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans target = null;
            // Same find-or-create order as setAvailableRooms, so repeated calls rewrite one child
            // and never add more.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans)get_store().find_element_user(AVAILABLEMEALPLANS$2, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans)get_store().add_element_user(AVAILABLEMEALPLANS$2);
            }
            target.set(availableMealPlans);
        }
    }

    /**
     * Appends and returns a new empty "AvailableMealPlans" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans addNewAvailableMealPlans() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans target = null;
            // Adds a new empty AvailableMealPlans child on every call, even when one is already
            // there.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans)get_store().add_element_user(AVAILABLEMEALPLANS$2);
            return target;
        }
    }

    /**
     * Unsets the "AvailableMealPlans" element
     */
    public void unsetAvailableMealPlans() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AvailableMealPlans child, at index 0.
            get_store().remove_element(AVAILABLEMEALPLANS$2, 0);
        }
    }

    /**
     * Gets array of all "RoomPrices" elements
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[] getRoomPricesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All RoomPrices children are collected into this list in document order first,
            // because the array can only be sized once the count is known.
            java.util.List<org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices>();
            get_store().find_all_element_users(ROOMPRICES$4, targetList);
            // The array length equals the number of children found. For example, three RoomPrices
            // give length 3 and none gives an empty array, not null. The array is built fresh on
            // each call, so later adds or removes do not change its length.
            org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[] result = new org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RoomPrices" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices getRoomPricesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices target = null;
            // find_element_user gives null for any i with no matching child, and that null becomes
            // an IndexOutOfBoundsException. For example, with two RoomPrices, i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices)get_store().find_element_user(ROOMPRICES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RoomPrices" element
     */
    public int sizeOfRoomPricesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count. Valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(ROOMPRICES$4);
        }
    }

    /**
     * Sets array of all "RoomPrices" element
     */
    public void setRoomPricesArray(org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[] roomPricesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the whole RoomPrices sequence match the given array, so
            // children that are not in the array are dropped.
            arraySetterHelper(roomPricesArray, ROOMPRICES$4);
        }
    }

    /**
     * Sets ith "RoomPrices" element
     */
    public void setRoomPricesArray(int i, org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices roomPrices) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices target = null;
            // The index must already exist: this setter never grows the sequence. To grow it, use
            // addNewRoomPrices or insertNewRoomPrices first.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices)get_store().find_element_user(ROOMPRICES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the chosen child is overwritten. Its position and its siblings
            // stay the same.
            target.set(roomPrices);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomPrices" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices insertNewRoomPrices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up one place. For example, [A, B] with i = 1 becomes [A, new, B].
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices)get_store().insert_element_user(ROOMPRICES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoomPrices" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices addNewRoomPrices() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices target = null;
            // The new element is placed after the existing RoomPrices children, so its index
            // equals the count before the call.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices)get_store().add_element_user(ROOMPRICES$4);
            return target;
        }
    }

    /**
     * Removes the ith "RoomPrices" element
     */
    public void removeRoomPrices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index. For example, removing index 0 from [A, B, C]
            // leaves B at 0. So when removing several children in a loop, go from the highest
            // index down.
            get_store().remove_element(ROOMPRICES$4, i);
        }
    }

    /**
     * Gets the "MinOccupancy" attribute
     */
    public int getMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so that its text can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$6);
            if (target == null) {
                // An absent attribute reads as 0. To tell absence apart from a stored 0, call
                // isSetMinOccupancy.
                return 0;
            }
            // getIntValue converts the attribute's stored text into the returned int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MinOccupancy" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            // Returns the typed XML value without converting it, or null when the attribute is
            // absent. This differs from getMinOccupancy, which returns 0 in that case.
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MINOCCUPANCY$6);
            return target;
        }
    }

    /**
     * True if has "MinOccupancy" attribute
     */
    public boolean isSetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether find_attribute_user gives a non-null value.
            return get_store().find_attribute_user(MINOCCUPANCY$6) != null;
        }
    }

    /**
     * Sets the "MinOccupancy" attribute
     */
    public void setMinOccupancy(int minOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MinOccupancy attribute: the existing one is rewritten,
            // and one is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCUPANCY$6);
            }
            // setIntValue writes the int as the attribute's text. Nothing here compares it with
            // MaxOccupancy, because the two attributes are stored separately.
            target.setIntValue(minOccupancy);
        }
    }

    /**
     * Sets (as xml) the "MinOccupancy" attribute
     */
    public void xsetMinOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 minOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            // Typed setter with the same find-or-create order. It writes the given XML value into
            // the attribute through set().
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MINOCCUPANCY$6);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(MINOCCUPANCY$6);
            }
            target.set(minOccupancy);
        }
    }

    /**
     * Unsets the "MinOccupancy" attribute
     */
    public void unsetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getMinOccupancy returns 0, xgetMinOccupancy returns
            // null and isSetMinOccupancy returns false.
            get_store().remove_attribute(MINOCCUPANCY$6);
        }
    }

    /**
     * Gets the "MaxOccupancy" attribute
     */
    public int getMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMinOccupancy, but for MaxOccupancy: it yields 0 when the attribute
            // is absent and otherwise its int value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$8);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            // Returns null when MaxOccupancy is absent, while getMaxOccupancy returns 0.
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$8);
            return target;
        }
    }

    /**
     * True if has "MaxOccupancy" attribute
     */
    public boolean isSetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when find_attribute_user finds a MaxOccupancy attribute.
            return get_store().find_attribute_user(MAXOCCUPANCY$8) != null;
        }
    }

    /**
     * Sets the "MaxOccupancy" attribute
     */
    public void setMaxOccupancy(int maxOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, then writes the int as its text. No check
            // against MinOccupancy is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$8);
            }
            target.setIntValue(maxOccupancy);
        }
    }

    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    public void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            // Typed setter that finds or creates the attribute, then writes the given XML value
            // into it through set().
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$8);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$8);
            }
            target.set(maxOccupancy);
        }
    }

    /**
     * Unsets the "MaxOccupancy" attribute
     */
    public void unsetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxOccupancy reports 0 and isSetMaxOccupancy reports false.
            get_store().remove_attribute(MAXOCCUPANCY$8);
        }
    }

    /**
     * An XML RoomPrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomPricesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices {
        /**
         * The RoomPrice element QName is in the OTA namespace, while the MealPlan attribute QName
         * is unqualified.
         */
        private static final javax.xml.namespace.QName ROOMPRICE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomPrice");
        private static final javax.xml.namespace.QName MEALPLAN$2 = new javax.xml.namespace.QName("", "MealPlan");

        /**
         * Passes the schema type to the XmlBeans base class, like the outer constructor does.
         */
        public RoomPricesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "RoomPrice" elements
         */
        public org.brirebex.ota.x2003.x05.RoomPriceType[] getRoomPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the RoomPrice children in document order, then copies them into an
                // array of exactly that size. An empty sequence gives an array of length 0.
                java.util.List<org.brirebex.ota.x2003.x05.RoomPriceType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RoomPriceType>();
                get_store().find_all_element_users(ROOMPRICE$0, targetList);
                org.brirebex.ota.x2003.x05.RoomPriceType[] result = new org.brirebex.ota.x2003.x05.RoomPriceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RoomPrice" element
         */
        public org.brirebex.ota.x2003.x05.RoomPriceType getRoomPriceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomPriceType target = null;
                // A null result for index i is turned into IndexOutOfBoundsException. For example,
                // i = 0 throws when there are no RoomPrice children.
                target = (org.brirebex.ota.x2003.x05.RoomPriceType)get_store().find_element_user(ROOMPRICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoomPrice" element
         */
        public int sizeOfRoomPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indexes from 0 to count minus one.
                return get_store().count_elements(ROOMPRICE$0);
            }
        }

        /**
         * Sets array of all "RoomPrice" element
         */
        public void setRoomPriceArray(org.brirebex.ota.x2003.x05.RoomPriceType[] roomPriceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all RoomPrice children so that they match the given array.
                arraySetterHelper(roomPriceArray, ROOMPRICE$0);
            }
        }

        /**
         * Sets ith "RoomPrice" element
         */
        public void setRoomPriceArray(int i, org.brirebex.ota.x2003.x05.RoomPriceType roomPrice) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomPriceType target = null;
                // Overwrites an existing RoomPrice at index i and never adds one, so i must be
                // below sizeOfRoomPriceArray().
                target = (org.brirebex.ota.x2003.x05.RoomPriceType)get_store().find_element_user(ROOMPRICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomPrice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomPrice" element
         */
        public org.brirebex.ota.x2003.x05.RoomPriceType insertNewRoomPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomPriceType target = null;
                // The new empty RoomPrice goes in at index i, and the later siblings move up one
                // place.
                target = (org.brirebex.ota.x2003.x05.RoomPriceType)get_store().insert_element_user(ROOMPRICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomPrice" element
         */
        public org.brirebex.ota.x2003.x05.RoomPriceType addNewRoomPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomPriceType target = null;
                // Adds an empty RoomPrice after the existing ones and returns it so it can be
                // filled in.
                target = (org.brirebex.ota.x2003.x05.RoomPriceType)get_store().add_element_user(ROOMPRICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RoomPrice" element
         */
        public void removeRoomPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The siblings after i move down one index, which shifts their positions for any
                // later indexed calls.
                get_store().remove_element(ROOMPRICE$0, i);
            }
        }

        /**
         * Gets the "MealPlan" attribute
         */
        public java.lang.String getMealPlan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MealPlan is read as text, so an absent attribute gives null here rather than a
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLAN$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MealPlan" attribute
         */
        public org.brirebex.ota.x2003.x05.MealPlanCode xgetMealPlan() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanCode target = null;
                // Returns the attribute as a typed MealPlanCode, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().find_attribute_user(MEALPLAN$2);
                return target;
            }
        }

        /**
         * True if has "MealPlan" attribute
         */
        public boolean isSetMealPlan() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the MealPlan attribute is present.
                return get_store().find_attribute_user(MEALPLAN$2) != null;
            }
        }

        /**
         * Sets the "MealPlan" attribute
         */
        public void setMealPlan(java.lang.String mealPlan) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MealPlan attribute on this RoomPrices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLAN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLAN$2);
                }
                // setStringValue writes the given text as the attribute's value.
                target.setStringValue(mealPlan);
            }
        }

        /**
         * Sets (as xml) the "MealPlan" attribute
         */
        public void xsetMealPlan(org.brirebex.ota.x2003.x05.MealPlanCode mealPlan) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanCode target = null;
                // Typed setter that finds or creates the attribute, then writes the given
                // MealPlanCode into it through set().
                target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().find_attribute_user(MEALPLAN$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().add_attribute_user(MEALPLAN$2);
                }
                target.set(mealPlan);
            }
        }

        /**
         * Unsets the "MealPlan" attribute
         */
        public void unsetMealPlan() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getMealPlan and xgetMealPlan both return null.
                get_store().remove_attribute(MEALPLAN$2);
            }
        }
    }
    /**
     * An XML AvailableMealPlans(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AvailableMealPlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans {
        /**
         * This MealPlan is an element in the OTA namespace, so it is a different QName from the
         * unqualified MealPlan attribute in RoomPricesImpl, even though the local name is the
         * same.
         */
        private static final javax.xml.namespace.QName MEALPLAN$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealPlan");

        /**
         * Passes the schema type to the XmlBeans base class.
         */
        public AvailableMealPlansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "MealPlan" elements
         */
        public org.brirebex.ota.x2003.x05.MealPlanType[] getMealPlanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the MealPlan children in document order, then sizes the returned array
                // to match; zero children give an empty array.
                java.util.List<org.brirebex.ota.x2003.x05.MealPlanType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.MealPlanType>();
                get_store().find_all_element_users(MEALPLAN$0, targetList);
                org.brirebex.ota.x2003.x05.MealPlanType[] result = new org.brirebex.ota.x2003.x05.MealPlanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MealPlan" element
         */
        public org.brirebex.ota.x2003.x05.MealPlanType getMealPlanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // An index with no MealPlan child at it throws IndexOutOfBoundsException instead
                // of returning null.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MealPlan" element
         */
        public int sizeOfMealPlanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of MealPlan children.
                return get_store().count_elements(MEALPLAN$0);
            }
        }

        /**
         * Sets array of all "MealPlan" element
         */
        public void setMealPlanArray(org.brirebex.ota.x2003.x05.MealPlanType[] mealPlanArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the MealPlan children match the given array, replacing the earlier
                // sequence.
                arraySetterHelper(mealPlanArray, MEALPLAN$0);
            }
        }

        /**
         * Sets ith "MealPlan" element
         */
        public void setMealPlanArray(int i, org.brirebex.ota.x2003.x05.MealPlanType mealPlan) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // Rewrites only an existing MealPlan at index i; it cannot be used to add one.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mealPlan);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MealPlan" element
         */
        public org.brirebex.ota.x2003.x05.MealPlanType insertNewMealPlan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // Inserts an empty MealPlan at index i and moves the later ones up by one.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().insert_element_user(MEALPLAN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MealPlan" element
         */
        public org.brirebex.ota.x2003.x05.MealPlanType addNewMealPlan() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // Adds an empty MealPlan after the existing ones and returns it.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().add_element_user(MEALPLAN$0);
                return target;
            }
        }

        /**
         * Removes the ith "MealPlan" element
         */
        public void removeMealPlan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later MealPlan down by one index.
                get_store().remove_element(MEALPLAN$0, i);
            }
        }
    }
    /**
     * An XML AvailableRooms(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AvailableRoomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms {
        /**
         * Room children are matched in the OTA namespace.
         */
        private static final javax.xml.namespace.QName ROOM$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Room");

        /**
         * Passes the schema type to the XmlBeans base class.
         */
        public AvailableRoomsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Room" elements
         */
        public org.brirebex.ota.x2003.x05.PkgRoomInventoryType[] getRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the Room children in document order into an array sized to their count;
                // none gives length 0.
                java.util.List<org.brirebex.ota.x2003.x05.PkgRoomInventoryType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.PkgRoomInventoryType>();
                get_store().find_all_element_users(ROOM$0, targetList);
                org.brirebex.ota.x2003.x05.PkgRoomInventoryType[] result = new org.brirebex.ota.x2003.x05.PkgRoomInventoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Room" element
         */
        public org.brirebex.ota.x2003.x05.PkgRoomInventoryType getRoomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgRoomInventoryType target = null;
                // A missing Room at index i raises IndexOutOfBoundsException. For example, with
                // one Room, i = 1 throws.
                target = (org.brirebex.ota.x2003.x05.PkgRoomInventoryType)get_store().find_element_user(ROOM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Room" element
         */
        public int sizeOfRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the count, which bounds the valid indexes for the Room accessors.
                return get_store().count_elements(ROOM$0);
            }
        }

        /**
         * Sets array of all "Room" element
         */
        public void setRoomArray(org.brirebex.ota.x2003.x05.PkgRoomInventoryType[] roomArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Room sequence with the entries of the given array.
                arraySetterHelper(roomArray, ROOM$0);
            }
        }

        /**
         * Sets ith "Room" element
         */
        public void setRoomArray(int i, org.brirebex.ota.x2003.x05.PkgRoomInventoryType room) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgRoomInventoryType target = null;
                // Only an existing Room at index i is overwritten; the sequence never grows here.
                target = (org.brirebex.ota.x2003.x05.PkgRoomInventoryType)get_store().find_element_user(ROOM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(room);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Room" element
         */
        public org.brirebex.ota.x2003.x05.PkgRoomInventoryType insertNewRoom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgRoomInventoryType target = null;
                // The new Room takes index i, and the Rooms that were at i and after move up one
                // place.
                target = (org.brirebex.ota.x2003.x05.PkgRoomInventoryType)get_store().insert_element_user(ROOM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Room" element
         */
        public org.brirebex.ota.x2003.x05.PkgRoomInventoryType addNewRoom() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgRoomInventoryType target = null;
                // Adds an empty Room after the current ones, so its index is the count before the
                // call.
                target = (org.brirebex.ota.x2003.x05.PkgRoomInventoryType)get_store().add_element_user(ROOM$0);
                return target;
            }
        }

        /**
         * Removes the ith "Room" element
         */
        public void removeRoom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The Rooms after i move down one index after the removal.
                get_store().remove_element(ROOM$0, i);
            }
        }
    }
}
