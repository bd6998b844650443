/*
 * Gives a typed view over an XMLBeans store for one element of this schema type: a repeating Price
 * child element plus eight optional attributes, added on top of whatever OperationScheduleTypeImpl
 * provides. Every accessor takes the shared monitor() lock, calls check_orphaned, then reads or
 * edits the store through get_store() using one of the QName constants below. Values therefore
 * live only in the underlying XML and are never cached in Java fields. Each attribute comes in two
 * forms: plain getters and setters convert to Java values (string, enum, boolean, list, Object),
 * while the x-prefixed ones pass the schema-typed XmlObject. The nested TypeImpl and CategoryImpl
 * hold the enumerated values of the Type and Category attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.PeriodPriceType;
import org.brirebex.ota.x2003.x05.PkgPriceType;
import org.brirebex.ota.x2003.x05.PricingType;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * An XML PeriodPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PeriodPriceTypeImpl extends OperationScheduleTypeImpl implements PeriodPriceType {

    /**
     * Only Price carries the target namespace. The attribute names below use an empty namespace
     * because they are unqualified, and a lookup that adds a namespace to them would find nothing.
     */
    private static final QName PRICE = new QName(
            "http://www.brirebex.org/OTA/2003/05", "Price");
    private static final QName RPH = new QName("", "RPH");
    private static final QName CATEGORY = new QName("", "Category");
    private static final QName TYPE = new QName("", "Type");
    private static final QName DURATIONPERIOD = new QName("", "DurationPeriod");
    private static final QName PRICEBASIS = new QName("", "PriceBasis");
    private static final QName BASEPERIODRPHS = new QName("", "BasePeriodRPHs");
    private static final QName GUIDEPRICEINDICATOR = new QName("",
            "GuidePriceIndicator");
    private static final QName MAXIMUMPERIOD = new QName("", "MaximumPeriod");

    /**
     * Receives the schema type this instance stands for and hands it to the parent, which binds
     * the instance to that type.
     */
    public PeriodPriceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public PkgPriceType[] getPriceArray() {
        // Holding the monitor for the whole lookup means no other thread on the same document can
        // add or remove Price elements between the count and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Price child in document order. With no Price elements the result is
            // an empty array, not null, and each call builds a new array.
            get_store().find_all_element_users(PRICE, targetList);
            PkgPriceType[] result = new PkgPriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based. find_element_user returns null past the last Price, and that null
     * becomes IndexOutOfBoundsException: with two prices, getPriceArray(2) throws.
     */
    public PkgPriceType getPriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PkgPriceType target = null;
            target = (PkgPriceType) get_store().find_element_user(PRICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE);
        }
    }

    /**
     * arraySetterHelper makes the set of Price children match the given array, adding or removing
     * elements so the counts agree and copying each entry's content in order.
     */
    public void setPriceArray(PkgPriceType[] Price) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(Price, PRICE);
        }
    }

    /**
     * Overwrites an existing Price in place by copying the argument's content into it. Unlike the
     * attribute setters it never creates the element, so i must be below sizeOfPriceArray().
     */
    public void setPriceArray(int i, PkgPriceType price) {
        synchronized (monitor()) {
            check_orphaned();
            PkgPriceType target = null;
            target = (PkgPriceType) get_store().find_element_user(PRICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(price);
        }
    }

    /**
     * Creates an empty Price at position i and shifts later ones down by one: with three prices,
     * insertNewPrice(1) leaves the old second price at index 2. The returned object is the new
     * element, ready to be filled.
     */
    public PkgPriceType insertNewPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PkgPriceType target = null;
            target = (PkgPriceType) get_store().insert_element_user(PRICE, i);
            return target;
        }
    }

    /**
     * Appends an empty Price after the last existing one and returns it, so several calls build
     * the list in call order.
     */
    public PkgPriceType addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PkgPriceType target = null;
            target = (PkgPriceType) get_store().add_element_user(PRICE);
            return target;
        }
    }

    /**
     * Removes the Price at index i; every later Price moves up one index, so removing in a forward
     * loop skips elements.
     */
    public void removePrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICE, i);
        }
    }

    /**
     * Returns the RPH text, or null when the attribute is absent. A present but empty attribute
     * gives an empty string instead.
     */
    public String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RPH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, null when absent. The object comes from the store
     * itself, so edits made through it change the document.
     */
    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH);
            return target;
        }
    }

    /**
     * Presence test only. It tells an absent RPH apart from one holding an empty string.
     */
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RPH) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added on first use and its text replaced after that, so
     * repeated calls keep exactly one RPH attribute.
     */
    public void setRPH(String rph) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RPH);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Follows the same find-or-create path as setRPH, but copies the whole typed value from the
     * argument with set().
     */
    public void xsetRPH(RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH);
            }
            target.set(rph);
        }
    }

    /**
     * After removal, getRPH returns null and isSetRPH returns false until a setter adds the
     * attribute again.
     */
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RPH);
        }
    }

    /**
     * getEnumValue maps the attribute text to its Category enum constant; the result is null when
     * the attribute is absent.
     */
    public PeriodPriceType.Category.Enum getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                return null;
            }
            return (PeriodPriceType.Category.Enum) target.getEnumValue();
        }
    }

    public PeriodPriceType.Category xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodPriceType.Category target = null;
            target = (PeriodPriceType.Category) get_store().find_attribute_user(CATEGORY);
            return target;
        }
    }

    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY) != null;
        }
    }

    /**
     * Writes the enum constant as the attribute's text and creates the attribute first if it is
     * missing.
     */
    public void setCategory(PeriodPriceType.Category.Enum category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CATEGORY);
            }
            target.setEnumValue(category);
        }
    }

    /**
     * The typed argument is copied into the store's own attribute object, so later changes to the
     * argument do not reach this document.
     */
    public void xsetCategory(PeriodPriceType.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodPriceType.Category target = null;
            target = (PeriodPriceType.Category) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                target = (PeriodPriceType.Category) get_store().add_attribute_user(
                        CATEGORY);
            }
            target.set(category);
        }
    }

    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CATEGORY);
        }
    }

    /**
     * Same lookup as getCategory, but for the Type attribute and its own nested enum.
     */
    public PeriodPriceType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (PeriodPriceType.Type.Enum) target.getEnumValue();
        }
    }

    public PeriodPriceType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodPriceType.Type target = null;
            target = (PeriodPriceType.Type) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Find-or-create as for Category; only the QName and the enum class differ.
     */
    public void setType(PeriodPriceType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(PeriodPriceType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodPriceType.Type target = null;
            target = (PeriodPriceType.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (PeriodPriceType.Type) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * getObjectValue returns the attribute as whatever Java object XMLBeans maps this duration
     * type to, so callers must check its class. Null means the attribute is absent.
     */
    public Object getDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATIONPERIOD);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public DurationType xgetDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATIONPERIOD);
            return target;
        }
    }

    public boolean isSetDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATIONPERIOD) != null;
        }
    }

    /**
     * The attribute is added before the value is written, so it already exists in the document if
     * setObjectValue then throws on an object it cannot convert.
     */
    public void setDurationPeriod(Object durationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATIONPERIOD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DURATIONPERIOD);
            }
            target.setObjectValue(durationPeriod);
        }
    }

    /**
     * Copies a typed duration value in and creates the attribute on first use.
     */
    public void xsetDurationPeriod(DurationType durationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATIONPERIOD);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(
                        DURATIONPERIOD);
            }
            target.set(durationPeriod);
        }
    }

    public void unsetDurationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATIONPERIOD);
        }
    }

    /**
     * PriceBasis uses the shared PricingType enum rather than a nested one, so its constants come
     * from that type.
     */
    public PricingType.Enum getPriceBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEBASIS);
            if (target == null) {
                return null;
            }
            return (PricingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns null when PriceBasis is absent, like the other x-getters.
     */
    public PricingType xgetPriceBasis() {
        synchronized (monitor()) {
            check_orphaned();
            PricingType target = null;
            target = (PricingType) get_store().find_attribute_user(PRICEBASIS);
            return target;
        }
    }

    public boolean isSetPriceBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICEBASIS) != null;
        }
    }

    public void setPriceBasis(PricingType.Enum priceBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEBASIS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICEBASIS);
            }
            target.setEnumValue(priceBasis);
        }
    }

    public void xsetPriceBasis(PricingType priceBasis) {
        synchronized (monitor()) {
            check_orphaned();
            PricingType target = null;
            target = (PricingType) get_store().find_attribute_user(PRICEBASIS);
            if (target == null) {
                target = (PricingType) get_store().add_attribute_user(PRICEBASIS);
            }
            target.set(priceBasis);
        }
    }

    public void unsetPriceBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICEBASIS);
        }
    }

    /**
     * getListValue splits the attribute's space-separated items into a List. Null means the
     * attribute is absent, which differs from the empty list a present but blank attribute gives.
     */
    public List getBasePeriodRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASEPERIODRPHS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfRPH xgetBasePeriodRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(BASEPERIODRPHS);
            return target;
        }
    }

    public boolean isSetBasePeriodRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASEPERIODRPHS) != null;
        }
    }

    /**
     * setListValue writes the items back as one space-separated attribute value and creates the
     * attribute first if needed.
     */
    public void setBasePeriodRPHs(List basePeriodRPHs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASEPERIODRPHS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASEPERIODRPHS);
            }
            target.setListValue(basePeriodRPHs);
        }
    }

    /**
     * Copies a whole ListOfRPH value, keeping its list typing rather than going through Java list
     * items.
     */
    public void xsetBasePeriodRPHs(ListOfRPH basePeriodRPHs) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(BASEPERIODRPHS);
            if (target == null) {
                target = (ListOfRPH) get_store().add_attribute_user(BASEPERIODRPHS);
            }
            target.set(basePeriodRPHs);
        }
    }

    public void unsetBasePeriodRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASEPERIODRPHS);
        }
    }

    /**
     * An absent attribute reads as false, exactly like an explicit false. Only
     * isSetGuidePriceIndicator tells the two apart.
     */
    public boolean getGuidePriceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    GUIDEPRICEINDICATOR);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetGuidePriceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    GUIDEPRICEINDICATOR);
            return target;
        }
    }

    public boolean isSetGuidePriceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUIDEPRICEINDICATOR) != null;
        }
    }

    /**
     * The attribute is created even when writing false, so after any call isSetGuidePriceIndicator
     * returns true.
     */
    public void setGuidePriceIndicator(boolean guidePriceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    GUIDEPRICEINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        GUIDEPRICEINDICATOR);
            }
            target.setBooleanValue(guidePriceIndicator);
        }
    }

    public void xsetGuidePriceIndicator(XmlBoolean guidePriceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    GUIDEPRICEINDICATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        GUIDEPRICEINDICATOR);
            }
            target.set(guidePriceIndicator);
        }
    }

    /**
     * Once the attribute is removed, getGuidePriceIndicator falls back to false.
     */
    public void unsetGuidePriceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GUIDEPRICEINDICATOR);
        }
    }

    /**
     * Handles MaximumPeriod the same way getDurationPeriod handles DurationPeriod, through the
     * same DurationType and the same Object mapping.
     */
    public Object getMaximumPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMPERIOD);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public DurationType xgetMaximumPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(MAXIMUMPERIOD);
            return target;
        }
    }

    public boolean isSetMaximumPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMPERIOD) != null;
        }
    }

    /**
     * Same find-or-create order as setDurationPeriod: the attribute exists before setObjectValue
     * runs.
     */
    public void setMaximumPeriod(Object maximumPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMPERIOD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMPERIOD);
            }
            target.setObjectValue(maximumPeriod);
        }
    }

    public void xsetMaximumPeriod(DurationType maximumPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(MAXIMUMPERIOD);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(
                        MAXIMUMPERIOD);
            }
            target.set(maximumPeriod);
        }
    }

    public void unsetMaximumPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMPERIOD);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.PeriodPriceType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements Type {

        /**
         * Public constructor for ordinary instances; it passes false as the flag to the
         * enumeration holder.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the flag passed up to
         * JavaStringEnumerationHolderEx.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Category.
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.PeriodPriceType$Category.
     */
    public static class CategoryImpl extends JavaStringEnumerationHolderEx
            implements Category {

        /**
         * Mirrors TypeImpl for the Category attribute's enumeration.
         */
        public CategoryImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
