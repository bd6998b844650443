package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    /**
    * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is a complex type.
    */
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

        /**
        * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
        *
        * This is a complex type.
        */
        public static class ReadRequestsImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

            /**
            * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
            *
            * This is a complex type.
            */
            public static class AirReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest {

                /**
                * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
                *
                * This is a complex type.
                */
                public static class TelephoneImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone {

                    /**
                     * Attribute names use the empty namespace because these attributes are
                     * unqualified. The element names in HotelReadRequestImpl are instead qualified
                     * with the OTA namespace, and each name must match the schema exactly or
                     * lookups silently find nothing.
                     */
                    private static final QName COUNTRYACCESSCODE$10 = new QName("", "CountryAccessCode");

                    private static final QName AREACITYCODE$12 = new QName("", "AreaCityCode");

                    private static final QName PHONENUMBER$14 = new QName("", "PhoneNumber");

                    private static final QName EXTENSION$16 = new QName("", "Extension");

                    private static final QName PIN$18 = new QName("", "PIN");

                    private static final QName FORMATTEDIND$20 = new QName("", "FormattedInd");

                    /**
                     * Gets the "CountryAccessCode" attribute
                     */
                    public String getCountryAccessCode() {
                        // Every accessor locks the store's shared monitor so that reads and writes
                        // on one document are serialized across threads. check_orphaned then
                        // rejects use of this object once it has been detached from its document.
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            // Returns null for an absent attribute rather than an empty string, so
                            // callers can distinguish "not present" from "present but empty".
                            obj = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                            if (obj == null) {
                                return null;
                            }
                            return ((SimpleValue)obj).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CountryAccessCode" attribute
                     */
                    public NumericStringLength1To3 xgetCountryAccessCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumericStringLength1To3 target = null;
                            // Returns the live object held in the store, not a copy. Changes made
                            // through it show up in the document, and the result is null when the
                            // attribute is absent.
                            target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                            return target;
                        }
                    }

                    /**
                     * True if has "CountryAccessCode" attribute
                     */
                    public boolean isSetCountryAccessCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is judged by whether the store holds the attribute at all;
                            // an empty value still counts as set.
                            return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
                        }
                    }

                    /**
                     * Sets the "CountryAccessCode" attribute
                     */
                    public void setCountryAccessCode(String countryAccessCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            // Looks up the attribute first and adds it only when it is missing, so
                            // repeated calls overwrite the single attribute instead of creating
                            // duplicates.
                            obj = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                            }
                            ((SimpleValue)obj).setStringValue(countryAccessCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "CountryAccessCode" attribute
                     */
                    public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            NumericStringLength1To3 target = null;
                            // Same find-or-add sequence as the plain setter, but the value is
                            // copied from a typed XML object, so its schema type travels with it.
                            target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                            if (target == null) {
                                target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                            }
                            // Copies the argument's value into the stored attribute. The caller's
                            // object is not attached to this document and can be reused afterward.
                            target.set(countryAccessCode);
                        }
                    }

                    /**
                     * Unsets the "CountryAccessCode" attribute
                     */
                    public void unsetCountryAccessCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the attribute from the store. After this call,
                            // isSetCountryAccessCode returns false and getCountryAccessCode
                            // returns null.
                            get_store().remove_attribute(COUNTRYACCESSCODE$10);
                        }
                    }

                    /**
                     * Gets the "AreaCityCode" attribute
                     */
                    public String getAreaCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            // Same lookup pattern as CountryAccessCode. AreaCityCode is held as a
                            // numeric string of 1 to 8 characters in its typed form.
                            obj = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                            if (obj == null) {
                                return null;
                            }
                            return ((SimpleValue)obj).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "AreaCityCode" attribute
                     */
                    public NumericStringLength1To8 xgetAreaCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumericStringLength1To8 target = null;
                            target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "AreaCityCode" attribute
                     */
                    public boolean isSetAreaCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(AREACITYCODE$12) != null;
                        }
                    }

                    /**
                     * Sets the "AreaCityCode" attribute
                     */
                    public void setAreaCityCode(String areaCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                            }
                            ((SimpleValue)obj).setStringValue(areaCityCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "AreaCityCode" attribute
                     */
                    public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            NumericStringLength1To8 target = null;
                            target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                            if (target == null) {
                                target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                            }
                            target.set(areaCityCode);
                        }
                    }

                    /**
                     * Unsets the "AreaCityCode" attribute
                     */
                    public void unsetAreaCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(AREACITYCODE$12);
                        }
                    }

                    /**
                     * Gets the "PhoneNumber" attribute
                     */
                    public String getPhoneNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            // PhoneNumber offers get, xget and the two setters only. No isSet or
                            // unset method is provided here for it.
                            obj = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                            if (obj == null) {
                                return null;
                            }
                            return ((SimpleValue)obj).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "PhoneNumber" attribute
                     */
                    public StringLength1To32 xgetPhoneNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                            return target;
                        }
                    }

                    /**
                     * Sets the "PhoneNumber" attribute
                     */
                    public void setPhoneNumber(String phoneNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                            }
                            ((SimpleValue)obj).setStringValue(phoneNumber);
                        }
                    }

                    /**
                     * Sets (as xml) the "PhoneNumber" attribute
                     */
                    public void xsetPhoneNumber(StringLength1To32 phoneNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                            if (target == null) {
                                target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                            }
                            // Copies the typed value into the stored PhoneNumber attribute, adding
                            // the attribute first if it is absent.
                            target.set(phoneNumber);
                        }
                    }

                    /**
                     * Gets the "Extension" attribute
                     */
                    public String getExtension() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                            if (obj == null) {
                                return null;
                            }
                            return ((SimpleValue)obj).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Extension" attribute
                     */
                    public NumericStringLength1To5 xgetExtension() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NumericStringLength1To5 target = null;
                            // Extension is typed as a numeric string of 1 to 5 characters when
                            // read as XML. It is null if the attribute is absent.
                            target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                            return target;
                        }
                    }

                    /**
                     * True if has "Extension" attribute
                     */
                    public boolean isSetExtension() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(EXTENSION$16) != null;
                        }
                    }

                    /**
                     * Sets the "Extension" attribute
                     */
                    public void setExtension(String xExtension) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                            }
                            ((SimpleValue)obj).setStringValue(xExtension);
                        }
                    }

                    /**
                     * Sets (as xml) the "Extension" attribute
                     */
                    public void xsetExtension(NumericStringLength1To5 xExtension) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            NumericStringLength1To5 target = null;
                            target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                            if (target == null) {
                                target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                            }
                            target.set(xExtension);
                        }
                    }

                    /**
                     * Unsets the "Extension" attribute
                     */
                    public void unsetExtension() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(EXTENSION$16);
                        }
                    }

                    /**
                     * Gets the "PIN" attribute
                     */
                    public String getPIN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(PIN$18);
                            if (obj == null) {
                                return null;
                            }
                            return ((SimpleValue)obj).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "PIN" attribute
                     */
                    public StringLength1To8 xgetPIN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            // PIN is typed as a string of 1 to 8 characters. The typed read
                            // returns the stored object itself, or null when the attribute is
                            // absent.
                            target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                            return target;
                        }
                    }

                    /**
                     * True if has "PIN" attribute
                     */
                    public boolean isSetPIN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PIN$18) != null;
                        }
                    }

                    /**
                     * Sets the "PIN" attribute
                     */
                    public void setPIN(String xpin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(PIN$18);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(PIN$18);
                            }
                            ((SimpleValue)obj).setStringValue(xpin);
                        }
                    }

                    /**
                     * Sets (as xml) the "PIN" attribute
                     */
                    public void xsetPIN(StringLength1To8 xpin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            StringLength1To8 target = null;
                            target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                            if (target == null) {
                                target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                            }
                            target.set(xpin);
                        }
                    }

                    /**
                     * Unsets the "PIN" attribute
                     */
                    public void unsetPIN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PIN$18);
                        }
                    }

                    /**
                     * Gets the "FormattedInd" attribute
                     */
                    public boolean getFormattedInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                            if (obj == null) {
                                // When the attribute is absent from the instance, the schema's
                                // declared default is read instead. This lets a document that
                                // omits FormattedInd still report the default value.
                                obj = (SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                            }
                            if (obj == null) {
                                // This is reached only when the attribute is absent and the schema
                                // declares no default. An unset, default-less FormattedInd
                                // therefore reads as false, which callers cannot tell apart from
                                // an explicit false; use isSetFormattedInd for that.
                                return false;
                            }
                            return ((SimpleValue)obj).getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FormattedInd" attribute
                     */
                    public XmlBoolean xgetFormattedInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                            if (target == null) {
                                // Falls back to the schema default object when the attribute is
                                // absent. A non-null result here does not mean the attribute is
                                // present in the document; isSetFormattedInd still reports false
                                // in that case.
                                target = (XmlBoolean)get_default_attribute_value(FORMATTEDIND$20);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "FormattedInd" attribute
                     */
                    public boolean isSetFormattedInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Checks only the stored attribute and ignores the schema default, so
                            // it can return false while getFormattedInd returns true.
                            return get_store().find_attribute_user(FORMATTEDIND$20) != null;
                        }
                    }

                    /**
                     * Sets the "FormattedInd" attribute
                     */
                    public void setFormattedInd(boolean formattedInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            obj = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                            if (obj == null) {
                                obj = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                            }
                            ((SimpleValue)obj).setBooleanValue(formattedInd);
                        }
                    }

                    /**
                     * Sets (as xml) the "FormattedInd" attribute
                     */
                    public void xsetFormattedInd(XmlBoolean formattedInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object obj = null;
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                            if (target == null) {
                                target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                            }
                            // Copies the XmlBoolean's value into the attribute. Once set
                            // explicitly, the attribute no longer falls back to the schema
                            // default.
                            target.set(formattedInd);
                        }
                    }

                    /**
                     * Unsets the "FormattedInd" attribute
                     */
                    public void unsetFormattedInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, reads of FormattedInd fall back to the schema default
                            // again, if one is declared.
                            get_store().remove_attribute(FORMATTEDIND$20);
                        }
                    }

                    /**
                     * An XML ShareMarketInd(@).
                     *
                     * This is an atomic type that is a restriction of OTAReadRQDocument$OTAReadRQ$ReadRequests$AirReadRequest$Telephone$ShareMarketInd.
                     */
                    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd {

                        /**
                         * The public constructor always passes false for the second flag. The
                         * protected overload lets subclasses choose that flag.
                         */
                        public ShareMarketIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML ShareSynchInd(@).
                     *
                     * This is an atomic type that is a restriction of OTAReadRQDocument$OTAReadRQ$ReadRequests$AirReadRequest$Telephone$ShareSynchInd.
                     */
                    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd {

                        /**
                         * Passes false for the holder flag, matching ShareMarketIndImpl.
                         */
                        public ShareSynchIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
            * An XML HotelReadRequest(@http://www.brirebex.org/OTA/2003/05).
            *
            * This is a complex type.
            */
            public static class HotelReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest {

                /**
                 * Child elements are qualified with the OTA namespace. Unlike the attributes, a
                 * plain local name would not match them.
                 */
                private static final QName CITYNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CityName");

                private static final QName AIRPORT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Airport");

                private static final QName USERID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UserID");

                private static final QName VERIFICATION$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Verification");

                private static final QName TPAEXTENSIONS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

                private static final QName CHAINCODE$10 = new QName("", "ChainCode");

                private static final QName BRANDCODE$12 = new QName("", "BrandCode");

                private static final QName HOTELCODE$14 = new QName("", "HotelCode");

                private static final QName HOTELCITYCODE$16 = new QName("", "HotelCityCode");

                private static final QName HOTELNAME$18 = new QName("", "HotelName");

                private static final QName HOTELCODECONTEXT$20 = new QName("", "HotelCodeContext");

                private static final QName CHAINNAME$22 = new QName("", "ChainName");

                private static final QName BRANDNAME$24 = new QName("", "BrandName");

                private static final QName AREAID$26 = new QName("", "AreaID");

                /**
                 * The schema type is handed to the complex-content base class, which uses it to
                 * resolve child element and attribute types.
                 */
                public HotelReadRequestImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "CityName" element
                 */
                public String getCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Index 0 selects the first CityName element only. Any later occurrences
                        // are ignored by this getter.
                        obj = (SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
                        if (obj == null) {
                            return null;
                        }
                        return ((SimpleValue)obj).getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CityName" element
                 */
                public StringLength1To64 xgetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CityName" element
                 */
                public boolean isSetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Elements are tested by count rather than by lookup, so any number of
                        // CityName occurrences above zero counts as set.
                        return get_store().count_elements(CITYNAME$0) != 0;
                    }
                }

                /**
                 * Sets the "CityName" element
                 */
                public void setCityName(String cityName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Finds the first CityName and adds a new one only when none exists, so
                        // the setter never grows the element list.
                        obj = (SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
                        if (obj == null) {
                            obj = (SimpleValue)get_store().add_element_user(CITYNAME$0);
                        }
                        ((SimpleValue)obj).setStringValue(cityName);
                    }
                }

                /**
                 * Sets (as xml) the "CityName" element
                 */
                public void xsetCityName(StringLength1To64 cityName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_element_user(CITYNAME$0);
                        }
                        // Copies the typed value into the first CityName element; the caller's
                        // object stays detached from this document.
                        target.set(cityName);
                    }
                }

                /**
                 * Unsets the "CityName" element
                 */
                public void unsetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first CityName, at index 0. If more occurrences exist,
                        // isSetCityName may still return true afterward.
                        get_store().remove_element(CITYNAME$0, 0);
                    }
                }

                /**
                 * Gets the "Airport" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport getAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Returns the live Airport child or null. Edits made through the returned
                        // object modify this document directly.
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().find_element_user(AIRPORT$2, 0);
                        if (obj == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)obj;
                    }
                }

                /**
                 * True if has "Airport" element
                 */
                public boolean isSetAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AIRPORT$2) != 0;
                    }
                }

                /**
                 * Sets the "Airport" element
                 */
                public void setAirport(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport airport) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().find_element_user(AIRPORT$2, 0);
                        if (obj == null) {
                            // If no Airport exists yet, one is appended first so that the copy
                            // below has a target.
                            obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().add_element_user(AIRPORT$2);
                        }
                        ((OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)obj).set(airport);
                    }
                }

                /**
                 * Appends and returns a new empty "Airport" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport addNewAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport target = null;
                        // Always appends a new empty Airport and never reuses an existing one.
                        // Calling it while an Airport is already present adds a second occurrence;
                        // use setAirport to replace the existing one instead.
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().add_element_user(AIRPORT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Airport" element
                 */
                public void unsetAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Airport element only.
                        get_store().remove_element(AIRPORT$2, 0);
                    }
                }

                /**
                 * Gets the "UserID" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID getUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Returns the first UserID child as a live object, or null when the
                        // element is absent.
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().find_element_user(USERID$4, 0);
                        if (obj == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)obj;
                    }
                }

                /**
                 * True if has "UserID" element
                 */
                public boolean isSetUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts UserID occurrences, so any number above zero reports the element
                        // as set.
                        return get_store().count_elements(USERID$4) != 0;
                    }
                }

                /**
                 * Sets the "UserID" element
                 */
                public void setUserID(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID userID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().find_element_user(USERID$4, 0);
                        if (obj == null) {
                            // Appends a UserID only when none exists, so the copy below always
                            // targets exactly the first occurrence.
                            obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().add_element_user(USERID$4);
                        }
                        ((OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)obj).set(userID);
                    }
                }

            }
        }
    }
}
