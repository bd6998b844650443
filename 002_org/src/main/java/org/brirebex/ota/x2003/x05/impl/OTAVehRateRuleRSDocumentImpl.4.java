package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.PaymentRulesType;

/**
 * An XML document.
 */
@SuppressWarnings("unused")
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument {

	/**
	 * Holds the content of the response element. Every accessor locks the shared store monitor and
	 * calls check_orphaned first, so a read or write never runs against an object that has been
	 * detached from its document.
	 */
	public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRS {

		/**
		 * Accessors for RateRules. The child elements are keyed by names in the OTA 2003/05
		 * namespace. The three duration attributes use names with no namespace, so unqualified
		 * attributes on the element are matched.
		 */
		public static class RateRulesImpl extends XmlComplexContentImpl implements RateRules {
			private static final QName ADVANCEBOOKING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvanceBooking");
			private static final QName PICKUPRETURNRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PickupReturnRules");
			private static final QName RATEGUARANTEE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "RateGuarantee");
			private static final QName PAYMENTRULES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
			private static final QName CANCELPENALTYINFO$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CancelPenaltyInfo");
			/**
			 * The empty namespace URI is needed here. Qualifying these attribute names with the
			 * OTA namespace would stop them matching the unqualified attributes in an instance.
			 */
			private static final QName MINIMUMKEEP$10 = new QName("", "MinimumKeep");
			private static final QName MAXIMUMKEEP$12 = new QName("", "MaximumKeep");
			private static final QName MAXIMUMRENTAL$14 = new QName("", "MaximumRental");

			@Override
			public AdvanceBooking addNewAdvanceBooking() {
				synchronized (monitor()) {
					check_orphaned();
					AdvanceBooking target = null;
					target = (AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$0);
					return target;
				}
			}

			@Override
			public void unsetAdvanceBooking() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first AdvanceBooking child, at index 0. Any later
					// duplicates stay in the store.
					get_store().remove_element(ADVANCEBOOKING$0, 0);
				}
			}

			@Override
			public PickupReturnRules getPickupReturnRules() {
				synchronized (monitor()) {
					check_orphaned();
					PickupReturnRules target = null;
					// Only index 0 is read. If the store holds more than one PickupReturnRules,
					// the extra ones are never returned here.
					target = (PickupReturnRules)get_store().find_element_user(PICKUPRETURNRULES$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetPickupReturnRules() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test based on a count. It is true whenever at least one matching
					// child exists, including duplicates.
					return get_store().count_elements(PICKUPRETURNRULES$2) != 0;
				}
			}

			/**
			 * Reuses the first existing child, or creates one when none is present. A second call
			 * overwrites the first value instead of adding a sibling.
			 */
			@Override
			public void setPickupReturnRules(PickupReturnRules pickupReturnRules) {
				synchronized (monitor()) {
					check_orphaned();
					PickupReturnRules target = null;
					target = (PickupReturnRules)get_store().find_element_user(PICKUPRETURNRULES$2, 0);
					if (target == null) {
						target = (PickupReturnRules)get_store().add_element_user(PICKUPRETURNRULES$2);
					}
					// XmlObject.set copies the argument's content into the stored child. Later
					// changes to the argument are not reflected in the document.
					target.set(pickupReturnRules);
				}
			}

			/**
			 * Unlike setPickupReturnRules, this appends a new child every time. Two calls leave
			 * two PickupReturnRules elements in the store.
			 */
			@Override
			public PickupReturnRules addNewPickupReturnRules() {
				synchronized (monitor()) {
					check_orphaned();
					PickupReturnRules target = null;
					target = (PickupReturnRules)get_store().add_element_user(PICKUPRETURNRULES$2);
					return target;
				}
			}

			@Override
			public void unsetPickupReturnRules() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PICKUPRETURNRULES$2, 0);
				}
			}

			@Override
			public RateGuarantee getRateGuarantee() {
				synchronized (monitor()) {
					check_orphaned();
					RateGuarantee target = null;
					target = (RateGuarantee)get_store().find_element_user(RATEGUARANTEE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetRateGuarantee() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RATEGUARANTEE$4) != 0;
				}
			}

			@Override
			public void setRateGuarantee(RateGuarantee rateGuarantee) {
				synchronized (monitor()) {
					check_orphaned();
					RateGuarantee target = null;
					target = (RateGuarantee)get_store().find_element_user(RATEGUARANTEE$4, 0);
					if (target == null) {
						target = (RateGuarantee)get_store().add_element_user(RATEGUARANTEE$4);
					}
					target.set(rateGuarantee);
				}
			}

			@Override
			public RateGuarantee addNewRateGuarantee() {
				synchronized (monitor()) {
					check_orphaned();
					RateGuarantee target = null;
					target = (RateGuarantee)get_store().add_element_user(RATEGUARANTEE$4);
					return target;
				}
			}

			@Override
			public void unsetRateGuarantee() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RATEGUARANTEE$4, 0);
				}
			}

			@Override
			public PaymentRulesType getPaymentRules() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentRulesType target = null;
					target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetPaymentRules() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PAYMENTRULES$6) != 0;
				}
			}

			/**
			 * Same find-or-create rule as setPickupReturnRules: at most one PaymentRules is
			 * created by this path, and its content is replaced by a copy of the argument.
			 */
			@Override
			public void setPaymentRules(PaymentRulesType paymentRules) {
				synchronized (monitor()) {
					check_orphaned();
					PaymentRulesType target = null;
					target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$6, 0);
					if (target == null) {
						target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$6);
					}
					target.set(paymentRules);
				}
			}

			@Override
			public PaymentRulesType addNewPaymentRules() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentRulesType target = null;
					target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$6);
					return target;
				}
			}

			@Override
			public void unsetPaymentRules() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PAYMENTRULES$6, 0);
				}
			}

			@Override
			public CancelPenaltyInfo getCancelPenaltyInfo() {
				synchronized (monitor()) {
					check_orphaned();
					CancelPenaltyInfo target = null;
					target = (CancelPenaltyInfo)get_store().find_element_user(CANCELPENALTYINFO$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetCancelPenaltyInfo() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CANCELPENALTYINFO$8) != 0;
				}
			}

			@Override
			public void setCancelPenaltyInfo(CancelPenaltyInfo cancelPenaltyInfo) {
				synchronized (monitor()) {
					check_orphaned();
					CancelPenaltyInfo target = null;
					target = (CancelPenaltyInfo)get_store().find_element_user(CANCELPENALTYINFO$8, 0);
					if (target == null) {
						target = (CancelPenaltyInfo)get_store().add_element_user(CANCELPENALTYINFO$8);
					}
					target.set(cancelPenaltyInfo);
				}
			}

			@Override
			public CancelPenaltyInfo addNewCancelPenaltyInfo() {
				synchronized (monitor()) {
					check_orphaned();
					CancelPenaltyInfo target = null;
					target = (CancelPenaltyInfo)get_store().add_element_user(CANCELPENALTYINFO$8);
					return target;
				}
			}

			@Override
			public void unsetCancelPenaltyInfo() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CANCELPENALTYINFO$8, 0);
				}
			}

			@Override
			public GDuration getMinimumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MINIMUMKEEP$10);
					if (target == null) {
						return null;
					}
					// Converts the stored lexical value to a GDuration. For example, an attribute
					// of P3D yields a duration of 3 days.
					return target.getGDurationValue();
				}
			}

			@Override
			public XmlDuration xgetMinimumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MINIMUMKEEP$10);
					return target;
				}
			}

			@Override
			public boolean isSetMinimumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					// For attributes, presence is tested by lookup rather than by count, because
					// an element carries at most one attribute of a given name.
					return get_store().find_attribute_user(MINIMUMKEEP$10) != null;
				}
			}

			@Override
			public void setMinimumKeep(GDuration minimumKeep) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MINIMUMKEEP$10);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MINIMUMKEEP$10);
					}
					target.setGDurationValue(minimumKeep);
				}
			}

			@Override
			public void xsetMinimumKeep(XmlDuration minimumKeep) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MINIMUMKEEP$10);
					if (target == null) {
						target = (XmlDuration)get_store().add_attribute_user(MINIMUMKEEP$10);
					}
					target.set(minimumKeep);
				}
			}

			@Override
			public void unsetMinimumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the attribute entirely, so afterwards getMinimumKeep returns null
					// and isSetMinimumKeep returns false.
					get_store().remove_attribute(MINIMUMKEEP$10);
				}
			}

			@Override
			public GDuration getMaximumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMUMKEEP$12);
					if (target == null) {
						return null;
					}
					return target.getGDurationValue();
				}
			}

			@Override
			public XmlDuration xgetMaximumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MAXIMUMKEEP$12);
					return target;
				}
			}

			@Override
			public boolean isSetMaximumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXIMUMKEEP$12) != null;
				}
			}

			@Override
			public void setMaximumKeep(GDuration maximumKeep) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMUMKEEP$12);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MAXIMUMKEEP$12);
					}
					target.setGDurationValue(maximumKeep);
				}
			}

			@Override
			public void xsetMaximumKeep(XmlDuration maximumKeep) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MAXIMUMKEEP$12);
					if (target == null) {
						target = (XmlDuration)get_store().add_attribute_user(MAXIMUMKEEP$12);
					}
					target.set(maximumKeep);
				}
			}

			@Override
			public void unsetMaximumKeep() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MAXIMUMKEEP$12);
				}
			}

			@Override
			public GDuration getMaximumRental() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRENTAL$14);
					if (target == null) {
						return null;
					}
					return target.getGDurationValue();
				}
			}

			@Override
			public XmlDuration xgetMaximumRental() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MAXIMUMRENTAL$14);
					return target;
				}
			}

			@Override
			public boolean isSetMaximumRental() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXIMUMRENTAL$14) != null;
				}
			}

			@Override
			public void setMaximumRental(GDuration maximumRental) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRENTAL$14);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MAXIMUMRENTAL$14);
					}
					target.setGDurationValue(maximumRental);
				}
			}

			@Override
			public void xsetMaximumRental(XmlDuration maximumRental) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDuration target = null;
					target = (XmlDuration)get_store().find_attribute_user(MAXIMUMRENTAL$14);
					if (target == null) {
						target = (XmlDuration)get_store().add_attribute_user(MAXIMUMRENTAL$14);
					}
					target.set(maximumRental);
				}
			}

			@Override
			public void unsetMaximumRental() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(MAXIMUMRENTAL$14);
				}
			}

			/**
			 * An XML CancelPenaltyInfo(@http://www.brirebex.org/OTA/2003/05).
			 */
			public static class CancelPenaltyInfoImpl extends XmlComplexContentImpl implements CancelPenaltyInfo {
				/**
				 * Deadline and PenaltyFee are elements in the OTA namespace. GuaranteeRequiredInd
				 * is an attribute with no namespace.
				 */
				private static final QName DEADLINE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Deadline");
				private static final QName PENALTYFEE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PenaltyFee");
				private static final QName GUARANTEEREQUIREDIND$4 = new QName("", "GuaranteeRequiredInd");

				/**
				 * Takes the schema type the binding framework resolved for this element, and
				 * passes it to the base class that manages the backing store.
				 */
				public CancelPenaltyInfoImpl(SchemaType sType) {
					super(sType);
				}

				@Override
				public Deadline getDeadline() {
					synchronized (monitor()) {
						check_orphaned();
						Deadline target = null;
						target = (Deadline)get_store().find_element_user(DEADLINE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				@Override
				public boolean isSetDeadline() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DEADLINE$0) != 0;
					}
				}

				@Override
				public void setDeadline(Deadline deadline) {
					synchronized (monitor()) {
						check_orphaned();
						Deadline target = null;
						target = (Deadline)get_store().find_element_user(DEADLINE$0, 0);
						if (target == null) {
							target = (Deadline)get_store().add_element_user(DEADLINE$0);
						}
						target.set(deadline);
					}
				}

				@Override
				public Deadline addNewDeadline() {
					synchronized (monitor()) {
						check_orphaned();
						Deadline target = null;
						target = (Deadline)get_store().add_element_user(DEADLINE$0);
						return target;
					}
				}

				@Override
				public void unsetDeadline() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first Deadline, at index 0.
						get_store().remove_element(DEADLINE$0, 0);
					}
				}

				@Override
				public PenaltyFee getPenaltyFee() {
					synchronized (monitor()) {
						check_orphaned();
						PenaltyFee target = null;
						target = (PenaltyFee)get_store().find_element_user(PENALTYFEE$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				@Override
				public boolean isSetPenaltyFee() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(PENALTYFEE$2) != 0;
					}
				}

				@Override
				public void setPenaltyFee(PenaltyFee penaltyFee) {
					synchronized (monitor()) {
						check_orphaned();
						PenaltyFee target = null;
						target = (PenaltyFee)get_store().find_element_user(PENALTYFEE$2, 0);
						if (target == null) {
							target = (PenaltyFee)get_store().add_element_user(PENALTYFEE$2);
						}
						target.set(penaltyFee);
					}
				}
			}
		}
	}
}
