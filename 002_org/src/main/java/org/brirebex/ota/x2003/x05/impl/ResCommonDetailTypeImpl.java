package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.brirebex.ota.x2003.x05.CancelPenaltiesType;
import org.brirebex.ota.x2003.x05.CommentType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.FeesType;
import org.brirebex.ota.x2003.x05.GuaranteeType;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.MembershipType;
import org.brirebex.ota.x2003.x05.RequiredPaymentsType;
import org.brirebex.ota.x2003.x05.ResGuestRPHsType;
import org.brirebex.ota.x2003.x05.SpecialRequestType;
import org.brirebex.ota.x2003.x05.TotalType;

/**
 * An XML ResCommonDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ResCommonDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.ResCommonDetailType {
    /**
     * All child element names share the OTA namespace; each accessor below finds its child only by
     * the matching QName.
     */
    private static final QName GUEST_COUNTS = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
    private static final QName TIME_SPAN = new QName("http://www.brirebex.org/OTA/2003/05", "TimeSpan");
    private static final QName RES_GUEST_RPHS = new QName("http://www.brirebex.org/OTA/2003/05", "ResGuestRPHs");
    private static final QName MEMBERSHIPS = new QName("http://www.brirebex.org/OTA/2003/05", "Memberships");
    private static final QName COMMENTS = new QName("http://www.brirebex.org/OTA/2003/05", "Comments");
    private static final QName SPECIAL_REQUESTS = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequests");
    private static final QName GUARANTEE = new QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
    private static final QName DEPOSIT_PAYMENTS = new QName("http://www.brirebex.org/OTA/2003/05", "DepositPayments");
    private static final QName CANCEL_PENALTIES = new QName("http://www.brirebex.org/OTA/2003/05", "CancelPenalties");
    private static final QName FEES = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final QName TOTAL = new QName("http://www.brirebex.org/OTA/2003/05", "Total");

    /**
     * Instantiates a new res common detail type impl.
     *
     * @param sType the type
     */
    public ResCommonDetailTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type fixes which of the eleven children below the store accepts.
        super(sType);
    }

    /**
     * Gets the "GuestCounts" element.
     *
     * @return the guest counts
     */
    @Override
    public GuestCountType getGuestCounts() {
        // Each accessor holds the store monitor for its whole find-or-create sequence, so another
        // thread cannot slip a second child in between the lookup and the add.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Reads only the first GuestCounts child; null means absent, and nothing is created.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUEST_COUNTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuestCounts" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so duplicates created by addNew also count as set.
            return get_store().count_elements(GUEST_COUNTS) != 0;
        }
    }

    /**
     * Sets the "GuestCounts" element.
     *
     * @param guestCounts the new guest counts
     */
    @Override
    public void setGuestCounts(final GuestCountType guestCounts) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Reusing index 0 keeps repeated set calls from appending duplicate elements.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUEST_COUNTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUEST_COUNTS);
            }
            // The argument's contents are copied into the stored child; the caller's object is not
            // attached itself.
            target.set(guestCounts);
        }
    }

    /**
     * Adds a new element to the "GuestCounts" element.
     *
     * @return the guest count type
     */
    @Override
    public GuestCountType addNewGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Appends unconditionally; call it only when no GuestCounts exists yet, or a second
            // one is added.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUEST_COUNTS);
            return target;
        }
    }

    /**
     * Unsets the "GuestCounts" element.
     */
    @Override
    public void unsetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(GUEST_COUNTS, 0);
        }
    }

    /**
     * Gets the "TimeSpan" element.
     *
     * @return the time span
     */
    @Override
    public DateTimeSpanType getTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // TimeSpan follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(TIME_SPAN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeSpan" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_SPAN) != 0;
        }
    }

    /**
     * Sets the "TimeSpan" element.
     *
     * @param timeSpan the new time span
     */
    @Override
    public void setTimeSpan(final DateTimeSpanType timeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(TIME_SPAN, 0);
            if (target == null) {
                // Created on demand so that set works on a fresh object with no TimeSpan yet.
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(TIME_SPAN);
            }
            target.set(timeSpan);
        }
    }

    /**
     * Adds a new element to the "TimeSpan" element.
     *
     * @return the date time span type
     */
    @Override
    public DateTimeSpanType addNewTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // Appends even when a TimeSpan is already present.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(TIME_SPAN);
            return target;
        }
    }

    /**
     * Unsets the "TimeSpan" element.
     */
    @Override
    public void unsetTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME_SPAN, 0);
        }
    }

    /**
     * Gets the "ResGuestRPHs" element.
     *
     * @return the res guest RPHs
     */
    @Override
    public ResGuestRPHsType getResGuestRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
            // ResGuestRPHs follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().find_element_user(RES_GUEST_RPHS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResGuestRPHs" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetResGuestRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RES_GUEST_RPHS) != 0;
        }
    }

    /**
     * Sets the "ResGuestRPHs" element.
     *
     * @param resGuestRPHs the new res guest RPHs
     */
    @Override
    public void setResGuestRPHs(final ResGuestRPHsType resGuestRPHs) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
            target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().find_element_user(RES_GUEST_RPHS, 0);
            if (target == null) {
                // Created on demand before the copy; an existing child is overwritten in place.
                target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().add_element_user(RES_GUEST_RPHS);
            }
            target.set(resGuestRPHs);
        }
    }

    /**
     * Adds a new element to the "ResGuestRPHs" element.
     *
     * @return the res guest RPHs type
     */
    @Override
    public ResGuestRPHsType addNewResGuestRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestRPHsType target = null;
            target = (org.brirebex.ota.x2003.x05.ResGuestRPHsType)get_store().add_element_user(RES_GUEST_RPHS);
            return target;
        }
    }

    /**
     * Unsets the "ResGuestRPHs" element.
     */
    @Override
    public void unsetResGuestRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RES_GUEST_RPHS, 0);
        }
    }

    /**
     * Gets the "Memberships" element.
     *
     * @return the memberships
     */
    @Override
    public MembershipType getMemberships() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipType target = null;
            // Memberships follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().find_element_user(MEMBERSHIPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Memberships" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetMemberships() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIPS) != 0;
        }
    }

    /**
     * Sets the "Memberships" element.
     *
     * @param memberships the new memberships
     */
    @Override
    public void setMemberships(final MembershipType memberships) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipType target = null;
            target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().find_element_user(MEMBERSHIPS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().add_element_user(MEMBERSHIPS);
            }
            target.set(memberships);
        }
    }

    /**
     * Adds a new element to the "Memberships" element.
     *
     * @return the membership type
     */
    @Override
    public MembershipType addNewMemberships() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MembershipType target = null;
            // Appends even when a Memberships element is already present.
            target = (org.brirebex.ota.x2003.x05.MembershipType)get_store().add_element_user(MEMBERSHIPS);
            return target;
        }
    }

    /**
     * Unsets the "Memberships" element.
     */
    @Override
    public void unsetMemberships() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERSHIPS, 0);
        }
    }

    /**
     * Gets the "Comments" element.
     *
     * @return the comments
     */
    @Override
    public CommentType getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType target = null;
            // Comments follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.CommentType)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comments" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the "Comments" element.
     *
     * @param comments the new comments
     */
    @Override
    public void setComments(final CommentType comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType target = null;
            target = (org.brirebex.ota.x2003.x05.CommentType)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CommentType)get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }

    /**
     * Adds a new element to the "Comments" element.
     *
     * @return the comment type
     */
    @Override
    public CommentType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType target = null;
            target = (org.brirebex.ota.x2003.x05.CommentType)get_store().add_element_user(COMMENTS);
            return target;
        }
    }

    /**
     * Unsets the "Comments" element.
     */
    @Override
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS, 0);
        }
    }

    /**
     * Gets the "SpecialRequests" element.
     *
     * @return the special requests
     */
    @Override
    public SpecialRequestType getSpecialRequests() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
            // SpecialRequests follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIAL_REQUESTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialRequests" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetSpecialRequests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIAL_REQUESTS) != 0;
        }
    }

    /**
     * Sets the "SpecialRequests" element.
     *
     * @param specialRequests the new special requests
     */
    @Override
    public void setSpecialRequests(final SpecialRequestType specialRequests) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
            target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIAL_REQUESTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIAL_REQUESTS);
            }
            target.set(specialRequests);
        }
    }

    /**
     * Adds a new element to the "SpecialRequests" element.
     *
     * @return the special request type
     */
    @Override
    public SpecialRequestType addNewSpecialRequests() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
            target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIAL_REQUESTS);
            return target;
        }
    }

    /**
     * Unsets the "SpecialRequests" element.
     */
    @Override
    public void unsetSpecialRequests() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIAL_REQUESTS, 0);
        }
    }

    /**
     * Gets the "Guarantee" element.
     *
     * @return the guarantee
     */
    @Override
    public GuaranteeType getGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            // Guarantee follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Guarantee" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARANTEE) != 0;
        }
    }

    /**
     * Sets the "Guarantee" element.
     *
     * @param guarantee the new guarantee
     */
    @Override
    public void setGuarantee(final GuaranteeType guarantee) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().add_element_user(GUARANTEE);
            }
            target.set(guarantee);
        }
    }

    /**
     * Adds a new element to the "Guarantee" element.
     *
     * @return the guarantee type
     */
    @Override
    public GuaranteeType addNewGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().add_element_user(GUARANTEE);
            return target;
        }
    }

    /**
     * Unsets the "Guarantee" element.
     */
    @Override
    public void unsetGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUARANTEE, 0);
        }
    }

    /**
     * Gets the "DepositPayments" element.
     *
     * @return the deposit payments
     */
    @Override
    public RequiredPaymentsType getDepositPayments() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            // DepositPayments holds a RequiredPaymentsType; the element name and the Java type
            // differ, so casts must follow the type, not the name.
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().find_element_user(DEPOSIT_PAYMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepositPayments" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetDepositPayments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPOSIT_PAYMENTS) != 0;
        }
    }

    /**
     * Sets the "DepositPayments" element.
     *
     * @param depositPayments the new deposit payments
     */
    @Override
    public void setDepositPayments(final RequiredPaymentsType depositPayments) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().find_element_user(DEPOSIT_PAYMENTS, 0);
            if (target == null) {
                // Created with the DepositPayments name; its content is still
                // RequiredPaymentsType.
                target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().add_element_user(DEPOSIT_PAYMENTS);
            }
            target.set(depositPayments);
        }
    }

    /**
     * Adds a new element to the "DepositPayments" element.
     *
     * @return the required payments type
     */
    @Override
    public RequiredPaymentsType addNewDepositPayments() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().add_element_user(DEPOSIT_PAYMENTS);
            return target;
        }
    }

    /**
     * Unsets the "DepositPayments" element.
     */
    @Override
    public void unsetDepositPayments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DepositPayments is removed, and any later copies stay.
            get_store().remove_element(DEPOSIT_PAYMENTS, 0);
        }
    }

    /**
     * Gets the "CancelPenalties" element.
     *
     * @return the cancel penalties
     */
    @Override
    public CancelPenaltiesType getCancelPenalties() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            // CancelPenalties follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCEL_PENALTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelPenalties" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetCancelPenalties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCEL_PENALTIES) != 0;
        }
    }

    /**
     * Sets the "CancelPenalties" element.
     *
     * @param cancelPenalties the new cancel penalties
     */
    @Override
    public void setCancelPenalties(final CancelPenaltiesType cancelPenalties) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCEL_PENALTIES, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCEL_PENALTIES);
            }
            target.set(cancelPenalties);
        }
    }

    /**
     * Adds a new element to the "CancelPenalties" element.
     *
     * @return the cancel penalties type
     */
    @Override
    public CancelPenaltiesType addNewCancelPenalties() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCEL_PENALTIES);
            return target;
        }
    }

    /**
     * Unsets the "CancelPenalties" element.
     */
    @Override
    public void unsetCancelPenalties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCEL_PENALTIES, 0);
        }
    }

    /**
     * Gets the "Fees" element.
     *
     * @return the fees
     */
    @Override
    public FeesType getFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            // Fees follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEES) != 0;
        }
    }

    /**
     * Sets the "Fees" element.
     *
     * @param fees the new fees
     */
    @Override
    public void setFees(final FeesType fees) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES);
            }
            target.set(fees);
        }
    }

    /**
     * Adds a new element to the "Fees" element.
     *
     * @return the fees type
     */
    @Override
    public FeesType addNewFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeesType target = null;
            target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element.
     */
    @Override
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEES, 0);
        }
    }

    /**
     * Gets the "Total" element.
     *
     * @return the total
     */
    @Override
    public TotalType getTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // Total follows the same rules: null when absent, first occurrence only.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Total" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL) != 0;
        }
    }

    /**
     * Sets the "Total" element.
     *
     * @param total the new total
     */
    @Override
    public void setTotal(final org.brirebex.ota.x2003.x05.TotalType total) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL);
            }
            // Overwrites the contents of the existing Total rather than replacing the element
            // node.
            target.set(total);
        }
    }

    /**
     * Adds a new element to the "Total" element.
     *
     * @return the total type
     */
    @Override
    public org.brirebex.ota.x2003.x05.TotalType addNewTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // Appends even when a Total already exists; getTotal then still returns the first one.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL);
            return target;
        }
    }

    /**
     * Unsets the "Total" element.
     */
    @Override
    public void unsetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Total; isSetTotal stays true if duplicates were added.
            get_store().remove_element(TOTAL, 0);
        }
    }
}
