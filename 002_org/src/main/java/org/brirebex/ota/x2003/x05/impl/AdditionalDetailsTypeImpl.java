/*
 * Gives list-style access to a repeating run of AdditionalDetail child elements inside one complex
 * XML value. It supports whole-array get and set, indexed get, set, insert and remove, a count,
 * and append. The children live in the XMLBeans store and are addressed by position among
 * AdditionalDetail elements. Every method locks the instance monitor and calls check_orphaned
 * before reaching get_store().
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AdditionalDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AdditionalDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.AdditionalDetailsType {

    /**
     * Qualified name shared by every accessor. Indexes and counts refer only to children with this
     * name.
     */
    private static final javax.xml.namespace.QName ADDITIONALDETAIL$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "AdditionalDetail");

    public AdditionalDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AdditionalDetail" elements
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailType[] getAdditionalDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a list and copies it into a
            // typed array. With no children, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALDETAIL$0, targetList);
            org.brirebex.ota.x2003.x05.AdditionalDetailType[] result = new org.brirebex.ota.x2003.x05.AdditionalDetailType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDetail" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailType getAdditionalDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailType target = null;
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailType) get_store()
                    .find_element_user(ADDITIONALDETAIL$0, i);
            // find_element_user returns null for an index past the last child, and this turns that
            // into IndexOutOfBoundsException. For example, with three children, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDetail" element
     */
    public int sizeOfAdditionalDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid upper bound (exclusive) for the indexed get, set and remove
            // methods.
            return get_store().count_elements(ADDITIONALDETAIL$0);
        }
    }

    /**
     * Sets array of all "AdditionalDetail" element
     */
    public void setAdditionalDetailArray(org.brirebex.ota.x2003.x05.AdditionalDetailType[] additionalDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, makes the run of AdditionalDetail
            // children match the given array.
            arraySetterHelper(additionalDetailArray, ADDITIONALDETAIL$0);
        }
    }

    /**
     * Sets ith "AdditionalDetail" element
     */
    public void setAdditionalDetailArray(int i,
            org.brirebex.ota.x2003.x05.AdditionalDetailType additionalDetail) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailType target = null;
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailType) get_store()
                    .find_element_user(ADDITIONALDETAIL$0, i);
            // Only an existing position can be set; this never appends. Use addNewAdditionalDetail
            // or insertNewAdditionalDetail to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDetail" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailType insertNewAdditionalDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailType target = null;
            // Inserts at position i, shifting the child there and later ones up by one. For
            // example, with children A and B, i = 1 yields A, new, B.
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailType) get_store()
                    .insert_element_user(ADDITIONALDETAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDetail" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailType addNewAdditionalDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailType target = null;
            // Always appends after the last AdditionalDetail, so the new child's index equals the
            // count before the call.
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailType) get_store()
                    .add_element_user(ADDITIONALDETAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDetail" element
     */
    public void removeAdditionalDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(ADDITIONALDETAIL$0, i);
        }
    }
}
