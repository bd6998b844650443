/*
 * Maps the AmountType schema complex type onto Java objects whose reads and writes go straight to
 * the XMLBeans store behind them. Apart from static QName keys, no instance holds data of its own.
 * The outer class handles nine kinds of child element, one of them the repeatable Discount, plus
 * unqualified attributes for dates, ages, units, guest counts, stay lengths and flags. Nested
 * classes do the same for the AdditionalCharges wrapper and its AdditionalCharge items, for
 * Discount, and for AdditionalGuestAmounts. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it finds, adds, inserts, counts or removes the named node. Setters find
 * or create the node and copy the argument's value in, while addNew and insertNew return live,
 * empty nodes for the caller to fill.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AdditionalGuestAmountType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.AmountType;
import org.brirebex.ota.x2003.x05.CancelPenaltiesType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.FeesType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RequiredPaymentsType;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.TotalType;

/**
 * An XML AmountType(@http://www.brirebex.org/OTA/2003/05). This is a
 * complex type.
 */
public class AmountTypeImpl extends XmlComplexContentImpl implements AmountType {

	/**
	 * The schema type is handed to XmlComplexContentImpl, which uses it for this instance's
	 * element and attribute rules. Nothing else is initialised here because all content lives in
	 * the store reached through get_store().
	 */
	public AmountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys carry the OTA namespace URI, so a child matches only when it is qualified in
	 * that namespace. A child with the same local name in no namespace, or in another one, is
	 * invisible to these accessors.
	 */
	private static final QName BASE$0 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "Base");
	private static final QName ADDITIONALGUESTAMOUNTS$2 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "AdditionalGuestAmounts");
	private static final QName FEES$4 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "Fees");
	private static final QName CANCELPOLICIES$6 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "CancelPolicies");
	private static final QName PAYMENTPOLICIES$8 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "PaymentPolicies");
	private static final QName DISCOUNT$10 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "Discount");
	private static final QName TOTAL$12 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "Total");
	private static final QName RATEDESCRIPTION$14 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "RateDescription");
	private static final QName ADDITIONALCHARGES$16 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "AdditionalCharges");
	/**
	 * Attribute keys use the empty namespace URI, so only unprefixed attributes match. This is the
	 * one difference between the element group of QNames above and the attribute group from here
	 * on.
	 */
	private static final QName EFFECTIVEDATE$18 = new QName("", "EffectiveDate");
	private static final QName EXPIREDATE$20 = new QName("", "ExpireDate");
	private static final QName AGEQUALIFYINGCODE$22 = new QName("",
			"AgeQualifyingCode");
	private static final QName MINAGE$24 = new QName("", "MinAge");
	private static final QName MAXAGE$26 = new QName("", "MaxAge");
	private static final QName AGETIMEUNIT$28 = new QName("", "AgeTimeUnit");
	private static final QName GUARANTEEDIND$30 = new QName("", "GuaranteedInd");
	private static final QName NUMBEROFUNITS$32 = new QName("", "NumberOfUnits");
	private static final QName RATETIMEUNIT$34 = new QName("", "RateTimeUnit");
	private static final QName UNITMULTIPLIER$36 = new QName("",
			"UnitMultiplier");
	private static final QName MINGUESTAPPLICABLE$38 = new QName("",
			"MinGuestApplicable");
	private static final QName MAXGUESTAPPLICABLE$40 = new QName("",
			"MaxGuestApplicable");
	private static final QName MINLOS$42 = new QName("", "MinLOS");
	private static final QName MAXLOS$44 = new QName("", "MaxLOS");
	private static final QName STAYOVERDATE$46 = new QName("", "StayOverDate");
	private static final QName ALTERNATECURRENCYIND$48 = new QName("",
			"AlternateCurrencyInd");

	/**
	 * Gets the "Base" element
	 */
	@Override
	public TotalType getBase() {
		// The lock comes from monitor() rather than from this object, so the document's shared
		// lock is held. Reads and writes made through other objects of the same document cannot
		// interleave with this lookup.
		synchronized (monitor()) {
			// Throws instead of reading once this object has been detached from its document, for
			// example after the element it wraps was removed. Stale handles therefore fail at once
			// instead of returning old values.
			check_orphaned();
			TotalType target = null;
			// Index 0 selects the first Base child in document order, and the store returns null
			// when there is none. Extra Base children created through addNewBase are not seen
			// here.
			target = (TotalType) get_store().find_element_user(BASE$0, 0);
			// An absent Base reads as null, and nothing is created on read, so callers must test
			// the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Base" element
	 */
	@Override
	public void setBase(TotalType base) {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Find-or-create: the first existing Base is reused, and a new one is appended only
			// when none exists. Repeated calls therefore never add a second Base.
			target = (TotalType) get_store().find_element_user(BASE$0, 0);
			if (target == null) {
				target = (TotalType) get_store().add_element_user(BASE$0);
			}
			// set copies the argument's content into the stored node; the argument object itself
			// is not attached. Changing the argument after this call does not alter the document.
			target.set(base);
		}
	}

	/**
	 * Appends and returns a new empty "Base" element
	 */
	@Override
	public TotalType addNewBase() {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Appends unconditionally, so calling this while Base already exists creates a second
			// one, and getBase and setBase keep working on the first. The returned node is live,
			// so values set on it land in the document.
			target = (TotalType) get_store().add_element_user(BASE$0);
			return target;
		}
	}

	/**
	 * Gets the "AdditionalGuestAmounts" element
	 */
	@Override
	public AdditionalGuestAmounts getAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalGuestAmounts target = null;
			// Uses the same first-child lookup as getBase; null means no AdditionalGuestAmounts
			// child is present.
			target = (AdditionalGuestAmounts) get_store().find_element_user(
					ADDITIONALGUESTAMOUNTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalGuestAmounts" element
	 */
	@Override
	public boolean isSetAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of looking at index 0. The result is true for
			// one or more children and false only when the count is zero.
			return get_store().count_elements(ADDITIONALGUESTAMOUNTS$2) != 0;
		}
	}

	/**
	 * Sets the "AdditionalGuestAmounts" element
	 */
	@Override
	public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalGuestAmounts target = null;
			// Find-or-create as in setBase. With no wrapper present, an empty one is appended
			// first and then overwritten with a copy of the argument's content.
			target = (AdditionalGuestAmounts) get_store().find_element_user(
					ADDITIONALGUESTAMOUNTS$2, 0);
			if (target == null) {
				target = (AdditionalGuestAmounts) get_store().add_element_user(
						ADDITIONALGUESTAMOUNTS$2);
			}
			target.set(additionalGuestAmounts);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalGuestAmounts" element
	 */
	@Override
	public AdditionalGuestAmounts addNewAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalGuestAmounts target = null;
			// Appends even when a wrapper already exists. getAdditionalGuestAmounts keeps
			// returning the first one, so a second wrapper is reachable only through this return
			// value.
			target = (AdditionalGuestAmounts) get_store().add_element_user(
					ADDITIONALGUESTAMOUNTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalGuestAmounts" element
	 */
	@Override
	public void unsetAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNew had produced two wrappers, one remains
			// and isSetAdditionalGuestAmounts still returns true.
			get_store().remove_element(ADDITIONALGUESTAMOUNTS$2, 0);
		}
	}

	/**
	 * Gets the "Fees" element
	 */
	@Override
	public FeesType getFees() {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			// Returns the first Fees child or null. Like the other single-element getters, it
			// never creates a node on read.
			target = (FeesType) get_store().find_element_user(FEES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Fees" element
	 */
	@Override
	public boolean isSetFees() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Fees child exists; test this before getFees when a null
			// result must be avoided.
			return get_store().count_elements(FEES$4) != 0;
		}
	}

	/**
	 * Sets the "Fees" element
	 */
	@Override
	public void setFees(FeesType fees) {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			target = (FeesType) get_store().find_element_user(FEES$4, 0);
			if (target == null) {
				// A Fees node is appended only when none was found, so the count stays at one. The
				// argument's content is then copied into that node.
				target = (FeesType) get_store().add_element_user(FEES$4);
			}
			target.set(fees);
		}
	}

	/**
	 * Appends and returns a new empty "Fees" element
	 */
	@Override
	public FeesType addNewFees() {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			// Returns a fresh, empty Fees node that is already attached after any existing Fees
			// children.
			target = (FeesType) get_store().add_element_user(FEES$4);
			return target;
		}
	}

	/**
	 * Unsets the "Fees" element
	 */
	@Override
	public void unsetFees() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Fees child. A handle obtained earlier from getFees then refers to
			// a detached node, and its accessors fail in check_orphaned.
			get_store().remove_element(FEES$4, 0);
		}
	}

	/**
	 * Gets the "CancelPolicies" element
	 */
	@Override
	public CancelPenaltiesType getCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			// The element named CancelPolicies is handled as CancelPenaltiesType. The result is
			// null when the element is absent.
			target = (CancelPenaltiesType) get_store().find_element_user(
					CANCELPOLICIES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CancelPolicies" element
	 */
	@Override
	public boolean isSetCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, consistent with the other single-element isSet methods.
			return get_store().count_elements(CANCELPOLICIES$6) != 0;
		}
	}

	/**
	 * Sets the "CancelPolicies" element
	 */
	@Override
	public void setCancelPolicies(CancelPenaltiesType cancelPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			target = (CancelPenaltiesType) get_store().find_element_user(
					CANCELPOLICIES$6, 0);
			// Reuses the existing CancelPolicies node if there is one, so the document keeps a
			// single such element. The argument is copied in, not attached.
			if (target == null) {
				target = (CancelPenaltiesType) get_store().add_element_user(
						CANCELPOLICIES$6);
			}
			target.set(cancelPolicies);
		}
	}

	/**
	 * Appends and returns a new empty "CancelPolicies" element
	 */
	@Override
	public CancelPenaltiesType addNewCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			// Adds a new empty CancelPolicies node even if one exists; later single-element
			// getters still see only the first.
			target = (CancelPenaltiesType) get_store().add_element_user(
					CANCELPOLICIES$6);
			return target;
		}
	}

	/**
	 * Unsets the "CancelPolicies" element
	 */
	@Override
	public void unsetCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any handle previously returned for that node becomes detached.
			get_store().remove_element(CANCELPOLICIES$6, 0);
		}
	}

	/**
	 * Gets the "PaymentPolicies" element
	 */
	@Override
	public RequiredPaymentsType getPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			// The element named PaymentPolicies is handled as RequiredPaymentsType; null when
			// absent.
			target = (RequiredPaymentsType) get_store().find_element_user(
					PAYMENTPOLICIES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentPolicies" element
	 */
	@Override
	public boolean isSetPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PaymentPolicies children.
			return get_store().count_elements(PAYMENTPOLICIES$8) != 0;
		}
	}

	/**
	 * Sets the "PaymentPolicies" element
	 */
	@Override
	public void setPaymentPolicies(RequiredPaymentsType paymentPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			target = (RequiredPaymentsType) get_store().find_element_user(
					PAYMENTPOLICIES$8, 0);
			// Find-or-create keeps one PaymentPolicies node; the supplied value is copied into it.
			if (target == null) {
				target = (RequiredPaymentsType) get_store().add_element_user(
						PAYMENTPOLICIES$8);
			}
			target.set(paymentPolicies);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentPolicies" element
	 */
	@Override
	public RequiredPaymentsType addNewPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			// The returned empty node is live. Populate it directly rather than passing it back to
			// setPaymentPolicies, which would copy it onto itself.
			target = (RequiredPaymentsType) get_store().add_element_user(
					PAYMENTPOLICIES$8);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentPolicies" element
	 */
	@Override
	public void unsetPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentPolicies child only.
			get_store().remove_element(PAYMENTPOLICIES$8, 0);
		}
	}

	/**
	 * Gets array of all "Discount" elements
	 */
	@Override
	public Discount[] getDiscountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Discount repeats, so the accessors below work with zero-based positions among
			// Discount children only; other element kinds do not count toward the index.
			List targetList = new ArrayList();
			// Fills the list with every Discount child in document order; an empty list yields a
			// zero-length array, never null.
			get_store().find_all_element_users(DISCOUNT$10, targetList);
			Discount[] result = new Discount[targetList.size()];
			// The array is a snapshot: later adds or removes do not change its length, though each
			// entry is still a live node in the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Discount" element
	 */
	@Override
	public Discount getDiscountArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Discount target = null;
			// i is a zero-based position among Discount children. When no element sits there, the
			// store returns null and the method throws; with two Discounts, i = 2 throws.
			target = (Discount) get_store().find_element_user(DISCOUNT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Discount" element
	 */
	@Override
	public int sizeOfDiscountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the current Discount count; valid indexes for the get, set and remove methods
			// run from 0 to this value minus one.
			return get_store().count_elements(DISCOUNT$10);
		}
	}

	/**
	 * Sets array of all "Discount" element
	 */
	@Override
	public void setDiscountArray(Discount[] discountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Discount sequence with copies of the array's entries, so
			// afterwards the count equals the array length. With three existing Discounts and an
			// array of one, a single Discount remains.
			arraySetterHelper(discountArray, DISCOUNT$10);
		}
	}

	/**
	 * Sets ith "Discount" element
	 */
	@Override
	public void setDiscountArray(int i, Discount discount) {
		synchronized (monitor()) {
			check_orphaned();
			Discount target = null;
			// Only overwrites an existing slot and never extends the list. Use addNewDiscount or
			// insertNewDiscount to grow it.
			target = (Discount) get_store().find_element_user(DISCOUNT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the node at position i, so the node's identity and position
			// stay the same.
			target.set(discount);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Discount"
	 * element
	 */
	@Override
	public Discount insertNewDiscount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Discount target = null;
			// The new empty Discount takes position i and later ones shift up. With Discounts A
			// and B, inserting at 0 gives new, A, B, and A moves from index 0 to index 1.
			target = (Discount) get_store().insert_element_user(DISCOUNT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Discount"
	 * element
	 */
	@Override
	public Discount addNewDiscount() {
		synchronized (monitor()) {
			check_orphaned();
			Discount target = null;
			// Appends after the last Discount, so the new node's index equals the count before the
			// call; with three Discounts it lands at index 3.
			target = (Discount) get_store()
					.add_element_user(DISCOUNT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Discount" element
	 */
	@Override
	public void removeDiscount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Discounts shift down by one. Removing index 0 of A, B, C leaves B at 0 and C
			// at 1, so indexes held by callers must be recomputed.
			get_store().remove_element(DISCOUNT$10, i);
		}
	}

	/**
	 * Gets the "Total" element
	 */
	@Override
	public TotalType getTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Returns the first Total child or null when there is none.
			target = (TotalType) get_store().find_element_user(TOTAL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Total" element
	 */
	@Override
	public boolean isSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Total children; true for one or more.
			return get_store().count_elements(TOTAL$12) != 0;
		}
	}

	/**
	 * Sets the "Total" element
	 */
	@Override
	public void setTotal(TotalType total) {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			target = (TotalType) get_store().find_element_user(TOTAL$12, 0);
			if (target == null) {
				// Keeps at most one Total created through this setter: an existing node is reused
				// and only an empty document gets a new one.
				target = (TotalType) get_store().add_element_user(TOTAL$12);
			}
			target.set(total);
		}
	}

	/**
	 * Appends and returns a new empty "Total" element
	 */
	@Override
	public TotalType addNewTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Appends another Total regardless of existing ones; getTotal still reads the first.
			target = (TotalType) get_store().add_element_user(TOTAL$12);
			return target;
		}
	}

	/**
	 * Unsets the "Total" element
	 */
	@Override
	public void unsetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Total; handles to it become detached.
			get_store().remove_element(TOTAL$12, 0);
		}
	}

	/**
	 * Gets the "RateDescription" element
	 */
	@Override
	public ParagraphType getRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// RateDescription is handled as ParagraphType; null when absent.
			target = (ParagraphType) get_store().find_element_user(
					RATEDESCRIPTION$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RateDescription" element
	 */
	@Override
	public boolean isSetRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RateDescription child exists.
			return get_store().count_elements(RATEDESCRIPTION$14) != 0;
		}
	}

	/**
	 * Sets the "RateDescription" element
	 */
	@Override
	public void setRateDescription(ParagraphType rateDescription) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			target = (ParagraphType) get_store().find_element_user(
					RATEDESCRIPTION$14, 0);
			// When no RateDescription exists, one is appended before the copy, so the setter works
			// on an empty document.
			if (target == null) {
				target = (ParagraphType) get_store().add_element_user(
						RATEDESCRIPTION$14);
			}
			target.set(rateDescription);
		}
	}

	/**
	 * Appends and returns a new empty "RateDescription" element
	 */
	@Override
	public ParagraphType addNewRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// The returned ParagraphType node is empty and attached; fill it in place.
			target = (ParagraphType) get_store().add_element_user(
					RATEDESCRIPTION$14);
			return target;
		}
	}

	/**
	 * Unsets the "RateDescription" element
	 */
	@Override
	public void unsetRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RateDescription child only.
			get_store().remove_element(RATEDESCRIPTION$14, 0);
		}
	}

	/**
	 * Gets the "AdditionalCharges" element
	 */
	@Override
	public AdditionalCharges getAdditionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCharges target = null;
			// Returns the AdditionalCharges wrapper. The individual charges live inside it and are
			// reached through AdditionalChargesImpl below.
			target = (AdditionalCharges) get_store().find_element_user(
					ADDITIONALCHARGES$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalCharges" element
	 */
	@Override
	public boolean isSetAdditionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the wrapper exists, even if it holds no AdditionalCharge items.
			return get_store().count_elements(ADDITIONALCHARGES$16) != 0;
		}
	}

	/**
	 * Sets the "AdditionalCharges" element
	 */
	@Override
	public void setAdditionalCharges(AdditionalCharges additionalCharges) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCharges target = null;
			target = (AdditionalCharges) get_store().find_element_user(
					ADDITIONALCHARGES$16, 0);
			// Find-or-create the wrapper, then copy the argument's whole content, items and
			// attributes included, into it.
			if (target == null) {
				target = (AdditionalCharges) get_store().add_element_user(
						ADDITIONALCHARGES$16);
			}
			target.set(additionalCharges);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalCharges" element
	 */
	@Override
	public AdditionalCharges addNewAdditionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCharges target = null;
			// Returns a new, empty wrapper. Charges are then added through its
			// addNewAdditionalCharge method.
			target = (AdditionalCharges) get_store().add_element_user(
					ADDITIONALCHARGES$16);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalCharges" element
	 */
	@Override
	public void unsetAdditionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the wrapper also removes every AdditionalCharge nested inside it.
			get_store().remove_element(ADDITIONALCHARGES$16, 0);
		}
	}

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	@Override
	public Calendar getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per name on an element, so there is no index here, unlike the
			// element lookups. A missing EffectiveDate yields null.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$18);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:date text to a Calendar each time it is called, so the result
			// is a new object and does not track later changes.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	@Override
	public XmlDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the typed XmlDate view without conversion, or null when absent. It lets
			// callers inspect or validate the raw value.
			target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$18);
			return target;
		}
	}

	/**
	 * True if has "EffectiveDate" attribute
	 */
	@Override
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by the attribute's existence, not by its value; an attribute with
			// an empty value still counts as set.
			return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
		}
	}

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(Calendar effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$18);
			// The attribute is created only if missing, so repeated setters overwrite a single
			// EffectiveDate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EFFECTIVEDATE$18);
			}
			// The Calendar is written into the attribute's text form. Later changes to the
			// caller's Calendar do not affect the stored value.
			target.setCalendarValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(XmlDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$18);
			if (target == null) {
				// The xset form copies another XmlDate's value, so a value that is already typed
				// is stored without first going through Calendar.
				target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$18);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	@Override
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely, after which getEffectiveDate returns null and
			// isSetEffectiveDate returns false.
			get_store().remove_attribute(EFFECTIVEDATE$18);
		}
	}

	/**
	 * Gets the "ExpireDate" attribute
	 */
	@Override
	public Calendar getExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as EffectiveDate but for ExpireDate; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$20);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpireDate" attribute
	 */
	@Override
	public XmlDate xgetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Typed XmlDate view of ExpireDate, or null.
			target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$20);
			return target;
		}
	}

	/**
	 * True if has "ExpireDate" attribute
	 */
	@Override
	public boolean isSetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when an ExpireDate attribute exists.
			return get_store().find_attribute_user(EXPIREDATE$20) != null;
		}
	}

	/**
	 * Sets the "ExpireDate" attribute
	 */
	@Override
	public void setExpireDate(Calendar expireDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$20);
			if (target == null) {
				// Creates ExpireDate on first use, then reuses it.
				target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$20);
			}
			target.setCalendarValue(expireDate);
		}
	}

	/**
	 * Sets (as xml) the "ExpireDate" attribute
	 */
	@Override
	public void xsetExpireDate(XmlDate expireDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$20);
			if (target == null) {
				// Find-or-create, then copy from the supplied XmlDate.
				target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$20);
			}
			target.set(expireDate);
		}
	}

	/**
	 * Unsets the "ExpireDate" attribute
	 */
	@Override
	public void unsetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ExpireDate; both getters then return null.
			get_store().remove_attribute(EXPIREDATE$20);
		}
	}

	/**
	 * Gets the "AgeQualifyingCode" attribute
	 */
	@Override
	public String getAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGEQUALIFYINGCODE$22);
			if (target == null) {
				return null;
			}
			// The raw string is returned as stored; this getter performs no check against the
			// OTACodeType form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AgeQualifyingCode" attribute
	 */
	@Override
	public OTACodeType xgetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			// Typed OTACodeType view of the same attribute, useful when the schema type matters;
			// null when absent.
			target = (OTACodeType) get_store().find_attribute_user(
					AGEQUALIFYINGCODE$22);
			return target;
		}
	}

	/**
	 * True if has "AgeQualifyingCode" attribute
	 */
	@Override
	public boolean isSetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGEQUALIFYINGCODE$22) != null;
		}
	}

	/**
	 * Sets the "AgeQualifyingCode" attribute
	 */
	@Override
	public void setAgeQualifyingCode(String ageQualifyingCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGEQUALIFYINGCODE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AGEQUALIFYINGCODE$22);
			}
			// Stores the string as given. A null argument is handed to setStringValue unchanged,
			// so its effect is decided by XMLBeans, not here.
			target.setStringValue(ageQualifyingCode);
		}
	}

	/**
	 * Sets (as xml) the "AgeQualifyingCode" attribute
	 */
	@Override
	public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode) {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(
					AGEQUALIFYINGCODE$22);
			if (target == null) {
				target = (OTACodeType) get_store().add_attribute_user(
						AGEQUALIFYINGCODE$22);
			}
			target.set(ageQualifyingCode);
		}
	}

	/**
	 * Unsets the "AgeQualifyingCode" attribute
	 */
	@Override
	public void unsetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGEQUALIFYINGCODE$22);
		}
	}

	/**
	 * Gets the "MinAge" attribute
	 */
	@Override
	public int getMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINAGE$24);
			if (target == null) {
				// A missing MinAge reads as 0, the same as a stored zero would, so use isSetMinAge
				// to tell an absent attribute from a present one.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MinAge" attribute
	 */
	@Override
	public Numeric1To999 xgetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// The typed view is Numeric1To999 and returns null when absent, unlike the int getter,
			// which returns 0.
			target = (Numeric1To999) get_store().find_attribute_user(MINAGE$24);
			return target;
		}
	}

	/**
	 * True if has "MinAge" attribute
	 */
	@Override
	public boolean isSetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINAGE$24) != null;
		}
	}

	/**
	 * Sets the "MinAge" attribute
	 */
	@Override
	public void setMinAge(int minAge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINAGE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINAGE$24);
			}
			// The int is written into the attribute's text. This code does no range check of its
			// own against the Numeric1To999 type.
			target.setIntValue(minAge);
		}
	}

	/**
	 * Sets (as xml) the "MinAge" attribute
	 */
	@Override
	public void xsetMinAge(Numeric1To999 minAge) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MINAGE$24);
			if (target == null) {
				// Copies a Numeric1To999 value into a newly created or existing MinAge attribute.
				target = (Numeric1To999) get_store().add_attribute_user(MINAGE$24);
			}
			target.set(minAge);
		}
	}

	/**
	 * Unsets the "MinAge" attribute
	 */
	@Override
	public void unsetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINAGE$24);
		}
	}

	/**
	 * Gets the "MaxAge" attribute
	 */
	@Override
	public int getMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXAGE$26);
			if (target == null) {
				// A missing MaxAge also reads as 0; check isSetMaxAge before trusting the value.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxAge" attribute
	 */
	@Override
	public Numeric1To999 xgetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// Typed Numeric1To999 view of MaxAge, or null.
			target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$26);
			return target;
		}
	}

	/**
	 * True if has "MaxAge" attribute
	 */
	@Override
	public boolean isSetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXAGE$26) != null;
		}
	}

	/**
	 * Sets the "MaxAge" attribute
	 */
	@Override
	public void setMaxAge(int maxAge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXAGE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXAGE$26);
			}
			// Writes maxAge into the single MaxAge attribute, creating it if needed.
			target.setIntValue(maxAge);
		}
	}

	/**
	 * Sets (as xml) the "MaxAge" attribute
	 */
	@Override
	public void xsetMaxAge(Numeric1To999 maxAge) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$26);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(MAXAGE$26);
			}
			target.set(maxAge);
		}
	}

	/**
	 * Unsets the "MaxAge" attribute
	 */
	@Override
	public void unsetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXAGE$26);
		}
	}

	/**
	 * Gets the "AgeTimeUnit" attribute
	 */
	@Override
	public TimeUnitType.Enum getAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$28);
			if (target == null) {
				return null;
			}
			// The stored value is mapped to a TimeUnitType.Enum constant by the enumeration
			// machinery and cast here; null when the attribute is absent.
			return (TimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AgeTimeUnit" attribute
	 */
	@Override
	public TimeUnitType xgetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			// Typed TimeUnitType view of AgeTimeUnit, or null when absent.
			target = (TimeUnitType) get_store().find_attribute_user(
					AGETIMEUNIT$28);
			return target;
		}
	}

	/**
	 * True if has "AgeTimeUnit" attribute
	 */
	@Override
	public boolean isSetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGETIMEUNIT$28) != null;
		}
	}

	/**
	 * Sets the "AgeTimeUnit" attribute
	 */
	@Override
	public void setAgeTimeUnit(TimeUnitType.Enum ageTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AGETIMEUNIT$28);
			}
			// The Enum is written through setEnumValue, so the attribute text becomes that
			// constant's string form.
			target.setEnumValue(ageTimeUnit);
		}
	}

	/**
	 * Sets (as xml) the "AgeTimeUnit" attribute
	 */
	@Override
	public void xsetAgeTimeUnit(TimeUnitType ageTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(
					AGETIMEUNIT$28);
			if (target == null) {
				target = (TimeUnitType) get_store().add_attribute_user(
						AGETIMEUNIT$28);
			}
			target.set(ageTimeUnit);
		}
	}

	/**
	 * Unsets the "AgeTimeUnit" attribute
	 */
	@Override
	public void unsetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGETIMEUNIT$28);
		}
	}

	/**
	 * Gets the "GuaranteedInd" attribute
	 */
	@Override
	public boolean getGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEDIND$30);
			if (target == null) {
				// A missing GuaranteedInd reads as false, so absent and explicitly false look
				// alike. isSetGuaranteedInd separates the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "GuaranteedInd" attribute
	 */
	@Override
	public XmlBoolean xgetGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean view of GuaranteedInd; null when absent, unlike the primitive
			// getter.
			target = (XmlBoolean) get_store().find_attribute_user(
					GUARANTEEDIND$30);
			return target;
		}
	}

	/**
	 * True if has "GuaranteedInd" attribute
	 */
	@Override
	public boolean isSetGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUARANTEEDIND$30) != null;
		}
	}

	/**
	 * Sets the "GuaranteedInd" attribute
	 */
	@Override
	public void setGuaranteedInd(boolean guaranteedInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GUARANTEEDIND$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GUARANTEEDIND$30);
			}
			// Writes the boolean as the attribute's text, creating the attribute on first use.
			target.setBooleanValue(guaranteedInd);
		}
	}

	/**
	 * Sets (as xml) the "GuaranteedInd" attribute
	 */
	@Override
	public void xsetGuaranteedInd(XmlBoolean guaranteedInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GUARANTEEDIND$30);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						GUARANTEEDIND$30);
			}
			target.set(guaranteedInd);
		}
	}

	/**
	 * Unsets the "GuaranteedInd" attribute
	 */
	@Override
	public void unsetGuaranteedInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUARANTEEDIND$30);
		}
	}

	/**
	 * Gets the "NumberOfUnits" attribute
	 */
	@Override
	public int getNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFUNITS$32);
			if (target == null) {
				// NumberOfUnits follows the same rule as MinAge: absent reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfUnits" attribute
	 */
	@Override
	public Numeric1To999 xgetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// Typed Numeric1To999 view of NumberOfUnits, or null.
			target = (Numeric1To999) get_store().find_attribute_user(
					NUMBEROFUNITS$32);
			return target;
		}
	}

	/**
	 * True if has "NumberOfUnits" attribute
	 */
	@Override
	public boolean isSetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBEROFUNITS$32) != null;
		}
	}

	/**
	 * Sets the "NumberOfUnits" attribute
	 */
	@Override
	public void setNumberOfUnits(int numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFUNITS$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NUMBEROFUNITS$32);
			}
			// Creates or reuses the single NumberOfUnits attribute and writes the int.
			target.setIntValue(numberOfUnits);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfUnits" attribute
	 */
	@Override
	public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(
					NUMBEROFUNITS$32);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(
						NUMBEROFUNITS$32);
			}
			target.set(numberOfUnits);
		}
	}

	/**
	 * Unsets the "NumberOfUnits" attribute
	 */
	@Override
	public void unsetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBEROFUNITS$32);
		}
	}

	/**
	 * Gets the "RateTimeUnit" attribute
	 */
	@Override
	public TimeUnitType.Enum getRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					RATETIMEUNIT$34);
			if (target == null) {
				return null;
			}
			// Cast of the stored enumeration value to TimeUnitType.Enum; shares the TimeUnitType
			// binding with AgeTimeUnit but uses a separate attribute.
			return (TimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RateTimeUnit" attribute
	 */
	@Override
	public TimeUnitType xgetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(
					RATETIMEUNIT$34);
			return target;
		}
	}

	/**
	 * True if has "RateTimeUnit" attribute
	 */
	@Override
	public boolean isSetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATETIMEUNIT$34) != null;
		}
	}

	/**
	 * Sets the "RateTimeUnit" attribute
	 */
	@Override
	public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					RATETIMEUNIT$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						RATETIMEUNIT$34);
			}
			// Writes the RateTimeUnit constant, independently of AgeTimeUnit.
			target.setEnumValue(rateTimeUnit);
		}
	}

	/**
	 * Sets (as xml) the "RateTimeUnit" attribute
	 */
	@Override
	public void xsetRateTimeUnit(TimeUnitType rateTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(
					RATETIMEUNIT$34);
			if (target == null) {
				target = (TimeUnitType) get_store().add_attribute_user(
						RATETIMEUNIT$34);
			}
			target.set(rateTimeUnit);
		}
	}

	/**
	 * Unsets the "RateTimeUnit" attribute
	 */
	@Override
	public void unsetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATETIMEUNIT$34);
		}
	}

	/**
	 * Gets the "UnitMultiplier" attribute
	 */
	@Override
	public java.math.BigInteger getUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNITMULTIPLIER$36);
			if (target == null) {
				return null;
			}
			// Returns a BigInteger, so an absent UnitMultiplier is null rather than a default
			// number.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "UnitMultiplier" attribute
	 */
	@Override
	public XmlPositiveInteger xgetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Typed XmlPositiveInteger view of UnitMultiplier, or null.
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					UNITMULTIPLIER$36);
			return target;
		}
	}

	/**
	 * True if has "UnitMultiplier" attribute
	 */
	@Override
	public boolean isSetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITMULTIPLIER$36) != null;
		}
	}

	/**
	 * Sets the "UnitMultiplier" attribute
	 */
	@Override
	public void setUnitMultiplier(java.math.BigInteger unitMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNITMULTIPLIER$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNITMULTIPLIER$36);
			}
			// Writes the BigInteger into the attribute; creating the attribute happens only once.
			target.setBigIntegerValue(unitMultiplier);
		}
	}

	/**
	 * Sets (as xml) the "UnitMultiplier" attribute
	 */
	@Override
	public void xsetUnitMultiplier(XmlPositiveInteger unitMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					UNITMULTIPLIER$36);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(
						UNITMULTIPLIER$36);
			}
			target.set(unitMultiplier);
		}
	}

	/**
	 * Unsets the "UnitMultiplier" attribute
	 */
	@Override
	public void unsetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITMULTIPLIER$36);
		}
	}

	/**
	 * Gets the "MinGuestApplicable" attribute
	 */
	@Override
	public java.math.BigInteger getMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MINGUESTAPPLICABLE$38);
			if (target == null) {
				return null;
			}
			// MinGuestApplicable is read as a BigInteger; null when absent, so no default count is
			// implied.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MinGuestApplicable" attribute
	 */
	@Override
	public XmlPositiveInteger xgetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Typed XmlPositiveInteger view, or null when the attribute is missing.
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					MINGUESTAPPLICABLE$38);
			return target;
		}
	}

	/**
	 * True if has "MinGuestApplicable" attribute
	 */
	@Override
	public boolean isSetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINGUESTAPPLICABLE$38) != null;
		}
	}

	/**
	 * Sets the "MinGuestApplicable" attribute
	 */
	@Override
	public void setMinGuestApplicable(java.math.BigInteger minGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MINGUESTAPPLICABLE$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MINGUESTAPPLICABLE$38);
			}
			// Find-or-create, then store the BigInteger as the attribute text.
			target.setBigIntegerValue(minGuestApplicable);
		}
	}

	/**
	 * Sets (as xml) the "MinGuestApplicable" attribute
	 */
	@Override
	public void xsetMinGuestApplicable(XmlPositiveInteger minGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					MINGUESTAPPLICABLE$38);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(
						MINGUESTAPPLICABLE$38);
			}
			target.set(minGuestApplicable);
		}
	}

	/**
	 * Unsets the "MinGuestApplicable" attribute
	 */
	@Override
	public void unsetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINGUESTAPPLICABLE$38);
		}
	}

	/**
	 * Gets the "MaxGuestApplicable" attribute
	 */
	@Override
	public java.math.BigInteger getMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MAXGUESTAPPLICABLE$40);
			if (target == null) {
				return null;
			}
			// MaxGuestApplicable is read as a BigInteger; null when absent.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxGuestApplicable" attribute
	 */
	@Override
	public XmlPositiveInteger xgetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					MAXGUESTAPPLICABLE$40);
			return target;
		}
	}

	/**
	 * True if has "MaxGuestApplicable" attribute
	 */
	@Override
	public boolean isSetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXGUESTAPPLICABLE$40) != null;
		}
	}

	/**
	 * Sets the "MaxGuestApplicable" attribute
	 */
	@Override
	public void setMaxGuestApplicable(java.math.BigInteger maxGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MAXGUESTAPPLICABLE$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MAXGUESTAPPLICABLE$40);
			}
			// Writes the value without comparing it against MinGuestApplicable; the two attributes
			// are independent here.
			target.setBigIntegerValue(maxGuestApplicable);
		}
	}

	/**
	 * Sets (as xml) the "MaxGuestApplicable" attribute
	 */
	@Override
	public void xsetMaxGuestApplicable(XmlPositiveInteger maxGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(
					MAXGUESTAPPLICABLE$40);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(
						MAXGUESTAPPLICABLE$40);
			}
			target.set(maxGuestApplicable);
		}
	}

	/**
	 * Unsets the "MaxGuestApplicable" attribute
	 */
	@Override
	public void unsetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXGUESTAPPLICABLE$40);
		}
	}

	/**
	 * Gets the "MinLOS" attribute
	 */
	@Override
	public java.math.BigInteger getMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINLOS$42);
			if (target == null) {
				return null;
			}
			// MinLOS is read as a BigInteger; null when absent.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MinLOS" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Typed as XmlNonNegativeInteger, unlike the guest limits above, which use
			// XmlPositiveInteger.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MINLOS$42);
			return target;
		}
	}

	/**
	 * True if has "MinLOS" attribute
	 */
	@Override
	public boolean isSetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINLOS$42) != null;
		}
	}

	/**
	 * Sets the "MinLOS" attribute
	 */
	@Override
	public void setMinLOS(java.math.BigInteger minLOS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINLOS$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINLOS$42);
			}
			// Creates or reuses MinLOS and writes the value; nothing here compares it with MaxLOS.
			target.setBigIntegerValue(minLOS);
		}
	}

	/**
	 * Sets (as xml) the "MinLOS" attribute
	 */
	@Override
	public void xsetMinLOS(XmlNonNegativeInteger minLOS) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MINLOS$42);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(
						MINLOS$42);
			}
			target.set(minLOS);
		}
	}

	/**
	 * Unsets the "MinLOS" attribute
	 */
	@Override
	public void unsetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINLOS$42);
		}
	}

	/**
	 * Gets the "MaxLOS" attribute
	 */
	@Override
	public java.math.BigInteger getMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLOS$44);
			if (target == null) {
				return null;
			}
			// MaxLOS is read as a BigInteger; null when absent.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxLOS" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Typed XmlNonNegativeInteger view of MaxLOS, or null.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MAXLOS$44);
			return target;
		}
	}

	/**
	 * True if has "MaxLOS" attribute
	 */
	@Override
	public boolean isSetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXLOS$44) != null;
		}
	}

	/**
	 * Sets the "MaxLOS" attribute
	 */
	@Override
	public void setMaxLOS(java.math.BigInteger maxLOS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLOS$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXLOS$44);
			}
			target.setBigIntegerValue(maxLOS);
		}
	}

	/**
	 * Sets (as xml) the "MaxLOS" attribute
	 */
	@Override
	public void xsetMaxLOS(XmlNonNegativeInteger maxLOS) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MAXLOS$44);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(
						MAXLOS$44);
			}
			target.set(maxLOS);
		}
	}

	/**
	 * Unsets the "MaxLOS" attribute
	 */
	@Override
	public void unsetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXLOS$44);
		}
	}

	/**
	 * Gets the "StayOverDate" attribute
	 */
	@Override
	public DayOfWeekType.Enum getStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STAYOVERDATE$46);
			if (target == null) {
				return null;
			}
			// Casts the stored enumeration value to DayOfWeekType.Enum; null when StayOverDate is
			// absent.
			return (DayOfWeekType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "StayOverDate" attribute
	 */
	@Override
	public DayOfWeekType xgetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			// Typed DayOfWeekType view of StayOverDate, or null.
			target = (DayOfWeekType) get_store().find_attribute_user(
					STAYOVERDATE$46);
			return target;
		}
	}

	/**
	 * True if has "StayOverDate" attribute
	 */
	@Override
	public boolean isSetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STAYOVERDATE$46) != null;
		}
	}

	/**
	 * Sets the "StayOverDate" attribute
	 */
	@Override
	public void setStayOverDate(DayOfWeekType.Enum stayOverDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					STAYOVERDATE$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						STAYOVERDATE$46);
			}
			// Writes the DayOfWeekType constant through setEnumValue.
			target.setEnumValue(stayOverDate);
		}
	}

	/**
	 * Sets (as xml) the "StayOverDate" attribute
	 */
	@Override
	public void xsetStayOverDate(DayOfWeekType stayOverDate) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			target = (DayOfWeekType) get_store().find_attribute_user(
					STAYOVERDATE$46);
			if (target == null) {
				target = (DayOfWeekType) get_store().add_attribute_user(
						STAYOVERDATE$46);
			}
			target.set(stayOverDate);
		}
	}

	/**
	 * Unsets the "StayOverDate" attribute
	 */
	@Override
	public void unsetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STAYOVERDATE$46);
		}
	}

	/**
	 * Gets the "AlternateCurrencyInd" attribute
	 */
	@Override
	public boolean getAlternateCurrencyInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALTERNATECURRENCYIND$48);
			if (target == null) {
				// A missing AlternateCurrencyInd reads as false, like GuaranteedInd; use
				// isSetAlternateCurrencyInd to see whether it was given.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AlternateCurrencyInd" attribute
	 */
	@Override
	public XmlBoolean xgetAlternateCurrencyInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ALTERNATECURRENCYIND$48);
			return target;
		}
	}

	/**
	 * True if has "AlternateCurrencyInd" attribute
	 */
	@Override
	public boolean isSetAlternateCurrencyInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATECURRENCYIND$48) != null;
		}
	}

	/**
	 * Sets the "AlternateCurrencyInd" attribute
	 */
	@Override
	public void setAlternateCurrencyInd(boolean alternateCurrencyInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALTERNATECURRENCYIND$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ALTERNATECURRENCYIND$48);
			}
			// Creates the attribute on first use and then overwrites it with the boolean.
			target.setBooleanValue(alternateCurrencyInd);
		}
	}

	/**
	 * Sets (as xml) the "AlternateCurrencyInd" attribute
	 */
	@Override
	public void xsetAlternateCurrencyInd(XmlBoolean alternateCurrencyInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ALTERNATECURRENCYIND$48);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ALTERNATECURRENCYIND$48);
			}
			target.set(alternateCurrencyInd);
		}
	}

	/**
	 * Unsets the "AlternateCurrencyInd" attribute
	 */
	@Override
	public void unsetAlternateCurrencyInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTERNATECURRENCYIND$48);
		}
	}
	/**
	 * An XML AdditionalCharges(@http://www.brirebex.org/OTA/2003/05). This
	 * is a complex type.
	 */
	public static class AdditionalChargesImpl extends XmlComplexContentImpl
			implements AdditionalCharges {

		/**
		 * Binding for the AdditionalCharges wrapper: a repeatable AdditionalCharge element plus
		 * amount, currency and decimal-place attributes on the wrapper itself.
		 */
		public AdditionalChargesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These keys are private to this nested class. AdditionalGuestAmountsImpl declares keys
		 * with the same local names, but the two sets do not interact.
		 */
		private static final QName ADDITIONALCHARGE$0 = new QName(
				"http://www.brirebex.org/OTA/2003/05", "AdditionalCharge");
		private static final QName AMOUNTBEFORETAX$2 = new QName("",
				"AmountBeforeTax");
		private static final QName AMOUNTAFTERTAX$4 = new QName("",
				"AmountAfterTax");
		private static final QName CURRENCYCODE$6 = new QName("", "CurrencyCode");
		private static final QName DECIMALPLACES$8 = new QName("", "DecimalPlaces");

		/**
		 * Gets array of all "AdditionalCharge" elements
		 */
		@Override
		public AdditionalCharge[] getAdditionalChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every AdditionalCharge child in document order; the array is a
				// snapshot, and zero items give an empty array.
				get_store()
						.find_all_element_users(ADDITIONALCHARGE$0, targetList);
				AdditionalCharge[] result = new AdditionalCharge[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdditionalCharge" element
		 */
		@Override
		public AdditionalCharge getAdditionalChargeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalCharge target = null;
				target = (AdditionalCharge) get_store().find_element_user(
						ADDITIONALCHARGE$0, i);
				// An index with no AdditionalCharge throws instead of returning null; with one
				// charge, only index 0 succeeds.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdditionalCharge" element
		 */
		@Override
		public int sizeOfAdditionalChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of AdditionalCharge items, the exclusive upper bound for
				// index-based calls.
				return get_store().count_elements(ADDITIONALCHARGE$0);
			}
		}

		/**
		 * Sets array of all "AdditionalCharge" element
		 */
		@Override
		public void setAdditionalChargeArray(AdditionalCharge[] additionalChargeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all AdditionalCharge children with copies of the array's entries, so an
				// empty array leaves the wrapper with no items.
				arraySetterHelper(additionalChargeArray, ADDITIONALCHARGE$0);
			}
		}

		/**
		 * Sets ith "AdditionalCharge" element
		 */
		@Override
		public void setAdditionalChargeArray(int i,
				AdditionalCharge additionalCharge) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalCharge target = null;
				target = (AdditionalCharge) get_store().find_element_user(
						ADDITIONALCHARGE$0, i);
				// Overwrites an existing item only; an out-of-range i throws rather than
				// appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalCharge);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AdditionalCharge" element
		 */
		@Override
		public AdditionalCharge insertNewAdditionalCharge(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalCharge target = null;
				// Inserts an empty item at i and shifts later items up by one.
				target = (AdditionalCharge) get_store().insert_element_user(
						ADDITIONALCHARGE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AdditionalCharge" element
		 */
		@Override
		public AdditionalCharge addNewAdditionalCharge() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalCharge target = null;
				// Appends an empty item whose index equals the previous count.
				target = (AdditionalCharge) get_store().add_element_user(
						ADDITIONALCHARGE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AdditionalCharge" element
		 */
		@Override
		public void removeAdditionalCharge(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down after removal, so indexes taken before the call become
				// off by one.
				get_store().remove_element(ADDITIONALCHARGE$0, i);
			}
		}

		/**
		 * Gets the "AmountBeforeTax" attribute
		 */
		@Override
		public java.math.BigDecimal getAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$2);
				if (target == null) {
					return null;
				}
				// Amounts are read as BigDecimal, so the stored decimal text is kept without
				// rounding to binary floating point; null when absent.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public Money xgetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				// Typed Money view of AmountBeforeTax, or null.
				target = (Money) get_store().find_attribute_user(AMOUNTBEFORETAX$2);
				return target;
			}
		}

		/**
		 * True if has "AmountBeforeTax" attribute
		 */
		@Override
		public boolean isSetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNTBEFORETAX$2) != null;
			}
		}

		/**
		 * Sets the "AmountBeforeTax" attribute
		 */
		@Override
		public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AMOUNTBEFORETAX$2);
				}
				// Find-or-create the attribute and write the BigDecimal. Nothing here ties it to
				// AmountAfterTax.
				target.setBigDecimalValue(amountBeforeTax);
			}
		}

		/**
		 * Sets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public void xsetAmountBeforeTax(Money amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTBEFORETAX$2);
				if (target == null) {
					target = (Money) get_store()
							.add_attribute_user(AMOUNTBEFORETAX$2);
				}
				target.set(amountBeforeTax);
			}
		}

		/**
		 * Unsets the "AmountBeforeTax" attribute
		 */
		@Override
		public void unsetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AMOUNTBEFORETAX$2);
			}
		}

		/**
		 * Gets the "AmountAfterTax" attribute
		 */
		@Override
		public java.math.BigDecimal getAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(AMOUNTAFTERTAX$4);
				if (target == null) {
					return null;
				}
				// AmountAfterTax is read the same way as AmountBeforeTax, as a BigDecimal or null.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AmountAfterTax" attribute
		 */
		@Override
		public Money xgetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTAFTERTAX$4);
				return target;
			}
		}

		/**
		 * True if has "AmountAfterTax" attribute
		 */
		@Override
		public boolean isSetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNTAFTERTAX$4) != null;
			}
		}

		/**
		 * Sets the "AmountAfterTax" attribute
		 */
		@Override
		public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTAFTERTAX$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AMOUNTAFTERTAX$4);
				}
				// Writes the BigDecimal into the single AmountAfterTax attribute, creating it if
				// needed.
				target.setBigDecimalValue(amountAfterTax);
			}
		}

		/**
		 * Sets (as xml) the "AmountAfterTax" attribute
		 */
		@Override
		public void xsetAmountAfterTax(Money amountAfterTax) {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTAFTERTAX$4);
				if (target == null) {
					target = (Money) get_store()
							.add_attribute_user(AMOUNTAFTERTAX$4);
				}
				target.set(amountAfterTax);
			}
		}

		/**
		 * Unsets the "AmountAfterTax" attribute
		 */
		@Override
		public void unsetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AMOUNTAFTERTAX$4);
			}
		}

		/**
		 * Gets the "CurrencyCode" attribute
		 */
		@Override
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					return null;
				}
				// The currency code comes back as the raw string; the AlphaLength3 type is only
				// exposed through the typed getter below.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public AlphaLength3 xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				AlphaLength3 target = null;
				// Typed AlphaLength3 view of CurrencyCode, or null.
				target = (AlphaLength3) get_store().find_attribute_user(
						CURRENCYCODE$6);
				return target;
			}
		}

		/**
		 * True if has "CurrencyCode" attribute
		 */
		@Override
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CURRENCYCODE$6) != null;
			}
		}

		/**
		 * Sets the "CurrencyCode" attribute
		 */
		@Override
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CURRENCYCODE$6);
				}
				// Stores the string as given on the wrapper's own CurrencyCode attribute.
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public void xsetCurrencyCode(AlphaLength3 currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				AlphaLength3 target = null;
				target = (AlphaLength3) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					target = (AlphaLength3) get_store().add_attribute_user(
							CURRENCYCODE$6);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "CurrencyCode" attribute
		 */
		@Override
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CURRENCYCODE$6);
			}
		}

		/**
		 * Gets the "DecimalPlaces" attribute
		 */
		@Override
		public java.math.BigInteger getDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					return null;
				}
				// DecimalPlaces is a BigInteger and null when absent. The amount getters in this
				// class do not use it to scale their BigDecimal values.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public XmlNonNegativeInteger xgetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						DECIMALPLACES$8);
				return target;
			}
		}

		/**
		 * True if has "DecimalPlaces" attribute
		 */
		@Override
		public boolean isSetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECIMALPLACES$8) != null;
			}
		}

		/**
		 * Sets the "DecimalPlaces" attribute
		 */
		@Override
		public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DECIMALPLACES$8);
				}
				target.setBigIntegerValue(decimalPlaces);
			}
		}

		/**
		 * Sets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store()
							.add_attribute_user(DECIMALPLACES$8);
				}
				// Copies an XmlNonNegativeInteger into a new or existing DecimalPlaces attribute.
				target.set(decimalPlaces);
			}
		}

		/**
		 * Unsets the "DecimalPlaces" attribute
		 */
		@Override
		public void unsetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DECIMALPLACES$8);
			}
		}
		/**
		 * An XML AdditionalCharge(@http://www.brirebex.org/OTA/2003/05).
		 * This is a complex type.
		 */
		public static class AdditionalChargeImpl extends XmlComplexContentImpl
				implements AdditionalCharge {

			/**
			 * Binding for one AdditionalCharge item: an optional Amount element of type TotalType
			 * plus RoomAmenityCode and Quantity attributes.
			 */
			public AdditionalChargeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Amount is an element qualified in the OTA namespace, while RoomAmenityCode and
			 * Quantity are unqualified attributes.
			 */
			private static final QName AMOUNT$0 = new QName(
					"http://www.brirebex.org/OTA/2003/05", "Amount");
			private static final QName ROOMAMENITYCODE$2 = new QName("",
					"RoomAmenityCode");
			private static final QName QUANTITY$4 = new QName("", "Quantity");

			/**
			 * Gets the "Amount" element
			 */
			@Override
			public TotalType getAmount() {
				synchronized (monitor()) {
					check_orphaned();
					TotalType target = null;
					// Returns the first Amount child of this charge or null; other charges'
					// amounts are separate nodes.
					target = (TotalType) get_store().find_element_user(AMOUNT$0,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Amount" element
			 */
			@Override
			public boolean isSetAmount() {
				synchronized (monitor()) {
					check_orphaned();
					// True when this charge has at least one Amount element.
					return get_store().count_elements(AMOUNT$0) != 0;
				}
			}

			/**
			 * Sets the "Amount" element
			 */
			@Override
			public void setAmount(TotalType amount) {
				synchronized (monitor()) {
					check_orphaned();
					TotalType target = null;
					target = (TotalType) get_store().find_element_user(AMOUNT$0,
							0);
					if (target == null) {
						target = (TotalType) get_store().add_element_user(
								AMOUNT$0);
					}
					// Find-or-create, then copy the TotalType content into this charge's Amount.
					target.set(amount);
				}
			}

			/**
			 * Appends and returns a new empty "Amount" element
			 */
			@Override
			public TotalType addNewAmount() {
				synchronized (monitor()) {
					check_orphaned();
					TotalType target = null;
					// Appends an Amount even if one exists; getAmount keeps returning the first.
					target = (TotalType) get_store().add_element_user(AMOUNT$0);
					return target;
				}
			}

			/**
			 * Unsets the "Amount" element
			 */
			@Override
			public void unsetAmount() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Amount of this charge only.
					get_store().remove_element(AMOUNT$0, 0);
				}
			}

			/**
			 * Gets the "RoomAmenityCode" attribute
			 */
			@Override
			public String getRoomAmenityCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ROOMAMENITYCODE$2);
					if (target == null) {
						return null;
					}
					// Raw string value of RoomAmenityCode; null when absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RoomAmenityCode" attribute
			 */
			@Override
			public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenityCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTACodeType target = null;
					// Typed OTACodeType view of RoomAmenityCode, or null.
					target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
							.find_attribute_user(ROOMAMENITYCODE$2);
					return target;
				}
			}

			/**
			 * True if has "RoomAmenityCode" attribute
			 */
			@Override
			public boolean isSetRoomAmenityCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ROOMAMENITYCODE$2) != null;
				}
			}

			/**
			 * Sets the "RoomAmenityCode" attribute
			 */
			@Override
			public void setRoomAmenityCode(String roomAmenityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ROOMAMENITYCODE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ROOMAMENITYCODE$2);
					}
					// Creates RoomAmenityCode if needed and stores the string.
					target.setStringValue(roomAmenityCode);
				}
			}

			/**
			 * Sets (as xml) the "RoomAmenityCode" attribute
			 */
			@Override
			public void xsetRoomAmenityCode(
					org.brirebex.ota.x2003.x05.OTACodeType roomAmenityCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTACodeType target = null;
					target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
							.find_attribute_user(ROOMAMENITYCODE$2);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
								.add_attribute_user(ROOMAMENITYCODE$2);
					}
					target.set(roomAmenityCode);
				}
			}

			/**
			 * Unsets the "RoomAmenityCode" attribute
			 */
			@Override
			public void unsetRoomAmenityCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ROOMAMENITYCODE$2);
				}
			}

			/**
			 * Gets the "Quantity" attribute
			 */
			@Override
			public int getQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							QUANTITY$4);
					if (target == null) {
						// A missing Quantity reads as 0. Use isSetQuantity to tell an absent
						// attribute from a stored number.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "Quantity" attribute
			 */
			@Override
			public Numeric1To9999 xgetQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To9999 target = null;
					// Typed Numeric1To9999 view of Quantity, or null; the int getter returns 0 in
					// that case instead.
					target = (Numeric1To9999) get_store().find_attribute_user(
							QUANTITY$4);
					return target;
				}
			}

			/**
			 * True if has "Quantity" attribute
			 */
			@Override
			public boolean isSetQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(QUANTITY$4) != null;
				}
			}

			/**
			 * Sets the "Quantity" attribute
			 */
			@Override
			public void setQuantity(int quantity) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							QUANTITY$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								QUANTITY$4);
					}
					// Writes the int into the single Quantity attribute, creating it on first use.
					target.setIntValue(quantity);
				}
			}

			/**
			 * Sets (as xml) the "Quantity" attribute
			 */
			@Override
			public void xsetQuantity(Numeric1To9999 quantity) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To9999 target = null;
					target = (Numeric1To9999) get_store().find_attribute_user(
							QUANTITY$4);
					if (target == null) {
						target = (Numeric1To9999) get_store()
								.add_attribute_user(QUANTITY$4);
					}
					// Copies a Numeric1To9999 value into the Quantity attribute.
					target.set(quantity);
				}
			}

			/**
			 * Unsets the "Quantity" attribute
			 */
			@Override
			public void unsetQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(QUANTITY$4);
				}
			}
		}
	}
	/**
	 * An XML Discount(@http://www.brirebex.org/OTA/2003/05). This is a
	 * complex type.
	 */
	public static class DiscountImpl extends DiscountTypeImpl implements
			Discount {

		/**
		 * Discount is the nested type inherited from the AmountType interface. This implementation
		 * builds on DiscountTypeImpl and adds the AppliesTo and ItemRPH attributes.
		 */
		public DiscountImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both keys are unqualified attributes; they live on each Discount element, not on the
		 * AmountType element.
		 */
		private static final QName APPLIESTO$0 = new QName("", "AppliesTo");
		private static final QName ITEMRPH$2 = new QName("", "ItemRPH");

		/**
		 * Gets the "AppliesTo" attribute
		 */
		@Override
		public AppliesTo.Enum getAppliesTo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						APPLIESTO$0);
				if (target == null) {
					return null;
				}
				// Casts the stored enumeration value to the nested AppliesTo.Enum; null when the
				// attribute is absent.
				return (AppliesTo.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "AppliesTo" attribute
		 */
		@Override
		public AppliesTo xgetAppliesTo() {
			synchronized (monitor()) {
				check_orphaned();
				AppliesTo target = null;
				// Returns the AppliesTo holder implemented by AppliesToImpl below, or null.
				target = (AppliesTo) get_store().find_attribute_user(APPLIESTO$0);
				return target;
			}
		}

		/**
		 * True if has "AppliesTo" attribute
		 */
		@Override
		public boolean isSetAppliesTo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLIESTO$0) != null;
			}
		}

		/**
		 * Sets the "AppliesTo" attribute
		 */
		@Override
		public void setAppliesTo(AppliesTo.Enum appliesTo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						APPLIESTO$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							APPLIESTO$0);
				}
				// Writes the AppliesTo constant through setEnumValue, creating the attribute on
				// first use.
				target.setEnumValue(appliesTo);
			}
		}

		/**
		 * Sets (as xml) the "AppliesTo" attribute
		 */
		@Override
		public void xsetAppliesTo(AppliesTo appliesTo) {
			synchronized (monitor()) {
				check_orphaned();
				AppliesTo target = null;
				target = (AppliesTo) get_store().find_attribute_user(APPLIESTO$0);
				if (target == null) {
					target = (AppliesTo) get_store().add_attribute_user(
							APPLIESTO$0);
				}
				// Copies another AppliesTo holder's value into this Discount's attribute.
				target.set(appliesTo);
			}
		}

		/**
		 * Unsets the "AppliesTo" attribute
		 */
		@Override
		public void unsetAppliesTo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLIESTO$0);
			}
		}

		/**
		 * Gets the "ItemRPH" attribute
		 */
		@Override
		public String getItemRPH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ITEMRPH$2);
				if (target == null) {
					return null;
				}
				// Raw string value of ItemRPH; null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ItemRPH" attribute
		 */
		@Override
		public RPHType xgetItemRPH() {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				// Typed RPHType view of ItemRPH, or null.
				target = (RPHType) get_store().find_attribute_user(ITEMRPH$2);
				return target;
			}
		}

		/**
		 * True if has "ItemRPH" attribute
		 */
		@Override
		public boolean isSetItemRPH() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ITEMRPH$2) != null;
			}
		}

		/**
		 * Sets the "ItemRPH" attribute
		 */
		@Override
		public void setItemRPH(String itemRPH) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ITEMRPH$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ITEMRPH$2);
				}
				// Stores ItemRPH as given; nothing here checks that it refers to anything
				// elsewhere in the document.
				target.setStringValue(itemRPH);
			}
		}

		/**
		 * Sets (as xml) the "ItemRPH" attribute
		 */
		@Override
		public void xsetItemRPH(RPHType itemRPH) {
			synchronized (monitor()) {
				check_orphaned();
				RPHType target = null;
				target = (RPHType) get_store().find_attribute_user(ITEMRPH$2);
				if (target == null) {
					target = (RPHType) get_store()
							.add_attribute_user(ITEMRPH$2);
				}
				target.set(itemRPH);
			}
		}

		/**
		 * Unsets the "ItemRPH" attribute
		 */
		@Override
		public void unsetItemRPH() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ITEMRPH$2);
			}
		}

		/**
		 * An XML AppliesTo(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class AppliesToImpl extends
				JavaStringEnumerationHolderEx implements AppliesTo {

			/**
			 * Holder for the AppliesTo string enumeration. The public constructor passes false as
			 * the second superclass argument.
			 */
			public AppliesToImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected form lets a subclass choose that flag itself.
			 */
			protected AppliesToImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
	/**
	 * An XML AdditionalGuestAmounts(@http://www.brirebex.org/OTA/2003/05).
	 * This is a complex type.
	 */
	public static class AdditionalGuestAmountsImpl extends XmlComplexContentImpl
			implements AdditionalGuestAmounts {

		/**
		 * Binding for the AdditionalGuestAmounts wrapper: a repeatable AdditionalGuestAmount
		 * element of AdditionalGuestAmountType plus the same four attributes that
		 * AdditionalChargesImpl has.
		 */
		public AdditionalGuestAmountsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys private to this class; the attribute names repeat those of AdditionalChargesImpl
		 * but refer to this wrapper's own attributes.
		 */
		private static final QName ADDITIONALGUESTAMOUNT$0 = new QName(
				"http://www.brirebex.org/OTA/2003/05",
				"AdditionalGuestAmount");
		private static final QName AMOUNTBEFORETAX$2 = new QName("",
				"AmountBeforeTax");
		private static final QName AMOUNTAFTERTAX$4 = new QName("",
				"AmountAfterTax");
		private static final QName CURRENCYCODE$6 = new QName("", "CurrencyCode");
		private static final QName DECIMALPLACES$8 = new QName("", "DecimalPlaces");

		/**
		 * Gets array of all "AdditionalGuestAmount" elements
		 */
		@Override
		public AdditionalGuestAmountType[] getAdditionalGuestAmountArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers every AdditionalGuestAmount child in document order into a snapshot
				// array, which is zero-length when there are none.
				get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$0,
						targetList);
				AdditionalGuestAmountType[] result = new AdditionalGuestAmountType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdditionalGuestAmount" element
		 */
		@Override
		public AdditionalGuestAmountType getAdditionalGuestAmountArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalGuestAmountType target = null;
				// Throws for any i without an item, so index 0 on an empty wrapper throws instead
				// of returning null.
				target = (AdditionalGuestAmountType) get_store().find_element_user(
						ADDITIONALGUESTAMOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdditionalGuestAmount" element
		 */
		@Override
		public int sizeOfAdditionalGuestAmountArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Item count; valid indexes run from 0 to this value minus one.
				return get_store().count_elements(ADDITIONALGUESTAMOUNT$0);
			}
		}

		/**
		 * Sets array of all "AdditionalGuestAmount" element
		 */
		@Override
		public void setAdditionalGuestAmountArray(
				AdditionalGuestAmountType[] additionalGuestAmountArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the item list match the array: afterwards the count equals its length, and
				// each item holds a copy of the corresponding entry.
				arraySetterHelper(additionalGuestAmountArray,
						ADDITIONALGUESTAMOUNT$0);
			}
		}

		/**
		 * Sets ith "AdditionalGuestAmount" element
		 */
		@Override
		public void setAdditionalGuestAmountArray(int i,
				AdditionalGuestAmountType additionalGuestAmount) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalGuestAmountType target = null;
				// Overwrites the item at i by copying; an out-of-range i throws.
				target = (AdditionalGuestAmountType) get_store().find_element_user(
						ADDITIONALGUESTAMOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalGuestAmount);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AdditionalGuestAmount" element
		 */
		@Override
		public AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalGuestAmountType target = null;
				// Inserts an empty item at i; items formerly at i and later move up one.
				target = (AdditionalGuestAmountType) get_store().insert_element_user(
						ADDITIONALGUESTAMOUNT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AdditionalGuestAmount" element
		 */
		@Override
		public AdditionalGuestAmountType addNewAdditionalGuestAmount() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalGuestAmountType target = null;
				// Appends an empty item at the end; its index equals the count before the call.
				target = (AdditionalGuestAmountType) get_store().add_element_user(
						ADDITIONALGUESTAMOUNT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AdditionalGuestAmount" element
		 */
		@Override
		public void removeAdditionalGuestAmount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes item i, shifting later items down by one.
				get_store().remove_element(ADDITIONALGUESTAMOUNT$0, i);
			}
		}

		/**
		 * Gets the "AmountBeforeTax" attribute
		 */
		@Override
		public java.math.BigDecimal getAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$2);
				if (target == null) {
					return null;
				}
				// AmountBeforeTax of this wrapper as a BigDecimal; null when absent.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public Money xgetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				// Typed Money view of AmountBeforeTax, or null.
				target = (Money) get_store().find_attribute_user(AMOUNTBEFORETAX$2);
				return target;
			}
		}

		/**
		 * True if has "AmountBeforeTax" attribute
		 */
		@Override
		public boolean isSetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNTBEFORETAX$2) != null;
			}
		}

		/**
		 * Sets the "AmountBeforeTax" attribute
		 */
		@Override
		public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTBEFORETAX$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AMOUNTBEFORETAX$2);
				}
				// Find-or-create the attribute, then write the BigDecimal.
				target.setBigDecimalValue(amountBeforeTax);
			}
		}

		/**
		 * Sets (as xml) the "AmountBeforeTax" attribute
		 */
		@Override
		public void xsetAmountBeforeTax(Money amountBeforeTax) {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTBEFORETAX$2);
				if (target == null) {
					target = (Money) get_store()
							.add_attribute_user(AMOUNTBEFORETAX$2);
				}
				target.set(amountBeforeTax);
			}
		}

		/**
		 * Unsets the "AmountBeforeTax" attribute
		 */
		@Override
		public void unsetAmountBeforeTax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AMOUNTBEFORETAX$2);
			}
		}

		/**
		 * Gets the "AmountAfterTax" attribute
		 */
		@Override
		public java.math.BigDecimal getAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(AMOUNTAFTERTAX$4);
				if (target == null) {
					return null;
				}
				// AmountAfterTax of this wrapper as a BigDecimal; null when absent.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AmountAfterTax" attribute
		 */
		@Override
		public Money xgetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTAFTERTAX$4);
				return target;
			}
		}

		/**
		 * True if has "AmountAfterTax" attribute
		 */
		@Override
		public boolean isSetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNTAFTERTAX$4) != null;
			}
		}

		/**
		 * Sets the "AmountAfterTax" attribute
		 */
		@Override
		public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						AMOUNTAFTERTAX$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AMOUNTAFTERTAX$4);
				}
				// Writes AmountAfterTax, creating the attribute on first use.
				target.setBigDecimalValue(amountAfterTax);
			}
		}

		/**
		 * Sets (as xml) the "AmountAfterTax" attribute
		 */
		@Override
		public void xsetAmountAfterTax(Money amountAfterTax) {
			synchronized (monitor()) {
				check_orphaned();
				Money target = null;
				target = (Money) get_store().find_attribute_user(AMOUNTAFTERTAX$4);
				if (target == null) {
					target = (Money) get_store()
							.add_attribute_user(AMOUNTAFTERTAX$4);
				}
				target.set(amountAfterTax);
			}
		}

		/**
		 * Unsets the "AmountAfterTax" attribute
		 */
		@Override
		public void unsetAmountAfterTax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AMOUNTAFTERTAX$4);
			}
		}

		/**
		 * Gets the "CurrencyCode" attribute
		 */
		@Override
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					return null;
				}
				// Raw CurrencyCode string of this wrapper; null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public AlphaLength3 xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				AlphaLength3 target = null;
				target = (AlphaLength3) get_store().find_attribute_user(
						CURRENCYCODE$6);
				return target;
			}
		}

		/**
		 * True if has "CurrencyCode" attribute
		 */
		@Override
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CURRENCYCODE$6) != null;
			}
		}

		/**
		 * Sets the "CurrencyCode" attribute
		 */
		@Override
		public void setCurrencyCode(String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CURRENCYCODE$6);
				}
				// Stores the currency string on this wrapper, separate from any CurrencyCode on
				// AdditionalCharges.
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public void xsetCurrencyCode(AlphaLength3 currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				AlphaLength3 target = null;
				target = (AlphaLength3) get_store().find_attribute_user(
						CURRENCYCODE$6);
				if (target == null) {
					target = (AlphaLength3) get_store().add_attribute_user(
							CURRENCYCODE$6);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "CurrencyCode" attribute
		 */
		@Override
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CURRENCYCODE$6);
			}
		}

		/**
		 * Gets the "DecimalPlaces" attribute
		 */
		@Override
		public java.math.BigInteger getDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					return null;
				}
				// DecimalPlaces as a BigInteger or null; the amount getters in this class do not
				// apply it.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public XmlNonNegativeInteger xgetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						DECIMALPLACES$8);
				return target;
			}
		}

		/**
		 * True if has "DecimalPlaces" attribute
		 */
		@Override
		public boolean isSetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECIMALPLACES$8) != null;
			}
		}

		/**
		 * Sets the "DecimalPlaces" attribute
		 */
		@Override
		public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DECIMALPLACES$8);
				}
				target.setBigIntegerValue(decimalPlaces);
			}
		}

		/**
		 * Sets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						DECIMALPLACES$8);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store()
							.add_attribute_user(DECIMALPLACES$8);
				}
				// Copies an XmlNonNegativeInteger into this wrapper's DecimalPlaces attribute.
				target.set(decimalPlaces);
			}
		}

		/**
		 * Unsets the "DecimalPlaces" attribute
		 */
		@Override
		public void unsetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DECIMALPLACES$8);
			}
		}
	}
}
