/*
 * Pairs an off-location service with an optional vehicle charge, storing both as schema-namespace
 * child elements in the XmlBeans store. The service element has get, set and add accessors only,
 * while the charge also has isSet and unset so callers can test for it and remove it. Each method
 * synchronizes on the monitor and calls check_orphaned before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OffLocationServicePricedType;
import org.brirebex.ota.x2003.x05.OffLocationServiceType;
import org.brirebex.ota.x2003.x05.VehicleChargeType;

/**
 * An XML OffLocationServicePricedType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OffLocationServicePricedTypeImpl extends XmlComplexContentImpl implements OffLocationServicePricedType {
	private static final QName OFFLOCSERVICE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OffLocService");
	private static final QName CHARGE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");

	public OffLocationServicePricedTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public OffLocationServiceType getOffLocService() {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceType target = null;
			// Null here means no service element has been stored yet.
			target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOffLocService(OffLocationServiceType offLocService) {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceType target = null;
			// Finding the first element before adding keeps a repeated set from creating a second
			// OffLocService child.
			target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE$0, 0);
			if (target == null) {
				target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE$0);
			}
			target.set(offLocService);
		}
	}

	@Override
	public OffLocationServiceType addNewOffLocService() {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceType target = null;
			target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE$0);
			return target;
		}
	}

	@Override
	public VehicleChargeType getCharge() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleChargeType target = null;
			target = (VehicleChargeType) get_store().find_element_user(CHARGE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCharge() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Charge children instead of fetching one; any nonzero count, such as 1,
			// means the charge is present.
			return get_store().count_elements(CHARGE$2) != 0;
		}
	}

	@Override
	public void setCharge(VehicleChargeType charge) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleChargeType target = null;
			target = (VehicleChargeType) get_store().find_element_user(CHARGE$2, 0);
			if (target == null) {
				target = (VehicleChargeType) get_store().add_element_user(CHARGE$2);
			}
			target.set(charge);
		}
	}

	@Override
	public VehicleChargeType addNewCharge() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleChargeType target = null;
			// Appends a new empty Charge without checking for an existing one and returns it for
			// the caller to fill.
			target = (VehicleChargeType) get_store().add_element_user(CHARGE$2);
			return target;
		}
	}

	@Override
	public void unsetCharge() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Charge element, at index 0, so any later Charge children
			// stay.
			get_store().remove_element(CHARGE$2, 0);
		}
	}
}
