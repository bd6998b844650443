package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OTA_HotelResRQ document.
 *
 * This is a complex type.
 */
public interface OTAHotelResRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system that the defining class loader can see. Both the type-system name and
     * the handle must match the compiled schema resources on that loader's classpath; if either is
     * absent, initialization fails and every use of this interface fails with it. Every factory
     * method below binds to this type, so changing the handle changes what all of them produce and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelResRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresrqa9c0doctype");
    
    /**
     * Gets the "OTA_HotelResRQ" element
     */
    org.brirebex.ota.x2003.x05.HotelResRequestType getOTAHotelResRQ();
    
    /**
     * Sets the "OTA_HotelResRQ" element
     */
    void setOTAHotelResRQ(org.brirebex.ota.x2003.x05.HotelResRequestType otaHotelResRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelResRQ" element
     */
    org.brirebex.ota.x2003.x05.HotelResRequestType addNewOTAHotelResRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader rather than to the loader that resolved the
         * type above. The result has no OTA_HotelResRQ element until one is set or added.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument newInstance()
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but options are passed on to the loader. A null value here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction rather than the javax.xml.stream
         * reader. This is why XMLStreamException from the XmlBeans package appears in the throws
         * clause here and not in the other parse overloads. The cast to this interface assumes the
         * loader returns an instance of the requested type.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options forwarded to the loader.
         * As with every overload that takes options, a null value matches the behaviour of the
         * form without options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.brirebex.ota.x2003.x05.OTAHotelResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream and not a document. The stream is
         * checked against this document type while it is read, so validation problems surface
         * during consumption and not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, null ); }
        
        /**
         * Same as the single-argument validating stream, with options forwarded so the caller can
         * control how the checks against this document type are carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResRQDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated; all
         * access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
