/*
 * Holds a complex XML value made of a repeating list of CabinClass elements plus an optional
 * TravelerRefNumberRPHs list attribute. The CabinClass accessors work by position:
 * sizeOfCabinClassArray gives the count; the indexed get, set, insertNew and remove act on slot i;
 * and addNew appends at the end. Indices therefore shift after an insert or a remove; for example,
 * removing slot 0 of three moves the old slot 2 to slot 1. The attribute can be read either as a
 * plain java.util.List or in its typed ListOfRPH form, and isSet and unset report or drop its
 * presence. Instances come from the nested Factory, which creates or parses them against the
 * schema type in the type field.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML SeatMapDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SeatMapDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system that
     * SeatDirectionType uses, with resolveHandle then selecting this complex type. Factory methods
     * pass this field so that parsed results are typed as SeatMapDetailsType and can be cast to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatMapDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatmapdetailstype5007type");
    
    /**
     * Gets array of all "CabinClass" elements
     */
    org.brirebex.ota.x2003.x05.CabinClassType[] getCabinClassArray();
    
    /**
     * Gets ith "CabinClass" element
     */
    org.brirebex.ota.x2003.x05.CabinClassType getCabinClassArray(int i);
    
    /**
     * Returns number of "CabinClass" element
     */
    int sizeOfCabinClassArray();
    
    /**
     * Sets array of all "CabinClass" element
     */
    void setCabinClassArray(org.brirebex.ota.x2003.x05.CabinClassType[] cabinClassArray);
    
    /**
     * Sets ith "CabinClass" element
     */
    void setCabinClassArray(int i, org.brirebex.ota.x2003.x05.CabinClassType cabinClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinClass" element
     */
    org.brirebex.ota.x2003.x05.CabinClassType insertNewCabinClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinClass" element
     */
    org.brirebex.ota.x2003.x05.CabinClassType addNewCabinClass();
    
    /**
     * Removes the ith "CabinClass" element
     */
    void removeCabinClass(int i);
    
    /**
     * Gets the "TravelerRefNumberRPHs" attribute
     */
    java.util.List getTravelerRefNumberRPHs();
    
    /**
     * Gets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHs();
    
    /**
     * True if has "TravelerRefNumberRPHs" attribute
     */
    boolean isSetTravelerRefNumberRPHs();
    
    /**
     * Sets the "TravelerRefNumberRPHs" attribute
     */
    void setTravelerRefNumberRPHs(java.util.List travelerRefNumberRPHs);
    
    /**
     * Sets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    void xsetTravelerRefNumberRPHs(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPHs);
    
    /**
     * Unsets the "TravelerRefNumberRPHs" attribute
     */
    void unsetTravelerRefNumberRPHs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no CabinClass elements and the attribute unset, ready to
         * be filled through addNewCabinClass and setTravelerRefNumberRPHs.
         */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType newInstance() {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions; passing null behaves
         * like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Content that is not well-formed throws XmlException rather than
          // returning null, and the returned object is cast to this interface.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this throws IOException when the file cannot be
          // read.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens the URL itself, so connection and read failures come back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration. The Reader
          // overloads below instead receive characters that are already decoded.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor rather than raw text. Malformed or unexpected content still
          // surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already-parsed DOM node, so no character decoding happens
          // here.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Mirrors the other parse overloads for the older XMLInputStream event API.
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatMapDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SeatMapDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are pulled,
          // rather than parsing everything up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is only a container for static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
