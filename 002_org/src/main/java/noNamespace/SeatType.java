/*
 * Binds an XML string type with five enumerated seat values to Java through XmlBeans. The static
 * type field finds the schema type once, through the class loader of this interface, and every
 * Factory method hands that type to the context type loader to create, convert or parse a
 * SeatType. The nested Enum keeps the five values in one table that pairs each string with an int
 * from 1 to 5. The WINDOW to INDIVIDUAL constants are fetched from that table, and the INT_
 * constants copy its ints. enumValue and set read and write the value as one of these enum
 * objects.
 */
package noNamespace;

/**
 * An XML schema type for character string values that represent a seat type.
 */
public interface SeatType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is initialized. On first use the Class for
	 * noNamespace.SeatType is loaded by name and cached in SeatType$1. A missing class surfaces as
	 * NoClassDefFoundError rather than ClassNotFoundException. That class's loader then locates
	 * the named type system, and resolveHandle picks this type out of it. Every Factory method
	 * passes this object, so everything they build or parse is checked against this one schema
	 * type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SeatType$1.seatTypeClass == null
							? (SeatType$1.seatTypeClass = SeatType$1.classForName("noNamespace.SeatType"))
							: SeatType$1.seatTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seattype3c68type");
	/**
	 * Each constant is fetched from Enum.table by its string. Calling forString first initializes
	 * Enum, so the table already exists when the lookup runs. A string missing from the table
	 * would leave the constant null, so each spelling here must match a table entry.
	 */
	Enum WINDOW = Enum.forString("Window");
	Enum AISLE = Enum.forString("Aisle");
	Enum TABLE = Enum.forString("Table");
	Enum MIDDLE = Enum.forString("Middle");
	Enum INDIVIDUAL = Enum.forString("Individual");
	/**
	 * These copy the Enum ints so callers can switch on intValue(). For example, a value whose
	 * enumValue() is AISLE gives 2, which matches INT_AISLE.
	 */
	int INT_WINDOW = Enum.INT_WINDOW;
	int INT_AISLE = Enum.INT_AISLE;
	int INT_TABLE = Enum.INT_TABLE;
	int INT_MIDDLE = Enum.INT_MIDDLE;
	int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Unlike the other factory methods, this one asks the schema type itself, not the context
		 * type loader, to build a value from o. It then casts the result to SeatType.
		 */
		public static SeatType newValue(Object o) {
			return (SeatType) type.newValue(o);
		}

		/**
		 * Creates an empty SeatType through the context type loader. Passing null options is the
		 * same call the next overload makes when given null.
		 */
		public static SeatType newInstance() {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload sends its source to the context type loader with this schema type as
		 * the expected type, then casts the result. The one-argument forms pass null options.
		 * Parse failures surface as XmlException.
		 */
		public static SeatType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Calling this with null options makes the same loader call as the one-argument form.
		 */
		public static SeatType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, InputStream and Reader sources also declare IOException, since the loader
		 * must read their content before parsing.
		 */
		public static SeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static SeatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This source uses the XmlBeans XMLInputStream API, whose XMLStreamException can also
		 * propagate.
		 */
		public static SeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that the loader validates against this type, not a
			// parsed SeatType.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML SeatType.
	 *
	 * This is an enumerated type.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value, or null if
		 * the value does not match any enum known to this type.
		 */
		public static Enum forString(String s) {
			// Delegates to table. For example, forString("Table") returns the TABLE constant,
			// whose int is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or null if the
		 * value does not correspond to any enum known to this type.
		 */
		public static Enum forInt(int i) {
			// This is the reverse of forString over the same table. forInt(5) returns the
			// Individual value, while forInt(0) matches no entry because the ints start at 1.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances built here are the five held by table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The ints run from 1 to 5 without gaps, in table order. The interface's INT_ constants
		 * copy them, so adding a value needs a new int here, an entry in table, and matching
		 * constants in SeatType.
		 */
		static final int INT_WINDOW = 1;
		static final int INT_AISLE = 2;
		static final int INT_TABLE = 3;
		static final int INT_MIDDLE = 4;
		static final int INT_INDIVIDUAL = 5;

		/**
		 * Built once when Enum is initialized, and both forString and forInt read from it. Each
		 * array entry pairs a string with its int, for example "Middle" with 4.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Window", INT_WINDOW), new Enum("Aisle", INT_AISLE), new Enum("Table", INT_TABLE),
						new Enum("Middle", INT_MIDDLE), new Enum("Individual", INT_INDIVIDUAL), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
		 * the table's instance with the same int, so a deserialized AISLE is the AISLE constant
		 * itself. An int with no table entry would resolve to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
