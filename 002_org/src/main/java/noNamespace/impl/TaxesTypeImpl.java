/*
 * Backs a TaxesType XML node with an XMLBeans store: a repeated Tax child element plus three
 * optional attributes, Amount, CurrencyCode and DecimalPlaces. Every accessor first takes the
 * object's monitor and calls check_orphaned, then reaches the store through get_store(), so calls
 * on one node are serialized with each other. Tax children are addressed by position and
 * attributes by QName. Setters create a missing attribute on first write, and the unset methods
 * remove it so the isSet checks return false again.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.Money;
import noNamespace.TaxType;
import noNamespace.TaxesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxesTypeImpl extends XmlComplexContentImpl implements TaxesType {
    /**
     * The empty namespace URI means these keys match only unqualified element and attribute names.
     */
    private static final QName TAX$0 = new QName("", "Tax");
    private static final QName AMOUNT$2 = new QName("", "Amount");
    private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");

    public TaxesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array from all Tax children each call, so adding or removing entries in the
     * returned array does not change the document; use setTaxArray, insertNewTax, addNewTax or
     * removeTax for that.
     */
    public TaxType[] getTaxArray() {
        TaxType[] target;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TAX$0, targetList);
            // Sizing the array exactly to the list makes toArray fill this same array rather than
            // allocate another; with no Tax children the result is an empty array, not null.
            target = new TaxType[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }

    /**
     * The store yields null when no Tax child exists at position i, and that null becomes
     * IndexOutOfBoundsException; for example, with two children, i = 2 throws.
     */
    public TaxType getTaxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxType target = null;
            target = (TaxType) get_store().find_element_user(TAX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Tax children in the store without building the array that getTaxArray makes.
     */
    public int sizeOfTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX$0);
        }
    }

    public void setTaxArray(final TaxType[] taxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxArray, TAX$0);
        }
    }

    /**
     * Copies tax into the existing child at position i and never adds one, so an index with no
     * element throws just as the indexed getter does.
     */
    public void setTaxArray(final int i, final TaxType tax) {
        synchronized (monitor()) {
            check_orphaned();
            TaxType target = null;
            target = (TaxType) get_store().find_element_user(TAX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }

    /**
     * Unlike setTaxArray(int, TaxType), this grows the list: an empty Tax child is created at
     * position i and returned for the caller to fill.
     */
    public TaxType insertNewTax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxType target = null;
            target = (TaxType) get_store().insert_element_user(TAX$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Tax child after the existing ones and returns it so the caller can fill it
     * in place.
     */
    public TaxType addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxType target = null;
            target = (TaxType) get_store().add_element_user(TAX$0);
            return target;
        }
    }

    /**
     * Later children move down one position, so a loop that removes by ascending index skips the
     * entry after each removal.
     */
    public void removeTax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX$0, i);
        }
    }

    /**
     * Null here means the Amount attribute is absent, not zero; a present attribute is converted
     * to BigDecimal.
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.AMOUNT$2);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the attribute as its schema type Money instead of a converted Java value, or null
     * when absent; reading never creates it.
     */
    public Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().find_attribute_user(TaxesTypeImpl.AMOUNT$2);
            return target;
        }
    }

    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TaxesTypeImpl.AMOUNT$2) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the Amount attribute, and later calls overwrite it in
     * place, so at most one Amount exists.
     */
    public void setAmount(final BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.AMOUNT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TaxesTypeImpl.AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Same path as setAmount, but copies a typed Money value with set instead of converting a
     * BigDecimal.
     */
    public void xsetAmount(final Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().find_attribute_user(TaxesTypeImpl.AMOUNT$2);
            if (target == null) {
                target = (Money) get_store().add_attribute_user(TaxesTypeImpl.AMOUNT$2);
            }
            target.set(amount);
        }
    }

    /**
     * Afterwards getAmount and xgetAmount return null and isSetAmount returns false.
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TaxesTypeImpl.AMOUNT$2);
        }
    }

    /**
     * CurrencyCode follows the Amount pattern: null when absent, otherwise its text;
     * xgetCurrencyCode gives the AlphaLength3 form.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            return target;
        }
    }

    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TaxesTypeImpl.CURRENCYCODE$4) != null;
        }
    }

    public void setCurrencyCode(final String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            }
            target.setStringValue(currencyCode);
        }
    }

    public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(TaxesTypeImpl.CURRENCYCODE$4);
            }
            target.set(currencyCode);
        }
    }

    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TaxesTypeImpl.CURRENCYCODE$4);
        }
    }

    /**
     * Read as BigInteger, so there is no int range limit; null means the attribute is absent, not
     * zero.
     */
    public BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            return target;
        }
    }

    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TaxesTypeImpl.DECIMALPLACES$6) != null;
        }
    }

    public void setDecimalPlaces(final BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            }
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(TaxesTypeImpl.DECIMALPLACES$6);
            }
            target.set(decimalPlaces);
        }
    }

    /**
     * Removes only DecimalPlaces; the other attributes and the Tax children are left as they are.
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TaxesTypeImpl.DECIMALPLACES$6);
        }
    }
}
