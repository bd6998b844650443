/*
 * Maps a supplement-charges element onto Java: a repeating list of Charge child elements of
 * FeeType, plus two optional unqualified attributes, CurrencyCode and DecimalPlaces. No state
 * lives in fields: each call synchronizes on monitor(), runs check_orphaned(), and then reads or
 * edits the XmlBeans store by QName. The Charge methods work by zero-based position, so indexes
 * shift after insertNewCharge or removeCharge. Each attribute has a plain getter and setter that
 * convert to String or BigInteger, an x-prefixed pair that works on the schema-typed XML object,
 * and isSet and unset methods.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.SupplementChargesType;

/**
 * An XML SupplementChargesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SupplementChargesTypeImpl extends XmlComplexContentImpl implements SupplementChargesType {

	public SupplementChargesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Charge is namespace-qualified, while the two attribute names below use the empty namespace.
	 */
	private static final QName CHARGE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");
	private static final QName CURRENCYCODE_QNAME = new QName("", "CurrencyCode");
	private static final QName DECIMALPLACES_QNAME = new QName("", "DecimalPlaces");

	/**
	 * Gets array of all "Charge" elements
	 */
	@Override
	public FeeType[] getChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Charge element into the list; when none is present the result is a
			// zero-length array, not null.
			final List<FeeType> targetList = new ArrayList<FeeType>();
			get_store().find_all_element_users(CHARGE_QNAME, targetList);
			final FeeType[] result = new FeeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Charge" element
	 */
	@Override
	public FeeType getChargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeeType target = null;
			// Index i is zero-based: with two Charge elements, i = 2 finds nothing, and that null
			// is turned into IndexOutOfBoundsException instead of being returned.
			target = (FeeType) get_store().find_element_user(CHARGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Charge" element
	 */
	@Override
	public int sizeOfChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGE_QNAME);
		}
	}

	/**
	 * Sets array of all "Charge" element
	 */
	@Override
	public void setChargeArray(FeeType[] chargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Charge elements match the given array as a whole, rather
			// than editing single positions.
			arraySetterHelper(chargeArray, CHARGE_QNAME);
		}
	}

	/**
	 * Sets ith "Charge" element
	 */
	@Override
	public void setChargeArray(int i, FeeType charge) {
		synchronized (monitor()) {
			check_orphaned();
			FeeType target = null;
			target = (FeeType) get_store().find_element_user(CHARGE_QNAME, i);
			// This only replaces an existing position: i equal to sizeOfChargeArray() throws
			// rather than appending, so addNewCharge or insertNewCharge must be used to grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(charge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Charge" element
	 */
	@Override
	public FeeType insertNewCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeeType target = null;
			// Inserts before the element currently at i, so with three charges insertNewCharge(1)
			// moves the old indexes 1 and 2 to 2 and 3.
			target = (FeeType) get_store().insert_element_user(CHARGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Charge" element
	 */
	@Override
	public FeeType addNewCharge() {
		synchronized (monitor()) {
			check_orphaned();
			FeeType target = null;
			// Appends after the last Charge; the returned element is empty and the caller fills it
			// in.
			target = (FeeType) get_store().add_element_user(CHARGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Charge" element
	 */
	@Override
	public void removeCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Charge elements move down by one index after removal.
			get_store().remove_element(CHARGE_QNAME, i);
		}
	}

	/**
	 * Gets the "CurrencyCode" attribute
	 */
	@Override
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE_QNAME);
			// An absent CurrencyCode gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurrencyCode" attribute
	 */
	@Override
	public AlphaLength3 xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			AlphaLength3 target = null;
			// Returns the live AlphaLength3 attribute object, or null when the attribute is
			// absent.
			target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CurrencyCode" attribute
	 */
	@Override
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCYCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "CurrencyCode" attribute
	 */
	@Override
	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE_QNAME);
			if (target == null) {
				// Because the attribute is created when missing, one call both adds and updates
				// CurrencyCode.
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE_QNAME);
			}
			target.setStringValue(currencyCode);
		}
	}

	/**
	 * Sets (as xml) the "CurrencyCode" attribute
	 */
	@Override
	public void xsetCurrencyCode(AlphaLength3 currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			AlphaLength3 target = null;
			target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE_QNAME);
			if (target == null) {
				target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE_QNAME);
			}
			target.set(currencyCode);
		}
	}

	/**
	 * Unsets the "CurrencyCode" attribute
	 */
	@Override
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCYCODE_QNAME);
		}
	}

	/**
	 * Gets the "DecimalPlaces" attribute
	 */
	@Override
	public BigInteger getDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES_QNAME);
			// Null signals a missing DecimalPlaces attribute; otherwise the attribute text is read
			// as a BigInteger.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES_QNAME);
			return target;
		}
	}

	/**
	 * True if has "DecimalPlaces" attribute
	 */
	@Override
	public boolean isSetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECIMALPLACES_QNAME) != null;
		}
	}

	/**
	 * Sets the "DecimalPlaces" attribute
	 */
	@Override
	public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES_QNAME);
			}
			// The value is stored in an attribute whose schema type is XmlNonNegativeInteger, so
			// that type limits it to zero or more.
			target.setBigIntegerValue(decimalPlaces);
		}
	}

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute
	 */
	@Override
	public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES_QNAME);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES_QNAME);
			}
			target.set(decimalPlaces);
		}
	}

	/**
	 * Unsets the "DecimalPlaces" attribute
	 */
	@Override
	public void unsetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDecimalPlaces and xgetDecimalPlaces return null and
			// isSetDecimalPlaces is false.
			get_store().remove_attribute(DECIMALPLACES_QNAME);
		}
	}
}
