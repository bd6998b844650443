package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean for a hotel element with a required HotelRef child and an optional ContactsInfo child, as
 * the isSet/unset pair exists only for ContactsInfo. Instances come from the nested Factory and
 * are backed by the XmlBeans store rather than by fields of this interface.
 */
public interface HotelType extends XmlObject {
	
	/**
	 * Resolved once when the interface is first loaded, through this interface's own class loader.
	 * If the compiled schema system named here is not on that loader's path, initialisation fails
	 * and every use of HotelType fails with it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HotelType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
			"hoteltype86a5type");

	/**
	 * Gets the "HotelRef" element
	 */
	HotelRef getHotelRef();

	/**
	 * Sets the "HotelRef" element
	 */
	void setHotelRef(HotelRef hotelRef);

	/**
	 * Appends and returns a new empty "HotelRef" element
	 */
	HotelRef addNewHotelRef();

	/**
	 * Gets the "ContactsInfo" element
	 */
	ContactsInfoType getContactsInfo();

	/**
	 * True if has "ContactsInfo" element
	 */
	boolean isSetContactsInfo();

	/**
	 * Sets the "ContactsInfo" element
	 */
	void setContactsInfo(ContactsInfoType contactsInfo);

	/**
	 * Appends and returns a new empty "ContactsInfo" element
	 */
	ContactsInfoType addNewContactsInfo();

	/**
	 * Unsets the "ContactsInfo" element
	 */
	void unsetContactsInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached HotelType through the context type loader. With no options,
		 * the loader's defaults apply.
		 */
		public static HotelType newInstance() {
			return (HotelType) XmlBeans.getContextTypeLoader().newInstance(HotelType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed to the loader.
		 */
		public static HotelType newInstance(XmlOptions options) {
			return (HotelType) XmlBeans.getContextTypeLoader().newInstance(HotelType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HotelType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a whole document and casts the result to HotelType. Malformed
			// XML, or XML that does not match this type, raises XmlException.
			return (HotelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelType.type, null);
		}

		public static HotelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HotelType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. I/O problems surface as IOException, and content problems
			// as XmlException.
			return (HotelType) XmlBeans.getContextTypeLoader().parse(file, HotelType.type, null);
		}

		public static HotelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(file, HotelType.type, options);
		}

		/**
		 * Opens and reads the URL, so the call can block on the network.
		 */
		public static HotelType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(u, HotelType.type, null);
		}

		public static HotelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(u, HotelType.type, options);
		}

		/**
		 * The caller still owns the stream and closes it afterwards.
		 */
		public static HotelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(is, HotelType.type, null);
		}

		public static HotelType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(is, HotelType.type, options);
		}

		/**
		 * Character-based counterpart of the stream form. Encoding is decided by the Reader, not
		 * by the XML declaration.
		 */
		public static HotelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(r, HotelType.type, null);
		}

		public static HotelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(r, HotelType.type, options);
		}

		/**
		 * Parses from the reader's current position onward, which advances the caller's StAX
		 * reader.
		 */
		public static HotelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(sr, HotelType.type, null);
		}

		public static HotelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(sr, HotelType.type, options);
		}

		/**
		 * Builds a new bean from the DOM node's content.
		 */
		public static HotelType parse(org.w3c.dom.Node node) throws XmlException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(node, HotelType.type, null);
		}

		public static HotelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(node, HotelType.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, whose failures arrive as XMLStreamException.
		 */
		public static HotelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(xis, HotelType.type, null);
		}

		public static HotelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HotelType) XmlBeans.getContextTypeLoader().parse(xis, HotelType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against HotelType as they are read. No bean
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelType.type, options);
		}

		/**
		 * Private so that Factory stays a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML HotelRef(@).
	 *
	 * This is a complex type.
	 */
	public interface HotelRef extends StringLength1To64 {
		/**
		 * Handle for the HotelRef element's anonymous type, resolved from the same schema system
		 * as the outer type. Its text content is restricted by StringLength1To64, and it carries
		 * attributes whose xget/xset methods use the length-restricted types named in their
		 * signatures.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HotelRef.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
				"hotelref9710elemtype");

		/**
		 * Gets the "Code" attribute
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		StringLength1To8 xgetCode();

		/**
		 * True if has "Code" attribute
		 */
		boolean isSetCode();

		/**
		 * Sets the "Code" attribute
		 */
		void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		void xsetCode(StringLength1To8 code);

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
		StringLength1To32 xgetCodeContext();

		/**
		 * True if has "CodeContext" attribute
		 */
		boolean isSetCodeContext();

		/**
		 * Sets the "CodeContext" attribute
		 */
		void setCodeContext(java.lang.String codeContext);

		/**
		 * Sets (as xml) the "CodeContext" attribute
		 */
		void xsetCodeContext(StringLength1To32 codeContext);

		/**
		 * Unsets the "CodeContext" attribute
		 */
		void unsetCodeContext();

		/**
		 * Gets the "URI" attribute
		 */
		java.lang.String getURI();

		/**
		 * Gets (as xml) the "URI" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetURI();

		/**
		 * True if has "URI" attribute
		 */
		boolean isSetURI();

		/**
		 * Sets the "URI" attribute
		 */
		void setURI(java.lang.String uri);

		/**
		 * Sets (as xml) the "URI" attribute
		 */
		void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

		/**
		 * Unsets the "URI" attribute
		 */
		void unsetURI();

		/**
		 * Gets the "Quantity" attribute
		 */
		int getQuantity();

		/**
		 * Gets (as xml) the "Quantity" attribute
		 */
		Numeric1To9999 xgetQuantity();

		/**
		 * True if has "Quantity" attribute
		 */
		boolean isSetQuantity();

		/**
		 * Sets the "Quantity" attribute
		 */
		void setQuantity(int quantity);

		/**
		 * Sets (as xml) the "Quantity" attribute
		 */
		void xsetQuantity(Numeric1To9999 quantity);

		/**
		 * Unsets the "Quantity" attribute
		 */
		void unsetQuantity();

		/**
		 * Gets the "ChainCode" attribute
		 */
		java.lang.String getChainCode();

		/**
		 * Gets (as xml) the "ChainCode" attribute
		 */
		StringLength1To8 xgetChainCode();

		/**
		 * True if has "ChainCode" attribute
		 */
		boolean isSetChainCode();

		/**
		 * Sets the "ChainCode" attribute
		 */
		void setChainCode(java.lang.String chainCode);

		/**
		 * Sets (as xml) the "ChainCode" attribute
		 */
		void xsetChainCode(StringLength1To8 chainCode);

		/**
		 * Unsets the "ChainCode" attribute
		 */
		void unsetChainCode();

		/**
		 * Gets the "BrandCode" attribute
		 */
		java.lang.String getBrandCode();

		/**
		 * Gets (as xml) the "BrandCode" attribute
		 */
		StringLength1To8 xgetBrandCode();

		/**
		 * True if has "BrandCode" attribute
		 */
		boolean isSetBrandCode();

		/**
		 * Sets the "BrandCode" attribute
		 */
		void setBrandCode(java.lang.String brandCode);

		/**
		 * Sets (as xml) the "BrandCode" attribute
		 */
		void xsetBrandCode(StringLength1To8 brandCode);

		/**
		 * Unsets the "BrandCode" attribute
		 */
		void unsetBrandCode();

		/**
		 * Gets the "HotelCode" attribute
		 */
		java.lang.String getHotelCode();

		/**
		 * Gets (as xml) the "HotelCode" attribute
		 */
		StringLength1To16 xgetHotelCode();

		/**
		 * True if has "HotelCode" attribute
		 */
		boolean isSetHotelCode();

		/**
		 * Sets the "HotelCode" attribute
		 */
		void setHotelCode(java.lang.String hotelCode);

		/**
		 * Sets (as xml) the "HotelCode" attribute
		 */
		void xsetHotelCode(StringLength1To16 hotelCode);

		/**
		 * Unsets the "HotelCode" attribute
		 */
		void unsetHotelCode();

		/**
		 * Gets the "HotelCityCode" attribute
		 */
		java.lang.String getHotelCityCode();

		/**
		 * Gets (as xml) the "HotelCityCode" attribute
		 */
		StringLength1To8 xgetHotelCityCode();

		/**
		 * True if has "HotelCityCode" attribute
		 */
		boolean isSetHotelCityCode();

		/**
		 * Sets the "HotelCityCode" attribute
		 */
		void setHotelCityCode(java.lang.String hotelCityCode);

		/**
		 * Sets (as xml) the "HotelCityCode" attribute
		 */
		void xsetHotelCityCode(StringLength1To8 hotelCityCode);

		/**
		 * Unsets the "HotelCityCode" attribute
		 */
		void unsetHotelCityCode();

		/**
		 * Gets the "HotelName" attribute
		 */
		java.lang.String getHotelName();

		/**
		 * Gets (as xml) the "HotelName" attribute
		 */
		StringLength1To128 xgetHotelName();

		/**
		 * True if has "HotelName" attribute
		 */
		boolean isSetHotelName();

		/**
		 * Sets the "HotelName" attribute
		 */
		void setHotelName(java.lang.String hotelName);

		/**
		 * Sets (as xml) the "HotelName" attribute
		 */
		void xsetHotelName(StringLength1To128 hotelName);

		/**
		 * Unsets the "HotelName" attribute
		 */
		void unsetHotelName();

		/**
		 * Gets the "HotelCodeContext" attribute
		 */
		java.lang.String getHotelCodeContext();

		/**
		 * Gets (as xml) the "HotelCodeContext" attribute
		 */
		StringLength1To32 xgetHotelCodeContext();

		/**
		 * True if has "HotelCodeContext" attribute
		 */
		boolean isSetHotelCodeContext();

		/**
		 * Sets the "HotelCodeContext" attribute
		 */
		void setHotelCodeContext(java.lang.String hotelCodeContext);

		/**
		 * Sets (as xml) the "HotelCodeContext" attribute
		 */
		void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

		/**
		 * Unsets the "HotelCodeContext" attribute
		 */
		void unsetHotelCodeContext();

		/**
		 * Gets the "ChainName" attribute
		 */
		java.lang.String getChainName();

		/**
		 * Gets (as xml) the "ChainName" attribute
		 */
		StringLength1To64 xgetChainName();

		/**
		 * True if has "ChainName" attribute
		 */
		boolean isSetChainName();

		/**
		 * Sets the "ChainName" attribute
		 */
		void setChainName(java.lang.String chainName);

		/**
		 * Sets (as xml) the "ChainName" attribute
		 */
		void xsetChainName(StringLength1To64 chainName);

		/**
		 * Unsets the "ChainName" attribute
		 */
		void unsetChainName();

		/**
		 * Gets the "BrandName" attribute
		 */
		java.lang.String getBrandName();

		/**
		 * Gets (as xml) the "BrandName" attribute
		 */
		StringLength1To64 xgetBrandName();

		/**
		 * True if has "BrandName" attribute
		 */
		boolean isSetBrandName();

		/**
		 * Sets the "BrandName" attribute
		 */
		void setBrandName(java.lang.String brandName);

		/**
		 * Sets (as xml) the "BrandName" attribute
		 */
		void xsetBrandName(StringLength1To64 brandName);

		/**
		 * Unsets the "BrandName" attribute
		 */
		void unsetBrandName();

		/**
		 * Gets the "AreaID" attribute
		 */
		java.lang.String getAreaID();

		/**
		 * Gets (as xml) the "AreaID" attribute
		 */
		NumericStringLength1To8 xgetAreaID();

		/**
		 * True if has "AreaID" attribute
		 */
		boolean isSetAreaID();

		/**
		 * Sets the "AreaID" attribute
		 */
		void setAreaID(java.lang.String areaID);

		/**
		 * Sets (as xml) the "AreaID" attribute
		 */
		void xsetAreaID(NumericStringLength1To8 areaID);

		/**
		 * Unsets the "AreaID" attribute
		 */
		void unsetAreaID();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone HotelRef that is not yet part of any HotelType. Use the outer
			 * addNewHotelRef to create one in place.
			 */
			public static HotelRef newInstance() {
				return (HotelRef) XmlBeans.getContextTypeLoader().newInstance(HotelRef.type, null);
			}

			/**
			 * Same as above, with loader options.
			 */
			public static HotelRef newInstance(XmlOptions options) {
				return (HotelRef) XmlBeans.getContextTypeLoader().newInstance(HotelRef.type, options);
			}

			/**
			 * Private so that Factory has no instances.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
