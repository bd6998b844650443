/*
 * Keeps request data in an XMLBeans store behind typed accessors: the outer class covers eight
 * optional child elements and nine attributes, and each nested class covers one child's own
 * attributes or, in ContentInfosImpl, a repeating list of ContentInfo children. Every accessor
 * locks monitor(), calls check_orphaned(), then acts on get_store() with a static QName key, so a
 * lookup followed by an insert runs as one locked step. Getters report absence as null or false,
 * setters create the node on first use, addNew methods always append, and unset methods remove.
 * Element getters return store-backed objects, so editing them edits the document.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * All data lives in the store reached through get_store(); the class itself declares only static
 * QName keys, and the locking, orphan check and array helper used below come from
 * XmlComplexContentImpl.
 */
public class HotelDescriptiveInfoRequestTypeImpl extends XmlComplexContentImpl implements HotelDescriptiveInfoRequestType {
    
    /**
     * Passes the schema type straight to the base class; the constructor reads and writes no store
     * data, and no field needs setting up because every accessor works through get_store().
     */
    public HotelDescriptiveInfoRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for child elements carry the schema's namespace URI, so a lookup matches only elements
     * in that namespace; a HotelInfo element in no namespace would not be found by getHotelInfo.
     */
    private static final QName HOTELINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelInfo");
    private static final QName FACILITYINFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "FacilityInfo");
    private static final QName POLICIES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Policies");
    private static final QName AREAINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "AreaInfo");
    private static final QName AFFILIATIONINFO$8 = new QName("http://www.brirebex.org/OTA/2003/05", "AffiliationInfo");
    private static final QName CONTACTINFO$10 = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
    private static final QName MULTIMEDIAOBJECTS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "MultimediaObjects");
    private static final QName CONTENTINFOS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "ContentInfos");
    /**
     * Keys for attributes use the empty namespace URI, which matches attributes written without a
     * namespace prefix; moving one of these into the element namespace would make its accessors
     * miss attributes already present in documents.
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
     * Gets the "HotelInfo" element
     */
    public HotelInfo getHotelInfo() {
        // The lock is held for the whole read, so another thread using the same store cannot
        // remove or replace the child between the lookup and the return.
        synchronized (monitor()) {
            // Comes before any store access, so calling this on an object whose node has been
            // removed from its document fails at once instead of touching detached data.
            check_orphaned();
            HotelInfo target = null;
            // Index 0 picks the first HotelInfo child; if addNewHotelInfo has run twice, the
            // second child is never reachable through this getter. An absent child comes back as
            // null, so callers test isSetHotelInfo or check for null before use.
            target = (HotelInfo)get_store().find_element_user(HOTELINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelInfo" element
     */
    public boolean isSetHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // HotelInfo elements; e.g. after two addNewHotelInfo calls and one unsetHotelInfo,
            // this still returns true.
            return get_store().count_elements(HOTELINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "HotelInfo" element
     */
    public void setHotelInfo(HotelInfo hotelInfo) {
        // Holding the lock across the find and the add means two threads calling setHotelInfo
        // together cannot both see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            HotelInfo target = null;
            target = (HotelInfo)get_store().find_element_user(HOTELINFO$0, 0);
            if (target == null) {
                // Reached only when no HotelInfo exists yet: appending an empty child gives the
                // copy below a target, so the first call creates the element and later calls
                // overwrite it.
                target = (HotelInfo)get_store().add_element_user(HOTELINFO$0);
            }
            // set replaces the stored child's content with the argument's content; the caller's
            // object itself is not attached, so changing it afterwards does not change this
            // document. To build the child in place, use addNewHotelInfo instead.
            target.set(hotelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelInfo" element
     */
    public HotelInfo addNewHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            HotelInfo target = null;
            // Appends unconditionally, even when a HotelInfo already exists, and returns the empty
            // child so the caller can fill in its attributes directly in the document.
            target = (HotelInfo)get_store().add_element_user(HOTELINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelInfo" element
     */
    public void unsetHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HotelInfo child; if duplicates were appended, the next one
            // moves to index 0 and becomes what getHotelInfo returns.
            get_store().remove_element(HOTELINFO$0, 0);
        }
    }
    
    /**
     * Gets the "FacilityInfo" element
     */
    public FacilityInfo getFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfo target = null;
            // Returns the first FacilityInfo child or null; the flags on a child read through
            // FacilityInfoImpl default to false when absent, so a child with no attributes reads
            // as all flags off.
            target = (FacilityInfo)get_store().find_element_user(FACILITYINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacilityInfo" element
     */
    public boolean isSetFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count is the only test here; it says nothing about which FacilityInfo
            // flags are present, which FacilityInfoImpl's own isSet methods report.
            return get_store().count_elements(FACILITYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "FacilityInfo" element
     */
    public void setFacilityInfo(FacilityInfo facilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfo target = null;
            // Find-or-append then copy, all under one lock, so this method creates at most one
            // FacilityInfo child however many times it is called.
            target = (FacilityInfo)get_store().find_element_user(FACILITYINFO$2, 0);
            if (target == null) {
                target = (FacilityInfo)get_store().add_element_user(FACILITYINFO$2);
            }
            // The argument's content overwrites the existing child, so a flag present on the old
            // child but missing from the argument does not survive the call.
            target.set(facilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilityInfo" element
     */
    public FacilityInfo addNewFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfo target = null;
            // Returns the newly appended child without touching any existing FacilityInfo; callers
            // wanting a single child check isSetFacilityInfo first.
            target = (FacilityInfo)get_store().add_element_user(FACILITYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityInfo" element
     */
    public void unsetFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFacilityInfo returns null if this was the only FacilityInfo child.
            get_store().remove_element(FACILITYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "Policies" element
     */
    public Policies getPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            Policies target = null;
            // Returns the first Policies child or null; its single SendPolicies flag is read
            // through PoliciesImpl.
            target = (Policies)get_store().find_element_user(POLICIES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policies" element
     */
    public boolean isSetPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(Policies policies) {
        synchronized (monitor()) {
            check_orphaned();
            Policies target = null;
            target = (Policies)get_store().find_element_user(POLICIES$4, 0);
            if (target == null) {
                target = (Policies)get_store().add_element_user(POLICIES$4);
            }
            // Either way the argument's content then overwrites the target, so passing an empty
            // Policies removes SendPolicies from an existing child.
            target.set(policies);
        }
    }
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    public Policies addNewPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            Policies target = null;
            // Each call adds one more Policies child; two calls followed by getPolicies return the
            // first of the two.
            target = (Policies)get_store().add_element_user(POLICIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Policies" element
     */
    public void unsetPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICIES$4, 0);
        }
    }
    
    /**
     * Gets the "AreaInfo" element
     */
    public AreaInfo getAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AreaInfo target = null;
            // The returned child carries the three area flags handled by AreaInfoImpl; null here
            // means the element is absent, not that those flags are false.
            target = (AreaInfo)get_store().find_element_user(AREAINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaInfo" element
     */
    public boolean isSetAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses count_elements like the other element checks, so duplicate AreaInfo children
            // are reported simply as true.
            return get_store().count_elements(AREAINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "AreaInfo" element
     */
    public void setAreaInfo(AreaInfo areaInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AreaInfo target = null;
            target = (AreaInfo)get_store().find_element_user(AREAINFO$6, 0);
            if (target == null) {
                target = (AreaInfo)get_store().add_element_user(AREAINFO$6);
            }
            // The target is the first AreaInfo child whether it was found or just appended; any
            // later duplicates are left as they are.
            target.set(areaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaInfo" element
     */
    public AreaInfo addNewAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AreaInfo target = null;
            target = (AreaInfo)get_store().add_element_user(AREAINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaInfo" element
     */
    public void unsetAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any further AreaInfo children in place; to clear them all, repeat while
            // isSetAreaInfo is true.
            get_store().remove_element(AREAINFO$6, 0);
        }
    }
    
    /**
     * Gets the "AffiliationInfo" element
     */
    public AffiliationInfo getAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfo target = null;
            // Returns the first AffiliationInfo child, whose four boolean flags are read through
            // AffiliationInfoImpl, or null when the element is missing.
            target = (AffiliationInfo)get_store().find_element_user(AFFILIATIONINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AffiliationInfo" element
     */
    public boolean isSetAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFILIATIONINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "AffiliationInfo" element
     */
    public void setAffiliationInfo(AffiliationInfo affiliationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfo target = null;
            target = (AffiliationInfo)get_store().find_element_user(AFFILIATIONINFO$8, 0);
            if (target == null) {
                target = (AffiliationInfo)get_store().add_element_user(AFFILIATIONINFO$8);
            }
            // Overwrites the first AffiliationInfo child with the argument's content; an object
            // read from another request can be passed in, and because only content moves, the two
            // documents stay separate afterwards.
            target.set(affiliationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AffiliationInfo" element
     */
    public AffiliationInfo addNewAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfo target = null;
            // The returned child starts with no flags, so each of its getters reads false until a
            // setter runs.
            target = (AffiliationInfo)get_store().add_element_user(AFFILIATIONINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AffiliationInfo" element
     */
    public void unsetAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFFILIATIONINFO$8, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public ContactInfo getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            // Returns the first ContactInfo child or null; its one SendData flag is handled by
            // ContactInfoImpl.
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactInfo" element
     */
    public boolean isSetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(ContactInfo contactInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$10, 0);
            if (target == null) {
                target = (ContactInfo)get_store().add_element_user(CONTACTINFO$10);
            }
            // Whether the ContactInfo child was found or just appended, its content is replaced by
            // the argument's, including a SendData flag the argument lacks being dropped.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public ContactInfo addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            // Unlike setContactInfo, nothing is copied: the caller fills the returned child in
            // place.
            target = (ContactInfo)get_store().add_element_user(CONTACTINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTINFO$10, 0);
        }
    }
    
    /**
     * Gets the "MultimediaObjects" element
     */
    public MultimediaObjects getMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjects target = null;
            // Returns the first MultimediaObjects child or null; its SendData flag is read through
            // MultimediaObjectsImpl.
            target = (MultimediaObjects)get_store().find_element_user(MULTIMEDIAOBJECTS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultimediaObjects" element
     */
    public boolean isSetMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIAOBJECTS$12) != 0;
        }
    }
    
    /**
     * Sets the "MultimediaObjects" element
     */
    public void setMultimediaObjects(MultimediaObjects multimediaObjects) {
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjects target = null;
            target = (MultimediaObjects)get_store().find_element_user(MULTIMEDIAOBJECTS$12, 0);
            if (target == null) {
                target = (MultimediaObjects)get_store().add_element_user(MULTIMEDIAOBJECTS$12);
            }
            // The append branch above runs at most once per absent child, so repeated calls keep
            // overwriting the same first MultimediaObjects element.
            target.set(multimediaObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "MultimediaObjects" element
     */
    public MultimediaObjects addNewMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjects target = null;
            target = (MultimediaObjects)get_store().add_element_user(MULTIMEDIAOBJECTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MultimediaObjects" element
     */
    public void unsetMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a second MultimediaObjects child, if any, becomes the one
            // the getter returns.
            get_store().remove_element(MULTIMEDIAOBJECTS$12, 0);
        }
    }
    
    /**
     * Gets the "ContentInfos" element
     */
    public ContentInfos getContentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ContentInfos target = null;
            // Returns the first ContentInfos wrapper or null; the repeating ContentInfo list
            // inside it is reached through ContentInfosImpl's indexed methods.
            target = (ContentInfos)get_store().find_element_user(CONTENTINFOS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentInfos" element
     */
    public boolean isSetContentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTINFOS$14) != 0;
        }
    }
    
    /**
     * Sets the "ContentInfos" element
     */
    public void setContentInfos(ContentInfos contentInfos) {
        synchronized (monitor()) {
            check_orphaned();
            ContentInfos target = null;
            target = (ContentInfos)get_store().find_element_user(CONTENTINFOS$14, 0);
            if (target == null) {
                target = (ContentInfos)get_store().add_element_user(CONTENTINFOS$14);
            }
            // Copies the argument's whole ContentInfo list into the first ContentInfos child,
            // replacing the children it held before.
            target.set(contentInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentInfos" element
     */
    public ContentInfos addNewContentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ContentInfos target = null;
            // The new wrapper starts with no ContentInfo children, so sizeOfContentInfoArray on it
            // returns 0.
            target = (ContentInfos)get_store().add_element_user(CONTENTINFOS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentInfos" element
     */
    public void unsetContentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper removes the ContentInfo children inside it along with it.
            get_store().remove_element(CONTENTINFOS$14, 0);
        }
    }
    
    /**
     * Gets the "ChainCode" attribute
     */
    public String getChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null is
            // returned as is; otherwise the attribute's text comes back through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    public StringLength1To8 xgetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // No null check is needed: a missing attribute yields null from the store and the cast
            // leaves it null. The typed node returned is backed by the store, so setting it
            // changes the attribute.
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds at most one attribute with a given name, so a non-null lookup means
            // exactly one ChainCode attribute exists; no count is needed, unlike the element
            // checks.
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
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$16);
            if (target == null) {
                // Added only on first use; once the attribute exists, later calls reuse the same
                // node and overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$16);
            }
            // Writes the caller's string as the attribute text, whether the node was found or just
            // added.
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
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$16);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$16);
            }
            // Copies the typed value's content into the attribute node, so a value read with
            // xgetChainCode from another request can be reused here.
            target.set(chainCode);
        }
    }
    
    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getChainCode and xgetChainCode return null and isSetChainCode returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(CHAINCODE$16);
        }
    }
    
    /**
     * Gets the "BrandCode" attribute
     */
    public String getBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getChainCode but keyed by BRANDCODE$18; null means the BrandCode
            // attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    public StringLength1To8 xgetBrandCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Both code attributes above use StringLength1To8 for their typed form, so a node read
            // here can be passed to xsetChainCode and the reverse.
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$18);
            }
            // First call adds the attribute, later calls only replace its text.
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
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$18);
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
            // Removes BrandCode only; ChainCode and the other attributes on this element are
            // untouched.
            get_store().remove_attribute(BRANDCODE$18);
        }
    }
    
    /**
     * Gets the "HotelCode" attribute
     */
    public String getHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when HotelCode is missing, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    public StringLength1To16 xgetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed form here is StringLength1To16, unlike the eight-length type used by
            // ChainCode and BrandCode, so a node from those accessors cannot be passed to
            // xsetHotelCode.
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$20);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$20);
            }
            // The same find-or-add step as the other attribute setters, held under one lock so
            // concurrent callers cannot add HotelCode twice.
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
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$20);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$20);
            }
            // Replaces the attribute's content with the given typed value's content; the argument
            // itself stays unattached.
            target.set(hotelCode);
        }
    }
    
    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOTELCODE$20);
        }
    }
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    public String getHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the HotelCityCode text or null when the attribute is absent;
            // isSetHotelCityCode gives the same presence test without reading the text.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    public StringLength1To8 xgetHotelCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$22);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$22);
            }
            // Adds HotelCityCode if needed, then stores the caller's string as its text.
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
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$22);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$22);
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
            // After this, getHotelCityCode returns null.
            get_store().remove_attribute(HOTELCITYCODE$22);
        }
    }
    
    /**
     * Gets the "HotelName" attribute
     */
    public String getHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing HotelName; otherwise its text from getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelName" attribute
     */
    public StringLength1To128 xgetHotelName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed as StringLength1To128, the widest text type used in this class.
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$24);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$24);
            }
            // Writes the name text onto the attribute node found or added just above.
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
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$24);
            if (target == null) {
                target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$24);
            }
            // Copies content from the typed argument; the existing node is reused when present.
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
            SimpleValue target = null;
            // Returns the HotelCodeContext text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    public StringLength1To32 xgetHotelCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$26);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$26);
            }
            // Stores the caller's text on the found or newly added HotelCodeContext node.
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
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$26);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$26);
            }
            // Typed form is StringLength1To32; only values of that type are accepted here.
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
            SimpleValue target = null;
            // Returns ChainName text or null; note this is a separate attribute from ChainCode,
            // with its own key.
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainName" attribute
     */
    public StringLength1To64 xgetChainName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$28);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$28);
            }
            // Adds ChainName on first use, then writes the text; ChainCode is not affected.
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
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$28);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$28);
            }
            // Copies a StringLength1To64 value, the same type used by BrandName, so typed nodes
            // can move between the two.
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
            SimpleValue target = null;
            // Returns BrandName text or null when missing.
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandName" attribute
     */
    public StringLength1To64 xgetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$30);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$30);
            }
            // The add branch runs only when BrandName is absent; otherwise the existing node's
            // text is replaced.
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
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$30);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$30);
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
            // Removes BrandName only; BrandCode stays as it is.
            get_store().remove_attribute(BRANDNAME$30);
        }
    }
    
    /**
     * Gets the "AreaID" attribute
     */
    public String getAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns AreaID as text even though its typed form is numeric, so callers needing a
            // number must parse it themselves.
            target = (SimpleValue)get_store().find_attribute_user(AREAID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaID" attribute
     */
    public NumericStringLength1To8 xgetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            // Returns the NumericStringLength1To8 node or null; this is the only attribute in the
            // class with a numeric typed form.
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$32);
            return target;
        }
    }
    
    /**
     * True if has "AreaID" attribute
     */
    public boolean isSetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AREAID$32) != null;
        }
    }
    
    /**
     * Sets the "AreaID" attribute
     */
    public void setAreaID(String areaID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREAID$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AREAID$32);
            }
            // Stores the caller's string as-is as the AreaID text on the found or added node.
            target.setStringValue(areaID);
        }
    }
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(NumericStringLength1To8 areaID) {
        synchronized (monitor()) {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$32);
            if (target == null) {
                target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$32);
            }
            // Copies a NumericStringLength1To8 value into the attribute node.
            target.set(areaID);
        }
    }
    
    /**
     * Unsets the "AreaID" attribute
     */
    public void unsetAreaID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAreaID and xgetAreaID both return null.
            get_store().remove_attribute(AREAID$32);
        }
    }
    /**
     * An XML HotelInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelInfoImpl extends XmlComplexContentImpl implements HotelInfo {
        
        /**
         * Same single-argument pattern as the outer constructor; a HotelInfo child returned by
         * getHotelInfo or addNewHotelInfo is worked on through methods of this class's shape.
         */
        public HotelInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are unqualified attribute keys: SendData holds a boolean while the two status keys
         * hold text.
         */
        private static final QName SENDDATA$0 = new QName("", "SendData");
        private static final QName HOTELSTATUS$2 = new QName("", "HotelStatus");
        private static final QName HOTELSTATUSCODE$4 = new QName("", "HotelStatusCode");
        
        
        /**
         * Gets the "SendData" attribute
         */
        public boolean getSendData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    // A missing attribute reads as false, the same as an explicit false. Example:
                    // on a fresh child this returns false and isSetSendData returns false; after
                    // setSendData(false) this still returns false but isSetSendData returns true.
                    return false;
                }
                // getBooleanValue turns the attribute text into a boolean; the text comes from
                // setSendData, xsetSendData or a parsed document.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendData" attribute
         */
        public XmlBoolean xgetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getSendData, this tells a missing attribute (null) apart from one set to
                // false (a node whose value is false).
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                return target;
            }
        }
        
        /**
         * True if has "SendData" attribute
         */
        public boolean isSetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDDATA$0) != null;
            }
        }
        
        /**
         * Sets the "SendData" attribute
         */
        public void setSendData(boolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDDATA$0);
                }
                // setBooleanValue writes the flag as attribute text; afterwards isSetSendData is
                // true even when the value written is false.
                target.setBooleanValue(sendData);
            }
        }
        
        /**
         * Sets (as xml) the "SendData" attribute
         */
        public void xsetSendData(XmlBoolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDDATA$0);
                }
                // Copies the given XmlBoolean's content into the attribute node found or added
                // above.
                target.set(sendData);
            }
        }
        
        /**
         * Unsets the "SendData" attribute
         */
        public void unsetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute returns getSendData to its false default.
                get_store().remove_attribute(SENDDATA$0);
            }
        }
        
        /**
         * Gets the "HotelStatus" attribute
         */
        public String getHotelStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text attribute, so absence reads as null instead of the false default used by
                // SendData.
                target = (SimpleValue)get_store().find_attribute_user(HOTELSTATUS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelStatus" attribute
         */
        public StringLength1To64 xgetHotelStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(HOTELSTATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "HotelStatus" attribute
         */
        public boolean isSetHotelStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELSTATUS$2) != null;
            }
        }
        
        /**
         * Sets the "HotelStatus" attribute
         */
        public void setHotelStatus(String hotelStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELSTATUS$2);
                }
                // Writes the status text onto the HotelStatus node found or added just above.
                target.setStringValue(hotelStatus);
            }
        }
        
        /**
         * Sets (as xml) the "HotelStatus" attribute
         */
        public void xsetHotelStatus(StringLength1To64 hotelStatus) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(HOTELSTATUS$2);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(HOTELSTATUS$2);
                }
                target.set(hotelStatus);
            }
        }
        
        /**
         * Unsets the "HotelStatus" attribute
         */
        public void unsetHotelStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELSTATUS$2);
            }
        }
        
        /**
         * Gets the "HotelStatusCode" attribute
         */
        public String getHotelStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the HotelStatusCode text or null; this is a separate attribute from
                // HotelStatus with its own key.
                target = (SimpleValue)get_store().find_attribute_user(HOTELSTATUSCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelStatusCode" attribute
         */
        public OTACodeType xgetHotelStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed form is OTACodeType rather than one of the length-bounded string types
                // used elsewhere.
                target = (OTACodeType)get_store().find_attribute_user(HOTELSTATUSCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "HotelStatusCode" attribute
         */
        public boolean isSetHotelStatusCode() {
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(HOTELSTATUSCODE$4) != null;
            }
        }
        
        /**
         * Sets the "HotelStatusCode" attribute
         */
        public void setHotelStatusCode(String hotelStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELSTATUSCODE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELSTATUSCODE$4);
                }
                // Adds HotelStatusCode on first use, then stores the caller's text.
                target.setStringValue(hotelStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelStatusCode" attribute
         */
        public void xsetHotelStatusCode(OTACodeType hotelStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(HOTELSTATUSCODE$4);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(HOTELSTATUSCODE$4);
                }
                target.set(hotelStatusCode);
            }
        }
        
        /**
         * Unsets the "HotelStatusCode" attribute
         */
        public void unsetHotelStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only HotelStatusCode is removed; HotelStatus and SendData stay as they are.
                get_store().remove_attribute(HOTELSTATUSCODE$4);
            }
        }
    }
    /**
     * An XML FacilityInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FacilityInfoImpl extends XmlComplexContentImpl implements FacilityInfo {
        
        /**
         * Instances wrap a FacilityInfo child returned by the outer class's getFacilityInfo or
         * addNewFacilityInfo.
         */
        public FacilityInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Three boolean flag keys, all unqualified attributes of the FacilityInfo element.
         */
        private static final QName SENDMEETINGROOMS$0 = new QName("", "SendMeetingRooms");
        private static final QName SENDGUESTROOMS$2 = new QName("", "SendGuestRooms");
        private static final QName SENDRESTAURANTS$4 = new QName("", "SendRestaurants");
        
        
        /**
         * Gets the "SendMeetingRooms" attribute
         */
        public boolean getSendMeetingRooms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDMEETINGROOMS$0);
                if (target == null) {
                    // Missing attribute gives false; e.g. a FacilityInfo with only SendGuestRooms
                    // set returns false here and true from getSendGuestRooms.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendMeetingRooms" attribute
         */
        public XmlBoolean xgetSendMeetingRooms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the flag is absent, so this, not getSendMeetingRooms, shows
                // whether false was written explicitly.
                target = (XmlBoolean)get_store().find_attribute_user(SENDMEETINGROOMS$0);
                return target;
            }
        }
        
        /**
         * True if has "SendMeetingRooms" attribute
         */
        public boolean isSetSendMeetingRooms() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDMEETINGROOMS$0) != null;
            }
        }
        
        /**
         * Sets the "SendMeetingRooms" attribute
         */
        public void setSendMeetingRooms(boolean sendMeetingRooms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDMEETINGROOMS$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDMEETINGROOMS$0);
                }
                // Creates the attribute if needed and writes the flag; from then on
                // isSetSendMeetingRooms is true.
                target.setBooleanValue(sendMeetingRooms);
            }
        }
        
        /**
         * Sets (as xml) the "SendMeetingRooms" attribute
         */
        public void xsetSendMeetingRooms(XmlBoolean sendMeetingRooms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDMEETINGROOMS$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDMEETINGROOMS$0);
                }
                // Copies the XmlBoolean's content onto the existing or newly added node.
                target.set(sendMeetingRooms);
            }
        }
        
        /**
         * Unsets the "SendMeetingRooms" attribute
         */
        public void unsetSendMeetingRooms() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSendMeetingRooms reads false again through its default.
                get_store().remove_attribute(SENDMEETINGROOMS$0);
            }
        }
        
        /**
         * Gets the "SendGuestRooms" attribute
         */
        public boolean getSendGuestRooms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDGUESTROOMS$2);
                if (target == null) {
                    // Same false default for a missing attribute as the other flags in this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendGuestRooms" attribute
         */
        public XmlBoolean xgetSendGuestRooms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDGUESTROOMS$2);
                return target;
            }
        }
        
        /**
         * True if has "SendGuestRooms" attribute
         */
        public boolean isSetSendGuestRooms() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDGUESTROOMS$2) != null;
            }
        }
        
        /**
         * Sets the "SendGuestRooms" attribute
         */
        public void setSendGuestRooms(boolean sendGuestRooms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDGUESTROOMS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDGUESTROOMS$2);
                }
                // Writes true or false as the SendGuestRooms text on the found or added node.
                target.setBooleanValue(sendGuestRooms);
            }
        }
        
        /**
         * Sets (as xml) the "SendGuestRooms" attribute
         */
        public void xsetSendGuestRooms(XmlBoolean sendGuestRooms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDGUESTROOMS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDGUESTROOMS$2);
                }
                target.set(sendGuestRooms);
            }
        }
        
        /**
         * Unsets the "SendGuestRooms" attribute
         */
        public void unsetSendGuestRooms() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDGUESTROOMS$2);
            }
        }
        
        /**
         * Gets the "SendRestaurants" attribute
         */
        public boolean getSendRestaurants() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDRESTAURANTS$4);
                if (target == null) {
                    // A missing SendRestaurants reads as false; use isSetSendRestaurants to tell
                    // it from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendRestaurants" attribute
         */
        public XmlBoolean xgetSendRestaurants() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDRESTAURANTS$4);
                return target;
            }
        }
        
        /**
         * True if has "SendRestaurants" attribute
         */
        public boolean isSetSendRestaurants() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDRESTAURANTS$4) != null;
            }
        }
        
        /**
         * Sets the "SendRestaurants" attribute
         */
        public void setSendRestaurants(boolean sendRestaurants) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDRESTAURANTS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDRESTAURANTS$4);
                }
                // Adds SendRestaurants on first use, then writes the flag.
                target.setBooleanValue(sendRestaurants);
            }
        }
        
        /**
         * Sets (as xml) the "SendRestaurants" attribute
         */
        public void xsetSendRestaurants(XmlBoolean sendRestaurants) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDRESTAURANTS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDRESTAURANTS$4);
                }
                target.set(sendRestaurants);
            }
        }
        
        /**
         * Unsets the "SendRestaurants" attribute
         */
        public void unsetSendRestaurants() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only SendRestaurants; the other two flags are left as they are.
                get_store().remove_attribute(SENDRESTAURANTS$4);
            }
        }
    }
    /**
     * An XML Policies(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PoliciesImpl extends XmlComplexContentImpl implements Policies {
        
        public PoliciesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The only key in this class, for the unqualified SendPolicies attribute of a Policies
         * element.
         */
        private static final QName SENDPOLICIES$0 = new QName("", "SendPolicies");
        
        
        /**
         * Gets the "SendPolicies" attribute
         */
        public boolean getSendPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDPOLICIES$0);
                if (target == null) {
                    // Absent means false, so a Policies child with no attributes reads as not
                    // sending policies.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendPolicies" attribute
         */
        public XmlBoolean xgetSendPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDPOLICIES$0);
                return target;
            }
        }
        
        /**
         * True if has "SendPolicies" attribute
         */
        public boolean isSetSendPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, independent of the flag's value.
                return get_store().find_attribute_user(SENDPOLICIES$0) != null;
            }
        }
        
        /**
         * Sets the "SendPolicies" attribute
         */
        public void setSendPolicies(boolean sendPolicies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDPOLICIES$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDPOLICIES$0);
                }
                // Creates SendPolicies if missing and writes the flag.
                target.setBooleanValue(sendPolicies);
            }
        }
        
        /**
         * Sets (as xml) the "SendPolicies" attribute
         */
        public void xsetSendPolicies(XmlBoolean sendPolicies) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDPOLICIES$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDPOLICIES$0);
                }
                target.set(sendPolicies);
            }
        }
        
        /**
         * Unsets the "SendPolicies" attribute
         */
        public void unsetSendPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSendPolicies falls back to false.
                get_store().remove_attribute(SENDPOLICIES$0);
            }
        }
    }
    /**
     * An XML AreaInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AreaInfoImpl extends XmlComplexContentImpl implements AreaInfo {
        
        public AreaInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Three unqualified boolean keys for the AreaInfo element's flags.
         */
        private static final QName SENDREFPOINTS$0 = new QName("", "SendRefPoints");
        private static final QName SENDATTRACTIONS$2 = new QName("", "SendAttractions");
        private static final QName SENDRECREATIONS$4 = new QName("", "SendRecreations");
        
        
        /**
         * Gets the "SendRefPoints" attribute
         */
        public boolean getSendRefPoints() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDREFPOINTS$0);
                if (target == null) {
                    // Absent SendRefPoints reads false; e.g. a child with only SendAttractions set
                    // returns false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendRefPoints" attribute
         */
        public XmlBoolean xgetSendRefPoints() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDREFPOINTS$0);
                return target;
            }
        }
        
        /**
         * True if has "SendRefPoints" attribute
         */
        public boolean isSetSendRefPoints() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDREFPOINTS$0) != null;
            }
        }
        
        /**
         * Sets the "SendRefPoints" attribute
         */
        public void setSendRefPoints(boolean sendRefPoints) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDREFPOINTS$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDREFPOINTS$0);
                }
                // Writes the flag on the found or newly added SendRefPoints node.
                target.setBooleanValue(sendRefPoints);
            }
        }
        
        /**
         * Sets (as xml) the "SendRefPoints" attribute
         */
        public void xsetSendRefPoints(XmlBoolean sendRefPoints) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDREFPOINTS$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDREFPOINTS$0);
                }
                target.set(sendRefPoints);
            }
        }
        
        /**
         * Unsets the "SendRefPoints" attribute
         */
        public void unsetSendRefPoints() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDREFPOINTS$0);
            }
        }
        
        /**
         * Gets the "SendAttractions" attribute
         */
        public boolean getSendAttractions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDATTRACTIONS$2);
                if (target == null) {
                    // Absent SendAttractions reads false, indistinguishable here from an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendAttractions" attribute
         */
        public XmlBoolean xgetSendAttractions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDATTRACTIONS$2);
                return target;
            }
        }
        
        /**
         * True if has "SendAttractions" attribute
         */
        public boolean isSetSendAttractions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDATTRACTIONS$2) != null;
            }
        }
        
        /**
         * Sets the "SendAttractions" attribute
         */
        public void setSendAttractions(boolean sendAttractions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDATTRACTIONS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDATTRACTIONS$2);
                }
                // Adds SendAttractions on first use, then stores the flag.
                target.setBooleanValue(sendAttractions);
            }
        }
        
        /**
         * Sets (as xml) the "SendAttractions" attribute
         */
        public void xsetSendAttractions(XmlBoolean sendAttractions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDATTRACTIONS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDATTRACTIONS$2);
                }
                target.set(sendAttractions);
            }
        }
        
        /**
         * Unsets the "SendAttractions" attribute
         */
        public void unsetSendAttractions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDATTRACTIONS$2);
            }
        }
        
        /**
         * Gets the "SendRecreations" attribute
         */
        public boolean getSendRecreations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDRECREATIONS$4);
                if (target == null) {
                    // Missing SendRecreations returns the false default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendRecreations" attribute
         */
        public XmlBoolean xgetSendRecreations() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDRECREATIONS$4);
                return target;
            }
        }
        
        /**
         * True if has "SendRecreations" attribute
         */
        public boolean isSetSendRecreations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDRECREATIONS$4) != null;
            }
        }
        
        /**
         * Sets the "SendRecreations" attribute
         */
        public void setSendRecreations(boolean sendRecreations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDRECREATIONS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDRECREATIONS$4);
                }
                // Writes the flag on the found or newly added SendRecreations node.
                target.setBooleanValue(sendRecreations);
            }
        }
        
        /**
         * Sets (as xml) the "SendRecreations" attribute
         */
        public void xsetSendRecreations(XmlBoolean sendRecreations) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDRECREATIONS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDRECREATIONS$4);
                }
                target.set(sendRecreations);
            }
        }
        
        /**
         * Unsets the "SendRecreations" attribute
         */
        public void unsetSendRecreations() {
            synchronized (monitor()) {
                check_orphaned();
                // Only SendRecreations is removed; the other two flags stay.
                get_store().remove_attribute(SENDRECREATIONS$4);
            }
        }
    }
    /**
     * An XML AffiliationInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AffiliationInfoImpl extends XmlComplexContentImpl implements AffiliationInfo {
        
        public AffiliationInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Four unqualified boolean keys for the AffiliationInfo element's flags.
         */
        private static final QName SENDDISTRIBSYSTEMS$0 = new QName("", "SendDistribSystems");
        private static final QName SENDBRANDS$2 = new QName("", "SendBrands");
        private static final QName SENDLOYALPROGRAMS$4 = new QName("", "SendLoyalPrograms");
        private static final QName SENDAWARDS$6 = new QName("", "SendAwards");
        
        
        /**
         * Gets the "SendDistribSystems" attribute
         */
        public boolean getSendDistribSystems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDISTRIBSYSTEMS$0);
                if (target == null) {
                    // Missing SendDistribSystems reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendDistribSystems" attribute
         */
        public XmlBoolean xgetSendDistribSystems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDISTRIBSYSTEMS$0);
                return target;
            }
        }
        
        /**
         * True if has "SendDistribSystems" attribute
         */
        public boolean isSetSendDistribSystems() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDDISTRIBSYSTEMS$0) != null;
            }
        }
        
        /**
         * Sets the "SendDistribSystems" attribute
         */
        public void setSendDistribSystems(boolean sendDistribSystems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDISTRIBSYSTEMS$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDDISTRIBSYSTEMS$0);
                }
                // Creates the attribute if needed, then writes the flag; isSetSendDistribSystems
                // then reports true.
                target.setBooleanValue(sendDistribSystems);
            }
        }
        
        /**
         * Sets (as xml) the "SendDistribSystems" attribute
         */
        public void xsetSendDistribSystems(XmlBoolean sendDistribSystems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDISTRIBSYSTEMS$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDDISTRIBSYSTEMS$0);
                }
                target.set(sendDistribSystems);
            }
        }
        
        /**
         * Unsets the "SendDistribSystems" attribute
         */
        public void unsetSendDistribSystems() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDDISTRIBSYSTEMS$0);
            }
        }
        
        /**
         * Gets the "SendBrands" attribute
         */
        public boolean getSendBrands() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDBRANDS$2);
                if (target == null) {
                    // Missing SendBrands reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendBrands" attribute
         */
        public XmlBoolean xgetSendBrands() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDBRANDS$2);
                return target;
            }
        }
        
        /**
         * True if has "SendBrands" attribute
         */
        public boolean isSetSendBrands() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDBRANDS$2) != null;
            }
        }
        
        /**
         * Sets the "SendBrands" attribute
         */
        public void setSendBrands(boolean sendBrands) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDBRANDS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDBRANDS$2);
                }
                // Writes the SendBrands flag on the found or newly added node.
                target.setBooleanValue(sendBrands);
            }
        }
        
        /**
         * Sets (as xml) the "SendBrands" attribute
         */
        public void xsetSendBrands(XmlBoolean sendBrands) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDBRANDS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDBRANDS$2);
                }
                target.set(sendBrands);
            }
        }
        
        /**
         * Unsets the "SendBrands" attribute
         */
        public void unsetSendBrands() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDBRANDS$2);
            }
        }
        
        /**
         * Gets the "SendLoyalPrograms" attribute
         */
        public boolean getSendLoyalPrograms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDLOYALPROGRAMS$4);
                if (target == null) {
                    // Missing SendLoyalPrograms reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendLoyalPrograms" attribute
         */
        public XmlBoolean xgetSendLoyalPrograms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDLOYALPROGRAMS$4);
                return target;
            }
        }
        
        /**
         * True if has "SendLoyalPrograms" attribute
         */
        public boolean isSetSendLoyalPrograms() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDLOYALPROGRAMS$4) != null;
            }
        }
        
        /**
         * Sets the "SendLoyalPrograms" attribute
         */
        public void setSendLoyalPrograms(boolean sendLoyalPrograms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDLOYALPROGRAMS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDLOYALPROGRAMS$4);
                }
                // Adds SendLoyalPrograms on first use and writes the flag.
                target.setBooleanValue(sendLoyalPrograms);
            }
        }
        
        /**
         * Sets (as xml) the "SendLoyalPrograms" attribute
         */
        public void xsetSendLoyalPrograms(XmlBoolean sendLoyalPrograms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDLOYALPROGRAMS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDLOYALPROGRAMS$4);
                }
                target.set(sendLoyalPrograms);
            }
        }
        
        /**
         * Unsets the "SendLoyalPrograms" attribute
         */
        public void unsetSendLoyalPrograms() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDLOYALPROGRAMS$4);
            }
        }
        
        /**
         * Gets the "SendAwards" attribute
         */
        public boolean getSendAwards() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDAWARDS$6);
                if (target == null) {
                    // Missing SendAwards reads as false; e.g. a child with all four flags unset
                    // returns false from every getter in this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendAwards" attribute
         */
        public XmlBoolean xgetSendAwards() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDAWARDS$6);
                return target;
            }
        }
        
        /**
         * True if has "SendAwards" attribute
         */
        public boolean isSetSendAwards() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDAWARDS$6) != null;
            }
        }
        
        /**
         * Sets the "SendAwards" attribute
         */
        public void setSendAwards(boolean sendAwards) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDAWARDS$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDAWARDS$6);
                }
                // Writes the SendAwards flag on the found or added node.
                target.setBooleanValue(sendAwards);
            }
        }
        
        /**
         * Sets (as xml) the "SendAwards" attribute
         */
        public void xsetSendAwards(XmlBoolean sendAwards) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDAWARDS$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDAWARDS$6);
                }
                target.set(sendAwards);
            }
        }
        
        /**
         * Unsets the "SendAwards" attribute
         */
        public void unsetSendAwards() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SendAwards only; the other three flags are left in place.
                get_store().remove_attribute(SENDAWARDS$6);
            }
        }
    }
    /**
     * An XML ContactInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfo {
        
        public ContactInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Single unqualified key for the SendData flag of a ContactInfo element; it has the same
         * local name as the HotelInfo key but belongs to a different element.
         */
        private static final QName SENDDATA$0 = new QName("", "SendData");
        
        
        /**
         * Gets the "SendData" attribute
         */
        public boolean getSendData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    // Absent SendData reads as false; isSetSendData tells it apart from an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendData" attribute
         */
        public XmlBoolean xgetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                return target;
            }
        }
        
        /**
         * True if has "SendData" attribute
         */
        public boolean isSetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDDATA$0) != null;
            }
        }
        
        /**
         * Sets the "SendData" attribute
         */
        public void setSendData(boolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDDATA$0);
                }
                // Writes the flag on the found or newly added SendData node.
                target.setBooleanValue(sendData);
            }
        }
        
        /**
         * Sets (as xml) the "SendData" attribute
         */
        public void xsetSendData(XmlBoolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDDATA$0);
                }
                target.set(sendData);
            }
        }
        
        /**
         * Unsets the "SendData" attribute
         */
        public void unsetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSendData returns to the false default.
                get_store().remove_attribute(SENDDATA$0);
            }
        }
    }
    /**
     * An XML MultimediaObjects(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MultimediaObjectsImpl extends XmlComplexContentImpl implements MultimediaObjects {
        
        public MultimediaObjectsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Single unqualified key for the SendData flag of a MultimediaObjects element.
         */
        private static final QName SENDDATA$0 = new QName("", "SendData");
        
        
        /**
         * Gets the "SendData" attribute
         */
        public boolean getSendData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    // Absent SendData reads as false here as well.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendData" attribute
         */
        public XmlBoolean xgetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                return target;
            }
        }
        
        /**
         * True if has "SendData" attribute
         */
        public boolean isSetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDDATA$0) != null;
            }
        }
        
        /**
         * Sets the "SendData" attribute
         */
        public void setSendData(boolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SENDDATA$0);
                }
                // Creates SendData if needed and writes the flag.
                target.setBooleanValue(sendData);
            }
        }
        
        /**
         * Sets (as xml) the "SendData" attribute
         */
        public void xsetSendData(XmlBoolean sendData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SENDDATA$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SENDDATA$0);
                }
                target.set(sendData);
            }
        }
        
        /**
         * Unsets the "SendData" attribute
         */
        public void unsetSendData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag; getSendData then reads false.
                get_store().remove_attribute(SENDDATA$0);
            }
        }
    }
    /**
     * An XML ContentInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ContentInfosImpl extends XmlComplexContentImpl implements ContentInfos {
        
        /**
         * Instances wrap the ContentInfos child of the outer class, which holds a list of
         * ContentInfo children rather than attributes.
         */
        public ContentInfosImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike the attribute keys, this element key carries the schema namespace, so only
         * ContentInfo elements in that namespace are counted or returned.
         */
        private static final QName CONTENTINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ContentInfo");
        
        
        /**
         * Gets array of all "ContentInfo" elements
         */
        public ContentInfo[] getContentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ContentInfo child, in document order, into a list; with no
                // children the list stays empty.
                List<ContentInfo> targetList = new ArrayList<ContentInfo>();
                get_store().find_all_element_users(CONTENTINFO$0, targetList);
                // The array is sized to the list, so an empty list gives a zero-length array,
                // never null.
                ContentInfo[] result = new ContentInfo[targetList.size()];
                // The array is a fresh snapshot: later adds or removes do not change it, though
                // each element in it is still backed by the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContentInfo" element
         */
        public ContentInfo getContentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentInfo target = null;
                target = (ContentInfo)get_store().find_element_user(CONTENTINFO$0, i);
                // A missing index becomes IndexOutOfBoundsException instead of null, unlike the
                // single-child getters; e.g. with three children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContentInfo" element
         */
        public int sizeOfContentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length of getContentInfoArray(), so valid indexes run from
                // 0 to this value minus one.
                return get_store().count_elements(CONTENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "ContentInfo" element
         */
        public void setContentInfoArray(ContentInfo[] contentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, adding or removing
                // ContentInfo elements as the lengths differ; e.g. three children and a two-item
                // array leave two.
                arraySetterHelper(contentInfoArray, CONTENTINFO$0);
            }
        }
        
        /**
         * Sets ith "ContentInfo" element
         */
        public void setContentInfoArray(int i, ContentInfo contentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ContentInfo target = null;
                target = (ContentInfo)get_store().find_element_user(CONTENTINFO$0, i);
                if (target == null) {
                    // Only an existing child can be replaced; an index equal to the size throws,
                    // so grow the list with insertNewContentInfo or addNewContentInfo.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's Code and Name over the child at index i; the argument
                // itself is not attached.
                target.set(contentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContentInfo" element
         */
        public ContentInfo insertNewContentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentInfo target = null;
                // Inserts an empty child at index i, shifting later ones up by one; e.g. children
                // A, B, C with i = 1 become A, new, B, C.
                target = (ContentInfo)get_store().insert_element_user(CONTENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContentInfo" element
         */
        public ContentInfo addNewContentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContentInfo target = null;
                // Appends at the end, so the new child's index equals the size before the call.
                target = (ContentInfo)get_store().add_element_user(CONTENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContentInfo" element
         */
        public void removeContentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index i and shifts later ones down; e.g. removing index 0
                // of A, B, C leaves B at index 0.
                get_store().remove_element(CONTENTINFO$0, i);
            }
        }
        /**
         * An XML ContentInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ContentInfoImpl extends XmlComplexContentImpl implements ContentInfo {
            
            /**
             * Instances wrap one ContentInfo child, reached through ContentInfosImpl's indexed
             * getters or its insert and add methods.
             */
            public ContentInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Two unqualified text attribute keys, Code and Name.
             */
            private static final QName CODE$0 = new QName("", "Code");
            private static final QName NAME$2 = new QName("", "Name");
            
            
            /**
             * Gets the "Code" attribute
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        // A missing Code gives null; otherwise its text from getStringValue.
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
                    // Typed form is StringLength1To8, the same type used for ChainCode and
                    // BrandCode in the outer class.
                    target = (StringLength1To8)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    // Adds Code on first use, then writes the caller's text.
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
                    target = (StringLength1To8)get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (StringLength1To8)get_store().add_attribute_user(CODE$0);
                    }
                    // Copies the typed value's content onto the found or newly added Code node.
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Code only; Name stays.
                    get_store().remove_attribute(CODE$0);
                }
            }
            
            /**
             * Gets the "Name" attribute
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        // A missing Name gives null rather than a default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public StringLength1To64 xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "Name" attribute
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "Name" attribute
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    // Writes the caller's text on the Name node found or added just above.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(StringLength1To64 name) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies a StringLength1To64 value into the Name node.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" attribute
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getName and xgetName return null until Name is set again.
                    get_store().remove_attribute(NAME$2);
                }
            }
        }
    }
}
