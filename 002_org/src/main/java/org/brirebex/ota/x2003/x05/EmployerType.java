package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Employer record
 */
public interface EmployerType extends XmlObject {
    /**
     * The schema type is resolved once, at interface initialization, from the same compiled type
     * system as the other types in this package; the handle must name an entry in that system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (null == EmployerTypeHelper.employerTypeClass
                            ? (EmployerTypeHelper.employerTypeClass = EmployerTypeHelper
                                    .loadClass("org.brirebex.ota.x2003.x05.EmployerType"))
                            : EmployerTypeHelper.employerTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("employertypea457type");

    /**
     * Gets the "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName);

    /**
     * Appends and returns a new empty "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName();

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets array of all "RelatedEmployer" elements
     */
    org.brirebex.ota.x2003.x05.CompanyNameType[] getRelatedEmployerArray();

    /**
     * Gets ith "RelatedEmployer" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getRelatedEmployerArray(int i);

    /**
     * Returns number of "RelatedEmployer" element
     */
    int sizeOfRelatedEmployerArray();

    /**
     * Sets array of all "RelatedEmployer" element
     */
    void setRelatedEmployerArray(org.brirebex.ota.x2003.x05.CompanyNameType[] relatedEmployerArray);

    /**
     * Sets ith "RelatedEmployer" element
     */
    void setRelatedEmployerArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType relatedEmployer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedEmployer" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType insertNewRelatedEmployer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedEmployer" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewRelatedEmployer();

    /**
     * Removes the ith "RelatedEmployer" element
     */
    void removeRelatedEmployer(int i);

    /**
     * Gets array of all "EmployeeInfo" elements
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType[] getEmployeeInfoArray();

    /**
     * Gets ith "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType getEmployeeInfoArray(int i);

    /**
     * Returns number of "EmployeeInfo" element
     */
    int sizeOfEmployeeInfoArray();

    /**
     * Sets array of all "EmployeeInfo" element
     */
    void setEmployeeInfoArray(org.brirebex.ota.x2003.x05.EmployeeInfoType[] employeeInfoArray);

    /**
     * Sets ith "EmployeeInfo" element
     */
    void setEmployeeInfoArray(int i, org.brirebex.ota.x2003.x05.EmployeeInfoType employeeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType insertNewEmployeeInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType addNewEmployeeInfo();

    /**
     * Removes the ith "EmployeeInfo" element
     */
    void removeEmployeeInfo(int i);

    /**
     * Gets array of all "InternalRefNmbr" elements
     */
    org.brirebex.ota.x2003.x05.FreeTextType[] getInternalRefNmbrArray();

    /**
     * Gets ith "InternalRefNmbr" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType getInternalRefNmbrArray(int i);

    /**
     * Returns number of "InternalRefNmbr" element
     */
    int sizeOfInternalRefNmbrArray();

    /**
     * Sets array of all "InternalRefNmbr" element
     */
    void setInternalRefNmbrArray(org.brirebex.ota.x2003.x05.FreeTextType[] internalRefNmbrArray);

    /**
     * Sets ith "InternalRefNmbr" element
     */
    void setInternalRefNmbrArray(int i, org.brirebex.ota.x2003.x05.FreeTextType internalRefNmbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRefNmbr" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType insertNewInternalRefNmbr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalRefNmbr" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType addNewInternalRefNmbr();

    /**
     * Removes the ith "InternalRefNmbr" element
     */
    void removeInternalRefNmbr(int i);

    /**
     * Gets array of all "TravelArranger" elements
     */
    org.brirebex.ota.x2003.x05.TravelArrangerType[] getTravelArrangerArray();

    /**
     * Gets ith "TravelArranger" element
     */
    org.brirebex.ota.x2003.x05.TravelArrangerType getTravelArrangerArray(int i);

    /**
     * Returns number of "TravelArranger" element
     */
    int sizeOfTravelArrangerArray();

    /**
     * Sets array of all "TravelArranger" element
     */
    void setTravelArrangerArray(org.brirebex.ota.x2003.x05.TravelArrangerType[] travelArrangerArray);

    /**
     * Sets ith "TravelArranger" element
     */
    void setTravelArrangerArray(int i, org.brirebex.ota.x2003.x05.TravelArrangerType travelArranger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
     */
    org.brirebex.ota.x2003.x05.TravelArrangerType insertNewTravelArranger(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    org.brirebex.ota.x2003.x05.TravelArrangerType addNewTravelArranger();

    /**
     * Removes the ith "TravelArranger" element
     */
    void removeTravelArranger(int i);

    /**
     * Gets array of all "LoyaltyProgram" elements
     */
    org.brirebex.ota.x2003.x05.LoyaltyProgramType[] getLoyaltyProgramArray();

    /**
     * Gets ith "LoyaltyProgram" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyProgramType getLoyaltyProgramArray(int i);

    /**
     * Returns number of "LoyaltyProgram" element
     */
    int sizeOfLoyaltyProgramArray();

    /**
     * Sets array of all "LoyaltyProgram" element
     */
    void setLoyaltyProgramArray(org.brirebex.ota.x2003.x05.LoyaltyProgramType[] loyaltyProgramArray);

    /**
     * Sets ith "LoyaltyProgram" element
     */
    void setLoyaltyProgramArray(int i, org.brirebex.ota.x2003.x05.LoyaltyProgramType loyaltyProgram);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyProgram" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyProgramType insertNewLoyaltyProgram(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyProgram" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyProgramType addNewLoyaltyProgram();

    /**
     * Removes the ith "LoyaltyProgram" element
     */
    void removeLoyaltyProgram(int i);

    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    XmlBoolean xgetDefaultInd();

    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();

    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(XmlBoolean defaultInd);

    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();

    /**
     * Gets the "OfficeType" attribute
     */
    org.brirebex.ota.x2003.x05.OfficeLocationType.Enum getOfficeType();

    /**
     * Gets (as xml) the "OfficeType" attribute
     */
    org.brirebex.ota.x2003.x05.OfficeLocationType xgetOfficeType();

    /**
     * True if has "OfficeType" attribute
     */
    boolean isSetOfficeType();

    /**
     * Sets the "OfficeType" attribute
     */
    void setOfficeType(org.brirebex.ota.x2003.x05.OfficeLocationType.Enum officeType);

    /**
     * Sets (as xml) the "OfficeType" attribute
     */
    void xsetOfficeType(org.brirebex.ota.x2003.x05.OfficeLocationType officeType);

    /**
     * Unsets the "OfficeType" attribute
     */
    void unsetOfficeType();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty employer record through the context class loader's type loader; no
         * child elements or attributes are set yet.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType newInstance() {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through; null options behave
         * like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as an employer record; input that does not match the type
            // raises XmlException rather than returning null.
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Options here can change how the parser treats the document, for example which type is
         * expected for the root.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read in full by the type loader; read failures surface as IOException,
            // content errors as XmlException.
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the file form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the URL form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * The caller owns the stream; this method reads from it but the shown code does not close
         * it.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the stream form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * The caller owns the reader; character decoding is already fixed by the reader, so any
         * encoding in the XML declaration does not change it.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the reader form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * Reads from the stream reader's current position; the reader is advanced as parsing
         * proceeds.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the stream reader form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * Builds a new XML bean from the DOM node's content; the result is cast to the employer
         * type.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /**
         * Same as the node form above with the given options passed through.
         */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API, which is deprecated.
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.EmployerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above with the given options passed through.
            return (org.brirebex.ota.x2003.x05.EmployerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the employer type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.EmployerType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating wrapper above with the given options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.EmployerType.type, options);
        }

        /**
         * The private constructor keeps the factory to its static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
