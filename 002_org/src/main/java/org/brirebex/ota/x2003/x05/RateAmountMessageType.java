package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RateAmountMessageType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema exactly, or class initialization fails and every use of this type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateAmountMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateamountmessagetype7639type");
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType getStatusApplicationControl();
    
    /**
     * True if has "StatusApplicationControl" element
     */
    boolean isSetStatusApplicationControl();
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    void setStatusApplicationControl(org.brirebex.ota.x2003.x05.StatusApplicationControlType statusApplicationControl);
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType addNewStatusApplicationControl();
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    void unsetStatusApplicationControl();
    
    /**
     * Gets the "Rates" element
     */
    org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates getRates();
    
    /**
     * True if has "Rates" element
     */
    boolean isSetRates();
    
    /**
     * Sets the "Rates" element
     */
    void setRates(org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates rates);
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates addNewRates();
    
    /**
     * Unsets the "Rates" element
     */
    void unsetRates();
    
    /**
     * Gets the "LocatorID" attribute
     */
    java.math.BigInteger getLocatorID();
    
    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLocatorID();
    
    /**
     * True if has "LocatorID" attribute
     */
    boolean isSetLocatorID();
    
    /**
     * Sets the "LocatorID" attribute
     */
    void setLocatorID(java.math.BigInteger locatorID);
    
    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    void xsetLocatorID(org.apache.xmlbeans.XmlPositiveInteger locatorID);
    
    /**
     * Unsets the "LocatorID" attribute
     */
    void unsetLocatorID();
    
    /**
     * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Rates extends XmlObject
    {
        /**
         * Same schema type system as the outer type, so both types must be compiled and shipped
         * together. This handle names the anonymous element type of Rates, not a global type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratesbb98elemtype");
        
        /**
         * Gets array of all "Rate" elements
         */
        org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate[] getRateArray();
        
        /**
         * Gets ith "Rate" element
         */
        org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate getRateArray(int i);
        
        /**
         * Returns number of "Rate" element
         */
        int sizeOfRateArray();
        
        /**
         * Sets array of all "Rate" element
         */
        void setRateArray(org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate[] rateArray);
        
        /**
         * Sets ith "Rate" element
         */
        void setRateArray(int i, org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate rate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate insertNewRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate addNewRate();
        
        /**
         * Removes the ith "Rate" element
         */
        void removeRate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates newInstance() {
              // Creation goes through the thread's context type loader, which is not the class
              // loader used to resolve the type field. Both must see the same schema system. A
              // null options argument means library defaults.
              return (org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.type, null );
            }
            
            /**
             * Options are passed straight to the loader; the factory adds none of its own.
             */
            public static org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.type, options );
            }
            
            /**
             * The private constructor means this holder only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Rate extends org.brirebex.ota.x2003.x05.RateUploadType
        {
            /**
             * Rate is an anonymous local element type that derives from RateUploadType, so it
             * inherits that type's content and adds only RateChangeIndicator.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rate6b34elemtype");
            
            /**
             * Gets the "RateChangeIndicator" attribute
             */
            boolean getRateChangeIndicator();
            
            /**
             * Gets (as xml) the "RateChangeIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRateChangeIndicator();
            
            /**
             * True if has "RateChangeIndicator" attribute
             */
            boolean isSetRateChangeIndicator();
            
            /**
             * Sets the "RateChangeIndicator" attribute
             */
            void setRateChangeIndicator(boolean rateChangeIndicator);
            
            /**
             * Sets (as xml) the "RateChangeIndicator" attribute
             */
            void xsetRateChangeIndicator(org.apache.xmlbeans.XmlBoolean rateChangeIndicator);
            
            /**
             * Unsets the "RateChangeIndicator" attribute
             */
            void unsetRateChangeIndicator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Rate that belongs to no Rates parent. To place a new Rate
                 * inside a list, addNewRate or insertNewRate on Rates is the way, since those
                 * attach the element where it is created.
                 */
                public static org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate newInstance() {
                  return (org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate.type, null );
                }
                
                /**
                 * Options go to the context type loader unchanged; a null value falls back to
                 * defaults.
                 */
                public static org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.Rates.Rate.type, options );
                }
                
                /**
                 * The private constructor blocks instances of this static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document fragment of this type. No StatusApplicationControl, Rates or
         * LocatorID is set until the matching add or set method is called.
         */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType newInstance() {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /**
         * Options such as a document type or namespace settings go to the loader unchanged; null
         * keeps the defaults.
         */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain markup, not a bare value. Parsing against this type throws
          // XmlException when the text is not well formed or its root does not fit the type.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as validation or line numbers apply only to this call.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException as well as XmlException. The file is opened and
          // read inside the loader call.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or access failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // library default. Closing the stream is left to the caller.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already carries decoded characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; the reader's position after the call
          // depends on the library.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream interface, so XMLStreamException is declared
         * besides XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateAmountMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateAmountMessageType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateAmountMessageType.type, options );
        }
        
        /**
         * The private constructor keeps this class a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
