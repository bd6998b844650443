/*
 * Holds one tax entry as an XML element: the value field is the element's text content and the
 * other data travel as attributes. JAXB binds the fields themselves rather than the accessors.
 * Each getter and setter pair only reads or replaces one field, with no check or conversion, so
 * whatever a caller sets, including null, is what gets marshalled. After unmarshalling, any
 * attribute absent from the XML leaves its field null.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * FIELD access means JAXB reads and writes the annotated fields directly, so logic added to a
 * getter or setter would not run during marshalling or unmarshalling.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="AirTaxSummaryType",
	propOrder={"value"})
public class AirTaxSummaryType 
	{
	// Maps to the element's character content; with an XmlValue field present, the class can carry
	// only attributes besides it, never child elements.
	@javax.xml.bind.annotation.XmlValue 
		protected java.lang.String value;

	// required = true marks the attribute as mandatory in the schema metadata, but nothing in this
	// class stops the field from being null.
	@javax.xml.bind.annotation.XmlAttribute(name = "TaxCode", required = true) 
		protected java.lang.String taxCode;

	@javax.xml.bind.annotation.XmlAttribute(name = "StationCode") 
		protected java.lang.String stationCode;

	@javax.xml.bind.annotation.XmlAttribute(name = "CountryCode") 
		protected java.lang.String countryCode;

	// Parsed into a binary double, so a decimal such as 0.1 is held as the nearest double rather
	// than exactly, unlike the BigDecimal amount below.
	@javax.xml.bind.annotation.XmlAttribute(name = "PublishedAmount") 
		protected java.lang.Double publishedAmount;

	@javax.xml.bind.annotation.XmlAttribute(name = "PublishedCurrency") 
		protected java.lang.String publishedCurrency;

	// BigDecimal keeps the written digits and scale, so "12.30" is held as 12.30 with scale 2 and
	// is written back the same way.
	@javax.xml.bind.annotation.XmlAttribute(name = "Amount") 
		protected java.math.BigDecimal amount;

	@javax.xml.bind.annotation.XmlAttribute(name = "CurrencyCode") 
		protected java.lang.String currencyCode;

	// The nonNegativeInteger schema type describes the attribute; no range check is made anywhere
	// in this class.
	@javax.xml.bind.annotation.XmlAttribute(name = "DecimalPlaces") 
   	@javax.xml.bind.annotation.XmlSchemaType(name = "nonNegativeInteger") 
		protected java.math.BigInteger decimalPlaces;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Value:		value
	// 	
	//	Description:	Get value
	//			Set value
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getValue()
		{
		return this.value;
		}

	public void setValue( java.lang.String value )
		{
		this.value = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		taxCode
	// 	
	//	Description:	Get taxCode
	//			Set taxCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getTaxCode()
		{
		return this.taxCode;
		}

	public void setTaxCode( java.lang.String value )
		{
		this.taxCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		stationCode
	// 	
	//	Description:	Get stationCode
	//			Set stationCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getStationCode()
		{
		return this.stationCode;
		}

	public void setStationCode( java.lang.String value )
		{
		this.stationCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		countryCode
	// 	
	//	Description:	Get countryCode
	//			Set countryCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getCountryCode()
		{
		return this.countryCode;
		}

	public void setCountryCode( java.lang.String value )
		{
		this.countryCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		publishedAmount
	// 	
	//	Description:	Get publishedAmount
	//			Set publishedAmount
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.Double getPublishedAmount()
		{
		return this.publishedAmount;
		}

	public void setPublishedAmount( java.lang.Double value )
		{
		this.publishedAmount = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		publishedCurrency
	// 	
	//	Description:	Get publishedCurrency
	//			Set publishedCurrency
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getPublishedCurrency()
		{
		return this.publishedCurrency;
		}

	public void setPublishedCurrency( java.lang.String value )
		{
		this.publishedCurrency = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		amount
	// 	
	//	Description:	Get amount
	//			Set amount
	//
	///////////////////////////////////////////////////////////////////////
	public java.math.BigDecimal getAmount()
		{
		return this.amount;
		}

	// Stores the caller's reference; BigDecimal is immutable, so the caller cannot later change
	// this object's amount through it.
	public void setAmount( java.math.BigDecimal value )
		{
		this.amount = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		currencyCode
	// 	
	//	Description:	Get currencyCode
	//			Set currencyCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getCurrencyCode()
		{
		return this.currencyCode;
		}

	public void setCurrencyCode( java.lang.String value )
		{
		this.currencyCode = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		decimalPlaces
	// 	
	//	Description:	Get decimalPlaces
	//			Set decimalPlaces
	//
	///////////////////////////////////////////////////////////////////////
	public java.math.BigInteger getDecimalPlaces()
		{
		return this.decimalPlaces;
		}

	// BigInteger is also immutable, so keeping the passed reference is enough to keep the value
	// stable.
	public void setDecimalPlaces( java.math.BigInteger value )
		{
		this.decimalPlaces = value;
		}

	} // --------  End Of Class AirTaxSummaryType -----------------
