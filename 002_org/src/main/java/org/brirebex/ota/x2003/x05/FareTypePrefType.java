/*
 * Binds one XML complex type to Java: a FareType attribute whose value is the nested FareType
 * simple type, and an optional PreferLevel attribute backed by a PreferLevelType enum. Each
 * attribute is reached two ways: the get/set pair uses a plain Java value, and the xget/xset pair
 * uses the typed XML object. Only PreferLevel has isSet and unset, so FareType offers no way to
 * test for or remove it. Every Factory method passes the shared static type handle to the XMLBeans
 * context type loader, so each created or parsed object is bound to this interface, which makes
 * the casts on the results hold.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML FareTypePrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FareTypePrefType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's class loader. Every Factory method and every cast below depends on this handle
	 * naming this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretypepreftypea7e7type");
	
	/**
	 * Gets the "FareType" attribute
	 */
	public java.lang.String getFareType();
	
	/**
	 * Gets (as xml) the "FareType" attribute
	 */
	public org.brirebex.ota.x2003.x05.FareTypePrefType.FareType xgetFareType();
	
	/**
	 * Sets the "FareType" attribute
	 */
	public void setFareType( java.lang.String fareType );
	
	/**
	 * Sets (as xml) the "FareType" attribute
	 */
	public void xsetFareType( org.brirebex.ota.x2003.x05.FareTypePrefType.FareType fareType );
	
	/**
	 * Gets the "PreferLevel" attribute
	 */
	public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
	
	/**
	 * Gets (as xml) the "PreferLevel" attribute
	 */
	public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
	
	/**
	 * True if has "PreferLevel" attribute
	 */
	public boolean isSetPreferLevel();
	
	/**
	 * Sets the "PreferLevel" attribute
	 */
	public void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );
	
	/**
	 * Sets (as xml) the "PreferLevel" attribute
	 */
	public void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );
	
	/**
	 * Unsets the "PreferLevel" attribute
	 */
	public void unsetPreferLevel();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Passing null options makes the loader use its defaults; the result is an empty instance
		 * with neither attribute present.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType newInstance() {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * The options are handed to the loader unchanged, so any creation settings they carry
		 * apply to the new instance.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as a document; the type argument tells the loader which schema
		  // type the result must have, and malformed XML surfaces as XmlException.
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * Same as the one-argument form, but parse settings come from the caller's options instead
		 * of the defaults.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Besides XmlException for bad content, reading the file can fail with IOException
		  // before any parsing happens.
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * File variant with caller options; the two exception kinds separate read failures from
		 * content failures.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Fetches the document from the URL, so network or access errors arrive as IOException.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * URL variant whose options are forwarded to the loader.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Reads the stream with default options; an I/O failure while reading is raised as
		 * IOException.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * Byte-stream variant with caller options.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Reads characters rather than bytes, so the character encoding is already fixed by the
		 * Reader.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * Reader variant with caller options.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Reads from a StAX reader; only XmlException is declared because I/O errors are not part
		 * of this signature.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * StAX variant with caller options.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Builds the object from an existing DOM node instead of raw text; only XmlException is
		 * declared.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * DOM variant with caller options.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Uses the XMLBeans XMLInputStream type, so stream errors surface as its own
		 * XMLStreamException next to XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * XMLInputStream variant with caller options.
		 */
		public static org.brirebex.ota.x2003.x05.FareTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.brirebex.ota.x2003.x05.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * Returns a wrapped stream instead of a parsed object; events read through it are
		 * validated against this type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FareTypePrefType.type, null ); }
		
		/**
		 * Validating wrapper whose options are forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FareTypePrefType.type, options ); }
		
		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML FareType(@http://www.brirebex.org/OTA/2003/05).
	 */
	public interface FareType extends org.apache.xmlbeans.XmlAnySimpleType
	{
		/**
		 * Handle for the FareType attribute's simple type, resolved from the same type system as
		 * the outer type; xgetFareType and xsetFareType work with values of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretype421fattrtype");
		
		/**
		 * Returns the value as a plain Java object whose class depends on what the content holds,
		 * so callers check its runtime type before casting.
		 */
		public java.lang.Object getObjectValue();
		/**
		 * Stores any Java object the simple type can represent as the attribute's value.
		 */
		public void setObjectValue(java.lang.Object obj);
		/**
		 * Gives the same object value as getObjectValue under the alternate name.
		 */
		public java.lang.Object objectValue();
		/**
		 * Sets the value by object under the alternate name.
		 */
		public void objectSet(java.lang.Object obj);
		
		/**
		 * Reports the concrete schema type of the current value, which can be narrower than the
		 * declared FareType type.
		 */
		public org.apache.xmlbeans.SchemaType instanceType();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts a Java object to a FareType through the schema type itself rather than
			 * through the context type loader.
			 */
			public static org.brirebex.ota.x2003.x05.FareTypePrefType.FareType newValue(java.lang.Object obj) {
			  return (org.brirebex.ota.x2003.x05.FareTypePrefType.FareType) type.newValue( obj ); }
			
			/**
			 * Creates an empty FareType value with default options, ready to be filled with
			 * setObjectValue.
			 */
			public static org.brirebex.ota.x2003.x05.FareTypePrefType.FareType newInstance() {
			  return (org.brirebex.ota.x2003.x05.FareTypePrefType.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FareTypePrefType.FareType.type, null ); }
			
			/**
			 * Same as newInstance, but forwards the caller's options to the loader.
			 */
			public static org.brirebex.ota.x2003.x05.FareTypePrefType.FareType newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (org.brirebex.ota.x2003.x05.FareTypePrefType.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FareTypePrefType.FareType.type, options ); }
			
			/**
			 * Private, so this nested Factory is used only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
