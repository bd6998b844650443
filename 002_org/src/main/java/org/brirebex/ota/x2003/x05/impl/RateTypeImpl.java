/*
 * Binds an XML complex type whose content is a repeating Rate element to Java through Apache
 * XMLBeans. Every accessor takes the document-wide monitor lock and calls check_orphaned to
 * confirm the object is still attached. It then reads or edits children through the TypeStore from
 * get_store(), so the store, not this object, holds the data. The outer class gives indexed get,
 * set, insert, add and remove over the Rate list, and each element it hands out is a RateImpl.
 * RateImpl adds one optional TPA_Extensions child element and five optional attributes to the
 * inherited amount content, each with a plain-Java and an XML-typed getter and setter plus isSet
 * and unset.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RateType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML RateType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RateTypeImpl extends XmlComplexContentImpl implements RateType {
    /**
     * Qualified name used to match Rate children. It carries the schema namespace, unlike the
     * attribute names in RateImpl, so a Rate element without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName RATE$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Rate");

    /**
     * The schema type this instance represents is passed to the base class, which records it as
     * this value's type.
     */
    public RateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of all Rate children in document order. Later edits to the document do
     * not change its length, and an element with no Rate children gives an empty array, not null.
     */
    @Override
    public RateType.Rate[] getRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RateType.Rate> targetList = new ArrayList<RateType.Rate>();
            get_store().find_all_element_users(RATE$0, targetList);
            final RateType.Rate[] result = new RateType.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Rate element at zero-based position i. The store returns null for a missing
     * index, and that null becomes IndexOutOfBoundsException, so with two Rate children i = 2
     * throws.
     */
    @Override
    public RateType.Rate getRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final RateType.Rate target = (RateType.Rate)get_store().find_element_user(RATE$0, i);
            if ( target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Rate children in the store. Valid indexes for the indexed methods run from 0 to
     * this count minus one.
     */
    @Override
    public int sizeOfRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$0);
        }
    }

    /**
     * Replaces the whole Rate list with the contents of rateArray through the base-class helper,
     * which brings the number of Rate children to the array's length.
     */
    @Override
    public void setRateArray(RateType.Rate[] rateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rateArray, RATE$0);
        }
    }

    /**
     * Overwrites the contents of the existing i-th Rate with those of rate rather than inserting
     * it. Like the indexed getter, it throws IndexOutOfBoundsException when no such element
     * exists, so it never grows the list.
     */
    @Override
    public void setRateArray(int i, RateType.Rate rate) {
        synchronized (monitor()) {
            check_orphaned();
            final RateType.Rate target = (RateType.Rate)get_store().find_element_user(RATE$0, i);
            if ( target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rate);
        }
    }

    /**
     * Inserts a new empty Rate before the current i-th one and returns it for filling in. The
     * Rates after it shift up one index.
     */
    @Override
    public RateType.Rate insertNewRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateType.Rate target = null;
            target = (RateType.Rate)get_store().insert_element_user(RATE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty Rate after the last one and returns it, so callers build the element in
     * place instead of passing one to a setter.
     */
    @Override
    public RateType.Rate addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            RateType.Rate target = null;
            target = (RateType.Rate)get_store().add_element_user(RATE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th Rate, and later Rates move down one index. A loop that removes several
     * Rates should therefore go from the highest index down.
     */
    @Override
    public void removeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE$0, i);
        }
    }
    /**
     * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateImpl extends AmountTypeImpl implements RateType.Rate {
        /**
         * TPA_Extensions is a child element in the schema namespace. The five attribute names
         * below use the empty namespace because they are matched as unqualified attributes.
         */
        private static final javax.xml.namespace.QName TPAEXTENSIONS$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final javax.xml.namespace.QName DURATION$2 =
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName RATEMODE$4 =
            new javax.xml.namespace.QName("", "RateMode");
        private static final javax.xml.namespace.QName CACHEDINDICATOR$6 =
            new javax.xml.namespace.QName("", "CachedIndicator");
        private static final javax.xml.namespace.QName RATESOURCE$8 =
            new javax.xml.namespace.QName("", "RateSource");
        private static final javax.xml.namespace.QName RATETYPECODE$10 =
            new javax.xml.namespace.QName("", "RateTypeCode");

        /**
         * Passes the schema type to AmountTypeImpl, so the inherited amount content and the
         * members added here share one store.
         */
        public RateImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first TPA_Extensions child, or null when none is present. The result is
         * live, so edits to it change the document.
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one TPA_Extensions child exists.
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$0) != 0;
            }
        }

        /**
         * Reuses the first TPA_Extensions child, or appends one if there is none, then copies the
         * content of tpaExtensions into it with set.
         */
        @Override
        public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null) {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends a new empty TPA_Extensions child on every call without looking for an existing
         * one, unlike setTPAExtensions. getTPAExtensions reads only the first such child.
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                return target;
            }
        }

        /**
         * Removes the first TPA_Extensions child, which is the one the getter and setter use.
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$0, 0);
            }
        }

        /**
         * Reads the Duration attribute as a GDuration, or returns null when the attribute is
         * absent. The absence check comes first because otherwise there is no value object to read
         * from.
         */
        @Override
        public GDuration getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null) {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Returns the attribute's XML-typed object itself, or null when absent, so callers can
         * inspect its XML form. This and the plain getter read the same attribute.
         */
        @Override
        public XmlDuration xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(DURATION$2);
                return target;
            }
        }

        /**
         * True exactly when a Duration attribute is present on the element.
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }

        /**
         * Creates the Duration attribute on first use, then stores duration through
         * setGDurationValue. Calling it twice changes the one attribute rather than adding a
         * second.
         */
        @Override
        public void setDuration(final GDuration duration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                target.setGDurationValue(duration);
            }
        }

        /**
         * Follows the same create-then-write steps as setDuration, but copies in an XmlDuration
         * value.
         */
        @Override
        public void xsetDuration(final XmlDuration duration) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(DURATION$2);
                if (target == null) {
                    target = (XmlDuration)get_store().add_attribute_user(DURATION$2);
                }
                target.set(duration);
            }
        }

        /**
         * Drops the Duration attribute. Afterwards getDuration and xgetDuration return null and
         * isSetDuration returns false.
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DURATION$2);
            }
        }

        /**
         * RateMode is read as plain text here and as OTACodeType through xgetRateMode. An absent
         * attribute gives null.
         */
        @Override
        public String getRateMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEMODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public OTACodeType xgetRateMode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATEMODE$4);
                return target;
            }
        }

        @Override
        public boolean isSetRateMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RATEMODE$4) != null;
            }
        }

        /**
         * Adds RateMode on first use, then replaces its text with rateMode.
         */
        @Override
        public void setRateMode(final String rateMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEMODE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RATEMODE$4);
                }
                target.setStringValue(rateMode);
            }
        }

        /**
         * Copies an OTACodeType value into the RateMode attribute, creating the attribute first if
         * it is absent.
         */
        @Override
        public void xsetRateMode(final OTACodeType rateMode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATEMODE$4);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(RATEMODE$4);
                }
                target.set(rateMode);
            }
        }

        @Override
        public void unsetRateMode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RATEMODE$4);
            }
        }

        /**
         * Returns false both when CachedIndicator is absent and when it is present with value
         * false. Only isSetCachedIndicator can tell these two cases apart.
         */
        @Override
        public boolean getCachedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetCachedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CACHEDINDICATOR$6);
                return target;
            }
        }

        @Override
        public boolean isSetCachedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHEDINDICATOR$6) != null;
            }
        }

        /**
         * Creates CachedIndicator if needed, so after this call isSetCachedIndicator is true even
         * when cachedIndicator is false.
         */
        @Override
        public void setCachedIndicator(final boolean cachedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CACHEDINDICATOR$6);
                }
                target.setBooleanValue(cachedIndicator);
            }
        }

        @Override
        public void xsetCachedIndicator(final XmlBoolean cachedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(CACHEDINDICATOR$6);
                }
                target.set(cachedIndicator);
            }
        }

        /**
         * Once the attribute is removed, getCachedIndicator falls back to false.
         */
        @Override
        public void unsetCachedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHEDINDICATOR$6);
            }
        }

        /**
         * Returns the RateSource text, or null when absent. xgetRateSource gives the same
         * attribute typed as StringLength1To32.
         */
        @Override
        public String getRateSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetRateSource() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(RATESOURCE$8);
                return target;
            }
        }

        @Override
        public boolean isSetRateSource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RATESOURCE$8) != null;
            }
        }

        @Override
        public void setRateSource(final String rateSource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RATESOURCE$8);
                }
                target.setStringValue(rateSource);
            }
        }

        /**
         * Copies a StringLength1To32 value into RateSource, creating the attribute first if it is
         * absent.
         */
        @Override
        public void xsetRateSource(final StringLength1To32 rateSource) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(RATESOURCE$8);
                }
                target.set(rateSource);
            }
        }

        @Override
        public void unsetRateSource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RATESOURCE$8);
            }
        }

        /**
         * RateTypeCode follows the same pattern as RateMode: an absent attribute reads as null,
         * and the XML-typed accessors use OTACodeType.
         */
        @Override
        public String getRateTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public OTACodeType xgetRateTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATETYPECODE$10);
                return target;
            }
        }

        @Override
        public boolean isSetRateTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RATETYPECODE$10) != null;
            }
        }

        /**
         * Adds RateTypeCode when it is missing, then sets its text.
         */
        @Override
        public void setRateTypeCode(final String rateTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RATETYPECODE$10);
                }
                target.setStringValue(rateTypeCode);
            }
        }

        @Override
        public void xsetRateTypeCode(final OTACodeType rateTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(RATETYPECODE$10);
                }
                target.set(rateTypeCode);
            }
        }

        /**
         * After this call getRateTypeCode returns null.
         */
        @Override
        public void unsetRateTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RATETYPECODE$10);
            }
        }
    }
}
