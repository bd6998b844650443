package noNamespace;

/**
 * An XML SeatingPrefType.
 *
 * This is a complex type.
 */
public interface SeatingPrefType extends StringLength0To64 {
	/**
	 * Resolved once at interface initialization, like the other types in this package, but with
	 * this type's own handle. The text content comes from StringLength0To64, and the members
	 * declared here cover only the five optional attributes. Each attribute has isSet and unset,
	 * which tell an absent attribute from a present one. The x-prefixed accessors take and return
	 * typed XML values rather than plain Java strings and enums.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SeatingPrefType$1.seatingPrefTypeClass == null
							? (SeatingPrefType$1.seatingPrefTypeClass = SeatingPrefType$1.classForName("noNamespace.SeatingPrefType"))
							: SeatingPrefType$1.seatingPrefTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("seatingpreftypef131type");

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
	 * Gets the "SeatDirection" attribute
	 */
	java.lang.String getSeatDirection();

	/**
	 * Gets (as xml) the "SeatDirection" attribute
	 */
	StringLength1To16 xgetSeatDirection();

	/**
	 * True if has "SeatDirection" attribute
	 */
	boolean isSetSeatDirection();

	/**
	 * Sets the "SeatDirection" attribute
	 */
	void setSeatDirection(java.lang.String seatDirection);

	/**
	 * Sets (as xml) the "SeatDirection" attribute
	 */
	void xsetSeatDirection(StringLength1To16 seatDirection);

	/**
	 * Unsets the "SeatDirection" attribute
	 */
	void unsetSeatDirection();

	/**
	 * Gets the "SeatLocation" attribute
	 */
	java.lang.String getSeatLocation();

	/**
	 * Gets (as xml) the "SeatLocation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSeatLocation();

	/**
	 * True if has "SeatLocation" attribute
	 */
	boolean isSetSeatLocation();

	/**
	 * Sets the "SeatLocation" attribute
	 */
	void setSeatLocation(java.lang.String seatLocation);

	/**
	 * Sets (as xml) the "SeatLocation" attribute
	 */
	void xsetSeatLocation(org.apache.xmlbeans.XmlString seatLocation);

	/**
	 * Unsets the "SeatLocation" attribute
	 */
	void unsetSeatLocation();

	/**
	 * Gets the "SeatPosition" attribute
	 */
	java.lang.String getSeatPosition();

	/**
	 * Gets (as xml) the "SeatPosition" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSeatPosition();

	/**
	 * True if has "SeatPosition" attribute
	 */
	boolean isSetSeatPosition();

	/**
	 * Sets the "SeatPosition" attribute
	 */
	void setSeatPosition(java.lang.String seatPosition);

	/**
	 * Sets (as xml) the "SeatPosition" attribute
	 */
	void xsetSeatPosition(org.apache.xmlbeans.XmlString seatPosition);

	/**
	 * Unsets the "SeatPosition" attribute
	 */
	void unsetSeatPosition();

	/**
	 * Gets the "SeatRow" attribute
	 */
	java.lang.String getSeatRow();

	/**
	 * Gets (as xml) the "SeatRow" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSeatRow();

	/**
	 * True if has "SeatRow" attribute
	 */
	boolean isSetSeatRow();

	/**
	 * Sets the "SeatRow" attribute
	 */
	void setSeatRow(java.lang.String seatRow);

	/**
	 * Sets (as xml) the "SeatRow" attribute
	 */
	void xsetSeatRow(org.apache.xmlbeans.XmlString seatRow);

	/**
	 * Unsets the "SeatRow" attribute
	 */
	void unsetSeatRow();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty element with no attributes set; null options mean defaults.
		 */
		public static SeatingPrefType newInstance() {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed to the type loader unchanged.
		 */
		public static SeatingPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as this type. Malformed XML throws XmlException and no instance is
		 * returned.
		 */
		public static SeatingPrefType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SeatingPrefType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file and URL forms can also throw IOException when the source cannot be read.
		 */
		public static SeatingPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SeatingPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SeatingPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SeatingPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The byte-stream form lets the parser take the encoding from the XML declaration. The
		 * reader form relies on decoding the reader has already done.
		 */
		public static SeatingPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SeatingPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SeatingPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SeatingPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events of the given StAX reader rather than from raw text.
		 */
		public static SeatingPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SeatingPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static SeatingPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SeatingPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, not javax.xml.stream, and so can also throw its
		 * XMLStreamException.
		 */
		public static SeatingPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SeatingPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatingPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while it is read. Errors therefore
		 * appear during reading, not after it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, with caller-supplied options.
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
