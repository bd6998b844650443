/*
 * Models a cruise dining availability response as typed XML objects bound to a compiled schema
 * type system. An outer document wraps one root response element. That element carries success,
 * warnings and errors groups, sailing information, dining options, information paragraphs,
 * extensions and the usual message attributes. Each interface publishes its schema type through a
 * static SchemaType constant and a Factory whose methods pass that constant to the XmlBeans
 * context type loader. Callers enter through the document Factory (parse or newInstance), then
 * walk down response, DiningOptions, DiningOption, DiningRoom, SittingDetails and SittingDetail
 * with get and addNew calls; two string enumerations map attribute text to fixed codes.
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
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTACruiseDiningAvailRSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The cached Class field is filled by
     * loadClass only while it is still null. Its class loader locates the schema type system by
     * name, and resolveHandle then picks this document type out of it. Every Factory method below
     * hands this constant to the loader, so parsed and new documents are typed against it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass =
                                                        ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument")) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisediningavailrsfbdfdoctype");

    /**
     * Returns the single root response element of the document. Read values through it, or call
     * addNewOTACruiseDiningAvailRS on an empty document first.
     */
    OTACruiseDiningAvailRS getOTACruiseDiningAvailRS();

    /**
     * Puts the given response in the root element slot of this document, replacing whatever was
     * there.
     */
    void setOTACruiseDiningAvailRS(OTACruiseDiningAvailRS p0);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * attributes and children in place. This is the usual first step after newInstance.
     */
    OTACruiseDiningAvailRS addNewOTACruiseDiningAvailRS();

    /**
     * Static entry points for obtaining typed documents. All of them go through
     * XmlBeans.getContextTypeLoader(), so the schema types must be loadable from the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is still
         * absent until addNewOTACruiseDiningAvailRS is called.
         */
        public static OTACruiseDiningAvailRSDocument newInstance() {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader, for example to set
         * a document type or a save behaviour.
         */
        public static OTACruiseDiningAvailRSDocument newInstance( XmlOptions options ) {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Parses XML text and types the result as this document. Malformed XML or a parse failure
         * surfaces as XmlException; the cast assumes the loader returned an instance of this
         * schema type.
         */
        public static OTACruiseDiningAvailRSDocument parse( String xmlAsString ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * Variant of the string parser that forwards caller options, such as error listeners or
         * line-number tracking, to the loader.
         */
        public static OTACruiseDiningAvailRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Reads and parses the whole file. I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static OTACruiseDiningAvailRSDocument parse( File file ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * File parser with caller-supplied options passed through unchanged.
         */
        public static OTACruiseDiningAvailRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Network or file access failures appear as
         * IOException.
         */
        public static OTACruiseDiningAvailRSDocument parse( URL u ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * URL parser with options forwarded to the loader.
         */
        public static OTACruiseDiningAvailRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Parses bytes from the stream. The XML declaration or the options decide the character
         * encoding, and the caller keeps ownership of the stream.
         */
        public static OTACruiseDiningAvailRSDocument parse( InputStream is ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * InputStream parser with options forwarded.
         */
        public static OTACruiseDiningAvailRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog plays no
         * part in decoding.
         */
        public static OTACruiseDiningAvailRSDocument parse( Reader r ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * Reader parser with options forwarded.
         */
        public static OTACruiseDiningAvailRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since the reader wraps the underlying I/O.
         */
        public static OTACruiseDiningAvailRSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * StAX parser with options forwarded.
         */
        public static OTACruiseDiningAvailRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Copies a DOM node tree into a new typed document of this schema type.
         */
        public static OTACruiseDiningAvailRSDocument parse( Node node ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * DOM parser with options forwarded.
         */
        public static OTACruiseDiningAvailRSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static OTACruiseDiningAvailRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * XMLInputStream parser with options forwarded.
         */
        public static OTACruiseDiningAvailRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OTACruiseDiningAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseDiningAvailRSDocument.type, options );
        }

        /**
         * Wraps the input so that events are checked against this document type while they are
         * read, instead of producing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseDiningAvailRSDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseDiningAvailRSDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root response element. Child elements each follow one accessor pattern: get, isSet, set,
     * addNew, unset for single optional children, and indexed get, size, insert, add, remove for
     * repeating ones. Attributes use get/set with plain Java values and xget/xset with
     * schema-typed values.
     */
    public interface OTACruiseDiningAvailRS extends XmlObject {
        /**
         * Resolved like the document type constant. It uses its own cached Class field and the
         * same type system name, but a different handle, so the element's content model is looked
         * up separately.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rsClass == null ? (ClassLiterals.rsClass =
                                                                                              ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS")) : ClassLiterals.rsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisediningavailrs98caelemtype");

        /**
         * Returns the success marker, or null when the response carries none. isSetSuccess tells
         * absent apart from present but empty.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType p0);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings accessors follow the same optional single-child pattern as Success. Use
         * unsetWarnings to drop the element entirely.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType p0);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Sailing details that the dining availability refers to. The element is optional, so
         * check isSetSailingInfo before relying on getSailingInfo.
         */
        SailingCategoryInfoType getSailingInfo();

        boolean isSetSailingInfo();

        void setSailingInfo(SailingCategoryInfoType p0);

        SailingCategoryInfoType addNewSailingInfo();

        void unsetSailingInfo();

        /**
         * Container for the repeating DiningOption list. addNewDiningOptions creates the wrapper,
         * and options are then appended through it.
         */
        DiningOptions getDiningOptions();

        boolean isSetDiningOptions();

        void setDiningOptions(DiningOptions p0);

        DiningOptions addNewDiningOptions();

        void unsetDiningOptions();

        /**
         * Returns all Information paragraphs in document order. The result is an array snapshot,
         * so edits to the array itself do not change the XML.
         */
        ParagraphType[] getInformationArray();

        /**
         * Returns the paragraph at the given zero-based index. An index at or past
         * sizeOfInformationArray is out of range.
         */
        ParagraphType getInformationArray(int p0);

        /**
         * Number of Information elements currently present. It is zero when none exist.
         */
        int sizeOfInformationArray();

        void setInformationArray(ParagraphType[] p0);

        /**
         * Replaces the paragraph at an existing index. It does not grow the list; use
         * insertNewInformation or addNewInformation for that.
         */
        void setInformationArray(int p0, ParagraphType p1);

        /**
         * Inserts an empty paragraph before the given index and returns it. For example, with two
         * paragraphs, index 0 puts the new one first and index 2 puts it last.
         */
        ParagraphType insertNewInformation(int p0);

        /**
         * Appends an empty paragraph after the last one and returns it for filling.
         */
        ParagraphType addNewInformation();

        /**
         * Deletes the paragraph at the index, shifting later ones down by one.
         */
        void removeInformation(int p0);

        /**
         * Optional extension block, handled with the same get/isSet/addNew/unset pattern.
         */
        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType p0);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * Errors group. As with Success and Warnings, its presence is tested with isSetErrors
         * rather than by a null check alone.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType p0);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * EchoToken as plain text. xgetEchoToken exposes the same attribute as a length-restricted
         * schema string, which can be validated.
         */
        String getEchoToken();

        /**
         * Typed view of EchoToken, limited by its type name to lengths 1 to 128. Through
         * xsetEchoToken, a value outside the range can be caught by schema validation.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String p0);

        void xsetEchoToken(StringLength1To128 p0);

        void unsetEchoToken();

        /**
         * TimeStamp converted to a Calendar. xgetTimeStamp keeps the lexical xs:dateTime form,
         * including any time zone given in the text.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar p0);

        void xsetTimeStamp(XmlDateTime p0);

        void unsetTimeStamp();

        /**
         * Returns the Target attribute as an Enum constant, TEST or PRODUCTION, for comparison by
         * identity.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum p0);

        void xsetTarget(Target p0);

        void unsetTarget();

        /**
         * Version has no isSet or unset pair, unlike the other attributes here, so the content
         * model treats it as required. Set it on every new response.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal p0);

        void xsetVersion(XmlDecimal p0);

        /**
         * Transaction identifier text. Its typed view restricts length to 1 to 32.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String p0);

        void xsetTransactionIdentifier(StringLength1To32 p0);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr as BigInteger. Its typed view is xs:nonNegativeInteger, so zero is allowed
         * but negative values fail validation.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger p0);

        void xsetSequenceNmbr(XmlNonNegativeInteger p0);

        void unsetSequenceNmbr();

        /**
         * Returns the status code as one of the six Enum constants declared in
         * TransactionStatusCode.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum p0);

        void xsetTransactionStatusCode(TransactionStatusCode p0);

        void unsetTransactionStatusCode();

        /**
         * Language of the message as xs:language text. AltLangID follows the same accessor
         * pattern.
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
         * Returns a primitive boolean, so an absent attribute cannot be told from an explicit
         * value by this getter alone. Call isSetRetransmissionIndicator first.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean p0);

        void xsetRetransmissionIndicator(XmlBoolean p0);

        void unsetRetransmissionIndicator();

        /**
         * Creates a free-standing response element that is not attached to any document. It can
         * then be placed into one with setOTACruiseDiningAvailRS.
         */
        public static final class Factory {
            public static OTACruiseDiningAvailRS newInstance() {
              return (OTACruiseDiningAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseDiningAvailRS.type, null );
            }

            public static OTACruiseDiningAvailRS newInstance( XmlOptions options ) {
              return (OTACruiseDiningAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseDiningAvailRS.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Restricted NMTOKEN type of the TransactionStatusCode attribute. It accepts only the six
         * spellings listed below.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass =
                                                                                                                       ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodebd8fattrtype");
            /**
             * Shared canonical instances taken from the Enum table. Because forString returns the
             * same object each time, code may compare values with ==.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer mirrors of the Enum codes, usable as switch labels on
             * enumValue().intValue(). For example, a "Rollback" attribute yields 3, which matches
             * INT_ROLLBACK.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the current attribute value as its Enum instance, typed as the library base
             * class. Cast to Enum to get the constants here.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from any enumeration value. The value's string form is what ends
             * up in the XML.
             */
            void set(StringEnumAbstractBase p0);

            /**
             * Fixed set of allowed values. Each pairs an exact string with a code from 1 to 6, and
             * the private constructor keeps the table as the only source of instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Lookup table indexed both by string and by code. Its order must keep each code
                 * matching its INT_ constant; for example, new Enum("InSeries", 4) must stay
                 * paired with INT_IN_SERIES = 4.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3),
                                                                  new Enum("InSeries", 4), new Enum("Continuation", 5),
                                                                  new Enum("Subsequent", 6) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up an instance by exact spelling, so "start" does not match "Start".
                 */
                public static Enum forString( String s ) {
                  return (Enum) table.forString( s );
                }

                /**
                 * Looks up an instance by its numeric code. For example, 5 gives CONTINUATION.
                 */
                public static Enum forInt( int i ) {
                  return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super(s, i);
                }

                /**
                 * After deserialisation, swaps the new object for the canonical table entry with
                 * the same code. Without it, == comparisons against the constants would fail for
                 * deserialised values.
                 */
                private Object readResolve() {
                  return forInt( this.intValue() );
                }
            }

            public static final class Factory {
                /**
                 * Builds a standalone value of this simple type from an object such as a String or
                 * an Enum. The schema type does the conversion.
                 */
                public static TransactionStatusCode newValue( Object obj ) {
                  return (TransactionStatusCode) TransactionStatusCode.type.newValue( obj );
                }

                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options ) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Restricted NMTOKEN type for the Target attribute. It has only two allowed spellings.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass =
                                                                                                         ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$Target")) : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target4e9battrtype");
            /**
             * Canonical Target instances, comparable with ==.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 and 2. The INT_TEST and INT_PRODUCTION fields above mirror them for
                 * switch statements.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The array order matches the codes, so forInt(2) returns the "Production" entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum) table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super(s, i);
                }

                /**
                 * Keeps deserialised Target values identical to the table entries, as in the
                 * TransactionStatusCode enum.
                 */
                private Object readResolve() {
                  return forInt( this.intValue() );
                }
            }

            public static final class Factory {
                /**
                 * Creates a standalone Target value from a String or an Enum by way of the schema
                 * type.
                 */
                public static Target newValue( Object obj ) {
                  return (Target) Target.type.newValue( obj );
                }

                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options ) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper element whose only content is a repeating DiningOption list. It has no
         * attributes of its own.
         */
        public interface DiningOptions extends XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.diningOptionsClass == null ? (ClassLiterals.diningOptionsClass =
                                                                                                               ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$DiningOptions")) : ClassLiterals.diningOptionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("diningoptions5dbbelemtype");

            /**
             * Snapshot of every DiningOption in document order. The array is empty when there are
             * none.
             */
            DiningOption[] getDiningOptionArray();

            DiningOption getDiningOptionArray(int p0);

            int sizeOfDiningOptionArray();

            void setDiningOptionArray(DiningOption[] p0);

            void setDiningOptionArray(int p0, DiningOption p1);

            /**
             * Inserts a new empty option before the given index and returns it. An index equal to
             * the size appends.
             */
            DiningOption insertNewDiningOption(int p0);

            DiningOption addNewDiningOption();

            void removeDiningOption(int p0);

            public static final class Factory {
                public static DiningOptions newInstance() {
                  return (DiningOptions) XmlBeans.getContextTypeLoader().newInstance( DiningOptions.type, null );
                }

                public static DiningOptions newInstance( XmlOptions options ) {
                  return (DiningOptions) XmlBeans.getContextTypeLoader().newInstance( DiningOptions.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * One sitting choice. It holds repeated dining rooms plus attributes describing the
             * sitting, its availability and whether it can be selected.
             */
            public interface DiningOption extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.diningOptionClass == null ? (ClassLiterals.diningOptionClass =
                                                                                                                   ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$DiningOptions$DiningOption")) : ClassLiterals.diningOptionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("diningoption5505elemtype");

                /**
                 * Dining rooms offered for this sitting, read as an array snapshot. The indexed
                 * methods that follow change the live list.
                 */
                DiningRoom[] getDiningRoomArray();

                DiningRoom getDiningRoomArray(int p0);

                int sizeOfDiningRoomArray();

                void setDiningRoomArray(DiningRoom[] p0);

                void setDiningRoomArray(int p0, DiningRoom p1);

                DiningRoom insertNewDiningRoom(int p0);

                DiningRoom addNewDiningRoom();

                void removeDiningRoom(int p0);

                /**
                 * Primitive getter. Use isSetSelectionAllowedIndicator to tell an absent attribute
                 * from false.
                 */
                boolean getSelectionAllowedIndicator();

                XmlBoolean xgetSelectionAllowedIndicator();

                boolean isSetSelectionAllowedIndicator();

                void setSelectionAllowedIndicator(boolean p0);

                void xsetSelectionAllowedIndicator(XmlBoolean p0);

                void unsetSelectionAllowedIndicator();

                /**
                 * Sitting identifier text. Its typed view allows 1 to 64 characters; the
                 * description below has the same limit.
                 */
                String getSitting();

                StringLength1To64 xgetSitting();

                boolean isSetSitting();

                void setSitting(String p0);

                void xsetSitting(StringLength1To64 p0);

                void unsetSitting();

                String getSittingDescription();

                StringLength1To64 xgetSittingDescription();

                boolean isSetSittingDescription();

                void setSittingDescription(String p0);

                void xsetSittingDescription(StringLength1To64 p0);

                void unsetSittingDescription();

                /**
                 * Availability of the sitting as an InventoryStatusType enumeration value.
                 */
                InventoryStatusType.Enum getSittingStatus();

                InventoryStatusType xgetSittingStatus();

                boolean isSetSittingStatus();

                void setSittingStatus(InventoryStatusType.Enum p0);

                void xsetSittingStatus(InventoryStatusType p0);

                void unsetSittingStatus();

                /**
                 * Smoking flag at the sitting level. DiningRoom has its own SmokingAllowed
                 * attribute, so each room can state its own value.
                 */
                boolean getSmokingAllowed();

                XmlBoolean xgetSmokingAllowed();

                boolean isSetSmokingAllowed();

                void setSmokingAllowed(boolean p0);

                void xsetSmokingAllowed(XmlBoolean p0);

                void unsetSmokingAllowed();

                public static final class Factory {
                    public static DiningOption newInstance() {
                      return (DiningOption) XmlBeans.getContextTypeLoader().newInstance( DiningOption.type, null );
                    }

                    public static DiningOption newInstance( XmlOptions options ) {
                      return (DiningOption) XmlBeans.getContextTypeLoader().newInstance( DiningOption.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A room offered for a sitting. It inherits the restaurant content of
                 * RestaurantType and adds sitting details, a fee, a smoking flag and a deck name.
                 */
                public interface DiningRoom extends RestaurantType {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.diningRoomClass == null ? (ClassLiterals.diningRoomClass =
                                                                                                                     ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$DiningOptions$DiningOption$DiningRoom")) : ClassLiterals.diningRoomClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("diningroom9515elemtype");

                    /**
                     * Optional wrapper for the meal-time details of this room. Call
                     * addNewSittingDetails before appending SittingDetail entries.
                     */
                    SittingDetails getSittingDetails();

                    boolean isSetSittingDetails();

                    void setSittingDetails(SittingDetails p0);

                    SittingDetails addNewSittingDetails();

                    void unsetSittingDetails();

                    /**
                     * Optional fee for dining in this room, managed with the usual
                     * get/isSet/addNew/unset pattern.
                     */
                    FeeType getFee();

                    boolean isSetFee();

                    void setFee(FeeType p0);

                    FeeType addNewFee();

                    void unsetFee();

                    /**
                     * Room-level smoking flag. It is a primitive getter, so pair it with
                     * isSetSmokingAllowed.
                     */
                    boolean getSmokingAllowed();

                    XmlBoolean xgetSmokingAllowed();

                    boolean isSetSmokingAllowed();

                    void setSmokingAllowed(boolean p0);

                    void xsetSmokingAllowed(XmlBoolean p0);

                    void unsetSmokingAllowed();

                    /**
                     * Deck name text, limited to 1 to 32 characters in its typed form.
                     */
                    String getDeckName();

                    StringLength1To32 xgetDeckName();

                    boolean isSetDeckName();

                    void setDeckName(String p0);

                    void xsetDeckName(StringLength1To32 p0);

                    void unsetDeckName();

                    public static final class Factory {
                        public static DiningRoom newInstance() {
                          return (DiningRoom) XmlBeans.getContextTypeLoader().newInstance( DiningRoom.type, null );
                        }

                        public static DiningRoom newInstance( XmlOptions options ) {
                          return (DiningRoom) XmlBeans.getContextTypeLoader().newInstance( DiningRoom.type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Wrapper holding the repeating SittingDetail entries for one room.
                     */
                    public interface SittingDetails extends XmlObject {
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.sittingDetailsClass == null ? (ClassLiterals.sittingDetailsClass =
                                                                                                                             ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$DiningOptions$DiningOption$DiningRoom$SittingDetails")) : ClassLiterals.sittingDetailsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sittingdetailsa2a7elemtype");

                        /**
                         * Snapshot of the meal entries in document order.
                         */
                        SittingDetail[] getSittingDetailArray();

                        SittingDetail getSittingDetailArray(int p0);

                        int sizeOfSittingDetailArray();

                        void setSittingDetailArray(SittingDetail[] p0);

                        void setSittingDetailArray(int p0, SittingDetail p1);

                        SittingDetail insertNewSittingDetail(int p0);

                        SittingDetail addNewSittingDetail();

                        void removeSittingDetail(int p0);

                        public static final class Factory {
                            public static SittingDetails newInstance() {
                              return (SittingDetails) XmlBeans.getContextTypeLoader().newInstance( SittingDetails.type, null );
                            }

                            public static SittingDetails newInstance( XmlOptions options ) {
                              return (SittingDetails) XmlBeans.getContextTypeLoader().newInstance( SittingDetails.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One meal slot with a name, a start time and an end time.
                         */
                        public interface SittingDetail extends XmlObject {
                            SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.sittingDetailClass == null ? (ClassLiterals.sittingDetailClass =
                                                                                                                               ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$DiningOptions$DiningOption$DiningRoom$SittingDetails$SittingDetail")) : ClassLiterals.sittingDetailClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sittingdetailc7beelemtype");

                            /**
                             * MealName has no isSet or unset methods, and neither do the two time
                             * attributes, so all three are required. Setting only some of them
                             * leaves an entry that fails validation.
                             */
                            String getMealName();

                            StringLength1To32 xgetMealName();

                            void setMealName(String p0);

                            void xsetMealName(StringLength1To32 p0);

                            /**
                             * Start time converted to a Calendar. xgetMealStartTime keeps the
                             * xs:time text, which has no date part.
                             */
                            Calendar getMealStartTime();

                            XmlTime xgetMealStartTime();

                            void setMealStartTime(Calendar p0);

                            void xsetMealStartTime(XmlTime p0);

                            /**
                             * End time in the same xs:time form as the start. Nothing in these
                             * accessors checks that it comes after the start time.
                             */
                            Calendar getMealEndTime();

                            XmlTime xgetMealEndTime();

                            void setMealEndTime(Calendar p0);

                            void xsetMealEndTime(XmlTime p0);

                            public static final class Factory {
                                public static SittingDetail newInstance() {
                                  return (SittingDetail) XmlBeans.getContextTypeLoader().newInstance( SittingDetail.type, null );
                                }

                                public static SittingDetail newInstance( XmlOptions options ) {
                                  return (SittingDetail) XmlBeans.getContextTypeLoader().newInstance( SittingDetail.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
