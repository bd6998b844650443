package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AmountLiteType;
import org.brirebex.ota.x2003.x05.RateLiteType;

/**
 * An XML RateLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RateLiteTypeImpl extends XmlComplexContentImpl implements RateLiteType {
    
    /**
     * Rate elements here hold AmountLiteType content.
     */
    public RateLiteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RATE = new QName("http://www.brirebex.org/OTA/2003/05", "Rate");
    
    /**
     * Gets array of all "Rate" elements
     */
    @Override
    public AmountLiteType[] getRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Rate element in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(RATE, targetList);
            AmountLiteType[] result = new AmountLiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    @Override
    public AmountLiteType getRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountLiteType target = null;
            // Out-of-range indexes throw rather than returning null.
            target = (AmountLiteType)get_store().find_element_user(RATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rate" element
     */
    @Override
    public int sizeOfRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    @Override
    public void setRateArray(AmountLiteType[] rateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire list of Rate elements with the array contents.
            arraySetterHelper(rateArray, RATE);
        }
    }
    
    /**
     * Sets ith "Rate" element
     */
    @Override
    public void setRateArray(int i, AmountLiteType rate) {
        synchronized (monitor()) {
            check_orphaned();
            AmountLiteType target = null;
            target = (AmountLiteType)get_store().find_element_user(RATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    @Override
    public AmountLiteType insertNewRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountLiteType target = null;
            // Inserts at position i, shifting the existing element there and those after it.
            target = (AmountLiteType)get_store().insert_element_user(RATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    @Override
    public AmountLiteType addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            AmountLiteType target = null;
            // Always appends a new empty element at the end.
            target = (AmountLiteType)get_store().add_element_user(RATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rate" element
     */
    @Override
    public void removeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE, i);
        }
    }
}
