package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IncludeExcludeType(@).
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface IncludeExcludeType extends XmlNMTOKEN {
	/**
	 * NMTOKEN restricted to the four tokens in Enum.table. Resolution uses this interface's class
	 * loader, and fails at class initialisation if the schema system is absent.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IncludeExcludeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
			"includeexcludetype1cb5type");

	/**
	 * Gets the value of the enumeration.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the enum's string form as the element's value. Passing an Enum from another type's
	 * table gives a value this type does not allow.
	 */
	public void set(StringEnumAbstractBase obj);

	/**
	 * These lookups run while the interface is initialising and read Enum.table. They yield null
	 * if a spelling here does not exactly match a table entry, because forString is
	 * case-sensitive.
	 */
	static final Enum INCLUDE = Enum.forString("Include");
	static final Enum EXCLUDE = Enum.forString("Exclude");
	static final Enum REQUIRED = Enum.forString("Required");
	static final Enum ALLOWED = Enum.forString("Allowed");

	/**
	 * Copies of the Enum codes, so switch statements can use them as compile-time constants
	 * without naming the inner class.
	 */
	public static final int INT_INCLUDE = Enum.INT_INCLUDE;
	public static final int INT_EXCLUDE = Enum.INT_EXCLUDE;
	public static final int INT_REQUIRED = Enum.INT_REQUIRED;
	public static final int INT_ALLOWED = Enum.INT_ALLOWED;

	/**
	 * Enumeration value class for noNamespace.IncludeExcludeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_INCLUDE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive lookup. "include" returns null, not INCLUDE.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 to 4 map to a value. Any other int, 0 included, returns null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are what intValue() returns and what readResolve relies on. Renumbering them
		 * changes the meaning of serialized instances and of stored ints.
		 */
		static final int INT_INCLUDE = 1;
		static final int INT_EXCLUDE = 2;
		static final int INT_REQUIRED = 3;
		static final int INT_ALLOWED = 4;

		/**
		 * The single table of allowed values. Each string and each int must be unique here, or
		 * forString and forInt become ambiguous.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("Include", INT_INCLUDE),
						new Enum("Exclude", INT_EXCLUDE),
						new Enum("Required", INT_REQUIRED),
						new Enum("Allowed", INT_ALLOWED), });
		/**
		 * Fixed so that serialized Enum values stay compatible when this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the canonical singleton, so the == comparison promised
		 * above still holds after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts the object through the schema type. Strings outside the four allowed tokens are
		 * not valid for this type.
		 */
		public static IncludeExcludeType newValue(java.lang.Object obj) {
			return (IncludeExcludeType) type.newValue(obj);
		}

		/**
		 * Empty instance with no enum value yet, so enumValue() has nothing to map until a value
		 * is set.
		 */
		public static IncludeExcludeType newInstance() {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().newInstance(IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().newInstance(IncludeExcludeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IncludeExcludeType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole document. Content is checked against the enumeration only when
			// validated.
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeExcludeType.type,
					null);
		}

		public static IncludeExcludeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeExcludeType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IncludeExcludeType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File form. I/O errors propagate as IOException.
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(file, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(file, IncludeExcludeType.type, options);
		}

		/**
		 * Reads the URL, so the call can block.
		 */
		public static IncludeExcludeType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(u, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(u, IncludeExcludeType.type, options);
		}

		/**
		 * The caller closes the stream.
		 */
		public static IncludeExcludeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(is, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(is, IncludeExcludeType.type, options);
		}

		/**
		 * The Reader decides the decoding.
		 */
		public static IncludeExcludeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(r, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(r, IncludeExcludeType.type, options);
		}

		/**
		 * Advances the caller's StAX reader.
		 */
		public static IncludeExcludeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(sr, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(sr, IncludeExcludeType.type, options);
		}

		/**
		 * Builds the bean from the DOM node.
		 */
		public static IncludeExcludeType parse(org.w3c.dom.Node node) throws XmlException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(node, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(node, IncludeExcludeType.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API.
		 */
		public static IncludeExcludeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(xis, IncludeExcludeType.type, null);
		}

		public static IncludeExcludeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IncludeExcludeType) XmlBeans.getContextTypeLoader().parse(xis, IncludeExcludeType.type, options);
		}

		/**
		 * Validates each event against this enumeration as it streams, without building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeExcludeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeExcludeType.type, options);
		}

		/**
		 * Private so that Factory has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
