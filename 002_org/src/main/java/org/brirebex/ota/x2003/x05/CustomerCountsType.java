package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML customerCountsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CustomerCountsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system found through the class loader of this interface. The class reference is cached in a
     * static field of the ClassRefs holder; on a race two threads may both load it, which is
     * harmless since Class.forName returns the same class for the same loader. If the type system
     * resource is not on that loader's classpath, initialization of this interface fails and every
     * later use of it does too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerCountsTypeClassRefs.customerCountsTypeClass == null ? (CustomerCountsTypeClassRefs.customerCountsTypeClass = CustomerCountsTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.CustomerCountsType")) : CustomerCountsTypeClassRefs.customerCountsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customercountstypefe9etype");

    /**
     * Gets array of all "CustomerCount" elements
     * 
     */
    CustomerCount[] getCustomerCountArray();
    /**
     * Gets ith "CustomerCount" element
     * 
     */
    CustomerCount getCustomerCountArray(final int i);
    /**
     * Returns number of "CustomerCount" element
     * 
     */
    int sizeOfCustomerCountArray();
    /**
     * Sets array of all "CustomerCount" element
     * 
     */
    void setCustomerCountArray(final CustomerCount[] customerCount);
    /**
     * Sets ith "CustomerCount" element
     * 
     */
    void setCustomerCountArray(final int i, final CustomerCount customerCount);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerCount" element
     * 
     */
    CustomerCount insertNewCustomerCount(final int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerCount" element
     * 
     */
    CustomerCount addNewCustomerCount();
    /**
     * Removes the ith "CustomerCount" element
     * 
     */
    void removeCustomerCount(final int i);

    /**
     * An XML customerCount(@).
     *
     * This is a complex type.
     */
    public interface CustomerCount extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but through its own cached class field, so the
         * nested interface can be initialized without forcing the outer one to resolve first. The
         * handle string must match the name the compiled type system gives this anonymous element
         * type, or the lookup yields no type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountClass == null ? (CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountClass = CustomerCountsTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.CustomerCountsType$CustomerCount")) : CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customercounte321elemtype");

        /**
         * Gets the "BirthDate" attribute
         * 
         */
        Calendar getBirthDate();
        /**
         * Gets (as xml) the "BirthDate" attribute
         * 
         */
        XmlDate xgetBirthDate();
        /**
         * True if has "BirthDate" attribute
         * 
         */
        boolean isSetBirthDate();
        /**
         * Sets the "BirthDate" attribute
         * 
         */
        void setBirthDate(final Calendar birthDate);
        /**
         * Sets (as xml) the "BirthDate" attribute
         * 
         */
        void xsetBirthDate(final XmlDate birthDate);
        /**
         * Unsets the "BirthDate" attribute
         * 
         */
        void unsetBirthDate();
        /**
         * Gets the "Age" attribute
         * 
         */
        int getAge();
        /**
         * Gets (as xml) the "Age" attribute
         * 
         */
        Numeric0To999 xgetAge();
        /**
         * True if has "Age" attribute
         * 
         */
        boolean isSetAge();
        /**
         * Sets the "Age" attribute
         * 
         */
        void setAge(final int age);
        /**
         * Sets (as xml) the "Age" attribute
         * 
         */
        void xsetAge(final Numeric0To999 age);
        /**
         * Unsets the "Age" attribute
         * 
         */
        void unsetAge();
        /**
         * Gets the "Code" attribute
         * 
         */
        String getCode();
        /**
         * Gets (as xml) the "Code" attribute
         * 
         */
        Code xgetCode();
        /**
         * True if has "Code" attribute
         * 
         */
        boolean isSetCode();
        /**
         * Sets the "Code" attribute
         * 
         */
        void setCode(final String code);
        /**
         * Sets (as xml) the "Code" attribute
         * 
         */
        void xsetCode(final Code code);
        /**
         * Unsets the "Code" attribute
         * 
         */
        void unsetCode();
        /**
         * Gets the "CodeContext" attribute
         * 
         */
        String getCodeContext();
        /**
         * Gets (as xml) the "CodeContext" attribute
         * 
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
        /**
         * True if has "CodeContext" attribute
         * 
         */
        boolean isSetCodeContext();
        /**
         * Sets the "CodeContext" attribute
         * 
         */
        void setCodeContext(final String codeContext);
        /**
         * Sets (as xml) the "CodeContext" attribute
         * 
         */
        void xsetCodeContext(final org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
        /**
         * Unsets the "CodeContext" attribute
         * 
         */
        void unsetCodeContext();
        /**
         * Gets the "URI" attribute
         * 
         */
        String getURI();
        /**
         * Gets (as xml) the "URI" attribute
         * 
         */
        XmlAnyURI xgetURI();
        /**
         * True if has "URI" attribute
         * 
         */
        boolean isSetURI();
        /**
         * Sets the "URI" attribute
         * 
         */
        void setURI(final String uri);
        /**
         * Sets (as xml) the "URI" attribute
         * 
         */
        void xsetURI(final XmlAnyURI uri);
        /**
         * Unsets the "URI" attribute
         * 
         */
        void unsetURI();
        /**
         * Gets the "Quantity" attribute
         * 
         */
        int getQuantity();
        /**
         * Gets (as xml) the "Quantity" attribute
         * 
         */
        Numeric1To9999 xgetQuantity();
        /**
         * True if has "Quantity" attribute
         * 
         */
        boolean isSetQuantity();
        /**
         * Sets the "Quantity" attribute
         * 
         */
        void setQuantity(final int quantity);
        /**
         * Sets (as xml) the "Quantity" attribute
         * 
         */
        void xsetQuantity(final Numeric1To9999 quantity);
        /**
         * Unsets the "Quantity" attribute
         * 
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached CustomerCount with no attributes set; every isSet
             * method returns false until a value is assigned. Quantity and Age are constrained
             * only on validation, not here, so a new instance may hold values outside 1 to 9999 or
             * 0 to 999 until validated.
             */
            public static org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the context type loader; null options
             * behave as the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount newInstance(final XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.type, options ); }
            
            /**
             * The factory holds only static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Code(@).
         */
        public interface Code extends XmlAnySimpleType
        {
            /**
             * The Code attribute type is a simple type derived from anySimpleType, so its value is
             * held as an Object rather than a fixed Java type; it shares the same type system as
             * its enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountCodeClass == null ? (CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountCodeClass = CustomerCountsTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.CustomerCountsType$CustomerCount$Code")) : CustomerCountsTypeClassRefs.customerCountsTypeCustomerCountCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code7194attrtype");

            /**
             * Returns the value in whatever Java form the schema type maps it to; callers must
             * check the runtime class before casting.
             */
            Object getObjectValue();
            /**
             * Accepts any Object that the schema type can convert; a value that does not fit the
             * type is rejected by the XmlBeans runtime rather than by this interface.
             */
            void setObjectValue(final Object val);
            Object objectValue();
            void objectSet(final Object val);
            /**
             * For a value of a union or derived type this reports the actual member type chosen,
             * which may differ from Code.type.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Code value from a Java object through the schema type
                 * itself, without a containing document, so the result is not yet attached to any
                 * CustomerCount.
                 */
                public static org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code newValue(final Object obj) {
                  return (org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code) org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code.type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code newInstance() {
                  return (org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code newInstance(final XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.CustomerCount.Code.type, options ); }
                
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
         * Creates an empty CustomerCountsType with no CustomerCount children;
         * sizeOfCustomerCountArray returns 0 until one is added.
         */
        public static org.brirebex.ota.x2003.x05.CustomerCountsType newInstance() {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType newInstance(final XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; content that does not fit the
          // type raises XmlException. The loader is the context type loader of the current thread,
          // so the type system must be visible from that loader.
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and malformed or
          // mismatched content as XmlException.
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader and must close it.
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed on the
            // element that holds this type.
            return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans, which can also raise
          // XMLStreamException from the stream itself.
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerCountsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CustomerCountsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; it
          // does not produce an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerCountsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerCountsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
