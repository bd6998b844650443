/*
 * Maps an XML complex type that extends OTACodeType to a Java interface through XmlBeans, adding
 * one PreferLevel attribute. That attribute can be read and written as a PreferLevelType.Enum
 * value or as a PreferLevelType XML object. Its presence can be tested with isSetPreferLevel and
 * removed with unsetPreferLevel. The static type field resolves this schema type once, reaching
 * the named type system through the class loader of this interface, whose Class object
 * SecurityFeaturePrefType$1 loads and caches. Factory methods pass that type to the context type
 * loader to create or parse instances, or to wrap a stream for validation.
 */
package noNamespace;

/**
 * An XML SecurityFeaturePrefType.
 *
 * This is a complex type.
 */
public interface SecurityFeaturePrefType extends OTACodeType {
	/**
	 * Computed once when the interface is initialized. If the cached Class is still null, it is
	 * loaded by name first. A missing class surfaces as NoClassDefFoundError rather than
	 * ClassNotFoundException. Every Factory method reads this field, so all of them depend on this
	 * resolution succeeding.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SecurityFeaturePrefType$1.securityFeaturePrefTypeClass == null
							? (SecurityFeaturePrefType$1.securityFeaturePrefTypeClass = SecurityFeaturePrefType$1
									.classForName("noNamespace.SecurityFeaturePrefType"))
							: SecurityFeaturePrefType$1.securityFeaturePrefTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("securityfeaturepreftype650atype");

	/**
	 * Gets the "PreferLevel" attribute
	 */
	PreferLevelType.Enum getPreferLevel();

	/**
	 * Gets (as xml) the "PreferLevel" attribute
	 */
	PreferLevelType xgetPreferLevel();

	/**
	 * True if has "PreferLevel" attribute
	 */
	boolean isSetPreferLevel();

	/**
	 * Sets the "PreferLevel" attribute
	 */
	void setPreferLevel(PreferLevelType.Enum preferLevel);

	/**
	 * Sets (as xml) the "PreferLevel" attribute
	 */
	void xsetPreferLevel(PreferLevelType preferLevel);

	/**
	 * Unsets the "PreferLevel" attribute
	 */
	void unsetPreferLevel();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader. Null options
		 * make the same call that the next overload makes when given null.
		 */
		public static SecurityFeaturePrefType newInstance() {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go to the loader unchanged, so their settings apply to the new instance.
		 */
		public static SecurityFeaturePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed or rejected input raises
		 * XmlException.
		 */
		public static SecurityFeaturePrefType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Calling this with null options makes the same loader call as the one-argument form.
		 */
		public static SecurityFeaturePrefType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, InputStream and Reader forms add IOException to XmlException, since the
		 * loader must read their content before parsing.
		 */
		public static SecurityFeaturePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SecurityFeaturePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the XML from the resource at u before parsing it as this type.
		 */
		public static SecurityFeaturePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SecurityFeaturePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SecurityFeaturePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SecurityFeaturePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SecurityFeaturePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SecurityFeaturePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
		 * only XmlException.
		 */
		public static SecurityFeaturePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SecurityFeaturePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static SecurityFeaturePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SecurityFeaturePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException can also propagate.
		 */
		public static SecurityFeaturePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SecurityFeaturePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SecurityFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping xis that the loader validates against this type, rather than a
		 * parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the previous method, except the options are passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
