package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AffiliationInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AffiliationInfoType extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized.
     * ClassRefs caches the Class so later nested types reuse the same lookup path. The class
     * loader that loaded this interface is the one searched for the type system resources. The
     * type system name and the handle must match those resources exactly; if either is changed,
     * resolution fails and every method here that uses type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.affiliationInfoTypeClass == null ? (ClassRefs.affiliationInfoTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType")) : ClassRefs.affiliationInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("affiliationinfotypeb528type");

    /**
     * Gets the "DistribSystems" element
     */
    DistribSystems getDistribSystems();

    /**
     * True if has "DistribSystems" element
     */
    boolean isSetDistribSystems();

    /**
     * Sets the "DistribSystems" element
     */
    void setDistribSystems(DistribSystems distribSystems);

    /**
     * Appends and returns a new empty "DistribSystems" element
     */
    DistribSystems addNewDistribSystems();

    /**
     * Unsets the "DistribSystems" element
     */
    void unsetDistribSystems();

    /**
     * Gets the "Brands" element
     */
    Brands getBrands();

    /**
     * True if has "Brands" element
     */
    boolean isSetBrands();

    /**
     * Sets the "Brands" element
     */
    void setBrands(Brands brands);

    /**
     * Appends and returns a new empty "Brands" element
     */
    Brands addNewBrands();

    /**
     * Unsets the "Brands" element
     */
    void unsetBrands();

    /**
     * Gets the "LoyalPrograms" element
     */
    LoyalPrograms getLoyalPrograms();

    /**
     * True if has "LoyalPrograms" element
     */
    boolean isSetLoyalPrograms();

    /**
     * Sets the "LoyalPrograms" element
     */
    void setLoyalPrograms(LoyalPrograms loyalPrograms);

    /**
     * Appends and returns a new empty "LoyalPrograms" element
     */
    LoyalPrograms addNewLoyalPrograms();

    /**
     * Unsets the "LoyalPrograms" element
     */
    void unsetLoyalPrograms();

    /**
     * Gets the "Awards" element
     */
    Awards getAwards();

    /**
     * True if has "Awards" element
     */
    boolean isSetAwards();

    /**
     * Sets the "Awards" element
     */
    void setAwards(Awards awards);

    /**
     * Appends and returns a new empty "Awards" element
     */
    Awards addNewAwards();

    /**
     * Unsets the "Awards" element
     */
    void unsetAwards();

    /**
     * Gets the "PartnerInfos" element
     */
    PartnerInfos getPartnerInfos();

    /**
     * True if has "PartnerInfos" element
     */
    boolean isSetPartnerInfos();

    /**
     * Sets the "PartnerInfos" element
     */
    void setPartnerInfos(PartnerInfos partnerInfos);

    /**
     * Appends and returns a new empty "PartnerInfos" element
     */
    PartnerInfos addNewPartnerInfos();

    /**
     * Unsets the "PartnerInfos" element
     */
    void unsetPartnerInfos();

    /**
     * Gets the "Descriptions" element
     */
    Descriptions getDescriptions();

    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();

    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(Descriptions descriptions);

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    Descriptions addNewDescriptions();

    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();

    /**
     * Gets the "LastUpdated" attribute
     */
    Calendar getLastUpdated();

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    XmlDateTime xgetLastUpdated();

    /**
     * True if has "LastUpdated" attribute
     */
    boolean isSetLastUpdated();

    /**
     * Sets the "LastUpdated" attribute
     */
    void setLastUpdated(Calendar lastUpdated);

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    void xsetLastUpdated(XmlDateTime lastUpdated);

    /**
     * Unsets the "LastUpdated" attribute
     */
    void unsetLastUpdated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached AffiliationInfoType with default options. The context type
         * loader does the work, so instances come from the type system visible to the current
         * thread's context class loader. The cast relies on that loader building an instance of
         * the type passed in.
         */
        public static AffiliationInfoType newInstance() {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         * A null options value behaves like newInstance().
         */
        public static AffiliationInfoType newInstance(XmlOptions options) {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.type, options);
        }

        /**
         * Parses an XML string as an AffiliationInfoType with default options. Malformed XML, or
         * content the loader cannot map to this type, surfaces as XmlException rather than a null
         * result.
         */
        public static AffiliationInfoType parse(String xmlAsString) throws XmlException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffiliationInfoType.type, null);
        }

        /**
         * Same as the string parse above, but caller options are applied while parsing.
         */
        public static AffiliationInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AffiliationInfoType.type, options);
        }

        /**
         * Reads and parses the whole file as an AffiliationInfoType. I/O failures surface as
         * IOException and XML problems as XmlException, so callers must handle both.
         */
        public static AffiliationInfoType parse(File file) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(file, AffiliationInfoType.type, null);
        }

        /**
         * File parse with caller options. The file is read in full before the typed result is
         * returned.
         */
        public static AffiliationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(file, AffiliationInfoType.type, options);
        }

        /**
         * Fetches the URL and parses its content as this type. Network and stream errors come
         * through as IOException.
         */
        public static AffiliationInfoType parse(URL url) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(url, AffiliationInfoType.type, null);
        }

        /**
         * URL parse with caller options. Options are passed to the loader unchanged.
         */
        public static AffiliationInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(url, AffiliationInfoType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * rather than by the caller. The stream is consumed by the call.
         */
        public static AffiliationInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AffiliationInfoType.type, null);
        }

        /**
         * Byte-stream parse with caller options. Both checked exceptions are declared because
         * reading and parsing can fail independently.
         */
        public static AffiliationInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            // Uses the same context loader as the other overloads, so results from every parse
            // form share one type system.
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AffiliationInfoType.type, options);
        }

        /**
         * Parses from a character stream whose decoding is already fixed by the Reader. The reader
         * is consumed by the call.
         */
        public static AffiliationInfoType parse(Reader reader) throws XmlException, IOException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(reader, AffiliationInfoType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AffiliationInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same loader and type as the other overloads; only the input source differs.
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AffiliationInfoType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because the reader itself already owns the I/O.
         */
        public static AffiliationInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AffiliationInfoType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AffiliationInfoType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            // The parse starts from the reader's current position, so that position must be at the
            // content meant to become this type.
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AffiliationInfoType.type, options);
        }

        /**
         * Builds this type from an existing DOM node. Only XmlException is declared, because no
         * I/O takes place.
         */
        public static AffiliationInfoType parse(Node node) throws XmlException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(node, AffiliationInfoType.type, null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static AffiliationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader().parse(node, AffiliationInfoType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream problems are reported as that
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static AffiliationInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AffiliationInfoType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AffiliationInfoType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Shares loader and type with every other parse overload here.
            return (AffiliationInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AffiliationInfoType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. It returns a
         * stream rather than a parsed object, so nothing is validated until the caller reads from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Passes null options, so validation runs with loader defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AffiliationInfoType.type, null);
        }

        /**
         * Validating wrapper with caller options, which can change how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same type and loader as the other factory methods, so validation matches what parse
            // accepts.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AffiliationInfoType.type, options);
        }

        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() {} // No instance
    }

    /**
     * An XML Descriptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Descriptions extends XmlObject {
        /**
         * Resolves the Descriptions schema type through the same type system as
         * AffiliationInfoType. The class name uses '$' because Class.forName needs the binary name
         * of a nested type. The cached Class is reused on later access.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.descriptionsClass == null ? (ClassRefs.descriptionsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Descriptions")) : ClassRefs.descriptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("descriptions141belemtype");

        /**
         * Gets array of all "Description" elements
         */
        ParagraphType[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        ParagraphType getDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(ParagraphType[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, ParagraphType description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        ParagraphType insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        ParagraphType addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Descriptions element holder with default options. Description items
             * are added afterwards through the array accessors.
             */
            public static AffiliationInfoType.Descriptions newInstance() {
                return (AffiliationInfoType.Descriptions) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Descriptions.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through unchanged.
             */
            public static AffiliationInfoType.Descriptions newInstance(XmlOptions options) {
                return (AffiliationInfoType.Descriptions) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Descriptions.type, options);
            }

            /**
             * Private constructor: only the static factory methods are used.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML PartnerInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface PartnerInfos extends XmlObject {
        /**
         * Resolves the PartnerInfos schema type. The '$'-separated binary class name is needed for
         * Class.forName to find the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.partnerInfosClass == null ? (ClassRefs.partnerInfosClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$PartnerInfos")) : ClassRefs.partnerInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("partnerinfosbe41elemtype");

        /**
         * Gets array of all "PartnerInfo" elements
         */
        AffiliationInfoType.PartnerInfos.PartnerInfo[] getPartnerInfoArray();

        /**
         * Gets ith "PartnerInfo" element
         */
        AffiliationInfoType.PartnerInfos.PartnerInfo getPartnerInfoArray(int i);

        /**
         * Returns number of "PartnerInfo" element
         */
        int sizeOfPartnerInfoArray();

        /**
         * Sets array of all "PartnerInfo" element
         */
        void setPartnerInfoArray(AffiliationInfoType.PartnerInfos.PartnerInfo[] partnerInfoArray);

        /**
         * Sets ith "PartnerInfo" element
         */
        void setPartnerInfoArray(int i, AffiliationInfoType.PartnerInfos.PartnerInfo partnerInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerInfo" element
         */
        AffiliationInfoType.PartnerInfos.PartnerInfo insertNewPartnerInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerInfo" element
         */
        AffiliationInfoType.PartnerInfos.PartnerInfo addNewPartnerInfo();

        /**
         * Removes the ith "PartnerInfo" element
         */
        void removePartnerInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty PartnerInfos container with default options. It starts with zero
             * PartnerInfo entries.
             */
            public static AffiliationInfoType.PartnerInfos newInstance() {
                return (AffiliationInfoType.PartnerInfos) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.PartnerInfos.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through.
             */
            public static AffiliationInfoType.PartnerInfos newInstance(XmlOptions options) {
                return (AffiliationInfoType.PartnerInfos) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.PartnerInfos.type, options);
            }

            /**
             * Private constructor: this class holds static helpers only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML PartnerInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface PartnerInfo extends XmlObject {
            /**
             * Resolves the PartnerInfo schema type. It is nested two levels deep, so the binary
             * name carries two '$' separators.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.partnerInfoClass == null ? (ClassRefs.partnerInfoClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$PartnerInfos$PartnerInfo")) : ClassRefs.partnerInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("partnerinfoea9felemtype");

            /**
             * Gets the "Contact" element
             */
            ContactInfoType getContact();

            /**
             * True if has "Contact" element
             */
            boolean isSetContact();

            /**
             * Sets the "Contact" element
             */
            void setContact(ContactInfoType contact);

            /**
             * Appends and returns a new empty "Contact" element
             */
            ContactInfoType addNewContact();

            /**
             * Unsets the "Contact" element
             */
            void unsetContact();

            /**
             * Gets the "Description" element
             */
            ParagraphType getDescription();

            /**
             * True if has "Description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(ParagraphType description);

            /**
             * Appends and returns a new empty "Description" element
             */
            ParagraphType addNewDescription();

            /**
             * Unsets the "Description" element
             */
            void unsetDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone PartnerInfo with default options. Contact and Description
                 * start unset.
                 */
                public static AffiliationInfoType.PartnerInfos.PartnerInfo newInstance() {
                    return (AffiliationInfoType.PartnerInfos.PartnerInfo) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.PartnerInfos.PartnerInfo.type, null);
                }

                /**
                 * Same as newInstance(), but caller options are passed through.
                 */
                public static AffiliationInfoType.PartnerInfos.PartnerInfo newInstance(XmlOptions options) {
                    return (AffiliationInfoType.PartnerInfos.PartnerInfo) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.PartnerInfos.PartnerInfo.type, options);
                }

                /**
                 * Private constructor: never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * An XML Awards(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Awards extends XmlObject {
        /**
         * Resolves the Awards schema type. The cached Class lives in ClassRefs.awardsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.awardsClass == null ? (ClassRefs.awardsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Awards")) : ClassRefs.awardsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("awardsd71aelemtype");

        /**
         * Gets array of all "Award" elements
         */
        AffiliationInfoType.Awards.Award[] getAwardArray();

        /**
         * Gets ith "Award" element
         */
        AffiliationInfoType.Awards.Award getAwardArray(int i);

        /**
         * Returns number of "Award" element
         */
        int sizeOfAwardArray();

        /**
         * Sets array of all "Award" element
         */
        void setAwardArray(AffiliationInfoType.Awards.Award[] awardArray);

        /**
         * Sets ith "Award" element
         */
        void setAwardArray(int i, AffiliationInfoType.Awards.Award award);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Award" element
         */
        AffiliationInfoType.Awards.Award insertNewAward(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Award" element
         */
        AffiliationInfoType.Awards.Award addNewAward();

        /**
         * Removes the ith "Award" element
         */
        void removeAward(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Awards container with default options. It starts with no Award
             * entries.
             */
            public static AffiliationInfoType.Awards newInstance() {
                return (AffiliationInfoType.Awards) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through.
             */
            public static AffiliationInfoType.Awards newInstance(XmlOptions options) {
                return (AffiliationInfoType.Awards) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.type, options);
            }

            /**
             * Private constructor: static helpers only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML Award(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface Award extends XmlObject {
            /**
             * Resolves the Award schema type. Its nested RatingSymbol depends on this interface's
             * binary name staying the same.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.awardClass == null ? (ClassRefs.awardClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Awards$Award")) : ClassRefs.awardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("award51d1elemtype");

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "Date" attribute
             */
            Calendar getDate();

            /**
             * Gets (as xml) the "Date" attribute
             */
            XmlDate xgetDate();

            /**
             * True if has "Date" attribute
             */
            boolean isSetDate();

            /**
             * Sets the "Date" attribute
             */
            void setDate(Calendar date);

            /**
             * Sets (as xml) the "Date" attribute
             */
            void xsetDate(XmlDate date);

            /**
             * Unsets the "Date" attribute
             */
            void unsetDate();

            /**
             * Gets the "Provider" attribute
             */
            String getProvider();

            /**
             * Gets (as xml) the "Provider" attribute
             */
            XmlString xgetProvider();

            /**
             * True if has "Provider" attribute
             */
            boolean isSetProvider();

            /**
             * Sets the "Provider" attribute
             */
            void setProvider(String provider);

            /**
             * Sets (as xml) the "Provider" attribute
             */
            void xsetProvider(XmlString provider);

            /**
             * Unsets the "Provider" attribute
             */
            void unsetProvider();

            /**
             * Gets the "Rating" attribute
             */
            String getRating();

            /**
             * Gets (as xml) the "Rating" attribute
             */
            XmlString xgetRating();

            /**
             * True if has "Rating" attribute
             */
            boolean isSetRating();

            /**
             * Sets the "Rating" attribute
             */
            void setRating(String rating);

            /**
             * Sets (as xml) the "Rating" attribute
             */
            void xsetRating(XmlString rating);

            /**
             * Unsets the "Rating" attribute
             */
            void unsetRating();

            /**
             * Gets the "OfficialAppointmentInd" attribute
             */
            boolean getOfficialAppointmentInd();

            /**
             * Gets (as xml) the "OfficialAppointmentInd" attribute
             */
            XmlBoolean xgetOfficialAppointmentInd();

            /**
             * True if has "OfficialAppointmentInd" attribute
             */
            boolean isSetOfficialAppointmentInd();

            /**
             * Sets the "OfficialAppointmentInd" attribute
             */
            void setOfficialAppointmentInd(boolean officialAppointmentInd);

            /**
             * Sets (as xml) the "OfficialAppointmentInd" attribute
             */
            void xsetOfficialAppointmentInd(XmlBoolean officialAppointmentInd);

            /**
             * Unsets the "OfficialAppointmentInd" attribute
             */
            void unsetOfficialAppointmentInd();

            /**
             * Gets the "RatingSymbol" attribute
             */
            RatingSymbol.Enum getRatingSymbol();

            /**
             * Gets (as xml) the "RatingSymbol" attribute
             */
            AffiliationInfoType.Awards.Award.RatingSymbol xgetRatingSymbol();

            /**
             * True if has "RatingSymbol" attribute
             */
            boolean isSetRatingSymbol();

            /**
             * Sets the "RatingSymbol" attribute
             */
            void setRatingSymbol(RatingSymbol.Enum ratingSymbol);

            /**
             * Sets (as xml) the "RatingSymbol" attribute
             */
            void xsetRatingSymbol(AffiliationInfoType.Awards.Award.RatingSymbol ratingSymbol);

            /**
             * Unsets the "RatingSymbol" attribute
             */
            void unsetRatingSymbol();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Award with default options. All of its attributes start
                 * unset.
                 */
                public static AffiliationInfoType.Awards.Award newInstance() {
                    return (AffiliationInfoType.Awards.Award) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.Award.type, null);
                }

                /**
                 * Same as newInstance(), but caller options are passed through.
                 */
                public static AffiliationInfoType.Awards.Award newInstance(XmlOptions options) {
                    return (AffiliationInfoType.Awards.Award) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.Award.type, options);
                }

                /**
                 * Private constructor: never instantiated.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * An XML RatingSymbol(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            interface RatingSymbol extends XmlNMTOKEN {
                /**
                 * Resolves the RatingSymbol attribute type, a restricted NMTOKEN. The value set is
                 * limited to the entries in Enum.table below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ratingSymbolClass == null ? (ClassRefs.ratingSymbolClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Awards$Award$RatingSymbol")) : ClassRefs.ratingSymbolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratingsymbol76dcattrtype");

                /**
                 * Returns the current value as an enum object, which callers cast to
                 * RatingSymbol.Enum. Comparing the result with == against DIAMOND or STAR works
                 * because the enum entries are singletons.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum object. Passing one of this type's Enum constants
                 * keeps the stored value inside the allowed set.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Looked up by string from the table, so the text here must match a table entry
                 * exactly. A mismatch would make this constant null.
                 */
                Enum DIAMOND = Enum.forString("Diamond");
                /**
                 * Same as DIAMOND: the text must match the table entry "Star" exactly, or the
                 * constant is null.
                 */
                Enum STAR = Enum.forString("Star");
                /**
                 * Copies the int code so callers can switch on RatingSymbol.INT_DIAMOND without
                 * naming Enum.
                 */
                int INT_DIAMOND = Enum.INT_DIAMOND;
                /**
                 * Int code for STAR, mirrored from Enum for use in switch statements.
                 */
                int INT_STAR = Enum.INT_STAR;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.AffiliationInfoType$Awards$Award$RatingSymbol.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DIAMOND
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static AffiliationInfoType.Awards.Award.RatingSymbol.Enum forString(String s) {
                        // Lookup is case-sensitive and exact: "Diamond" returns DIAMOND, while
                        // "diamond" or any unknown text returns null. Callers must check for null.
                        return (AffiliationInfoType.Awards.Award.RatingSymbol.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static AffiliationInfoType.Awards.Award.RatingSymbol.Enum forInt(int i) {
                        // Maps 1 to DIAMOND and 2 to STAR. Zero, negative numbers and any other
                        // value return null.
                        return (AffiliationInfoType.Awards.Award.RatingSymbol.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the ones built in table. That is what
                     * keeps == comparison valid.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the string and int pair that toString() and
                        // intValue() return.
                        super(s, i);
                    }

                    /**
                     * These codes are the keys forInt uses. Changing one without changing the
                     * table entry breaks the int-to-enum mapping.
                     */
                    static final int INT_DIAMOND = 1;
                    /**
                     * Must stay distinct from INT_DIAMOND; two equal codes would make forInt
                     * ambiguous.
                     */
                    static final int INT_STAR = 2;

                    /**
                     * The single source of enum instances. Each entry pairs a string with its int
                     * code, so DIAMOND is ("Diamond", 1) and STAR is ("Star", 2). The constants
                     * above resolve through this table, so it must be initialized before forString
                     * is first called, which the static initialization order guarantees.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Diamond", INT_DIAMOND), new Enum("Star", INT_STAR),});
                    /**
                     * Fixed serial version so serialized enum values stay compatible while the
                     * class shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * On deserialization, swaps the freshly read object for the canonical table
                     * instance with the same int code. Without this, a deserialized value would
                     * fail == checks against DIAMOND and STAR.
                     */
                    private Object readResolve() {
                        // Looks up by int code, so the codes in table must not change if
                        // serialized data has to keep round-tripping.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a RatingSymbol directly from the resolved schema type, not through
                     * the context type loader. The object must convert to an allowed value.
                     */
                    public static AffiliationInfoType.Awards.Award.RatingSymbol newValue(Object obj) {
                        return (AffiliationInfoType.Awards.Award.RatingSymbol) type.newValue(obj);
                    }

                    /**
                     * Creates an empty RatingSymbol with default options. Its value is set
                     * afterwards with set(...) or a string setter.
                     */
                    public static AffiliationInfoType.Awards.Award.RatingSymbol newInstance() {
                        return (AffiliationInfoType.Awards.Award.RatingSymbol) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.Award.RatingSymbol.type, null);
                    }

                    /**
                     * Same as newInstance(), but caller options are passed through.
                     */
                    public static AffiliationInfoType.Awards.Award.RatingSymbol newInstance(XmlOptions options) {
                        return (AffiliationInfoType.Awards.Award.RatingSymbol) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Awards.Award.RatingSymbol.type, options);
                    }

                    /**
                     * Private constructor: static helpers only.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML LoyalPrograms(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface LoyalPrograms extends XmlObject {
        /**
         * Resolves the LoyalPrograms schema type. The cached Class is kept in
         * ClassRefs.loyalProgramsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.loyalProgramsClass == null ? (ClassRefs.loyalProgramsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$LoyalPrograms")) : ClassRefs.loyalProgramsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyalprograms0004elemtype");

        /**
         * Gets array of all "LoyalProgram" elements
         */
        AffiliationInfoType.LoyalPrograms.LoyalProgram[] getLoyalProgramArray();

        /**
         * Gets ith "LoyalProgram" element
         */
        AffiliationInfoType.LoyalPrograms.LoyalProgram getLoyalProgramArray(int i);

        /**
         * Returns number of "LoyalProgram" element
         */
        int sizeOfLoyalProgramArray();

        /**
         * Sets array of all "LoyalProgram" element
         */
        void setLoyalProgramArray(AffiliationInfoType.LoyalPrograms.LoyalProgram[] loyalProgramArray);

        /**
         * Sets ith "LoyalProgram" element
         */
        void setLoyalProgramArray(int i, AffiliationInfoType.LoyalPrograms.LoyalProgram loyalProgram);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoyalProgram" element
         */
        AffiliationInfoType.LoyalPrograms.LoyalProgram insertNewLoyalProgram(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LoyalProgram" element
         */
        AffiliationInfoType.LoyalPrograms.LoyalProgram addNewLoyalProgram();

        /**
         * Removes the ith "LoyalProgram" element
         */
        void removeLoyalProgram(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty LoyalPrograms container with default options. It starts with no
             * LoyalProgram entries.
             */
            public static AffiliationInfoType.LoyalPrograms newInstance() {
                return (AffiliationInfoType.LoyalPrograms) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through.
             */
            public static AffiliationInfoType.LoyalPrograms newInstance(XmlOptions options) {
                return (AffiliationInfoType.LoyalPrograms) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.type, options);
            }

            /**
             * Private constructor: never instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML LoyalProgram(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface LoyalProgram extends XmlObject {
            /**
             * Resolves the LoyalProgram schema type. ProgramRestriction and ProgramDescription
             * nest under this binary name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.loyalProgramClass == null ? (ClassRefs.loyalProgramClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$LoyalPrograms$LoyalProgram")) : ClassRefs.loyalProgramClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyalprogramff43elemtype");

            /**
             * Gets array of all "ProgramDescription" elements
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[] getProgramDescriptionArray();

            /**
             * Gets ith "ProgramDescription" element
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription getProgramDescriptionArray(int i);

            /**
             * Returns number of "ProgramDescription" element
             */
            int sizeOfProgramDescriptionArray();

            /**
             * Sets array of all "ProgramDescription" element
             */
            void setProgramDescriptionArray(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[] programDescriptionArray);

            /**
             * Sets ith "ProgramDescription" element
             */
            void setProgramDescriptionArray(int i,
                    AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription programDescription);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramDescription" element
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription insertNewProgramDescription(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramDescription" element
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription addNewProgramDescription();

            /**
             * Removes the ith "ProgramDescription" element
             */
            void removeProgramDescription(int i);

            /**
             * Gets the "ProgramRestriction" element
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction getProgramRestriction();

            /**
             * True if has "ProgramRestriction" element
             */
            boolean isSetProgramRestriction();

            /**
             * Sets the "ProgramRestriction" element
             */
            void setProgramRestriction(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction programRestriction);

            /**
             * Appends and returns a new empty "ProgramRestriction" element
             */
            AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction addNewProgramRestriction();

            /**
             * Unsets the "ProgramRestriction" element
             */
            void unsetProgramRestriction();

            /**
             * Gets the "BlackoutDates" element
             */
            BlackoutDateType getBlackoutDates();

            /**
             * True if has "BlackoutDates" element
             */
            boolean isSetBlackoutDates();

            /**
             * Sets the "BlackoutDates" element
             */
            void setBlackoutDates(BlackoutDateType blackoutDates);

            /**
             * Appends and returns a new empty "BlackoutDates" element
             */
            BlackoutDateType addNewBlackoutDates();

            /**
             * Unsets the "BlackoutDates" element
             */
            void unsetBlackoutDates();

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "ProgramName" attribute
             */
            String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" attribute
             */
            XmlString xgetProgramName();

            /**
             * True if has "ProgramName" attribute
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" attribute
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the "ProgramName" attribute
             */
            void xsetProgramName(XmlString programName);

            /**
             * Unsets the "ProgramName" attribute
             */
            void unsetProgramName();

            /**
             * Gets the "SecondaryProgramName" attribute
             */
            String getSecondaryProgramName();

            /**
             * Gets (as xml) the "SecondaryProgramName" attribute
             */
            XmlString xgetSecondaryProgramName();

            /**
             * True if has "SecondaryProgramName" attribute
             */
            boolean isSetSecondaryProgramName();

            /**
             * Sets the "SecondaryProgramName" attribute
             */
            void setSecondaryProgramName(String secondaryProgramName);

            /**
             * Sets (as xml) the "SecondaryProgramName" attribute
             */
            void xsetSecondaryProgramName(XmlString secondaryProgramName);

            /**
             * Unsets the "SecondaryProgramName" attribute
             */
            void unsetSecondaryProgramName();

            /**
             * Gets the "AffiliateProgramName" attribute
             */
            String getAffiliateProgramName();

            /**
             * Gets (as xml) the "AffiliateProgramName" attribute
             */
            XmlString xgetAffiliateProgramName();

            /**
             * True if has "AffiliateProgramName" attribute
             */
            boolean isSetAffiliateProgramName();

            /**
             * Sets the "AffiliateProgramName" attribute
             */
            void setAffiliateProgramName(String affiliateProgramName);

            /**
             * Sets (as xml) the "AffiliateProgramName" attribute
             */
            void xsetAffiliateProgramName(XmlString affiliateProgramName);

            /**
             * Unsets the "AffiliateProgramName" attribute
             */
            void unsetAffiliateProgramName();

            /**
             * Gets the "HotelLevel" attribute
             */
            String getHotelLevel();

            /**
             * Gets (as xml) the "HotelLevel" attribute
             */
            StringLength1To16 xgetHotelLevel();

            /**
             * True if has "HotelLevel" attribute
             */
            boolean isSetHotelLevel();

            /**
             * Sets the "HotelLevel" attribute
             */
            void setHotelLevel(String hotelLevel);

            /**
             * Sets (as xml) the "HotelLevel" attribute
             */
            void xsetHotelLevel(StringLength1To16 hotelLevel);

            /**
             * Unsets the "HotelLevel" attribute
             */
            void unsetHotelLevel();

            /**
             * Gets the "ProgramCode" attribute
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" attribute
             */
            StringLength1To16 xgetProgramCode();

            /**
             * True if has "ProgramCode" attribute
             */
            boolean isSetProgramCode();

            /**
             * Sets the "ProgramCode" attribute
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" attribute
             */
            void xsetProgramCode(StringLength1To16 programCode);

            /**
             * Unsets the "ProgramCode" attribute
             */
            void unsetProgramCode();

            /**
             * Gets the "TravelSector" attribute
             */
            String getTravelSector();

            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            OTACodeType xgetTravelSector();

            /**
             * True if has "TravelSector" attribute
             */
            boolean isSetTravelSector();

            /**
             * Sets the "TravelSector" attribute
             */
            void setTravelSector(String travelSector);

            /**
             * Sets (as xml) the "TravelSector" attribute
             */
            void xsetTravelSector(OTACodeType travelSector);

            /**
             * Unsets the "TravelSector" attribute
             */
            void unsetTravelSector();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone LoyalProgram with default options. Its elements and
                 * attributes all start unset.
                 */
                public static AffiliationInfoType.LoyalPrograms.LoyalProgram newInstance() {
                    return (AffiliationInfoType.LoyalPrograms.LoyalProgram) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.type, null);
                }

                /**
                 * Same as newInstance(), but caller options are passed through.
                 */
                public static AffiliationInfoType.LoyalPrograms.LoyalProgram newInstance(XmlOptions options) {
                    return (AffiliationInfoType.LoyalPrograms.LoyalProgram) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.type, options);
                }

                /**
                 * Private constructor: static helpers only.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * An XML ProgramRestriction(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            interface ProgramRestriction extends ParagraphType {
                /**
                 * Resolves ProgramRestriction, which extends ParagraphType. It therefore carries
                 * the paragraph content plus its own Removal attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.programRestrictionClass == null ? (ClassRefs.programRestrictionClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$LoyalPrograms$LoyalProgram$ProgramRestriction")) : ClassRefs.programRestrictionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("programrestrictionc65felemtype");

                /**
                 * Gets the "Removal" attribute
                 */
                boolean getRemoval();

                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                XmlBoolean xgetRemoval();

                /**
                 * True if has "Removal" attribute
                 */
                boolean isSetRemoval();

                /**
                 * Sets the "Removal" attribute
                 */
                void setRemoval(boolean removal);

                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                void xsetRemoval(XmlBoolean removal);

                /**
                 * Unsets the "Removal" attribute
                 */
                void unsetRemoval();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone ProgramRestriction with default options.
                     */
                    public static AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction newInstance() {
                        return (AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction.type, null);
                    }

                    /**
                     * Same as newInstance(), but caller options are passed through.
                     */
                    public static AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction newInstance(XmlOptions options) {
                        return (AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction.type, options);
                    }

                    /**
                     * Private constructor: never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML ProgramDescription(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            interface ProgramDescription extends ParagraphType {
                /**
                 * Resolves ProgramDescription, which also extends ParagraphType. It adds only the
                 * Removal attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.programDescriptionClass == null ? (ClassRefs.programDescriptionClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$LoyalPrograms$LoyalProgram$ProgramDescription")) : ClassRefs.programDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("programdescription6c2felemtype");

                /**
                 * Gets the "Removal" attribute
                 */
                boolean getRemoval();

                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                XmlBoolean xgetRemoval();

                /**
                 * True if has "Removal" attribute
                 */
                boolean isSetRemoval();

                /**
                 * Sets the "Removal" attribute
                 */
                void setRemoval(boolean removal);

                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                void xsetRemoval(XmlBoolean removal);

                /**
                 * Unsets the "Removal" attribute
                 */
                void unsetRemoval();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone ProgramDescription with default options.
                     */
                    public static AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription newInstance() {
                        return (AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription.type, null);
                    }

                    /**
                     * Same as newInstance(), but caller options are passed through.
                     */
                    public static AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription newInstance(XmlOptions options) {
                        return (AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription.type, options);
                    }

                    /**
                     * Private constructor: never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML Brands(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Brands extends XmlObject {
        /**
         * Resolves the Brands schema type. The cached Class is kept in ClassRefs.brandsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.brandsClass == null ? (ClassRefs.brandsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Brands")) : ClassRefs.brandsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("brandsc3b0elemtype");

        /**
         * Gets array of all "Brand" elements
         */
        AffiliationInfoType.Brands.Brand[] getBrandArray();

        /**
         * Gets ith "Brand" element
         */
        AffiliationInfoType.Brands.Brand getBrandArray(int i);

        /**
         * Returns number of "Brand" element
         */
        int sizeOfBrandArray();

        /**
         * Sets array of all "Brand" element
         */
        void setBrandArray(AffiliationInfoType.Brands.Brand[] brandArray);

        /**
         * Sets ith "Brand" element
         */
        void setBrandArray(int i, AffiliationInfoType.Brands.Brand brand);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Brand" element
         */
        AffiliationInfoType.Brands.Brand insertNewBrand(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Brand" element
         */
        AffiliationInfoType.Brands.Brand addNewBrand();

        /**
         * Removes the ith "Brand" element
         */
        void removeBrand(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Brands container with default options. It starts with no Brand
             * entries.
             */
            public static AffiliationInfoType.Brands newInstance() {
                return (AffiliationInfoType.Brands) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Brands.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through.
             */
            public static AffiliationInfoType.Brands newInstance(XmlOptions options) {
                return (AffiliationInfoType.Brands) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Brands.type, options);
            }

            /**
             * Private constructor: static helpers only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML Brand(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface Brand extends XmlObject {
            /**
             * Resolves the Brand schema type. The binary name must match the nested interface
             * exactly for Class.forName to succeed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.brandClass == null ? (ClassRefs.brandClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$Brands$Brand")) : ClassRefs.brandClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("brand34fdelemtype");

            /**
             * Gets the "URL" attribute
             */
            String getURL();

            /**
             * Gets (as xml) the "URL" attribute
             */
            XmlString xgetURL();

            /**
             * True if has "URL" attribute
             */
            boolean isSetURL();

            /**
             * Sets the "URL" attribute
             */
            void setURL(String url);

            /**
             * Sets (as xml) the "URL" attribute
             */
            void xsetURL(XmlString url);

            /**
             * Unsets the "URL" attribute
             */
            void unsetURL();

            /**
             * Gets the "CategoryCode" attribute
             */
            String getCategoryCode();

            /**
             * Gets (as xml) the "CategoryCode" attribute
             */
            OTACodeType xgetCategoryCode();

            /**
             * True if has "CategoryCode" attribute
             */
            boolean isSetCategoryCode();

            /**
             * Sets the "CategoryCode" attribute
             */
            void setCategoryCode(String categoryCode);

            /**
             * Sets (as xml) the "CategoryCode" attribute
             */
            void xsetCategoryCode(OTACodeType categoryCode);

            /**
             * Unsets the "CategoryCode" attribute
             */
            void unsetCategoryCode();

            /**
             * Gets the "CodeDetail" attribute
             */
            String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            StringLength1To64 xgetCodeDetail();

            /**
             * True if has "CodeDetail" attribute
             */
            boolean isSetCodeDetail();

            /**
             * Sets the "CodeDetail" attribute
             */
            void setCodeDetail(String codeDetail);

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            void xsetCodeDetail(StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute
             */
            void unsetCodeDetail();

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "Marketing" attribute
             */
            String getMarketing();

            /**
             * Gets (as xml) the "Marketing" attribute
             */
            XmlString xgetMarketing();

            /**
             * True if has "Marketing" attribute
             */
            boolean isSetMarketing();

            /**
             * Sets the "Marketing" attribute
             */
            void setMarketing(String marketing);

            /**
             * Sets (as xml) the "Marketing" attribute
             */
            void xsetMarketing(XmlString marketing);

            /**
             * Unsets the "Marketing" attribute
             */
            void unsetMarketing();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Brand with default options. All of its attributes start
                 * unset.
                 */
                public static AffiliationInfoType.Brands.Brand newInstance() {
                    return (AffiliationInfoType.Brands.Brand) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Brands.Brand.type, null);
                }

                /**
                 * Same as newInstance(), but caller options are passed through.
                 */
                public static AffiliationInfoType.Brands.Brand newInstance(XmlOptions options) {
                    return (AffiliationInfoType.Brands.Brand) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.Brands.Brand.type, options);
                }

                /**
                 * Private constructor: never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * An XML DistribSystems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface DistribSystems extends XmlObject {
        /**
         * Resolves the DistribSystems schema type. Unlike the other containers, it exposes a
         * single DistribSystem rather than an array.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.distribSystemsClass == null ? (ClassRefs.distribSystemsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$DistribSystems")) : ClassRefs.distribSystemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distribsystemsf6e3elemtype");

        /**
         * Gets the "DistribSystem" element
         */
        AffiliationInfoType.DistribSystems.DistribSystem getDistribSystem();

        /**
         * Sets the "DistribSystem" element
         */
        void setDistribSystem(AffiliationInfoType.DistribSystems.DistribSystem distribSystem);

        /**
         * Appends and returns a new empty "DistribSystem" element
         */
        AffiliationInfoType.DistribSystems.DistribSystem addNewDistribSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty DistribSystems container with default options.
             */
            public static AffiliationInfoType.DistribSystems newInstance() {
                return (AffiliationInfoType.DistribSystems) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.DistribSystems.type, null);
            }

            /**
             * Same as newInstance(), but caller options are passed through.
             */
            public static AffiliationInfoType.DistribSystems newInstance(XmlOptions options) {
                return (AffiliationInfoType.DistribSystems) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.DistribSystems.type, options);
            }

            /**
             * Private constructor: static helpers only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML DistribSystem(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface DistribSystem extends XmlObject {
            /**
             * Resolves the DistribSystem schema type. The cached Class is kept in
             * ClassRefs.distribSystemClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.distribSystemClass == null ? (ClassRefs.distribSystemClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.AffiliationInfoType$DistribSystems$DistribSystem")) : ClassRefs.distribSystemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distribsystem3863elemtype");

            /**
             * Gets the "CompanyName" element
             */
            CompanyNameType getCompanyName();

            /**
             * True if has "CompanyName" element
             */
            boolean isSetCompanyName();

            /**
             * Sets the "CompanyName" element
             */
            void setCompanyName(CompanyNameType companyName);

            /**
             * Appends and returns a new empty "CompanyName" element
             */
            CompanyNameType addNewCompanyName();

            /**
             * Unsets the "CompanyName" element
             */
            void unsetCompanyName();

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "ChainCode" attribute
             */
            String getChainCode();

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
            void setChainCode(String chainCode);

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
            String getBrandCode();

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
            void setBrandCode(String brandCode);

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
            String getHotelCode();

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
            void setHotelCode(String hotelCode);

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
            String getHotelCityCode();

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
            void setHotelCityCode(String hotelCityCode);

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
            String getHotelName();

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
            void setHotelName(String hotelName);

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
            String getHotelCodeContext();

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
            void setHotelCodeContext(String hotelCodeContext);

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
            String getChainName();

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
            void setChainName(String chainName);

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
            String getBrandName();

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
            void setBrandName(String brandName);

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
            String getAreaID();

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
            void setAreaID(String areaID);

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
            final class Factory {
                /**
                 * Creates a standalone DistribSystem with default options. CompanyName and all of
                 * its attributes start unset.
                 */
                public static AffiliationInfoType.DistribSystems.DistribSystem newInstance() {
                    return (AffiliationInfoType.DistribSystems.DistribSystem) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.DistribSystems.DistribSystem.type, null);
                }

                /**
                 * Same as newInstance(), but caller options are passed through.
                 */
                public static AffiliationInfoType.DistribSystems.DistribSystem newInstance(XmlOptions options) {
                    return (AffiliationInfoType.DistribSystems.DistribSystem) XmlBeans.getContextTypeLoader().newInstance(AffiliationInfoType.DistribSystems.DistribSystem.type, options);
                }

                /**
                 * Private constructor: never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }
    }
}
