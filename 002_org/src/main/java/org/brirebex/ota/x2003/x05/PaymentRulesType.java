/*
 * Defines the typed XMLBeans view of a list of payment rules that exposes only the repeated
 * PaymentRule element, each entry a MonetaryRuleType. The list is addressed by zero-based index:
 * getPaymentRuleArray and sizeOfPaymentRuleArray read it, setPaymentRuleArray replaces one entry
 * or the whole list, and removePaymentRule deletes one entry. insertNewPaymentRule and
 * addNewPaymentRule each create an empty entry in place and return it for filling. Indices shift
 * after inserts and removals: with three rules, removePaymentRule(0) moves the rule at index 2 to
 * index 1, and insertNewPaymentRule(0) moves every existing rule up by one. Factory ties creation
 * and parsing to the type held in the type field.
 */
package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A list of payment rules.
 *
 * This is a complex type.
 */
public interface PaymentRulesType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other payment types; all Factory methods below pass this value to the loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PaymentRulesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("paymentrulestypebdadtype");
    
    /**
     * Gets array of all "PaymentRule" elements
     */
    org.brirebex.ota.x2003.x05.MonetaryRuleType[] getPaymentRuleArray();
    
    /**
     * Gets ith "PaymentRule" element
     */
    org.brirebex.ota.x2003.x05.MonetaryRuleType getPaymentRuleArray(int i);
    
    /**
     * Returns number of "PaymentRule" element
     */
    int sizeOfPaymentRuleArray();
    
    /**
     * Sets array of all "PaymentRule" element
     */
    void setPaymentRuleArray(org.brirebex.ota.x2003.x05.MonetaryRuleType[] paymentRuleArray);
    
    /**
     * Sets ith "PaymentRule" element
     */
    void setPaymentRuleArray(int i, org.brirebex.ota.x2003.x05.MonetaryRuleType paymentRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
     */
    org.brirebex.ota.x2003.x05.MonetaryRuleType insertNewPaymentRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
     */
    org.brirebex.ota.x2003.x05.MonetaryRuleType addNewPaymentRule();
    
    /**
     * Removes the ith "PaymentRule" element
     */
    void removePaymentRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule list, so sizeOfPaymentRuleArray returns 0 and a first
         * addNewPaymentRule places its rule at index 0.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType newInstance() {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed in place of null.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        /**
         * Parses the XML text into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( String xmlAsString )
            throws XmlException {
          // The string holds the XML text itself; text that cannot be parsed is reported as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * String variant with options; the overload above passes null, meaning the loader's
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        /**
         * Parses the XML file into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the file, so IOException covers an unreadable file and XmlException covers bad
          // XML.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Loads from the URL, which may involve network access, so fetch failures show up as
          // IOException.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Takes bytes and lets the parser find the character encoding from the XML content.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML's declared encoding does
          // not affect decoding.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( XMLStreamReader sr )
            throws XmlException {
          // Reads from a javax.xml.stream reader; only XmlException is declared here.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the typed list from a DOM node the caller already holds.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException can arise alongside
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentRulesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Builds no object; wraps the stream so that its events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentRulesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentRulesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
