package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SailingType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SailingType extends SailingInfoType
{
    /**
     * The type is resolved by handle from the schema type system bound to this interface's class
     * loader, so the compiled schema resources must be reachable from that same loader; if they
     * are missing, class initialisation fails and every use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SailingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "sailingtype4fbbtype");

    /**
     * Gets array of all "Dining" elements
     */
    Dining[] getDiningArray();

    /**
     * Gets ith "Dining" element
     */
    Dining getDiningArray(int i);

    /**
     * Returns number of "Dining" element
     */
    int sizeOfDiningArray();

    /**
     * Sets array of all "Dining" element
     */
    void setDiningArray(Dining[] diningArray);

    /**
     * Sets ith "Dining" element
     */
    void setDiningArray(int i, Dining dining);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dining" element
     */
    Dining insertNewDining(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dining" element
     */
    Dining addNewDining();

    /**
     * Removes the ith "Dining" element
     */
    void removeDining(int i);

    /**
     * Gets array of all "Transportation" elements
     */
    GuestTransportationType[] getTransportationArray();

    /**
     * Gets ith "Transportation" element
     */
    GuestTransportationType getTransportationArray(int i);

    /**
     * Returns number of "Transportation" element
     */
    int sizeOfTransportationArray();

    /**
     * Sets array of all "Transportation" element
     */
    void setTransportationArray(GuestTransportationType[] transportationArray);

    /**
     * Sets ith "Transportation" element
     */
    void setTransportationArray(int i, GuestTransportationType transportation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
     */
    GuestTransportationType insertNewTransportation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transportation" element
     */
    GuestTransportationType addNewTransportation();

    /**
     * Removes the ith "Transportation" element
     */
    void removeTransportation(int i);

    /**
     * Gets array of all "Information" elements
     */
    ParagraphType[] getInformationArray();

    /**
     * Gets ith "Information" element
     */
    ParagraphType getInformationArray(int i);

    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();

    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(ParagraphType[] informationArray);

    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, ParagraphType information);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    ParagraphType insertNewInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    ParagraphType addNewInformation();

    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);

    /**
     * Gets the "MaxCabinOccupancy" attribute
     */
    int getMaxCabinOccupancy();

    /**
     * Gets (as xml) the "MaxCabinOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxCabinOccupancy();

    /**
     * True if has "MaxCabinOccupancy" attribute
     */
    boolean isSetMaxCabinOccupancy();

    /**
     * Sets the "MaxCabinOccupancy" attribute
     */
    void setMaxCabinOccupancy(int maxCabinOccupancy);

    /**
     * Sets (as xml) the "MaxCabinOccupancy" attribute
     */
    void xsetMaxCabinOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxCabinOccupancy);

    /**
     * Unsets the "MaxCabinOccupancy" attribute
     */
    void unsetMaxCabinOccupancy();

    /**
     * Gets the "CategoryLocation" attribute
     */
    CategoryLocationType.Enum getCategoryLocation();

    /**
     * Gets (as xml) the "CategoryLocation" attribute
     */
    CategoryLocationType xgetCategoryLocation();

    /**
     * True if has "CategoryLocation" attribute
     */
    boolean isSetCategoryLocation();

    /**
     * Sets the "CategoryLocation" attribute
     */
    void setCategoryLocation(CategoryLocationType.Enum categoryLocation);

    /**
     * Sets (as xml) the "CategoryLocation" attribute
     */
    void xsetCategoryLocation(CategoryLocationType categoryLocation);

    /**
     * Unsets the "CategoryLocation" attribute
     */
    void unsetCategoryLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; the cast holds
         * only because the loader is given this interface's own schema type.
         */
        public static org.brirebex.ota.x2003.x05.SailingType newInstance() {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.SailingType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type; malformed XML or a document whose
          // root does not match the type raises XmlException instead of returning null.
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options applied to parsing.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read surface as IOException, bad content as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the file form above, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the URL form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Parses from the stream as given; the caller keeps ownership of the stream and must close
         * it.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the stream form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding declaration in the XML plays no part
         * in decoding; the caller closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the reader form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position against this type.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the StAX form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Builds a new instance from the DOM node's content against this type.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the DOM form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SailingType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SailingType.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SailingType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Dining(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Dining extends XmlObject
    {
        /**
         * Dining resolves its type from the same schema type system as the enclosing type, so both
         * nested and outer types have to be shipped together.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dining.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "dininga5f0elemtype");

        /**
         * Gets the "Sitting" element
         */
        java.lang.String getSitting();

        /**
         * Gets (as xml) the "Sitting" element
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetSitting();

        /**
         * Sets the "Sitting" element
         */
        void setSitting(java.lang.String sitting);

        /**
         * Sets (as xml) the "Sitting" element
         */
        void xsetSitting(org.brirebex.ota.x2003.x05.StringLength1To64 sitting);

        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();

        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Dining element value; because this factory has no parse methods,
             * Dining values are built or reached through the enclosing SailingType.
             */
            public static org.brirebex.ota.x2003.x05.SailingType.Dining newInstance() {
              return (org.brirebex.ota.x2003.x05.SailingType.Dining) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SailingType.Dining.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static org.brirebex.ota.x2003.x05.SailingType.Dining newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SailingType.Dining) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SailingType.Dining.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
