package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.brirebex.ota.x2003.x05.PkgCautionType
 */
public interface PkgCautionType extends FormattedTextTextType
{
    /**
     * Schema type handle for PkgCautionType. It is resolved once through this interface's class
     * loader and cached in PkgCautionTypeClasses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PkgCautionTypeClasses.pkgCautionTypeClass == null
            ? ( PkgCautionTypeClasses.pkgCautionTypeClass = PkgCautionTypeClasses.classForName( "org.brirebex.ota.x2003.x05.PkgCautionType" ) )
            : PkgCautionTypeClasses.pkgCautionTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pkgcautiontypec35btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached PkgCautionType. Every Factory method casts to this
         * interface, which holds because PkgCautionType.type is passed as the expected type.
         */
        public static PkgCautionType newInstance() {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().newInstance( PkgCautionType.type, null );
        }
        
        /**
         * The same as newInstance(), with caller options. Null means default options.
         */
        public static PkgCautionType newInstance( XmlOptions options ) {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().newInstance( PkgCautionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PkgCautionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must match PkgCautionType.type. Otherwise it throws
          // XmlException.
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(String), with caller options.
         */
        public static PkgCautionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PkgCautionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PkgCautionType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // I/O failures come out as IOException and schema or syntax problems as XmlException.
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( file, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(File), with caller options.
         */
        public static PkgCautionType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( file, PkgCautionType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so retrieval errors appear as IOException.
         */
        public static PkgCautionType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( u, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(URL), with caller options.
         */
        public static PkgCautionType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( u, PkgCautionType.type, options );
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static PkgCautionType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( is, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(InputStream), with caller options.
         */
        public static PkgCautionType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( is, PkgCautionType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller still owns the reader.
         */
        public static PkgCautionType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( r, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(Reader), with caller options.
         */
        public static PkgCautionType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( r, PkgCautionType.type, options );
        }
        
        /**
         * The content consumed depends on where the caller has positioned the reader.
         */
        public static PkgCautionType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( sr, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(XMLStreamReader), with caller options.
         */
        public static PkgCautionType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( sr, PkgCautionType.type, options );
        }
        
        /**
         * Accepts a DOM document or an element subtree.
         */
        public static PkgCautionType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( node, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(Node), with caller options.
         */
        public static PkgCautionType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( node, PkgCautionType.type, options );
        }
        
        /**
         * Also declares the XMLInputStream API's own XMLStreamException.
         */
        public static PkgCautionType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( xis, PkgCautionType.type, null );
        }
        
        /**
         * The same as parse(XMLInputStream), with caller options.
         */
        public static PkgCautionType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PkgCautionType) XmlBeans.getContextTypeLoader().parse( xis, PkgCautionType.type, options );
        }
        
        /**
         * Validation against PkgCautionType.type happens as events are read, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PkgCautionType.type, null );
        }
        
        /**
         * The same as the one-argument form, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PkgCautionType.type, options );
        }
        
        /**
         * Only static access is intended, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart( java.util.Calendar start );
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart( DateOrTimeOrDateTimeType start );
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration( java.lang.Object duration );
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration( DurationType duration );
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd( java.util.Calendar end );
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd( DateOrTimeOrDateTimeType end );
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    StringLength1To16 xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType( StringLength1To16 type );
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    StringLength1To16 xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( StringLength1To16 id );
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "ListOfItineraryItemRPH" attribute
     */
    java.util.List getListOfItineraryItemRPH();
    
    /**
     * Gets (as xml) the "ListOfItineraryItemRPH" attribute
     */
    ListOfRPH xgetListOfItineraryItemRPH();
    
    /**
     * True if has "ListOfItineraryItemRPH" attribute
     */
    boolean isSetListOfItineraryItemRPH();
    
    /**
     * Sets the "ListOfItineraryItemRPH" attribute
     */
    void setListOfItineraryItemRPH( java.util.List listOfItineraryItemRPH );
    
    /**
     * Sets (as xml) the "ListOfItineraryItemRPH" attribute
     */
    void xsetListOfItineraryItemRPH( ListOfRPH listOfItineraryItemRPH );
    
    /**
     * Unsets the "ListOfItineraryItemRPH" attribute
     */
    void unsetListOfItineraryItemRPH();
    
    /**
     * Gets the "ListOfExtraRPH" attribute
     */
    java.util.List getListOfExtraRPH();
    
    /**
     * Gets (as xml) the "ListOfExtraRPH" attribute
     */
    ListOfRPH xgetListOfExtraRPH();
    
    /**
     * True if has "ListOfExtraRPH" attribute
     */
    boolean isSetListOfExtraRPH();
    
    /**
     * Sets the "ListOfExtraRPH" attribute
     */
    void setListOfExtraRPH( java.util.List listOfExtraRPH );
    
    /**
     * Sets (as xml) the "ListOfExtraRPH" attribute
     */
    void xsetListOfExtraRPH( ListOfRPH listOfExtraRPH );
    
    /**
     * Unsets the "ListOfExtraRPH" attribute
     */
    void unsetListOfExtraRPH();
}
