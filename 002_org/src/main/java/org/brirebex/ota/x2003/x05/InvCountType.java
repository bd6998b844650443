/*
 * Declares the XmlBeans binding for a schema complex type that holds a repeating list of Inventory
 * children typed BaseInvCountType, one optional UniqueID child, and nine optional string-valued
 * hotel properties with the same names and value types as HotelRef in InvBlockCodeRefType.
 * Instances come from the nested Factory, either empty or parsed from one of several XML sources,
 * and are then changed in place. The Inventory list is handled by index through the array methods,
 * while UniqueID and the hotel values use the isSet, get, set and unset steps.
 */
package org.brirebex.ota.x2003.x05;

/**
 * As an XmlObject, an instance can be validated as a whole against the type field below, which
 * checks the Inventory children and every set value together.
 */
public interface InvCountType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves its own handle within the same type system resource that InvBlockCodeRefType uses,
     * and each Factory method here passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcounttypef63atype");
    
    /**
     * Returns every Inventory child in document order; sizeOfInventoryArray gives the count
     * without building the array.
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType[] getInventoryArray();
    
    /**
     * Index i counts from 0 and must be below sizeOfInventoryArray(); XmlBeans throws
     * IndexOutOfBoundsException for any other index.
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType getInventoryArray(int i);
    
    int sizeOfInventoryArray();
    
    /**
     * Replaces the whole list so that it ends with the array's length and order; for example, a
     * list of 3 children set from an array of 2 ends with 2 children.
     */
    void setInventoryArray(org.brirebex.ota.x2003.x05.BaseInvCountType[] inventoryArray);
    
    /**
     * Writes over the child at index i, under the same bounds as the indexed getter; the list
     * length does not change.
     */
    void setInventoryArray(int i, org.brirebex.ota.x2003.x05.BaseInvCountType inventory);
    
    /**
     * Creates an empty Inventory at position i and moves the later ones up by one; in a list of 3,
     * insertNewInventory(1) moves the old index 1 to index 2.
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType insertNewInventory(int i);
    
    /**
     * Appends an empty Inventory after the last one, so its index equals the size before the call,
     * for example 3 when there were 3.
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType addNewInventory();
    
    /**
     * Removing a child moves the later ones down by one; removing index 0 from a list of 3 leaves
     * the old index 1 at index 0 and a size of 2.
     */
    void removeInventory(int i);
    
    /**
     * Returns the UniqueID child, or null when it is absent.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
    
    boolean isSetUniqueID();
    
    void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
    
    /**
     * Creates an empty UniqueID inside this object's tree and returns it, so fields set on it land
     * directly in this instance.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
    
    /**
     * After this call isSetUniqueID reports false and getUniqueID returns null.
     */
    void unsetUniqueID();
    
    /**
     * Each hotel value below is optional and stored separately: get returns null while the value
     * is unset, and changing one never alters whether another is set.
     */
    java.lang.String getChainCode();
    
    /**
     * ChainCode, BrandCode and HotelCityCode share the StringLength1To8 type, so their typed
     * values can be passed to one another's xset methods.
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();
    
    boolean isSetChainCode();
    
    void setChainCode(java.lang.String chainCode);
    
    void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);
    
    void unsetChainCode();
    
    java.lang.String getBrandCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
    
    boolean isSetBrandCode();
    
    void setBrandCode(java.lang.String brandCode);
    
    void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
    
    void unsetBrandCode();
    
    /**
     * HotelCode is the only hotel value typed StringLength1To16, wider than the StringLength1To8
     * chain and brand codes.
     */
    java.lang.String getHotelCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();
    
    boolean isSetHotelCode();
    
    void setHotelCode(java.lang.String hotelCode);
    
    void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);
    
    void unsetHotelCode();
    
    java.lang.String getHotelCityCode();
    
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();
    
    boolean isSetHotelCityCode();
    
    void setHotelCityCode(java.lang.String hotelCityCode);
    
    void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);
    
    void unsetHotelCityCode();
    
    /**
     * HotelName uses StringLength1To128, and ChainName and BrandName share StringLength1To64, so
     * the typed name values are not interchangeable across those two groups.
     */
    java.lang.String getHotelName();
    
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();
    
    boolean isSetHotelName();
    
    void setHotelName(java.lang.String hotelName);
    
    void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);
    
    void unsetHotelName();
    
    java.lang.String getHotelCodeContext();
    
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();
    
    boolean isSetHotelCodeContext();
    
    void setHotelCodeContext(java.lang.String hotelCodeContext);
    
    void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);
    
    void unsetHotelCodeContext();
    
    java.lang.String getChainName();
    
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();
    
    boolean isSetChainName();
    
    void setChainName(java.lang.String chainName);
    
    void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);
    
    void unsetChainName();
    
    java.lang.String getBrandName();
    
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();
    
    boolean isSetBrandName();
    
    void setBrandName(java.lang.String brandName);
    
    void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);
    
    void unsetBrandName();
    
    /**
     * AreaID is typed NumericStringLength1To8 but still read as a String, so any number must be
     * converted by the caller.
     */
    java.lang.String getAreaID();
    
    org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();
    
    boolean isSetAreaID();
    
    void setAreaID(java.lang.String areaID);
    
    void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);
    
    void unsetAreaID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.brirebex.ota.x2003.x05.InvCountType newInstance() {
          // Passing null selects default options; the new instance has no Inventory children and
          // no set values, so sizeOfInventoryArray() is 0.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Calling this with null options is the same call as the no-argument form above.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML through the context type loader and casts the result to
          // InvCountType; input that is not well-formed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from XmlException for XML
          // the parser rejects.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or protocol failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, taking the character encoding from the
          // XML document.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the caller sets the encoding.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, with no IOException.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node, so no text is read here.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX, declaring that
          // package's XMLStreamException.
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.InvCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.InvCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against InvCountType, for
         * callers that process the events themselves instead of receiving a built instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvCountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvCountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
