/*
 * Exposes the repeated RevenueCategory child elements of an XML RevenueCategoriesType as a
 * zero-based list backed by the XMLBeans store. Each method takes the object's monitor and checks
 * that the object is still attached to its document. It then passes the single element name
 * REVENUECATEGORY$0 to the store, so reads, counts and index-based edits all work on the same
 * ordered run of children.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RevenueCategoriesType;
import org.brirebex.ota.x2003.x05.RevenueCategoryType;

/**
 * An XML RevenueCategoriesType(@http://www.brirebex.org/OTA/2003/05).
 *
 *     This an implementation of an XML complexType.
 */
public class RevenueCategoriesTypeImpl extends XmlComplexContentImpl implements RevenueCategoriesType {
    
    public RevenueCategoriesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name qualified with the schema namespace. Every accessor below matches children by
     * this name only, so other child elements never shift the indexes or the count.
     */
    private static final QName REVENUECATEGORY$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "RevenueCategory");
    
    
    /**
     * Gets array of all "RevenueCategory" elements
     */
    public RevenueCategoryType[] getRevenueCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends the matches to this list in document order. Copying them into an
            // array sized from the list gives a snapshot, e.g. three children yield a length-3
            // array that later edits do not resize.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REVENUECATEGORY$0, targetList);
            RevenueCategoryType[] result = new RevenueCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RevenueCategory" element
     */
    public RevenueCategoryType getRevenueCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType target = null;
            // The store returns null when no child exists at index i. For example, i = 3 with
            // three children gives null, which is turned into IndexOutOfBoundsException.
            target = (RevenueCategoryType) get_store().find_element_user(REVENUECATEGORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevenueCategory" element
     */
    public int sizeOfRevenueCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVENUECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "RevenueCategory" element
     */
    public void setRevenueCategoryArray(RevenueCategoryType[] revenueCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the children match the given array as a whole, instead of
            // editing one index.
            arraySetterHelper(revenueCategoryArray, REVENUECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "RevenueCategory" element
     */
    public void setRevenueCategoryArray(int i, RevenueCategoryType revenueCategory) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType target = null;
            // Only an element that already exists at i can be overwritten; this setter never
            // appends. The content of revenueCategory is copied into that element by set.
            target = (RevenueCategoryType) get_store().find_element_user(REVENUECATEGORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(revenueCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevenueCategory" element
     */
    public RevenueCategoryType insertNewRevenueCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType target = null;
            // A new empty element goes in at index i and the later siblings move up by one. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (RevenueCategoryType) get_store().insert_element_user(REVENUECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevenueCategory" element
     */
    public RevenueCategoryType addNewRevenueCategory() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType target = null;
            // Always appends after the last RevenueCategory, so its index afterwards equals the
            // previous sizeOfRevenueCategoryArray.
            target = (RevenueCategoryType) get_store().add_element_user(REVENUECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevenueCategory" element
     */
    public void removeRevenueCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings move down by one, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(REVENUECATEGORY$0, i);
        }
    }
}
