/*
 * Exposes the repeated RevenueDetail child elements as an indexed array. Each method locks the
 * document monitor and checks attachment, then delegates to the store, which holds the elements in
 * document order; no list is kept here, so counts and indexes follow the current tree. Index
 * lookups turn a missing element into IndexOutOfBoundsException, while insert and remove shift the
 * positions of later elements.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RevenueDetailType;
import org.brirebex.ota.x2003.x05.RevenueDetailsType;

/**
 * An XML RevenueDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RevenueDetailsTypeImpl extends XmlComplexContentImpl implements RevenueDetailsType {

    public RevenueDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REVENUEDETAIL = new QName("http://www.brirebex.org/OTA/2003/05", "RevenueDetail");

    /**
     * Gets array of all "RevenueDetail" elements
     */
    public RevenueDetailType[] getRevenueDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a list, then copies them into an array of
            // exactly that size; the array is a snapshot whose length does not follow later
            // additions, though its elements are live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REVENUEDETAIL, targetList);
            RevenueDetailType[] result = new RevenueDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RevenueDetail" element
     */
    public RevenueDetailType getRevenueDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailType target = null;
            // The store returns null for an index past the end; with three elements, indexes 0 to
            // 2 resolve and 3 throws.
            target = (RevenueDetailType)get_store().find_element_user(REVENUEDETAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RevenueDetail" element
     */
    public int sizeOfRevenueDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVENUEDETAIL);
        }
    }

    /**
     * Sets array of all "RevenueDetail" element
     */
    public void setRevenueDetailArray(RevenueDetailType[] revenueDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement to the base class helper, which makes the RevenueDetail
            // children match the given array.
            arraySetterHelper(revenueDetailArray, REVENUEDETAIL);
        }
    }

    /**
     * Sets ith "RevenueDetail" element
     */
    public void setRevenueDetailArray(int i, RevenueDetailType revenueDetail) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailType target = null;
            target = (RevenueDetailType)get_store().find_element_user(REVENUEDETAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element, leaving its position unchanged; unlike
            // insert, this never adds an element.
            target.set(revenueDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevenueDetail" element
     */
    public RevenueDetailType insertNewRevenueDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailType target = null;
            // Inserts at position i, so the element previously at i moves to i+1.
            target = (RevenueDetailType)get_store().insert_element_user(REVENUEDETAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RevenueDetail" element
     */
    public RevenueDetailType addNewRevenueDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailType target = null;
            target = (RevenueDetailType)get_store().add_element_user(REVENUEDETAIL);
            return target;
        }
    }

    /**
     * Removes the ith "RevenueDetail" element
     */
    public void removeRevenueDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down by one index.
            get_store().remove_element(REVENUEDETAIL, i);
        }
    }
}
