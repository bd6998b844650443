/*
 * Maps an XML Schema NMTOKEN type, restricted to seven tokens, onto Java through XmlBeans. When
 * the interface is initialised, the static type field looks up its SchemaType in the same compiled
 * type system used by the sibling age type, under a different handle. The Factory methods create,
 * convert, parse and validate values by passing that SchemaType to XmlBeans. The nested Enum keeps
 * a shared table linking each token to an int from 1 to 7, and the interface constants are drawn
 * from that table. Callers can therefore test a value from enumValue either against those
 * instances or by its int code.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XML NMTOKEN type whose value is one of the values in {@link Enum}.
 */
public interface LocationDetailRequirementInfoType extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * The helper caches the loaded class in cachedClass only on its first null check. That class's
	 * loader is the one that must see the named type system resource, and resolveHandle then
	 * selects this type's entry. If the class cannot be loaded, interface initialisation fails
	 * with NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoTypeClasses.cachedClass == null
							? org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoTypeClasses.cachedClass = org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoTypeClasses
									.classForName("org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType")
							: org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoTypeClasses.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("locationdetailrequirementinfotype8e75type");

	/**
	 * Fetched from Enum.table by exact token, so these are the canonical instances. A token
	 * spelled differently from its table entry would leave the constant null.
	 */
	Enum ONE_WAY_RENTAL = Enum.forString("OneWayRental");
	Enum GEOGRAPHIC = Enum.forString("Geographic");
	Enum DROP_OFF = Enum.forString("DropOff");
	Enum LICENSE = Enum.forString("License");
	Enum INSURANCE = Enum.forString("Insurance");
	Enum ELIGIBILITY = Enum.forString("Eligibility");
	Enum MISCELLANEOUS = Enum.forString("Miscellaneous");

	/**
	 * Must equal the int attached to the same token in Enum.table. For example, Insurance is 5 in
	 * both places, which is what lets a switch on intValue() pick the right case.
	 */
	int INT_ONE_WAY_RENTAL = 1;
	int INT_GEOGRAPHIC = 2;
	int INT_DROP_OFF = 3;
	int INT_LICENSE = 4;
	int INT_INSURANCE = 5;
	int INT_ELIGIBILITY = 6;
	int INT_MISCELLANEOUS = 7;

	/**
	 * Returns the enumeration value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Only the table initialiser calls the private constructor, so the seven table entries are the
	 * only instances that exist.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Copies of the interface codes, so code that refers only to Enum can switch on intValue()
		 * without naming the outer interface.
		 */
		static final int INT_ONE_WAY_RENTAL = 1;

		static final int INT_GEOGRAPHIC = 2;

		static final int INT_DROP_OFF = 3;

		static final int INT_LICENSE = 4;

		static final int INT_INSURANCE = 5;

		static final int INT_ELIGIBILITY = 6;

		static final int INT_MISCELLANEOUS = 7;

		/**
		 * Returns an enumeration instance of this type from its <code>String</code> value.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive lookup in the table. For example, "DropOff" yields DROP_OFF,
			// while "dropoff" finds no entry and returns null rather than throwing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns an enumeration instance of this type from its <code>int</code> value.
		 */
		public static Enum forInt(int i) {
			// Lookup by code: 4 yields License and 7 yields Miscellaneous. A code outside 1 to 7
			// has no entry in the table.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization to replace a freshly read object with the table instance
		 * sharing its int. Identity comparisons against the constants therefore still work after a
		 * round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * Source of every instance and of the token-to-int mapping relied on by forString, forInt
		 * and both sets of INT constants. Adding a token means adding an entry here and matching
		 * codes above.
		 */
		public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("OneWayRental", 1), new Enum("Geographic", 2), new Enum("DropOff", 3),
						new Enum("License", 4), new Enum("Insurance", 5), new Enum("Eligibility", 6),
						new Enum("Miscellaneous", 7), });
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Creates and parses instances of this type.
	 */
	final class Factory {
		/**
		 * Turns an arbitrary object into a value of this type through the resolved SchemaType. The
		 * result is cast because SchemaType.newValue is not typed to this interface.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType newValue(Object obj) {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader with null options. The next
		 * overload supplies XmlOptions instead.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType newInstance() {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML typed value from a <code>String</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Like every parse overload here, this passes the source together with this SchemaType
			// and options to the context type loader, so the document is read as this type. Errors
			// in the XML surface as XmlException.
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>File</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before XmlBeans sees any XML.
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>URL</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>InputStream</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>Reader</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>XMLStreamReader</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node overloads take already-opened input, so only
			// XmlException is declared.
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML typed value from a <code>Node</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML typed value from an <code>XMLInputStream</code>.
		 */
		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that validates events against this
		 * type as they are read. The following overload forwards XmlOptions as well.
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
