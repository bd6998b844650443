package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CertificationType.
 *
 * This is a complex type.
 */
public interface CertificationType extends FreeTextType
{
    /**
     * Resolves the schema type from the same type system that CancelRuleType uses. It is looked up
     * once, when the interface is first initialized. This type extends FreeTextType, so text
     * handling comes from that parent type and this type adds only the attributes below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("certificationtype9fabtype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    StringLength1To32 xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(StringLength1To32 id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "SingleVendorInd" attribute
     */
    noNamespace.CertificationType.SingleVendorInd.Enum getSingleVendorInd();
    
    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    noNamespace.CertificationType.SingleVendorInd xgetSingleVendorInd();
    
    /**
     * True if has "SingleVendorInd" attribute
     */
    boolean isSetSingleVendorInd();
    
    /**
     * Sets the "SingleVendorInd" attribute
     */
    void setSingleVendorInd(noNamespace.CertificationType.SingleVendorInd.Enum singleVendorInd);
    
    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    void xsetSingleVendorInd(noNamespace.CertificationType.SingleVendorInd singleVendorInd);
    
    /**
     * Unsets the "SingleVendorInd" attribute
     */
    void unsetSingleVendorInd();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which ID, SingleVendorInd, EffectiveDate and ExpireDate are
         * all unset.
         */
        public static noNamespace.CertificationType newInstance()
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType newInstance( XmlOptions options )
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationType parse( String xmlAsString ) throws XmlException
        {
          // Parses the string and validates its root against this type. A document of another type
          // raises XmlException.
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationType.type, options );
        }
        
        public static noNamespace.CertificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationType.type, null );
        }
        
        public static noNamespace.CertificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.CertificationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationType.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SingleVendorInd attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface SingleVendorInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind0482attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by their exact string, so a misspelled value here would make the
         * constant null. The strings must match the table entries character for character.
         */
        static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
        static final Enum ALLIANCE = Enum.forString("Alliance");
        
        /**
         * These copy the Enum codes so callers can switch on them without naming the nested class.
         */
        static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
        static final int INT_ALLIANCE = Enum.INT_ALLIANCE;
        
        /**
         * Enumeration value class for noNamespace.CertificationType$SingleVendorInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE_VNDR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes 1 and 2 identify the values in forInt and in serialized data. They must
             * stay unique and stable.
             */
            static final int INT_SINGLE_VNDR = 1;
            static final int INT_ALLIANCE = 2;
            
            /**
             * The static fields in Enum are initialized in source order. The INT constants are
             * compile-time constants, so placing this table after the constructor and the
             * forString methods does not affect their values. The outer SINGLE_VNDR and ALLIANCE
             * constants use forString, which reads this table, and that works because the nested
             * class is fully initialized before its first lookup returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SingleVndr", INT_SINGLE_VNDR),
                    new Enum("Alliance", INT_ALLIANCE),
                }
            );
            /**
             * The serialized form holds only the string and int pair. readResolve restores the
             * singleton on deserialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the table singleton with the same int code. That keeps ==
             * comparison valid after a round trip, and an unknown code yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a SingleVendorInd value. Only the values that the schema enumerates
             * are accepted.
             */
            public static noNamespace.CertificationType.SingleVendorInd newValue(java.lang.Object obj) {
              return (noNamespace.CertificationType.SingleVendorInd) type.newValue( obj ); }
            
            public static noNamespace.CertificationType.SingleVendorInd newInstance() {
              return (noNamespace.CertificationType.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationType.SingleVendorInd.type, null ); }
            
            public static noNamespace.CertificationType.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CertificationType.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationType.SingleVendorInd.type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
