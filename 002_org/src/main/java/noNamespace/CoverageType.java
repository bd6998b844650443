/*
 * Represents an XML element holding a repeatable list of detail entries, a coverage type value,
 * and a Code value that may be absent. Each value is offered twice: as a plain String, and through
 * the x-prefixed methods as its schema-typed XML object. The schema type is resolved once at
 * interface initialization. The Factory hands it to the context type loader to create, parse or
 * validate instances.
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

public interface CoverageType extends XmlObject {
	/**
	 * Resolved once at interface initialization through the class loader of the class cached in
	 * the lookup helper. The handle selects this type from the same type system that
	 * CoverageTextType uses.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CoverageTypeLookup.coverageTypeClass == null 
							? (CoverageTypeLookup.coverageTypeClass = CoverageTypeLookup.classForName("noNamespace.CoverageType")) 
							: CoverageTypeLookup.coverageTypeClass)
						.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("coveragetype4e4btype");

	/**
	 * Returns all Details entries as an array. The indexed getter below reads one entry by
	 * position, with i running from 0 to sizeOfDetailsArray() minus one.
	 */
	CoverageDetailsType[] getDetailsArray();

	CoverageDetailsType getDetailsArray(int i);

	int sizeOfDetailsArray();

	/**
	 * Replaces the whole Details list with the array's entries, whereas the indexed setter below
	 * overwrites only the entry at position i.
	 */
	void setDetailsArray(CoverageDetailsType[] coverageDetailArray);

	void setDetailsArray(int i, CoverageDetailsType coverageDetail);

	/**
	 * Creates an empty entry at position i, shifting later entries up, while addNewDetails appends
	 * one at the end. Both return the new entry for the caller to fill in.
	 */
	CoverageDetailsType insertNewDetails(int i);

	CoverageDetailsType addNewDetails();

	/**
	 * Removes the entry at i, so each later entry's index drops by one.
	 */
	void removeDetails(int i);

	/**
	 * Returns the coverage type as text, while xgetCoverageType returns the OTACodeType object
	 * holding it; the two setters mirror this split.
	 */
	String getCoverageType();

	OTACodeType xgetCoverageType();

	void setCoverageType(String coverageType);

	void xsetCoverageType(OTACodeType coverageType);

	String getCode();

	StringLength1To8 xgetCode();

	/**
	 * Code is optional: isSetCode reports whether it is present and unsetCode removes it, whereas
	 * the coverage type has no such pair.
	 */
	boolean isSetCode();

	void setCode(String code);

	void xsetCode(StringLength1To8 code);

	void unsetCode();

	/**
	 * Offers no newValue, so instances come from newInstance or parse and are then filled in
	 * through the setters.
	 */
	final class Factory {
		/**
		 * Null options mean the context type loader's defaults.
		 */
		public static CoverageType newInstance() {
			return (CoverageType) XmlBeans.getContextTypeLoader()
					.newInstance(type, (XmlOptions) null);
		}

		public static CoverageType newInstance(XmlOptions options) {
			return (CoverageType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Every parse overload passes its source with this schema type to the context type loader
		 * and casts the result. Parse errors surface as XmlException, and file, URL, stream and
		 * reader sources may also throw IOException.
		 */
		public static CoverageType parse(String xmlAsString)
				throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, (XmlOptions) null);
		}

		public static CoverageType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static CoverageType parse(File file) throws XmlException,
				IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					file, type, (XmlOptions) null);
		}

		public static CoverageType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CoverageType parse(URL url) throws XmlException,
				IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					url, type, (XmlOptions) null);
		}

		public static CoverageType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static CoverageType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, (XmlOptions) null);
		}

		public static CoverageType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static CoverageType parse(Reader reader) throws XmlException,
				IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					reader, type, (XmlOptions) null);
		}

		public static CoverageType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static CoverageType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, (XmlOptions) null);
		}

		public static CoverageType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static CoverageType parse(Node node) throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					node, type, (XmlOptions) null);
		}

		public static CoverageType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XMLInputStream sources can also throw XMLStreamException.
		 */
		public static CoverageType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, (XmlOptions) null);
		}

		public static CoverageType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
