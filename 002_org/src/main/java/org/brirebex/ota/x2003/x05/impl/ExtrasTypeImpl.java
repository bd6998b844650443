/*
 * Exposes the Date, PassengerCounts and AdditionalInfo child elements and the ListOfPassengerRPH
 * attribute of an XMLBeans complex type, on top of what ExtrasCoreTypeImpl provides. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the store
 * from get_store(), keyed by the QName constants below. Element getters, setters and unsetters act
 * only on the first matching element, index 0. Setters reuse that element if present and create it
 * otherwise, so a set after an unset recreates it. The x-prefixed variants pass XMLBeans typed
 * values instead of a Java String or List.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.ExtrasType;
import org.brirebex.ota.x2003.x05.ListOfRPH;

/**
 * This is a complex type.
 */
public class ExtrasTypeImpl extends ExtrasCoreTypeImpl implements ExtrasType {

    /**
     * The schema type goes straight to the superclass; this class adds no instance state, only the
     * static names below.
     */
    public ExtrasTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The element names carry the schema's target namespace, so store lookups match only children
     * in that namespace.
     */
    private static final QName DATE = new QName("http://www.brirebex.org/OTA/2003/05", "Date");
    private static final QName PASSENGER_COUNTS = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerCounts");
    private static final QName ADDITIONAL_INFO = new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");
    /**
     * The attribute name uses the empty namespace, unlike the three element names above.
     */
    private static final QName LIST_OF_PASSENGER_RPH = new QName("", "ListOfPassengerRPH");

    /**
     * Gets the "Date" element
     */
    public DateTimeSpanType getDate() {
        // Holding monitor() keeps the find-then-use steps together against other threads on the
        // same document, and check_orphaned runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            // find_element_user returns the first Date child or null, and the cast relies on the
            // store having built it as a DateTimeSpanType.
            target = (DateTimeSpanType)get_store().find_element_user(DATE, 0);
            // An absent Date yields null here; this getter does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Date child, so this is true for one or more, including
            // several added through addNewDate.
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(DateTimeSpanType date) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(DATE, 0);
            // An element is appended only when none exists; otherwise the first one is updated in
            // place, so repeated setDate calls keep a single Date.
            if (target == null) {
                target = (DateTimeSpanType)get_store().add_element_user(DATE);
            }
            // set gives the stored element the argument's value, so the stored element keeps its
            // identity.
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    public DateTimeSpanType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            // No lookup happens here, so calling this while a Date exists appends a second one,
            // and the other Date accessors still see only the first.
            target = (DateTimeSpanType)get_store().add_element_user(DATE);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if addNewDate made more, the next one becomes the first and
            // isSetDate stays true.
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Gets the "PassengerCounts" element
     */
    public CustomerCountsType getPassengerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            target = (CustomerCountsType)get_store().find_element_user(PASSENGER_COUNTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerCounts" element
     */
    public boolean isSetPassengerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGER_COUNTS) != 0;
        }
    }

    /**
     * Sets the "PassengerCounts" element
     */
    public void setPassengerCounts(CustomerCountsType passengerCounts) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            // Same find-or-create pattern as setDate: one PassengerCounts is created at most per
            // call, and an existing first one is overwritten.
            target = (CustomerCountsType)get_store().find_element_user(PASSENGER_COUNTS, 0);
            if (target == null) {
                target = (CustomerCountsType)get_store().add_element_user(PASSENGER_COUNTS);
            }
            target.set(passengerCounts);
        }
    }

    /**
     * Appends and returns a new empty "PassengerCounts" element
     */
    public CustomerCountsType addNewPassengerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            // Appends unconditionally, so a second PassengerCounts can result, while get, set and
            // unset keep working on index 0.
            target = (CustomerCountsType)get_store().add_element_user(PASSENGER_COUNTS);
            return target;
        }
    }

    /**
     * Unsets the "PassengerCounts" element
     */
    public void unsetPassengerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGER_COUNTS, 0);
        }
    }

    /**
     * Gets the "AdditionalInfo" element
     */
    public String getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be returned as a Java String.
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                return null;
            }
            // For example, an AdditionalInfo element with text late arrival returns the string
            // late arrival.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalInfo" element
     */
    public XmlString xgetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed view of the same first element, or null, without converting its
            // text.
            target = (XmlString)get_store().find_element_user(ADDITIONAL_INFO, 0);
            return target;
        }
    }

    /**
     * True if has "AdditionalInfo" element
     */
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFO) != 0;
        }
    }

    /**
     * Sets the "AdditionalInfo" element
     */
    public void setAdditionalInfo(String additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDITIONAL_INFO);
            }
            // setStringValue stores the Java string as the element's text, replacing any earlier
            // text.
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Sets (as xml) the "AdditionalInfo" element
     */
    public void xsetAdditionalInfo(XmlString additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDITIONAL_INFO);
            }
            // Takes the value from an XmlString instead of a plain String, on the same first
            // element.
            target.set(additionalInfo);
        }
    }

    /**
     * Unsets the "AdditionalInfo" element
     */
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INFO, 0);
        }
    }

    /**
     * Gets the "ListOfPassengerRPH" attribute
     */
    public List getListOfPassengerRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index, since an element holds at most one attribute of a given
            // name; the result is the attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
            if (target == null) {
                return null;
            }
            // getListValue splits the list-typed attribute into its items, so a value of 1 2 3
            // gives a List of three entries.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ListOfPassengerRPH" attribute
     */
    public ListOfRPH xgetListOfPassengerRPH() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
            return target;
        }
    }

    /**
     * True if has "ListOfPassengerRPH" attribute
     */
    public boolean isSetListOfPassengerRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of counting, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(LIST_OF_PASSENGER_RPH) != null;
        }
    }

    /**
     * Sets the "ListOfPassengerRPH" attribute
     */
    public void setListOfPassengerRPH(List listOfPassengerRPH) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
            if (target == null) {
                // The attribute is added only when missing; otherwise its current value is
                // replaced.
                target = (SimpleValue)get_store().add_attribute_user(LIST_OF_PASSENGER_RPH);
            }
            // setListValue writes the items back as one whitespace-separated attribute value.
            target.setListValue(listOfPassengerRPH);
        }
    }

    /**
     * Sets (as xml) the "ListOfPassengerRPH" attribute
     */
    public void xsetListOfPassengerRPH(ListOfRPH listOfPassengerRPH) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
            if (target == null) {
                target = (ListOfRPH)get_store().add_attribute_user(LIST_OF_PASSENGER_RPH);
            }
            target.set(listOfPassengerRPH);
        }
    }

    /**
     * Unsets the "ListOfPassengerRPH" attribute
     */
    public void unsetListOfPassengerRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getListOfPassengerRPH and xgetListOfPassengerRPH return null and
            // isSetListOfPassengerRPH returns false.
            get_store().remove_attribute(LIST_OF_PASSENGER_RPH);
        }
    }
}
