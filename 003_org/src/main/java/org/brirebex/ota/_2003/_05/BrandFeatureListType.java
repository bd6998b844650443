/*
 * Holds a list of brand feature entries written as repeated BrandFeature child elements, reached
 * only through a getter that creates the list on demand.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BrandFeatureListType",
	propOrder={"brandFeature"})
 
public class BrandFeatureListType 
	{
	@javax.xml.bind.annotation.XmlElement(name = "BrandFeature", required = true) 
		protected java.util.List<org.brirebex.ota._2003._05.BrandFeatureType> brandFeature;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Element:		brandFeature
	// 	
	//	Description:	Get brandFeature
	//
	///////////////////////////////////////////////////////////////////////
	public java.util.List<org.brirebex.ota._2003._05.BrandFeatureType>  getBrandFeature() 
		{
		// Lazy creation keeps the getter from returning null; the returned list is the live field,
		// so edits to it change what is marshalled, and an empty list is accepted despite the
		// required flag.
		if (brandFeature == null) 
			{
			brandFeature = new java.util.ArrayList<org.brirebex.ota._2003._05.BrandFeatureType>();
			}
		return this.brandFeature;
		} // ---------------- End Of Get brandFeature ----------------


	} // --------  End Of Class BrandFeatureListType -----------------
