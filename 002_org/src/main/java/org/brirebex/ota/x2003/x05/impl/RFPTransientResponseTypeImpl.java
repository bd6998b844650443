/*
 * Exposes one XML complex type as Java accessors over an XMLBeans store, covering three child
 * elements (RFP_ResponseDetail, HotelDescription, AccountSpecificInformation) and nine unqualified
 * attributes. Every accessor takes the store's shared monitor() lock, calls check_orphaned(), then
 * reads or changes the node through get_store() using one of the static QName constants, so values
 * live only in the store and never in fields. Elements get get, isSet, set, addNew and unset.
 * Attributes get get, xget, isSet, set, xset and unset: the plain forms pass String text and the x
 * forms pass the schema-typed value. Setters look up the existing node first and add one only when
 * it is missing.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccountSpecificInformationType;
import org.brirebex.ota.x2003.x05.HotelDescriptiveContentType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.RFPResponseDetailType;
import org.brirebex.ota.x2003.x05.RFPTransientResponseType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML RFPTransientResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPTransientResponseTypeImpl extends XmlComplexContentImpl implements RFPTransientResponseType {
    /**
     * Element names are qualified with the schema's target namespace. A lookup with any other
     * namespace finds nothing, so a getter would return null even when the element is in the XML.
     */
    private static final QName RFP_RESPONSE_DETAIL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ResponseDetail");
    private static final QName HOTEL_DESCRIPTION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescription");
    private static final QName ACCOUNT_SPECIFIC_INFORMATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "AccountSpecificInformation");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element. These nine constants are the only keys the attribute accessors below use.
     */
    private static final QName CHAIN_CODE_QNAME = new QName("", "ChainCode");
    private static final QName BRAND_CODE_QNAME = new QName("", "BrandCode");
    private static final QName HOTEL_CODE_QNAME = new QName("", "HotelCode");
    private static final QName HOTEL_CITY_CODE_QNAME = new QName("", "HotelCityCode");
    private static final QName HOTEL_NAME_QNAME = new QName("", "HotelName");
    private static final QName HOTEL_CODE_CONTEXT_QNAME = new QName("", "HotelCodeContext");
    private static final QName CHAIN_NAME_QNAME = new QName("", "ChainName");
    private static final QName BRAND_NAME_QNAME = new QName("", "BrandName");
    private static final QName AREA_ID_QNAME = new QName("", "AreaID");

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type.
     * Nothing else is set up here, because every value is read from the store on demand.
     */
    public RFPTransientResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RFP_ResponseDetail child (index 0) as the stored object itself, so edits
     * made through it change the document. It returns null when the element is absent and never
     * creates it.
     */
    public RFPResponseDetailType getRFPResponseDetail() {
        // The lock comes from the store and is shared with the other objects bound to it, so this
        // read cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a store, as
            // happens once its node is removed. Every accessor runs this check before touching
            // get_store().
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
            target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().find_element_user(RFP_RESPONSE_DETAIL_QNAME, 0);
            // An absent element comes back as null. The getter leaves the store unchanged either
            // way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts RFP_ResponseDetail children rather than testing one index, so it reports true for any
     * count of one or more. After two addNewRFPResponseDetail calls the count is 2 and this still
     * returns true.
     */
    public boolean isSetRFPResponseDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFP_RESPONSE_DETAIL_QNAME) != 0;
        }
    }

    /**
     * Writes into the first RFP_ResponseDetail child and creates it only if none exists. A
     * response that holds zero or one such element therefore holds exactly one afterwards.
     */
    public void setRFPResponseDetail(RFPResponseDetailType RFPResponseDetail) {
        synchronized (monitor())
        {
            check_orphaned();
            RFPResponseDetailType target = null;
            // The lookup must come before the add. Adding on every call would append a new element
            // each time and leave the old value at index 0, where the getter would still find it.
            target = (RFPResponseDetailType)get_store().find_element_user(RFP_RESPONSE_DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (RFPResponseDetailType)get_store().add_element_user(RFP_RESPONSE_DETAIL_QNAME);
            }
            // Copies the argument's value into the stored element, whether that element was found
            // or just added.
            target.set(RFPResponseDetail);
        }
    }

    /**
     * Always appends a fresh, empty RFP_ResponseDetail after any existing ones and returns it for
     * the caller to fill in. Trace: on a response with one such element this gives a count of 2,
     * and getRFPResponseDetail keeps returning the older one at index 0.
     */
    public RFPResponseDetailType addNewRFPResponseDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            RFPResponseDetailType target = null;
            target = (RFPResponseDetailType)get_store().add_element_user(RFP_RESPONSE_DETAIL_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. With two present (say after two addNew calls), one
     * remains and moves to index 0, so isSetRFPResponseDetail stays true and the getter now
     * returns the newer element.
     */
    public void unsetRFPResponseDetail() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFP_RESPONSE_DETAIL_QNAME, 0);
        }
    }

    /**
     * Uses the same index-0 lookup as getRFPResponseDetail, here for the HotelDescription child
     * typed as HotelDescriptiveContentType. It returns null when that child is absent.
     */
    public HotelDescriptiveContentType getHotelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelDescriptiveContentType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType)get_store().find_element_user(HOTEL_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more HotelDescription children exist, since it compares the count with
     * zero.
     */
    public boolean isSetHotelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTEL_DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first HotelDescription in place and adds one only when none is present. Each
     * call therefore adds at most one element, and adds none when one already exists.
     */
    public void setHotelDescription(HotelDescriptiveContentType hotelDescription) {
        synchronized (monitor())
        {
            check_orphaned();
            HotelDescriptiveContentType target = null;
            target = (HotelDescriptiveContentType)get_store().find_element_user(HOTEL_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (HotelDescriptiveContentType)get_store().add_element_user(HOTEL_DESCRIPTION_QNAME);
            }
            target.set(hotelDescription);
        }
    }

    /**
     * Appends whether or not a HotelDescription exists. A second call leaves two elements, and
     * only the first is visible to the getter and setter.
     */
    public HotelDescriptiveContentType addNewHotelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            HotelDescriptiveContentType target = null;
            target = (HotelDescriptiveContentType)get_store().add_element_user(HOTEL_DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the first HotelDescription only. Any later ones shift down and stay in the document.
     */
    public void unsetHotelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTEL_DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Returns the first AccountSpecificInformation child as its stored object, or null when it is
     * absent. Reading never adds the element.
     */
    public AccountSpecificInformationType getAccountSpecificInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccountSpecificInformationType target = null;
            target = (org.brirebex.ota.x2003.x05.AccountSpecificInformationType)get_store().find_element_user(ACCOUNT_SPECIFIC_INFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the AccountSpecificInformation count with zero, so several of them still give a
     * single true.
     */
    public boolean isSetAccountSpecificInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT_SPECIFIC_INFORMATION_QNAME) != 0;
        }
    }

    /**
     * Find-then-add keeps the existing AccountSpecificInformation node and its place in the
     * document, and replaces only its value.
     */
    public void setAccountSpecificInformation(AccountSpecificInformationType accountSpecificInformation) {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSpecificInformationType target = null;
            target = (AccountSpecificInformationType)get_store().find_element_user(ACCOUNT_SPECIFIC_INFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (AccountSpecificInformationType)get_store().add_element_user(ACCOUNT_SPECIFIC_INFORMATION_QNAME);
            }
            target.set(accountSpecificInformation);
        }
    }

    /**
     * Returns a new, empty AccountSpecificInformation appended after any existing ones, even when
     * one is already present.
     */
    public AccountSpecificInformationType addNewAccountSpecificInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSpecificInformationType target = null;
            target = (AccountSpecificInformationType)get_store().add_element_user(ACCOUNT_SPECIFIC_INFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Drops the element at index 0. Calling it again removes the next one, so two calls clear two
     * elements.
     */
    public void unsetAccountSpecificInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNT_SPECIFIC_INFORMATION_QNAME, 0);
        }
    }

    /**
     * Reads the ChainCode attribute as plain text through SimpleValue.getStringValue(). It returns
     * null when the attribute is absent, so callers can tell a missing attribute from a present
     * one.
     */
    public String getChainCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAIN_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute node typed as StringLength1To8 instead of its text, so callers
     * can treat it as that schema type. The lookup result is returned unchecked, so it is null
     * when ChainCode is absent.
     */
    public StringLength1To8 xgetChainCode() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAIN_CODE_QNAME);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user locates ChainCode. It ignores the value, so a present
     * attribute with any text counts as set.
     */
    public boolean isSetChainCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAIN_CODE_QNAME) != null;
        }
    }

    /**
     * Trace: on an element without ChainCode, setChainCode("AB") finds nothing, adds the attribute
     * and writes AB. A later setChainCode("CD") finds it and overwrites it, leaving one attribute
     * holding CD.
     */
    public void setChainCode(String chainCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAIN_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAIN_CODE_QNAME);
            }
            // Writes through the generic SimpleValue view, so the String goes in as lexical text
            // rather than as a typed StringLength1To8 object.
            target.setStringValue(chainCode);
        }
    }

    /**
     * Typed counterpart of setChainCode. It does the same find-or-add on ChainCode, but takes the
     * value from a StringLength1To8 object instead of a String.
     */
    public void xsetChainCode(StringLength1To8 chainCode) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAIN_CODE_QNAME);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CHAIN_CODE_QNAME);
            }
            // Copies the typed argument's value into the attribute node through XmlObject.set.
            target.set(chainCode);
        }
    }

    /**
     * Removes ChainCode by name. Afterwards getChainCode and xgetChainCode return null and
     * isSetChainCode returns false.
     */
    public void unsetChainCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAIN_CODE_QNAME);
        }
    }

    /**
     * BrandCode follows the ChainCode pattern and is also typed StringLength1To8. A null result
     * means the attribute is absent.
     */
    public String getBrandCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRAND_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of BrandCode as StringLength1To8, or null when the attribute is absent.
     */
    public StringLength1To8 xgetBrandCode() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRAND_CODE_QNAME);
            return target;
        }
    }

    /**
     * Presence test on BrandCode only. The attribute's text does not affect the result.
     */
    public boolean isSetBrandCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRAND_CODE_QNAME) != null;
        }
    }

    /**
     * Find-or-add on BrandCode, so repeated calls overwrite the one attribute instead of adding
     * more.
     */
    public void setBrandCode(String brandCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRAND_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRAND_CODE_QNAME);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Typed setter for BrandCode. The value comes from a StringLength1To8 object and lands on the
     * same single attribute that setBrandCode writes.
     */
    public void xsetBrandCode(StringLength1To8 brandCode) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRAND_CODE_QNAME);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(BRAND_CODE_QNAME);
            }
            target.set(brandCode);
        }
    }

    /**
     * After this, isSetBrandCode is false until a set or xset call adds the attribute again.
     */
    public void unsetBrandCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRAND_CODE_QNAME);
        }
    }

    /**
     * HotelCode as text, or null if absent. Its typed form below is StringLength1To16, not the
     * StringLength1To8 used by the chain and brand codes.
     */
    public String getHotelCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the HotelCode node typed as StringLength1To16, or null when it is absent.
     */
    public StringLength1To16 xgetHotelCode() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTEL_CODE_QNAME);
            return target;
        }
    }

    /**
     * True only while the HotelCode attribute is present on this element.
     */
    public boolean isSetHotelCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTEL_CODE_QNAME) != null;
        }
    }

    /**
     * Adds HotelCode on the first call and overwrites it on later ones, so a single attribute
     * always remains.
     */
    public void setHotelCode(String hotelCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTEL_CODE_QNAME);
            }
            target.setStringValue(hotelCode);
        }
    }

    /**
     * Typed setter for HotelCode. It takes a StringLength1To16, the same type xgetHotelCode
     * returns.
     */
    public void xsetHotelCode(StringLength1To16 hotelCode) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTEL_CODE_QNAME);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(HOTEL_CODE_QNAME);
            }
            target.set(hotelCode);
        }
    }

    /**
     * Removes HotelCode, after which getHotelCode returns null.
     */
    public void unsetHotelCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTEL_CODE_QNAME);
        }
    }

    /**
     * HotelCityCode text through getStringValue, or null when the attribute is absent.
     */
    public String getHotelCityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CITY_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * HotelCityCode typed as StringLength1To8. It is returned as found, so it is null when absent.
     */
    public StringLength1To8 xgetHotelCityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTEL_CITY_CODE_QNAME);
            return target;
        }
    }

    public boolean isSetHotelCityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTEL_CITY_CODE_QNAME) != null;
        }
    }

    /**
     * Uses the same find-then-add order as the other setters, keeping HotelCityCode to one
     * attribute.
     */
    public void setHotelCityCode(String hotelCityCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CITY_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTEL_CITY_CODE_QNAME);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    /**
     * Typed setter for HotelCityCode that takes a StringLength1To8 value.
     */
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTEL_CITY_CODE_QNAME);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(HOTEL_CITY_CODE_QNAME);
            }
            target.set(hotelCityCode);
        }
    }

    public void unsetHotelCityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTEL_CITY_CODE_QNAME);
        }
    }

    /**
     * HotelName as text, or null when absent. xgetHotelName below gives the node as
     * StringLength1To128.
     */
    public String getHotelName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed HotelName node as StringLength1To128, or null when the attribute is missing.
     */
    public StringLength1To128 xgetHotelName() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTEL_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetHotelName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTEL_NAME_QNAME) != null;
        }
    }

    /**
     * Creates HotelName on first use, then overwrites the same attribute on each later call.
     */
    public void setHotelName(String hotelName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTEL_NAME_QNAME);
            }
            target.setStringValue(hotelName);
        }
    }

    /**
     * Typed setter for HotelName. Its argument type StringLength1To128 matches xgetHotelName.
     */
    public void xsetHotelName(StringLength1To128 hotelName) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTEL_NAME_QNAME);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(HOTEL_NAME_QNAME);
            }
            target.set(hotelName);
        }
    }

    public void unsetHotelName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTEL_NAME_QNAME);
        }
    }

    /**
     * HotelCodeContext as text, or null when absent. Its typed form is StringLength1To32.
     */
    public String getHotelCodeContext() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed HotelCodeContext node as StringLength1To32, returned without a null check.
     */
    public StringLength1To32 xgetHotelCodeContext() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            return target;
        }
    }

    public boolean isSetHotelCodeContext() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTEL_CODE_CONTEXT_QNAME) != null;
        }
    }

    /**
     * Find-or-add on HotelCodeContext, so this call never leaves two attributes of that name.
     */
    public void setHotelCodeContext(String hotelCodeContext) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    /**
     * Typed setter for HotelCodeContext that takes a StringLength1To32.
     */
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(HOTEL_CODE_CONTEXT_QNAME);
            }
            target.set(hotelCodeContext);
        }
    }

    public void unsetHotelCodeContext() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTEL_CODE_CONTEXT_QNAME);
        }
    }

    /**
     * ChainName as text, or null when absent. ChainName and BrandName share the StringLength1To64
     * typed form.
     */
    public String getChainName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ChainName node as StringLength1To64, or null when the attribute is absent.
     */
    public StringLength1To64 xgetChainName() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetChainName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAIN_NAME_QNAME) != null;
        }
    }

    /**
     * Overwrites ChainName when present, otherwise adds it first and then writes the text.
     */
    public void setChainName(String chainName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAIN_NAME_QNAME);
            }
            target.setStringValue(chainName);
        }
    }

    public void xsetChainName(StringLength1To64 chainName) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAIN_NAME_QNAME);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(CHAIN_NAME_QNAME);
            }
            target.set(chainName);
        }
    }

    public void unsetChainName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAIN_NAME_QNAME);
        }
    }

    /**
     * BrandName as text, or null when absent. It is distinct from BrandCode, which has its own
     * name and StringLength1To8 type.
     */
    public String getBrandName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRAND_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed BrandName node as StringLength1To64, or null when missing.
     */
    public StringLength1To64 xgetBrandName() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRAND_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetBrandName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRAND_NAME_QNAME) != null;
        }
    }

    public void setBrandName(String brandName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRAND_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRAND_NAME_QNAME);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * Typed setter for BrandName. It takes the same StringLength1To64 type that setChainName's
     * typed counterpart uses.
     */
    public void xsetBrandName(StringLength1To64 brandName) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRAND_NAME_QNAME);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(BRAND_NAME_QNAME);
            }
            target.set(brandName);
        }
    }

    public void unsetBrandName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRAND_NAME_QNAME);
        }
    }

    /**
     * AreaID as text, or null when absent. It is the only attribute here whose typed form is
     * NumericStringLength1To8 rather than a StringLength type.
     */
    public String getAreaID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed AreaID node as NumericStringLength1To8, or null when the attribute is absent.
     */
    public NumericStringLength1To8 xgetAreaID() {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREA_ID_QNAME);
            return target;
        }
    }

    public boolean isSetAreaID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREA_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-add on AreaID, so the String replaces any existing text instead of adding a second
     * attribute.
     */
    public void setAreaID(String areaID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA_ID_QNAME);
            }
            target.setStringValue(areaID);
        }
    }

    /**
     * Typed setter for AreaID. It takes a NumericStringLength1To8, matching xgetAreaID.
     */
    public void xsetAreaID(NumericStringLength1To8 areaID) {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREA_ID_QNAME);
            if (target == null)
            {
                target = (NumericStringLength1To8)get_store().add_attribute_user(AREA_ID_QNAME);
            }
            target.set(areaID);
        }
    }

    public void unsetAreaID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AreaID by name. Like the other attribute removals, it leaves the child
            // elements untouched.
            get_store().remove_attribute(AREA_ID_QNAME);
        }
    }
}
