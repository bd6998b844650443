/*
 * Holds a list of baggage information entries written as repeated BaggageInformation child
 * elements. JAXB fills the field directly, and callers reach the list only through its getter,
 * since there is no setter.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BaggageInformationListType",
	propOrder={"baggageInformation"})
 
public class BaggageInformationListType 
	{
	@javax.xml.bind.annotation.XmlElement(name = "BaggageInformation", required = true) 
		protected java.util.List<org.brirebex.ota._2003._05.BaggageInformationType> baggageInformation;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Element:		baggageInformation
	// 	
	//	Description:	Get baggageInformation
	//
	///////////////////////////////////////////////////////////////////////
	public java.util.List<org.brirebex.ota._2003._05.BaggageInformationType>  getBaggageInformation() 
		{
		// Created on first access so the getter never returns null; callers edit the returned live
		// list, and an empty list is allowed even though the element is marked required.
		if (baggageInformation == null) 
			{
			baggageInformation = new java.util.ArrayList<org.brirebex.ota._2003._05.BaggageInformationType>();
			}
		return this.baggageInformation;
		} // ---------------- End Of Get baggageInformation ----------------


	} // --------  End Of Class BaggageInformationListType -----------------
