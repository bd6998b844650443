/*
 * Holds two optional boolean attributes for JAXB, bound through the fields; the two getters differ
 * in how they report an absent value.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="AwardShoppingType")
public class AwardShoppingType
	{
	@javax.xml.bind.annotation.XmlAttribute(name = "Enable") 
		protected java.lang.Boolean enable;

	@javax.xml.bind.annotation.XmlAttribute(name = "UseRAS") 
		protected java.lang.Boolean useRAS;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		enable
	// 	
	//	Description:	Get enable
	//			Set enable
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.Boolean isEnable()
		{
		// Returns the wrapper as stored, so null comes back when the attribute was absent, and
		// unboxing that null into a boolean throws.
		return this.enable;
		}

	public void setEnable( java.lang.Boolean value )
		{
		this.enable = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		useRAS
	// 	
	//	Description:	Get useRAS
	//			Set useRAS
	//
	///////////////////////////////////////////////////////////////////////
	public boolean isUseRAS()
		{
		// An absent UseRAS reads as false, so this getter cannot tell missing from an explicit
		// false; the field itself stays null and the attribute is left out on output.
		if (useRAS == null)
			{
			return false;
			}
		else
			{
			return useRAS;
			}
		}

	public void setUseRAS(java.lang.Boolean value)
		{
		this.useRAS = value;
		}

	} // --------  End Of Class AwardShoppingType -----------------
