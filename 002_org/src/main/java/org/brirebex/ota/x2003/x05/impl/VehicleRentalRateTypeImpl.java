/*
 * Backs an XML complex type for a vehicle rental rate with an XMLBeans store: every getter and
 * setter reads or changes the underlying XML tree through get_store() and keeps no Java fields of
 * its own. The outer class handles four child elements in the schema namespace: a repeatable
 * RateDistance list and three optional single children, VehicleCharges, RateQualifier and
 * RateRestrictions. The nested classes back three of those children: RateRestrictions carries six
 * boolean attributes, VehicleCharges carries a repeatable VehicleCharge list, and RateDistance
 * carries boolean, integer and enumerated attributes. Every accessor first takes the lock returned
 * by monitor() and then calls check_orphaned(), so work on one tree is serialized and an object no
 * longer attached to its document fails before the store is touched.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DistanceUnitNameType;
import org.brirebex.ota.x2003.x05.RateQualifierType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;

/**
 * An XML VehicleRentalRateType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleRentalRateTypeImpl extends XmlComplexContentImpl implements VehicleRentalRateType {
	/**
	 * Child element names carry the schema namespace, while the attribute names in the nested
	 * classes use an empty namespace. A lookup only matches when both parts agree, so changing the
	 * namespace here would make every accessor for that child see nothing.
	 */
	private static final QName RATE_DISTANCE = new QName("http://www.brirebex.org/OTA/2003/05", "RateDistance");
	private static final QName VEHICLE_CHARGES = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleCharges");
	private static final QName RATE_QUALIFIER = new QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
	private static final QName RATE_RESTRICTIONS = new QName("http://www.brirebex.org/OTA/2003/05", "RateRestrictions");

	/**
	 * The schema type is handed straight to XmlComplexContentImpl; the class adds no state, since
	 * all content lives in the store reached through get_store().
	 */
	public VehicleRentalRateTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public VehicleRentalRateType.RateDistance[] getRateDistanceArray() {
		// Gathers every RateDistance child into a temporary list and copies it into a new array of
		// exactly that size. With three children the result has length 3; with none it is an empty
		// array, never null.
		synchronized (monitor()) {
			check_orphaned();
			final List<RateDistance> targetList = new ArrayList<>();
			get_store().find_all_element_users(RATE_DISTANCE, targetList);
			final VehicleRentalRateType.RateDistance[] result = new VehicleRentalRateType.RateDistance[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public VehicleRentalRateType.RateDistance getRateDistanceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateDistance target = null;
			// find_element_user returns null when i is past the last child, for example i = 3 with
			// three children. That null is turned into IndexOutOfBoundsException here rather than
			// being returned to the caller.
			target = (VehicleRentalRateType.RateDistance) get_store().find_element_user(RATE_DISTANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRateDistanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the RateDistance children in the store on each call, so the value reflects
			// inserts and removals made since the last call.
			return get_store().count_elements(RATE_DISTANCE);
		}
	}

	@Override
	public void setRateDistanceArray(final VehicleRentalRateType.RateDistance[] rateDistanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the RateDistance sequence match the array: the child count
			// becomes the array length and each item's content goes into the child at the same
			// position.
			arraySetterHelper(rateDistanceArray, RATE_DISTANCE);
		}
	}

	@Override
	public void setRateDistanceArray(final int i,
			final VehicleRentalRateType.RateDistance rateDistance) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateDistance target = null;
			// Only an existing child can be overwritten; this method never grows the list, so a
			// new slot must first come from insertNewRateDistance or addNewRateDistance.
			target = (VehicleRentalRateType.RateDistance) get_store().find_element_user(RATE_DISTANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the child that is already in the tree; the
			// tree keeps its own child object.
			target.set(rateDistance);
		}
	}

	@Override
	public VehicleRentalRateType.RateDistance insertNewRateDistance(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateDistance target = null;
			// Creates an empty RateDistance at position i, shifting later children up by one; the
			// returned object is live, so filling it in changes the document.
			target = (VehicleRentalRateType.RateDistance) get_store().insert_element_user(RATE_DISTANCE, i);
			return target;
		}
	}

	@Override
	public VehicleRentalRateType.RateDistance addNewRateDistance() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateDistance target = null;
			// Appends an empty RateDistance after the last one and returns it for the caller to
			// fill in.
			target = (VehicleRentalRateType.RateDistance) get_store().add_element_user(RATE_DISTANCE);
			return target;
		}
	}

	@Override
	public void removeRateDistance(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i; later children move down by one, so indexes held
			// from earlier calls may then point at a different child.
			get_store().remove_element(RATE_DISTANCE, i);
		}
	}

	@Override
	public VehicleRentalRateType.VehicleCharges getVehicleCharges() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.VehicleCharges target = null;
			// Only index 0 is consulted because this child occurs at most once here; an absent
			// element yields null, and the null test returns the same value the final return
			// would.
			target = (VehicleRentalRateType.VehicleCharges) get_store().find_element_user(VEHICLE_CHARGES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVehicleCharges() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count: 0 gives false, 1 gives true.
			return get_store().count_elements(VEHICLE_CHARGES) != 0;
		}
	}

	@Override
	public void setVehicleCharges(final VehicleRentalRateType.VehicleCharges vehicleCharges) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.VehicleCharges target = null;
			// Find-or-create: an existing VehicleCharges is reused, otherwise one is appended
			// first, so repeated calls keep a single child and overwrite its content through set.
			target = (VehicleRentalRateType.VehicleCharges) get_store().find_element_user(VEHICLE_CHARGES, 0);
			if (target == null) {
				target = (VehicleRentalRateType.VehicleCharges) get_store().add_element_user(VEHICLE_CHARGES);
			}
			target.set(vehicleCharges);
		}
	}

	@Override
	public VehicleRentalRateType.VehicleCharges addNewVehicleCharges() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.VehicleCharges target = null;
			// Unlike setVehicleCharges this does not look for an existing child; it always appends
			// a new, empty one and returns it.
			target = (VehicleRentalRateType.VehicleCharges) get_store().add_element_user(VEHICLE_CHARGES);
			return target;
		}
	}

	@Override
	public void unsetVehicleCharges() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VehicleCharges child, the same one that getVehicleCharges returns.
			get_store().remove_element(VEHICLE_CHARGES, 0);
		}
	}

	@Override
	public RateQualifierType getRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			RateQualifierType target = null;
			// Same single-child pattern as VehicleCharges: the first RateQualifier or null when
			// none is present.
			target = (RateQualifierType) get_store().find_element_user(RATE_QUALIFIER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one RateQualifier child exists.
			return get_store().count_elements(RATE_QUALIFIER) != 0;
		}
	}

	@Override
	public void setRateQualifier(final RateQualifierType rateQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			RateQualifierType target = null;
			// Reuses the existing RateQualifier when there is one and appends a new child
			// otherwise, then copies the argument's content into it.
			target = (RateQualifierType) get_store().find_element_user(RATE_QUALIFIER, 0);
			if (target == null) {
				target = (RateQualifierType) get_store().add_element_user(RATE_QUALIFIER);
			}
			target.set(rateQualifier);
		}
	}

	@Override
	public RateQualifierType addNewRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			RateQualifierType target = null;
			// Always appends a fresh RateQualifier without checking for an existing one.
			target = (RateQualifierType) get_store().add_element_user(RATE_QUALIFIER);
			return target;
		}
	}

	@Override
	public void unsetRateQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first RateQualifier child, after which isSetRateQualifier reports false
			// when no other remains.
			get_store().remove_element(RATE_QUALIFIER, 0);
		}
	}

	@Override
	public VehicleRentalRateType.RateRestrictions getRateRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateRestrictions target = null;
			// Returns the first RateRestrictions child, or null when the element is absent.
			target = (VehicleRentalRateType.RateRestrictions) get_store().find_element_user(RATE_RESTRICTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRateRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count of RateRestrictions children.
			return get_store().count_elements(RATE_RESTRICTIONS) != 0;
		}
	}

	@Override
	public void setRateRestrictions(final VehicleRentalRateType.RateRestrictions rateRestrictions) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateRestrictions target = null;
			// Find-or-create followed by a content copy, so the RateRestrictions child in the tree
			// is kept and only its content changes.
			target = (VehicleRentalRateType.RateRestrictions) get_store().find_element_user(RATE_RESTRICTIONS, 0);
			if (target == null) {
				target = (VehicleRentalRateType.RateRestrictions) get_store().add_element_user(RATE_RESTRICTIONS);
			}
			target.set(rateRestrictions);
		}
	}

	@Override
	public VehicleRentalRateType.RateRestrictions addNewRateRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleRentalRateType.RateRestrictions target = null;
			// Appends a new empty RateRestrictions whose attributes are all unset.
			target = (VehicleRentalRateType.RateRestrictions) get_store().add_element_user(RATE_RESTRICTIONS);
			return target;
		}
	}

	@Override
	public void unsetRateRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RateRestrictions child together with all its attributes.
			get_store().remove_element(RATE_RESTRICTIONS, 0);
		}
	}

	/**
	 * An XML RateRestrictions(@http://www.brirebex.org/OTA/2003/05)
	 */
	public static class RateRestrictionsImpl extends XmlComplexContentImpl
			implements VehicleRentalRateType.RateRestrictions {
		/**
		 * Six boolean attributes of the RateRestrictions element; all are in the empty namespace,
		 * matching how unqualified attributes are named in the store.
		 */
		private static final QName ARRIVE_BY_FLIGHT = new QName("", "ArriveByFlight");
		private static final QName MINIMUM_DAY_IND = new QName("", "MinimumDayInd");
		private static final QName ADVANCED_BOOKING_IND = new QName("", "AdvancedBookingInd");
		private static final QName RESTRICTED_MILEAGE_IND = new QName("", "RestrictedMileageInd");
		private static final QName CORPORATE_RATE_IND = new QName("", "CorporateRateInd");
		private static final QName GUARANTEE_REQ_IND = new QName("", "GuaranteeReqInd");

		/**
		 * Like the outer class, keeps no fields; the schema type goes to XmlComplexContentImpl.
		 */
		public RateRestrictionsImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public boolean getArriveByFlight() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads in three steps: the attribute written in the document, then the schema
				// default from get_default_attribute_value, then false. If the attribute is absent
				// and the schema gives a default, that default is what the caller sees.
				target = (SimpleValue) get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(ARRIVE_BY_FLIGHT);
				}
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the stored lexical value; the absent case has already
				// returned, so target is never null here.
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetArriveByFlight() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the written attribute or, when absent, the default value object; it is
				// null only when neither exists.
				target = (XmlBoolean) get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(ARRIVE_BY_FLIGHT);
				}
				return target;
			}
		}

		@Override
		public boolean isSetArriveByFlight() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is written in the document, so it can be false
				// while getArriveByFlight still returns a schema default.
				return get_store().find_attribute_user(ARRIVE_BY_FLIGHT) != null;
			}
		}

		@Override
		public void setArriveByFlight(final boolean arriveByFlight) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute when missing so the boolean can be stored; a second call
				// finds it and just overwrites the value.
				target = (SimpleValue) get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARRIVE_BY_FLIGHT);
				}
				target.setBooleanValue(arriveByFlight);
			}
		}

		@Override
		public void xsetArriveByFlight(final XmlBoolean arriveByFlight) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ARRIVE_BY_FLIGHT);
				// Same find-or-add step as the boolean setter, but set copies the whole XmlBoolean
				// value object rather than a Java boolean.
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ARRIVE_BY_FLIGHT);
				}
				target.set(arriveByFlight);
			}
		}

		@Override
		public void unsetArriveByFlight() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getArriveByFlight falls back to the schema default again, or false
				// when there is none.
				get_store().remove_attribute(ARRIVE_BY_FLIGHT);
			}
		}

		@Override
		public boolean getMinimumDayInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike ArriveByFlight there is no default lookup: an absent attribute reads as
				// false, so false alone cannot tell an unset attribute from an explicit false;
				// isSetMinimumDayInd can.
				target = (SimpleValue) get_store().find_attribute_user(MINIMUM_DAY_IND);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetMinimumDayInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns null when the attribute is absent, since no default value is consulted.
				target = (XmlBoolean) get_store().find_attribute_user(MINIMUM_DAY_IND);
				return target;
			}
		}

		@Override
		public boolean isSetMinimumDayInd() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when MinimumDayInd is written in the document.
				return get_store().find_attribute_user(MINIMUM_DAY_IND) != null;
			}
		}

		@Override
		public void setMinimumDayInd(final boolean minimumDayInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then store the Java boolean.
				target = (SimpleValue) get_store().find_attribute_user(MINIMUM_DAY_IND);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MINIMUM_DAY_IND);
				}
				target.setBooleanValue(minimumDayInd);
			}
		}

		@Override
		public void xsetMinimumDayInd(final XmlBoolean minimumDayInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the given XmlBoolean's value.
				target = (XmlBoolean) get_store().find_attribute_user(MINIMUM_DAY_IND);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MINIMUM_DAY_IND);
				}
				target.set(minimumDayInd);
			}
		}

		@Override
		public void unsetMinimumDayInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; afterwards getMinimumDayInd reads false.
				get_store().remove_attribute(MINIMUM_DAY_IND);
			}
		}

		@Override
		public boolean getAdvancedBookingInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default lookup: an absent AdvancedBookingInd reads as false.
				target = (SimpleValue) get_store().find_attribute_user(ADVANCED_BOOKING_IND);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAdvancedBookingInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when the attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(ADVANCED_BOOKING_IND);
				return target;
			}
		}

		@Override
		public boolean isSetAdvancedBookingInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes an absent attribute from one written as false.
				return get_store().find_attribute_user(ADVANCED_BOOKING_IND) != null;
			}
		}

		@Override
		public void setAdvancedBookingInd(final boolean advancedBookingInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when it is not already present, so the element never
				// gets it twice.
				target = (SimpleValue) get_store().find_attribute_user(ADVANCED_BOOKING_IND);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ADVANCED_BOOKING_IND);
				}
				target.setBooleanValue(advancedBookingInd);
			}
		}

		@Override
		public void xsetAdvancedBookingInd(final XmlBoolean advancedBookingInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the XmlBoolean value into the stored attribute.
				target = (XmlBoolean) get_store().find_attribute_user(ADVANCED_BOOKING_IND);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ADVANCED_BOOKING_IND);
				}
				target.set(advancedBookingInd);
			}
		}

		@Override
		public void unsetAdvancedBookingInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes AdvancedBookingInd; the getter then reads false.
				get_store().remove_attribute(ADVANCED_BOOKING_IND);
			}
		}

		@Override
		public boolean getRestrictedMileageInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent RestrictedMileageInd reads as false; no schema default is consulted.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_MILEAGE_IND);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetRestrictedMileageInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when absent, otherwise the live attribute value in the tree.
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_MILEAGE_IND);
				return target;
			}
		}

		@Override
		public boolean isSetRestrictedMileageInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on RestrictedMileageInd only.
				return get_store().find_attribute_user(RESTRICTED_MILEAGE_IND) != null;
			}
		}

		@Override
		public void setRestrictedMileageInd(final boolean restrictedMileageInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then write the boolean.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_MILEAGE_IND);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_MILEAGE_IND);
				}
				target.setBooleanValue(restrictedMileageInd);
			}
		}

		@Override
		public void xsetRestrictedMileageInd(final XmlBoolean restrictedMileageInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the XmlBoolean.
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_MILEAGE_IND);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_MILEAGE_IND);
				}
				target.set(restrictedMileageInd);
			}
		}

		@Override
		public void unsetRestrictedMileageInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes RestrictedMileageInd from the element.
				get_store().remove_attribute(RESTRICTED_MILEAGE_IND);
			}
		}

		@Override
		public boolean getCorporateRateInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent CorporateRateInd reads as false.
				target = (SimpleValue) get_store().find_attribute_user(CORPORATE_RATE_IND);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetCorporateRateInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when absent.
				target = (XmlBoolean) get_store().find_attribute_user(CORPORATE_RATE_IND);
				return target;
			}
		}

		@Override
		public boolean isSetCorporateRateInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on CorporateRateInd.
				return get_store().find_attribute_user(CORPORATE_RATE_IND) != null;
			}
		}

		@Override
		public void setCorporateRateInd(final boolean corporateRateInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then write the boolean.
				target = (SimpleValue) get_store().find_attribute_user(CORPORATE_RATE_IND);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CORPORATE_RATE_IND);
				}
				target.setBooleanValue(corporateRateInd);
			}
		}

		@Override
		public void xsetCorporateRateInd(final XmlBoolean corporateRateInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the XmlBoolean.
				target = (XmlBoolean) get_store().find_attribute_user(CORPORATE_RATE_IND);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(CORPORATE_RATE_IND);
				}
				target.set(corporateRateInd);
			}
		}

		@Override
		public void unsetCorporateRateInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes CorporateRateInd; the getter then reads false.
				get_store().remove_attribute(CORPORATE_RATE_IND);
			}
		}

		@Override
		public boolean getGuaranteeReqInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent GuaranteeReqInd reads as false; use isSetGuaranteeReqInd to tell it
				// from an explicit false.
				target = (SimpleValue) get_store().find_attribute_user(GUARANTEE_REQ_IND);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetGuaranteeReqInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when absent.
				target = (XmlBoolean) get_store().find_attribute_user(GUARANTEE_REQ_IND);
				return target;
			}
		}

		@Override
		public boolean isSetGuaranteeReqInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on GuaranteeReqInd.
				return get_store().find_attribute_user(GUARANTEE_REQ_IND) != null;
			}
		}

		@Override
		public void setGuaranteeReqInd(final boolean guaranteeReqInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then write the boolean.
				target = (SimpleValue) get_store().find_attribute_user(GUARANTEE_REQ_IND);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GUARANTEE_REQ_IND);
				}
				target.setBooleanValue(guaranteeReqInd);
			}
		}

		@Override
		public void xsetGuaranteeReqInd(final XmlBoolean guaranteeReqInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the XmlBoolean.
				target = (XmlBoolean) get_store().find_attribute_user(GUARANTEE_REQ_IND);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(GUARANTEE_REQ_IND);
				}
				target.set(guaranteeReqInd);
			}
		}

		@Override
		public void unsetGuaranteeReqInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes GuaranteeReqInd from the element.
				get_store().remove_attribute(GUARANTEE_REQ_IND);
			}
		}
	}

	/**
	 * An XML VehicleCharges(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class VehicleChargesImpl extends XmlComplexContentImpl implements VehicleRentalRateType.VehicleCharges {
		/**
		 * The only child element handled here, in the schema namespace, and it may repeat.
		 */
		private static final QName VEHICLE_CHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleCharge");

		public VehicleChargesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor below works on the list of VehicleCharge children the same way the outer
		 * class handles RateDistance.
		 */
		@Override
		public VehicleChargePurposeType[] getVehicleChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<VehicleChargePurposeType> targetList = new ArrayList<>();
				// Copies every VehicleCharge child into a new array; with no children the result
				// is empty, not null.
				get_store().find_all_element_users(VEHICLE_CHARGE, targetList);
				final VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public VehicleChargePurposeType getVehicleChargeArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				VehicleChargePurposeType target = null;
				// A null from find_element_user means i is out of range, for example i = 2 with
				// two children, and it becomes IndexOutOfBoundsException.
				target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLE_CHARGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfVehicleChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Live count of VehicleCharge children in the store.
				return get_store().count_elements(VEHICLE_CHARGE);
			}
		}

		@Override
		public void setVehicleChargeArray(final VehicleChargePurposeType[] vehicleChargeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Brings the VehicleCharge sequence to the array's length and copies each item
				// into the child at the same position.
				arraySetterHelper(vehicleChargeArray, VEHICLE_CHARGE);
			}
		}

		@Override
		public void setVehicleChargeArray(final int i,
				final VehicleChargePurposeType vehicleCharge) {
			synchronized (monitor()) {
				check_orphaned();
				VehicleChargePurposeType target = null;
				// Overwrites only an existing child; an index past the end throws instead of
				// appending.
				target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLE_CHARGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(vehicleCharge);
			}
		}

		@Override
		public VehicleChargePurposeType insertNewVehicleCharge(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				VehicleChargePurposeType target = null;
				// Inserts an empty VehicleCharge at position i, moving later children up by one.
				target = (VehicleChargePurposeType) get_store().insert_element_user(VEHICLE_CHARGE, i);
				return target;
			}
		}

		@Override
		public VehicleChargePurposeType addNewVehicleCharge() {
			synchronized (monitor()) {
				check_orphaned();
				VehicleChargePurposeType target = null;
				// Appends an empty VehicleCharge at the end and returns it live.
				target = (VehicleChargePurposeType) get_store().add_element_user(VEHICLE_CHARGE);
				return target;
			}
		}

		@Override
		public void removeVehicleCharge(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i; later indexes shift down by one.
				get_store().remove_element(VEHICLE_CHARGE, i);
			}
		}
	}

	/**
	 * An XML RateDistance(@http://www.brirebex.org/OTA/2003/05)
	 */
	public static class RateDistanceImpl extends XmlComplexContentImpl
			implements VehicleRentalRateType.RateDistance {
		/**
		 * Four attributes of the RateDistance element, all in the empty namespace.
		 */
		private static final QName UNLIMITED = new QName("", "Unlimited");
		private static final QName QUANTITY = new QName("", "Quantity");
		private static final QName DIST_UNIT_NAME = new QName("", "DistUnitName");
		private static final QName VEHICLE_PERIOD_UNIT_NAME = new QName("", "VehiclePeriodUnitName");

		public RateDistanceImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public boolean getUnlimited() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent Unlimited attribute reads as false; no schema default is consulted.
				target = (SimpleValue) get_store().find_attribute_user(UNLIMITED);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetUnlimited() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when Unlimited is absent.
				target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED);
				return target;
			}
		}

		@Override
		public void setUnlimited(final boolean unlimited) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then write the boolean. No isSet or unset method is defined for
				// this attribute in this class.
				target = (SimpleValue) get_store().find_attribute_user(UNLIMITED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNLIMITED);
				}
				target.setBooleanValue(unlimited);
			}
		}

		@Override
		public void xsetUnlimited(final XmlBoolean unlimited) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-add, then copy the XmlBoolean.
				target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(UNLIMITED);
				}
				target.set(unlimited);
			}
		}

		@Override
		public BigInteger getQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Quantity has no fallback: an absent attribute gives null rather than zero, so
				// callers must check before using the value.
				target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue converts the stored text, so values beyond the long range
				// keep their full size.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlNonNegativeInteger xgetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// Typed as XmlNonNegativeInteger, the schema type of this attribute; null when
				// absent.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
				return target;
			}
		}

		@Override
		public boolean isSetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on Quantity.
				return get_store().find_attribute_user(QUANTITY) != null;
			}
		}

		@Override
		public void setQuantity(final BigInteger quantity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
				if (target == null) {
					// Find-or-add, then store the BigInteger.
					target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
				}
				target.setBigIntegerValue(quantity);
			}
		}

		@Override
		public void xsetQuantity(final XmlNonNegativeInteger quantity) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
				if (target == null) {
					// Find-or-add, then copy the XmlNonNegativeInteger value.
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY);
				}
				target.set(quantity);
			}
		}

		@Override
		public void unsetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Quantity; getQuantity then returns null.
				get_store().remove_attribute(QUANTITY);
			}
		}

		@Override
		public DistanceUnitNameType.Enum getDistUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent DistUnitName gives null; otherwise the stored value is read as an enum
				// and cast to the DistanceUnitNameType enum.
				target = (SimpleValue) get_store().find_attribute_user(DIST_UNIT_NAME);
				if (target == null) {
					return null;
				}
				return (DistanceUnitNameType.Enum) target.getEnumValue();
			}
		}

		@Override
		public DistanceUnitNameType xgetDistUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				DistanceUnitNameType target = null;
				// Returns the typed attribute or null when absent.
				target = (DistanceUnitNameType) get_store().find_attribute_user(DIST_UNIT_NAME);
				return target;
			}
		}

		@Override
		public void setDistUnitName(final DistanceUnitNameType.Enum distUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIST_UNIT_NAME);
				// Find-or-add, then store the enum value. No isSet or unset method is defined for
				// this attribute in this class.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DIST_UNIT_NAME);
				}
				target.setEnumValue(distUnitName);
			}
		}

		@Override
		public void xsetDistUnitName(final DistanceUnitNameType distUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				DistanceUnitNameType target = null;
				target = (DistanceUnitNameType) get_store().find_attribute_user(DIST_UNIT_NAME);
				// Find-or-add, then copy the DistanceUnitNameType value.
				if (target == null) {
					target = (DistanceUnitNameType) get_store().add_attribute_user(DIST_UNIT_NAME);
				}
				target.set(distUnitName);
			}
		}

		@Override
		public VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent VehiclePeriodUnitName gives null; otherwise the stored value is cast
				// to the VehiclePeriodUnitNameType enum.
				target = (SimpleValue) get_store().find_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				if (target == null) {
					return null;
				}
				return (VehiclePeriodUnitNameType.Enum) target.getEnumValue();
			}
		}

		@Override
		public VehiclePeriodUnitNameType xgetVehiclePeriodUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				VehiclePeriodUnitNameType target = null;
				// Returns the typed attribute or null when absent.
				target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				return target;
			}
		}

		@Override
		public boolean isSetVehiclePeriodUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on VehiclePeriodUnitName.
				return get_store().find_attribute_user(VEHICLE_PERIOD_UNIT_NAME) != null;
			}
		}

		@Override
		public void setVehiclePeriodUnitName(final VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				// Find-or-add, then store the enum value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				}
				target.setEnumValue(vehiclePeriodUnitName);
			}
		}

		@Override
		public void xsetVehiclePeriodUnitName(final VehiclePeriodUnitNameType vehiclePeriodUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				VehiclePeriodUnitNameType target = null;
				target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				// Find-or-add, then copy the VehiclePeriodUnitNameType value.
				if (target == null) {
					target = (VehiclePeriodUnitNameType) get_store().add_attribute_user(VEHICLE_PERIOD_UNIT_NAME);
				}
				target.set(vehiclePeriodUnitName);
			}
		}

		@Override
		public void unsetVehiclePeriodUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes VehiclePeriodUnitName; the getter then returns null.
				get_store().remove_attribute(VEHICLE_PERIOD_UNIT_NAME);
			}
		}
	}
}
