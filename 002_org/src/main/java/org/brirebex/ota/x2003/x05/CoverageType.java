/*
 * Models a coverage as an XML-bound object that holds a list of Details elements, a CoverageType
 * code and a Code string. The Details accessors work by zero-based index on the live child list:
 * insertNewDetails(i) moves the later elements up one place, removeDetails(i) moves them down, and
 * sizeOfDetailsArray reports the current count. An index read before an insert or removal can
 * therefore point at a different element afterwards. setDetailsArray with an array replaces the
 * whole list; for example, passing two elements when five exist leaves two. Of the two codes, only
 * Code has isSet and unset methods, and every Factory method passes the static type handle to the
 * context type loader and casts the result.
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
 * A complex schema type.
 * Java type: org.brirebex.ota.x2003.x05.CoverageType
 *
 * Automatically generated - do not modify.
 */
public interface CoverageType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. The Factory methods pass it so the loader builds and checks a CoverageType rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CoverageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("coveragetypec284type");

    /**
     * Gets array of all "Details" elements
     */
    CoverageDetailsType[] getDetailsArray();

    /**
     * Gets ith "Details" element
     */
    CoverageDetailsType getDetailsArray( int i );

    /**
     * Returns number of "Details" element
     */
    int sizeOfDetailsArray();

    /**
     * Sets array of all "Details" element
     */
    void setDetailsArray( CoverageDetailsType[] detailsArray );

    /**
     * Sets ith "Details" element
     */
    void setDetailsArray( int i, CoverageDetailsType details );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Details" element
     */
    CoverageDetailsType insertNewDetails( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    CoverageDetailsType addNewDetails();

    /**
     * Removes the ith "Details" element
     */
    void removeDetails( int i );

    /**
     * Gets the "CoverageType" value
     */
    java.lang.String getCoverageType();

    /**
     * Gets (as xml) the "CoverageType" value
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetCoverageType();

    /**
     * Sets the "CoverageType" value
     */
    void setCoverageType( java.lang.String coverageType );

    /**
     * Sets (as xml) the "CoverageType" value
     */
    void xsetCoverageType( org.brirebex.ota.x2003.x05.OTACodeType coverageType );

    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

    /**
     * True if has "Code" value
     */
    boolean isSetCode();

    /**
     * Sets the "Code" value
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To8 code );

    /**
     * Unsets the "Code" value
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.CoverageType newInstance() {
          // Creates an empty coverage that the caller fills through the accessors; for example,
          // calling addNewDetails() twice makes sizeOfDetailsArray() return 2.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType newInstance( XmlOptions options ) {
          // Forwards the caller's options, so null reproduces newInstance().
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoverageType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text raises XmlException before any object is returned.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the twin of the string parse that takes options; only the third argument
          // differs.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoverageType parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it, so callers handle both IOException and
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched before parsing, so a failed fetch is an IOException.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes, so the XML parser works out the encoding from the document.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the encoding in the declaration
          // plays no role in decoding.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events, and only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( Node node ) throws XmlException {
          // Uses a DOM node in memory as the source instead of text.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against CoverageType while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the same wrapper with the caller's options, so null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
