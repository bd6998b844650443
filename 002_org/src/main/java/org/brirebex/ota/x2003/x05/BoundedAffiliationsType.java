package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BoundedAffiliationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BoundedAffiliationsType extends AffiliationsType {
    /**
     * Gets array of all "Organization" elements.
     *
     * @return An array of "Organization" elements.
     */
    OrganizationType[] getOrganizationArray();

    /**
     * Gets ith "Organization" element.
     *
     * @param i The index of the element to return.
     *
     * @return The value of the "Organization" element.
     */
    OrganizationType getOrganizationArray(int i);

    /**
     * Returns number of "Organization" element.
     *
     * @return The number of "Organization" element.
     */
    int sizeOfOrganizationArray();

    /**
     * Sets array of all "Organization" element.
     *
     * @param organizationArray An array of "Organization" element.
     */
    void setOrganizationArray(OrganizationType[] organizationArray);

    /**
     * Sets ith "Organization" element.
     *
     * @param i The index of the element to set.
     * @param organization The new "Organization" value.
     */
    void setOrganizationArray(int i, OrganizationType organization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element.
     *
     * @param i The index of the element to insert.
     * @return a new "Organization" value.
     */
    OrganizationType insertNewOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element.
     *
     * @return a new "Organization" value.
     */
    OrganizationType addNewOrganization();

    /**
     * Removes the ith "Organization" element.
     *
     * @param i The index of the element to remove.
     */
    void removeOrganization(int i);

    /**
     * Gets array of all "Employer" elements.
     *
     * @return An array of "Employer" elements.
     */
    EmployerType[] getEmployerArray();

    /**
     * Gets ith "Employer" element.
     *
     * @param i The index of the element to return.
     *
     * @return The value of the "Employer" element.
     */
    EmployerType getEmployerArray(int i);

    /**
     * Returns number of "Employer" element.
     *
     * @return The number of "Employer" element.
     */
    int sizeOfEmployerArray();

    /**
     * Sets array of all "Employer" element.
     *
     * @param employerArray An array of "Employer" element.
     */
    void setEmployerArray(EmployerType[] employerArray);

    /**
     * Sets ith "Employer" element.
     *
     * @param i The index of the element to set.
     * @param employer The new "Employer" value.
     */
    void setEmployerArray(int i, EmployerType employer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employer" element.
     *
     * @param i The index of the element to insert.
     * @return a new "Employer" value.
     */
    EmployerType insertNewEmployer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Employer" element.
     *
     * @return a new "Employer" value.
     */
    EmployerType addNewEmployer();

    /**
     * Removes the ith "Employer" element.
     *
     * @param i The index of the element to remove.
     */
    void removeEmployer(int i);

    /**
     * Gets array of all "TravelArranger" elements.
     *
     * @return An array of "TravelArranger" elements.
     */
    TravelArrangerType[] getTravelArrangerArray();

    /**
     * Gets ith "TravelArranger" element.
     *
     * @param i The index of the element to return.
     *
     * @return The value of the "TravelArranger" element.
     */
    TravelArrangerType getTravelArrangerArray(int i);

    /**
     * Returns number of "TravelArranger" element.
     *
     * @return The number of "TravelArranger" element.
     */
    int sizeOfTravelArrangerArray();

    /**
     * Sets array of all "TravelArranger" element.
     *
     * @param travelArrangerArray An array of "TravelArranger" element.
     */
    void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray);

    /**
     * Sets ith "TravelArranger" element.
     *
     * @param i The index of the element to set.
     * @param travelArranger The new "TravelArranger" value.
     */
    void setTravelArrangerArray(int i, TravelArrangerType travelArranger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element.
     *
     * @param i The index of the element to insert.
     * @return a new "TravelArranger" value.
     */
    TravelArrangerType insertNewTravelArranger(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element.
     *
     * @return a new "TravelArranger" value.
     */
    TravelArrangerType addNewTravelArranger();

    /**
     * Removes the ith "TravelArranger" element.
     *
     * @param i The index of the element to remove.
     */
    void removeTravelArranger(int i);

    /**
     * Gets array of all "TravelClub" elements.
     *
     * @return An array of "TravelClub" elements.
     */
    TravelClubType[] getTravelClubArray();

    /**
     * Gets ith "TravelClub" element.
     *
     * @param i The index of the element to return.
     *
     * @return The value of the "TravelClub" element.
     */
    TravelClubType getTravelClubArray(int i);

    /**
     * Returns number of "TravelClub" element.
     *
     * @return The number of "TravelClub" element.
     */
    int sizeOfTravelClubArray();

    /**
     * Sets array of all "TravelClub" element.
     *
     * @param travelClubArray An array of "TravelClub" element.
     */
    void setTravelClubArray(TravelClubType[] travelClubArray);

    /**
     * Sets ith "TravelClub" element.
     *
     * @param i The index of the element to set.
     * @param travelClub The new "TravelClub" value.
     */
    void setTravelClubArray(int i, TravelClubType travelClub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelClub" element.
     *
     * @param i The index of the element to insert.
     * @return a new "TravelClub" value.
     */
    TravelClubType insertNewTravelClub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelClub" element.
     *
     * @return a new "TravelClub" value.
     */
    TravelClubType addNewTravelClub();

    /**
     * Removes the ith "TravelClub" element.
     *
     * @param i The index of the element to remove.
     */
    void removeTravelClub(int i);

    /**
     * Gets array of all "Insurance" elements.
     *
     * @return An array of "Insurance" elements.
     */
    InsuranceType[] getInsuranceArray();

    /**
     * Gets ith "Insurance" element.
     *
     * @param i The index of the element to return.
     *
     * @return The value of the "Insurance" element.
     */
    InsuranceType getInsuranceArray(int i);

    /**
     * Returns number of "Insurance" element.
     *
     * @return The number of "Insurance" element.
     */
    int sizeOfInsuranceArray();

    /**
     * Sets array of all "Insurance" element.
     *
     * @param insuranceArray An array of "Insurance" element.
     */
    void setInsuranceArray(InsuranceType[] insuranceArray);

    /**
     * Sets ith "Insurance" element.
     *
     * @param i The index of the element to set.
     * @param insurance The new "Insurance" value.
     */
    void setInsuranceArray(int i, InsuranceType insurance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insurance" element.
     *
     * @param i The index of the element to insert.
     * @return a new "Insurance" value.
     */
    InsuranceType insertNewInsurance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Insurance" element.
     *
     * @return a new "Insurance" value.
     */
    InsuranceType addNewInsurance();

    /**
     * Removes the ith "Insurance" element.
     *
     * @param i The index of the element to remove.
     */
    void removeInsurance(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new, empty instance of this type.
         */
        public static BoundedAffiliationsType newInstance() {
            // Null options gives library defaults. The new instance starts with all five repeating
            // element lists (Organization, Employer, TravelArranger, TravelClub, Insurance) at
            // size zero.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoundedAffiliationsType.type, null);
        }

        /**
         * Returns a new instance of this type which inherits the document options.
         *
         * @param options
         *            The options for the new instance.
         *
         * @return A new, empty instance of this type.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType newInstance(final XmlOptions options) {
            // The given options are applied to the new document. Null behaves like newInstance().
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given xml string and returns an instance of this type using the default options.
         *
         * @param xmlAsString
         *            An xmlAsString document containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final String xmlAsString) throws XmlException {
            // The string is parsed as this schema type. Malformed XML raises XmlException, and no
            // partial object is returned.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given xml string and returns an instance of this type using the given options.
         *
         * @param xmlAsString
         *            An xmlAsString document containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options pass straight to the loader; null means defaults.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given file and returns an instance of this type using the default options. Note that, in most
         * cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use various
         * optimizations when it knows the underlying source will not change.
         *
         * @param file
         *            A file containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final File file) throws XmlException, IOException {
            // I/O problems surface as IOException and malformed content as XmlException, so
            // callers can tell them apart.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given file and returns an instance of this type using the given options. Note that, in most cases,
         * parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use various
         * optimizations when it knows the underlying source will not change.
         *
         * @param file
         *            A file containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given url and returns an instance of this type using the default options.
         *
         * @param url
         *            A url pointing to an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(url, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given url and returns an instance of this type using the given options.
         *
         * @param url
         *            A url pointing to an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(url, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given inputstream and returns an instance of this type using the default options.
         *
         * @param inputStream
         *            An inputstream containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read but stays owned by the caller, who remains responsible for
            // closing it.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given inputstream and returns an instance of this type using the given options.
         *
         * @param inputStream
         *            An inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given reader and returns an instance of this type using the default options.
         *
         * @param reader
         *            A reader containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final Reader reader)
                throws XmlException, IOException {
            // Characters come already decoded, so the encoding is the Reader's, not the XML
            // declaration's.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given reader and returns an instance of this type using the given options.
         *
         * @param reader
         *            A reader containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given xmlstreamreader and returns an instance of this type using the default options.
         *
         * @param xmlStreamReader
         *            An xmlstreamreader containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts at the StAX reader's current event, so the caller must position it
            // first.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given xmlstreamreader and returns an instance of this type using the given options.
         *
         * @param xmlStreamReader
         *            An xmlstreamreader containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given document node and returns an instance of this type using the default options. Note that, in
         * most cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use
         * various optimizations when it knows the underlying source will not change.
         *
         * @param node
         *            A node pointing at an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final Node node) throws XmlException {
            // The node's content is copied into an XmlBeans store. The returned object is not a
            // live view of the DOM.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given document node and returns an instance of this type using the given options. Note that, in
         * most cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use
         * various optimizations when it knows the underlying source will not change.
         *
         * @param node
         *            A node pointing at an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same as parse(Node) with caller-supplied options.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BoundedAffiliationsType.type, options);
        }

        /**
         * Parses the given xml inputstream and returns an instance of this type using the default options.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, which the legacy stream API can raise while events
            // are read.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoundedAffiliationsType.type, null);
        }

        /**
         * Parses the given xml inputstream and returns an instance of this type using the given options.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BoundedAffiliationsType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // The fully qualified parameter type is the imported XMLInputStream, so this pairs
            // with the one-argument overload.
            return (BoundedAffiliationsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoundedAffiliationsType.type, options);
        }

        /**
         * Validates the given xml inputstream with the default options and returns a new xml inputstream
         * projecting over the validated xmlstream events.
         * <p>
         *
         * Note that the resulting xml inputstream may be different from the parsed stream as XmlBeans tries to
         * normalize whitespace as it is specified in the schema.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type
         *
         * @return A new xml inputstream projecting over the validated events of the xmlinput stream.
         * @throws XmlException
         *             If the document is not valid.
         * @throws XMLStreamException
         *             If there is a streaming error.
         * @see XmlOptions
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream; validation against this type happens as its events are
            // consumed. Whitespace may be normalized according to the schema.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoundedAffiliationsType.type, null);
        }

        /**
         * Validates the given xml inputstream with the given options and returns a new xml inputstream projecting
         * over the validated xml stream events.
         * <p>
         *
         * Note that the resulting xml inputstream may be different from the parsed stream as XmlBeans tries to
         * normalize whitespace as it is specified in the schema.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return A new xml inputstream projecting over the validated events of the xmlinput stream.
         * @throws XmlException
         *             If the document is not valid.
         * @throws XMLStreamException
         *             If there is a streaming error.
         * @see XmlOptions
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoundedAffiliationsType.type, options);
        }

        /** Private constructor - prevents instantiation of this class. */
        private Factory() { }
    }

    /**
     * Runs once when the interface is initialized. It uses the same type system name as the
     * sibling generated types, so all of them resolve from one compiled schema bundle visible to
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BoundedAffiliationsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("boundedaffiliationstype2eaatype");
}
