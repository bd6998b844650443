/*
 * Maps one XML complex type onto typed Java accessors: one child element, Taxes, and eight
 * attributes describing a charge as an amount or percentage with currency, basis, night count,
 * decimal places and inclusion flags. Every accessor runs the same path: lock the shared monitor,
 * call check_orphaned, then read or change the underlying XMLBeans store through get_store().
 * Plain getters return Java values, with null or false when the item is absent. The x-prefixed
 * getters return the schema-typed XmlObject itself. Setters reuse an existing node or create one
 * first. The unset methods remove the node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.AmountPercentType;
import noNamespace.Money;
import noNamespace.Percentage;
import noNamespace.TaxesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountPercentType(@).
 */
public class AmountPercentTypeImpl extends XmlComplexContentImpl implements AmountPercentType
{
    
    /**
     * Each QName has an empty namespace URI, so the names match unqualified items. TAXES$0 is
     * passed only to element calls on the store, and the other eight only to attribute calls;
     * using a QName with the wrong kind of call would not find the node.
     */
    private static final QName TAXES$0 = 
        new QName("", "Taxes");
    private static final QName TAXINCLUSIVE$2 = 
        new QName("", "TaxInclusive");
    private static final QName FEESINCLUSIVE$4 = 
        new QName("", "FeesInclusive");
    private static final QName NMBROFNIGHTS$6 = 
        new QName("", "NmbrOfNights");
    private static final QName BASISTYPE$8 = 
        new QName("", "BasisType");
    private static final QName PERCENT$10 = 
        new QName("", "Percent");
    private static final QName AMOUNT$12 = 
        new QName("", "Amount");
    private static final QName CURRENCYCODE$14 = 
        new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$16 = 
        new QName("", "DecimalPlaces");
    
    /**
     * Binds this instance to the SchemaType that describes it. The type-checked casts in the
     * accessors depend on the store building child nodes from that schema.
     */
    public AmountPercentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Taxes" element
     */
    public TaxesType getTaxes()
    {
        // Every accessor synchronizes on the same monitor(), so a find-then-add sequence in one
        // setter cannot interleave with another accessor working on this object.
        synchronized (monitor())
        {
            // This check runs before any store access, so a call on an object no longer attached
            // to its store fails here and not partway through a read or write.
            check_orphaned();
            TaxesType target = null;
            // Index 0 selects only the first Taxes child; any further Taxes siblings are not
            // visible through this getter.
            target =
                (TaxesType)get_store().find_element_user(TAXES$0, 0);
            // A missing element gives null here, so callers must null-check or call isSetTaxes
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Taxes children and tests for non-zero, so the result is true for one or for
            // several elements.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(TaxesType taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This is a find-or-add step: the first existing Taxes element is reused, and a new
            // one is appended only when none exists. Calling setTaxes repeatedly therefore keeps a
            // single element rather than piling up copies.
            target =
                (TaxesType)get_store().find_element_user(TAXES$0, 0);
            if (target == null)
            {
                target = (TaxesType)get_store().add_element_user(TAXES$0);
            }
            // The argument's content is set onto the node held in the store. The returned tree
            // keeps that stored node, not the argument object.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public TaxesType addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxesType target = null;
            // This always appends. For example, setTaxes followed by addNewTaxes leaves two Taxes
            // elements, while getTaxes still returns the first one.
            target = (TaxesType)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two Taxes children present, one remains
            // afterwards and isSetTaxes still returns true.
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets the "TaxInclusive" attribute
     */
    public boolean getTaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
            if (target == null)
            {
                // An absent attribute returns false, the same as an explicit "false". Only
                // isSetTaxInclusive can tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getTaxInclusive, this returns null when the attribute is absent instead of a
            // default value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusive" attribute
     */
    public boolean isSetTaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by node lookup alone; the stored value is not read.
            return get_store().find_attribute_user(TAXINCLUSIVE$2) != null;
        }
    }
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    public void setTaxInclusive(boolean taxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one TaxInclusive attribute. The first
            // setTaxInclusive(true) creates it, and a later setTaxInclusive(false) overwrites that
            // same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$2);
            }
            target.setBooleanValue(taxInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    public void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the typed counterpart of setTaxInclusive. It follows the same
            // reuse-or-create order and then copies the XmlBoolean's value onto the stored node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$2);
            }
            target.set(taxInclusive);
        }
    }
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    public void unsetTaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxInclusive falls back to false and xgetTaxInclusive returns
            // null.
            get_store().remove_attribute(TAXINCLUSIVE$2);
        }
    }
    
    /**
     * Gets the "FeesInclusive" attribute
     */
    public boolean getFeesInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINCLUSIVE$4);
            if (target == null)
            {
                // This mirrors getTaxInclusive: both absent and explicit false yield false, so use
                // isSetFeesInclusive to detect presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeesInclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeesInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when FeesInclusive is absent, since no default node is created by
            // reading.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEESINCLUSIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "FeesInclusive" attribute
     */
    public boolean isSetFeesInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, whatever value it holds.
            return get_store().find_attribute_user(FEESINCLUSIVE$4) != null;
        }
    }
    
    /**
     * Sets the "FeesInclusive" attribute
     */
    public void setFeesInclusive(boolean feesInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FeesInclusive node and adds one only when the lookup gives null,
            // so the element never receives a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINCLUSIVE$4);
            }
            target.setBooleanValue(feesInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "FeesInclusive" attribute
     */
    public void xsetFeesInclusive(org.apache.xmlbeans.XmlBoolean feesInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setFeesInclusive, but the value comes from an XmlBoolean
            // through set instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEESINCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FEESINCLUSIVE$4);
            }
            target.set(feesInclusive);
        }
    }
    
    /**
     * Unsets the "FeesInclusive" attribute
     */
    public void unsetFeesInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetFeesInclusive then returns false and getFeesInclusive
            // returns false by default.
            get_store().remove_attribute(FEESINCLUSIVE$4);
        }
    }
    
    /**
     * Gets the "NmbrOfNights" attribute
     */
    public java.math.BigInteger getNmbrOfNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$6);
            if (target == null)
            {
                // Unlike the boolean getters, absence is reported as null here, because BigInteger
                // is an object type.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmbrOfNights" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The node is returned as XmlNonNegativeInteger, the schema type this attribute is
            // stored as.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$6);
            return target;
        }
    }
    
    /**
     * True if has "NmbrOfNights" attribute
     */
    public boolean isSetNmbrOfNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a present attribute may still need reading through
            // getNmbrOfNights to obtain its number.
            return get_store().find_attribute_user(NMBROFNIGHTS$6) != null;
        }
    }
    
    /**
     * Sets the "NmbrOfNights" attribute
     */
    public void setNmbrOfNights(java.math.BigInteger nmbrOfNights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setNmbrOfNights(BigInteger.valueOf(3)) creates the attribute on first
            // use, and a later call with 5 replaces the value on that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMBROFNIGHTS$6);
            }
            target.setBigIntegerValue(nmbrOfNights);
        }
    }
    
    /**
     * Sets (as xml) the "NmbrOfNights" attribute
     */
    public void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // This is the typed setter. It creates the node when missing and then copies the given
            // XmlNonNegativeInteger's value into it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NMBROFNIGHTS$6);
            }
            target.set(nmbrOfNights);
        }
    }
    
    /**
     * Unsets the "NmbrOfNights" attribute
     */
    public void unsetNmbrOfNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNmbrOfNights returns null.
            get_store().remove_attribute(NMBROFNIGHTS$6);
        }
    }
    
    /**
     * Gets the "BasisType" attribute
     */
    public AmountPercentType.BasisType.Enum getBasisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISTYPE$8);
            if (target == null)
            {
                // Absent BasisType yields null, not a default enumeration member.
                return null;
            }
            // The store's enum value is cast to the generated AmountPercentType.BasisType.Enum,
            // which BasisTypeImpl below provides as the holder type.
            return (AmountPercentType.BasisType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasisType" attribute
     */
    public AmountPercentType.BasisType xgetBasisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercentType.BasisType target = null;
            // Returns the attribute node itself as AmountPercentType.BasisType, or null when the
            // attribute is missing.
            target = (AmountPercentType.BasisType)get_store().find_attribute_user(BASISTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "BasisType" attribute
     */
    public boolean isSetBasisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a BasisType attribute node exists.
            return get_store().find_attribute_user(BASISTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "BasisType" attribute
     */
    public void setBasisType(AmountPercentType.BasisType.Enum basisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute node before writing, so exactly one BasisType
            // attribute exists afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASISTYPE$8);
            }
            // The enum is written through setEnumValue, keeping the stored value tied to the
            // schema's enumeration.
            target.setEnumValue(basisType);
        }
    }
    
    /**
     * Sets (as xml) the "BasisType" attribute
     */
    public void xsetBasisType(AmountPercentType.BasisType basisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountPercentType.BasisType target = null;
            // Typed variant: the node is found or added as AmountPercentType.BasisType and then
            // receives the argument's value through set.
            target = (AmountPercentType.BasisType)get_store().find_attribute_user(BASISTYPE$8);
            if (target == null)
            {
                target = (AmountPercentType.BasisType)get_store().add_attribute_user(BASISTYPE$8);
            }
            target.set(basisType);
        }
    }
    
    /**
     * Unsets the "BasisType" attribute
     */
    public void unsetBasisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BasisType; getBasisType then returns null.
            get_store().remove_attribute(BASISTYPE$8);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                // Absent Percent gives null, which is distinct from a stored zero.
                return null;
            }
            // The attribute text is read back as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns the node typed as Percentage, the schema type this attribute is stored as,
            // or null when absent.
            target = (Percentage)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing checks whether Percent or Amount is the one actually
            // set.
            return get_store().find_attribute_user(PERCENT$10) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setPercent(new BigDecimal("12.5")) creates the attribute on first call,
            // and later calls overwrite that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // This is the Percentage-typed setter, with the same reuse-or-create order before set
            // copies the value in.
            target = (Percentage)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (Percentage)get_store().add_attribute_user(PERCENT$10);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears Percent; getPercent returns null afterwards.
            get_store().remove_attribute(PERCENT$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // Absent Amount gives null, so callers can tell a missing amount from zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Returns the node typed as Money, or null when the attribute is absent.
            target = (Money)get_store().find_attribute_user(AMOUNT$12);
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
            // True when the Amount attribute node exists.
            return get_store().find_attribute_user(AMOUNT$12) != null;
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
            // Find-or-add: setAmount(new BigDecimal("99.00")) with no Amount present adds the
            // attribute and writes 99.00, and a second call only rewrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Money-typed setter; the node is found or created as Money and the argument's value
            // is set onto it.
            target = (Money)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (Money)get_store().add_attribute_user(AMOUNT$12);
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
            // Removes Amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                // A missing CurrencyCode returns null, not an empty string.
                return null;
            }
            // The value is read as the attribute's string text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Returns the node typed as AlphaLength3, or null when absent.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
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
            // Presence test only; the string itself is not read.
            return get_store().find_attribute_user(CURRENCYCODE$14) != null;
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
            // Find-or-add keeps one CurrencyCode attribute, and its text is replaced through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // AlphaLength3-typed setter, with the same order as setCurrencyCode: lookup, add when
            // missing, then set.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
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
            // After removal, getCurrencyCode returns null.
            get_store().remove_attribute(CURRENCYCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null)
            {
                // Absent DecimalPlaces returns null, distinct from a stored 0.
                return null;
            }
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
            // Returns the node as XmlNonNegativeInteger, matching the type used for NmbrOfNights.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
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
            // True when a DecimalPlaces attribute node exists.
            return get_store().find_attribute_user(DECIMALPLACES$16) != null;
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
            // Find-or-add: setDecimalPlaces(BigInteger.valueOf(2)) adds the attribute once, and
            // later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$16);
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
            // Typed setter: the node is found or created, then the argument's value is set onto
            // it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$16);
            }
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
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$16);
        }
    }
    /**
     * An XML BasisType(@).
     *
     * This is an atomic type that is a restriction of AmountPercentType$BasisType.
     */
    public static class BasisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AmountPercentType.BasisType
    {
        
        /**
         * Public constructor for the BasisType value holder. It passes false as the superclass
         * flag; the store uses this holder for nodes cast to AmountPercentType.BasisType above.
         */
        public BasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the superclass flag instead of the
         * fixed false used by the public one.
         */
        protected BasisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
