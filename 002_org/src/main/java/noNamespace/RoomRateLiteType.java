package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoomRateLiteType(@).
 *
 * This is a complex type.
 */
public interface RoomRateLiteType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader. The
     * handle string names the schema type this interface binds to, and every factory method below
     * passes this value on. If the type system or the handle cannot be resolved, class
     * initialization fails and every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.RoomRateLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomratelitetype3f0ctype");
    
    /**
     * Gets the "Rates" element
     */
    RateLiteType getRates();
    
    /**
     * Sets the "Rates" element
     */
    void setRates(RateLiteType rates);
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    RateLiteType addNewRates();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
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
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    StringLength1To16 xgetRoomTypeCode();
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    boolean isSetRoomTypeCode();
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    void xsetRoomTypeCode(StringLength1To16 roomTypeCode);
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    void unsetRoomTypeCode();
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    StringLength1To32 xgetInvBlockCode();
    
    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode(java.lang.String invBlockCode);
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode(StringLength1To32 invBlockCode);
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    int getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    Numeric1To999 xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits(int numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits(Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    OTACodeType xgetRatePlanType();
    
    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();
    
    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(OTACodeType ratePlanType);
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    StringLength1To64 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(StringLength1To64 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    StringLength1To64 xgetRatePlanID();
    
    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();
    
    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(StringLength1To64 ratePlanID);
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();
    
    /**
     * Gets the "RatePlanQualifier" attribute
     */
    boolean getRatePlanQualifier();
    
    /**
     * Gets (as xml) the "RatePlanQualifier" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
    
    /**
     * True if has "RatePlanQualifier" attribute
     */
    boolean isSetRatePlanQualifier();
    
    /**
     * Sets the "RatePlanQualifier" attribute
     */
    void setRatePlanQualifier(boolean ratePlanQualifier);
    
    /**
     * Sets (as xml) the "RatePlanQualifier" attribute
     */
    void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);
    
    /**
     * Unsets the "RatePlanQualifier" attribute
     */
    void unsetRatePlanQualifier();
    
    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    StringLength1To32 xgetPromotionCode();
    
    /**
     * True if has "PromotionCode" attribute
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" attribute
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    void xsetPromotionCode(StringLength1To32 promotionCode);
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    java.util.List getPromotionVendorCode();
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    ListOfStringLength1To8 xgetPromotionVendorCode();
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    boolean isSetPromotionVendorCode();
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();
    
    /**
     * Gets the "RatePlanCategory" attribute
     */
    java.lang.String getRatePlanCategory();
    
    /**
     * Gets (as xml) the "RatePlanCategory" attribute
     */
    StringLength1To64 xgetRatePlanCategory();
    
    /**
     * True if has "RatePlanCategory" attribute
     */
    boolean isSetRatePlanCategory();
    
    /**
     * Sets the "RatePlanCategory" attribute
     */
    void setRatePlanCategory(java.lang.String ratePlanCategory);
    
    /**
     * Sets (as xml) the "RatePlanCategory" attribute
     */
    void xsetRatePlanCategory(StringLength1To64 ratePlanCategory);
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    void unsetRatePlanCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no Rates element and no attributes set, so
         * every isSet method returns false until a value is assigned. The context type loader is
         * the one tied to the current thread's context class loader, not necessarily the loader
         * used for the type field.
         */
        public static noNamespace.RoomRateLiteType newInstance() {
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateLiteType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged;
         * passing null behaves exactly like the no-argument overload.
         */
        public static noNamespace.RoomRateLiteType newInstance(XmlOptions options) {
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomRateLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomRateLiteType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException, and the cast fails only if the loader returns an object that is not of
          // this type.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, such as validation or document-type overrides, are forwarded as given;
          // null means library defaults, the same as the one-argument form.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomRateLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomRateLiteType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this type. Problems reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, but the options are passed through unchanged.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses its content as this type, so a network or access failure
          // raises IOException before any parsing happens.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; null behaves like the one-argument form.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, letting the parser detect the character encoding from the
          // bytes. The caller still owns the stream and is responsible for closing it.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader has already decoded the characters, so any encoding declared inside the XML
          // is not used to decode the content. The caller keeps ownership of the reader.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; null behaves like the one-argument form.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, consuming events from the reader's current
          // position onward.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static noNamespace.RoomRateLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream interface, so failures of that stream surface as its
          // own XMLStreamException alongside XmlException.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static noNamespace.RoomRateLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options passed through unchanged.
          return (noNamespace.RoomRateLiteType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomRateLiteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks events against this type as they
          // pass through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomRateLiteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomRateLiteType.type, options );
        }
        
        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
