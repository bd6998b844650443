package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.BankAcctType;
import org.brirebex.ota.x2003.x05.DirectBillType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.PaymentCardType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML PaymentFormType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentFormTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentFormType
{
    /**
     * Element names use the OTA namespace and must match the schema exactly, or lookups in the
     * store find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName PAYMENTCARD = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "PaymentCard");
    private static final javax.xml.namespace.QName BANKACCT = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "BankAcct");
    private static final javax.xml.namespace.QName DIRECTBILL = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "DirectBill");
    private static final javax.xml.namespace.QName VOUCHER = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "Voucher");
    private static final javax.xml.namespace.QName LOYALTYREDEMPTION = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "LoyaltyRedemption");
    private static final javax.xml.namespace.QName MISCCHARGEORDER = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "MiscChargeOrder");
    private static final javax.xml.namespace.QName CASH    = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                                                                       "Cash");
    /**
     * Attribute names use the empty namespace, so these match only unqualified attributes on the
     * PaymentForm element.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND = new javax.xml.namespace.QName("",
                                                                       "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND = new javax.xml.namespace.QName("",
                                                                       "ShareMarketInd");
    private static final javax.xml.namespace.QName COSTCENTERID = new javax.xml.namespace.QName("",
                                                                       "CostCenterID");
    private static final javax.xml.namespace.QName RPH     = new javax.xml.namespace.QName("",
                                                                       "RPH");
    private static final javax.xml.namespace.QName PAYMENTTRANSACTIONTYPECODE = new javax.xml.namespace.QName("",
                                                                       "PaymentTransactionTypeCode");

    /**
     * Constructs an instance.
     *
     * @param sType The schema type for this instance.
     */
    public PaymentFormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the store is created and attached by XmlBeans,
        // not here.
        super(sType);
    }

    /**
     * Gets the "PaymentCard" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public PaymentCardType getPaymentCard()
    {
        // Every accessor holds the shared monitor so that the lookup and the later read or write
        // happen as one step against the backing store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // value that no longer belongs to a tree.
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            PaymentCardType target = null;

            // Get the first element having the qualified name.
            target = (PaymentCardType) get_store().find_element_user(PAYMENTCARD, 0);

            // An absent element gives null rather than an empty instance, so callers must test for
            // null or call isSetPaymentCard first.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "PaymentCard" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetPaymentCard()
    {
        // The count covers all PaymentCard children, not only the first one the getter reads.
        synchronized (monitor())
        {
            check_orphaned();

            // True even when several PaymentCard elements exist; getPaymentCard still exposes only
            // the first.
            return get_store().count_elements(PAYMENTCARD) != 0;
        }
    }
    /**
     * Sets the "PaymentCard" element.
     *
     * @param target The value to set.
     */
    public void setPaymentCard(PaymentCardType target)
    {
        // The find-or-add below keeps the element count unchanged when one exists and adds exactly
        // one when none does.
        synchronized (monitor())
        {
            check_orphaned();

            PaymentCardType c = null;

            // Get the first element having the qualified name.
            c = (PaymentCardType) get_store().find_element_user(PAYMENTCARD, 0);

            // With no PaymentCard present, a new element is appended to the store so there is a
            // node to copy into.
            if (c == null)
            {
                c = (PaymentCardType) get_store().add_element_user(PAYMENTCARD);
            }

            // The contents of target are copied into the stored element; later changes to target
            // do not reach this document.
            c.set(target);
        }
    }
    /**
     * Appends a new "PaymentCard" element.
     *
     * @return The new element.
     */
    public PaymentCardType addNewPaymentCard()
    {
        // Unlike setPaymentCard this always appends, so calling it when a PaymentCard exists
        // leaves two of them and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();

            PaymentCardType c = null;

            // Add a new element having the qualified name.
            c = (PaymentCardType) get_store().add_element_user(PAYMENTCARD);

            // The returned object is live: changes to it change the document directly.
            return c;
        }
    }
    /**
     * Unsets the "PaymentCard" element.
     */
    public void unsetPaymentCard()
    {
        // Only index 0 is removed; if addNewPaymentCard was used twice, one element remains and
        // isSetPaymentCard stays true.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(PAYMENTCARD, 0);
        }
    }

    /**
     * Gets the "BankAcct" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public BankAcctType getBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            BankAcctType target = null;

            // Get the first element having the qualified name.
            target = (BankAcctType) get_store().find_element_user(BANKACCT, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "BankAcct" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetBankAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(BANKACCT) != 0;
        }
    }
    /**
     * Sets the "BankAcct" element.
     *
     * @param target The value to set.
     */
    public void setBankAcct(BankAcctType target)
    {
        // Same find-or-add pattern as setPaymentCard: reuses the first BankAcct or appends one,
        // then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            BankAcctType c = null;

            // Get the first element having the qualified name.
            c = (BankAcctType) get_store().find_element_user(BANKACCT, 0);

            if (c == null)
            {
                c = (BankAcctType) get_store().add_element_user(BANKACCT);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "BankAcct" element.
     *
     * @return The new element.
     */
    public BankAcctType addNewBankAcct()
    {
        // Always appends another BankAcct, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            BankAcctType c = null;

            // Add a new element having the qualified name.
            c = (BankAcctType) get_store().add_element_user(BANKACCT);

            return c;
        }
    }
    /**
     * Unsets the "BankAcct" element.
     */
    public void unsetBankAcct()
    {
        // Removes only the first BankAcct element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(BANKACCT, 0);
        }
    }

    /**
     * Gets the "DirectBill" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public DirectBillType getDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            DirectBillType target = null;

            // Get the first element having the qualified name.
            target = (DirectBillType) get_store().find_element_user(DIRECTBILL, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "DirectBill" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(DIRECTBILL) != 0;
        }
    }
    /**
     * Sets the "DirectBill" element.
     *
     * @param target The value to set.
     */
    public void setDirectBill(DirectBillType target)
    {
        // Reuses the first DirectBill or appends one, then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            DirectBillType c = null;

            // Get the first element having the qualified name.
            c = (DirectBillType) get_store().find_element_user(DIRECTBILL, 0);

            if (c == null)
            {
                c = (DirectBillType) get_store().add_element_user(DIRECTBILL);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "DirectBill" element.
     *
     * @return The new element.
     */
    public DirectBillType addNewDirectBill()
    {
        // Always appends another DirectBill, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            DirectBillType c = null;

            // Add a new element having the qualified name.
            c = (DirectBillType) get_store().add_element_user(DIRECTBILL);

            return c;
        }
    }
    /**
     * Unsets the "DirectBill" element.
     */
    public void unsetDirectBill()
    {
        // Removes only the first DirectBill element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(DIRECTBILL, 0);
        }
    }

    /**
     * Gets the "Voucher" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public Voucher getVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            Voucher target = null;

            // Get the first element having the qualified name.
            target = (Voucher) get_store().find_element_user(VOUCHER, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "Voucher" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(VOUCHER) != 0;
        }
    }
    /**
     * Sets the "Voucher" element.
     *
     * @param target The value to set.
     */
    public void setVoucher(Voucher target)
    {
        // Reuses the first Voucher or appends one, then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            Voucher c = null;

            // Get the first element having the qualified name.
            c = (Voucher) get_store().find_element_user(VOUCHER, 0);

            if (c == null)
            {
                c = (Voucher) get_store().add_element_user(VOUCHER);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "Voucher" element.
     *
     * @return The new element.
     */
    public Voucher addNewVoucher()
    {
        // Always appends another Voucher, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            Voucher c = null;

            // Add a new element having the qualified name.
            c = (Voucher) get_store().add_element_user(VOUCHER);

            return c;
        }
    }
    /**
     * Unsets the "Voucher" element.
     */
    public void unsetVoucher()
    {
        // Removes only the first Voucher element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(VOUCHER, 0);
        }
    }

    /**
     * Gets the "LoyaltyRedemption" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public LoyaltyRedemption getLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            LoyaltyRedemption target = null;

            // Get the first element having the qualified name.
            target = (LoyaltyRedemption) get_store().find_element_user(LOYALTYREDEMPTION, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "LoyaltyRedemption" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(LOYALTYREDEMPTION) != 0;
        }
    }
    /**
     * Sets the "LoyaltyRedemption" element.
     *
     * @param target The value to set.
     */
    public void setLoyaltyRedemption(LoyaltyRedemption target)
    {
        // Reuses the first LoyaltyRedemption or appends one, then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            LoyaltyRedemption c = null;

            // Get the first element having the qualified name.
            c = (LoyaltyRedemption) get_store().find_element_user(LOYALTYREDEMPTION, 0);

            if (c == null)
            {
                c = (LoyaltyRedemption) get_store().add_element_user(LOYALTYREDEMPTION);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "LoyaltyRedemption" element.
     *
     * @return The new element.
     */
    public LoyaltyRedemption addNewLoyaltyRedemption()
    {
        // Always appends another LoyaltyRedemption, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            LoyaltyRedemption c = null;

            // Add a new element having the qualified name.
            c = (LoyaltyRedemption) get_store().add_element_user(LOYALTYREDEMPTION);

            return c;
        }
    }
    /**
     * Unsets the "LoyaltyRedemption" element.
     */
    public void unsetLoyaltyRedemption()
    {
        // Removes only the first LoyaltyRedemption element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(LOYALTYREDEMPTION, 0);
        }
    }

    /**
     * Gets the "MiscChargeOrder" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public MiscChargeOrder getMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            MiscChargeOrder target = null;

            // Get the first element having the qualified name.
            target = (MiscChargeOrder) get_store().find_element_user(MISCCHARGEORDER, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "MiscChargeOrder" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(MISCCHARGEORDER) != 0;
        }
    }
    /**
     * Sets the "MiscChargeOrder" element.
     *
     * @param target The value to set.
     */
    public void setMiscChargeOrder(MiscChargeOrder target)
    {
        // Reuses the first MiscChargeOrder or appends one, then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            MiscChargeOrder c = null;

            // Get the first element having the qualified name.
            c = (MiscChargeOrder) get_store().find_element_user(MISCCHARGEORDER, 0);

            if (c == null)
            {
                c = (MiscChargeOrder) get_store().add_element_user(MISCCHARGEORDER);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "MiscChargeOrder" element.
     *
     * @return The new element.
     */
    public MiscChargeOrder addNewMiscChargeOrder()
    {
        // Always appends another MiscChargeOrder, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            MiscChargeOrder c = null;

            // Add a new element having the qualified name.
            c = (MiscChargeOrder) get_store().add_element_user(MISCCHARGEORDER);

            return c;
        }
    }
    /**
     * Unsets the "MiscChargeOrder" element.
     */
    public void unsetMiscChargeOrder()
    {
        // Removes only the first MiscChargeOrder element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(MISCCHARGEORDER, 0);
        }
    }

    /**
     * Gets the "Cash" element.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public Cash getCash()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            Cash target = null;

            // Get the first element having the qualified name.
            target = (Cash) get_store().find_element_user(CASH, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Returns {@code true} if the "Cash" element is set.
     *
     * @return {@code true} if the element is set,
     *         {@code false} otherwise.
     */
    public boolean isSetCash()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(CASH) != 0;
        }
    }
    /**
     * Sets the "Cash" element.
     *
     * @param target The value to set.
     */
    public void setCash(Cash target)
    {
        // Reuses the first Cash or appends one, then copies target into it.
        synchronized (monitor())
        {
            check_orphaned();

            Cash c = null;

            // Get the first element having the qualified name.
            c = (Cash) get_store().find_element_user(CASH, 0);

            if (c == null)
            {
                c = (Cash) get_store().add_element_user(CASH);
            }

            c.set(target);
        }
    }
    /**
     * Appends a new "Cash" element.
     *
     * @return The new element.
     */
    public Cash addNewCash()
    {
        // Always appends another Cash, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();

            Cash c = null;

            // Add a new element having the qualified name.
            c = (Cash) get_store().add_element_user(CASH);

            return c;
        }
    }
    /**
     * Unsets the "Cash" element.
     */
    public void unsetCash()
    {
        // Removes only the first Cash element.
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the first element having the qualified name.
            get_store().remove_element(CASH, 0);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  May be {@code null}.
            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND);

            // A missing attribute gives null; an attribute can occur at most once, so there is no
            // index here.
            if (target == null)
            {
                return null;
            }

            // The stored text is mapped to the generated enum; the cast holds because the
            // attribute's schema type is the ShareSynchInd enumeration.
            return (ShareSynchInd.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets the "ShareSynchInd" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public ShareSynchInd xgetShareSynchInd()
    {
        // Returns the live typed attribute, or null if absent; no default is substituted.
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            ShareSynchInd target = null;

            // Get the first attribute having the qualified name.
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND);

            return target;
        }
    }
    /**
     * Returns {@code true} if the "ShareSynchInd" attribute is set.
     *
     * @return {@code true} if the attribute is set,
     *         {@code false} otherwise.
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence test only: an attribute with any value, valid or not, counts as set.
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }
    /**
     * Sets the "ShareSynchInd" attribute.
     *
     * @param enumValue The enum value to set.
     */
    public void setShareSynchInd(ShareSynchInd.Enum enumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND);

            // The attribute is created on first write, so a setter never leaves the element
            // unchanged when it returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND);
            }

            // Writes the enum's string form into the attribute.
            target.setEnumValue(enumValue);
        }
    }
    /**
     * Sets the "ShareSynchInd" attribute.
     *
     * @param sShareSynchInd The value to set.
     */
    public void xsetShareSynchInd(ShareSynchInd sShareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ShareSynchInd target = null;

            // Get the first attribute having the qualified name.
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND);

            if (target == null)
            {
                target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND);
            }

            // Copies the value of the typed holder; the argument itself is not attached to the
            // document.
            target.set(sShareSynchInd);
        }
    }
    /**
     * Unsets the "ShareSynchInd" attribute.
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the attribute having the qualified name.
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  May be {@code null}.
            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND);

            // A missing attribute gives null.
            if (target == null)
            {
                return null;
            }

            // Cast holds because the attribute's schema type is the ShareMarketInd enumeration.
            return (ShareMarketInd.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets the "ShareMarketInd" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            ShareMarketInd target = null;

            // Get the first attribute having the qualified name.
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND);

            return target;
        }
    }
    /**
     * Returns {@code true} if the "ShareMarketInd" attribute is set.
     *
     * @return {@code true} if the attribute is set,
     *         {@code false} otherwise.
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence test only; the value is not checked.
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }
    /**
     * Sets the "ShareMarketInd" attribute.
     *
     * @param enumValue The enum value to set.
     */
    public void setShareMarketInd(ShareMarketInd.Enum enumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND);

            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND);
            }

            target.setEnumValue(enumValue);
        }
    }
    /**
     * Sets the "ShareMarketInd" attribute.
     *
     * @param sShareMarketInd The value to set.
     */
    public void xsetShareMarketInd(ShareMarketInd sShareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ShareMarketInd target = null;

            // Get the first attribute having the qualified name.
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND);

            if (target == null)
            {
                target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND);
            }

            // Copies the holder's value; the argument stays detached.
            target.set(sShareMarketInd);
        }
    }
    /**
     * Unsets the "ShareMarketInd" attribute.
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the attribute having the qualified name.
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }

    /**
     * Gets the "CostCenterID" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public java.lang.String getCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  May be {@code null}.
            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTCENTERID);

            // A missing attribute gives null, never an empty string.
            if (target == null)
            {
                return null;
            }

            // Returns the raw text; the 1 to 32 length rule of StringLength1To32 is not enforced
            // on read.
            return target.getStringValue();
        }
    }
    /**
     * Gets the "CostCenterID" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public StringLength1To32 xgetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            StringLength1To32 target = null;

            // Get the first attribute having the qualified name.
            target = (StringLength1To32) get_store().find_attribute_user(COSTCENTERID);

            return target;
        }
    }
    /**
     * Returns {@code true} if the "CostCenterID" attribute is set.
     *
     * @return {@code true} if the attribute is set,
     *         {@code false} otherwise.
     */
    public boolean isSetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(COSTCENTERID) != null;
        }
    }
    /**
     * Sets the "CostCenterID" attribute.
     *
     * @param costCenterID The value to set.
     */
    public void setCostCenterID(java.lang.String costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTCENTERID);

            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COSTCENTERID);
            }

            // The plain String setter bypasses the typed holder; length limits are enforced only
            // if validation is run afterwards.
            target.setStringValue(costCenterID);
        }
    }
    /**
     * Sets the "CostCenterID" attribute.
     *
     * @param costCenterID The value to set.
     */
    public void xsetCostCenterID(StringLength1To32 costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            StringLength1To32 target = null;

            // Get the first attribute having the qualified name.
            target = (StringLength1To32) get_store().find_attribute_user(COSTCENTERID);

            if (target == null)
            {
                target = (StringLength1To32) get_store().add_attribute_user(COSTCENTERID);
            }

            // Copies the holder's value into the stored attribute.
            target.set(costCenterID);
        }
    }
    /**
     * Unsets the "CostCenterID" attribute.
     */
    public void unsetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the attribute having the qualified name.
            get_store().remove_attribute(COSTCENTERID);
        }
    }

    /**
     * Gets the "RPH" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  May be {@code null}.
            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);

            // A missing attribute gives null.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    /**
     * Gets the "RPH" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            RPHType target = null;

            // Get the first attribute having the qualified name.
            target = (RPHType) get_store().find_attribute_user(RPH);

            return target;
        }
    }
    /**
     * Returns {@code true} if the "RPH" attribute is set.
     *
     * @return {@code true} if the attribute is set,
     *         {@code false} otherwise.
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(RPH) != null;
        }
    }
    /**
     * Sets the "RPH" attribute.
     *
     * @param rph The value to set.
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);

            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
            }

            target.setStringValue(rph);
        }
    }
    /**
     * Sets the "RPH" attribute.
     *
     * @param rph The value to set.
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RPHType target = null;

            // Get the first attribute having the qualified name.
            target = (RPHType) get_store().find_attribute_user(RPH);

            if (target == null)
            {
                target = (RPHType) get_store().add_attribute_user(RPH);
            }

            // Copies the holder's value into the stored attribute.
            target.set(rph);
        }
    }
    /**
     * Unsets the "RPH" attribute.
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the attribute having the qualified name.
            get_store().remove_attribute(RPH);
        }
    }

    /**
     * Gets the "PaymentTransactionTypeCode" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  May be {@code null}.
            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE);

            // A missing attribute gives null.
            if (target == null)
            {
                return null;
            }

            // Cast holds because the attribute's schema type is the PaymentTransactionTypeCode
            // enumeration.
            return (PaymentTransactionTypeCode.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets the "PaymentTransactionTypeCode" attribute.
     *
     * @return The value of the property or {@code null}
     *         if the property is empty.
     */
    public PaymentTransactionTypeCode xgetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The value returned from this method.  Maybe be {@code null}.
            PaymentTransactionTypeCode target = null;

            // Get the first attribute having the qualified name.
            target = (PaymentTransactionTypeCode) get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE);

            return target;
        }
    }
    /**
     * Returns {@code true} if the "PaymentTransactionTypeCode" attribute is set.
     *
     * @return {@code true} if the attribute is set,
     *         {@code false} otherwise.
     */
    public boolean isSetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE) != null;
        }
    }
    /**
     * Sets the "PaymentTransactionTypeCode" attribute.
     *
     * @param paymentTransactionTypeCode The enum value to set.
     */
    public void setPaymentTransactionTypeCode(PaymentTransactionTypeCode.Enum paymentTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Get the first attribute having the qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE);

            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE);
            }

            target.setEnumValue(paymentTransactionTypeCode);
        }
    }
    /**
     * Sets the "PaymentTransactionTypeCode" attribute.
     *
     * @param paymentTransactionTypeCode The value to set.
     */
    public void xsetPaymentTransactionTypeCode(PaymentTransactionTypeCode paymentTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PaymentTransactionTypeCode target = null;

            // Get the first attribute having the qualified name.
            target = (PaymentTransactionTypeCode) get_store().find_attribute_user(PAYMENTTRANSACTIONTYPECODE);

            if (target == null)
            {
                target = (PaymentTransactionTypeCode) get_store().add_attribute_user(PAYMENTTRANSACTIONTYPECODE);
            }

            // Copies the holder's value into the stored attribute.
            target.set(paymentTransactionTypeCode);
        }
    }
    /**
     * Unsets the "PaymentTransactionTypeCode" attribute.
     */
    public void unsetPaymentTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Remove the attribute having the qualified name.
            get_store().remove_attribute(PAYMENTTRANSACTIONTYPECODE);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentFormType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
    {
        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public entry used by the XmlBeans type system; the flag is passed through to the
            // enumeration holder unchanged.
            super(sType, false);
        }

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         * @param bMutable Flag passed on to the superclass constructor.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean bMutable)
        {
            // Lets subclasses choose the flag passed to the enumeration holder.
            super(sType, bMutable);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentFormType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
    {
        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public entry used by the XmlBeans type system; the flag is passed through unchanged.
            super(sType, false);
        }

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         * @param bMutable Flag passed on to the superclass constructor.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean bMutable)
        {
            super(sType, bMutable);
        }
    }

    /**
     * An XML Cash(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CashImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Cash
    {
        /**
         * Nested Cash type with a single unqualified CashIndicator attribute.
         */
        private static final javax.xml.namespace.QName  CASHINDICATOR = new javax.xml.namespace.QName("",
                                                                       "CashIndicator");

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public CashImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CashIndicator" attribute.
         *
         * @return The value of the property, its default value if unset,
         *         or {@code false} if neither exists.
         */
        public boolean getCashIndicator()
        {
            // Read order matters: the attribute in the document wins, then the schema default,
            // then false.
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASHINDICATOR);

                // Use default if the attribute is not found.
                if (target == null)
                {
                    // Falls back to the schema's default value for CashIndicator when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CASHINDICATOR);
                }

                // Neither an attribute nor a schema default exists, so the primitive result falls
                // back to false.
                if (target == null)
                {
                    return false;
                }

                return target.getBooleanValue();
            }
        }
        /**
         * Gets the "CashIndicator" attribute.
         *
         * @return The value of the property, its default value if unset,
         *         or {@code null} if neither exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                org.apache.xmlbeans.XmlBoolean target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CASHINDICATOR);

                // Use default if the attribute is not found.
                if (target == null)
                {
                    // The default holder is returned when the attribute is absent, so a non-null
                    // result does not mean isSetCashIndicator is true; with no default the result
                    // is null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CASHINDICATOR);
                }

                return target;
            }
        }
        /**
         * Returns {@code true} if the "CashIndicator" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Checks the document only; a schema default does not count as set.
                return get_store().find_attribute_user(CASHINDICATOR) != null;
            }
        }
        /**
         * Sets the "CashIndicator" attribute.
         *
         * @param cashIndicator The value to set.
         */
        public void setCashIndicator(boolean cashIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASHINDICATOR);

                if (target == null)
                {
                    // Creates the attribute on first write, after which the default no longer
                    // applies.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASHINDICATOR);
                }

                target.setBooleanValue(cashIndicator);
            }
        }
        /**
         * Sets the "CashIndicator" attribute.
         *
         * @param cashIndicator The value to set.
         */
        public void xsetCashIndicator(org.apache.xmlbeans.XmlBoolean cashIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CASHINDICATOR);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CASHINDICATOR);
                }

                target.set(cashIndicator);
            }
        }
        /**
         * Unsets the "CashIndicator" attribute.
         */
        public void unsetCashIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(CASHINDICATOR);
            }
        }
    }

    /**
     * An XML MiscChargeOrder(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MiscChargeOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MiscChargeOrder
    {
        private static final javax.xml.namespace.QName  TICKETNUMBER = new javax.xml.namespace.QName("",
                                                                       "TicketNumber");

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public MiscChargeOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TicketNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETNUMBER);

                // A missing TicketNumber gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }
        /**
         * Gets the "TicketNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To32 xgetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(TICKETNUMBER);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "TicketNumber" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(TICKETNUMBER) != null;
            }
        }
        /**
         * Sets the "TicketNumber" attribute.
         *
         * @param ticketNumber The value to set.
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETNUMBER);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETNUMBER);
                }

                target.setStringValue(ticketNumber);
            }
        }
        /**
         * Sets the "TicketNumber" attribute.
         *
         * @param ticketNumber The value to set.
         */
        public void xsetTicketNumber(StringLength1To32 ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(TICKETNUMBER);

                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(TICKETNUMBER);
                }

                target.set(ticketNumber);
            }
        }
        /**
         * Unsets the "TicketNumber" attribute.
         */
        public void unsetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(TICKETNUMBER);
            }
        }
    }

    /**
     * An XML LoyaltyRedemption(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LoyaltyRedemptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyRedemption
    {
        private static final javax.xml.namespace.QName  CERTIFICATENUMBER = new javax.xml.namespace.QName("",
                                                                       "CertificateNumber");
        private static final javax.xml.namespace.QName  MEMBERNUMBER = new javax.xml.namespace.QName("",
                                                                       "MemberNumber");
        private static final javax.xml.namespace.QName  PROGRAMNAME = new javax.xml.namespace.QName("",
                                                                       "ProgramName");
        private static final javax.xml.namespace.QName  PROMOTIONCODE = new javax.xml.namespace.QName("",
                                                                       "PromotionCode");
        private static final javax.xml.namespace.QName  PROMOTIONVENDORCODE = new javax.xml.namespace.QName("",
                                                                       "PromotionVendorCode");
        private static final javax.xml.namespace.QName  REDEMPTIONQUANTITY = new javax.xml.namespace.QName("",
                                                                       "RedemptionQuantity");

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public LoyaltyRedemptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CertificateNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER);

                // A missing CertificateNumber gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }
        /**
         * Gets the "CertificateNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To32 xgetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(CERTIFICATENUMBER);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "CertificateNumber" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(CERTIFICATENUMBER) != null;
            }
        }
        /**
         * Sets the "CertificateNumber" attribute.
         *
         * @param certificateNumber The value to set.
         */
        public void setCertificateNumber(java.lang.String certificateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTIFICATENUMBER);
                }

                target.setStringValue(certificateNumber);
            }
        }
        /**
         * Sets the "CertificateNumber" attribute.
         *
         * @param certificateNumber The value to set.
         */
        public void xsetCertificateNumber(StringLength1To32 certificateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(CERTIFICATENUMBER);

                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(CERTIFICATENUMBER);
                }

                target.set(certificateNumber);
            }
        }
        /**
         * Unsets the "CertificateNumber" attribute.
         */
        public void unsetCertificateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(CERTIFICATENUMBER);
            }
        }

        /**
         * Gets the "MemberNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERNUMBER);

                // A missing MemberNumber gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }
        /**
         * Gets the "MemberNumber" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To32 xgetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(MEMBERNUMBER);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "MemberNumber" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(MEMBERNUMBER) != null;
            }
        }
        /**
         * Sets the "MemberNumber" attribute.
         *
         * @param memberNumber The value to set.
         */
        public void setMemberNumber(java.lang.String memberNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERNUMBER);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEMBERNUMBER);
                }

                target.setStringValue(memberNumber);
            }
        }
        /**
         * Sets the "MemberNumber" attribute.
         *
         * @param memberNumber The value to set.
         */
        public void xsetMemberNumber(StringLength1To32 memberNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(MEMBERNUMBER);

                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(MEMBERNUMBER);
                }

                target.set(memberNumber);
            }
        }
        /**
         * Unsets the "MemberNumber" attribute.
         */
        public void unsetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(MEMBERNUMBER);
            }
        }

        /**
         * Gets the "ProgramName" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMNAME);

                // A missing ProgramName gives null.
                if (target == null)
                {
                    return null;
                }

                // Raw text; the 1 to 64 length rule of StringLength1To64 is not enforced on read.
                return target.getStringValue();
            }
        }
        /**
         * Gets the "ProgramName" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To64 xgetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To64 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To64) get_store().find_attribute_user(PROGRAMNAME);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "ProgramName" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(PROGRAMNAME) != null;
            }
        }
        /**
         * Sets the "ProgramName" attribute.
         *
         * @param programName The value to set.
         */
        public void setProgramName(java.lang.String programName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMNAME);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMNAME);
                }

                target.setStringValue(programName);
            }
        }
        /**
         * Sets the "ProgramName" attribute.
         *
         * @param programName The value to set.
         */
        public void xsetProgramName(StringLength1To64 programName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To64 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To64) get_store().find_attribute_user(PROGRAMNAME);

                if (target == null)
                {
                    target = (StringLength1To64) get_store().add_attribute_user(PROGRAMNAME);
                }

                target.set(programName);
            }
        }
        /**
         * Unsets the "ProgramName" attribute.
         */
        public void unsetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(PROGRAMNAME);
            }
        }

        /**
         * Gets the "PromotionCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);

                // A missing PromotionCode gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }
        /**
         * Gets the "PromotionCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "PromotionCode" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(PROMOTIONCODE) != null;
            }
        }
        /**
         * Sets the "PromotionCode" attribute.
         *
         * @param promotionCode The value to set.
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONCODE);
                }

                target.setStringValue(promotionCode);
            }
        }
        /**
         * Sets the "PromotionCode" attribute.
         *
         * @param promotionCode The value to set.
         */
        public void xsetPromotionCode(StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);

                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE);
                }

                target.set(promotionCode);
            }
        }
        /**
         * Unsets the "PromotionCode" attribute.
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(PROMOTIONCODE);
            }
        }

        /**
         * Gets the "PromotionVendorCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.util.List getPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);

                // A missing attribute gives null, not an empty list.
                if (target == null)
                {
                    return null;
                }

                // The attribute is an XML list type, so its whitespace-separated tokens come back
                // as list items; for example "AA BB" gives two items.
                return target.getListValue();
            }
        }
        /**
         * Gets the "PromotionVendorCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                ListOfStringLength1To8 target = null;

                // Get the first attribute having the qualified name.
                target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "PromotionVendorCode" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
            }
        }
        /**
         * Sets the "PromotionVendorCode" attribute.
         *
         * @param promotionVendorCode The value to set.
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE);
                }

                // The list items are joined into one whitespace-separated attribute value; an item
                // containing whitespace would read back as more than one item.
                target.setListValue(promotionVendorCode);
            }
        }
        /**
         * Sets the "PromotionVendorCode" attribute.
         *
         * @param promotionVendorCode The value to set.
         */
        public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                ListOfStringLength1To8 target = null;

                // Get the first attribute having the qualified name.
                target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);

                if (target == null)
                {
                    target = (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE);
                }

                target.set(promotionVendorCode);
            }
        }
        /**
         * Unsets the "PromotionVendorCode" attribute.
         */
        public void unsetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(PROMOTIONVENDORCODE);
            }
        }

        /**
         * Gets the "RedemptionQuantity" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.math.BigInteger getRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REDEMPTIONQUANTITY);

                // A missing RedemptionQuantity gives null.
                if (target == null)
                {
                    return null;
                }

                // Read as BigInteger so values beyond the long range are kept.
                return target.getBigIntegerValue();
            }
        }
        /**
         * Gets the "RedemptionQuantity" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                org.apache.xmlbeans.XmlPositiveInteger target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(REDEMPTIONQUANTITY);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "RedemptionQuantity" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(REDEMPTIONQUANTITY) != null;
            }
        }
        /**
         * Sets the "RedemptionQuantity" attribute.
         *
         * @param redemptionQuantity The value to set.
         */
        public void setRedemptionQuantity(java.math.BigInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REDEMPTIONQUANTITY);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REDEMPTIONQUANTITY);
                }

                // The schema type is a positive integer; zero or a negative value is only rejected
                // if validation is run.
                target.setBigIntegerValue(redemptionQuantity);
            }
        }
        /**
         * Sets the "RedemptionQuantity" attribute.
         *
         * @param redemptionQuantity The value to set.
         */
        public void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlPositiveInteger target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(REDEMPTIONQUANTITY);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(REDEMPTIONQUANTITY);
                }

                target.set(redemptionQuantity);
            }
        }
        /**
         * Unsets the "RedemptionQuantity" attribute.
         */
        public void unsetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(REDEMPTIONQUANTITY);
            }
        }
    }

    /**
     * An XML Voucher(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Voucher
    {
        private static final javax.xml.namespace.QName  EFFECTIVEDATE = new javax.xml.namespace.QName("",
                                                                       "EffectiveDate");
        private static final javax.xml.namespace.QName  EXPIREDATE = new javax.xml.namespace.QName("",
                                                                       "ExpireDate");
        private static final javax.xml.namespace.QName  SERIESCODE = new javax.xml.namespace.QName("",
                                                                       "SeriesCode");

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public VoucherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "EffectiveDate" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);

                // A missing EffectiveDate gives null.
                if (target == null)
                {
                    return null;
                }

                // The attribute is an xs:date, so the Calendar carries a date and no meaningful
                // time of day.
                return target.getCalendarValue();
            }
        }
        /**
         * Gets the "EffectiveDate" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                org.apache.xmlbeans.XmlDate target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "EffectiveDate" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(EFFECTIVEDATE) != null;
            }
        }
        /**
         * Sets the "EffectiveDate" attribute.
         *
         * @param effectiveDate The value to set.
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
                }

                // Stored as an xs:date, so any time-of-day fields in the Calendar are not kept in
                // the attribute.
                target.setCalendarValue(effectiveDate);
            }
        }
        /**
         * Sets the "EffectiveDate" attribute.
         *
         * @param effectiveDate The value to set.
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlDate target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EFFECTIVEDATE);
                }

                target.set(effectiveDate);
            }
        }
        /**
         * Unsets the "EffectiveDate" attribute.
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(EFFECTIVEDATE);
            }
        }

        /**
         * Gets the "ExpireDate" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE);

                // A missing ExpireDate gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getCalendarValue();
            }
        }
        /**
         * Gets the "ExpireDate" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                org.apache.xmlbeans.XmlDate target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "ExpireDate" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(EXPIREDATE) != null;
            }
        }
        /**
         * Sets the "ExpireDate" attribute.
         *
         * @param expireDate The value to set.
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE);
                }

                target.setCalendarValue(expireDate);
            }
        }
        /**
         * Sets the "ExpireDate" attribute.
         *
         * @param expireDate The value to set.
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlDate target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EXPIREDATE);
                }

                target.set(expireDate);
            }
        }
        /**
         * Unsets the "ExpireDate" attribute.
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(EXPIREDATE);
            }
        }

        /**
         * Gets the "SeriesCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public java.lang.String getSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  May be {@code null}.
                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIESCODE);

                // A missing SeriesCode gives null.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }
        /**
         * Gets the "SeriesCode" attribute.
         *
         * @return The value of the property or {@code null}
         *         if the property is empty.
         */
        public StringLength1To32 xgetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The value returned from this method.  Maybe be {@code null}.
                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(SERIESCODE);

                return target;
            }
        }
        /**
         * Returns {@code true} if the "SeriesCode" attribute is set.
         *
         * @return {@code true} if the attribute is set,
         *         {@code false} otherwise.
         */
        public boolean isSetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(SERIESCODE) != null;
            }
        }
        /**
         * Sets the "SeriesCode" attribute.
         *
         * @param seriesCode The value to set.
         */
        public void setSeriesCode(java.lang.String seriesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Get the first attribute having the qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIESCODE);

                // Creates the attribute on first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERIESCODE);
                }

                target.setStringValue(seriesCode);
            }
        }
        /**
         * Sets the "SeriesCode" attribute.
         *
         * @param seriesCode The value to set.
         */
        public void xsetSeriesCode(StringLength1To32 seriesCode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StringLength1To32 target = null;

                // Get the first attribute having the qualified name.
                target = (StringLength1To32) get_store().find_attribute_user(SERIESCODE);

                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(SERIESCODE);
                }

                target.set(seriesCode);
            }
        }
        /**
         * Unsets the "SeriesCode" attribute.
         */
        public void unsetSeriesCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Remove the attribute having the qualified name.
                get_store().remove_attribute(SERIESCODE);
            }
        }
    }

    /**
     * An XML PaymentTransactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentFormType$PaymentTransactionTypeCode.
     */
    public static class PaymentTransactionTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentTransactionTypeCode
    {
        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         */
        public PaymentTransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public entry used by the XmlBeans type system; the flag is passed through unchanged.
            super(sType, false);
        }

        /**
         * Constructs an instance.
         *
         * @param sType The schema type for this instance.
         * @param bMutable Flag passed on to the superclass constructor.
         */
        protected PaymentTransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean bMutable)
        {
            super(sType, bMutable);
        }
    }
}
