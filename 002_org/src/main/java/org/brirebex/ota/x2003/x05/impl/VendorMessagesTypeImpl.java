/*
 * Holds an ordered, repeatable list of VendorMessage child elements in the schema's target
 * namespace and gives array-style access to it. Every method locks the document monitor and
 * rejects a detached object before it uses the store. Indexes therefore stay stable within one
 * call but can shift between calls. The bulk getter returns a snapshot array, and the indexed get
 * and set work on an existing element. Insert, add and remove change the element count.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorMessages_Type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VendorMessagesTypeImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VendorMessagesType
{
	private static final QName VENDORMESSAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessage");

	public VendorMessagesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public org.brirebex.ota.x2003.x05.VendorMessageType[] getVendorMessageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects the live element objects into a fresh array, so later additions or removals
			// do not change the returned array's length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VENDORMESSAGE$0, targetList);
			org.brirebex.ota.x2003.x05.VendorMessageType[] result = new org.brirebex.ota.x2003.x05.VendorMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public org.brirebex.ota.x2003.x05.VendorMessageType getVendorMessageArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.brirebex.ota.x2003.x05.VendorMessageType target = null;
			target = (org.brirebex.ota.x2003.x05.VendorMessageType) get_store().find_element_user(VENDORMESSAGE$0, i);
			
			if (target == null)
			{
				// A missing element raises this instead of returning null. For example, with three
				// messages the valid indexes are 0 to 2, and i = 3 fails here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfVendorMessageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VENDORMESSAGE$0);
		}
	}

	@Override
	public void setVendorMessageArray(org.brirebex.ota.x2003.x05.VendorMessageType[] vendorMessageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of VendorMessage children with the given array.
			arraySetterHelper(vendorMessageArray, VENDORMESSAGE$0);
		}
	}

	@Override
	public void setVendorMessageArray(int i, org.brirebex.ota.x2003.x05.VendorMessageType vendorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.brirebex.ota.x2003.x05.VendorMessageType target = null;
			target = (org.brirebex.ota.x2003.x05.VendorMessageType) get_store().find_element_user(VENDORMESSAGE$0, i);
			
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the element already at i and never appends, so i must
			// already be in range.
			target.set(vendorMessage);
		}
	}

	@Override
	public org.brirebex.ota.x2003.x05.VendorMessageType insertNewVendorMessage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Inserts a fresh empty element before position i. With messages A, B, C,
			// insertNewVendorMessage(1) gives A, new, B, C.
			return(org.brirebex.ota.x2003.x05.VendorMessageType)get_store().insert_element_user(VENDORMESSAGE$0, i);
		}
	}

	@Override
	public org.brirebex.ota.x2003.x05.VendorMessageType addNewVendorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends a fresh empty element after the last one and returns it for the caller to
			// fill.
			return(org.brirebex.ota.x2003.x05.VendorMessageType)get_store().add_element_user(VENDORMESSAGE$0);
		}
	}

	@Override
	public void removeVendorMessage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VENDORMESSAGE$0, i);
		}
	}
}
