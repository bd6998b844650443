/*
 * Wraps a single required Code attribute for JAXB, bound through the field, with an accessor pair
 * that stores and returns the string as given.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BrandType")

public class BrandType 
	{
	/**
	 * The required flag is schema metadata; this class still accepts a BrandType with a null code.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "Code", required = true) 
		protected java.lang.String code;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		code
	// 	
	//	Description:	Get code
	//			Set code
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getCode()
		{
		return this.code;
		}

	public void setCode( java.lang.String value )
		{
		this.code = value;
		}

	} // --------  End Of Class BrandType -----------------
