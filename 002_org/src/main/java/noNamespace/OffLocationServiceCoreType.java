/*
 * Gives typed access to an XML structure made of an Address child and a Type value whose allowed
 * tokens come from OffLocationServiceIDType. This interface and its nested Address each resolve
 * their schema type from the same named type system. Each one caches its own lookup Class in
 * OffLocationServiceCoreTypeLoader. Address adds an optional SiteID on top of AddressType, which
 * can be read and written as a Java String or as a StringLength1To16 XML object. Instances come
 * from the Factory classes: the outer Factory can create or parse, while the Address Factory can
 * only create empty instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OffLocationServiceCoreType extends XmlObject {
	/**
	 * Resolved when the interface initializes. On first use, classForName fills
	 * offLocationServiceCoreTypeClass, and that class's loader locates the type system by name. A
	 * missing class surfaces as a NoClassDefFoundError thrown from classForName.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeClass == null ? OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeClass = OffLocationServiceCoreTypeLoader.classForName(
							"noNamespace.OffLocationServiceCoreType")
							: OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("offlocationservicecoretype0bb3type"));

	/**
	 * getAddress reads the Address child. addNewAddress appends a fresh, empty one and returns it,
	 * so its fields can be filled in place.
	 */
	public OffLocationServiceCoreType.Address getAddress();

	public void setAddress(OffLocationServiceCoreType.Address address);

	public OffLocationServiceCoreType.Address addNewAddress();

	/**
	 * getType yields the Enum constant, which can be compared with the OffLocationServiceIDType
	 * constants or switched on through intValue(). xgetType yields the typed XML object instead.
	 */
	public OffLocationServiceIDType.Enum getType();

	public OffLocationServiceIDType xgetType();

	public void setType(OffLocationServiceIDType.Enum type);

	/**
	 * Takes the typed XML object, so a value can be carried over from another instance without
	 * going through the Enum.
	 */
	public void xsetType(OffLocationServiceIDType type);

	/**
	 * Each overload passes either null XmlOptions or the caller's options to the context type
	 * loader, then casts the result to this interface.
	 */
	public static final class Factory {
		public static OffLocationServiceCoreType newInstance() {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().newInstance(
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType newInstance(XmlOptions options) {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().newInstance(
							OffLocationServiceCoreType.type, options));
		}

		/**
		 * Reads XML text as this type. Parsing problems surface as an XmlException.
		 */
		public static OffLocationServiceCoreType parse(String s)
				throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(s,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(String s,
				XmlOptions options) throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(s,
							OffLocationServiceCoreType.type, options));
		}

		/**
		 * Sources read from files, URLs, streams or readers also declare IOException for failures
		 * while reading.
		 */
		public static OffLocationServiceCoreType parse(File file)
				throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(file,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(file,
							OffLocationServiceCoreType.type, options));
		}

		public static OffLocationServiceCoreType parse(URL uRL)
				throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(uRL,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(URL uRL,
				XmlOptions options) throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(uRL,
							OffLocationServiceCoreType.type, options));
		}

		public static OffLocationServiceCoreType parse(InputStream inputStream)
				throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							OffLocationServiceCoreType.type, options));
		}

		public static OffLocationServiceCoreType parse(Reader reader)
				throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(reader,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(reader,
							OffLocationServiceCoreType.type, options));
		}

		/**
		 * Reads from an already open StAX reader, so only XmlException is declared.
		 */
		public static OffLocationServiceCoreType parse(
				XMLStreamReader xMLStreamReader) throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(xMLStreamReader,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(
				XMLStreamReader xMLStreamReader, XmlOptions options)
				throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(xMLStreamReader,
							OffLocationServiceCoreType.type, options));
		}

		public static OffLocationServiceCoreType parse(Node node)
				throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(node,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(Node node,
				XmlOptions options) throws XmlException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(node,
							OffLocationServiceCoreType.type, options));
		}

		public static OffLocationServiceCoreType parse(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(xMLInputStream,
							OffLocationServiceCoreType.type, (XmlOptions) null));
		}

		public static OffLocationServiceCoreType parse(
				XMLInputStream xMLInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((OffLocationServiceCoreType) XmlBeans
					.getContextTypeLoader().parse(xMLInputStream,
							OffLocationServiceCoreType.type, options));
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream,
							OffLocationServiceCoreType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream,
							OffLocationServiceCoreType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Nested element type extending AddressType. It has its own schema type, resolved from the
	 * same type system, and its own cached lookup Class, offLocationServiceCoreTypeAddressClass.
	 */
	public interface Address extends AddressType {
		/**
		 * The class name uses the binary form with '$' because Class.forName needs it for nested
		 * types. A dotted name would fail to load and end in a NoClassDefFoundError.
		 */
		public static final SchemaType type = ((SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeAddressClass == null ? OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeAddressClass = OffLocationServiceCoreTypeLoader.classForName(
								"noNamespace.OffLocationServiceCoreType$Address")
								: OffLocationServiceCoreTypeLoader.offLocationServiceCoreTypeAddressClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("addressed63elemtype"));

		public java.lang.String getSiteID();

		/**
		 * xgetSiteID and xsetSiteID exchange the value as a StringLength1To16 XML object instead
		 * of a plain String.
		 */
		public StringLength1To16 xgetSiteID();

		/**
		 * SiteID is optional. isSetSiteID reports whether it is present, and unsetSiteID removes
		 * it, which is not the same as setting a value.
		 */
		public boolean isSetSiteID();

		public void setSiteID(java.lang.String siteID);

		public void xsetSiteID(StringLength1To16 siteID);

		public void unsetSiteID();

		/**
		 * Offers only newInstance and no parse methods, so Address content read from XML is
		 * reached through the outer element's getAddress.
		 */
		public static final class Factory {
			public static OffLocationServiceCoreType.Address newInstance() {
				return ((OffLocationServiceCoreType.Address) XmlBeans
						.getContextTypeLoader().newInstance(
								OffLocationServiceCoreType.Address.type,
								(XmlOptions) null));
			}

			public static OffLocationServiceCoreType.Address newInstance(
					XmlOptions options) {
				return ((OffLocationServiceCoreType.Address) XmlBeans
						.getContextTypeLoader().newInstance(
								OffLocationServiceCoreType.Address.type,
								options));
			}

			private Factory() {
			}
		}
	}
}
