/*
 * Holds one required boolean Ind attribute for JAXB, bound through the field with a plain getter
 * and setter.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="ApplyResidentDiscountType")
public class ApplyResidentDiscountType 
	{
	/**
	 * Primitive boolean, so an element without the attribute unmarshals with ind false, the same
	 * as an explicit false, and marshalling always writes the attribute.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "Ind", required = true) 
		protected boolean ind;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		ind
	//	Description:	Get ind
	//			Set ind
	//
	///////////////////////////////////////////////////////////////////////
	public boolean isInd()
		{
		return this.ind;
		}

	public void setInd( boolean value )
		{
		this.ind = value;
		}

	} // --------  End Of Class ApplyResidentDiscountType -----------------
