/*
 * Maps one package record in an XML document onto Java getters and setters that read and write a
 * backing XmlBeans store instead of Java fields. PackageTypeImpl handles five child elements (URL,
 * CompanyName, DateRange, ItineraryItems, Extras) and nine attributes. Three nested classes handle
 * the DateRange attributes and the repeated Extra and ItineraryItem children. Every accessor first
 * takes the lock from monitor(), then calls check_orphaned() so it fails before touching a
 * detached object, and only then uses get_store(). Each property follows one cycle: isSet tests
 * presence, set finds or creates the node before writing, addNew always appends, and unset
 * removes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ExtrasType;
import org.brirebex.ota.x2003.x05.ItineraryItemRequestType;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.Numeric0To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PackageType;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.URLType;

/**
 * An XML PackageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    
    /**
     * Qualified names of the child elements. The store matches children by these, so a change to
     * the namespace or local name makes every lookup for that element find nothing.
     */
    private static final QName URL$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "URL");
    private static final QName COMPANYNAME$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final QName DATERANGE$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
    private static final QName ITINERARYITEMS$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItems");
    private static final QName EXTRAS$8 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Extras");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
     * element, unlike the namespaced child elements above.
     */
    private static final QName ID$10 = 
        new QName("", "ID");
    private static final QName TYPE$12 = 
        new QName("", "Type");
    private static final QName TRAVELCODE$14 = 
        new QName("", "TravelCode");
    private static final QName TOURCODE$16 = 
        new QName("", "TourCode");
    private static final QName BOARDCODE$18 = 
        new QName("", "BoardCode");
    private static final QName PROMOTIONCODE$20 = 
        new QName("", "PromotionCode");
    private static final QName FREECHILDRENQUANTITY$22 = 
        new QName("", "FreeChildrenQuantity");
    private static final QName BRANDCODE$24 = 
        new QName("", "BrandCode");
    private static final QName PRODUCTCODE$26 = 
        new QName("", "ProductCode");
    
    /**
     * Holds no Java state of its own; every property below is read from and written to the store
     * that the superclass manages.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first URL child (index 0) as a live node, so edits to the returned object change
     * the document. Returns null when no URL child exists.
     */
    public URLType getURL() {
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


	/**
	 * Presence is decided by counting URL children. A count of zero means unset, so a URL element
	 * with no content still reports true.
	 */
	public boolean isSetURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL$0) != 0;
		}
	}


	/**
	 * Looks up the first URL child and appends one only if none exists, so repeated calls
	 * overwrite one element instead of adding more. set then copies the argument's content into
	 * that element, and the argument itself is not attached to the document.
	 */
	public void setURL(URLType url) {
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


	/**
	 * Always appends a fresh, empty URL child without checking for an existing one. Calling it
	 * twice leaves two URL elements, and the single-element getters see only the first.
	 */
	public URLType addNewURL() {
		URLType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (URLType) get_store().add_element_user(URL$0);
			return target;
		}
	}


	/**
	 * Removes only the first URL child, index 0. Any further URL children that addNewURL appended
	 * stay in place.
	 */
	public void unsetURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URL$0, 0);
		}
	}


	/**
	 * Same index-0 lookup as getURL, keyed on the CompanyName element; null when absent.
	 */
	public CompanyNameType getCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			CompanyNameType target = null;
			target = (CompanyNameType) get_store().find_element_user(
					COMPANYNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYNAME$2) != 0;
		}
	}


	/**
	 * Reuses the existing CompanyName node when present, so the element keeps its place among its
	 * siblings. Otherwise the store adds one before the content is copied in.
	 */
	public void setCompanyName(CompanyNameType companyName) {
		synchronized (monitor()) {
			check_orphaned();
			CompanyNameType target = null;
			target = (CompanyNameType) get_store().find_element_user(
					COMPANYNAME$2, 0);
			if (target == null) {
				target = (CompanyNameType) get_store().add_element_user(
						COMPANYNAME$2);
			}
			target.set(companyName);
		}
	}


	/**
	 * Unlike setCompanyName, hands back an empty live node for the caller to fill in place, with
	 * no copy step.
	 */
	public CompanyNameType addNewCompanyName() {
		CompanyNameType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (CompanyNameType) get_store().add_element_user(
					COMPANYNAME$2);
			return target;
		}
	}


	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANYNAME$2, 0);
		}
	}


	/**
	 * DateRange is the nested type below. The returned object reads and writes the Start, Duration
	 * and End attributes of this live child.
	 */
	public DateRange getDateRange() {
		synchronized (monitor()) {
			check_orphaned();
			DateRange target = null;
			target = (DateRange) get_store()
					.find_element_user(DATERANGE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True as soon as at least one DateRange child exists.
	 */
	public boolean isSetDateRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATERANGE$4) != 0;
		}
	}


	/**
	 * Copies a whole DateRange value into the existing or newly added DateRange child. Later edits
	 * to the argument do not reach this document.
	 */
	public void setDateRange(DateRange dateRange) {
		synchronized (monitor()) {
			check_orphaned();
			DateRange target = null;
			target = (DateRange) get_store().find_element_user(
					DATERANGE$4, 0);
			if (target == null) {
				target = (DateRange) get_store().add_element_user(
						DATERANGE$4);
			}
			target.set(dateRange);
		}
	}


	/**
	 * A typical build is addNewDateRange() followed by setStart and setEnd on the result, which
	 * writes straight into the document.
	 */
	public DateRange addNewDateRange() {
		DateRange target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (DateRange) get_store().add_element_user(
					DATERANGE$4);
			return target;
		}
	}


	/**
	 * If only one DateRange child existed, getDateRange then returns null and isSetDateRange
	 * returns false.
	 */
	public void unsetDateRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATERANGE$4, 0);
		}
	}


	/**
	 * ItineraryItems is the container whose nested implementation below manages the repeated
	 * ItineraryItem children.
	 */
	public ItineraryItems getItineraryItems() {
		synchronized (monitor()) {
			check_orphaned();
			ItineraryItems target = null;
			target = (ItineraryItems) get_store().find_element_user(
					ITINERARYITEMS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public boolean isSetItineraryItems() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITINERARYITEMS$6) != 0;
		}
	}


	/**
	 * Replacing the container copies the argument's whole content, including its list of items,
	 * over the current child in one locked step.
	 */
	public void setItineraryItems(ItineraryItems itineraryItems) {
		synchronized (monitor()) {
			check_orphaned();
			ItineraryItems target = null;
			target = (ItineraryItems) get_store().find_element_user(
					ITINERARYITEMS$6, 0);
			if (target == null) {
				target = (ItineraryItems) get_store().add_element_user(
						ITINERARYITEMS$6);
			}
			target.set(itineraryItems);
		}
	}


	/**
	 * Items are added through the returned container, for example
	 * addNewItineraryItems().addNewItineraryItem().
	 */
	public ItineraryItems addNewItineraryItems() {
		ItineraryItems target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (ItineraryItems) get_store().add_element_user(
					ITINERARYITEMS$6);
			return target;
		}
	}


	public void unsetItineraryItems() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITINERARYITEMS$6, 0);
		}
	}


	/**
	 * Returns the Extras container, whose ExtrasImpl below holds the list of Extra children; null
	 * when absent.
	 */
	public Extras getExtras() {
		synchronized (monitor()) {
			check_orphaned();
			Extras target = null;
			target = (Extras) get_store().find_element_user(EXTRAS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public boolean isSetExtras() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRAS$8) != 0;
		}
	}


	/**
	 * Find-or-add, then copy. An existing Extras child keeps its node and only its content is
	 * replaced.
	 */
	public void setExtras(Extras extras) {
		synchronized (monitor()) {
			check_orphaned();
			Extras target = null;
			target = (Extras) get_store().find_element_user(EXTRAS$8, 0);
			if (target == null) {
				target = (Extras) get_store().add_element_user(EXTRAS$8);
			}
			target.set(extras);
		}
	}


	public Extras addNewExtras() {
		Extras target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (Extras) get_store().add_element_user(EXTRAS$8);
			return target;
		}
	}


	/**
	 * Removing the container drops every Extra inside it at once.
	 */
	public void unsetExtras() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTRAS$8, 0);
		}
	}


	/**
	 * Reads the ID attribute as plain text; null means the attribute is absent.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the same attribute as its schema type StringLength1To32 instead of text, or null
	 * when absent. No string conversion takes place.
	 */
	public StringLength1To32 xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store()
					.find_attribute_user(ID$10);
			return target;
		}
	}


	/**
	 * Attribute presence is tested by looking the attribute up, not by counting as the element
	 * checks do.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$10) != null;
		}
	}


	/**
	 * Finds the ID attribute or adds it, then writes the text. Without the add branch, a first
	 * write on an element that lacks the attribute would dereference null.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}


	/**
	 * Typed counterpart of setID: it takes a StringLength1To32 value and copies it into the
	 * attribute with set.
	 */
	public void xsetID(StringLength1To32 id) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				target = (StringLength1To32) get_store()
						.add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}


	/**
	 * Deletes the ID attribute, after which getID returns null and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}


	/**
	 * Type attribute as text, null when absent. xgetType gives the OTACodeType view of the same
	 * attribute node.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public OTACodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(
					TYPE$12);
			return target;
		}
	}


	/**
	 * True only while the Type attribute exists on this element.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$12) != null;
		}
	}


	/**
	 * Same find-or-add step as setID, applied to the Type attribute.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$12);
			}
			target.setStringValue(type);
		}
	}


	/**
	 * Copies an OTACodeType value into the attribute, adding the attribute first when it is
	 * missing.
	 */
	public void xsetType(OTACodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(
					TYPE$12);
			if (target == null) {
				target = (OTACodeType) get_store().add_attribute_user(
						TYPE$12);
			}
			target.set(type);
		}
	}


	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$12);
		}
	}


	/**
	 * getTravelCode and xgetTravelCode read the same node, one as text and one as PkgTravelCode,
	 * so a write through either is seen by both.
	 */
	public String getTravelCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRAVELCODE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public PkgTravelCode xgetTravelCode() {
		synchronized (monitor()) {
			check_orphaned();
			PkgTravelCode target = null;
			target = (PkgTravelCode) get_store().find_attribute_user(
					TRAVELCODE$14);
			return target;
		}
	}


	/**
	 * Lookup-based presence test for TravelCode.
	 */
	public boolean isSetTravelCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRAVELCODE$14) != null;
		}
	}


	public void setTravelCode(String travelCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRAVELCODE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRAVELCODE$14);
			}
			target.setStringValue(travelCode);
		}
	}


	/**
	 * Typed write of TravelCode; the attribute is created on first use.
	 */
	public void xsetTravelCode(PkgTravelCode travelCode) {
		synchronized (monitor()) {
			check_orphaned();
			PkgTravelCode target = null;
			target = (PkgTravelCode) get_store().find_attribute_user(
					TRAVELCODE$14);
			if (target == null) {
				target = (PkgTravelCode) get_store().add_attribute_user(
						TRAVELCODE$14);
			}
			target.set(travelCode);
		}
	}


	public void unsetTravelCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRAVELCODE$14);
		}
	}


	/**
	 * TourCode as text; null when absent.
	 */
	public String getTourCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOURCODE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * TourCode, BrandCode and ProductCode all share the StringLength1To8 type for their typed
	 * views.
	 */
	public StringLength1To8 xgetTourCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					TOURCODE$16);
			return target;
		}
	}


	public boolean isSetTourCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOURCODE$16) != null;
		}
	}


	public void setTourCode(String tourCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TOURCODE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TOURCODE$16);
			}
			target.setStringValue(tourCode);
		}
	}


	/**
	 * Copies the typed value into TourCode, adding the attribute first if needed.
	 */
	public void xsetTourCode(StringLength1To8 tourCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					TOURCODE$16);
			if (target == null) {
				target = (StringLength1To8) get_store().add_attribute_user(
						TOURCODE$16);
			}
			target.set(tourCode);
		}
	}


	public void unsetTourCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOURCODE$16);
		}
	}


	/**
	 * BoardCode as text; its typed form is MealPlanCode.
	 */
	public String getBoardCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BOARDCODE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the MealPlanCode view of BoardCode, or null when the attribute is absent.
	 */
	public MealPlanCode xgetBoardCode() {
		synchronized (monitor()) {
			check_orphaned();
			MealPlanCode target = null;
			target = (MealPlanCode) get_store().find_attribute_user(
					BOARDCODE$18);
			return target;
		}
	}


	public boolean isSetBoardCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOARDCODE$18) != null;
		}
	}


	public void setBoardCode(String boardCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BOARDCODE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BOARDCODE$18);
			}
			target.setStringValue(boardCode);
		}
	}


	/**
	 * Copies a MealPlanCode value into BoardCode, adding the attribute first if needed.
	 */
	public void xsetBoardCode(MealPlanCode boardCode) {
		synchronized (monitor()) {
			check_orphaned();
			MealPlanCode target = null;
			target = (MealPlanCode) get_store().find_attribute_user(
					BOARDCODE$18);
			if (target == null) {
				target = (MealPlanCode) get_store().add_attribute_user(
						BOARDCODE$18);
			}
			target.set(boardCode);
		}
	}


	public void unsetBoardCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOARDCODE$18);
		}
	}


	/**
	 * PromotionCode as text; null when absent.
	 */
	public String getPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONCODE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Typed view of PromotionCode as StringLength1To16, or null when absent.
	 */
	public StringLength1To16 xgetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(
					PROMOTIONCODE$20);
			return target;
		}
	}


	public boolean isSetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROMOTIONCODE$20) != null;
		}
	}


	public void setPromotionCode(String promotionCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROMOTIONCODE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROMOTIONCODE$20);
			}
			target.setStringValue(promotionCode);
		}
	}


	/**
	 * Copies the typed value into PromotionCode, adding the attribute first if needed.
	 */
	public void xsetPromotionCode(StringLength1To16 promotionCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(
					PROMOTIONCODE$20);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(
						PROMOTIONCODE$20);
			}
			target.set(promotionCode);
		}
	}


	public void unsetPromotionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROMOTIONCODE$20);
		}
	}


	/**
	 * An int getter cannot return null, so an absent attribute reads as 0. A stored 0 also reads
	 * as 0, so only isSetFreeChildrenQuantity tells the two cases apart. For example, a package
	 * after setFreeChildrenQuantity(0) and a package with no such attribute both return 0, but
	 * isSet gives true for the first and false for the second.
	 */
	public int getFreeChildrenQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FREECHILDRENQUANTITY$22);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored attribute text to an int.
			return target.getIntValue();
		}
	}


	/**
	 * The Numeric0To99 view returns null when the attribute is absent, which keeps the absent case
	 * visible where the int getter cannot.
	 */
	public Numeric0To99 xgetFreeChildrenQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric0To99 target = null;
			target = (Numeric0To99) get_store().find_attribute_user(
					FREECHILDRENQUANTITY$22);
			return target;
		}
	}


	public boolean isSetFreeChildrenQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FREECHILDRENQUANTITY$22) != null;
		}
	}


	/**
	 * Writes the int through setIntValue into the found or newly added attribute.
	 */
	public void setFreeChildrenQuantity(int freeChildrenQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FREECHILDRENQUANTITY$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FREECHILDRENQUANTITY$22);
			}
			target.setIntValue(freeChildrenQuantity);
		}
	}


	/**
	 * Typed write: copies a Numeric0To99 value into the attribute with set.
	 */
	public void xsetFreeChildrenQuantity(Numeric0To99 freeChildrenQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric0To99 target = null;
			target = (Numeric0To99) get_store().find_attribute_user(
					FREECHILDRENQUANTITY$22);
			if (target == null) {
				target = (Numeric0To99) get_store().add_attribute_user(
						FREECHILDRENQUANTITY$22);
			}
			target.set(freeChildrenQuantity);
		}
	}


	/**
	 * After removal, getFreeChildrenQuantity falls back to 0 and xgetFreeChildrenQuantity returns
	 * null.
	 */
	public void unsetFreeChildrenQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FREECHILDRENQUANTITY$22);
		}
	}


	/**
	 * BrandCode as text; null when absent.
	 */
	public String getBrandCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANDCODE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public StringLength1To8 xgetBrandCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					BRANDCODE$24);
			return target;
		}
	}


	public boolean isSetBrandCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANDCODE$24) != null;
		}
	}


	public void setBrandCode(String brandCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANDCODE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BRANDCODE$24);
			}
			target.setStringValue(brandCode);
		}
	}


	/**
	 * Copies the typed value into BrandCode, adding the attribute first if needed.
	 */
	public void xsetBrandCode(StringLength1To8 brandCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					BRANDCODE$24);
			if (target == null) {
				target = (StringLength1To8) get_store().add_attribute_user(
						BRANDCODE$24);
			}
			target.set(brandCode);
		}
	}


	public void unsetBrandCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANDCODE$24);
		}
	}


	/**
	 * ProductCode as text; null when absent.
	 */
	public String getProductCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRODUCTCODE$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public StringLength1To8 xgetProductCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					PRODUCTCODE$26);
			return target;
		}
	}


	public boolean isSetProductCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRODUCTCODE$26) != null;
		}
	}


	public void setProductCode(String productCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRODUCTCODE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRODUCTCODE$26);
			}
			target.setStringValue(productCode);
		}
	}


	/**
	 * Copies the typed value into ProductCode, adding the attribute first if needed.
	 */
	public void xsetProductCode(StringLength1To8 productCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_attribute_user(
					PRODUCTCODE$26);
			if (target == null) {
				target = (StringLength1To8) get_store().add_attribute_user(
						PRODUCTCODE$26);
			}
			target.set(productCode);
		}
	}


	/**
	 * Deletes ProductCode; the other attributes are untouched.
	 */
	public void unsetProductCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRODUCTCODE$26);
		}
	}
    /**
     * An XML Extras(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element.
     */
    public static class ExtrasImpl extends XmlComplexContentImpl implements Extras
    {
        
        /**
         * The only name this class works with. Every method reads or changes the Extra children of
         * one Extras element.
         */
        private static final QName EXTRA$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Extra");
        
        public ExtrasImpl(SchemaType sType)
        {
            super(sType);
        }
        
                /**
                 * Collects every Extra child into a list, then copies it into an array of exactly
                 * that size. With no children the result is an empty array, never null.
                 */
                public ExtrasType[] getExtraArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXTRA$0, targetList);
				ExtrasType[] result = new ExtrasType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}


		/**
		 * Looks up the i-th Extra, counting from 0. A null from the store means i is out of range
		 * and becomes an IndexOutOfBoundsException, so unlike the single-element getters this
		 * never returns null.
		 */
		public ExtrasType getExtraArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasType target = null;
				target = (ExtrasType) get_store().find_element_user(
						EXTRA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Number of Extra children. Valid indexes for the indexed methods run from 0 to this value
		 * minus 1.
		 */
		public int sizeOfExtraArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTRA$0);
			}
		}


		/**
		 * arraySetterHelper replaces the whole list of Extra children with the given array's
		 * contents under the same lock.
		 */
		public void setExtraArray(ExtrasType[] extraArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(extraArray, EXTRA$0);
			}
		}


		/**
		 * Overwrites the existing i-th Extra in place and never appends. An index equal to the
		 * current size therefore throws.
		 */
		public void setExtraArray(int i, ExtrasType extra) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasType target = null;
				target = (ExtrasType) get_store().find_element_user(
						EXTRA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(extra);
			}
		}


		/**
		 * Inserts a new empty Extra at index i and shifts later ones up by one. For example, with
		 * three children, insertNewExtra(1) moves the old entries at 1 and 2 to 2 and 3.
		 */
		public ExtrasType insertNewExtra(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasType target = null;
				target = (ExtrasType) get_store().insert_element_user(
						EXTRA$0, i);
				return target;
			}
		}


		/**
		 * Appends at the end, so the new child's index equals the size before the call.
		 */
		public ExtrasType addNewExtra() {
			synchronized (monitor()) {
				check_orphaned();
				ExtrasType target = null;
				target = (ExtrasType) get_store().add_element_user(
						EXTRA$0);
				return target;
			}
		}


		/**
		 * Removes the i-th Extra, and later ones move down by one. A loop that removes several
		 * entries by ascending index therefore skips the entry that slides into each freed slot.
		 */
		public void removeExtra(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTRA$0, i);
			}
		}
    }
    /**
     * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element.
     */
    public static class ItineraryItemsImpl extends XmlComplexContentImpl implements ItineraryItems
    {
        
        /**
         * Qualified name of each repeated child. Each child is handled as an
         * ItineraryItemRequestType.
         */
        private static final QName ITINERARYITEM$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryItem");
        
        public ItineraryItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
                /**
                 * Returns a snapshot array. Adding or removing items afterwards does not change
                 * it, but its entries are live nodes, so editing one changes the document.
                 */
                public ItineraryItemRequestType[] getItineraryItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ITINERARYITEM$0, targetList);
				ItineraryItemRequestType[] result = new ItineraryItemRequestType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}


		/**
		 * Index i is zero-based. For example, with two items, i = 2 finds nothing and throws
		 * IndexOutOfBoundsException.
		 */
		public ItineraryItemRequestType getItineraryItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryItemRequestType target = null;
				target = (ItineraryItemRequestType) get_store().find_element_user(
						ITINERARYITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Item count; it bounds the indexes the other indexed methods accept.
		 */
		public int sizeOfItineraryItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITINERARYITEM$0);
			}
		}


		/**
		 * Replaces the whole item list in one locked step through arraySetterHelper.
		 */
		public void setItineraryItemArray(ItineraryItemRequestType[] itineraryItemArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(itineraryItemArray, ITINERARYITEM$0);
			}
		}


		/**
		 * Copies the given item's content into slot i. The slot must already exist, so grow the
		 * list first with addNewItineraryItem or insertNewItineraryItem.
		 */
		public void setItineraryItemArray(int i, ItineraryItemRequestType itineraryItem) {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryItemRequestType target = null;
				target = (ItineraryItemRequestType) get_store().find_element_user(
						ITINERARYITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(itineraryItem);
			}
		}


		/**
		 * Places a new empty item at position i for the caller to fill in place.
		 */
		public ItineraryItemRequestType insertNewItineraryItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryItemRequestType target = null;
				target = (ItineraryItemRequestType) get_store().insert_element_user(
						ITINERARYITEM$0, i);
				return target;
			}
		}


		/**
		 * Appends an empty item after the last one and returns the live node.
		 */
		public ItineraryItemRequestType addNewItineraryItem() {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryItemRequestType target = null;
				target = (ItineraryItemRequestType) get_store().add_element_user(
						ITINERARYITEM$0);
				return target;
			}
		}


		/**
		 * Follows the same index rules as getItineraryItemArray(int). After removal,
		 * sizeOfItineraryItemArray is one smaller.
		 */
		public void removeItineraryItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITINERARYITEM$0, i);
			}
		}
    }
    /**
     * An XML DateRange(@).
     *
     * This is a complex type.
     */
    public static class DateRangeImpl extends XmlComplexContentImpl implements DateRange
    {
        
        /**
         * Start, Duration and End are unqualified attributes on the DateRange element. Nothing in
         * this class relates them, so setting Start and End leaves Duration as it was.
         */
        private static final QName START$0 = 
            new QName("", "Start");
        private static final QName DURATION$2 = 
            new QName("", "Duration");
        private static final QName END$4 = 
            new QName("", "End");
        
        public DateRangeImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * Converts the Start text to a Calendar with getCalendarValue; null when the attribute is
		 * absent.
		 */
		public Calendar getStart() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(START$0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}


		/**
		 * Typed view as DateOrTimeOrDateTimeType, giving the schema value without the Calendar
		 * conversion.
		 */
		public DateOrTimeOrDateTimeType xgetStart() {
			synchronized (monitor()) {
				check_orphaned();
				DateOrTimeOrDateTimeType target = null;
				target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(
						START$0);
				return target;
			}
		}


		/**
		 * True only while the Start attribute exists.
		 */
		public boolean isSetStart() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(START$0) != null;
			}
		}


		/**
		 * Finds or adds Start, then stores the Calendar through setCalendarValue.
		 */
		public void setStart(Calendar start) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(START$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(START$0);
				}
				target.setCalendarValue(start);
			}
		}


		/**
		 * Copies a typed value into Start, adding the attribute first when it is missing.
		 */
		public void xsetStart(DateOrTimeOrDateTimeType start) {
			synchronized (monitor()) {
				check_orphaned();
				DateOrTimeOrDateTimeType target = null;
				target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(
						START$0);
				if (target == null) {
					target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(
							START$0);
				}
				target.set(start);
			}
		}


		/**
		 * Removing Start leaves Duration and End untouched.
		 */
		public void unsetStart() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(START$0);
			}
		}


		/**
		 * Duration comes back as a plain Object from getObjectValue, so callers must check its
		 * runtime type before casting.
		 */
		public Object getDuration() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DURATION$2);
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}


		/**
		 * Typed view of Duration as DurationType, or null when absent.
		 */
		public DurationType xgetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				DurationType target = null;
				target = (DurationType) get_store().find_attribute_user(
						DURATION$2);
				return target;
			}
		}


		public boolean isSetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DURATION$2) != null;
			}
		}


		/**
		 * Accepts any Object and hands it to setObjectValue, which decides how it becomes
		 * attribute text.
		 */
		public void setDuration(Object duration) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DURATION$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DURATION$2);
				}
				target.setObjectValue(duration);
			}
		}


		/**
		 * Copies a DurationType value into Duration, adding the attribute first when it is
		 * missing.
		 */
		public void xsetDuration(DurationType duration) {
			synchronized (monitor()) {
				check_orphaned();
				DurationType target = null;
				target = (DurationType) get_store().find_attribute_user(
						DURATION$2);
				if (target == null) {
					target = (DurationType) get_store().add_attribute_user(
							DURATION$2);
				}
				target.set(duration);
			}
		}


		/**
		 * Removing Duration leaves Start and End untouched.
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DURATION$2);
			}
		}


		/**
		 * Same conversion as getStart, applied to the End attribute.
		 */
		public Calendar getEnd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(END$4);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}


		public DateOrTimeOrDateTimeType xgetEnd() {
			synchronized (monitor()) {
				check_orphaned();
				DateOrTimeOrDateTimeType target = null;
				target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(
						END$4);
				return target;
			}
		}


		/**
		 * True only while the End attribute exists.
		 */
		public boolean isSetEnd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(END$4) != null;
			}
		}


		/**
		 * Finds or adds End, then stores the Calendar through setCalendarValue.
		 */
		public void setEnd(Calendar end) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(END$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(END$4);
				}
				target.setCalendarValue(end);
			}
		}


		/**
		 * Copies a typed value into End, adding the attribute first when it is missing.
		 */
		public void xsetEnd(DateOrTimeOrDateTimeType end) {
			synchronized (monitor()) {
				check_orphaned();
				DateOrTimeOrDateTimeType target = null;
				target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(
						END$4);
				if (target == null) {
					target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(
							END$4);
				}
				target.set(end);
			}
		}


		/**
		 * Removing End leaves Start and Duration untouched.
		 */
		public void unsetEnd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(END$4);
			}
		}
    }
}
