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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the RequiredPaymentLiteType schema type.
 */
public interface RequiredPaymentLiteType extends XmlObject
{
    /**
     * Schema type handle for this interface, resolved once when the interface is initialised. The
     * Class object is cached in the helper so later lookups reuse it; its class loader locates the
     * compiled type system, and the handle string must match an entry in that type system or
     * resolution finds no type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass == null) ?
                        (RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass = RequiredPaymentLiteTypeHelper.loadClass(
                                "org.brirebex.ota.x2003.x05.RequiredPaymentLiteType")) :
                        RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requiredpaymentlitetype819ftype");
    
    /**
     * Gets the "AcceptedPayments" element
     */
    AcceptedPaymentsType getAcceptedPayments();
    
    /**
     * True if has "AcceptedPayments" element
     */
    boolean isSetAcceptedPayments();
    
    /**
     * Sets the "AcceptedPayments" element
     */
    void setAcceptedPayments(AcceptedPaymentsType acceptedPayments);
    
    /**
     * Appends and returns a new empty "AcceptedPayments" element
     */
    AcceptedPaymentsType addNewAcceptedPayments();
    
    /**
     * Unsets the "AcceptedPayments" element
     */
    void unsetAcceptedPayments();
    
    /**
     * Gets the "AmountPercent" element
     */
    AmountPercentType getAmountPercent();
    
    /**
     * True if has "AmountPercent" element
     */
    boolean isSetAmountPercent();
    
    /**
     * Sets the "AmountPercent" element
     */
    void setAmountPercent(AmountPercentType amountPercent);
    
    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    AmountPercentType addNewAmountPercent();
    
    /**
     * Unsets the "AmountPercent" element
     */
    void unsetAmountPercent();
    
    /**
     * Gets the RetributionType attribute
     */
    RetributionType.Enum getRetributionType();
    
    /**
     * Gets (as xml) the RetributionType attribute
     */
    RetributionType xgetRetributionType();
    
    /**
     * True if has RetributionType attribute
     */
    boolean isSetRetributionType();
    
    /**
     * Sets the RetributionType attribute
     */
    void setRetributionType(RetributionType.Enum retributionType);
    
    /**
     * Sets (as xml) the RetributionType attribute
     */
    void xsetRetributionType(RetributionType retributionType);
    
    /**
     * Unsets the RetributionType attribute
     */
    void unsetRetributionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null options means the loader's
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType newInstance() {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Creates an empty instance of this type, applying the given options to the new document.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as this type with default options. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the options control parsing and type checking.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file as this type. I/O failures surface as IOException and bad
          // XML as XmlException.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(URL u) throws XmlException, IOException 
        {
          // Fetches the document from the URL and parses it as this type with default options.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(InputStream is) throws XmlException, IOException 
        {
          // Parses from the stream; the byte encoding is taken from the XML itself. The caller
          // keeps ownership of the stream and closes it.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(Reader r) throws XmlException, IOException 
        {
          // Parses from the character reader; characters are already decoded, so any encoding
          // declaration cannot change them.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(XMLStreamReader sr) throws XmlException 
        {
          // Parses from a StAX reader, consuming events from its current position.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(Node node) throws XmlException 
        {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; the input
          // is not parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.type, options );
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The RetributionType attribute type, an enumeration restricting StringLength1To32.
     */
    public interface RetributionType extends StringLength1To32
    {
      /**
       * Schema type handle for the RetributionType attribute, cached and resolved the same way as
       * the outer type but through its own helper field.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass == null) ?
                      (RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass = RequiredPaymentLiteTypeHelper.loadClass(
                              "org.brirebex.ota.x2003.x05.RequiredPaymentLiteType$RetributionType")) :
                      RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("retributiontype9c80attrtype");
      
      /**
       * Singleton for the schema value "ResAutoCancelled"; forString reads the Enum table, so the
       * table entry must exist with exactly this spelling or the constant would be null.
       */
      static final Enum RES_AUTO_CANCELLED = Enum.forString("ResAutoCancelled");
      
      static final Enum RES_NOT_GUARANTEED = Enum.forString("ResNotGuaranteed");
      
      /**
       * Mirrors the Enum int code so callers can switch on it without naming the nested class.
       */
      static final int INT_RES_AUTO_CANCELLED = Enum.INT_RES_AUTO_CANCELLED;
      
      static final int INT_RES_NOT_GUARANTEED = Enum.INT_RES_NOT_GUARANTEED;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.RequiredPaymentLiteType$RetributionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_RES_AUTO_CANCELLED
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      final class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are those in the table, which is what keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and each must be unique; forInt maps them back, and any other int gives
         * null.
         */
        static final int INT_RES_AUTO_CANCELLED = 1;
        static final int INT_RES_NOT_GUARANTEED = 2;
        
        /**
         * Lookup table for forString and forInt. A new schema value needs an entry here and a
         * matching int code, or lookups for it return null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("ResAutoCancelled", INT_RES_AUTO_CANCELLED),
            new Enum("ResNotGuaranteed", INT_RES_NOT_GUARANTEED),
          }
        );
        /**
         * Serialized form stays compatible while this value stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object; mapping back through the int
         * code returns the table singleton, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Converts a plain value, such as one of the strings or an Enum, into an attribute value
         * of this type.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType) type.newValue( obj ); }
        
        /**
         * Creates an empty RetributionType value with default options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType newInstance() {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType.type, null ); }
        
        /**
         * Creates an empty RetributionType value with the given options.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RequiredPaymentLiteType.RetributionType.type, options ); }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance
      }
      
    }
    
}
