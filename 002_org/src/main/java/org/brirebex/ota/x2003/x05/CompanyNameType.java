package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CompanyNameType.
 * 
 * This is a complex type.
 */
public interface CompanyNameType extends StringLength0To128 {
	/**
	 * The type system is loaded once, when the interface is first initialized, through this
	 * interface's class loader. The handle must exist in that compiled system, or initialization
	 * fails and no Factory method works. It is shared by all Factory calls so that their results
	 * are typed as CompanyNameType.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CompanyNameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("companynametype8792type");

	/**
	 * Gets the "CompanyShortName" attribute
	 */
	java.lang.String getCompanyShortName();

	/**
	 * Gets (as xml) the "CompanyShortName" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName();

	/**
	 * Tests if the "CompanyShortName" attribute is set
	 */
	boolean isSetCompanyShortName();

	/**
	 * Sets the "CompanyShortName" attribute
	 */
	void setCompanyShortName(java.lang.String companyShortName);

	/**
	 * Sets (as xml) the "CompanyShortName" attribute
	 */
	void xsetCompanyShortName(
			org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName);

	/**
	 * Unsets the "CompanyShortName" attribute
	 */
	void unsetCompanyShortName();

	/**
	 * Gets the "TravelSector" attribute
	 */
	java.lang.String getTravelSector();

	/**
	 * Gets (as xml) the "TravelSector" attribute
	 */
	org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();

	/**
	 * Tests if the "TravelSector" attribute is set
	 */
	boolean isSetTravelSector();

	/**
	 * Sets the "TravelSector" attribute
	 */
	void setTravelSector(java.lang.String travelSector);

	/**
	 * Sets (as xml) the "TravelSector" attribute
	 */
	void xsetTravelSector(
			org.brirebex.ota.x2003.x05.OTACodeType travelSector);

	/**
	 * Unsets the "TravelSector" attribute
	 */
	void unsetTravelSector();

	/**
	 * Gets the "Code" attribute
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "Code" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();

	/**
	 * Tests if the "Code" attribute is set
	 */
	boolean isSetCode();

	/**
	 * Sets the "Code" attribute
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "Code" attribute
	 */
	void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code);

	/**
	 * Unsets the "Code" attribute
	 */
	void unsetCode();

	/**
	 * Gets the "CodeContext" attribute
	 */
	java.lang.String getCodeContext();

	/**
	 * Gets (as xml) the "CodeContext" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

	/**
	 * Tests if the "CodeContext" attribute is set
	 */
	boolean isSetCodeContext();

	/**
	 * Sets the "CodeContext" attribute
	 */
	void setCodeContext(java.lang.String codeContext);

	/**
	 * Sets (as xml) the "CodeContext" attribute
	 */
	void xsetCodeContext(
			org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

	/**
	 * Unsets the "CodeContext" attribute
	 */
	void unsetCodeContext();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader, which uses the thread's context class loader, creates the
		 * instance. That loader must see the same compiled type system as the one used for the
		 * type field.
		 */
		public static org.brirebex.ota.x2003.x05.CompanyNameType newInstance() {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed straight through. Null behaves like the no-argument form.
		 */
		public static org.brirebex.ota.x2003.x05.CompanyNameType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Schema rules, such as the value length limits
			// implied by the StringLength types, are not checked by parsing alone; call validate()
			// on the result for that.
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read errors surface as IOException, and content errors surface as XmlException.
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read but not owned here, so the caller closes it.
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is read into a new store, so later changes to the DOM do not
			// appear in the result.
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.brirebex.ota.x2003.x05.CompanyNameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.CompanyNameType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * The returned stream checks events against CompanyNameType as they are consumed, so
		 * validation errors appear while reading it rather than when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so no instance is allowed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
