/*
 * Declares the XmlBeans binding for a schema type that holds a repeated AcceptedPayment element of
 * PaymentFormType, with array-style accessors to read, replace, insert, append and remove entries
 * by index. The static type field resolves the SchemaType once, when the interface is initialized,
 * from a compiled type system found through this interface's class loader; that Class is cached
 * lazily in AcceptedPaymentsTypeLiterals. The nested Factory sends every create and parse call
 * through the context type loader together with that type, so the objects it returns are bound to
 * this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcceptedPaymentsType extends XmlObject
{
    /**
     * The Class is fetched through the Literals helper only while its cached field is still null.
     * Its class loader then locates the named compiled type system, and resolveHandle looks up
     * this type inside it. A missing class surfaces as NoClassDefFoundError from classForName
     * rather than as a checked exception, which a static field initializer could not throw.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AcceptedPaymentsTypeLiterals.acceptedPaymentsTypeClass == null?
                (AcceptedPaymentsTypeLiterals.acceptedPaymentsTypeClass = AcceptedPaymentsTypeLiterals.classForName("noNamespace.AcceptedPaymentsType")):
                AcceptedPaymentsTypeLiterals.acceptedPaymentsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("acceptedpaymentstype5557type");
    
    /**
     * Gets array of all "AcceptedPayment" elements
     */
    PaymentFormType[] getAcceptedPaymentArray();
    
    /**
     * Gets ith "AcceptedPayment" element
     */
    PaymentFormType getAcceptedPaymentArray(int i);
    
    /**
     * Returns number of "AcceptedPayment" element
     */
    int sizeOfAcceptedPaymentArray();
    
    /**
     * Sets array of all "AcceptedPayment" element
     */
    void setAcceptedPaymentArray(PaymentFormType[] acceptedPaymentArray);
    
    /**
     * Sets ith "AcceptedPayment" element
     */
    void setAcceptedPaymentArray(int i, PaymentFormType acceptedPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedPayment" element
     */
    PaymentFormType insertNewAcceptedPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedPayment" element
     */
    PaymentFormType addNewAcceptedPayment();
    
    /**
     * Removes the ith "AcceptedPayment" element
     */
    void removeAcceptedPayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type through the thread's context type
         * loader; passing null options means the defaults are used.
         */
        public static AcceptedPaymentsType newInstance() {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedPaymentsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but it passes the caller's options, which may also be
         * null.
         */
        public static AcceptedPaymentsType newInstance(XmlOptions options) {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().newInstance( AcceptedPaymentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedPaymentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the result to this type; malformed content raises
          // XmlException, and the result is cast to this interface.
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload; each parse pair below differs only in whether the caller's options
          // or null are passed.
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedPaymentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedPaymentsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures arrive as IOException, kept apart from
          // XmlException for content errors.
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( file, AcceptedPaymentsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures also surface as IOException.
         */
        public static AcceptedPaymentsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( u, AcceptedPaymentsType.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream; read failures surface as IOException.
         */
        public static AcceptedPaymentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( is, AcceptedPaymentsType.type, options );
        }
        
        /**
         * Variant for input that has already been decoded to characters.
         */
        public static AcceptedPaymentsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( r, AcceptedPaymentsType.type, options );
        }
        
        /**
         * StAX variant; only XmlException is declared here, with no IOException.
         */
        public static AcceptedPaymentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedPaymentsType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type instead of parsing text.
         */
        public static AcceptedPaymentsType parse(org.w3c.dom.Node node) throws XmlException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( node, AcceptedPaymentsType.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static AcceptedPaymentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedPaymentsType.type, null );
        }
        
        public static AcceptedPaymentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcceptedPaymentsType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedPaymentsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type; it
         * returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedPaymentsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedPaymentsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
