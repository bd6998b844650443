/*
 * Wraps a single required Code attribute for JAXB, bound through the field, with a plain getter
 * and setter that store and return the string unchanged.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="AllianceType")

public class AllianceType 
	{
	/**
	 * Marked required for the schema, but a caller can still leave it null and the setter performs
	 * no check.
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

	} // --------  End Of Class AllianceType -----------------
