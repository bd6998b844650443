/*
 * XML Type:  TaxType
 * Namespace: 
 * Java type: noNamespace.TaxType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TaxType(@).
 *
 * This is a complex type.
 */
public class TaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxType
{
    /**
     * Fixed serialization version for this class; under standard Java serialization, changing it
     * makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's complex content and hands it to the
     * XmlBeans base class, which uses it to type the child elements and attributes that the store
     * hands back to the accessors below.
     */
    public TaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated TaxDescription child element; the empty namespace URI means only
     * un-namespaced TaxDescription children are found, counted, inserted or removed by the element
     * methods below.
     */
    private static final javax.xml.namespace.QName TAXDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "TaxDescription");
    /**
     * This name and every name after it are passed only to the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), so each names an attribute of
     * this element, not a child element.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    /**
     * Code, ChargeUnit and ChargeFrequency are all read as plain strings and exposed as
     * OTACodeType by their xget and xset methods.
     */
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName PERCENT$6 = 
        new javax.xml.namespace.QName("", "Percent");
    /**
     * Amount is handled as a BigDecimal by the plain accessors and as Money by the typed ones, the
     * same pattern Percent follows with Percentage.
     */
    private static final javax.xml.namespace.QName AMOUNT$8 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * DecimalPlaces is read and written as a BigInteger and exposed as XmlNonNegativeInteger by
     * its typed accessors.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$12 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    /**
     * EffectiveDate and ExpireDate are both carried as Calendar values in the plain accessors and
     * as XmlDate in the typed ones.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$16 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName CHARGEUNIT$18 = 
        new javax.xml.namespace.QName("", "ChargeUnit");
    private static final javax.xml.namespace.QName CHARGEFREQUENCY$20 = 
        new javax.xml.namespace.QName("", "ChargeFrequency");
    /**
     * This name and the three after it share one shape: the plain accessors use BigInteger and the
     * typed accessors use XmlPositiveInteger.
     */
    private static final javax.xml.namespace.QName CHARGEUNITEXEMPT$22 = 
        new javax.xml.namespace.QName("", "ChargeUnitExempt");
    private static final javax.xml.namespace.QName CHARGEFREQUENCYEXEMPT$24 = 
        new javax.xml.namespace.QName("", "ChargeFrequencyExempt");
    private static final javax.xml.namespace.QName MAXCHARGEUNITAPPLIES$26 = 
        new javax.xml.namespace.QName("", "MaxChargeUnitApplies");
    private static final javax.xml.namespace.QName MAXCHARGEFREQUENCYAPPLIES$28 = 
        new javax.xml.namespace.QName("", "MaxChargeFrequencyApplies");
    
    
    /**
     * Gets array of all "TaxDescription" elements
     */
    public noNamespace.ParagraphType[] getTaxDescriptionArray()
    {
        // Every accessor that takes this lock holds it for the whole lookup, so the search and the
        // copy into the array see one state of the children even if another thread edits the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so an object that is
            // no longer attached to a document fails at once instead of reading or writing a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every TaxDescription child to the list in document
            // order; other child names are skipped because the lookup is keyed by
            // TAXDESCRIPTION$0.
            get_store().find_all_element_users(TAXDESCRIPTION$0, targetList);
            // The array is sized to the list, so toArray fills it in place. For example, three
            // TaxDescription children give an array of length 3, and none gives an empty array
            // rather than null.
            noNamespace.ParagraphType[] result = new noNamespace.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxDescription" element
     */
    public noNamespace.ParagraphType getTaxDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The index counts only TaxDescription children, so i is a position among those
            // elements, not among all children of this element.
            target = (noNamespace.ParagraphType)get_store().find_element_user(TAXDESCRIPTION$0, i);
            // The store returns null when there is no TaxDescription at that position; with two
            // elements, i of 2 reaches this branch and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxDescription" element
     */
    public int sizeOfTaxDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TaxDescription children, under the same lock, so it agrees with the
            // length of the array returned by getTaxDescriptionArray.
            return get_store().count_elements(TAXDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "TaxDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxDescriptionArray(noNamespace.ParagraphType[] taxDescriptionArray)
    {
        check_orphaned();
        // Delegates the whole replacement to the base class helper, keyed by TAXDESCRIPTION$0; the
        // orphan check runs first so a detached object fails before the helper touches the store.
        arraySetterHelper(taxDescriptionArray, TAXDESCRIPTION$0);
    }
    
    /**
     * Sets ith "TaxDescription" element
     */
    public void setTaxDescriptionArray(int i, noNamespace.ParagraphType taxDescription)
    {
        // The KIND_SETTERHELPER_ARRAYITEM flag tells the shared base class helper to write into
        // the existing TaxDescription at position i, not to treat the name as a single-valued
        // element; this method takes no lock and runs no orphan check of its own.
        generatedSetterHelperImpl(taxDescription, TAXDESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxDescription" element
     */
    public noNamespace.ParagraphType insertNewTaxDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // insert_element_user creates an empty TaxDescription at position i and moves later
            // ones up by one. For example, inserting at 0 into two elements gives three, and the
            // old first element is now at index 1.
            target = (noNamespace.ParagraphType)get_store().insert_element_user(TAXDESCRIPTION$0, i);
            // The returned object is the live element inside the document, so filling it fills the
            // document; no further set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxDescription" element
     */
    public noNamespace.ParagraphType addNewTaxDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // add_element_user places the new empty TaxDescription after the last existing one, so
            // its index equals the count before the call; two existing elements mean the new one
            // is at index 2.
            target = (noNamespace.ParagraphType)get_store().add_element_user(TAXDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxDescription" element
     */
    public void removeTaxDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TaxDescription elements down by one. A loop that removes by
            // rising index therefore skips every other element, and removing from the highest
            // index down avoids that.
            get_store().remove_element(TAXDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the attribute is absent
            // from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent Type attribute reads as null, so callers must check for null before using
            // the text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored; no conversion is needed
            // because the plain getter is declared as String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public noNamespace.AmountDeterminationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountDeterminationType target = null;
            // Unlike getType, this returns the typed value object itself, or null when absent, so
            // a caller can treat the value as an AmountDeterminationType instead of bare text.
            target = (noNamespace.AmountDeterminationType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getType, so isSetType is false exactly when getType and
            // xgetType return null.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and creates it only when it is missing, so a
            // first call adds the attribute and a second call overwrites the value instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The string is written into the attribute object that this element owns; passing null
            // goes to setStringValue as is, with no check in this method.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(noNamespace.AmountDeterminationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountDeterminationType target = null;
            // The typed setter follows the same find-or-create order as setType, so it works
            // whether or not the attribute already exists.
            target = (noNamespace.AmountDeterminationType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (noNamespace.AmountDeterminationType)get_store().add_attribute_user(TYPE$2);
            }
            // Assigns the value of the passed AmountDeterminationType to the attribute object held
            // by this element; the argument is not itself inserted into the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType returns false and getType returns null until a setter
            // creates the attribute again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Type, keyed by CODE$4; only the Code attribute of this element is
            // examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // A missing Code attribute gives null here, while xgetCode also gives null, so
                // both getters agree on absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.OTACodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the OTACodeType view of the Code attribute; callers get the live object, so
            // later set calls on it change this element.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it returns true even when the attribute is present with an empty
            // value, because it checks for the attribute object, not its text.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one Code attribute on this element, however many times
            // setCode is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.OTACodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // When Code is missing, add_attribute_user creates it typed from the schema, and
                // the cast to OTACodeType relies on that schema type.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Code attribute entirely rather than clearing its text, so isSetCode
            // turns false.
            get_store().remove_attribute(CODE$4);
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
            // Percent is looked up like the string attributes; only the conversion of the found
            // value differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute's text to a BigDecimal, so an attribute
            // text of 7.5 comes back as a BigDecimal equal to 7.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public noNamespace.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            // The typed view is Percentage, so restrictions that the schema puts on that type are
            // available on the returned object; the plain getter returns only the number.
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$6);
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
            return get_store().find_attribute_user(PERCENT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$6);
            }
            // setBigDecimalValue writes the number as the attribute's text; creating the attribute
            // first means the call never runs on a null target.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(noNamespace.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                target = (noNamespace.Percentage)get_store().add_attribute_user(PERCENT$6);
            }
            // The Percentage argument's value is assigned to this element's own Percent attribute
            // object, created just above when it was missing.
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
            // After this call, getPercent returns null rather than zero, so callers can tell an
            // absent Percent from a value of 0.
            get_store().remove_attribute(PERCENT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                return null;
            }
            // Amount converts to a BigDecimal the same way Percent does, so a text of 12.50 yields
            // a BigDecimal equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public noNamespace.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Money target = null;
            // Returns the Money-typed attribute object, or null when Amount is absent.
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$8);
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
            return get_store().find_attribute_user(AMOUNT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$8);
            }
            // Writes the BigDecimal as the Amount text of the attribute found or created above; it
            // is independent of CurrencyCode and DecimalPlaces, which have their own setters.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(noNamespace.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Money target = null;
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$8);
            }
            // Assigns the Money argument's value to the Amount attribute object owned by this
            // element.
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
            // Removes only Amount; CurrencyCode and DecimalPlaces, if present, stay as they are.
            get_store().remove_attribute(AMOUNT$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                return null;
            }
            // CurrencyCode comes back as plain text; no length or letter check happens in this
            // getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public noNamespace.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // The typed view is AlphaLength3, so schema checks on the code are reached through
            // this object rather than through getCurrencyCode.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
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
            return get_store().find_attribute_user(CURRENCYCODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$10);
            }
            // Writes the text as given through SimpleValue; no check against the AlphaLength3 type
            // happens in this method.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$10);
            }
            // Assigns the AlphaLength3 argument's value to the CurrencyCode attribute object,
            // created above when it was missing.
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
            get_store().remove_attribute(CURRENCYCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the text to a BigInteger, so a text of 2 yields
            // BigInteger 2; an absent attribute returned null before this point.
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
            // Returns the attribute as XmlNonNegativeInteger, the schema type used for
            // DecimalPlaces.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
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
            return get_store().find_attribute_user(DECIMALPLACES$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$12);
            }
            // The BigInteger is written as the attribute's text; this setter itself runs no check
            // that the value is non-negative.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$12);
            }
            // Assigns the XmlNonNegativeInteger argument's value to the DecimalPlaces attribute
            // held by this element.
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
            // After removal, getDecimalPlaces returns null, not zero.
            get_store().remove_attribute(DECIMALPLACES$12);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the date text of the attribute into a java.util.Calendar;
            // a missing attribute has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as XmlDate, or null when EffectiveDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // setCalendarValue writes the Calendar as the attribute's date text; the attribute is
            // created above when needed, so the target is never null here.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Assigns the XmlDate argument's value to the EffectiveDate attribute owned by this
            // element.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EffectiveDate; ExpireDate is managed separately, and the code here runs
            // no check that one date comes before the other.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                return null;
            }
            // ExpireDate converts to a Calendar the same way EffectiveDate does, keyed by
            // EXPIREDATE$16.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Writes the Calendar into the ExpireDate attribute after the find-or-create step.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Assigns the XmlDate argument's value to the ExpireDate attribute object.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }
    
    /**
     * Gets the "ChargeUnit" attribute
     */
    public java.lang.String getChargeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$18);
            if (target == null)
            {
                return null;
            }
            // ChargeUnit is returned as its raw text; the OTACodeType view is available through
            // xgetChargeUnit.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeUnit" attribute
     */
    public noNamespace.OTACodeType xgetChargeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$18);
            return target;
        }
    }
    
    /**
     * True if has "ChargeUnit" attribute
     */
    public boolean isSetChargeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEUNIT$18) != null;
        }
    }
    
    /**
     * Sets the "ChargeUnit" attribute
     */
    public void setChargeUnit(java.lang.String chargeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEUNIT$18);
            }
            // Find-or-create above keeps a single ChargeUnit attribute; the text replaces any
            // earlier value.
            target.setStringValue(chargeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeUnit" attribute
     */
    public void xsetChargeUnit(noNamespace.OTACodeType chargeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$18);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(CHARGEUNIT$18);
            }
            // Assigns the OTACodeType argument's value to the ChargeUnit attribute of this
            // element.
            target.set(chargeUnit);
        }
    }
    
    /**
     * Unsets the "ChargeUnit" attribute
     */
    public void unsetChargeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARGEUNIT$18);
        }
    }
    
    /**
     * Gets the "ChargeFrequency" attribute
     */
    public java.lang.String getChargeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCY$20);
            if (target == null)
            {
                return null;
            }
            // ChargeFrequency is returned as raw text, or null from the branch above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeFrequency" attribute
     */
    public noNamespace.OTACodeType xgetChargeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CHARGEFREQUENCY$20);
            return target;
        }
    }
    
    /**
     * True if has "ChargeFrequency" attribute
     */
    public boolean isSetChargeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEFREQUENCY$20) != null;
        }
    }
    
    /**
     * Sets the "ChargeFrequency" attribute
     */
    public void setChargeFrequency(java.lang.String chargeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEFREQUENCY$20);
            }
            // Writes the text into the ChargeFrequency attribute, which is created first when
            // missing.
            target.setStringValue(chargeFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeFrequency" attribute
     */
    public void xsetChargeFrequency(noNamespace.OTACodeType chargeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(CHARGEFREQUENCY$20);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(CHARGEFREQUENCY$20);
            }
            // Assigns the OTACodeType argument's value to the ChargeFrequency attribute.
            target.set(chargeFrequency);
        }
    }
    
    /**
     * Unsets the "ChargeFrequency" attribute
     */
    public void unsetChargeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARGEFREQUENCY$20);
        }
    }
    
    /**
     * Gets the "ChargeUnitExempt" attribute
     */
    public java.math.BigInteger getChargeUnitExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNITEXEMPT$22);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the text to a BigInteger, so a text of 3 yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeUnitExempt" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetChargeUnitExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, shared by all four integer-count attributes
            // from ChargeUnitExempt on.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEUNITEXEMPT$22);
            return target;
        }
    }
    
    /**
     * True if has "ChargeUnitExempt" attribute
     */
    public boolean isSetChargeUnitExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEUNITEXEMPT$22) != null;
        }
    }
    
    /**
     * Sets the "ChargeUnitExempt" attribute
     */
    public void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNITEXEMPT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEUNITEXEMPT$22);
            }
            // The plain setter writes any BigInteger as text and runs no positive-value check
            // itself; the check belongs to the XmlPositiveInteger type.
            target.setBigIntegerValue(chargeUnitExempt);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeUnitExempt" attribute
     */
    public void xsetChargeUnitExempt(org.apache.xmlbeans.XmlPositiveInteger chargeUnitExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEUNITEXEMPT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHARGEUNITEXEMPT$22);
            }
            // Assigns the XmlPositiveInteger argument's value to the ChargeUnitExempt attribute
            // owned by this element.
            target.set(chargeUnitExempt);
        }
    }
    
    /**
     * Unsets the "ChargeUnitExempt" attribute
     */
    public void unsetChargeUnitExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARGEUNITEXEMPT$22);
        }
    }
    
    /**
     * Gets the "ChargeFrequencyExempt" attribute
     */
    public java.math.BigInteger getChargeFrequencyExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            if (target == null)
            {
                return null;
            }
            // Same BigInteger conversion as ChargeUnitExempt, keyed by CHARGEFREQUENCYEXEMPT$24.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetChargeFrequencyExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            return target;
        }
    }
    
    /**
     * True if has "ChargeFrequencyExempt" attribute
     */
    public boolean isSetChargeFrequencyExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$24) != null;
        }
    }
    
    /**
     * Sets the "ChargeFrequencyExempt" attribute
     */
    public void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            }
            // Writes the BigInteger into the ChargeFrequencyExempt attribute found or created
            // above.
            target.setBigIntegerValue(chargeFrequencyExempt);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeFrequencyExempt" attribute
     */
    public void xsetChargeFrequencyExempt(org.apache.xmlbeans.XmlPositiveInteger chargeFrequencyExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHARGEFREQUENCYEXEMPT$24);
            }
            // Assigns the XmlPositiveInteger argument's value to the ChargeFrequencyExempt
            // attribute.
            target.set(chargeFrequencyExempt);
        }
    }
    
    /**
     * Unsets the "ChargeFrequencyExempt" attribute
     */
    public void unsetChargeFrequencyExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARGEFREQUENCYEXEMPT$24);
        }
    }
    
    /**
     * Gets the "MaxChargeUnitApplies" attribute
     */
    public java.math.BigInteger getMaxChargeUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$26);
            if (target == null)
            {
                return null;
            }
            // Converts the MaxChargeUnitApplies text to a BigInteger; an absent attribute has
            // already returned null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$26);
            return target;
        }
    }
    
    /**
     * True if has "MaxChargeUnitApplies" attribute
     */
    public boolean isSetMaxChargeUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$26) != null;
        }
    }
    
    /**
     * Sets the "MaxChargeUnitApplies" attribute
     */
    public void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$26);
            }
            // Writes the count as text after the find-or-create step, so repeated calls overwrite
            // one attribute.
            target.setBigIntegerValue(maxChargeUnitApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChargeUnitApplies" attribute
     */
    public void xsetMaxChargeUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeUnitApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEUNITAPPLIES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXCHARGEUNITAPPLIES$26);
            }
            // Assigns the XmlPositiveInteger argument's value to the MaxChargeUnitApplies
            // attribute of this element.
            target.set(maxChargeUnitApplies);
        }
    }
    
    /**
     * Unsets the "MaxChargeUnitApplies" attribute
     */
    public void unsetMaxChargeUnitApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCHARGEUNITAPPLIES$26);
        }
    }
    
    /**
     * Gets the "MaxChargeFrequencyApplies" attribute
     */
    public java.math.BigInteger getMaxChargeFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            if (target == null)
            {
                return null;
            }
            // Converts the MaxChargeFrequencyApplies text to a BigInteger, the last of the four
            // count attributes handled this way.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            return target;
        }
    }
    
    /**
     * True if has "MaxChargeFrequencyApplies" attribute
     */
    public boolean isSetMaxChargeFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28) != null;
        }
    }
    
    /**
     * Sets the "MaxChargeFrequencyApplies" attribute
     */
    public void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            }
            // Writes the count into the MaxChargeFrequencyApplies attribute, which is created
            // first when missing.
            target.setBigIntegerValue(maxChargeFrequencyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    public void xsetMaxChargeFrequencyApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXCHARGEFREQUENCYAPPLIES$28);
            }
            // Assigns the XmlPositiveInteger argument's value to the MaxChargeFrequencyApplies
            // attribute object.
            target.set(maxChargeFrequencyApplies);
        }
    }
    
    /**
     * Unsets the "MaxChargeFrequencyApplies" attribute
     */
    public void unsetMaxChargeFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; afterwards getMaxChargeFrequencyApplies returns null
            // and isSetMaxChargeFrequencyApplies returns false.
            get_store().remove_attribute(MAXCHARGEFREQUENCYAPPLIES$28);
        }
    }
}
