/*
 * Gives typed Java access, through Apache XMLBeans, to one XML response document whose single root
 * element, OTAVehRateRuleRS, holds optional status, vehicle, rental, pricing, rule and message
 * parts plus header attributes. Callers start at the outer Factory, either parsing XML from a
 * string, file, URL, stream, reader or DOM node, or creating an empty document, then walk down
 * with get methods or build up with addNew and set methods. Each nested interface resolves its
 * static SchemaType from the same named type system, and each Factory passes that type to the
 * thread's context type loader. Enumerated attributes map each allowed spelling to a fixed int
 * code through a lookup table.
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

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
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
 * Root view of the whole document; its only content is the single OTAVehRateRuleRS element,
 * reached and replaced through the three accessors below, while all other behaviour such as
 * saving, copying and validating comes from XmlObject.
 */
public interface OTAVehRateRuleRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the first evaluation loads the class
     * and caches it in ClassLiterals.classDocument so later evaluations reuse it, its class loader
     * locates the named compiled type system, and resolveHandle selects this document's type
     * within it. Every method of the outer Factory passes this value, which is how parsed or
     * created objects come back typed as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.classDocument == null
                    ? ( ClassLiterals.classDocument = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument" ) )
                    : ClassLiterals.classDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otavehraterulers28f3doctype" );

    /**
     * Returns the live root element view, so changes made through it change this document
     * directly; a document created by newInstance has no root element until addNewOTAVehRateRuleRS
     * or setOTAVehRateRuleRS is called.
     */
    public OTAVehRateRuleRS getOTAVehRateRuleRS();

    /**
     * Copies the content of the given element into this document's root, so later changes to the
     * argument do not show up here; use the returned view of getOTAVehRateRuleRS for further
     * edits.
     */
    public void setOTAVehRateRuleRS( OTAVehRateRuleRS otaVehRateRuleRS );

    /**
     * Creates an empty root element inside this document and returns its live view, which is the
     * usual first step when building a response from scratch rather than parsing one.
     */
    public OTAVehRateRuleRS addNewOTAVehRateRuleRS();


    /**
     * Live view of the response element: its child elements are accessed first and its attributes
     * after them, and every optional part offers isSet and unset so presence can be tested or
     * removed without reading the value.
     */
    public static interface OTAVehRateRuleRS extends XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system, but selects
         * the element's own content type; the element Factory below uses it to create standalone
         * instances.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.classOTAVehRateRuleRS == null
                        ? ( ClassLiterals.classOTAVehRateRuleRS = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS" ) )
                        : ClassLiterals.classOTAVehRateRuleRS ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otavehraterulers41f2elemtype" );

        /**
         * Returns the success marker child, or nothing usable when absent, so call isSetSuccess
         * first; a response typically carries either this marker with the data parts or an Errors
         * part.
         */
        public SuccessType getSuccess();

        /**
         * Reports whether the Success child is present, which is the reliable test for it since
         * the marker carries no value of its own.
         */
        public boolean isSetSuccess();

        public void setSuccess( SuccessType success );

        /**
         * Appends an empty Success child and returns it; because the marker has no content,
         * calling this is enough to mark the response as successful.
         */
        public SuccessType addNewSuccess();

        /**
         * Removes the Success child; after this isSetSuccess returns false and getSuccess has
         * nothing to return.
         */
        public void unsetSuccess();

        /**
         * Warnings follow the same get, isSet, set, addNew and unset pattern as Success: set
         * copies the argument in, addNew returns a new empty child for filling, unset removes it.
         */
        public WarningsType getWarnings();

        public boolean isSetWarnings();

        public void setWarnings( WarningsType warnings );

        public WarningsType addNewWarnings();

        public void unsetWarnings();

        /**
         * Reads the rental core data child, typed by the shared VehicleRentalCoreType rather than
         * by a nested interface, so the same type appears in other documents of this package.
         */
        public VehicleRentalCoreType getVehRentalCore();

        public boolean isSetVehRentalCore();

        public void setVehRentalCore( VehicleRentalCoreType vehRentalCore );

        public VehicleRentalCoreType addNewVehRentalCore();

        public void unsetVehRentalCore();

        /**
         * Reads the vehicle child, typed by the nested Vehicle interface below, which adds no
         * accessors of its own to VehicleType but has its own schema type.
         */
        public Vehicle getVehicle();

        public boolean isSetVehicle();

        public void setVehicle( Vehicle vehicle );

        /**
         * Appends an empty Vehicle child and returns it; because Vehicle extends VehicleType, the
         * returned view can be filled with every inherited vehicle accessor.
         */
        public Vehicle addNewVehicle();

        public void unsetVehicle();

        /**
         * Returns every rental rate child as an array in document order, or an empty array when
         * there are none; replacing entries in the array itself leaves the document unchanged, but
         * the entries are live views, so setting values on them edits the document.
         */
        public VehicleRentalRateType[] getRentalRateArray();

        /**
         * Returns the rental rate at zero-based position i; valid positions run from 0 to
         * sizeOfRentalRateArray() minus one, and an index outside that range fails with
         * IndexOutOfBoundsException.
         */
        public VehicleRentalRateType getRentalRateArray( int i );

        /**
         * Counts the rental rate children; for a response holding three rates this returns 3, and
         * the valid indexes for the indexed methods are 0, 1 and 2.
         */
        public int sizeOfRentalRateArray();

        /**
         * Replaces all rental rate children with copies of the given array in its order, so
         * passing an empty array removes every rate.
         */
        public void setRentalRateArray( VehicleRentalRateType[] rentalRateArray );

        /**
         * Overwrites the content of the existing rate at position i with a copy of the argument;
         * it does not insert, so the count stays the same.
         */
        public void setRentalRateArray( int i, VehicleRentalRateType rentalRate );

        /**
         * Inserts an empty rental rate before position i and returns it, shifting later entries
         * up: with three rates, insertNewRentalRate(1) leaves the new one at index 1 and the
         * former index 1 at index 2, for a count of four.
         */
        public VehicleRentalRateType insertNewRentalRate( int i );

        /**
         * Appends an empty rental rate after the last one and returns it, so with two existing
         * rates the new one sits at index 2.
         */
        public VehicleRentalRateType addNewRentalRate();

        /**
         * Removes the rate at position i and shifts the later ones down by one, so indexes held
         * from before the call may now point at a different rate.
         */
        public void removeRentalRate( int i );

        /**
         * Reads the total charge child, whose amounts and currency are attributes described on the
         * nested TotalCharge interface.
         */
        public TotalCharge getTotalCharge();

        public boolean isSetTotalCharge();

        public void setTotalCharge( TotalCharge totalCharge );

        public TotalCharge addNewTotalCharge();

        public void unsetTotalCharge();

        /**
         * Reads the rate rules child, which groups advance booking, pickup and return, guarantee,
         * payment and cancellation rules plus keep and rental durations.
         */
        public RateRules getRateRules();

        public boolean isSetRateRules();

        public void setRateRules( RateRules rateRules );

        public RateRules addNewRateRules();

        public void unsetRateRules();

        /**
         * Reads the wrapper that holds the list of priced equipment entries; the list itself is
         * managed through the PricedEquips interface, not here.
         */
        public PricedEquips getPricedEquips();

        public boolean isSetPricedEquips();

        public void setPricedEquips( PricedEquips pricedEquips );

        public PricedEquips addNewPricedEquips();

        public void unsetPricedEquips();

        /**
         * Reads the wrapper that holds the list of fee entries, each typed
         * VehicleChargePurposeType and managed through the Fees interface.
         */
        public Fees getFees();

        public boolean isSetFees();

        public void setFees( Fees fees );

        public Fees addNewFees();

        public void unsetFees();

        /**
         * Reads the wrapper that holds the list of priced coverage entries, each managed through
         * the PricedCoverages interface.
         */
        public PricedCoverages getPricedCoverages();

        public boolean isSetPricedCoverages();

        public void setPricedCoverages( PricedCoverages pricedCoverages );

        public PricedCoverages addNewPricedCoverages();

        public void unsetPricedCoverages();

        /**
         * Location details, vendor messages, extensions and errors each follow the same
         * five-method pattern as Success, using types shared across the package.
         */
        public VehicleLocationDetailsType getLocationDetails();

        public boolean isSetLocationDetails();

        public void setLocationDetails( VehicleLocationDetailsType locationDetails );

        public VehicleLocationDetailsType addNewLocationDetails();

        public void unsetLocationDetails();

        public VendorMessagesType getVendorMessages();

        public boolean isSetVendorMessages();

        public void setVendorMessages( VendorMessagesType vendorMessages );

        public VendorMessagesType addNewVendorMessages();

        public void unsetVendorMessages();

        public TPAExtensionsType getTPAExtensions();

        public boolean isSetTPAExtensions();

        public void setTPAExtensions( TPAExtensionsType tpaExtensions );

        public TPAExtensionsType addNewTPAExtensions();

        public void unsetTPAExtensions();

        /**
         * Reads the Errors child; a caller handling the response should check isSetErrors
         * alongside isSetSuccess to decide which branch of the content applies.
         */
        public ErrorsType getErrors();

        public boolean isSetErrors();

        public void setErrors( ErrorsType errors );

        public ErrorsType addNewErrors();

        public void unsetErrors();

        /**
         * EchoToken is an attribute: get returns the plain text, xget returns it as
         * StringLength1To128 so its schema restrictions can be checked with validate, and xset
         * takes that typed form.
         */
        public String getEchoToken();

        public StringLength1To128 xgetEchoToken();

        /**
         * Reports whether the EchoToken attribute is present; the plain getter alone cannot tell
         * an absent attribute from one whose text is missing.
         */
        public boolean isSetEchoToken();

        public void setEchoToken( String echoToken );

        public void xsetEchoToken( StringLength1To128 echoToken );

        public void unsetEchoToken();

        /**
         * Returns the TimeStamp attribute converted to a Calendar, keeping the time zone written
         * in the XML when there is one; xgetTimeStamp gives the XmlDateTime form instead.
         */
        public Calendar getTimeStamp();

        public XmlDateTime xgetTimeStamp();

        public boolean isSetTimeStamp();

        public void setTimeStamp( Calendar timeStamp );

        public void xsetTimeStamp( XmlDateTime timeStamp );

        public void unsetTimeStamp();

        /**
         * Returns the Target attribute as one of the shared Target.Enum constants, so comparisons
         * can use identity or a switch on intValue() against INT_TEST and INT_PRODUCTION.
         */
        public Target.Enum getTarget();

        public Target xgetTarget();

        public boolean isSetTarget();

        /**
         * Writes the Target attribute from an Enum constant, e.g. Target.PRODUCTION writes the
         * text Production.
         */
        public void setTarget( Target.Enum target );

        public void xsetTarget( Target target );

        public void unsetTarget();

        /**
         * Version has only get, xget, set and xset with no isSet or unset, so this interface gives
         * no way to test for or remove the attribute.
         */
        public BigDecimal getVersion();

        public XmlDecimal xgetVersion();

        /**
         * Writes Version from a BigDecimal, keeping its scale, so a value of new BigDecimal("1.0")
         * and one of new BigDecimal("1") may be written differently.
         */
        public void setVersion( BigDecimal version );

        public void xsetVersion( XmlDecimal version );

        /**
         * Reads the TransactionIdentifier attribute as plain text; its typed form is
         * StringLength1To32, which validation checks against that type's restrictions.
         */
        public String getTransactionIdentifier();

        public StringLength1To32 xgetTransactionIdentifier();

        public boolean isSetTransactionIdentifier();

        public void setTransactionIdentifier( String transactionIdentifier );

        public void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

        public void unsetTransactionIdentifier();

        /**
         * Reads SequenceNmbr as a BigInteger, so very large numbers survive without overflow; the
         * typed form XmlNonNegativeInteger makes a negative value fail validation.
         */
        public BigInteger getSequenceNmbr();

        public XmlNonNegativeInteger xgetSequenceNmbr();

        public boolean isSetSequenceNmbr();

        /**
         * Accepts any BigInteger; a negative argument is still written and is only reported as
         * invalid when the document is validated.
         */
        public void setSequenceNmbr( BigInteger sequenceNmbr );

        public void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        public void unsetSequenceNmbr();

        /**
         * Returns the TransactionStatusCode attribute as a shared constant of the nested Enum
         * class, one of the six values listed there.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode();

        public TransactionStatusCode xgetTransactionStatusCode();

        public boolean isSetTransactionStatusCode();

        /**
         * Writes TransactionStatusCode from an Enum constant, e.g. TransactionStatusCode.IN_SERIES
         * writes the text InSeries.
         */
        public void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );

        public void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

        public void unsetTransactionStatusCode();

        /**
         * Reads PrimaryLangID as plain text; its typed form is XmlLanguage, which validation
         * checks as an XML language code.
         */
        public String getPrimaryLangID();

        public XmlLanguage xgetPrimaryLangID();

        public boolean isSetPrimaryLangID();

        public void setPrimaryLangID( String primaryLangID );

        public void xsetPrimaryLangID( XmlLanguage primaryLangID );

        public void unsetPrimaryLangID();

        /**
         * AltLangID follows the same pattern as PrimaryLangID and is held independently of it.
         */
        public String getAltLangID();

        public XmlLanguage xgetAltLangID();

        public boolean isSetAltLangID();

        public void setAltLangID( String altLangID );

        public void xsetAltLangID( XmlLanguage altLangID );

        public void unsetAltLangID();

        /**
         * Because this getter returns a primitive, check isSetRetransmissionIndicator first to
         * tell an absent attribute from one written as false.
         */
        public boolean getRetransmissionIndicator();

        public XmlBoolean xgetRetransmissionIndicator();

        public boolean isSetRetransmissionIndicator();

        public void setRetransmissionIndicator( boolean retransmissionIndicator );

        public void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );

        public void unsetRetransmissionIndicator();

        /**
         * Creates standalone instances of the element type that are not attached to any document;
         * to place one in a document, pass it to setOTAVehRateRuleRS, which copies it.
         */
        public static final class Factory
        {
            public static OTAVehRateRuleRS newInstance()
            {
                // Passing null options means the type loader uses its default settings.
                return (OTAVehRateRuleRS) XmlBeans.getContextTypeLoader().newInstance( OTAVehRateRuleRS.type, null );
            }

            public static OTAVehRateRuleRS newInstance( XmlOptions options )
            {
                // Options passed here can change how the new instance is created, such as the
                // document type or namespace settings it starts with.
                return (OTAVehRateRuleRS) XmlBeans.getContextTypeLoader().newInstance( OTAVehRateRuleRS.type, options );
            }

            /**
             * Private so the class acts only as a holder of static methods.
             */
            private Factory()
            { // No instance of this class allowed }
            }
        }

        /**
         * Attribute value type restricted to six fixed spellings, stored as an XML name token;
         * enumValue and set read and write it as an Enum constant instead of text.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the element, selecting the attribute's own
             * simple type, which newValue below uses to build values.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_TransactionStatusCode == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_TransactionStatusCode = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$TransactionStatusCode" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_TransactionStatusCode ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodea637attrtype" );

            /**
             * Returns the current value as the general enum base type; cast it to
             * TransactionStatusCode.Enum to compare with the constants below.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; passing a constant of another enum type, such
             * as a Target value, gives a spelling this type does not list.
             */
            public void set( StringEnumAbstractBase e );

            /**
             * Each constant is fetched from the Enum table by exact spelling, so
             * TransactionStatusCode.START is the very same object as Enum.forString("Start").
             */
            static final Enum START        = Enum.forString( "Start" );
            static final Enum END          = Enum.forString( "End" );
            static final Enum ROLLBACK     = Enum.forString( "Rollback" );
            static final Enum IN_SERIES    = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT   = Enum.forString( "Subsequent" );
            /**
             * Compile-time copies of the Enum codes, usable as case labels in a switch on
             * intValue(), e.g. INT_ROLLBACK is 3.
             */
            static final int  INT_START        = Enum.INT_START;
            static final int  INT_END          = Enum.INT_END;
            static final int  INT_ROLLBACK     = Enum.INT_ROLLBACK;
            static final int  INT_IN_SERIES    = Enum.INT_IN_SERIES;
            static final int  INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int  INT_SUBSEQUENT   = Enum.INT_SUBSEQUENT;

            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from obj through the schema type, e.g. the
                 * string Rollback gives a value whose enumValue() is ROLLBACK.
                 */
                public static TransactionStatusCode newValue( Object obj )
                {
                    return (TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * Creates an empty value of this simple type using the context type loader with
                 * default options.
                 */
                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options )
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                /**
                 * Private so the class acts only as a holder of static methods.
                 */
                private Factory()
                { // No instance of this class allowed }
                }
            }

            /**
             * Closed set of allowed values: only the six instances in table exist, because the
             * constructor is private and deserialization is mapped back onto them by readResolve.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 6 in the same order as the entries in table, and forInt
                 * relies on each code matching its entry there.
                 */
                static final int INT_START        = 1;
                static final int INT_END          = 2;
                static final int INT_ROLLBACK     = 3;
                static final int INT_IN_SERIES    = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT   = 6;

                /**
                 * Pairs each spelling with its code so that lookups work both ways; adding a value
                 * needs a new entry here, a new code above and matching constants in the enclosing
                 * interface.
                 */
                public static final Table table =
                        new Table( new Enum[]
                        {
                            new Enum( "Start",        INT_START ),
                            new Enum( "End",          INT_END ),
                            new Enum( "Rollback",     INT_ROLLBACK ),
                            new Enum( "InSeries",     INT_IN_SERIES ),
                            new Enum( "Continuation", INT_CONTINUATION ),
                            new Enum( "Subsequent",   INT_SUBSEQUENT ),
                        } );
                /**
                 * Fixed so that serialized values stay compatible as long as the set of codes is
                 * unchanged.
                 */
                private static final long serialVersionUID   = 1L;

                /**
                 * Looks up by exact, case-sensitive spelling: forString("InSeries") returns
                 * IN_SERIES with intValue() 4, while a spelling not in the table, such as
                 * inseries, finds no entry.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Looks up by code: forInt(5) returns CONTINUATION, and codes outside 1 to 6 do
                 * not name any value.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private so that only the table entries above are ever created.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Java serialization calls this after reading an instance, and returning the
                 * table's instance with the same code keeps identity comparisons such as value ==
                 * START working after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Attribute value type restricted to two spellings, Test and Production, read and written
         * as Enum constants through enumValue and set.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system, selecting the attribute's own simple type used
             * by newValue below.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_Target == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_Target = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$Target" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_Target ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "target6943attrtype" );

            /**
             * Returns the current value as the general enum base type; cast to Target.Enum to
             * compare with TEST or PRODUCTION.
             */
            public StringEnumAbstractBase enumValue();

            public void set( StringEnumAbstractBase e );

            /**
             * Constants fetched from the Enum table by exact spelling, so TEST is the same object
             * as Enum.forString("Test").
             */
            static final Enum TEST       = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * Compile-time copies of the codes for use in a switch: INT_TEST is 1 and
             * INT_PRODUCTION is 2.
             */
            static final int  INT_TEST       = Enum.INT_TEST;
            static final int  INT_PRODUCTION = Enum.INT_PRODUCTION;

            public static final class Factory
            {
                /**
                 * Builds a Target value from obj through the schema type, e.g. the string
                 * Production gives a value whose enumValue() is PRODUCTION.
                 */
                public static Target newValue( Object obj )
                {
                    return (Target) type.newValue( obj );
                }

                public static Target newInstance()
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options )
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }

            /**
             * Closed set of two values; the private constructor and readResolve keep each one a
             * single shared instance.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST       = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Entries are in code order, so forInt(1) returns TEST and forInt(2) returns
                 * PRODUCTION.
                 */
                public static final Table table =
                        new Table( new Enum[]
                        {
                            new Enum( "Test",       INT_TEST ),
                            new Enum( "Production", INT_PRODUCTION ),
                        } );
                private static final long serialVersionUID   = 1L;

                /**
                 * Case-sensitive lookup: forString("Production") returns PRODUCTION, while
                 * production finds no entry.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Swaps a deserialized copy for the table's instance with the same code so that
                 * identity checks still hold.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Wrapper element whose only content is a repeatable list of priced coverage entries,
         * managed with the same list methods as the response's rental rates.
         */
        public static interface PricedCoverages extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_PricedCoverages == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_PricedCoverages = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$PricedCoverages" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_PricedCoverages ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pricedcoveragese5ceelemtype" );

            /**
             * Returns all priced coverage entries in document order, or an empty array when the
             * wrapper is empty.
             */
            public CoveragePricedType[] getPricedCoverageArray();

            public CoveragePricedType getPricedCoverageArray( int i );

            public int sizeOfPricedCoverageArray();

            public void setPricedCoverageArray( CoveragePricedType[] pricedCoverageArray );

            /**
             * Overwrites the content of the entry at position i with a copy of the argument
             * without changing the count.
             */
            public void setPricedCoverageArray( int i, CoveragePricedType pricedCoverage );

            /**
             * Inserts an empty entry before position i and returns it; with two entries,
             * insertNewPricedCoverage(0) puts the new one first and moves the others to 1 and 2.
             */
            public CoveragePricedType insertNewPricedCoverage( int i );

            public CoveragePricedType addNewPricedCoverage();

            /**
             * Removes the entry at position i; later entries shift down by one.
             */
            public void removePricedCoverage( int i );

            public static final class Factory
            {
                public static PricedCoverages newInstance()
                {
                    return (PricedCoverages) XmlBeans.getContextTypeLoader().newInstance( PricedCoverages.type, null );
                }

                public static PricedCoverages newInstance( XmlOptions options )
                {
                    return (PricedCoverages) XmlBeans.getContextTypeLoader().newInstance( PricedCoverages.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }
        }

        /**
         * Wrapper element whose only content is a repeatable list of fee entries typed
         * VehicleChargePurposeType.
         */
        public static interface Fees extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_Fees == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_Fees = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$Fees" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_Fees ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "fees7adbelemtype" );

            public VehicleChargePurposeType[] getFeeArray();

            public VehicleChargePurposeType getFeeArray( int i );

            /**
             * Counts the fee entries; an empty wrapper gives 0, and the indexed methods then
             * accept no index at all.
             */
            public int sizeOfFeeArray();

            public void setFeeArray( VehicleChargePurposeType[] feeArray );

            public void setFeeArray( int i, VehicleChargePurposeType fee );

            /**
             * Inserts an empty fee before position i and returns it, shifting later fees up by
             * one.
             */
            public VehicleChargePurposeType insertNewFee( int i );

            public VehicleChargePurposeType addNewFee();

            /**
             * Removes the fee at position i; later fees shift down by one.
             */
            public void removeFee( int i );

            public static final class Factory
            {
                public static Fees newInstance()
                {
                    return (Fees) XmlBeans.getContextTypeLoader().newInstance( Fees.type, null );
                }

                public static Fees newInstance( XmlOptions options )
                {
                    return (Fees) XmlBeans.getContextTypeLoader().newInstance( Fees.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }
        }

        /**
         * Wrapper element whose only content is a repeatable list of priced equipment entries
         * typed VehicleEquipmentPricedType.
         */
        public static interface PricedEquips extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_PricedEquips == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_PricedEquips = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$PricedEquips" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_PricedEquips ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pricedequips7e0celemtype" );

            public VehicleEquipmentPricedType[] getPricedEquipArray();

            public VehicleEquipmentPricedType getPricedEquipArray( int i );

            public int sizeOfPricedEquipArray();

            /**
             * Replaces all priced equipment entries with copies of the array in its order; an
             * empty array clears the list.
             */
            public void setPricedEquipArray( VehicleEquipmentPricedType[] pricedEquipArray );

            public void setPricedEquipArray( int i, VehicleEquipmentPricedType pricedEquip );

            public VehicleEquipmentPricedType insertNewPricedEquip( int i );

            /**
             * Appends an empty priced equipment entry and returns it; the new entry's index equals
             * the count before the call.
             */
            public VehicleEquipmentPricedType addNewPricedEquip();

            public void removePricedEquip( int i );

            public static final class Factory
            {
                public static PricedEquips newInstance()
                {
                    return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance( PricedEquips.type, null );
                }

                public static PricedEquips newInstance( XmlOptions options )
                {
                    return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance( PricedEquips.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }
        }

        /**
         * Groups the rules for a rate: five optional child elements for advance booking, pickup
         * and return, guarantee, payment and cancellation, then three optional duration
         * attributes.
         */
        public static interface RateRules extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_RateRules == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_RateRules ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "raterulesb7b5elemtype" );

            /**
             * Reads the advance booking rule, which uses the same deadline attributes as
             * RateGuarantee and Deadline plus a RequiredInd flag.
             */
            public AdvanceBooking getAdvanceBooking();

            public boolean isSetAdvanceBooking();

            public void setAdvanceBooking( AdvanceBooking advanceBooking );

            public AdvanceBooking addNewAdvanceBooking();

            public void unsetAdvanceBooking();

            public PickupReturnRules getPickupReturnRules();

            public boolean isSetPickupReturnRules();

            public void setPickupReturnRules( PickupReturnRules pickupReturnRules );

            public PickupReturnRules addNewPickupReturnRules();

            public void unsetPickupReturnRules();

            /**
             * Reads the guarantee rule, which states its deadline either as an absolute time or as
             * an offset from an event.
             */
            public RateGuarantee getRateGuarantee();

            public boolean isSetRateGuarantee();

            public void setRateGuarantee( RateGuarantee rateGuarantee );

            public RateGuarantee addNewRateGuarantee();

            public void unsetRateGuarantee();

            /**
             * Reads the payment rules child, typed by the shared PaymentRulesType rather than a
             * nested interface.
             */
            public PaymentRulesType getPaymentRules();

            public boolean isSetPaymentRules();

            public void setPaymentRules( PaymentRulesType paymentRules );

            public PaymentRulesType addNewPaymentRules();

            public void unsetPaymentRules();

            /**
             * Reads the cancellation rule, which combines an optional deadline, an optional
             * penalty fee and a guarantee flag.
             */
            public CancelPenaltyInfo getCancelPenaltyInfo();

            public boolean isSetCancelPenaltyInfo();

            public void setCancelPenaltyInfo( CancelPenaltyInfo cancelPenaltyInfo );

            public CancelPenaltyInfo addNewCancelPenaltyInfo();

            public void unsetCancelPenaltyInfo();

            /**
             * Returns the MinimumKeep attribute as a GDuration, which holds each field of an XML
             * duration separately; e.g. P3D reads back as 3 days with all other fields zero.
             */
            public GDuration getMinimumKeep();

            public XmlDuration xgetMinimumKeep();

            public boolean isSetMinimumKeep();

            /**
             * Writes MinimumKeep from a GDuration, e.g. new GDuration("P2D") writes a two-day
             * duration.
             */
            public void setMinimumKeep( GDuration minimumKeep );

            public void xsetMinimumKeep( XmlDuration minimumKeep );

            public void unsetMinimumKeep();

            /**
             * MaximumKeep follows the same GDuration and XmlDuration pattern as MinimumKeep and is
             * set independently, so nothing here checks that it is not shorter than the minimum.
             */
            public GDuration getMaximumKeep();

            public XmlDuration xgetMaximumKeep();

            public boolean isSetMaximumKeep();

            public void setMaximumKeep( GDuration maximumKeep );

            public void xsetMaximumKeep( XmlDuration maximumKeep );

            public void unsetMaximumKeep();

            /**
             * Reads MaximumRental as a GDuration, following the same pattern as the keep
             * durations.
             */
            public GDuration getMaximumRental();

            public XmlDuration xgetMaximumRental();

            public boolean isSetMaximumRental();

            public void setMaximumRental( GDuration maximumRental );

            public void xsetMaximumRental( XmlDuration maximumRental );

            public void unsetMaximumRental();

            /**
             * Creates standalone RateRules instances; place one in a response with setRateRules,
             * which copies it.
             */
            public static final class Factory
            {
                public static RateRules newInstance()
                {
                    return (RateRules) XmlBeans.getContextTypeLoader().newInstance( RateRules.type, null );
                }

                public static RateRules newInstance( XmlOptions options )
                {
                    return (RateRules) XmlBeans.getContextTypeLoader().newInstance( RateRules.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }

            /**
             * Rules relative to cancelling the rental.
             */
            public static interface CancelPenaltyInfo extends XmlObject
            {
                /**
                 * Resolved from the same type system, selecting the content type of the
                 * cancellation rule element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo == null
                                ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$CancelPenaltyInfo" ) )
                                : ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "cancelpenaltyinfo8cfeelemtype" );

                /**
                 * Reads the cancellation deadline child, whose time is given either absolutely or
                 * as an offset described on Deadline.
                 */
                public Deadline getDeadline();

                public boolean isSetDeadline();

                public void setDeadline( Deadline deadline );

                public Deadline addNewDeadline();

                public void unsetDeadline();

                /**
                 * Reads the penalty fee child, whose amount, currency and decimal places are
                 * attributes.
                 */
                public PenaltyFee getPenaltyFee();

                public boolean isSetPenaltyFee();

                public void setPenaltyFee( PenaltyFee penaltyFee );

                public PenaltyFee addNewPenaltyFee();

                public void unsetPenaltyFee();

                /**
                 * Returns the guarantee flag as a primitive, so use isSetGuaranteeRequiredInd to
                 * tell an absent attribute from false.
                 */
                public boolean getGuaranteeRequiredInd();

                public XmlBoolean xgetGuaranteeRequiredInd();

                public boolean isSetGuaranteeRequiredInd();

                public void setGuaranteeRequiredInd( boolean guaranteeRequiredInd );

                public void xsetGuaranteeRequiredInd( XmlBoolean guaranteeRequiredInd );

                public void unsetGuaranteeRequiredInd();

                /**
                 * Creates standalone CancelPenaltyInfo instances, to be copied into a rule set
                 * through setCancelPenaltyInfo.
                 */
                public static final class Factory
                {
                    public static CancelPenaltyInfo newInstance()
                    {
                        return (CancelPenaltyInfo) XmlBeans.getContextTypeLoader().newInstance( CancelPenaltyInfo.type, null );
                    }

                    public static CancelPenaltyInfo newInstance( XmlOptions options )
                    {
                        return (CancelPenaltyInfo) XmlBeans.getContextTypeLoader().newInstance( CancelPenaltyInfo.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed }
                    }
                }

                /**
                 * The penalty for cancelling the rental.
                 */
                public static interface PenaltyFee extends XmlObject
                {
                    /**
                     * Resolved from the same type system, selecting the content type of the
                     * penalty fee element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_PenaltyFee == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_PenaltyFee = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$CancelPenaltyInfo$PenaltyFee" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_PenaltyFee ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "penaltyfee9c77elemtype" );

                    /**
                     * Returns the penalty amount as a BigDecimal; its typed form Money is
                     * available through xgetAmount.
                     */
                    public BigDecimal getAmount();

                    public Money xgetAmount();

                    public boolean isSetAmount();

                    /**
                     * Writes the amount from a BigDecimal keeping its scale, so new
                     * BigDecimal("25.00") writes 25.00.
                     */
                    public void setAmount( BigDecimal amount );

                    public void xsetAmount( Money amount );

                    public void unsetAmount();

                    /**
                     * Reads the currency code as plain text; its typed form AlphaLength3 is
                     * checked by validation, not by this setter pair.
                     */
                    public String getCurrencyCode();

                    public AlphaLength3 xgetCurrencyCode();

                    public boolean isSetCurrencyCode();

                    public void setCurrencyCode( String currencyCode );

                    public void xsetCurrencyCode( AlphaLength3 currencyCode );

                    public void unsetCurrencyCode();

                    /**
                     * Reads DecimalPlaces as a BigInteger; together with the amount it records how
                     * many digits after the point the currency uses, e.g. 2 for an amount such as
                     * 25.00.
                     */
                    public BigInteger getDecimalPlaces();

                    public XmlNonNegativeInteger xgetDecimalPlaces();

                    public boolean isSetDecimalPlaces();

                    public void setDecimalPlaces( BigInteger decimalPlaces );

                    public void xsetDecimalPlaces( XmlNonNegativeInteger decimalPlaces );

                    public void unsetDecimalPlaces();

                    /**
                     * Creates standalone PenaltyFee instances, to be copied in through
                     * setPenaltyFee.
                     */
                    public static final class Factory
                    {
                        public static PenaltyFee newInstance()
                        {
                            return (PenaltyFee) XmlBeans.getContextTypeLoader().newInstance( PenaltyFee.type, null );
                        }

                        public static PenaltyFee newInstance( XmlOptions options )
                        {
                            return (PenaltyFee) XmlBeans.getContextTypeLoader().newInstance( PenaltyFee.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }
                }

                /**
                 * Deadline pertaining to when the rental may be cancelled.
                 */
                public static interface Deadline extends XmlObject
                {
                    /**
                     * Resolved from the same type system, selecting the content type of the
                     * cancellation deadline element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$CancelPenaltyInfo$Deadline" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "deadlinece12elemtype" );

                    /**
                     * Returns the absolute deadline as a Calendar; the typed form
                     * TimeOrDateTimeType is what validation checks.
                     */
                    public Calendar getAbsoluteDeadline();

                    public TimeOrDateTimeType xgetAbsoluteDeadline();

                    public boolean isSetAbsoluteDeadline();

                    public void setAbsoluteDeadline( Calendar absoluteDeadline );

                    public void xsetAbsoluteDeadline( TimeOrDateTimeType absoluteDeadline );

                    public void unsetAbsoluteDeadline();

                    /**
                     * Returns the offset unit as a TimeUnitType.Enum constant; the unit,
                     * multiplier and drop time together describe a relative deadline.
                     */
                    public TimeUnitType.Enum getOffsetTimeUnit();

                    public TimeUnitType xgetOffsetTimeUnit();

                    public boolean isSetOffsetTimeUnit();

                    public void setOffsetTimeUnit( TimeUnitType.Enum offsetTimeUnit );

                    public void xsetOffsetTimeUnit( TimeUnitType offsetTimeUnit );

                    public void unsetOffsetTimeUnit();

                    /**
                     * Returns the multiplier as a primitive int, so check
                     * isSetOffsetUnitMultiplier before trusting a 0.
                     */
                    public int getOffsetUnitMultiplier();

                    public Numeric0To999 xgetOffsetUnitMultiplier();

                    public boolean isSetOffsetUnitMultiplier();

                    public void setOffsetUnitMultiplier( int offsetUnitMultiplier );

                    public void xsetOffsetUnitMultiplier( Numeric0To999 offsetUnitMultiplier );

                    public void unsetOffsetUnitMultiplier();

                    /**
                     * Returns which event the offset counts from; e.g. a multiplier of 2 with the
                     * drop time BEFORE_ARRIVAL describes a deadline two units before arrival.
                     */
                    public OffsetDropTime.Enum getOffsetDropTime();

                    public OffsetDropTime xgetOffsetDropTime();

                    public boolean isSetOffsetDropTime();

                    public void setOffsetDropTime( OffsetDropTime.Enum offsetDropTime );

                    public void xsetOffsetDropTime( OffsetDropTime offsetDropTime );

                    public void unsetOffsetDropTime();

                    /**
                     * Creates standalone Deadline instances, copied in through setDeadline.
                     */
                    public static final class Factory
                    {
                        public static Deadline newInstance()
                        {
                            return (Deadline) XmlBeans.getContextTypeLoader().newInstance( Deadline.type, null );
                        }

                        public static Deadline newInstance( XmlOptions options )
                        {
                            return (Deadline) XmlBeans.getContextTypeLoader().newInstance( Deadline.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }

                    /**
                     * Drop time value type for cancellation deadlines; RateGuarantee and
                     * AdvanceBooking each declare their own OffsetDropTime with the same spellings
                     * and codes, but the Java types differ, so a constant from one cannot be
                     * passed to another's setter; convert with forString(other.toString()).
                     */
                    public static interface OffsetDropTime extends XmlNMTOKEN
                    {
                        /**
                         * Resolved from the same type system, selecting this attribute's own
                         * simple type, distinct from the other two drop time types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline_OffsetDropTime == null
                                        ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline_OffsetDropTime = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$CancelPenaltyInfo$Deadline$OffsetDropTime" ) )
                                        : ClassLiterals.classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline_OffsetDropTime ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "offsetdroptime99e3attrtype" );

                        /**
                         * Returns the current value as the general enum base type; cast to this
                         * interface's Enum to compare with its constants.
                         */
                        public StringEnumAbstractBase enumValue();

                        public void set( StringEnumAbstractBase e );

                        /**
                         * Constants fetched from the Enum table by exact spelling, so
                         * BEFORE_ARRIVAL is the same object as Enum.forString("BeforeArrival").
                         */
                        static final Enum BEFORE_ARRIVAL      = Enum.forString( "BeforeArrival" );
                        static final Enum AFTER_BOOKING       = Enum.forString( "AfterBooking" );
                        static final Enum AFTER_CONFIRMATION  = Enum.forString( "AfterConfirmation" );
                        /**
                         * Compile-time copies of the codes: INT_BEFORE_ARRIVAL is 1,
                         * INT_AFTER_BOOKING is 2 and INT_AFTER_CONFIRMATION is 3.
                         */
                        static final int  INT_BEFORE_ARRIVAL      = Enum.INT_BEFORE_ARRIVAL;
                        static final int  INT_AFTER_BOOKING       = Enum.INT_AFTER_BOOKING;
                        static final int  INT_AFTER_CONFIRMATION  = Enum.INT_AFTER_CONFIRMATION;

                        public static final class Factory
                        {
                            /**
                             * Builds a drop time value from obj through the schema type, e.g. the
                             * string AfterBooking gives a value whose enumValue() is
                             * AFTER_BOOKING.
                             */
                            public static OffsetDropTime newValue( Object obj )
                            {
                                return (OffsetDropTime) type.newValue( obj );
                            }

                            public static OffsetDropTime newInstance()
                            {
                                return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, null );
                            }

                            public static OffsetDropTime newInstance( XmlOptions options )
                            {
                                return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, options );
                            }

                            private Factory()
                            { // No instance of this class allowed }
                            }
                        }

                        /**
                         * Closed set of three values; the private constructor and readResolve keep
                         * each value a single shared instance.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_BEFORE_ARRIVAL      = 1;
                            static final int INT_AFTER_BOOKING       = 2;
                            static final int INT_AFTER_CONFIRMATION  = 3;

                            /**
                             * Entries are in code order, so forInt(3) returns AFTER_CONFIRMATION.
                             */
                            public static final Table table =
                                    new Table( new Enum[]
                                    {
                                        new Enum( "BeforeArrival",      INT_BEFORE_ARRIVAL ),
                                        new Enum( "AfterBooking",       INT_AFTER_BOOKING ),
                                        new Enum( "AfterConfirmation",  INT_AFTER_CONFIRMATION ),
                                    } );
                            private static final long serialVersionUID   = 1L;

                            /**
                             * Case-sensitive lookup: forString("AfterConfirmation") returns the
                             * code 3 value, while afterconfirmation finds no entry.
                             */
                            public static Enum forString( String s )
                            {
                                return (Enum) table.forString( s );
                            }

                            public static Enum forInt( int i )
                            {
                                return (Enum) table.forInt( i );
                            }

                            private Enum( String s, int i )
                            {
                                super( s, i );
                            }

                            /**
                             * Swaps a deserialized copy for the table's instance with the same
                             * code so that identity checks still hold.
                             */
                            private Object readResolve()
                            {
                                return forInt( intValue() );
                            }
                        }
                    }
                }
            }

            /**
             * Rules relative to guaranteeing or confirming the rental.
             */
            public static interface RateGuarantee extends XmlObject
            {
                /**
                 * Resolved from the same type system, selecting the content type of the guarantee
                 * rule element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee == null
                                ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$RateGuarantee" ) )
                                : ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rateguaranteec789elemtype" );

                /**
                 * The guarantee deadline uses the same four attributes as the cancellation
                 * Deadline: an absolute time, or an offset built from unit, multiplier and drop
                 * time.
                 */
                public Calendar getAbsoluteDeadline();

                public TimeOrDateTimeType xgetAbsoluteDeadline();

                public boolean isSetAbsoluteDeadline();

                public void setAbsoluteDeadline( Calendar absoluteDeadline );

                public void xsetAbsoluteDeadline( TimeOrDateTimeType absoluteDeadline );

                public void unsetAbsoluteDeadline();

                public TimeUnitType.Enum getOffsetTimeUnit();

                public TimeUnitType xgetOffsetTimeUnit();

                public boolean isSetOffsetTimeUnit();

                public void setOffsetTimeUnit( TimeUnitType.Enum offsetTimeUnit );

                public void xsetOffsetTimeUnit( TimeUnitType offsetTimeUnit );

                public void unsetOffsetTimeUnit();

                /**
                 * Returns the multiplier as a primitive int, so check isSetOffsetUnitMultiplier
                 * before relying on a 0.
                 */
                public int getOffsetUnitMultiplier();

                public Numeric0To999 xgetOffsetUnitMultiplier();

                public boolean isSetOffsetUnitMultiplier();

                public void setOffsetUnitMultiplier( int offsetUnitMultiplier );

                public void xsetOffsetUnitMultiplier( Numeric0To999 offsetUnitMultiplier );

                public void unsetOffsetUnitMultiplier();

                /**
                 * Returns the guarantee's drop time as this interface's own OffsetDropTime.Enum,
                 * not the cancellation deadline's.
                 */
                public OffsetDropTime.Enum getOffsetDropTime();

                public OffsetDropTime xgetOffsetDropTime();

                public boolean isSetOffsetDropTime();

                public void setOffsetDropTime( OffsetDropTime.Enum offsetDropTime );

                public void xsetOffsetDropTime( OffsetDropTime offsetDropTime );

                public void unsetOffsetDropTime();

                public static final class Factory
                {
                    public static RateGuarantee newInstance()
                    {
                        return (RateGuarantee) XmlBeans.getContextTypeLoader().newInstance( RateGuarantee.type, null );
                    }

                    public static RateGuarantee newInstance( XmlOptions options )
                    {
                        return (RateGuarantee) XmlBeans.getContextTypeLoader().newInstance( RateGuarantee.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed }
                    }
                }

                /**
                 * Drop time value type for the guarantee rule, with the same three spellings and
                 * codes as the other drop time types but a separate Java type.
                 */
                public static interface OffsetDropTime extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee_OffsetDropTime == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee_OffsetDropTime = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$RateGuarantee$OffsetDropTime" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_RateGuarantee_OffsetDropTime ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "offsetdroptimef3d8attrtype" );

                    public StringEnumAbstractBase enumValue();

                    public void set( StringEnumAbstractBase e );

                    /**
                     * Constants fetched from the Enum table by exact spelling, e.g. AFTER_BOOKING
                     * is Enum.forString("AfterBooking").
                     */
                    static final Enum BEFORE_ARRIVAL      = Enum.forString( "BeforeArrival" );
                    static final Enum AFTER_BOOKING       = Enum.forString( "AfterBooking" );
                    static final Enum AFTER_CONFIRMATION  = Enum.forString( "AfterConfirmation" );
                    static final int  INT_BEFORE_ARRIVAL      = Enum.INT_BEFORE_ARRIVAL;
                    static final int  INT_AFTER_BOOKING       = Enum.INT_AFTER_BOOKING;
                    static final int  INT_AFTER_CONFIRMATION  = Enum.INT_AFTER_CONFIRMATION;

                    public static final class Factory
                    {
                        /**
                         * Builds a guarantee drop time value from obj through this type's schema
                         * type.
                         */
                        public static OffsetDropTime newValue( Object obj )
                        {
                            return (OffsetDropTime) type.newValue( obj );
                        }

                        public static OffsetDropTime newInstance()
                        {
                            return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, null );
                        }

                        public static OffsetDropTime newInstance( XmlOptions options )
                        {
                            return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }

                    /**
                     * Closed set of three values with codes 1 to 3 in table order.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_BEFORE_ARRIVAL      = 1;
                        static final int INT_AFTER_BOOKING       = 2;
                        static final int INT_AFTER_CONFIRMATION  = 3;

                        public static final Table table =
                                new Table( new Enum[]
                                {
                                    new Enum( "BeforeArrival",      INT_BEFORE_ARRIVAL ),
                                    new Enum( "AfterBooking",       INT_AFTER_BOOKING ),
                                    new Enum( "AfterConfirmation",  INT_AFTER_CONFIRMATION ),
                                } );
                        private static final long serialVersionUID   = 1L;

                        /**
                         * Case-sensitive lookup by spelling; forString("BeforeArrival") returns
                         * the code 1 value.
                         */
                        public static Enum forString( String s )
                        {
                            return (Enum) table.forString( s );
                        }

                        public static Enum forInt( int i )
                        {
                            return (Enum) table.forInt( i );
                        }

                        private Enum( String s, int i )
                        {
                            super( s, i );
                        }

                        /**
                         * Maps a deserialized copy back to the table's instance so identity
                         * comparisons keep working.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                }
            }

            /**
             * Special rules for this rate pertaining to pickup and return.
             */
            public static interface PickupReturnRules extends XmlObject
            {
                /**
                 * Resolved from the same type system, selecting the content type of the pickup and
                 * return rules element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules == null
                                ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$PickupReturnRules" ) )
                                : ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pickupreturnrulesf68celemtype" );

                /**
                 * Reads the earliest pickup child; the earliest pickup, latest pickup and latest
                 * return children each hold a day of week and a time.
                 */
                public EarliestPickup getEarliestPickup();

                public boolean isSetEarliestPickup();

                public void setEarliestPickup( EarliestPickup earliestPickup );

                public EarliestPickup addNewEarliestPickup();

                public void unsetEarliestPickup();

                public LatestPickup getLatestPickup();

                public boolean isSetLatestPickup();

                public void setLatestPickup( LatestPickup latestPickup );

                public LatestPickup addNewLatestPickup();

                public void unsetLatestPickup();

                public LatestReturn getLatestReturn();

                public boolean isSetLatestReturn();

                public void setLatestReturn( LatestReturn latestReturn );

                public LatestReturn addNewLatestReturn();

                public void unsetLatestReturn();

                /**
                 * Creates standalone PickupReturnRules instances, copied in through
                 * setPickupReturnRules.
                 */
                public static final class Factory
                {
                    public static PickupReturnRules newInstance()
                    {
                        return (PickupReturnRules) XmlBeans.getContextTypeLoader().newInstance( PickupReturnRules.type, null );
                    }

                    public static PickupReturnRules newInstance( XmlOptions options )
                    {
                        return (PickupReturnRules) XmlBeans.getContextTypeLoader().newInstance( PickupReturnRules.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed }
                    }
                }

                /**
                 * Latest return limit, given as an optional day of week and an optional time.
                 */
                public static interface LatestReturn extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestReturn == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestReturn = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$PickupReturnRules$LatestReturn" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestReturn ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "latestreturnde5felemtype" );

                    /**
                     * Returns the day as a DayOfWeekType.Enum constant; the day and the time are
                     * separate attributes, so either may be present without the other.
                     */
                    public DayOfWeekType.Enum getDayOfWeek();

                    public DayOfWeekType xgetDayOfWeek();

                    public boolean isSetDayOfWeek();

                    public void setDayOfWeek( DayOfWeekType.Enum dayOfWeek );

                    public void xsetDayOfWeek( DayOfWeekType dayOfWeek );

                    public void unsetDayOfWeek();

                    /**
                     * Returns the time as a Calendar; its typed form TimeOrDateTimeType allows
                     * either a time alone or a full date and time.
                     */
                    public Calendar getTime();

                    public TimeOrDateTimeType xgetTime();

                    public boolean isSetTime();

                    public void setTime( Calendar time );

                    public void xsetTime( TimeOrDateTimeType time );

                    public void unsetTime();

                    public static final class Factory
                    {
                        public static LatestReturn newInstance()
                        {
                            return (LatestReturn) XmlBeans.getContextTypeLoader().newInstance( LatestReturn.type, null );
                        }

                        public static LatestReturn newInstance( XmlOptions options )
                        {
                            return (LatestReturn) XmlBeans.getContextTypeLoader().newInstance( LatestReturn.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }
                }

                /**
                 * Latest pickup limit with the same day of week and time attributes as
                 * LatestReturn, under its own schema type.
                 */
                public static interface LatestPickup extends XmlObject
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestPickup == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestPickup = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$PickupReturnRules$LatestPickup" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestPickup ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "latestpickup89abelemtype" );

                    /**
                     * Returns the latest pickup day as a DayOfWeekType.Enum constant, independent
                     * of the time attribute.
                     */
                    public DayOfWeekType.Enum getDayOfWeek();

                    public DayOfWeekType xgetDayOfWeek();

                    public boolean isSetDayOfWeek();

                    public void setDayOfWeek( DayOfWeekType.Enum dayOfWeek );

                    public void xsetDayOfWeek( DayOfWeekType dayOfWeek );

                    public void unsetDayOfWeek();

                    public Calendar getTime();

                    public TimeOrDateTimeType xgetTime();

                    public boolean isSetTime();

                    public void setTime( Calendar time );

                    public void xsetTime( TimeOrDateTimeType time );

                    public void unsetTime();

                    public static final class Factory
                    {
                        public static LatestPickup newInstance()
                        {
                            return (LatestPickup) XmlBeans.getContextTypeLoader().newInstance( LatestPickup.type, null );
                        }

                        public static LatestPickup newInstance( XmlOptions options )
                        {
                            return (LatestPickup) XmlBeans.getContextTypeLoader().newInstance( LatestPickup.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }
                }

                /**
                 * Earliest pickup limit with the same day of week and time attributes, under its
                 * own schema type.
                 */
                public static interface EarliestPickup extends XmlObject
                {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_EarliestPickup == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_EarliestPickup = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$PickupReturnRules$EarliestPickup" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_PickupReturnRules_EarliestPickup ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "earliestpickup8e77elemtype" );

                    public DayOfWeekType.Enum getDayOfWeek();

                    public DayOfWeekType xgetDayOfWeek();

                    public boolean isSetDayOfWeek();

                    public void setDayOfWeek( DayOfWeekType.Enum dayOfWeek );

                    public void xsetDayOfWeek( DayOfWeekType dayOfWeek );

                    public void unsetDayOfWeek();

                    /**
                     * Returns the earliest pickup time as a Calendar, independent of the day
                     * attribute.
                     */
                    public Calendar getTime();

                    public TimeOrDateTimeType xgetTime();

                    public boolean isSetTime();

                    public void setTime( Calendar time );

                    public void xsetTime( TimeOrDateTimeType time );

                    public void unsetTime();

                    public static final class Factory
                    {
                        public static EarliestPickup newInstance()
                        {
                            return (EarliestPickup) XmlBeans.getContextTypeLoader().newInstance( EarliestPickup.type, null );
                        }

                        public static EarliestPickup newInstance( XmlOptions options )
                        {
                            return (EarliestPickup) XmlBeans.getContextTypeLoader().newInstance( EarliestPickup.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }
                }
            }

            /**
             * Rules relative to how far a rental must be booked in advance.
             */
            public static interface AdvanceBooking extends XmlObject
            {
                /**
                 * Resolved from the same type system, selecting the content type of the advance
                 * booking element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking == null
                                ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$AdvanceBooking" ) )
                                : ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "advancebookinga2e8elemtype" );

                /**
                 * The booking deadline uses the same absolute or offset attributes as the other
                 * deadlines; e.g. a multiplier of 7 with the drop time BEFORE_ARRIVAL means
                 * booking must be made seven units before arrival.
                 */
                public Calendar getAbsoluteDeadline();

                public TimeOrDateTimeType xgetAbsoluteDeadline();

                public boolean isSetAbsoluteDeadline();

                public void setAbsoluteDeadline( Calendar absoluteDeadline );

                public void xsetAbsoluteDeadline( TimeOrDateTimeType absoluteDeadline );

                public void unsetAbsoluteDeadline();

                public TimeUnitType.Enum getOffsetTimeUnit();

                public TimeUnitType xgetOffsetTimeUnit();

                public boolean isSetOffsetTimeUnit();

                public void setOffsetTimeUnit( TimeUnitType.Enum offsetTimeUnit );

                public void xsetOffsetTimeUnit( TimeUnitType offsetTimeUnit );

                public void unsetOffsetTimeUnit();

                /**
                 * Returns the multiplier as a primitive int, so check isSetOffsetUnitMultiplier
                 * before relying on a 0.
                 */
                public int getOffsetUnitMultiplier();

                public Numeric0To999 xgetOffsetUnitMultiplier();

                public boolean isSetOffsetUnitMultiplier();

                public void setOffsetUnitMultiplier( int offsetUnitMultiplier );

                public void xsetOffsetUnitMultiplier( Numeric0To999 offsetUnitMultiplier );

                public void unsetOffsetUnitMultiplier();

                public OffsetDropTime.Enum getOffsetDropTime();

                public OffsetDropTime xgetOffsetDropTime();

                public boolean isSetOffsetDropTime();

                public void setOffsetDropTime( OffsetDropTime.Enum offsetDropTime );

                public void xsetOffsetDropTime( OffsetDropTime offsetDropTime );

                public void unsetOffsetDropTime();

                /**
                 * Returns the RequiredInd flag as a primitive, so use isSetRequiredInd to tell an
                 * absent attribute from false.
                 */
                public boolean getRequiredInd();

                public XmlBoolean xgetRequiredInd();

                public boolean isSetRequiredInd();

                public void setRequiredInd( boolean requiredInd );

                public void xsetRequiredInd( XmlBoolean requiredInd );

                public void unsetRequiredInd();

                public static final class Factory
                {
                    public static AdvanceBooking newInstance()
                    {
                        return (AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance( AdvanceBooking.type, null );
                    }

                    public static AdvanceBooking newInstance( XmlOptions options )
                    {
                        return (AdvanceBooking) XmlBeans.getContextTypeLoader().newInstance( AdvanceBooking.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed }
                    }
                }

                /**
                 * Drop time value type for advance booking, with the same spellings and codes as
                 * the other drop time types but a separate Java type.
                 */
                public static interface OffsetDropTime extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking_OffsetDropTime == null
                                    ? ( ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking_OffsetDropTime = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$RateRules$AdvanceBooking$OffsetDropTime" ) )
                                    : ClassLiterals.classOTAVehRateRuleRS_RateRules_AdvanceBooking_OffsetDropTime ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "offsetdroptime0079attrtype" );

                    public StringEnumAbstractBase enumValue();

                    public void set( StringEnumAbstractBase e );

                    /**
                     * Constants fetched from the Enum table by exact spelling, e.g.
                     * AFTER_CONFIRMATION is Enum.forString("AfterConfirmation").
                     */
                    static final Enum BEFORE_ARRIVAL      = Enum.forString( "BeforeArrival" );
                    static final Enum AFTER_BOOKING       = Enum.forString( "AfterBooking" );
                    static final Enum AFTER_CONFIRMATION  = Enum.forString( "AfterConfirmation" );
                    static final int  INT_BEFORE_ARRIVAL      = Enum.INT_BEFORE_ARRIVAL;
                    static final int  INT_AFTER_BOOKING       = Enum.INT_AFTER_BOOKING;
                    static final int  INT_AFTER_CONFIRMATION  = Enum.INT_AFTER_CONFIRMATION;

                    public static final class Factory
                    {
                        /**
                         * Builds an advance booking drop time value from obj through this type's
                         * schema type.
                         */
                        public static OffsetDropTime newValue( Object obj )
                        {
                            return (OffsetDropTime) type.newValue( obj );
                        }

                        public static OffsetDropTime newInstance()
                        {
                            return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, null );
                        }

                        public static OffsetDropTime newInstance( XmlOptions options )
                        {
                            return (OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed }
                        }
                    }

                    public static final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_BEFORE_ARRIVAL = 1;
                        static final int INT_AFTER_BOOKING = 2;
                        static final int INT_AFTER_CONFIRMATION = 3;

                        /**
                         * Entries are in code order, so forInt(2) returns AFTER_BOOKING.
                         */
                        public static final Table table =
                                new Table( new Enum[]
                                {
                                    new Enum( "BeforeArrival",      INT_BEFORE_ARRIVAL ),
                                    new Enum( "AfterBooking",       INT_AFTER_BOOKING ),
                                    new Enum( "AfterConfirmation",  INT_AFTER_CONFIRMATION ),
                                } );
                        private static final long serialVersionUID   = 1L;

                        /**
                         * Case-sensitive lookup by spelling; a spelling not in the table finds no
                         * entry.
                         */
                        public static Enum forString( String s )
                        {
                            return (Enum) table.forString( s );
                        }

                        public static Enum forInt( int i )
                        {
                            return (Enum) table.forInt( i );
                        }

                        private Enum( String s, int i )
                        {
                            super( s, i );
                        }

                        /**
                         * Maps a deserialized copy back to the table's instance so identity
                         * comparisons keep working.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                }
            }
        }

        /**
         * Total charge element made only of attributes: a rate total, an optional estimated total,
         * a currency code and a decimal place count.
         */
        public static interface TotalCharge extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_TotalCharge == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_TotalCharge = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$TotalCharge" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_TotalCharge ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "totalcharge6356elemtype" );

            /**
             * RateTotalAmount has no isSet or unset here, so this interface gives no way to test
             * for or remove it, unlike the estimated total.
             */
            public BigDecimal getRateTotalAmount();

            public Money xgetRateTotalAmount();

            /**
             * Writes the rate total from a BigDecimal keeping its scale; e.g. new
             * BigDecimal("199.90") writes 199.90.
             */
            public void setRateTotalAmount( BigDecimal rateTotalAmount );

            public void xsetRateTotalAmount( Money rateTotalAmount );

            /**
             * Returns the estimated total as a BigDecimal; check isSetEstimatedTotalAmount first,
             * since this attribute is optional.
             */
            public BigDecimal getEstimatedTotalAmount();

            public Money xgetEstimatedTotalAmount();

            public boolean isSetEstimatedTotalAmount();

            public void setEstimatedTotalAmount( BigDecimal estimatedTotalAmount );

            public void xsetEstimatedTotalAmount( Money estimatedTotalAmount );

            public void unsetEstimatedTotalAmount();

            /**
             * Reads the currency code shared by both totals as plain text; its typed form
             * AlphaLength3 is checked by validation.
             */
            public String getCurrencyCode();

            public AlphaLength3 xgetCurrencyCode();

            public boolean isSetCurrencyCode();

            public void setCurrencyCode( String currencyCode );

            public void xsetCurrencyCode( AlphaLength3 currencyCode );

            public void unsetCurrencyCode();

            /**
             * Reads DecimalPlaces as a BigInteger, recording how many digits after the point the
             * totals use, e.g. 2 for 199.90.
             */
            public BigInteger getDecimalPlaces();

            public XmlNonNegativeInteger xgetDecimalPlaces();

            public boolean isSetDecimalPlaces();

            public void setDecimalPlaces( BigInteger decimalPlaces );

            public void xsetDecimalPlaces( XmlNonNegativeInteger decimalPlaces );

            public void unsetDecimalPlaces();

            /**
             * Creates standalone TotalCharge instances, copied in through setTotalCharge.
             */
            public static final class Factory
            {
                public static TotalCharge newInstance()
                {
                    return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance( TotalCharge.type, null );
                }

                public static TotalCharge newInstance( XmlOptions options )
                {
                    return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance( TotalCharge.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }
        }

        /**
         * Vehicle element that takes every accessor from VehicleType and adds none, but has its
         * own schema type, so values created by its Factory carry the element's type rather than
         * the base type.
         */
        public static interface Vehicle extends VehicleType
        {
            /**
             * Resolved from the same type system, selecting the content type of the vehicle
             * element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classOTAVehRateRuleRS_Vehicle == null
                            ? ( ClassLiterals.classOTAVehRateRuleRS_Vehicle = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument$OTAVehRateRuleRS$Vehicle" ) )
                            : ClassLiterals.classOTAVehRateRuleRS_Vehicle ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "vehicled16aelemtype" );

            /**
             * Creates standalone Vehicle instances, copied in through setVehicle.
             */
            public static final class Factory
            {
                public static Vehicle newInstance()
                {
                    return (Vehicle) XmlBeans.getContextTypeLoader().newInstance( Vehicle.type, null );
                }

                public static Vehicle newInstance( XmlOptions options )
                {
                    return (Vehicle) XmlBeans.getContextTypeLoader().newInstance( Vehicle.type, options );
                }

                private Factory()
                { // No instance of this class allowed }
                }
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads XML from a different source, passing this document's schema type so the result comes
     * back typed as OTAVehRateRuleRSDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element; call addNewOTAVehRateRuleRS on it before
         * filling in content.
         */
        public static OTAVehRateRuleRSDocument newInstance()
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument newInstance( XmlOptions options )
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Parses XML held in a string; malformed XML, or a root element that does not match this
         * document type, makes the call throw XmlException. Parsing does not check every schema
         * rule, so call validate on the result when full checking is needed.
         */
        public static OTAVehRateRuleRSDocument parse( String xmlAsString ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehRateRuleRSDocument.type, null );
        }

        /**
         * Same as the string overload, with options such as error listeners or load settings
         * passed through to the type loader.
         */
        public static OTAVehRateRuleRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Reads and parses the given file; a read failure throws IOException and bad or
         * non-matching XML throws XmlException.
         */
        public static OTAVehRateRuleRSDocument parse( File file ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Fetches and parses the XML at the given URL; connection and read failures throw
         * IOException.
         */
        public static OTAVehRateRuleRSDocument parse( URL u ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Parses XML read from the stream, letting the parser detect the character encoding from
         * the bytes.
         */
        public static OTAVehRateRuleRSDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OTAVehRateRuleRSDocument.type,
                    null );
        }

        public static OTAVehRateRuleRSDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OTAVehRateRuleRSDocument.type,
                    options );
        }

        /**
         * Parses XML read from a character reader, so the encoding is already decided by whoever
         * built the reader.
         */
        public static OTAVehRateRuleRSDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( reader, OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( reader, OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned in an XML document; errors surface as XmlException.
         */
        public static OTAVehRateRuleRSDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Parses from a DOM node, such as a Document or an Element already in memory.
         */
        public static OTAVehRateRuleRSDocument parse( Node node ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehRateRuleRSDocument.type, null );
        }

        public static OTAVehRateRuleRSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also throw
         * XMLStreamException while reading.
         */
        public static OTAVehRateRuleRSDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OTAVehRateRuleRSDocument.type,
                    null );
        }

        public static OTAVehRateRuleRSDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (OTAVehRateRuleRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    OTAVehRateRuleRSDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, with errors surfacing while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTAVehRateRuleRSDocument.type,
                    null );
        }

        /**
         * Same as the previous method, with options such as error listeners passed to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTAVehRateRuleRSDocument.type,
                    options );
        }

        /**
         * Private so the class acts only as a holder of static methods.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
    }
}
