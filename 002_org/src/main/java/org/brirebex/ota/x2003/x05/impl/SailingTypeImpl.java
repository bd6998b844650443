/*
 * Provides typed read and write access to a sailing XML element whose data lives in an XmlBeans
 * store. On top of what SailingInfoTypeImpl supplies, it adds three repeatable child elements
 * (Dining, Transportation, Information) and two optional attributes (MaxCabinOccupancy,
 * CategoryLocation). Each accessor takes the store's monitor and calls check_orphaned. It then
 * looks up the element or attribute by one of the static QName keys, and either reads it, creates
 * it on first write, or removes it. The nested DiningImpl repeats that pattern for its own Sitting
 * and Status attributes. The Java object caches no values, so every call reads the store afresh.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CategoryLocationType;
import org.brirebex.ota.x2003.x05.GuestTransportationType;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.ParagraphType;

/**
 * An XML Sailing(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class SailingTypeImpl extends SailingInfoTypeImpl implements org.brirebex.ota.x2003.x05.SailingType {
	/**
	 * The three child-element names carry the document namespace, while the attribute names below
	 * use the empty namespace, so the attributes are matched only when written unqualified;
	 * changing either URI changes which XML nodes these accessors find.
	 */
	private static final QName DINING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Dining");
	private static final QName TRANSPORTATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Transportation");
	private static final QName INFORMATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Information");
	private static final QName MAXCABINOCCUPANCY$6 = new QName("", "MaxCabinOccupancy");
	private static final QName CATEGORYLOCATION$8 = new QName("", "CategoryLocation");

	/**
	 * An XML Dining(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class DiningImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingType.Dining {
		/**
		 * Like the outer attributes, these keys use the empty namespace, so Sitting and Status are
		 * looked up as unqualified attributes of each Dining element.
		 */
		private static final QName SITTING$0 = new QName("", "Sitting");
		private static final QName STATUS$2 = new QName("", "Status");

		/**
		 * XmlBeans builds instances from the schema type passed in; the constructor only hands
		 * that type to the base class.
		 */
		public DiningImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public String getSitting() {
			// Each accessor holds the store's monitor for its whole lookup-and-update, so a find
			// followed by an add cannot interleave with another thread's change to the same
			// element; check_orphaned then rejects use of an object no longer attached to a
			// document.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target=(SimpleValue)get_store().find_attribute_user(SITTING$0);
				// An absent attribute reads as null; Sitting has no isSet or unset pair here, so
				// null is the only sign it was never written.
				return (target==null) ? null:target.getStringValue();
			}
		}

		@Override
		public org.brirebex.ota.x2003.x05.StringLength1To64 xgetSitting() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
				// Returns the typed attribute node itself rather than its text, or null when
				// absent, so callers can validate it or change it in place.
				target=(org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SITTING$0);
				return target;
			}
		}

		@Override
		public void setSitting(final String sitting) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target=(SimpleValue)get_store().find_attribute_user(SITTING$0);
				// Find-then-add means the first write creates the attribute and later writes
				// overwrite the same node, so the attribute is never duplicated.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SITTING$0);
				}
				target.setStringValue(sitting);
			}
		}

		@Override
		public void xsetSitting(final org.brirebex.ota.x2003.x05.StringLength1To64 sitting) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
				target=(org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SITTING$0);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SITTING$0);
				}
				// The typed setter fills the same node the string setter uses, so both forms may
				// be mixed on one Dining.
				target.set(sitting);
			}
		}

		@Override
		public String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target=(SimpleValue)get_store().find_attribute_user(STATUS$2);
				// Same null-on-absent rule as getSitting; isSetStatus gives the same answer
				// without reading the value.
				return (target==null) ? null:target.getStringValue();
			}
		}

		@Override
		public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				target=(org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$2);
				return target;
			}
		}

		@Override
		public boolean isSetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Only tests for presence; unlike the setters it never creates the attribute.
				return get_store().find_attribute_user(STATUS$2)!=null;
			}
		}

		@Override
		public void setStatus(final String status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target=(SimpleValue)get_store().find_attribute_user(STATUS$2);
				if (target == null) {
					target=(SimpleValue)get_store().add_attribute_user(STATUS$2);
				}
				target.setStringValue(status);
			}
		}

		@Override
		public void xsetStatus(final org.brirebex.ota.x2003.x05.OTACodeType status) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTACodeType target = null;
				target=(org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$2);
				if (target == null) {
					target=(org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$2);
				}
				target.set(status);
			}
		}

		@Override
		public void unsetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STATUS$2);
			}
		}
	}

	/**
	 * The schema type goes up to SailingInfoTypeImpl, which owns the inherited fields.
	 */
	public SailingTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Dining[] getDiningArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<Dining> targetList = new ArrayList<Dining>();
			// find_all_element_users fills the list with every Dining child in document order; the
			// result is a newly allocated array, so later adds or removes do not change its length
			// or slots.
			get_store().find_all_element_users(DINING$0, targetList);
			final Dining[] result = new Dining[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Dining getDiningArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dining target = null;
			// find_element_user returns null for an index outside 0 to size minus 1, which becomes
			// an IndexOutOfBoundsException; with two Dining children, index 2 throws.
			target=(Dining)get_store().find_element_user(DINING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDiningArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Dining children, matching the length getDiningArray would return.
			return get_store().count_elements(DINING$0);
		}
	}

	@Override
	public void setDiningArray(final Dining[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Dining children match the given array, so with three
			// existing children and an array of two, two remain.
			arraySetterHelper(array, DINING$0);
		}
	}

	@Override
	public void setDiningArray(final int i, final Dining value) {
		synchronized (monitor()) {
			check_orphaned();
			Dining target = null;
			// Unlike the attribute setters, the indexed setter never creates a child; the index
			// must already exist, and adding goes through insertNewDining or addNewDining.
			target=(Dining)get_store().find_element_user(DINING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public Dining insertNewDining(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dining target = null;
			// Inserts a new empty Dining at position i among the existing Dining children,
			// shifting later ones up by one; inserting at 0 with two present leaves three, the new
			// one first.
			target=(Dining)get_store().insert_element_user(DINING$0, i);
			return target;
		}
	}

	@Override
	public Dining addNewDining() {
		synchronized (monitor()) {
			check_orphaned();
			Dining target = null;
			// Appends a new empty Dining after the existing ones and returns it for the caller to
			// fill in.
			target=(Dining)get_store().add_element_user(DINING$0);
			return target;
		}
	}

	@Override
	public void removeDining(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later indices shift down after a removal, so removing several in a loop should go
			// from the highest index down.
			get_store().remove_element(DINING$0, i);
		}
	}

	@Override
	public GuestTransportationType[] getTransportationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<GuestTransportationType> targetList = new ArrayList<GuestTransportationType>();
			// Transportation methods follow the Dining pattern, keyed by TRANSPORTATION$2; their
			// indices count only Transportation children, not Dining or Information ones.
			get_store().find_all_element_users(TRANSPORTATION$2, targetList);
			final GuestTransportationType[] result = new GuestTransportationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GuestTransportationType getTransportationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			target=(GuestTransportationType)get_store().find_element_user(TRANSPORTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTransportationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORTATION$2);
		}
	}

	@Override
	public void setTransportationArray(final GuestTransportationType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, TRANSPORTATION$2);
		}
	}

	@Override
	public void setTransportationArray(final int i, final GuestTransportationType value) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			target=(GuestTransportationType)get_store().find_element_user(TRANSPORTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public GuestTransportationType insertNewTransportation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			// The index here is a position among Transportation children only, so inserting at 0
			// puts the new one before every existing Transportation element.
			target=(GuestTransportationType)get_store().insert_element_user(TRANSPORTATION$2, i);
			return target;
		}
	}

	@Override
	public GuestTransportationType addNewTransportation() {
		synchronized (monitor()) {
			check_orphaned();
			GuestTransportationType target = null;
			target=(GuestTransportationType)get_store().add_element_user(TRANSPORTATION$2);
			return target;
		}
	}

	@Override
	public void removeTransportation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPORTATION$2, i);
		}
	}

	@Override
	public ParagraphType[] getInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ParagraphType> targetList = new ArrayList<ParagraphType>();
			// Information children are ParagraphType elements; as with the other lists, a new
			// array is built on every call.
			get_store().find_all_element_users(INFORMATION$4, targetList);
			final ParagraphType[] result = new ParagraphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ParagraphType getInformationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			target=(ParagraphType)get_store().find_element_user(INFORMATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMATION$4);
		}
	}

	@Override
	public void setInformationArray(final ParagraphType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, INFORMATION$4);
		}
	}

	@Override
	public void setInformationArray(final int i, final ParagraphType value) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			target=(ParagraphType)get_store().find_element_user(INFORMATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public ParagraphType insertNewInformation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			target=(ParagraphType)get_store().insert_element_user(INFORMATION$4, i);
			return target;
		}
	}

	@Override
	public ParagraphType addNewInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			target=(ParagraphType)get_store().add_element_user(INFORMATION$4);
			return target;
		}
	}

	@Override
	public void removeInformation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same shifting rule as removeDining: after removing index 0, the former index 1
			// becomes index 0.
			get_store().remove_element(INFORMATION$4, i);
		}
	}

	@Override
	public int getMaxCabinOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target=(SimpleValue)get_store().find_attribute_user(MAXCABINOCCUPANCY$6);
			// An absent attribute reads as 0 rather than throwing, so 0 cannot tell unset from a
			// stored 0; check isSetMaxCabinOccupancy first.
			return (target==null) ? 0:target.getIntValue();
		}
	}

	@Override
	public Numeric1To99 xgetMaxCabinOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To99 target = null;
			target=(Numeric1To99)get_store().find_attribute_user(MAXCABINOCCUPANCY$6);
			return target;
		}
	}

	@Override
	public boolean isSetMaxCabinOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			// Only tests for presence and leaves the store unchanged.
			return get_store().find_attribute_user(MAXCABINOCCUPANCY$6)!=null;
		}
	}

	@Override
	public void setMaxCabinOccupancy(final int maxCabinOccupancy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target=(SimpleValue)get_store().find_attribute_user(MAXCABINOCCUPANCY$6);
			if (target == null) {
				target=(SimpleValue)get_store().add_attribute_user(MAXCABINOCCUPANCY$6);
			}
			// The number is stored through setIntValue as given; this method does no range check
			// of its own.
			target.setIntValue(maxCabinOccupancy);
		}
	}

	@Override
	public void xsetMaxCabinOccupancy(final Numeric1To99 maxCabinOccupancy) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To99 target = null;
			target=(Numeric1To99)get_store().find_attribute_user(MAXCABINOCCUPANCY$6);
			if (target == null) {
				target=(Numeric1To99)get_store().add_attribute_user(MAXCABINOCCUPANCY$6);
			}
			target.set(maxCabinOccupancy);
		}
	}

	@Override
	public void unsetMaxCabinOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMaxCabinOccupancy returns 0 and isSetMaxCabinOccupancy returns
			// false.
			get_store().remove_attribute(MAXCABINOCCUPANCY$6);
		}
	}

	@Override
	public CategoryLocationType.Enum getCategoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target=(SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$8);
			// getEnumValue yields the enum constant for the stored text; the cast assumes the
			// attribute node carries CategoryLocationType as its schema type.
			return (target==null) ? null:(CategoryLocationType.Enum)target.getEnumValue();
		}
	}

	@Override
	public CategoryLocationType xgetCategoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryLocationType target = null;
			target=(CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$8);
			return target;
		}
	}

	@Override
	public boolean isSetCategoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell an absent CategoryLocation apart without relying on the null from
			// getCategoryLocation.
			return get_store().find_attribute_user(CATEGORYLOCATION$8)!=null;
		}
	}

	@Override
	public void setCategoryLocation(final CategoryLocationType.Enum categoryLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target=(SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$8);
			if (target == null) {
				target=(SimpleValue)get_store().add_attribute_user(CATEGORYLOCATION$8);
			}
			// Follows the same find-then-add rule as the other attribute setters, so repeated
			// calls overwrite one attribute.
			target.setEnumValue(categoryLocation);
		}
	}

	@Override
	public void xsetCategoryLocation(final CategoryLocationType categoryLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryLocationType target = null;
			target=(CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$8);
			if (target == null) {
				target=(CategoryLocationType)get_store().add_attribute_user(CATEGORYLOCATION$8);
			}
			// Takes a typed CategoryLocationType instead of an enum constant, for callers that
			// already hold such a node.
			target.set(categoryLocation);
		}
	}

	@Override
	public void unsetCategoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCategoryLocation returns null and isSetCategoryLocation returns
			// false.
			get_store().remove_attribute(CATEGORYLOCATION$8);
		}
	}
}
