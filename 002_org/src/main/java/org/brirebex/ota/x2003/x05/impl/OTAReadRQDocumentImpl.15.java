package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VerificationType;

/**
 * XMLBeans-backed document type. Every accessor below reads or writes through get_store() while
 * holding monitor(), so reads and writes from different threads on the same tree are serialized
 * against each other.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQ {

        public static class ReadRequestsImpl extends XmlComplexContentImpl implements ReadRequests {

            /**
             * Typed view over one hotel read request. Child elements UserID, Verification and
             * TPA_Extensions live in the OTA namespace, while every attribute is looked up by an
             * unqualified QName with an empty namespace.
             */
            public static class HotelReadRequestImpl extends XmlComplexContentImpl implements HotelReadRequest {

                private static final javax.xml.namespace.QName USERID$4            = new QName("http://www.brirebex.org/OTA/2003/05", "UserID");
                private static final javax.xml.namespace.QName VERIFICATION$6      = new QName("http://www.brirebex.org/OTA/2003/05", "Verification");
                private static final javax.xml.namespace.QName TPAEXTENSIONS$8     = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                /**
                 * Attribute names use the empty namespace, so an attribute written with a
                 * namespace prefix in the instance document does not match these lookups.
                 */
                private static final javax.xml.namespace.QName CHAINCODE$10        = new QName("", "ChainCode");
                private static final javax.xml.namespace.QName BRANDCODE$12        = new QName("", "BrandCode");
                private static final javax.xml.namespace.QName HOTELCODE$14        = new QName("", "HotelCode");
                private static final javax.xml.namespace.QName HOTELCITYCODE$16    = new QName("", "HotelCityCode");
                private static final javax.xml.namespace.QName HOTELNAME$18        = new QName("", "HotelName");
                private static final javax.xml.namespace.QName HOTELCODECONTEXT$20 = new QName("", "HotelCodeContext");
                private static final javax.xml.namespace.QName CHAINNAME$22        = new QName("", "ChainName");
                private static final javax.xml.namespace.QName BRANDNAME$24        = new QName("", "BrandName");
                private static final javax.xml.namespace.QName AREAID$26           = new QName("", "AreaID");

                public UserID addNewUserID() {
                    synchronized (monitor()) {
                        // Each accessor starts with check_orphaned() so that a view whose node is
                        // no longer in the store fails here instead of reading or writing a
                        // detached value.
                        check_orphaned();
                        UserID target = null;
                        // add_element_user appends a new UserID each time it is called; calling
                        // this twice yields two UserID elements, not one.
                        target = (UserID) get_store().add_element_user(USERID$4);
                        return target;
                    }
                }

                /**
                 * Removes only the first UserID, at index 0. Any further UserID elements stay in
                 * place, so clearing all of them takes one call per element.
                 */
                public void unsetUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(USERID$4, 0);
                    }
                }

                public VerificationType getVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        // Only the first Verification element, at index 0, is ever read here; any
                        // later ones are ignored by this getter.
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$6, 0);
                        // A null result means the element is absent. Callers should use
                        // isSetVerification to tell absence apart before dereferencing.
                        if (target == null) return null;
                        return target;
                    }
                }

                public boolean isSetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every Verification element, so this reports true when one or more
                        // are present, not only when exactly one is.
                        return get_store().count_elements(VERIFICATION$6) != 0;
                    }
                }

                /**
                 * Set replaces the content of the first existing element in place and creates one
                 * only when none exists, so repeated calls never add duplicates. Contrast with
                 * addNewVerification, which always appends.
                 */
                public void setVerification(final VerificationType verification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$6, 0);
                        if (target == null) {
                            target = (VerificationType) get_store().add_element_user(VERIFICATION$6);
                        }
                        // The element is first made to exist, then the argument's content is
                        // copied into it by set, so the caller's object is not attached to this
                        // tree.
                        target.set(verification);
                    }
                }

                /**
                 * Always appends a fresh, empty Verification, even when one already exists; use
                 * setVerification to overwrite the existing one instead.
                 */
                public VerificationType addNewVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().add_element_user(VERIFICATION$6);
                        return target;
                    }
                }

                public void unsetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the element at index 0 only; when several are present the next
                        // one becomes the first and is then what getVerification returns.
                        get_store().remove_element(VERIFICATION$6, 0);
                    }
                }

                public TPAExtensionsType getTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Same first-element rule as Verification: only index 0 is read, and null
                        // means absent.
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
                        if (target == null) return null;
                        return target;
                    }
                }

                public boolean isSetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TPAEXTENSIONS$8) != 0;
                    }
                }

                /**
                 * Reuses the first TPA_Extensions if present, otherwise adds one, so this never
                 * grows the element count beyond what already exists.
                 */
                public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
                        if (target == null) {
                            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
                        }
                        target.set(tpaExtensions);
                    }
                }

                public TPAExtensionsType addNewTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Appends unconditionally, so this can create a second TPA_Extensions
                        // alongside an existing one.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
                        return target;
                    }
                }

                public void unsetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TPAEXTENSIONS$8, 0);
                    }
                }

                public String getChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes occur at most once, so find_attribute_user takes no index.
                        // The plain getter returns the lexical string without applying the length
                        // facet of StringLength1To8.
                        target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed variant: it returns the schema-typed value object itself, which is null
                 * when the attribute is absent, whereas getChainCode converts to a String.
                 */
                public StringLength1To8 xgetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$10);
                        return target;
                    }
                }

                public boolean isSetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is tested by lookup, not by value, so an attribute present with
                        // an empty string still counts as set.
                        return get_store().find_attribute_user(CHAINCODE$10) != null;
                    }
                }

                /**
                 * Creates the attribute on first use, then overwrites its string. The 1-to-8
                 * length limit from the schema type is not enforced by this code path.
                 */
                public void setChainCode(final String chainCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$10);
                        }
                        target.setStringValue(chainCode);
                    }
                }

                /**
                 * Copies the value of the typed argument into the stored attribute, creating the
                 * attribute first when it is missing.
                 */
                public void xsetChainCode(final StringLength1To8 chainCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$10);
                        }
                        target.set(chainCode);
                    }
                }

                public void unsetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing an attribute that is not present is a no-op as far as this code
                        // is concerned. Afterwards getChainCode returns null.
                        get_store().remove_attribute(CHAINCODE$10);
                    }
                }

                /**
                 * BrandCode follows the ChainCode pattern with the same 1-to-8 string type; get
                 * returns null when the attribute is unset.
                 */
                public String getBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To8 xgetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$12);
                        return target;
                    }
                }

                public boolean isSetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDCODE$12) != null;
                    }
                }

                public void setBrandCode(final String brandCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$12);
                        }
                        target.setStringValue(brandCode);
                    }
                }

                public void xsetBrandCode(final StringLength1To8 brandCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$12);
                        }
                        target.set(brandCode);
                    }
                }

                public void unsetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BRANDCODE$12);
                    }
                }

                /**
                 * HotelCode uses StringLength1To16. The untyped setter accepts any string, so
                 * values outside 1 to 16 characters reach the store unchecked here.
                 */
                public String getHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To16 xgetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$14);
                        return target;
                    }
                }

                public boolean isSetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODE$14) != null;
                    }
                }

                public void setHotelCode(final String hotelCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$14);
                        }
                        target.setStringValue(hotelCode);
                    }
                }

                public void xsetHotelCode(final StringLength1To16 hotelCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$14);
                        }
                        target.set(hotelCode);
                    }
                }

                public void unsetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODE$14);
                    }
                }

                /**
                 * HotelCityCode shares the 1-to-8 type with ChainCode and BrandCode.
                 */
                public String getHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To8 xgetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$16);
                        return target;
                    }
                }

                public boolean isSetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCITYCODE$16) != null;
                    }
                }

                public void setHotelCityCode(final String hotelCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$16);
                        }
                        target.setStringValue(hotelCityCode);
                    }
                }

                public void xsetHotelCityCode(final StringLength1To8 hotelCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$16);
                        }
                        target.set(hotelCityCode);
                    }
                }

                public void unsetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCITYCODE$16);
                    }
                }

                /**
                 * HotelName allows the widest range, StringLength1To128; get still returns null,
                 * never an empty string, when the attribute is missing.
                 */
                public String getHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To128 xgetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$18);
                        return target;
                    }
                }

                public boolean isSetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELNAME$18) != null;
                    }
                }

                public void setHotelName(final String hotelName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$18);
                        }
                        target.setStringValue(hotelName);
                    }
                }

                public void xsetHotelName(final StringLength1To128 hotelName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) {
                            target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$18);
                        }
                        target.set(hotelName);
                    }
                }

                public void unsetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELNAME$18);
                    }
                }

                /**
                 * HotelCodeContext is typed StringLength1To32; all accessors follow the
                 * find-then-add pattern used by the other attributes.
                 */
                public String getHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To32 xgetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        return target;
                    }
                }

                public boolean isSetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODECONTEXT$20) != null;
                    }
                }

                public void setHotelCodeContext(final String hotelCodeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$20);
                        }
                        target.setStringValue(hotelCodeContext);
                    }
                }

                public void xsetHotelCodeContext(final StringLength1To32 hotelCodeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$20);
                        }
                        target.set(hotelCodeContext);
                    }
                }

                public void unsetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODECONTEXT$20);
                    }
                }

                /**
                 * ChainName and BrandName both use StringLength1To64.
                 */
                public String getChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To64 xgetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$22);
                        return target;
                    }
                }

                public boolean isSetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CHAINNAME$22) != null;
                    }
                }

                public void setChainName(final String chainName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$22);
                        }
                        target.setStringValue(chainName);
                    }
                }

                public void xsetChainName(final StringLength1To64 chainName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$22);
                        }
                        target.set(chainName);
                    }
                }

                public void unsetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CHAINNAME$22);
                    }
                }

                public String getBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To64 xgetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$24);
                        return target;
                    }
                }

                public boolean isSetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDNAME$24) != null;
                    }
                }

                public void setBrandName(final String brandName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$24);
                        }
                        target.setStringValue(brandName);
                    }
                }

                public void xsetBrandName(final StringLength1To64 brandName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$24);
                        }
                        target.set(brandName);
                    }
                }

                public void unsetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BRANDNAME$24);
                    }
                }

                /**
                 * AreaID is exposed as a String here, although its schema type is
                 * NumericStringLength1To8. No numeric parsing happens, so leading zeros such as
                 * "007" come back unchanged.
                 */
                public String getAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AREAID$26);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed NumericStringLength1To8 node, or null when AreaID is absent.
                 */
                public NumericStringLength1To8 xgetAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$26);
                        return target;
                    }
                }

                /**
                 * Reports presence of AreaID only; this class offers no setter or unsetter for it,
                 * so AreaID can be read and tested here but not written through this type.
                 */
                public boolean isSetAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AREAID$26) != null;
                    }
                }

            }

        }

    }

}
