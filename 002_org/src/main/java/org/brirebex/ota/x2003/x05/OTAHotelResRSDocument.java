package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OTA_HotelResRS document.
 *
 * This is a complex type.
 */
public interface OTAHotelResRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system that the defining class loader can see. It names the same type-system
     * resource as the request document and differs only in its handle, so both documents must be
     * compiled into and shipped with that one system. A handle that does not resolve makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelResRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresrs50c2doctype");
    
    /**
     * Gets the "OTA_HotelResRS" element
     */
    org.brirebex.ota.x2003.x05.HotelResResponseType getOTAHotelResRS();
    
    /**
     * Sets the "OTA_HotelResRS" element
     */
    void setOTAHotelResRS(org.brirebex.ota.x2003.x05.HotelResResponseType otaHotelResRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelResRS" element
     */
    org.brirebex.ota.x2003.x05.HotelResResponseType addNewOTAHotelResRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the context type loader, which follows the
         * thread's context class loader, not the loader used to resolve the type. The returned
         * document holds no OTA_HotelResRS element until one is set or added.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument newInstance()
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed on to the loader. A null value gives
         * the same result as the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which is why XMLStreamException
         * from the XmlBeans package is declared here in addition to XmlException. The result is
         * cast to this interface, on the assumption that the loader returns an instance of the
         * requested type.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options forwarded to the loader.
         * A null value behaves like the form without options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Checks against the response
         * type run as the stream is read, so a consumer sees validation failures while iterating
         * and not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, null ); }
        
        /**
         * Same as the single-argument validating stream, with options forwarded so the caller can
         * control validation against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResRSDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated;
         * callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
