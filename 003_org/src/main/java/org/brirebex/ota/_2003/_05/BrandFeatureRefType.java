/*
 * Holds a single required integer FeatureId attribute, bound by JAXB through the field, with a
 * plain getter and setter.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BrandFeatureRefType")

public class BrandFeatureRefType 
	{
	/**
	 * Primitive int, so an absent FeatureId unmarshals as 0, which cannot be told apart from an
	 * explicit 0, and the attribute is always written on output.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "FeatureId", required = true) 
		protected int featureId;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		featureId
	// 	
	//	Description:	Get featureId
	//			Set featureId
	//
	///////////////////////////////////////////////////////////////////////
	public int getFeatureId()
		{
		return this.featureId;
		}

	public void setFeatureId( int value )
		{
		this.featureId = value;
		}

	} // --------  End Of Class BrandFeatureRefType -----------------
