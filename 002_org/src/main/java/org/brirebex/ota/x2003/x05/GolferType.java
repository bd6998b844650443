/*
 * Declares the XMLBeans binding for a golfer record: accessors for its memberships, payment form,
 * person name, address, telephone and email children and for its gender and birth date values,
 * plus nested types for the telephone and for the enumerated gender and share indicators. Each
 * interface resolves its SchemaType once, during its own static initialization, from the type
 * system reachable through its class loader. Each Factory passes that SchemaType to the context
 * type loader so that parsed or created objects come back as the matching interface. Enumerated
 * values are Enum singletons kept in a string-and-int table, so callers can compare them by
 * identity or switch on their int codes.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each optional child has a get/isSet/set/addNew/unset group. Each simple value has a
 * get/xget/isSet/set/xset/unset group, where get and set use Java types and xget and xset use
 * XML-typed objects.
 */
public interface GolferType extends XmlObject
{
    /**
     * The Class is read from ClassRefs.golferTypeClass, or loaded by name and stored there while
     * that field is still null, so later lookups reuse it. Only its class loader matters: it
     * locates the named type system, and resolveHandle picks this type out of it. Because this
     * runs in static initialization, an exception here surfaces as an initialization error on the
     * first use of GolferType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( ClassRefs.golferTypeClass == null ?
                            ( ClassRefs.golferTypeClass =
                                    ClassRefs.classForName ( "org.brirebex.ota.x2003.x05.GolferType" )
                            ) :
                            ClassRefs.golferTypeClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle ( "golfertypee46btype" );

    /**
     * Test with isSetMemberships when absence must be told apart from a present but empty element.
     */
    MembershipsType getMemberships();

    boolean isSetMemberships();

    void setMemberships( MembershipsType memberships );

    /**
     * Unlike setMemberships, which takes a value built elsewhere, this returns the new child
     * itself so it can be filled in place.
     */
    MembershipsType addNewMemberships();

    void unsetMemberships();

    PaymentFormType getPaymentForm();

    boolean isSetPaymentForm();

    void setPaymentForm( PaymentFormType paymentForm );

    PaymentFormType addNewPaymentForm();

    void unsetPaymentForm();

    /**
     * Person name has no isSet or unset, unlike its sibling elements, so this interface gives no
     * way to test for it or remove it.
     */
    PersonNameType getPersonName();

    void setPersonName( PersonNameType personName );

    PersonNameType addNewPersonName();

    AddressType getAddress();

    boolean isSetAddress();

    void setAddress( AddressType address );

    AddressType addNewAddress();

    void unsetAddress();

    /**
     * The telephone uses the nested Telephone type declared below, so its standalone instances
     * come from GolferType.Telephone.Factory.
     */
    GolferType.Telephone getTelephone();

    boolean isSetTelephone();

    void setTelephone( GolferType.Telephone telephone );

    GolferType.Telephone addNewTelephone();

    void unsetTelephone();

    EmailType getEmail();

    boolean isSetEmail();

    void setEmail( EmailType email );

    EmailType addNewEmail();

    void unsetEmail();

    /**
     * The Enum constant returned here can be compared with Gender.MALE, FEMALE or UNKNOWN by
     * identity, because all of them come from the same table.
     */
    GolferType.Gender.Enum getGender();

    /**
     * The XML-typed form also offers enumValue() and set(), for code that handles the value as an
     * XmlObject.
     */
    GolferType.Gender xgetGender();

    boolean isSetGender();

    void setGender( GolferType.Gender.Enum gender );

    /**
     * Takes a whole Gender value, for example one made by Gender.Factory.newValue or newInstance,
     * instead of a bare Enum constant.
     */
    void xsetGender( GolferType.Gender gender );

    void unsetGender();

    /**
     * The date comes back as a java.util.Calendar. Use xgetBirthDate to keep it in its XmlDate
     * form.
     */
    Calendar getBirthDate();

    XmlDate xgetBirthDate();

    boolean isSetBirthDate();

    void setBirthDate( Calendar birthDate );

    void xsetBirthDate( XmlDate birthDate );

    void unsetBirthDate();

    /**
     * Each method calls XmlBeans.getContextTypeLoader() with GolferType.type and casts the result
     * to GolferType. The overloads without options pass null in place of an XmlOptions.
     */
    public static final class Factory
    {
        public static GolferType newInstance()
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().newInstance( GolferType.type, null );
        }

        public static GolferType newInstance( final XmlOptions options )
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().newInstance( GolferType.type, options );
        }

        /**
         * The XML text itself is the input here; this overload does not treat the string as a path
         * or a URL.
         */
        public static GolferType parse( final String xmlAsString ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GolferType.type, null );
        }

        public static GolferType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GolferType.type, options );
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * because reading the source can fail before any XML is seen.
         */
        public static GolferType parse( final File file ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( file, GolferType.type, null );
        }

        public static GolferType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( file, GolferType.type, options );
        }

        public static GolferType parse( final URL u ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( u, GolferType.type, null );
        }

        public static GolferType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( u, GolferType.type, options );
        }

        public static GolferType parse( final InputStream is ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( is, GolferType.type, null );
        }

        public static GolferType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( is, GolferType.type, options );
        }

        public static GolferType parse( final Reader r ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( r, GolferType.type, null );
        }

        public static GolferType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( r, GolferType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are read without opening a resource, so these
         * overloads declare only XmlException.
         */
        public static GolferType parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( sr, GolferType.type, null );
        }

        public static GolferType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( sr, GolferType.type, options );
        }

        public static GolferType parse( final Node node ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( node, GolferType.type, null );
        }

        public static GolferType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( node, GolferType.type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static GolferType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( xis, GolferType.type, null );
        }

        public static GolferType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GolferType ) XmlBeans.getContextTypeLoader().parse( xis, GolferType.type, options );
        }

        /**
         * Builds no object: it returns a stream over xis that the loader checks against
         * GolferType.type as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GolferType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GolferType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gender is an NMTOKEN value whose choices are modelled by the three Enum constants below.
     */
    public interface Gender extends XmlNMTOKEN
    {
        /**
         * Uses the same lookup pattern as GolferType.type, with its own cache in
         * ClassRefs.genderClass and its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ( ClassRefs.genderClass == null ?
                                ( ClassRefs.genderClass =
                                        ClassRefs.classForName ( "org.brirebex.ota.x2003.x05.GolferType$Gender" )
                                ) :
                                ClassRefs.genderClass
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle ( "gender688aattrtype" );

        /**
         * Returns the value as a StringEnumAbstractBase. Cast it to Gender.Enum, or compare it by
         * identity with MALE, FEMALE or UNKNOWN.
         */
        public StringEnumAbstractBase enumValue();

        public void set( final StringEnumAbstractBase e );

        /**
         * These fetch the instances held in Enum.table, so MALE == Enum.forString("Male") holds.
         */
        public static final Enum MALE = Enum.forString ( "Male" );
        public static final Enum FEMALE = Enum.forString ( "Female" );
        public static final Enum UNKNOWN = Enum.forString ( "Unknown" );
        /**
         * These are compile-time constants 1, 2 and 3, so they work as switch labels. For example,
         * a FEMALE value gives enumValue().intValue() == 2, which matches case INT_FEMALE.
         */
        public static final int INT_MALE = Enum.INT_MALE;
        public static final int INT_FEMALE = Enum.INT_FEMALE;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        public static final class Factory
        {
            /**
             * Builds the value through the SchemaType's own newValue instead of going through the
             * context type loader, as newInstance does.
             */
            public static GolferType.Gender newValue( final Object obj )
            {
                return ( GolferType.Gender ) type.newValue ( obj );
            }

            public static GolferType.Gender newInstance()
            {
                return ( GolferType.Gender ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Gender.type, null );
            }

            public static GolferType.Gender newInstance( final XmlOptions options )
            {
                return ( GolferType.Gender ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Gender.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The constructor is private and the table builds exactly three instances, so no other
         * instances are created. Lookups go through the table by name or by code:
         * forString("Female") gives the instance with code 2, and forInt(3) gives "Unknown".
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            /**
             * Each code must stay unique and equal to its INT_ constant, because forInt and
             * readResolve find instances by code alone.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (
                    new Enum[] {
                            new Enum ( "Male", INT_MALE ),
                            new Enum ( "Female", INT_FEMALE ),
                            new Enum ( "Unknown", INT_UNKNOWN )
                    }
            );

            /**
             * Fixed, so that serialized Enum values keep reading back after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString( final String s )
            {
                return ( Enum ) table.forString ( s );
            }

            public static Enum forInt( final int i )
            {
                return ( Enum ) table.forInt ( i );
            }

            private Enum( final String s,
                    final int i )
            {
                super ( s, i );
            }

            /**
             * Deserialization creates a fresh object. This swaps it for the table instance with
             * the same int code, so checks such as value == MALE stay true after a serialization
             * round trip.
             */
            private Object readResolve()
            {
                return forInt ( intValue() );
            }
        }
    }

    /**
     * A nested complex type for the golfer's telephone. Each of its values has a
     * get/xget/isSet/set/xset/unset group, except the phone number, which has no isSet or unset.
     */
    public interface Telephone extends XmlObject
    {
        /**
         * Resolved like the other types, cached in ClassRefs.telephoneClass.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ( ClassRefs.telephoneClass == null ?
                                ( ClassRefs.telephoneClass =
                                        ClassRefs.classForName ( "org.brirebex.ota.x2003.x05.GolferType$Telephone" )
                                ) :
                                ClassRefs.telephoneClass
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle ( "telephone981belemtype" );

        /**
         * Returns a ShareSynchInd.Enum, a separate class from ShareMarketInd.Enum even though both
         * hold "Yes", "No" and "Inherit".
         */
        ShareSynchInd.Enum getShareSynchInd();

        ShareSynchInd xgetShareSynchInd();

        boolean isSetShareSynchInd();

        void setShareSynchInd( ShareSynchInd.Enum shareSynchInd );

        void xsetShareSynchInd( ShareSynchInd shareSynchInd );

        void unsetShareSynchInd();

        /**
         * Because the two indicator Enum classes are distinct, ShareSynchInd.YES cannot be passed
         * here, although it shares the name "Yes" and code 1 with ShareMarketInd.YES.
         */
        ShareMarketInd.Enum getShareMarketInd();

        ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd( ShareMarketInd.Enum shareMarketInd );

        void xsetShareMarketInd( ShareMarketInd shareMarketInd );

        void unsetShareMarketInd();

        /**
         * The location, technology and use codes are plain Strings in get and set, while xget and
         * xset use OTACodeType, which carries whatever restriction the schema puts on the code.
         */
        String getPhoneLocationType();

        OTACodeType xgetPhoneLocationType();

        boolean isSetPhoneLocationType();

        void setPhoneLocationType( String phoneLocationType );

        void xsetPhoneLocationType( OTACodeType phoneLocationType );

        void unsetPhoneLocationType();

        String getPhoneTechType();

        OTACodeType xgetPhoneTechType();

        boolean isSetPhoneTechType();

        void setPhoneTechType( String phoneTechType );

        void xsetPhoneTechType( OTACodeType phoneTechType );

        void unsetPhoneTechType();

        String getPhoneUseType();

        OTACodeType xgetPhoneUseType();

        boolean isSetPhoneUseType();

        void setPhoneUseType( String phoneUseType );

        void xsetPhoneUseType( OTACodeType phoneUseType );

        void unsetPhoneUseType();

        /**
         * The country access code is kept as text rather than a number, so leading zeros survive.
         */
        String getCountryAccessCode();

        NumericStringLength1To3 xgetCountryAccessCode();

        boolean isSetCountryAccessCode();

        void setCountryAccessCode( String countryAccessCode );

        void xsetCountryAccessCode( NumericStringLength1To3 countryAccessCode );

        void unsetCountryAccessCode();

        String getAreaCityCode();

        NumericStringLength1To8 xgetAreaCityCode();

        boolean isSetAreaCityCode();

        void setAreaCityCode( String areaCityCode );

        void xsetAreaCityCode( NumericStringLength1To8 areaCityCode );

        void unsetAreaCityCode();

        /**
         * The phone number has no isSet or unset, unlike the other telephone values.
         */
        String getPhoneNumber();

        StringLength1To32 xgetPhoneNumber();

        void setPhoneNumber( String phoneNumber );

        void xsetPhoneNumber( StringLength1To32 phoneNumber );

        String getExtension();

        NumericStringLength1To5 xgetExtension();

        boolean isSetExtension();

        void setExtension( String extension );

        void xsetExtension( NumericStringLength1To5 extension );

        void unsetExtension();

        String getPIN();

        StringLength1To8 xgetPIN();

        boolean isSetPIN();

        void setPIN( String pin );

        void xsetPIN( StringLength1To8 pin );

        void unsetPIN();

        /**
         * A primitive boolean cannot show absence, so use isSetFormattedInd to tell an absent
         * indicator from one set to false.
         */
        boolean getFormattedInd();

        XmlBoolean xgetFormattedInd();

        boolean isSetFormattedInd();

        void setFormattedInd( boolean formattedInd );

        void xsetFormattedInd( XmlBoolean formattedInd );

        void unsetFormattedInd();

        /**
         * This Factory has no parse methods. Telephone objects are made empty here or through
         * GolferType.addNewTelephone and then filled through the setters.
         */
        public static final class Factory
        {
            public static GolferType.Telephone newInstance()
            {
                return ( GolferType.Telephone ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.type, null );
            }

            public static GolferType.Telephone newInstance( final XmlOptions options )
            {
                return ( GolferType.Telephone ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An NMTOKEN value for the market-sharing indicator, with choices YES, NO and INHERIT.
         */
        public interface ShareMarketInd extends XmlNMTOKEN
        {
            /**
             * Resolved like the other types, cached in ClassRefs.shareMarketIndClass.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ( ClassRefs.shareMarketIndClass == null ?
                                    ( ClassRefs.shareMarketIndClass =
                                            ClassRefs.classForName ( "org.brirebex.ota.x2003.x05.GolferType$Telephone$ShareMarketInd" )
                                    ) :
                                    ClassRefs.shareMarketIndClass
                            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    ).resolveHandle ( "sharemarketind4a77attrtype" );

            public StringEnumAbstractBase enumValue();

            public void set( final StringEnumAbstractBase e );

            /**
             * Taken from Enum.table, so they are the same instances that forString and forInt
             * return.
             */
            public static final Enum YES = Enum.forString ( "Yes" );
            public static final Enum NO = Enum.forString ( "No" );
            public static final Enum INHERIT = Enum.forString ( "Inherit" );
            /**
             * Constants 1, 2 and 3, usable as switch labels on enumValue().intValue().
             */
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;
            public static final int INT_INHERIT = Enum.INT_INHERIT;

            public static final class Factory
            {
                /**
                 * Builds the value through the SchemaType rather than the context type loader.
                 */
                public static GolferType.Telephone.ShareMarketInd newValue( final Object obj )
                {
                    return ( GolferType.Telephone.ShareMarketInd ) type.newValue ( obj );
                }

                public static GolferType.Telephone.ShareMarketInd newInstance()
                {
                    return ( GolferType.Telephone.ShareMarketInd ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.ShareMarketInd.type, null );
                }

                public static GolferType.Telephone.ShareMarketInd newInstance( final XmlOptions options )
                {
                    return ( GolferType.Telephone.ShareMarketInd ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.ShareMarketInd.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * A member class of an interface is implicitly public and static, so this Enum is as
             * visible as the Gender one, even without modifiers.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * The codes must match the INT_ constants above, because forInt and readResolve
                 * look instances up by code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (
                        new Enum[] {
                                new Enum ( "Yes", INT_YES ),
                                new Enum ( "No", INT_NO ),
                                new Enum ( "Inherit", INT_INHERIT )
                        }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString( final String s )
                {
                    return ( Enum ) table.forString ( s );
                }

                public static Enum forInt( final int i )
                {
                    return ( Enum ) table.forInt ( i );
                }

                private Enum( final String s,
                        final int i )
                {
                    super ( s, i );
                }

                /**
                 * Returns the canonical table instance for the deserialized code, so identity
                 * checks against YES, NO and INHERIT keep working.
                 */
                private Object readResolve()
                {
                    return forInt ( intValue() );
                }
            }
        }

        /**
         * Has the same layout as ShareMarketInd, with its own Enum class and table, so values of
         * the two indicators are not interchangeable.
         */
        public interface ShareSynchInd extends XmlNMTOKEN
        {
            /**
             * Resolved like the other types, cached in ClassRefs.shareSynchIndClass.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ( ClassRefs.shareSynchIndClass == null ?
                                    ( ClassRefs.shareSynchIndClass =
                                            ClassRefs.classForName ( "org.brirebex.ota.x2003.x05.GolferType$Telephone$ShareSynchInd" )
                                    ) :
                                    ClassRefs.shareSynchIndClass
                            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    ).resolveHandle ( "sharesynchind0d02attrtype" );

            public StringEnumAbstractBase enumValue();

            public void set( final StringEnumAbstractBase e );

            /**
             * Taken from this interface's own Enum.table, not from ShareMarketInd's.
             */
            public static final Enum YES = Enum.forString ( "Yes" );
            public static final Enum NO = Enum.forString ( "No" );
            public static final Enum INHERIT = Enum.forString ( "Inherit" );
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;
            public static final int INT_INHERIT = Enum.INT_INHERIT;

            public static final class Factory
            {
                public static GolferType.Telephone.ShareSynchInd newValue( final Object obj )
                {
                    return ( GolferType.Telephone.ShareSynchInd ) type.newValue ( obj );
                }

                public static GolferType.Telephone.ShareSynchInd newInstance()
                {
                    return ( GolferType.Telephone.ShareSynchInd ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.ShareSynchInd.type, null );
                }

                public static GolferType.Telephone.ShareSynchInd newInstance( final XmlOptions options )
                {
                    return ( GolferType.Telephone.ShareSynchInd ) XmlBeans.getContextTypeLoader().newInstance( GolferType.Telephone.ShareSynchInd.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * The codes must stay 1, 2 and 3 to match the INT_ constants used for lookups and
                 * switches.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (
                        new Enum[] {
                                new Enum ( "Yes", INT_YES ),
                                new Enum ( "No", INT_NO ),
                                new Enum ( "Inherit", INT_INHERIT )
                        }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString( final String s )
                {
                    return ( Enum ) table.forString ( s );
                }

                public static Enum forInt( final int i )
                {
                    return ( Enum ) table.forInt ( i );
                }

                private Enum( final String s,
                        final int i )
                {
                    super ( s, i );
                }

                /**
                 * Maps a deserialized copy back to the table instance with the same code.
                 */
                private Object readResolve()
                {
                    return forInt ( intValue() );
                }
            }
        }
    }
}
