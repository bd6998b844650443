/*
 * Declares the typed Java view of a vehicle unit name held as an XML simple type, whose value is
 * read and written as a plain Object rather than a fixed Java type. The static type handle ties
 * every Factory method to this schema type. newValue converts a Java object directly, newInstance
 * makes an empty value, and the parse overloads read an XML source of any supported kind through
 * the context type loader. The validating stream methods wrap an input stream so that it is
 * checked against the same type as it is read.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VehicleUnitNameType.
 *
 * This is a simple type.
 */
public interface VehicleUnitNameType extends XmlAnySimpleType
{
    /**
     * Resolved once from the same type system the vehicle types in this package use, through this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VehicleUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleunitnametype7de5type");
    
    /**
     * The value is typed Object because this simple type does not fix one Java form; check
     * instanceType to learn which schema type the current value has before casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    /**
     * objectValue and objectSet read and write the same value as getObjectValue and setObjectValue
     * under shorter names.
     */
    Object objectValue();
    
    void objectSet(Object val);
    
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, without the
         * context type loader and without parsing XML text; the object must be in a form this
         * simple type accepts.
         */
        public static VehicleUnitNameType newValue(Object obj) {
          return (VehicleUnitNameType) type.newValue( obj );
        }
        
        /**
         * Empty instance with no value set; null options select the loader's defaults.
         */
        public static VehicleUnitNameType newInstance() {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().newInstance( VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType newInstance(XmlOptions options) {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().newInstance( VehicleUnitNameType.type, options );
        }
        
        /**
         * Parses a complete XML source into this simple type; the overloads differ only in where
         * the text comes from, and those reading files, URLs, streams or readers also throw
         * IOException.
         */
        public static VehicleUnitNameType parse(String xmlAsString) throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleUnitNameType.type, options );
        }
        
        public static VehicleUnitNameType parse(File file) throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( file, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( file, VehicleUnitNameType.type, options );
        }
        
        public static VehicleUnitNameType parse(URL u) throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( u, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( u, VehicleUnitNameType.type, options );
        }
        
        public static VehicleUnitNameType parse(InputStream is) throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( is, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( is, VehicleUnitNameType.type, options );
        }
        
        public static VehicleUnitNameType parse(Reader r) throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( r, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( r, VehicleUnitNameType.type, options );
        }
        
        public static VehicleUnitNameType parse(XMLStreamReader sr) throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( sr, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( sr, VehicleUnitNameType.type, options );
        }
        
        /**
         * DOM variant, taking an existing node instead of text.
         */
        public static VehicleUnitNameType parse(Node node) throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( node, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(Node node, XmlOptions options)
            throws XmlException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( node, VehicleUnitNameType.type, options );
        }
        
        /**
         * XMLInputStream variants may raise XMLStreamException from the underlying stream in
         * addition to XmlException.
         */
        public static VehicleUnitNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( xis, VehicleUnitNameType.type, null );
        }
        
        public static VehicleUnitNameType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (VehicleUnitNameType) XmlBeans.getContextTypeLoader().parse( xis, VehicleUnitNameType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleUnitNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleUnitNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
