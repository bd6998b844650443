/*
 * Binds an element that holds an Address child of AddressInfoType and two enumerated unqualified
 * attributes, ShareSynchInd and ShareMarketInd, to the XMLBeans store. The Address accessors work
 * on the first Address child only, while the attribute accessors follow a find-or-create pattern.
 * Each accessor locks monitor() and calls check_orphaned() before using get_store(). The two
 * nested classes hold the attribute values as string enumerations, which is why the getters can
 * cast what the store returns to those types.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.AddressPrefType;

/**
 * An XML AddressPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AddressPrefTypeImpl extends XmlComplexContentImpl implements AddressPrefType
{

	public AddressPrefTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Address is qualified with the OTA namespace, unlike the two attributes, which use the empty
	 * namespace.
	 */
	private static final QName ADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");

	private static final QName SHARESYNCHIND$2 = new QName("", "ShareSynchInd");

	private static final QName SHAREMARKETIND$4 = new QName("", "ShareMarketInd");


	/*
	 * Gets the "Address" element
	 */
	@Override
	public AddressInfoType getAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressInfoType target = null;
			// Index 0 selects the first Address child; if a document holds more than one, later
			// ones are not reachable through this getter.
			target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/*
	 * Sets the "Address" element
	 */
	@Override
	public void setAddress(AddressInfoType address)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressInfoType target = null;
			target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null)
			{
				// With no Address present one is created first, so setAddress works on an empty
				// parent; otherwise the first child's content is replaced by a copy of address.
				target = (AddressInfoType) get_store().add_element_user(ADDRESS$0);
			}
			target.set(address);
		}
	}


	/*
	 * Appends and returns a new empty "Address" element
	 */
	@Override
	public AddressInfoType addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressInfoType target = null;
			// Appends unconditionally: if an Address already exists this adds a second one, and
			// getAddress still returns the first.
			target = (AddressInfoType) get_store().add_element_user(ADDRESS$0);
			return target;
		}
	}


	/*
	 * Gets the "ShareSynchInd" attribute
	 */
	@Override
	public ShareSynchInd.Enum getShareSynchInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$2);
			if (attr == null)
			{
				// No schema default is consulted, so an absent attribute gives null.
				return null;
			}
			// getEnumValue yields the stored enumeration constant, cast to the ShareSynchInd enum
			// type.
			return (ShareSynchInd.Enum) attr.getEnumValue();
		}
	}


	/*
	 * Gets (as xml) the "ShareSynchInd" attribute
	 */
	@Override
	public ShareSynchInd xgetShareSynchInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShareSynchInd target = null;
			target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$2);
			// Returns the live attribute object or null; edits through it change the document.
			return target;
		}
	}


	/*
	 * True if has "ShareSynchInd" attribute
	 */
	@Override
	public boolean isSetShareSynchInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
		}
	}


	/*
	 * Sets the "ShareSynchInd" attribute
	 */
	@Override
	public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$2);
			if (attr == null)
			{
				// Created only when missing, so repeated calls replace the value of one attribute.
				attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$2);
			}
			attr.setEnumValue(shareSynchInd);
		}
	}


	/*
	 * Sets (as xml) the "ShareSynchInd" attribute
	 */
	@Override
	public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShareSynchInd target = null;
			target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$2);
			if (target == null)
			{
				target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$2);
			}
			// Copies the given ShareSynchInd value into the stored attribute.
			target.set(shareSynchInd);
		}
	}


	/*
	 * Unsets the "ShareSynchInd" attribute
	 */
	@Override
	public void unsetShareSynchInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getShareSynchInd returns null and isSetShareSynchInd returns false.
			get_store().remove_attribute(SHARESYNCHIND$2);
		}
	}


	/*
	 * Gets the "ShareMarketInd" attribute
	 */
	@Override
	public ShareMarketInd.Enum getShareMarketInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$4);
			if (attr == null)
			{
				// Same as ShareSynchInd: absence yields null, with no default lookup.
				return null;
			}
			return (ShareMarketInd.Enum) attr.getEnumValue();
		}
	}


	/*
	 * Gets (as xml) the "ShareMarketInd" attribute
	 */
	@Override
	public ShareMarketInd xgetShareMarketInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShareMarketInd target = null;
			target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$4);
			return target;
		}
	}


	/*
	 * True if has "ShareMarketInd" attribute
	 */
	@Override
	public boolean isSetShareMarketInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
		}
	}


	/*
	 * Sets the "ShareMarketInd" attribute
	 */
	@Override
	public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$4);
			if (attr == null)
			{
				// Find-or-create keeps a single ShareMarketInd attribute.
				attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$4);
			}
			attr.setEnumValue(shareMarketInd);
		}
	}


	/*
	 * Sets (as xml) the "ShareMarketInd" attribute
	 */
	@Override
	public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShareMarketInd target = null;
			target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$4);
			if (target == null)
			{
				target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$4);
			}
			target.set(shareMarketInd);
		}
	}


	/*
	 * Unsets the "ShareMarketInd" attribute
	 */
	@Override
	public void unsetShareMarketInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getShareMarketInd returns null.
			get_store().remove_attribute(SHAREMARKETIND$4);
		}
	}

	/**
	 * An XML ShareSynchInd(@).
	 *
	 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AddressPrefType$ShareSynchInd.
	 */
	public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements AddressPrefType.ShareSynchInd
	{
		/**
		 * The public constructor passes false to JavaStringEnumerationHolderEx; the protected
		 * overload lets a subclass pass its own flag.
		 */
		public ShareSynchIndImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ShareSynchIndImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML ShareMarketInd(@).
	 *
	 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AddressPrefType$ShareMarketInd.
	 */
	public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements AddressPrefType.ShareMarketInd
	{
		/**
		 * Mirrors ShareSynchIndImpl: the public constructor passes false, the protected one takes
		 * the flag from a subclass.
		 */
		public ShareMarketIndImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ShareMarketIndImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
