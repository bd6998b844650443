/*
 * Defines the typed XMLBeans view of a payment form preference that inherits its value handling
 * from StringLength1To64 and adds two optional attributes, PreferLevel and RPH. PreferLevel is
 * read and written either as a PreferLevelType.Enum through getPreferLevel and setPreferLevel, or
 * as the schema-typed PreferLevelType through the x-prefixed pair. RPH follows the same pattern,
 * as a plain String or as an RPHType. isSet and unset test for and drop each attribute without
 * touching the inherited value. The static type field names the schema definition, and every
 * Factory method passes it to the context type loader, so created or parsed objects take this
 * type.
 */
package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A payment form preference: a string of 1 to 64 characters with a preference level and an RPH.
 */
public interface PaymentFormPrefType extends org.brirebex.ota.x2003.x05.StringLength1To64
{
    /**
     * Resolved once from the same named type system as the other payment types, through this
     * interface's class loader; every Factory method below depends on it, so the type system
     * resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PaymentFormPrefType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("paymentformpreftype4797type");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty preference with no value and no attributes, so isSetPreferLevel and
         * isSetRPH report false until the matching setters run.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Parses the XML text into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( String xmlAsString )
            throws XmlException {
          // The argument is the XML text itself; text that cannot be parsed is reported as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * String variant with options; the overload above passes null, which the loader treats as
         * its defaults.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Parses the XML file into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads from disk, so an unreadable file fails with IOException while bad XML fails with
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * File variant with the caller's options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Loads the XML from the URL, which may go over the network, so fetch failures appear as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the parser to find the character encoding from the XML
         * content.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's own decoding decides the text, not any
         * encoding declared in the XML.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Takes input from a javax.xml.stream reader and declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( XMLStreamReader sr )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Turns a DOM node the caller already holds into this type, instead of reading text or a
         * stream.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormPrefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentFormPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        /**
         * Builds no object; returns a wrapper stream whose events are checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentFormPrefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
