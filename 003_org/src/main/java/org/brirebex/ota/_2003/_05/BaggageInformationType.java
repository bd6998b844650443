/*
 * Models baggage information for one airline as XML: required ProvisionType and AirlineCode
 * attributes plus three repeated child element lists, Segment, Allowance and Charge, written in
 * the order propOrder fixes. Each list is created lazily by its getter and edited in place, since
 * none of them has a setter. The nested static classes describe the entries of each list and carry
 * only attributes. JAXB binds every class here through its fields, so accessor logic does not
 * affect marshalling.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * propOrder names only the element fields, since attributes take no part in element ordering;
 * changing this order changes the sequence of child elements on output.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BaggageInformationType",
	 propOrder={"segment",
		"allowance",
		"charge"
		})
public class BaggageInformationType 
	{
	// Required, with at least one entry in the schema metadata, yet the lazily created list starts
	// empty and nothing here enforces a minimum.
	@javax.xml.bind.annotation.XmlElement(name = "Segment", required = true) 
		protected java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Segment> segment;

	@javax.xml.bind.annotation.XmlElement(name = "Allowance") 
		protected java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Allowance> allowance;

	@javax.xml.bind.annotation.XmlElement(name = "Charge") 
		protected java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Charge> charge;

	// Required per the annotation, but stored as a free string with no check against any set of
	// codes.
	@javax.xml.bind.annotation.XmlAttribute(name = "ProvisionType", required = true) 
		protected java.lang.String provisionType;

	// AirlineCode is likewise required by annotation only and kept verbatim as a string.
	@javax.xml.bind.annotation.XmlAttribute(name = "AirlineCode", required = true) 
		protected java.lang.String airlineCode;

	///////////////////////////////////////////////////////////////////////
	//  Accessor Methods
	///////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////
	//
	//  Element:		segment
	// 	
	//	Description:	Get segment
	//
	//	Minimum:	1
	//	Maximum:	*
	//
	///////////////////////////////////////////////////////////////////////
	public java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Segment> getSegment()
		{
		// Lazy creation means the getter never returns null; the returned list is the object's
		// own, so entries added to it are the ones marshalled.
		if (segment == null) 
			{
			// ArrayList keeps insertion order, which is the order in which Segment elements are
			// written.
			segment = new java.util.ArrayList<org.brirebex.ota._2003._05.BaggageInformationType.Segment>();
			}
		return this.segment;
		} // ---------------- End Of Get segment ----------------

	///////////////////////////////////////////////////////////////////////
	//
	//  Element:		allowance
	// 	
	//	Description:	Get allowance
	//
	//	Minimum:	0
	//	Maximum:	*
	//
	///////////////////////////////////////////////////////////////////////
	public java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Allowance> getAllowance()
		{
		// Same lazy pattern as getSegment; an empty list produces no Allowance elements on output.
		if (allowance == null) 
			{
			allowance = new java.util.ArrayList<org.brirebex.ota._2003._05.BaggageInformationType.Allowance>();
			}
		return this.allowance;
		} // ---------------- End Of Get allowance ----------------

	///////////////////////////////////////////////////////////////////////
	//
	//  Element:		charge
	// 	
	//	Description:	Get charge
	//
	//	Minimum:	0
	//	Maximum:	*
	//
	///////////////////////////////////////////////////////////////////////
	public java.util.List<org.brirebex.ota._2003._05.BaggageInformationType.Charge> getCharge()
		{
		// Same lazy pattern; if the getter is never called the field stays null, which JAXB also
		// writes as no Charge elements.
		if (charge == null) 
			{
			charge = new java.util.ArrayList<org.brirebex.ota._2003._05.BaggageInformationType.Charge>();
			}
		return this.charge;
		} // ---------------- End Of Get charge ----------------

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		provisionType
	// 	
	//	Description:	Get provisionType
	//			Set provisionType
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getProvisionType()
		{
		return this.provisionType;
		}

	// Attribute setters replace the stored string without trimming or validation; passing null
	// drops the attribute from marshalled output.
	public void setProvisionType( java.lang.String value )
		{
		this.provisionType = value;
		}

	///////////////////////////////////////////////////////////////////////
	//
	//  Attribute:		airlineCode
	// 	
	//	Description:	Get airlineCode
	//			Set airlineCode
	//
	///////////////////////////////////////////////////////////////////////
	public java.lang.String getAirlineCode()
		{
		return this.airlineCode;
		}

	public void setAirlineCode( java.lang.String value )
		{
		this.airlineCode = value;
		}




	// An XmlType with an empty name makes this an anonymous type, defined inline within the
	// Segment element rather than as a named schema type; Allowance and Charge are declared the
	// same way.
	@XmlAccessorType(XmlAccessType.FIELD)
	@javax.xml.bind.annotation.XmlType(name = "")
	public static class Segment 
		{
		/**
		 * Primitive int: a Segment element without Id unmarshals with id 0, and marshalling always
		 * writes the attribute.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Id", required = true) 
		protected int id;

		///////////////////////////////////////////////////////////////////////
		//  Accessor Methods
		///////////////////////////////////////////////////////////////////////

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		id
		//	Description:	Get id
		//			Set id
		//
		///////////////////////////////////////////////////////////////////////
		public int getId()
			{
			return this.id;
			}

		public void setId( int value )
			{
			this.id = value;
			}
		} // --------  End Of Class Segment -----------------

	@XmlAccessorType(XmlAccessType.FIELD)
	@javax.xml.bind.annotation.XmlType(name = "")
	public static class Allowance 
		{
		/**
		 * Wrapper types let each attribute be absent; null means the attribute is left out on
		 * output rather than written as zero.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Pieces") 
		protected java.lang.Integer pieces;

		/**
		 * Short holds values from -32768 to 32767, so weights are limited to that range.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Weight") 
		protected java.lang.Short weight;

		/**
		 * Typed as WeightUnitType rather than a string, so the texts it accepts are set by that
		 * type's JAXB mapping.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Unit") 
		protected org.brirebex.ota._2003._05.WeightUnitType unit;

		/**
		 * Two free-text description slots; nothing links them to each other or to the pieces and
		 * weight values.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Description1") 
		protected java.lang.String description1;

		@javax.xml.bind.annotation.XmlAttribute(name = "Description2") 
		protected java.lang.String description2;

		///////////////////////////////////////////////////////////////////////
		//  Accessor Methods
		///////////////////////////////////////////////////////////////////////

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		pieces
		//	Description:	Get pieces
		//			Set pieces
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.Integer getPieces()
			{
			// Returns null, not 0, when Pieces was absent, so callers must check before unboxing.
			return this.pieces;
			}

		public void setPieces( java.lang.Integer value )
			{
			this.pieces = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		weight
		//	Description:	Get weight
		//			Set weight
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.Short getWeight()
			{
			return this.weight;
			}

		public void setWeight( java.lang.Short value )
			{
			this.weight = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		unit
		// 	
		//	Description:	Get unit
		//			Set unit
		//
		///////////////////////////////////////////////////////////////////////
		public org.brirebex.ota._2003._05.WeightUnitType getUnit()
			{
			return this.unit;
			}

		public void setUnit( org.brirebex.ota._2003._05.WeightUnitType value )
			{
			this.unit = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		description1
		//	Description:	Get description1
		//			Set description1
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.String getDescription1()
			{
			return this.description1;
			}

		public void setDescription1( java.lang.String value )
			{
			this.description1 = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		description2
		//	Description:	Get description2
		//			Set description2
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.String getDescription2()
			{
			return this.description2;
			}

		public void setDescription2( java.lang.String value )
			{
			this.description2 = value;
			}
		} // --------  End Of Class Allowance -----------------

	@XmlAccessorType(XmlAccessType.FIELD)
	@javax.xml.bind.annotation.XmlType(name = "")
	public static class Charge 
		{
		/**
		 * Primitive float and required: an absent EquivalentAmount unmarshals as 0.0. Float keeps
		 * about seven significant decimal digits, so an amount such as 1234567.89 cannot be held
		 * exactly.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "EquivalentAmount", required = true) 
		protected float equivalentAmount;

		@javax.xml.bind.annotation.XmlAttribute(name = "EquivalentCurrency", required = true) 
		protected java.lang.String equivalentCurrency;

		/**
		 * Byte holds -128 through 127; this field and LastPiece are optional and stored
		 * independently, each null when absent.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "FirstPiece") 
		protected java.lang.Byte firstPiece;

		@javax.xml.bind.annotation.XmlAttribute(name = "LastPiece") 
		protected java.lang.Byte lastPiece;

		/**
		 * Charge repeats the description pair of Allowance, but the two classes share no code, so
		 * a change to one must be made in both.
		 */
		@javax.xml.bind.annotation.XmlAttribute(name = "Description1") 
		protected java.lang.String description1;

		@javax.xml.bind.annotation.XmlAttribute(name = "Description2") 
		protected java.lang.String description2;

		///////////////////////////////////////////////////////////////////////
		//  Accessor Methods
		///////////////////////////////////////////////////////////////////////

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		equivalentAmount
		//	Description:	Get equivalentAmount
		//			Set equivalentAmount
		//
		///////////////////////////////////////////////////////////////////////
		public float getEquivalentAmount()
			{
			return this.equivalentAmount;
			}

		public void setEquivalentAmount( float value )
			{
			this.equivalentAmount = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		equivalentCurrency
		// 	
		//	Description:	Get equivalentCurrency
		//			Set equivalentCurrency
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.String getEquivalentCurrency()
			{
			return this.equivalentCurrency;
			}

		public void setEquivalentCurrency( java.lang.String value )
			{
			this.equivalentCurrency = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		firstPiece
		//	Description:	Get firstPiece
		//			Set firstPiece
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.Byte getFirstPiece()
			{
			// Returns the wrapper unchanged; null signals that the attribute was absent.
			return this.firstPiece;
			}

		public void setFirstPiece( java.lang.Byte value )
			{
			this.firstPiece = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		lastPiece
		//	Description:	Get lastPiece
		//			Set lastPiece
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.Byte getLastPiece()
			{
			return this.lastPiece;
			}

		public void setLastPiece( java.lang.Byte value )
			{
			this.lastPiece = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		description1
		//	Description:	Get description1
		//			Set description1
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.String getDescription1()
			{
			return this.description1;
			}

		public void setDescription1( java.lang.String value )
			{
			this.description1 = value;
			}

		///////////////////////////////////////////////////////////////////////
		//
		//  Attribute:		description2
		//	Description:	Get description2
		//			Set description2
		//
		///////////////////////////////////////////////////////////////////////
		public java.lang.String getDescription2()
			{
			return this.description2;
			}

		public void setDescription2( java.lang.String value )
			{
			this.description2 = value;
			}
		} // --------  End Of Class Charge -----------------

	} // --------  End Of Class BaggageInformationType -----------------
