/*
 * Maps an element holding a repeated list of GuestCount children plus an optional IsPerRoom
 * boolean attribute. Each child in turn carries optional AgeQualifyingCode, Age and Count
 * attributes. All reads and writes go through the XMLBeans store under the shared monitor() lock,
 * after check_orphaned() confirms the object is still attached. Each attribute has a plain getter
 * and setter that convert to Java values, and an x-prefixed pair that exchanges the schema-typed
 * XML object; both pairs act on the same stored attribute, while isSet and unset test for it or
 * drop it. List children are addressed by zero-based position in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GuestCountType;
import noNamespace.Numeric0To999;
import noNamespace.Numeric1To999;
import noNamespace.OTACodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuestCountType(@).
 *
 * This is a complex type.
 */
public class GuestCountTypeImpl extends XmlComplexContentImpl implements GuestCountType {
	public GuestCountTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the empty namespace, so the child elements and the attribute are matched
	 * unqualified.
	 */
	private static final QName GUESTCOUNT$0 = new QName("", "GuestCount");
	private static final QName ISPERROOM$2 = new QName("", "IsPerRoom");

	/**
	 * Gets array of all "GuestCount" elements
	 */
	@Override
	public GuestCount[] getGuestCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list with every matching child in document order. Copying it
			// into an array gives the caller a fixed-length snapshot that won't grow or shrink
			// with later inserts or removals.
			final List<GuestCount> targetList = new ArrayList<GuestCount>();
			get_store().find_all_element_users(GuestCountTypeImpl.GUESTCOUNT$0, targetList);
			final GuestCount[] result = new GuestCount[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GuestCount" element
	 */
	@Override
	public GuestCount getGuestCountArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestCount target = null;
			target = (GuestCount) get_store().find_element_user(GuestCountTypeImpl.GUESTCOUNT$0, i);
			// The store returns null for a position past the end, which is turned into
			// IndexOutOfBoundsException; for example, with two children, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GuestCount" element
	 */
	@Override
	public int sizeOfGuestCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only GuestCount children, not attributes or other elements.
			return get_store().count_elements(GuestCountTypeImpl.GUESTCOUNT$0);
		}
	}

	/**
	 * Sets array of all "GuestCount" element
	 */
	@Override
	public void setGuestCountArray(final GuestCount[] guestCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the GuestCount children match the given array, so the child
			// count afterwards equals the array's length.
			arraySetterHelper(guestCountArray, GuestCountTypeImpl.GUESTCOUNT$0);
		}
	}

	/**
	 * Sets ith "GuestCount" element
	 */
	@Override
	public void setGuestCountArray(final int i, final GuestCount guestCount) {
		synchronized (monitor()) {
			check_orphaned();
			GuestCount target = null;
			target = (GuestCount) get_store().find_element_user(GuestCountTypeImpl.GUESTCOUNT$0, i);
			// This only replaces an existing child's content through set() and never grows the
			// list; use insertNewGuestCount or addNewGuestCount to add positions.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(guestCount);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
	 */
	@Override
	public GuestCount insertNewGuestCount(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestCount target = null;
			// The new empty child goes in at position i and later children shift up one; for
			// example, inserting at 0 into [A, B] gives [new, A, B].
			target = (GuestCount) get_store().insert_element_user(GuestCountTypeImpl.GUESTCOUNT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GuestCount" element
	 */
	@Override
	public GuestCount addNewGuestCount() {
		synchronized (monitor()) {
			check_orphaned();
			GuestCount target = null;
			// Appends after the last existing GuestCount child and returns it empty, so the caller
			// fills in its attributes on the returned object.
			target = (GuestCount) get_store().add_element_user(GuestCountTypeImpl.GUESTCOUNT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GuestCount" element
	 */
	@Override
	public void removeGuestCount(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one position, so an index held across a removal then
			// refers to a different element.
			get_store().remove_element(GuestCountTypeImpl.GUESTCOUNT$0, i);
		}
	}

	/**
	 * Gets the "IsPerRoom" attribute
	 */
	@Override
	public boolean getIsPerRoom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			// An absent IsPerRoom reads as false, the same as an explicit false; use
			// isSetIsPerRoom to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsPerRoom" attribute
	 */
	@Override
	public XmlBoolean xgetIsPerRoom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null, not a false value, when the attribute is absent.
			target = (XmlBoolean) get_store().find_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			return target;
		}
	}

	/**
	 * True if has "IsPerRoom" attribute
	 */
	@Override
	public boolean isSetIsPerRoom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISPERROOM$2) != null;
		}
	}

	/**
	 * Sets the "IsPerRoom" attribute
	 */
	@Override
	public void setIsPerRoom(final boolean isPerRoom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			// Creating the attribute only when it is missing makes the setter overwrite rather
			// than duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			}
			target.setBooleanValue(isPerRoom);
		}
	}

	/**
	 * Sets (as xml) the "IsPerRoom" attribute
	 */
	@Override
	public void xsetIsPerRoom(final XmlBoolean isPerRoom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(GuestCountTypeImpl.ISPERROOM$2);
			}
			target.set(isPerRoom);
		}
	}

	/**
	 * Unsets the "IsPerRoom" attribute
	 */
	@Override
	public void unsetIsPerRoom() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsPerRoom returns false and xgetIsPerRoom returns null.
			get_store().remove_attribute(GuestCountTypeImpl.ISPERROOM$2);
		}
	}
	/**
	 * An XML GuestCount(@).
	 *
	 * This is a complex type.
	 */
	public static class GuestCountImpl extends XmlComplexContentImpl
	implements
	GuestCount {
		public GuestCountImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * In the xml accessors, AgeQualifyingCode is typed as OTACodeType, Age as Numeric0To999
		 * and Count as Numeric1To999.
		 */
		private static final QName AGEQUALIFYINGCODE$0 = new QName("", "AgeQualifyingCode");
		private static final QName AGE$2 = new QName("", "Age");
		private static final QName COUNT$4 = new QName("", "Count");

		/**
		 * Gets the "AgeQualifyingCode" attribute
		 */
		@Override
		public String getAgeQualifyingCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				// An absent code gives null, and the xml getter likewise returns null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AgeQualifyingCode" attribute
		 */
		@Override
		public OTACodeType xgetAgeQualifyingCode() {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				return target;
			}
		}

		/**
		 * True if has "AgeQualifyingCode" attribute
		 */
		@Override
		public boolean isSetAgeQualifyingCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AGEQUALIFYINGCODE$0) != null;
			}
		}

		/**
		 * Sets the "AgeQualifyingCode" attribute
		 */
		@Override
		public void setAgeQualifyingCode(final String ageQualifyingCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				}
				target.setStringValue(ageQualifyingCode);
			}
		}

		/**
		 * Sets (as xml) the "AgeQualifyingCode" attribute
		 */
		@Override
		public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				if (target == null) {
					target = (OTACodeType) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGEQUALIFYINGCODE$0);
				}
				// set() copies the typed argument's value into the stored attribute, so later
				// changes to the argument don't reach this element.
				target.set(ageQualifyingCode);
			}
		}

		/**
		 * Unsets the "AgeQualifyingCode" attribute
		 */
		@Override
		public void unsetAgeQualifyingCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getAgeQualifyingCode returns null and isSetAgeQualifyingCode
				// returns false.
				get_store().remove_attribute(AGEQUALIFYINGCODE$0);
			}
		}

		/**
		 * Gets the "Age" attribute
		 */
		@Override
		public int getAge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				// A missing Age reads as 0, which is also a legal Numeric0To999 value, so isSetAge
				// is the only way to tell an unset age from an age of 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Age" attribute
		 */
		@Override
		public Numeric0To999 xgetAge() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric0To999 target = null;
				target = (Numeric0To999) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				return target;
			}
		}

		/**
		 * True if has "Age" attribute
		 */
		@Override
		public boolean isSetAge() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AGE$2) != null;
			}
		}

		/**
		 * Sets the "Age" attribute
		 */
		@Override
		public void setAge(final int age) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				}
				// setIntValue stores the int as the attribute's text; for example, setAge(12)
				// yields Age="12".
				target.setIntValue(age);
			}
		}

		/**
		 * Sets (as xml) the "Age" attribute
		 */
		@Override
		public void xsetAge(final Numeric0To999 age) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric0To999 target = null;
				target = (Numeric0To999) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				if (target == null) {
					target = (Numeric0To999) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.AGE$2);
				}
				target.set(age);
			}
		}

		/**
		 * Unsets the "Age" attribute
		 */
		@Override
		public void unsetAge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AGE$2);
			}
		}

		/**
		 * Gets the "Count" attribute
		 */
		@Override
		public int getCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				// A missing Count reads as 0, a value outside the 1 to 999 range named by
				// xgetCount's type; check isSetCount rather than relying on 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Count" attribute
		 */
		@Override
		public Numeric1To999 xgetCount() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To999 target = null;
				target = (Numeric1To999) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				return target;
			}
		}

		/**
		 * True if has "Count" attribute
		 */
		@Override
		public boolean isSetCount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COUNT$4) != null;
			}
		}

		/**
		 * Sets the "Count" attribute
		 */
		@Override
		public void setCount(final int count) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				}
				target.setIntValue(count);
			}
		}

		/**
		 * Sets (as xml) the "Count" attribute
		 */
		@Override
		public void xsetCount(final Numeric1To999 count) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To999 target = null;
				target = (Numeric1To999) get_store().find_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				if (target == null) {
					target = (Numeric1To999) get_store().add_attribute_user(GuestCountTypeImpl.GuestCountImpl.COUNT$4);
				}
				// This follows the same find-then-add pattern as the other setters: the first call
				// creates Count, and later calls overwrite it.
				target.set(count);
			}
		}

		/**
		 * Unsets the "Count" attribute
		 */
		@Override
		public void unsetCount() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCount returns 0 and xgetCount returns null.
				get_store().remove_attribute(COUNT$4);
			}
		}
	}
}
