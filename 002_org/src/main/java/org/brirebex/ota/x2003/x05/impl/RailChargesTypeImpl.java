/*
 * Maps an XML complex type with a Total element, a Charges element and CurrencyCode and
 * DecimalPlaces attributes onto typed accessors backed by the XmlBeans store returned by
 * get_store(). Every accessor locks the shared monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched, then finds, adds or removes the child by its QName.
 * The outer setters reuse the first existing child or attribute and create one only when none is
 * found, while addNew methods always append. The nested ChargesImpl applies the same pattern to a
 * repeating Charge element of FeeType, addressed by index.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.RailChargesType;
import org.brirebex.ota.x2003.x05.TotalType;

/**
 * An XML RailChargesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RailChargesTypeImpl extends XmlComplexContentImpl implements RailChargesType {

	public RailChargesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace-qualified name, so a Total or Charges element in any
	 * other namespace is not seen by these accessors.
	 */
	private static final QName TOTAL = new QName("http://www.brirebex.org/OTA/2003/05", "Total");
	private static final QName CHARGES = new QName("http://www.brirebex.org/OTA/2003/05", "Charges");
	/**
	 * The attribute names carry an empty namespace URI, so they match unqualified CurrencyCode and
	 * DecimalPlaces attributes on this element.
	 */
	private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
	private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

	/**
	 * Gets the "Total" element.
	 */
	@Override
	public TotalType getTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Index 0 selects the first Total child; when none exists the store yields null, which
			// is handed back to the caller instead of creating an element.
			target = (TotalType) get_store().find_element_user(TOTAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Total" element.
	 */
	@Override
	public boolean isSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so no typed object is built; any count above zero gives
			// true, including duplicates left by addNewTotal.
			return get_store().count_elements(TOTAL) != 0;
		}
	}

	/**
	 * Sets the "Total" element.
	 */
	@Override
	public void setTotal(final TotalType total) {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			target = (TotalType) get_store().find_element_user(TOTAL, 0);
			if (target == null) {
				// Only reached when no Total exists, so repeated setTotal calls overwrite one
				// child instead of appending one per call.
				target = (TotalType) get_store().add_element_user(TOTAL);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument do not reach the document.
			target.set(total);
		}
	}

	/**
	 * Appends and returns a new empty "Total" element.
	 */
	@Override
	public TotalType addNewTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TotalType target = null;
			// Appends without looking for an existing Total, so calling it when one is present
			// leaves two children and getTotal still returns the first.
			target = (TotalType) get_store().add_element_user(TOTAL);
			return target;
		}
	}

	/**
	 * Unsets the "Total" element.
	 */
	@Override
	public void unsetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAL, 0);
		}
	}

	/**
	 * Gets the "Charges" element.
	 */
	@Override
	public Charges getCharges() {
		synchronized (monitor()) {
			check_orphaned();
			Charges target = null;
			target = (Charges) get_store().find_element_user(CHARGES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Charges" element.
	 */
	@Override
	public void setCharges(final Charges charges) {
		synchronized (monitor()) {
			check_orphaned();
			Charges target = null;
			target = (Charges) get_store().find_element_user(CHARGES, 0);
			if (target == null) {
				target = (Charges) get_store().add_element_user(CHARGES);
			}
			target.set(charges);
		}
	}

	/**
	 * Appends and returns a new empty "Charges" element.
	 */
	@Override
	public Charges addNewCharges() {
		synchronized (monitor()) {
			check_orphaned();
			Charges target = null;
			target = (Charges) get_store().add_element_user(CHARGES);
			return target;
		}
	}

	/**
	 * Gets the "CurrencyCode" attribute.
	 */
	@Override
	public java.lang.String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute as plain text; null means the attribute is absent, whereas an
			// empty attribute gives an empty string.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurrencyCode" attribute.
	 */
	@Override
	public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
			// Returns the typed AlphaLength3 view of the same stored attribute, or null when
			// absent; changes made through the returned object change the document.
			target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
			return target;
		}
	}

	/**
	 * True if has "CurrencyCode" attribute.
	 */
	@Override
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCYCODE) != null;
		}
	}

	/**
	 * Sets the "CurrencyCode" attribute.
	 */
	@Override
	public void setCurrencyCode(final java.lang.String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
			if (target == null) {
				// The attribute is created only when missing and its text is then overwritten
				// either way, e.g. setting "EUR" twice leaves one CurrencyCode with that value.
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
			}
			target.setStringValue(currencyCode);
		}
	}

	/**
	 * Sets (as xml) the "CurrencyCode" attribute.
	 */
	@Override
	public void xsetCurrencyCode(final org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
			target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
			}
			target.set(currencyCode);
		}
	}

	/**
	 * Unsets the "CurrencyCode" attribute.
	 */
	@Override
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCYCODE);
		}
	}

	/**
	 * Gets the "DecimalPlaces" attribute.
	 */
	@Override
	public java.math.BigInteger getDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
			if (target == null) {
				return null;
			}
			// Converts the attribute text to a BigInteger, e.g. "2" gives 2; a missing attribute
			// gives null rather than zero, so callers must tell the two apart.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute.
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
			return target;
		}
	}

	/**
	 * True if has "DecimalPlaces" attribute.
	 */
	@Override
	public boolean isSetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECIMALPLACES) != null;
		}
	}

	/**
	 * Sets the "DecimalPlaces" attribute.
	 */
	@Override
	public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
			}
			target.setBigIntegerValue(decimalPlaces);
		}
	}

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute.
	 */
	@Override
	public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
			}
			target.set(decimalPlaces);
		}
	}

	/**
	 * Unsets the "DecimalPlaces" attribute.
	 */
	@Override
	public void unsetDecimalPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely, after which getDecimalPlaces returns null and
			// isSetDecimalPlaces returns false.
			get_store().remove_attribute(DECIMALPLACES);
		}
	}
	/**
	 * An XML Charges(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class ChargesImpl extends XmlComplexContentImpl implements Charges {

		public ChargesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");

		/**
		 * Gets array of all "Charge" elements.
		 */
		@Override
		public FeeType[] getChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// Fills the list with every Charge child; an element with no Charge children
				// yields a zero-length array, never null.
				get_store().find_all_element_users(CHARGE, targetList);
				final FeeType[] result = new FeeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Charge" element.
		 */
		@Override
		public FeeType getChargeArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeeType target = null;
				target = (FeeType) get_store().find_element_user(CHARGE, i);
				if (target == null) {
					// A missing index is reported by exception instead of null, unlike the
					// single-element getters; with two Charge children, index 2 throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Charge" element.
		 */
		@Override
		public int sizeOfChargeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHARGE);
			}
		}

		/**
		 * Sets array of all "Charge" element.
		 */
		@Override
		public void setChargeArray(final FeeType[] chargeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the Charge children with the array entries in order, so the count
				// afterwards equals the array length.
				arraySetterHelper(chargeArray, CHARGE);
			}
		}

		/**
		 * Sets ith "Charge" element.
		 */
		@Override
		public void setChargeArray(final int i, final FeeType charge) {
			synchronized (monitor()) {
				check_orphaned();
				FeeType target = null;
				target = (FeeType) get_store().find_element_user(CHARGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(charge);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Charge" element.
		 */
		@Override
		public FeeType insertNewCharge(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeeType target = null;
				// Inserts before the element currently at i and shifts later ones up; with
				// children A and B, insertNewCharge(1) gives A, new, B.
				target = (FeeType) get_store().insert_element_user(CHARGE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Charge" element.
		 */
		@Override
		public FeeType addNewCharge() {
			synchronized (monitor()) {
				check_orphaned();
				FeeType target = null;
				target = (FeeType) get_store().add_element_user(CHARGE);
				return target;
			}
		}

		/**
		 * Removes the ith "Charge" element.
		 */
		@Override
		public void removeCharge(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Charge children shift down by one, so removing index 0 twice removes the
				// first two original entries.
				get_store().remove_element(CHARGE, i);
			}
		}
	}
}
