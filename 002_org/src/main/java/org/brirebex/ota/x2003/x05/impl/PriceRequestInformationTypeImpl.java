/*
 * Binds a PriceRequestInformationType XML element to Java: a repeating NegotiatedFareCode child
 * element and six optional attributes. No values are cached in fields; each one is read from and
 * written to the XMLBeans store that get_store() returns. Every accessor takes the monitor() lock
 * and calls check_orphaned(), then looks up its item by one of the static QNames. Setters find the
 * attribute or create it, and getters return null, false or 0 when it is missing. The x-prefixed
 * methods pass the schema-typed XmlObject instead of a plain Java value. The nested
 * NegotiatedFareCodeImpl holds string content plus six optional attributes of its own, handled the
 * same way.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CabinType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PriceRequestInformationType;
import org.brirebex.ota.x2003.x05.PricingSourceType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3;

/**
 * An XML PriceRequestInformationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PriceRequestInformationTypeImpl extends XmlComplexContentImpl implements PriceRequestInformationType {

    public PriceRequestInformationTypeImpl(SchemaType sType) {
        // Passes sType to XmlComplexContentImpl, which keeps it as this instance's schema type;
        // the constructor sets no field of its own, since every value here lives in the store.
        super(sType);
    }

    /**
     * Only the child element's QName has a namespace; every attribute QName below uses the empty
     * namespace, so those attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDFARECODE = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
    /**
     * These QNames are the only keys the accessors use, so a typo in a local name would make that
     * attribute unreachable for both reading and writing.
     */
    private static final javax.xml.namespace.QName FAREQUALIFIER = new javax.xml.namespace.QName("", "FareQualifier");
    private static final javax.xml.namespace.QName NEGOTIATEDFARESONLY = new javax.xml.namespace.QName("",
            "NegotiatedFaresOnly");
    private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName PRICINGSOURCE = new javax.xml.namespace.QName("", "PricingSource");
    private static final javax.xml.namespace.QName REPRICE = new javax.xml.namespace.QName("", "Reprice");
    private static final javax.xml.namespace.QName CABINTYPE = new javax.xml.namespace.QName("", "CabinType");

    /**
     * Gets array of all "NegotiatedFareCode" elements
     */
    public PriceRequestInformationType.NegotiatedFareCode[] getNegotiatedFareCodeArray() {
        // Locking on monitor() serialises this call with every other accessor sharing that
        // monitor; check_orphaned() runs before get_store() in each method here, so the store is
        // touched only after that check.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends every NegotiatedFareCode child to this raw list,
            // which is then copied into a typed array of the same size. With no such children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NEGOTIATEDFARECODE, targetList);
            PriceRequestInformationType.NegotiatedFareCode[] result =
                    new PriceRequestInformationType.NegotiatedFareCode[targetList.size()];
            // The array already has the list's length, so toArray fills it in place and that same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NegotiatedFareCode" element
     */
    public PriceRequestInformationType.NegotiatedFareCode getNegotiatedFareCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            // find_element_user returns null when i is past the last child, which becomes
            // IndexOutOfBoundsException. For example, with two children (indices 0 and 1), i = 2
            // throws.
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store()
                    .find_element_user(NEGOTIATEDFARECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NegotiatedFareCode" element
     */
    public int sizeOfNegotiatedFareCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store on every call rather than caching a size, so
            // inserts and removals made through any accessor are reflected straight away.
            return get_store().count_elements(NEGOTIATEDFARECODE);
        }
    }

    /**
     * Sets array of all "NegotiatedFareCode" element
     */
    public void setNegotiatedFareCodeArray(PriceRequestInformationType.NegotiatedFareCode[] negotiatedFareCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the NegotiatedFareCode children in line with the whole
            // given array in one step, instead of setting one index at a time as the overload
            // below does.
            arraySetterHelper(negotiatedFareCodeArray, NEGOTIATEDFARECODE);
        }
    }

    /**
     * Sets ith "NegotiatedFareCode" element
     */
    public void setNegotiatedFareCodeArray(int i,
            PriceRequestInformationType.NegotiatedFareCode negotiatedFareCode) {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            // Only an existing position can be overwritten. With three children, i = 3 finds
            // nothing and throws, so the list must first grow through addNewNegotiatedFareCode or
            // insertNewNegotiatedFareCode.
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store()
                    .find_element_user(NEGOTIATEDFARECODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(negotiatedFareCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiatedFareCode" element
     */
    public PriceRequestInformationType.NegotiatedFareCode insertNewNegotiatedFareCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            // insert_element_user creates an empty child at position i, ahead of the child that
            // held that index. Inserting at 1 among [A, B] gives [A, new, B]. The returned object
            // is then filled in through its own setters.
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store()
                    .insert_element_user(NEGOTIATEDFARECODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiatedFareCode" element
     */
    public PriceRequestInformationType.NegotiatedFareCode addNewNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            PriceRequestInformationType.NegotiatedFareCode target = null;
            // add_element_user always appends after the last NegotiatedFareCode child, so unlike
            // the indexed setter and getter it has no position that can be out of range.
            target = (PriceRequestInformationType.NegotiatedFareCode) get_store().add_element_user(NEGOTIATEDFARECODE);
            return target;
        }
    }

    /**
     * Removes the ith "NegotiatedFareCode" element
     */
    public void removeNegotiatedFareCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after a removal. A loop that removes several by
            // index should therefore run from the highest index down, or it will skip elements.
            get_store().remove_element(NEGOTIATEDFARECODE, i);
        }
    }

    /**
     * Gets the "FareQualifier" attribute
     */
    public String getFareQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as null. isSetFareQualifier separates absence from a
            // present value without converting anything to a String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FareQualifier" attribute
     */
    public OTACodeType xgetFareQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Casts the store's attribute object to OTACodeType, the attribute's schema type. It
            // returns null when the attribute is missing and otherwise the typed object held by
            // the store.
            target = (OTACodeType) get_store().find_attribute_user(FAREQUALIFIER);
            return target;
        }
    }

    /**
     * True if has "FareQualifier" attribute
     */
    public boolean isSetFareQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(FAREQUALIFIER) != null;
        }
    }

    /**
     * Sets the "FareQualifier" attribute
     */
    public void setFareQualifier(String fareQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only when it is absent, so repeated calls
            // update one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAREQUALIFIER);
            }
            target.setStringValue(fareQualifier);
        }
    }

    /**
     * Sets (as xml) the "FareQualifier" attribute
     */
    public void xsetFareQualifier(OTACodeType fareQualifier) {
        // Same find-or-add path as setFareQualifier, but the new value comes from an OTACodeType
        // object rather than a String.
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(FAREQUALIFIER);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(FAREQUALIFIER);
            }
            // set() takes the value from another XmlObject of the attribute's type, for example
            // one read through xgetFareQualifier on a different instance.
            target.set(fareQualifier);
        }
    }

    /**
     * Unsets the "FareQualifier" attribute
     */
    public void unsetFareQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFareQualifier returns null, xgetFareQualifier returns null and
            // isSetFareQualifier returns false until a setter adds the attribute again.
            get_store().remove_attribute(FAREQUALIFIER);
        }
    }

    /**
     * Gets the "NegotiatedFaresOnly" attribute
     */
    public boolean getNegotiatedFaresOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence and an explicit false both read as false, so only isSetNegotiatedFaresOnly
            // can tell whether the attribute was written at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFaresOnly" attribute
     */
    public XmlBoolean xgetNegotiatedFaresOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this typed form returns null when the attribute is
            // missing, so the caller sees absence directly.
            target = (XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            return target;
        }
    }

    /**
     * True if has "NegotiatedFaresOnly" attribute
     */
    public boolean isSetNegotiatedFaresOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEGOTIATEDFARESONLY) != null;
        }
    }

    /**
     * Sets the "NegotiatedFaresOnly" attribute
     */
    public void setNegotiatedFaresOnly(boolean negotiatedFaresOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding it, so calling this twice with true and then
            // false leaves a single attribute holding false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGOTIATEDFARESONLY);
            }
            // setBooleanValue writes the Java boolean through SimpleValue, so the caller does not
            // need to build an XmlBoolean.
            target.setBooleanValue(negotiatedFaresOnly);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFaresOnly" attribute
     */
    public void xsetNegotiatedFaresOnly(XmlBoolean negotiatedFaresOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGOTIATEDFARESONLY);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(NEGOTIATEDFARESONLY);
            }
            // For callers that already hold an XmlBoolean, for example from xgetReprice or another
            // instance's xgetNegotiatedFaresOnly.
            target.set(negotiatedFaresOnly);
        }
    }

    /**
     * Unsets the "NegotiatedFaresOnly" attribute
     */
    public void unsetNegotiatedFaresOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getNegotiatedFaresOnly falls back to false, the same result as an
            // explicit false.
            get_store().remove_attribute(NEGOTIATEDFARESONLY);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text as held in the store, or null when absent; nothing here
            // turns it into any currency object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Casts to AlphaLength3, the schema type given for CurrencyCode, and returns null when
            // the attribute is absent.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add step as the other string setters: the CurrencyCode attribute is
            // created only on the first write.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
            }
            // The string goes through SimpleValue, so the caller need not construct an
            // AlphaLength3 to set the code.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed counterpart of setCurrencyCode: it finds or adds the attribute, then takes its
            // value from an AlphaLength3 object.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getCurrencyCode return null and isSetCurrencyCode
            // return false.
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Gets the "PricingSource" attribute
     */
    public PricingSourceType.Enum getPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null. A present one is read through getEnumValue and cast
            // to PricingSourceType.Enum, the enum class of this attribute's type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                return null;
            }
            return (PricingSourceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    public PricingSourceType xgetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSourceType target = null;
            // Typed form of the attribute as a PricingSourceType object, or null when it is not
            // set.
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE);
            return target;
        }
    }

    /**
     * True if has "PricingSource" attribute
     */
    public boolean isSetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, so it does not depend on whether the stored text matches an
            // enum constant.
            return get_store().find_attribute_user(PRICINGSOURCE) != null;
        }
    }

    /**
     * Sets the "PricingSource" attribute
     */
    public void setPricingSource(PricingSourceType.Enum pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PricingSource attribute no matter how many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGSOURCE);
            }
            // setEnumValue writes the chosen PricingSourceType.Enum constant into the attribute
            // that was found or just created.
            target.setEnumValue(pricingSource);
        }
    }

    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    public void xsetPricingSource(PricingSourceType pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSourceType target = null;
            // Typed setter: it finds or adds the attribute and fills it from a PricingSourceType
            // object instead of an enum constant.
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                target = (PricingSourceType) get_store().add_attribute_user(PRICINGSOURCE);
            }
            target.set(pricingSource);
        }
    }

    /**
     * Unsets the "PricingSource" attribute
     */
    public void unsetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPricingSource returns null rather than any default constant.
            get_store().remove_attribute(PRICINGSOURCE);
        }
    }

    /**
     * Gets the "Reprice" attribute
     */
    public boolean getReprice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reprice follows the same rule as NegotiatedFaresOnly: a missing attribute reads as
            // false, the same as an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Reprice" attribute
     */
    public XmlBoolean xgetReprice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean held by the store, or null when the attribute is missing,
            // unlike the primitive getter.
            target = (XmlBoolean) get_store().find_attribute_user(REPRICE);
            return target;
        }
    }

    /**
     * True if has "Reprice" attribute
     */
    public boolean isSetReprice() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this check to tell a stored false from a missing attribute, since getReprice
            // returns false for both.
            return get_store().find_attribute_user(REPRICE) != null;
        }
    }

    /**
     * Sets the "Reprice" attribute
     */
    public void setReprice(boolean reprice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setReprice(true) followed by setReprice(false) leaves one attribute
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICE);
            }
            target.setBooleanValue(reprice);
        }
    }

    /**
     * Sets (as xml) the "Reprice" attribute
     */
    public void xsetReprice(XmlBoolean reprice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter path: it finds or adds the attribute and takes its value from the
            // XmlBoolean through set().
            target = (XmlBoolean) get_store().find_attribute_user(REPRICE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REPRICE);
            }
            target.set(reprice);
        }
    }

    /**
     * Unsets the "Reprice" attribute
     */
    public void unsetReprice() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReprice falls back to false.
            get_store().remove_attribute(REPRICE);
        }
    }

    /**
     * Gets the "CabinType" attribute
     */
    public CabinType.Enum getCabinType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CabinType works like PricingSource: null when absent, and otherwise getEnumValue
            // cast to CabinType.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CABINTYPE);
            if (target == null) {
                return null;
            }
            return (CabinType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CabinType" attribute
     */
    public CabinType xgetCabinType() {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            // Casts to CabinType, the attribute's schema type, and returns null when it is not
            // present.
            target = (CabinType) get_store().find_attribute_user(CABINTYPE);
            return target;
        }
    }

    /**
     * True if has "CabinType" attribute
     */
    public boolean isSetCabinType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; no enum conversion takes place.
            return get_store().find_attribute_user(CABINTYPE) != null;
        }
    }

    /**
     * Sets the "CabinType" attribute
     */
    public void setCabinType(CabinType.Enum cabinType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first write, so later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CABINTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CABINTYPE);
            }
            // setEnumValue stores the given CabinType.Enum constant in the attribute that was
            // found or just added.
            target.setEnumValue(cabinType);
        }
    }

    /**
     * Sets (as xml) the "CabinType" attribute
     */
    public void xsetCabinType(CabinType cabinType) {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            // Typed counterpart of setCabinType, filling the attribute from a CabinType object
            // through set().
            target = (CabinType) get_store().find_attribute_user(CABINTYPE);
            if (target == null) {
                target = (CabinType) get_store().add_attribute_user(CABINTYPE);
            }
            target.set(cabinType);
        }
    }

    /**
     * Unsets the "CabinType" attribute
     */
    public void unsetCabinType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCabinType returns null and isSetCabinType returns false.
            get_store().remove_attribute(CABINTYPE);
        }
    }

    /**
     * An XML NegotiatedFareCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class NegotiatedFareCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            PriceRequestInformationType.NegotiatedFareCode {

        public NegotiatedFareCodeImpl(SchemaType sType) {
            // The public constructor always passes true as the second argument to
            // JavaStringHolderEx; the protected one below lets a subclass pass that flag itself.
            super(sType, true);
        }

        protected NegotiatedFareCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The nested element's attribute names are all in the empty namespace, unlike the outer
         * NEGOTIATEDFARECODE element name.
         */
        private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT =
                new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("", "Quantity");
        private static final javax.xml.namespace.QName SECONDARYCODE =
                new javax.xml.namespace.QName("", "SecondaryCode");
        private static final javax.xml.namespace.QName SUPPLIERCODE = new javax.xml.namespace.QName("", "SupplierCode");

        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            // Code is an attribute kept in the store beside the element's own string content,
            // which comes from JavaStringHolderEx; this getter reads only the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the Code attribute has never been set or was removed by
                // unsetCode.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To8 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Casts to StringLength1To8, the schema type of Code, and returns null when the
                // attribute is absent.
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the Code attribute is created on the first write and updated in
                // place afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To8 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed setter: it finds or adds Code and copies its value from a StringLength1To8
                // object through set().
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext follows the same string pattern as Code: null when absent, and
                // otherwise the stored text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Casts to StringLength1To32, the schema type declared for CodeContext.
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when the lookup finds none, so one CodeContext
                // attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing CodeContext leaves Code and the other attributes untouched, since each
                // is keyed by its own QName.
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Gets the "URI" attribute
         */
        public String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the URI as a plain string from the store; no java.net.URI parsing
                // happens in this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URI" attribute
         */
        public XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Casts to XmlAnyURI, the schema type of this attribute, and returns null when it
                // is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                return target;
            }
        }

        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Sets the "URI" attribute
         */
        public void setURI(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the URI attribute is created on the first write and updated
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed setter: it fills the URI attribute from an XmlAnyURI object instead of a
                // String.
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }

        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI);
            }
        }

        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Quantity reads as 0, so a caller should check isSetQuantity before
                // treating 0 as a stored value. Present values come from getIntValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public Numeric1To9999 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                // Casts to Numeric1To9999, the schema type of Quantity; unlike getQuantity it
                // returns null rather than 0 when the attribute is absent.
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the Quantity attribute, so repeated writes replace the single
                // stored number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY);
                }
                // setIntValue writes the Java int through SimpleValue; this method itself runs no
                // range check before the write.
                target.setIntValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(Numeric1To9999 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                // Typed setter: the value comes from a Numeric1To9999 object through set().
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getQuantity returns 0 again and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * Gets the "SecondaryCode" attribute
         */
        public String getSecondaryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecondaryCode is read as text, with null meaning the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecondaryCode" attribute
         */
        public StringLength1To16 xgetSecondaryCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Casts to StringLength1To16, the schema type declared for SecondaryCode.
                target = (StringLength1To16) get_store().find_attribute_user(SECONDARYCODE);
                return target;
            }
        }

        /**
         * True if has "SecondaryCode" attribute
         */
        public boolean isSetSecondaryCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SECONDARYCODE) != null;
            }
        }

        /**
         * Sets the "SecondaryCode" attribute
         */
        public void setSecondaryCode(String secondaryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created on the first write only, so one SecondaryCode attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECONDARYCODE);
                }
                target.setStringValue(secondaryCode);
            }
        }

        /**
         * Sets (as xml) the "SecondaryCode" attribute
         */
        public void xsetSecondaryCode(StringLength1To16 secondaryCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed setter: it finds or adds SecondaryCode and fills it from a
                // StringLength1To16 object.
                target = (StringLength1To16) get_store().find_attribute_user(SECONDARYCODE);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(SECONDARYCODE);
                }
                target.set(secondaryCode);
            }
        }

        /**
         * Unsets the "SecondaryCode" attribute
         */
        public void unsetSecondaryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing SecondaryCode makes getSecondaryCode return null again.
                get_store().remove_attribute(SECONDARYCODE);
            }
        }

        /**
         * Gets the "SupplierCode" attribute
         */
        public String getSupplierCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SupplierCode is returned as stored text, or null when absent; this getter
                // applies no case change.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SupplierCode" attribute
         */
        public UpperCaseAlphaLength1To3 xgetSupplierCode() {
            synchronized (monitor()) {
                check_orphaned();
                UpperCaseAlphaLength1To3 target = null;
                // Casts to UpperCaseAlphaLength1To3, the schema type of SupplierCode, and returns
                // null when it is missing.
                target = (UpperCaseAlphaLength1To3) get_store().find_attribute_user(SUPPLIERCODE);
                return target;
            }
        }

        /**
         * True if has "SupplierCode" attribute
         */
        public boolean isSetSupplierCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUPPLIERCODE) != null;
            }
        }

        /**
         * Sets the "SupplierCode" attribute
         */
        public void setSupplierCode(String supplierCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as in every setter here: the attribute is created only if the
                // lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPLIERCODE);
                }
                target.setStringValue(supplierCode);
            }
        }

        /**
         * Sets (as xml) the "SupplierCode" attribute
         */
        public void xsetSupplierCode(UpperCaseAlphaLength1To3 supplierCode) {
            synchronized (monitor()) {
                check_orphaned();
                UpperCaseAlphaLength1To3 target = null;
                // Typed setter: it fills SupplierCode from an UpperCaseAlphaLength1To3 object
                // through set().
                target = (UpperCaseAlphaLength1To3) get_store().find_attribute_user(SUPPLIERCODE);
                if (target == null) {
                    target = (UpperCaseAlphaLength1To3) get_store().add_attribute_user(SUPPLIERCODE);
                }
                target.set(supplierCode);
            }
        }

        /**
         * Unsets the "SupplierCode" attribute
         */
        public void unsetSupplierCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSupplierCode returns null and isSetSupplierCode returns false;
                // the other attributes stay as they are.
                get_store().remove_attribute(SUPPLIERCODE);
            }
        }
    }
}
