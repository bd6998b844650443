/*
 * XML Type:  CommissionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CommissionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CommissionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionType
{
    /**
     * Java serialization compares this value when reading an instance back, so keeping it fixed at
     * 1 lets streams written by one build of the class load in another build with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes CommissionType content; the XMLBeans runtime builds
     * instances through this constructor when it binds such a node, and the base class keeps the
     * type for all later store access.
     */
    public CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so the store only matches
     * children in that namespace; a UniqueID child in no namespace would not be found by
     * getUniqueID or counted by isSetUniqueID.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName COMMISSIONABLEAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommissionableAmount");
    private static final javax.xml.namespace.QName PREPAIDAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PrepaidAmount");
    private static final javax.xml.namespace.QName FLATCOMMISSION$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FlatCommission");
    private static final javax.xml.namespace.QName COMMISSIONPAYABLEAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommissionPayableAmount");
    /**
     * The Comment child is bound to ParagraphType, the only element here whose type lives outside
     * this class's nested types apart from UniqueIDType.
     */
    private static final javax.xml.namespace.QName COMMENT$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    /**
     * Attribute names use the empty namespace, so StatusType and the names below match only
     * attributes written without a prefix; a prefixed attribute of the same local name is a
     * different attribute to the store.
     */
    private static final javax.xml.namespace.QName STATUSTYPE$12 = 
        new javax.xml.namespace.QName("", "StatusType");
    private static final javax.xml.namespace.QName PERCENT$14 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$18 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName REASONCODE$20 = 
        new javax.xml.namespace.QName("", "ReasonCode");
    /**
     * BillToID shares the StringLength1To8 type with ReasonCode, so both accept and return the
     * same kind of holder through their xget and xset methods.
     */
    private static final javax.xml.namespace.QName BILLTOID$22 = 
        new javax.xml.namespace.QName("", "BillToID");
    
    
    /**
     * Gets the "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
    {
        // Each accessor first takes the monitor shared by the whole document, so a read or write
        // here cannot interleave with an edit made at the same time through another object of the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object's node has been removed from its document, so
            // a stale reference fails at once instead of reading or changing a node that is no
            // longer in the tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Index 0 selects the first UniqueID child; the cast holds because the store creates
            // children of this name with the UniqueIDType binding.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            // With no UniqueID child the result is null and nothing is created, so callers should
            // test isSetUniqueID or check for null before using the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count: 0 children gives false and one or more gives true, whatever the
            // child contains, so an empty UniqueID added by addNewUniqueID already counts as set.
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
    {
        // The singleton kind makes the helper work on the UniqueID at index 0, creating it when
        // absent and replacing its content otherwise, so repeated calls keep one UniqueID.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
    {
        // Holds the document monitor while the store inserts the element, so the new child and the
        // returned object are consistent for other threads of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // add_element_user creates a new child every time, even when one exists; calling
            // addNewUniqueID twice leaves two UniqueID elements while getUniqueID still returns
            // the first, so use setUniqueID or test isSetUniqueID when only one is wanted.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            // The returned object is empty and attached to this document, so filling its fields
            // edits the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewUniqueID calls one UniqueID
            // remains and isSetUniqueID stays true.
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }
    
    /**
     * Gets the "CommissionableAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount getCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount target = null;
            // The returned CommissionableAmount is the attached child itself, so calling setAmount
            // on it changes this document rather than a detached value.
            target = (org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount)get_store().find_element_user(COMMISSIONABLEAMOUNT$2, 0);
            if (target == null)
            {
                // An absent CommissionableAmount yields null, not an empty object; reading
                // getAmount on the result without a null check fails in that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionableAmount" element
     */
    public boolean isSetCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommissionableAmount children only; its Amount, CurrencyCode and
            // DecimalPlaces attributes are not examined, so a child with none of them still makes
            // this true.
            return get_store().count_elements(COMMISSIONABLEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "CommissionableAmount" element
     */
    public void setCommissionableAmount(org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount commissionableAmount)
    {
        // Acts on index 0 with the singleton kind: the first call creates the CommissionableAmount
        // child and later calls overwrite the content of that same child.
        generatedSetterHelperImpl(commissionableAmount, COMMISSIONABLEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionableAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount addNewCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount target = null;
            // The new child carries none of Amount, CurrencyCode or DecimalPlaces; the caller
            // fills them on the returned object, and a second call adds a second
            // CommissionableAmount instead of reusing the first.
            target = (org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount)get_store().add_element_user(COMMISSIONABLEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionableAmount" element
     */
    public void unsetCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommissionableAmount together with its attributes; references
            // obtained earlier from getCommissionableAmount become orphaned and throw on their
            // next use.
            get_store().remove_element(COMMISSIONABLEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "PrepaidAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount getPrepaidAmount()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the monitor, so the object cannot be detached by
            // another thread between the check and the lookup.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount target = null;
            // Index 0 again picks the first PrepaidAmount; any later ones added through
            // addNewPrepaidAmount are reachable only through the store, not through this getter.
            target = (org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount)get_store().find_element_user(PREPAIDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidAmount" element
     */
    public boolean isSetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PrepaidAmount exists, so it pairs with getPrepaidAmount: true
            // here means that getter returns a non-null value.
            return get_store().count_elements(PREPAIDAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidAmount" element
     */
    public void setPrepaidAmount(org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount prepaidAmount)
    {
        // Find-or-create at index 0 keeps a single PrepaidAmount when only this setter is used.
        generatedSetterHelperImpl(prepaidAmount, PREPAIDAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount addNewPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount target = null;
            // Appends a fresh PrepaidAmount; its attributes stay absent until set, so its
            // getAmount returns null at first.
            target = (org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount)get_store().add_element_user(PREPAIDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    public void unsetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PrepaidAmount; after this isSetPrepaidAmount is false unless more
            // than one had been added.
            get_store().remove_element(PREPAIDAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "FlatCommission" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.FlatCommission getFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.FlatCommission target = null;
            // Returns the first FlatCommission child, or falls through to null below when none
            // exists.
            target = (org.brirebex.ota.x2003.x05.CommissionType.FlatCommission)get_store().find_element_user(FLATCOMMISSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlatCommission" element
     */
    public boolean isSetFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no FlatCommission child; the check does not depend on the child's
            // attributes.
            return get_store().count_elements(FLATCOMMISSION$6) != 0;
        }
    }
    
    /**
     * Sets the "FlatCommission" element
     */
    public void setFlatCommission(org.brirebex.ota.x2003.x05.CommissionType.FlatCommission flatCommission)
    {
        // Setting replaces the content of the existing FlatCommission at index 0 or creates it, so
        // earlier Amount or CurrencyCode values on that child are overwritten by the passed
        // object's content.
        generatedSetterHelperImpl(flatCommission, FLATCOMMISSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlatCommission" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.FlatCommission addNewFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.FlatCommission target = null;
            // Each call appends another FlatCommission child; code that expects one should call
            // isSetFlatCommission first.
            target = (org.brirebex.ota.x2003.x05.CommissionType.FlatCommission)get_store().add_element_user(FLATCOMMISSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FlatCommission" element
     */
    public void unsetFlatCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single child that getFlatCommission and
            // setFlatCommission work on.
            get_store().remove_element(FLATCOMMISSION$6, 0);
        }
    }
    
    /**
     * Gets the "CommissionPayableAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount getCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount target = null;
            // Looks up the first CommissionPayableAmount under the shared monitor and casts it to
            // the nested interface bound to this element.
            target = (org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount)get_store().find_element_user(COMMISSIONPAYABLEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionPayableAmount" element
     */
    public boolean isSetCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other elements: any CommissionPayableAmount
            // child, even an empty one, gives true.
            return get_store().count_elements(COMMISSIONPAYABLEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "CommissionPayableAmount" element
     */
    public void setCommissionPayableAmount(org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount commissionPayableAmount)
    {
        // Singleton setter for index 0; the created or reused child receives the content of the
        // passed CommissionPayableAmount.
        generatedSetterHelperImpl(commissionPayableAmount, COMMISSIONPAYABLEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionPayableAmount" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount addNewCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount target = null;
            // Creates an empty CommissionPayableAmount and returns it attached, ready for its
            // Amount, CurrencyCode and DecimalPlaces to be filled.
            target = (org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount)get_store().add_element_user(COMMISSIONPAYABLEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionPayableAmount" element
     */
    public void unsetCommissionPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommissionPayableAmount is removed; objects obtained for it earlier
            // become orphaned.
            get_store().remove_element(COMMISSIONPAYABLEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // The Comment child is bound to ParagraphType, so the cast returns that type for the
            // first Comment element.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one Comment child is present.
            return get_store().count_elements(COMMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment)
    {
        // Keeps at most one Comment when used alone: index 0 is created on the first call and
        // overwritten afterwards.
        generatedSetterHelperImpl(comment, COMMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Appends a new empty ParagraphType Comment; several calls give several Comment
            // children.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comment child only.
            get_store().remove_element(COMMENT$10, 0);
        }
    }
    
    /**
     * Gets the "StatusType" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionType.StatusType.Enum getStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name; the result is the attribute's value holder or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$12);
            if (target == null)
            {
                // An absent StatusType gives null; no default value is put in its place here.
                return null;
            }
            // getEnumValue turns the attribute text into the matching constant of the StatusType
            // enumeration, and the cast narrows it to StatusType.Enum.
            return (org.brirebex.ota.x2003.x05.CommissionType.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusType" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionType.StatusType xgetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.StatusType target = null;
            // Unlike getStatusType this returns the typed holder itself, or null when absent, so
            // callers can read the raw XML value or validate it; changes through the holder write
            // back to this attribute.
            target = (org.brirebex.ota.x2003.x05.CommissionType.StatusType)get_store().find_attribute_user(STATUSTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "StatusType" attribute
     */
    public boolean isSetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the holder rather than by counting, because an
            // attribute is either there once or not at all.
            return get_store().find_attribute_user(STATUSTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "StatusType" attribute
     */
    public void setStatusType(org.brirebex.ota.x2003.x05.CommissionType.StatusType.Enum statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one StatusType attribute: the first call creates it
            // through add_attribute_user, and later calls overwrite the existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSTYPE$12);
            }
            // The enumeration constant is written as the attribute's text, so getStatusType
            // afterwards returns the same constant.
            target.setEnumValue(statusType);
        }
    }
    
    /**
     * Sets (as xml) the "StatusType" attribute
     */
    public void xsetStatusType(org.brirebex.ota.x2003.x05.CommissionType.StatusType statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType.StatusType target = null;
            // xset follows the same find-or-create order as setStatusType, but with the StatusType
            // holder type instead of SimpleValue.
            target = (org.brirebex.ota.x2003.x05.CommissionType.StatusType)get_store().find_attribute_user(STATUSTYPE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CommissionType.StatusType)get_store().add_attribute_user(STATUSTYPE$12);
            }
            // set copies the passed holder's value into this attribute's holder; the argument
            // stays a separate object and later changes to it do not reach this document.
            target.set(statusType);
        }
    }
    
    /**
     * Unsets the "StatusType" attribute
     */
    public void unsetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getStatusType and xgetStatusType return null and
            // isSetStatusType returns false.
            get_store().remove_attribute(STATUSTYPE$12);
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
            // The Percent holder is read as a SimpleValue so its text can be returned as a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal; after setPercent(new
            // BigDecimal("15")) this returns a value equal to 15.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public org.brirebex.ota.x2003.x05.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // Returns the Percentage holder for Percent, or null when absent, for callers that
            // need the schema-typed value.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$14);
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
            // True when a Percent attribute exists, whatever its value.
            return get_store().find_attribute_user(PERCENT$14) != null;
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
            // First call on an element without Percent: the lookup returns null,
            // add_attribute_user creates it, and the value is written; a second call finds it and
            // only overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$14);
            }
            // The BigDecimal is written as the attribute text, so the value read back by
            // getPercent equals the one passed here.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                // Creates the Percent attribute with the Percentage holder type when it is
                // missing, so the following set has a target.
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$14);
            }
            // Copies the passed Percentage value into this element's attribute.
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
            // After this, getPercent returns null and isSetPercent returns false.
            get_store().remove_attribute(PERCENT$14);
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
            // CurrencyCode is read as a SimpleValue because the getter needs only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; null here means the attribute is absent, not
            // that it holds empty text.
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
            // Typed access returns the AlphaLength3 holder, or null when no CurrencyCode is
            // present.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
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
            // True when CurrencyCode is present, even if its text is empty.
            return get_store().find_attribute_user(CURRENCYCODE$16) != null;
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
            // Find-or-create keeps one CurrencyCode attribute on this element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // The string becomes the attribute text unchanged; this call does not check it against
            // AlphaLength3.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // Copies the AlphaLength3 holder's value into the attribute, creating it first when
            // absent.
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
            // Removes CurrencyCode so that both getters return null.
            get_store().remove_attribute(CURRENCYCODE$16);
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
            // DecimalPlaces is read as a SimpleValue so its text can be turned into a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text becomes a BigInteger; with the text "2" this returns 2, and null
            // is returned instead when the attribute is absent.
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
            // DecimalPlaces is held as an XmlNonNegativeInteger, the schema type for integers of 0
            // or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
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
            // Reports presence only; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(DECIMALPLACES$18) != null;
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
            // Same find-or-create order as the other attribute setters: create on the first call,
            // overwrite later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$18);
            }
            // Writes the BigInteger as the attribute text; its range is governed by the schema's
            // non-negative integer type.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$18);
            }
            // Copies the XmlNonNegativeInteger value into the attribute holder, which is created
            // first when missing.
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
            // Deletes DecimalPlaces; getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$18);
        }
    }
    
    /**
     * Gets the "ReasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReasonCode is looked up by its unqualified name and read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returns the StringLength1To8 holder that ReasonCode is bound to, or null when the
            // attribute is missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(REASONCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a ReasonCode attribute is present.
            return get_store().find_attribute_user(REASONCODE$20) != null;
        }
    }
    
    /**
     * Sets the "ReasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ReasonCode attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$20);
            }
            // The string is written unchanged; length is not checked in this method.
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    public void xsetReasonCode(org.brirebex.ota.x2003.x05.StringLength1To8 reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(REASONCODE$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(REASONCODE$20);
            }
            // Copies the StringLength1To8 value into the attribute, which is created first when
            // missing.
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "ReasonCode" attribute
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReasonCode; isSetReasonCode turns false.
            get_store().remove_attribute(REASONCODE$20);
        }
    }
    
    /**
     * Gets the "BillToID" attribute
     */
    public java.lang.String getBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BillToID is looked up the same way as ReasonCode and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the BillToID text, with null covering the absent case above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillToID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returns the StringLength1To8 holder for BillToID, or null when the attribute is
            // absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BILLTOID$22);
            return target;
        }
    }
    
    /**
     * True if has "BillToID" attribute
     */
    public boolean isSetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for BillToID by holder lookup.
            return get_store().find_attribute_user(BILLTOID$22) != null;
        }
    }
    
    /**
     * Sets the "BillToID" attribute
     */
    public void setBillToID(java.lang.String billToID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates BillToID through add_attribute_user; later calls reuse the holder
            // found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLTOID$22);
            }
            // Writes the passed string as the BillToID text.
            target.setStringValue(billToID);
        }
    }
    
    /**
     * Sets (as xml) the "BillToID" attribute
     */
    public void xsetBillToID(org.brirebex.ota.x2003.x05.StringLength1To8 billToID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BILLTOID$22);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BILLTOID$22);
            }
            // Copies the holder's value into BillToID, creating the attribute first when it is
            // missing.
            target.set(billToID);
        }
    }
    
    /**
     * Unsets the "BillToID" attribute
     */
    public void unsetBillToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BillToID from this element.
            get_store().remove_attribute(BILLTOID$22);
        }
    }
    /**
     * An XML CommissionableAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommissionableAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount
    {
        /**
         * Fixed serialization identifier for the nested binding, kept separate from the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime passes the CommissionableAmount schema type, which the base class uses for
         * all store access on this child element.
         */
        public CommissionableAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names of this child are unqualified, so they use the empty namespace
         * like the attributes of the outer element.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        /**
         * DecimalPlaces here is a separate attribute from the outer element's DecimalPlaces;
         * setting one never changes the other, since each lives on a different node.
         */
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Each accessor on the child locks the document monitor, which the child shares with
            // its parent because both belong to the same document.
            synchronized (monitor())
            {
                // Fails when this CommissionableAmount has been removed, for example through
                // unsetCommissionableAmount on the parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Amount is returned as a BigDecimal built from the attribute text; without the
                // attribute the method returned null above.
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
                // Returns the Money holder bound to Amount, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True when Amount is present on this child.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Find-or-create keeps one Amount attribute on this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as the Amount text; after setAmount(new
                // BigDecimal("100.00")), getAmount returns a value equal to 100.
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into this child's Amount.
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
                // Removes Amount; the child element itself remains.
                get_store().remove_attribute(AMOUNT$0);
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
                // CurrencyCode on this child is independent of the outer element's CurrencyCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of this child's CurrencyCode.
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
                // Returns the AlphaLength3 holder, or null when this child has no CurrencyCode.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Creates CurrencyCode on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the attribute.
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                // Reads DecimalPlaces from this child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // The text becomes a BigInteger; null above covers the absent case.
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
                // Returns the XmlNonNegativeInteger holder for this child's DecimalPlaces.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // Find-or-create for DecimalPlaces on this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the attribute text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the non-negative integer value in, creating the attribute when missing.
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
                // Removes DecimalPlaces from this child.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML PrepaidAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PrepaidAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount
    {
        /**
         * Serialization identifier for the PrepaidAmount binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the PrepaidAmount schema type; this binding has the same attribute set as
         * CommissionableAmountImpl but is a separate class, so values never pass between them.
         */
        public PrepaidAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are local to this class; lookups act on the PrepaidAmount node this
         * object is bound to.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                // Throws if the PrepaidAmount node was removed, for example by unsetPrepaidAmount
                // on the parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Amount as a BigDecimal, or null above when absent.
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
                // Returns the Money holder, or null.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Creates Amount on the first call and reuses it later, so one Amount stays on
                // this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into Amount.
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
                // Removes Amount from this PrepaidAmount.
                get_store().remove_attribute(AMOUNT$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the CurrencyCode text of this PrepaidAmount.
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Find-or-create for CurrencyCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the attribute.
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returns DecimalPlaces as a BigInteger, or null when absent.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the attribute text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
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
                // Removes DecimalPlaces from this child.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML FlatCommission(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlatCommissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionType.FlatCommission
    {
        /**
         * Serialization identifier for the FlatCommission binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the FlatCommission schema type from the runtime.
         */
        public FlatCommissionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                // Detached FlatCommission objects throw here instead of reading stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // The Amount text converted to BigDecimal, or null above when absent.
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // Presence test for Amount on this FlatCommission.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // First call creates Amount; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into Amount.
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
                get_store().remove_attribute(AMOUNT$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the CurrencyCode text, null when absent.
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Keeps a single CurrencyCode attribute across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returns DecimalPlaces as a BigInteger.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                // Find-or-create for DecimalPlaces on this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the XmlNonNegativeInteger value in.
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
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML CommissionPayableAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommissionPayableAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount
    {
        /**
         * Serialization identifier for the CommissionPayableAmount binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the CommissionPayableAmount schema type from the runtime.
         */
        public CommissionPayableAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                // Fails when this node was removed through unsetCommissionPayableAmount or by any
                // other removal.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Amount as a BigDecimal, or null when missing.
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True while Amount is present on this child.
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                // Creates Amount when missing and overwrites it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money holder's value into Amount.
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
                get_store().remove_attribute(AMOUNT$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the CurrencyCode text of this child.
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                // Find-or-create keeps one CurrencyCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the attribute.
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returns DecimalPlaces as a BigInteger, or null above.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                // True while DecimalPlaces is present, including when it is 0.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the DecimalPlaces text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the XmlNonNegativeInteger value in, creating the attribute when missing.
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
                // Removes DecimalPlaces from this child.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML StatusType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CommissionType$StatusType.
     */
    public static class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CommissionType.StatusType
    {
        /**
         * Serialization identifier for the StatusType value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for the StatusType attribute holder; it always passes false as
         * the superclass flag.
         */
        public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag straight to the superclass, so
         * subclasses can choose the value that the public constructor fixes to false.
         */
        protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
