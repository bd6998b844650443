/*
 * XML Type:  PaymentDetailType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PaymentDetailType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PaymentDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentDetailTypeImpl extends org.brirebex.ota.x2003.x05.impl.PaymentFormTypeImpl implements org.brirebex.ota.x2003.x05.PaymentDetailType
{
    /**
     * Fixed serialization version id; Java serialization compares it when reading, so changing it
     * makes streams written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PaymentFormTypeImpl, so the inherited payment-form
     * accessors and the PaymentAmount accessors below work on the same underlying store and share
     * its monitor.
     */
    public PaymentDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the PaymentAmount child; every PaymentAmount accessor matches
     * children on this exact namespace and local name, so a document that puts the element in
     * another namespace leaves them all seeing no PaymentAmount.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentAmount");
    
    
    /**
     * Gets the "PaymentAmount" element
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount getPaymentAmount()
    {
        // The whole read runs inside the store's monitor, so another thread working on the same
        // document cannot add or remove children between the orphan check and the lookup; index 0
        // selects the first PaymentAmount child.
        synchronized (monitor())
        {
            // Fails fast when this bean's node has been detached from its document, before any
            // store method is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount)get_store().find_element_user(PAYMENTAMOUNT$0, 0);
            // An absent PaymentAmount gives null rather than an exception, so callers must
            // null-check the result or test isSetPaymentAmount first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        // Presence is decided by counting PaymentAmount children: a count of 1 or more gives true,
        // a count of 0 gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount paymentAmount)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, so the
        // value goes to the one PaymentAmount slot rather than to an array position; this method
        // body opens no synchronized block of its own.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount addNewPaymentAmount()
    {
        // Appends a new, empty PaymentAmount child and returns its live bean, so attribute setters
        // called on the result write directly into this document; if a PaymentAmount already
        // exists, the call adds a second one instead of replacing it, and getPaymentAmount keeps
        // returning the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount)get_store().add_element_user(PAYMENTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentAmount at index 0; a bean obtained earlier from getPaymentAmount
            // then refers to a detached node, and its own check_orphaned calls fail.
            get_store().remove_element(PAYMENTAMOUNT$0, 0);
        }
    }
    /**
     * An XML PaymentAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount
    {
        /**
         * Separate fixed serialization version id for the nested attribute-holder class.
         */
        private static final long serialVersionUID = 1L;
        
        public PaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the holder to the PaymentAmount schema type; its accessors cover only the four
            // attributes named below.
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes
         * only; an Amount attribute written with a namespace prefix in the XML would not be found
         * by getAmount or isSetAmount.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName APPROVALCODE$6 = 
            new javax.xml.namespace.QName("", "ApprovalCode");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Finds the Amount attribute while holding the monitor; a missing attribute gives
            // null, otherwise its text is parsed as a decimal, so Amount="125.50" comes back as a
            // BigDecimal equal to 125.50.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            // Returns the attribute's typed Money object itself, without conversion, or null when
            // the attribute is missing; the object stays tied to this element, so changing it
            // changes the document.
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
                // Tests presence by lookup rather than by count: the result is true exactly when
                // find_attribute_user returns an object.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            // Find-or-create: a missing Amount attribute is made with add_attribute_user before
            // the value is written, so calling this on a fresh PaymentAmount makes isSetAmount
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Uses the same find-or-create order as setAmount, but the new value comes from the
            // given Money object through set instead of from a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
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
                // After removal, getAmount and xgetAmount return null and isSetAmount returns
                // false until one of the setters creates the attribute again.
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
                // The CurrencyCode text is returned as stored, with no conversion; an absent
                // attribute already returned null above.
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
                // Typed view of the same node as AlphaLength3; getCurrencyCode reads that node as
                // plain text.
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
                // The DecimalPlaces text is parsed as an integer, so DecimalPlaces="2" returns
                // BigInteger 2; xgetDecimalPlaces gives the same node typed as
                // XmlNonNegativeInteger.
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
                    // Creates DecimalPlaces on first use and then writes the BigInteger into it;
                    // later calls reuse the same attribute.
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
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        public java.lang.String getApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    return null;
                }
                // The ApprovalCode text is returned unchanged; absence was reported as null above,
                // not as an exception.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed view of ApprovalCode as StringLength1To16, or null when the attribute is
                // missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(APPROVALCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ApprovalCode" attribute
         */
        public boolean isSetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPROVALCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        public void setApprovalCode(java.lang.String approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    // Creates ApprovalCode when it is absent, so the string value always has a
                    // node to be written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$6);
                }
                target.setStringValue(approvalCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        public void xsetApprovalCode(org.brirebex.ota.x2003.x05.StringLength1To16 approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(APPROVALCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(APPROVALCODE$6);
                }
                target.set(approvalCode);
            }
        }
        
        /**
         * Unsets the "ApprovalCode" attribute
         */
        public void unsetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, ApprovalCode reads return null until setApprovalCode or
                // xsetApprovalCode adds the attribute again.
                get_store().remove_attribute(APPROVALCODE$6);
            }
        }
    }
}
