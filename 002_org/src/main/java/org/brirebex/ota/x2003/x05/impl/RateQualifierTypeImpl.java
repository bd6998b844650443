/*
 * Binds one XML rate-qualifier node to typed Java accessors, reading and writing straight through
 * the XmlBeans store rather than keeping any field copies of the data. Each item has a QName
 * constant; its get, xget, isSet, set, xset and unset methods look up, create or remove the
 * matching child element or attribute by that QName. PromoDesc and RateComments are child
 * elements, while the other items are attributes. The nested RateCommentsImpl holds the repeated
 * RateComment elements and adds index-based access. Every method takes the store's monitor and
 * checks the node is still attached before touching data.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.FormattedTextTextType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.RateQualifierType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML RateQualifierType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RateQualifierTypeImpl extends XmlComplexContentImpl implements RateQualifierType
{
    /**
     * Only the two child elements use the OTA namespace. The store matches on the full QName, so a
     * changed URI here would make lookups miss existing PromoDesc or RateComments content, and set
     * would add duplicates in the new namespace.
     */
    private static final QName PROMO_DESC = new QName("http://www.brirebex.org/OTA/2003/05", "PromoDesc");
    private static final QName RATE_COMMENTS = new QName("http://www.brirebex.org/OTA/2003/05", "RateComments");
    /**
     * Attribute names from here on use the empty namespace, so they match unqualified attributes
     * on the element; the same local name in the OTA namespace would not be found.
     */
    private static final QName TRAVEL_PURPOSE = new QName("", "TravelPurpose");
    private static final QName RATE_CATEGORY = new QName("", "RateCategory");
    private static final QName CORP_DISCOUNT_NMBR = new QName("", "CorpDiscountNmbr");
    private static final QName PROMOTION_CODE = new QName("", "PromotionCode");
    private static final QName PROMOTION_VENDOR_CODE = new QName("", "PromotionVendorCode");
    private static final QName RATE_QUALIFIER = new QName("", "RateQualifier");
    private static final QName RATE_PERIOD = new QName("", "RatePeriod");
    private static final QName GUARANTEED_IND = new QName("", "GuaranteedInd");
    private static final QName ARRIVE_BY_FLIGHT = new QName("", "ArriveByFlight");
    private static final QName RATE_AUTHORIZATION_CODE = new QName("", "RateAuthorizationCode");
    private static final QName VENDOR_RATE_ID = new QName("", "VendorRateID");

    
    /**
     * The schema type passed in fixes what this node is; the store uses it to pick the Java type
     * it builds for each child or attribute, which is why the casts in the accessors below hold.
     */
    public RateQualifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PromoDesc" element
     */
    @Override
	public String getPromoDesc()
    {
        // Locking the shared monitor makes each look-up and the value read one step, so another
        // thread on the same document cannot remove or replace the node in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a node that no longer belongs to a tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PromoDesc child; the store returns null rather than
            // throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(PROMO_DESC, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoDesc" element
     */
    @Override
	public StringLength1To32 xgetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the store's own typed node rather than a copy, so changes made through it
            // land in the document; the result is null when the element is absent.
            target = (StringLength1To32)get_store().find_element_user(PROMO_DESC, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromoDesc" element
     */
    @Override
	public boolean isSetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(PROMO_DESC) != 0;
        }
    }
    
    /**
     * Sets the "PromoDesc" element
     */
    @Override
	public void setPromoDesc(String promoDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing PromoDesc when there is one, so repeated calls overwrite
            // one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(PROMO_DESC, 0);
            if (target == null)
            {
                // Only reached when no PromoDesc exists yet; the new element is placed where the
                // schema's content order puts it.
                target = (SimpleValue)get_store().add_element_user(PROMO_DESC);
            }
            // Writes the text as given, with no length check here. Range rules of the restricted
            // string type only come into play when the document is validated.
            target.setStringValue(promoDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PromoDesc" element
     */
    @Override
	public void xsetPromoDesc(StringLength1To32 promoDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Same find-or-create order as setPromoDesc, but the value comes from an XML object
            // instead of a plain string.
            target = (StringLength1To32)get_store().find_element_user(PROMO_DESC, 0);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_element_user(PROMO_DESC);
            }
            // Copies the argument's content into the document node; the argument itself is not
            // attached to this document.
            target.set(promoDesc);
        }
    }
    
    /**
     * Unsets the "PromoDesc" element
     */
    @Override
	public void unsetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromoDesc child; any later duplicates from earlier add calls would
            // remain.
            get_store().remove_element(PROMO_DESC, 0);
        }
    }
    
    /**
     * Gets the "RateComments" element
     */
    @Override
	public RateQualifierType.RateComments getRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType.RateComments target = null;
            // Both branches below return the same value; absence still shows up as null.
            target = (RateQualifierType.RateComments)get_store().find_element_user(RATE_COMMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateComments" element
     */
    @Override
	public boolean isSetRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for PromoDesc: a count of zero means not set.
            return get_store().count_elements(RATE_COMMENTS) != 0;
        }
    }
    
    /**
     * Sets the "RateComments" element
     */
    @Override
	public void setRateComments(RateQualifierType.RateComments rateComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType.RateComments target = null;
            // Looks for an existing RateComments child first, so setting twice replaces the
            // content of one element.
            target = (RateQualifierType.RateComments)get_store().find_element_user(RATE_COMMENTS, 0);
            if (target == null)
            {
                target = (RateQualifierType.RateComments)get_store().add_element_user(RATE_COMMENTS);
            }
            // Copies the whole given RateComments subtree, including its RateComment children,
            // over the existing node's content.
            target.set(rateComments);
        }
    }
    
    /**
     * Appends and returns a new empty "RateComments" element
     */
    @Override
	public RateQualifierType.RateComments addNewRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType.RateComments target = null;
            // Always appends, even when a RateComments child already exists. A second call
            // therefore leaves two elements, and the get, set and unset methods only ever see the
            // first.
            target = (RateQualifierType.RateComments)get_store().add_element_user(RATE_COMMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "RateComments" element
     */
    @Override
	public void unsetRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RateComments element together with all the RateComment children
            // inside it.
            get_store().remove_element(RATE_COMMENTS, 0);
        }
    }
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    @Override
	public String getTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TRAVEL_PURPOSE);
            if (target == null)
            {
                // No schema default is consulted here, so a missing TravelPurpose reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    @Override
	public OTACodeType xgetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Typed view of the same attribute, live in the document and null when absent.
            target = (OTACodeType)get_store().find_attribute_user(TRAVEL_PURPOSE);
            return target;
        }
    }
    
    /**
     * True if has "TravelPurpose" attribute
     */
    @Override
	public boolean isSetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by look-up rather than by counting, as used for the elements
            // above.
            return get_store().find_attribute_user(TRAVEL_PURPOSE) != null;
        }
    }
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    @Override
	public void setTravelPurpose(String travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place; otherwise the next
            // step adds it.
            target = (SimpleValue)get_store().find_attribute_user(TRAVEL_PURPOSE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVEL_PURPOSE);
            }
            // Passing null here writes through the store's null handling rather than removing the
            // attribute; unsetTravelPurpose is the way to remove it.
            target.setStringValue(travelPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    @Override
	public void xsetTravelPurpose(OTACodeType travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(TRAVEL_PURPOSE);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(TRAVEL_PURPOSE);
            }
            // Copies the typed value into the attribute; the argument stays a separate object.
            target.set(travelPurpose);
        }
    }
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    @Override
	public void unsetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; afterwards isSetTravelPurpose returns false and
            // both getters return null.
            get_store().remove_attribute(TRAVEL_PURPOSE);
        }
    }
    
    /**
     * Gets the "RateCategory" attribute
     */
    @Override
	public String getRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string read as TravelPurpose: absent gives null, with no default applied.
            target = (SimpleValue)get_store().find_attribute_user(RATE_CATEGORY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateCategory" attribute
     */
    @Override
	public OTACodeType xgetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the live typed attribute, or null when RateCategory is absent.
            target = (OTACodeType)get_store().find_attribute_user(RATE_CATEGORY);
            return target;
        }
    }
    
    /**
     * True if has "RateCategory" attribute
     */
    @Override
	public boolean isSetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present on this element.
            return get_store().find_attribute_user(RATE_CATEGORY) != null;
        }
    }
    
    /**
     * Sets the "RateCategory" attribute
     */
    @Override
	public void setRateCategory(String rateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, or adds it at the next step when missing.
            target = (SimpleValue)get_store().find_attribute_user(RATE_CATEGORY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE_CATEGORY);
            }
            target.setStringValue(rateCategory);
        }
    }
    
    /**
     * Sets (as xml) the "RateCategory" attribute
     */
    @Override
	public void xsetRateCategory(OTACodeType rateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Typed variant of setRateCategory with the same find-or-create order.
            target = (OTACodeType)get_store().find_attribute_user(RATE_CATEGORY);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(RATE_CATEGORY);
            }
            target.set(rateCategory);
        }
    }
    
    /**
     * Unsets the "RateCategory" attribute
     */
    @Override
	public void unsetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only RateCategory; the other attributes are untouched.
            get_store().remove_attribute(RATE_CATEGORY);
        }
    }
    
    /**
     * Gets the "CorpDiscountNmbr" attribute
     */
    @Override
	public String getCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the attribute. Nothing checks the alphanumeric or length
            // rules on read, so whatever the document holds comes back.
            target = (SimpleValue)get_store().find_attribute_user(CORP_DISCOUNT_NMBR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorpDiscountNmbr" attribute
     */
    @Override
	public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            // The cast matches the attribute's schema type, which the store uses when it builds
            // the attribute object.
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(CORP_DISCOUNT_NMBR);
            return target;
        }
    }
    
    /**
     * True if has "CorpDiscountNmbr" attribute
     */
    @Override
	public boolean isSetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CORP_DISCOUNT_NMBR) != null;
        }
    }
    
    /**
     * Sets the "CorpDiscountNmbr" attribute
     */
    @Override
	public void setCorpDiscountNmbr(String corpDiscountNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one CorpDiscountNmbr attribute; setting twice replaces the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(CORP_DISCOUNT_NMBR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CORP_DISCOUNT_NMBR);
            }
            // No length or character check happens here; those rules apply only when the document
            // is validated.
            target.setStringValue(corpDiscountNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "CorpDiscountNmbr" attribute
     */
    @Override
	public void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 corpDiscountNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(CORP_DISCOUNT_NMBR);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(CORP_DISCOUNT_NMBR);
            }
            // Copies the typed value's content into the attribute.
            target.set(corpDiscountNmbr);
        }
    }
    
    /**
     * Unsets the "CorpDiscountNmbr" attribute
     */
    @Override
	public void unsetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CORP_DISCOUNT_NMBR);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    @Override
	public String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PromotionCode uses the same string pattern; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(PROMOTION_CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    @Override
	public StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Live typed attribute, or null when PromotionCode is absent.
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTION_CODE);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute
     */
    @Override
	public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTION_CODE) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    @Override
	public void setPromotionCode(String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute is overwritten; otherwise it is added next.
            target = (SimpleValue)get_store().find_attribute_user(PROMOTION_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTION_CODE);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    @Override
	public void xsetPromotionCode(StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTION_CODE);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(PROMOTION_CODE);
            }
            // Copies the given value into the attribute node.
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    @Override
	public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPromotionCode returns null again.
            get_store().remove_attribute(PROMOTION_CODE);
        }
    }
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    @Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List getPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PromotionVendorCode is a list-typed attribute, so its single attribute value holds
            // several items.
            target = (SimpleValue)get_store().find_attribute_user(PROMOTION_VENDOR_CODE);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute value into its items and returns them as a List;
            // the raw type is why the unchecked warnings are suppressed.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    @Override
	public ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            // The typed view exposes the whole list value as one XML object.
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTION_VENDOR_CODE);
            return target;
        }
    }
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    @Override
	public boolean isSetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTION_VENDOR_CODE) != null;
        }
    }
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    @Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setPromotionVendorCode(List promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTION_VENDOR_CODE);
            // Same find-or-create order as the scalar attributes; there is still only one
            // attribute, whatever the number of items.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTION_VENDOR_CODE);
            }
            // setListValue joins the list's items back into the single attribute value, so the
            // element order of the given list is kept.
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    @Override
	public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTION_VENDOR_CODE);
            if (target == null)
            {
                target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTION_VENDOR_CODE);
            }
            // Copies a ready-made list value in one step, replacing all existing items.
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    @Override
	public void unsetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute, not single items; to drop one item, read the list,
            // change it, and set it again.
            get_store().remove_attribute(PROMOTION_VENDOR_CODE);
        }
    }
    
    /**
     * Gets the "RateQualifier" attribute
     */
    @Override
	public String getRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE_QUALIFIER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateQualifier" attribute
     */
    @Override
	public StringLength1To32 xgetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(RATE_QUALIFIER);
            return target;
        }
    }
    
    /**
     * True if has "RateQualifier" attribute
     */
    @Override
	public boolean isSetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE_QUALIFIER) != null;
        }
    }
    
    /**
     * Sets the "RateQualifier" attribute
     */
    @Override
	public void setRateQualifier(String rateQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE_QUALIFIER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE_QUALIFIER);
            }
            target.setStringValue(rateQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "RateQualifier" attribute
     */
    @Override
	public void xsetRateQualifier(StringLength1To32 rateQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(RATE_QUALIFIER);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(RATE_QUALIFIER);
            }
            target.set(rateQualifier);
        }
    }
    
    /**
     * Unsets the "RateQualifier" attribute
     */
    @Override
	public void unsetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATE_QUALIFIER);
        }
    }
    
    /**
     * Gets the "RatePeriod" attribute
     */
    @Override
	public RatePeriodSimpleType.Enum getRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RatePeriod is an enumerated attribute, read as an enum constant rather than as a
            // string.
            target = (SimpleValue)get_store().find_attribute_user(RATE_PERIOD);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant; the cast
            // narrows it to this attribute's enum type.
            return (RatePeriodSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePeriod" attribute
     */
    @Override
	public RatePeriodSimpleType xgetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePeriodSimpleType target = null;
            // Typed view holding the enumerated value, null when absent.
            target = (RatePeriodSimpleType)get_store().find_attribute_user(RATE_PERIOD);
            return target;
        }
    }
    
    /**
     * True if has "RatePeriod" attribute
     */
    @Override
	public boolean isSetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE_PERIOD) != null;
        }
    }
    
    /**
     * Sets the "RatePeriod" attribute
     */
    @Override
	public void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one RatePeriod attribute.
            target = (SimpleValue)get_store().find_attribute_user(RATE_PERIOD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE_PERIOD);
            }
            // setEnumValue stores the enum constant's text as the attribute value.
            target.setEnumValue(ratePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "RatePeriod" attribute
     */
    @Override
	public void xsetRatePeriod(RatePeriodSimpleType ratePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePeriodSimpleType target = null;
            target = (RatePeriodSimpleType)get_store().find_attribute_user(RATE_PERIOD);
            if (target == null)
            {
                target = (RatePeriodSimpleType)get_store().add_attribute_user(RATE_PERIOD);
            }
            // Copies an already-typed enum value into the attribute.
            target.set(ratePeriod);
        }
    }
    
    /**
     * Unsets the "RatePeriod" attribute
     */
    @Override
	public void unsetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRatePeriod returns null.
            get_store().remove_attribute(RATE_PERIOD);
        }
    }
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    @Override
	public boolean getGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GuaranteedInd is read with no schema default fallback, unlike ArriveByFlight below.
            target = (SimpleValue)get_store().find_attribute_user(GUARANTEED_IND);
            if (target == null)
            {
                // A missing attribute reads as false, so false cannot tell "absent" from
                // "explicitly false"; isSetGuaranteedInd is needed for that.
                return false;
            }
            // Converts the attribute's lexical text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    @Override
	public XmlBoolean xgetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike the primitive getter, which returns false.
            target = (XmlBoolean)get_store().find_attribute_user(GUARANTEED_IND);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    @Override
	public boolean isSetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEED_IND) != null;
        }
    }
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    @Override
	public void setGuaranteedInd(boolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: after this call the attribute exists, so isSetGuaranteedInd becomes
            // true even when the value written is false.
            target = (SimpleValue)get_store().find_attribute_user(GUARANTEED_IND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GUARANTEED_IND);
            }
            // The primitive boolean is written as the attribute's text form.
            target.setBooleanValue(guaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    @Override
	public void xsetGuaranteedInd(XmlBoolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUARANTEED_IND);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GUARANTEED_IND);
            }
            // Copies an XmlBoolean's value into the attribute.
            target.set(guaranteedInd);
        }
    }
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    @Override
	public void unsetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter falls back to false.
            get_store().remove_attribute(GUARANTEED_IND);
        }
    }
    
    /**
     * Gets the "ArriveByFlight" attribute
     */
    @Override
	public boolean getArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike GuaranteedInd, a missing ArriveByFlight attribute is not taken as false
            // straight away.
            target = (SimpleValue)get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
            if (target == null)
            {
              // Falls back to the default value the schema declares for this attribute, when it
              // declares one.
              target = (SimpleValue)get_default_attribute_value(ARRIVE_BY_FLIGHT);
            }
            if (target == null)
            {
                // Only reached when the attribute is absent and the schema gives no default.
                return false;
            }
            // Reads either the stored attribute or the schema default, whichever was found.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArriveByFlight" attribute
     */
    @Override
	public XmlBoolean xgetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
            if (target == null)
            {
              // Because of this fallback, a non-null result does not mean the attribute is present
              // in the document; use isSetArriveByFlight for presence.
              target = (XmlBoolean)get_default_attribute_value(ARRIVE_BY_FLIGHT);
            }
            return target;
        }
    }
    
    /**
     * True if has "ArriveByFlight" attribute
     */
    @Override
	public boolean isSetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores the schema default, so this can be false while
            // getArriveByFlight returns the default.
            return get_store().find_attribute_user(ARRIVE_BY_FLIGHT) != null;
        }
    }
    
    /**
     * Sets the "ArriveByFlight" attribute
     */
    @Override
	public void setArriveByFlight(boolean arriveByFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates the attribute, even when the value equals the schema default;
            // unsetArriveByFlight is the way to return to the default.
            target = (SimpleValue)get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARRIVE_BY_FLIGHT);
            }
            // Writes the boolean into the now-present attribute.
            target.setBooleanValue(arriveByFlight);
        }
    }
    
    /**
     * Sets (as xml) the "ArriveByFlight" attribute
     */
    @Override
	public void xsetArriveByFlight(XmlBoolean arriveByFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ARRIVE_BY_FLIGHT);
            }
            // Copies the typed value into the attribute.
            target.set(arriveByFlight);
        }
    }
    
    /**
     * Unsets the "ArriveByFlight" attribute
     */
    @Override
	public void unsetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters report the schema default again, or false
            // when there is none.
            get_store().remove_attribute(ARRIVE_BY_FLIGHT);
        }
    }
    
    /**
     * Gets the "RateAuthorizationCode" attribute
     */
    @Override
	public String getRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RateAuthorizationCode follows the plain string pattern: absent gives null, with no
            // default.
            target = (SimpleValue)get_store().find_attribute_user(RATE_AUTHORIZATION_CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateAuthorizationCode" attribute
     */
    @Override
	public StringLength1To32 xgetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Live typed attribute, or null when absent.
            target = (StringLength1To32)get_store().find_attribute_user(RATE_AUTHORIZATION_CODE);
            return target;
        }
    }
    
    /**
     * True if has "RateAuthorizationCode" attribute
     */
    @Override
	public boolean isSetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE_AUTHORIZATION_CODE) != null;
        }
    }
    
    /**
     * Sets the "RateAuthorizationCode" attribute
     */
    @Override
	public void setRateAuthorizationCode(String rateAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute is reused; otherwise the next step adds it.
            target = (SimpleValue)get_store().find_attribute_user(RATE_AUTHORIZATION_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE_AUTHORIZATION_CODE);
            }
            target.setStringValue(rateAuthorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "RateAuthorizationCode" attribute
     */
    @Override
	public void xsetRateAuthorizationCode(StringLength1To32 rateAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(RATE_AUTHORIZATION_CODE);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(RATE_AUTHORIZATION_CODE);
            }
            // Copies the given typed value in.
            target.set(rateAuthorizationCode);
        }
    }
    
    /**
     * Unsets the "RateAuthorizationCode" attribute
     */
    @Override
	public void unsetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute.
            get_store().remove_attribute(RATE_AUTHORIZATION_CODE);
        }
    }
    
    /**
     * Gets the "VendorRateID" attribute
     */
    @Override
	public String getVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VendorRateID follows the same string pattern; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_RATE_ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorRateID" attribute
     */
    @Override
	public StringLength1To32 xgetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the live typed attribute, or null.
            target = (StringLength1To32)get_store().find_attribute_user(VENDOR_RATE_ID);
            return target;
        }
    }
    
    /**
     * True if has "VendorRateID" attribute
     */
    @Override
	public boolean isSetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR_RATE_ID) != null;
        }
    }
    
    /**
     * Sets the "VendorRateID" attribute
     */
    @Override
	public void setVendorRateID(String vendorRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single VendorRateID attribute.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_RATE_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR_RATE_ID);
            }
            // Writes the text without checking its length.
            target.setStringValue(vendorRateID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorRateID" attribute
     */
    @Override
	public void xsetVendorRateID(StringLength1To32 vendorRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(VENDOR_RATE_ID);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(VENDOR_RATE_ID);
            }
            // Copies the typed value into the attribute node.
            target.set(vendorRateID);
        }
    }
    
    /**
     * Unsets the "VendorRateID" attribute
     */
    @Override
	public void unsetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVendorRateID returns null.
            get_store().remove_attribute(VENDOR_RATE_ID);
        }
    }
    /**
     * An XML RateComments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateCommentsImpl extends XmlComplexContentImpl implements RateQualifierType.RateComments
    {
        /**
         * Children are matched in the OTA namespace, the same as the parent's two elements; an
         * unqualified RateComment would not be found.
         */
        private static final QName RATE_COMMENT = new QName("http://www.brirebex.org/OTA/2003/05", "RateComment");
        
        /**
         * Built by the store for a RateComments element; it reads and writes its children through
         * the same store as its parent.
         */
        public RateCommentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RateComment" elements
         */
        @Override
		public FormattedTextTextType[] getRateCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RateComment child in document order into a temporary list.
                List<FormattedTextTextType> targetList = new ArrayList<>();
                get_store().find_all_element_users(RATE_COMMENT, targetList);
                FormattedTextTextType[] result = new FormattedTextTextType[targetList.size()];
                // The array is sized to exactly the number found, so toArray fills it without
                // reallocating. It is a new array each call, but its entries are the live nodes,
                // and an empty array comes back when there are no comments.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RateComment" element
         */
        @Override
		public FormattedTextTextType getRateCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextTextType target = null;
                // Index-based look-up; for example, with two comments, i = 0 and i = 1 find nodes,
                // while i = 2 gives null.
                target = (FormattedTextTextType)get_store().find_element_user(RATE_COMMENT, i);
                if (target == null)
                {
                    // A missing index becomes an exception instead of null, unlike the
                    // single-element getters of the outer type.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RateComment" element
         */
        @Override
		public int sizeOfRateCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count the index methods work against: valid read and write indexes run from
                // 0 to this value minus one.
                return get_store().count_elements(RATE_COMMENT);
            }
        }
        
        /**
         * Sets array of all "RateComment" element
         */
        @Override
		public void setRateCommentArray(FormattedTextTextType[] rateCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the RateComment children match the given array, in count and in order,
                // copying each entry's content into the document.
                arraySetterHelper(rateCommentArray, RATE_COMMENT);
            }
        }
        
        /**
         * Sets ith "RateComment" element
         */
        @Override
		public void setRateCommentArray(int i, FormattedTextTextType rateComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextTextType target = null;
                // Only replaces an existing child; it never creates one, so an index equal to the
                // current size fails.
                target = (FormattedTextTextType)get_store().find_element_user(RATE_COMMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given comment's content into the ith node; the argument itself stays
                // detached.
                target.set(rateComment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
         */
        @Override
		public FormattedTextTextType insertNewRateComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextTextType target = null;
                // Inserts a new empty comment at position i, moving the existing ith and later
                // children one place up; for example, inserting at 1 into three comments makes the
                // old 1 and 2 become 2 and 3.
                target = (FormattedTextTextType)get_store().insert_element_user(RATE_COMMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RateComment" element
         */
        @Override
		public FormattedTextTextType addNewRateComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextTextType target = null;
                // Appends an empty comment after all existing ones and returns it for the caller
                // to fill in.
                target = (FormattedTextTextType)get_store().add_element_user(RATE_COMMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "RateComment" element
         */
        @Override
		public void removeRateComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith comment and shifts later ones down; for example, removing index
                // 0 of three makes the old index 1 the new index 0.
                get_store().remove_element(RATE_COMMENT, i);
            }
        }
    }
}
