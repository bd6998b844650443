/*
 * Maps an XML-schema complex type onto Java. The outer class manages a repeating list of Feature
 * child elements. Each Feature has an optional Charge element, an optional Description element and
 * several attributes, and each Charge has amount, currency and decimal-places attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes the
 * XmlBeans TypeStore directly, so the only state is the underlying XML tree; the static QName
 * fields just name what to look up. Plain accessors convert to Java values, the x-prefixed ones
 * expose the live schema-typed node, set methods create missing nodes on demand and unset methods
 * delete them.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FeaturesType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * XmlBeans builds instances of this class for nodes of the FeaturesType schema type; all content
 * lives in the store, so two wrappers over the same element see the same data.
 */
public class FeaturesTypeImpl extends XmlComplexContentImpl implements FeaturesType {
    /**
     * Qualified name of the repeating child element; store lookups match both namespace URI and
     * local name, so a Feature element in any other namespace is not counted or returned.
     */
    private static final QName FEATURE = new QName("http://www.brirebex.org/OTA/2003/05", "Feature");

    /**
     * The SchemaType passed in decides which Java classes the store creates for child nodes, which
     * is what lets the Feature.class casts below succeed.
     */
    public FeaturesTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Collects every matching child into a new array in document order; with no Feature children
     * the result is an empty array, never null.
     */
    @Override
    public Feature[] getFeatureArray() {
        Feature[] result;
        // Holding the monitor() lock keeps this read from interleaving with writes made through
        // other objects that share the same lock.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so stale wrappers fail fast instead of reading a dead node.
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FEATURE, targetList);
            result = new Feature[targetList.size()];
            // The array itself is a snapshot and does not grow or shrink with later inserts or
            // removes, although each element in it is a live view of its node.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index is zero-based; the store returns null when i is past the end, and that null is turned
     * into IndexOutOfBoundsException, so with two Features i = 2 throws rather than returning
     * null.
     */
    @Override
    public Feature getFeatureArray(final int i) {
        Feature result;
        synchronized(monitor()) {
            check_orphaned();
            result = Feature.class.cast(this.get_store().find_element_user(FEATURE, i));
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts only direct Feature children in this element's namespace, which is the valid index
     * range for the indexed accessors: 0 to size minus 1.
     */
    @Override
    public int sizeOfFeatureArray() {
        int result;
        synchronized(monitor()) {
            check_orphaned();
            result = this.get_store().count_elements(FEATURE);
        }
        return result;
    }

    /**
     * arraySetterHelper makes the Feature sequence match the given array, adding or removing
     * elements so the count equals its length and copying each entry's content into place.
     */
    @Override
    public void setFeatureArray(final Feature[] featureArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(featureArray, FEATURE);
        }
    }

    /**
     * Replaces the content of the existing Feature at position i; it never appends, so i must
     * already be below sizeOfFeatureArray().
     */
    @Override
    public void setFeatureArray(final int i, final Feature feature) {
        synchronized(monitor()) {
            check_orphaned();
            final Feature target = Feature.class.cast(this.get_store().find_element_user(FEATURE, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node instead of keeping the
            // reference, so later edits to feature do not reach this document.
            target.set(feature);
        }
    }

    /**
     * Inserts an empty Feature before the element now at position i, shifting later ones up: with
     * three Features, inserting at 1 moves the old index 1 to index 2.
     */
    @Override
    public Feature insertNewFeature(final int i) {
        Feature result;
        synchronized(monitor()) {
            check_orphaned();
            result = Feature.class.cast(this.get_store().insert_element_user(FEATURE, i));
        }
        return result;
    }

    /**
     * Appends an empty Feature after the last one and returns it for the caller to fill in; this
     * is the usual way to build new entries.
     */
    @Override
    public Feature addNewFeature() {
        Feature result;
        synchronized(monitor()) {
            check_orphaned();
            result = Feature.class.cast(this.get_store().add_element_user(FEATURE));
        }
        return result;
    }

    /**
     * Deletes the Feature at position i and shifts later ones down by one; wrappers already held
     * for the removed element become orphaned and fail at their next check_orphaned().
     */
    @Override
    public void removeFeature(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(FEATURE, i);
        }
    }

    /**
     * One Feature element: Charge and Description are child elements read only at index 0, while
     * the remaining members are attributes.
     */
    public static class FeatureImpl extends XmlComplexContentImpl implements FeaturesType.Feature {
        /**
         * Child element names carry the schema namespace, the same as Feature itself.
         */
        private static final QName CHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");
        private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
        /**
         * Attribute names use an empty namespace URI, so only unprefixed attributes match; a
         * namespaced attribute with the same local name is ignored.
         */
        private static final QName CODEDETAIL = new QName("", "CodeDetail");
        private static final QName REMOVAL = new QName("", "Removal");
        private static final QName ACCESSIBLECODE = new QName("", "AccessibleCode");
        private static final QName SECURITYCODE = new QName("", "SecurityCode");
        private static final QName EXISTSCODE = new QName("", "ExistsCode");
        private static final QName PROXIMITYCODE = new QName("", "ProximityCode");

        public FeatureImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the first Charge child as a live node, or null when there is none; edits to the
         * returned object change the document.
         */
        @Override
        public Charge getCharge() {
            synchronized(monitor()) {
                check_orphaned();
                Charge target = Charge.class.cast(this.get_store().find_element_user(CHARGE, 0));
                return target != null ? target : null;
            }
        }

        /**
         * True when at least one Charge child exists, counted by name only.
         */
        @Override
        public boolean isSetCharge() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().count_elements(CHARGE) != 0;
            }
            return result;
        }

        /**
         * Reuses the first Charge if present, otherwise appends one, then copies charge's content
         * into it, so repeated calls never create a second Charge.
         */
        @Override
        public void setCharge(final Charge charge) {
            synchronized(monitor()) {
                check_orphaned();
                Charge target = Charge.class.cast(this.get_store().find_element_user(CHARGE, 0));
                if (target == null) {
                    target = Charge.class.cast(this.get_store().add_element_user(CHARGE));
                }
                target.set(charge);
            }
        }

        /**
         * Always appends a new, empty Charge even if one exists; after setCharge this would leave
         * two children, and getCharge would still read the first.
         */
        @Override
        public Charge addNewCharge() {
            Charge result;
            synchronized(monitor()) {
                check_orphaned();
                result = Charge.class.cast(this.get_store().add_element_user(CHARGE));
            }
            return result;
        }

        /**
         * Removes only the Charge at index 0; afterwards isSetCharge() is false when that was the
         * only one.
         */
        @Override
        public void unsetCharge() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(CHARGE, 0);
            }
        }

        /**
         * Same find-first pattern as getCharge; the Description child is typed as
         * MultimediaObjectType, and null means absent.
         */
        @Override
        public MultimediaObjectType getDescription() {
            synchronized(monitor()) {
                check_orphaned();
                MultimediaObjectType target = MultimediaObjectType.class.cast(this.get_store().find_element_user(DESCRIPTION, 0));
                return target != null ? target : null;
            }
        }

        @Override
        public boolean isSetDescription() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().count_elements(DESCRIPTION) != 0;
            }
            return result;
        }

        /**
         * Finds or creates the first Description, then copies the given object's content into it
         * rather than linking to the argument.
         */
        @Override
        public void setDescription(final MultimediaObjectType description) {
            synchronized(monitor()) {
                check_orphaned();
                MultimediaObjectType target = MultimediaObjectType.class.cast(this.get_store().find_element_user(DESCRIPTION, 0));
                if (target == null) {
                    target = MultimediaObjectType.class.cast(this.get_store().add_element_user(DESCRIPTION));
                }
                target.set(description);
            }
        }

        /**
         * Appends a fresh Description without checking for an existing one, like addNewCharge.
         */
        @Override
        public MultimediaObjectType addNewDescription() {
            MultimediaObjectType result;
            synchronized(monitor()) {
                check_orphaned();
                result = MultimediaObjectType.class.cast(this.get_store().add_element_user(DESCRIPTION));
            }
            return result;
        }

        /**
         * Removes only the first Description child.
         */
        @Override
        public void unsetDescription() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Returns the CodeDetail attribute as text, or null when it is absent; unlike Removal it
         * has no schema-default fallback.
         */
        @Override
        public String getCodeDetail() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(CODEDETAIL));
                return (simpleValue != null) ? simpleValue.getStringValue() : null;
            }
        }

        /**
         * Returns the live attribute node typed as StringLength1To64, or null when absent, letting
         * callers validate it or set it through its schema type.
         */
        @Override
        public StringLength1To64 xgetCodeDetail() {
            StringLength1To64 result;
            synchronized(monitor()) {
                check_orphaned();
                result = StringLength1To64.class.cast(this.get_store().find_attribute_user(CODEDETAIL));
            }
            return result;
        }

        /**
         * Checks whether the attribute is actually present on the element; no default value is
         * involved.
         */
        @Override
        public boolean isSetCodeDetail() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(CODEDETAIL) != null;
            }
            return result;
        }

        /**
         * Creates the attribute when absent, then stores value through the simple type's string
         * conversion.
         */
        @Override
        public void setCodeDetail(final String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(CODEDETAIL));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(CODEDETAIL));
                }
                simpleValue.setStringValue(value);
            }
        }

        /**
         * Find-or-create, as in setCodeDetail, but copies a typed value node instead of converting
         * a String.
         */
        @Override
        public void xsetCodeDetail(final StringLength1To64 codeDetail) {
            synchronized(monitor()) {
                check_orphaned();
                StringLength1To64 target = StringLength1To64.class.cast(this.get_store().find_attribute_user(CODEDETAIL));
                if (target == null) {
                    target = StringLength1To64.class.cast(this.get_store().add_attribute_user(CODEDETAIL));
                }
                target.set(codeDetail);
            }
        }

        /**
         * Deletes the attribute; getCodeDetail then returns null and isSetCodeDetail false.
         */
        @Override
        public void unsetCodeDetail() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(CODEDETAIL);
            }
        }

        /**
         * Reads the attribute if present, otherwise the schema default; with neither it returns
         * false. So an absent attribute whose default is true yields true, while isSetRemoval
         * still reports false.
         */
        @Override
        public boolean getRemoval() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = SimpleValue.class.cast(this.get_store().find_attribute_user(REMOVAL));
                if (target == null) {
                    // The default value comes from the schema type, not the document, so this
                    // fallback never adds an attribute to the element.
                    target = SimpleValue.class.cast(this.get_default_attribute_value(REMOVAL));
                }
                return (target != null) ? target.getBooleanValue() : false;
            }
        }

        /**
         * Like getRemoval, falls back to the schema default node; that node is not part of this
         * element and may be null when the schema has no default.
         */
        @Override
        public XmlBoolean xgetRemoval() {
            XmlBoolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = XmlBoolean.class.cast(this.get_store().find_attribute_user(REMOVAL));
                if (result == null) {
                    result = XmlBoolean.class.cast(this.get_default_attribute_value(REMOVAL));
                }
            }
            return result;
        }

        /**
         * Reports only an explicit attribute; a value that comes only from the schema default
         * counts as not set.
         */
        @Override
        public boolean isSetRemoval() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(REMOVAL) != null;
            }
            return result;
        }

        /**
         * Always writes an explicit attribute, even when removal equals the default, so
         * isSetRemoval() becomes true afterwards.
         */
        @Override
        public void setRemoval(final boolean removal) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(REMOVAL));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(REMOVAL));
                }
                simpleValue.setBooleanValue(removal);
            }
        }

        /**
         * Copies the typed boolean into an attribute node, creating one when absent.
         */
        @Override
        public void xsetRemoval(final XmlBoolean removal) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = XmlBoolean.class.cast(this.get_store().find_attribute_user(REMOVAL));
                if (target == null) {
                    target = XmlBoolean.class.cast(this.get_store().add_attribute_user(REMOVAL));
                }
                target.set(removal);
            }
        }

        /**
         * After removal, getRemoval() falls back to the schema default again.
         */
        @Override
        public void unsetRemoval() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(REMOVAL);
            }
        }

        /**
         * Text of the AccessibleCode attribute, or null when absent; the get, xget, isSet, set,
         * xset and unset pattern matches CodeDetail, with OTACodeType as the schema type.
         */
        @Override
        public String getAccessibleCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(ACCESSIBLECODE));
                return (simpleValue != null) ? simpleValue.getStringValue() : null;
            }
        }

        /**
         * Live OTACodeType node for the attribute, or null; no default fallback here.
         */
        @Override
        public OTACodeType xgetAccessibleCode() {
            OTACodeType result;
            synchronized(monitor()) {
                check_orphaned();
                result = OTACodeType.class.cast(this.get_store().find_attribute_user(ACCESSIBLECODE));
            }
            return result;
        }

        @Override
        public boolean isSetAccessibleCode() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(ACCESSIBLECODE) != null;
            }
            return result;
        }

        /**
         * Writes the attribute, creating it on first use; a later call overwrites the same
         * attribute rather than adding a second one.
         */
        @Override
        public void setAccessibleCode(final String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(ACCESSIBLECODE));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(ACCESSIBLECODE));
                }
                simpleValue.setStringValue(value);
            }
        }

        /**
         * Copies a typed OTACodeType value into the attribute node.
         */
        @Override
        public void xsetAccessibleCode(final OTACodeType accessibleCode) {
            synchronized(monitor()) {
                check_orphaned();
                OTACodeType target = OTACodeType.class.cast(this.get_store().find_attribute_user(ACCESSIBLECODE));
                if (target == null) {
                    target = OTACodeType.class.cast(this.get_store().add_attribute_user(ACCESSIBLECODE));
                }
                target.set(accessibleCode);
            }
        }

        /**
         * Removes the attribute so isSetAccessibleCode() returns false.
         */
        @Override
        public void unsetAccessibleCode() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(ACCESSIBLECODE);
            }
        }

        /**
         * SecurityCode follows the same attribute pattern as AccessibleCode, null when absent.
         */
        @Override
        public String getSecurityCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(SECURITYCODE));
                return (simpleValue != null) ? simpleValue.getStringValue() : null;
            }
        }

        /**
         * Typed node for SecurityCode, or null when absent.
         */
        @Override
        public OTACodeType xgetSecurityCode() {
            OTACodeType result;
            synchronized(monitor()) {
                check_orphaned();
                result = OTACodeType.class.cast(this.get_store().find_attribute_user(SECURITYCODE));
            }
            return result;
        }

        @Override
        public boolean isSetSecurityCode() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(SECURITYCODE) != null;
            }
            return result;
        }

        /**
         * Find-or-create, then string conversion, as for the other code attributes.
         */
        @Override
        public void setSecurityCode(final String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(SECURITYCODE));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(SECURITYCODE));
                }
                simpleValue.setStringValue(value);
            }
        }

        @Override
        public void xsetSecurityCode(final OTACodeType securityCode) {
            synchronized(monitor()) {
                check_orphaned();
                OTACodeType target = OTACodeType.class.cast(this.get_store().find_attribute_user(SECURITYCODE));
                if (target == null) {
                    target = OTACodeType.class.cast(this.get_store().add_attribute_user(SECURITYCODE));
                }
                target.set(securityCode);
            }
        }

        /**
         * Deletes SecurityCode; the other attributes stay untouched.
         */
        @Override
        public void unsetSecurityCode() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(SECURITYCODE);
            }
        }

        /**
         * ExistsCode text, or null when the attribute is absent.
         */
        @Override
        public String getExistsCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(EXISTSCODE));
                return (simpleValue != null) ? simpleValue.getStringValue() : null;
            }
        }

        /**
         * Typed OTACodeType node for ExistsCode, or null.
         */
        @Override
        public OTACodeType xgetExistsCode() {
            OTACodeType result;
            synchronized(monitor()) {
                check_orphaned();
                result = OTACodeType.class.cast(this.get_store().find_attribute_user(EXISTSCODE));
            }
            return result;
        }

        @Override
        public boolean isSetExistsCode() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(EXISTSCODE) != null;
            }
            return result;
        }

        /**
         * Creates ExistsCode if missing, then writes the text value.
         */
        @Override
        public void setExistsCode(final String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(EXISTSCODE));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(EXISTSCODE));
                }
                simpleValue.setStringValue(value);
            }
        }

        @Override
        public void xsetExistsCode(final OTACodeType existsCode) {
            synchronized(monitor()) {
                check_orphaned();
                OTACodeType target = OTACodeType.class.cast(this.get_store().find_attribute_user(EXISTSCODE));
                if (target == null) {
                    target = OTACodeType.class.cast(this.get_store().add_attribute_user(EXISTSCODE));
                }
                target.set(existsCode);
            }
        }

        /**
         * Removes ExistsCode from this Feature only.
         */
        @Override
        public void unsetExistsCode() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(EXISTSCODE);
            }
        }

        /**
         * ProximityCode text, or null when absent.
         */
        @Override
        public String getProximityCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(PROXIMITYCODE));
                return (simpleValue != null) ? simpleValue.getStringValue() : null;
            }
        }

        /**
         * Typed node for ProximityCode, or null.
         */
        @Override
        public OTACodeType xgetProximityCode() {
            OTACodeType result;
            synchronized(monitor()) {
                check_orphaned();
                result = OTACodeType.class.cast(this.get_store().find_attribute_user(PROXIMITYCODE));
            }
            return result;
        }

        @Override
        public boolean isSetProximityCode() {
            boolean result;
            synchronized(monitor()) {
                check_orphaned();
                result = this.get_store().find_attribute_user(PROXIMITYCODE) != null;
            }
            return result;
        }

        /**
         * Creates ProximityCode if missing, then stores the value.
         */
        @Override
        public void setProximityCode(final String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(PROXIMITYCODE));
                if (simpleValue == null) {
                    simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(PROXIMITYCODE));
                }
                simpleValue.setStringValue(value);
            }
        }

        /**
         * Copies a typed value into ProximityCode, creating it first when absent.
         */
        @Override
        public void xsetProximityCode(final OTACodeType proximityCode) {
            synchronized(monitor()) {
                check_orphaned();
                OTACodeType target = OTACodeType.class.cast(this.get_store().find_attribute_user(PROXIMITYCODE));
                if (target == null) {
                    target = OTACodeType.class.cast(this.get_store().add_attribute_user(PROXIMITYCODE));
                }
                target.set(proximityCode);
            }
        }

        /**
         * Removes ProximityCode; getProximityCode() then returns null.
         */
        @Override
        public void unsetProximityCode() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(PROXIMITYCODE);
            }
        }

        /**
         * Charge holds only attributes, Amount, CurrencyCode and DecimalPlaces, all in the empty
         * namespace and each read and written independently.
         */
        public static class ChargeImpl extends XmlComplexContentImpl implements FeaturesType.Feature.Charge {
            private static final QName AMOUNT = new QName("", "Amount");
            private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

            public ChargeImpl(SchemaType type) {
                super(type);
            }

            /**
             * Converts the Amount attribute to BigDecimal through the Money type's rules, or
             * returns null when the attribute is absent.
             */
            @Override
            public BigDecimal getAmount() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(AMOUNT));
                    return (simpleValue != null) ? simpleValue.getBigDecimalValue() : null;
                }
            }

            /**
             * Live Money-typed node for Amount, or null when absent.
             */
            @Override
            public Money xgetAmount() {
                Money result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = Money.class.cast(this.get_store().find_attribute_user(AMOUNT));
                }
                return result;
            }

            /**
             * True only when Amount is present on this Charge element.
             */
            @Override
            public boolean isSetAmount() {
                boolean result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = this.get_store().find_attribute_user(AMOUNT) != null;
                }
                return result;
            }

            /**
             * Creates Amount if missing, then writes the BigDecimal through the simple type's
             * conversion.
             */
            @Override
            public void setAmount(final BigDecimal amount) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(AMOUNT));
                    if (simpleValue == null) {
                        simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(AMOUNT));
                    }
                    simpleValue.setBigDecimalValue(amount);
                }
            }

            /**
             * Copies a Money value node into the Amount attribute.
             */
            @Override
            public void xsetAmount(final Money amount) {
                synchronized(monitor()) {
                    check_orphaned();
                    Money target = Money.class.cast(this.get_store().find_attribute_user(AMOUNT));
                    if (target == null) {
                        target = Money.class.cast(this.get_store().add_attribute_user(AMOUNT));
                    }
                    target.set(amount);
                }
            }

            /**
             * Removes Amount; getAmount() then returns null.
             */
            @Override
            public void unsetAmount() {
                synchronized(monitor()) {
                    check_orphaned();
                    this.get_store().remove_attribute(AMOUNT);
                }
            }

            /**
             * CurrencyCode as text, or null when absent.
             */
            @Override
            public String getCurrencyCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(CURRENCYCODE));
                    return (simpleValue != null) ? simpleValue.getStringValue() : null;
                }
            }

            /**
             * Live AlphaLength3 node for CurrencyCode, or null.
             */
            @Override
            public AlphaLength3 xgetCurrencyCode() {
                AlphaLength3 result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = AlphaLength3.class.cast(this.get_store().find_attribute_user(CURRENCYCODE));
                }
                return result;
            }

            @Override
            public boolean isSetCurrencyCode() {
                boolean result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = this.get_store().find_attribute_user(CURRENCYCODE) != null;
                }
                return result;
            }

            /**
             * Creates CurrencyCode if missing, then stores the string.
             */
            @Override
            public void setCurrencyCode(final String currencyCode) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(CURRENCYCODE));
                    if (simpleValue == null) {
                        simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(CURRENCYCODE));
                    }
                    simpleValue.setStringValue(currencyCode);
                }
            }

            /**
             * Copies a typed AlphaLength3 value into CurrencyCode.
             */
            @Override
            public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
                synchronized(monitor()) {
                    check_orphaned();
                    AlphaLength3 target = AlphaLength3.class.cast(this.get_store().find_attribute_user(CURRENCYCODE));
                    if (target == null) {
                        target = AlphaLength3.class.cast(this.get_store().add_attribute_user(CURRENCYCODE));
                    }
                    target.set(currencyCode);
                }
            }

            /**
             * Removes CurrencyCode without touching Amount or DecimalPlaces.
             */
            @Override
            public void unsetCurrencyCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    this.get_store().remove_attribute(CURRENCYCODE);
                }
            }

            /**
             * DecimalPlaces as BigInteger, or null when absent; a null return means not set, not
             * zero.
             */
            @Override
            public BigInteger getDecimalPlaces() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(DECIMALPLACES));
                    return (simpleValue != null) ? simpleValue.getBigIntegerValue() : null;
                }
            }

            /**
             * The node is typed as XML Schema nonNegativeInteger, or null when the attribute is
             * absent.
             */
            @Override
            public XmlNonNegativeInteger xgetDecimalPlaces() {
                XmlNonNegativeInteger result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = XmlNonNegativeInteger.class.cast(this.get_store().find_attribute_user(DECIMALPLACES));
                }
                return result;
            }

            @Override
            public boolean isSetDecimalPlaces() {
                boolean result;
                synchronized(monitor()) {
                    check_orphaned();
                    result = this.get_store().find_attribute_user(DECIMALPLACES) != null;
                }
                return result;
            }

            /**
             * Creates DecimalPlaces if missing, then writes the BigInteger through the simple
             * type's conversion.
             */
            @Override
            public void setDecimalPlaces(final BigInteger decimalPlaces) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = SimpleValue.class.cast(this.get_store().find_attribute_user(DECIMALPLACES));
                    if (simpleValue == null) {
                        simpleValue = SimpleValue.class.cast(this.get_store().add_attribute_user(DECIMALPLACES));
                    }
                    simpleValue.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Copies a typed non-negative integer node into DecimalPlaces.
             */
            @Override
            public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = XmlNonNegativeInteger.class.cast(this.get_store().find_attribute_user(DECIMALPLACES));
                    if (target == null) {
                        target = XmlNonNegativeInteger.class.cast(this.get_store().add_attribute_user(DECIMALPLACES));
                    }
                    target.set(decimalPlaces);
                }
            }

            /**
             * Removes DecimalPlaces; getDecimalPlaces() then returns null.
             */
            @Override
            public void unsetDecimalPlaces() {
                synchronized(monitor()) {
                    check_orphaned();
                    this.get_store().remove_attribute(DECIMALPLACES);
                }
            }
        }
    }
}
