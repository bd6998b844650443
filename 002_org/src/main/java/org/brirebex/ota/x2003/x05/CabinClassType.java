/*
 * Describes, as an XMLBeans interface, a cabin-class XML type with an optional AirRows child, a
 * CabinType attribute and an optional Name attribute. AirRows holds a repeatable list of
 * RowDetailsType rows. CabinClassType and AirRows each resolve a static SchemaType from the same
 * named type system that CabinAvailabilityType uses, through a class loader reached via
 * CabinClassTypeClasses. Factory methods pass that SchemaType to the context type loader to create
 * or parse instances, and the AirRows factory only creates empty ones. Reaching a row takes two
 * steps: first getAirRows, or addNewAirRows when isSetAirRows is false, and then getAirRowArray or
 * addNewAirRow.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CabinClassType schema type.
 * Java type: org.brirebex.ota.x2003.x05.CabinClassType
 */
public interface CabinClassType extends XmlObject
{
    /**
     * This is computed once, when the interface is initialized. If CabinClassTypeClasses has not
     * yet cached this interface's Class, the Class is loaded by name and stored, and its class
     * loader then locates the type system by name. resolveHandle yields the component that the
     * cast narrows to SchemaType. A class that cannot be found becomes a NoClassDefFoundError
     * here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType == null
        ? (CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType = CabinClassTypeClasses.loadClass( "org.brirebex.ota.x2003.x05.CabinClassType" ))
        : CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "cabinclasstypef26btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty cabin class through the context type loader, using default options.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType newInstance() {
          return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        /**
         * Creates an empty instance, forwarding the caller's options. Passing null matches the
         * no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML for this type and casts the result, relying on the loader
            // to build it for the SchemaType it was given. Malformed text raises XmlException.
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        /**
         * This is the options form of string parsing. Each input kind below likewise has a
         * null-options form and a caller-options form.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures are reported as IOException, separately
            // from XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        /**
         * Parses a file using caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * Retrieves the document from the URL and then parses it. Retrieval errors surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML parser determines the character encoding.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's own setup governs
         * decoding.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.CabinClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CabinClassType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinClassType.type, options );
        }
        
        /**
         * The factory has only this private constructor, so it serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirRows" element
     */
    org.brirebex.ota.x2003.x05.CabinClassType.AirRows getAirRows();
    
    /**
     * True if has "AirRows" element
     */
    boolean isSetAirRows();
    
    /**
     * Sets the "AirRows" element
     */
    void setAirRows(org.brirebex.ota.x2003.x05.CabinClassType.AirRows airRows);
    
    /**
     * Appends and returns a new empty "AirRows" element
     */
    org.brirebex.ota.x2003.x05.CabinClassType.AirRows addNewAirRows();
    
    /**
     * Unsets the "AirRows" element
     */
    void unsetAirRows();
    
    /**
     * Gets the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType();
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType xgetCabinType();
    
    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType);
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To32 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * An XML AirRows element type.
     */
    public interface AirRows extends XmlObject
    {
        /**
         * AirRows caches its Class in its own field and loads it under the binary nested name with
         * a dollar sign, which Class.forName requires. It still resolves from the same type system
         * as the outer type. Its AirRow entries are typed as RowDetailsType rather than as a type
         * nested here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType$AirRows == null
            ? (CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType$AirRows = CabinClassTypeClasses.loadClass( "org.brirebex.ota.x2003.x05.CabinClassType$AirRows" ))
            : CabinClassTypeClasses.class$org$opentravel$ota$x2003$x05$CabinClassType$AirRows).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "airrows7f3celemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AirRows. Rows inside it are addressed by position: with rows at 0,
             * 1 and 2, removeAirRow(0) leaves two rows, now at 0 and 1, and sizeOfAirRowArray
             * returns 2.
             */
            public static org.brirebex.ota.x2003.x05.CabinClassType.AirRows newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinClassType.AirRows) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinClassType.AirRows.type, null );
            }
            
            /**
             * Creates an empty AirRows with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.CabinClassType.AirRows newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.CabinClassType.AirRows) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinClassType.AirRows.type, options );
            }
            
            /**
             * This private constructor stops the factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "AirRow" elements
         */
        org.brirebex.ota.x2003.x05.RowDetailsType[] getAirRowArray();
        
        /**
         * Gets ith "AirRow" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType getAirRowArray(int i);
        
        /**
         * Returns number of "AirRow" element
         */
        int sizeOfAirRowArray();
        
        /**
         * Sets array of all "AirRow" element
         */
        void setAirRowArray(org.brirebex.ota.x2003.x05.RowDetailsType[] airRowArray);
        
        /**
         * Sets ith "AirRow" element
         */
        void setAirRowArray(int i, org.brirebex.ota.x2003.x05.RowDetailsType airRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirRow" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType insertNewAirRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirRow" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType addNewAirRow();
        
        /**
         * Removes the ith "AirRow" element
         */
        void removeAirRow(int i);
    }
}
