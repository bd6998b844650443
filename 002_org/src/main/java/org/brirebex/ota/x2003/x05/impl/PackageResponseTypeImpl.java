/*
 * Maps one package-response XML element onto typed Java accessors over the Apache XMLBeans store.
 * The outer type covers six child elements (URL, CompanyName, DateRange, ItineraryItems, Extras,
 * Cautions) and eight unqualified attributes, and nested types cover the date range's three
 * attributes and three repeating lists. Every method takes the same path: lock the document-wide
 * monitor(), call check_orphaned() so an object removed from its document fails at once, then read
 * or change the node through get_store(), keyed by a static QName. Single-valued setters reuse the
 * first existing child or attribute and create one only when it is absent, while addNew methods
 * always append. The only fields are static names, so each call reads the current tree afresh.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.ExtrasType;
import org.brirebex.ota.x2003.x05.ItineraryItemResponseType;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PackageResponseType;
import org.brirebex.ota.x2003.x05.PkgCautionType;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.URLType;

/**
 * An XML PackageResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PackageResponseTypeImpl extends XmlComplexContentImpl implements PackageResponseType {

    /**
     * Receives the SchemaType describing this element and passes it to XmlComplexContentImpl,
     * which holds the link to the store that every accessor below reaches through get_store(); the
     * instance keeps no other per-object state.
     */
    public PackageResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the type's namespace, so a lookup matches only elements qualified
     * with it; each constant is the single key used to find, add, count and remove that child, and
     * a change to the local name must agree with the schema or reads return null.
     */
    private static final QName URL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "URL");
    private static final QName COMPANYNAME$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final QName DATERANGE$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
    private static final QName ITINERARYITEMS$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItems");
    private static final QName EXTRAS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Extras");
    private static final QName CAUTIONS$10 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Cautions");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute with the same local name in another namespace is not found by these keys and reads
     * as absent.
     */
    private static final QName ID$12 = new QName("", "ID");
    private static final QName TYPE$14 = new QName("", "Type");
    private static final QName TRAVELCODE$16 = new QName("", "TravelCode");
    private static final QName TOURCODE$18 = new QName("", "TourCode");
    private static final QName BOARDCODE$20 = new QName("", "BoardCode");
    private static final QName PROMOTIONCODE$22 = new QName("", "PromotionCode");
    private static final QName BRANDCODE$24 = new QName("", "BrandCode");
    private static final QName PRODUCTCODE$26 = new QName("", "ProductCode");

    @Override
    public URLType getURL() {
        // Holding monitor() makes the read consistent with writes from other threads on the same
        // document, and check_orphaned throws if this object was detached. Index 0 asks for the
        // first URL child; when none exists the store gives null and the method returns null,
        // otherwise the live child object, through which edits reach the tree.
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetURL() {
        // Counts URL children instead of fetching one, so any count above zero reports true,
        // including a second URL added through addNewURL.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$0) != 0;
        }
    }

    @Override
    public void setURL(URLType url) {
        // Looks for the first URL child and appends one only when none is found, so repeated calls
        // keep a single element; set then copies the argument's contents into that node, and later
        // changes to the argument do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (URLType) get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }

    @Override
    public URLType addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Appends an empty URL child without checking for an existing one, unlike setURL;
            // called while a URL is already present it yields a second URL element, and getURL
            // keeps returning the first.
            target = (URLType) get_store().add_element_user(URL$0);
            return target;
        }
    }

    @Override
    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after two addNewURL calls one URL remains, so
            // isSetURL still reports true.
            get_store().remove_element(URL$0, 0);
        }
    }

    @Override
    public CompanyNameType getCompanyName() {
        synchronized (monitor()) {
            // The cast relies on the store building CompanyName children as CompanyNameType
            // objects; an absent child gives null rather than an empty placeholder.
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so an empty CompanyName element with no content
            // still counts as set.
            return get_store().count_elements(COMPANYNAME$2) != 0;
        }
    }

    @Override
    public void setCompanyName(CompanyNameType companyName) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // The find-then-add order means an existing CompanyName is overwritten in place,
            // keeping its position among the siblings, instead of a new one being appended after
            // the others.
            target = (CompanyNameType) get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null) {
                target = (CompanyNameType) get_store().add_element_user(COMPANYNAME$2);
            }
            target.set(companyName);
        }
    }

    @Override
    public CompanyNameType addNewCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Returns the newly appended empty CompanyName so the caller can fill it; the returned
            // object is bound to the tree, not a detached copy.
            target = (CompanyNameType) get_store().add_element_user(COMPANYNAME$2);
            return target;
        }
    }

    @Override
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CompanyName is removed; any later duplicates stay in the document.
            get_store().remove_element(COMPANYNAME$2, 0);
        }
    }

    @Override
    public PackageResponseType.DateRange getDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.DateRange target = null;
            // The cast relies on the store creating DateRange children as the nested DateRange
            // type that DateRangeImpl below implements; a response with no date range yields null,
            // so callers must test before reading Start or End.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) get_store()
                    .find_element_user(DATERANGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the DateRange element exists at all; it says nothing about which of
            // Start, Duration or End it carries, which need DateRangeImpl's own isSet methods.
            return get_store().count_elements(DATERANGE$4) != 0;
        }
    }

    @Override
    public void setDateRange(PackageResponseType.DateRange dateRange) {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.DateRange target = null;
            // The argument's whole DateRange, attributes included, is copied in one set call into
            // the existing first child or into a newly appended one.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) get_store()
                    .find_element_user(DATERANGE$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) get_store()
                        .add_element_user(DATERANGE$4);
            }
            target.set(dateRange);
        }
    }

    @Override
    public PackageResponseType.DateRange addNewDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.DateRange target = null;
            // Appends an empty DateRange whose attributes are then set through the returned
            // object, for example setStart followed by setEnd.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.DateRange) get_store()
                    .add_element_user(DATERANGE$4);
            return target;
        }
    }

    @Override
    public void unsetDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element discards its Start, Duration and End attributes with it.
            get_store().remove_element(DATERANGE$4, 0);
        }
    }

    @Override
    public PackageResponseType.ItineraryItems getItineraryItems() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.ItineraryItems target = null;
            // Returns the wrapper element; the individual items are reached through
            // ItineraryItemsImpl's indexed methods, and null means the response lists no itinerary
            // at all, which differs from a wrapper holding zero items.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) get_store()
                    .find_element_user(ITINERARYITEMS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetItineraryItems() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the wrapper exists but holds no ItineraryItem children, because only
            // the wrapper element is counted.
            return get_store().count_elements(ITINERARYITEMS$6) != 0;
        }
    }

    @Override
    public void setItineraryItems(PackageResponseType.ItineraryItems itineraryItems) {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.ItineraryItems target = null;
            // Copies the argument's full list of ItineraryItem children into the single wrapper,
            // creating the wrapper first when the document has none.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) get_store()
                    .find_element_user(ITINERARYITEMS$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) get_store()
                        .add_element_user(ITINERARYITEMS$6);
            }
            target.set(itineraryItems);
        }
    }

    @Override
    public PackageResponseType.ItineraryItems addNewItineraryItems() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.ItineraryItems target = null;
            // Gives an empty wrapper, to be filled with addNewItineraryItem or
            // insertNewItineraryItem on the returned object.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.ItineraryItems) get_store()
                    .add_element_user(ITINERARYITEMS$6);
            return target;
        }
    }

    @Override
    public void unsetItineraryItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper drops every ItineraryItem inside it, since they are its
            // children in the tree.
            get_store().remove_element(ITINERARYITEMS$6, 0);
        }
    }

    @Override
    public PackageResponseType.Extras getExtras() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Extras target = null;
            // Returns the Extras wrapper or null; its entries are read through ExtrasImpl's array
            // methods.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) get_store()
                    .find_element_user(EXTRAS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExtras() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Extras wrappers only, so an empty wrapper still reports true.
            return get_store().count_elements(EXTRAS$8) != 0;
        }
    }

    @Override
    public void setExtras(PackageResponseType.Extras extras) {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Extras target = null;
            // Reuses the first Extras wrapper when present, so the set call replaces its contents
            // instead of producing a second wrapper beside it.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) get_store()
                    .find_element_user(EXTRAS$8, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) get_store()
                        .add_element_user(EXTRAS$8);
            }
            target.set(extras);
        }
    }

    @Override
    public PackageResponseType.Extras addNewExtras() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Extras target = null;
            // The new wrapper starts with no Extra children; callers add them through the returned
            // object.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Extras) get_store()
                    .add_element_user(EXTRAS$8);
            return target;
        }
    }

    @Override
    public void unsetExtras() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Extras wrapper and all of the Extra entries it holds.
            get_store().remove_element(EXTRAS$8, 0);
        }
    }

    @Override
    public PackageResponseType.Cautions getCautions() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Cautions target = null;
            // Returns the Cautions wrapper or null when the response carries none; entries are
            // reached through CautionsImpl.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) get_store()
                    .find_element_user(CAUTIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCautions() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty Cautions wrapper still reports true, because only wrapper
            // elements are counted.
            return get_store().count_elements(CAUTIONS$10) != 0;
        }
    }

    @Override
    public void setCautions(PackageResponseType.Cautions cautions) {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Cautions target = null;
            // When no Cautions wrapper exists one is appended before the copy, so after this call
            // isSetCautions reports true.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) get_store()
                    .find_element_user(CAUTIONS$10, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) get_store()
                        .add_element_user(CAUTIONS$10);
            }
            target.set(cautions);
        }
    }

    @Override
    public PackageResponseType.Cautions addNewCautions() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType.Cautions target = null;
            // Always appends, so a document that already has a Cautions wrapper ends up with two,
            // while getCautions keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.PackageResponseType.Cautions) get_store()
                    .add_element_user(CAUTIONS$10);
            return target;
        }
    }

    @Override
    public void unsetCautions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cautions wrapper together with every Caution inside it.
            get_store().remove_element(CAUTIONS$10, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        // find_attribute_user gives the attribute's value object or null; an absent ID returns
        // null, while a present one returns its text through getStringValue, so callers can tell a
        // missing ID from any stored string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public StringLength1To32 xgetID() {
        // Unlike getID there is no null branch: the typed StringLength1To32 object, or null when
        // absent, is returned as the store gives it, and the object stays bound to the attribute,
        // so setting it changes the document.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        // An element holds at most one attribute of a given name, so presence is a null test on
        // the lookup rather than a count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        // Because XML allows one attribute of each name per element, the find-then-add order keeps
        // a single ID, and setStringValue stores the text against the attribute's
        // StringLength1To32 type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(StringLength1To32 id) {
        // Copies the typed value in with set, so the argument's value is taken as a whole instead
        // of passing through a plain string as setID does.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        // After removal getID and xgetID return null and isSetID reports false, until setID or
        // xsetID creates the attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public String getType() {
        // Returns the Type attribute as plain text, or null when the element has no Type
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public OTACodeType xgetType() {
        // Gives the OTACodeType view of the same attribute getType reads, so both reflect one
        // stored value; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType() {
        // Presence only: a Type attribute holding any value, even an empty one, counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(String type) {
        // Creates the Type attribute on first use, then overwrites the value in place on later
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(OTACodeType type) {
        // Same find-then-add order as setType, but the OTACodeType value is copied across with set
        // rather than parsed from text.
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType() {
        // Deletes the attribute, so a later getType returns null rather than an empty string.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * Gets the "TravelCode" attribute
     */
    @Override
    public String getTravelCode() {
        // TravelCode is read back as the text stored in the attribute, or null when the element
        // lacks it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TravelCode" attribute
     */
    @Override
    public PkgTravelCode xgetTravelCode() {
        // Returns the PkgTravelCode object bound to the attribute, without conversion, or null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            PkgTravelCode target = null;
            target = (PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$16);
            return target;
        }
    }

    /**
     * True if has "TravelCode" attribute
     */
    @Override
    public boolean isSetTravelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Null test on the attribute lookup; no value check is made.
            return get_store().find_attribute_user(TRAVELCODE$16) != null;
        }
    }

    /**
     * Sets the "TravelCode" attribute
     */
    @Override
    public void setTravelCode(String travelCode) {
        // Creating the attribute only when the lookup returns null keeps exactly one TravelCode on
        // the element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRAVELCODE$16);
            }
            target.setStringValue(travelCode);
        }
    }

    /**
     * Sets (as xml) the "TravelCode" attribute
     */
    @Override
    public void xsetTravelCode(PkgTravelCode travelCode) {
        // The typed argument's value is copied into the existing or new attribute object; the
        // argument itself is not attached to the tree.
        synchronized (monitor()) {
            check_orphaned();
            PkgTravelCode target = null;
            target = (PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$16);
            if (target == null) {
                target = (PkgTravelCode) get_store().add_attribute_user(TRAVELCODE$16);
            }
            target.set(travelCode);
        }
    }

    /**
     * Unsets the "TravelCode" attribute
     */
    @Override
    public void unsetTravelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal xgetTravelCode returns null as well, since both readers look up the
            // same attribute.
            get_store().remove_attribute(TRAVELCODE$16);
        }
    }

    /**
     * Gets the "TourCode" attribute
     */
    @Override
    public String getTourCode() {
        // TourCode shares the pattern of the other string attributes: null when absent, stored
        // text otherwise.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOURCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TourCode" attribute
     */
    @Override
    public StringLength1To8 xgetTourCode() {
        // The StringLength1To8 object returned here stays bound to the attribute, so later changes
        // through it show up in getTourCode.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(TOURCODE$18);
            return target;
        }
    }

    /**
     * True if has "TourCode" attribute
     */
    @Override
    public boolean isSetTourCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only whether the attribute exists is checked, not its content.
            return get_store().find_attribute_user(TOURCODE$18) != null;
        }
    }

    /**
     * Sets the "TourCode" attribute
     */
    @Override
    public void setTourCode(String tourCode) {
        // On the first call add_attribute_user creates the attribute; on later calls the existing
        // one is reused and its value replaced.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOURCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOURCODE$18);
            }
            target.setStringValue(tourCode);
        }
    }

    /**
     * Sets (as xml) the "TourCode" attribute
     */
    @Override
    public void xsetTourCode(StringLength1To8 tourCode) {
        // Same create-if-missing order as setTourCode, but the value arrives as a StringLength1To8
        // object and is copied with set.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(TOURCODE$18);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(TOURCODE$18);
            }
            target.set(tourCode);
        }
    }

    /**
     * Unsets the "TourCode" attribute
     */
    @Override
    public void unsetTourCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TourCode so isSetTourCode turns false.
            get_store().remove_attribute(TOURCODE$18);
        }
    }

    /**
     * Gets the "BoardCode" attribute
     */
    @Override
    public String getBoardCode() {
        // BoardCode is read as plain text even though its schema type is MealPlanCode;
        // xgetBoardCode gives the typed form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOARDCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BoardCode" attribute
     */
    @Override
    public MealPlanCode xgetBoardCode() {
        // Gives the MealPlanCode object itself, or null when the element has no BoardCode
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            MealPlanCode target = null;
            target = (MealPlanCode) get_store().find_attribute_user(BOARDCODE$20);
            return target;
        }
    }

    /**
     * True if has "BoardCode" attribute
     */
    @Override
    public boolean isSetBoardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(BOARDCODE$20) != null;
        }
    }

    /**
     * Sets the "BoardCode" attribute
     */
    @Override
    public void setBoardCode(String boardCode) {
        // Writing through setStringValue replaces the whole previous value; repeated calls never
        // add a second BoardCode attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOARDCODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOARDCODE$20);
            }
            target.setStringValue(boardCode);
        }
    }

    /**
     * Sets (as xml) the "BoardCode" attribute
     */
    @Override
    public void xsetBoardCode(MealPlanCode boardCode) {
        // Copies the MealPlanCode value into the attribute, creating it first when absent.
        synchronized (monitor()) {
            check_orphaned();
            MealPlanCode target = null;
            target = (MealPlanCode) get_store().find_attribute_user(BOARDCODE$20);
            if (target == null) {
                target = (MealPlanCode) get_store().add_attribute_user(BOARDCODE$20);
            }
            target.set(boardCode);
        }
    }

    /**
     * Unsets the "BoardCode" attribute
     */
    @Override
    public void unsetBoardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getBoardCode returns null until the attribute is set again.
            get_store().remove_attribute(BOARDCODE$20);
        }
    }

    /**
     * Gets the "PromotionCode" attribute
     */
    @Override
    public String getPromotionCode() {
        // Returns PromotionCode as its stored text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    @Override
    public StringLength1To16 xgetPromotionCode() {
        // The StringLength1To16 view of PromotionCode, returned straight from the lookup without a
        // null branch.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(PROMOTIONCODE$22);
            return target;
        }
    }

    /**
     * True if has "PromotionCode" attribute
     */
    @Override
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A null test suffices because the element carries at most one PromotionCode
            // attribute.
            return get_store().find_attribute_user(PROMOTIONCODE$22) != null;
        }
    }

    /**
     * Sets the "PromotionCode" attribute
     */
    @Override
    public void setPromotionCode(String promotionCode) {
        // Reuses an existing PromotionCode attribute when present, so only its value changes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTIONCODE$22);
            }
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    @Override
    public void xsetPromotionCode(StringLength1To16 promotionCode) {
        // The typed value is copied, so later changes to the argument do not reach this attribute.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(PROMOTIONCODE$22);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(PROMOTIONCODE$22);
            }
            target.set(promotionCode);
        }
    }

    /**
     * Unsets the "PromotionCode" attribute
     */
    @Override
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute outright rather than setting it to an empty string.
            get_store().remove_attribute(PROMOTIONCODE$22);
        }
    }

    /**
     * Gets the "BrandCode" attribute
     */
    @Override
    public String getBrandCode() {
        // BrandCode follows the same read path as the other attributes, returning null for an
        // element without it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$24);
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
        // Shares the StringLength1To8 type with TourCode and ProductCode, but reads only the
        // BrandCode attribute.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$24);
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
            // Presence test only.
            return get_store().find_attribute_user(BRANDCODE$24) != null;
        }
    }

    /**
     * Sets the "BrandCode" attribute
     */
    @Override
    public void setBrandCode(String brandCode) {
        // Find-then-add keeps one BrandCode attribute and overwrites its text on each call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$24);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    @Override
    public void xsetBrandCode(StringLength1To8 brandCode) {
        // Copies a StringLength1To8 value into BrandCode, creating the attribute when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$24);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$24);
            }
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
            // Removes BrandCode; the other attributes on the element are untouched.
            get_store().remove_attribute(BRANDCODE$24);
        }
    }

    /**
     * Gets the "ProductCode" attribute
     */
    @Override
    public String getProductCode() {
        // Returns ProductCode text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTCODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductCode" attribute
     */
    @Override
    public StringLength1To8 xgetProductCode() {
        // Typed StringLength1To8 view of ProductCode, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(PRODUCTCODE$26);
            return target;
        }
    }

    /**
     * True if has "ProductCode" attribute
     */
    @Override
    public boolean isSetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a ProductCode attribute is present on this element.
            return get_store().find_attribute_user(PRODUCTCODE$26) != null;
        }
    }

    /**
     * Sets the "ProductCode" attribute
     */
    @Override
    public void setProductCode(String productCode) {
        // Creates ProductCode on first use and replaces its text on later calls, never duplicating
        // the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTCODE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRODUCTCODE$26);
            }
            target.setStringValue(productCode);
        }
    }

    /**
     * Sets (as xml) the "ProductCode" attribute
     */
    @Override
    public void xsetProductCode(StringLength1To8 productCode) {
        // Copies the typed value across with set, so no string conversion takes place.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(PRODUCTCODE$26);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(PRODUCTCODE$26);
            }
            target.set(productCode);
        }
    }

    /**
     * Unsets the "ProductCode" attribute
     */
    @Override
    public void unsetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetProductCode reports false and both getters return null.
            get_store().remove_attribute(PRODUCTCODE$26);
        }
    }
    /**
     * An XML DateRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DateRangeImpl extends XmlComplexContentImpl
            implements PackageResponseType.DateRange {

        /**
         * Backs the DateRange child of a package response; it holds three independent attributes,
         * and nothing in these accessors checks that End follows Start or derives one value from
         * the others.
         */
        public DateRangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three names are unqualified attributes of the DateRange element, hence the empty
         * namespace.
         */
        private static final QName START$0 = new QName("", "Start");
        private static final QName DURATION$2 = new QName("", "Duration");
        private static final QName END$4 = new QName("", "End");

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
            // getCalendarValue turns the stored lexical value into a Calendar; an element with no
            // Start attribute gives null rather than a default date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START$0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetStart() {
            // Returns the DateOrTimeOrDateTimeType object bound to Start, keeping the lexical form
            // that the Calendar view of getStart hides.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$0);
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
                // Presence test only; Start may be set while End and Duration are absent.
                return get_store().find_attribute_user(START$0) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(java.util.Calendar start) {
            // setCalendarValue writes the Calendar in the lexical form of the attribute's type,
            // creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(START$0);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(DateOrTimeOrDateTimeType start) {
            // Copies the typed value in unchanged, which keeps the argument's own lexical form
            // instead of one formatted from a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$0);
                if (target == null) {
                    target =
                            (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$0);
                }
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
                // Removes Start alone; Duration and End keep their values.
                get_store().remove_attribute(START$0);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public Object getDuration() {
            // The value comes back as Object because getObjectValue yields whatever Java value the
            // DurationType schema type maps to, so callers need an instanceof check before using
            // it; absent gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DURATION$2);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
            // The typed DurationType object bound to the attribute, or null when the element has
            // no Duration.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store()
                        .find_attribute_user(DURATION$2);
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
                // True only when Duration exists; it is not computed from Start and End.
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(Object duration) {
            // setObjectValue accepts an Object and leaves it to the DurationType value to accept
            // or reject it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DURATION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DURATION$2);
                }
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
            // Copies the DurationType value in with set, creating the attribute when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store()
                        .find_attribute_user(DURATION$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store()
                            .add_attribute_user(DURATION$2);
                }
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
                // Removes Duration only.
                get_store().remove_attribute(DURATION$2);
            }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
            // End is converted to a Calendar the same way as Start; absent gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(END$4);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetEnd() {
            // Typed view of End, bound to the attribute, or null.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$4);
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
                // True when End exists, independent of Start and Duration.
                return get_store().find_attribute_user(END$4) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(java.util.Calendar end) {
            // Creates End if needed and writes the Calendar in the attribute's lexical form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(END$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(END$4);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(DateOrTimeOrDateTimeType end) {
            // Copies the typed value in, keeping its own lexical form.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$4);
                if (target == null) {
                    target =
                            (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$4);
                }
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
                // Removes End alone; Start and Duration are unaffected.
                get_store().remove_attribute(END$4);
            }
        }
    }
    /**
     * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ItineraryItemsImpl extends XmlComplexContentImpl
            implements PackageResponseType.ItineraryItems {

        /**
         * Backs the ItineraryItems wrapper, a repeating list of ItineraryItem children addressed
         * by zero-based position.
         */
        public ItineraryItemsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method below uses this one qualified name, so only ItineraryItem children in
         * the type's namespace are counted or indexed.
         */
        private static final QName ITINERARYITEM$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItem");

        @Override
        public ItineraryItemResponseType[] getItineraryItemArray() {
            // Collects all ItineraryItem children in document order into a list and copies them
            // into an array of exactly that size, so an empty wrapper yields a zero-length array,
            // never null. The array is a fresh snapshot whose entries are live tree objects, so
            // later additions or removals do not change it.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITINERARYITEM$0, targetList);
                ItineraryItemResponseType[] result =
                        new ItineraryItemResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ItineraryItemResponseType getItineraryItemArray(int i) {
            // Index lookup: with three items, i = 0 to 2 return them and i = 3 finds nothing,
            // which the method turns into IndexOutOfBoundsException rather than returning null.
            synchronized (monitor()) {
                check_orphaned();
                ItineraryItemResponseType target = null;
                target = (ItineraryItemResponseType) get_store().find_element_user(ITINERARYITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfItineraryItemArray() {
            // Returns the current count, the bound to use for the indexed getters and setters.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITINERARYITEM$0);
            }
        }

        @Override
        public void setItineraryItemArray(ItineraryItemResponseType[] itineraryItemArray) {
            // arraySetterHelper makes the ItineraryItem children match the array in count and
            // order: with four present and two passed, two remain holding the passed contents;
            // with one present and three passed, two more are appended.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(itineraryItemArray, ITINERARYITEM$0);
            }
        }

        @Override
        public void setItineraryItemArray(int i, ItineraryItemResponseType itineraryItem) {
            // Overwrites only an existing position and never extends the list; with two items, i =
            // 2 throws IndexOutOfBoundsException, so appending needs addNewItineraryItem.
            synchronized (monitor()) {
                check_orphaned();
                ItineraryItemResponseType target = null;
                target = (ItineraryItemResponseType) get_store().find_element_user(ITINERARYITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(itineraryItem);
            }
        }

        @Override
        public ItineraryItemResponseType insertNewItineraryItem(int i) {
            // Inserts an empty item at position i and shifts later ones up: [a, b, c] with i = 1
            // becomes [a, new, b, c].
            synchronized (monitor()) {
                check_orphaned();
                ItineraryItemResponseType target = null;
                target = (ItineraryItemResponseType) get_store().insert_element_user(ITINERARYITEM$0, i);
                return target;
            }
        }

        @Override
        public ItineraryItemResponseType addNewItineraryItem() {
            // Appends an empty item after the last one and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                ItineraryItemResponseType target = null;
                target = (ItineraryItemResponseType) get_store().add_element_user(ITINERARYITEM$0);
                return target;
            }
        }

        @Override
        public void removeItineraryItem(int i) {
            // Removes the item at i and shifts later ones down, so removing index 0 twice from [a,
            // b, c] leaves [c].
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITINERARYITEM$0, i);
            }
        }
    }
    /**
     * An XML Extras(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ExtrasImpl extends XmlComplexContentImpl
            implements PackageResponseType.Extras {

        /**
         * Backs the Extras wrapper, a zero-based list of Extra children whose entries are
         * ExtrasType objects.
         */
        public ExtrasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single key for all Extra children in this wrapper.
         */
        private static final QName EXTRA$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Extra");

        @Override
        public ExtrasType[] getExtraArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array is sized from the collected list, so zero Extra children give an empty
                // array; it is a snapshot that does not follow later changes to the list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTRA$0, targetList);
                ExtrasType[] result = new ExtrasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ExtrasType getExtraArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtrasType target = null;
                // A position past the last Extra makes the lookup return null, which is reported
                // as IndexOutOfBoundsException.
                target = (ExtrasType) get_store().find_element_user(EXTRA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfExtraArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Extra children of this wrapper.
                return get_store().count_elements(EXTRA$0);
            }
        }

        @Override
        public void setExtraArray(ExtrasType[] extraArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the Extra children equal the passed array in number and order,
                // with extra children removed or missing ones appended.
                arraySetterHelper(extraArray, EXTRA$0);
            }
        }

        @Override
        public void setExtraArray(int i, ExtrasType extra) {
            synchronized (monitor()) {
                check_orphaned();
                ExtrasType target = null;
                // Replaces the contents of an existing Extra only; an index equal to the count
                // throws.
                target = (ExtrasType) get_store().find_element_user(EXTRA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extra);
            }
        }

        @Override
        public ExtrasType insertNewExtra(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtrasType target = null;
                // The new Extra takes position i and pushes the previous occupant and those after
                // it one place later.
                target = (ExtrasType) get_store().insert_element_user(EXTRA$0, i);
                return target;
            }
        }

        @Override
        public ExtrasType addNewExtra() {
            synchronized (monitor()) {
                check_orphaned();
                ExtrasType target = null;
                // Appends an empty Extra at the end.
                target = (ExtrasType) get_store().add_element_user(EXTRA$0);
                return target;
            }
        }

        @Override
        public void removeExtra(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extras move down one index after the removal.
                get_store().remove_element(EXTRA$0, i);
            }
        }
    }
    /**
     * An XML Cautions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CautionsImpl extends XmlComplexContentImpl
            implements PackageResponseType.Cautions {

        /**
         * Backs the Cautions wrapper, a zero-based list of Caution children typed as
         * PkgCautionType.
         */
        public CautionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The one key used by every Caution list method.
         */
        private static final QName CAUTION$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Caution");

        @Override
        public PkgCautionType[] getCautionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array from the current Caution children in document order; with
                // none present it is empty rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAUTION$0, targetList);
                PkgCautionType[] result = new PkgCautionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PkgCautionType getCautionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PkgCautionType target = null;
                // An index at or beyond the count yields no element and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (PkgCautionType) get_store().find_element_user(CAUTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCautionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of Caution children, the upper bound for the indexed calls.
                return get_store().count_elements(CAUTION$0);
            }
        }

        @Override
        public void setCautionArray(PkgCautionType[] cautionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reconciles the Caution children with the array so that count and order match it
                // afterwards.
                arraySetterHelper(cautionArray, CAUTION$0);
            }
        }

        @Override
        public void setCautionArray(int i, PkgCautionType caution) {
            synchronized (monitor()) {
                check_orphaned();
                PkgCautionType target = null;
                // Only an existing Caution can be overwritten; the list never grows through this
                // call.
                target = (PkgCautionType) get_store().find_element_user(CAUTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(caution);
            }
        }

        @Override
        public PkgCautionType insertNewCaution(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PkgCautionType target = null;
                // Inserting at i moves the Caution that was at i, and those after it, up one
                // place.
                target = (PkgCautionType) get_store().insert_element_user(CAUTION$0, i);
                return target;
            }
        }

        @Override
        public PkgCautionType addNewCaution() {
            synchronized (monitor()) {
                check_orphaned();
                PkgCautionType target = null;
                // Appends an empty Caution after the existing ones.
                target = (PkgCautionType) get_store().add_element_user(CAUTION$0);
                return target;
            }
        }

        @Override
        public void removeCaution(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later Caution down by one index.
                get_store().remove_element(CAUTION$0, i);
            }
        }
    }
}
