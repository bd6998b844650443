/*
 * Maps an XML Schema NMTOKEN type, restricted to three tokens, onto Java through XmlBeans. The
 * type field resolves the compiled schema type once, when the interface is initialised. Every
 * Factory method hands that same type to XmlBeans, so each object it creates or parses is typed by
 * it. The nested Enum holds one shared table that maps each token to a fixed int and back. The
 * interface constants are taken from that table, so a value from enumValue can be matched against
 * them directly or switched on by its int code.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XML NMTOKEN type whose value is one of the values in {@link Enum}.
 */
public interface LocationDetailRequirementAgeInfoType extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * Resolved during interface initialisation. The class is loaded by name only while the
	 * helper's cachedClass is still null, and the result is stored there. Its class loader then
	 * locates the named XmlBeans type system, and resolveHandle picks this one type out of it. A
	 * missing class surfaces as NoClassDefFoundError from the helper rather than as a checked
	 * exception.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoTypeClasses.cachedClass == null
							? org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoTypeClasses.cachedClass = org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoTypeClasses
									.classForName(
											"org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType")
							: org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoTypeClasses.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("locationdetailrequirementageinfotype652ctype");

	/**
	 * Each constant is looked up in Enum.table rather than constructed, so it is the very instance
	 * that forString and forInt hand out. The token text must match a table entry exactly,
	 * including case.
	 */
	Enum MINIMUM_AGE = Enum.forString("MinimumAge");
	Enum MINIMUM_AGE_EXCEPTIONS = Enum.forString("MinimumAgeExceptions");
	Enum MISCELLANEOUS = Enum.forString("Miscellaneous");

	/**
	 * These codes repeat the ints given to the table entries in Enum, so a switch on intValue()
	 * can use them. For example, MinimumAgeExceptions carries 2. Changing a code here without
	 * changing the table breaks that match.
	 */
	int INT_MINIMUM_AGE = 1;
	int INT_MINIMUM_AGE_EXCEPTIONS = 2;
	int INT_MISCELLANEOUS = 3;

	/**
	 * Returns the enumeration value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A closed set of tokens. The private constructor is called only inside the table initialiser,
	 * so exactly three instances exist.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Same values as the interface codes, so code that refers only to Enum can switch on
		 * intValue() without naming the outer interface.
		 */
		static final int INT_MINIMUM_AGE = 1;

		static final int INT_MINIMUM_AGE_EXCEPTIONS = 2;

		static final int INT_MISCELLANEOUS = 3;

		/**
		 * Returns an enumeration instance of this type from its <code>String</code> value.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up the exact token in the shared table. A string outside the three tokens
			// finds no entry and yields null instead of an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns an enumeration instance of this type from its <code>int</code> value.
		 */
		public static Enum forInt(int i) {
			// Looks up by code: 1 gives MinimumAge and 3 gives Miscellaneous. A code outside 1 to
			// 3 has no entry.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization hook. A deserialised copy is replaced by the table instance with the same
		 * int, so an Enum read from a stream is still the identical object to the constants above.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * The single registry of all instances. The int given to each entry defines the code
		 * mapping used by forInt and by the INT constants. It is built during Enum's static
		 * initialisation, which Java completes before the interface constants' first forString
		 * call returns.
		 */
		public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("MinimumAge", 1), new Enum("MinimumAgeExceptions", 2),
						new Enum("Miscellaneous", 3), });
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Creates and parses instances of this type.
	 */
	final class Factory {
		/**
		 * Converts an arbitrary object into a value of this schema type through the resolved
		 * SchemaType. The cast is needed because SchemaType.newValue returns a generic XmlBeans
		 * value.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType newValue(Object obj) {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader with no options. The overload
		 * below passes XmlOptions into the same call.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType newInstance() {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML typed value from a <code>String</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload hands its source, this schema type and the options (null when
			// none are given) to the context type loader, so the input is read as this type.
			// Malformed input surfaces as XmlException. File, URL, stream and reader sources can
			// also throw IOException.
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>File</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>URL</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>InputStream</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>Reader</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>XMLStreamReader</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>Node</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML typed value from an <code>XMLInputStream</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events pulled through it are checked against this type.
		 * The next overload forwards XmlOptions as well.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
