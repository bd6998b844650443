/*
 * Holds a required booking code string and an optional preference level as XML attributes, bound
 * through the fields; the getter for the level supplies a default.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BookingClassPrefType")

public class BookingClassPrefType 
	{
	@javax.xml.bind.annotation.XmlAttribute(name = "ResBookDesigCode", required = true) 
		protected java.lang.String resBookDesigCode;

	@javax.xml.bind.annotation.XmlAttribute(name = "PreferLevel") 
		protected PreferLevelType preferLevel;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		resBookDesigCode
	// 	
	//	Description:	Get resBookDesigCode
	//			Set resBookDesigCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getResBookDesigCode()
		{
		return this.resBookDesigCode;
		}

	public void setResBookDesigCode( java.lang.String value )
		{
		this.resBookDesigCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		preferLevel
	// 	
	//	Description:	Get preferLevel
	//			Set preferLevel
	//
	///////////////////////////////////////////////////////////////////////
	public PreferLevelType getPreferLevel()
		{
		// An unset level reads as PREFERRED, but the field stays null, and because JAXB uses field
		// access the attribute is still left out on output. Through this getter a caller cannot
		// tell unset from an explicit PREFERRED.
		if (preferLevel == null)
			{
			return PreferLevelType.PREFERRED;
			}
		else
			{
			return preferLevel;
			}
		}

	/**
	 * Passing null restores the default reading of PREFERRED.
	 */
	public void setPreferLevel( PreferLevelType value )
		{
		this.preferLevel = value;
		}

	} // --------  End Of Class BookingClassPrefType -----------------
