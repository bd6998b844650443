package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustLoyaltyType(@).
 * <p>
 * This is a complex type.
 */
public interface CustLoyaltyType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, from the compiled schema type
     * system found through this interface's class loader. Every Factory method passes this handle,
     * so the system name and handle string must match the compiled schema or class initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustLoyaltyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyaltytype62a4type");

    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * Returns true if "ShareSynchInd" attribute is set
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * Returns true if "ShareMarketInd" attribute is set
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "ProgramID" attribute
     */
    String getProgramID();

    /**
     * Gets (as xml) the "ProgramID" attribute
     */
    StringLength1To16 xgetProgramID();

    /**
     * Returns true if "ProgramID" attribute is set
     */
    boolean isSetProgramID();

    /**
     * Sets the "ProgramID" attribute
     */
    void setProgramID(String programID);

    /**
     * Sets (as xml) the "ProgramID" attribute
     */
    void xsetProgramID(StringLength1To16 programID);

    /**
     * Unsets the "ProgramID" attribute
     */
    void unsetProgramID();

    /**
     * Gets the "MembershipID" attribute
     */
    String getMembershipID();

    /**
     * Gets (as xml) the "MembershipID" attribute
     */
    StringLength1To32 xgetMembershipID();

    /**
     * Returns true if "MembershipID" attribute is set
     */
    boolean isSetMembershipID();

    /**
     * Sets the "MembershipID" attribute
     */
    void setMembershipID(String membershipID);

    /**
     * Sets (as xml) the "MembershipID" attribute
     */
    void xsetMembershipID(StringLength1To32 membershipID);

    /**
     * Unsets the "MembershipID" attribute
     */
    void unsetMembershipID();

    /**
     * Gets the "TravelSector" attribute
     */
    String getTravelSector();

    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    OTACodeType xgetTravelSector();

    /**
     * Returns true if "TravelSector" attribute is set
     */
    boolean isSetTravelSector();

    /**
     * Sets the "TravelSector" attribute
     */
    void setTravelSector(String travelSector);

    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    void xsetTravelSector(OTACodeType travelSector);

    /**
     * Unsets the "TravelSector" attribute
     */
    void unsetTravelSector();

    /**
     * Gets the "LoyalLevel" attribute
     */
    String getLoyalLevel();

    /**
     * Gets (as xml) the "LoyalLevel" attribute
     */
    StringLength1To16 xgetLoyalLevel();

    /**
     * Returns true if "LoyalLevel" attribute is set
     */
    boolean isSetLoyalLevel();

    /**
     * Sets the "LoyalLevel" attribute
     */
    void setLoyalLevel(String loyalLevel);

    /**
     * Sets (as xml) the "LoyalLevel" attribute
     */
    void xsetLoyalLevel(StringLength1To16 loyalLevel);

    /**
     * Unsets the "LoyalLevel" attribute
     */
    void unsetLoyalLevel();

    /**
     * Gets the "SingleVendorInd" attribute
     */
    SingleVendorInd.Enum getSingleVendorInd();

    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    SingleVendorInd xgetSingleVendorInd();

    /**
     * Returns true if "SingleVendorInd" attribute is set
     */
    boolean isSetSingleVendorInd();

    /**
     * Sets the "SingleVendorInd" attribute
     */
    void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    void xsetSingleVendorInd(SingleVendorInd singleVendorInd);

    /**
     * Unsets the "SingleVendorInd" attribute
     */
    void unsetSingleVendorInd();

    /**
     * Gets the "SignupDate" attribute
     */
    Calendar getSignupDate();

    /**
     * Gets (as xml) the "SignupDate" attribute
     */
    XmlDate xgetSignupDate();

    /**
     * Returns true if "SignupDate" attribute is set
     */
    boolean isSetSignupDate();

    /**
     * Sets the "SignupDate" attribute
     */
    void setSignupDate(Calendar signupDate);

    /**
     * Sets (as xml) the "SignupDate" attribute
     */
    void xsetSignupDate(XmlDate signupDate);

    /**
     * Unsets the "SignupDate" attribute
     */
    void unsetSignupDate();

    /**
     * Gets the "EffectiveDate" attribute
     */
    Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    XmlDate xgetEffectiveDate();

    /**
     * Returns true if "EffectiveDate" attribute is set
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    XmlDate xgetExpireDate();

    /**
     * Returns true if "ExpireDate" attribute is set
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "RPH" attribute
     */
    String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();

    /**
     * Returns true if "RPH" attribute is set
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * Gets the "VendorCode" attribute
     */
    List getVendorCode();

    /**
     * Gets (as xml) the "VendorCode" attribute
     */
    ListOfStringLength1To8 xgetVendorCode();

    /**
     * Returns true if "VendorCode" attribute is set
     */
    boolean isSetVendorCode();

    /**
     * Sets the "VendorCode" attribute
     */
    void setVendorCode(List vendorCode);

    /**
     * Sets (as xml) the "VendorCode" attribute
     */
    void xsetVendorCode(ListOfStringLength1To8 vendorCode);

    /**
     * Unsets the "VendorCode" attribute
     */
    void unsetVendorCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, using the context class loader's type
         * loader, so the result depends on the thread's context class loader at call time.
         */
        public static CustLoyaltyType newInstance()
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().newInstance(CustLoyaltyType.type, null);
        }

        /**
         * Same as newInstance(), with options such as a document type or character encoding passed
         * through.
         */
        public static CustLoyaltyType newInstance(XmlOptions options)
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().newInstance(CustLoyaltyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustLoyaltyType parse(String xmlAsString) throws XmlException
        {
            // Parses against this type; malformed XML raises XmlException. Passing null options
            // uses the loader defaults.
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLoyaltyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustLoyaltyType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(file, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(file, CustLoyaltyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CustLoyaltyType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL itself; connection or read failures surface as IOException.
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(u, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(u, CustLoyaltyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CustLoyaltyType parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream through to the end of the document; the caller still owns the
            // stream and must close it.
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(is, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(is, CustLoyaltyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CustLoyaltyType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters from the reader, so any byte encoding has already been applied by
            // the caller; the caller must close the reader.
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(r, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(r, CustLoyaltyType.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static CustLoyaltyType parse(XMLStreamReader sr) throws XmlException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(sr, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(sr, CustLoyaltyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, bound to this type.
         */
        public static CustLoyaltyType parse(Node node) throws XmlException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(node, CustLoyaltyType.type, null);
        }

        public static CustLoyaltyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustLoyaltyType) XmlBeans.getContextTypeLoader().parse(node, CustLoyaltyType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API; stream failures surface as XMLStreamException.
         */
        public static CustLoyaltyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CustLoyaltyType)XmlBeans.getContextTypeLoader().parse( xis, CustLoyaltyType.type, null );
        }

        public static CustLoyaltyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CustLoyaltyType)XmlBeans.getContextTypeLoader().parse( xis, CustLoyaltyType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; invalid
         * content raises an exception during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustLoyaltyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustLoyaltyType.type, options );
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ShareSynchInd(@).
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as CustLoyaltyType, using this nested type's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("sharesynchind1c1dattrtype");

        /**
         * Returns the enumeration constant for the current value, to be compared with == against
         * the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, so a constant from another enumeration can be passed
         * here; the value set must still be one this type allows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table by string, so the spelling here must match
         * the table entry exactly, including case; a mismatch leaves the constant null rather than
         * failing at load time.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * The int aliases copy the Enum codes so callers can switch on intValue() without naming
         * the nested class; they must stay equal to the Enum values.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        public static final class Factory
        {
            public static ShareSynchInd newValue(Object obj)
            {
                // Converts obj into a value of this simple type through the schema type itself
                // rather than the context type loader; an argument that is not a valid token for
                // the enumeration is rejected by XMLBeans.
                return (ShareSynchInd) type.newValue(obj);
            }

            public static ShareSynchInd newInstance()
            {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            public static ShareSynchInd newInstance(XmlOptions options)
            {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The table owns the only instances of Enum, since the constructor is private. The int
             * codes start at 1 and follow the order of the schema's values; forString and forInt
             * return null for anything not listed here, such as "yes" in lower case or 0.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                    new Enum("Inherit", INT_INHERIT),
                            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance and break == comparison
             * against YES, NO and INHERIT; mapping through forInt hands back the canonical
             * singleton from the table instead. If the int codes in the table are renumbered,
             * previously serialized values resolve to a different constant or to null.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end enum Enum
    }

    /**
     * An XML ShareMarketInd(@).
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("sharemarketind21c8attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up by exact, case-sensitive string; a spelling that differs from the table entry
         * yields a null constant without any error.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        public static final class Factory
        {
            public static ShareMarketInd newValue(Object obj)
            {
                // Converts obj into a value of this simple type through the schema type; an
                // argument outside Yes, No and Inherit is rejected by XMLBeans.
                return (ShareMarketInd) type.newValue(obj);
            }

            public static ShareMarketInd newInstance()
            {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            public static ShareMarketInd newInstance(XmlOptions options)
            {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The only instances of Enum live in this table. The codes run 1 to 3; any other
             * string or int passed to forString or forInt gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                    new Enum("Inherit", INT_INHERIT),
                            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance and break == comparison
             * against the constants above; mapping through forInt returns the canonical singleton.
             * The int codes are what persists across serialization, so they must keep their
             * numbers.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end enum Enum
    }

    /**
     * An XML SingleVendorInd(@).
     */
    public interface SingleVendorInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("singlevendorind113battrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up by exact, case-sensitive string; "SingleVndr" must match the table entry or
         * the constant becomes null.
         */
        static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
        static final Enum ALLIANCE = Enum.forString("Alliance");
        static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
        static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

        public static final class Factory
        {
            public static SingleVendorInd newValue(Object obj)
            {
                // Converts obj into a value of this simple type through the schema type; an
                // argument other than SingleVndr or Alliance is rejected by XMLBeans.
                return (SingleVendorInd) type.newValue(obj);
            }

            public static SingleVendorInd newInstance()
            {
                return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, null);
            }

            public static SingleVendorInd newInstance(XmlOptions options)
            {
                return (SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(SingleVendorInd.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for SingleVendorInd.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_SINGLE_VNDR = 1;
            static final int INT_ALLIANCE = 2;

            /**
             * The only instances of Enum live in this table. The codes run 1 to 2; any other
             * string or int passed to forString or forInt gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("SingleVndr", INT_SINGLE_VNDR),
                                    new Enum("Alliance", INT_ALLIANCE),
                            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance and break == comparison
             * against SINGLE_VNDR and ALLIANCE; forInt returns the canonical singleton from the
             * table. Renumbering INT_SINGLE_VNDR or INT_ALLIANCE changes what stored values
             * resolve to.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end enum Enum
    }
}
