package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.brirebex.ota.x2003.x05.AcceptedPaymentsType;
import org.brirebex.ota.x2003.x05.AmountPercentType;
import org.brirebex.ota.x2003.x05.RequiredPaymentLiteType;

/**
 * An XML RequiredPaymentLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RequiredPaymentLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.RequiredPaymentLiteType {
    /**
     * Element names are namespace-qualified in the OTA namespace, so lookups by a bare local name
     * would not match these children.
     */
    private static final QName ACCEPTED_PAYMENTS = new QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPayments");
    private static final QName AMOUNT_PERCENT = new QName("http://www.brirebex.org/OTA/2003/05", "AmountPercent");
    /**
     * The attribute uses the empty namespace, unlike the elements above; if the namespace of this
     * QName is changed, find_attribute_user no longer sees an attribute that is already present.
     */
    private static final QName RETRIBUTION_TYPE = new QName("", "RetributionType");

    /**
     * Instantiates a new required payment lite type impl.
     *
     * @param sType the type
     */
    public RequiredPaymentLiteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed in decides which child elements and attributes the store accepts,
        // so every accessor below depends on it.
        super(sType);
    }

    /**
     * Gets the "AcceptedPayments" element.
     *
     * @return the accepted payments
     */
    @Override
    public AcceptedPaymentsType getAcceptedPayments() {
        // Every accessor locks on the shared store monitor, so reads and writes from several
        // threads on the same document are serialized rather than interleaved.
        synchronized (monitor()) {
            // Access through a node that has been removed from its document fails here, before the
            // store is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
            // Only the first AcceptedPayments child, index 0, is read; the getter returns null
            // when the element is absent and never creates it.
            target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTED_PAYMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptedPayments" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetAcceptedPayments() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only; an element that is present but empty still counts as
            // set.
            return get_store().count_elements(ACCEPTED_PAYMENTS) != 0;
        }
    }

    /**
     * Sets the "AcceptedPayments" element.
     *
     * @param acceptedPayments the new accepted payments
     */
    @Override
    public void setAcceptedPayments(final AcceptedPaymentsType acceptedPayments) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
            // The setter reuses the first existing child so that calling it twice leaves one
            // element, not two.
            target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTED_PAYMENTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTED_PAYMENTS);
            }
            // The argument's contents are copied into the child, so later changes to the argument
            // are not reflected here.
            target.set(acceptedPayments);
        }
    }

    /**
     * Adds a new element to the "AcceptedPayments" element.
     *
     * @return the accepted payments type
     */
    @Override
    public AcceptedPaymentsType addNewAcceptedPayments() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
            // This always appends another child, even when one exists; setAcceptedPayments reuses
            // the existing one instead.
            target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTED_PAYMENTS);
            return target;
        }
    }

    /**
     * Unsets the "AcceptedPayments" element.
     */
    @Override
    public void unsetAcceptedPayments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; if addNew was called more than once, later
            // copies remain.
            get_store().remove_element(ACCEPTED_PAYMENTS, 0);
        }
    }

    /**
     * Gets the "AmountPercent" element.
     *
     * @return the amount percent
     */
    @Override
    public AmountPercentType getAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmountPercentType target = null;
            // As with AcceptedPayments, a missing element yields null rather than a new empty
            // element.
            target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().find_element_user(AMOUNT_PERCENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmountPercent" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT_PERCENT) != 0;
        }
    }

    /**
     * Sets the "AmountPercent" element.
     *
     * @param amountPercent the new amount percent
     */
    @Override
    public void setAmountPercent(final AmountPercentType amountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmountPercentType target = null;
            target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().find_element_user(AMOUNT_PERCENT, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().add_element_user(AMOUNT_PERCENT);
            }
            target.set(amountPercent);
        }
    }

    /**
     * Adds a new element to the "AmountPercent" element.
     *
     * @return the amount percent type
     */
    @Override
    public AmountPercentType addNewAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmountPercentType target = null;
            target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().add_element_user(AMOUNT_PERCENT);
            return target;
        }
    }

    /**
     * Unsets the "AmountPercent" element.
     */
    @Override
    public void unsetAmountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT_PERCENT, 0);
        }
    }

    /**
     * Gets the "RetributionType" attribute.
     *
     * @return the retribution type
     */
    @Override
    public RequiredPaymentLiteType.RetributionType.Enum getRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which callers must tell apart from any enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTION_TYPE);
            if (target == null) {
                return null;
            }
            // If the stored text is not one of the declared enum values, this cast relies on
            // getEnumValue, so bad input surfaces here and not at parse time.
            return (RequiredPaymentLiteType.RetributionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as XML) the "RetributionType" attribute.
     *
     * @return the retribution type
     */
    @Override
    public RequiredPaymentLiteType.RetributionType xgetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType.RetributionType target = null;
            // Unlike getRetributionType, this returns the live XML value object, so writes through
            // it change the document.
            target = (RequiredPaymentLiteType.RetributionType)get_store().find_attribute_user(RETRIBUTION_TYPE);
            return target;
        }
    }

    /**
     * True if has "RetributionType" attribute.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once and there is nothing to count.
            return get_store().find_attribute_user(RETRIBUTION_TYPE) != null;
        }
    }

    /**
     * Sets the "RetributionType" attribute.
     *
     * @param retributionType the new retribution type
     */
    @Override
    public void setRetributionType(final org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType.Enum retributionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTION_TYPE);
            if (target == null) {
                // The attribute is created on first set, so a plain set also makes
                // isSetRetributionType return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRIBUTION_TYPE);
            }
            // The value is stored as its enum string form in the document.
            target.setEnumValue(retributionType);
        }
    }

    /**
     * Sets (as XML) the "RetributionType" attribute.
     *
     * @param retributionType the new retribution type
     */
    @Override
    public void xsetRetributionType(final RequiredPaymentLiteType.RetributionType retributionType) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType.RetributionType target = null;
            target = (RequiredPaymentLiteType.RetributionType)get_store().find_attribute_user(RETRIBUTION_TYPE);
            if (target == null) {
                // Same create-on-demand rule as setRetributionType, but it takes a whole XML value
                // instead of an enum constant.
                target = (RequiredPaymentLiteType.RetributionType)get_store().add_attribute_user(RETRIBUTION_TYPE);
            }
            target.set(retributionType);
        }
    }

    /**
     * Unsets the "RetributionType" attribute.
     */
    @Override
    public void unsetRetributionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so the getter returns null afterwards.
            get_store().remove_attribute(RETRIBUTION_TYPE);
        }
    }

    /**
     * An XML RetributionType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RequiredPaymentLiteType$RetributionType.
     */
    public static class RetributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements RequiredPaymentLiteType.RetributionType {

        /**
         * Instantiates a new retribution type impl.
         *
         * @param sType the type
         */
        public RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to the base class; only subclasses may
            // choose the flag through the protected constructor.
            super(sType, false);
        }

        /**
         * Instantiates a new retribution type impl.
         *
         * @param sType the type
         * @param b the flag passed on to the base class
         */
        protected RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclasses can pass the flag through to JavaStringEnumerationHolderEx unchanged.
            super(sType, b);
        }
    }
}
