/*
 * Exposes two optional elements, DepartureDateTime and ArrivalDateTime, both of type
 * TimeInstantType, through get, isSet, set, addNew and unset accessors. Every accessor holds the
 * lock from monitor() and calls check_orphaned() before touching the store. Each one acts on the
 * first element with its unqualified name. The two elements are handled independently, and no
 * accessor reads one while changing the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeInstantType;
import noNamespace.TravelDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TravelDateTimeType complex type.
 */
public class TravelDateTimeTypeImpl extends XmlComplexContentImpl implements TravelDateTimeType {
    /**
     * Empty-namespace names, so only unqualified elements match these lookups.
     */
    private static final QName DEPARTUREDATETIME = new QName("", "DepartureDateTime");
    private static final QName ARRIVALDATETIME = new QName("", "ArrivalDateTime");

    public TravelDateTimeTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the store's own object for the first DepartureDateTime element, or null when there
     * is none.
     */
    @Override
    public TimeInstantType getDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TravelDateTimeTypeImpl.DEPARTUREDATETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DepartureDateTime element exists.
     */
    @Override
    public boolean isSetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TravelDateTimeTypeImpl.DEPARTUREDATETIME) != 0;
        }
    }

    /**
     * Reuses the first element, or appends one when there is none, then copies the argument's
     * contents into it. The argument stays detached.
     */
    @Override
    public void setDepartureDateTime(final TimeInstantType departureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TravelDateTimeTypeImpl.DEPARTUREDATETIME, 0);
            if (target == null) {
                target = (TimeInstantType)get_store().add_element_user(TravelDateTimeTypeImpl.DEPARTUREDATETIME);
            }
            target.set(departureDateTime);
        }
    }

    /**
     * Appends without checking for an existing element. With one already present, get and set keep
     * using the first one, not the element returned here.
     */
    @Override
    public TimeInstantType addNewDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().add_element_user(TravelDateTimeTypeImpl.DEPARTUREDATETIME);
            return target;
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TravelDateTimeTypeImpl.DEPARTUREDATETIME, 0);
        }
    }

    /**
     * The arrival accessors repeat the departure pattern using ARRIVALDATETIME.
     */
    @Override
    public TimeInstantType getArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TravelDateTimeTypeImpl.ARRIVALDATETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TravelDateTimeTypeImpl.ARRIVALDATETIME) != 0;
        }
    }

    @Override
    public void setArrivalDateTime(final TimeInstantType arrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().find_element_user(TravelDateTimeTypeImpl.ARRIVALDATETIME, 0);
            if (target == null) {
                target = (TimeInstantType)get_store().add_element_user(TravelDateTimeTypeImpl.ARRIVALDATETIME);
            }
            target.set(arrivalDateTime);
        }
    }

    @Override
    public TimeInstantType addNewArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantType target = null;
            target = (TimeInstantType)get_store().add_element_user(TravelDateTimeTypeImpl.ARRIVALDATETIME);
            return target;
        }
    }

    /**
     * With exactly one arrival element present, isSetArrivalDateTime returns false after this call
     * and getArrivalDateTime returns null.
     */
    @Override
    public void unsetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TravelDateTimeTypeImpl.ARRIVALDATETIME, 0);
        }
    }
}
