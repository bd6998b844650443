/*
 * Binds the SpecialRequestType schema type through XmlBeans as a list of SpecialRequest entries,
 * each a ParagraphType extended with RequestCode, CodeContext and NumberOfUnits values. Its
 * Factory creates, parses or validates documents by passing the static type to the context type
 * loader and casting the result, while SpecialRequest's Factory only creates empty entries. Both
 * type fields are resolved at interface initialization by loading the class through
 * SpecialRequestTypeClasses, taking its class loader and resolving a handle in the named schema
 * type system.
 */
package noNamespace;

/**
 * XML Type: SpecialRequestType
 * Namespace: 
 */
public interface SpecialRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * All SpecialRequest children as an array in document order; the index-based methods below
	 * treat 0 as the first.
	 */
	public noNamespace.SpecialRequestType.SpecialRequest[] getSpecialRequestArray();

	/**
	 *
	 * Gets ith "SpecialRequest" element
	 */
	public noNamespace.SpecialRequestType.SpecialRequest getSpecialRequestArray(int i);

	/**
	 * Number of SpecialRequest children; indexes for get, set and remove run from 0 to this count
	 * minus one.
	 */
	public int sizeOfSpecialRequestArray();

	/**
	 * Replaces the whole SpecialRequest sequence, so entries left out of the array are removed.
	 */
	public void setSpecialRequestArray(
			noNamespace.SpecialRequestType.SpecialRequest[] specialRequest);

	/**
	 * Sets ith "SpecialRequest" element
	 */
	public void setSpecialRequestArray(
			int i,
			noNamespace.SpecialRequestType.SpecialRequest specialRequest);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
	 */
	public noNamespace.SpecialRequestType.SpecialRequest insertNewSpecialRequest(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
	 */
	public noNamespace.SpecialRequestType.SpecialRequest addNewSpecialRequest();

	/**
	 * Removes the ith "SpecialRequest" element
	 */
	public void removeSpecialRequest(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SpecialRequestType with no options through the current thread's context
		 * type loader.
		 */
		public static noNamespace.SpecialRequestType newInstance() {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.SpecialRequestType.type, null);
		}

		/**
		 * Like newInstance() but with XmlOptions; null makes the same call as the no-argument
		 * form.
		 */
		public static noNamespace.SpecialRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.SpecialRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.SpecialRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an XML string as this type; malformed input raises XmlException.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.SpecialRequestType.type, null);
		}

		/**
		 * Each options overload here differs from its neighbour only by forwarding the caller's
		 * options in place of null.
		 */
		public static noNamespace.SpecialRequestType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.SpecialRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.SpecialRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input adds IOException for read failures.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL input may fail with IOException while fetching.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream input, with the encoding worked out by the XML parser.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, already decoded by the Reader.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input from the caller's XMLStreamReader.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM input from an existing node.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.SpecialRequestType.type, options);
		}

		public static noNamespace.SpecialRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream input, which adds its own XMLStreamException.
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.SpecialRequestType.type, null);
		}

		public static noNamespace.SpecialRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.SpecialRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.SpecialRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream against SpecialRequestType as it is read,
			// instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.SpecialRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.SpecialRequestType.type, options);
		}

		/**
		 * The private constructor blocks instances, since Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML SpecialRequest(@).
	 *
	 * This is a complex type.
	 */
	public interface SpecialRequest
			extends noNamespace.ParagraphType {
		/**
		 * RequestCode is optional: isSet reports presence, unset removes it, and xget or xset use
		 * the StringLength1To16 schema form.
		 */
		java.lang.String getRequestCode();

		noNamespace.StringLength1To16 xgetRequestCode();

		boolean isSetRequestCode();

		void setRequestCode(java.lang.String requestCode);

		void xsetRequestCode(
				noNamespace.StringLength1To16 requestCode);

		void unsetRequestCode();

		/**
		 * CodeContext follows the same optional pattern, with StringLength1To32 as its schema
		 * form.
		 */
		java.lang.String getCodeContext();

		noNamespace.StringLength1To32 xgetCodeContext();

		boolean isSetCodeContext();

		void setCodeContext(java.lang.String codeContext);

		void xsetCodeContext(
				noNamespace.StringLength1To32 codeContext);

		void unsetCodeContext();

		/**
		 * NumberOfUnits is read as a Java int; check isSetNumberOfUnits first, since a primitive
		 * int cannot show absence.
		 */
		int getNumberOfUnits();

		/**
		 * Schema form Numeric1To999, which can be validated on its own, unlike the int.
		 */
		noNamespace.Numeric1To999 xgetNumberOfUnits();

		boolean isSetNumberOfUnits();

		/**
		 * Takes a plain int; whether it fits Numeric1To999 shows only on validation, not in this
		 * signature.
		 */
		void setNumberOfUnits(int numberOfUnits);

		void xsetNumberOfUnits(
				noNamespace.Numeric1To999 numberOfUnits);

		/**
		 * Removes NumberOfUnits, so isSetNumberOfUnits then returns false.
		 */
		void unsetNumberOfUnits();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * SpecialRequest's Factory has only newInstance; entries can also be made in place
			 * with addNewSpecialRequest or insertNewSpecialRequest on the parent.
			 */
			public static noNamespace.SpecialRequestType.SpecialRequest newInstance() {
				return (noNamespace.SpecialRequestType.SpecialRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRequestType.SpecialRequest.type,
								null);
			}

			public static noNamespace.SpecialRequestType.SpecialRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.SpecialRequestType.SpecialRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRequestType.SpecialRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once at SpecialRequest initialization; specialRequestClass caches the loaded
		 * Class, and the $ sign forms the nested interface's binary name for Class.forName.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(noNamespace.SpecialRequestTypeClasses.specialRequestClass == null
								? (noNamespace.SpecialRequestTypeClasses.specialRequestClass =
										noNamespace.SpecialRequestTypeClasses
												.loadClass("noNamespace.SpecialRequestType$SpecialRequest"))
								: noNamespace.SpecialRequestTypeClasses.specialRequestClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("specialrequestfb37elemtype");
	}

	/**
	 * Resolved when SpecialRequestType initializes, which every Factory method here triggers by
	 * reading type; both type fields name the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(noNamespace.SpecialRequestTypeClasses.specialRequestTypeClass == null
							? (noNamespace.SpecialRequestTypeClasses.specialRequestTypeClass =
									noNamespace.SpecialRequestTypeClasses
											.loadClass("noNamespace.SpecialRequestType"))
							: noNamespace.SpecialRequestTypeClasses.specialRequestTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("specialrequesttype5e39type");
}
