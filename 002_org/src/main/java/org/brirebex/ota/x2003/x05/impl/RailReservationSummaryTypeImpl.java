/*
 * Maps an XML complex type with seven child elements, ConfirmationID, PersonName, departure and
 * arrival TimeInstantType values, origin and destination LocationType values and TPA_Extensions,
 * onto typed accessors over the XmlBeans store. Each method takes the shared monitor() lock and
 * calls check_orphaned() before touching the store. Getters return the first child of that QName
 * or null, setters create that child only when missing before copying the value in, addNew methods
 * always append, and unset removes the child at index 0. ConfirmationID has get, set and addNew
 * only; every other element also has isSet and unset.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RailReservationSummaryType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TimeInstantType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML RailReservationSummaryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RailReservationSummaryTypeImpl extends XmlComplexContentImpl implements RailReservationSummaryType {

	public RailReservationSummaryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share the same namespace URI, so children written without it, or in another
	 * namespace, are invisible to these accessors.
	 */
	private static final QName CONFIRMATIONID = new QName("http://www.brirebex.org/OTA/2003/05", "ConfirmationID");
	private static final QName PERSONNAME = new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
	/**
	 * Departure and arrival names differ only in local part and both map to TimeInstantType, so
	 * swapping the two constants would compile and silently exchange the values.
	 */
	private static final QName DEPARTUREDATETIME = new QName("http://www.brirebex.org/OTA/2003/05",
			"DepartureDateTime");
	private static final QName ARRIVALDATETIME = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime");
	private static final QName ORIGINLOCATION = new QName("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
	private static final QName DESTINATIONLOCATION = new QName("http://www.brirebex.org/OTA/2003/05",
			"DestinationLocation");
	/**
	 * The local name keeps its underscore, TPA_Extensions, although the Java accessors drop it;
	 * lookups must use the exact XML spelling.
	 */
	private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

	/**
	 * Gets the "ConfirmationID" element.
	 */
	@Override
	public UniqueIDType getConfirmationID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Reads the first ConfirmationID; null means the element is absent, and reading never
			// creates it.
			target = (UniqueIDType) get_store().find_element_user(CONFIRMATIONID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConfirmationID" element.
	 */
	@Override
	public void setConfirmationID(final UniqueIDType confirmationID) {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			target = (UniqueIDType) get_store().find_element_user(CONFIRMATIONID, 0);
			if (target == null) {
				// Created only when no ConfirmationID exists, so repeated setConfirmationID calls
				// overwrite one element instead of stacking copies.
				target = (UniqueIDType) get_store().add_element_user(CONFIRMATIONID);
			}
			// Copies the argument's content into the stored element; later changes to the argument
			// do not reach the document.
			target.set(confirmationID);
		}
	}

	/**
	 * Appends and returns a new empty "ConfirmationID" element.
	 */
	@Override
	public UniqueIDType addNewConfirmationID() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueIDType target = null;
			// Appends unconditionally; calling this while a ConfirmationID already exists leaves
			// two, and get and set keep using the first.
			target = (UniqueIDType) get_store().add_element_user(CONFIRMATIONID);
			return target;
		}
	}

	/**
	 * Gets the "PersonName" element.
	 */
	@Override
	public PersonNameType getPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(PERSONNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersonName" element.
	 */
	@Override
	public boolean isSetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PersonName children; a count is used so no typed object is
			// built just to answer the question.
			return get_store().count_elements(PERSONNAME) != 0;
		}
	}

	/**
	 * Sets the "PersonName" element.
	 */
	@Override
	public void setPersonName(final PersonNameType personName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(PERSONNAME, 0);
			if (target == null) {
				target = (PersonNameType) get_store().add_element_user(PERSONNAME);
			}
			target.set(personName);
		}
	}

	/**
	 * Appends and returns a new empty "PersonName" element.
	 */
	@Override
	public PersonNameType addNewPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().add_element_user(PERSONNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PersonName" element.
	 */
	@Override
	public void unsetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PersonName; if addNewPersonName was called twice,
			// isSetPersonName stays true afterwards.
			get_store().remove_element(PERSONNAME, 0);
		}
	}

	/**
	 * Gets the "DepartureDateTime" element.
	 */
	@Override
	public TimeInstantType getDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(DEPARTUREDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DepartureDateTime" element.
	 */
	@Override
	public boolean isSetDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTUREDATETIME) != 0;
		}
	}

	/**
	 * Sets the "DepartureDateTime" element.
	 */
	@Override
	public void setDepartureDateTime(final TimeInstantType departureDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(DEPARTUREDATETIME, 0);
			if (target == null) {
				target = (TimeInstantType) get_store().add_element_user(DEPARTUREDATETIME);
			}
			// Overwrites the departure value in place when the element exists, so a second call
			// replaces the first time instant rather than adding another.
			target.set(departureDateTime);
		}
	}

	/**
	 * Appends and returns a new empty "DepartureDateTime" element.
	 */
	@Override
	public TimeInstantType addNewDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().add_element_user(DEPARTUREDATETIME);
			return target;
		}
	}

	/**
	 * Unsets the "DepartureDateTime" element.
	 */
	@Override
	public void unsetDepartureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDepartureDateTime returns null unless a second DepartureDateTime had
			// been appended, in which case that one becomes index 0.
			get_store().remove_element(DEPARTUREDATETIME, 0);
		}
	}

	/**
	 * Gets the "ArrivalDateTime" element.
	 */
	@Override
	public TimeInstantType getArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(ARRIVALDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ArrivalDateTime" element.
	 */
	@Override
	public boolean isSetArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Independent of DepartureDateTime: nothing here checks that an arrival is set only
			// alongside a departure, or that it lies after it.
			return get_store().count_elements(ARRIVALDATETIME) != 0;
		}
	}

	/**
	 * Sets the "ArrivalDateTime" element.
	 */
	@Override
	public void setArrivalDateTime(final TimeInstantType arrivalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().find_element_user(ARRIVALDATETIME, 0);
			if (target == null) {
				target = (TimeInstantType) get_store().add_element_user(ARRIVALDATETIME);
			}
			target.set(arrivalDateTime);
		}
	}

	/**
	 * Appends and returns a new empty "ArrivalDateTime" element.
	 */
	@Override
	public TimeInstantType addNewArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantType target = null;
			target = (TimeInstantType) get_store().add_element_user(ARRIVALDATETIME);
			return target;
		}
	}

	/**
	 * Unsets the "ArrivalDateTime" element.
	 */
	@Override
	public void unsetArrivalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRIVALDATETIME, 0);
		}
	}

	/**
	 * Gets the "OriginLocation" element.
	 */
	@Override
	public LocationType getOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(ORIGINLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginLocation" element.
	 */
	@Override
	public boolean isSetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINLOCATION) != 0;
		}
	}

	/**
	 * Sets the "OriginLocation" element.
	 */
	@Override
	public void setOriginLocation(final LocationType originLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(ORIGINLOCATION, 0);
			if (target == null) {
				// Origin and destination are separate elements of the same LocationType; the code
				// never compares them, so equal origin and destination are stored as given.
				target = (LocationType) get_store().add_element_user(ORIGINLOCATION);
			}
			target.set(originLocation);
		}
	}

	/**
	 * Appends and returns a new empty "OriginLocation" element.
	 */
	@Override
	public LocationType addNewOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(ORIGINLOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "OriginLocation" element.
	 */
	@Override
	public void unsetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINLOCATION, 0);
		}
	}

	/**
	 * Gets the "DestinationLocation" element.
	 */
	@Override
	public LocationType getDestinationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(DESTINATIONLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DestinationLocation" element.
	 */
	@Override
	public boolean isSetDestinationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESTINATIONLOCATION) != 0;
		}
	}

	/**
	 * Sets the "DestinationLocation" element.
	 */
	@Override
	public void setDestinationLocation(final LocationType destinationLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(DESTINATIONLOCATION, 0);
			if (target == null) {
				// Reuses an existing DestinationLocation when one is present; a new child is added
				// only when none exists yet.
				target = (LocationType) get_store().add_element_user(DESTINATIONLOCATION);
			}
			target.set(destinationLocation);
		}
	}

	/**
	 * Appends and returns a new empty "DestinationLocation" element.
	 */
	@Override
	public LocationType addNewDestinationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(DESTINATIONLOCATION);
			// The returned object is live, so filling it in changes the document directly, with no
			// separate set call.
			return target;
		}
	}

	/**
	 * Unsets the "DestinationLocation" element.
	 */
	@Override
	public void unsetDestinationLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESTINATIONLOCATION, 0);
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
			// Returns the first TPA_Extensions element or null; its contents are not inspected
			// here.
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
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
			return get_store().count_elements(TPAEXTENSIONS) != 0;
		}
	}

	/**
	 * Sets the "TPA_Extensions" element.
	 */
	@Override
	public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
			if (target == null) {
				target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
			}
			// Copies the whole extensions value into the stored element, replacing its former
			// content.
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
			// Appends an empty TPA_Extensions for the caller to fill; a second call adds a second
			// one rather than returning the first.
			target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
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
			// Removes the first TPA_Extensions, after which getTPAExtensions returns null unless
			// another had been appended.
			get_store().remove_element(TPAEXTENSIONS, 0);
		}
	}
}
