/*
 * Gives typed access to an insurance item kept in an XMLBeans store: one CustomerCounts child
 * element, always read and written at index 0, and a Code attribute held as an enum. Each method
 * locks monitor(), calls check_orphaned, then works through get_store() using the QName constants.
 * No value is cached in fields. The setters find the node, create it only when it is missing, then
 * copy the argument into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.PersonalInsuranceItemType;
import org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode;

/**
 * An XML PersonalInsuranceItemType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PersonalInsuranceItemTypeImpl extends XmlComplexContentImpl
        implements PersonalInsuranceItemType {

    /**
     * CustomerCounts is a namespaced child element, while Code is an unqualified attribute with an
     * empty namespace.
     */
    private static final QName CUSTOMERCOUNTS = new QName(
            "http://www.brirebex.org/OTA/2003/05", "CustomerCounts");
    private static final QName CODE = new QName("", "Code");

    public PersonalInsuranceItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first CustomerCounts child and returns null when there is none.
     */
    public CustomerCountsType getCustomerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            target = (CustomerCountsType) get_store().find_element_user(
                    CUSTOMERCOUNTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then set() copies the argument's content into the stored element
     * instead of attaching the argument itself.
     */
    public void setCustomerCounts(CustomerCountsType customerCounts) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            target = (CustomerCountsType) get_store().find_element_user(
                    CUSTOMERCOUNTS, 0);
            if (target == null) {
                target = (CustomerCountsType) get_store().add_element_user(
                        CUSTOMERCOUNTS);
            }
            target.set(customerCounts);
        }
    }

    /**
     * Appends a fresh empty CustomerCounts without checking for an existing one, so calling it
     * when one is present adds a second child.
     */
    public CustomerCountsType addNewCustomerCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCountsType target = null;
            target = (CustomerCountsType) get_store().add_element_user(
                    CUSTOMERCOUNTS);
            return target;
        }
    }

    /**
     * getEnumValue maps the Code text to its enum constant; the result is null when the attribute
     * is absent.
     */
    public PkgPersonalInsuranceCode.Enum getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                return null;
            }
            return (PkgPersonalInsuranceCode.Enum) target.getEnumValue();
        }
    }

    public PkgPersonalInsuranceCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            PkgPersonalInsuranceCode target = null;
            target = (PkgPersonalInsuranceCode) get_store().find_attribute_user(
                    CODE);
            return target;
        }
    }

    /**
     * Creates the Code attribute on first use, then stores the constant's text, so repeated calls
     * keep exactly one attribute.
     */
    public void setCode(PkgPersonalInsuranceCode.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setEnumValue(code);
        }
    }

    /**
     * Same find-or-create path, but copies a whole typed value with set().
     */
    public void xsetCode(PkgPersonalInsuranceCode code) {
        synchronized (monitor()) {
            check_orphaned();
            PkgPersonalInsuranceCode target = null;
            target = (PkgPersonalInsuranceCode) get_store().find_attribute_user(
                    CODE);
            if (target == null) {
                target = (PkgPersonalInsuranceCode) get_store().add_attribute_user(
                        CODE);
            }
            target.set(code);
        }
    }
}
