/*
 * Describes, as an XMLBeans interface, a loyalty program value typed as StringLength0To32 plus
 * four optional properties: program code, single-vendor indicator, loyalty level and RPH. Each
 * property has the same six methods. get and set use a plain Java value, xget and xset use the
 * schema-typed object, and isSet and unset test or clear whether the property is present. The
 * static type constant is resolved once, when the interface is initialized, and every Factory
 * method hands it to the context type loader to create or parse instances. SingleVendorInd limits
 * its value to two tokens, each with a fixed int code.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoyaltyProgramType extends StringLength0To32 {
    /**
     * Looks up the schema type by handle in the named type system, through the class loader that
     * loaded this interface. The ternary stores the Class object in ClassLiterals, so loadClass
     * runs only while that field is still null; both Factory classes depend on this constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((ClassLiterals.loyaltyProgramType == null) ? (ClassLiterals.loyaltyProgramType = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.LoyaltyProgramType")) : ClassLiterals.loyaltyProgramType)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("loyaltyprogramtype8b3atype");
    
    /**
     * Plain-string view of the program code; xgetProgramCode returns the same value as
     * StringLength1To16, so that type's schema facets govern it.
     */
    String getProgramCode();
    
    StringLength1To16 xgetProgramCode();
    
    /**
     * Lets callers tell an absent program code apart from a present one; unsetProgramCode clears
     * that presence instead of storing a value.
     */
    boolean isSetProgramCode();
    
    void setProgramCode(String programCode);
    
    void xsetProgramCode(StringLength1To16 programCode);
    
    void unsetProgramCode();
    
    /**
     * Returned as SingleVendorInd.Enum, so callers compare against SINGLE_VNDR or ALLIANCE rather
     * than raw strings.
     */
    SingleVendorInd.Enum getSingleVendorInd();
    
    SingleVendorInd xgetSingleVendorInd();
    
    boolean isSetSingleVendorInd();
    
    void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);
    
    void xsetSingleVendorInd(SingleVendorInd singleVendorInd);
    
    void unsetSingleVendorInd();
    
    /**
     * Loyalty level uses the same StringLength1To16 typing and get/xget/isSet/unset pattern as the
     * program code.
     */
    String getLoyaltyLevel();
    
    StringLength1To16 xgetLoyaltyLevel();
    
    boolean isSetLoyaltyLevel();
    
    void setLoyaltyLevel(String loyaltyLevel);
    
    void xsetLoyaltyLevel(StringLength1To16 loyaltyLevel);
    
    void unsetLoyaltyLevel();
    
    /**
     * RPH follows the same pattern, with RPHType as its schema-typed form.
     */
    String getRPH();
    
    RPHType xgetRPH();
    
    boolean isSetRPH();
    
    void setRPH(String rph);
    
    void xsetRPH(RPHType rph);
    
    void unsetRPH();

    /**
     * A token-valued type whose allowed values are the two Enum constants below; its own type
     * handle is resolved the same way as the outer type.
     */
    interface SingleVendorInd extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (((ClassLiterals.singleVendorInd == null) ? (ClassLiterals.singleVendorInd = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.LoyaltyProgramType$SingleVendorInd")) : ClassLiterals.singleVendorInd)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("singlevendorind30c3attrtype");
        
        /**
         * These constants come from Enum.table through forString, so each is the same instance the
         * table holds for that string.
         */
        Enum SINGLE_VNDR = Enum.forString("SingleVndr");
        Enum ALLIANCE = Enum.forString("Alliance");

        /**
         * Both are compile-time constants copied from Enum, so they can be used as case labels
         * when switching on intValue().
         */
        int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
        int INT_ALLIANCE = Enum.INT_ALLIANCE;

        /**
         * Returns the base type; cast it to SingleVendorInd.Enum to compare with the constants
         * above.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        final class Enum
                extends StringEnumAbstractBase
        {
            /**
             * These codes must match the ints passed to the constructors in table, where
             * SingleVndr is 1 and Alliance is 2.
             */
            static final int INT_SINGLE_VNDR = 1;
            static final int INT_ALLIANCE = 2;
            
            /**
             * One lookup table keyed by both string and int, so forString("Alliance") and
             * forInt(2) return the same instance.
             */
            public static final Table table = new Table(
                    new Enum[]
                            {
                                    new Enum("SingleVndr", 1),
                                    new Enum("Alliance", 2)
                            });
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Casts the table's result to Enum; the table holds only Enum instances, so the cast
             * fits every entry.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int n) {
                return (Enum)table.forInt(n);
            }
            
            /**
             * Private, so the two entries in table are the only instances that can be created.
             */
            private Enum(String s, int n) {
                super(s, n);
            }
            
            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int code, so == comparisons against SINGLE_VNDR or ALLIANCE still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * newValue converts an arbitrary object to a SingleVendorInd through the schema type;
         * newInstance creates one through the context type loader.
         */
        final class Factory {
            public static SingleVendorInd newValue(Object obj) {
                return (SingleVendorInd)SingleVendorInd.type.newValue(obj);
            }
            
            public static SingleVendorInd newInstance() {
                return (SingleVendorInd)XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, null);
            }
            
            public static SingleVendorInd newInstance(XmlOptions xmlOptions) {
                return (SingleVendorInd)XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, xmlOptions);
            }
            
            /**
             * Private constructor; this class holds only static helpers.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method passes LoyaltyProgramType.type to the context type loader and casts the result.
     * The one-argument forms pass null options, and the forms taking XmlOptions forward them
     * unchanged.
     */
    final class Factory
    {
        public static LoyaltyProgramType newInstance() {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().newInstance(LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType newInstance(XmlOptions xmlOptions) {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().newInstance(LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * Parses s as XML text, not as a file path or URL; the File and URL overloads below cover
         * those sources.
         */
        public static LoyaltyProgramType parse(String s) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(s, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(s, LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail apart from parsing.
         */
        public static LoyaltyProgramType parse(File file) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(file, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(file, LoyaltyProgramType.type, xmlOptions);
        }
        
        public static LoyaltyProgramType parse(URL url) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(url, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(url, LoyaltyProgramType.type, xmlOptions);
        }
        
        public static LoyaltyProgramType parse(InputStream inputStream) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(inputStream, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(inputStream, LoyaltyProgramType.type, xmlOptions);
        }
        
        public static LoyaltyProgramType parse(Reader reader) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(reader, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(reader, LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader supplied by the caller.
         */
        public static LoyaltyProgramType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoyaltyProgramType.type, xmlOptions);
        }
        
        public static LoyaltyProgramType parse(Node node) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(node, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(node, LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose parse also declares XMLStreamException.
         */
        public static LoyaltyProgramType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoyaltyProgramType.type, null);
        }
        
        public static LoyaltyProgramType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LoyaltyProgramType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that reading it checks the events against LoyaltyProgramType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoyaltyProgramType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoyaltyProgramType.type, xmlOptions);
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
