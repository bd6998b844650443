/*
 * Gives typed access to a complex XML value with an OffLocService child element and an optional
 * Charge child element. Each accessor locks the object's monitor and checks it is still attached
 * before reading or changing the store, and getters return the first matching child or null. Only
 * Charge has a presence test and a removal method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffLocationServicePricedType;
import noNamespace.OffLocationServiceType;
import noNamespace.VehicleChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema complex type.
 *
 *  Pairs an off-location service with an optional charge.
 */
public class OffLocationServicePricedTypeImpl extends XmlComplexContentImpl implements OffLocationServicePricedType {

    /**
     * Unqualified names, since both use an empty namespace URI.
     */
    private static final QName OFFLOCSERVICE = new QName("", "OffLocService");
    private static final QName CHARGE = new QName("", "Charge");

    public OffLocationServicePricedTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public OffLocationServiceType getOffLocService() {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first OffLocService child, adding an empty one first when
     * none exists.
     */
    @Override
    public void setOffLocService(OffLocationServiceType code) {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE, 0);
            if (target == null) {
                target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE);
            }
            target.set(code);
        }
    }

    /**
     * Always appends a new child, even if one exists; the getter and setter only use the one at
     * index 0.
     */
    @Override
    public OffLocationServiceType addNewOffLocService() {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE);
            return target;
        }
    }

    @Override
    public VehicleChargeType getCharge() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType target = null;
            target = (VehicleChargeType) get_store().find_element_user(CHARGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Charge children instead of fetching one, so any number above zero means set.
     */
    @Override
    public boolean isSetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGE) != 0;
        }
    }

    /**
     * Copies the given charge into the first Charge child, creating that child first when it is
     * missing.
     */
    @Override
    public void setCharge(VehicleChargeType charge) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType target = null;
            target = (VehicleChargeType) get_store().find_element_user(CHARGE, 0);
            if (target == null) {
                target = (VehicleChargeType) get_store().add_element_user(CHARGE);
            }
            target.set(charge);
        }
    }

    /**
     * Appends a fresh Charge child and returns it for the caller to fill in.
     */
    @Override
    public VehicleChargeType addNewCharge() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType target = null;
            target = (VehicleChargeType) get_store().add_element_user(CHARGE);
            return target;
        }
    }

    /**
     * Removes only the Charge child at index 0.
     */
    @Override
    public void unsetCharge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGE, 0);
        }
    }
}
