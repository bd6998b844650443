/*
 * Adds an optional InfoType attribute with no namespace to the formatted-text content inherited
 * from FormattedTextTypeImpl. Reads and writes lock the document monitor and check that the object
 * is still attached before touching the store. getInfoType returns the text form and xgetInfoType
 * the typed OTACodeType node. Both setters create the attribute if it is missing before writing to
 * it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VendorMessage_Type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VendorMessageTypeImpl extends FormattedTextTypeImpl implements org.brirebex.ota.x2003.x05.VendorMessageType
{
	private static final QName INFOTYPE$0 = new QName("", "InfoType");

	public VendorMessageTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getInfoType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOTYPE$0);
			
			if (target == null)
			{
				// Null means the attribute is absent, so callers can test presence without a
				// separate call.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetInfoType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
			
			return target;
		}
	}

	@Override
	public void setInfoType(String infoType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOTYPE$0);
			
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFOTYPE$0);
			}
			target.setStringValue(infoType);
		}
	}

	@Override
	public void xsetInfoType(org.brirebex.ota.x2003.x05.OTACodeType infoType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
			
			if (target == null)
			{
				target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(INFOTYPE$0);
			}
			// Copies the given node's value into the stored attribute rather than attaching that
			// node itself.
			target.set(infoType);
		}
	}
}
