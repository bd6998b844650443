/*
 * XML Type:  AcceptablePaymentCardsInfoType
 * Namespace: 
 * Java type: noNamespace.AcceptablePaymentCardsInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AcceptablePaymentCardsInfoType(@).
 *
 * This is a complex type.
 */
public class AcceptablePaymentCardsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptablePaymentCardsInfoType
{
    /**
     * Fixed version for Java serialization of this value class; a serialized instance whose
     * recorded value differs is rejected when it is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which keeps it as this instance's
     * type; the casts in the accessors below rely on the store building children of the types that
     * this schema type declares.
     */
    public AcceptablePaymentCardsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so the accessors match only unqualified
     * AcceptablePaymentCards and Info children; a child of the same local name in some namespace
     * is not found, counted or removed by them.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPAYMENTCARDS$0 = 
        new javax.xml.namespace.QName("", "AcceptablePaymentCards");
    private static final javax.xml.namespace.QName INFO$2 = 
        new javax.xml.namespace.QName("", "Info");
    
    
    /**
     * Gets the "AcceptablePaymentCards" element
     */
    public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards getAcceptablePaymentCards()
    {
        // Each accessor first takes the lock returned by monitor(), so that reads and edits of the
        // same XML tree from several threads do not interleave. check_orphaned then makes the call
        // fail if this object has been cut off from its tree, for example after its element was
        // removed. Only after both steps is the store used.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards target = null;
            // find_element_user with index 0 returns the first AcceptablePaymentCards child, or
            // null when there is none; any later children with the same name are ignored by this
            // getter.
            target = (noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().find_element_user(ACCEPTABLEPAYMENTCARDS$0, 0);
            // An absent element yields null, not an exception, so callers either test
            // isSetAcceptablePaymentCards first or handle the null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptablePaymentCards" element
     */
    public boolean isSetAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children reads as unset, and any larger count,
            // including two or more, reads as set.
            return get_store().count_elements(ACCEPTABLEPAYMENTCARDS$0) != 0;
        }
    }
    
    /**
     * Sets the "AcceptablePaymentCards" element
     */
    public void setAcceptablePaymentCards(noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards acceptablePaymentCards)
    {
        // The singleton helper reuses the child at index 0, adding one if none exists, and copies
        // the argument's content into it; the argument itself is not attached, so later edits to
        // it do not reach this tree.
        generatedSetterHelperImpl(acceptablePaymentCards, ACCEPTABLEPAYMENTCARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcceptablePaymentCards" element
     */
    public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards addNewAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards target = null;
            // add_element_user always appends a fresh empty child after any existing ones. Calling
            // this when AcceptablePaymentCards is already present leaves two of them, and the
            // index-0 getter keeps returning the older one.
            target = (noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().add_element_user(ACCEPTABLEPAYMENTCARDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptablePaymentCards" element
     */
    public void unsetAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, the second becomes the one
            // that getAcceptablePaymentCards returns.
            get_store().remove_element(ACCEPTABLEPAYMENTCARDS$0, 0);
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public noNamespace.FormattedTextType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedTextType target = null;
            // Uses the same index-0 lookup as getAcceptablePaymentCards, for the Info child typed
            // as FormattedTextType, and returns null when Info is absent.
            target = (noNamespace.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Info children; any count above zero means set.
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(noNamespace.FormattedTextType info)
    {
        // Finds or creates the Info child at index 0, then copies the argument's content in, as
        // setAcceptablePaymentCards does.
        generatedSetterHelperImpl(info, INFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public noNamespace.FormattedTextType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedTextType target = null;
            // Appends unconditionally, so use setInfo to replace an existing Info rather than
            // adding a second one.
            target = (noNamespace.FormattedTextType)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Info child only.
            get_store().remove_element(INFO$2, 0);
        }
    }
    /**
     * An XML AcceptablePaymentCards(@).
     *
     * This is a complex type.
     */
    public static class AcceptablePaymentCardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wires the schema type to the base class in the same way as the outer constructor, for
         * the nested AcceptablePaymentCards type.
         */
        public AcceptablePaymentCardsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type's accessors use; AcceptablePaymentCard repeats, so every
         * method here takes or returns a position or a whole array.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEPAYMENTCARD$0 = 
            new javax.xml.namespace.QName("", "AcceptablePaymentCard");
        
        
        /**
         * Gets array of all "AcceptablePaymentCard" elements
         */
        public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] getAcceptablePaymentCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AcceptablePaymentCard child in document order into a scratch
                // list, then copies it into an array of exactly that size. With no cards the
                // result is an empty array, not null. For example, three cards give an array of
                // length 3, with index 0 the first card in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPTABLEPAYMENTCARD$0, targetList);
                noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] result = new noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[targetList.size()];
                // The array is a snapshot: adding or removing cards later does not resize it,
                // though each entry still refers to its element in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AcceptablePaymentCard" element
         */
        public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard getAcceptablePaymentCardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // find_element_user returns null when there is no i-th card, and that null is
                // turned into IndexOutOfBoundsException; with three cards, i = 2 returns the last
                // card and i = 3 throws.
                target = (noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().find_element_user(ACCEPTABLEPAYMENTCARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AcceptablePaymentCard" element
         */
        public int sizeOfAcceptablePaymentCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count, which changes as cards are inserted or removed; read
                // it again after any edit before indexing.
                return get_store().count_elements(ACCEPTABLEPAYMENTCARD$0);
            }
        }
        
        /**
         * Sets array of all "AcceptablePaymentCard" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAcceptablePaymentCardArray(noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] acceptablePaymentCardArray)
        {
            // Checks detachment first. arraySetterHelper then makes the AcceptablePaymentCard
            // children match the array entry by entry, in order, and removes old children beyond
            // its length. For example, five existing cards and a two-entry array leave two cards
            // holding copies of those entries.
            check_orphaned();
            arraySetterHelper(acceptablePaymentCardArray, ACCEPTABLEPAYMENTCARD$0);
        }
        
        /**
         * Sets ith "AcceptablePaymentCard" element
         */
        public void setAcceptablePaymentCardArray(int i, noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard acceptablePaymentCard)
        {
            // The array-item helper copies the value into the existing card at position i and does
            // not create one. A missing position raises IndexOutOfBoundsException, so i must be
            // below sizeOfAcceptablePaymentCardArray; use insertNewAcceptablePaymentCard or
            // addNewAcceptablePaymentCard to grow the list.
            generatedSetterHelperImpl(acceptablePaymentCard, ACCEPTABLEPAYMENTCARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcceptablePaymentCard" element
         */
        public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard insertNewAcceptablePaymentCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // insert_element_user puts a new empty card before the current i-th one; with
                // cards at 0, 1 and 2, i = 1 places the new card at 1 and moves the old cards at 1
                // and 2 to 2 and 3.
                target = (noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().insert_element_user(ACCEPTABLEPAYMENTCARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcceptablePaymentCard" element
         */
        public noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard addNewAcceptablePaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // Appends after the last card, so the new card's index equals the count before the
                // call, for example 3 when three cards existed.
                target = (noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().add_element_user(ACCEPTABLEPAYMENTCARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AcceptablePaymentCard" element
         */
        public void removeAcceptablePaymentCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cards shift down one place: removing 0 from three cards makes the old 1
                // and 2 into 0 and 1. A loop that removes several cards should therefore run from
                // the highest index down.
                get_store().remove_element(ACCEPTABLEPAYMENTCARD$0, i);
            }
        }
        /**
         * An XML AcceptablePaymentCard(@).
         *
         * This is a complex type.
         */
        public static class AcceptablePaymentCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wires the schema type to the base class in the same way as the other constructors,
             * for the AcceptablePaymentCard type.
             */
            public AcceptablePaymentCardImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six unqualified attribute names; each one gets a get, xget, isSet, set, xset and
             * unset method below, all keyed by these constants.
             */
            private static final javax.xml.namespace.QName CARDTYPE$0 = 
                new javax.xml.namespace.QName("", "CardType");
            private static final javax.xml.namespace.QName CARDNAME$2 = 
                new javax.xml.namespace.QName("", "CardName");
            private static final javax.xml.namespace.QName USAGEPERCENTAGE$4 = 
                new javax.xml.namespace.QName("", "UsagePercentage");
            private static final javax.xml.namespace.QName USAGEAMOUNT$6 = 
                new javax.xml.namespace.QName("", "UsageAmount");
            private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "CardType" attribute
             */
            public java.lang.String getCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An attribute occurs at most once per element, so find_attribute_user takes
                    // no index; it returns the attribute's value object, or null when CardType is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The plain getter converts the stored text through SimpleValue; the null
                    // returned above means the attribute is missing, which is distinct from any
                    // value it could hold.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CardType" attribute
             */
            public noNamespace.OTACodeType xgetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns the attribute as its schema type, OTACodeType, with no conversion,
                    // which gives access to its XML form and to validation; the result is null
                    // when the attribute is absent.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(CARDTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "CardType" attribute
             */
            public boolean isSetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by a lookup here, not by counting as the element
                    // accessors do.
                    return get_store().find_attribute_user(CARDTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "CardType" attribute
             */
            public void setCardType(java.lang.String cardType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: a missing attribute is added first, so this one call both
                    // creates and overwrites, and isSetCardType is true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$0);
                    }
                    target.setStringValue(cardType);
                }
            }
            
            /**
             * Sets (as xml) the "CardType" attribute
             */
            public void xsetCardType(noNamespace.OTACodeType cardType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                      target = (noNamespace.OTACodeType)get_store().add_attribute_user(CARDTYPE$0);
                    }
                    // set copies the passed XML value's content into this tree's attribute; the
                    // passed object itself is not attached.
                    target.set(cardType);
                }
            }
            
            /**
             * Unsets the "CardType" attribute
             */
            public void unsetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCardType returns null and isSetCardType returns false.
                    get_store().remove_attribute(CARDTYPE$0);
                }
            }
            
            /**
             * Gets the "CardName" attribute
             */
            public java.lang.String getCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the same find-then-convert pattern as getCardType; the typed view of
                    // CardName is StringLength1To32.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CardName" attribute
             */
            public noNamespace.StringLength1To32 xgetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    // Typed view with no conversion; null when CardName is absent.
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CARDNAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "CardName" attribute
             */
            public boolean isSetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CARDNAME$2) != null;
                }
            }
            
            /**
             * Sets the "CardName" attribute
             */
            public void setCardName(java.lang.String cardName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create as in setCardType, so the attribute exists after the call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNAME$2);
                    }
                    target.setStringValue(cardName);
                }
            }
            
            /**
             * Sets (as xml) the "CardName" attribute
             */
            public void xsetCardName(noNamespace.StringLength1To32 cardName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                      target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CARDNAME$2);
                    }
                    // Copies the passed StringLength1To32 content into this tree's CardName
                    // attribute.
                    target.set(cardName);
                }
            }
            
            /**
             * Unsets the "CardName" attribute
             */
            public void unsetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getCardName returns null.
                    get_store().remove_attribute(CARDNAME$2);
                }
            }
            
            /**
             * Gets the "UsagePercentage" attribute
             */
            public java.math.BigDecimal getUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigDecimalValue parses the attribute text as a decimal, so for example
                    // the text 12.5 yields BigDecimal 12.5; an absent attribute has already
                    // returned null above.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsagePercentage" attribute
             */
            public noNamespace.Percentage xgetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Percentage target = null;
                    // Typed as Percentage, the schema type this attribute declares, with no
                    // conversion.
                    target = (noNamespace.Percentage)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    return target;
                }
            }
            
            /**
             * True if has "UsagePercentage" attribute
             */
            public boolean isSetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USAGEPERCENTAGE$4) != null;
                }
            }
            
            /**
             * Sets the "UsagePercentage" attribute
             */
            public void setUsagePercentage(java.math.BigDecimal usagePercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGEPERCENTAGE$4);
                    }
                    // setBigDecimalValue writes the decimal back as the attribute's text, into the
                    // attribute found or just added.
                    target.setBigDecimalValue(usagePercentage);
                }
            }
            
            /**
             * Sets (as xml) the "UsagePercentage" attribute
             */
            public void xsetUsagePercentage(noNamespace.Percentage usagePercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Percentage target = null;
                    target = (noNamespace.Percentage)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                      target = (noNamespace.Percentage)get_store().add_attribute_user(USAGEPERCENTAGE$4);
                    }
                    // Copies the Percentage value's content into the found or newly added
                    // attribute.
                    target.set(usagePercentage);
                }
            }
            
            /**
             * Unsets the "UsagePercentage" attribute
             */
            public void unsetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getUsagePercentage returns null.
                    get_store().remove_attribute(USAGEPERCENTAGE$4);
                }
            }
            
            /**
             * Gets the "UsageAmount" attribute
             */
            public java.math.BigDecimal getUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parsed in the same way as UsagePercentage; nothing here links the amount to
                    // CurrencyCode or DecimalPlaces, so callers read those attributes separately
                    // to interpret it.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsageAmount" attribute
             */
            public noNamespace.Money xgetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Typed as Money; null when UsageAmount is absent.
                    target = (noNamespace.Money)get_store().find_attribute_user(USAGEAMOUNT$6);
                    return target;
                }
            }
            
            /**
             * True if has "UsageAmount" attribute
             */
            public boolean isSetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USAGEAMOUNT$6) != null;
                }
            }
            
            /**
             * Sets the "UsageAmount" attribute
             */
            public void setUsageAmount(java.math.BigDecimal usageAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGEAMOUNT$6);
                    }
                    // Writes the decimal's text form into the attribute found or just added.
                    target.setBigDecimalValue(usageAmount);
                }
            }
            
            /**
             * Sets (as xml) the "UsageAmount" attribute
             */
            public void xsetUsageAmount(noNamespace.Money usageAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    target = (noNamespace.Money)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                      target = (noNamespace.Money)get_store().add_attribute_user(USAGEAMOUNT$6);
                    }
                    // Copies the Money value's content into this tree's attribute.
                    target.set(usageAmount);
                }
            }
            
            /**
             * Unsets the "UsageAmount" attribute
             */
            public void unsetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getUsageAmount returns null.
                    get_store().remove_attribute(USAGEAMOUNT$6);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as plain text; the AlphaLength3 typed view comes from
                    // xgetCurrencyCode.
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
                    // Typed as AlphaLength3, with no conversion; null when absent.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                    }
                    // Replaces the text of the found or newly added CurrencyCode attribute.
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
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                      target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                    }
                    // Copies the AlphaLength3 value's content into this tree's attribute.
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
                    // Afterwards getCurrencyCode returns null.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue parses the text as an integer, so for example the text 2
                    // yields BigInteger 2; the null returned above means the attribute is missing.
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
                    // Typed as XmlNonNegativeInteger, so the schema's lower bound of zero comes
                    // with this view.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                    }
                    // setBigIntegerValue writes the integer's text form into the attribute found
                    // or just added.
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
                    // Copies the XmlNonNegativeInteger value's content into this tree's
                    // DecimalPlaces attribute.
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
                    // Like the other unset methods it needs no index, since an attribute occurs
                    // once per element; afterwards getDecimalPlaces returns null.
                    get_store().remove_attribute(DECIMALPLACES$10);
                }
            }
        }
    }
}
