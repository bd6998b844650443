package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RailReservationListType;
import org.brirebex.ota.x2003.x05.RailReservationSummaryType;

/**
 * An XML RailReservationListType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RailReservationListTypeImpl extends XmlComplexContentImpl implements RailReservationListType {

	/**
	 * Created by the XMLBeans type system for its schema type.
	 */
	public RailReservationListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * RailResSummary elements are qualified with the OTA namespace.
	 */
	private static final QName RAILRESSUMMARY = new QName("http://www.brirebex.org/OTA/2003/05", "RailResSummary");

	/**
	 * Gets array of all "RailResSummary" elements.
	 */
	@Override
	public RailReservationSummaryType[] getRailResSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Entries in the returned array are the live stored nodes in document order; the array
			// itself is fresh and can be changed freely.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RAILRESSUMMARY, targetList);
			final RailReservationSummaryType[] result = new RailReservationSummaryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RailResSummary" element.
	 */
	@Override
	public RailReservationSummaryType getRailResSummaryArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RailReservationSummaryType target = null;
			target = (RailReservationSummaryType) get_store().find_element_user(RAILRESSUMMARY, i);
			// Out-of-range indexes throw IndexOutOfBoundsException rather than yielding null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RailResSummary" element.
	 */
	@Override
	public int sizeOfRailResSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAILRESSUMMARY);
		}
	}

	/**
	 * Sets array of all "RailResSummary" element.
	 */
	@Override
	public void setRailResSummaryArray(final RailReservationSummaryType[] railResSummaryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RailResSummary elements with the array content; an empty array removes
			// every one.
			arraySetterHelper(railResSummaryArray, RAILRESSUMMARY);
		}
	}

	/**
	 * Sets ith "RailResSummary" element.
	 */
	@Override
	public void setRailResSummaryArray(final int i, final RailReservationSummaryType railResSummary) {
		synchronized (monitor()) {
			check_orphaned();
			RailReservationSummaryType target = null;
			target = (RailReservationSummaryType) get_store().find_element_user(RAILRESSUMMARY, i);
			// Can overwrite only an existing entry; it never extends the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(railResSummary);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RailResSummary" element.
	 */
	@Override
	public RailReservationSummaryType insertNewRailResSummary(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RailReservationSummaryType target = null;
			// With 3 existing entries, inserting at 1 leaves the old entries at 0, 2 and 3.
			target = (RailReservationSummaryType) get_store().insert_element_user(RAILRESSUMMARY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RailResSummary" element.
	 */
	@Override
	public RailReservationSummaryType addNewRailResSummary() {
		synchronized (monitor()) {
			check_orphaned();
			RailReservationSummaryType target = null;
			target = (RailReservationSummaryType) get_store().add_element_user(RAILRESSUMMARY);
			return target;
		}
	}

	/**
	 * Removes the ith "RailResSummary" element.
	 */
	@Override
	public void removeRailResSummary(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following entries move down one index after removal.
			get_store().remove_element(RAILRESSUMMARY, i);
		}
	}
}
