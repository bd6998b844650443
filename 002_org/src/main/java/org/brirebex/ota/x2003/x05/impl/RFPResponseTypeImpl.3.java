package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.RFPResponseType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * A typed view of an RFPResponseType XML node. Every accessor reads or writes the XMLBeans store
 * instead of Java fields, so a change shows at once in the document and in any other view of the
 * same node. The nested classes follow the element nesting RFPResponseSegments,
 * RFPResponseSegment, Sites, Site.
 */
public class RFPResponseTypeImpl extends XmlComplexContentImpl implements RFPResponseType {

    // RFPResponseSegments

    public static class RFPResponseSegmentsImpl extends XmlComplexContentImpl implements RFPResponseSegments {

        // RFPResponseSegment

        public static class RFPResponseSegmentImpl extends XmlComplexContentImpl implements RFPResponseSegment {

            // Sites

            public static class SitesImpl extends XmlComplexContentImpl implements Sites {

                // Site

                public static class SiteImpl extends XmlComplexContentImpl implements Site {

                    /**
                     * Only the AdditionalInfos child carries the OTA namespace. Lookups match
                     * namespace and local name exactly, so a child with the same local name in any
                     * other namespace is not seen by the accessors below.
                     */
                    private static final QName ADDITIONALINFOS$14 =
                            new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfos");
                    /**
                     * The attributes below use the empty namespace, so they are unqualified.
                     * Giving any of them the OTA namespace would make the lookups miss the
                     * unqualified attributes already in the document, and the setters would add a
                     * separate qualified attribute beside them.
                     */
                    private static final QName CHAINCODE$16 = new QName("", "ChainCode");
                    private static final QName BRANDCODE$18 = new QName("", "BrandCode");
                    private static final QName HOTELCODE$20 = new QName("", "HotelCode");
                    private static final QName HOTELCITYCODE$22 = new QName("", "HotelCityCode");
                    private static final QName HOTELNAME$24 = new QName("", "HotelName");
                    private static final QName HOTELCODECONTEXT$26 = new QName("", "HotelCodeContext");
                    private static final QName CHAINNAME$28 = new QName("", "ChainName");
                    private static final QName BRANDNAME$30 = new QName("", "BrandName");
                    private static final QName AREAID$32 = new QName("", "AreaID");

                    /**
                     * Sets the "AdditionalInfos" element
                     */
                    public void setAdditionalInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos additionalInfos) {
                        // Every accessor here runs under monitor(), so the find and the add below
                        // happen as one step against other accessors holding the same monitor.
                        // Without the lock, two concurrent setters could both find nothing and
                        // append two children.
                        synchronized (monitor()) {
                            // check_orphaned fails at once when this object no longer refers to a
                            // node in a document. It has to come before get_store() so that no
                            // call works on a detached store.
                            check_orphaned();
                            RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos target = null;
                            // Index 0 means only the first AdditionalInfos child is looked at. Any
                            // further children are left as they are.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
                                    .find_element_user(ADDITIONALINFOS$14, 0);
                            // An existing child is reused, so its content is replaced in place and
                            // it keeps its position among siblings. A new child is appended only
                            // when none exists.
                            if (target == null) {
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
                                        .add_element_user(ADDITIONALINFOS$14);
                            }
                            // The content goes onto target, the node inside this document. Nothing
                            // is returned, so a caller that needs the attached child must read it
                            // back.
                            target.set(additionalInfos);
                        }
                    }

                    /**
                     * Appends and returns a new empty "AdditionalInfos" element
                     */
                    public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos addNewAdditionalInfos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // Unlike setAdditionalInfos, this always appends, even when an
                            // AdditionalInfos child already exists. Two calls therefore leave two
                            // children, and setAdditionalInfos and unsetAdditionalInfos only ever
                            // act on the first of them.
                            target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
                                    .add_element_user(ADDITIONALINFOS$14);
                            // The returned child is the live node in the document, and filling it
                            // in changes the document directly.
                            return (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) target;
                        }
                    }

                    /**
                     * Unsets the "AdditionalInfos" element
                     */
                    public void unsetAdditionalInfos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first AdditionalInfos child, at index 0, is removed. Any
                            // further children appended by addNewAdditionalInfos remain.
                            get_store().remove_element(ADDITIONALINFOS$14, 0);
                        }
                    }

                    /**
                     * Gets the "ChainCode" attribute
                     */
                    public String getChainCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(CHAINCODE$16);
                            // An absent attribute yields null. isSetChainCode tells absence apart
                            // without adding anything.
                            if (target == null) {
                                return null;
                            }
                            // The attribute text comes back as a plain String with no check
                            // against its schema type. xgetChainCode gives the typed value.
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ChainCode" attribute
                     */
                    public StringLength1To8 xgetChainCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(CHAINCODE$16);
                            // This returns null when the attribute is absent. The cast assumes the
                            // store built this attribute as StringLength1To8, and the xset
                            // parameter below must use the same type.
                            return (StringLength1To8) target;
                        }
                    }

                    /**
                     * True if has "ChainCode" attribute
                     */
                    public boolean isSetChainCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This only looks. Unlike the setters, it never adds the attribute.
                            return get_store().find_attribute_user(CHAINCODE$16) != null;
                        }
                    }

                    /**
                     * Sets the "ChainCode" attribute
                     */
                    public void setChainCode(String chainCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$16);
                            // Find-then-add keeps at most one ChainCode attribute, so a second
                            // call overwrites the value instead of adding another attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$16);
                            }
                            target.setStringValue(chainCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "ChainCode" attribute
                     */
                    public void xsetChainCode(StringLength1To8 chainCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$16);
                            // This is the same find-then-add as setChainCode. Both setters address
                            // the one ChainCode attribute, so whichever runs last wins.
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$16);
                            }
                            target.set(chainCode);
                        }
                    }

                    /**
                     * Unsets the "ChainCode" attribute
                     */
                    public void unsetChainCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Afterwards getChainCode and xgetChainCode return null and
                            // isSetChainCode returns false until a setter runs again.
                            get_store().remove_attribute(CHAINCODE$16);
                        }
                    }

                    /**
                     * Gets the "BrandCode" attribute
                     */
                    public String getBrandCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(BRANDCODE$18);
                            // This follows the ChainCode pattern: null when the attribute is
                            // absent, otherwise the text unchecked.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "BrandCode" attribute
                     */
                    public StringLength1To8 xgetBrandCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(BRANDCODE$18);
                            // The typed view is StringLength1To8, the same type as ChainCode. It
                            // is null when absent.
                            return (StringLength1To8) target;
                        }
                    }

                    /**
                     * True if has "BrandCode" attribute
                     */
                    public boolean isSetBrandCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(BRANDCODE$18) != null;
                        }
                    }

                    /**
                     * Sets the "BrandCode" attribute
                     */
                    public void setBrandCode(String brandCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$18);
                            // Find-then-add keeps a single BrandCode attribute, so repeated sets
                            // overwrite it.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$18);
                            }
                            target.setStringValue(brandCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "BrandCode" attribute
                     */
                    public void xsetBrandCode(StringLength1To8 brandCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$18);
                            // Shares the attribute with setBrandCode, so the last writer of either
                            // kind wins.
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$18);
                            }
                            target.set(brandCode);
                        }
                    }

                    /**
                     * Unsets the "BrandCode" attribute
                     */
                    public void unsetBrandCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, both getters return null for BrandCode.
                            get_store().remove_attribute(BRANDCODE$18);
                        }
                    }

                    /**
                     * Gets the "HotelCode" attribute
                     */
                    public String getHotelCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCODE$20);
                            // Null means the HotelCode attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "HotelCode" attribute
                     */
                    public StringLength1To16 xgetHotelCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCODE$20);
                            // HotelCode is typed StringLength1To16, unlike the StringLength1To8
                            // code attributes around it. This cast and the xsetHotelCode parameter
                            // must change together.
                            return (StringLength1To16) target;
                        }
                    }

                    /**
                     * True if has "HotelCode" attribute
                     */
                    public boolean isSetHotelCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(HOTELCODE$20) != null;
                        }
                    }

                    /**
                     * Sets the "HotelCode" attribute
                     */
                    public void setHotelCode(String hotelCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$20);
                            // Find-then-add keeps a single HotelCode attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$20);
                            }
                            target.setStringValue(hotelCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "HotelCode" attribute
                     */
                    public void xsetHotelCode(StringLength1To16 hotelCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$20);
                            // The typed setter writes the same attribute that setHotelCode writes.
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$20);
                            }
                            target.set(hotelCode);
                        }
                    }

                    /**
                     * Unsets the "HotelCode" attribute
                     */
                    public void unsetHotelCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, isSetHotelCode returns false.
                            get_store().remove_attribute(HOTELCODE$20);
                        }
                    }

                    /**
                     * Gets the "HotelCityCode" attribute
                     */
                    public String getHotelCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCITYCODE$22);
                            // Null means the HotelCityCode attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "HotelCityCode" attribute
                     */
                    public StringLength1To8 xgetHotelCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCITYCODE$22);
                            // HotelCityCode is typed StringLength1To8, like ChainCode, not
                            // StringLength1To16 like HotelCode.
                            return (StringLength1To8) target;
                        }
                    }

                    /**
                     * True if has "HotelCityCode" attribute
                     */
                    public boolean isSetHotelCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(HOTELCITYCODE$22) != null;
                        }
                    }

                    /**
                     * Sets the "HotelCityCode" attribute
                     */
                    public void setHotelCityCode(String hotelCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$22);
                            // Find-then-add keeps a single HotelCityCode attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$22);
                            }
                            target.setStringValue(hotelCityCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "HotelCityCode" attribute
                     */
                    public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$22);
                            // The typed setter shares the attribute with setHotelCityCode.
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$22);
                            }
                            target.set(hotelCityCode);
                        }
                    }

                    /**
                     * Unsets the "HotelCityCode" attribute
                     */
                    public void unsetHotelCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(HOTELCITYCODE$22);
                        }
                    }

                    /**
                     * Gets the "HotelName" attribute
                     */
                    public String getHotelName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELNAME$24);
                            // Null means the HotelName attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "HotelName" attribute
                     */
                    public StringLength1To128 xgetHotelName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELNAME$24);
                            // HotelName is typed StringLength1To128, the widest string type in
                            // this class. This cast and the xsetHotelName parameter must stay in
                            // step.
                            return (StringLength1To128) target;
                        }
                    }

                    /**
                     * True if has "HotelName" attribute
                     */
                    public boolean isSetHotelName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(HOTELNAME$24) != null;
                        }
                    }

                    /**
                     * Sets the "HotelName" attribute
                     */
                    public void setHotelName(String hotelName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$24);
                            // Find-then-add keeps a single HotelName attribute, so repeated sets
                            // overwrite it.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$24);
                            }
                            target.setStringValue(hotelName);
                        }
                    }

                    /**
                     * Sets (as xml) the "HotelName" attribute
                     */
                    public void xsetHotelName(StringLength1To128 hotelName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To128 target = null;
                            target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$24);
                            // The typed setter shares the attribute with setHotelName.
                            if (target == null) {
                                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$24);
                            }
                            target.set(hotelName);
                        }
                    }

                    /**
                     * Unsets the "HotelName" attribute
                     */
                    public void unsetHotelName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(HOTELNAME$24);
                        }
                    }

                    /**
                     * Gets the "HotelCodeContext" attribute
                     */
                    public String getHotelCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCODECONTEXT$26);
                            // Null means the HotelCodeContext attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "HotelCodeContext" attribute
                     */
                    public StringLength1To32 xgetHotelCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(HOTELCODECONTEXT$26);
                            // HotelCodeContext is typed StringLength1To32. This cast and the
                            // xsetHotelCodeContext parameter must stay in step.
                            return (StringLength1To32) target;
                        }
                    }

                    /**
                     * True if has "HotelCodeContext" attribute
                     */
                    public boolean isSetHotelCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(HOTELCODECONTEXT$26) != null;
                        }
                    }

                    /**
                     * Sets the "HotelCodeContext" attribute
                     */
                    public void setHotelCodeContext(String hotelCodeContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$26);
                            // Find-then-add keeps a single HotelCodeContext attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$26);
                            }
                            target.setStringValue(hotelCodeContext);
                        }
                    }

                    /**
                     * Sets (as xml) the "HotelCodeContext" attribute
                     */
                    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$26);
                            // The typed setter shares the attribute with setHotelCodeContext.
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$26);
                            }
                            target.set(hotelCodeContext);
                        }
                    }

                    /**
                     * Unsets the "HotelCodeContext" attribute
                     */
                    public void unsetHotelCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(HOTELCODECONTEXT$26);
                        }
                    }

                    /**
                     * Gets the "ChainName" attribute
                     */
                    public String getChainName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(CHAINNAME$28);
                            // Null means the ChainName attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ChainName" attribute
                     */
                    public StringLength1To64 xgetChainName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(CHAINNAME$28);
                            // ChainName is typed StringLength1To64, the same as BrandName.
                            return (StringLength1To64) target;
                        }
                    }

                    /**
                     * True if has "ChainName" attribute
                     */
                    public boolean isSetChainName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(CHAINNAME$28) != null;
                        }
                    }

                    /**
                     * Sets the "ChainName" attribute
                     */
                    public void setChainName(String chainName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$28);
                            // Find-then-add keeps a single ChainName attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$28);
                            }
                            target.setStringValue(chainName);
                        }
                    }

                    /**
                     * Sets (as xml) the "ChainName" attribute
                     */
                    public void xsetChainName(StringLength1To64 chainName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$28);
                            // The typed setter shares the attribute with setChainName.
                            if (target == null) {
                                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$28);
                            }
                            target.set(chainName);
                        }
                    }

                    /**
                     * Unsets the "ChainName" attribute
                     */
                    public void unsetChainName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(CHAINNAME$28);
                        }
                    }

                    /**
                     * Gets the "BrandName" attribute
                     */
                    public String getBrandName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(BRANDNAME$30);
                            // Null means the BrandName attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "BrandName" attribute
                     */
                    public StringLength1To64 xgetBrandName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(BRANDNAME$30);
                            // BrandName is typed StringLength1To64, matching the xsetBrandName
                            // parameter.
                            return (StringLength1To64) target;
                        }
                    }

                    /**
                     * True if has "BrandName" attribute
                     */
                    public boolean isSetBrandName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(BRANDNAME$30) != null;
                        }
                    }

                    /**
                     * Sets the "BrandName" attribute
                     */
                    public void setBrandName(String brandName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$30);
                            // Find-then-add keeps a single BrandName attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$30);
                            }
                            target.setStringValue(brandName);
                        }
                    }

                    /**
                     * Sets (as xml) the "BrandName" attribute
                     */
                    public void xsetBrandName(StringLength1To64 brandName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$30);
                            // The typed setter shares the attribute with setBrandName.
                            if (target == null) {
                                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$30);
                            }
                            target.set(brandName);
                        }
                    }

                    /**
                     * Unsets the "BrandName" attribute
                     */
                    public void unsetBrandName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(BRANDNAME$30);
                        }
                    }

                    /**
                     * Gets the "AreaID" attribute
                     */
                    public String getAreaID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(AREAID$32);
                            // Null means the AreaID attribute is absent.
                            if (target == null) {
                                return null;
                            }
                            // The value comes back as text, not a number, so it is not parsed. For
                            // example, "007" is returned as "007", not 7.
                            return ((SimpleValue) target).getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "AreaID" attribute
                     */
                    public NumericStringLength1To8 xgetAreaID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = get_store().find_attribute_user(AREAID$32);
                            // AreaID is typed NumericStringLength1To8, the only numeric-string
                            // attribute here, while every other attribute uses a plain string
                            // type.
                            return (NumericStringLength1To8) target;
                        }
                    }

                    /**
                     * True if has "AreaID" attribute
                     */
                    public boolean isSetAreaID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This only looks and never adds the AreaID attribute.
                            return get_store().find_attribute_user(AREAID$32) != null;
                        }
                    }

                }

            }

        }

    }

}
