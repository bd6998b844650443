/*
 * Declares the XmlBeans-bound form of a hotel payment form type, adding an optional
 * MasterAccountUsage element to PaymentFormType; that element carries a BillingType attribute with
 * four enumerated values and a boolean SignFoodAndBev attribute. Each nested interface resolves
 * its SchemaType once in a static initializer, loading its own class through ClassLiteralHelper
 * and looking up a handle in a named schema type system via that class's loader. The Factory
 * classes hand that SchemaType to the context type loader to create, parse or validate instances.
 * BillingType values map between strings and int codes 1 to 4 through one shared table of
 * singleton Enum objects.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HotelPaymentFormType(@noNamespace), extending {@link PaymentFormType}
 * with an optional "MasterAccountUsage" element.
 *
 * This is a complex type.
 */
public interface HotelPaymentFormType extends PaymentFormType
{
    /**
     * Resolved once when the interface initializes: the shared ClassLiteralHelper field is filled
     * by loading this interface by name only while it is still null, and that class's loader is
     * used to locate the named schema type system, where the handle is looked up and cast to
     * SchemaType. If the class cannot be found, loadClass throws NoClassDefFoundError and the
     * interface fails to initialize. Every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.hotelPaymentFormTypeClass == null
                    ? (ClassLiteralHelper.hotelPaymentFormTypeClass =
                    ClassLiteralHelper.loadClass("noNamespace.HotelPaymentFormType"))
                    : ClassLiteralHelper.hotelPaymentFormTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("hotelpaymentformtype05f9type");
    
    /**
     * Gets the "MasterAccountUsage" element
     */
    MasterAccountUsage getMasterAccountUsage();
    
    /**
     * True if has "MasterAccountUsage" element
     */
    boolean isSetMasterAccountUsage();
    
    /**
     * Sets the "MasterAccountUsage" element
     */
    void setMasterAccountUsage( MasterAccountUsage masterAccountUsage );
    
    /**
     * Appends and returns a new empty "MasterAccountUsage" element
     */
    MasterAccountUsage addNewMasterAccountUsage();
    
    /**
     * Unsets the "MasterAccountUsage" element
     */
    void unsetMasterAccountUsage();
    
    /**
     * An XML MasterAccountUsage(@noNamespace).
     *
     * This is a complex type.
     */
    public interface MasterAccountUsage extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type, but keyed on the nested binary name with its $
         * separator and cached in its own field; it names the same type system, so both types come
         * from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.masterAccountUsageClass == null
                        ? (ClassLiteralHelper.masterAccountUsageClass =
                        ClassLiteralHelper.loadClass(
                            "noNamespace.HotelPaymentFormType$MasterAccountUsage"))
                        : ClassLiteralHelper.masterAccountUsageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("masteraccountusage0817elemtype");
        
        /**
         * Gets the "BillingType" attribute
         */
        MasterAccountUsage.BillingType.Enum getBillingType();
        
        /**
         * Gets (as xml) the "BillingType" attribute
         */
        MasterAccountUsage.BillingType xgetBillingType();
        
        /**
         * True if has "BillingType" attribute
         */
        boolean isSetBillingType();
        
        /**
         * Sets the "BillingType" attribute
         */
        void setBillingType( MasterAccountUsage.BillingType.Enum billingType );
        
        /**
         * Sets (as xml) the "BillingType" attribute
         */
        void xsetBillingType( MasterAccountUsage.BillingType billingType );
        
        /**
         * Unsets the "BillingType" attribute
         */
        void unsetBillingType();
        
        /**
         * Gets the "SignFoodAndBev" attribute
         */
        boolean getSignFoodAndBev();
        
        /**
         * Gets (as xml) the "SignFoodAndBev" attribute
         */
        XmlBoolean xgetSignFoodAndBev();
        
        /**
         * True if has "SignFoodAndBev" attribute
         */
        boolean isSetSignFoodAndBev();
        
        /**
         * Sets the "SignFoodAndBev" attribute
         */
        void setSignFoodAndBev( boolean signFoodAndBev );
        
        /**
         * Sets (as xml) the "SignFoodAndBev" attribute
         */
        void xsetSignFoodAndBev( XmlBoolean signFoodAndBev );
        
        /**
         * Unsets the "SignFoodAndBev" attribute
         */
        void unsetSignFoodAndBev();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MasterAccountUsage of the resolved type, not attached to any
             * document; null options mean the loader's defaults apply.
             */
            public static MasterAccountUsage newInstance()
            {
                return (MasterAccountUsage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MasterAccountUsage.type,
                        null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed unchanged to the
             * context type loader.
             */
            public static MasterAccountUsage newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (MasterAccountUsage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MasterAccountUsage.type,
                        options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML BillingType(@noNamespace).
         *
         * This is an enumerated type.
         */
        public interface BillingType extends XmlString
        {
            /**
             * Resolved like the enclosing types, cached in billingTypeClass; the values it accepts
             * as an enumeration are the four Enum constants declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.billingTypeClass == null ? (ClassLiteralHelper.billingTypeClass =
                            ClassLiteralHelper.loadClass(
                                "noNamespace.HotelPaymentFormType$MasterAccountUsage$BillingType"))
                            : ClassLiteralHelper.billingTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("billingtype7734attrtype");
            
            /**
             * Reads the value as an enumeration object rather than a raw string, so callers can
             * switch on its intValue() against the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Counterpart of enumValue, setting the value from an enumeration object.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Fetched through Enum.forString instead of built anew, so each constant is the very
             * instance held in Enum.table; the four strings here must match those given to the
             * table's Enum constructors below.
             */
            static final Enum EACH_PAYS_OWN = (Enum) Enum.forString( "EachPaysOwn" );
            static final Enum SIGN_ROOM_AND_TAX = (Enum) Enum.forString( "SignRoomAndTax" );
            static final Enum SIGN_ALL_CHARGES = (Enum) Enum.forString( "SignAllCharges" );
            static final Enum SIGN_ROOM_ONLY = (Enum) Enum.forString( "SignRoomOnly" );
            
            /**
             * Copies of Enum's int codes so switch statements can name BillingType.INT_ constants;
             * since they are compile-time constants they are inlined wherever used.
             */
            static final int INT_EACH_PAYS_OWN = Enum.INT_EACH_PAYS_OWN;
            static final int INT_SIGN_ROOM_AND_TAX = Enum.INT_SIGN_ROOM_AND_TAX;
            static final int INT_SIGN_ALL_CHARGES = Enum.INT_SIGN_ALL_CHARGES;
            static final int INT_SIGN_ROOM_ONLY = Enum.INT_SIGN_ROOM_ONLY;
            
            /**
             * Enumeration value class for BillingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EACH_PAYS_OWN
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
                 * Returns the enum type for a String
                 */
                public static Enum forString( java.lang.String s )
                {
                    // Exact lookup in table by string value; for example,
                    // forString("SignRoomOnly") returns SIGN_ROOM_ONLY, whose intValue() is 4,
                    // while a string not in the table yields no enum value.
                    return (Enum)
                        table.forString( s );
                }
                
                /**
                 * Returns the enum value for an int
                 */
                public static Enum forInt( int i )
                {
                    // Lookup in table by int code; forInt(3) returns SIGN_ALL_CHARGES, and a code
                    // outside 1 to 4, such as 0, has no entry.
                    return (Enum)
                        table.forInt( i );
                }
                
                /**
                 * Private, so the four instances created for table are the only ones built in
                 * code, which is what makes == comparison between values valid.
                 */
                private Enum( java.lang.String value, int intValue )
                {
                    super( value, intValue );
                }
                
                /**
                 * Codes start at 1 and follow declaration order; they must stay distinct because
                 * table retrieves entries by them and readResolve maps back through forInt.
                 */
                static final int INT_EACH_PAYS_OWN = 1;
                static final int INT_SIGN_ROOM_AND_TAX = 2;
                static final int INT_SIGN_ALL_CHARGES = 3;
                static final int INT_SIGN_ROOM_ONLY = 4;
                
                /**
                 * Shared lookup built from the four Enum instances; forString, forInt and the
                 * BillingType constants all read from it, so adding a value needs an entry here, a
                 * new INT_ code and matching constants in BillingType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("EachPaysOwn", INT_EACH_PAYS_OWN),
                                        new Enum("SignRoomAndTax", INT_SIGN_ROOM_AND_TAX),
                                        new Enum("SignAllCharges", INT_SIGN_ALL_CHARGES),
                                        new Enum("SignRoomOnly", INT_SIGN_ROOM_ONLY), });
                /**
                 * Declared explicitly, so the serialized form does not depend on a version number
                 * computed from this class's structure.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called by Java serialization after a value is read back; it swaps the new copy
                 * for the table's singleton with the same int code, so == still holds for
                 * deserialized values.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts an arbitrary Java object, such as the string "SignRoomAndTax", into a
                 * BillingType through the resolved SchemaType's newValue.
                 */
                public static BillingType newValue( java.lang.Object obj )
                {
                    return (BillingType) type.newValue( obj );
                }
                
                /**
                 * Creates an empty BillingType of the resolved type with the loader's default
                 * options.
                 */
                public static BillingType newInstance()
                {
                    return (BillingType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BillingType.type,
                            null );
                }
                
                /**
                 * Variant that passes the given XmlOptions to the context type loader.
                 */
                public static BillingType newInstance(
                    org.apache.xmlbeans.XmlOptions options )
                {
                    return (BillingType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BillingType.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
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
         * Creates a new, empty HotelPaymentFormType; the context type loader is taken from the
         * current thread, and null options select its defaults.
         */
        public static HotelPaymentFormType newInstance()
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HotelPaymentFormType.type,
                    null );
        }
        
        /**
         * Same as above, with the given XmlOptions forwarded to the loader.
         */
        public static HotelPaymentFormType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static HotelPaymentFormType parse(
            java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a HotelPaymentFormType; text that cannot be parsed as XML
            // raises XmlException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HotelPaymentFormType.type,
                    null );
        }
        
        /**
         * Text overload that forwards the given options to the parser.
         */
        public static HotelPaymentFormType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static HotelPaymentFormType parse(
            java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the document from a file; besides XmlException for bad XML, failures reading
            // the file surface as IOException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    HotelPaymentFormType.type,
                    null );
        }
        
        /**
         * File overload that forwards the given options.
         */
        public static HotelPaymentFormType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static HotelPaymentFormType parse(
            java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches and parses the document at the given URL, which can also fail with
            // IOException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static HotelPaymentFormType parse(
            java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses bytes from the given input stream, which can fail with IOException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static HotelPaymentFormType parse(
            java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses characters from the given Reader.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static HotelPaymentFormType parse(
            javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a StAX XMLStreamReader; unlike the File, URL, stream and
            // Reader overloads, it declares no IOException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * Root node for parsing.
         * @param node the node which provides the root for the XmlObject tree
         */
        public static HotelPaymentFormType parse(
            org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed tree from an existing DOM node, which serves as the root of the
            // parsed content.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * @param xis an XMLInputStream which provides the source of SAX events for
         * parsing the xml value
         */
        public static HotelPaymentFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which declares its own
            // XMLStreamException in place of IOException.
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HotelPaymentFormType.type,
                    null );
        }
        
        public static HotelPaymentFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HotelPaymentFormType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HotelPaymentFormType.type,
                    options );
        }
        
        /**
         * Returns no parsed object; instead it wraps xis in a stream that checks events against
         * HotelPaymentFormType.type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                HotelPaymentFormType.type,
                null );
        }
        
        /**
         * Validating variant that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                HotelPaymentFormType.type,
                options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
