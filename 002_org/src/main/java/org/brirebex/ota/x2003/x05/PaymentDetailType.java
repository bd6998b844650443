/*
 * Defines the typed XMLBeans view of a payment form that adds one optional PaymentAmount child
 * element. The nested PaymentAmount type holds four optional attributes: a decimal amount, a
 * currency code, a non-negative count of decimal places and an approval code. Each attribute has a
 * plain getter and setter that convert to Java values, and an x-prefixed pair that works with the
 * schema-typed XmlObject; isSet and unset test for and remove it. Both interfaces resolve their
 * SchemaType from the same named type system, and every Factory method passes that type to the
 * context type loader, so objects made or parsed here carry those schema definitions.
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
 * A payment form that carries a payment amount.
 *
 * This is a complex type.
 */
public interface PaymentDetailType extends PaymentFormType
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, then the handle selects this type from it. The schema
     * type system resources must therefore be reachable from that class loader, and every Factory
     * method of the outer type passes this field on.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PaymentDetailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("paymentdetailtypee821type");
    
    /**
     * Gets the "PaymentAmount" element
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount getPaymentAmount();
    
    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount paymentAmount);
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount addNewPaymentAmount();
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * The type of the "PaymentAmount" element.
     *
     * This is a complex type.
     */
    public interface PaymentAmount extends XmlObject
    {
        /**
         * Uses the same type system name as PaymentDetailType.type with a different handle, so the
         * element type and its container come from one consistent set of schema definitions;
         * PaymentAmount.Factory relies on this field, not on the outer one.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("paymentamountb26belemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        java.lang.String getApprovalCode();
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetApprovalCode();
        
        /**
         * True if has "ApprovalCode" attribute
         */
        boolean isSetApprovalCode();
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        void setApprovalCode(java.lang.String approvalCode);
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        void xsetApprovalCode(org.brirebex.ota.x2003.x05.StringLength1To16 approvalCode);
        
        /**
         * Unsets the "ApprovalCode" attribute
         */
        void unsetApprovalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty PaymentAmount that is not attached to any PaymentDetailType,
             * with none of its four attributes set; null options make the loader use its defaults.
             */
            public static org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentDetailType.PaymentAmount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty PaymentDetailType; it has no PaymentAmount until
         * addNewPaymentAmount or setPaymentAmount is called, so isSetPaymentAmount reports false
         * at first.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType newInstance() {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options passed through to the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Parses the XML text into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( String xmlAsString )
            throws XmlException {
          // The string is the XML text itself, not a file name; text that cannot be parsed is
          // reported as XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * Lets the caller pass load options; the overload without them passes null, which the
         * loader treats as its defaults.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Parses the XML file into this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Fetches the XML from the URL, which may mean network access, so a failed fetch shows up
         * as IOException rather than XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text is decoded.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Takes XML from a javax.xml.stream reader; unlike the XMLInputStream overloads it
         * declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( XMLStreamReader sr )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node the caller already holds, instead of from text
         * or a stream.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentDetailType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read through it are
         * checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentDetailType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
