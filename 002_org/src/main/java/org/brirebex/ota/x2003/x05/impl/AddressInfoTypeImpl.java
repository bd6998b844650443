/*
 * Exposes three unqualified attributes of an address element, DefaultInd, UseType and RPH, on top
 * of the address content inherited from AddressTypeImpl, reading and writing them in the XMLBeans
 * backing store. Each attribute has a typed getter, an x-prefixed getter that returns the live XML
 * value object, an isSet test, typed and XML setters, and an unset. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so callers on the same
 * document are serialized and a detached object fails early. Setters look the attribute up and
 * create it only when it is absent, so repeated sets overwrite one attribute instead of adding
 * another.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * An XML AddressInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AddressInfoTypeImpl extends AddressTypeImpl implements AddressInfoType
{

	/**
	 * The schema type is handed straight to AddressTypeImpl, which binds this instance to it.
	 */
	public AddressInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI makes these names match unqualified attributes only.
	 */
	private static final QName DEFAULTIND$0 = new QName("", "DefaultInd");

	private static final QName USETYPE$2 = new QName("", "UseType");

	private static final QName RPH$4 = new QName("", "RPH");


	/*
	 * Gets the "DefaultInd" attribute
	 */
	@Override
	public boolean getDefaultInd()
	{
		// Holding the lock keeps the lookup and the default fallback atomic with respect to other
		// threads using the same document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
			// When the instance has no DefaultInd, the schema's declared default is used, so an
			// unset attribute can still read a value.
			if (attr == null)
			{
				attr = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEFAULTIND$0);
			}
			if (attr == null)
			{
				// Neither stored nor defaulted gives false, so false here does not tell absent
				// from explicitly false; isSetDefaultInd does.
				return false;
			}
			return attr.getBooleanValue();
		}
	}


	/*
	 * Gets (as xml) the "DefaultInd" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
			if (target == null)
			{
				// Unlike getDefaultInd, this returns null when there is neither a stored attribute
				// nor a schema default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DEFAULTIND$0);
			}
			return target;
		}
	}


	/*
	 * True if has "DefaultInd" attribute
	 */
	@Override
	public boolean isSetDefaultInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the instance store is checked, not schema defaults, so this can be false while
			// getDefaultInd reports a defaulted value.
			return get_store().find_attribute_user(DEFAULTIND$0) != null;
		}
	}


	/*
	 * Sets the "DefaultInd" attribute
	 */
	@Override
	public void setDefaultInd(boolean defaultInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
			// Creating only when missing keeps a single DefaultInd; a second call overwrites the
			// first value.
			if (attr == null)
			{
				attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTIND$0);
			}
			attr.setBooleanValue(defaultInd);
		}
	}


	/*
	 * Sets (as xml) the "DefaultInd" attribute
	 */
	@Override
	public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTIND$0);
			}
			// set copies the argument's value into the stored attribute rather than keeping the
			// argument object.
			target.set(defaultInd);
		}
	}


	/*
	 * Unsets the "DefaultInd" attribute
	 */
	@Override
	public void unsetDefaultInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getDefaultInd falls back to the schema default, or false without one.
			get_store().remove_attribute(DEFAULTIND$0);
		}
	}


	/*
	 * Gets the "UseType" attribute
	 */
	@Override
	public String getUseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USETYPE$2);
			if (attr == null)
			{
				// UseType has no default lookup, so a missing attribute gives null rather than a
				// fallback value.
				return null;
			}
			return attr.getStringValue();
		}
	}


	/*
	 * Gets (as xml) the "UseType" attribute
	 */
	@Override
	public OTACodeType xgetUseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(USETYPE$2);
			// The returned object is the live attribute, so edits through it change the document;
			// null when absent.
			return target;
		}
	}


	/*
	 * True if has "UseType" attribute
	 */
	@Override
	public boolean isSetUseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(USETYPE$2) != null;
		}
	}


	/*
	 * Sets the "UseType" attribute
	 */
	@Override
	public void setUseType(String useType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USETYPE$2);
			if (attr == null)
			{
				attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USETYPE$2);
			}
			attr.setStringValue(useType);
		}
	}


	/*
	 * Sets (as xml) the "UseType" attribute
	 */
	@Override
	public void xsetUseType(OTACodeType useType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType) get_store().find_attribute_user(USETYPE$2);
			if (target == null)
			{
				target = (OTACodeType) get_store().add_attribute_user(USETYPE$2);
			}
			// The value is copied from the given OTACodeType into the stored attribute.
			target.set(useType);
		}
	}


	/*
	 * Unsets the "UseType" attribute
	 */
	@Override
	public void unsetUseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(USETYPE$2);
		}
	}


	/*
	 * Gets the "RPH" attribute
	 */
	@Override
	public String getRPH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$4);
			if (attr == null)
			{
				// Same rule as UseType: no schema default is consulted, so absence yields null.
				return null;
			}
			return attr.getStringValue();
		}
	}


	/*
	 * Gets (as xml) the "RPH" attribute
	 */
	@Override
	public RPHType xgetRPH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RPHType target = null;
			target = (RPHType) get_store().find_attribute_user(RPH$4);
			// Returns the live RPHType attribute or null; changes through it change the document.
			return target;
		}
	}


	/*
	 * True if has "RPH" attribute
	 */
	@Override
	public boolean isSetRPH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RPH$4) != null;
		}
	}


	/*
	 * Sets the "RPH" attribute
	 */
	@Override
	public void setRPH(String rph)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue attr = null;
			attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$4);
			if (attr == null)
			{
				// Find-or-create keeps one RPH attribute per element.
				attr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$4);
			}
			attr.setStringValue(rph);
		}
	}


	/*
	 * Sets (as xml) the "RPH" attribute
	 */
	@Override
	public void xsetRPH(RPHType rph)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RPHType target = null;
			target = (RPHType) get_store().find_attribute_user(RPH$4);
			if (target == null)
			{
				target = (RPHType) get_store().add_attribute_user(RPH$4);
			}
			target.set(rph);
		}
	}


	/*
	 * Unsets the "RPH" attribute
	 */
	@Override
	public void unsetRPH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RPH$4);
		}
	}
}
