/*
 * Maps the RevenuesType XML complex type, a repeating list of Revenue child elements, and each
 * Revenue's attributes onto Java accessors backed by an XmlBeans store. The outer class offers
 * indexed list operations: read all or one, count, replace all or one, insert, append and remove.
 * Each of them holds the shared monitor and checks attachment before calling get_store().
 * RevenueImpl handles one Revenue element and exposes six attributes in two forms: plain Java
 * values (BigDecimal, String, BigInteger) and schema-typed holders (Money, AlphaLength3,
 * XmlNonNegativeInteger, StringLength1To16). Setters add an attribute only when it is missing.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.Money;
import noNamespace.RevenuesType;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevenuesType(@).
 *
 * This is a complex type.
 */
public class RevenuesTypeImpl extends XmlComplexContentImpl implements RevenuesType {
    /**
     * Name of each repeated child element; the empty namespace URI matches unqualified Revenue
     * elements.
     */
    private static final QName REVENUE_QNAME = new QName("", "Revenue");

    public RevenuesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public RevenuesType.Revenue[] getRevenueArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Gathers every Revenue child into a temporary list, then copies the list into an
            // exactly sized array. The array is a new snapshot, so replacing its entries does not
            // alter the document, but the element objects inside it are live.
            final List<RevenuesType.Revenue> targetList = new ArrayList<RevenuesType.Revenue>();
            get_store().find_all_element_users(REVENUE_QNAME, targetList);
            final RevenuesType.Revenue[] result;
            result = new RevenuesType.Revenue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RevenuesType.Revenue getRevenueArray(final int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // A null from the store means there is no Revenue at index i, and that becomes an
            // IndexOutOfBoundsException. With two revenues, i = 0 and i = 1 succeed and i = 2
            // throws.
            final RevenuesType.Revenue t = (RevenuesType.Revenue) get_store().find_element_user(REVENUE_QNAME, i);
            if ( t == null ) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    @Override
    public int sizeOfRevenueArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts the Revenue children directly in the store; a caller's earlier array snapshot
            // does not affect the count.
            return get_store().count_elements(REVENUE_QNAME);
        }
    }

    @Override
    public void setRevenueArray(final RevenuesType.Revenue[] revenueArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper replaces the whole Revenue sequence with the array's contents, so
            // afterwards sizeOfRevenueArray equals the array length.
            arraySetterHelper(revenueArray, REVENUE_QNAME);
        }
    }

    @Override
    public void setRevenueArray(final int i, final RevenuesType.Revenue revenue) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Overwrites the Revenue already at index i and never appends. To grow the list, use
            // insertNewRevenue or addNewRevenue.
            final RevenuesType.Revenue t = (RevenuesType.Revenue) get_store().find_element_user(REVENUE_QNAME, i);
            if ( t == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Revenue's content into the existing element; the argument object
            // itself is not placed in the document.
            t.set(revenue);
        }
    }

    @Override
    public RevenuesType.Revenue insertNewRevenue(final int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Inserts a blank Revenue so that it becomes index i, shifting the former element at i
            // and all later ones up by one. For a list of three, insertNewRevenue(1) moves the old
            // index 1 to index 2 and the size becomes 4.
            final RevenuesType.Revenue target = (RevenuesType.Revenue) get_store().insert_element_user(REVENUE_QNAME, i);
            return target;
        }
    }

    @Override
    public RevenuesType.Revenue addNewRevenue() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Appends a blank Revenue after the last one. With three existing, the new one is at
            // index 3 and sizeOfRevenueArray then returns 4.
            final RevenuesType.Revenue target = (RevenuesType.Revenue) get_store().add_element_user(REVENUE_QNAME);
            return target;
        }
    }

    @Override
    public void removeRevenue(final int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the Revenue at index i, and later elements move down one index. After
            // removing index 0 from three, the former index 1 is now index 0.
            get_store().remove_element(REVENUE_QNAME, i);
        }
    }
    /**
     * An XML Revenue(@).
     *
     * This is a complex type.
     */
    public static class RevenueImpl extends XmlComplexContentImpl implements Revenue {
        /**
         * Each Revenue field is an XML attribute, looked up by these unqualified names rather than
         * by position.
         */
        private static final QName AMOUNT_QNAME = new QName("", "Amount");
        private static final QName CURRENCY_CODE_QNAME = new QName("", "CurrencyCode");
        private static final QName DECIMAL_PLACES_QNAME = new QName("", "DecimalPlaces");
        private static final QName REV_CODE_QNAME = new QName("", "RevCode");
        private static final QName REV_TYPE_CODE_QNAME = new QName("", "RevTypeCode");
        private static final QName REV_CATEGORY_CODE_QNAME = new QName("", "RevCategoryCode");

        public RevenueImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public BigDecimal getAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Attribute lookup takes no index; an absent Amount returns null instead of zero,
                // so callers can tell a missing value from 0.
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
                if ( target == null ) {
                    return null;
                }
                // Converts the attribute's text to a BigDecimal, so a value such as "12.50" keeps
                // its scale of 2.
                return target.getBigDecimalValue();
            }
        }

        @Override
        public Money xgetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Returns the Money-typed node as stored, or null when Amount is absent; use it to
                // validate against the schema type instead of reading a number.
                final Money target = (Money) get_store().find_attribute_user(AMOUNT_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Tests only whether the attribute node exists, not what value it holds.
                return get_store().find_attribute_user(AMOUNT_QNAME) != null;
            }
        }

        @Override
        public void setAmount(final BigDecimal amount) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
                if ( target == null ) {
                    // The attribute is created only on first set, so later sets rewrite the same
                    // node instead of adding a duplicate.
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
                }
                target.setBigDecimalValue(amount);
            }
        }

        @Override
        public void xsetAmount(final Money amount) {
            synchronized ( monitor() ) {
                check_orphaned();
                Money target = (Money) get_store().find_attribute_user(AMOUNT_QNAME);
                if ( target == null ) {
                    target = (Money) get_store().add_attribute_user(AMOUNT_QNAME);
                }
                // Copies the Money holder's value into the attribute, in contrast to setAmount,
                // which takes a plain BigDecimal.
                target.set(amount);
            }
        }

        @Override
        public void unsetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Deletes the Amount attribute, after which getAmount and xgetAmount both return
                // null and isSetAmount returns false.
                get_store().remove_attribute(AMOUNT_QNAME);
            }
        }

        @Override
        public String getCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE_QNAME);
                if ( target == null ) {
                    return null;
                }
                // Returns the attribute text unchanged as a String; no length or alphabet check is
                // made on this plain path.
                return target.getStringValue();
            }
        }

        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // The AlphaLength3 holder is the schema-typed view of CurrencyCode, null when the
                // attribute is absent.
                final AlphaLength3 target = (AlphaLength3) get_store().find_attribute_user(CURRENCY_CODE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCY_CODE_QNAME) != null;
            }
        }

        @Override
        public void setCurrencyCode(final String currencyCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE_QNAME);
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCY_CODE_QNAME);
                }
                // Writes the string through the SimpleValue view of the attribute, whereas
                // xsetCurrencyCode copies a typed AlphaLength3 value.
                target.setStringValue(currencyCode);
            }
        }

        @Override
        public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                AlphaLength3 target = (AlphaLength3) get_store().find_attribute_user(CURRENCY_CODE_QNAME);
                if ( target == null ) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCY_CODE_QNAME);
                }
                target.set(currencyCode);
            }
        }

        @Override
        public void unsetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes CurrencyCode; isSetCurrencyCode then reports false.
                get_store().remove_attribute(CURRENCY_CODE_QNAME);
            }
        }

        @Override
        public BigInteger getDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(DECIMAL_PLACES_QNAME);
                if ( target == null ) {
                    return null;
                }
                // Returns the attribute as a BigInteger, or null when DecimalPlaces is absent, so
                // an unset value is distinguishable from 0.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                // The XmlNonNegativeInteger holder carries the schema type of DecimalPlaces for
                // callers that validate it.
                final XmlNonNegativeInteger target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMAL_PLACES_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMAL_PLACES_QNAME) != null;
            }
        }

        @Override
        public void setDecimalPlaces(final BigInteger decimalPlaces) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(DECIMAL_PLACES_QNAME);
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMAL_PLACES_QNAME);
                }
                // Creates DecimalPlaces if needed, then stores the BigInteger through the
                // SimpleValue view.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        @Override
        public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMAL_PLACES_QNAME);
                if ( target == null ) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMAL_PLACES_QNAME);
                }
                // Copies the typed holder's value into the attribute node rather than storing the
                // holder object.
                target.set(decimalPlaces);
            }
        }

        @Override
        public void unsetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute(DECIMAL_PLACES_QNAME);
            }
        }

        @Override
        public String getRevCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // RevCode has get, xget, set and xset here but no isSet or unset, so presence is
                // checked by comparing getRevCode or xgetRevCode with null.
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_CODE_QNAME);
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetRevCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Returns the StringLength1To16 node for RevCode, or null when it is absent.
                final StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_CODE_QNAME);
                return target;
            }
        }

        @Override
        public void setRevCode(final String revCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_CODE_QNAME);
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_attribute_user(REV_CODE_QNAME);
                }
                // Creates RevCode on first use; later calls overwrite the same attribute.
                target.setStringValue(revCode);
            }
        }

        @Override
        public void xsetRevCode(final StringLength1To16 revCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_CODE_QNAME);
                if ( target == null ) {
                    target = (StringLength1To16) get_store().add_attribute_user(REV_CODE_QNAME);
                }
                target.set(revCode);
            }
        }

        /**
         * RevTypeCode follows the same accessor set as RevCode, again with no isSet or unset.
         */
        @Override
        public String getRevTypeCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_TYPE_CODE_QNAME);
                if ( target == null ) {
                    return null;
                }
                // Null when RevTypeCode is absent, otherwise the attribute text as a String.
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetRevTypeCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                final StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_TYPE_CODE_QNAME);
                return target;
            }
        }

        @Override
        public void setRevTypeCode(final String revTypeCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_TYPE_CODE_QNAME);
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_attribute_user(REV_TYPE_CODE_QNAME);
                }
                target.setStringValue(revTypeCode);
            }
        }

        @Override
        public void xsetRevTypeCode(final StringLength1To16 revTypeCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_TYPE_CODE_QNAME);
                if ( target == null ) {
                    target = (StringLength1To16) get_store().add_attribute_user(REV_TYPE_CODE_QNAME);
                }
                // Copies a typed StringLength1To16 value into RevTypeCode, creating the attribute
                // first when it does not exist.
                target.set(revTypeCode);
            }
        }

        @Override
        public String getRevCategoryCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_CATEGORY_CODE_QNAME);
                if ( target == null ) {
                    return null;
                }
                // Null when RevCategoryCode is absent, otherwise the attribute text.
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetRevCategoryCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                final StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_CATEGORY_CODE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetRevCategoryCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports presence of the RevCategoryCode attribute only, whatever its value.
                return get_store().find_attribute_user(REV_CATEGORY_CODE_QNAME) != null;
            }
        }

        @Override
        public void setRevCategoryCode(final String revCategoryCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REV_CATEGORY_CODE_QNAME);
                if ( target == null ) {
                    target = (SimpleValue) get_store().add_attribute_user(REV_CATEGORY_CODE_QNAME);
                }
                // Stores the plain string, adding the attribute first if this Revenue does not
                // have one.
                target.setStringValue(revCategoryCode);
            }
        }

        @Override
        public void xsetRevCategoryCode(final StringLength1To16 revCategoryCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To16 target = (StringLength1To16) get_store().find_attribute_user(REV_CATEGORY_CODE_QNAME);
                if ( target == null ) {
                    target = (StringLength1To16) get_store().add_attribute_user(REV_CATEGORY_CODE_QNAME);
                }
                // Copies the typed holder's value into RevCategoryCode instead of keeping a
                // reference to the argument.
                target.set(revCategoryCode);
            }
        }

        @Override
        public void unsetRevCategoryCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes RevCategoryCode; getRevCategoryCode and xgetRevCategoryCode then return
                // null.
                get_store().remove_attribute(REV_CATEGORY_CODE_QNAME);
            }
        }
    }
}
