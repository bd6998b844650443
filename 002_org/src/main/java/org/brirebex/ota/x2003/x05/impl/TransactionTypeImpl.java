/*
 * XML Type:  TransactionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TransactionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TransactionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TransactionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor that XmlBeans calls for each TransactionType node. Its schema type decides how
     * the Amount child and the attributes are typed when they are read back.
     */
    public TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name here with the OTA namespace, so Amount is a child element. The five
     * names below use an empty namespace and key unqualified attributes of this element.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amount");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CREDITDEBITIND$4 = 
        new javax.xml.namespace.QName("", "CreditDebitInd");
    /**
     * PostingDateTime is read through the store as a Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName POSTINGDATETIME$6 = 
        new javax.xml.namespace.QName("", "PostingDateTime");
    /**
     * BatchNmbr and Comment both map to StringLength1To64, and each of them has isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName BATCHNMBR$8 = 
        new javax.xml.namespace.QName("", "BatchNmbr");
    private static final javax.xml.namespace.QName COMMENT$10 = 
        new javax.xml.namespace.QName("", "Comment");
    
    
    /**
     * Gets the "Amount" element
     */
    public org.brirebex.ota.x2003.x05.TransactionType.Amount getAmount()
    {
        // Every accessor takes the shared document monitor and checks that this node is still
        // attached before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.Amount target = null;
            // Index 0 selects the first Amount child. When none exists the store returns null, and
            // that null is passed on to the caller.
            target = (org.brirebex.ota.x2003.x05.TransactionType.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(org.brirebex.ota.x2003.x05.TransactionType.Amount amount)
    {
        // The singleton mode copies amount into the first Amount element, creating that element
        // first if it is absent. Repeated calls therefore keep one Amount child.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.brirebex.ota.x2003.x05.TransactionType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.Amount target = null;
            // add_element_user always appends. Calling this when an Amount already exists leaves
            // two Amount children, and getAmount keeps returning the first one.
            target = (org.brirebex.ota.x2003.x05.TransactionType.Amount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the Type attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to the generated Type.Enum constant with the
            // same string form. The cast relies on the attribute being typed by Type's schema
            // type.
            return (org.brirebex.ota.x2003.x05.TransactionType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.Type target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionType.Type)get_store().find_attribute_user(TYPE$2);
            // Returns the typed Type node, which the caller can validate or read as a string. It
            // is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(org.brirebex.ota.x2003.x05.TransactionType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created only when it is missing, so setting the value again
            // replaces it and never adds a second Type attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue writes the string form of the given constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.TransactionType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.Type target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TransactionType.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given Type node into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "CreditDebitInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd.Enum getCreditDebitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITDEBITIND$4);
            // Same lookup as Type. A missing CreditDebitInd gives null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching CreditDebitInd.Enum constant.
            return (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditDebitInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd xgetCreditDebitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd)get_store().find_attribute_user(CREDITDEBITIND$4);
            // Typed node for CreditDebitInd, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CreditDebitInd" attribute
     */
    public boolean isSetCreditDebitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, whatever its value. This is the check
            // to use before reading the attribute if null must be avoided.
            return get_store().find_attribute_user(CREDITDEBITIND$4) != null;
        }
    }
    
    /**
     * Sets the "CreditDebitInd" attribute
     */
    public void setCreditDebitInd(org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd.Enum creditDebitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITDEBITIND$4);
            if (target == null)
            {
                // Creates the attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITDEBITIND$4);
            }
            // Stores the string form of the enum constant.
            target.setEnumValue(creditDebitInd);
        }
    }
    
    /**
     * Sets (as xml) the "CreditDebitInd" attribute
     */
    public void xsetCreditDebitInd(org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd creditDebitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd)get_store().find_attribute_user(CREDITDEBITIND$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd)get_store().add_attribute_user(CREDITDEBITIND$4);
            }
            // Copies the typed CreditDebitInd value into the stored attribute.
            target.set(creditDebitInd);
        }
    }
    
    /**
     * Unsets the "CreditDebitInd" attribute
     */
    public void unsetCreditDebitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreditDebitInd returns null and isSetCreditDebitInd returns false
            // until a setter adds the attribute again. Type and PostingDateTime have no unset
            // method in this class.
            get_store().remove_attribute(CREDITDEBITIND$4);
        }
    }
    
    /**
     * Gets the "PostingDateTime" attribute
     */
    public java.util.Calendar getPostingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent PostingDateTime gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTINGDATETIME$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostingDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetPostingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(POSTINGDATETIME$6);
            // The XmlDateTime view keeps the attribute's lexical form and schema type. The
            // Calendar getter, by contrast, gives a converted copy.
            return target;
        }
    }
    
    /**
     * Sets the "PostingDateTime" attribute
     */
    public void setPostingDateTime(java.util.Calendar postingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTINGDATETIME$6);
            if (target == null)
            {
                // Find-or-create keeps exactly one PostingDateTime attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTINGDATETIME$6);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text in the attribute.
            target.setCalendarValue(postingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PostingDateTime" attribute
     */
    public void xsetPostingDateTime(org.apache.xmlbeans.XmlDateTime postingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(POSTINGDATETIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(POSTINGDATETIME$6);
            }
            // Copies the XmlDateTime value into the stored attribute.
            target.set(postingDateTime);
        }
    }
    
    /**
     * Gets the "BatchNmbr" attribute
     */
    public java.lang.String getBatchNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BatchNmbr gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHNMBR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchNmbr" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBatchNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 node for BatchNmbr, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BATCHNMBR$8);
            return target;
        }
    }
    
    /**
     * True if has "BatchNmbr" attribute
     */
    public boolean isSetBatchNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as for CreditDebitInd.
            return get_store().find_attribute_user(BATCHNMBR$8) != null;
        }
    }
    
    /**
     * Sets the "BatchNmbr" attribute
     */
    public void setBatchNmbr(java.lang.String batchNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHNMBR$8);
            if (target == null)
            {
                // The attribute is added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCHNMBR$8);
            }
            // Writes the string as given.
            target.setStringValue(batchNmbr);
        }
    }
    
    /**
     * Sets (as xml) the "BatchNmbr" attribute
     */
    public void xsetBatchNmbr(org.brirebex.ota.x2003.x05.StringLength1To64 batchNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BATCHNMBR$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BATCHNMBR$8);
            }
            // Copies the typed BatchNmbr value into the attribute.
            target.set(batchNmbr);
        }
    }
    
    /**
     * Unsets the "BatchNmbr" attribute
     */
    public void unsetBatchNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBatchNmbr returns null and isSetBatchNmbr returns false.
            get_store().remove_attribute(BATCHNMBR$8);
        }
    }
    
    /**
     * Gets the "Comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Comment attribute by its unqualified name. When it is absent the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed node for Comment, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(COMMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Comment attribute exists.
            return get_store().find_attribute_user(COMMENT$10) != null;
        }
    }
    
    /**
     * Sets the "Comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                // Adds Comment only when it is missing, so there is never a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$10);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" attribute
     */
    public void xsetComment(org.brirebex.ota.x2003.x05.StringLength1To64 comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(COMMENT$10);
            }
            // Copies the typed Comment value into the stored attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Comment, so getComment returns null afterwards.
            get_store().remove_attribute(COMMENT$10);
        }
    }
    /**
     * An XML Amount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TransactionType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the Amount child element that getAmount and addNewAmount return.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This AMOUNT$0 is distinct from the outer one. It has an empty namespace and names an
         * attribute, so the nested Amount element carries Amount, CurrencyCode and DecimalPlaces
         * attributes.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Amount attribute gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // The decimal text is returned as a BigDecimal, so no binary floating-point
                // rounding takes place.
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
                // Typed Money node for the attribute, or null when it is absent.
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
                // True whenever the attribute exists, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Creates the Amount attribute the first time it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Stores the BigDecimal as decimal text in the attribute.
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
                // Copies the value of the given Money node into the attribute.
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
                // Removes only the Amount attribute of this element. The element itself and its
                // other attributes stay in place.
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
                // A missing CurrencyCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
                // Typed AlphaLength3 node for CurrencyCode, or null when it is absent.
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
                // Presence test for CurrencyCode.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Find-or-create keeps one CurrencyCode attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the string as given.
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
                // Copies the typed AlphaLength3 value into the attribute.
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
                // After removal, getCurrencyCode returns null and isSetCurrencyCode returns false.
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
                // A missing DecimalPlaces gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // The integer text is returned as a BigInteger, so a large value is not cut down
                // to the range of int or long.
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
                // The node is typed as XmlNonNegativeInteger, the schema type of this attribute,
                // or is null when it is absent.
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
                // True when DecimalPlaces exists, whatever its value.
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
                    // The attribute is added on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Stores the BigInteger as integer text.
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
                // Copies the XmlNonNegativeInteger value into the attribute.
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
                // Removes DecimalPlaces, so getDecimalPlaces returns null afterwards.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TransactionType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TransactionType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the Type attribute value. Passing false marks it as a plain atomic value with
         * no attributes of its own, and its string maps to the Type.Enum constants that getType
         * and setType use.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration holder.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CreditDebitInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TransactionType$CreditDebitInd.
     */
    public static class CreditDebitIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the CreditDebitInd attribute value. The false flag marks it as a plain atomic
         * value, read back through CreditDebitInd.Enum.
         */
        public CreditDebitIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag itself.
         */
        protected CreditDebitIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
