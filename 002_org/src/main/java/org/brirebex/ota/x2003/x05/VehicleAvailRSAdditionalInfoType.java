/*
 * Declares a typed view of one complex XML type that holds a Customer element of
 * CustomerPrimaryAdditionalType, along with a nested Factory that creates or parses instances.
 * isSetCustomer reports whether the element is present, and unsetCustomer removes it, so the
 * element can be absent. Every Factory method forwards to the XMLBeans context type loader with
 * the shared static type descriptor and casts the result to this interface. The overloads differ
 * only in input source and in whether XmlOptions are passed; null means the loader's defaults.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleAvailRSAdditionalInfoType.
 *
 * This is a complex type.
 */
public interface VehicleAvailRSAdditionalInfoType extends XmlObject
{
    /**
     * Every Factory method hands this descriptor to the loader, so creation and parsing target
     * this complex type. Because it is a static final interface field, the handle lookup runs
     * once, when the interface is first initialized. The lookup uses a schema type system found
     * through this interface's own class loader, and the result is then shared by all callers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleAvailRSAdditionalInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "vehicleavailrsadditionalinfotype7a55type");
    
    /**
     * Gets the "Customer" element
     */
    CustomerPrimaryAdditionalType getCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer( CustomerPrimaryAdditionalType customer );
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerPrimaryAdditionalType addNewCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty, with no Customer element; add one with setCustomer or
         * addNewCustomer before reading it back through getCustomer.
         */
        public static VehicleAvailRSAdditionalInfoType newInstance()
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader in place of null.
         */
        public static VehicleAvailRSAdditionalInfoType newInstance( XmlOptions options )
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleAvailRSAdditionalInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML for this type, and malformed content is reported as
          // XmlException. The cast is a plain Java cast, so a loader result that does not
          // implement this interface would fail with ClassCastException.
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleAvailRSAdditionalInfoType parse( java.io.File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and bad content as XmlException.
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so as with the file form, failures split into
         * IOException for access and XmlException for content.
         */
        public static VehicleAvailRSAdditionalInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static VehicleAvailRSAdditionalInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * Input arrives through a StAX reader rather than java.io, so only XmlException is
         * declared.
         */
        public static VehicleAvailRSAdditionalInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, and only
         * XmlException is declared.
         */
        public static VehicleAvailRSAdditionalInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static VehicleAvailRSAdditionalInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static VehicleAvailRSAdditionalInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VehicleAvailRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type instead of
         * producing an instance; the options-less form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAvailRSAdditionalInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAvailRSAdditionalInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
