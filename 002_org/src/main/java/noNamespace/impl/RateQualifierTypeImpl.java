/*
 * Maps an XML node of the RateQualifierType schema type onto Java accessors backed by an XMLBeans
 * store. It covers two child elements, PromoDesc and RateComments, and eleven attributes. Each
 * accessor takes the store's monitor and checks that the object is still attached to its document.
 * It then looks the member up by its unqualified QName. Plain getters turn the node into a Java
 * value, while the x-prefixed ones hand back the schema-typed node itself, and the set and xset
 * methods reuse an existing node, adding one only when it is absent. The nested RateCommentsImpl
 * handles a repeating RateComment element with index-based read, write, insert and remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RateQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateQualifierType(@).
 *
 * This is a complex type.
 */
public class RateQualifierTypeImpl extends XmlComplexContentImpl implements RateQualifierType
{
    
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified names. Each
     * constant is the only key its accessors pass to the store, so a change to an XML name is made
     * in one place.
     */
    private static final QName PROMODESC$0 = 
        new QName("", "PromoDesc");
    private static final QName RATECOMMENTS$2 = 
        new QName("", "RateComments");
    /**
     * From TravelPurpose down, the names are looked up through the store's attribute calls. The
     * two names above are used only as child element names.
     */
    private static final QName TRAVELPURPOSE$4 = 
        new QName("", "TravelPurpose");
    private static final QName RATECATEGORY$6 = 
        new QName("", "RateCategory");
    private static final QName CORPDISCOUNTNMBR$8 = 
        new QName("", "CorpDiscountNmbr");
    private static final QName PROMOTIONCODE$10 = 
        new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE$12 = 
        new QName("", "PromotionVendorCode");
    private static final QName RATEQUALIFIER$14 = 
        new QName("", "RateQualifier");
    private static final QName RATEPERIOD$16 = 
        new QName("", "RatePeriod");
    private static final QName GUARANTEEDIND$18 = 
        new QName("", "GuaranteedInd");
    private static final QName ARRIVEBYFLIGHT$20 = 
        new QName("", "ArriveByFlight");
    private static final QName RATEAUTHORIZATIONCODE$22 = 
        new QName("", "RateAuthorizationCode");
    private static final QName VENDORRATEID$24 = 
        new QName("", "VendorRateID");
    
    
    /**
     * Takes the schema type this instance stands for and passes it to XmlComplexContentImpl, which
     * ties the instance to that type. No state of its own is set up here.
     */
    public RateQualifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PromoDesc" element
     */
    public java.lang.String getPromoDesc()
    {
        // monitor() is the lock of the whole XML store, so access from several threads to the same
        // document is serialized. check_orphaned throws if this object has been removed from its
        // document, before any store call runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PromoDesc child. When there is none, the store gives null,
            // and the check below turns that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMODESC$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so a PromoDesc element with text Summer
            // yields the string Summer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoDesc" element
     */
    public noNamespace.StringLength1To32 xgetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Returns the typed StringLength1To32 node held in the store, or null when PromoDesc
            // is absent. Unlike setPromoDesc, this getter never creates the element.
            target = (noNamespace.StringLength1To32)get_store().find_element_user(PROMODESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromoDesc" element
     */
    public boolean isSetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by count, so any number of PromoDesc children above zero
            // reports true.
            return get_store().count_elements(PROMODESC$0) != 0;
        }
    }
    
    /**
     * Sets the "PromoDesc" element
     */
    public void setPromoDesc(java.lang.String promoDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing PromoDesc is reused, so two calls in a row leave one element
            // holding the later string. A new element is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMODESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMODESC$0);
            }
            // The string becomes the element's text, replacing whatever text the element held
            // before.
            target.setStringValue(promoDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PromoDesc" element
     */
    public void xsetPromoDesc(noNamespace.StringLength1To32 promoDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Same find-or-add step as setPromoDesc, but on the typed node. set then gives that
            // node the value of promoDesc; the node kept in the tree is the one found or just
            // added, not the argument.
            target = (noNamespace.StringLength1To32)get_store().find_element_user(PROMODESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_element_user(PROMODESC$0);
            }
            target.set(promoDesc);
        }
    }
    
    /**
     * Unsets the "PromoDesc" element
     */
    public void unsetPromoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PromoDesc child, at index 0, is removed; any later ones stay.
            get_store().remove_element(PROMODESC$0, 0);
        }
    }
    
    /**
     * Gets the "RateComments" element
     */
    public noNamespace.RateQualifierType.RateComments getRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateQualifierType.RateComments target = null;
            // Returns the first RateComments child as its typed object, or null when the element
            // is missing.
            target = (noNamespace.RateQualifierType.RateComments)get_store().find_element_user(RATECOMMENTS$2, 0);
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
    public boolean isSetRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RateComments child exists, tested by count like isSetPromoDesc.
            return get_store().count_elements(RATECOMMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "RateComments" element
     */
    public void setRateComments(noNamespace.RateQualifierType.RateComments rateComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateQualifierType.RateComments target = null;
            // The first RateComments child is reused or created. set then gives it the complex
            // content of rateComments, including its nested RateComment children.
            target = (noNamespace.RateQualifierType.RateComments)get_store().find_element_user(RATECOMMENTS$2, 0);
            if (target == null)
            {
                target = (noNamespace.RateQualifierType.RateComments)get_store().add_element_user(RATECOMMENTS$2);
            }
            target.set(rateComments);
        }
    }
    
    /**
     * Appends and returns a new empty "RateComments" element
     */
    public noNamespace.RateQualifierType.RateComments addNewRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateQualifierType.RateComments target = null;
            // This always adds a new RateComments element, even when one is already there. The
            // other RateComments accessors use only index 0, so a second element added this way is
            // not returned by getRateComments and not replaced by setRateComments.
            target = (noNamespace.RateQualifierType.RateComments)get_store().add_element_user(RATECOMMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RateComments" element
     */
    public void unsetRateComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RateComments child together with every RateComment nested inside it.
            get_store().remove_element(RATECOMMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    public java.lang.String getTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is passed. A
            // missing TravelPurpose gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    public noNamespace.OTACodeType xgetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the attribute node typed as OTACodeType, or null when TravelPurpose is not
            // present.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$4);
            return target;
        }
    }
    
    /**
     * True if has "TravelPurpose" attribute
     */
    public boolean isSetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup rather than a count, because
            // at most one attribute of the name can exist.
            return get_store().find_attribute_user(TRAVELPURPOSE$4) != null;
        }
    }
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    public void setTravelPurpose(java.lang.String travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing; an existing TravelPurpose keeps its node
            // and has its text overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELPURPOSE$4);
            }
            target.setStringValue(travelPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    public void xsetTravelPurpose(noNamespace.OTACodeType travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$4);
            if (target == null)
            {
                // add_attribute_user creates an empty TravelPurpose attribute, and set then gives
                // it the OTACodeType value.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELPURPOSE$4);
            }
            target.set(travelPurpose);
        }
    }
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    public void unsetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getTravelPurpose returns null and
            // isSetTravelPurpose returns false.
            get_store().remove_attribute(TRAVELPURPOSE$4);
        }
    }
    
    /**
     * Gets the "RateCategory" attribute
     */
    public java.lang.String getRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTravelPurpose but keyed by RATECATEGORY$6. An absent attribute
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$6);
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
    public noNamespace.OTACodeType xgetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Shares the OTACodeType schema type with TravelPurpose; xgetRateCategory is the way
            // to read it as that type instead of as a plain String.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATECATEGORY$6);
            return target;
        }
    }
    
    /**
     * True if has "RateCategory" attribute
     */
    public boolean isSetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its text is empty.
            return get_store().find_attribute_user(RATECATEGORY$6) != null;
        }
    }
    
    /**
     * Sets the "RateCategory" attribute
     */
    public void setRateCategory(java.lang.String rateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RateCategory on first use; later calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECATEGORY$6);
            }
            target.setStringValue(rateCategory);
        }
    }
    
    /**
     * Sets (as xml) the "RateCategory" attribute
     */
    public void xsetRateCategory(noNamespace.OTACodeType rateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATECATEGORY$6);
            if (target == null)
            {
                // A new, empty attribute node is added only when none exists, then filled from the
                // typed argument.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(RATECATEGORY$6);
            }
            target.set(rateCategory);
        }
    }
    
    /**
     * Unsets the "RateCategory" attribute
     */
    public void unsetRateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RateCategory from this element; the other attributes are left as they are.
            get_store().remove_attribute(RATECATEGORY$6);
        }
    }
    
    /**
     * Gets the "CorpDiscountNmbr" attribute
     */
    public java.lang.String getCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CorpDiscountNmbr is read as plain text, with null for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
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
    public noNamespace.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // Typed as AlphaNumericStringLength1To8, unlike the attributes here that use
            // StringLength1To32.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
            return target;
        }
    }
    
    /**
     * True if has "CorpDiscountNmbr" attribute
     */
    public boolean isSetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-based presence test as the other attributes.
            return get_store().find_attribute_user(CORPDISCOUNTNMBR$8) != null;
        }
    }
    
    /**
     * Sets the "CorpDiscountNmbr" attribute
     */
    public void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
            if (target == null)
            {
                // The attribute is created the first time a value is set; later calls change its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPDISCOUNTNMBR$8);
            }
            target.setStringValue(corpDiscountNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "CorpDiscountNmbr" attribute
     */
    public void xsetCorpDiscountNmbr(noNamespace.AlphaNumericStringLength1To8 corpDiscountNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
            if (target == null)
            {
                // Adds the attribute with the AlphaNumericStringLength1To8 type when missing, so
                // set always has a node to write to.
                target = (noNamespace.AlphaNumericStringLength1To8)get_store().add_attribute_user(CORPDISCOUNTNMBR$8);
            }
            target.set(corpDiscountNmbr);
        }
    }
    
    /**
     * Unsets the "CorpDiscountNmbr" attribute
     */
    public void unsetCorpDiscountNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCorpDiscountNmbr returns null and isSetCorpDiscountNmbr returns
            // false.
            get_store().remove_attribute(CORPDISCOUNTNMBR$8);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PromotionCode is read as text; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$10);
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
    public noNamespace.StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed view as StringLength1To32, the same type PromoDesc uses for its element.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCODE$10) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$10);
            // Find-or-add keeps at most one PromotionCode attribute; a repeated set only replaces
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$10);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$10);
            if (target == null)
            {
                // The attribute is created with the StringLength1To32 type before set applies the
                // typed value.
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$10);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PromotionCode; calling a setter later adds it again.
            get_store().remove_attribute(PROMOTIONCODE$10);
        }
    }
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    public java.util.List getPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up like the other attributes, but its value is a whitespace-separated list
            // rather than a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$12);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into items, so the text AB CD gives a List of
            // two strings, AB and CD. A missing attribute returns null, not an empty List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            // ListOfStringLength1To8 is the typed view of the whole list, not of a single item.
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    public boolean isSetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its list has no items.
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$12) != null;
        }
    }
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    public void setPromotionVendorCode(java.util.List promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$12);
            }
            // setListValue writes the items back as one space-separated attribute value, so the
            // List of AB and CD becomes the text AB CD.
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$12);
            if (target == null)
            {
                target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$12);
            }
            // set gives the whole typed list to the attribute node that was found or just added.
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    public void unsetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute at once; no single item can be removed here.
            get_store().remove_attribute(PROMOTIONVENDORCODE$12);
        }
    }
    
    /**
     * Gets the "RateQualifier" attribute
     */
    public java.lang.String getRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RateQualifier is read as text, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEQUALIFIER$14);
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
    public noNamespace.StringLength1To32 xgetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed view as StringLength1To32, or null if RateQualifier is missing.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RATEQUALIFIER$14);
            return target;
        }
    }
    
    /**
     * True if has "RateQualifier" attribute
     */
    public boolean isSetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not read.
            return get_store().find_attribute_user(RATEQUALIFIER$14) != null;
        }
    }
    
    /**
     * Sets the "RateQualifier" attribute
     */
    public void setRateQualifier(java.lang.String rateQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing RateQualifier attribute or adds one, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEQUALIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEQUALIFIER$14);
            }
            target.setStringValue(rateQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "RateQualifier" attribute
     */
    public void xsetRateQualifier(noNamespace.StringLength1To32 rateQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RATEQUALIFIER$14);
            if (target == null)
            {
                // A new RateQualifier node is added only when absent, so there is never more than
                // one.
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(RATEQUALIFIER$14);
            }
            target.set(rateQualifier);
        }
    }
    
    /**
     * Unsets the "RateQualifier" attribute
     */
    public void unsetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes RateQualifier; getRateQualifier then returns null.
            get_store().remove_attribute(RATEQUALIFIER$14);
        }
    }
    
    /**
     * Gets the "RatePeriod" attribute
     */
    public noNamespace.RatePeriodSimpleType.Enum getRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found as a SimpleValue so that its text can be read as an enumeration value below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast here to
            // RatePeriodSimpleType.Enum. A missing attribute yields null before this step is
            // reached.
            return (noNamespace.RatePeriodSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePeriod" attribute
     */
    public noNamespace.RatePeriodSimpleType xgetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatePeriodSimpleType target = null;
            // Returns the attribute node as RatePeriodSimpleType, which lets the caller work with
            // the enumeration's schema type directly.
            target = (noNamespace.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$16);
            return target;
        }
    }
    
    /**
     * True if has "RatePeriod" attribute
     */
    public boolean isSetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPERIOD$16) != null;
        }
    }
    
    /**
     * Sets the "RatePeriod" attribute
     */
    public void setRatePeriod(noNamespace.RatePeriodSimpleType.Enum ratePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPERIOD$16);
            }
            // setEnumValue stores the text of the given constant as the attribute value.
            target.setEnumValue(ratePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "RatePeriod" attribute
     */
    public void xsetRatePeriod(noNamespace.RatePeriodSimpleType ratePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatePeriodSimpleType target = null;
            target = (noNamespace.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$16);
            if (target == null)
            {
                target = (noNamespace.RatePeriodSimpleType)get_store().add_attribute_user(RATEPERIOD$16);
            }
            // set gives the found or new attribute the value of the RatePeriodSimpleType argument.
            target.set(ratePeriod);
        }
    }
    
    /**
     * Unsets the "RatePeriod" attribute
     */
    public void unsetRatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePeriod; getRatePeriod then returns null.
            get_store().remove_attribute(RATEPERIOD$16);
        }
    }
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    public boolean getGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$18);
            if (target == null)
            {
                // A missing GuaranteedInd reads as false, so this getter alone cannot tell an
                // absent attribute from an explicit false; isSetGuaranteedInd makes that
                // distinction.
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so both true and 1 read as true,
            // and both false and 0 read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent; unlike getGuaranteedInd, absence
            // is not turned into false here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$18);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    public boolean isSetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDIND$18) != null;
        }
    }
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    public void setGuaranteedInd(boolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEDIND$18);
            }
            // The primitive parameter cannot be null, so unsetGuaranteedInd is the only way to
            // remove the attribute.
            target.setBooleanValue(guaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND$18);
            }
            target.set(guaranteedInd);
        }
    }
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    public void unsetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GuaranteedInd; getGuaranteedInd then returns false.
            get_store().remove_attribute(GUARANTEEDIND$18);
        }
    }
    
    /**
     * Gets the "ArriveByFlight" attribute
     */
    public boolean getArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVEBYFLIGHT$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for ArriveByFlight is
                // used. So if the schema gives a default of true, an element without the attribute
                // reads true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRIVEBYFLIGHT$20);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArriveByFlight" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRIVEBYFLIGHT$20);
            if (target == null)
            {
                // Falls back to the default value node in the same way, so the result can be
                // non-null while isSetArriveByFlight is false. It is null only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ARRIVEBYFLIGHT$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "ArriveByFlight" attribute
     */
    public boolean isSetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a real attribute and ignores any schema default the getters fall
            // back to.
            return get_store().find_attribute_user(ARRIVEBYFLIGHT$20) != null;
        }
    }
    
    /**
     * Sets the "ArriveByFlight" attribute
     */
    public void setArriveByFlight(boolean arriveByFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVEBYFLIGHT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVEBYFLIGHT$20);
            }
            // Writes the attribute explicitly even when the value equals the default, after which
            // isSetArriveByFlight returns true.
            target.setBooleanValue(arriveByFlight);
        }
    }
    
    /**
     * Sets (as xml) the "ArriveByFlight" attribute
     */
    public void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRIVEBYFLIGHT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ARRIVEBYFLIGHT$20);
            }
            // set gives the XmlBoolean value to the attribute node that was found or just added.
            target.set(arriveByFlight);
        }
    }
    
    /**
     * Unsets the "ArriveByFlight" attribute
     */
    public void unsetArriveByFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again, if the schema has one.
            get_store().remove_attribute(ARRIVEBYFLIGHT$20);
        }
    }
    
    /**
     * Gets the "RateAuthorizationCode" attribute
     */
    public java.lang.String getRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RateAuthorizationCode is read as text, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22);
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
    public noNamespace.StringLength1To32 xgetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed as StringLength1To32, or null if the attribute is missing.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "RateAuthorizationCode" attribute
     */
    public boolean isSetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22) != null;
        }
    }
    
    /**
     * Sets the "RateAuthorizationCode" attribute
     */
    public void setRateAuthorizationCode(java.lang.String rateAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the attribute unique; the string replaces any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEAUTHORIZATIONCODE$22);
            }
            target.setStringValue(rateAuthorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "RateAuthorizationCode" attribute
     */
    public void xsetRateAuthorizationCode(noNamespace.StringLength1To32 rateAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(RATEAUTHORIZATIONCODE$22);
            if (target == null)
            {
                // A new node is added only when absent, then given the typed value.
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(RATEAUTHORIZATIONCODE$22);
            }
            target.set(rateAuthorizationCode);
        }
    }
    
    /**
     * Unsets the "RateAuthorizationCode" attribute
     */
    public void unsetRateAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes RateAuthorizationCode from this element.
            get_store().remove_attribute(RATEAUTHORIZATIONCODE$22);
        }
    }
    
    /**
     * Gets the "VendorRateID" attribute
     */
    public java.lang.String getVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VendorRateID is read as text, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORRATEID$24);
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
    public noNamespace.StringLength1To32 xgetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed as StringLength1To32, or null when absent.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(VENDORRATEID$24);
            return target;
        }
    }
    
    /**
     * True if has "VendorRateID" attribute
     */
    public boolean isSetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORRATEID$24) != null;
        }
    }
    
    /**
     * Sets the "VendorRateID" attribute
     */
    public void setVendorRateID(java.lang.String vendorRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the VendorRateID attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORRATEID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORRATEID$24);
            }
            target.setStringValue(vendorRateID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorRateID" attribute
     */
    public void xsetVendorRateID(noNamespace.StringLength1To32 vendorRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(VENDORRATEID$24);
            if (target == null)
            {
                // The attribute is added on first use so that set has a node to write to.
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(VENDORRATEID$24);
            }
            target.set(vendorRateID);
        }
    }
    
    /**
     * Unsets the "VendorRateID" attribute
     */
    public void unsetVendorRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VendorRateID; the getter then returns null.
            get_store().remove_attribute(VENDORRATEID$24);
        }
    }
    /**
     * An XML RateComments(@).
     *
     * This is a complex type.
     */
    public static class RateCommentsImpl extends XmlComplexContentImpl implements RateQualifierType.RateComments
    {
        
        /**
         * Key for the repeating RateComment child of a RateComments element, with an empty
         * namespace as in the outer class.
         */
        private static final QName RATECOMMENT$0 = 
            new QName("", "RateComment");
        
        
        /**
         * Takes the schema type of this RateComments node and passes it to XmlComplexContentImpl.
         */
        public RateCommentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "RateComment" elements
         */
        public noNamespace.FormattedTextTextType[] getRateCommentArray()
        {
            // Uses the same lock and detached check as the outer accessors. The array is built
            // while the lock is held, so it reflects a single state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RateComment child in document order, then copies them into an
                // array of exactly that size. With no children, the result is an empty array, not
                // null.
                get_store().find_all_element_users(RATECOMMENT$0, targetList);
                noNamespace.FormattedTextTextType[] result = new noNamespace.FormattedTextTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RateComment" element
         */
        public noNamespace.FormattedTextTextType getRateCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FormattedTextTextType target = null;
                // A null lookup means there is no child at index i. With three comments, i = 3
                // finds nothing and throws IndexOutOfBoundsException.
                target = (noNamespace.FormattedTextTextType)get_store().find_element_user(RATECOMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RateComment" element
         */
        public int sizeOfRateCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the index-based accessors run from 0 to this count minus one.
                return get_store().count_elements(RATECOMMENT$0);
            }
        }
        
        /**
         * Sets array of all "RateComment" element
         */
        public void setRateCommentArray(noNamespace.FormattedTextTextType[] rateCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rebuilds the RateComment children from the array, one child
                // per entry in array order. The children end up matching the array rather than
                // keeping extra old ones.
                arraySetterHelper(rateCommentArray, RATECOMMENT$0);
            }
        }
        
        /**
         * Sets ith "RateComment" element
         */
        public void setRateCommentArray(int i, noNamespace.FormattedTextTextType rateComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FormattedTextTextType target = null;
                // Only an existing position can be set. Setting index 3 when there are three
                // comments throws instead of appending; addNewRateComment or insertNewRateComment
                // grow the list.
                target = (noNamespace.FormattedTextTextType)get_store().find_element_user(RATECOMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rateComment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
         */
        public noNamespace.FormattedTextTextType insertNewRateComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FormattedTextTextType target = null;
                // The new empty child takes position i, and later children move up one place. With
                // comments A, B and C, inserting at 1 gives A, new, B, C.
                target = (noNamespace.FormattedTextTextType)get_store().insert_element_user(RATECOMMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RateComment" element
         */
        public noNamespace.FormattedTextTextType addNewRateComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FormattedTextTextType target = null;
                // Always adds after the current last RateComment and returns the empty node for
                // the caller to fill in.
                target = (noNamespace.FormattedTextTextType)get_store().add_element_user(RATECOMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RateComment" element
         */
        public void removeRateComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after position i move down by one place, so indexes saved before
                // the call may now point to different comments.
                get_store().remove_element(RATECOMMENT$0, i);
            }
        }
    }
}
