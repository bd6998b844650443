/*
 * Maps one hotel descriptive content XML node onto typed Java getters and setters, all backed by
 * the XMLBeans store that holds the live document. Twelve optional child elements are read,
 * replaced, appended and removed through that store by namespaced QName, while thirteen optional
 * attributes use unqualified QNames and offer both a converted Java value and an x-prefixed typed
 * XML value. Every accessor takes the object's monitor lock and checks that the node is still
 * attached before it touches the store. Nested classes handle the EffectivePeriods list, the three
 * attributes of each EffectivePeriod, and three boolean attributes layered over the inherited
 * Policies behaviour.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AffiliationInfoType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.AreaInfoType;
import org.brirebex.ota.x2003.x05.ContactInfosType;
import org.brirebex.ota.x2003.x05.DateOrMonthDay;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DestinationSystemCodesType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FacilityInfoType;
import org.brirebex.ota.x2003.x05.GDSInfoType;
import org.brirebex.ota.x2003.x05.HotelDescriptiveContentType;
import org.brirebex.ota.x2003.x05.HotelInfoType;
import org.brirebex.ota.x2003.x05.MultimediaObjectsType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.ViewershipsType;

/**
 * An XML HotelDescriptiveContentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelDescriptiveContentTypeImpl extends XmlComplexContentImpl implements HotelDescriptiveContentType {
    /**
     * Child element names carry the schema namespace, so store lookups only match elements written
     * in that namespace; an element with the same local name in another namespace is not found by
     * any accessor here.
     */
    private static final QName DESTINATIONSYSTEMSCODE = new QName(
        "http://www.brirebex.org/OTA/2003/05", "DestinationSystemsCode");
    /**
     * The store matches on both namespace and local name, so a typo in either part makes the get
     * return null and the set append an element the schema does not expect.
     */
    private static final QName HOTELINFO              = new QName("http://www.brirebex.org/OTA/2003/05",
        "HotelInfo");
    private static final QName FACILITYINFO           = new QName("http://www.brirebex.org/OTA/2003/05", "FacilityInfo");
    private static final QName POLICIES               = new QName("http://www.brirebex.org/OTA/2003/05", "Policies");
    private static final QName AREAINFO               = new QName("http://www.brirebex.org/OTA/2003/05", "AreaInfo");
    private static final QName AFFILIATIONINFO        = new QName("http://www.brirebex.org/OTA/2003/05",
        "AffiliationInfo");
    /**
     * Every element QName in this block shares one namespace string; changing it for a single
     * constant would split that element off from the rest of the content model.
     */
    private static final QName MULTIMEDIAOBJECTS = new QName("http://www.brirebex.org/OTA/2003/05", "MultimediaObjects");
    private static final QName CONTACTINFOS      = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
    private static final QName TPAEXTENSIONS     = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    private static final QName GDSINFO           = new QName("http://www.brirebex.org/OTA/2003/05", "GDS_Info");
    private static final QName VIEWERSHIPS       = new QName("http://www.brirebex.org/OTA/2003/05", "Viewerships");
    /**
     * EffectivePeriods is the only element here whose value type is a nested class of this file,
     * handled by EffectivePeriodsImpl below.
     */
    private static final QName EFFECTIVEPERIODS  = new QName("http://www.brirebex.org/OTA/2003/05",
        "EffectivePeriods");
    /**
     * Attribute names use an empty namespace URI because the attributes are unqualified; giving
     * them the schema namespace would make find_attribute_user miss attributes written without a
     * prefix.
     */
    private static final QName CURRENCYCODE          = new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES         = new QName("", "DecimalPlaces");
    private static final QName LANGUAGECODE          = new QName("", "LanguageCode");
    private static final QName UNITOFMEASUREQUANTITY = new QName("", "UnitOfMeasureQuantity");
    private static final QName UNITOFMEASURE         = new QName("", "UnitOfMeasure");
    private static final QName UNITOFMEASURECODE     = new QName("", "UnitOfMeasureCode");
    private static final QName TIMEZONE              = new QName("", "TimeZone");
    /**
     * Start, Duration and End are three separate attributes; nothing in this class links them, so
     * setting one never changes or checks the others.
     */
    private static final QName START                 = new QName("", "Start");
    private static final QName DURATION              = new QName("", "Duration");
    private static final QName END                   = new QName("", "End");
    /**
     * The three unit-code attributes below all share the OTACodeType XML type for their typed
     * accessors.
     */
    private static final QName DISTANCEUNITOFMEASURECODE   = new QName("", "DistanceUnitOfMeasureCode");
    private static final QName AREAUNITOFMEASURECODE       = new QName("", "AreaUnitOfMeasureCode");
    private static final QName WEIGHTUNITOFMEASURECODE     = new QName("", "WeightUnitOfMeasureCode");

    /**
     * Binds the instance to the schema type that describes it; the base class uses that type when
     * it creates typed children and attributes from the store.
     */
    public HotelDescriptiveContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DestinationSystemsCode" element
     */
    @Override
    public DestinationSystemCodesType getDestinationSystemsCode() {
        // Locking the monitor serializes store access with other threads on the same object, and
        // check_orphaned makes the call fail if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DestinationSystemCodesType target = null;
            // Index 0 selects the first DestinationSystemsCode child; when none exists the store
            // returns null, and that null is passed straight back, so callers must check it or
            // call isSetDestinationSystemsCode first.
            target = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationSystemsCode" element
     */
    @Override
    public boolean isSetDestinationSystemsCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children with this name, so the result is true
            // whenever there are one or more.
            return get_store().count_elements(DESTINATIONSYSTEMSCODE) != 0;
        }
    }

    /**
     * Sets the "DestinationSystemsCode" element
     */
    @Override
    public void setDestinationSystemsCode(DestinationSystemCodesType destinationSystemsCode) {
        // Acts as replace-or-create: an existing first child is overwritten in place, otherwise
        // one is appended first.
        synchronized (monitor()) {
            check_orphaned();
            DestinationSystemCodesType target = null;
            // Reusing the existing child means repeated calls never grow the count; with one
            // DestinationSystemsCode present, a second call overwrites it and the count stays 1.
            target = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE, 0);
            if (target == null) {
                target = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object stays separate from the document afterwards.
            target.set(destinationSystemsCode);
        }
    }

    /**
     * Appends and returns a new empty "DestinationSystemsCode" element
     */
    @Override
    public DestinationSystemCodesType addNewDestinationSystemsCode() {
        // Unlike the setter this always appends, so a call made when the element already exists
        // leaves two occurrences.
        synchronized (monitor()) {
            check_orphaned();
            DestinationSystemCodesType target = null;
            // The returned object is the live child in the store; edits made to it change the
            // document directly.
            target = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE);
            return target;
        }
    }

    /**
     * Unsets the "DestinationSystemsCode" element
     */
    @Override
    public void unsetDestinationSystemsCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of the element, the same one that the getter and
            // setter use.
            get_store().remove_element(DESTINATIONSYSTEMSCODE, 0);
        }
    }

    /**
     * Gets the "HotelInfo" element
     */
    @Override
    public HotelInfoType getHotelInfo() {
        // Same lock-then-check order as every accessor here; the store must not be read before the
        // orphan check.
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoType target = null;
            // Looks up the first HotelInfo child only; a null result means the element is absent
            // and is returned unchanged.
            target = (HotelInfoType) get_store().find_element_user(HOTELINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelInfo" element
     */
    @Override
    public boolean isSetHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns the number of HotelInfo children, so any value above zero
            // reports the element as set.
            return get_store().count_elements(HOTELINFO) != 0;
        }
    }

    /**
     * Sets the "HotelInfo" element
     */
    @Override
    public void setHotelInfo(HotelInfoType hotelInfo) {
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoType target = null;
            // The lookup precedes the append so that an existing HotelInfo is reused; with none
            // present the first call adds one and a second call finds it at index 0 and overwrites
            // it.
            target = (HotelInfoType) get_store().find_element_user(HOTELINFO, 0);
            if (target == null) {
                target = (HotelInfoType) get_store().add_element_user(HOTELINFO);
            }
            // Copies the supplied HotelInfo content into the target that is stored in the
            // document.
            target.set(hotelInfo);
        }
    }

    /**
     * Appends and returns a new empty "HotelInfo" element
     */
    @Override
    public HotelInfoType addNewHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            HotelInfoType target = null;
            // add_element_user places the new HotelInfo after existing children of that name, so
            // after two calls the getter still sees the first one.
            target = (HotelInfoType) get_store().add_element_user(HOTELINFO);
            return target;
        }
    }

    /**
     * Unsets the "HotelInfo" element
     */
    @Override
    public void unsetHotelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same occurrence that getHotelInfo and setHotelInfo work on.
            get_store().remove_element(HOTELINFO, 0);
        }
    }

    /**
     * Gets the "FacilityInfo" element
     */
    @Override
    public FacilityInfoType getFacilityInfo() {
        // The monitor guards the store for the whole find-and-return sequence.
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType target = null;
            // Returns the first FacilityInfo or null; nothing is created on a read.
            target = (FacilityInfoType) get_store().find_element_user(FACILITYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FacilityInfo" element
     */
    @Override
    public boolean isSetFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent; any positive count means set.
            return get_store().count_elements(FACILITYINFO) != 0;
        }
    }

    /**
     * Sets the "FacilityInfo" element
     */
    @Override
    public void setFacilityInfo(FacilityInfoType facilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType target = null;
            // Finding before adding keeps at most one FacilityInfo created through this setter.
            target = (FacilityInfoType) get_store().find_element_user(FACILITYINFO, 0);
            if (target == null) {
                target = (FacilityInfoType) get_store().add_element_user(FACILITYINFO);
            }
            // The argument's content is copied into the located or newly appended child.
            target.set(facilityInfo);
        }
    }

    /**
     * Appends and returns a new empty "FacilityInfo" element
     */
    @Override
    public FacilityInfoType addNewFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType target = null;
            // Always appends a fresh, empty FacilityInfo and hands back the live node for the
            // caller to fill.
            target = (FacilityInfoType) get_store().add_element_user(FACILITYINFO);
            return target;
        }
    }

    /**
     * Unsets the "FacilityInfo" element
     */
    @Override
    public void unsetFacilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position: the first FacilityInfo child goes and later ones, if any,
            // move up one place.
            get_store().remove_element(FACILITYINFO, 0);
        }
    }

    /**
     * Gets the "Policies" element
     */
    @Override
    public HotelDescriptiveContentType.Policies getPolicies() {
        // Reads the Policies child under the lock; the cast target is the nested Policies
        // interface, whose implementation is PoliciesImpl below.
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.Policies target = null;
            // Yields null when no Policies element exists, so callers need isSetPolicies or a null
            // check before reading it.
            target = (HotelDescriptiveContentType.Policies) get_store().find_element_user(POLICIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Policies" element
     */
    @Override
    public boolean isSetPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // The set test counts children rather than fetching one, so it creates nothing.
            return get_store().count_elements(POLICIES) != 0;
        }
    }

    /**
     * Sets the "Policies" element
     */
    @Override
    public void setPolicies(HotelDescriptiveContentType.Policies policies) {
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.Policies target = null;
            // An existing Policies element is reused and only a missing one causes an append, so
            // one call on an empty node leaves exactly one Policies.
            target = (HotelDescriptiveContentType.Policies) get_store().find_element_user(POLICIES, 0);
            if (target == null) {
                target = (HotelDescriptiveContentType.Policies) get_store().add_element_user(POLICIES);
            }
            // set copies the content, including attributes such as the GuaranteeRoomType flags,
            // from the argument into the stored Policies.
            target.set(policies);
        }
    }

    /**
     * Appends and returns a new empty "Policies" element
     */
    @Override
    public HotelDescriptiveContentType.Policies addNewPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.Policies target = null;
            // Returns a new empty Policies already attached to the document; its boolean flags
            // read false until they are set.
            target = (HotelDescriptiveContentType.Policies) get_store().add_element_user(POLICIES);
            return target;
        }
    }

    /**
     * Unsets the "Policies" element
     */
    @Override
    public void unsetPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Policies child together with its content and attributes.
            get_store().remove_element(POLICIES, 0);
        }
    }

    /**
     * Gets the "AreaInfo" element
     */
    @Override
    public AreaInfoType getAreaInfo() {
        // Every AreaInfo accessor locks and checks attachment before reaching the store.
        synchronized (monitor()) {
            check_orphaned();
            AreaInfoType target = null;
            // Only the first AreaInfo child is visible through this getter; it is null when the
            // element is missing.
            target = (AreaInfoType) get_store().find_element_user(AREAINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AreaInfo" element
     */
    @Override
    public boolean isSetAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AreaInfo children.
            return get_store().count_elements(AREAINFO) != 0;
        }
    }

    /**
     * Sets the "AreaInfo" element
     */
    @Override
    public void setAreaInfo(AreaInfoType areaInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AreaInfoType target = null;
            // Find-then-add gives create-on-first-set behaviour: calling set twice updates one
            // element rather than adding two.
            target = (AreaInfoType) get_store().find_element_user(AREAINFO, 0);
            if (target == null) {
                target = (AreaInfoType) get_store().add_element_user(AREAINFO);
            }
            // The passed AreaInfo content replaces whatever the stored child held.
            target.set(areaInfo);
        }
    }

    /**
     * Appends and returns a new empty "AreaInfo" element
     */
    @Override
    public AreaInfoType addNewAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AreaInfoType target = null;
            // Appending a new empty AreaInfo; because get reads index 0, a node appended after an
            // existing one is reachable only through this returned reference.
            target = (AreaInfoType) get_store().add_element_user(AREAINFO);
            return target;
        }
    }

    /**
     * Unsets the "AreaInfo" element
     */
    @Override
    public void unsetAreaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AreaInfo; with none present the getter keeps returning null.
            get_store().remove_element(AREAINFO, 0);
        }
    }

    /**
     * Gets the "AffiliationInfo" element
     */
    @Override
    public AffiliationInfoType getAffiliationInfo() {
        // Same locking and attachment check as the other element getters.
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfoType target = null;
            // First AffiliationInfo child or null; nothing is appended on a read.
            target = (AffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AffiliationInfo" element
     */
    @Override
    public boolean isSetAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children with the AffiliationInfo name decides presence.
            return get_store().count_elements(AFFILIATIONINFO) != 0;
        }
    }

    /**
     * Sets the "AffiliationInfo" element
     */
    @Override
    public void setAffiliationInfo(AffiliationInfoType affiliationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfoType target = null;
            // Locates the first AffiliationInfo so that an existing element is overwritten instead
            // of duplicated.
            target = (AffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO, 0);
            if (target == null) {
                target = (AffiliationInfoType) get_store().add_element_user(AFFILIATIONINFO);
            }
            // Copies the argument's content into the stored AffiliationInfo.
            target.set(affiliationInfo);
        }
    }

    /**
     * Appends and returns a new empty "AffiliationInfo" element
     */
    @Override
    public AffiliationInfoType addNewAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationInfoType target = null;
            // New children go after existing ones of the same name, so this can create a second
            // AffiliationInfo.
            target = (AffiliationInfoType) get_store().add_element_user(AFFILIATIONINFO);
            return target;
        }
    }

    /**
     * Unsets the "AffiliationInfo" element
     */
    @Override
    public void unsetAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The removed child is the first occurrence, the same one get and set address.
            get_store().remove_element(AFFILIATIONINFO, 0);
        }
    }

    /**
     * Gets the "MultimediaObjects" element
     */
    @Override
    public MultimediaObjectsType getMultimediaObjects() {
        // Monitor first, then the attachment check, then the store read.
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjectsType target = null;
            // Returns the first MultimediaObjects child, or null when absent.
            target = (MultimediaObjectsType) get_store().find_element_user(MULTIMEDIAOBJECTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultimediaObjects" element
     */
    @Override
    public boolean isSetMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any positive count of MultimediaObjects children.
            return get_store().count_elements(MULTIMEDIAOBJECTS) != 0;
        }
    }

    /**
     * Sets the "MultimediaObjects" element
     */
    @Override
    public void setMultimediaObjects(MultimediaObjectsType multimediaObjects) {
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjectsType target = null;
            // The existing first child is reused; only an empty node gets a new MultimediaObjects
            // appended.
            target = (MultimediaObjectsType) get_store().find_element_user(MULTIMEDIAOBJECTS, 0);
            if (target == null) {
                target = (MultimediaObjectsType) get_store().add_element_user(MULTIMEDIAOBJECTS);
            }
            // Content of the supplied object is copied into the document's MultimediaObjects
            // child.
            target.set(multimediaObjects);
        }
    }

    /**
     * Appends and returns a new empty "MultimediaObjects" element
     */
    @Override
    public MultimediaObjectsType addNewMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            MultimediaObjectsType target = null;
            // Appends an empty MultimediaObjects and returns the live node so its content can be
            // added in place.
            target = (MultimediaObjectsType) get_store().add_element_user(MULTIMEDIAOBJECTS);
            return target;
        }
    }

    /**
     * Unsets the "MultimediaObjects" element
     */
    @Override
    public void unsetMultimediaObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MultimediaObjects child only.
            get_store().remove_element(MULTIMEDIAOBJECTS, 0);
        }
    }

    /**
     * Gets the "ContactInfos" element
     */
    @Override
    public ContactInfosType getContactInfos() {
        // Reads under the same lock that guards every other store access on this object.
        synchronized (monitor()) {
            check_orphaned();
            ContactInfosType target = null;
            // First ContactInfos child or null; the getter never creates one.
            target = (ContactInfosType) get_store().find_element_user(CONTACTINFOS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactInfos" element
     */
    @Override
    public boolean isSetContactInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // The count check is side-effect free and safe to call before get or unset.
            return get_store().count_elements(CONTACTINFOS) != 0;
        }
    }

    /**
     * Sets the "ContactInfos" element
     */
    @Override
    public void setContactInfos(ContactInfosType contactInfos) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfosType target = null;
            // Lookup before append keeps setContactInfos idempotent in element count: one call or
            // five leave one ContactInfos.
            target = (ContactInfosType) get_store().find_element_user(CONTACTINFOS, 0);
            if (target == null) {
                target = (ContactInfosType) get_store().add_element_user(CONTACTINFOS);
            }
            // The stored ContactInfos receives a copy of the argument's content.
            target.set(contactInfos);
        }
    }

    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    @Override
    public ContactInfosType addNewContactInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfosType target = null;
            // Adds a fresh ContactInfos after any existing ones and returns it.
            target = (ContactInfosType) get_store().add_element_user(CONTACTINFOS);
            return target;
        }
    }

    /**
     * Unsets the "ContactInfos" element
     */
    @Override
    public void unsetContactInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactInfos child; calling it before isSetContactInfos is checked
            // may act on an absent element.
            get_store().remove_element(CONTACTINFOS, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        // TPA_Extensions is read under the lock after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // The element name used here is TPA_Extensions even though the Java member name drops
            // the underscore; the getter returns the first match or null.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TPA_Extensions children; any non-zero count means the element is set.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // If a TPA_Extensions child exists it is reused; otherwise one is appended before the
            // copy.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            }
            // Copies the argument's extension content into the stored TPA_Extensions element.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Always adds a new empty TPA_Extensions child and returns it for direct editing.
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first TPA_Extensions child from the store.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Gets the "GDS_Info" element
     */
    @Override
    public GDSInfoType getGDSInfo() {
        // GDS_Info access follows the same lock-then-check sequence.
        synchronized (monitor()) {
            check_orphaned();
            GDSInfoType target = null;
            // The store name is GDS_Info; the getter returns the first such child or null.
            target = (GDSInfoType) get_store().find_element_user(GDSINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GDS_Info" element
     */
    @Override
    public boolean isSetGDSInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GDS_Info child is present.
            return get_store().count_elements(GDSINFO) != 0;
        }
    }

    /**
     * Sets the "GDS_Info" element
     */
    @Override
    public void setGDSInfo(GDSInfoType gdsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GDSInfoType target = null;
            // Find-first then append-if-missing, so repeated sets target one GDS_Info element.
            target = (GDSInfoType) get_store().find_element_user(GDSINFO, 0);
            if (target == null) {
                target = (GDSInfoType) get_store().add_element_user(GDSINFO);
            }
            // The supplied GDS_Info content is copied into the stored child.
            target.set(gdsInfo);
        }
    }

    /**
     * Appends and returns a new empty "GDS_Info" element
     */
    @Override
    public GDSInfoType addNewGDSInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GDSInfoType target = null;
            // Creates and returns an empty GDS_Info appended after existing ones.
            target = (GDSInfoType) get_store().add_element_user(GDSINFO);
            return target;
        }
    }

    /**
     * Unsets the "GDS_Info" element
     */
    @Override
    public void unsetGDSInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GDS_Info child only.
            get_store().remove_element(GDSINFO, 0);
        }
    }

    /**
     * Gets the "Viewerships" element
     */
    @Override
    public ViewershipsType getViewerships() {
        // Viewerships is read only after locking and the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType target = null;
            // Returns the first Viewerships child or null when the element is missing.
            target = (ViewershipsType) get_store().find_element_user(VIEWERSHIPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Viewerships" element
     */
    @Override
    public boolean isSetViewerships() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the number of Viewerships children.
            return get_store().count_elements(VIEWERSHIPS) != 0;
        }
    }

    /**
     * Sets the "Viewerships" element
     */
    @Override
    public void setViewerships(ViewershipsType viewerships) {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType target = null;
            // Reuses the first Viewerships child when present, so a second set replaces content
            // instead of adding an element.
            target = (ViewershipsType) get_store().find_element_user(VIEWERSHIPS, 0);
            if (target == null) {
                target = (ViewershipsType) get_store().add_element_user(VIEWERSHIPS);
            }
            // Copies the argument into the stored Viewerships element.
            target.set(viewerships);
        }
    }

    /**
     * Appends and returns a new empty "Viewerships" element
     */
    @Override
    public ViewershipsType addNewViewerships() {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType target = null;
            // Always appends a new empty Viewerships and returns the live node.
            target = (ViewershipsType) get_store().add_element_user(VIEWERSHIPS);
            return target;
        }
    }

    /**
     * Unsets the "Viewerships" element
     */
    @Override
    public void unsetViewerships() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Viewerships occurrence.
            get_store().remove_element(VIEWERSHIPS, 0);
        }
    }

    /**
     * Gets the "EffectivePeriods" element
     */
    @Override
    public HotelDescriptiveContentType.EffectivePeriods getEffectivePeriods() {
        // Reads the EffectivePeriods wrapper, which is implemented by EffectivePeriodsImpl below
        // and holds the repeating EffectivePeriod list.
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.EffectivePeriods target = null;
            // Returns the first EffectivePeriods wrapper or null; an absent wrapper means there is
            // no list to read at all.
            target = (HotelDescriptiveContentType.EffectivePeriods) get_store().find_element_user(EFFECTIVEPERIODS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectivePeriods" element
     */
    @Override
    public boolean isSetEffectivePeriods() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the wrapper exists, even if it contains no EffectivePeriod children.
            return get_store().count_elements(EFFECTIVEPERIODS) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriods" element
     */
    @Override
    public void setEffectivePeriods(HotelDescriptiveContentType.EffectivePeriods effectivePeriods) {
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.EffectivePeriods target = null;
            // An existing wrapper is reused, so setting it replaces the whole list held inside the
            // wrapper rather than adding a second wrapper.
            target = (HotelDescriptiveContentType.EffectivePeriods) get_store().find_element_user(EFFECTIVEPERIODS, 0);
            if (target == null) {
                target = (HotelDescriptiveContentType.EffectivePeriods) get_store().add_element_user(EFFECTIVEPERIODS);
            }
            // Copies the argument wrapper, including its EffectivePeriod children, into the stored
            // one.
            target.set(effectivePeriods);
        }
    }

    /**
     * Appends and returns a new empty "EffectivePeriods" element
     */
    @Override
    public HotelDescriptiveContentType.EffectivePeriods addNewEffectivePeriods() {
        synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContentType.EffectivePeriods target = null;
            // Adds an empty wrapper; periods are then added through addNewEffectivePeriod on the
            // returned object.
            target = (HotelDescriptiveContentType.EffectivePeriods) get_store().add_element_user(EFFECTIVEPERIODS);
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriods" element
     */
    @Override
    public void unsetEffectivePeriods() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every EffectivePeriod inside it.
            get_store().remove_element(EFFECTIVEPERIODS, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    @Override
    public String getCurrencyCode() {
        // Attribute getters lock and check attachment just like element accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, and that becomes a null
            // String for the caller.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, bypassing the
            // AlphaLength3 typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public AlphaLength3 xgetCurrencyCode() {
        // The x-prefixed getter exposes the typed AlphaLength3 value instead of a String, useful
        // for schema-level checks.
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Returns null when the attribute is absent; no attribute is created on a read.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are single-valued, so presence is a null test rather than a count.
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    @Override
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing CurrencyCode attribute is updated in place; only a missing one is added.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
            }
            // Writes the String into the attribute value through the generic simple-value
            // interface.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // The typed setter follows the same find-or-add path but stores an AlphaLength3 value.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
            }
            // Copies the typed value from the argument into the attribute.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    @Override
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getCurrencyCode returns null and isSetCurrencyCode
            // returns false.
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    @Override
    public BigInteger getDecimalPlaces() {
        // DecimalPlaces is read under the lock with the usual attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than zero, so callers can tell unset from a
            // value of 0.
            target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger; for an attribute holding 2 the result
            // is BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed view as XmlNonNegativeInteger, or null when the attribute is absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    @Override
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the DecimalPlaces attribute exists.
            return get_store().find_attribute_user(DECIMALPLACES) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    @Override
    public void setDecimalPlaces(BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single DecimalPlaces attribute regardless of how many times it
            // is set.
            target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
            }
            // setBigIntegerValue stores the number in the attribute's lexical form, so BigInteger
            // 2 is written as the text 2.
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed setter uses the XmlNonNegativeInteger view of the same attribute.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
            }
            // Copies the typed value into the attribute.
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    @Override
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null, not zero.
            get_store().remove_attribute(DECIMALPLACES);
        }
    }

    /**
     * Gets the "LanguageCode" attribute
     */
    @Override
    public String getLanguageCode() {
        // LanguageCode is read under the same lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing LanguageCode gives null.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text without any language-tag conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    @Override
    public XmlLanguage xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed view as XmlLanguage, or null when absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGECODE);
            return target;
        }
    }

    /**
     * True if has "LanguageCode" attribute
     */
    @Override
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the single LanguageCode attribute.
            return get_store().find_attribute_user(LANGUAGECODE) != null;
        }
    }

    /**
     * Sets the "LanguageCode" attribute
     */
    @Override
    public void setLanguageCode(String languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the LanguageCode attribute if it is present, otherwise creates it.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGECODE);
            }
            // Stores the String as the attribute's text.
            target.setStringValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    @Override
    public void xsetLanguageCode(XmlLanguage languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed setter on the XmlLanguage view of the same attribute.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGECODE);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGECODE);
            }
            // Copies the XmlLanguage value from the argument.
            target.set(languageCode);
        }
    }

    /**
     * Unsets the "LanguageCode" attribute
     */
    @Override
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LanguageCode so both getters return null afterwards.
            get_store().remove_attribute(LANGUAGECODE);
        }
    }

    /**
     * Gets the "UnitOfMeasureQuantity" attribute
     */
    @Override
    public BigDecimal getUnitOfMeasureQuantity() {
        // UnitOfMeasureQuantity reads happen under the lock after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, distinct from a quantity of zero.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY);
            if (target == null) {
                return null;
            }
            // Converts the text to a BigDecimal; an attribute holding 2.50 comes back as
            // BigDecimal 2.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    @Override
    public XmlDecimal xgetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed XmlDecimal view, or null when absent.
            target = (XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasureQuantity" attribute
     */
    @Override
    public boolean isSetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the UnitOfMeasureQuantity attribute exists.
            return get_store().find_attribute_user(UNITOFMEASUREQUANTITY) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasureQuantity" attribute
     */
    @Override
    public void setUnitOfMeasureQuantity(BigDecimal unitOfMeasureQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add updates the one attribute instead of creating duplicates.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASUREQUANTITY);
            }
            // Writes the BigDecimal in decimal text form.
            target.setBigDecimalValue(unitOfMeasureQuantity);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    @Override
    public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed setter for the XmlDecimal view.
            target = (XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(UNITOFMEASUREQUANTITY);
            }
            // Copies the typed decimal into the attribute.
            target.set(unitOfMeasureQuantity);
        }
    }

    /**
     * Unsets the "UnitOfMeasureQuantity" attribute
     */
    @Override
    public void unsetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(UNITOFMEASUREQUANTITY);
        }
    }

    /**
     * Gets the "UnitOfMeasure" attribute
     */
    @Override
    public String getUnitOfMeasure() {
        // UnitOfMeasure access follows the usual lock and check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE);
            if (target == null) {
                return null;
            }
            // Raw text of the attribute as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    @Override
    public StringLength1To16 xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view as StringLength1To16, or null when absent.
            target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasure" attribute
     */
    @Override
    public boolean isSetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute lookup.
            return get_store().find_attribute_user(UNITOFMEASURE) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasure" attribute
     */
    @Override
    public void setUnitOfMeasure(String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing UnitOfMeasure is updated; a missing one is created first.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURE);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(unitOfMeasure);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    @Override
    public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed setter through the StringLength1To16 view.
            target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(UNITOFMEASURE);
            }
            // Copies the typed string value from the argument.
            target.set(unitOfMeasure);
        }
    }

    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    @Override
    public void unsetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UnitOfMeasure from the node.
            get_store().remove_attribute(UNITOFMEASURE);
        }
    }

    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    @Override
    public String getUnitOfMeasureCode() {
        // UnitOfMeasureCode is read under the object's lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE);
            if (target == null) {
                return null;
            }
            // Returns the code as plain text, not as the OTACodeType typed value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    @Override
    public OTACodeType xgetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed OTACodeType view, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    @Override
    public boolean isSetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute exists.
            return get_store().find_attribute_user(UNITOFMEASURECODE) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    @Override
    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add gives a single UnitOfMeasureCode attribute.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE);
            }
            // Writes the code text into the attribute.
            target.setStringValue(unitOfMeasureCode);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    @Override
    public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed setter through OTACodeType.
            target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(UNITOFMEASURECODE);
            }
            // Copies the typed code value into the attribute.
            target.set(unitOfMeasureCode);
        }
    }

    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    @Override
    public void unsetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UnitOfMeasureCode.
            get_store().remove_attribute(UNITOFMEASURECODE);
        }
    }

    /**
     * Gets the "TimeZone" attribute
     */
    @Override
    public String getTimeZone() {
        // TimeZone reads use the usual lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the TimeZone attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONE);
            if (target == null) {
                return null;
            }
            // The time zone comes back as raw text; no parsing into a zone object happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    @Override
    public StringLength1To64 xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed StringLength1To64 view, or null when absent.
            target = (StringLength1To64) get_store().find_attribute_user(TIMEZONE);
            return target;
        }
    }

    /**
     * True if has "TimeZone" attribute
     */
    @Override
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for TimeZone.
            return get_store().find_attribute_user(TIMEZONE) != null;
        }
    }

    /**
     * Sets the "TimeZone" attribute
     */
    @Override
    public void setTimeZone(String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the TimeZone attribute before writing.
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEZONE);
            }
            // Stores the text unchanged.
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    @Override
    public void xsetTimeZone(StringLength1To64 timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed setter through StringLength1To64.
            target = (StringLength1To64) get_store().find_attribute_user(TIMEZONE);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(TIMEZONE);
            }
            // Copies the typed value from the argument.
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "TimeZone" attribute
     */
    @Override
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TimeZone from the node.
            get_store().remove_attribute(TIMEZONE);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    @Override
    public Calendar getStart() {
        // Start is read under the lock after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing Start gives null rather than a default Calendar.
            target = (SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute text into a Calendar; fields absent from the
            // text, such as the time in a date-only value, are left unset.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed DateOrTimeOrDateTimeType view, which keeps the exact lexical form the Calendar
            // view may not show.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    @Override
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the Start attribute exists.
            return get_store().find_attribute_user(START) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    @Override
    public void setStart(Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so that only one Start attribute is ever written.
            target = (SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(START);
            }
            // setCalendarValue formats the Calendar into the attribute's lexical form.
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
    public void xsetStart(DateOrTimeOrDateTimeType start) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed setter for the DateOrTimeOrDateTimeType view.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START);
            }
            // Copies the typed value into Start.
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Start; Duration and End are untouched.
            get_store().remove_attribute(START);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    @Override
    public Object getDuration() {
        // Duration is read under the lock after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Duration gives null.
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a Java object whose class follows the attribute's schema
            // type, so callers must inspect the result before casting it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Typed DurationType view, or null when absent.
            target = (DurationType) get_store().find_attribute_user(DURATION);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Duration.
            return get_store().find_attribute_user(DURATION) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    @Override
    public void setDuration(Object duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the Duration attribute before the write.
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DURATION);
            }
            // setObjectValue accepts any Object and converts it to the attribute's value according
            // to its schema type.
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
    public void xsetDuration(DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Typed setter through the DurationType view.
            target = (DurationType) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(DURATION);
            }
            // Copies the typed duration from the argument.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Duration only; Start and End stay as they were.
            get_store().remove_attribute(DURATION);
        }
    }

    /**
     * Gets the "End" attribute
     */
    @Override
    public Calendar getEnd() {
        // End is read under the lock after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when End is missing.
            target = (SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                return null;
            }
            // Parses the End text into a Calendar, in the same way getStart does.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed DateOrTimeOrDateTimeType view, or null when absent.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    @Override
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the End attribute exists.
            return get_store().find_attribute_user(END) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    @Override
    public void setEnd(Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so that only one End attribute is ever written.
            target = (SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(END);
            }
            // Formats the Calendar into the attribute text.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
    public void xsetEnd(DateOrTimeOrDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed setter for End.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END);
            }
            // Copies the typed value into End.
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    @Override
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes End; no check against Start is made.
            get_store().remove_attribute(END);
        }
    }

    /**
     * Gets the "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public String getDistanceUnitOfMeasureCode() {
        // DistanceUnitOfMeasureCode reads lock the monitor and check attachment first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(DISTANCEUNITOFMEASURECODE);
            if (target == null) {
                return null;
            }
            // Returns the distance unit code as plain text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public OTACodeType xgetDistanceUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed OTACodeType view, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(DISTANCEUNITOFMEASURECODE);
            return target;
        }
    }

    /**
     * True if has "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public boolean isSetDistanceUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the distance code.
            return get_store().find_attribute_user(DISTANCEUNITOFMEASURECODE) != null;
        }
    }

    /**
     * Sets the "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public void setDistanceUnitOfMeasureCode(String distanceUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the attribute before writing.
            target = (SimpleValue) get_store().find_attribute_user(DISTANCEUNITOFMEASURECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISTANCEUNITOFMEASURECODE);
            }
            // Stores the code text.
            target.setStringValue(distanceUnitOfMeasureCode);
        }
    }

    /**
     * Sets (as xml) the "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public void xsetDistanceUnitOfMeasureCode(OTACodeType distanceUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed setter through OTACodeType.
            target = (OTACodeType) get_store().find_attribute_user(DISTANCEUNITOFMEASURECODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(DISTANCEUNITOFMEASURECODE);
            }
            // Copies the typed code into the attribute.
            target.set(distanceUnitOfMeasureCode);
        }
    }

    /**
     * Unsets the "DistanceUnitOfMeasureCode" attribute
     */
    @Override
    public void unsetDistanceUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the distance unit code.
            get_store().remove_attribute(DISTANCEUNITOFMEASURECODE);
        }
    }

    /**
     * Gets the "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public String getAreaUnitOfMeasureCode() {
        // AreaUnitOfMeasureCode reads use the same lock and check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(AREAUNITOFMEASURECODE);
            if (target == null) {
                return null;
            }
            // Returns the area unit code text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public OTACodeType xgetAreaUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed OTACodeType view, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(AREAUNITOFMEASURECODE);
            return target;
        }
    }

    /**
     * True if has "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public boolean isSetAreaUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the area code attribute exists.
            return get_store().find_attribute_user(AREAUNITOFMEASURECODE) != null;
        }
    }

    /**
     * Sets the "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public void setAreaUnitOfMeasureCode(String areaUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (SimpleValue) get_store().find_attribute_user(AREAUNITOFMEASURECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AREAUNITOFMEASURECODE);
            }
            // Writes the code text.
            target.setStringValue(areaUnitOfMeasureCode);
        }
    }

    /**
     * Sets (as xml) the "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public void xsetAreaUnitOfMeasureCode(OTACodeType areaUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed setter for the area code.
            target = (OTACodeType) get_store().find_attribute_user(AREAUNITOFMEASURECODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(AREAUNITOFMEASURECODE);
            }
            // Copies the typed value from the argument.
            target.set(areaUnitOfMeasureCode);
        }
    }

    /**
     * Unsets the "AreaUnitOfMeasureCode" attribute
     */
    @Override
    public void unsetAreaUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the area unit code.
            get_store().remove_attribute(AREAUNITOFMEASURECODE);
        }
    }

    /**
     * Gets the "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public String getWeightUnitOfMeasureCode() {
        // WeightUnitOfMeasureCode reads use the same lock and check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(WEIGHTUNITOFMEASURECODE);
            if (target == null) {
                return null;
            }
            // Returns the weight unit code text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public OTACodeType xgetWeightUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed OTACodeType view, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(WEIGHTUNITOFMEASURECODE);
            return target;
        }
    }

    /**
     * True if has "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public boolean isSetWeightUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the weight code.
            return get_store().find_attribute_user(WEIGHTUNITOFMEASURECODE) != null;
        }
    }

    /**
     * Sets the "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public void setWeightUnitOfMeasureCode(String weightUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the attribute before writing.
            target = (SimpleValue) get_store().find_attribute_user(WEIGHTUNITOFMEASURECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WEIGHTUNITOFMEASURECODE);
            }
            // Stores the code text.
            target.setStringValue(weightUnitOfMeasureCode);
        }
    }

    /**
     * Sets (as xml) the "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public void xsetWeightUnitOfMeasureCode(OTACodeType weightUnitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed setter through OTACodeType.
            target = (OTACodeType) get_store().find_attribute_user(WEIGHTUNITOFMEASURECODE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(WEIGHTUNITOFMEASURECODE);
            }
            // Copies the typed code into the attribute.
            target.set(weightUnitOfMeasureCode);
        }
    }

    /**
     * Unsets the "WeightUnitOfMeasureCode" attribute
     */
    @Override
    public void unsetWeightUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the weight unit code.
            get_store().remove_attribute(WEIGHTUNITOFMEASURECODE);
        }
    }
    /**
     * An XML EffectivePeriods(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EffectivePeriodsImpl extends XmlComplexContentImpl implements HotelDescriptiveContentType.EffectivePeriods {
        /**
         * Unlike the outer class's single-valued children, EffectivePeriod repeats inside this
         * wrapper, so the accessors below are index-based.
         */
        private static final QName EFFECTIVEPERIOD = new QName("http://www.brirebex.org/OTA/2003/05",
            "EffectivePeriod");

        /**
         * Binds the wrapper instance to its schema type for the base class.
         */
        public EffectivePeriodsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "EffectivePeriod" elements
         */
        @Override
        public HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[] getEffectivePeriodArray() {
            // Takes a snapshot under the lock; the array will not track later additions or
            // removals.
            synchronized (monitor()) {
                check_orphaned();
                List<EffectivePeriod> targetList = new ArrayList<EffectivePeriod>();
                // Fills the list with every EffectivePeriod child in document order.
                get_store().find_all_element_users(EFFECTIVEPERIOD, targetList);
                // The array is sized from the list, so an empty wrapper yields a zero-length array
                // rather than null.
                HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[] result =
                    new HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[targetList.size()];
                // toArray fills the presized array in place; with three children it has length 3
                // and index 2 holds the last one.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EffectivePeriod" element
         */
        @Override
        public HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod getEffectivePeriodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePeriod target = null;
                // Looks up the ith EffectivePeriod, counting from 0; a null result means the index
                // is past the end.
                target = (EffectivePeriod) get_store().find_element_user(EFFECTIVEPERIOD, i);
                if (target == null) {
                    // Out-of-range indexes fail instead of returning null: with three children,
                    // index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EffectivePeriod" element
         */
        @Override
        public int sizeOfEffectivePeriodArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count equals the length of the array the bulk getter would return at the
                // same moment.
                return get_store().count_elements(EFFECTIVEPERIOD);
            }
        }

        /**
         * Sets array of all "EffectivePeriod" element
         */
        @Override
        public void setEffectivePeriodArray(HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[] effectivePeriodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the EffectivePeriod children match the given array,
                // replacing the existing list.
                arraySetterHelper(effectivePeriodArray, EFFECTIVEPERIOD);
            }
        }

        /**
         * Sets ith "EffectivePeriod" element
         */
        @Override
        public void setEffectivePeriodArray(int i,
            HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod effectivePeriod) {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePeriod target = null;
                // The ith period must already exist; this setter never appends.
                target = (EffectivePeriod) get_store().find_element_user(EFFECTIVEPERIOD, i);
                if (target == null) {
                    // With two children, setEffectivePeriodArray(2, p) throws; use
                    // addNewEffectivePeriod to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given period's content into the existing ith child.
                target.set(effectivePeriod);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
         */
        @Override
        public HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod insertNewEffectivePeriod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePeriod target = null;
                // Inserts a new empty period so that it becomes the ith one; with children A and
                // B, index 1 yields A, new, B.
                target = (EffectivePeriod) get_store().insert_element_user(EFFECTIVEPERIOD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
         */
        @Override
        public HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod addNewEffectivePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePeriod target = null;
                // Appends a new empty period at the end; with three existing it becomes index 3.
                target = (EffectivePeriod) get_store().add_element_user(EFFECTIVEPERIOD);
                return target;
            }
        }

        /**
         * Removes the ith "EffectivePeriod" element
         */
        @Override
        public void removeEffectivePeriod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith period, and later periods shift down by one index.
                get_store().remove_element(EFFECTIVEPERIOD, i);
            }
        }
        /**
         * An XML EffectivePeriod(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class EffectivePeriodImpl extends XmlComplexContentImpl implements HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod {
            /**
             * StartPeriod, Duration and EndPeriod are unqualified attributes on each
             * EffectivePeriod.
             */
            private static final QName STARTPERIOD = new QName("", "StartPeriod");
            /**
             * This DURATION hides the outer class's field of the same name inside this nested
             * class; both name the Duration attribute with no namespace.
             */
            private static final QName DURATION    = new QName("", "Duration");
            private static final QName ENDPERIOD   = new QName("", "EndPeriod");

            /**
             * Binds each period instance to its schema type.
             */
            public EffectivePeriodImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "StartPeriod" attribute
             */
            @Override
            public Calendar getStartPeriod() {
                // StartPeriod is read under the lock after the attachment check.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing StartPeriod gives null.
                    target = (SimpleValue) get_store().find_attribute_user(STARTPERIOD);
                    if (target == null) {
                        return null;
                    }
                    // Parses the DateOrMonthDay text into a Calendar; for a month-day value the
                    // year field is left unset.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "StartPeriod" attribute
             */
            @Override
            public DateOrMonthDay xgetStartPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrMonthDay target = null;
                    // Typed DateOrMonthDay view, keeping the exact form that was written.
                    target = (DateOrMonthDay) get_store().find_attribute_user(STARTPERIOD);
                    return target;
                }
            }

            /**
             * True if has "StartPeriod" attribute
             */
            @Override
            public boolean isSetStartPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when StartPeriod exists on this period.
                    return get_store().find_attribute_user(STARTPERIOD) != null;
                }
            }

            /**
             * Sets the "StartPeriod" attribute
             */
            @Override
            public void setStartPeriod(Calendar startPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one StartPeriod per period.
                    target = (SimpleValue) get_store().find_attribute_user(STARTPERIOD);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(STARTPERIOD);
                    }
                    // Formats the Calendar into the attribute text.
                    target.setCalendarValue(startPeriod);
                }
            }

            /**
             * Sets (as xml) the "StartPeriod" attribute
             */
            @Override
            public void xsetStartPeriod(DateOrMonthDay startPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrMonthDay target = null;
                    // Typed setter through DateOrMonthDay.
                    target = (DateOrMonthDay) get_store().find_attribute_user(STARTPERIOD);
                    if (target == null) {
                        target = (DateOrMonthDay) get_store().add_attribute_user(STARTPERIOD);
                    }
                    // Copies the typed value from the argument.
                    target.set(startPeriod);
                }
            }

            /**
             * Unsets the "StartPeriod" attribute
             */
            @Override
            public void unsetStartPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes StartPeriod from this period only.
                    get_store().remove_attribute(STARTPERIOD);
                }
            }

            /**
             * Gets the "Duration" attribute
             */
            @Override
            public Object getDuration() {
                // Period Duration is read under the lock after the attachment check.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Duration gives null.
                    target = (SimpleValue) get_store().find_attribute_user(DURATION);
                    if (target == null) {
                        return null;
                    }
                    // The returned object's class follows the attribute's schema type.
                    return target.getObjectValue();
                }
            }

            /**
             * Gets (as xml) the "Duration" attribute
             */
            @Override
            public DurationType xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    // Typed DurationType view, or null when absent.
                    target = (DurationType) get_store().find_attribute_user(DURATION);
                    return target;
                }
            }

            /**
             * True if has "Duration" attribute
             */
            @Override
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for this period's Duration.
                    return get_store().find_attribute_user(DURATION) != null;
                }
            }

            /**
             * Sets the "Duration" attribute
             */
            @Override
            public void setDuration(Object duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates Duration before writing.
                    target = (SimpleValue) get_store().find_attribute_user(DURATION);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DURATION);
                    }
                    // Converts the given object to the attribute's value according to its schema
                    // type.
                    target.setObjectValue(duration);
                }
            }

            /**
             * Sets (as xml) the "Duration" attribute
             */
            @Override
            public void xsetDuration(DurationType duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    // Typed setter through DurationType.
                    target = (DurationType) get_store().find_attribute_user(DURATION);
                    if (target == null) {
                        target = (DurationType) get_store().add_attribute_user(DURATION);
                    }
                    // Copies the typed duration into this period.
                    target.set(duration);
                }
            }

            /**
             * Unsets the "Duration" attribute
             */
            @Override
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Duration; StartPeriod and EndPeriod stay.
                    get_store().remove_attribute(DURATION);
                }
            }

            /**
             * Gets the "EndPeriod" attribute
             */
            @Override
            public Calendar getEndPeriod() {
                // EndPeriod is read under the lock after the attachment check.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing EndPeriod gives null.
                    target = (SimpleValue) get_store().find_attribute_user(ENDPERIOD);
                    if (target == null) {
                        return null;
                    }
                    // Parses EndPeriod into a Calendar, as getStartPeriod does.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "EndPeriod" attribute
             */
            @Override
            public DateOrMonthDay xgetEndPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrMonthDay target = null;
                    // Typed DateOrMonthDay view, or null when absent.
                    target = (DateOrMonthDay) get_store().find_attribute_user(ENDPERIOD);
                    return target;
                }
            }

            /**
             * True if has "EndPeriod" attribute
             */
            @Override
            public boolean isSetEndPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when EndPeriod exists.
                    return get_store().find_attribute_user(ENDPERIOD) != null;
                }
            }

            /**
             * Sets the "EndPeriod" attribute
             */
            @Override
            public void setEndPeriod(Calendar endPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one EndPeriod.
                    target = (SimpleValue) get_store().find_attribute_user(ENDPERIOD);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ENDPERIOD);
                    }
                    // Formats the Calendar into the attribute text.
                    target.setCalendarValue(endPeriod);
                }
            }

            /**
             * Sets (as xml) the "EndPeriod" attribute
             */
            @Override
            public void xsetEndPeriod(DateOrMonthDay endPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrMonthDay target = null;
                    // Typed setter through DateOrMonthDay.
                    target = (DateOrMonthDay) get_store().find_attribute_user(ENDPERIOD);
                    if (target == null) {
                        target = (DateOrMonthDay) get_store().add_attribute_user(ENDPERIOD);
                    }
                    // Copies the typed value into EndPeriod.
                    target.set(endPeriod);
                }
            }

            /**
             * Unsets the "EndPeriod" attribute
             */
            @Override
            public void unsetEndPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes EndPeriod; no ordering against StartPeriod is checked.
                    get_store().remove_attribute(ENDPERIOD);
                }
            }
        }
    }

    /**
     * An XML Policies(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PoliciesImpl extends PoliciesTypeImpl implements HotelDescriptiveContentType.Policies {
        /**
         * These three unqualified boolean attributes are what this class adds on top of
         * PoliciesTypeImpl.
         */
        private static final QName GUARANTEEROOMTYPEVIAGDS      = new QName("", "GuaranteeRoomTypeViaGDS");
        private static final QName GUARANTEEROOMTYPEVIACRC      = new QName("", "GuaranteeRoomTypeViaCRC");
        private static final QName GUARANTEEROOMTYPEVIAPROPERTY = new QName("", "GuaranteeRoomTypeViaProperty");

        /**
         * Passes the schema type to PoliciesTypeImpl, which supplies the inherited Policies
         * content.
         */
        public PoliciesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public boolean getGuaranteeRoomTypeViaGDS() {
            // The flag is read under the lock after the attachment check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                if (target == null) {
                    // An absent attribute reads as false, so an unset flag and an explicit false
                    // look the same; use isSetGuaranteeRoomTypeViaGDS to tell them apart.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public XmlBoolean xgetGuaranteeRoomTypeViaGDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view; unlike the plain getter it returns null when the
                // attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                return target;
            }
        }

        /**
         * True if has "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public boolean isSetGuaranteeRoomTypeViaGDS() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell an unset flag from one set to false.
                return get_store().find_attribute_user(GUARANTEEROOMTYPEVIAGDS) != null;
            }
        }

        /**
         * Sets the "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public void setGuaranteeRoomTypeViaGDS(boolean guaranteeRoomTypeViaGDS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one attribute for the flag.
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                }
                // Writes the boolean as attribute text; setting false still creates the attribute,
                // so isSet then returns true.
                target.setBooleanValue(guaranteeRoomTypeViaGDS);
            }
        }

        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public void xsetGuaranteeRoomTypeViaGDS(XmlBoolean guaranteeRoomTypeViaGDS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter through XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEROOMTYPEVIAGDS);
                }
                // Copies the typed boolean from the argument.
                target.set(guaranteeRoomTypeViaGDS);
            }
        }

        /**
         * Unsets the "GuaranteeRoomTypeViaGDS" attribute
         */
        @Override
        public void unsetGuaranteeRoomTypeViaGDS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag; the plain getter then returns false.
                get_store().remove_attribute(GUARANTEEROOMTYPEVIAGDS);
            }
        }

        /**
         * Gets the "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public boolean getGuaranteeRoomTypeViaCRC() {
            // The CRC flag is read under the lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIACRC);
                if (target == null) {
                    // Absent means false; isSetGuaranteeRoomTypeViaCRC distinguishes absent from
                    // false.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public XmlBoolean xgetGuaranteeRoomTypeViaCRC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view that is null when the attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIACRC);
                return target;
            }
        }

        /**
         * True if has "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public boolean isSetGuaranteeRoomTypeViaCRC() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the CRC flag.
                return get_store().find_attribute_user(GUARANTEEROOMTYPEVIACRC) != null;
            }
        }

        /**
         * Sets the "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public void setGuaranteeRoomTypeViaCRC(boolean guaranteeRoomTypeViaCRC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the CRC attribute.
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIACRC);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GUARANTEEROOMTYPEVIACRC);
                }
                // Stores the boolean; a false value still marks the flag as set.
                target.setBooleanValue(guaranteeRoomTypeViaCRC);
            }
        }

        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public void xsetGuaranteeRoomTypeViaCRC(XmlBoolean guaranteeRoomTypeViaCRC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter through XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIACRC);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEROOMTYPEVIACRC);
                }
                // Copies the typed value into the CRC flag.
                target.set(guaranteeRoomTypeViaCRC);
            }
        }

        /**
         * Unsets the "GuaranteeRoomTypeViaCRC" attribute
         */
        @Override
        public void unsetGuaranteeRoomTypeViaCRC() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the CRC flag.
                get_store().remove_attribute(GUARANTEEROOMTYPEVIACRC);
            }
        }

        /**
         * Gets the "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public boolean getGuaranteeRoomTypeViaProperty() {
            // The property flag is read under the lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                if (target == null) {
                    // Absent reads as false, the same as an explicit false.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public XmlBoolean xgetGuaranteeRoomTypeViaProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view that is null when the attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                return target;
            }
        }

        /**
         * True if has "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public boolean isSetGuaranteeRoomTypeViaProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the property flag.
                return get_store().find_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY) != null;
            }
        }

        /**
         * Sets the "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public void setGuaranteeRoomTypeViaProperty(boolean guaranteeRoomTypeViaProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the property attribute.
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                }
                // Stores the boolean; false still leaves the attribute present.
                target.setBooleanValue(guaranteeRoomTypeViaProperty);
            }
        }

        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public void xsetGuaranteeRoomTypeViaProperty(XmlBoolean guaranteeRoomTypeViaProperty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter through XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEROOMTYPEVIAPROPERTY);
                }
                // Copies the typed value into the property flag.
                target.set(guaranteeRoomTypeViaProperty);
            }
        }

        /**
         * Unsets the "GuaranteeRoomTypeViaProperty" attribute
         */
        @Override
        public void unsetGuaranteeRoomTypeViaProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the property flag, after which the getter returns false.
                get_store().remove_attribute(GUARANTEEROOMTYPEVIAPROPERTY);
            }
        }
    }
}
