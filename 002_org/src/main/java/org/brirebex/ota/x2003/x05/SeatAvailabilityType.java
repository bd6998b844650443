package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * This interface represents seat availability information.
 * </p>
 * <p>
 * Each of the members of this interface represent sub-elements or attributes provided by the
 * schema type.
 * </p>
 * <ul>
 * <li>{@link #getCharges()} / {@link #setCharges(ChargesType)} /
 * {@link #addNewCharges()} ({@code Charges})</li>
 * <li>{@link #getCode()} / {@link #xgetCode()} / {@link #isSetCode()} / {@link #setCode(String)} /
 * {@link #xsetCode(StringLength1To8)} / {@link #unsetCode()} ({@code Code})</li>
 * <li>{@link #getCodeContext()} / {@link #xgetCodeContext()} / {@link #isSetCodeContext()} /
 * {@link #setCodeContext(String)} / {@link #xsetCodeContext(StringLength1To32)} /
 * {@link #unsetCodeContext()} ({@code CodeContext})</li>
 * <li>{@link #getURI()} / {@link #xgetURI()} / {@link #isSetURI()} / {@link #setURI(String)} /
 * {@link #xsetURI(XmlAnyURI)} / {@link #unsetURI()} ({@code URI})</li>
 * <li>{@link #getQuantity()} / {@link #xgetQuantity()} / {@link #isSetQuantity()} /
 * {@link #setQuantity(int)} / {@link #xsetQuantity(Numeric1To9999)} / {@link #unsetQuantity()}
 * ({@code Quantity})</li>
 * </ul>
 * 
 */
public interface SeatAvailabilityType extends XmlObject {
	/**
	 * The schema type is resolved once at interface initialization; this interface's class loader
	 * must see the compiled type system named here, or loading the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SeatAvailabilityTypeClasses.seatAvailabilityTypeClass == null
					? (SeatAvailabilityTypeClasses.seatAvailabilityTypeClass = SeatAvailabilityTypeClasses.classForName("org.brirebex.ota.x2003.x05.SeatAvailabilityType"))
					: SeatAvailabilityTypeClasses.seatAvailabilityTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatavailabilitytype139ctype");

	/**
	 * Gets the "Charges" element.
	 * @return value of the "Charges" element
	 */
	public ChargesType getCharges();

	/**
	 * Returns <tt>true</tt> if the "Charges" element is set.
	 * @return <tt>true</tt> if the element is set
	 */
	public boolean isSetCharges();

	/**
	 * Sets the "Charges" element.
	 * @param charges source of copied element value
	 */
	public void setCharges(ChargesType charges);

	/**
	 * Adds a new "Charges" element.
	 * @return newly inserted element instance
	 */
	public ChargesType addNewCharges();

	/**
	 * Unsets the "Charges" element.
	 */
	public void unsetCharges();

	/**
	 * Gets the "Code" value.
	 * @return value of "Code"
	 */
	public String getCode();

	/**
	 * Gets the "Code" value as a StringLength1To8 structure.
	 * @return value of "Code" as a StringLength1To8 structure
	 */
	public StringLength1To8 xgetCode();

	/**
	 * Returns <tt>true</tt> if there is a value for "Code".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetCode();

	/**
	 * Sets the "Code" value.
	 * @param code value of "Code"
	 */
	public void setCode(String code);

	/**
	 * Sets (as xml) the "Code" value.
	 * @param code value of "Code" as a StringLength1To8 structure
	 */
	public void xsetCode(StringLength1To8 code);

	/**
	 * Unsets the "Code" value.
	 */
	public void unsetCode();

	/**
	 * Gets the "CodeContext" value.
	 * @return value of "CodeContext"
	 */
	public String getCodeContext();

	/**
	 * Gets the "CodeContext" value as a StringLength1To32 structure.
	 * @return value of "CodeContext" as a StringLength1To32 structure
	 */
	public StringLength1To32 xgetCodeContext();

	/**
	 * Returns <tt>true</tt> if there is a value for "CodeContext".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetCodeContext();

	/**
	 * Sets the "CodeContext" value.
	 * @param codeContext value of "CodeContext"
	 */
	public void setCodeContext(String codeContext);

	/**
	 * Sets (as xml) the "CodeContext" value.
	 * @param codeContext value of "CodeContext" as a StringLength1To32 structure
	 */
	public void xsetCodeContext(StringLength1To32 codeContext);

	/**
	 * Unsets the "CodeContext" value.
	 */
	public void unsetCodeContext();

	/**
	 * Gets the "URI" value.
	 * @return value of "URI"
	 */
	public String getURI();

	/**
	 * Gets the "URI" value as a XmlAnyURI structure.
	 * @return value of "URI" as a XmlAnyURI structure
	 */
	public XmlAnyURI xgetURI();

	/**
	 * Returns <tt>true</tt> if there is a value for "URI".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetURI();

	/**
	 * Sets the "URI" value.
	 * @param uri value of "URI"
	 */
	public void setURI(String uri);

	/**
	 * Sets (as xml) the "URI" value.
	 * @param uri value of "URI" as a XmlAnyURI structure
	 */
	public void xsetURI(XmlAnyURI uri);

	/**
	 * Unsets the "URI" value.
	 */
	public void unsetURI();

	/**
	 * Gets the "Quantity" value.
	 * @return value of "Quantity"
	 */
	public int getQuantity();

	/**
	 * Gets the "Quantity" value as a Numeric1To9999 structure.
	 * @return value of "Quantity" as a Numeric1To9999 structure
	 */
	public Numeric1To9999 xgetQuantity();

	/**
	 * Returns <tt>true</tt> if there is a value for "Quantity".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetQuantity();

	/**
	 * Sets the "Quantity" value.
	 * @param quantity value of "Quantity"
	 */
	public void setQuantity(int quantity);

	/**
	 * Sets (as xml) the "Quantity" value.
	 * @param quantity value of "Quantity" as a Numeric1To9999 structure
	 */
	public void xsetQuantity(Numeric1To9999 quantity);

	/**
	 * Unsets the "Quantity" value.
	 */
	public void unsetQuantity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of this type.
		 * @return a new instance of this type
		 */
		public static SeatAvailabilityType newInstance() {
			// Creates an empty instance; Charges, Code, CodeContext, URI and Quantity all start
			// unset.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(SeatAvailabilityType.type, null);
		}

		/**
		 * Creates a new instance of this type.
		 * @param options options for creating the instance
		 * @return a new instance of this type
		 */
		public static SeatAvailabilityType newInstance(XmlOptions options) {
			// Null options give the same result as the no-argument overload.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param xmlAsString the string to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the string does not represent a single valid XML document
		 */
		public static SeatAvailabilityType parse(String xmlAsString) throws XmlException {
			// The root of the parsed document is bound to SeatAvailabilityType.type; XML of
			// another shape fails with XmlException.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param xmlAsString the string to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the string does not represent a single valid XML document
		 */
		public static SeatAvailabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param file the file to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the file does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, separate from XmlException for content
			// errors.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param file the file to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the file does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param url the URL to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(URL url) throws XmlException, IOException {
			// The URL is opened at call time; network failures surface as IOException.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(url, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param url the URL to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(url, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param inputStream the InputStream to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is read but not closed here; the caller keeps ownership.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param inputStream the InputStream to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param reader the Reader to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(Reader reader) throws XmlException, IOException {
			// The reader supplies decoded characters, so no encoding detection happens; closing it
			// is left to the caller.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param reader the Reader to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SeatAvailabilityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityType.type, null)}
		 *                   .</p>
		 * @param xmlStreamReader the XML stream reader to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SeatAvailabilityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing begins at the reader's current event, so position it at the intended element
			// first.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityType.type, options)}
		 *                   .</p>
		 * @param xmlStreamReader the XML stream reader to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SeatAvailabilityType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityType.type, null)} .</p>
		 * @param node the DOM node to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SeatAvailabilityType parse(Node node) throws XmlException {
			// The node is copied into a new XmlBeans store; later DOM edits do not affect the
			// result.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityType.type, options)}
		 *                   .</p>
		 * @param node the DOM node to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SeatAvailabilityType parse(Node node, XmlOptions options) throws XmlException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityType.type, null)}
		 *                   .</p>
		 * @param xmlInputStream the XML input stream to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static SeatAvailabilityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream, not the StAX reader used above.
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityType.type, options)}
		 *                   .</p>
		 * @param xmlInputStream the XML input stream to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static SeatAvailabilityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SeatAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityType.type, options);
		}

		/**
		 * Wraps the XML input stream in a stream that validates it against this type.
		 * @param xmlInputStream the xml input stream
		 * @return the validating XML stream
		 * @throws XmlException if validation fails
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Validation runs lazily as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailabilityType.type, null);
		}

		/**
		 * Wraps the XML input stream in a stream that validates it against this type.
		 * @param xmlInputStream the xml input stream
		 * @param options options for parsing this document
		 * @return the validating XML stream
		 * @throws XmlException if validation fails
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailabilityType.type, options);
		}

		/**
		 * A private constructor keeps this class a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
