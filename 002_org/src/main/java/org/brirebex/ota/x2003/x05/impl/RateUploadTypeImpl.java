/*
 * Maps an XML complex type for a rate upload onto Java accessors that read and edit an XMLBeans
 * store reached through get_store(), finding each child by one of the QName constants declared
 * below. Eight child elements are optional singletons with get, isSet, set, addNew and unset
 * methods. Twenty-five attributes each have a typed getter and setter plus an x-prefixed pair that
 * works on the same stored node as an XmlObject. Nested static classes implement the
 * GuaranteePolicies, AdditionalGuestAmounts and BaseByGuestAmts interfaces; each manages a
 * repeating child list by zero-based index, and two of them nest a class for a single list entry.
 * Every accessor runs inside synchronized(monitor()) and calls check_orphaned() before touching
 * the store, so reads and edits are serialized on that monitor and refused once the object has
 * been cut from its document.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.AmountDeterminationType;
import org.brirebex.ota.x2003.x05.CancelPenaltiesType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FeesType;
import org.brirebex.ota.x2003.x05.GuaranteeType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.RateUploadType;
import org.brirebex.ota.x2003.x05.RequiredPaymentsType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TaxesType;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML RateUploadType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RateUploadTypeImpl extends XmlComplexContentImpl implements RateUploadType {
	/**
	 * Hands the schema type unchanged to XmlComplexContentImpl; the class declares no instance
	 * fields, so every value read or written later lives in the store reached through get_store(),
	 * not in this object.
	 */
	public RateUploadTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the namespace URI. The store matches both URI and local name, so a
	 * child with the same local name in another namespace is invisible to these accessors.
	 */
	private static final QName BASEBYGUESTAMTS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "BaseByGuestAmts");
	private static final QName ADDITIONALGUESTAMOUNTS$2 = new QName("http://www.brirebex.org/OTA/2003/05",
			"AdditionalGuestAmounts");
	/**
	 * Fees is one of the eight child element names. Its Java type, FeesType, is declared in the
	 * package rather than nested in this class, which is why no nested implementation class for it
	 * appears below.
	 */
	private static final QName FEES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
	private static final QName GUARANTEEPOLICIES$6 = new QName("http://www.brirebex.org/OTA/2003/05",
			"GuaranteePolicies");
	private static final QName CANCELPOLICIES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CancelPolicies");
	private static final QName PAYMENTPOLICIES$10 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentPolicies");
	private static final QName RATEDESCRIPTION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "RateDescription");
	private static final QName UNIQUEID$14 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
	/**
	 * From here on, attribute names use the empty namespace URI, so they match unqualified
	 * attributes only; a prefixed attribute with the same local name would not be found by these
	 * lookups.
	 */
	private static final QName NUMBEROFUNITS$16 = new QName("", "NumberOfUnits");
	private static final QName RATETIMEUNIT$18 = new QName("", "RateTimeUnit");
	private static final QName UNITMULTIPLIER$20 = new QName("", "UnitMultiplier");
	private static final QName MINGUESTAPPLICABLE$22 = new QName("", "MinGuestApplicable");
	private static final QName MAXGUESTAPPLICABLE$24 = new QName("", "MaxGuestApplicable");
	private static final QName AGEQUALIFYINGCODE$26 = new QName("", "AgeQualifyingCode");
	private static final QName MINAGE$28 = new QName("", "MinAge");
	private static final QName MAXAGE$30 = new QName("", "MaxAge");
	private static final QName AGETIMEUNIT$32 = new QName("", "AgeTimeUnit");
	private static final QName MINLOS$34 = new QName("", "MinLOS");
	private static final QName MAXLOS$36 = new QName("", "MaxLOS");
	private static final QName STAYOVERDATE$38 = new QName("", "StayOverDate");
	private static final QName START$40 = new QName("", "Start");
	private static final QName DURATION$42 = new QName("", "Duration");
	private static final QName END$44 = new QName("", "End");
	private static final QName MON$46 = new QName("", "Mon");
	private static final QName TUE$48 = new QName("", "Tue");
	private static final QName WEDS$50 = new QName("", "Weds");
	private static final QName THUR$52 = new QName("", "Thur");
	private static final QName FRI$54 = new QName("", "Fri");
	private static final QName SAT$56 = new QName("", "Sat");
	private static final QName SUN$58 = new QName("", "Sun");
	private static final QName CURRENCYCODE$60 = new QName("", "CurrencyCode");
	private static final QName DECIMALPLACES$62 = new QName("", "DecimalPlaces");
	private static final QName RATETIER$64 = new QName("", "RateTier");

	/**
	 * Gets the "BaseByGuestAmts" element.
	 */
	@Override
	public RateUploadType.BaseByGuestAmts getBaseByGuestAmts() {
		// Locks the monitor returned by monitor(), so the lookup below cannot interleave with
		// another thread adding or removing children through accessors that lock the same monitor.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, for example after its
			// node was removed, so a stale wrapper cannot read a store it no longer belongs to.
			check_orphaned();
			RateUploadType.BaseByGuestAmts target = null;
			// Index 0 selects the first BaseByGuestAmts child in document order. The cast depends
			// on the store building that child with the schema type bound to the element name.
			target = (RateUploadType.BaseByGuestAmts) get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
			// An absent element yields null instead of a fresh empty child, so reading never edits
			// the document. Callers create the child through addNewBaseByGuestAmts or
			// setBaseByGuestAmts.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseByGuestAmts" element.
	 */
	@Override
	public boolean isSetBaseByGuestAmts() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one. The result is true for one child
			// and also for two or more, which arises when addNewBaseByGuestAmts is called twice.
			return get_store().count_elements(BASEBYGUESTAMTS$0) != 0;
		}
	}

	/**
	 * Sets the "BaseByGuestAmts" element.
	 */
	@Override
	public void setBaseByGuestAmts(final RateUploadType.BaseByGuestAmts baseByGuestAmts) {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.BaseByGuestAmts target = null;
			// Reuses the first existing child so repeated calls overwrite it in place instead of
			// piling up copies; a child is appended only when none exists yet.
			target = (RateUploadType.BaseByGuestAmts) get_store().find_element_user(BASEBYGUESTAMTS$0, 0);
			if (target == null) {
				target = (RateUploadType.BaseByGuestAmts) get_store().add_element_user(BASEBYGUESTAMTS$0);
			}
			// set copies the content of the argument into the stored node. Later changes to the
			// passed object do not reach this document, and changes here do not reach the
			// argument.
			target.set(baseByGuestAmts);
		}
	}

	/**
	 * Appends and returns a new empty "BaseByGuestAmts" element.
	 */
	@Override
	public RateUploadType.BaseByGuestAmts addNewBaseByGuestAmts() {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.BaseByGuestAmts target = null;
			// Appends without checking for an existing child. On an element that already has one,
			// a call leaves two BaseByGuestAmts children, and getBaseByGuestAmts keeps returning
			// the first, older one.
			target = (RateUploadType.BaseByGuestAmts) get_store().add_element_user(BASEBYGUESTAMTS$0);
			return target;
		}
	}

	/**
	 * Unsets the "BaseByGuestAmts" element.
	 */
	@Override
	public void unsetBaseByGuestAmts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNew produced two, one remains afterwards
			// and isSetBaseByGuestAmts still returns true.
			get_store().remove_element(BASEBYGUESTAMTS$0, 0);
		}
	}

	/**
	 * Gets the "AdditionalGuestAmounts" element.
	 */
	@Override
	public RateUploadType.AdditionalGuestAmounts getAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.AdditionalGuestAmounts target = null;
			// Returns the live node, not a copy, so calls made on the result, such as adding an
			// AdditionalGuestAmount entry, edit this document directly.
			target = (RateUploadType.AdditionalGuestAmounts) get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalGuestAmounts" element.
	 */
	@Override
	public boolean isSetAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AdditionalGuestAmounts child exists. It says nothing about
			// whether that child holds any AdditionalGuestAmount entries; an empty container still
			// counts as set.
			return get_store().count_elements(ADDITIONALGUESTAMOUNTS$2) != 0;
		}
	}

	/**
	 * Sets the "AdditionalGuestAmounts" element.
	 */
	@Override
	public void setAdditionalGuestAmounts(final RateUploadType.AdditionalGuestAmounts additionalGuestAmounts) {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.AdditionalGuestAmounts target = null;
			// Same find-or-append order as setBaseByGuestAmts: with no container present one is
			// appended and then filled by the copy below; with one present, its whole content,
			// entries included, is replaced.
			target = (RateUploadType.AdditionalGuestAmounts) get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
			if (target == null) {
				target = (RateUploadType.AdditionalGuestAmounts) get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
			}
			target.set(additionalGuestAmounts);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalGuestAmounts" element.
	 */
	@Override
	public RateUploadType.AdditionalGuestAmounts addNewAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.AdditionalGuestAmounts target = null;
			// Returns a new empty container. Entries go in through the returned object's
			// addNewAdditionalGuestAmount or insertNewAdditionalGuestAmount methods.
			target = (RateUploadType.AdditionalGuestAmounts) get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalGuestAmounts" element.
	 */
	@Override
	public void unsetAdditionalGuestAmounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the container also drops every AdditionalGuestAmount entry inside it,
			// because those entries are its child elements.
			get_store().remove_element(ADDITIONALGUESTAMOUNTS$2, 0);
		}
	}

	/**
	 * Gets the "Fees" element.
	 */
	@Override
	public FeesType getFees() {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			// Reads the first Fees child as FeesType, or null when absent. The returned node is
			// live, so edits through it change this document.
			target = (FeesType) get_store().find_element_user(FEES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Fees" element.
	 */
	@Override
	public boolean isSetFees() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test over the Fees children; the content of the child is not examined.
			return get_store().count_elements(FEES$4) != 0;
		}
	}

	/**
	 * Sets the "Fees" element.
	 */
	@Override
	public void setFees(final FeesType fees) {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			// When a Fees child exists it is overwritten in place. Passing a FeesType from another
			// document works because set copies the content rather than moving the node.
			target = (FeesType) get_store().find_element_user(FEES$4, 0);
			if (target == null) {
				target = (FeesType) get_store().add_element_user(FEES$4);
			}
			target.set(fees);
		}
	}

	/**
	 * Appends and returns a new empty "Fees" element.
	 */
	@Override
	public FeesType addNewFees() {
		synchronized (monitor()) {
			check_orphaned();
			FeesType target = null;
			// Appends another Fees child on each call; test isSetFees first when only one is
			// wanted, since getFees and setFees work on the first child only.
			target = (FeesType) get_store().add_element_user(FEES$4);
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
			// Drops the first Fees child along with everything nested in it.
			get_store().remove_element(FEES$4, 0);
		}
	}

	/**
	 * Gets the "GuaranteePolicies" element.
	 */
	@Override
	public RateUploadType.GuaranteePolicies getGuaranteePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.GuaranteePolicies target = null;
			// The returned container gives indexed access to GuaranteePolicy entries through the
			// methods of RateUploadType.GuaranteePolicies.
			target = (RateUploadType.GuaranteePolicies) get_store().find_element_user(GUARANTEEPOLICIES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GuaranteePolicies" element.
	 */
	@Override
	public boolean isSetGuaranteePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GuaranteePolicies children; an empty container still makes this true.
			return get_store().count_elements(GUARANTEEPOLICIES$6) != 0;
		}
	}

	/**
	 * Sets the "GuaranteePolicies" element.
	 */
	@Override
	public void setGuaranteePolicies(final RateUploadType.GuaranteePolicies guaranteePolicies) {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.GuaranteePolicies target = null;
			// Copying a GuaranteePolicies value replaces the whole policy list of the existing
			// child with the argument's list; entries are not merged.
			target = (RateUploadType.GuaranteePolicies) get_store().find_element_user(GUARANTEEPOLICIES$6, 0);
			if (target == null) {
				target = (RateUploadType.GuaranteePolicies) get_store().add_element_user(GUARANTEEPOLICIES$6);
			}
			target.set(guaranteePolicies);
		}
	}

	/**
	 * Appends and returns a new empty "GuaranteePolicies" element.
	 */
	@Override
	public RateUploadType.GuaranteePolicies addNewGuaranteePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RateUploadType.GuaranteePolicies target = null;
			// Appends a new empty container even if one exists already; policies are then added
			// through the returned object.
			target = (RateUploadType.GuaranteePolicies) get_store().add_element_user(GUARANTEEPOLICIES$6);
			return target;
		}
	}

	/**
	 * Unsets the "GuaranteePolicies" element.
	 */
	@Override
	public void unsetGuaranteePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GuaranteePolicies child and every GuaranteePolicy entry it holds.
			get_store().remove_element(GUARANTEEPOLICIES$6, 0);
		}
	}

	/**
	 * Gets the "CancelPolicies" element.
	 */
	@Override
	public CancelPenaltiesType getCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			// The child named CancelPolicies is read as CancelPenaltiesType; element name and Java
			// type differ, so searches by type name will not find this accessor under the element
			// name alone.
			target = (CancelPenaltiesType) get_store().find_element_user(CANCELPOLICIES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CancelPolicies" element.
	 */
	@Override
	public boolean isSetCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the CancelPolicies child.
			return get_store().count_elements(CANCELPOLICIES$8) != 0;
		}
	}

	/**
	 * Sets the "CancelPolicies" element.
	 */
	@Override
	public void setCancelPolicies(final CancelPenaltiesType cancelPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			// Finds the first CancelPolicies child or appends one, then copies the argument into
			// it, so at most one child is touched per call.
			target = (CancelPenaltiesType) get_store().find_element_user(CANCELPOLICIES$8, 0);
			if (target == null) {
				target = (CancelPenaltiesType) get_store().add_element_user(CANCELPOLICIES$8);
			}
			target.set(cancelPolicies);
		}
	}

	/**
	 * Appends and returns a new empty "CancelPolicies" element.
	 */
	@Override
	public CancelPenaltiesType addNewCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			CancelPenaltiesType target = null;
			// Appends a new empty CancelPenaltiesType child under the name CancelPolicies.
			target = (CancelPenaltiesType) get_store().add_element_user(CANCELPOLICIES$8);
			return target;
		}
	}

	/**
	 * Unsets the "CancelPolicies" element.
	 */
	@Override
	public void unsetCancelPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CancelPolicies child.
			get_store().remove_element(CANCELPOLICIES$8, 0);
		}
	}

	/**
	 * Gets the "PaymentPolicies" element.
	 */
	@Override
	public RequiredPaymentsType getPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			// The child named PaymentPolicies is typed RequiredPaymentsType; null comes back when
			// it is absent.
			target = (RequiredPaymentsType) get_store().find_element_user(PAYMENTPOLICIES$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentPolicies" element.
	 */
	@Override
	public boolean isSetPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the PaymentPolicies child.
			return get_store().count_elements(PAYMENTPOLICIES$10) != 0;
		}
	}

	/**
	 * Sets the "PaymentPolicies" element.
	 */
	@Override
	public void setPaymentPolicies(final RequiredPaymentsType paymentPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			// Overwrites the first PaymentPolicies child with a copy of the argument, appending
			// one first when none exists.
			target = (RequiredPaymentsType) get_store().find_element_user(PAYMENTPOLICIES$10, 0);
			if (target == null) {
				target = (RequiredPaymentsType) get_store().add_element_user(PAYMENTPOLICIES$10);
			}
			target.set(paymentPolicies);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentPolicies" element.
	 */
	@Override
	public RequiredPaymentsType addNewPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredPaymentsType target = null;
			// Appends unconditionally; a second call yields a second PaymentPolicies child.
			target = (RequiredPaymentsType) get_store().add_element_user(PAYMENTPOLICIES$10);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentPolicies" element.
	 */
	@Override
	public void unsetPaymentPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentPolicies child and its nested content.
			get_store().remove_element(PAYMENTPOLICIES$10, 0);
		}
	}

	/**
	 * Gets the "RateDescription" element.
	 */
	@Override
	public ParagraphType getRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// RateDescription is a single ParagraphType child here; the repeating ParagraphType
			// lists elsewhere in this class use indexed accessors instead.
			target = (ParagraphType) get_store().find_element_user(RATEDESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RateDescription" element.
	 */
	@Override
	public boolean isSetRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for RateDescription.
			return get_store().count_elements(RATEDESCRIPTION$12) != 0;
		}
	}

	/**
	 * Sets the "RateDescription" element.
	 */
	@Override
	public void setRateDescription(final ParagraphType rateDescription) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// Find-or-append, then copy: the argument's paragraph content replaces whatever the
			// first RateDescription held.
			target = (ParagraphType) get_store().find_element_user(RATEDESCRIPTION$12, 0);
			if (target == null) {
				target = (ParagraphType) get_store().add_element_user(RATEDESCRIPTION$12);
			}
			target.set(rateDescription);
		}
	}

	/**
	 * Appends and returns a new empty "RateDescription" element.
	 */
	@Override
	public ParagraphType addNewRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// Returns a new empty ParagraphType appended under RateDescription.
			target = (ParagraphType) get_store().add_element_user(RATEDESCRIPTION$12);
			return target;
		}
	}

	/**
	 * Unsets the "RateDescription" element.
	 */
	@Override
	public void unsetRateDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RateDescription child.
			get_store().remove_element(RATEDESCRIPTION$12, 0);
		}
	}

	/**
	 * Gets the "UniqueID" element.
	 */
	@Override
	public UniqueIDType getUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Reads the first UniqueID child, or null when absent.
			target = (UniqueIDType) get_store().find_element_user(UNIQUEID$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UniqueID" element.
	 */
	@Override
	public boolean isSetUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for UniqueID.
			return get_store().count_elements(UNIQUEID$14) != 0;
		}
	}

	/**
	 * Sets the "UniqueID" element.
	 */
	@Override
	public void setUniqueID(final UniqueIDType uniqueID) {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Reuses or creates the first UniqueID child, then copies the argument into it.
			target = (UniqueIDType) get_store().find_element_user(UNIQUEID$14, 0);
			if (target == null) {
				target = (UniqueIDType) get_store().add_element_user(UNIQUEID$14);
			}
			target.set(uniqueID);
		}
	}

	/**
	 * Appends and returns a new empty "UniqueID" element.
	 */
	@Override
	public UniqueIDType addNewUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Appends a new empty UniqueID child.
			target = (UniqueIDType) get_store().add_element_user(UNIQUEID$14);
			return target;
		}
	}

	/**
	 * Unsets the "UniqueID" element.
	 */
	@Override
	public void unsetUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UniqueID child.
			get_store().remove_element(UNIQUEID$14, 0);
		}
	}

	/**
	 * Gets the "NumberOfUnits" attribute.
	 */
	@Override
	public int getNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute's value node, or null when this element
			// has no NumberOfUnits attribute.
			target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$16);
			if (target == null) {
				// An absent attribute reads as 0, the same result as a stored 0. An element
				// without NumberOfUnits and one with NumberOfUnits="0" both return 0 here, so
				// callers must use isSetNumberOfUnits to tell them apart.
				return 0;
			}
			// getIntValue converts the attribute text to an int; for the text "12" the result is
			// 12.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfUnits" attribute.
	 */
	@Override
	public Numeric1To9999 xgetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To9999 target = null;
			target = (Numeric1To9999) get_store().find_attribute_user(NUMBEROFUNITS$16);
			// Returns the typed node itself, or null when absent, without a null check; calling
			// set methods on the result edits this document's attribute directly.
			return target;
		}
	}

	/**
	 * True if has "NumberOfUnits" attribute.
	 */
	@Override
	public boolean isSetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the attribute's value is not read.
			return get_store().find_attribute_user(NUMBEROFUNITS$16) != null;
		}
	}

	/**
	 * Sets the "NumberOfUnits" attribute.
	 */
	@Override
	public void setNumberOfUnits(final int numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$16);
			if (target == null) {
				// Creates the attribute on first use so that later calls find and overwrite it;
				// repeated calls never add a second NumberOfUnits attribute.
				target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNITS$16);
			}
			// Writes the int as the attribute text, so setNumberOfUnits(7) stores "7"; this method
			// compares the value with no bounds.
			target.setIntValue(numberOfUnits);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfUnits" attribute.
	 */
	@Override
	public void xsetNumberOfUnits(final Numeric1To9999 numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To9999 target = null;
			target = (Numeric1To9999) get_store().find_attribute_user(NUMBEROFUNITS$16);
			if (target == null) {
				target = (Numeric1To9999) get_store().add_attribute_user(NUMBEROFUNITS$16);
			}
			// The x-form copies the value from another XmlObject of the attribute's schema type
			// instead of converting from a Java int.
			target.set(numberOfUnits);
		}
	}

	/**
	 * Unsets the "NumberOfUnits" attribute.
	 */
	@Override
	public void unsetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getNumberOfUnits returns 0, xgetNumberOfUnits returns null and
			// isSetNumberOfUnits returns false.
			get_store().remove_attribute(NUMBEROFUNITS$16);
		}
	}

	/**
	 * Gets the "RateTimeUnit" attribute.
	 */
	@Override
	public TimeUnitType.Enum getRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATETIMEUNIT$18);
			if (target == null) {
				// Object-valued getters such as this one return null for an absent attribute,
				// unlike the int getters that return 0.
				return null;
			}
			// getEnumValue maps the attribute text to a constant of the schema enumeration; the
			// cast narrows it to TimeUnitType.Enum.
			return (TimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RateTimeUnit" attribute.
	 */
	@Override
	public TimeUnitType xgetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			// Returns the attribute as a TimeUnitType node, or null when absent.
			target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT$18);
			return target;
		}
	}

	/**
	 * True if has "RateTimeUnit" attribute.
	 */
	@Override
	public boolean isSetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATETIMEUNIT$18) != null;
		}
	}

	/**
	 * Sets the "RateTimeUnit" attribute.
	 */
	@Override
	public void setRateTimeUnit(final TimeUnitType.Enum rateTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATETIMEUNIT$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATETIMEUNIT$18);
			}
			// setEnumValue writes the constant's string form as the attribute text; the parameter
			// type limits callers to TimeUnitType.Enum constants.
			target.setEnumValue(rateTimeUnit);
		}
	}

	/**
	 * Sets (as xml) the "RateTimeUnit" attribute.
	 */
	@Override
	public void xsetRateTimeUnit(final TimeUnitType rateTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT$18);
			if (target == null) {
				target = (TimeUnitType) get_store().add_attribute_user(RATETIMEUNIT$18);
			}
			// Copies the enumeration value from another TimeUnitType node into this attribute,
			// creating the attribute first when needed.
			target.set(rateTimeUnit);
		}
	}

	/**
	 * Unsets the "RateTimeUnit" attribute.
	 */
	@Override
	public void unsetRateTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes RateTimeUnit; getRateTimeUnit then returns null.
			get_store().remove_attribute(RATETIMEUNIT$18);
		}
	}

	/**
	 * Gets the "UnitMultiplier" attribute.
	 */
	@Override
	public int getUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITMULTIPLIER$20);
			if (target == null) {
				// Absent reads as 0; check isSetUnitMultiplier first when a stored 0 must not be
				// confused with a missing attribute.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "UnitMultiplier" attribute.
	 */
	@Override
	public Numeric1To999 xgetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// The XML view is typed Numeric1To999, a different schema type from the Numeric1To9999
			// used for NumberOfUnits.
			target = (Numeric1To999) get_store().find_attribute_user(UNITMULTIPLIER$20);
			return target;
		}
	}

	/**
	 * True if has "UnitMultiplier" attribute.
	 */
	@Override
	public boolean isSetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITMULTIPLIER$20) != null;
		}
	}

	/**
	 * Sets the "UnitMultiplier" attribute.
	 */
	@Override
	public void setUnitMultiplier(final int unitMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITMULTIPLIER$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITMULTIPLIER$20);
			}
			// Writes the int as text, creating the attribute if it was missing;
			// setUnitMultiplier(3) stores "3".
			target.setIntValue(unitMultiplier);
		}
	}

	/**
	 * Sets (as xml) the "UnitMultiplier" attribute.
	 */
	@Override
	public void xsetUnitMultiplier(final Numeric1To999 unitMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(UNITMULTIPLIER$20);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(UNITMULTIPLIER$20);
			}
			// Copies from a Numeric1To999 node instead of converting an int.
			target.set(unitMultiplier);
		}
	}

	/**
	 * Unsets the "UnitMultiplier" attribute.
	 */
	@Override
	public void unsetUnitMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes UnitMultiplier; its int getter then reads 0 again.
			get_store().remove_attribute(UNITMULTIPLIER$20);
		}
	}

	/**
	 * Gets the "MinGuestApplicable" attribute.
	 */
	@Override
	public int getMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
			if (target == null) {
				// 0 here means either an absent attribute or a stored 0; isSetMinGuestApplicable
				// distinguishes the two.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MinGuestApplicable" attribute.
	 */
	@Override
	public Numeric1To999 xgetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// Returns the Numeric1To999 node for MinGuestApplicable, or null when absent.
			target = (Numeric1To999) get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
			return target;
		}
	}

	/**
	 * True if has "MinGuestApplicable" attribute.
	 */
	@Override
	public boolean isSetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINGUESTAPPLICABLE$22) != null;
		}
	}

	/**
	 * Sets the "MinGuestApplicable" attribute.
	 */
	@Override
	public void setMinGuestApplicable(final int minGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINGUESTAPPLICABLE$22);
			}
			// Writes only this attribute; nothing here compares it with MaxGuestApplicable, so a
			// minimum above the maximum is stored exactly as given.
			target.setIntValue(minGuestApplicable);
		}
	}

	/**
	 * Sets (as xml) the "MinGuestApplicable" attribute.
	 */
	@Override
	public void xsetMinGuestApplicable(final Numeric1To999 minGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MINGUESTAPPLICABLE$22);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(MINGUESTAPPLICABLE$22);
			}
			// Copies from a Numeric1To999 node, creating the attribute first when it is absent.
			target.set(minGuestApplicable);
		}
	}

	/**
	 * Unsets the "MinGuestApplicable" attribute.
	 */
	@Override
	public void unsetMinGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINGUESTAPPLICABLE$22);
		}
	}

	/**
	 * Gets the "MaxGuestApplicable" attribute.
	 */
	@Override
	public int getMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
			if (target == null) {
				// As with the minimum, 0 stands for both a missing attribute and a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxGuestApplicable" attribute.
	 */
	@Override
	public Numeric1To999 xgetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
			return target;
		}
	}

	/**
	 * True if has "MaxGuestApplicable" attribute.
	 */
	@Override
	public boolean isSetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXGUESTAPPLICABLE$24) != null;
		}
	}

	/**
	 * Sets the "MaxGuestApplicable" attribute.
	 */
	@Override
	public void setMaxGuestApplicable(final int maxGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXGUESTAPPLICABLE$24);
			}
			// Writes only MaxGuestApplicable and leaves MinGuestApplicable untouched; no ordering
			// between the two is enforced in these setters.
			target.setIntValue(maxGuestApplicable);
		}
	}

	/**
	 * Sets (as xml) the "MaxGuestApplicable" attribute.
	 */
	@Override
	public void xsetMaxGuestApplicable(final Numeric1To999 maxGuestApplicable) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MAXGUESTAPPLICABLE$24);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(MAXGUESTAPPLICABLE$24);
			}
			target.set(maxGuestApplicable);
		}
	}

	/**
	 * Unsets the "MaxGuestApplicable" attribute.
	 */
	@Override
	public void unsetMaxGuestApplicable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes MaxGuestApplicable only; MinGuestApplicable stays as it was.
			get_store().remove_attribute(MAXGUESTAPPLICABLE$24);
		}
	}

	/**
	 * Gets the "AgeQualifyingCode" attribute.
	 */
	@Override
	public String getAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
			if (target == null) {
				// Returns null for a missing AgeQualifyingCode rather than an empty string.
				return null;
			}
			// getStringValue returns the attribute text as stored; no lookup of what the code
			// means happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AgeQualifyingCode" attribute.
	 */
	@Override
	public OTACodeType xgetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			// Exposes the same attribute as an OTACodeType node, or null when absent.
			target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
			return target;
		}
	}

	/**
	 * True if has "AgeQualifyingCode" attribute.
	 */
	@Override
	public boolean isSetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGEQUALIFYINGCODE$26) != null;
		}
	}

	/**
	 * Sets the "AgeQualifyingCode" attribute.
	 */
	@Override
	public void setAgeQualifyingCode(final String ageQualifyingCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AGEQUALIFYINGCODE$26);
			}
			// Writes the string as the attribute text, appending the attribute on first use.
			target.setStringValue(ageQualifyingCode);
		}
	}

	/**
	 * Sets (as xml) the "AgeQualifyingCode" attribute.
	 */
	@Override
	public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
		synchronized (monitor()) {
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$26);
			if (target == null) {
				target = (OTACodeType) get_store().add_attribute_user(AGEQUALIFYINGCODE$26);
			}
			// Copies the value of another OTACodeType node into this attribute.
			target.set(ageQualifyingCode);
		}
	}

	/**
	 * Unsets the "AgeQualifyingCode" attribute.
	 */
	@Override
	public void unsetAgeQualifyingCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGEQUALIFYINGCODE$26);
		}
	}

	/**
	 * Gets the "MinAge" attribute.
	 */
	@Override
	public int getMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINAGE$28);
			if (target == null) {
				// Absent reads as 0; isSetMinAge separates that from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MinAge" attribute.
	 */
	@Override
	public Numeric1To999 xgetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MINAGE$28);
			return target;
		}
	}

	/**
	 * True if has "MinAge" attribute.
	 */
	@Override
	public boolean isSetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINAGE$28) != null;
		}
	}

	/**
	 * Sets the "MinAge" attribute.
	 */
	@Override
	public void setMinAge(final int minAge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINAGE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINAGE$28);
			}
			// Stores the number only; the unit it counts in is the separate AgeTimeUnit attribute,
			// which this method leaves unchanged.
			target.setIntValue(minAge);
		}
	}

	/**
	 * Sets (as xml) the "MinAge" attribute.
	 */
	@Override
	public void xsetMinAge(final Numeric1To999 minAge) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MINAGE$28);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(MINAGE$28);
			}
			// Copies from a Numeric1To999 node into MinAge.
			target.set(minAge);
		}
	}

	/**
	 * Unsets the "MinAge" attribute.
	 */
	@Override
	public void unsetMinAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINAGE$28);
		}
	}

	/**
	 * Gets the "MaxAge" attribute.
	 */
	@Override
	public int getMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXAGE$30);
			if (target == null) {
				// Absent reads as 0, so an element without MaxAge and one with MaxAge="0" look the
				// same here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxAge" attribute.
	 */
	@Override
	public Numeric1To999 xgetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$30);
			return target;
		}
	}

	/**
	 * True if has "MaxAge" attribute.
	 */
	@Override
	public boolean isSetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXAGE$30) != null;
		}
	}

	/**
	 * Sets the "MaxAge" attribute.
	 */
	@Override
	public void setMaxAge(final int maxAge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXAGE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXAGE$30);
			}
			// Writes MaxAge only; MinAge and AgeTimeUnit are not checked or adjusted.
			target.setIntValue(maxAge);
		}
	}

	/**
	 * Sets (as xml) the "MaxAge" attribute.
	 */
	@Override
	public void xsetMaxAge(final Numeric1To999 maxAge) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$30);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(MAXAGE$30);
			}
			target.set(maxAge);
		}
	}

	/**
	 * Unsets the "MaxAge" attribute.
	 */
	@Override
	public void unsetMaxAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXAGE$30);
		}
	}

	/**
	 * Gets the "AgeTimeUnit" attribute.
	 */
	@Override
	public TimeUnitType.Enum getAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$32);
			if (target == null) {
				return null;
			}
			// AgeTimeUnit and RateTimeUnit share the TimeUnitType enumeration but are separate
			// attributes, so setting one leaves the other unchanged.
			return (TimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AgeTimeUnit" attribute.
	 */
	@Override
	public TimeUnitType xgetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$32);
			return target;
		}
	}

	/**
	 * True if has "AgeTimeUnit" attribute.
	 */
	@Override
	public boolean isSetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGETIMEUNIT$32) != null;
		}
	}

	/**
	 * Sets the "AgeTimeUnit" attribute.
	 */
	@Override
	public void setAgeTimeUnit(final TimeUnitType.Enum ageTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AGETIMEUNIT$32);
			}
			// Writes the enum constant's text into AgeTimeUnit, creating the attribute when
			// needed.
			target.setEnumValue(ageTimeUnit);
		}
	}

	/**
	 * Sets (as xml) the "AgeTimeUnit" attribute.
	 */
	@Override
	public void xsetAgeTimeUnit(final TimeUnitType ageTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			TimeUnitType target = null;
			target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$32);
			if (target == null) {
				target = (TimeUnitType) get_store().add_attribute_user(AGETIMEUNIT$32);
			}
			target.set(ageTimeUnit);
		}
	}

	/**
	 * Unsets the "AgeTimeUnit" attribute.
	 */
	@Override
	public void unsetAgeTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AgeTimeUnit; MinAge and MaxAge keep their values.
			get_store().remove_attribute(AGETIMEUNIT$32);
		}
	}

	/**
	 * Gets the "MinLOS" attribute.
	 */
	@Override
	public String getMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINLOS$34);
			if (target == null) {
				return null;
			}
			// Returned as text, not a number: the attribute's schema type is StringLength1To16, so
			// any numeric reading is left to the caller.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MinLOS" attribute.
	 */
	@Override
	public StringLength1To16 xgetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			// Returns the StringLength1To16 node for MinLOS, or null when absent.
			target = (StringLength1To16) get_store().find_attribute_user(MINLOS$34);
			return target;
		}
	}

	/**
	 * True if has "MinLOS" attribute.
	 */
	@Override
	public boolean isSetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINLOS$34) != null;
		}
	}

	/**
	 * Sets the "MinLOS" attribute.
	 */
	@Override
	public void setMinLOS(final String minLOS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINLOS$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINLOS$34);
			}
			// Writes the string as given without parsing, so "3" and "03" are stored as different
			// texts.
			target.setStringValue(minLOS);
		}
	}

	/**
	 * Sets (as xml) the "MinLOS" attribute.
	 */
	@Override
	public void xsetMinLOS(final StringLength1To16 minLOS) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(MINLOS$34);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(MINLOS$34);
			}
			// Copies from another StringLength1To16 node.
			target.set(minLOS);
		}
	}

	/**
	 * Unsets the "MinLOS" attribute.
	 */
	@Override
	public void unsetMinLOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINLOS$34);
		}
	}

	/**
	 * Gets the "MaxLOS" attribute.
	 */
	@Override
	public String getMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLOS$36);
			if (target == null) {
				return null;
			}
			// MaxLOS is also text; comparing it with MinLOS needs parsing by the caller, as
			// neither getter converts.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxLOS" attribute.
	 */
	@Override
	public StringLength1To16 xgetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(MAXLOS$36);
			return target;
		}
	}

	/**
	 * True if has "MaxLOS" attribute.
	 */
	@Override
	public boolean isSetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXLOS$36) != null;
		}
	}

	/**
	 * Sets the "MaxLOS" attribute.
	 */
	@Override
	public void setMaxLOS(final String maxLOS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXLOS$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXLOS$36);
			}
			// Writes MaxLOS only; MinLOS is not consulted.
			target.setStringValue(maxLOS);
		}
	}

	/**
	 * Sets (as xml) the "MaxLOS" attribute.
	 */
	@Override
	public void xsetMaxLOS(final StringLength1To16 maxLOS) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(MAXLOS$36);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(MAXLOS$36);
			}
			target.set(maxLOS);
		}
	}

	/**
	 * Unsets the "MaxLOS" attribute.
	 */
	@Override
	public void unsetMaxLOS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes MaxLOS; getMaxLOS then returns null.
			get_store().remove_attribute(MAXLOS$36);
		}
	}

	/**
	 * Gets the "StayOverDate" attribute.
	 */
	@Override
	public DayOfWeekType.Enum getStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STAYOVERDATE$38);
			if (target == null) {
				return null;
			}
			// The value is read through the DayOfWeekType enumeration, not as a calendar date.
			return (DayOfWeekType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "StayOverDate" attribute.
	 */
	@Override
	public DayOfWeekType xgetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			// Returns the DayOfWeekType node, or null when absent.
			target = (DayOfWeekType) get_store().find_attribute_user(STAYOVERDATE$38);
			return target;
		}
	}

	/**
	 * True if has "StayOverDate" attribute.
	 */
	@Override
	public boolean isSetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STAYOVERDATE$38) != null;
		}
	}

	/**
	 * Sets the "StayOverDate" attribute.
	 */
	@Override
	public void setStayOverDate(final DayOfWeekType.Enum stayOverDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STAYOVERDATE$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STAYOVERDATE$38);
			}
			// Stores the day constant's text, creating the attribute on first use.
			target.setEnumValue(stayOverDate);
		}
	}

	/**
	 * Sets (as xml) the "StayOverDate" attribute.
	 */
	@Override
	public void xsetStayOverDate(final DayOfWeekType stayOverDate) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			target = (DayOfWeekType) get_store().find_attribute_user(STAYOVERDATE$38);
			if (target == null) {
				target = (DayOfWeekType) get_store().add_attribute_user(STAYOVERDATE$38);
			}
			target.set(stayOverDate);
		}
	}

	/**
	 * Unsets the "StayOverDate" attribute.
	 */
	@Override
	public void unsetStayOverDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes StayOverDate; the getter then returns null.
			get_store().remove_attribute(STAYOVERDATE$38);
		}
	}

	/**
	 * Gets the "Start" attribute.
	 */
	@Override
	public Calendar getStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(START$40);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the attribute text into a Calendar; an absent attribute has
			// already returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Start" attribute.
	 */
	@Override
	public DateOrTimeOrDateTimeType xgetStart() {
		synchronized (monitor()) {
			check_orphaned();
			DateOrTimeOrDateTimeType target = null;
			// Returns the DateOrTimeOrDateTimeType node for Start, or null when absent.
			target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$40);
			return target;
		}
	}

	/**
	 * True if has "Start" attribute.
	 */
	@Override
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(START$40) != null;
		}
	}

	/**
	 * Sets the "Start" attribute.
	 */
	@Override
	public void setStart(final Calendar start) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(START$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(START$40);
			}
			// setCalendarValue writes the Calendar as attribute text. Start, Duration and End are
			// independent attributes, and none of these setters adjusts the others.
			target.setCalendarValue(start);
		}
	}

	/**
	 * Sets (as xml) the "Start" attribute.
	 */
	@Override
	public void xsetStart(final DateOrTimeOrDateTimeType start) {
		synchronized (monitor()) {
			check_orphaned();
			DateOrTimeOrDateTimeType target = null;
			target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$40);
			if (target == null) {
				target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$40);
			}
			// Copies from another DateOrTimeOrDateTimeType node into Start.
			target.set(start);
		}
	}

	/**
	 * Unsets the "Start" attribute.
	 */
	@Override
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(START$40);
		}
	}

	/**
	 * Gets the "Duration" attribute.
	 */
	@Override
	public Object getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DURATION$42);
			if (target == null) {
				return null;
			}
			// getObjectValue hands back a plain Object, so callers must check its runtime class
			// before use.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "Duration" attribute.
	 */
	@Override
	public DurationType xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationType target = null;
			// Returns the DurationType node, or null when absent.
			target = (DurationType) get_store().find_attribute_user(DURATION$42);
			return target;
		}
	}

	/**
	 * True if has "Duration" attribute.
	 */
	@Override
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DURATION$42) != null;
		}
	}

	/**
	 * Sets the "Duration" attribute.
	 */
	@Override
	public void setDuration(final Object duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DURATION$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DURATION$42);
			}
			// setObjectValue accepts any Object and leaves conversion to the store's simple value;
			// the declared parameter type does not narrow what may be passed.
			target.setObjectValue(duration);
		}
	}

	/**
	 * Sets (as xml) the "Duration" attribute.
	 */
	@Override
	public void xsetDuration(final DurationType duration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationType target = null;
			target = (DurationType) get_store().find_attribute_user(DURATION$42);
			if (target == null) {
				target = (DurationType) get_store().add_attribute_user(DURATION$42);
			}
			// Copies from a DurationType node, which keeps the value within that schema type.
			target.set(duration);
		}
	}

	/**
	 * Unsets the "Duration" attribute.
	 */
	@Override
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DURATION$42);
		}
	}

	/**
	 * Gets the "End" attribute.
	 */
	@Override
	public Calendar getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(END$44);
			if (target == null) {
				return null;
			}
			// Parses End into a Calendar; nothing here checks that it falls after Start.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "End" attribute.
	 */
	@Override
	public DateOrTimeOrDateTimeType xgetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			DateOrTimeOrDateTimeType target = null;
			target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$44);
			return target;
		}
	}

	/**
	 * True if has "End" attribute.
	 */
	@Override
	public boolean isSetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(END$44) != null;
		}
	}

	/**
	 * Sets the "End" attribute.
	 */
	@Override
	public void setEnd(final Calendar end) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(END$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(END$44);
			}
			// Writes End only; Start and Duration stay as they were.
			target.setCalendarValue(end);
		}
	}

	/**
	 * Sets (as xml) the "End" attribute.
	 */
	@Override
	public void xsetEnd(final DateOrTimeOrDateTimeType end) {
		synchronized (monitor()) {
			check_orphaned();
			DateOrTimeOrDateTimeType target = null;
			target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$44);
			if (target == null) {
				target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$44);
			}
			target.set(end);
		}
	}

	/**
	 * Unsets the "End" attribute.
	 */
	@Override
	public void unsetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes End; getEnd then returns null.
			get_store().remove_attribute(END$44);
		}
	}

	/**
	 * Gets the "Mon" attribute.
	 */
	@Override
	public boolean getMon() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MON$46);
			if (target == null) {
				// An absent flag reads as false, the same as an explicit "false"; isSetMon tells
				// the two apart.
				return false;
			}
			// getBooleanValue converts the attribute text to a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Mon" attribute.
	 */
	@Override
	public XmlBoolean xgetMon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MON$46);
			return target;
		}
	}

	/**
	 * True if has "Mon" attribute.
	 */
	@Override
	public boolean isSetMon() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MON$46) != null;
		}
	}

	/**
	 * Sets the "Mon" attribute.
	 */
	@Override
	public void setMon(final boolean mon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MON$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MON$46);
			}
			// Writes the boolean as attribute text, adding the attribute when missing. Each
			// weekday flag is its own attribute, so setting Mon leaves the other six untouched.
			target.setBooleanValue(mon);
		}
	}

	/**
	 * Sets (as xml) the "Mon" attribute.
	 */
	@Override
	public void xsetMon(final XmlBoolean mon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MON$46);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MON$46);
			}
			// Copies from an XmlBoolean node into Mon.
			target.set(mon);
		}
	}

	/**
	 * Unsets the "Mon" attribute.
	 */
	@Override
	public void unsetMon() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Mon; getMon then reads false and isSetMon false.
			get_store().remove_attribute(MON$46);
		}
	}

	/**
	 * Gets the "Tue" attribute.
	 */
	@Override
	public boolean getTue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TUE$48);
			if (target == null) {
				// Absent reads as false; check isSetTue when a missing flag must differ from an
				// explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Tue" attribute.
	 */
	@Override
	public XmlBoolean xgetTue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TUE$48);
			return target;
		}
	}

	/**
	 * True if has "Tue" attribute.
	 */
	@Override
	public boolean isSetTue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TUE$48) != null;
		}
	}

	/**
	 * Sets the "Tue" attribute.
	 */
	@Override
	public void setTue(final boolean tue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TUE$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TUE$48);
			}
			// Writes Tue only; the remaining day flags keep their values.
			target.setBooleanValue(tue);
		}
	}

	/**
	 * Sets (as xml) the "Tue" attribute.
	 */
	@Override
	public void xsetTue(final XmlBoolean tue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TUE$48);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(TUE$48);
			}
			target.set(tue);
		}
	}

	/**
	 * Unsets the "Tue" attribute.
	 */
	@Override
	public void unsetTue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TUE$48);
		}
	}

	/**
	 * Gets the "Weds" attribute.
	 */
	@Override
	public boolean getWeds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WEDS$50);
			if (target == null) {
				// Looks up the attribute under the exact local name Weds; an attribute spelled
				// differently is not matched and reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Weds" attribute.
	 */
	@Override
	public XmlBoolean xgetWeds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WEDS$50);
			return target;
		}
	}

	/**
	 * True if has "Weds" attribute.
	 */
	@Override
	public boolean isSetWeds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WEDS$50) != null;
		}
	}

	/**
	 * Sets the "Weds" attribute.
	 */
	@Override
	public void setWeds(final boolean weds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WEDS$50);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WEDS$50);
			}
			// Writes the boolean into the attribute named Weds.
			target.setBooleanValue(weds);
		}
	}

	/**
	 * Sets (as xml) the "Weds" attribute.
	 */
	@Override
	public void xsetWeds(final XmlBoolean weds) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WEDS$50);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(WEDS$50);
			}
			target.set(weds);
		}
	}

	/**
	 * Unsets the "Weds" attribute.
	 */
	@Override
	public void unsetWeds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WEDS$50);
		}
	}

	/**
	 * Gets the "Thur" attribute.
	 */
	@Override
	public boolean getThur() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(THUR$52);
			if (target == null) {
				// Uses the exact local name Thur; absent reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Thur" attribute.
	 */
	@Override
	public XmlBoolean xgetThur() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(THUR$52);
			return target;
		}
	}

	/**
	 * True if has "Thur" attribute.
	 */
	@Override
	public boolean isSetThur() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(THUR$52) != null;
		}
	}

	/**
	 * Sets the "Thur" attribute.
	 */
	@Override
	public void setThur(final boolean thur) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(THUR$52);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(THUR$52);
			}
			// Writes the boolean into the attribute named Thur.
			target.setBooleanValue(thur);
		}
	}

	/**
	 * Sets (as xml) the "Thur" attribute.
	 */
	@Override
	public void xsetThur(final XmlBoolean thur) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(THUR$52);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(THUR$52);
			}
			target.set(thur);
		}
	}

	/**
	 * Unsets the "Thur" attribute.
	 */
	@Override
	public void unsetThur() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(THUR$52);
		}
	}

	/**
	 * Gets the "Fri" attribute.
	 */
	@Override
	public boolean getFri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FRI$54);
			if (target == null) {
				// Absent reads as false, like every other day flag getter here.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Fri" attribute.
	 */
	@Override
	public XmlBoolean xgetFri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FRI$54);
			return target;
		}
	}

	/**
	 * True if has "Fri" attribute.
	 */
	@Override
	public boolean isSetFri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FRI$54) != null;
		}
	}

	/**
	 * Sets the "Fri" attribute.
	 */
	@Override
	public void setFri(final boolean fri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FRI$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FRI$54);
			}
			// Writes Fri only, creating the attribute on first use.
			target.setBooleanValue(fri);
		}
	}

	/**
	 * Sets (as xml) the "Fri" attribute.
	 */
	@Override
	public void xsetFri(final XmlBoolean fri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FRI$54);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(FRI$54);
			}
			target.set(fri);
		}
	}

	/**
	 * Unsets the "Fri" attribute.
	 */
	@Override
	public void unsetFri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FRI$54);
		}
	}

	/**
	 * Gets the "Sat" attribute.
	 */
	@Override
	public boolean getSat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SAT$56);
			if (target == null) {
				// Absent reads as false; isSetSat distinguishes a missing flag.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Sat" attribute.
	 */
	@Override
	public XmlBoolean xgetSat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SAT$56);
			return target;
		}
	}

	/**
	 * True if has "Sat" attribute.
	 */
	@Override
	public boolean isSetSat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SAT$56) != null;
		}
	}

	/**
	 * Sets the "Sat" attribute.
	 */
	@Override
	public void setSat(final boolean sat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SAT$56);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SAT$56);
			}
			// Writes Sat only.
			target.setBooleanValue(sat);
		}
	}

	/**
	 * Sets (as xml) the "Sat" attribute.
	 */
	@Override
	public void xsetSat(final XmlBoolean sat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SAT$56);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SAT$56);
			}
			target.set(sat);
		}
	}

	/**
	 * Unsets the "Sat" attribute.
	 */
	@Override
	public void unsetSat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SAT$56);
		}
	}

	/**
	 * Gets the "Sun" attribute.
	 */
	@Override
	public boolean getSun() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUN$58);
			if (target == null) {
				// Absent reads as false; isSetSun distinguishes a missing flag.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Sun" attribute.
	 */
	@Override
	public XmlBoolean xgetSun() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUN$58);
			return target;
		}
	}

	/**
	 * True if has "Sun" attribute.
	 */
	@Override
	public boolean isSetSun() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUN$58) != null;
		}
	}

	/**
	 * Sets the "Sun" attribute.
	 */
	@Override
	public void setSun(final boolean sun) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUN$58);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUN$58);
			}
			// Writes Sun only; with all seven flags absent every getter returns false.
			target.setBooleanValue(sun);
		}
	}

	/**
	 * Sets (as xml) the "Sun" attribute.
	 */
	@Override
	public void xsetSun(final XmlBoolean sun) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUN$58);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SUN$58);
			}
			target.set(sun);
		}
	}

	/**
	 * Unsets the "Sun" attribute.
	 */
	@Override
	public void unsetSun() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUN$58);
		}
	}

	/**
	 * Gets the "CurrencyCode" attribute.
	 */
	@Override
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$60);
			if (target == null) {
				return null;
			}
			// Returns the currency code text, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurrencyCode" attribute.
	 */
	@Override
	public AlphaLength3 xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			AlphaLength3 target = null;
			// Exposes CurrencyCode as an AlphaLength3 node, or null when absent.
			target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$60);
			return target;
		}
	}

	/**
	 * True if has "CurrencyCode" attribute.
	 */
	@Override
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCYCODE$60) != null;
		}
	}

	/**
	 * Sets the "CurrencyCode" attribute.
	 */
	@Override
	public void setCurrencyCode(final String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$60);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$60);
			}
			// Writes the string as given; this method itself checks neither its length nor its
			// characters.
			target.setStringValue(currencyCode);
		}
	}

	/**
	 * Sets (as xml) the "CurrencyCode" attribute.
	 */
	@Override
	public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			AlphaLength3 target = null;
			target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$60);
			if (target == null) {
				target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$60);
			}
			// Copies from another AlphaLength3 node.
			target.set(currencyCode);
		}
	}

	/**
	 * Unsets the "CurrencyCode" attribute.
	 */
	@Override
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCYCODE$60);
		}
	}

	/**
	 * Gets the "DecimalPlaces" attribute.
	 */
	@Override
	public BigInteger getDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$62);
			if (target == null) {
				// This BigInteger getter returns null when the attribute is absent, not zero,
				// unlike the int getters above.
				return null;
			}
			// getBigIntegerValue converts the text, so "2" becomes BigInteger 2.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute.
	 */
	@Override
	public XmlNonNegativeInteger xgetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Exposes DecimalPlaces as an XmlNonNegativeInteger node, or null when absent.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$62);
			return target;
		}
	}

	/**
	 * True if has "DecimalPlaces" attribute.
	 */
	@Override
	public boolean isSetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECIMALPLACES$62) != null;
		}
	}

	/**
	 * Sets the "DecimalPlaces" attribute.
	 */
	@Override
	public void setDecimalPlaces(final BigInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$62);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$62);
			}
			// Writes the BigInteger as text, creating the attribute when missing.
			target.setBigIntegerValue(decimalPlaces);
		}
	}

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute.
	 */
	@Override
	public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$62);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$62);
			}
			// Copies from an XmlNonNegativeInteger node.
			target.set(decimalPlaces);
		}
	}

	/**
	 * Unsets the "DecimalPlaces" attribute.
	 */
	@Override
	public void unsetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes DecimalPlaces; getDecimalPlaces then returns null.
			get_store().remove_attribute(DECIMALPLACES$62);
		}
	}

	/**
	 * Gets the "RateTier" attribute.
	 */
	@Override
	public String getRateTier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATETIER$64);
			if (target == null) {
				return null;
			}
			// Returns the RateTier text, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RateTier" attribute.
	 */
	@Override
	public StringLength1To64 xgetRateTier() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			// Exposes RateTier as a StringLength1To64 node.
			target = (StringLength1To64) get_store().find_attribute_user(RATETIER$64);
			return target;
		}
	}

	/**
	 * True if has "RateTier" attribute.
	 */
	@Override
	public boolean isSetRateTier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATETIER$64) != null;
		}
	}

	/**
	 * Sets the "RateTier" attribute.
	 */
	@Override
	public void setRateTier(final String rateTier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATETIER$64);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATETIER$64);
			}
			// Writes RateTier as a string, creating the attribute on first use.
			target.setStringValue(rateTier);
		}
	}

	/**
	 * Sets (as xml) the "RateTier" attribute.
	 */
	@Override
	public void xsetRateTier(final StringLength1To64 rateTier) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To64 target = null;
			target = (StringLength1To64) get_store().find_attribute_user(RATETIER$64);
			if (target == null) {
				target = (StringLength1To64) get_store().add_attribute_user(RATETIER$64);
			}
			// Copies from another StringLength1To64 node.
			target.set(rateTier);
		}
	}

	/**
	 * Unsets the "RateTier" attribute.
	 */
	@Override
	public void unsetRateTier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes RateTier; isSetRateTier then returns false.
			get_store().remove_attribute(RATETIER$64);
		}
	}

	/**
	 * Holds the repeating GuaranteePolicy children of a GuaranteePolicies element and reaches them
	 * by zero-based index in document order through its own store.
	 */
	public static class GuaranteePoliciesImpl extends XmlComplexContentImpl implements RateUploadType.GuaranteePolicies {
		public GuaranteePoliciesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name this class manages; every indexed method below searches for it.
		 */
		private static final QName GUARANTEEPOLICY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuaranteePolicy");

		/**
		 * Gets array of all "GuaranteePolicy" elements.
		 */
		@Override
		public GuaranteeType[] getGuaranteePolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The raw List is filled by the store with the matching children in document
				// order.
				List targetList = new ArrayList();
				get_store().find_all_element_users(GUARANTEEPOLICY$0, targetList);
				// Sizing the array to the list means no policies gives a zero-length array, not
				// null.
				final GuaranteeType[] result = new GuaranteeType[targetList.size()];
				// toArray copies references into a new array, so later inserts or removals do not
				// change this array's length, though each entry still refers to the stored node.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "GuaranteePolicy" element.
		 */
		@Override
		public GuaranteeType getGuaranteePolicyArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				GuaranteeType target = null;
				// find_element_user returns null when i is past the last child, for example i = 2
				// with two policies present.
				target = (GuaranteeType) get_store().find_element_user(GUARANTEEPOLICY$0, i);
				if (target == null) {
					// An out-of-range index raises IndexOutOfBoundsException instead of returning
					// null, unlike the single-child getters of the enclosing class.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "GuaranteePolicy" element.
		 */
		@Override
		public int sizeOfGuaranteePolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the count used to bound the indexed methods: valid indices run from 0 to
				// this value minus 1.
				return get_store().count_elements(GUARANTEEPOLICY$0);
			}
		}

		/**
		 * Sets array of all "GuaranteePolicy" element.
		 */
		@Override
		public void setGuaranteePolicyArray(final GuaranteeType[] guaranteePolicyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the whole GuaranteePolicy list to match the array's
				// length and contents in order; with three children and a two-item array, two
				// children remain holding copies of the two items.
				arraySetterHelper(guaranteePolicyArray, GUARANTEEPOLICY$0);
			}
		}

		/**
		 * Sets ith "GuaranteePolicy" element.
		 */
		@Override
		public void setGuaranteePolicyArray(final int i, final GuaranteeType guaranteePolicy) {
			synchronized (monitor()) {
				check_orphaned();
				GuaranteeType target = null;
				// Finds the existing entry at i; an index equal to the count is not appended to,
				// so growing the list needs addNewGuaranteePolicy or insertNewGuaranteePolicy.
				target = (GuaranteeType) get_store().find_element_user(GUARANTEEPOLICY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the entry at i, leaving its position unchanged.
				target.set(guaranteePolicy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "GuaranteePolicy"
		 * element.
		 */
		@Override
		public GuaranteeType insertNewGuaranteePolicy(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				GuaranteeType target = null;
				// Inserts a new empty entry at position i and moves the entry formerly there, and
				// those after it, one place later: [A, B] becomes [new, A, B] for i = 0.
				target = (GuaranteeType) get_store().insert_element_user(GUARANTEEPOLICY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "GuaranteePolicy"
		 * element.
		 */
		@Override
		public GuaranteeType addNewGuaranteePolicy() {
			synchronized (monitor()) {
				check_orphaned();
				GuaranteeType target = null;
				// Appends after the last GuaranteePolicy, so its index equals the count before the
				// call.
				target = (GuaranteeType) get_store().add_element_user(GUARANTEEPOLICY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "GuaranteePolicy" element.
		 */
		@Override
		public void removeGuaranteePolicy(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at i and shifts later entries down by one: removing index 0
				// from [A, B, C] leaves [B, C], and B now answers to index 0.
				get_store().remove_element(GUARANTEEPOLICY$0, i);
			}
		}
	}

	/**
	 * Holds the repeating AdditionalGuestAmount children of an AdditionalGuestAmounts element,
	 * reached by zero-based index, with each entry implemented by the nested
	 * AdditionalGuestAmountImpl.
	 */
	public static class AdditionalGuestAmountsImpl extends XmlComplexContentImpl
			implements RateUploadType.AdditionalGuestAmounts {
		public AdditionalGuestAmountsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name this container manages.
		 */
		private static final QName ADDITIONALGUESTAMOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05",
				"AdditionalGuestAmount");

		/**
		 * Gets array of all "AdditionalGuestAmount" elements.
		 */
		@Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] getAdditionalGuestAmountArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every AdditionalGuestAmount child in document order into the raw list.
				get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$0, targetList);
				// The array is sized to the list, so an empty container gives a zero-length array.
				final RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] result = new RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdditionalGuestAmount" element.
		 */
		@Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmountArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
				// Looks up the entry at i; the result is null when i is past the end.
				target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) get_store()
						.find_element_user(ADDITIONALGUESTAMOUNT$0, i);
				if (target == null) {
					// An out-of-range index raises IndexOutOfBoundsException rather than returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdditionalGuestAmount" element.
		 */
		@Override
		public int sizeOfAdditionalGuestAmountArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of entries; valid indices run from 0 to this value minus 1.
				return get_store().count_elements(ADDITIONALGUESTAMOUNT$0);
			}
		}

		/**
		 * Sets array of all "AdditionalGuestAmount" element.
		 */
		@Override
		public void setAdditionalGuestAmountArray(
				final RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] additionalGuestAmountArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole entry list so it matches the array in length and order,
				// copying each item's content.
				arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$0);
			}
		}

		/**
		 * Sets ith "AdditionalGuestAmount" element.
		 */
		@Override
		public void setAdditionalGuestAmountArray(final int i,
				final RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount additionalGuestAmount) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
				// Finds the entry at i to overwrite; this method never appends.
				target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) get_store()
						.find_element_user(ADDITIONALGUESTAMOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's attributes and children into the entry at i.
				target.set(additionalGuestAmount);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount"
		 * element.
		 */
		@Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount insertNewAdditionalGuestAmount(
				final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
				// Inserts an empty entry at i and shifts the existing entry at i and later ones up
				// by one index.
				target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) get_store()
						.insert_element_user(ADDITIONALGUESTAMOUNT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount"
		 * element.
		 */
		@Override
		public RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount addNewAdditionalGuestAmount() {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount target = null;
				// Appends an empty entry at the end; its index equals the previous count.
				target = (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) get_store()
						.add_element_user(ADDITIONALGUESTAMOUNT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AdditionalGuestAmount" element.
		 */
		@Override
		public void removeAdditionalGuestAmount(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at i; later entries move down one index.
				get_store().remove_element(ADDITIONALGUESTAMOUNT$0, i);
			}
		}

		/**
		 * An XML AdditionalGuestAmount(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class AdditionalGuestAmountImpl extends XmlComplexContentImpl
				implements RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount {
			/**
			 * Builds one AdditionalGuestAmount entry; its two child elements and twelve attributes
			 * live in this entry's own store, apart from the enclosing RateUploadType's attributes
			 * with the same local names.
			 */
			public AdditionalGuestAmountImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Taxes is a single child and AddlGuestAmtDescription a repeating one; both names
			 * carry the namespace URI.
			 */
			private static final QName TAXES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
			private static final QName ADDLGUESTAMTDESCRIPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05",
					"AddlGuestAmtDescription");
			private static final QName TAXINCLUSIVE$4 = new QName("", "TaxInclusive");
			private static final QName MAXADDITIONALGUESTS$6 = new QName("", "MaxAdditionalGuests");
			/**
			 * Same local name as the outer class's AgeQualifyingCode attribute, but applied to
			 * this entry's element, so values set here and on the outer element never overwrite
			 * each other.
			 */
			private static final QName AGEQUALIFYINGCODE$8 = new QName("", "AgeQualifyingCode");
			private static final QName MINAGE$10 = new QName("", "MinAge");
			private static final QName MAXAGE$12 = new QName("", "MaxAge");
			private static final QName AGETIMEUNIT$14 = new QName("", "AgeTimeUnit");
			private static final QName TYPE$16 = new QName("", "Type");
			private static final QName CODE$18 = new QName("", "Code");
			/**
			 * Percent and Amount are kept as two separate attributes.
			 */
			private static final QName PERCENT$20 = new QName("", "Percent");
			private static final QName AMOUNT$22 = new QName("", "Amount");
			private static final QName CURRENCYCODE$24 = new QName("", "CurrencyCode");
			private static final QName DECIMALPLACES$26 = new QName("", "DecimalPlaces");

			/**
			 * Gets the "Taxes" element.
			 */
			@Override
			public TaxesType getTaxes() {
				synchronized (monitor()) {
					check_orphaned();
					TaxesType target = null;
					// Returns the first Taxes child, or null when absent.
					target = (TaxesType) get_store().find_element_user(TAXES$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Taxes" element.
			 */
			@Override
			public boolean isSetTaxes() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for Taxes.
					return get_store().count_elements(TAXES$0) != 0;
				}
			}

			/**
			 * Sets the "Taxes" element.
			 */
			@Override
			public void setTaxes(final TaxesType taxes) {
				synchronized (monitor()) {
					check_orphaned();
					TaxesType target = null;
					target = (TaxesType) get_store().find_element_user(TAXES$0, 0);
					if (target == null) {
						// Appends a Taxes child only when none exists, then copies the argument
						// into it below.
						target = (TaxesType) get_store().add_element_user(TAXES$0);
					}
					target.set(taxes);
				}
			}

			/**
			 * Appends and returns a new empty "Taxes" element.
			 */
			@Override
			public TaxesType addNewTaxes() {
				synchronized (monitor()) {
					check_orphaned();
					TaxesType target = null;
					// Appends another Taxes child unconditionally; getTaxes keeps returning the
					// first.
					target = (TaxesType) get_store().add_element_user(TAXES$0);
					return target;
				}
			}

			/**
			 * Unsets the "Taxes" element.
			 */
			@Override
			public void unsetTaxes() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Taxes child.
					get_store().remove_element(TAXES$0, 0);
				}
			}

			/**
			 * Gets array of all "AddlGuestAmtDescription" elements.
			 */
			@Override
			public ParagraphType[] getAddlGuestAmtDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Gathers every AddlGuestAmtDescription child in document order.
					get_store().find_all_element_users(ADDLGUESTAMTDESCRIPTION$2, targetList);
					final ParagraphType[] result = new ParagraphType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "AddlGuestAmtDescription" element.
			 */
			@Override
			public ParagraphType getAddlGuestAmtDescriptionArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Null from the store means i is past the end, which is turned into an
					// exception below.
					target = (ParagraphType) get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "AddlGuestAmtDescription" element.
			 */
			@Override
			public int sizeOfAddlGuestAmtDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of description paragraphs in this entry.
					return get_store().count_elements(ADDLGUESTAMTDESCRIPTION$2);
				}
			}

			/**
			 * Sets array of all "AddlGuestAmtDescription" element.
			 */
			@Override
			public void setAddlGuestAmtDescriptionArray(final ParagraphType[] addlGuestAmtDescriptionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all description paragraphs with copies of the array's items, in
					// array order.
					arraySetterHelper(addlGuestAmtDescriptionArray, ADDLGUESTAMTDESCRIPTION$2);
				}
			}

			/**
			 * Sets ith "AddlGuestAmtDescription" element.
			 */
			@Override
			public void setAddlGuestAmtDescriptionArray(final int i,
					final ParagraphType addlGuestAmtDescription) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Overwrites the paragraph at i in place; it does not append at i equal to the
					// count.
					target = (ParagraphType) get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(addlGuestAmtDescription);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription"
			 * element.
			 */
			@Override
			public ParagraphType insertNewAddlGuestAmtDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Inserts an empty paragraph at i; later paragraphs shift one index up.
					target = (ParagraphType) get_store().insert_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription"
			 * element.
			 */
			@Override
			public ParagraphType addNewAddlGuestAmtDescription() {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Appends an empty paragraph after the last one.
					target = (ParagraphType) get_store().add_element_user(ADDLGUESTAMTDESCRIPTION$2);
					return target;
				}
			}

			/**
			 * Removes the ith "AddlGuestAmtDescription" element.
			 */
			@Override
			public void removeAddlGuestAmtDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the paragraph at i; later ones shift down.
					get_store().remove_element(ADDLGUESTAMTDESCRIPTION$2, i);
				}
			}

			/**
			 * Gets the "TaxInclusive" attribute.
			 */
			@Override
			public boolean getTaxInclusive() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TAXINCLUSIVE$4);
					if (target == null) {
						// An absent TaxInclusive reads as false, the same as an explicit "false";
						// isSetTaxInclusive separates them.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "TaxInclusive" attribute.
			 */
			@Override
			public XmlBoolean xgetTaxInclusive() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Returns the XmlBoolean node, or null when absent.
					target = (XmlBoolean) get_store().find_attribute_user(TAXINCLUSIVE$4);
					return target;
				}
			}

			/**
			 * True if has "TaxInclusive" attribute.
			 */
			@Override
			public boolean isSetTaxInclusive() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TAXINCLUSIVE$4) != null;
				}
			}

			/**
			 * Sets the "TaxInclusive" attribute.
			 */
			@Override
			public void setTaxInclusive(final boolean taxInclusive) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TAXINCLUSIVE$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TAXINCLUSIVE$4);
					}
					// Writes the flag, adding the attribute on first use.
					target.setBooleanValue(taxInclusive);
				}
			}

			/**
			 * Sets (as xml) the "TaxInclusive" attribute.
			 */
			@Override
			public void xsetTaxInclusive(final XmlBoolean taxInclusive) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(TAXINCLUSIVE$4);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(TAXINCLUSIVE$4);
					}
					// Copies from an XmlBoolean node.
					target.set(taxInclusive);
				}
			}

			/**
			 * Unsets the "TaxInclusive" attribute.
			 */
			@Override
			public void unsetTaxInclusive() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TAXINCLUSIVE$4);
				}
			}

			/**
			 * Gets the "MaxAdditionalGuests" attribute.
			 */
			@Override
			public int getMaxAdditionalGuests() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
					if (target == null) {
						// Absent reads as 0; isSetMaxAdditionalGuests tells that apart from a
						// stored 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MaxAdditionalGuests" attribute.
			 */
			@Override
			public Numeric1To999 xgetMaxAdditionalGuests() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
					return target;
				}
			}

			/**
			 * True if has "MaxAdditionalGuests" attribute.
			 */
			@Override
			public boolean isSetMaxAdditionalGuests() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXADDITIONALGUESTS$6) != null;
				}
			}

			/**
			 * Sets the "MaxAdditionalGuests" attribute.
			 */
			@Override
			public void setMaxAdditionalGuests(final int maxAdditionalGuests) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MAXADDITIONALGUESTS$6);
					}
					// Writes the int as text, for example 2 becomes "2".
					target.setIntValue(maxAdditionalGuests);
				}
			}

			/**
			 * Sets (as xml) the "MaxAdditionalGuests" attribute.
			 */
			@Override
			public void xsetMaxAdditionalGuests(final Numeric1To999 maxAdditionalGuests) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXADDITIONALGUESTS$6);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(MAXADDITIONALGUESTS$6);
					}
					// Copies from a Numeric1To999 node.
					target.set(maxAdditionalGuests);
				}
			}

			/**
			 * Unsets the "MaxAdditionalGuests" attribute.
			 */
			@Override
			public void unsetMaxAdditionalGuests() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MAXADDITIONALGUESTS$6);
				}
			}

			/**
			 * Gets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public String getAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
					if (target == null) {
						// Returns null when this entry has no AgeQualifyingCode.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AgeQualifyingCode" attribute.
			 */
			@Override
			public OTACodeType xgetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
					return target;
				}
			}

			/**
			 * True if has "AgeQualifyingCode" attribute.
			 */
			@Override
			public boolean isSetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AGEQUALIFYINGCODE$8) != null;
				}
			}

			/**
			 * Sets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void setAgeQualifyingCode(final String ageQualifyingCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AGEQUALIFYINGCODE$8);
					}
					// Writes the code text on this entry only; the outer element's attribute of
					// the same name is untouched.
					target.setStringValue(ageQualifyingCode);
				}
			}

			/**
			 * Sets (as xml) the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$8);
					if (target == null) {
						target = (OTACodeType) get_store().add_attribute_user(AGEQUALIFYINGCODE$8);
					}
					// Copies from an OTACodeType node.
					target.set(ageQualifyingCode);
				}
			}

			/**
			 * Unsets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void unsetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(AGEQUALIFYINGCODE$8);
				}
			}

			/**
			 * Gets the "MinAge" attribute.
			 */
			@Override
			public int getMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MINAGE$10);
					if (target == null) {
						// Absent reads as 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MinAge" attribute.
			 */
			@Override
			public Numeric1To999 xgetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MINAGE$10);
					return target;
				}
			}

			/**
			 * True if has "MinAge" attribute.
			 */
			@Override
			public boolean isSetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MINAGE$10) != null;
				}
			}

			/**
			 * Sets the "MinAge" attribute.
			 */
			@Override
			public void setMinAge(final int minAge) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MINAGE$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MINAGE$10);
					}
					// Stores the number only; its unit is this entry's AgeTimeUnit attribute.
					target.setIntValue(minAge);
				}
			}

			/**
			 * Sets (as xml) the "MinAge" attribute.
			 */
			@Override
			public void xsetMinAge(final Numeric1To999 minAge) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MINAGE$10);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(MINAGE$10);
					}
					target.set(minAge);
				}
			}

			/**
			 * Unsets the "MinAge" attribute.
			 */
			@Override
			public void unsetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MINAGE$10);
				}
			}

			/**
			 * Gets the "MaxAge" attribute.
			 */
			@Override
			public int getMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXAGE$12);
					if (target == null) {
						// Absent reads as 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MaxAge" attribute.
			 */
			@Override
			public Numeric1To999 xgetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$12);
					return target;
				}
			}

			/**
			 * True if has "MaxAge" attribute.
			 */
			@Override
			public boolean isSetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXAGE$12) != null;
				}
			}

			/**
			 * Sets the "MaxAge" attribute.
			 */
			@Override
			public void setMaxAge(final int maxAge) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXAGE$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MAXAGE$12);
					}
					// Writes MaxAge only; MinAge is not compared.
					target.setIntValue(maxAge);
				}
			}

			/**
			 * Sets (as xml) the "MaxAge" attribute.
			 */
			@Override
			public void xsetMaxAge(final Numeric1To999 maxAge) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$12);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(MAXAGE$12);
					}
					target.set(maxAge);
				}
			}

			/**
			 * Unsets the "MaxAge" attribute.
			 */
			@Override
			public void unsetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MAXAGE$12);
				}
			}

			/**
			 * Gets the "AgeTimeUnit" attribute.
			 */
			@Override
			public TimeUnitType.Enum getAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$14);
					if (target == null) {
						return null;
					}
					// Narrows the stored enumeration value to TimeUnitType.Enum; null was returned
					// above when absent.
					return (TimeUnitType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "AgeTimeUnit" attribute.
			 */
			@Override
			public TimeUnitType xgetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					TimeUnitType target = null;
					target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$14);
					return target;
				}
			}

			/**
			 * True if has "AgeTimeUnit" attribute.
			 */
			@Override
			public boolean isSetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AGETIMEUNIT$14) != null;
				}
			}

			/**
			 * Sets the "AgeTimeUnit" attribute.
			 */
			@Override
			public void setAgeTimeUnit(final TimeUnitType.Enum ageTimeUnit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$14);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AGETIMEUNIT$14);
					}
					// Writes the unit constant's text into this entry's AgeTimeUnit.
					target.setEnumValue(ageTimeUnit);
				}
			}

			/**
			 * Sets (as xml) the "AgeTimeUnit" attribute.
			 */
			@Override
			public void xsetAgeTimeUnit(final TimeUnitType ageTimeUnit) {
				synchronized (monitor()) {
					check_orphaned();
					TimeUnitType target = null;
					target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$14);
					if (target == null) {
						target = (TimeUnitType) get_store().add_attribute_user(AGETIMEUNIT$14);
					}
					target.set(ageTimeUnit);
				}
			}

			/**
			 * Unsets the "AgeTimeUnit" attribute.
			 */
			@Override
			public void unsetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(AGETIMEUNIT$14);
				}
			}

			/**
			 * Gets the "Type" attribute.
			 */
			@Override
			public AmountDeterminationType.Enum getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
					if (target == null) {
						return null;
					}
					// Narrows the stored value to AmountDeterminationType.Enum; returns null above
					// when absent.
					return (AmountDeterminationType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Type" attribute.
			 */
			@Override
			public AmountDeterminationType xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					AmountDeterminationType target = null;
					// Returns the AmountDeterminationType node, or null.
					target = (AmountDeterminationType) get_store().find_attribute_user(TYPE$16);
					return target;
				}
			}

			/**
			 * True if has "Type" attribute.
			 */
			@Override
			public boolean isSetType() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TYPE$16) != null;
				}
			}

			/**
			 * Sets the "Type" attribute.
			 */
			@Override
			public void setType(final AmountDeterminationType.Enum type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
					}
					// Writes the enumeration constant's text into Type.
					target.setEnumValue(type);
				}
			}

			/**
			 * Sets (as xml) the "Type" attribute.
			 */
			@Override
			public void xsetType(final AmountDeterminationType type) {
				synchronized (monitor()) {
					check_orphaned();
					AmountDeterminationType target = null;
					target = (AmountDeterminationType) get_store().find_attribute_user(TYPE$16);
					if (target == null) {
						target = (AmountDeterminationType) get_store()
								.add_attribute_user(TYPE$16);
					}
					// Copies from an AmountDeterminationType node; the add call is split across
					// lines but behaves like the other x-setters.
					target.set(type);
				}
			}

			/**
			 * Unsets the "Type" attribute.
			 */
			@Override
			public void unsetType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TYPE$16);
				}
			}

			/**
			 * Gets the "Code" attribute.
			 */
			@Override
			public String getCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODE$18);
					if (target == null) {
						return null;
					}
					// Returns the Code text, or null when absent; here Code is typed OTACodeType.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Code" attribute.
			 */
			@Override
			public OTACodeType xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(CODE$18);
					return target;
				}
			}

			/**
			 * True if has "Code" attribute.
			 */
			@Override
			public boolean isSetCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CODE$18) != null;
				}
			}

			/**
			 * Sets the "Code" attribute.
			 */
			@Override
			public void setCode(final String code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODE$18);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CODE$18);
					}
					// Writes the Code text, adding the attribute on first use.
					target.setStringValue(code);
				}
			}

			/**
			 * Sets (as xml) the "Code" attribute.
			 */
			@Override
			public void xsetCode(final OTACodeType code) {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(CODE$18);
					if (target == null) {
						target = (OTACodeType) get_store().add_attribute_user(CODE$18);
					}
					target.set(code);
				}
			}

			/**
			 * Unsets the "Code" attribute.
			 */
			@Override
			public void unsetCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(CODE$18);
				}
			}

			/**
			 * Gets the "Percent" attribute.
			 */
			@Override
			public BigDecimal getPercent() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(PERCENT$20);
					if (target == null) {
						return null;
					}
					// getBigDecimalValue converts the text, so "12.5" becomes BigDecimal 12.5;
					// null comes back above when absent.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Percent" attribute.
			 */
			@Override
			public Percentage xgetPercent() {
				synchronized (monitor()) {
					check_orphaned();
					Percentage target = null;
					// Exposes Percent as a Percentage node.
					target = (Percentage) get_store().find_attribute_user(PERCENT$20);
					return target;
				}
			}

			/**
			 * True if has "Percent" attribute.
			 */
			@Override
			public boolean isSetPercent() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(PERCENT$20) != null;
				}
			}

			/**
			 * Sets the "Percent" attribute.
			 */
			@Override
			public void setPercent(final BigDecimal percent) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(PERCENT$20);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PERCENT$20);
					}
					// Percent and Amount are independent; setting one neither clears nor checks
					// the other, so both can be present at once.
					target.setBigDecimalValue(percent);
				}
			}

			/**
			 * Sets (as xml) the "Percent" attribute.
			 */
			@Override
			public void xsetPercent(final Percentage percent) {
				synchronized (monitor()) {
					check_orphaned();
					Percentage target = null;
					target = (Percentage) get_store().find_attribute_user(PERCENT$20);
					if (target == null) {
						target = (Percentage) get_store().add_attribute_user(PERCENT$20);
					}
					target.set(percent);
				}
			}

			/**
			 * Unsets the "Percent" attribute.
			 */
			@Override
			public void unsetPercent() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(PERCENT$20);
				}
			}

			/**
			 * Gets the "Amount" attribute.
			 */
			@Override
			public BigDecimal getAmount() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
					if (target == null) {
						return null;
					}
					// Converts Amount text to BigDecimal, for example "80.00" keeps its two
					// decimal places; null when absent.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Amount" attribute.
			 */
			@Override
			public Money xgetAmount() {
				synchronized (monitor()) {
					check_orphaned();
					Money target = null;
					// Exposes Amount as a Money node.
					target = (Money) get_store().find_attribute_user(AMOUNT$22);
					return target;
				}
			}

			/**
			 * True if has "Amount" attribute.
			 */
			@Override
			public boolean isSetAmount() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AMOUNT$22) != null;
				}
			}

			/**
			 * Sets the "Amount" attribute.
			 */
			@Override
			public void setAmount(final BigDecimal amount) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AMOUNT$22);
					}
					// Writes the BigDecimal as text, creating the attribute when missing.
					target.setBigDecimalValue(amount);
				}
			}

			/**
			 * Sets (as xml) the "Amount" attribute.
			 */
			@Override
			public void xsetAmount(final Money amount) {
				synchronized (monitor()) {
					check_orphaned();
					Money target = null;
					target = (Money) get_store().find_attribute_user(AMOUNT$22);
					if (target == null) {
						target = (Money) get_store().add_attribute_user(AMOUNT$22);
					}
					target.set(amount);
				}
			}

			/**
			 * Unsets the "Amount" attribute.
			 */
			@Override
			public void unsetAmount() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(AMOUNT$22);
				}
			}

			/**
			 * Gets the "CurrencyCode" attribute.
			 */
			@Override
			public String getCurrencyCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$24);
					if (target == null) {
						return null;
					}
					// Returns this entry's CurrencyCode text, or null.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CurrencyCode" attribute.
			 */
			@Override
			public AlphaLength3 xgetCurrencyCode() {
				synchronized (monitor()) {
					check_orphaned();
					AlphaLength3 target = null;
					target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$24);
					return target;
				}
			}

			/**
			 * True if has "CurrencyCode" attribute.
			 */
			@Override
			public boolean isSetCurrencyCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CURRENCYCODE$24) != null;
				}
			}

			/**
			 * Sets the "CurrencyCode" attribute.
			 */
			@Override
			public void setCurrencyCode(final String currencyCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$24);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$24);
					}
					// Writes the currency code on this entry only.
					target.setStringValue(currencyCode);
				}
			}

			/**
			 * Sets (as xml) the "CurrencyCode" attribute.
			 */
			@Override
			public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
				synchronized (monitor()) {
					check_orphaned();
					AlphaLength3 target = null;
					target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$24);
					if (target == null) {
						target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$24);
					}
					target.set(currencyCode);
				}
			}

			/**
			 * Unsets the "CurrencyCode" attribute.
			 */
			@Override
			public void unsetCurrencyCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(CURRENCYCODE$24);
				}
			}

			/**
			 * Gets the "DecimalPlaces" attribute.
			 */
			@Override
			public BigInteger getDecimalPlaces() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$26);
					if (target == null) {
						return null;
					}
					// BigInteger getter: null when absent, not zero.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "DecimalPlaces" attribute.
			 */
			@Override
			public XmlNonNegativeInteger xgetDecimalPlaces() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNonNegativeInteger target = null;
					target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$26);
					return target;
				}
			}

			/**
			 * True if has "DecimalPlaces" attribute.
			 */
			@Override
			public boolean isSetDecimalPlaces() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(DECIMALPLACES$26) != null;
				}
			}

			/**
			 * Sets the "DecimalPlaces" attribute.
			 */
			@Override
			public void setDecimalPlaces(final BigInteger decimalPlaces) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$26);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$26);
					}
					// Writes the BigInteger as text.
					target.setBigIntegerValue(decimalPlaces);
				}
			}

			/**
			 * Sets (as xml) the "DecimalPlaces" attribute.
			 */
			@Override
			public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNonNegativeInteger target = null;
					target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$26);
					if (target == null) {
						target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$26);
					}
					// Copies from an XmlNonNegativeInteger node.
					target.set(decimalPlaces);
				}
			}

			/**
			 * Unsets the "DecimalPlaces" attribute.
			 */
			@Override
			public void unsetDecimalPlaces() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(DECIMALPLACES$26);
				}
			}
		}
	}

	/**
	 * Holds the repeating BaseByGuestAmt children of a BaseByGuestAmts element by zero-based
	 * index, with each entry implemented by the nested BaseByGuestAmtImpl.
	 */
	public static class BaseByGuestAmtsImpl extends XmlComplexContentImpl implements RateUploadType.BaseByGuestAmts {
		public BaseByGuestAmtsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name this container manages.
		 */
		private static final QName BASEBYGUESTAMT$0 = new QName("http://www.brirebex.org/OTA/2003/05",
				"BaseByGuestAmt");

		/**
		 * Gets array of all "BaseByGuestAmt" elements.
		 */
		@Override
		public RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] getBaseByGuestAmtArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers every BaseByGuestAmt child in document order.
				get_store().find_all_element_users(BASEBYGUESTAMT$0, targetList);
				// Sized to the list, so an empty container gives a zero-length array.
				final RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] result = new RateUploadType.BaseByGuestAmts.BaseByGuestAmt[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "BaseByGuestAmt" element.
		 */
		@Override
		public RateUploadType.BaseByGuestAmts.BaseByGuestAmt getBaseByGuestAmtArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.BaseByGuestAmts.BaseByGuestAmt target = null;
				// Null from the store means i is out of range; it is turned into an exception
				// below.
				target = (RateUploadType.BaseByGuestAmts.BaseByGuestAmt) get_store().find_element_user(BASEBYGUESTAMT$0,
						i);
				if (target == null) {
					// Raises IndexOutOfBoundsException for an index past the last entry.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "BaseByGuestAmt" element.
		 */
		@Override
		public int sizeOfBaseByGuestAmtArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of entries; valid indices are 0 to this value minus 1.
				return get_store().count_elements(BASEBYGUESTAMT$0);
			}
		}

		/**
		 * Sets array of all "BaseByGuestAmt" element.
		 */
		@Override
		public void setBaseByGuestAmtArray(
				final RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] baseByGuestAmtArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all entries with copies of the array's items, matching its length and
				// order.
				arraySetterHelper(baseByGuestAmtArray, BASEBYGUESTAMT$0);
			}
		}

		/**
		 * Sets ith "BaseByGuestAmt" element.
		 */
		@Override
		public void setBaseByGuestAmtArray(final int i,
				final RateUploadType.BaseByGuestAmts.BaseByGuestAmt baseByGuestAmt) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.BaseByGuestAmts.BaseByGuestAmt target = null;
				// Finds the entry at i to overwrite; never appends.
				target = (RateUploadType.BaseByGuestAmts.BaseByGuestAmt) get_store().find_element_user(BASEBYGUESTAMT$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the entry at i, inherited members included.
				target.set(baseByGuestAmt);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BaseByGuestAmt" element.
		 */
		@Override
		public RateUploadType.BaseByGuestAmts.BaseByGuestAmt insertNewBaseByGuestAmt(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.BaseByGuestAmts.BaseByGuestAmt target = null;
				// Inserts an empty entry at i, shifting the entry at i and later ones up by one.
				target = (RateUploadType.BaseByGuestAmts.BaseByGuestAmt) get_store().insert_element_user(BASEBYGUESTAMT$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "BaseByGuestAmt" element.
		 */
		@Override
		public RateUploadType.BaseByGuestAmts.BaseByGuestAmt addNewBaseByGuestAmt() {
			synchronized (monitor()) {
				check_orphaned();
				RateUploadType.BaseByGuestAmts.BaseByGuestAmt target = null;
				// Appends an empty entry after the last one.
				target = (RateUploadType.BaseByGuestAmts.BaseByGuestAmt) get_store().add_element_user(BASEBYGUESTAMT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "BaseByGuestAmt" element.
		 */
		@Override
		public void removeBaseByGuestAmt(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at i; later entries shift down by one.
				get_store().remove_element(BASEBYGUESTAMT$0, i);
			}
		}

		/**
		 * An XML BaseByGuestAmt(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class BaseByGuestAmtImpl extends TotalTypeImpl implements RateUploadType.BaseByGuestAmts.BaseByGuestAmt {
			/**
			 * Passes the type to TotalTypeImpl; as a subclass, each entry has the members declared
			 * there in addition to the NumberOfGuestsDescription list and the six attributes added
			 * here.
			 */
			public BaseByGuestAmtImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * The one repeating child element added by this subclass.
			 */
			private static final QName NUMBEROFGUESTSDESCRIPTION$0 = new QName(
					"http://www.brirebex.org/OTA/2003/05", "NumberOfGuestsDescription");
			/**
			 * Code here is typed StringLength1To16, whereas the AdditionalGuestAmount entry types
			 * its Code attribute as OTACodeType.
			 */
			private static final QName CODE$2 = new QName("", "Code");
			private static final QName NUMBEROFGUESTS$4 = new QName("", "NumberOfGuests");
			private static final QName AGEQUALIFYINGCODE$6 = new QName("", "AgeQualifyingCode");
			private static final QName MINAGE$8 = new QName("", "MinAge");
			private static final QName MAXAGE$10 = new QName("", "MaxAge");
			private static final QName AGETIMEUNIT$12 = new QName("", "AgeTimeUnit");

			/**
			 * Gets array of all "NumberOfGuestsDescription" elements.
			 */
			@Override
			public ParagraphType[] getNumberOfGuestsDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Gathers every NumberOfGuestsDescription child in document order.
					get_store().find_all_element_users(NUMBEROFGUESTSDESCRIPTION$0, targetList);
					final ParagraphType[] result = new ParagraphType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "NumberOfGuestsDescription" element.
			 */
			@Override
			public ParagraphType getNumberOfGuestsDescriptionArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Null here means i is past the end; an exception follows below.
					target = (ParagraphType) get_store().find_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "NumberOfGuestsDescription" element.
			 */
			@Override
			public int sizeOfNumberOfGuestsDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of NumberOfGuestsDescription paragraphs in this entry.
					return get_store().count_elements(NUMBEROFGUESTSDESCRIPTION$0);
				}
			}

			/**
			 * Sets array of all "NumberOfGuestsDescription" element.
			 */
			@Override
			public void setNumberOfGuestsDescriptionArray(final ParagraphType[] numberOfGuestsDescriptionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all description paragraphs with copies of the array's items.
					arraySetterHelper(numberOfGuestsDescriptionArray, NUMBEROFGUESTSDESCRIPTION$0);
				}
			}

			/**
			 * Sets ith "NumberOfGuestsDescription" element.
			 */
			@Override
			public void setNumberOfGuestsDescriptionArray(final int i,
					final ParagraphType numberOfGuestsDescription) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Overwrites the paragraph at i in place; never appends.
					target = (ParagraphType) get_store().find_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(numberOfGuestsDescription);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "NumberOfGuestsDescription"
			 * element.
			 */
			@Override
			public ParagraphType insertNewNumberOfGuestsDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Inserts an empty paragraph at i; later paragraphs shift up.
					target = (ParagraphType) get_store().insert_element_user(NUMBEROFGUESTSDESCRIPTION$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "NumberOfGuestsDescription"
			 * element.
			 */
			@Override
			public ParagraphType addNewNumberOfGuestsDescription() {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Appends an empty paragraph after the last one.
					target = (ParagraphType) get_store().add_element_user(NUMBEROFGUESTSDESCRIPTION$0);
					return target;
				}
			}

			/**
			 * Removes the ith "NumberOfGuestsDescription" element.
			 */
			@Override
			public void removeNumberOfGuestsDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the paragraph at i; later ones shift down.
					get_store().remove_element(NUMBEROFGUESTSDESCRIPTION$0, i);
				}
			}

			/**
			 * Gets the "Code" attribute.
			 */
			@Override
			public String getCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODE$2);
					if (target == null) {
						// Returns the Code text, or null when absent.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Code" attribute.
			 */
			@Override
			public StringLength1To16 xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					target = (StringLength1To16) get_store().find_attribute_user(CODE$2);
					return target;
				}
			}

			/**
			 * True if has "Code" attribute.
			 */
			@Override
			public boolean isSetCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CODE$2) != null;
				}
			}

			/**
			 * Sets the "Code" attribute.
			 */
			@Override
			public void setCode(final String code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CODE$2);
					}
					// Writes the Code string, creating the attribute on first use.
					target.setStringValue(code);
				}
			}

			/**
			 * Sets (as xml) the "Code" attribute.
			 */
			@Override
			public void xsetCode(final StringLength1To16 code) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					target = (StringLength1To16) get_store().find_attribute_user(CODE$2);
					if (target == null) {
						target = (StringLength1To16) get_store().add_attribute_user(CODE$2);
					}
					// Copies from a StringLength1To16 node.
					target.set(code);
				}
			}

			/**
			 * Unsets the "Code" attribute.
			 */
			@Override
			public void unsetCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(CODE$2);
				}
			}

			/**
			 * Gets the "NumberOfGuests" attribute.
			 */
			@Override
			public int getNumberOfGuests() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMBEROFGUESTS$4);
					if (target == null) {
						// Absent reads as 0, the same as a stored 0; isSetNumberOfGuests tells
						// them apart.
						return 0;
					}
					// Converts the attribute text to an int, so "2" gives 2.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "NumberOfGuests" attribute.
			 */
			@Override
			public Numeric1To999 xgetNumberOfGuests() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFGUESTS$4);
					return target;
				}
			}

			/**
			 * True if has "NumberOfGuests" attribute.
			 */
			@Override
			public boolean isSetNumberOfGuests() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NUMBEROFGUESTS$4) != null;
				}
			}

			/**
			 * Sets the "NumberOfGuests" attribute.
			 */
			@Override
			public void setNumberOfGuests(final int numberOfGuests) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMBEROFGUESTS$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NUMBEROFGUESTS$4);
					}
					// Writes the int as text, adding the attribute when missing.
					target.setIntValue(numberOfGuests);
				}
			}

			/**
			 * Sets (as xml) the "NumberOfGuests" attribute.
			 */
			@Override
			public void xsetNumberOfGuests(final Numeric1To999 numberOfGuests) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFGUESTS$4);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(NUMBEROFGUESTS$4);
					}
					// Copies from a Numeric1To999 node.
					target.set(numberOfGuests);
				}
			}

			/**
			 * Unsets the "NumberOfGuests" attribute.
			 */
			@Override
			public void unsetNumberOfGuests() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NUMBEROFGUESTS$4);
				}
			}

			/**
			 * Gets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public String getAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
					if (target == null) {
						// Returns null when this entry has no AgeQualifyingCode.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AgeQualifyingCode" attribute.
			 */
			@Override
			public OTACodeType xgetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
					return target;
				}
			}

			/**
			 * True if has "AgeQualifyingCode" attribute.
			 */
			@Override
			public boolean isSetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AGEQUALIFYINGCODE$6) != null;
				}
			}

			/**
			 * Sets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void setAgeQualifyingCode(final String ageQualifyingCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
					}
					// Writes the code on this entry only; other entries and the outer element keep
					// their own values.
					target.setStringValue(ageQualifyingCode);
				}
			}

			/**
			 * Sets (as xml) the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
				synchronized (monitor()) {
					check_orphaned();
					OTACodeType target = null;
					target = (OTACodeType) get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
					if (target == null) {
						target = (OTACodeType) get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
					}
					target.set(ageQualifyingCode);
				}
			}

			/**
			 * Unsets the "AgeQualifyingCode" attribute.
			 */
			@Override
			public void unsetAgeQualifyingCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(AGEQUALIFYINGCODE$6);
				}
			}

			/**
			 * Gets the "MinAge" attribute.
			 */
			@Override
			public int getMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MINAGE$8);
					if (target == null) {
						// Absent reads as 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MinAge" attribute.
			 */
			@Override
			public Numeric1To999 xgetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MINAGE$8);
					return target;
				}
			}

			/**
			 * True if has "MinAge" attribute.
			 */
			@Override
			public boolean isSetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MINAGE$8) != null;
				}
			}

			/**
			 * Sets the "MinAge" attribute.
			 */
			@Override
			public void setMinAge(final int minAge) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MINAGE$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MINAGE$8);
					}
					// Stores the number only; its unit is this entry's AgeTimeUnit.
					target.setIntValue(minAge);
				}
			}

			/**
			 * Sets (as xml) the "MinAge" attribute.
			 */
			@Override
			public void xsetMinAge(final Numeric1To999 minAge) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MINAGE$8);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(MINAGE$8);
					}
					target.set(minAge);
				}
			}

			/**
			 * Unsets the "MinAge" attribute.
			 */
			@Override
			public void unsetMinAge() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MINAGE$8);
				}
			}

			/**
			 * Gets the "MaxAge" attribute.
			 */
			@Override
			public int getMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXAGE$10);
					if (target == null) {
						// Absent reads as 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MaxAge" attribute.
			 */
			@Override
			public Numeric1To999 xgetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$10);
					return target;
				}
			}

			/**
			 * True if has "MaxAge" attribute.
			 */
			@Override
			public boolean isSetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXAGE$10) != null;
				}
			}

			/**
			 * Sets the "MaxAge" attribute.
			 */
			@Override
			public void setMaxAge(final int maxAge) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(MAXAGE$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(MAXAGE$10);
					}
					// Writes MaxAge only; no comparison with MinAge is made.
					target.setIntValue(maxAge);
				}
			}

			/**
			 * Sets (as xml) the "MaxAge" attribute.
			 */
			@Override
			public void xsetMaxAge(final Numeric1To999 maxAge) {
				synchronized (monitor()) {
					check_orphaned();
					Numeric1To999 target = null;
					target = (Numeric1To999) get_store().find_attribute_user(MAXAGE$10);
					if (target == null) {
						target = (Numeric1To999) get_store().add_attribute_user(MAXAGE$10);
					}
					target.set(maxAge);
				}
			}

			/**
			 * Unsets the "MaxAge" attribute.
			 */
			@Override
			public void unsetMaxAge() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MAXAGE$10);
				}
			}

			/**
			 * Gets the "AgeTimeUnit" attribute.
			 */
			@Override
			public TimeUnitType.Enum getAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$12);
					if (target == null) {
						return null;
					}
					// Narrows the stored value to TimeUnitType.Enum; null was returned above when
					// absent.
					return (TimeUnitType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "AgeTimeUnit" attribute.
			 */
			@Override
			public TimeUnitType xgetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					TimeUnitType target = null;
					target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$12);
					return target;
				}
			}

			/**
			 * True if has "AgeTimeUnit" attribute.
			 */
			@Override
			public boolean isSetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AGETIMEUNIT$12) != null;
				}
			}

			/**
			 * Sets the "AgeTimeUnit" attribute.
			 */
			@Override
			public void setAgeTimeUnit(final TimeUnitType.Enum ageTimeUnit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGETIMEUNIT$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AGETIMEUNIT$12);
					}
					// Writes the unit constant's text into this entry's AgeTimeUnit.
					target.setEnumValue(ageTimeUnit);
				}
			}

			/**
			 * Sets (as xml) the "AgeTimeUnit" attribute.
			 */
			@Override
			public void xsetAgeTimeUnit(final TimeUnitType ageTimeUnit) {
				synchronized (monitor()) {
					check_orphaned();
					TimeUnitType target = null;
					target = (TimeUnitType) get_store().find_attribute_user(AGETIMEUNIT$12);
					if (target == null) {
						target = (TimeUnitType) get_store().add_attribute_user(AGETIMEUNIT$12);
					}
					// Copies from a TimeUnitType node.
					target.set(ageTimeUnit);
				}
			}

			/**
			 * Unsets the "AgeTimeUnit" attribute.
			 */
			@Override
			public void unsetAgeTimeUnit() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes AgeTimeUnit from this entry; MinAge and MaxAge keep their values.
					get_store().remove_attribute(AGETIMEUNIT$12);
				}
			}
		}
	}
}
