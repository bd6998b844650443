/*
 * Defines a typed XMLBeans view of a cruise itinerary description response: a document that holds
 * one root response element, which holds optional Success, Warnings, Errors, SelectedSailing and
 * CruiseItinInfos children and a set of header attributes. Callers get a document either from
 * Factory.parse, which reads text, files, streams or DOM nodes, or from Factory.newInstance
 * followed by addNewOTACruiseItineraryDescRS and the nested addNew methods. Each nested interface
 * resolves its own SchemaType once, in a static field, through a class cached in
 * ClassLoaderHelper. Each enumerated attribute is backed by a table of canonical Enum instances,
 * so a value can be read as a string or as an int.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document, so the response element is reached through its getter rather than
 * being the document itself.
 */
public interface OTACruiseItineraryDescRSDocument extends XmlObject
{
    /**
     * Resolves the document SchemaType when the interface is initialised: the class is loaded once
     * and kept in ClassLoaderHelper.documentClass, and its class loader is used to find the
     * compiled type system. If that class cannot be loaded, the type is unavailable and every
     * Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.documentClass == null ? (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument" )) : ClassLoaderHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruiseitinerarydescrs1825doctype" );

    /**
     * Returns the root response element, or null when the document has no such element yet, such
     * as a fresh Factory.newInstance result.
     */
    OTACruiseItineraryDescRS getOTACruiseItineraryDescRS();

    /**
     * Replaces the root element with the content of p0; addNewOTACruiseItineraryDescRS is the
     * usual way to start a new one.
     */
    void setOTACruiseItineraryDescRS(OTACruiseItineraryDescRS p0);

    /**
     * Creates an empty root element in this document and returns it for filling. A typical build
     * goes Factory.newInstance, then this method, then the addNew and set calls on the result.
     */
    OTACruiseItineraryDescRS addNewOTACruiseItineraryDescRS();

    /**
     * Holds the response body: five optional child elements, read and changed through the same
     * five-method pattern, plus attributes exposed both as plain Java values and as schema-typed
     * XmlObjects.
     */
    interface OTACruiseItineraryDescRS extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, but cached in ClassLoaderHelper.rsClass,
         * so it is initialised independently of the outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.rsClass == null ? (ClassLoaderHelper.rsClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS" )) : ClassLoaderHelper.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruiseitinerarydescrs8156elemtype" );

        /**
         * Returns the Success child or null; isSetSuccess tests presence, addNewSuccess creates an
         * empty child and returns it, and unsetSuccess removes it. Warnings, SelectedSailing,
         * CruiseItinInfos and Errors follow the same pattern.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType p0);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings may sit beside Success; the interface itself puts no limit on which of these
         * children are set together.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType p0);

        WarningsType addNewWarnings();

        void unsetWarnings();

        SelectedSailing getSelectedSailing();

        boolean isSetSelectedSailing();

        void setSelectedSailing(SelectedSailing p0);

        SelectedSailing addNewSelectedSailing();

        void unsetSelectedSailing();

        /**
         * The container for the list of port calls; it must exist, for example through
         * addNewCruiseItinInfos, before any entry can be added to it.
         */
        CruiseItinInfos getCruiseItinInfos();

        boolean isSetCruiseItinInfos();

        void setCruiseItinInfos(CruiseItinInfos p0);

        CruiseItinInfos addNewCruiseItinInfos();

        void unsetCruiseItinInfos();

        /**
         * Errors follows the same get, isSet, set, addNew and unset pattern as Success.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType p0);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * The plain getter returns the attribute text, while xgetEchoToken returns the
         * schema-typed wrapper whose restrictions a later validate() checks.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String p0);

        void xsetEchoToken(StringLength1To128 p0);

        void unsetEchoToken();

        /**
         * Exposed as a Calendar for ordinary use; xgetTimeStamp gives the XmlDateTime form, which
         * keeps the lexical value as it appears in the XML.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar p0);

        void xsetTimeStamp(XmlDateTime p0);

        void unsetTimeStamp();

        /**
         * Returns the canonical Target.Enum instance, so values can be compared with == against
         * Target.TEST or Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum p0);

        void xsetTarget(Target p0);

        void unsetTarget();

        /**
         * No isSet or unset method exists for Version, so this interface treats the attribute as
         * one that is always expected to be present.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal p0);

        void xsetVersion(XmlDecimal p0);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String p0);

        void xsetTransactionIdentifier(StringLength1To32 p0);

        void unsetTransactionIdentifier();

        /**
         * Stored as an XmlNonNegativeInteger, so a negative BigInteger passed to setSequenceNmbr
         * makes the document fail schema validation.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger p0);

        void xsetSequenceNmbr(XmlNonNegativeInteger p0);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six canonical TransactionStatusCode.Enum values; intValue on the
         * result gives the matching INT_ constant for use in a switch.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum p0);

        void xsetTransactionStatusCode(TransactionStatusCode p0);

        void unsetTransactionStatusCode();

        /**
         * XmlLanguage is the xs:language built-in type, so the value must be a language tag for
         * the document to validate; AltLangID uses the same type.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String p0);

        void xsetPrimaryLangID(XmlLanguage p0);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String p0);

        void xsetAltLangID(XmlLanguage p0);

        void unsetAltLangID();

        /**
         * The getter returns a primitive boolean, which cannot signal absence, so
         * isSetRetransmissionIndicator is the only way to tell a missing attribute from one set to
         * false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean p0);

        void xsetRetransmissionIndicator(XmlBoolean p0);

        void unsetRetransmissionIndicator();

        /**
         * Offers only newInstance, with no parse methods; reading this element from XML goes
         * through the document Factory and getOTACruiseItineraryDescRS.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element through the context type loader with no XmlOptions; it
             * is not attached to any document.
             */
            public static OTACruiseItineraryDescRS newInstance()
            {
                return (OTACruiseItineraryDescRS)XmlBeans.getContextTypeLoader().newInstance( OTACruiseItineraryDescRS.type, null );
            }

            public static OTACruiseItineraryDescRS newInstance(final XmlOptions xmlOptions)
            {
                return (OTACruiseItineraryDescRS)XmlBeans.getContextTypeLoader().newInstance( OTACruiseItineraryDescRS.type, xmlOptions );
            }

            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory()
            {
            }
        }

        /**
         * Restricts the TransactionStatusCode attribute to six NMTOKEN values, each kept both as
         * an Enum constant and as an int code.
         */
        interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.transactionStatusCodeClass == null ? (ClassLoaderHelper.transactionStatusCodeClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$TransactionStatusCode" )) : ClassLoaderHelper.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodebb9battrtype" );
            /**
             * Each constant is fetched from Enum.table, so reading START first initialises the
             * Enum class, whose static block builds the table before forString runs.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * These ints must equal the numbers passed in Enum's static table, for example
             * ROLLBACK is built with 3, so that INT_ROLLBACK matches ROLLBACK.intValue().
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            /**
             * Returns the attribute's current canonical Enum; set stores a given Enum, typically
             * one of the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Factory
            {
                /**
                 * Builds a free-standing value of this type from o through SchemaType.newValue,
                 * for example from the string "End".
                 */
                public static TransactionStatusCode newValue(final Object o)
                {
                    return (TransactionStatusCode)TransactionStatusCode.type.newValue( o );
                }

                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance(final XmlOptions xmlOptions)
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, xmlOptions );
                }

                private Factory()
                {
                }
            }

            /**
             * Keeps one shared instance per allowed string, so == comparison and switch on
             * intValue() both work.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These package-visible copies repeat the outer INT_ constants and must stay equal
                 * to them and to the numbers in the static table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Maps between strings and ints for the six values; it is filled once in the
                 * static block below.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table, for example "InSeries" gives the instance
                 * whose intValue is 4; the lookup uses the exact spelling stored in the table.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum)Enum.table.forString( s );
                }

                /**
                 * Looks up by code, for example forInt(3) returns the "Rollback" instance that
                 * ROLLBACK also holds.
                 */
                public static Enum forInt(final int n)
                {
                    return (Enum)Enum.table.forInt( n );
                }

                /**
                 * Private so that only the static block creates instances, keeping one object per
                 * value.
                 */
                private Enum(final String s, final int n)
                {
                    super( s, n );
                }

                /**
                 * Deserialisation would otherwise make a second object for a value; returning the
                 * table instance for the same int keeps == comparisons true.
                 */
                private Object readResolve()
                {
                    return forInt( this.intValue() );
                }

                /**
                 * Builds the table with codes 1 to 6 in the same order as the public INT_
                 * constants.
                 */
                static
                {
                    table = new Table( new Enum[] { new Enum( "Start", 1 ), new Enum( "End", 2 ), new Enum( "Rollback", 3 ), new Enum( "InSeries", 4 ), new Enum( "Continuation", 5 ), new Enum( "Subsequent", 6 ) } );
                }
            }
        }

        /**
         * Restricts the Target attribute to two NMTOKEN values, Test and Production, with codes 1
         * and 2.
         */
        interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.targetClass == null ? (ClassLoaderHelper.targetClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$Target" )) : ClassLoaderHelper.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "targete6a7attrtype" );
            /**
             * Taken from the table, so TEST is the same object that forString("Test") returns.
             */
            public static final Enum TEST = Enum.forString( "Test" );
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * Must match the codes in Enum's static table: Test is 1 and Production is 2.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Factory
            {
                public static Target newValue(final Object o)
                {
                    return (Target)Target.type.newValue( o );
                }

                public static Target newInstance()
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance(final XmlOptions xmlOptions)
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, xmlOptions );
                }

                private Factory()
                {
                }
            }

            /**
             * Canonical enum for Target, built like the TransactionStatusCode one but with two
             * entries.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * For example forString("Production") returns the instance whose intValue is 2,
                 * which equals PRODUCTION.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum)Enum.table.forString( s );
                }

                /**
                 * For example forInt(1) returns the same object as TEST.
                 */
                public static Enum forInt(final int n)
                {
                    return (Enum)Enum.table.forInt( n );
                }

                private Enum(final String s, final int n)
                {
                    super( s, n );
                }

                /**
                 * Swaps a deserialised copy for the table instance with the same code, so == still
                 * works after serialisation.
                 */
                private Object readResolve()
                {
                    return forInt( this.intValue() );
                }

                /**
                 * Fills the table once, when the class is initialised, with the two allowed
                 * strings and their codes.
                 */
                static
                {
                    table = new Table( new Enum[] { new Enum( "Test", 1 ), new Enum( "Production", 2 ) } );
                }
            }
        }

        /**
         * Holds an ordered, repeatable list of CruiseItinInfo entries, reached by zero-based
         * index.
         */
        interface CruiseItinInfos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.cruiseItinInfosClass == null ? (ClassLoaderHelper.cruiseItinInfosClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$CruiseItinInfos" )) : ClassLoaderHelper.cruiseItinInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "cruiseitininfosde22elemtype" );

            /**
             * Returns all current entries as an array, in document order.
             */
            CruiseItinInfo[] getCruiseItinInfoArray();

            /**
             * Returns the entry at index p0, counting from zero; the index must be below
             * sizeOfCruiseItinInfoArray().
             */
            CruiseItinInfo getCruiseItinInfoArray(int p0);

            int sizeOfCruiseItinInfoArray();

            /**
             * Replaces every existing entry with the contents of the given array, so an array of
             * length 0 clears the list.
             */
            void setCruiseItinInfoArray(CruiseItinInfo[] p0);

            /**
             * Replaces only the entry at index p0 and leaves the others where they are.
             */
            void setCruiseItinInfoArray(int p0, CruiseItinInfo p1);

            /**
             * Inserts an empty entry at p0 and returns it; with entries A, B, inserting at 1 gives
             * A, new, B.
             */
            CruiseItinInfo insertNewCruiseItinInfo(int p0);

            /**
             * Appends an empty entry after the last one and returns it for filling.
             */
            CruiseItinInfo addNewCruiseItinInfo();

            /**
             * Removes the entry at p0 and shifts later ones down; with three entries, removing
             * index 1 leaves two, and the old index 2 becomes index 1.
             */
            void removeCruiseItinInfo(int p0);

            public static final class Factory
            {
                public static CruiseItinInfos newInstance()
                {
                    return (CruiseItinInfos)XmlBeans.getContextTypeLoader().newInstance( CruiseItinInfos.type, null );
                }

                public static CruiseItinInfos newInstance(final XmlOptions xmlOptions)
                {
                    return (CruiseItinInfos)XmlBeans.getContextTypeLoader().newInstance( CruiseItinInfos.type, xmlOptions );
                }

                private Factory()
                {
                }
            }

            /**
             * Describes one stop of the itinerary: a list of dated events, optional Information
             * text, and port and indicator attributes.
             */
            public interface CruiseItinInfo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.cruiseItinInfoClass == null ? (ClassLoaderHelper.cruiseItinInfoClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$CruiseItinInfos$CruiseItinInfo" )) : ClassLoaderHelper.cruiseItinInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "cruiseitininfo9ef1elemtype" );

                /**
                 * A port call can carry several date entries, such as an arrival and a departure,
                 * each with its own qualifier; the accessors work like the CruiseItinInfo list
                 * ones.
                 */
                DateTimeDescription[] getDateTimeDescriptionArray();

                DateTimeDescription getDateTimeDescriptionArray(int p0);

                int sizeOfDateTimeDescriptionArray();

                void setDateTimeDescriptionArray(DateTimeDescription[] p0);

                void setDateTimeDescriptionArray(int p0, DateTimeDescription p1);

                DateTimeDescription insertNewDateTimeDescription(int p0);

                DateTimeDescription addNewDateTimeDescription();

                void removeDateTimeDescription(int p0);

                /**
                 * Optional descriptive text for the stop; it follows the usual get, isSet, set,
                 * addNew and unset pattern.
                 */
                ParagraphType getInformation();

                boolean isSetInformation();

                void setInformation(ParagraphType p0);

                ParagraphType addNewInformation();

                void unsetInformation();

                /**
                 * PortCode, PortName and PortCountryCode are optional string attributes; each xget
                 * method returns the schema-typed wrapper used by validation.
                 */
                String getPortCode();

                StringLength1To8 xgetPortCode();

                boolean isSetPortCode();

                void setPortCode(String p0);

                void xsetPortCode(StringLength1To8 p0);

                void unsetPortCode();

                String getPortName();

                StringLength1To64 xgetPortName();

                boolean isSetPortName();

                void setPortName(String p0);

                void xsetPortName(StringLength1To64 p0);

                void unsetPortName();

                String getPortCountryCode();

                ISO3166 xgetPortCountryCode();

                boolean isSetPortCountryCode();

                void setPortCountryCode(String p0);

                void xsetPortCountryCode(ISO3166 p0);

                void unsetPortCountryCode();

                /**
                 * Primitive getter, so isSetDockIndicator is needed to tell an absent attribute
                 * from false; the same holds for ShorexIndicator.
                 */
                boolean getDockIndicator();

                XmlBoolean xgetDockIndicator();

                boolean isSetDockIndicator();

                void setDockIndicator(boolean p0);

                void xsetDockIndicator(XmlBoolean p0);

                void unsetDockIndicator();

                boolean getShorexIndicator();

                XmlBoolean xgetShorexIndicator();

                boolean isSetShorexIndicator();

                void setShorexIndicator(boolean p0);

                void xsetShorexIndicator(XmlBoolean p0);

                void unsetShorexIndicator();

                public static final class Factory
                {
                    public static CruiseItinInfo newInstance()
                    {
                        return (CruiseItinInfo)XmlBeans.getContextTypeLoader().newInstance( CruiseItinInfo.type, null );
                    }

                    public static CruiseItinInfo newInstance(final XmlOptions xmlOptions)
                    {
                        return (CruiseItinInfo)XmlBeans.getContextTypeLoader().newInstance( CruiseItinInfo.type, xmlOptions );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Pairs a qualifier, saying which event a date belongs to, with the date or
                 * date-time itself.
                 */
                public interface DateTimeDescription extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.dateTimeDescriptionClass == null ? (ClassLoaderHelper.dateTimeDescriptionClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$CruiseItinInfos$CruiseItinInfo$DateTimeDescription" )) : ClassLoaderHelper.dateTimeDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "datetimedescriptionbfa4elemtype" );

                    /**
                     * No isSet or unset exists for the qualifier or the details, so this interface
                     * treats both attributes as always expected.
                     */
                    DateTimeQualifier.Enum getDateTimeQualifier();

                    DateTimeQualifier xgetDateTimeQualifier();

                    void setDateTimeQualifier(DateTimeQualifier.Enum p0);

                    void xsetDateTimeQualifier(DateTimeQualifier p0);

                    /**
                     * Returned as a Calendar; xgetDateTimeDetails gives the DateOrDateTimeType
                     * form, which can carry either a date alone or a date with a time.
                     */
                    Calendar getDateTimeDetails();

                    DateOrDateTimeType xgetDateTimeDetails();

                    void setDateTimeDetails(Calendar p0);

                    void xsetDateTimeDetails(DateOrDateTimeType p0);

                    public static final class Factory
                    {
                        public static DateTimeDescription newInstance()
                        {
                            return (DateTimeDescription)XmlBeans.getContextTypeLoader().newInstance( DateTimeDescription.type, null );
                        }

                        public static DateTimeDescription newInstance(final XmlOptions xmlOptions)
                        {
                            return (DateTimeDescription)XmlBeans.getContextTypeLoader().newInstance( DateTimeDescription.type, xmlOptions );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Restricts the qualifier to four lower-case NMTOKEN values with codes 1 to 4.
                     */
                    interface DateTimeQualifier extends XmlNMTOKEN
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.dateTimeQualifierClass == null ? (ClassLoaderHelper.dateTimeQualifierClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$CruiseItinInfos$CruiseItinInfo$DateTimeDescription$DateTimeQualifier" )) : ClassLoaderHelper.dateTimeQualifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "datetimequalifier516dattrtype" );
                        /**
                         * These strings are lower case, unlike the capitalised values of the other
                         * enums here; forString needs the exact spelling.
                         */
                        public static final Enum ARRIVAL = Enum.forString( "arrival" );
                        public static final Enum DEPARTURE = Enum.forString( "departure" );
                        public static final Enum STAY = Enum.forString( "stay" );
                        public static final Enum BOARDING = Enum.forString( "boarding" );
                        /**
                         * Must match the static table: arrival 1, departure 2, stay 3, boarding 4.
                         */
                        public static final int INT_ARRIVAL = 1;
                        public static final int INT_DEPARTURE = 2;
                        public static final int INT_STAY = 3;
                        public static final int INT_BOARDING = 4;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase p0);

                        public static final class Factory
                        {
                            public static DateTimeQualifier newValue(final Object o)
                            {
                                return (DateTimeQualifier)DateTimeQualifier.type.newValue( o );
                            }

                            public static DateTimeQualifier newInstance()
                            {
                                return (DateTimeQualifier)XmlBeans.getContextTypeLoader().newInstance( DateTimeQualifier.type, null );
                            }

                            public static DateTimeQualifier newInstance(final XmlOptions xmlOptions)
                            {
                                return (DateTimeQualifier)XmlBeans.getContextTypeLoader().newInstance( DateTimeQualifier.type, xmlOptions );
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * Canonical enum for the qualifier; each allowed string has exactly one
                         * instance, held in table.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_ARRIVAL = 1;
                            static final int INT_DEPARTURE = 2;
                            static final int INT_STAY = 3;
                            static final int INT_BOARDING = 4;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;

                            /**
                             * For example forString("stay") returns the instance whose intValue is
                             * 3, the same object as STAY.
                             */
                            public static Enum forString(final String s)
                            {
                                return (Enum)Enum.table.forString( s );
                            }

                            /**
                             * For example forInt(4) returns the boarding instance, equal by == to
                             * BOARDING.
                             */
                            public static Enum forInt(final int n)
                            {
                                return (Enum)Enum.table.forInt( n );
                            }

                            private Enum(final String s, final int n)
                            {
                                super( s, n );
                            }

                            /**
                             * Keeps one instance per value across serialisation by returning the
                             * table entry for the same code.
                             */
                            private Object readResolve()
                            {
                                return forInt( this.intValue() );
                            }

                            /**
                             * Builds the four entries in code order when the class is first
                             * initialised.
                             */
                            static
                            {
                                table = new Table( new Enum[] { new Enum( "arrival", 1 ), new Enum( "departure", 2 ), new Enum( "stay", 3 ), new Enum( "boarding", 4 ) } );
                            }
                        }
                    }
                }
            }
        }

        /**
         * Identifies the chosen sailing through attributes only: voyage, dates, duration, vendor,
         * ship and status, all optional.
         */
        interface SelectedSailing extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.selectedSailingClass == null ? (ClassLoaderHelper.selectedSailingClass = ClassLoaderHelper.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRSDocument$OTACruiseItineraryDescRS$SelectedSailing" )) : ClassLoaderHelper.selectedSailingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "selectedsailingfdd8elemtype" );

            String getVoyageID();

            StringLength1To32 xgetVoyageID();

            boolean isSetVoyageID();

            void setVoyageID(String p0);

            void xsetVoyageID(StringLength1To32 p0);

            void unsetVoyageID();

            /**
             * Start and End are Calendars here, while the xget forms return
             * DateOrTimeOrDateTimeType, which allows a date, a time or both.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar p0);

            void xsetStart(DateOrTimeOrDateTimeType p0);

            void unsetStart();

            /**
             * Typed as Object because the schema type is not mapped to one Java class; callers
             * must check the runtime type, and setDuration accepts any object the type can
             * convert.
             */
            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object p0);

            void xsetDuration(DurationType p0);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar p0);

            void xsetEnd(DateOrTimeOrDateTimeType p0);

            void unsetEnd();

            /**
             * VendorCode and VendorName, and ShipCode and ShipName, are separate attributes, so
             * setting a code does not fill in the matching name.
             */
            String getVendorCode();

            StringLength1To8 xgetVendorCode();

            boolean isSetVendorCode();

            void setVendorCode(String p0);

            void xsetVendorCode(StringLength1To8 p0);

            void unsetVendorCode();

            String getVendorName();

            StringLength1To64 xgetVendorName();

            boolean isSetVendorName();

            void setVendorName(String p0);

            void xsetVendorName(StringLength1To64 p0);

            void unsetVendorName();

            String getShipCode();

            StringLength1To16 xgetShipCode();

            boolean isSetShipCode();

            void setShipCode(String p0);

            void xsetShipCode(StringLength1To16 p0);

            void unsetShipCode();

            String getShipName();

            StringLength1To64 xgetShipName();

            boolean isSetShipName();

            void setShipName(String p0);

            void xsetShipName(StringLength1To64 p0);

            void unsetShipName();

            /**
             * Independent of VendorCode; it has its own getter, typed wrapper and unset method.
             */
            String getVendorCodeContext();

            StringLength1To32 xgetVendorCodeContext();

            boolean isSetVendorCodeContext();

            void setVendorCodeContext(String p0);

            void xsetVendorCodeContext(StringLength1To32 p0);

            void unsetVendorCodeContext();

            /**
             * Read as a plain String, while xgetStatus returns it as an OTACodeType.
             */
            String getStatus();

            OTACodeType xgetStatus();

            boolean isSetStatus();

            void setStatus(String p0);

            void xsetStatus(OTACodeType p0);

            void unsetStatus();

            public static final class Factory
            {
                public static SelectedSailing newInstance()
                {
                    return (SelectedSailing)XmlBeans.getContextTypeLoader().newInstance( SelectedSailing.type, null );
                }

                public static SelectedSailing newInstance(final XmlOptions xmlOptions)
                {
                    return (SelectedSailing)XmlBeans.getContextTypeLoader().newInstance( SelectedSailing.type, xmlOptions );
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Creates or parses whole documents of this type; each method passes
     * OTACruiseItineraryDescRSDocument.type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; getOTACruiseItineraryDescRS returns null on it until
         * addNewOTACruiseItineraryDescRS is called.
         */
        public static OTACruiseItineraryDescRSDocument newInstance()
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().newInstance( OTACruiseItineraryDescRSDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static OTACruiseItineraryDescRSDocument newInstance(final XmlOptions xmlOptions)
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().newInstance( OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Parses the string as XML content, not as a file path; malformed XML is reported as
         * XmlException.
         */
        public static OTACruiseItineraryDescRSDocument parse(final String s) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( s, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( s, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Reads the XML from the file, so both XmlException for bad content and IOException for
         * reading failures can occur.
         */
        public static OTACruiseItineraryDescRSDocument parse(final File file) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( file, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( file, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Opens and reads the URL, so network and read failures surface as IOException.
         */
        public static OTACruiseItineraryDescRSDocument parse(final URL url) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( url, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( url, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Reads bytes from the stream, so the XML declaration or options decide the character
         * encoding.
         */
        public static OTACruiseItineraryDescRSDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( inputStream, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( inputStream, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Reads already decoded characters from the reader.
         */
        public static OTACruiseItineraryDescRSDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( reader, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( reader, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static OTACruiseItineraryDescRSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node, such as an org.w3c.dom.Document.
         */
        public static OTACruiseItineraryDescRSDocument parse(final Node node) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( node, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( node, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static OTACruiseItineraryDescRSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static OTACruiseItineraryDescRSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (OTACruiseItineraryDescRSDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTACruiseItineraryDescRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTACruiseItineraryDescRSDocument.type, xmlOptions );
        }

        /**
         * The private constructor leaves only the static factory methods for use.
         */
        private Factory()
        {
        }
    }
}
