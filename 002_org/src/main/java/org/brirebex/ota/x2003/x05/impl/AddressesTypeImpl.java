/*
 * Maps a repeating Address child element in the OTA namespace to a zero-based Java array, with
 * whole-array and per-index get and set, a count, insert, append and remove. Each item is an
 * AddressImpl, which extends AddressInfoTypeImpl with Removal and ID attributes handled in the
 * same find-or-create way. Per-index get and set throw IndexOutOfBoundsException when no element
 * exists at that position, while insertNewAddress and removeAddress pass the index straight to the
 * store. Every accessor locks monitor() and runs check_orphaned() before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressesType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML AddressesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AddressesTypeImpl extends XmlComplexContentImpl implements AddressesType
{

	public AddressesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");


	/*
	 * Gets array of all "Address" elements
	 */
	@Override
	public AddressesType.Address[] getAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects the Address children in document order; the result is a snapshot array, so
			// later inserts or removals are not reflected in it, though its items are the live
			// element objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESS$0, targetList);
			// Sizing the array exactly lets toArray fill it in place; a parent with no Address
			// children yields a zero-length array, not null.
			AddressesType.Address[] result = new AddressesType.Address[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/*
	 * Gets ith "Address" element
	 */
	@Override
	public AddressesType.Address getAddressArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressesType.Address target = null;
			target = (AddressesType.Address) get_store().find_element_user(ADDRESS$0, i);
			// A missing index becomes IndexOutOfBoundsException; with two Address children, for
			// example, index 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/*
	 * Returns number of "Address" element
	 */
	@Override
	public int sizeOfAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only Address children in the OTA namespace.
			return get_store().count_elements(ADDRESS$0);
		}
	}


	/*
	 * Sets array of all "Address" element
	 */
	@Override
	public void setAddressArray(AddressesType.Address[] addressArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the Address children match the array, overwriting existing
			// ones and adding or removing elements to reach the new length.
			arraySetterHelper(addressArray, ADDRESS$0);
		}
	}


	/*
	 * Sets ith "Address" element
	 */
	@Override
	public void setAddressArray(int i, AddressesType.Address address)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressesType.Address target = null;
			target = (AddressesType.Address) get_store().find_element_user(ADDRESS$0, i);
			if (target == null)
			{
				// Unlike the single-element setAddress, this never creates a missing element;
				// append with addNewAddress before setting a new position.
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}


	/*
	 * Inserts and returns a new empty value (as xml) as the ith "Address" element
	 */
	@Override
	public AddressesType.Address insertNewAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressesType.Address target = null;
			// The new element takes position i and later Address children move up one index.
			target = (AddressesType.Address) get_store().insert_element_user(ADDRESS$0, i);
			return target;
		}
	}


	/*
	 * Appends and returns a new empty value (as xml) as the last "Address" element
	 */
	@Override
	public AddressesType.Address addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressesType.Address target = null;
			// The new element follows the last Address, so its index is sizeOfAddressArray() minus
			// one afterwards.
			target = (AddressesType.Address) get_store().add_element_user(ADDRESS$0);
			return target;
		}
	}


	/*
	 * Removes the ith "Address" element
	 */
	@Override
	public void removeAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Address children shift down one index, so a loop removing several should go
			// from the highest index downward.
			get_store().remove_element(ADDRESS$0, i);
		}
	}

	/**
	 * An XML Address(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class AddressImpl extends AddressInfoTypeImpl implements AddressesType.Address
	{

		/**
		 * Built through AddressInfoTypeImpl, so each list item also has the DefaultInd, UseType
		 * and RPH accessors.
		 */
		public AddressImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Removal and ID are unqualified, like the attributes inherited from AddressInfoTypeImpl.
		 */
		private static final QName REMOVAL$0 = new QName("", "Removal");

		private static final QName ID$2 = new QName("", "ID");


		/*
		 * Gets the "Removal" attribute
		 */
		@Override
		public boolean getRemoval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue attr = null;
				attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$0);
				if (attr == null)
				{
					// Same fallback chain as DefaultInd: stored value, then schema default, then
					// false.
					attr = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$0);
				}
				if (attr == null)
				{
					return false;
				}
				return attr.getBooleanValue();
			}
		}


		/*
		 * Gets (as xml) the "Removal" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRemoval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$0);
				if (target == null)
				{
					// Returns null when there is neither a stored attribute nor a schema default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$0);
				}
				return target;
			}
		}


		/*
		 * True if has "Removal" attribute
		 */
		@Override
		public boolean isSetRemoval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence in the instance only, ignoring any schema default.
				return get_store().find_attribute_user(REMOVAL$0) != null;
			}
		}


		/*
		 * Sets the "Removal" attribute
		 */
		@Override
		public void setRemoval(boolean removal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue attr = null;
				attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$0);
				if (attr == null)
				{
					// Created only when missing, so repeated calls keep one Removal attribute.
					attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$0);
				}
				attr.setBooleanValue(removal);
			}
		}


		/*
		 * Sets (as xml) the "Removal" attribute
		 */
		@Override
		public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$0);
				}
				target.set(removal);
			}
		}


		/*
		 * Unsets the "Removal" attribute
		 */
		@Override
		public void unsetRemoval()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REMOVAL$0);
			}
		}


		/*
		 * Gets the "ID" attribute
		 */
		@Override
		public String getID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue attr = null;
				attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
				if (attr == null)
				{
					// ID has no default lookup, so absence yields null.
					return null;
				}
				return attr.getStringValue();
			}
		}


		/*
		 * Gets (as xml) the "ID" attribute
		 */
		@Override
		public StringLength1To32 xgetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(ID$2);
				// Returns the live StringLength1To32 attribute or null; edits through it change
				// the document.
				return target;
			}
		}


		/*
		 * True if has "ID" attribute
		 */
		@Override
		public boolean isSetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID$2) != null;
			}
		}


		/*
		 * Sets the "ID" attribute
		 */
		@Override
		public void setID(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue attr = null;
				attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
				if (attr == null)
				{
					attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
				}
				attr.setStringValue(id);
			}
		}


		/*
		 * Sets (as xml) the "ID" attribute
		 */
		@Override
		public void xsetID(StringLength1To32 id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					target = (StringLength1To32) get_store().add_attribute_user(ID$2);
				}
				// Copies the value of the given id into the stored attribute.
				target.set(id);
			}
		}


		/*
		 * Unsets the "ID" attribute
		 */
		@Override
		public void unsetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getID returns null and isSetID returns false.
				get_store().remove_attribute(ID$2);
			}
		}
	}
}
