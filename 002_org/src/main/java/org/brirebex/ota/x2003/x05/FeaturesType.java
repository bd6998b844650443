package org.brirebex.ota.x2003.x05;

/**
 * An XML FeaturesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FeaturesType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first loaded, from the same compiled type system as the other
	 * types in this package. A missing type system makes every factory below unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("featurestype77d9type");
	
	/**
	 * Gets array of all "Feature" elements
	 */
	public org.brirebex.ota.x2003.x05.FeaturesType.Feature[] getFeatureArray();
	
	/**
	 * Gets ith "Feature" element
	 */
	public org.brirebex.ota.x2003.x05.FeaturesType.Feature getFeatureArray( int i );
	
	/**
	 * Returns number of "Feature" element
	 */
	public int sizeOfFeatureArray();
	
	/**
	 * Sets array of all "Feature" element
	 */
	public void setFeatureArray( org.brirebex.ota.x2003.x05.FeaturesType.Feature[] featureArray );
	
	/**
	 * Sets ith "Feature" element
	 */
	public void setFeatureArray( int i, org.brirebex.ota.x2003.x05.FeaturesType.Feature feature );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Feature" element
	 */
	public org.brirebex.ota.x2003.x05.FeaturesType.Feature insertNewFeature( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Feature" element
	 */
	public org.brirebex.ota.x2003.x05.FeaturesType.Feature addNewFeature();
	
	/**
	 * Removes the ith "Feature" element
	 */
	public void removeFeature( int i );
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty FeaturesType with no Feature children. sizeOfFeatureArray is zero until
		 * addNewFeature or insertNewFeature is called.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType newInstance() {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		/**
		 * Options are passed through unchanged. Null is what the no-argument form passes.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * Fetches and parses the URL content. Network errors surface as IOException.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * The input stream is not closed here, so the caller remains responsible for it.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * Character-based variant. The caller still closes the reader.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * Parses from the reader's current event. Failures are reported only as XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * This uses the legacy XmlBeans stream API, which adds its own XMLStreamException to
		 * XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.brirebex.ota.x2003.x05.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.brirebex.ota.x2003.x05.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		/**
		 * Returns a stream that checks events against this type while they are consumed. It does
		 * not build an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FeaturesType.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FeaturesType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML Feature(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface Feature extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Handle for the anonymous element type of each Feature child. It lives in the same type
		 * system as FeaturesType.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feature3557elemtype");
		
		/**
		 * Gets the "Charge" element
		 */
		public org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge getCharge();
		
		/**
		 * True if has "Charge" element
		 */
		public boolean isSetCharge();
		
		/**
		 * Sets the "Charge" element
		 */
		public void setCharge( org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge charge );
		
		/**
		 * Appends and returns a new empty "Charge" element
		 */
		public org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge addNewCharge();
		
		/**
		 * Unsets the "Charge" element
		 */
		public void unsetCharge();
		
		/**
		 * Gets the "Description" element
		 */
		public org.brirebex.ota.x2003.x05.MultimediaObjectType getDescription();
		
		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription();
		
		/**
		 * Sets the "Description" element
		 */
		public void setDescription( org.brirebex.ota.x2003.x05.MultimediaObjectType description );
		
		/**
		 * Appends and returns a new empty "Description" element
		 */
		public org.brirebex.ota.x2003.x05.MultimediaObjectType addNewDescription();
		
		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription();
		
		/**
		 * Gets the "CodeDetail" attribute
		 */
		public java.lang.String getCodeDetail();
		
		/**
		 * Gets (as xml) the "CodeDetail" attribute
		 */
		public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();
		
		/**
		 * True if has "CodeDetail" attribute
		 */
		public boolean isSetCodeDetail();
		
		/**
		 * Sets the "CodeDetail" attribute
		 */
		public void setCodeDetail( java.lang.String codeDetail );
		
		/**
		 * Sets (as xml) the "CodeDetail" attribute
		 */
		public void xsetCodeDetail( org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail );
		
		/**
		 * Unsets the "CodeDetail" attribute
		 */
		public void unsetCodeDetail();
		
		/**
		 * Gets the "Removal" attribute
		 */
		public boolean getRemoval();
		
		/**
		 * Gets (as xml) the "Removal" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRemoval();
		
		/**
		 * True if has "Removal" attribute
		 */
		public boolean isSetRemoval();
		
		/**
		 * Sets the "Removal" attribute
		 */
		public void setRemoval( boolean removal );
		
		/**
		 * Sets (as xml) the "Removal" attribute
		 */
		public void xsetRemoval( org.apache.xmlbeans.XmlBoolean removal );
		
		/**
		 * Unsets the "Removal" attribute
		 */
		public void unsetRemoval();
		
		/**
		 * Gets the "AccessibleCode" attribute
		 */
		public java.lang.String getAccessibleCode();
		
		/**
		 * Gets (as xml) the "AccessibleCode" attribute
		 */
		public org.brirebex.ota.x2003.x05.OTACodeType xgetAccessibleCode();
		
		/**
		 * True if has "AccessibleCode" attribute
		 */
		public boolean isSetAccessibleCode();
		
		/**
		 * Sets the "AccessibleCode" attribute
		 */
		public void setAccessibleCode( java.lang.String accessibleCode );
		
		/**
		 * Sets (as xml) the "AccessibleCode" attribute
		 */
		public void xsetAccessibleCode( org.brirebex.ota.x2003.x05.OTACodeType accessibleCode );
		
		/**
		 * Unsets the "AccessibleCode" attribute
		 */
		public void unsetAccessibleCode();
		
		/**
		 * Gets the "SecurityCode" attribute
		 */
		public java.lang.String getSecurityCode();
		
		/**
		 * Gets (as xml) the "SecurityCode" attribute
		 */
		public org.brirebex.ota.x2003.x05.OTACodeType xgetSecurityCode();
		
		/**
		 * True if has "SecurityCode" attribute
		 */
		public boolean isSetSecurityCode();
		
		/**
		 * Sets the "SecurityCode" attribute
		 */
		public void setSecurityCode( java.lang.String securityCode );
		
		/**
		 * Sets (as xml) the "SecurityCode" attribute
		 */
		public void xsetSecurityCode( org.brirebex.ota.x2003.x05.OTACodeType securityCode );
		
		/**
		 * Unsets the "SecurityCode" attribute
		 */
		public void unsetSecurityCode();
		
		/**
		 * Gets the "ExistsCode" attribute
		 */
		public java.lang.String getExistsCode();
		
		/**
		 * Gets (as xml) the "ExistsCode" attribute
		 */
		public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();
		
		/**
		 * True if has "ExistsCode" attribute
		 */
		public boolean isSetExistsCode();
		
		/**
		 * Sets the "ExistsCode" attribute
		 */
		public void setExistsCode( java.lang.String existsCode );
		
		/**
		 * Sets (as xml) the "ExistsCode" attribute
		 */
		public void xsetExistsCode( org.brirebex.ota.x2003.x05.OTACodeType existsCode );
		
		/**
		 * Unsets the "ExistsCode" attribute
		 */
		public void unsetExistsCode();
		
		/**
		 * Gets the "ProximityCode" attribute
		 */
		public java.lang.String getProximityCode();
		
		/**
		 * Gets (as xml) the "ProximityCode" attribute
		 */
		public org.brirebex.ota.x2003.x05.OTACodeType xgetProximityCode();
		
		/**
		 * True if has "ProximityCode" attribute
		 */
		public boolean isSetProximityCode();
		
		/**
		 * Sets the "ProximityCode" attribute
		 */
		public void setProximityCode( java.lang.String proximityCode );
		
		/**
		 * Sets (as xml) the "ProximityCode" attribute
		 */
		public void xsetProximityCode( org.brirebex.ota.x2003.x05.OTACodeType proximityCode );
		
		/**
		 * Unsets the "ProximityCode" attribute
		 */
		public void unsetProximityCode();
		
		/**
		 * An XML Charge(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface Charge extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Handle for the anonymous element type of Charge within a Feature. Its attributes map
			 * to Money, AlphaLength3 and XmlNonNegativeInteger, so the x-setters reject values
			 * those types do not allow.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Charge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("chargee5e7elemtype");
			
			/**
			 * Gets the "Amount" attribute
			 */
			public java.math.BigDecimal getAmount();
			
			/**
			 * Gets (as xml) the "Amount" attribute
			 */
			public org.brirebex.ota.x2003.x05.Money xgetAmount();
			
			/**
			 * True if has "Amount" attribute
			 */
			public boolean isSetAmount();
			
			/**
			 * Sets the "Amount" attribute
			 */
			public void setAmount( java.math.BigDecimal amount );
			
			/**
			 * Sets (as xml) the "Amount" attribute
			 */
			public void xsetAmount( org.brirebex.ota.x2003.x05.Money amount );
			
			/**
			 * Unsets the "Amount" attribute
			 */
			public void unsetAmount();
			
			/**
			 * Gets the "CurrencyCode" attribute
			 */
			public java.lang.String getCurrencyCode();
			
			/**
			 * Gets (as xml) the "CurrencyCode" attribute
			 */
			public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
			
			/**
			 * True if has "CurrencyCode" attribute
			 */
			public boolean isSetCurrencyCode();
			
			/**
			 * Sets the "CurrencyCode" attribute
			 */
			public void setCurrencyCode( java.lang.String currencyCode );
			
			/**
			 * Sets (as xml) the "CurrencyCode" attribute
			 */
			public void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );
			
			/**
			 * Unsets the "CurrencyCode" attribute
			 */
			public void unsetCurrencyCode();
			
			/**
			 * Gets the "DecimalPlaces" attribute
			 */
			public java.math.BigInteger getDecimalPlaces();
			
			/**
			 * Gets (as xml) the "DecimalPlaces" attribute
			 */
			public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
			
			/**
			 * True if has "DecimalPlaces" attribute
			 */
			public boolean isSetDecimalPlaces();
			
			/**
			 * Sets the "DecimalPlaces" attribute
			 */
			public void setDecimalPlaces( java.math.BigInteger decimalPlaces );
			
			/**
			 * Sets (as xml) the "DecimalPlaces" attribute
			 */
			public void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );
			
			/**
			 * Unsets the "DecimalPlaces" attribute
			 */
			public void unsetDecimalPlaces();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates a Charge that is not attached to any Feature. To place it in a document,
				 * pass it to Feature.setCharge, or use Feature.addNewCharge to create one in
				 * place.
				 */
				public static org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge newInstance() {
				  return (org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge.type, null ); }
				
				public static org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.Feature.Charge.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached Feature. FeaturesType.addNewFeature instead creates one that is
			 * already appended as the last child.
			 */
			public static org.brirebex.ota.x2003.x05.FeaturesType.Feature newInstance() {
			  return (org.brirebex.ota.x2003.x05.FeaturesType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.Feature.type, null ); }
			
			public static org.brirebex.ota.x2003.x05.FeaturesType.Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (org.brirebex.ota.x2003.x05.FeaturesType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FeaturesType.Feature.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
