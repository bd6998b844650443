package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyValueMatchType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PropertyValueMatchType extends BasicPropertyInfoType
{
	/**
	 * The schema type is resolved once, when the interface is first initialized. The class loader
	 * is taken from ClassLookup's cached Class if set, and otherwise the class is loaded and
	 * cached in the same expression. The handle names an entry in the compiled type system, so
	 * renaming the schema or regenerating it with a different system name breaks this lookup.
	 */
	SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classPropertyValueMatchType != null ? ClassLookup.classPropertyValueMatchType.getClassLoader() : (ClassLookup.classPropertyValueMatchType = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PropertyValueMatchType")).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyvaluematchtypecae5type");

	/**
	 * Gets array of all "SearchValueMatch" elements
	 */
	SearchValueMatch[] getSearchValueMatchArray();

	/**
	 * Gets ith "SearchValueMatch" element
	 */
	SearchValueMatch getSearchValueMatchArray(int i);

	/**
	 * Returns number of "SearchValueMatch" element
	 */
	int sizeOfSearchValueMatchArray();

	/**
	 * Sets array of all "SearchValueMatch" element
	 */
	void setSearchValueMatchArray(SearchValueMatch[] array);

	/**
	 * Sets ith "SearchValueMatch" element
	 */
	void setSearchValueMatchArray(int i, SearchValueMatch s);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SearchValueMatch" element
	 */
	SearchValueMatch insertNewSearchValueMatch(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SearchValueMatch" element
	 */
	SearchValueMatch addNewSearchValueMatch();

	/**
	 * Removes the ith "SearchValueMatch" element
	 */
	void removeSearchValueMatch(int i);

	/**
	 * Gets the "Amenities" element
	 */
	Amenities getAmenities();
	
	/**
	 * True if has "Amenities" element
	 */
	boolean isSetAmenities();

	/**
	 * Sets the "Amenities" element
	 */
	void setAmenities(Amenities amenities);

	/**
	 * Appends and returns a new empty "Amenities" element
	 */
	Amenities addNewAmenities();

	/**
	 * Unsets the "Amenities" element
	 */
	void unsetAmenities();

	/**
	 * Gets the "RateRange" element
	 */
	RateRange getRateRange();

	/**
	 * True if has "RateRange" element
	 */
	boolean isSetRateRange();

	/**
	 * Sets the "RateRange" element
	 */
	void setRateRange(RateRange rateRange);

	/**
	 * Appends and returns a new empty "RateRange" element
	 */
	RateRange addNewRateRange();

	/**
	 * Unsets the "RateRange" element
	 */
	void unsetRateRange();

	/**
	 * Gets the "MoreDataEchoToken" attribute
	 */
	java.lang.String getMoreDataEchoToken();

	/**
	 * Gets (as xml) the "MoreDataEchoToken" attribute
	 */
	StringLength1To128 xgetMoreDataEchoToken();

	/**
	 * True if has "MoreDataEchoToken" attribute
	 */
	boolean isSetMoreDataEchoToken();

	/**
	 * Sets the "MoreDataEchoToken" attribute
	 */
	void setMoreDataEchoToken(java.lang.String moreDataEchoToken);

	/**
	 * Sets (as xml) the "MoreDataEchoToken" attribute
	 */
	void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken);

	/**
	 * Unsets the "MoreDataEchoToken" attribute
	 */
	void unsetMoreDataEchoToken();

	/**
	 * Gets the "AvailableIndicator" attribute
	 */
	boolean getAvailableIndicator();

	/**
	 * Gets (as xml) the "AvailableIndicator" attribute
	 */
	XmlBoolean xgetAvailableIndicator();

	/**
	 * True if has "AvailableIndicator" attribute
	 */
	boolean isSetAvailableIndicator();

	/**
	 * Sets the "AvailableIndicator" attribute
	 */
	void setAvailableIndicator(boolean availableIndicator);

	/**
	 * Sets (as xml) the "AvailableIndicator" attribute
	 */
	void xsetAvailableIndicator(XmlBoolean availableIndicator);

	/**
	 * Unsets the "AvailableIndicator" attribute
	 */
	void unsetAvailableIndicator();

	/**
	 * Gets the "SameCountryInd" attribute
	 */
	boolean getSameCountryInd();

	/**
	 * Gets (as xml) the "SameCountryInd" attribute
	 */
	XmlBoolean xgetSameCountryInd();

	/**
	 * True if has "SameCountryInd" attribute
	 */
	boolean isSetSameCountryInd();

	/**
	 * Sets the "SameCountryInd" attribute
	 */
	void setSameCountryInd(boolean sameCountryInd);

	/**
	 * Sets (as xml) the "SameCountryInd" attribute
	 */
	void xsetSameCountryInd(XmlBoolean sameCountryInd);

	/**
	 * Unsets the "SameCountryInd" attribute
	 */
	void unsetSameCountryInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static PropertyValueMatchType newInstance()
		{
			// The context type loader is used here, not the loader found from ClassLookup.
			// Creation therefore depends on the thread's context class loader being able to see
			// this schema. Passing null options gives the library defaults.
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().newInstance(PropertyValueMatchType.type, null);
		}

		/**
		 * The options are passed through unchanged, and null behaves like the no-argument
		 * overload.
		 */
		public static PropertyValueMatchType newInstance(XmlOptions options)
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().newInstance(PropertyValueMatchType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PropertyValueMatchType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed as a document and checked against this type. A mismatched root
			// causes XmlException rather than returning null.
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValueMatchType.type, null );
		}

		/**
		 * This is the same as the overload above, but with caller-supplied options such as a
		 * document type override or validation settings.
		 */
		public static PropertyValueMatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValueMatchType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static PropertyValueMatchType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Failure to read the file surfaces as IOException. Malformed or wrongly typed XML
			// surfaces as XmlException.
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(file, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(file, PropertyValueMatchType.type, options );
		}

		/**
		 * The URL is opened by the library, so network and stream errors arrive as IOException.
		 */
		public static PropertyValueMatchType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(u, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(u, PropertyValueMatchType.type, options );
		}

		/**
		 * The caller owns the stream and is responsible for closing it. The encoding is detected
		 * from the XML declaration or byte order mark.
		 */
		public static PropertyValueMatchType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(is, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(is, PropertyValueMatchType.type, options );
		}

		/**
		 * Characters are read directly from the Reader, so any encoding declared inside the XML
		 * plays no part in decoding.
		 */
		public static PropertyValueMatchType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(r, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(r, PropertyValueMatchType.type, options );
		}

		/**
		 * Parsing starts from the reader's current position, and the reader is advanced past what
		 * is consumed.
		 */
		public static PropertyValueMatchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(sr, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(sr, PropertyValueMatchType.type, options );
		}

		/**
		 * The DOM node is parsed into a new store rather than wrapped in place.
		 */
		public static PropertyValueMatchType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(node, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(node, PropertyValueMatchType.type, options );
		}

		/**
		 * This uses the library's own older streaming interface, separate from the StAX overload
		 * above.
		 */
		public static PropertyValueMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(xis, PropertyValueMatchType.type, null );
		}

		public static PropertyValueMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyValueMatchType) XmlBeans.getContextTypeLoader().parse(xis, PropertyValueMatchType.type, options );
		}

		/**
		 * This wraps the stream so that events are checked against this type while they are read.
		 * It returns a stream and not a parsed object, so the caller must still consume it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValueMatchType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValueMatchType.type, options );
		}

		/**
		 * The constructor is private so the factory holds only static methods and cannot be
		 * instantiated.
		 */
		private Factory()
		{
			// No instance of this class allowed
		}
	}

	/**
	 * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is an element.
	 */
	public interface RateRange extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This uses the same lazy cache pattern as the outer type. The nested class is looked up
		 * by its binary name with '$', so moving RateRange out of PropertyValueMatchType would
		 * make loadClass fail with NoClassDefFoundError.
		 */
		SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classPropertyValueMatchTypeRateRange != null ? ClassLookup.classPropertyValueMatchTypeRateRange.getClassLoader() : (ClassLookup.classPropertyValueMatchTypeRateRange = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PropertyValueMatchType$RateRange")).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterange7cfcelemtype");

		/**
		 * Gets the "MinRate" attribute
		 */
		java.math.BigDecimal getMinRate();

		/**
		 * Gets (as xml) the "MinRate" attribute
		 */
		Money xgetMinRate();

		/**
		 * True if has "MinRate" attribute
		 */
		boolean isSetMinRate();

		/**
		 * Sets the "MinRate" attribute
		 */
		void setMinRate(java.math.BigDecimal minRate);

		/**
		 * Sets (as xml) the "MinRate" attribute
		 */
		void xsetMinRate(Money minRate);

		/**
		 * Unsets the "MinRate" attribute
		 */
		void unsetMinRate();

		/**
		 * Gets the "MaxRate" attribute
		 */
		java.math.BigDecimal getMaxRate();

		/**
		 * Gets (as xml) the "MaxRate" attribute
		 */
		Money xgetMaxRate();

		/**
		 * True if has "MaxRate" attribute
		 */
		boolean isSetMaxRate();

		/**
		 * Sets the "MaxRate" attribute
		 */
		void setMaxRate(java.math.BigDecimal maxRate);

		/**
		 * Sets (as xml) the "MaxRate" attribute
		 */
		void xsetMaxRate(Money maxRate);

		/**
		 * Unsets the "MaxRate" attribute
		 */
		void unsetMaxRate();

		/**
		 * Gets the "FixedRate" attribute
		 */
		java.math.BigDecimal getFixedRate();

		/**
		 * Gets (as xml) the "FixedRate" attribute
		 */
		Money xgetFixedRate();

		/**
		 * True if has "FixedRate" attribute
		 */
		boolean isSetFixedRate();

		/**
		 * Sets the "FixedRate" attribute
		 */
		void setFixedRate(java.math.BigDecimal fixedRate);

		/**
		 * Sets (as xml) the "FixedRate" attribute
		 */
		void xsetFixedRate(Money fixedRate);

		/**
		 * Unsets the "FixedRate" attribute
		 */
		void unsetFixedRate();

		/**
		 * Gets the "RateTimeUnit" attribute
		 */
		TimeUnitType.Enum getRateTimeUnit();

		/**
		 * Gets (as xml) the "RateTimeUnit" attribute
		 */
		TimeUnitType xgetRateTimeUnit();

		/**
		 * True if has "RateTimeUnit" attribute
		 */
		boolean isSetRateTimeUnit();

		/**
		 * Sets the "RateTimeUnit" attribute
		 */
		void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit);

		/**
		 * Sets (as xml) the "RateTimeUnit" attribute
		 */
		void xsetRateTimeUnit(TimeUnitType rateTimeUnit);

		/**
		 * Unsets the "RateTimeUnit" attribute
		 */
		void unsetRateTimeUnit();

		/**
		 * Gets the "CurrencyCode" attribute
		 */
		java.lang.String getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 */
		AlphaLength3 xgetCurrencyCode();

		/**
		 * True if has "CurrencyCode" attribute
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" attribute
		 */
		void setCurrencyCode(java.lang.String currencyCode);

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 */
		void xsetCurrencyCode(AlphaLength3 currencyCode);

		/**
		 * Unsets the "CurrencyCode" attribute
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "DecimalPlaces" attribute
		 */
		java.math.BigInteger getDecimalPlaces();

		/**
		 * Gets (as xml) the "DecimalPlaces" attribute
		 */
		XmlNonNegativeInteger xgetDecimalPlaces();

		/**
		 * True if has "DecimalPlaces" attribute
		 */
		boolean isSetDecimalPlaces();

		/**
		 * Sets the "DecimalPlaces" attribute
		 */
		void setDecimalPlaces(java.math.BigInteger decimalPlaces);

		/**
		 * Sets (as xml) the "DecimalPlaces" attribute
		 */
		void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

		/**
		 * Unsets the "DecimalPlaces" attribute
		 */
		void unsetDecimalPlaces();

		/**
		 * Gets the "InfoSource" attribute
		 */
		java.lang.String getInfoSource();

		/**
		 * Gets (as xml) the "InfoSource" attribute
		 */
		InfoSourceType xgetInfoSource();

		/**
		 * True if has "InfoSource" attribute
		 */
		boolean isSetInfoSource();

		/**
		 * Sets the "InfoSource" attribute
		 */
		void setInfoSource(java.lang.String infoSource);

		/**
		 * Sets (as xml) the "InfoSource" attribute
		 */
		void xsetInfoSource(InfoSourceType infoSource);

		/**
		 * Unsets the "InfoSource" attribute
		 */
		void unsetInfoSource();

		/**
		 * Gets the "TaxRate" attribute
		 */
		java.math.BigDecimal getTaxRate();

		/**
		 * Gets (as xml) the "TaxRate" attribute
		 */
		Percentage xgetTaxRate();

		/**
		 * True if has "TaxRate" attribute
		 */
		boolean isSetTaxRate();

		/**
		 * Sets the "TaxRate" attribute
		 */
		void setTaxRate(java.math.BigDecimal taxRate);

		/**
		 * Sets (as xml) the "TaxRate" attribute
		 */
		void xsetTaxRate(Percentage taxRate);

		/**
		 * Unsets the "TaxRate" attribute
		 */
		void unsetTaxRate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * RateRange is an element type, so only creation methods are offered here. Parse it
			 * through an enclosing document instead.
			 */
			public static RateRange newInstance()
			{
				return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, null);
			}

			public static RateRange newInstance(XmlOptions options)
			{
				return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, options);
			}

			private Factory()
			{
				// No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Amenities(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is an element.
	 */
	public interface Amenities extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The binary name here includes '$' for the nesting. It resolves against the same type
		 * system handle as the outer type, so all four types must stay in one compiled schema.
		 */
		SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classPropertyValueMatchTypeAmenities != null ? ClassLookup.classPropertyValueMatchTypeAmenities.getClassLoader() : (ClassLookup.classPropertyValueMatchTypeAmenities = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PropertyValueMatchType$Amenities")).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenities7e62elemtype");

		/**
		 * Gets array of all "Amenity" elements
		 */
		Amenity[] getAmenityArray();

		/**
		 * Gets ith "Amenity" element
		 */
		Amenity getAmenityArray(int i);

		/**
		 * Returns number of "Amenity" element
		 */
		int sizeOfAmenityArray();

		/**
		 * Sets array of all "Amenity" element
		 */
		void setAmenityArray(Amenity[] array);

		/**
		 * Sets ith "Amenity" element
		 */
		void setAmenityArray(int i, Amenity o);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
		 */
		Amenity insertNewAmenity(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Amenity" element
		 */
		Amenity addNewAmenity();

		/**
		 * Removes the ith "Amenity" element
		 */
		void removeAmenity(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Amenities only groups Amenity children, and a new instance starts with zero of them.
			 */
			public static Amenities newInstance()
			{
				return (Amenities) XmlBeans.getContextTypeLoader().newInstance(Amenities.type, null);
			}

			public static Amenities newInstance(XmlOptions options)
			{
				return (Amenities) XmlBeans.getContextTypeLoader().newInstance(Amenities.type, options);
			}

			private Factory()
			{
				// No instance of this class allowed
			}
		}

		/**
		 * An XML Amenity(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an element.
		 */
		public interface Amenity extends RoomAmenityPrefType
		{
			/**
			 * This is nested two levels deep, so the binary name carries two '$' separators. It
			 * must match the Java nesting Amenities.Amenity exactly, or class loading fails at
			 * initialization.
			 */
			SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classPropertyValueMatchTypeAmenitiesAmenity != null ? ClassLookup.classPropertyValueMatchTypeAmenitiesAmenity.getClassLoader() : (ClassLookup.classPropertyValueMatchTypeAmenitiesAmenity = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PropertyValueMatchType$Amenities$Amenity")).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenityf8fdelemtype");

			/**
			 * Gets the "PropertyAmenityType" attribute
			 */
			java.lang.String getPropertyAmenityType();

			/**
			 * Gets (as xml) the "PropertyAmenityType" attribute
			 */
			OTACodeType xgetPropertyAmenityType();

			/**
			 * True if has "PropertyAmenityType" attribute
			 */
			boolean isSetPropertyAmenityType();

			/**
			 * Sets the "PropertyAmenityType" attribute
			 */
			void setPropertyAmenityType(java.lang.String propertyAmenityType);

			/**
			 * Sets (as xml) the "PropertyAmenityType" attribute
			 */
			void xsetPropertyAmenityType(OTACodeType propertyAmenityType);

			/**
			 * Unsets the "PropertyAmenityType" attribute
			 */
			void unsetPropertyAmenityType();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * A new Amenity starts with no attributes set. PropertyAmenityType stays unset
				 * until it is assigned.
				 */
				public static Amenity newInstance()
				{
					return (Amenity) XmlBeans.getContextTypeLoader().newInstance(Amenity.type, null);
				}

				public static Amenity newInstance(XmlOptions options)
				{
					return (Amenity) XmlBeans.getContextTypeLoader().newInstance(Amenity.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}
	}

	/**
	 * An XML SearchValueMatch(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is an element.
	 */
	public interface SearchValueMatch extends StringLength1To8
	{
		/**
		 * SearchValueMatch extends StringLength1To8, so its text content carries that type's
		 * length limits. Match has no isSet/unset pair, so it is always present, while Relevance
		 * is optional.
		 */
		SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classPropertyValueMatchTypeSearchValueMatch != null ? ClassLookup.classPropertyValueMatchTypeSearchValueMatch.getClassLoader() : (ClassLookup.classPropertyValueMatchTypeSearchValueMatch = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PropertyValueMatchType$SearchValueMatch")).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchvaluematch068delemtype");

		/**
		 * Gets the "Match" attribute
		 */
		boolean getMatch();

		/**
		 * Gets (as xml) the "Match" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetMatch();

		/**
		 * Sets the "Match" attribute
		 */
		void setMatch(boolean match);

		/**
		 * Sets (as xml) the "Match" attribute
		 */
		void xsetMatch(org.apache.xmlbeans.XmlBoolean match);

		/**
		 * Gets the "Relevance" attribute
		 */
		java.math.BigDecimal getRelevance();

		/**
		 * Gets (as xml) the "Relevance" attribute
		 */
		Percentage xgetRelevance();

		/**
		 * True if has "Relevance" attribute
		 */
		boolean isSetRelevance();

		/**
		 * Sets the "Relevance" attribute
		 */
		void setRelevance(java.math.BigDecimal relevance);

		/**
		 * Sets (as xml) the "Relevance" attribute
		 */
		void xsetRelevance(Percentage relevance);

		/**
		 * Unsets the "Relevance" attribute
		 */
		void unsetRelevance();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Match is required by the type, and a new instance does not have it set. It must
			 * therefore be assigned before the instance can validate.
			 */
			public static SearchValueMatch newInstance()
			{
				return (SearchValueMatch) XmlBeans.getContextTypeLoader().newInstance(SearchValueMatch.type, null);
			}

			public static SearchValueMatch newInstance(XmlOptions options)
			{
				return (SearchValueMatch) XmlBeans.getContextTypeLoader().newInstance(SearchValueMatch.type, options);
			}

			private Factory()
			{
				// No instance of this class allowed
			}
		}
	}
}
