/*
 * Implements an XML binding for a complex type with a single Customer, ProfileRef and
 * AgencyAcctNumber child element, a repeatable Remarks string element and an RPH attribute, all
 * kept in an XMLBeans store. Every public accessor first locks the shared monitor() and calls
 * check_orphaned(), then reads or changes the store by qualified name. Single-element and
 * attribute getters return null when the node is absent. Indexed Remarks accessors throw
 * IndexOutOfBoundsException when no element exists at the position. Setters reuse the first
 * matching node or create one, then write into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerInfoType;
import org.brirebex.ota.x2003.x05.CustomerType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML CustomerInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CustomerInfoTypeImpl extends XmlComplexContentImpl implements CustomerInfoType {
    /**
     * Child element names share the type's target namespace, so lookups match only elements in
     * that namespace.
     */
    private static final QName CUSTOMER_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    private static final QName PROFILEREF_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRef");
    private static final QName REMARKS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
    private static final QName AGENCYACCTNUMBER_QNAME =
        new QName("http://www.brirebex.org/OTA/2003/05", "AgencyAcctNumber");
    /**
     * The empty namespace URI makes RPH an unqualified attribute, so it matches only an RPH
     * attribute that has no namespace prefix.
     */
    private static final QName RPH_QNAME = new QName("", "RPH");

    /**
     * Constructor
     */
    public CustomerInfoTypeImpl(SchemaType sType) {
        // The schema type passed to the base class decides how the store builds child values, so
        // the casts in the accessors rely on it matching CustomerInfoType.
        super(sType);
    }

    /**
     * Gets the "Customer" element
     */
    public CustomerType getCustomer() {
        // Holding the monitor for the whole body keeps the lookup and any later create or write
        // atomic against other accessors on the same document.
        synchronized (monitor()) {
            // Stops use of an instance whose backing store has been disconnected before the store
            // is touched.
            check_orphaned();
            CustomerType target = null;
            // Index 0 selects the first Customer element in document order; any later Customer
            // elements are ignored here.
            target = (CustomerType) get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so it returns true even when several Customer elements
            // have been appended.
            return get_store().count_elements(CUSTOMER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerType customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerType target = null;
            // The element is created only when none exists, so repeated calls overwrite the first
            // Customer rather than adding new ones.
            target = (CustomerType) get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                target = (CustomerType) get_store().add_element_user(CUSTOMER_QNAME);
            }
            // Overwrites the content of the found or created node in place; the passed object is
            // not attached as the child.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerType addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerType target = null;
            // Always appends, even when a Customer already exists; calling it twice leaves two
            // Customer elements.
            target = (CustomerType) get_store().add_element_user(CUSTOMER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Customer element.
            get_store().remove_element(CUSTOMER_QNAME, 0);
        }
    }

    /**
     * Gets the "ProfileRef" element
     */
    public UniqueIDType getProfileRef() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Same first-match lookup as Customer; an absent ProfileRef yields null rather than an
            // exception.
            target = (UniqueIDType) get_store().find_element_user(PROFILEREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileRef" element
     */
    public boolean isSetProfileRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProfileRef" element
     */
    public void setProfileRef(UniqueIDType profileRef) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Find-or-create, so the first ProfileRef is reused and no duplicate is made.
            target = (UniqueIDType) get_store().find_element_user(PROFILEREF_QNAME, 0);
            if (target == null) {
                target = (UniqueIDType) get_store().add_element_user(PROFILEREF_QNAME);
            }
            target.set(profileRef);
        }
    }

    /**
     * Appends and returns a new empty "ProfileRef" element
     */
    public UniqueIDType addNewProfileRef() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Appends unconditionally, like addNewCustomer.
            target = (UniqueIDType) get_store().add_element_user(PROFILEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProfileRef" element
     */
    public void unsetProfileRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProfileRef.
            get_store().remove_element(PROFILEREF_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Remarks" elements
     */
    public String[] getRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Remarks node in document order into targetList, which stays empty
            // when there are none.
            get_store().find_all_element_users(REMARKS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Converts each node to its text; for Remarks "A" then "B" the result is {"A",
                // "B"}, and with no Remarks it is an empty array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Remarks" element
     */
    public String getRemarksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing for a missing index, so the null check
            // below turns that into the exception; with two Remarks, i = 2 fails.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Remarks" elements
     */
    public StringLength1To64[] xgetRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKS_QNAME, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            // The result array is already sized to the list, so toArray fills it directly with the
            // typed Remarks nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Remarks" element
     */
    public StringLength1To64 xgetRemarksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_element_user(REMARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is what bounds valid indexes for the indexed getters and setters.
            return get_store().count_elements(REMARKS_QNAME);
        }
    }

    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(String[] remarksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the Remarks elements match the given
            // array as a whole.
            arraySetterHelper(remarksArray, REMARKS_QNAME);
        }
    }

    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be set; this method never appends, so setting index
            // sizeOfRemarksArray() throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(remarks);
        }
    }

    /**
     * Sets (as xml) array of all "Remarks" element
     */
    public void xsetRemarksArray(StringLength1To64[] remarksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setRemarksArray, but with typed values.
            arraySetterHelper(remarksArray, REMARKS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Remarks" element
     */
    public void xsetRemarksArray(int i, StringLength1To64 remarks) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Like the string setter, a missing index is reported as IndexOutOfBoundsException.
            target = (StringLength1To64) get_store().find_element_user(REMARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }

    /**
     * Inserts the value as the ith "Remarks" element
     */
    public void insertRemarks(int i, String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(REMARKS_QNAME, i);
            target.setStringValue(remarks);
        }
    }

    /**
     * Appends the value as the last "Remarks" element
     */
    public void addRemarks(String remarks) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing Remarks element, so for {"A"} adding "B" gives
            // {"A", "B"}.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARKS_QNAME);
            target.setStringValue(remarks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public StringLength1To64 insertNewRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the new empty node so the caller can fill it; until then it holds no text.
            target = (StringLength1To64) get_store().insert_element_user(REMARKS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public StringLength1To64 addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().add_element_user(REMARKS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Remarks shift down by one, so index i then refers to what was i + 1.
            get_store().remove_element(REMARKS_QNAME, i);
        }
    }

    /**
     * Gets the "AgencyAcctNumber" element
     */
    public UniqueIDType getAgencyAcctNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // First-match lookup; null when no AgencyAcctNumber element exists.
            target = (UniqueIDType) get_store().find_element_user(AGENCYACCTNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgencyAcctNumber" element
     */
    public void setAgencyAcctNumber(UniqueIDType agencyAcctNumber) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Find-or-create keeps a single AgencyAcctNumber when set is called repeatedly.
            target = (UniqueIDType) get_store().find_element_user(AGENCYACCTNUMBER_QNAME, 0);
            if (target == null) {
                target = (UniqueIDType) get_store().add_element_user(AGENCYACCTNUMBER_QNAME);
            }
            target.set(agencyAcctNumber);
        }
    }

    /**
     * Appends and returns a new empty "AgencyAcctNumber" element
     */
    public UniqueIDType addNewAgencyAcctNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Appends unconditionally, so a second call adds another AgencyAcctNumber element.
            target = (UniqueIDType) get_store().add_element_user(AGENCYACCTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    public String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so a direct lookup replaces
            // the index used for elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute has already returned null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            // Returns the lookup result as is, so an absent attribute yields null without a
            // separate check.
            target = (RPHType) get_store().find_attribute_user(RPH_QNAME);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null lookup, since attributes are not counted like
            // elements.
            return get_store().find_attribute_user(RPH_QNAME) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(String rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                // Creates the attribute only when absent, then the value is written into it either
                // way.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH_QNAME);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH_QNAME);
            }
            // The typed value is written into the existing or new attribute node.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute is left to the store.
            get_store().remove_attribute(RPH_QNAME);
        }
    }
}
