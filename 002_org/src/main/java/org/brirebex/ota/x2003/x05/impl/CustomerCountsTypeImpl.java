/*
 * Gives XmlBeans-style typed access to an XML complex type that holds a repeated CustomerCount
 * child element, each with up to six optional attributes. The outer class lists, indexes, counts,
 * replaces, inserts, appends and removes the CustomerCount children. The nested CustomerCountImpl
 * reads and writes the attributes, and CodeImpl backs the union-typed Code attribute. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so each read or write on the shared underlying store happens as one locked step.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML CustomerCountsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CustomerCountsTypeImpl extends XmlComplexContentImpl implements CustomerCountsType {
	/**
	 * Child elements are matched by namespace-qualified name, unlike the nested attributes, which
	 * use an empty namespace, so this QName must keep its namespace for lookups to find anything.
	 */
	private static final QName CUSTOMERCOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CustomerCount");

	/**
	 * Constructor.
	 */
	public CustomerCountsTypeImpl(final SchemaType sType) {
		// The schema type passed in decides how the store reads and validates this object's
		// content.
		super(sType);
	}

	/** {@inheritDoc} */
	public CustomerCount[] getCustomerCountArray() {
		// All reads and writes of the store go through this lock, so concurrent callers never see
		// a list that is half built or half removed.
		synchronized (monitor()) {
			// Runs before any store access so that work on a detached object fails here instead of
			// touching a document it no longer belongs to.
			check_orphaned();
			final List<CustomerCount> targetList = new ArrayList<CustomerCount>();
			// Fills the list with every CustomerCount child in document order; the array below
			// follows that same order.
			get_store().find_all_element_users(CUSTOMERCOUNT$0, targetList);
			// Sized to the found count, so an element with no CustomerCount children yields a
			// zero-length array rather than null.
			final CustomerCount[] result = new CustomerCount[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/** {@inheritDoc} */
	public CustomerCount getCustomerCountArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerCount target = null;
			// The store returns null when no child sits at position i; with three children, i
			// values 0 to 2 succeed and i = 3 gives null.
			target = (CustomerCount) get_store().find_element_user(CUSTOMERCOUNT$0, i);

			// A missing child is reported as IndexOutOfBoundsException instead of returning null,
			// so callers can treat any non-exception result as present.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/** {@inheritDoc} */
	public int sizeOfCustomerCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the CustomerCount children directly in the store rather than building the
			// array that getCustomerCountArray() returns.
			return get_store().count_elements(CUSTOMERCOUNT$0);
		}
	}

	/** {@inheritDoc} */
	public void setCustomerCountArray(final CustomerCount[] customerCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of CustomerCount children match the given array, so the child count
			// afterwards equals the array length.
			arraySetterHelper(customerCountArray, CUSTOMERCOUNT$0);
		}
	}

	/** {@inheritDoc} */
	public void setCustomerCountArray(final int i, final CustomerCount customerCount) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerCount target = null;
			// This setter only overwrites a child that already exists; it never creates one, so i
			// must be below sizeOfCustomerCountArray().
			target = (CustomerCount) get_store().find_element_user(CUSTOMERCOUNT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing child, leaving that child in its
			// place in the list.
			target.set(customerCount);
		}
	}

	/** {@inheritDoc} */
	public CustomerCount insertNewCustomerCount(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerCount target = null;
			// Creates an empty child at position i and moves later children up by one; the caller
			// fills in the returned object.
			target = (CustomerCount) get_store().insert_element_user(CUSTOMERCOUNT$0, i);
			return target;
		}
	}

	/** {@inheritDoc} */
	public CustomerCount addNewCustomerCount() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerCount target = null;
			// Appends an empty child after the last one and returns it for the caller to fill.
			target = (CustomerCount) get_store().add_element_user(CUSTOMERCOUNT$0);
			return target;
		}
	}

	/** {@inheritDoc} */
	public void removeCustomerCount(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the child at position i, so later children move down one index.
			get_store().remove_element(CUSTOMERCOUNT$0, i);
		}
	}

	/**
	 * An XML CustomerCount(@).
	 *
	 * This is a complex type.
	 */
	public static class CustomerCountImpl extends XmlComplexContentImpl implements CustomerCount {
		/**
		 * Attribute names carry an empty namespace, so they match attributes written without a
		 * prefix.
		 */
		private static final QName BIRTHDATE$0 = new QName("", "BirthDate");
		private static final QName AGE$2 = new QName("", "Age");
		private static final QName CODE$4 = new QName("", "Code");
		private static final QName CODECONTEXT$6 = new QName("", "CodeContext");
		private static final QName URI$8 = new QName("", "URI");
		private static final QName QUANTITY$10 = new QName("", "Quantity");

		/**
		 * Constructor.
		 */
		public CustomerCountImpl(final SchemaType sType) {
			super(sType);
		}

		/** {@inheritDoc} */
		public Calendar getBirthDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A null result means the attribute is absent, and the getter then returns null
				// instead of a Calendar.
				target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/** {@inheritDoc} */
		public XmlDate xgetBirthDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the typed attribute object or null; unlike the setters, it never creates
				// the attribute.
				target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$0);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetBirthDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that the getters need their callers to use, since a plain getter
				// cannot always tell absent from present.
				return (get_store().find_attribute_user(BIRTHDATE$0) != null);
			}
		}

		/** {@inheritDoc} */
		public void setBirthDate(final Calendar birthDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$0);
				// Looking up before adding means a repeated set overwrites the one existing
				// attribute instead of adding a second.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$0);
				}
				target.setCalendarValue(birthDate);
			}
		}

		/** {@inheritDoc} */
		public void xsetBirthDate(final XmlDate birthDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$0);
				if (target == null) {
					target = (XmlDate) get_store().add_attribute_user(BIRTHDATE$0);
				}
				// Copies the given XmlDate's value into the stored attribute, creating that
				// attribute on first use.
				target.set(birthDate);
			}
		}

		/** {@inheritDoc} */
		public void unsetBirthDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, so isSetBirthDate() afterwards returns false and
				// getBirthDate() returns null.
				get_store().remove_attribute(BIRTHDATE$0);
			}
		}

		/** {@inheritDoc} */
		public int getAge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AGE$2);
				// An absent Age returns 0, which looks the same as an Age stored as 0; isSetAge()
				// is the only way to tell them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/** {@inheritDoc} */
		public Numeric0To999 xgetAge() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric0To999 target = null;
				target = (Numeric0To999) get_store().find_attribute_user(AGE$2);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetAge() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(AGE$2) != null);
			}
		}

		/** {@inheritDoc} */
		public void setAge(final int age) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AGE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(AGE$2);
				}
				// Stores the int as the attribute's value, creating the attribute first if it was
				// absent.
				target.setIntValue(age);
			}
		}

		/** {@inheritDoc} */
		public void xsetAge(final Numeric0To999 age) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric0To999 target = null;
				target = (Numeric0To999) get_store().find_attribute_user(AGE$2);
				if (target == null) {
					// The same find-then-add order as setAge(), but the value is copied from a
					// typed Numeric0To999 object.
					target = (Numeric0To999) get_store().add_attribute_user(AGE$2);
				}
				target.set(age);
			}
		}

		/** {@inheritDoc} */
		public void unsetAge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AGE$2);
			}
		}

		/** {@inheritDoc} */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$4);
				// Absent Code gives null; when present, the text is returned as stored, whichever
				// of the union's member types it matches.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/** {@inheritDoc} */
		public CustomerCountsType.CustomerCount.Code xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerCountsType.CustomerCount.Code target = null;
				// The stored object is the union type CustomerCountsType.CustomerCount.Code,
				// backed by CodeImpl below.
				target = (CustomerCountsType.CustomerCount.Code) get_store().find_attribute_user(CODE$4);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(CODE$4) != null);
			}
		}

		/** {@inheritDoc} */
		public void setCode(final String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$4);
				}
				target.setStringValue(code);
			}
		}

		/** {@inheritDoc} */
		public void xsetCode(final CustomerCountsType.CustomerCount.Code code) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerCountsType.CustomerCount.Code target = null;
				target = (CustomerCountsType.CustomerCount.Code) get_store().find_attribute_user(CODE$4);
				if (target == null) {
					target = (CustomerCountsType.CustomerCount.Code) get_store().add_attribute_user(CODE$4);
				}
				// Copies the given union value into the attribute, creating the attribute first if
				// it is absent.
				target.set(code);
			}
		}

		/** {@inheritDoc} */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE$4);
			}
		}

		/** {@inheritDoc} */
		public String getCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
				// As with Code, an absent CodeContext returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/** {@inheritDoc} */
		public StringLength1To32 xgetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(CODECONTEXT$6) != null);
			}
		}

		/** {@inheritDoc} */
		public void setCodeContext(final String codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$6);
				}
				target.setStringValue(codeContext);
			}
		}

		/** {@inheritDoc} */
		public void xsetCodeContext(final StringLength1To32 codeContext) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$6);
				}
				target.set(codeContext);
			}
		}

		/** {@inheritDoc} */
		public void unsetCodeContext() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODECONTEXT$6);
			}
		}

		/** {@inheritDoc} */
		public String getURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$8);
				// An absent URI gives null; when present, the raw attribute text is returned.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/** {@inheritDoc} */
		public XmlAnyURI xgetURI() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetURI() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(URI$8) != null);
			}
		}

		/** {@inheritDoc} */
		public void setURI(final String uri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(URI$8);
				}
				target.setStringValue(uri);
			}
		}

		/** {@inheritDoc} */
		public void xsetURI(final XmlAnyURI uri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(URI$8);
				}
				// Copies the given XmlAnyURI value into the URI attribute, adding it if it was not
				// there.
				target.set(uri);
			}
		}

		/** {@inheritDoc} */
		public void unsetURI() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(URI$8);
			}
		}

		/** {@inheritDoc} */
		public int getQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
				// An absent Quantity returns 0, just as Age does, so callers that need to know
				// whether it was given should check isSetQuantity() first.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/** {@inheritDoc} */
		public Numeric1To9999 xgetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To9999 target = null;
				target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$10);
				return target;
			}
		}

		/** {@inheritDoc} */
		public boolean isSetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(QUANTITY$10) != null);
			}
		}

		/** {@inheritDoc} */
		public void setQuantity(final int quantity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(QUANTITY$10);
				}
				// Creates the Quantity attribute on first set and overwrites it after that.
				target.setIntValue(quantity);
			}
		}

		/** {@inheritDoc} */
		public void xsetQuantity(final Numeric1To9999 quantity) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To9999 target = null;
				target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$10);
				if (target == null) {
					target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$10);
				}
				// Copies a typed Numeric1To9999 value into the Quantity attribute, creating it if
				// needed.
				target.set(quantity);
			}
		}

		/** {@inheritDoc} */
		public void unsetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Quantity, after which getQuantity() falls back to 0.
				get_store().remove_attribute(QUANTITY$10);
			}
		}

		/**
		 * An XML Code(@).
		 *
		 * This is a union type. Instances are of one of the following types:
		 * org.brirebex.ota.x2003.x05.StringLength1To8 org.brirebex.ota.x2003.x05.OTACodeType
		 */
		public static class CodeImpl extends XmlUnionImpl implements CustomerCountsType.CustomerCount.Code, StringLength1To8, OTACodeType {
			/**
			 * Constructor.
			 */
			public CodeImpl(final SchemaType sType) {
				// The public constructor always passes false as the second superclass argument;
				// the protected one below lets a subclass pass its own flag.
				super(sType, false);
			}

			/**
			 * Constructor.
			 */
			protected CodeImpl(final SchemaType sType, final boolean b) {
				// Passes the flag through unchanged, so a subclass decides the second superclass
				// argument itself.
				super(sType, b);
			}
		}
	}
}
