/*
 * Maps a price-information node of an XML document onto Java accessors. The node has an optional
 * PriceDescription child element in the schema namespace and six unqualified attributes. Every
 * accessor locks on monitor(), calls check_orphaned() to confirm the object is still attached to
 * its document, and then reads or writes through get_store(). As a result, all state lives in the
 * underlying XML store and none in this object. Each attribute can be read as a plain Java value
 * (get/set) or as its schema-typed XML object (xget/xset). Setters create the attribute or element
 * on first use, and unset removes it.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PriceInfoType;

/**
 * An XML PriceInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PriceInfoTypeImpl extends XmlComplexContentImpl implements PriceInfoType
{
    /**
     * Receives the schema type this object stands for. All data access goes through the store
     * returned by get_store(), not through fields set here.
     */
    public PriceInfoTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and later calls use it to cast what the store
        // returns.
        super(sType);
    }
    
    /**
     * Only this element name carries the schema namespace. The attribute names below use the empty
     * namespace, so they match attributes written without a prefix. A lookup with a different
     * namespace would not find the node.
     */
    private static final javax.xml.namespace.QName PRICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceDescription");
    /**
     * Shared by getAgeQualifyingCode, xget, isSet, set, xset and unset. All six use this one
     * QName, which is why a value written by one is seen by the others.
     */
    private static final javax.xml.namespace.QName AGEQUALIFYINGCODE$2 = 
        new javax.xml.namespace.QName("", "AgeQualifyingCode");
    private static final javax.xml.namespace.QName BREAKDOWNTYPE$4 = 
        new javax.xml.namespace.QName("", "BreakdownType");
    /**
     * Amount and DecimalPlaces are separate attributes. Nothing here ties one to the other, so a
     * caller that needs both must set both.
     */
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName CHARGETYPECODE$12 = 
        new javax.xml.namespace.QName("", "ChargeTypeCode");
    
    
    /**
     * Gets the "PriceDescription" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType getPriceDescription()
    {
        // Holding the shared monitor keeps the lookup and the return atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Index 0 selects the first PriceDescription child. The store returns null when there
            // is none.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(PRICEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must null-check
                // the result or call isSetPriceDescription first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceDescription" element
     */
    public boolean isSetPriceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. The result is therefore true for one or
            // more elements, including extra ones appended by addNewPriceDescription.
            return get_store().count_elements(PRICEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceDescription" element
     */
    public void setPriceDescription(org.brirebex.ota.x2003.x05.FreeTextType priceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Reuses the existing first element when present. A new one is appended only when none
            // exists, so repeated set calls never add a second element.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(PRICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(PRICEDESCRIPTION$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not linked into the document, so later changes to it do not show here.
            target.set(priceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceDescription" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType addNewPriceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Appends without checking for an existing element. After two calls the store holds
            // two PriceDescription elements, while getPriceDescription still returns only the
            // first.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(PRICEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceDescription" element
     */
    public void unsetPriceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. If two were present, the second becomes the first
            // and isSetPriceDescription stays true.
            get_store().remove_element(PRICEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    public java.lang.String getAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next branch
            // turns that into a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a plain String, without the OTACodeType
            // wrapper that xgetAgeQualifyingCode returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
            // Returned without a null check, so an absent attribute gives null here as it does in
            // the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    public boolean isSetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's content is not inspected.
            return get_store().find_attribute_user(AGEQUALIFYINGCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a node without the attribute, the first call adds it, and
            // isSetAgeQualifyingCode is true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$2);
            }
            target.setStringValue(ageQualifyingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    public void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Same find-or-create path as the String setter, but typed as OTACodeType so the whole
            // typed value can be copied in.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$2);
            }
            // set copies the typed argument's value into the stored attribute rather than linking
            // the argument object.
            target.set(ageQualifyingCode);
        }
    }
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    public void unsetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the node. Afterwards getAgeQualifyingCode returns null and
            // isSetAgeQualifyingCode returns false.
            get_store().remove_attribute(AGEQUALIFYINGCODE$2);
        }
    }
    
    /**
     * Gets the "BreakdownType" attribute
     */
    public java.lang.String getBreakdownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null read as the other attributes. The value comes back as a
            // String, although its schema type is StringLength1To8, which xgetBreakdownType
            // exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKDOWNTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BreakdownType" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBreakdownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed view as StringLength1To8; null when the attribute is missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BREAKDOWNTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "BreakdownType" attribute
     */
    public boolean isSetBreakdownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists in the store, whatever text it holds.
            return get_store().find_attribute_user(BREAKDOWNTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "BreakdownType" attribute
     */
    public void setBreakdownType(java.lang.String breakdownType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path as setAgeQualifyingCode, keyed by BREAKDOWNTYPE$4, so the
            // first call creates the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKDOWNTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKDOWNTYPE$4);
            }
            target.setStringValue(breakdownType);
        }
    }
    
    /**
     * Sets (as xml) the "BreakdownType" attribute
     */
    public void xsetBreakdownType(org.brirebex.ota.x2003.x05.StringLength1To8 breakdownType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BREAKDOWNTYPE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BREAKDOWNTYPE$4);
            }
            target.set(breakdownType);
        }
    }
    
    /**
     * Unsets the "BreakdownType" attribute
     */
    public void unsetBreakdownType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBreakdownType returns null and a later set recreates the
            // attribute.
            get_store().remove_attribute(BREAKDOWNTYPE$4);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Amount yields null rather than zero, so callers can tell "no amount" apart
            // from an amount of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; for example, text 125.50
            // comes back as a BigDecimal of that value. DecimalPlaces is not consulted.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.brirebex.ota.x2003.x05.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            // Money is the attribute's schema type. The typed object is null when the attribute is
            // missing.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                // Creates Amount if absent, then writes the decimal into it. DecimalPlaces is left
                // unchanged, so the two can disagree unless the caller updates both.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                // Typed counterpart of setAmount: finds or creates the attribute as Money and
                // copies the argument's value into it.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Amount; CurrencyCode and DecimalPlaces stay as they were.
            get_store().remove_attribute(AMOUNT$6);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CurrencyCode returns null; present text is returned as-is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // AlphaLength3 is the typed view; the plain getter returns the same text as a String.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this on a node without CurrencyCode adds the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // Typed setter: finds or creates the attribute as AlphaLength3, then copies the
            // argument's value.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCurrencyCode returns false.
            get_store().remove_attribute(CURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DecimalPlaces gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-size integer, so large values do not
            // overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The schema type is XmlNonNegativeInteger, so a document valid against it holds 0 or
            // more here.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as with the other attributes. Callers should pass 0 or more to match
            // the XmlNonNegativeInteger type that xgetDecimalPlaces reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // Copies the typed integer's value into the stored attribute; the argument object is
            // not attached.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DecimalPlaces; Amount keeps its text.
            get_store().remove_attribute(DECIMALPLACES$10);
        }
    }
    
    /**
     * Gets the "ChargeTypeCode" attribute
     */
    public java.lang.String getChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent read as AgeQualifyingCode, which shares the OTACodeType schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGETYPECODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGETYPECODE$12);
            // Typed view as OTACodeType; null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "ChargeTypeCode" attribute
     */
    public boolean isSetChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, mirroring isSetAgeQualifyingCode.
            return get_store().find_attribute_user(CHARGETYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "ChargeTypeCode" attribute
     */
    public void setChargeTypeCode(java.lang.String chargeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keyed by CHARGETYPECODE$12, so the first call adds the attribute and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGETYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGETYPECODE$12);
            }
            target.setStringValue(chargeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeTypeCode" attribute
     */
    public void xsetChargeTypeCode(org.brirebex.ota.x2003.x05.OTACodeType chargeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGETYPECODE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CHARGETYPECODE$12);
            }
            // Copies the typed value into the stored attribute.
            target.set(chargeTypeCode);
        }
    }
    
    /**
     * Unsets the "ChargeTypeCode" attribute
     */
    public void unsetChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChargeTypeCode returns null.
            get_store().remove_attribute(CHARGETYPECODE$12);
        }
    }
}
