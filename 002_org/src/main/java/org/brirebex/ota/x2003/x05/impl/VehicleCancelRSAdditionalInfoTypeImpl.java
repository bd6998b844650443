/*
 * Gives typed access to one XML complex type with two optional single children, VehReservation and
 * TPA_Extensions, kept in the XmlBeans store behind it. Every accessor locks the document monitor
 * and calls check_orphaned before using the store. For each child, get returns the first match or
 * null, isSet tests for at least one match, set overwrites the first or creates one, addNew always
 * appends, and unset removes the first.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleReservationType;

/**
 * An XML
 * VehicleCancelRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleCancelRSAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleCancelRSAdditionalInfoType {
    /**
     * The namespace and local name must match the document exactly, or lookups for VehReservation
     * find nothing.
     */
    private static final QName VEHRESERVATION$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "VehReservation");
    private static final QName TPAEXTENSIONS$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    public VehicleCancelRSAdditionalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VehReservation" element.
     */
    @Override
    public VehicleReservationType getVehReservation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleReservationType target = null;
            // Index 0 takes the first VehReservation child. Absence yields null, so callers must
            // check for it.
            target = (VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehReservation" element.
     */
    @Override
    public boolean isSetVehReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including duplicates left by
            // addNewVehReservation.
            return get_store().count_elements(VEHRESERVATION$0) != 0;
        }
    }

    /**
     * Sets the "VehReservation" element.
     */
    @Override
    public void setVehReservation(VehicleReservationType vehReservation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleReservationType target = null;
            // Reusing an existing child keeps repeated calls from adding siblings. A new one is
            // created only when none is found.
            target = (VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            if (target == null) {
                target = (VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // attached to this tree.
            target.set(vehReservation);
        }
    }

    /**
     * Appends and returns a new empty "VehReservation" element.
     */
    @Override
    public VehicleReservationType addNewVehReservation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleReservationType target = null;
            // Appends without checking, so this can leave two VehReservation children.
            target = (VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            return target;
        }
    }

    /**
     * Unsets the "VehReservation" element.
     */
    @Override
    public void unsetVehReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VehReservation child. When duplicates exist,
            // isSetVehReservation stays true afterward.
            get_store().remove_element(VEHRESERVATION$0, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element.
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Looks up the element named TPA_Extensions and returns null when it is absent.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element.
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$2) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element.
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
            if (target == null) {
                // The extension element is created only if it is missing, then the argument's
                // content is copied into it.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            // Every call appends a new empty TPA_Extensions child.
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element.
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$2, 0);
        }
    }
}
