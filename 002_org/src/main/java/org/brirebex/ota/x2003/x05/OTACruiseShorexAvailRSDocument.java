/*
 * Binds one XML response document to typed Java views over Apache XMLBeans. The document holds a
 * single root element whose children report success, warnings or errors, guest counts, sailing
 * details and a list of shore excursion packages with price entries. The root's attributes carry
 * message data such as echo token, timestamp, target, version and sequence number. Each nested
 * interface resolves its own SchemaType from one shared type system when it is first initialized,
 * and its Factory passes that type to the context type loader, so created or parsed objects come
 * back as that interface. Building starts from the document Factory and goes down through addNew
 * calls; reading starts from a parse overload and goes down through getters.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document view; its content is the root element, reached through the get, set and
 * addNew methods below.
 */
public interface OTACruiseShorexAvailRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader; every Factory method below passes this value so the loader
     * knows which type to build, or which type to check a parsed root against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTACruiseShorexAvailRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseshorexavailrsa9addoctype");

    /**
     * Returns the root element of this document; for a parsed document this is the entry point to
     * all the data below it.
     */
    OTACruiseShorexAvailRS getOTACruiseShorexAvailRS();

    void setOTACruiseShorexAvailRS(OTACruiseShorexAvailRS oTACruiseShorexAvailRS);

    /**
     * Creates an empty root element in this document and returns it for filling; the usual build
     * order is Factory.newInstance(), then this call, then the addNew and set calls on the
     * returned element.
     */
    OTACruiseShorexAvailRS addNewOTACruiseShorexAvailRS();

    /**
     * Static entry points only; each method forwards to the context type loader with this
     * document's type, and the cast in each one is what gives the caller the typed view.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options; nothing inside it exists
         * until addNewOTACruiseShorexAvailRS is called.
         */
        public static OTACruiseShorexAvailRSDocument newInstance() {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseShorexAvailRSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader.
         */
        public static OTACruiseShorexAvailRSDocument newInstance( XmlOptions options ) {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseShorexAvailRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTACruiseShorexAvailRSDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text and checks the root against this document's type, so a
          // document with a different root element fails with XmlException instead of reaching the
          // cast.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through to the loader unchanged; the one-argument overloads pass
          // null, so passing null here has the same effect.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseShorexAvailRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTACruiseShorexAvailRSDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // malformed XML or a root of another type.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( URL url ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( InputStream file ) throws XmlException, IOException {
          // Same checks as the String form, with failures while reading the stream reported as
          // IOException.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters, so the text encoding has already been decided by
          // whoever built the Reader.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; no IOException is declared because the reader,
          // not the loader, does any input work.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node; the node's root element must
          // match this type just as in text parsing.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static OTACruiseShorexAvailRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, which brings its own XMLStreamException in addition to
          // XmlException.
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static OTACruiseShorexAvailRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OTACruiseShorexAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseShorexAvailRSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document's type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseShorexAvailRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseShorexAvailRSDocument.type, options );
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Root element view. Each child element comes as a group of get, isSet, set, addNew and unset;
     * most attributes come as get, xget, isSet, set, xset and unset, where the x forms work with
     * the schema-typed value instead of a plain Java value.
     */
    public interface OTACruiseShorexAvailRS extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but names the element's own type,
         * so Factory.newInstance here builds a detached element rather than a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTACruiseShorexAvailRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseshorexavailrs2ee6elemtype");

        /**
         * Success, Warnings and Errors each have isSet and unset, so each is optional and can be
         * tested for presence before it is read.
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();

        /**
         * True only when the element is present; test it before calling get, since an absent
         * element cannot be read.
         */
        boolean isSetSuccess();

        void setSuccess( org.brirebex.ota.x2003.x05.SuccessType success );

        /**
         * Creates an empty Success element under this one and returns it for filling.
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * Removes the element, after which isSetSuccess reports false.
         */
        void unsetSuccess();

        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings( org.brirebex.ota.x2003.x05.WarningsType warnings );

        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Guest counts sit in the nested GuestCounts container, which holds a list of GuestCount
         * entries.
         */
        GuestCounts getGuestCounts();

        boolean isSetGuestCounts();

        void setGuestCounts( GuestCounts guestCounts );

        GuestCounts addNewGuestCounts();

        void unsetGuestCounts();

        org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo();

        boolean isSetSailingInfo();

        void setSailingInfo( org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo );

        org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo();

        void unsetSailingInfo();

        /**
         * Packages sit under a single ShorexPackages container element; individual packages are
         * added through that container, not here.
         */
        ShorexPackages getShorexPackages();

        boolean isSetShorexPackages();

        void setShorexPackages( ShorexPackages shorexPackages );

        ShorexPackages addNewShorexPackages();

        void unsetShorexPackages();

        org.brirebex.ota.x2003.x05.ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors( org.brirebex.ota.x2003.x05.ErrorsType errors );

        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * Returns the echo token as plain text; xgetEchoToken gives the same value as a
         * StringLength1To128 object, keeping the schema type's checks available.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken( String echoToken );

        void xsetEchoToken( StringLength1To128 echoToken );

        void unsetEchoToken();

        /**
         * Returns the timestamp as a Calendar; xgetTimeStamp gives the XmlDateTime form for
         * schema-level access.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp( Calendar timeStamp );

        void xsetTimeStamp( XmlDateTime timeStamp );

        void unsetTimeStamp();

        /**
         * Returns one of the Target.Enum constants, TEST or PRODUCTION, so callers can compare
         * with == or switch on intValue().
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget( Target.Enum target );

        void xsetTarget( Target target );

        void unsetTarget();

        /**
         * Version is the only attribute here with no isSet or unset, so the interface offers no
         * way to test for its absence or to remove it.
         */
        java.math.BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion( java.math.BigDecimal version );

        void xsetVersion( XmlDecimal version );

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier( String transactionIdentifier );

        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

        void unsetTransactionIdentifier();

        /**
         * Returned as BigInteger so large values are not truncated; xget gives the
         * XmlNonNegativeInteger form.
         */
        java.math.BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );

        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        void unsetSequenceNmbr();

        /**
         * Like Target, returns one of a fixed set of constants; for example, an attribute value
         * InSeries reads as IN_SERIES, whose intValue() is 4.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );

        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

        void unsetTransactionStatusCode();

        /**
         * Language codes are handled as plain strings here; xget gives the XmlLanguage form.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID( String primaryLangID );

        void xsetPrimaryLangID( XmlLanguage primaryLangID );

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID( String altLangID );

        void xsetAltLangID( XmlLanguage altLangID );

        void unsetAltLangID();

        /**
         * The primitive return cannot show absence, so check isSetRetransmissionIndicator first to
         * tell a missing attribute from false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator( boolean retransmissionIndicator );

        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );

        void unsetRetransmissionIndicator();

        /**
         * Same rule as above for MoreIndicator; MoreDataEchoToken below is a separate attribute
         * with its own presence test.
         */
        boolean getMoreIndicator();

        XmlBoolean xgetMoreIndicator();

        boolean isSetMoreIndicator();

        void setMoreIndicator( boolean moreIndicator );

        void xsetMoreIndicator( XmlBoolean moreIndicator );

        void unsetMoreIndicator();

        String getMoreDataEchoToken();

        StringLength1To32 xgetMoreDataEchoToken();

        boolean isSetMoreDataEchoToken();

        void setMoreDataEchoToken( String moreDataEchoToken );

        void xsetMoreDataEchoToken( StringLength1To32 moreDataEchoToken );

        void unsetMoreDataEchoToken();

        /**
         * BigInteger like SequenceNmbr, but xget types it as XmlPositiveInteger rather than
         * non-negative, so the schema type rules out zero.
         */
        java.math.BigInteger getMaxResponses();

        XmlPositiveInteger xgetMaxResponses();

        boolean isSetMaxResponses();

        void setMaxResponses( java.math.BigInteger maxResponses );

        void xsetMaxResponses( XmlPositiveInteger maxResponses );

        void unsetMaxResponses();

        /**
         * Only newInstance is offered for the element type; parsing goes through the document
         * Factory and then getOTACruiseShorexAvailRS.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element of this type, not wrapped in a document.
             */
            public static OTACruiseShorexAvailRS newInstance() {
                return (OTACruiseShorexAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseShorexAvailRS.type, null );
            }

            public static OTACruiseShorexAvailRS newInstance( XmlOptions options ) {
                return (OTACruiseShorexAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseShorexAvailRS.type, options );
            }

            private Factory() {
            } // No instance
        }

        /**
         * NMTOKEN attribute type limited to the six tokens in Enum; enumValue and set convert
         * between the stored token and the Enum constants.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode53abattrtype");

            /**
             * Each constant is looked up from Enum's table, so it is the same instance the table
             * returns and == comparisons hold.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Int copies of the Enum codes, for switch statements on enumValue().intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the current value as an Enum constant; cast it to TransactionStatusCode.Enum
             * to use the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given constant's token as the attribute value.
             */
            void set( StringEnumAbstractBase e );

            public static final class Factory
            {
                public static TransactionStatusCode newValue( Object obj ) {
                  // Unlike newInstance, which starts empty, this builds the value directly from
                  // obj through the schema type.
                  return (TransactionStatusCode) type.newValue( obj );
                }

                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options ) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                private Factory() {
                } // No instance
            }

            /**
             * Fixed set of instances; with a private constructor, only the six entries placed in
             * table exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbering starts at 1 and follows the table order; forInt uses these numbers, so
                 * forInt(3) gives ROLLBACK.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The Table indexes these entries by both token and int; forString and forInt
                 * below are the lookups into it.
                 */
                public static final Table table = new Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the token exactly, so "Start" finds START but "start" does not match it.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private so that no instances beyond the table entries can be created in code.
                 */
                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * After deserialization, swaps the new copy for the table instance with the same
                 * int, so == and switch-based code keep seeing the shared constants.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * NMTOKEN attribute limited to the tokens Test and Production, using the same lookup
         * scheme as TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targete4b7attrtype");

            /**
             * For example, forString("Production") gives PRODUCTION, whose intValue() is 2, equal
             * to INT_PRODUCTION.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            public static final class Factory
            {
                public static Target newValue( Object obj ) {
                  // Builds the value directly from obj through the schema type, rather than
                  // starting empty as newInstance does.
                  return (Target) type.newValue( obj );
                }

                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options ) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory() {
                } // No instance
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbering starts at 1 in table order, matching the int constants exposed on
                 * Target.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final Table table = new Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Returns the shared table instance after deserialization, so identity comparisons
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Container whose content is an ordered list of ShorexPackage elements, managed by index.
         */
        public interface ShorexPackages extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShorexPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("shorexpackages455aelemtype");

            /**
             * Returns all packages in document order; the array length equals
             * sizeOfShorexPackageArray().
             */
            ShorexPackage[] getShorexPackageArray();

            ShorexPackage getShorexPackageArray( int i );

            int sizeOfShorexPackageArray();

            /**
             * Replaces the whole list with the given entries.
             */
            void setShorexPackageArray( ShorexPackage[] shorexPackageArray );

            void setShorexPackageArray( int i, ShorexPackage shorexPackage );

            /**
             * Inserts a new empty package at index i and shifts later ones up: with three
             * packages, insertNewShorexPackage(1) puts the new one at 1, the old entries at 1 and
             * 2 move to 2 and 3, and the size becomes 4.
             */
            ShorexPackage insertNewShorexPackage( int i );

            /**
             * Appends an empty package at the end and returns it for filling.
             */
            ShorexPackage addNewShorexPackage();

            /**
             * Removes the entry at i; later entries shift down by one.
             */
            void removeShorexPackage( int i );

            public static final class Factory
            {
                public static ShorexPackages newInstance() {
                  return (ShorexPackages) XmlBeans.getContextTypeLoader().newInstance( ShorexPackages.type, null );
                }

                public static ShorexPackages newInstance( XmlOptions options ) {
                  return (ShorexPackages) XmlBeans.getContextTypeLoader().newInstance( ShorexPackages.type, options );
                }

                private Factory() {
                } // No instance
            }

            /**
             * A package adds price entries, a description and a selection flag on top of what
             * CruisePackageType holds.
             */
            public interface ShorexPackage extends org.brirebex.ota.x2003.x05.CruisePackageType
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShorexPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("shorexpackage22d3elemtype");

                /**
                 * Price entries use the same index-based list operations as the packages list
                 * above.
                 */
                PriceInfo[] getPriceInfoArray();

                PriceInfo getPriceInfoArray( int i );

                int sizeOfPriceInfoArray();

                void setPriceInfoArray( PriceInfo[] priceInfoArray );

                void setPriceInfoArray( int i, PriceInfo priceInfo );

                PriceInfo insertNewPriceInfo( int i );

                PriceInfo addNewPriceInfo();

                void removePriceInfo( int i );

                /**
                 * Description is optional; xget gives it as a StringLength1To64 value.
                 */
                String getDescription();

                StringLength1To64 xgetDescription();

                boolean isSetDescription();

                void setDescription( String description );

                void xsetDescription( StringLength1To64 description );

                void unsetDescription();

                /**
                 * Primitive return again; check isSetSelectionAllowedIndicator to tell an absent
                 * flag from false.
                 */
                boolean getSelectionAllowedIndicator();

                XmlBoolean xgetSelectionAllowedIndicator();

                boolean isSetSelectionAllowedIndicator();

                void setSelectionAllowedIndicator( boolean selectionAllowedIndicator );

                void xsetSelectionAllowedIndicator( XmlBoolean selectionAllowedIndicator );

                void unsetSelectionAllowedIndicator();

                public static final class Factory
                {
                    public static ShorexPackage newInstance() {
                      return (ShorexPackage) XmlBeans.getContextTypeLoader().newInstance( ShorexPackage.type, null );
                    }

                    public static ShorexPackage newInstance( XmlOptions options ) {
                      return (ShorexPackage) XmlBeans.getContextTypeLoader().newInstance( ShorexPackage.type, options );
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Price entry that extends PriceInfoType with one optional Status value.
                 */
                public interface PriceInfo extends org.brirebex.ota.x2003.x05.PriceInfoType
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfo1c50elemtype");

                    /**
                     * Status is read as plain text; xget gives the OTACodeType form.
                     */
                    String getStatus();

                    OTACodeType xgetStatus();

                    boolean isSetStatus();

                    void setStatus( String status );

                    void xsetStatus( OTACodeType status );

                    void unsetStatus();

                    public static final class Factory
                    {
                        public static PriceInfo newInstance() {
                          return (PriceInfo) XmlBeans.getContextTypeLoader().newInstance( PriceInfo.type, null );
                        }

                        public static PriceInfo newInstance( XmlOptions options ) {
                          return (PriceInfo) XmlBeans.getContextTypeLoader().newInstance( PriceInfo.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }

        /**
         * Container for an ordered list of GuestCount entries, with the same index operations as
         * ShorexPackages.
         */
        public interface GuestCounts extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuestCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountsd06eelemtype");

            GuestCount[] getGuestCountArray();

            GuestCount getGuestCountArray( int i );

            int sizeOfGuestCountArray();

            void setGuestCountArray( GuestCount[] guestCountArray );

            void setGuestCountArray( int i, GuestCount guestCount );

            GuestCount insertNewGuestCount( int i );

            GuestCount addNewGuestCount();

            void removeGuestCount( int i );

            public static final class Factory
            {
                public static GuestCounts newInstance() {
                  return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, null );
                }

                public static GuestCounts newInstance( XmlOptions options ) {
                  return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, options );
                }

                private Factory() {
                } // No instance
            }

            /**
             * One guest count entry; every value here, age, code, code context, URI and quantity,
             * has isSet and unset and so is optional.
             */
            public interface GuestCount extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounta301elemtype");

                /**
                 * Returns an int, so check isSetAge first; the return alone cannot show that the
                 * age is absent.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge( int age );

                void xsetAge( Numeric0To999 age );

                void unsetAge();

                /**
                 * Returns the code as text; xgetCode returns the Code object, whose value can also
                 * be read as a plain Object.
                 */
                String getCode();

                Code xgetCode();

                boolean isSetCode();

                void setCode( String code );

                void xsetCode( Code code );

                void unsetCode();

                String getCodeContext();

                StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext( String codeContext );

                void xsetCodeContext( StringLength1To32 codeContext );

                void unsetCodeContext();

                /**
                 * The URI is handled as a plain string; xget gives the XmlAnyURI form.
                 */
                String getURI();

                XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI( String uri );

                void xsetURI( XmlAnyURI uri );

                void unsetURI();

                /**
                 * Quantity as an int; xget gives the Numeric1To9999 form, and isSetQuantity tells
                 * an absent value apart.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity( int quantity );

                void xsetQuantity( Numeric1To9999 quantity );

                void unsetQuantity();

                public static final class Factory
                {
                    public static GuestCount newInstance() {
                      return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, null );
                    }

                    public static GuestCount newInstance( XmlOptions options ) {
                      return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, options );
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Simple type whose value is exposed both as text and as a plain Object;
                 * instanceType returns the schema type of the current value, which can be more
                 * specific than Code.type.
                 */
                public interface Code extends XmlAnySimpleType
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code71b4attrtype");

                    /**
                     * getObjectValue and objectValue both read the value as an Object;
                     * setObjectValue and objectSet both write it.
                     */
                    Object getObjectValue();

                    void setObjectValue( Object o );

                    Object objectValue();

                    void objectSet( Object o );

                    SchemaType instanceType();

                    public static final class Factory
                    {
                        public static Code newValue( Object obj ) {
                          // Builds a Code from obj through the schema type instead of starting
                          // from an empty instance.
                          return (Code) type.newValue( obj );
                        }

                        public static Code newInstance() {
                          return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }

                        public static Code newInstance( XmlOptions options ) {
                          return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }
}
