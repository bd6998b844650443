/*
 * Models a priced coverage as an XML-bound object that holds a Coverage element, a Charge element
 * and an optional boolean Required value, each reached through typed accessors that read and write
 * the underlying XML tree. The get and set pairs work with Java values, while the xget and xset
 * pairs work with schema-typed objects such as XmlBoolean. Because a plain boolean cannot show
 * absence, isSetRequired tells an unset Required apart from one that reads false, and
 * unsetRequired removes it again. The addNew methods create an empty child in place, so filling
 * the returned object fills this instance. The nested Factory creates or parses instances by
 * handing the static type handle to the context type loader and casting what comes back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex schema type.
 * Java type: org.brirebex.ota.x2003.x05.CoveragePricedType
 *
 * Automatically generated - do not modify.
 */
public interface CoveragePricedType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: it looks up the named type system
     * through the class loader that loaded this interface, then resolves the handle inside it.
     * Every Factory method passes this object so the loader knows which schema type to build or
     * check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CoveragePricedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("coveragepricedtype171ftype");

    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage( CoverageType coverage );

    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Gets the "Charge" element
     */
    VehicleChargeType getCharge();

    /**
     * Sets the "Charge" element
     */
    void setCharge( VehicleChargeType charge );

    /**
     * Appends and returns a new empty "Charge" element
     */
    VehicleChargeType addNewCharge();

    /**
     * Gets the "Required" value
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" value
     */
    XmlBoolean xgetRequired();

    /**
     * True if has "Required" value
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" value
     */
    void setRequired( boolean required );

    /**
     * Sets (as xml) the "Required" value
     */
    void xsetRequired( XmlBoolean required );

    /**
     * Unsets the "Required" value
     */
    void unsetRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.CoveragePricedType newInstance() {
          // Creates an empty instance, and the null argument means default options. The loader
          // comes from the current thread's context class loader, so the type system must also be
          // reachable from there.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        /**
         * Makes the same call as newInstance() but forwards the caller's options, so passing null
         * gives the same result as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CoveragePricedType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML markup, not as a bare value, and malformed text is
          // reported as XmlException.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        /**
         * Each overload that takes options is identical to its one-argument twin except that
         * options replaces null; for example, parse(s, null) and parse(s) make the same call.
         */
        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( File file ) throws XmlException, IOException {
          // The file is read and then parsed, so read failures arrive as IOException and bad XML
          // arrives as XmlException, and callers need to handle both.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( URL u ) throws XmlException, IOException {
          // The resource behind the URL is fetched before parsing, so a failed fetch comes back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself. The Reader form below differs because it receives characters that are
          // already decoded.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX reader events. No IOException is declared because the
          // reader handles its own input.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( Node node ) throws XmlException {
          // Takes its content from a DOM node that is already in memory rather than from text.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, which reports its own stream errors as
          // XMLStreamException alongside XmlException.
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoveragePricedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoveragePricedType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against CoveragePricedType as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoveragePricedType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoveragePricedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
