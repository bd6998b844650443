/*
 * Java binding for an XML payment-form element that adds an optional MasterAccountUsage child,
 * which carries two attributes: an enumerated BillingType and a boolean SignFoodAndBev. Every
 * accessor locks the shared monitor() object and calls check_orphaned() before reading or changing
 * the underlying XML store, so concurrent callers on the same document are serialized. The outer
 * class reads and writes the child element by position 0. The nested MasterAccountUsageImpl reads
 * and writes its attributes through find/add/remove calls on the attribute store. For each value
 * there is a plain-Java form (get/set) and an XML-typed form (xget/xset), plus isSet and unset to
 * test or remove presence.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelPaymentFormType;

public class HotelPaymentFormTypeImpl extends PaymentFormTypeImpl implements HotelPaymentFormType {
    /**
     * Qualified name used to locate the child element in the store; every element accessor in the
     * outer class goes through it, so changing it changes which XML element is read and written.
     */
    private static final QName MASTERACCOUNTUSAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "MasterAccountUsage");

    public HotelPaymentFormTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first matching child (index 0) and returns null when the element is absent
     * rather than creating it.
     */
    public HotelPaymentFormType.MasterAccountUsage getMasterAccountUsage() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            HotelPaymentFormType.MasterAccountUsage masterAccountUsage = (HotelPaymentFormType.MasterAccountUsage) get_store().find_element_user(
                    MASTERACCOUNTUSAGE$0, 0);
            if (masterAccountUsage == null) {
                return null;
            }
            return masterAccountUsage;
        }
    }

    /**
     * Counts actual child elements, so it is true as soon as one exists, including one created by
     * addNewMasterAccountUsage that has no content yet.
     */
    public boolean isSetMasterAccountUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASTERACCOUNTUSAGE$0) != 0;
        }
    }

    /**
     * Reuses the existing first child if there is one, otherwise appends a new one, then copies
     * the argument's content into it with set(). Repeated calls therefore update one element
     * instead of adding more.
     */
    public void setMasterAccountUsage(HotelPaymentFormType.MasterAccountUsage masterAccountUsage) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            HotelPaymentFormType.MasterAccountUsage target = (HotelPaymentFormType.MasterAccountUsage) get_store().find_element_user(
                    MASTERACCOUNTUSAGE$0, 0);
            if (target == null) {
                target = (HotelPaymentFormType.MasterAccountUsage) get_store().add_element_user(MASTERACCOUNTUSAGE$0);
            }
            target.set(masterAccountUsage);
        }
    }

    /**
     * Always appends, even when a child already exists. A second call leaves two elements, and the
     * getter and setter keep working on the first one only.
     */
    public HotelPaymentFormType.MasterAccountUsage addNewMasterAccountUsage() {
        HotelPaymentFormType.MasterAccountUsage target;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            target = (HotelPaymentFormType.MasterAccountUsage) get_store().add_element_user(MASTERACCOUNTUSAGE$0);
        }
        return target;
    }

    /**
     * Removes only the element at index 0. If addNew was called twice, the second element remains
     * and becomes index 0.
     */
    public void unsetMasterAccountUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASTERACCOUNTUSAGE$0, 0);
        }
    }

    /**
     * Binding for the MasterAccountUsage element itself. Its two attributes use an empty namespace
     * URI, so they are matched as unqualified attributes.
     */
    public static class MasterAccountUsageImpl extends XmlComplexContentImpl implements HotelPaymentFormType.MasterAccountUsage {
        private static final QName BILLINGTYPE$0 = new QName("", "BillingType");
        private static final QName SIGNFOODANDBEV$2 = new QName("", "SignFoodAndBev");

        public MasterAccountUsageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the attribute is missing. When it is present, the stored string is
         * returned as the matching enumeration constant.
         */
        public HotelPaymentFormType.MasterAccountUsage.BillingType.Enum getBillingType() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(BILLINGTYPE$0);
                if (simpleValue == null) {
                    return null;
                }
                return (HotelPaymentFormType.MasterAccountUsage.BillingType.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Returns the live typed attribute object, or null when it is absent. Unlike the getter
         * for SignFoodAndBev, it has no schema-default fallback.
         */
        public HotelPaymentFormType.MasterAccountUsage.BillingType xgetBillingType() {
            HotelPaymentFormType.MasterAccountUsage.BillingType billingType;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                billingType = (HotelPaymentFormType.MasterAccountUsage.BillingType) get_store().find_attribute_user(BILLINGTYPE$0);
            }
            return billingType;
        }

        public boolean isSetBillingType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BILLINGTYPE$0) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the enumeration value. Calling it again
         * overwrites the same attribute.
         */
        public void setBillingType(HotelPaymentFormType.MasterAccountUsage.BillingType.Enum billingType) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(BILLINGTYPE$0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(BILLINGTYPE$0);
                }
                simpleValue.setEnumValue(billingType);
            }
        }

        /**
         * Same find-or-create step as setBillingType, but copies from an XML-typed value through
         * set() instead of taking an enumeration constant.
         */
        public void xsetBillingType(HotelPaymentFormType.MasterAccountUsage.BillingType billingType) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                BillingType target = (HotelPaymentFormType.MasterAccountUsage.BillingType) get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null) {
                    target = (HotelPaymentFormType.MasterAccountUsage.BillingType) get_store().add_attribute_user(BILLINGTYPE$0);
                }
                target.set(billingType);
            }
        }

        public void unsetBillingType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BILLINGTYPE$0);
            }
        }

        /**
         * Falls back in two steps: first the explicit attribute, then the schema default value,
         * then false. So an absent attribute with no default reads as false, and
         * isSetSignFoodAndBev still reports it as not set.
         */
        public boolean getSignFoodAndBev() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Returns the explicit attribute if present, else the schema default object. That default
         * may be null, and it is not the same as an attribute present in the document.
         */
        public XmlBoolean xgetSignFoodAndBev() {
            XmlBoolean xBoolean;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                xBoolean = (XmlBoolean) get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (xBoolean == null) {
                    xBoolean = (XmlBoolean) get_default_attribute_value(SIGNFOODANDBEV$2);
                }
            }
            return xBoolean;
        }

        /**
         * Checks only for an explicit attribute. A value that getSignFoodAndBev takes from the
         * schema default does not count.
         */
        public boolean isSetSignFoodAndBev() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIGNFOODANDBEV$2) != null;
            }
        }

        /**
         * Once called, the attribute is written explicitly, even when z equals the default.
         * isSetSignFoodAndBev then returns true.
         */
        public void setSignFoodAndBev(boolean z) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                simpleValue.setBooleanValue(z);
            }
        }

        public void xsetSignFoodAndBev(XmlBoolean xBoolean) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                target.set(xBoolean);
            }
        }

        public void unsetSignFoodAndBev() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SIGNFOODANDBEV$2);
            }
        }

        /**
         * Holder for the BillingType enumeration values, stored as strings and exposed as
         * enumeration constants. The public constructor passes false to the superclass, and the
         * protected one lets subclasses choose that flag.
         */
        public static class BillingTypeImpl extends JavaStringEnumerationHolderEx implements HotelPaymentFormType.MasterAccountUsage.BillingType {
            public BillingTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BillingTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
