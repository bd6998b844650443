/*
 * XML Type:  PaymentFormType
 * Namespace: 
 * Java type: noNamespace.PaymentFormType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PaymentFormType(@).
 *
 * This is a complex type.
 */
public class PaymentFormTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentFormType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * PaymentDetailTypeImpl calls this constructor through super(sType) and inherits every
     * accessor in this class. Changes here also change that subtype. No state is held in fields:
     * all values live in the store behind get_store().
     */
    public PaymentFormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first seven keys name child elements and are used with the element-store calls
     * (find_element_user, count_elements, add_element_user, remove_element). The later keys from
     * SHARESYNCHIND$14 on name attributes and go through the attribute calls. Mixing the two kinds
     * would look in the wrong part of the XML.
     */
    private static final javax.xml.namespace.QName PAYMENTCARD$0 = 
        new javax.xml.namespace.QName("", "PaymentCard");
    private static final javax.xml.namespace.QName BANKACCT$2 = 
        new javax.xml.namespace.QName("", "BankAcct");
    private static final javax.xml.namespace.QName DIRECTBILL$4 = 
        new javax.xml.namespace.QName("", "DirectBill");
    private static final javax.xml.namespace.QName VOUCHER$6 = 
        new javax.xml.namespace.QName("", "Voucher");
    private static final javax.xml.namespace.QName LOYALTYREDEMPTION$8 = 
        new javax.xml.namespace.QName("", "LoyaltyRedemption");
    private static final javax.xml.namespace.QName MISCCHARGEORDER$10 = 
        new javax.xml.namespace.QName("", "MiscChargeOrder");
    private static final javax.xml.namespace.QName CASH$12 = 
        new javax.xml.namespace.QName("", "Cash");
    /**
     * Attribute keys: these are used only with find_attribute_user, add_attribute_user and
     * remove_attribute in the accessors further down.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$14 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$16 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName COSTCENTERID$18 = 
        new javax.xml.namespace.QName("", "CostCenterID");
    private static final javax.xml.namespace.QName RPH$20 = 
        new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName PAYMENTTRANSACTIONTYPECODE$22 = 
        new javax.xml.namespace.QName("", "PaymentTransactionTypeCode");
    
    
    /**
     * Gets the "PaymentCard" element
     */
    public noNamespace.PaymentCardType getPaymentCard()
    {
        // Locks the monitor shared with the rest of the document, so the lookup below can't
        // interleave with another thread's change made through these accessors.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document store. This stops the lookup
            // from running against a tree it no longer belongs to.
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // Looks only at index 0, the first PaymentCard child. If several exist, for example
            // after repeated addNewPaymentCard calls, the rest are never returned here.
            target = (noNamespace.PaymentCardType)get_store().find_element_user(PAYMENTCARD$0, 0);
            // Absent gives null. Both branches return target, so the result is simply whatever the
            // store found at index 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCard" element
     */
    public boolean isSetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PaymentCard child, not just the first. The result is true whenever at
            // least one exists, which is also when getPaymentCard returns non-null.
            return get_store().count_elements(PAYMENTCARD$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCard" element
     */
    public void setPaymentCard(noNamespace.PaymentCardType paymentCard)
    {
        // Delegates to the base-class helper in singleton mode at index 0. It writes the given
        // value into the first PaymentCard child and creates that child when there is none. No
        // explicit lock is taken here because the helper does its own store work.
        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    public noNamespace.PaymentCardType addNewPaymentCard()
    {
        // Locks before appending, so the new child and the returned reference belong to the same
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // Appends unconditionally. Calling it when a PaymentCard already exists adds a second
            // one, while get, set and unset keep acting on the first only.
            target = (noNamespace.PaymentCardType)get_store().add_element_user(PAYMENTCARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCard" element
     */
    public void unsetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCard child only; any later ones stay and isSetPaymentCard
            // can still be true.
            get_store().remove_element(PAYMENTCARD$0, 0);
        }
    }
    
    /**
     * Gets the "BankAcct" element
     */
    public noNamespace.BankAcctType getBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BankAcctType target = null;
            // Same index-0 lookup as PaymentCard, keyed by BANKACCT$2; null when there is no
            // BankAcct child.
            target = (noNamespace.BankAcctType)get_store().find_element_user(BANKACCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankAcct" element
     */
    public boolean isSetBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BankAcct children exist; the count itself is not exposed.
            return get_store().count_elements(BANKACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "BankAcct" element
     */
    public void setBankAcct(noNamespace.BankAcctType bankAcct)
    {
        // Singleton setter: writes into the first BankAcct child, adding it if missing. Unlike
        // addNewBankAcct, it never creates a second one.
        generatedSetterHelperImpl(bankAcct, BANKACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BankAcct" element
     */
    public noNamespace.BankAcctType addNewBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BankAcctType target = null;
            // Returns the newly appended, empty BankAcct so the caller can fill it in place. The
            // object is already part of the document when returned.
            target = (noNamespace.BankAcctType)get_store().add_element_user(BANKACCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BankAcct" element
     */
    public void unsetBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BankAcct child, at index 0.
            get_store().remove_element(BANKACCT$2, 0);
        }
    }
    
    /**
     * Gets the "DirectBill" element
     */
    public noNamespace.DirectBillType getDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectBillType target = null;
            // Index-0 lookup for DirectBill, returning null when absent. Each payment-form element
            // is handled independently, so a DirectBill can coexist with any other form this class
            // manages.
            target = (noNamespace.DirectBillType)get_store().find_element_user(DIRECTBILL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectBill" element
     */
    public boolean isSetDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one DirectBill child is present.
            return get_store().count_elements(DIRECTBILL$4) != 0;
        }
    }
    
    /**
     * Sets the "DirectBill" element
     */
    public void setDirectBill(noNamespace.DirectBillType directBill)
    {
        // Writes into the first DirectBill child through the shared helper, creating it when
        // needed.
        generatedSetterHelperImpl(directBill, DIRECTBILL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectBill" element
     */
    public noNamespace.DirectBillType addNewDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectBillType target = null;
            // Appends a fresh DirectBill even if one exists; only the first is seen by
            // getDirectBill.
            target = (noNamespace.DirectBillType)get_store().add_element_user(DIRECTBILL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectBill" element
     */
    public void unsetDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DirectBill child; other payment-form elements are untouched.
            get_store().remove_element(DIRECTBILL$4, 0);
        }
    }
    
    /**
     * Gets the "Voucher" element
     */
    public noNamespace.PaymentFormType.Voucher getVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.Voucher target = null;
            // The returned object is a Voucher, whose attribute accessors are implemented by the
            // nested VoucherImpl below. Null when absent.
            target = (noNamespace.PaymentFormType.Voucher)get_store().find_element_user(VOUCHER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Voucher" element
     */
    public boolean isSetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Voucher by counting children; it agrees with getVoucher returning
            // non-null.
            return get_store().count_elements(VOUCHER$6) != 0;
        }
    }
    
    /**
     * Sets the "Voucher" element
     */
    public void setVoucher(noNamespace.PaymentFormType.Voucher voucher)
    {
        // Singleton write of the given Voucher into index 0, adding the element on first use.
        generatedSetterHelperImpl(voucher, VOUCHER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    public noNamespace.PaymentFormType.Voucher addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.Voucher target = null;
            // Appends an empty Voucher; its dates and SeriesCode can then be set through the
            // VoucherImpl accessors.
            target = (noNamespace.PaymentFormType.Voucher)get_store().add_element_user(VOUCHER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Voucher" element
     */
    public void unsetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Voucher along with everything stored on it.
            get_store().remove_element(VOUCHER$6, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyRedemption" element
     */
    public noNamespace.PaymentFormType.LoyaltyRedemption getLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.LoyaltyRedemption target = null;
            // Returns the first LoyaltyRedemption child, handled by LoyaltyRedemptionImpl, or
            // null.
            target = (noNamespace.PaymentFormType.LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyRedemption" element
     */
    public boolean isSetLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOYALTYREDEMPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyRedemption" element
     */
    public void setLoyaltyRedemption(noNamespace.PaymentFormType.LoyaltyRedemption loyaltyRedemption)
    {
        // Writes into the first LoyaltyRedemption child, creating it if absent, via the base
        // helper.
        generatedSetterHelperImpl(loyaltyRedemption, LOYALTYREDEMPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    public noNamespace.PaymentFormType.LoyaltyRedemption addNewLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.LoyaltyRedemption target = null;
            // Appends a new empty LoyaltyRedemption, which carries only attributes in the nested
            // implementation below.
            target = (noNamespace.PaymentFormType.LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LoyaltyRedemption" element
     */
    public void unsetLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyaltyRedemption child and its attributes.
            get_store().remove_element(LOYALTYREDEMPTION$8, 0);
        }
    }
    
    /**
     * Gets the "MiscChargeOrder" element
     */
    public noNamespace.PaymentFormType.MiscChargeOrder getMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.MiscChargeOrder target = null;
            // Returns the first MiscChargeOrder child, whose single TicketNumber attribute is
            // handled by MiscChargeOrderImpl, or null.
            target = (noNamespace.PaymentFormType.MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscChargeOrder" element
     */
    public boolean isSetMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCCHARGEORDER$10) != 0;
        }
    }
    
    /**
     * Sets the "MiscChargeOrder" element
     */
    public void setMiscChargeOrder(noNamespace.PaymentFormType.MiscChargeOrder miscChargeOrder)
    {
        // Singleton write through the base helper at index 0 for MiscChargeOrder.
        generatedSetterHelperImpl(miscChargeOrder, MISCCHARGEORDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    public noNamespace.PaymentFormType.MiscChargeOrder addNewMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.MiscChargeOrder target = null;
            // Appends another MiscChargeOrder child regardless of existing ones.
            target = (noNamespace.PaymentFormType.MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscChargeOrder" element
     */
    public void unsetMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscChargeOrder only.
            get_store().remove_element(MISCCHARGEORDER$10, 0);
        }
    }
    
    /**
     * Gets the "Cash" element
     */
    public noNamespace.PaymentFormType.Cash getCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.Cash target = null;
            // Returns the first Cash child, implemented by CashImpl below, or null when absent.
            target = (noNamespace.PaymentFormType.Cash)get_store().find_element_user(CASH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cash" element
     */
    public boolean isSetCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Cash child exists. Note this is separate from the
            // CashIndicator attribute stored on that child.
            return get_store().count_elements(CASH$12) != 0;
        }
    }
    
    /**
     * Sets the "Cash" element
     */
    public void setCash(noNamespace.PaymentFormType.Cash cash)
    {
        // Writes into the first Cash child via the base helper, creating it if missing.
        generatedSetterHelperImpl(cash, CASH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cash" element
     */
    public noNamespace.PaymentFormType.Cash addNewCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.Cash target = null;
            // Appends an empty Cash element; its CashIndicator reads false until set.
            target = (noNamespace.PaymentFormType.Cash)get_store().add_element_user(CASH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Cash" element
     */
    public void unsetCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cash child; after this, getCash returns null if it was the only
            // one.
            get_store().remove_element(CASH$12, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public noNamespace.PaymentFormType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here on the accessors work on attributes of this element, not children. There
            // is at most one attribute per key, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // A missing ShareSynchInd reads as null, not as any enumeration constant.
                return null;
            }
            // getEnumValue returns the library's enum base value, cast here to the nested
            // ShareSynchInd.Enum type, so callers can compare against that type's constants.
            return (noNamespace.PaymentFormType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public noNamespace.PaymentFormType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.ShareSynchInd target = null;
            // The typed view is an instance of ShareSynchIndImpl, the enumeration holder at the
            // end of this class; null when absent.
            target = (noNamespace.PaymentFormType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getter, so true exactly when getShareSynchInd would not return
            // null.
            return get_store().find_attribute_user(SHARESYNCHIND$14) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(noNamespace.PaymentFormType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // Creates the attribute only on the first set; later sets rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // Stores the enumeration constant as the attribute's value, replacing any earlier one.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(noNamespace.PaymentFormType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.ShareSynchInd target = null;
            target = (noNamespace.PaymentFormType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (noNamespace.PaymentFormType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // Copies the value held by the given typed object into the document's attribute
            // object, which keeps its identity.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getShareSynchInd then yields null.
            get_store().remove_attribute(SHARESYNCHIND$14);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public noNamespace.PaymentFormType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                return null;
            }
            // Same pattern as ShareSynchInd: null when absent, otherwise the stored value cast to
            // ShareMarketInd.Enum.
            return (noNamespace.PaymentFormType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public noNamespace.PaymentFormType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.ShareMarketInd target = null;
            // Live typed view backed by ShareMarketIndImpl, or null.
            target = (noNamespace.PaymentFormType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$16) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(noNamespace.PaymentFormType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Find-or-create, then write the enumeration constant.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(noNamespace.PaymentFormType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.ShareMarketInd target = null;
            target = (noNamespace.PaymentFormType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (noNamespace.PaymentFormType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Replaces the attribute's value from the given typed object, adding the attribute
            // first when it is missing.
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShareMarketInd; isSetShareMarketInd becomes false.
            get_store().remove_attribute(SHAREMARKETIND$16);
        }
    }
    
    /**
     * Gets the "CostCenterID" attribute
     */
    public java.lang.String getCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CostCenterID is a plain string attribute; the lookup returns null when it has never
            // been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTERID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored attribute text as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostCenterID" attribute
     */
    public noNamespace.StringLength1To32 xgetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed view as StringLength1To32, the same type used for Voucher.SeriesCode and
            // several LoyaltyRedemption attributes.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COSTCENTERID$18);
            return target;
        }
    }
    
    /**
     * True if has "CostCenterID" attribute
     */
    public boolean isSetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCENTERID$18) != null;
        }
    }
    
    /**
     * Sets the "CostCenterID" attribute
     */
    public void setCostCenterID(java.lang.String costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCENTERID$18);
            }
            // Writes the string, creating the attribute the first time.
            target.setStringValue(costCenterID);
        }
    }
    
    /**
     * Sets (as xml) the "CostCenterID" attribute
     */
    public void xsetCostCenterID(noNamespace.StringLength1To32 costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COSTCENTERID$18);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(COSTCENTERID$18);
            }
            // xset path: the argument's value replaces the attribute's value; the attribute is
            // added first if absent.
            target.set(costCenterID);
        }
    }
    
    /**
     * Unsets the "CostCenterID" attribute
     */
    public void unsetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CostCenterID; its getter then returns null.
            get_store().remove_attribute(COSTCENTERID$18);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Typed view as RPHType, a different type from the StringLength1To32 used by the other
            // string attributes here.
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$20) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
            }
            // Stores the plain string; no check against RPHType is made in this method.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$20);
            }
            // Sets from a typed RPHType value, creating the attribute on first use.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH.
            get_store().remove_attribute(RPH$20);
        }
    }
    
    /**
     * Gets the "PaymentTransactionTypeCode" attribute
     */
    public noNamespace.PaymentFormType.PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            if (target == null)
            {
                return null;
            }
            // Null when absent, otherwise the stored value cast to
            // PaymentTransactionTypeCode.Enum, backed by PaymentTransactionTypeCodeImpl at the end
            // of this class.
            return (noNamespace.PaymentFormType.PaymentTransactionTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    public noNamespace.PaymentFormType.PaymentTransactionTypeCode xgetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.PaymentTransactionTypeCode target = null;
            target = (noNamespace.PaymentFormType.PaymentTransactionTypeCode)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            return target;
        }
    }
    
    /**
     * True if has "PaymentTransactionTypeCode" attribute
     */
    public boolean isSetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence check; agrees with the getter's null test.
            return get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$22) != null;
        }
    }
    
    /**
     * Sets the "PaymentTransactionTypeCode" attribute
     */
    public void setPaymentTransactionTypeCode(noNamespace.PaymentFormType.PaymentTransactionTypeCode.Enum paymentTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            }
            // Writes the enumeration constant, adding the attribute only when it is missing.
            target.setEnumValue(paymentTransactionTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    public void xsetPaymentTransactionTypeCode(noNamespace.PaymentFormType.PaymentTransactionTypeCode paymentTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType.PaymentTransactionTypeCode target = null;
            target = (noNamespace.PaymentFormType.PaymentTransactionTypeCode)get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            if (target == null)
            {
                target = (noNamespace.PaymentFormType.PaymentTransactionTypeCode)get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE$22);
            }
            // Typed setter for the same attribute; the plain and typed setters share one stored
            // attribute.
            target.set(paymentTransactionTypeCode);
        }
    }
    
    /**
     * Unsets the "PaymentTransactionTypeCode" attribute
     */
    public void unsetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PaymentTransactionTypeCode; its getter returns null afterwards.
            get_store().remove_attribute(PAYMENTTRANSACTIONTYPECODE$22);
        }
    }
    /**
     * An XML Voucher(@).
     *
     * This is a complex type.
     */
    public static class VoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentFormType.Voucher
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * VoucherImpl backs the object returned by getVoucher and addNewVoucher. Like the outer
         * class, it keeps its values in the store of its own Voucher element.
         */
        public VoucherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys on the Voucher element. They are resolved against this element's store,
         * not the outer PaymentFormType element, so the same names on the outer element would be
         * separate attributes.
         */
        private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$2 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName SERIESCODE$4 = 
            new javax.xml.namespace.QName("", "SeriesCode");
        
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    // A missing EffectiveDate reads as null rather than a default date.
                    return null;
                }
                // getCalendarValue turns the stored text into a java.util.Calendar, so the result
                // is a new object and editing it doesn't change the XML; call setEffectiveDate to
                // store changes.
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
                // Typed view as the library's XmlDate, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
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
                return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                // setCalendarValue writes the Calendar as the attribute's text; the attribute is
                // created first when missing.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                // Replaces the date from an XmlDate value, keeping the existing attribute object.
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
                // Removes EffectiveDate; getEffectiveDate then returns null.
                get_store().remove_attribute(EFFECTIVEDATE$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    return null;
                }
                // ExpireDate follows the same rules as EffectiveDate: null when absent, otherwise
                // a Calendar built from the stored text. The two dates are stored independently,
                // so nothing here orders or compares them.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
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
                return get_store().find_attribute_user(EXPIREDATE$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$2);
                }
                // Writes ExpireDate, adding the attribute on first use.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$2);
                }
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
                // Removes ExpireDate only; EffectiveDate is untouched.
                get_store().remove_attribute(EXPIREDATE$2);
            }
        }
        
        /**
         * Gets the "SeriesCode" attribute
         */
        public java.lang.String getSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$4);
                if (target == null)
                {
                    return null;
                }
                // SeriesCode text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesCode" attribute
         */
        public noNamespace.StringLength1To32 xgetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(SERIESCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "SeriesCode" attribute
         */
        public boolean isSetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERIESCODE$4) != null;
            }
        }
        
        /**
         * Sets the "SeriesCode" attribute
         */
        public void setSeriesCode(java.lang.String seriesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$4);
                }
                // Stores the SeriesCode string, creating the attribute when missing.
                target.setStringValue(seriesCode);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesCode" attribute
         */
        public void xsetSeriesCode(noNamespace.StringLength1To32 seriesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(SERIESCODE$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(SERIESCODE$4);
                }
                target.set(seriesCode);
            }
        }
        
        /**
         * Unsets the "SeriesCode" attribute
         */
        public void unsetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SeriesCode.
                get_store().remove_attribute(SERIESCODE$4);
            }
        }
    }
    /**
     * An XML LoyaltyRedemption(@).
     *
     * This is a complex type.
     */
    public static class LoyaltyRedemptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentFormType.LoyaltyRedemption
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * LoyaltyRedemptionImpl backs the LoyaltyRedemption child element. All six of its
         * properties are attributes stored on that child.
         */
        public LoyaltyRedemptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys on the LoyaltyRedemption element; each key is used by exactly one
         * accessor group below.
         */
        private static final javax.xml.namespace.QName CERTIFICATENUMBER$0 = 
            new javax.xml.namespace.QName("", "CertificateNumber");
        private static final javax.xml.namespace.QName MEMBERNUMBER$2 = 
            new javax.xml.namespace.QName("", "MemberNumber");
        private static final javax.xml.namespace.QName PROGRAMNAME$4 = 
            new javax.xml.namespace.QName("", "ProgramName");
        private static final javax.xml.namespace.QName PROMOTIONCODE$6 = 
            new javax.xml.namespace.QName("", "PromotionCode");
        private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$8 = 
            new javax.xml.namespace.QName("", "PromotionVendorCode");
        private static final javax.xml.namespace.QName REDEMPTIONQUANTITY$10 = 
            new javax.xml.namespace.QName("", "RedemptionQuantity");
        
        
        /**
         * Gets the "CertificateNumber" attribute
         */
        public java.lang.String getCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                if (target == null)
                {
                    // Null when CertificateNumber is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CertificateNumber" attribute
         */
        public noNamespace.StringLength1To32 xgetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "CertificateNumber" attribute
         */
        public boolean isSetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "CertificateNumber" attribute
         */
        public void setCertificateNumber(java.lang.String certificateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                }
                // Find-or-create, then store the CertificateNumber text.
                target.setStringValue(certificateNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CertificateNumber" attribute
         */
        public void xsetCertificateNumber(noNamespace.StringLength1To32 certificateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                }
                target.set(certificateNumber);
            }
        }
        
        /**
         * Unsets the "CertificateNumber" attribute
         */
        public void unsetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CertificateNumber.
                get_store().remove_attribute(CERTIFICATENUMBER$0);
            }
        }
        
        /**
         * Gets the "MemberNumber" attribute
         */
        public java.lang.String getMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                // MemberNumber text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberNumber" attribute
         */
        public noNamespace.StringLength1To32 xgetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "MemberNumber" attribute
         */
        public boolean isSetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "MemberNumber" attribute
         */
        public void setMemberNumber(java.lang.String memberNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNUMBER$2);
                }
                // Writes MemberNumber, creating the attribute on first set.
                target.setStringValue(memberNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MemberNumber" attribute
         */
        public void xsetMemberNumber(noNamespace.StringLength1To32 memberNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(MEMBERNUMBER$2);
                }
                target.set(memberNumber);
            }
        }
        
        /**
         * Unsets the "MemberNumber" attribute
         */
        public void unsetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEMBERNUMBER$2);
            }
        }
        
        /**
         * Gets the "ProgramName" attribute
         */
        public java.lang.String getProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                if (target == null)
                {
                    return null;
                }
                // ProgramName text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramName" attribute
         */
        public noNamespace.StringLength1To64 xgetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Unlike the other string attributes of this class, ProgramName's typed view is
                // StringLength1To64, and xsetProgramName accepts that type.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramName" attribute
         */
        public boolean isSetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMNAME$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramName" attribute
         */
        public void setProgramName(java.lang.String programName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMNAME$4);
                }
                // Stores the ProgramName text, adding the attribute if missing.
                target.setStringValue(programName);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramName" attribute
         */
        public void xsetProgramName(noNamespace.StringLength1To64 programName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(PROGRAMNAME$4);
                }
                target.set(programName);
            }
        }
        
        /**
         * Unsets the "ProgramName" attribute
         */
        public void unsetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMNAME$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    return null;
                }
                // PromotionCode text, or null when absent.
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
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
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
                return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$6);
                }
                // Writes PromotionCode through the usual find-or-create step.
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
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$6);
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
                get_store().remove_attribute(PROMOTIONCODE$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    // A missing PromotionVendorCode gives null, not an empty list.
                    return null;
                }
                // getListValue splits the stored attribute into its list items and returns them as
                // a java.util.List; the raw List type carries no element type.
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
                // Typed view as ListOfStringLength1To8, the list type also accepted by
                // xsetPromotionVendorCode.
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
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
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
                // setListValue writes the list's items back as the single attribute's value,
                // replacing the whole previous list.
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
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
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
                // Removes the whole PromotionVendorCode list attribute.
                get_store().remove_attribute(PROMOTIONVENDORCODE$8);
            }
        }
        
        /**
         * Gets the "RedemptionQuantity" attribute
         */
        public java.math.BigInteger getRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONQUANTITY$10);
                if (target == null)
                {
                    // RedemptionQuantity reads as null when absent, unlike the int-valued Quantity
                    // on PassengerTypeQuantityType, which falls back to 0.
                    return null;
                }
                // Returns the value as a BigInteger, so large values are not narrowed to int or
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionQuantity" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed view as the library's XmlPositiveInteger, or null.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(REDEMPTIONQUANTITY$10);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionQuantity" attribute
         */
        public boolean isSetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REDEMPTIONQUANTITY$10) != null;
            }
        }
        
        /**
         * Sets the "RedemptionQuantity" attribute
         */
        public void setRedemptionQuantity(java.math.BigInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONQUANTITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONQUANTITY$10);
                }
                // Writes the BigInteger, creating the attribute on first use.
                target.setBigIntegerValue(redemptionQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionQuantity" attribute
         */
        public void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(REDEMPTIONQUANTITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(REDEMPTIONQUANTITY$10);
                }
                // Replaces the value from an XmlPositiveInteger, adding the attribute if needed.
                target.set(redemptionQuantity);
            }
        }
        
        /**
         * Unsets the "RedemptionQuantity" attribute
         */
        public void unsetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RedemptionQuantity; the getter returns null afterwards.
                get_store().remove_attribute(REDEMPTIONQUANTITY$10);
            }
        }
    }
    /**
     * An XML MiscChargeOrder(@).
     *
     * This is a complex type.
     */
    public static class MiscChargeOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentFormType.MiscChargeOrder
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MiscChargeOrderImpl backs the MiscChargeOrder child and carries one attribute,
         * TicketNumber.
         */
        public MiscChargeOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TICKETNUMBER$0 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // TicketNumber text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        public noNamespace.StringLength1To32 xgetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(TICKETNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$0);
                }
                // Stores TicketNumber, adding the attribute on first use.
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(noNamespace.StringLength1To32 ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(TICKETNUMBER$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(TICKETNUMBER$0);
                }
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketNumber; the MiscChargeOrder element itself stays in place.
                get_store().remove_attribute(TICKETNUMBER$0);
            }
        }
    }
    /**
     * An XML Cash(@).
     *
     * This is a complex type.
     */
    public static class CashImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentFormType.Cash
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CashImpl backs the Cash child element; its only property is the CashIndicator attribute.
         */
        public CashImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CASHINDICATOR$0 = 
            new javax.xml.namespace.QName("", "CashIndicator");
        
        
        /**
         * Gets the "CashIndicator" attribute
         */
        public boolean getCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHINDICATOR$0);
                if (target == null)
                {
                    // An absent CashIndicator reads as false. It can't be told apart from a stored
                    // false without calling isSetCashIndicator.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CashIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view as the library's XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASHINDICATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "CashIndicator" attribute
         */
        public boolean isSetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CASHINDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "CashIndicator" attribute
         */
        public void setCashIndicator(boolean cashIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHINDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHINDICATOR$0);
                }
                // Writes the boolean, creating the attribute the first time.
                target.setBooleanValue(cashIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "CashIndicator" attribute
         */
        public void xsetCashIndicator(org.apache.xmlbeans.XmlBoolean cashIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASHINDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CASHINDICATOR$0);
                }
                // Takes the value from an XmlBoolean; the attribute is added first when missing.
                target.set(cashIndicator);
            }
        }
        
        /**
         * Unsets the "CashIndicator" attribute
         */
        public void unsetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CashIndicator, so getCashIndicator falls back to false.
                get_store().remove_attribute(CASHINDICATOR$0);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentFormType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PaymentFormType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder used for ShareSynchInd values; the public constructor forwards the
         * schema type with the flag fixed to false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag to
         * JavaStringEnumerationHolderEx.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentFormType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PaymentFormType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for ShareMarketInd, built the same way as ShareSynchIndImpl.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PaymentTransactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentFormType$PaymentTransactionTypeCode.
     */
    public static class PaymentTransactionTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PaymentFormType.PaymentTransactionTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for PaymentTransactionTypeCode values read and written by the outer
         * class's accessors.
         */
        public PaymentTransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards a caller-chosen flag instead of the fixed false.
         */
        protected PaymentTransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
