package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * This interface represents information about a single traveler used in a search.
 * </p>
 * <p>
 * Each of the members of this interface represent sub-elements or attributes provided by the
 * schema type.
 * </p>
 * <ul>
 * <li>{@link #getAddress()} / {@link #setAddress(AddressInfoType)} /
 * {@link #addNewAddress()} ({@code Address})</li>
 * <li>{@link #getCitizenCountryName()} /
 * {@link #setCitizenCountryName(CitizenCountryName)} /
 * {@link #addNewCitizenCountryName()} ({@code CitizenCountryName})</li>
 * <li>{@link #getIndCoverageReqs()} / {@link #setIndCoverageReqs(IndCoverageReqsType)} /
 * {@link #addNewIndCoverageReqs()} ({@code IndCoverageReqs})</li>
 * <li>{@link #getBirthDate()} / {@link #xgetBirthDate()} / {@link #isSetBirthDate()} /
 * {@link #setBirthDate(Calendar)} / {@link #xsetBirthDate(XmlDate)} /
 * {@link #unsetBirthDate()} ({@code BirthDate})</li>
 * <li>{@link #getAge()} / {@link #xgetAge()} / {@link #isSetAge()} / {@link #setAge(BigInteger)} /
 * {@link #xsetAge(XmlPositiveInteger)} / {@link #unsetAge()} ({@code Age})</li>
 * <li>{@link #getRelation()} / {@link #xgetRelation()} / {@link #isSetRelation()} /
 * {@link #setRelation(String)} / {@link #xsetRelation(StringLength0To32)} /
 * {@link #unsetRelation()} ({@code Relation})</li>
 * <li>{@link #getGender()} / {@link #xgetGender()} / {@link #isSetGender()} /
 * {@link #setGender(String)} / {@link #xsetGender(AlphaLength1)} / {@link #unsetGender()}
 * ({@code Gender})</li>
 * </ul>
 * 
 */
public interface SearchTravelerType extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialized; the lazy cache in
	 * SearchTravelerTypeClasses only supplies a class loader, so the loader that defined this
	 * interface must also see the compiled type system named here, or initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SearchTravelerTypeClasses.searchTravelerTypeClass == null
					? (SearchTravelerTypeClasses.searchTravelerTypeClass = SearchTravelerTypeClasses.classForName("org.brirebex.ota.x2003.x05.SearchTravelerType"))
					: SearchTravelerTypeClasses.searchTravelerTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchtravelertype5debtype");

	/**
	 * Gets the "Address" element.
	 * @return value of the "Address" element
	 */
	public AddressInfoType getAddress();

	/**
	 * Returns <tt>true</tt> if the "Address" element is set.
	 * @return <tt>true</tt> if the element is set
	 */
	public boolean isSetAddress();

	/**
	 * Sets the "Address" element.
	 * @param address source of copied element value
	 */
	public void setAddress(AddressInfoType address);

	/**
	 * Adds a new "Address" element.
	 * @return newly inserted element instance
	 */
	public AddressInfoType addNewAddress();

	/**
	 * Unsets the "Address" element.
	 */
	public void unsetAddress();

	/**
	 * Gets the "CitizenCountryName" element.
	 * @return value of the "CitizenCountryName" element
	 */
	public CitizenCountryName getCitizenCountryName();

	/**
	 * Returns <tt>true</tt> if the "CitizenCountryName" element is set.
	 * @return <tt>true</tt> if the element is set
	 */
	public boolean isSetCitizenCountryName();

	/**
	 * Sets the "CitizenCountryName" element.
	 * @param citizenCountryName source of copied element value
	 */
	public void setCitizenCountryName(CitizenCountryName citizenCountryName);

	/**
	 * Adds a new "CitizenCountryName" element.
	 * @return newly inserted element instance
	 */
	public CitizenCountryName addNewCitizenCountryName();

	/**
	 * Unsets the "CitizenCountryName" element.
	 */
	public void unsetCitizenCountryName();

	/**
	 * Gets the "IndCoverageReqs" element.
	 * @return value of the "IndCoverageReqs" element
	 */
	public IndCoverageReqsType getIndCoverageReqs();

	/**
	 * Returns <tt>true</tt> if the "IndCoverageReqs" element is set.
	 * @return <tt>true</tt> if the element is set
	 */
	public boolean isSetIndCoverageReqs();

	/**
	 * Sets the "IndCoverageReqs" element.
	 * @param indCoverageReqs source of copied element value
	 */
	public void setIndCoverageReqs(IndCoverageReqsType indCoverageReqs);

	/**
	 * Adds a new "IndCoverageReqs" element.
	 * @return newly inserted element instance
	 */
	public IndCoverageReqsType addNewIndCoverageReqs();

	/**
	 * Unsets the "IndCoverageReqs" element.
	 */
	public void unsetIndCoverageReqs();

	/**
	 * Gets the "BirthDate" value.
	 * @return value of "BirthDate"
	 */
	public Calendar getBirthDate();

	/**
	 * Gets the "BirthDate" value as a XmlDate structure.
	 * @return value of "BirthDate" as a XmlDate structure
	 */
	public XmlDate xgetBirthDate();

	/**
	 * Returns <tt>true</tt> if there is a value for "BirthDate".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetBirthDate();

	/**
	 * Sets the "BirthDate" value.
	 * @param birthDate value of "BirthDate"
	 */
	public void setBirthDate(Calendar birthDate);

	/**
	 * Sets (as xml) the "BirthDate" value.
	 * @param birthDate value of "BirthDate" as a XmlDate structure
	 */
	public void xsetBirthDate(XmlDate birthDate);

	/**
	 * Unsets the "BirthDate" value.
	 */
	public void unsetBirthDate();

	/**
	 * Gets the "Age" value.
	 * @return value of "Age"
	 */
	public BigInteger getAge();

	/**
	 * Gets the "Age" value as a XmlPositiveInteger structure.
	 * @return value of "Age" as a XmlPositiveInteger structure
	 */
	public XmlPositiveInteger xgetAge();

	/**
	 * Returns <tt>true</tt> if there is a value for "Age".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetAge();

	/**
	 * Sets the "Age" value.
	 * @param age value of "Age"
	 */
	public void setAge(BigInteger age);

	/**
	 * Sets (as xml) the "Age" value.
	 * @param age value of "Age" as a XmlPositiveInteger structure
	 */
	public void xsetAge(XmlPositiveInteger age);

	/**
	 * Unsets the "Age" value.
	 */
	public void unsetAge();

	/**
	 * Gets the "Relation" value.
	 * @return value of "Relation"
	 */
	public String getRelation();

	/**
	 * Gets the "Relation" value as a StringLength0To32 structure.
	 * @return value of "Relation" as a StringLength0To32 structure
	 */
	public StringLength0To32 xgetRelation();

	/**
	 * Returns <tt>true</tt> if there is a value for "Relation".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetRelation();

	/**
	 * Sets the "Relation" value.
	 * @param relation value of "Relation"
	 */
	public void setRelation(String relation);

	/**
	 * Sets (as xml) the "Relation" value.
	 * @param relation value of "Relation" as a StringLength0To32 structure
	 */
	public void xsetRelation(StringLength0To32 relation);

	/**
	 * Unsets the "Relation" value.
	 */
	public void unsetRelation();

	/**
	 * Gets the "Gender" value.
	 * @return value of "Gender"
	 */
	public String getGender();

	/**
	 * Gets the "Gender" value as a AlphaLength1 structure.
	 * @return value of "Gender" as a AlphaLength1 structure
	 */
	public AlphaLength1 xgetGender();

	/**
	 * Returns <tt>true</tt> if there is a value for "Gender".
	 * @return <tt>true</tt> if the value is set
	 */
	public boolean isSetGender();

	/**
	 * Sets the "Gender" value.
	 * @param gender value of "Gender"
	 */
	public void setGender(String gender);

	/**
	 * Sets (as xml) the "Gender" value.
	 * @param gender value of "Gender" as a AlphaLength1 structure
	 */
	public void xsetGender(AlphaLength1 gender);

	/**
	 * Unsets the "Gender" value.
	 */
	public void unsetGender();

	/**
	 * <p>
	 * Contains country information as an ISO-3166 code.
	 * </p>
	 */
	public static interface CitizenCountryName extends XmlObject {
		/**
		 * Same lookup as the outer type, but through its own cached Class and handle, so the
		 * nested element type resolves even if the outer interface were loaded by a different
		 * path.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SearchTravelerTypeClasses.citizenCountryNameClass == null
						? (SearchTravelerTypeClasses.citizenCountryNameClass = SearchTravelerTypeClasses.classForName("org.brirebex.ota.x2003.x05.SearchTravelerType$CitizenCountryName"))
						: SearchTravelerTypeClasses.citizenCountryNameClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("citizencountryname3a16elemtype");

		/**
		 * Gets the "DefaultInd" value.
		 * @return value of "DefaultInd"
		 */
		public boolean getDefaultInd();

		/**
		 * Gets the "DefaultInd" value as a XmlBoolean structure.
		 * @return value of "DefaultInd" as a XmlBoolean structure
		 */
		public XmlBoolean xgetDefaultInd();

		/**
		 * Returns <tt>true</tt> if there is a value for "DefaultInd".
		 * @return <tt>true</tt> if the value is set
		 */
		public boolean isSetDefaultInd();

		/**
		 * Sets the "DefaultInd" value.
		 * @param defaultInd value of "DefaultInd"
		 */
		public void setDefaultInd(boolean defaultInd);

		/**
		 * Sets (as xml) the "DefaultInd" value.
		 * @param defaultInd value of "DefaultInd" as a XmlBoolean structure
		 */
		public void xsetDefaultInd(XmlBoolean defaultInd);

		/**
		 * Unsets the "DefaultInd" value.
		 */
		public void unsetDefaultInd();

		/**
		 * Gets the "Code" value.
		 * @return value of "Code"
		 */
		public String getCode();

		/**
		 * Gets the "Code" value as a ISO3166 structure.
		 * @return value of "Code" as a ISO3166 structure
		 */
		public ISO3166 xgetCode();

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
		 * @param code value of "Code" as a ISO3166 structure
		 */
		public void xsetCode(ISO3166 code);

		/**
		 * Unsets the "Code" value.
		 */
		public void unsetCode();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty CitizenCountryName detached from any document; DefaultInd and Code
			 * start unset until explicitly given.
			 */
			public static CitizenCountryName newInstance() {
				return (CitizenCountryName) XmlBeans.getContextTypeLoader().newInstance(CitizenCountryName.type, null);
			}

			/**
			 * Options are passed straight to the type loader; null behaves like the no-argument
			 * form.
			 */
			public static CitizenCountryName newInstance(XmlOptions xmlOptions) {
				return (CitizenCountryName) XmlBeans.getContextTypeLoader().newInstance(CitizenCountryName.type, xmlOptions);
			}

			/**
			 * A private constructor keeps this class a pure holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of this type.
		 * @return a new instance of this type
		 */
		public static SearchTravelerType newInstance() {
			// The context type loader is the one of the calling thread, so the returned object is
			// bound to SearchTravelerType.type regardless of which loader created the schema.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().newInstance(SearchTravelerType.type, null);
		}

		/**
		 * Creates a new instance of this type.
		 * @param options options for creating the instance
		 * @return a new instance of this type
		 */
		public static SearchTravelerType newInstance(XmlOptions options) {
			// Passing null options here gives the same result as the no-argument overload.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().newInstance(SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param xmlAsString the string to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the string does not represent a single valid XML document
		 */
		public static SearchTravelerType parse(String xmlAsString) throws XmlException {
			// Parsing against SearchTravelerType.type makes the document root take this type; a
			// string holding other XML fails with XmlException instead of producing a loosely
			// typed object.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param xmlAsString the string to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the string does not represent a single valid XML document
		 */
		public static SearchTravelerType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param file the file to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the file does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(file, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param file the file to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the file does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(file, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param url the URL to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(URL url) throws XmlException, IOException {
			// Content is fetched from the URL at call time, so network failures appear as
			// IOException.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(url, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param url the URL to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(url, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param inputStream the InputStream to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(InputStream inputStream) throws XmlException, IOException {
			// The caller owns the stream; this method reads it but leaves closing to the caller.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(inputStream, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param inputStream the InputStream to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(inputStream, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 * @param reader the Reader to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(Reader reader) throws XmlException, IOException {
			// The caller owns the reader and must close it; characters are taken as already
			// decoded, so no encoding detection happens here.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(reader, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 * @param reader the Reader to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the content does not represent a single valid XML document
		 * @throws IOException A IO error occured reading the content
		 */
		public static SearchTravelerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(reader, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchTravelerType.type, null)}
		 *                   .</p>
		 * @param xmlStreamReader the XML stream reader to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SearchTravelerType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Reading starts at the reader's current position, so the reader should sit at the
			// start of the element or document meant to become this type.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchTravelerType.type, options)}
		 *                   .</p>
		 * @param xmlStreamReader the XML stream reader to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SearchTravelerType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(node, SearchTravelerType.type, null)} .</p>
		 * @param node the DOM node to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SearchTravelerType parse(Node node) throws XmlException {
			// The DOM node is parsed into a new XmlBeans store; later changes to the node are not
			// reflected in the result.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(node, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(node, SearchTravelerType.type, options)}
		 *                   .</p>
		 * @param node the DOM node to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 */
		public static SearchTravelerType parse(Node node, XmlOptions options) throws XmlException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(node, SearchTravelerType.type, options);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchTravelerType.type, null)}
		 *                   .</p>
		 * @param xmlInputStream the XML input stream to be parsed
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static SearchTravelerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, distinct from the StAX XMLStreamReader
			// overloads above.
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchTravelerType.type, null);
		}

		/**
		 * Parses a XML document.
		 *            <p>Calling this method is equivalent to
		 *                   {@code XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchTravelerType.type, options)}
		 *                   .</p>
		 * @param xmlInputStream the XML input stream to be parsed
		 * @param options options for parsing this document
		 * @return the document as a XMLBeans object
		 * @throws XmlException If the parsed xml is not a single valid XML document
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static SearchTravelerType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SearchTravelerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchTravelerType.type, options);
		}

		/**
		 * Wraps the XML input stream in a stream that validates it against this type.
		 * @param xmlInputStream the xml input stream
		 * @return the validating XML stream
		 * @throws XmlException if validation fails
		 * @throws XMLStreamException if the stream is not a valid XML stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Validation happens as the returned stream is read, so errors appear during
			// consumption rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchTravelerType.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchTravelerType.type, options);
		}

		/**
		 * A private constructor keeps this factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
