/*
 * Wraps one node of an XML document store and exposes a CustomerCounts child element plus the RPH,
 * InsuranceCompany and PolicyNmbr attributes through get, set, test and remove methods. Every
 * accessor locks the shared monitor, confirms the node is still attached, and then works on the
 * store returned by get_store(), so all reads and writes go straight to the underlying XML rather
 * than to fields. The plain getters and setters work with the attribute text, while the x-prefixed
 * ones work with the schema-typed value object. Setters create the element or attribute on first
 * use, so no separate creation step is needed before them.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

public class OwnInsuranceChoiceTypeImpl extends XmlComplexContentImpl implements OwnInsuranceChoiceType {

    /**
     * The element name carries the OTA namespace, while the three attribute names use an empty
     * namespace URI, so they match unqualified attributes on the node.
     */
    private static final QName CUSTOMERCOUNTS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CustomerCounts");
    private static final QName RPH$1 = new QName("", "RPH");
    private static final QName INSURANCECOMPANY$2 = new QName("", "InsuranceCompany");
    private static final QName POLICYNMBR$3 = new QName("", "PolicyNmbr");

    public OwnInsuranceChoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CustomerCountsType getCustomerCounts() {
        // Holding the monitor keeps the lookup and any creation in one step against other threads,
        // and check_orphaned stops use of a node already detached from its document.
        synchronized (monitor()) {
            check_orphaned();

            CustomerCountsType target = null;

            // Index 0 asks for the first CustomerCounts child, and the store gives null when there
            // is none.
            target = (CustomerCountsType) get_store().find_element_user(CUSTOMERCOUNTS$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetCustomerCounts() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts children rather than fetching one, so any count above zero reads as set.
            return get_store().count_elements(CUSTOMERCOUNTS$0) != 0;
        }
    }

    public void setCustomerCounts(CustomerCountsType customerCounts) {
        synchronized (monitor()) {
            check_orphaned();

            CustomerCountsType target = null;

            // Reuses the first existing element so that a repeated set overwrites it, and appends
            // a new one only when none exists.
            target = (CustomerCountsType) get_store().find_element_user(CUSTOMERCOUNTS$0, 0);

            if (target == null) {
                target = (CustomerCountsType) get_store().add_element_user(CUSTOMERCOUNTS$0);
            }

            // set replaces the stored element's content with that of the argument.
            target.set(customerCounts);
        }
    }

    public CustomerCountsType addNewCustomerCounts() {
        synchronized (monitor()) {
            check_orphaned();

            CustomerCountsType target = null;

            // Appends a fresh empty element without looking for an existing one, so calling this
            // twice leaves two CustomerCounts children.
            target = (CustomerCountsType) get_store().add_element_user(CUSTOMERCOUNTS$0);

            return target;
        }
    }

    public void unsetCustomerCounts() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first CustomerCounts child, at index 0.
            get_store().remove_element(CUSTOMERCOUNTS$0, 0);
        }
    }

    public String getRPH() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Attributes are fetched by name rather than by index, and a missing RPH yields null,
            // so callers get null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$1);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();

            RPHType target = null;

            // Returns the typed attribute value itself, or null when RPH is absent, because
            // nothing is created here.
            target = (RPHType) get_store().find_attribute_user(RPH$1);

            return target;
        }
    }

    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RPH$1) != null;
        }
    }

    public void setRPH(String rph) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Uses the same find-or-create pattern as the element setter: the attribute is added
            // only when it does not exist yet, and then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$1);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$1);
            }

            target.setStringValue(rph);
        }
    }

    public void xsetRPH(RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();

            RPHType target = null;

            target = (RPHType) get_store().find_attribute_user(RPH$1);

            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH$1);
            }

            // Takes the value from the typed argument rather than from plain text as setRPH does.
            target.set(rph);
        }
    }

    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();

            // Drops the RPH attribute from the node, so getRPH and xgetRPH then return null.
            get_store().remove_attribute(RPH$1);
        }
    }

    public String getInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCECOMPANY$2);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            // Typed view of InsuranceCompany, which is null when the attribute is not present.
            target = (StringLength1To64) get_store().find_attribute_user(INSURANCECOMPANY$2);

            return target;
        }
    }

    public void setInsuranceCompany(String insuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCECOMPANY$2);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSURANCECOMPANY$2);
            }

            target.setStringValue(insuranceCompany);
        }
    }

    public void xsetInsuranceCompany(StringLength1To64 insuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(INSURANCECOMPANY$2);

            // Creates the attribute on first write, so this works on a node that never had one.
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(INSURANCECOMPANY$2);
            }

            target.set(insuranceCompany);
        }
    }

    public String getPolicyNmbr() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYNMBR$3);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetPolicyNmbr() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(POLICYNMBR$3);

            return target;
        }
    }

    public boolean isSetPolicyNmbr() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(POLICYNMBR$3) != null;
        }
    }

    public void setPolicyNmbr(String policyNmbr) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYNMBR$3);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICYNMBR$3);
            }

            target.setStringValue(policyNmbr);
        }
    }

    public void xsetPolicyNmbr(StringLength1To64 policyNmbr) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(POLICYNMBR$3);

            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(POLICYNMBR$3);
            }

            target.set(policyNmbr);
        }
    }

    public void unsetPolicyNmbr() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the PolicyNmbr attribute and leaves the other attributes and the
            // CustomerCounts element as they are.
            get_store().remove_attribute(POLICYNMBR$3);
        }
    }
}
