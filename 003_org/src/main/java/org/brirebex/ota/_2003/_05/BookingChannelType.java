/*
 * Holds an optional Type string and Primary flag as XML attributes, bound by JAXB through the
 * fields, with accessors that pass values through unchanged.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * XmlSeeAlso makes SourceBookingChannelType known to any JAXB context built from this class, so
 * that class need not be listed separately.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BookingChannelType")
@javax.xml.bind.annotation.XmlSeeAlso({SourceBookingChannelType.class})
public class BookingChannelType 
	{
	@javax.xml.bind.annotation.XmlAttribute(name = "Type") 
		protected java.lang.String type;

	@javax.xml.bind.annotation.XmlAttribute(name = "Primary") 
		protected java.lang.Boolean primary;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		type
	// 	
	//	Description:	Get type
	//			Set type
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getType()
		{
		return this.type;
		}

	public void setType( java.lang.String value )
		{
		this.type = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		primary
	// 	
	//	Description:	Get primary
	//			Set primary
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.Boolean isPrimary()
		{
		// Returns the Boolean wrapper, so an absent Primary attribute comes back as null, not
		// false.
		return this.primary;
		}

	public void setPrimary( java.lang.Boolean value )
		{
		this.primary = value;
		}

	} // --------  End Of Class BookingChannelType -----------------
