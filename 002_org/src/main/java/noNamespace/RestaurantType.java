package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RestaurantType.
 * This is a complex type.
 */
public interface RestaurantType extends XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * handle, so parsed or created objects are bound to this schema type. The class lookup goes
     * through ClassRefs so the loader that found this interface is also the one asked for the
     * compiled type system; a different loader could fail to find it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.restaurantTypeClass == null ? (ClassRefs.restaurantTypeClass = ClassRefs.loadClass("noNamespace.RestaurantType")) : ClassRefs.restaurantTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restauranttype52e0type");
    
    /**
     * Gets array of all "RestaurantDescription" elements.
     */
    noNamespace.RestaurantType.RestaurantDescription[] getRestaurantDescriptionArray();
    
    /**
     * Gets ith "RestaurantDescription" element.
     */
    noNamespace.RestaurantType.RestaurantDescription getRestaurantDescriptionArray(int i);
    
    /**
     * Returns number of "RestaurantDescription" element.
     */
    int sizeOfRestaurantDescriptionArray();
    
    /**
     * Sets array of all "RestaurantDescription" element.
     */
    void setRestaurantDescriptionArray(noNamespace.RestaurantType.RestaurantDescription[] restaurantDescriptionArray);
    
    /**
     * Sets ith "RestaurantDescription" element.
     */
    void setRestaurantDescriptionArray(int i, noNamespace.RestaurantType.RestaurantDescription restaurantDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestaurantDescription" element.
     */
    noNamespace.RestaurantType.RestaurantDescription insertNewRestaurantDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestaurantDescription" element.
     */
    noNamespace.RestaurantType.RestaurantDescription addNewRestaurantDescription();
    
    /**
     * Removes the ith "RestaurantDescription" element.
     */
    void removeRestaurantDescription(int i);
    
    /**
     * Gets the "RelativePosition" element.
     */
    noNamespace.RelativePositionType getRelativePosition();
    
    /**
     * Returns true if "RelativePosition" element exists, false otherwise.
     */
    boolean isSetRelativePosition();
    
    /**
     * Sets the "RelativePosition" element.
     */
    void setRelativePosition(noNamespace.RelativePositionType relativePosition);
    
    /**
     * Appends and returns a new empty "RelativePosition" element.
     */
    noNamespace.RelativePositionType addNewRelativePosition();
    
    /**
     * Unsets the "RelativePosition" element.
     */
    void unsetRelativePosition();
    
    /**
     * Gets the "OperationSchedules" element.
     */
    noNamespace.OperationSchedulesPlusChargeType getOperationSchedules();
    
    /**
     * Returns true if "OperationSchedules" element exists, false otherwise.
     */
    boolean isSetOperationSchedules();
    
    /**
     * Sets the "OperationSchedules" element.
     */
    void setOperationSchedules(noNamespace.OperationSchedulesPlusChargeType operationSchedules);
    
    /**
     * Appends and returns a new empty "OperationSchedules" element.
     */
    noNamespace.OperationSchedulesPlusChargeType addNewOperationSchedules();
    
    /**
     * Unsets the "OperationSchedules" element.
     */
    void unsetOperationSchedules();
    
    /**
     * Gets the "InfoCodes" element.
     */
    noNamespace.RestaurantType.InfoCodes getInfoCodes();
    
    /**
     * Returns true if "InfoCodes" element exists, false otherwise.
     */
    boolean isSetInfoCodes();
    
    /**
     * Sets the "InfoCodes" element.
     */
    void setInfoCodes(noNamespace.RestaurantType.InfoCodes infoCodes);
    
    /**
     * Appends and returns a new empty "InfoCodes" element.
     */
    noNamespace.RestaurantType.InfoCodes addNewInfoCodes();
    
    /**
     * Unsets the "InfoCodes" element.
     */
    void unsetInfoCodes();
    
    /**
     * Gets the "CuisineCodes" element.
     */
    noNamespace.RestaurantType.CuisineCodes getCuisineCodes();
    
    /**
     * Returns true if "CuisineCodes" element exists, false otherwise.
     */
    boolean isSetCuisineCodes();
    
    /**
     * Sets the "CuisineCodes" element.
     */
    void setCuisineCodes(noNamespace.RestaurantType.CuisineCodes cuisineCodes);
    
    /**
     * Appends and returns a new empty "CuisineCodes" element.
     */
    noNamespace.RestaurantType.CuisineCodes addNewCuisineCodes();
    
    /**
     * Unsets the "CuisineCodes" element.
     */
    void unsetCuisineCodes();
    
    /**
     * Gets the "RestaurantName" attribute.
     */
    java.lang.String getRestaurantName();
    
    /**
     * Gets (as xml) the "RestaurantName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetRestaurantName();
    
    /**
     * Returns true if "RestaurantName" attribute exists, false otherwise.
     */
    boolean isSetRestaurantName();
    
    /**
     * Sets the "RestaurantName" attribute.
     */
    void setRestaurantName(java.lang.String restaurantName);
    
    /**
     * Sets (as xml) the "RestaurantName" attribute.
     */
    void xsetRestaurantName(org.apache.xmlbeans.XmlString restaurantName);
    
    /**
     * Unsets the "RestaurantName" attribute.
     */
    void unsetRestaurantName();
    
    /**
     * Gets the "MaxSeatingCapacity" attribute.
     */
    java.math.BigInteger getMaxSeatingCapacity();
    
    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSeatingCapacity();
    
    /**
     * Returns true if "MaxSeatingCapacity" attribute exists, false otherwise.
     */
    boolean isSetMaxSeatingCapacity();
    
    /**
     * Sets the "MaxSeatingCapacity" attribute.
     */
    void setMaxSeatingCapacity(java.math.BigInteger maxSeatingCapacity);
    
    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute.
     */
    void xsetMaxSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger maxSeatingCapacity);
    
    /**
     * Unsets the "MaxSeatingCapacity" attribute.
     */
    void unsetMaxSeatingCapacity();
    
    /**
     * Gets the "MaxSingleParty" attribute.
     */
    java.math.BigInteger getMaxSingleParty();
    
    /**
     * Gets (as xml) the "MaxSingleParty" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSingleParty();
    
    /**
     * Returns true if "MaxSingleParty" attribute exists, false otherwise.
     */
    boolean isSetMaxSingleParty();
    
    /**
     * Sets the "MaxSingleParty" attribute.
     */
    void setMaxSingleParty(java.math.BigInteger maxSingleParty);
    
    /**
     * Sets (as xml) the "MaxSingleParty" attribute.
     */
    void xsetMaxSingleParty(org.apache.xmlbeans.XmlNonNegativeInteger maxSingleParty);
    
    /**
     * Unsets the "MaxSingleParty" attribute.
     */
    void unsetMaxSingleParty();
    
    /**
     * Gets the "InvCode" attribute.
     */
    java.lang.String getInvCode();
    
    /**
     * Gets (as xml) the "InvCode" attribute.
     */
    org.apache.xmlbeans.XmlString xgetInvCode();
    
    /**
     * Returns true if "InvCode" attribute exists, false otherwise.
     */
    boolean isSetInvCode();
    
    /**
     * Sets the "InvCode" attribute.
     */
    void setInvCode(java.lang.String invCode);
    
    /**
     * Sets (as xml) the "InvCode" attribute.
     */
    void xsetInvCode(org.apache.xmlbeans.XmlString invCode);
    
    /**
     * Unsets the "InvCode" attribute.
     */
    void unsetInvCode();
    
    /**
     * Gets the "OfferBreakfast" attribute.
     */
    boolean getOfferBreakfast();
    
    /**
     * Gets (as xml) the "OfferBreakfast" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferBreakfast();
    
    /**
     * Returns true if "OfferBreakfast" attribute exists, false otherwise.
     */
    boolean isSetOfferBreakfast();
    
    /**
     * Sets the "OfferBreakfast" attribute.
     */
    void setOfferBreakfast(boolean offerBreakfast);
    
    /**
     * Sets (as xml) the "OfferBreakfast" attribute.
     */
    void xsetOfferBreakfast(org.apache.xmlbeans.XmlBoolean offerBreakfast);
    
    /**
     * Unsets the "OfferBreakfast" attribute.
     */
    void unsetOfferBreakfast();
    
    /**
     * Gets the "OfferLunch" attribute.
     */
    boolean getOfferLunch();
    
    /**
     * Gets (as xml) the "OfferLunch" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferLunch();
    
    /**
     * Returns true if "OfferLunch" attribute exists, false otherwise.
     */
    boolean isSetOfferLunch();
    
    /**
     * Sets the "OfferLunch" attribute.
     */
    void setOfferLunch(boolean offerLunch);
    
    /**
     * Sets (as xml) the "OfferLunch" attribute.
     */
    void xsetOfferLunch(org.apache.xmlbeans.XmlBoolean offerLunch);
    
    /**
     * Unsets the "OfferLunch" attribute.
     */
    void unsetOfferLunch();
    
    /**
     * Gets the "OfferDinner" attribute.
     */
    boolean getOfferDinner();
    
    /**
     * Gets (as xml) the "OfferDinner" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferDinner();
    
    /**
     * Returns true if "OfferDinner" attribute exists, false otherwise.
     */
    boolean isSetOfferDinner();
    
    /**
     * Sets the "OfferDinner" attribute.
     */
    void setOfferDinner(boolean offerDinner);
    
    /**
     * Sets (as xml) the "OfferDinner" attribute.
     */
    void xsetOfferDinner(org.apache.xmlbeans.XmlBoolean offerDinner);
    
    /**
     * Unsets the "OfferDinner" attribute.
     */
    void unsetOfferDinner();
    
    /**
     * Gets the "OfferBrunch" attribute.
     */
    boolean getOfferBrunch();
    
    /**
     * Gets (as xml) the "OfferBrunch" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferBrunch();
    
    /**
     * Returns true if "OfferBrunch" attribute exists, false otherwise.
     */
    boolean isSetOfferBrunch();
    
    /**
     * Sets the "OfferBrunch" attribute.
     */
    void setOfferBrunch(boolean offerBrunch);
    
    /**
     * Sets (as xml) the "OfferBrunch" attribute.
     */
    void xsetOfferBrunch(org.apache.xmlbeans.XmlBoolean offerBrunch);
    
    /**
     * Unsets the "OfferBrunch" attribute.
     */
    void unsetOfferBrunch();
    
    /**
     * Gets the "ProximityCode" attribute.
     */
    java.lang.String getProximityCode();
    
    /**
     * Gets (as xml) the "ProximityCode" attribute.
     */
    OTACodeType xgetProximityCode();
    
    /**
     * Returns true if "ProximityCode" attribute exists, false otherwise.
     */
    boolean isSetProximityCode();
    
    /**
     * Sets the "ProximityCode" attribute.
     */
    void setProximityCode(java.lang.String proximityCode);
    
    /**
     * Sets (as xml) the "ProximityCode" attribute.
     */
    void xsetProximityCode(OTACodeType proximityCode);
    
    /**
     * Unsets the "ProximityCode" attribute.
     */
    void unsetProximityCode();
    
    /**
     * Gets the "ID" attribute.
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute.
     */
    StringLength1To32 xgetID();
    
    /**
     * Returns true if "ID" attribute exists, false otherwise.
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute.
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute.
     */
    void xsetID(StringLength1To32 id);
    
    /**
     * Unsets the "ID" attribute.
     */
    void unsetID();
    
    /**
     * Gets the "Sort" attribute.
     */
    java.math.BigInteger getSort();
    
    /**
     * Gets (as xml) the "Sort" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSort();
    
    /**
     * Returns true if "Sort" attribute exists, false otherwise.
     */
    boolean isSetSort();
    
    /**
     * Sets the "Sort" attribute.
     */
    void setSort(java.math.BigInteger sort);
    
    /**
     * Sets (as xml) the "Sort" attribute.
     */
    void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort);
    
    /**
     * Unsets the "Sort" attribute.
     */
    void unsetSort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty RestaurantType with no attributes or child elements set, using the
         * context type loader.
         */
        public static noNamespace.RestaurantType newInstance() {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.type, null);
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; a null options behaves
         * like the no-argument overload.
         */
        public static noNamespace.RestaurantType newInstance(XmlOptions options) {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RestaurantType parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed document must match RestaurantType; the cast assumes the loader returns
            // that type for this handle.
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RestaurantType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RestaurantType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; both I/O and XML errors are reported as thrown exceptions.
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static noNamespace.RestaurantType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static noNamespace.RestaurantType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Character input, so any encoding declared in the XML is not used to decode it.
         */
        public static noNamespace.RestaurantType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Parses from the reader's current position, consuming the element there.
         */
        public static noNamespace.RestaurantType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static noNamespace.RestaurantType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Uses the legacy XMLInputStream API, which also throws XMLStreamException.
         */
        public static noNamespace.RestaurantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RestaurantType.type, null);
        }
        public static noNamespace.RestaurantType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RestaurantType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against RestaurantType as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RestaurantType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RestaurantType.type, options);
        }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RestaurantDescription element.
     *
     * This is a complex type.
     */
    public interface RestaurantDescription extends MultimediaObjectType {
        /**
         * Resolved from the same type system as the outer type. This element type extends
         * MultimediaObjectType, so it carries those members as well as Attire.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.restaurantDescriptionClass == null ? (ClassRefs.restaurantDescriptionClass = ClassRefs.loadClass("noNamespace.RestaurantType$RestaurantDescription")) : ClassRefs.restaurantDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restaurantdescriptionf165elemtype");
        
        /**
         * Gets the "Attire" attribute.
         */
        java.lang.String getAttire();
        
        /**
         * Gets (as xml) the "Attire" attribute.
         */
        StringLength1To64 xgetAttire();
        
        /**
         * Returns true if "Attire" attribute exists, false otherwise.
         */
        boolean isSetAttire();
        
        /**
         * Sets the "Attire" attribute.
         */
        void setAttire(java.lang.String attire);
        
        /**
         * Sets (as xml) the "Attire" attribute.
         */
        void xsetAttire(StringLength1To64 attire);
        
        /**
         * Unsets the "Attire" attribute.
         */
        void unsetAttire();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a RestaurantDescription on its own, not attached to any RestaurantType; to
             * get one inside a parent use addNewRestaurantDescription or
             * insertNewRestaurantDescription.
             */
            public static noNamespace.RestaurantType.RestaurantDescription newInstance() {
                return (noNamespace.RestaurantType.RestaurantDescription) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.RestaurantDescription.type, null);
            }
            
            public static noNamespace.RestaurantType.RestaurantDescription newInstance(XmlOptions options) {
                return (noNamespace.RestaurantType.RestaurantDescription) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.RestaurantDescription.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InfoCodes element.
     *
     * This is a complex type.
     */
    public interface InfoCodes extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as the outer type: the cached class supplies the loader and the
         * handle names this element's compiled type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.infoCodesClass == null ? (ClassRefs.infoCodesClass = ClassRefs.loadClass("noNamespace.RestaurantType$InfoCodes")) : ClassRefs.infoCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infocodesa2ecelemtype");
        
        /**
         * Gets array of all "InfoCode" elements.
         */
        noNamespace.RestaurantType.InfoCodes.InfoCode[] getInfoCodeArray();
        
        /**
         * Gets ith "InfoCode" element.
         */
        noNamespace.RestaurantType.InfoCodes.InfoCode getInfoCodeArray(int i);
        
        /**
         * Returns number of "InfoCode" element.
         */
        int sizeOfInfoCodeArray();
        
        /**
         * Sets array of all "InfoCode" element.
         */
        void setInfoCodeArray(noNamespace.RestaurantType.InfoCodes.InfoCode[] infoCodeArray);
        
        /**
         * Sets ith "InfoCode" element.
         */
        void setInfoCodeArray(int i, noNamespace.RestaurantType.InfoCodes.InfoCode infoCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoCode" element.
         */
        noNamespace.RestaurantType.InfoCodes.InfoCode insertNewInfoCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoCode" element.
         */
        noNamespace.RestaurantType.InfoCodes.InfoCode addNewInfoCode();
        
        /**
         * Removes the ith "InfoCode" element.
         */
        void removeInfoCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached InfoCodes; use addNewInfoCodes on RestaurantType to get one
             * inside a parent.
             */
            public static noNamespace.RestaurantType.InfoCodes newInstance() {
                return (noNamespace.RestaurantType.InfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.type, null);
            }
            
            public static noNamespace.RestaurantType.InfoCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RestaurantType.InfoCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InfoCode element.
         *
         * This is a complex type.
         */
        public interface InfoCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved lazily, the first time this nested interface is initialised, using the
             * class cached in ClassRefs.infoCodeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.infoCodeClass == null ? (ClassRefs.infoCodeClass = ClassRefs.loadClass("noNamespace.RestaurantType$InfoCodes$InfoCode")) : ClassRefs.infoCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infocode89e5elemtype");
            
            /**
             * Gets the "Name" attribute.
             */
            noNamespace.RestaurantType.InfoCodes.InfoCode.Name.Enum getName();
            
            /**
             * Gets (as xml) the "Name" attribute.
             */
            noNamespace.RestaurantType.InfoCodes.InfoCode.Name xgetName();
            
            /**
             * Returns true if "Name" attribute exists, false otherwise.
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute.
             */
            void setName(noNamespace.RestaurantType.InfoCodes.InfoCode.Name.Enum name);
            
            /**
             * Sets (as xml) the "Name" attribute.
             */
            void xsetName(noNamespace.RestaurantType.InfoCodes.InfoCode.Name name);
            
            /**
             * Unsets the "Name" attribute.
             */
            void unsetName();
            
            /**
             * Gets the "Code" attribute.
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute.
             */
            OTACodeType xgetCode();
            
            /**
             * Returns true if "Code" attribute exists, false otherwise.
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute.
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" attribute.
             */
            void xsetCode(OTACodeType code);
            
            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();
            
            /**
             * Gets the "CodeDetail" attribute.
             */
            java.lang.String getCodeDetail();
            
            /**
             * Gets (as xml) the "CodeDetail" attribute.
             */
            StringLength1To64 xgetCodeDetail();
            
            /**
             * Returns true if "CodeDetail" attribute exists, false otherwise.
             */
            boolean isSetCodeDetail();
            
            /**
             * Sets the "CodeDetail" attribute.
             */
            void setCodeDetail(java.lang.String codeDetail);
            
            /**
             * Sets (as xml) the "CodeDetail" attribute.
             */
            void xsetCodeDetail(StringLength1To64 codeDetail);
            
            /**
             * Unsets the "CodeDetail" attribute.
             */
            void unsetCodeDetail();
            
            /**
             * Gets the "Removal" attribute.
             */
            boolean getRemoval();
            
            /**
             * Gets (as xml) the "Removal" attribute.
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();
            
            /**
             * Returns true if "Removal" attribute exists, false otherwise.
             */
            boolean isSetRemoval();
            
            /**
             * Sets the "Removal" attribute.
             */
            void setRemoval(boolean removal);
            
            /**
             * Sets (as xml) the "Removal" attribute.
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
            
            /**
             * Unsets the "Removal" attribute.
             */
            void unsetRemoval();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static noNamespace.RestaurantType.InfoCodes.InfoCode newInstance() {
                    return (noNamespace.RestaurantType.InfoCodes.InfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.InfoCode.type, null);
                }
                
                public static noNamespace.RestaurantType.InfoCodes.InfoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.RestaurantType.InfoCodes.InfoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.InfoCode.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Name attribute type.
             *
             * This is an atomic type that is a restriction of StringLength1To32.
             */
            public interface Name extends StringLength1To32 {
                /**
                 * The Name attribute type restricts StringLength1To32, so any value it holds must
                 * also meet that base type's rules on top of the six enumerated strings below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.infoCodeNameClass == null ? (ClassRefs.infoCodeNameClass = ClassRefs.loadClass("noNamespace.RestaurantType$InfoCodes$InfoCode$Name")) : ClassRefs.infoCodeNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("name2bb0attrtype");
                
                /**
                 * Returns the attribute value as one of the Enum constants declared below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum constant; passing a constant from another
                 * enumeration yields a value outside this restriction.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up in table rather than built anew, so it is the same
                 * instance held in table and can be compared with ==.
                 */
                public static final Enum SRVC_INFO_CODE = Enum.forString("SrvcInfoCode");
                public static final Enum SRVC_INFO = Enum.forString("SrvcInfo");
                public static final Enum BEVERAGE = Enum.forString("Beverage");
                public static final Enum AVAILABLE_MEAL_CATEGORY = Enum.forString("AvailableMealCategory");
                public static final Enum RESTAURANT_CATEGORY = Enum.forString("RestaurantCategory");
                public static final Enum RESTAURANT_POLICY = Enum.forString("RestaurantPolicy");
                
                /**
                 * Mirrors of the Enum int codes for use in switch statements; they must stay equal
                 * to the Enum values, which they read directly.
                 */
                public static final int INT_SRVC_INFO_CODE = Enum.INT_SRVC_INFO_CODE;
                public static final int INT_SRVC_INFO = Enum.INT_SRVC_INFO;
                public static final int INT_BEVERAGE = Enum.INT_BEVERAGE;
                public static final int INT_AVAILABLE_MEAL_CATEGORY = Enum.INT_AVAILABLE_MEAL_CATEGORY;
                public static final int INT_RESTAURANT_CATEGORY = Enum.INT_RESTAURANT_CATEGORY;
                public static final int INT_RESTAURANT_POLICY = Enum.INT_RESTAURANT_POLICY;
                
                /**
                 * Enumeration value class for noNamespace.RestaurantType$InfoCodes$InfoCode$Name.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEVERAGE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is case-sensitive and exact; "beverage" gives null, not
                        // BEVERAGE.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 6 map to a value; 0, negatives and 7 or higher give
                        // null.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private, so table holds the only instances and == comparison stays valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Codes start at 1 and follow the order of the entries in table. Changing a
                     * number changes what forInt and readResolve return for values already stored
                     * or serialized.
                     */
                    static final int INT_SRVC_INFO_CODE = 1;
                    static final int INT_SRVC_INFO = 2;
                    static final int INT_BEVERAGE = 3;
                    static final int INT_AVAILABLE_MEAL_CATEGORY = 4;
                    static final int INT_RESTAURANT_CATEGORY = 5;
                    static final int INT_RESTAURANT_POLICY = 6;
                    
                    /**
                     * Built when Enum is initialised, from these six entries only; forString and
                     * forInt see no other values. The string in each entry must match the
                     * constant's forString argument above, or that constant becomes null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("SrvcInfoCode", INT_SRVC_INFO_CODE),
                                            new Enum("SrvcInfo", INT_SRVC_INFO),
                                            new Enum("Beverage", INT_BEVERAGE),
                                            new Enum("AvailableMealCategory", INT_AVAILABLE_MEAL_CATEGORY),
                                            new Enum("RestaurantCategory", INT_RESTAURANT_CATEGORY),
                                            new Enum("RestaurantPolicy", INT_RESTAURANT_POLICY),
                                    }
                                    );
                    /**
                     * Held fixed so serialized values stay readable while the class keeps the same
                     * shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the matching constant from table, so ==
                     * still holds after deserialization; the lookup uses the int code, not the
                     * string.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj through the schema type, so the value must be allowed by this
                     * restriction.
                     */
                    public static noNamespace.RestaurantType.InfoCodes.InfoCode.Name newValue(java.lang.Object obj) {
                        return (noNamespace.RestaurantType.InfoCodes.InfoCode.Name) type.newValue(obj);
                    }
                    
                    /**
                     * Creates a Name with no value yet; enumValue gives no constant until one is
                     * set.
                     */
                    public static noNamespace.RestaurantType.InfoCodes.InfoCode.Name newInstance() {
                        return (noNamespace.RestaurantType.InfoCodes.InfoCode.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.InfoCode.Name.type, null);
                    }
                    
                    public static noNamespace.RestaurantType.InfoCodes.InfoCode.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.RestaurantType.InfoCodes.InfoCode.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.InfoCodes.InfoCode.Name.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML CuisineCodes element.
     *
     * This is a complex type.
     */
    public interface CuisineCodes extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as the other nested types, keyed by the class cached in
         * cuisineCodesClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.cuisineCodesClass == null ? (ClassRefs.cuisineCodesClass = ClassRefs.loadClass("noNamespace.RestaurantType$CuisineCodes")) : ClassRefs.cuisineCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cuisinecodes3cb2elemtype");
        
        /**
         * Gets array of all "CuisineCode" elements.
         */
        noNamespace.RestaurantType.CuisineCodes.CuisineCode[] getCuisineCodeArray();
        
        /**
         * Gets ith "CuisineCode" element.
         */
        noNamespace.RestaurantType.CuisineCodes.CuisineCode getCuisineCodeArray(int i);
        
        /**
         * Returns number of "CuisineCode" element.
         */
        int sizeOfCuisineCodeArray();
        
        /**
         * Sets array of all "CuisineCode" element.
         */
        void setCuisineCodeArray(noNamespace.RestaurantType.CuisineCodes.CuisineCode[] cuisineCodeArray);
        
        /**
         * Sets ith "CuisineCode" element.
         */
        void setCuisineCodeArray(int i, noNamespace.RestaurantType.CuisineCodes.CuisineCode cuisineCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuisineCode" element.
         */
        noNamespace.RestaurantType.CuisineCodes.CuisineCode insertNewCuisineCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CuisineCode" element.
         */
        noNamespace.RestaurantType.CuisineCodes.CuisineCode addNewCuisineCode();
        
        /**
         * Removes the ith "CuisineCode" element.
         */
        void removeCuisineCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached CuisineCodes; addNewCuisineCodes creates one in place under a
             * RestaurantType.
             */
            public static noNamespace.RestaurantType.CuisineCodes newInstance() {
                return (noNamespace.RestaurantType.CuisineCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.CuisineCodes.type, null);
            }
            
            public static noNamespace.RestaurantType.CuisineCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RestaurantType.CuisineCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.CuisineCodes.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CuisineCode element.
         *
         * This is a complex type.
         */
        public interface CuisineCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same compiled type system as every other type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.cuisineCodeClass == null ? (ClassRefs.cuisineCodeClass = ClassRefs.loadClass("noNamespace.RestaurantType$CuisineCodes$CuisineCode")) : ClassRefs.cuisineCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cuisinecodece5felemtype");
            
            /**
             * Gets the "Code" attribute.
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute.
             */
            OTACodeType xgetCode();
            
            /**
             * Returns true if "Code" attribute exists, false otherwise.
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute.
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" attribute.
             */
            void xsetCode(OTACodeType code);
            
            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();
            
            /**
             * Gets the "CodeDetail" attribute.
             */
            java.lang.String getCodeDetail();
            
            /**
             * Gets (as xml) the "CodeDetail" attribute.
             */
            StringLength1To64 xgetCodeDetail();
            
            /**
             * Returns true if "CodeDetail" attribute exists, false otherwise.
             */
            boolean isSetCodeDetail();
            
            /**
             * Sets the "CodeDetail" attribute.
             */
            void setCodeDetail(java.lang.String codeDetail);
            
            /**
             * Sets (as xml) the "CodeDetail" attribute.
             */
            void xsetCodeDetail(StringLength1To64 codeDetail);
            
            /**
             * Unsets the "CodeDetail" attribute.
             */
            void unsetCodeDetail();
            
            /**
             * Gets the "Removal" attribute.
             */
            boolean getRemoval();
            
            /**
             * Gets (as xml) the "Removal" attribute.
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();
            
            /**
             * Returns true if "Removal" attribute exists, false otherwise.
             */
            boolean isSetRemoval();
            
            /**
             * Sets the "Removal" attribute.
             */
            void setRemoval(boolean removal);
            
            /**
             * Sets (as xml) the "Removal" attribute.
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
            
            /**
             * Unsets the "Removal" attribute.
             */
            void unsetRemoval();
            
            /**
             * Gets the "IsMain" attribute.
             */
            boolean getIsMain();
            
            /**
             * Gets (as xml) the "IsMain" attribute.
             */
            org.apache.xmlbeans.XmlBoolean xgetIsMain();
            
            /**
             * Returns true if "IsMain" attribute exists, false otherwise.
             */
            boolean isSetIsMain();
            
            /**
             * Sets the "IsMain" attribute.
             */
            void setIsMain(boolean isMain);
            
            /**
             * Sets (as xml) the "IsMain" attribute.
             */
            void xsetIsMain(org.apache.xmlbeans.XmlBoolean isMain);
            
            /**
             * Unsets the "IsMain" attribute.
             */
            void unsetIsMain();
            
            /**
             * Gets the "ExistsCode" attribute.
             */
            java.lang.String getExistsCode();
            
            /**
             * Gets (as xml) the "ExistsCode" attribute.
             */
            OTACodeType xgetExistsCode();
            
            /**
             * Returns true if "ExistsCode" attribute exists, false otherwise.
             */
            boolean isSetExistsCode();
            
            /**
             * Sets the "ExistsCode" attribute.
             */
            void setExistsCode(java.lang.String existsCode);
            
            /**
             * Sets (as xml) the "ExistsCode" attribute.
             */
            void xsetExistsCode(OTACodeType existsCode);
            
            /**
             * Unsets the "ExistsCode" attribute.
             */
            void unsetExistsCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached CuisineCode with every attribute unset.
                 */
                public static noNamespace.RestaurantType.CuisineCodes.CuisineCode newInstance() {
                    return (noNamespace.RestaurantType.CuisineCodes.CuisineCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.CuisineCodes.CuisineCode.type, null);
                }
                
                public static noNamespace.RestaurantType.CuisineCodes.CuisineCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.RestaurantType.CuisineCodes.CuisineCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RestaurantType.CuisineCodes.CuisineCode.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
