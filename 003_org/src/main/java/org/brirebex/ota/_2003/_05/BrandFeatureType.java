/*
 * Describes one brand feature through seven required XML attributes: a numeric Id and six strings.
 * JAXB binds the fields directly, and each getter and setter pair only returns or replaces its
 * field, so no attribute is checked, trimmed or defaulted in this class. The required flag is
 * schema metadata only; after unmarshalling, any missing string attribute is simply null.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BrandFeatureType")

public class BrandFeatureType 
	{
	/**
	 * Primitive int, so a missing Id reads as 0 and Id is always written; every other attribute is
	 * a String and is left out on output when null.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "Id", required = true) 
		protected int id;

	/**
	 * Application, ServiceType, ServiceGroup, SubCode and Vendor are kept as free text, and this
	 * class enforces no set of permitted values for them.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "Application", required = true) 
		protected java.lang.String application;

	@javax.xml.bind.annotation.XmlAttribute(name = "ServiceType", required = true) 
		protected java.lang.String serviceType;

	@javax.xml.bind.annotation.XmlAttribute(name = "ServiceGroup", required = true) 
		protected java.lang.String serviceGroup;

	@javax.xml.bind.annotation.XmlAttribute(name = "SubCode", required = true) 
		protected java.lang.String subCode;

	@javax.xml.bind.annotation.XmlAttribute(name = "Vendor", required = true) 
		protected java.lang.String vendor;

	/**
	 * CommercialName is kept exactly as the setter received it; no length or content check
	 * applies.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "CommercialName", required = true) 
		protected java.lang.String commercialName;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		id
	// 	
	//	Description:	Get id
	//			Set id
	//
	///////////////////////////////////////////////////////////////////////
	public int getId()
		{
		return this.id;
		}

	/**
	 * Setting the id replaces the primitive; unlike the string attributes, there is no way to mark
	 * it absent.
	 */
	public void setId( int value )
		{
		this.id = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		application
	// 	
	//	Description:	Get application
	//			Set application
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getApplication()
		{
		return this.application;
		}

	/**
	 * Each string setter accepts null, which drops that attribute from marshalled output even
	 * though it is marked required.
	 */
	public void setApplication( java.lang.String value )
		{
		this.application = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		serviceType
	// 	
	//	Description:	Get serviceType
	//			Set serviceType
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getServiceType()
		{
		return this.serviceType;
		}

	public void setServiceType( java.lang.String value )
		{
		this.serviceType = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		serviceGroup
	// 	
	//	Description:	Get serviceGroup
	//			Set serviceGroup
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getServiceGroup()
		{
		return this.serviceGroup;
		}

	public void setServiceGroup( java.lang.String value )
		{
		this.serviceGroup = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		subCode
	// 	
	//	Description:	Get subCode
	//			Set subCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getSubCode()
		{
		return this.subCode;
		}

	public void setSubCode( java.lang.String value )
		{
		this.subCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		vendor
	// 	
	//	Description:	Get vendor
	//			Set vendor
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getVendor()
		{
		return this.vendor;
		}

	public void setVendor( java.lang.String value )
		{
		this.vendor = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		commercialName
	// 	
	//	Description:	Get commercialName
	//			Set commercialName
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getCommercialName()
		{
		return this.commercialName;
		}

	public void setCommercialName( java.lang.String value )
		{
		this.commercialName = value;
		}

	} // --------  End Of Class BrandFeatureType -----------------
