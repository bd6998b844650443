/*
 * Implements an XML complex type with three child elements (DepartureCity, ArrivalCity, Airline)
 * and three attributes (DepartureDateTime, ArrivalDateTime, AirlineCabinClass), all kept in the
 * XMLBeans store behind this object. Every accessor takes the document's shared monitor, calls
 * check_orphaned to fail if this object has been detached from its document, and then reads or
 * writes the store by QName. Setters find the existing node or create it, then write into it.
 * Getters return null when the node is absent. The x-prefixed variants work with the typed XML
 * value object instead of a converted Java value.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirInfoType;
import org.brirebex.ota.x2003.x05.CabinType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OperatingAirlineType;

/**
 * An XML AirInfoType(@http://www.brirebex.org/OTA/2003/05).
 * <p/>
 * This is a complex type.
 */
public class AirInfoTypeImpl
        extends XmlComplexContentImpl
        implements AirInfoType {
    /**
     * Element names are qualified with the schema namespace, so the store lookups only match
     * children in that namespace.
     */
    private static final QName DEPARTURECITY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureCity");
    private static final QName ARRIVALCITY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalCity");
    private static final QName AIRLINE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Airline");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element.
     */
    private static final QName DEPARTUREDATETIME$6 = new QName("", "DepartureDateTime");
    private static final QName ARRIVALDATETIME$8 = new QName("", "ArrivalDateTime");
    private static final QName AIRLINECABINCLASS$10 = new QName("",
            "AirlineCabinClass");

    /**
     * Hands the schema type to the base class, which builds the typed store that every accessor
     * below reads and writes through.
     */
    public AirInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live DepartureCity child at index 0, so edits to the returned object change the
     * document; returns null when no such child exists.
     */
    public LocationType getDepartureCity() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType locationType;
            if ((locationType = (LocationType) get_store().find_element_user(DEPARTURECITY$0, 0)) == null) {
                return null;
            } else {
                return locationType;
            }
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the result is true for one
     * occurrence or several.
     */
    public boolean isSetDepartureCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURECITY$0) != 0;
        }
    }

    /**
     * Uses find-or-create: the first existing child is reused, so repeated calls overwrite index 0
     * instead of appending new elements.
     */
    public void setDepartureCity(LocationType locationType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType _locationType;
            if ((_locationType = (LocationType) get_store().find_element_user(DEPARTURECITY$0, 0)) == null) {
                _locationType = (LocationType) get_store().add_element_user(DEPARTURECITY$0);
            }
            // The argument's content is written into the store-owned child through set, rather
            // than attaching the argument itself to the document.
            _locationType.set(locationType);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists. For example, calling this
     * on an element that already has one DepartureCity gives a count of 2, but getDepartureCity
     * still returns the original at index 0.
     */
    public LocationType addNewDepartureCity() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType locationType;
            locationType = (LocationType) get_store().add_element_user(DEPARTURECITY$0);
            return locationType;
        }
    }

    /**
     * Removes only the child at index 0. If addNew created extra occurrences, the later ones
     * remain and the next one moves to index 0.
     */
    public void unsetDepartureCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURECITY$0, 0);
        }
    }

    /**
     * Follows the same index-0 lookup as getDepartureCity, but for the ArrivalCity element, and
     * returns null when it is absent.
     */
    public LocationType getArrivalCity() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType locationType;
            if ((locationType = (LocationType) get_store().find_element_user(ARRIVALCITY$2, 0)) == null) {
                return null;
            } else {
                return locationType;
            }
        }
    }

    public boolean isSetArrivalCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALCITY$2) != 0;
        }
    }

    /**
     * Reuses the first ArrivalCity child if one exists, otherwise appends one, then writes the
     * argument's content into it.
     */
    public void setArrivalCity(LocationType locationType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType _locationType;
            if ((_locationType = (LocationType) get_store().find_element_user(ARRIVALCITY$2, 0)) == null) {
                _locationType = (LocationType) get_store().add_element_user(ARRIVALCITY$2);
            }
            _locationType.set(locationType);
        }
    }

    /**
     * Appends another ArrivalCity on every call, so callers that want a single occurrence should
     * use setArrivalCity instead.
     */
    public LocationType addNewArrivalCity() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            LocationType locationType;
            locationType = (LocationType) get_store().add_element_user(ARRIVALCITY$2);
            return locationType;
        }
    }

    public void unsetArrivalCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALCITY$2, 0);
        }
    }

    /**
     * Airline child is typed as OperatingAirlineType but uses the same element store pattern as
     * the city accessors.
     */
    public OperatingAirlineType getAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            OperatingAirlineType operatingAirlineType;
            if ((operatingAirlineType = (OperatingAirlineType) get_store().find_element_user(AIRLINE$4, 0)) == null) {
                return null;
            } else {
                return operatingAirlineType;
            }
        }
    }

    public boolean isSetAirline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRLINE$4) != 0;
        }
    }

    /**
     * Uses find-or-create, so the document keeps a single Airline element however often this is
     * called, unless addNewAirline added more.
     */
    public void setAirline(OperatingAirlineType operatingAirlineType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            OperatingAirlineType _operatingAirlineType;
            if ((_operatingAirlineType = (OperatingAirlineType) get_store().find_element_user(AIRLINE$4, 0)) == null) {
                _operatingAirlineType = (OperatingAirlineType) get_store().add_element_user(AIRLINE$4);
            }
            _operatingAirlineType.set(operatingAirlineType);
        }
    }

    public OperatingAirlineType addNewAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            OperatingAirlineType operatingAirlineType;
            operatingAirlineType = (OperatingAirlineType) get_store().add_element_user(AIRLINE$4);
            return operatingAirlineType;
        }
    }

    /**
     * Removes the Airline child at index 0 only.
     */
    public void unsetAirline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRLINE$4, 0);
        }
    }

    /**
     * Looks up the attribute and converts its lexical text to a Calendar through getCalendarValue;
     * returns null when the attribute is absent.
     */
    public Calendar getDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue) get_store().find_attribute_user(DEPARTUREDATETIME$6)) == null) {
                return null;
            } else {
                return simpleValue.getCalendarValue();
            }
        }
    }

    /**
     * Returns the attribute's typed node without conversion, so callers can inspect or validate
     * the raw DateOrDateTimeType value; returns null when absent.
     */
    public DateOrDateTimeType xgetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            DateOrDateTimeType dateOrDateTimeType;
            dateOrDateTimeType = (DateOrDateTimeType) get_store().find_attribute_user(DEPARTUREDATETIME$6);
            return dateOrDateTimeType;
        }
    }

    /**
     * An attribute occurs at most once, so presence is tested with a single lookup rather than a
     * count.
     */
    public boolean isSetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTUREDATETIME$6) != null;
        }
    }

    /**
     * Creates the attribute on first use and later reuses it, then setCalendarValue writes the
     * Calendar's lexical form into it.
     */
    public void setDepartureDateTime(Calendar calendar) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue _simpleValue;
            if ((_simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(DEPARTUREDATETIME$6)) == null) {
                _simpleValue = (SimpleValue) get_store().add_attribute_user(DEPARTUREDATETIME$6);
            }
            _simpleValue.setCalendarValue(calendar);
        }
    }

    /**
     * Same find-or-create step as setDepartureDateTime, but copies a typed DateOrDateTimeType
     * value instead of converting a Calendar.
     */
    public void xsetDepartureDateTime(DateOrDateTimeType dateOrDateTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            DateOrDateTimeType _dateOrDateTimeType;
            if ((_dateOrDateTimeType = (DateOrDateTimeType) get_store()
                    .find_attribute_user(DEPARTUREDATETIME$6)) == null) {
                _dateOrDateTimeType = (DateOrDateTimeType) get_store()
                        .add_attribute_user(DEPARTUREDATETIME$6);
            }
            _dateOrDateTimeType.set(dateOrDateTimeType);
        }
    }

    /**
     * Drops the attribute, after which getDepartureDateTime returns null and
     * isSetDepartureDateTime returns false.
     */
    public void unsetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPARTUREDATETIME$6);
        }
    }

    /**
     * Mirrors getDepartureDateTime for the ArrivalDateTime attribute: it returns null when absent,
     * otherwise the value converted to a Calendar.
     */
    public Calendar getArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue) get_store().find_attribute_user(ARRIVALDATETIME$8)) == null) {
                return null;
            } else {
                return simpleValue.getCalendarValue();
            }
        }
    }

    public DateOrDateTimeType xgetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            DateOrDateTimeType dateOrDateTimeType;
            dateOrDateTimeType = (DateOrDateTimeType) get_store().find_attribute_user(ARRIVALDATETIME$8);
            return dateOrDateTimeType;
        }
    }

    /**
     * Presence check by lookup, matching the other attribute accessors.
     */
    public boolean isSetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARRIVALDATETIME$8) != null;
        }
    }

    /**
     * Adds ArrivalDateTime if it is missing, then stores the Calendar through setCalendarValue.
     */
    public void setArrivalDateTime(Calendar calendar) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue _simpleValue;
            if ((_simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(ARRIVALDATETIME$8)) == null) {
                _simpleValue = (SimpleValue) get_store().add_attribute_user(ARRIVALDATETIME$8);
            }
            _simpleValue.setCalendarValue(calendar);
        }
    }

    /**
     * Typed counterpart of setArrivalDateTime that writes a DateOrDateTimeType node's value into
     * the store's attribute.
     */
    public void xsetArrivalDateTime(DateOrDateTimeType dateOrDateTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            DateOrDateTimeType _dateOrDateTimeType;
            if ((_dateOrDateTimeType = (DateOrDateTimeType) get_store()
                    .find_attribute_user(ARRIVALDATETIME$8)) == null) {
                _dateOrDateTimeType = (DateOrDateTimeType) get_store()
                        .add_attribute_user(ARRIVALDATETIME$8);
            }
            _dateOrDateTimeType.set(dateOrDateTimeType);
        }
    }

    /**
     * After removal, both getArrivalDateTime and xgetArrivalDateTime return null.
     */
    public void unsetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARRIVALDATETIME$8);
        }
    }

    /**
     * Reads the attribute's value as a schema enumeration and casts it to CabinType.Enum; returns
     * null when the attribute is missing.
     */
    public CabinType.Enum getAirlineCabinClass() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(AIRLINECABINCLASS$10)) == null) {
                return null;
            } else {
                return (CabinType.Enum) simpleValue.getEnumValue();
            }
        }
    }

    /**
     * Returns the attribute as a CabinType node, giving access to the value without going through
     * the enumeration.
     */
    public CabinType xgetAirlineCabinClass() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            CabinType cabinType;
            cabinType = (CabinType) get_store().find_attribute_user(AIRLINECABINCLASS$10);
            return cabinType;
        }
    }

    public boolean isSetAirlineCabinClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AIRLINECABINCLASS$10) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the enumeration constant through setEnumValue.
     */
    public void setAirlineCabinClass(CabinType.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue _simpleValue;
            if ((_simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(AIRLINECABINCLASS$10)) == null) {
                _simpleValue = (SimpleValue) get_store().add_attribute_user(AIRLINECABINCLASS$10);
            }
            _simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Writes a whole CabinType value into the attribute, creating the attribute first when it does
     * not exist.
     */
    public void xsetAirlineCabinClass(CabinType cabinType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            CabinType _cabinType;
            if ((_cabinType = (CabinType) get_store()
                    .find_attribute_user(AIRLINECABINCLASS$10)) == null) {
                _cabinType = (CabinType) get_store().add_attribute_user(AIRLINECABINCLASS$10);
            }
            _cabinType.set(cabinType);
        }
    }

    /**
     * Removes AirlineCabinClass, so the cabin-class getters return null until it is set again.
     */
    public void unsetAirlineCabinClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AIRLINECABINCLASS$10);
        }
    }
}
