/*
 * Defines a typed XmlBeans view of a schema type that holds an ordered, repeatable list of
 * AdditionalDetailType entries. Its type field is resolved once from the same named type system as
 * AdditionalDetailType, through the class cached in AdditionalDetailsType$1, and every Factory
 * method hands that SchemaType to the context type loader. Callers create or parse an instance
 * through Factory, then manage the list by index through the array accessors, which return
 * AdditionalDetailType objects edited through that interface's own accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As with AdditionalDetailType, instances are obtained only through Factory, and the XmlBeans
 * runtime provides the implementing class.
 */
public interface AdditionalDetailsType extends XmlObject {
    /**
     * Uses the same lazy lookup as AdditionalDetailType but with its own cache field and class
     * name; the type system name is identical and only the handle differs, so both types resolve
     * from one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdditionalDetailsType$1.cachedNoNamespaceAdditionalDetailsType == null ? (AdditionalDetailsType$1.cachedNoNamespaceAdditionalDetailsType = AdditionalDetailsType$1.loadClass("noNamespace.AdditionalDetailsType")) : AdditionalDetailsType$1.cachedNoNamespaceAdditionalDetailsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionaldetailstypef70ctype");
    
    /**
     * Indexed accessors address positions from zero up to sizeOfAdditionalDetailArray() minus one;
     * the no-argument getter returns every entry at once and the array setter replaces the whole
     * list.
     */
    AdditionalDetailType[] getAdditionalDetailArray();
    AdditionalDetailType getAdditionalDetailArray(int param);
    int sizeOfAdditionalDetailArray();
    void setAdditionalDetailArray(AdditionalDetailType[] param);
    void setAdditionalDetailArray(int param1, AdditionalDetailType param2);
    /**
     * Places a new empty entry at the given index and shifts later ones up: with three entries,
     * inserting at 1 puts the new entry at index 1, moves the old entries at 1 and 2 to 2 and 3,
     * and the size becomes 4, whereas addNewAdditionalDetail appends at the end.
     */
    AdditionalDetailType insertNewAdditionalDetail(int param);
    AdditionalDetailType addNewAdditionalDetail();
    /**
     * Removing shifts every later entry down by one, so when removing several entries by index, go
     * from the highest index to the lowest to keep the remaining indexes pointing at the intended
     * entries.
     */
    void removeAdditionalDetail(int param);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each newInstance and parse method delegates to the context type loader with
         * AdditionalDetailsType.type and casts the result; forms without options pass null,
         * leaving the loader's defaults.
         */
        public static AdditionalDetailsType newInstance() {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType newInstance( XmlOptions options ) {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed into this type; the File, URL,
          // InputStream and Reader forms below also declare IOException for failures while reading
          // the source.
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalDetailsType.type, options );
        }
        
        public static AdditionalDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalDetailsType.type, options );
        }
        
        public static AdditionalDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalDetailsType.type, options );
        }
        
        public static AdditionalDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalDetailsType.type, options );
        }
        
        /**
         * XMLStreamReader, DOM Node and XMLInputStream forms take input that is already open, so
         * they declare no IOException.
         */
        public static AdditionalDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalDetailsType.type, options );
        }
        
        public static AdditionalDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalDetailsType.type, options );
        }
        
        public static AdditionalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalDetailsType.type, null );
        }
        
        public static AdditionalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalDetailsType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are validated against AdditionalDetailsType.type as they
         * are read; the overload below passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
