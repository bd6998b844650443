/*
 * Declares the XmlBeans binding for a passenger type-quantity schema type whose five items are all
 * optional single values: an age, a code, a code context, a URI and a quantity. The static type
 * constant finds the compiled schema type through the class loader of this interface, and
 * PassengerTypeQuantityTypeHelper loads and caches that Class on first access. Every item has
 * plain accessors, x-prefixed accessors that take XmlBeans typed values, and isSet and unset
 * methods. Factory creates, parses or validates whole instances, while the nested Code simple type
 * has its own constant and factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerTypeQuantityType extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The ternary fills the helper's cache if it is
     * empty, and that class's loader locates the compiled type system whose handle names this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeClass == null?
                    (PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeClass = PassengerTypeQuantityTypeHelper.loadClass("noNamespace.PassengerTypeQuantityType")):
                    PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("passengertypequantitytyped910type");
    
    /**
     * getAge returns a primitive int, which cannot be null, so isSetAge is the only way to tell an
     * absent age from a present one. The typed form is Numeric0To999.
     */
    int getAge();
    
    Numeric0To999 xgetAge();
    
    boolean isSetAge();
    
    void setAge(int value);
    
    void xsetAge(Numeric0To999 numeric0to999);
    
    void unsetAge();
    
    /**
     * A String in the plain form but the nested PassengerTypeQuantityType.Code in the typed form.
     */
    String getCode();
    
    PassengerTypeQuantityType.Code xgetCode();
    
    boolean isSetCode();
    
    void setCode(String value);
    
    void xsetCode(PassengerTypeQuantityType.Code code);
    
    void unsetCode();
    
    /**
     * A separate optional string typed as StringLength1To32; no method here ties its presence to
     * that of the code.
     */
    String getCodeContext();
    
    StringLength1To32 xgetCodeContext();
    
    boolean isSetCodeContext();
    
    void setCodeContext(String value);
    
    void xsetCodeContext(StringLength1To32 stringlength1to32);
    
    void unsetCodeContext();
    
    /**
     * A String in the plain form and XmlAnyURI in the typed form.
     */
    String getURI();
    
    XmlAnyURI xgetURI();
    
    boolean isSetURI();
    
    void setURI(String value);
    
    void xsetURI(XmlAnyURI xmlanyuri);
    
    void unsetURI();
    
    /**
     * As with age, the int return cannot express absence, so check isSetQuantity first. The typed
     * form is Numeric1To9999.
     */
    int getQuantity();
    
    Numeric1To9999 xgetQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(int value);
    
    void xsetQuantity(Numeric1To9999 numeric1to9999);
    
    void unsetQuantity();
    
    /**
     * Each method goes through XmlBeans.getContextTypeLoader, binds to
     * PassengerTypeQuantityType.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Null options fall back to the loader's defaults.
         */
        public static PassengerTypeQuantityType newInstance()
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().newInstance(PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType newInstance(XmlOptions xmloptions)
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().newInstance(PassengerTypeQuantityType.type, xmloptions);
        }
        
        /**
         * Covers String, File, URL, InputStream and Reader sources. Bad content raises
         * XmlException, and the I/O sources can also raise IOException.
         */
        public static PassengerTypeQuantityType parse(String xmlAsString) throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeQuantityType.type, options);
        }
        
        public static PassengerTypeQuantityType parse(File file) throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(file, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(file, PassengerTypeQuantityType.type, options);
        }
        
        public static PassengerTypeQuantityType parse(URL url) throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(url, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(url, PassengerTypeQuantityType.type, options);
        }
        
        public static PassengerTypeQuantityType parse(InputStream is) throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(is, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(is, PassengerTypeQuantityType.type, options);
        }
        
        public static PassengerTypeQuantityType parse(Reader r) throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(r, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(r, PassengerTypeQuantityType.type, options);
        }
        
        /**
         * Already-open StAX reader and DOM node sources declare only XmlException.
         */
        public static PassengerTypeQuantityType parse(XMLStreamReader sr) throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeQuantityType.type, options);
        }
        
        public static PassengerTypeQuantityType parse(Node node) throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(node, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(node, PassengerTypeQuantityType.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static PassengerTypeQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeQuantityType.type, null);
        }
        
        public static PassengerTypeQuantityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PassengerTypeQuantityType)
                    XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeQuantityType.type, options);
        }
        
        /**
         * Returns a stream that validates events against PassengerTypeQuantityType.type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeQuantityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeQuantityType.type, options);
        }
        
        /**
         * A private constructor, since the factory holds only static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * A nested simple type for the code value. Its value passes through these methods as a plain
     * Object, so callers must cast what they read.
     */
    public static interface Code extends XmlAnySimpleType
    {
        /**
         * Resolved like the outer constant, caching the nested class, whose binary name uses $,
         * under passengerTypeQuantityTypeCodeClass.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeCodeClass == null?
                        (PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeCodeClass = PassengerTypeQuantityTypeHelper.loadClass("noNamespace.PassengerTypeQuantityType$Code")):
                        PassengerTypeQuantityTypeHelper.passengerTypeQuantityTypeCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("codebfbdattrtype");
        
        Object getObjectValue();
        
        void setObjectValue(Object obj);
        
        Object objectValue();
        
        void objectSet(Object obj);
        
        /**
         * Reports the schema type of the value actually held, which is worth checking before
         * casting the Object value.
         */
        SchemaType instanceType();
        
        public static final class Factory
        {
            /**
             * Builds a Code straight from a Java object through type.newValue, without the context
             * type loader, so it does not depend on the thread's context class loader.
             */
            public static PassengerTypeQuantityType.Code newValue(Object obj)
            {
                return (PassengerTypeQuantityType.Code) type.newValue(obj);
            }
            
            /**
             * Goes through the context type loader like the outer factory; Code has no parse
             * methods.
             */
            public static PassengerTypeQuantityType.Code newInstance()
            {
                return (PassengerTypeQuantityType.Code)
                        XmlBeans.getContextTypeLoader().newInstance(PassengerTypeQuantityType.Code.type, null);
            }
            
            public static PassengerTypeQuantityType.Code newInstance(XmlOptions xmloptions)
            {
                return (PassengerTypeQuantityType.Code)
                        XmlBeans.getContextTypeLoader().newInstance(PassengerTypeQuantityType.Code.type, xmloptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
