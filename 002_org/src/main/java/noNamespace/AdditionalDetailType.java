/*
 * Defines a typed XmlBeans view of one schema type holding an optional nested description plus
 * optional type, code, amount, currency code and decimal-places values. The static type field is
 * resolved once, when the interface initializes, from the compiled type system found through this
 * interface's class loader, and every Factory method passes that same SchemaType to the context
 * type loader. Callers get instances from Factory, either empty through newInstance or filled by
 * parsing, then read or change each value through its get, xget, isSet, set, xset and unset
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory, since an interface has no constructor; the XmlBeans runtime
 * supplies the implementing class for the resolved schema type.
 */
public interface AdditionalDetailType extends XmlObject {
    /**
     * The class is taken from the cache field in AdditionalDetailType$1 when already set,
     * otherwise loaded by name and stored there, with a ClassNotFoundException rethrown as
     * NoClassDefFoundError carrying it as cause; that class's loader locates the named type
     * system, and resolveHandle picks this one type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdditionalDetailType$1.cachedNoNamespaceAdditionalDetailType == null ? (AdditionalDetailType$1.cachedNoNamespaceAdditionalDetailType = AdditionalDetailType$1.loadClass("noNamespace.AdditionalDetailType")) : AdditionalDetailType$1.cachedNoNamespaceAdditionalDetailType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionaldetailtype8abbtype");
    
    /**
     * The description is a complex child, so it has no xget or xset form; addNewDetailDescription
     * creates an empty one and returns it for the caller to fill, while isSet and unset report and
     * remove its presence.
     */
    ParagraphType getDetailDescription();
    boolean isSetDetailDescription();
    void setDetailDescription(ParagraphType param);
    ParagraphType addNewDetailDescription();
    void unsetDetailDescription();
    
    /**
     * Each simple value has two views: get and set use a plain Java value, while xget and xset use
     * the schema type object, here OTACodeType, which carries that type's restrictions; isSet
     * returns false while the value is absent and unset removes it.
     */
    java.lang.String getType();
    OTACodeType xgetType();
    boolean isSetType();
    void setType(java.lang.String param);
    void xsetType(OTACodeType param);
    void unsetType();
    
    java.lang.String getCode();
    StringLength1To16 xgetCode();
    boolean isSetCode();
    void setCode(java.lang.String param);
    void xsetCode(StringLength1To16 param);
    void unsetCode();
    
    /**
     * BigDecimal keeps the amount exact, so a value such as 10.25 is stored without binary
     * floating-point rounding.
     */
    java.math.BigDecimal getAmount();
    Money xgetAmount();
    boolean isSetAmount();
    void setAmount(java.math.BigDecimal param);
    void xsetAmount(Money param);
    void unsetAmount();
    
    java.lang.String getCurrencyCode();
    AlphaLength3 xgetCurrencyCode();
    boolean isSetCurrencyCode();
    void setCurrencyCode(java.lang.String param);
    void xsetCurrencyCode(AlphaLength3 param);
    void unsetCurrencyCode();
    
    /**
     * The plain setter accepts any BigInteger, including negatives, while xget and xset use
     * XmlNonNegativeInteger, whose schema type admits only zero and above.
     */
    java.math.BigInteger getDecimalPlaces();
    XmlNonNegativeInteger xgetDecimalPlaces();
    boolean isSetDecimalPlaces();
    void setDecimalPlaces(java.math.BigInteger param);
    void xsetDecimalPlaces(XmlNonNegativeInteger param);
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method delegates to the context type loader with AdditionalDetailType.type
         * and casts the result; the forms without options pass null, leaving the loader's defaults
         * in effect.
         */
        public static AdditionalDetailType newInstance() {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().newInstance( AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType newInstance( XmlOptions options ) {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().newInstance( AdditionalDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalDetailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed into this type; the cast relies on
          // the loader returning an object of the requested type.
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalDetailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException because reading the
          // source itself can fail before parsing begins.
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( file, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( file, AdditionalDetailType.type, options );
        }
        
        public static AdditionalDetailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( u, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( u, AdditionalDetailType.type, options );
        }
        
        public static AdditionalDetailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( is, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( is, AdditionalDetailType.type, options );
        }
        
        public static AdditionalDetailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( r, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( r, AdditionalDetailType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node forms read from a source that is already open, so only
         * XmlException is declared.
         */
        public static AdditionalDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalDetailType.type, options );
        }
        
        public static AdditionalDetailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( node, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( node, AdditionalDetailType.type, options );
        }
        
        public static AdditionalDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalDetailType.type, null );
        }
        
        public static AdditionalDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalDetailType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalDetailType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against
         * AdditionalDetailType.type; the overload below passes the caller's options instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
