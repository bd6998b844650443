/*
 * Maps the XML complex type StatisticType onto Java objects backed by an XMLBeans store. The type
 * has one optional, namespace-qualified StatisticApplicationSets child and eleven unqualified
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store through get_store(), so no values are cached in Java fields. Each attribute
 * has a getter and setter that convert through SimpleValue, an x-prefixed pair that works on the
 * schema-typed object, an isSet presence test and an unset that removes it. The nested
 * StatisticApplicationSetsImpl applies the same locking and store calls to a repeating child
 * addressed by index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StatisticApplicationSetType;
import org.brirebex.ota.x2003.x05.StatisticType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML StatisticType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StatisticTypeImpl extends XmlComplexContentImpl implements StatisticType {
    /**
     * This element name carries the schema namespace, so a child only matches when it is in that
     * namespace. The attribute names below use the empty namespace instead.
     */
    private static final QName STATISTICAPPLICATIONSETS = new QName("http://www.brirebex.org/OTA/2003/05",
            "StatisticApplicationSets");
    /**
     * Attribute QNames use an empty namespace URI, so the attributes are matched unqualified.
     * Giving them the element namespace would make every lookup below miss existing attributes and
     * add new ones under a different name.
     */
    private static final QName CHAINCODE = new QName("", "ChainCode");
    private static final QName BRANDCODE = new QName("", "BrandCode");
    private static final QName HOTELCODE = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
    private static final QName HOTELNAME = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME = new QName("", "ChainName");
    private static final QName BRANDNAME = new QName("", "BrandName");
    private static final QName AREAID = new QName("", "AreaID");
    /**
     * FiscalDate is the only attribute here that is read and written as a Calendar rather than a
     * String. Its typed view is DateOrDateTimeType.
     */
    private static final QName FISCALDATE = new QName("", "FiscalDate");
    private static final QName REPORTCODE = new QName("", "ReportCode");

    /**
     * The constructor only passes the schema type up to XmlComplexContentImpl. All element and
     * attribute content lives in the store reached through get_store(), not in fields of this
     * class.
     */
    public StatisticTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StatisticApplicationSets" element
     */
    @Override
    public StatisticType.StatisticApplicationSets getStatisticApplicationSets() {
        // Holding the monitor() lock keeps this lookup from interleaving with writes made through
        // the other accessors, which take the same lock.
        synchronized (monitor()) {
            // Stops use of an object that is no longer attached to its store before get_store() is
            // touched. Every method in this file makes this call first.
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Index 0 selects the first matching child. Because the element is optional,
            // find_element_user yields null when it is absent, and that null is passed back to the
            // caller unchanged.
            target = (StatisticType.StatisticApplicationSets) get_store().find_element_user(STATISTICAPPLICATIONSETS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatisticApplicationSets" element
     */
    @Override
    public void setStatisticApplicationSets(StatisticType.StatisticApplicationSets statisticApplicationSets) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Reuses the existing first element when there is one, so repeated calls replace its
            // content rather than adding siblings.
            target = (StatisticType.StatisticApplicationSets) get_store().find_element_user(STATISTICAPPLICATIONSETS,
                    0);
            if (target == null) {
                // A new empty element is appended only when none exists yet; it then receives the
                // content on the next line.
                target = (StatisticType.StatisticApplicationSets) get_store()
                        .add_element_user(STATISTICAPPLICATIONSETS);
            }
            // set copies the content of the argument into the stored element rather than inserting
            // the caller's object. Later edits to the argument therefore do not reach this
            // document.
            target.set(statisticApplicationSets);
        }
    }

    /**
     * Appends and returns a new empty "StatisticApplicationSets" element
     */
    @Override
    public StatisticType.StatisticApplicationSets addNewStatisticApplicationSets() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType.StatisticApplicationSets target = null;
            // Unlike the setter, this always appends, even when a StatisticApplicationSets element
            // already exists. The getter and setter still address only the one at index 0.
            target = (StatisticType.StatisticApplicationSets) get_store().add_element_user(STATISTICAPPLICATIONSETS);
            // The returned object is live, so children and attributes added to it appear directly
            // in this document.
            return target;
        }
    }

    /**
     * Gets the "ChainCode" attribute
     */
    @Override
    public String getChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter turns
            // that into a null String. Otherwise getStringValue gives the attribute text.
            target = (SimpleValue) get_store().find_attribute_user(CHAINCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    @Override
    public StringLength1To8 xgetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the live typed attribute, or null when it is absent. Unlike getChainCode,
            // this exposes the StringLength1To8 object itself, so changes made to it edit this
            // document.
            target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
            return target;
        }
    }

    /**
     * True if has "ChainCode" attribute
     */
    @Override
    public boolean isSetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(CHAINCODE) != null;
        }
    }

    /**
     * Sets the "ChainCode" attribute
     */
    @Override
    public void setChainCode(String chainCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one ChainCode attribute: the first call creates it, and
            // later calls overwrite the same one.
            target = (SimpleValue) get_store().find_attribute_user(CHAINCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAINCODE);
            }
            // The text is handed to the attribute's schema-typed value through setStringValue;
            // this method makes no checks of its own.
            target.setStringValue(chainCode);
        }
    }

    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    @Override
    public void xsetChainCode(StringLength1To8 chainCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE);
            }
            // Copies the value held by the given typed object into this attribute rather than
            // keeping a reference to it.
            target.set(chainCode);
        }
    }

    /**
     * Unsets the "ChainCode" attribute
     */
    @Override
    public void unsetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getChainCode and xgetChainCode return
            // null and isSetChainCode returns false.
            get_store().remove_attribute(CHAINCODE);
        }
    }

    /**
     * Gets the "BrandCode" attribute
     */
    @Override
    public String getBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for ChainCode but keyed by BRANDCODE. The two attributes
            // share the StringLength1To8 typed view but are stored separately.
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    @Override
    public StringLength1To8 xgetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // The result is null when the attribute is missing, so callers must check
            // isSetBrandCode or handle null before using it.
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
            return target;
        }
    }

    /**
     * True if has "BrandCode" attribute
     */
    @Override
    public boolean isSetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE) != null;
        }
    }

    /**
     * Sets the "BrandCode" attribute
     */
    @Override
    public void setBrandCode(String brandCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no BrandCode, the first call adds the attribute; a
            // second call finds it and only changes its text.
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANDCODE);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    @Override
    public void xsetBrandCode(StringLength1To8 brandCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE);
            }
            // If BrandCode is absent it is created first, so this call always leaves the attribute
            // present.
            target.set(brandCode);
        }
    }

    /**
     * Unsets the "BrandCode" attribute
     */
    @Override
    public void unsetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only BrandCode is removed; the other attributes and the child element are untouched.
            get_store().remove_attribute(BRANDCODE);
        }
    }

    /**
     * Gets the "HotelCode" attribute
     */
    @Override
    public String getHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other string getters, an absent attribute and a missing value both come
            // back as null here; use isSetHotelCode to tell presence apart from content.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    @Override
    public StringLength1To16 xgetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // The cast here is to StringLength1To16, unlike the StringLength1To8 used for
            // ChainCode and BrandCode. The object the store returns for this QName must be of that
            // type, or the cast throws ClassCastException.
            target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
            return target;
        }
    }

    /**
     * True if has "HotelCode" attribute
     */
    @Override
    public boolean isSetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE) != null;
        }
    }

    /**
     * Sets the "HotelCode" attribute
     */
    @Override
    public void setHotelCode(String hotelCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODE);
            // Looking up first prevents a duplicate HotelCode attribute, which XML does not allow
            // on one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCODE);
            }
            target.setStringValue(hotelCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    @Override
    public void xsetHotelCode(StringLength1To16 hotelCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE);
            }
            // The argument must be a StringLength1To16, matching the type cast on the line above
            // when the attribute is found or added.
            target.set(hotelCode);
        }
    }

    /**
     * Unsets the "HotelCode" attribute
     */
    @Override
    public void unsetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so a later setHotelCode has to create it again.
            get_store().remove_attribute(HOTELCODE);
        }
    }

    /**
     * Gets the "HotelCityCode" attribute
     */
    @Override
    public String getHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by the unqualified HOTELCITYCODE name; the getter returns the
            // attribute text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    @Override
    public StringLength1To8 xgetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // The typed view is StringLength1To8, the same class used for ChainCode and BrandCode.
            target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
            return target;
        }
    }

    /**
     * True if has "HotelCityCode" attribute
     */
    @Override
    public boolean isSetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE) != null;
        }
    }

    /**
     * Sets the "HotelCityCode" attribute
     */
    @Override
    public void setHotelCityCode(String hotelCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
            // Example: calling this twice with different strings leaves one HotelCityCode
            // attribute holding the second string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    @Override
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE);
            }
            target.set(hotelCityCode);
        }
    }

    /**
     * Unsets the "HotelCityCode" attribute
     */
    @Override
    public void unsetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetHotelCityCode reports false until one of the setters runs
            // again.
            get_store().remove_attribute(HOTELCITYCODE);
        }
    }

    /**
     * Gets the "HotelName" attribute
     */
    @Override
    public String getHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HotelName follows the same null-on-absent rule as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(HOTELNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelName" attribute
     */
    @Override
    public StringLength1To128 xgetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // The typed view here is StringLength1To128, the only attribute in this class with
            // that type.
            target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
            return target;
        }
    }

    /**
     * True if has "HotelName" attribute
     */
    @Override
    public boolean isSetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME) != null;
        }
    }

    /**
     * Sets the "HotelName" attribute
     */
    @Override
    public void setHotelName(String hotelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOTELNAME);
            // The attribute is created on first use and reused on every later call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELNAME);
            }
            target.setStringValue(hotelName);
        }
    }

    /**
     * Sets (as xml) the "HotelName" attribute
     */
    @Override
    public void xsetHotelName(StringLength1To128 hotelName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
            if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME);
            }
            // Copies the value from the given StringLength1To128 object into the attribute rather
            // than keeping the object itself.
            target.set(hotelName);
        }
    }

    /**
     * Unsets the "HotelName" attribute
     */
    @Override
    public void unsetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOTELNAME);
        }
    }

    /**
     * Gets the "HotelCodeContext" attribute
     */
    @Override
    public String getHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by HOTELCODECONTEXT. It is stored as its own attribute, separate
            // from HotelCode.
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    @Override
    public StringLength1To32 xgetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed view is StringLength1To32, distinct from the StringLength1To16 used for
            // HotelCode.
            target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
            return target;
        }
    }

    /**
     * True if has "HotelCodeContext" attribute
     */
    @Override
    public boolean isSetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
        }
    }

    /**
     * Sets the "HotelCodeContext" attribute
     */
    @Override
    public void setHotelCodeContext(String hotelCodeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
            // Only when HotelCodeContext is absent is a new attribute added; otherwise the
            // existing one is overwritten in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    @Override
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT);
            }
            target.set(hotelCodeContext);
        }
    }

    /**
     * Unsets the "HotelCodeContext" attribute
     */
    @Override
    public void unsetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute; HotelCode, if present, stays as it is.
            get_store().remove_attribute(HOTELCODECONTEXT);
        }
    }

    /**
     * Gets the "ChainName" attribute
     */
    @Override
    public String getChainName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ChainName is kept apart from ChainCode, so setting one never changes the other.
            target = (SimpleValue) get_store().find_attribute_user(CHAINNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChainName" attribute
     */
    @Override
    public StringLength1To64 xgetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed view is StringLength1To64, the same class used for BrandName and
            // ReportCode.
            target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
            return target;
        }
    }

    /**
     * True if has "ChainName" attribute
     */
    @Override
    public boolean isSetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME) != null;
        }
    }

    /**
     * Sets the "ChainName" attribute
     */
    @Override
    public void setChainName(String chainName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAINNAME);
            // Same find-or-add order as the other setters, so at most one ChainName attribute
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAINNAME);
            }
            target.setStringValue(chainName);
        }
    }

    /**
     * Sets (as xml) the "ChainName" attribute
     */
    @Override
    public void xsetChainName(StringLength1To64 chainName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME);
            }
            target.set(chainName);
        }
    }

    /**
     * Unsets the "ChainName" attribute
     */
    @Override
    public void unsetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAINNAME);
        }
    }

    /**
     * Gets the "BrandName" attribute
     */
    @Override
    public String getBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the BrandName text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(BRANDNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrandName" attribute
     */
    @Override
    public StringLength1To64 xgetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // The StringLength1To64 view is live, so edits to the returned object change this
            // document.
            target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
            return target;
        }
    }

    /**
     * True if has "BrandName" attribute
     */
    @Override
    public boolean isSetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME) != null;
        }
    }

    /**
     * Sets the "BrandName" attribute
     */
    @Override
    public void setBrandName(String brandName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANDNAME);
            // Creates the attribute only when find_attribute_user found none.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANDNAME);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * Sets (as xml) the "BrandName" attribute
     */
    @Override
    public void xsetBrandName(StringLength1To64 brandName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME);
            }
            target.set(brandName);
        }
    }

    /**
     * Unsets the "BrandName" attribute
     */
    @Override
    public void unsetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BRANDNAME);
        }
    }

    /**
     * Gets the "AreaID" attribute
     */
    @Override
    public String getAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter gives AreaID as a String, while its typed view is
            // NumericStringLength1To8.
            target = (SimpleValue) get_store().find_attribute_user(AREAID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaID" attribute
     */
    @Override
    public NumericStringLength1To8 xgetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // This is the only attribute here whose typed view is NumericStringLength1To8; the
            // cast must match what the store holds for AREAID.
            target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
            return target;
        }
    }

    /**
     * True if has "AreaID" attribute
     */
    @Override
    public boolean isSetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AREAID) != null;
        }
    }

    /**
     * Sets the "AreaID" attribute
     */
    @Override
    public void setAreaID(String areaID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AREAID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AREAID);
            }
            // The string goes through setStringValue on the NumericStringLength1To8 value; this
            // method adds no checks of its own.
            target.setStringValue(areaID);
        }
    }

    /**
     * Sets (as xml) the "AreaID" attribute
     */
    @Override
    public void xsetAreaID(NumericStringLength1To8 areaID) {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
            if (target == null) {
                target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID);
            }
            // Takes the typed object and copies its value, which lets the caller build and check
            // the value before storing it.
            target.set(areaID);
        }
    }

    /**
     * Unsets the "AreaID" attribute
     */
    @Override
    public void unsetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AREAID);
        }
    }

    /**
     * Gets the "FiscalDate" attribute
     */
    @Override
    public Calendar getFiscalDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the string attributes, but the value is read as a date below.
            target = (SimpleValue) get_store().find_attribute_user(FISCALDATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored text into a Calendar instead of returning the
            // raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FiscalDate" attribute
     */
    @Override
    public DateOrDateTimeType xgetFiscalDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            // The DateOrDateTimeType view gives the schema-typed value, which callers can inspect
            // or edit directly.
            target = (DateOrDateTimeType) get_store().find_attribute_user(FISCALDATE);
            return target;
        }
    }

    /**
     * True if has "FiscalDate" attribute
     */
    @Override
    public boolean isSetFiscalDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FISCALDATE) != null;
        }
    }

    /**
     * Sets the "FiscalDate" attribute
     */
    @Override
    public void setFiscalDate(Calendar fiscalDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FISCALDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FISCALDATE);
            }
            // The Calendar is written back through setCalendarValue, so the text stored in the
            // attribute is produced from it.
            target.setCalendarValue(fiscalDate);
        }
    }

    /**
     * Sets (as xml) the "FiscalDate" attribute
     */
    @Override
    public void xsetFiscalDate(DateOrDateTimeType fiscalDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType) get_store().find_attribute_user(FISCALDATE);
            if (target == null) {
                target = (DateOrDateTimeType) get_store().add_attribute_user(FISCALDATE);
            }
            // Copies the value from the given DateOrDateTimeType object into the FiscalDate
            // attribute.
            target.set(fiscalDate);
        }
    }

    /**
     * Unsets the "FiscalDate" attribute
     */
    @Override
    public void unsetFiscalDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FISCALDATE);
        }
    }

    /**
     * Gets the "ReportCode" attribute
     */
    @Override
    public String getReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the ReportCode text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(REPORTCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportCode" attribute
     */
    @Override
    public StringLength1To64 xgetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed view is StringLength1To64, shared with ChainName and BrandName.
            target = (StringLength1To64) get_store().find_attribute_user(REPORTCODE);
            return target;
        }
    }

    /**
     * True if has "ReportCode" attribute
     */
    @Override
    public boolean isSetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPORTCODE) != null;
        }
    }

    /**
     * Sets the "ReportCode" attribute
     */
    @Override
    public void setReportCode(String reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTCODE);
            // Find-or-add keeps a single ReportCode attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPORTCODE);
            }
            target.setStringValue(reportCode);
        }
    }

    /**
     * Sets (as xml) the "ReportCode" attribute
     */
    @Override
    public void xsetReportCode(StringLength1To64 reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(REPORTCODE);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(REPORTCODE);
            }
            target.set(reportCode);
        }
    }

    /**
     * Unsets the "ReportCode" attribute
     */
    @Override
    public void unsetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ReportCode attribute; calling this when it is already absent is the last
            // accessor for this type.
            get_store().remove_attribute(REPORTCODE);
        }
    }

    /**
     * An XML StatisticApplicationSets(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class StatisticApplicationSetsImpl extends XmlComplexContentImpl
            implements StatisticType.StatisticApplicationSets {
        /**
         * The repeated child name is namespace-qualified like the outer StatisticApplicationSets
         * element, so unqualified children are not matched.
         */
        private static final QName STATISTICAPPLICATIONSET = new QName("http://www.brirebex.org/OTA/2003/05",
                "StatisticApplicationSet");

        /**
         * The constructor only passes the schema type up; the children live in the store, not in
         * fields.
         */
        public StatisticApplicationSetsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "StatisticApplicationSet" elements
         */
        @Override
        public StatisticApplicationSetType[] getStatisticApplicationSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled by the store and then copied into a typed array.
                List targetList = new ArrayList();
                // Collects every matching child into targetList in document order.
                get_store().find_all_element_users(STATISTICAPPLICATIONSET, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no children the
                // result is an empty array, never null.
                StatisticApplicationSetType[] result = new StatisticApplicationSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StatisticApplicationSet" element
         */
        @Override
        public StatisticApplicationSetType getStatisticApplicationSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Example: with three children, i from 0 to 2 finds one, while i = 3 makes
                // find_element_user return null, which becomes IndexOutOfBoundsException.
                target = (StatisticApplicationSetType) get_store().find_element_user(STATISTICAPPLICATIONSET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StatisticApplicationSet" element
         */
        @Override
        public int sizeOfStatisticApplicationSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children without building an array, so it is cheaper than
                // getStatisticApplicationSetArray().length.
                return get_store().count_elements(STATISTICAPPLICATIONSET);
            }
        }

        /**
         * Sets array of all "StatisticApplicationSet" element
         */
        @Override
        public void setStatisticApplicationSetArray(StatisticApplicationSetType[] statisticApplicationSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the sequence of StatisticApplicationSet children match
                // the given array, adding or removing children as needed.
                arraySetterHelper(statisticApplicationSetArray, STATISTICAPPLICATIONSET);
            }
        }

        /**
         * Sets ith "StatisticApplicationSet" element
         */
        @Override
        public void setStatisticApplicationSetArray(int i,
                StatisticApplicationSetType statisticApplicationSet) {
            synchronized (monitor()) {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Unlike the outer single-element setter, this never appends. The index must point
                // at an existing child, below sizeOfStatisticApplicationSetArray().
                target = (StatisticApplicationSetType) get_store().find_element_user(STATISTICAPPLICATIONSET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the child at index i; the argument
                // itself is not inserted.
                target.set(statisticApplicationSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticApplicationSet" element
         */
        @Override
        public StatisticApplicationSetType insertNewStatisticApplicationSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // Example: with children A, B and C, inserting at 1 gives A, new, B, C, and B and
                // C move to indexes 2 and 3.
                target = (StatisticApplicationSetType) get_store().insert_element_user(STATISTICAPPLICATIONSET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticApplicationSet" element
         */
        @Override
        public StatisticApplicationSetType addNewStatisticApplicationSet() {
            synchronized (monitor()) {
                check_orphaned();
                StatisticApplicationSetType target = null;
                // The new empty child goes after all existing ones, so its index equals the count
                // before the call.
                target = (StatisticApplicationSetType) get_store().add_element_user(STATISTICAPPLICATIONSET);
                return target;
            }
        }

        /**
         * Removes the ith "StatisticApplicationSet" element
         */
        @Override
        public void removeStatisticApplicationSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i shift down by one, so index-based loops that remove items
                // must account for the changed positions.
                get_store().remove_element(STATISTICAPPLICATIONSET, i);
            }
        }
    }
}
