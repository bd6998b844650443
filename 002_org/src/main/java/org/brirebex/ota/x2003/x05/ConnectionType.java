package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ConnectionType, holding a list of ConnectionLocation elements.
 * 
 * This is a complex type.
 */
public interface ConnectionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for this interface, looked up once when the interface is first initialized.
	 * The compiled type system is located through this interface's own class loader, and the
	 * handle must name an entry in that system. If either is missing from the classpath,
	 * initialization fails and every Factory method of this type becomes unusable. Factory methods
	 * below pass this value so that results are typed as ConnectionType rather than a generic
	 * XmlObject.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ConnectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("connectiontype1f3atype");

	/**
	 * Gets array of all "ConnectionLocation" elements
	 */
	org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation[] getConnectionLocationArray();

	/**
	 * Gets ith "ConnectionLocation" element
	 */
	org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation getConnectionLocationArray(
			int i);

	/**
	 * Returns number of "ConnectionLocation" element
	 */
	int sizeOfConnectionLocationArray();

	/**
	 * Sets array of all "ConnectionLocation" element
	 */
	void setConnectionLocationArray(
			org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation[] connectionLocationArray);

	/**
	 * Sets ith "ConnectionLocation" element
	 */
	void setConnectionLocationArray(
			int i,
			org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation connectionLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConnectionLocation" element
	 */
	org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation insertNewConnectionLocation(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConnectionLocation" element
	 */
	org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation addNewConnectionLocation();

	/**
	 * Removes the ith "ConnectionLocation" element
	 */
	void removeConnectionLocation(int i);

	/**
	 * An XML ConnectionLocation(@Inclusive, @PreferLevel, @MinChangeTime,
	 * @ConnectionInfo), extending LocationType.
	 * 
	 * This is a complex type.
	 */
	public interface ConnectionLocation extends
			org.brirebex.ota.x2003.x05.LocationType {
		/**
		 * The type handle for the nested element type is resolved from the same compiled type
		 * system and class loader as the outer type. Its Factory offers only creation and no
		 * parsing, so instances are normally obtained from the containing ConnectionType, for
		 * example through addNewConnectionLocation.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ConnectionLocation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("connectionlocation532belemtype");

		/**
		 * Gets the "Inclusive" attribute
		 */
		boolean getInclusive();

		/**
		 * Gets (as xml) the "Inclusive" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetInclusive();

		/**
		 * Tests if the "Inclusive" attribute is set
		 */
		boolean isSetInclusive();

		/**
		 * Sets the "Inclusive" attribute
		 */
		void setInclusive(boolean inclusive);

		/**
		 * Sets (as xml) the "Inclusive" attribute
		 */
		void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);

		/**
		 * Unsets the "Inclusive" attribute
		 */
		void unsetInclusive();

		/**
		 * Gets the "PreferLevel" attribute
		 */
		org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

		/**
		 * Gets (as xml) the "PreferLevel" attribute
		 */
		org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

		/**
		 * Tests if the "PreferLevel" attribute is set
		 */
		boolean isSetPreferLevel();

		/**
		 * Sets the "PreferLevel" attribute
		 */
		void setPreferLevel(
				org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

		/**
		 * Sets (as xml) the "PreferLevel" attribute
		 */
		void xsetPreferLevel(
				org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

		/**
		 * Unsets the "PreferLevel" attribute
		 */
		void unsetPreferLevel();

		/**
		 * Gets the "MinChangeTime" attribute
		 */
		java.math.BigInteger getMinChangeTime();

		/**
		 * Gets (as xml) the "MinChangeTime" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetMinChangeTime();

		/**
		 * Tests if the "MinChangeTime" attribute is set
		 */
		boolean isSetMinChangeTime();

		/**
		 * Sets the "MinChangeTime" attribute
		 */
		void setMinChangeTime(java.math.BigInteger minChangeTime);

		/**
		 * Sets (as xml) the "MinChangeTime" attribute
		 */
		void xsetMinChangeTime(
				org.apache.xmlbeans.XmlNonNegativeInteger minChangeTime);

		/**
		 * Unsets the "MinChangeTime" attribute
		 */
		void unsetMinChangeTime();

		/**
		 * Gets the "ConnectionInfo" attribute
		 */
		org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo.Enum getConnectionInfo();

		/**
		 * Gets (as xml) the "ConnectionInfo" attribute
		 */
		org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo xgetConnectionInfo();

		/**
		 * Tests if the "ConnectionInfo" attribute is set
		 */
		boolean isSetConnectionInfo();

		/**
		 * Sets the "ConnectionInfo" attribute
		 */
		void setConnectionInfo(
				org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo.Enum connectionInfo);

		/**
		 * Sets (as xml) the "ConnectionInfo" attribute
		 */
		void xsetConnectionInfo(
				org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo connectionInfo);

		/**
		 * Unsets the "ConnectionInfo" attribute
		 */
		void unsetConnectionInfo();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached ConnectionLocation. To place it in a document, pass it to
			 * setConnectionLocationArray, which stores it at the given position or as the whole
			 * list.
			 */
			public static org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation newInstance() {
				return (org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML ConnectionInfo attribute type: a string enumeration of "Via",
		 * "Stop" and "Change".
		 */
		interface ConnectionInfo extends org.apache.xmlbeans.XmlString {
			/**
			 * The attribute's restricted string type is looked up by its own handle. If the handle
			 * is not found, initialization of this interface fails.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ConnectionInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("connectioninfo2817attrtype");

			/**
			 * Returns the value as one of the shared Enum singletons, so it can be compared with
			 * == against VIA, STOP or CHANGE.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts an enum value object rather than a raw string, so the stored text comes from
			 * the enum's own string form.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are filled by looking up the table, so each string here must match a
			 * string in the table exactly. A mismatch leaves the constant null without any error
			 * at load time.
			 */
			static final Enum VIA = Enum.forString("Via");
			static final Enum STOP = Enum.forString("Stop");
			static final Enum CHANGE = Enum.forString("Change");

			/**
			 * These mirror Enum's numbers so callers can switch on intValue() without naming the
			 * nested Enum class.
			 */
			static final int INT_VIA = Enum.INT_VIA;
			static final int INT_STOP = Enum.INT_STOP;
			static final int INT_CHANGE = Enum.INT_CHANGE;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.ConnectionType$ConnectionLocation$ConnectionInfo.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_VIA
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string not in the table, so callers must handle null
					// when the input is not one of the three listed values.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any int outside the numbers registered in the table, such
					// as 0 or 4.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that no instance exists outside the table, which
				 * the == comparison rule depends on.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These ints feed intValue() and switch statements, and serialized values resolve
				 * through them in readResolve. Changing an existing number alters the meaning of
				 * stored or switched values, so new values need new numbers. The outer INT_
				 * constants copy these and follow any change automatically.
				 */
				static final int INT_VIA = 1;
				static final int INT_STOP = 2;
				static final int INT_CHANGE = 3;

				/**
				 * The table ties each string to its int, and forString and forInt both read it.
				 * Every Enum instance is created here and nowhere else, which is what makes ==
				 * comparison valid. A new value must be added to this array and given a fresh INT_
				 * constant. Otherwise forString and forInt return null for it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Via", INT_VIA),
								new Enum("Stop", INT_STOP),
								new Enum("Change", INT_CHANGE), });
				/**
				 * This is fixed so that serialized values stay readable as long as the class keeps
				 * a compatible shape.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a second Enum object with the same
				 * value, breaking the rule that these values compare with ==. Looking up the table
				 * by intValue() returns the existing singleton instead. This depends on every int
				 * written by the table staying present in it; removing or renumbering a constant
				 * makes older serialized forms resolve to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * This builds the value through the schema type directly rather than through the
				 * context type loader. The object is converted to this restricted string type, so
				 * its text should be one of the enumerated strings.
				 */
				public static org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance of the attribute type. A value must
				 * be set before it carries one of the enumerated strings.
				 */
				public static org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo newInstance() {
					return (org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.ConnectionType.ConnectionLocation.ConnectionInfo) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Types are loaded through the thread's context class loader, not the loader used for the
		 * type field. In containers with split loaders, both must see the same compiled type
		 * system.
		 */
		public static org.brirebex.ota.x2003.x05.ConnectionType newInstance() {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are forwarded unchanged. A null value behaves the same as the no-argument
		 * overload.
		 */
		public static org.brirebex.ota.x2003.x05.ConnectionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the text is well-formed XML and builds a ConnectionType over it.
			// It does not by itself check schema validity, so call validate() on the result when
			// that matters.
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Malformed content raises XmlException, while errors while reading raise IOException.
			// The caller keeps responsibility for the file.
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller owns the stream and decides when to close it.
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Building from a DOM node reads that node's content into a new XML store, so later
			// edits on one side are not shown on the other.
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.brirebex.ota.x2003.x05.ConnectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.ConnectionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that events are checked against this type as they are read.
			// Invalid content surfaces as an exception during reading rather than here.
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
		 * Every member is static, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
