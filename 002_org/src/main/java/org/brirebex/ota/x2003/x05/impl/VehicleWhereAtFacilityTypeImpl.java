/*
 * Exposes an XML element whose body is a plain string and which carries an optional Location
 * attribute with no namespace, stored in the XMLBeans value store. Each accessor takes the
 * document monitor and calls check_orphaned first, so calls on one document run one at a time and
 * fail once this object is detached from its tree. The string pair (getLocation/setLocation) and
 * the typed pair (xgetLocation/xsetLocation) reach the same stored attribute, so a value written
 * through one is read back by the other.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType;

/**
 * An XML VehicleWhereAtFacility_Type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type with simple string content.
 */
public class VehicleWhereAtFacilityTypeImpl extends JavaStringHolderEx implements VehicleWhereAtFacilityType
{
	/**
	 * An empty namespace URI means the attribute is matched unqualified, not in the schema's
	 * target namespace.
	 */
	private static final QName LOCATION$0 = new QName("", "Location");

	public VehicleWhereAtFacilityTypeImpl(SchemaType sType)
	{
		// True is the string holder's complex flag: this is a complex type with simple string
		// content, not a bare simple value.
		super(sType, true);
	}

	protected VehicleWhereAtFacilityTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	@Override
	public String getLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$0);
			
			if (target == null)
			{
				// A missing attribute yields null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public OTACodeType xgetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType)get_store().find_attribute_user(LOCATION$0);
			
			return target;
		}
	}

	@Override
	public void setLocation(String location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$0);
			
			if (target == null)
			{
				// The attribute is created on the first write; later writes update it in place, so
				// it is never duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION$0);
			}
			target.setStringValue(location);
		}
	}

	@Override
	public void xsetLocation(OTACodeType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OTACodeType target = null;
			target = (OTACodeType)get_store().find_attribute_user(LOCATION$0);
			
			if (target == null)
			{
				target = (OTACodeType)get_store().add_attribute_user(LOCATION$0);
			}
			target.set(location);
		}
	}
}
