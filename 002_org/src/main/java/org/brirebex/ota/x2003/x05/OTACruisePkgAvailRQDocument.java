/*
 * Binds an XML cruise package availability request to typed Java objects through Apache XMLBeans.
 * The document type wraps one root element. That element's interface exposes child elements (POS,
 * GuestInfos, GuestCounts, SailingInfo, repeated PackageOption) and message attributes, and nested
 * interfaces cover guest lists, guest counts, fare codes and two enumerations. Every interface
 * holds a static SchemaType resolved from the same compiled schema type system. Every Factory
 * passes that type to the XMLBeans context type loader to create or parse instances. Callers get a
 * document from a Factory, then read or build the tree with get, addNew, set and unset calls.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose content is the request element, so code that parses XML starts here
 * and descends through getOTACruisePkgAvailRQ.
 */
public interface OTACruisePkgAvailRQDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below hands this SchemaType to the
     * loader, so the type system name and handle must match the compiled schema on the class path.
     * The annotation silences the deprecation warning raised by typeSystemForClassLoader.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OTACruisePkgAvailRQDocument.class.getClassLoader(),
                                                                                                               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                    .resolveHandle("otacruisepkgavailrqefecdoctype");

    /**
     * Entry point for reading: after Factory.parse, navigation into the request's children and
     * attributes begins with this call.
     */
    OTACruisePkgAvailRQ getOTACruisePkgAvailRQ();

    /**
     * Replaces the document's request element with the given one, which is how a request built
     * separately through OTACruisePkgAvailRQ.Factory.newInstance gets attached.
     */
    void setOTACruisePkgAvailRQ(OTACruisePkgAvailRQ otaCruisePkgAvailRQ);

    /**
     * Creates an empty request element inside this document and returns it, so the caller fills it
     * in place instead of building a separate object and attaching it.
     */
    OTACruisePkgAvailRQ addNewOTACruisePkgAvailRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added, for example through addNewOTACruisePkgAvailRQ.
         */
        public static OTACruisePkgAvailRQDocument newInstance() {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRQDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null;
         * every parse overload below follows this pairing, with the one-argument form passing null
         * for default options.
         */
        public static OTACruisePkgAvailRQDocument newInstance( XmlOptions options ) {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTACruisePkgAvailRQDocument parse( java.lang.String xmlAsString ) throws XmlException {
              // Treats the string as XML text, not as a file path or URL; text that is not
              // well-formed XML or does not match this document type surfaces as XmlException.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              // The options let callers control loading, for instance by passing an XmlOptions
              // with an error listener to collect the problems found.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruisePkgAvailRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTACruisePkgAvailRQDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
              // Reads the file from disk; I/O failures surface as IOException, while content
              // problems surface as XmlException, so callers can handle the two separately.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruisePkgAvailRQDocument.type, options );
        }

        public static OTACruisePkgAvailRQDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
              // Opens the URL and reads from it, so the call may wait on network access; the same
              // split between IOException and XmlException applies.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruisePkgAvailRQDocument.type, options );
        }

        public static OTACruisePkgAvailRQDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
              // The stream supplies raw bytes, so the character encoding comes from the XML
              // itself, as XML parsing rules require.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruisePkgAvailRQDocument.type, options );
        }

        /** @param reader a character stream from which the XML document is read. */
        public static OTACruisePkgAvailRQDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
              // A Reader already supplies decoded characters, so any encoding named in the XML
              // declaration does not control decoding here.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( reader, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( reader, OTACruisePkgAvailRQDocument.type, options );
        }

        /** @param xmlStreamReader an xml input stream (like javax.xml.stream.XMLStreamReader or org.apache.xmlbeans.xml.stream.XMLInputStream) from which the document is read.
        This stream will NOT be closed and will be in an undefined state upon return. */
        public static OTACruisePkgAvailRQDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTACruisePkgAvailRQDocument.type, options );
        }

        /** @param e a DOM Node which will end up being the root of the returned XML object. */
        public static OTACruisePkgAvailRQDocument parse( org.w3c.dom.Node e ) throws XmlException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( e, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( org.w3c.dom.Node e, XmlOptions options ) throws XmlException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( e, OTACruisePkgAvailRQDocument.type, options );
        }

        public static OTACruisePkgAvailRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the older XMLBeans stream type; stream failures surface as that package's
              // XMLStreamException, separate from XmlException for content problems.
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruisePkgAvailRQDocument.type, null );
        }

        public static OTACruisePkgAvailRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (OTACruisePkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruisePkgAvailRQDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given stream so that events read through the returned stream are checked
              // against this document type as they pass; no document object is built by this call.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruisePkgAvailRQDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruisePkgAvailRQDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML OTA_CruisePkgAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */

    public interface OTACruisePkgAvailRQ extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type; the element's Factory uses this type, not the document type.
         */
        @SuppressWarnings("deprecation")
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OTACruisePkgAvailRQ.class.getClassLoader(),
                                                                                                                   "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                        .resolveHandle("otacruisepkgavailrq37d6elemtype");

        /**
         * POS has no isSet or unset methods, so this interface offers no way to test for it or
         * remove it; only get, set and addNew exist.
         */
        POSType getPOS();

        void setPOS(POSType pos);

        /**
         * Adds an empty POS child and returns it so its content can be filled in place.
         */
        POSType addNewPOS();

        /**
         * Gets the "GuestInfos" element
         */
        GuestInfos getGuestInfos();

        /**
         * True if has "GuestInfos" element
         */
        boolean isSetGuestInfos();

        /**
         * Sets the "GuestInfos" element
         */
        void setGuestInfos(GuestInfos guestInfos);

        /**
         * Appends and returns a new empty "GuestInfos" element
         */
        GuestInfos addNewGuestInfos();

        /**
         * Unsets the "GuestInfos" element
         */
        void unsetGuestInfos();

        /**
         * GuestCounts, like GuestInfos and SailingInfo, comes with isSet and unset, so callers can
         * tell an absent element from an empty one and remove it again.
         */
        GuestCounts getGuestCounts();

        /**
         * Check this before relying on getGuestCounts, because an element that is absent and an
         * element that is present but empty are different states.
         */
        boolean isSetGuestCounts();

        void setGuestCounts(GuestCounts guestCounts);

        /**
         * Returns the new empty element; its GuestCount entries are then added through the
         * returned object.
         */
        GuestCounts addNewGuestCounts();

        void unsetGuestCounts();

        /**
         * Sailing information uses the shared SailingCategoryInfoType rather than a type nested in
         * this interface.
         */
        SailingCategoryInfoType getSailingInfo();

        boolean isSetSailingInfo();

        void setSailingInfo(SailingCategoryInfoType sailingInfo);

        SailingCategoryInfoType addNewSailingInfo();

        void unsetSailingInfo();

        /**
         * Gets array of all "PackageOption" elements
         */
        CruisePackageType[] getPackageOptionArray();

        /**
         * Gets ith "PackageOption" element
         */
        CruisePackageType getPackageOptionArray(int i);

        /**
         * Returns number of "PackageOption" element
         */
        int sizeOfPackageOptionArray();

        /**
         * Sets array of all "PackageOption" element
         */
        void setPackageOptionArray(CruisePackageType[] packageOptionArray);

        /**
         * Sets ith "PackageOption" element
         */
        void setPackageOptionArray(int i, CruisePackageType packageOption);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageOption" element
         */
        CruisePackageType insertNewPackageOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PackageOption" element
         */
        CruisePackageType addNewPackageOption();

        /**
         * Removal shifts later PackageOption entries down by one, so a loop that removes while
         * counting upward skips entries. For example, with three options, removing index 0 moves
         * the former index 1 to 0. Iterate from sizeOfPackageOptionArray() - 1 down to 0 instead.
         */
        void removePackageOption(int i);

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Returns the attribute as a typed XML value of the restricting schema type
         * StringLength1To128 rather than as a String, so the restriction can be checked with
         * validate().
         */
        public StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(java.lang.String echoToken);

        /**
         * Typed setter: takes a StringLength1To128 value, for example one read with xgetEchoToken
         * from another request, instead of converting from a String.
         */
        public void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The plain form exchanges a java.util.Calendar; use xgetTimeStamp when the lexical text
         * of the dateTime is needed.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the two Target.Enum singletons, which can be compared with ==, for
         * example against Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        /**
         * Accepts a Target.Enum such as Target.TEST, whose string form "Test" becomes the
         * attribute text.
         */
        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset methods, unlike the other attributes here, so it cannot be
         * tested for presence or removed through this interface.
         */
        java.math.BigDecimal getVersion();

        org.apache.xmlbeans.XmlDecimal xgetVersion();

        void setVersion(java.math.BigDecimal version);

        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        java.lang.String getTransactionIdentifier();

        public StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * BigInteger removes any fixed upper bound. The typed form is XML Schema's
         * nonNegativeInteger, so validate() flags negative values, while zero is accepted.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode.Enum singletons, for example ROLLBACK,
         * which can drive a switch through intValue().
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The typed form is XmlLanguage, XML Schema's language type, so validate() checks the
         * text's syntax as a language tag such as "en-US".
         */
        java.lang.String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(java.lang.String primaryLangID);

        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        java.lang.String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(java.lang.String altLangID);

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, which cannot express absence; call
         * isSetRetransmissionIndicator first to tell a missing attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Primitive boolean again: only isSetMoreIndicator distinguishes a missing attribute from
         * false.
         */
        boolean getMoreIndicator();

        org.apache.xmlbeans.XmlBoolean xgetMoreIndicator();

        boolean isSetMoreIndicator();

        void setMoreIndicator(boolean moreIndicator);

        void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator);

        void unsetMoreIndicator();

        /**
         * Uses the StringLength1To32 restriction, a different schema type from the
         * StringLength1To128 of EchoToken.
         */
        java.lang.String getMoreDataEchoToken();

        public StringLength1To32 xgetMoreDataEchoToken();

        boolean isSetMoreDataEchoToken();

        void setMoreDataEchoToken(java.lang.String moreDataEchoToken);

        public void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken);

        void unsetMoreDataEchoToken();

        /**
         * The typed form is XML Schema's positiveInteger, so validate() rejects zero and negative
         * values; 1 is the smallest value that passes.
         */
        java.math.BigInteger getMaxResponses();

        org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses();

        boolean isSetMaxResponses();

        void setMaxResponses(java.math.BigInteger maxResponses);

        void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses);

        void unsetMaxResponses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OTACruisePkgAvailRQ newInstance() {
                  // Creates a standalone request element not attached to any document; attach it
                  // with setOTACruisePkgAvailRQ on a document when one is needed.
                  return (OTACruisePkgAvailRQ) XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRQ.type, null );
            }

            public static OTACruisePkgAvailRQ newInstance( XmlOptions options ) {
                  return (OTACruisePkgAvailRQ) XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRQ.type, options );
            }

            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute, an XmlNMTOKEN whose allowed
             * strings are the six entries of Enum.table below.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                                                                                                                                         "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                                .resolveHandle("transactionstatuscode945battrtype");

            /**
             * Returns the current value as a StringEnumAbstractBase; cast it to
             * TransactionStatusCode.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object, for example TransactionStatusCode.END.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant looks its string up in Enum.table, so a constant added here without a
             * matching table entry would resolve to null.
             */
            static final Enum START           = Enum.forString( "Start" );
            static final Enum END             = Enum.forString( "End" );
            static final Enum ROLLBACK        = Enum.forString( "Rollback" );
            static final Enum IN_SERIES       = Enum.forString( "InSeries" );
            static final Enum CONTINUATION    = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT      = Enum.forString( "Subsequent" );

            /**
             * Copies of Enum's int codes. Because they are compile-time constants they work as
             * switch labels; for example, INT_ROLLBACK is 3.
             */
            static final int INT_START        = Enum.INT_START;
            static final int INT_END          = Enum.INT_END;
            static final int INT_ROLLBACK     = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES    = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT   = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                public static Enum forString( java.lang.String s ) {
                      // Looks the string up in table; for example, "InSeries" gives IN_SERIES,
                      // whose intValue() is 4.
                      return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                      // For example, forInt(6) gives SUBSEQUENT, while forInt(0) and forInt(7)
                      // give null because the codes run from 1 to 6.
                      return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the six instances in table are the only ones, which is what makes ==
                 * comparison between values reliable.
                 */
                private Enum( java.lang.String s, int i ) {
                      super( s, i );
                }

                /**
                 * Codes start at 1 and follow table order. They must stay in step with the table
                 * entries and with the INT_ copies in the enclosing interface.
                 */
                static final int INT_START        = 1;
                static final int INT_END          = 2;
                static final int INT_ROLLBACK     = 3;
                static final int INT_IN_SERIES    = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT   = 6;

                /**
                 * Lookup structure behind forString, forInt and the enclosing interface's
                 * constants; each entry pairs a string with its int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );

                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the freshly read object for the canonical instance
                 * with the same int code, so == comparisons keep working on deserialized values.
                 */
                private java.lang.Object readResolve() {
                      return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from a Java object through
                 * SchemaType.newValue, unlike newInstance, which creates an empty instance.
                 */
                public static TransactionStatusCode newValue( java.lang.Object o ) {
                      return (TransactionStatusCode) type.newValue( o );
                }

                public static TransactionStatusCode newInstance() {
                      return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type,
                                                                                                  null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options ) {
                      return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type,
                                                                                                  options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute, an XmlNMTOKEN whose allowed strings are the two
             * entries of Enum.table below.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                                                                                                                                         "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                                .resolveHandle("targetde67attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Resolved through Enum.table in the same way as the TransactionStatusCode constants,
             * so each string here needs a matching table entry.
             */
            static final Enum TEST       = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            static final int INT_TEST       = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$Target.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                public static Enum forString( java.lang.String s ) {
                      // For example, "Production" gives PRODUCTION with intValue() 2, while a
                      // string absent from the table, such as "Staging", gives null.
                      return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                      // forInt(1) gives TEST and forInt(2) gives PRODUCTION; any other code gives
                      // null.
                      return (Enum) table.forInt( i );
                }

                private Enum( java.lang.String s, int i ) {
                      super( s, i );
                }

                static final int INT_TEST       = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                } );

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance for the deserialized int code, keeping ==
                 * comparison valid after deserialization.
                 */
                private java.lang.Object readResolve() {
                      return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target value from a Java object through SchemaType.newValue rather than
                 * creating an empty instance.
                 */
                public static Target newValue( java.lang.Object o ) {
                      return (Target) type.newValue( o );
                }

                public static Target newInstance() {
                      return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type,
                                                                                   null );
                }

                public static Target newInstance( XmlOptions options ) {
                      return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type,
                                                                                   options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */

        public interface GuestCounts extends XmlObject
        {
            /**
             * Index-based access; use sizeOfGuestCountArray() to keep i within the current number
             * of entries.
             */
            GuestCount getGuestCountArray( int i );

            /**
             * Returns every GuestCount entry in document order.
             */
            GuestCount[] getGuestCountArray();

            /**
             * Schema type of the GuestCounts element, resolved from the same type system as the
             * rest of the document.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GuestCounts.class.getClassLoader(),
                                                                                                                       "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                            .resolveHandle("guestcounts9f5eelemtype");

            int sizeOfGuestCountArray();

            /**
             * Replaces the whole list of GuestCount entries with the given array.
             */
            void setGuestCountArray( GuestCount[] guestCountArray );

            void setGuestCountArray( int i, GuestCount guestCount );

            /**
             * Inserts at position i, shifting the entry previously at i and all later ones up by
             * one. For example, inserting at 0 into two entries yields three, with the old first
             * entry now at index 1.
             */
            GuestCount insertNewGuestCount( int i );

            GuestCount addNewGuestCount();

            /**
             * Shifts later entries down like removePackageOption, so remove in a loop from the
             * highest index downward.
             */
            void removeGuestCount( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static GuestCounts newInstance() {
                      return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, null );
                }

                public static GuestCounts newInstance( XmlOptions options ) {
                      return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, options );
                }

                private Factory() {
                }
            }

            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */

            public interface GuestCount extends XmlObject
            {
                /**
                 * Schema type of a single GuestCount element within GuestCounts.
                 */
                @SuppressWarnings("deprecation")
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(),
                                                                                                                           "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                .resolveHandle("guestcount9c31elemtype");

                /**
                 * Primitive int cannot express absence, so check isSetAge first; the typed form
                 * uses the Numeric0To999 restriction.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge(int age);

                void xsetAge(Numeric0To999 age);

                void unsetAge();

                /**
                 * The plain form is a String, while xgetCode returns the nested Code type declared
                 * below.
                 */
                java.lang.String getCode();

                Code xgetCode();

                boolean isSetCode();

                void setCode(java.lang.String code);

                void xsetCode(Code code);

                void unsetCode();

                java.lang.String getCodeContext();

                public StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext(java.lang.String codeContext);

                public void xsetCodeContext(StringLength1To32 codeContext);

                void unsetCodeContext();

                /**
                 * The typed form is XmlAnyURI, XML Schema's anyURI type.
                 */
                java.lang.String getURI();

                org.apache.xmlbeans.XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI(java.lang.String uri);

                void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

                void unsetURI();

                /**
                 * The typed form uses the Numeric1To9999 restriction; the primitive int cannot
                 * express absence, so check isSetQuantity first.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity(int quantity);

                void xsetQuantity(Numeric1To9999 quantity);

                void unsetQuantity();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static GuestCount newInstance() {
                          return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, null );
                    }

                    public static GuestCount newInstance( XmlOptions options ) {
                          return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, options );
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML Code(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$GuestCounts$GuestCount$Code.
                 */
                public interface Code extends org.apache.xmlbeans.XmlAnySimpleType
                {
                    /**
                     * Schema type of the Code attribute; its value methods below work with Object
                     * rather than a fixed Java type.
                     */
                    @SuppressWarnings("deprecation")
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                                                                                                                                                 "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                                        .resolveHandle("code2d24attrtype");

                    /**
                     * Returns the value as a plain Object whose runtime class depends on the value
                     * held, so check its class, or instanceType(), before casting.
                     */
                    java.lang.Object getObjectValue();

                    void setObjectValue( java.lang.Object o );

                    java.lang.Object objectValue();

                    void objectSet( java.lang.Object o );

                    /**
                     * Reports the schema type of the value currently held, which can be narrower
                     * than Code.type.
                     */
                    org.apache.xmlbeans.SchemaType instanceType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Code value from a Java object through SchemaType.newValue
                         * rather than creating an empty instance.
                         */
                        public static Code newValue( java.lang.Object o ) {
                              return (Code) type.newValue( o );
                        }

                        public static Code newInstance() {
                              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }

                        public static Code newInstance( XmlOptions options ) {
                              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML GuestInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */

        public interface GuestInfos extends XmlObject
        {
            /**
             * Index-based access; use sizeOfGuestInfoArray() to keep i within range.
             */
            GuestInfo getGuestInfoArray( int i );

            GuestInfo[] getGuestInfoArray();

            /**
             * Schema type of the GuestInfos element, resolved from the shared type system.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GuestInfos.class.getClassLoader(),
                                                                                                                       "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                            .resolveHandle("guestinfos10dfelemtype");

            int sizeOfGuestInfoArray();

            void setGuestInfoArray( GuestInfo[] guestInfoArray );

            void setGuestInfoArray( int i, GuestInfo guestInfo );

            GuestInfo insertNewGuestInfo( int i );

            /**
             * Appends an empty GuestInfo after any existing entries and returns it for filling in.
             */
            GuestInfo addNewGuestInfo();

            /**
             * Shifts later GuestInfo entries down by one, so remove in a loop from the highest
             * index downward.
             */
            void removeGuestInfo( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static GuestInfos newInstance() {
                      return (GuestInfos) XmlBeans.getContextTypeLoader().newInstance( GuestInfos.type, null );
                }

                public static GuestInfos newInstance( XmlOptions options ) {
                      return (GuestInfos) XmlBeans.getContextTypeLoader().newInstance( GuestInfos.type, options );
                }

                private Factory() {
                }
            }

            /**
             * An XML GuestInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */

            public interface GuestInfo extends XmlObject
            {
                /**
                 * Schema type of a single GuestInfo, which holds two independent lists: selected
                 * fare codes and guest transportation.
                 */
                @SuppressWarnings("deprecation")
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GuestInfo.class.getClassLoader(),
                                                                                                                           "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                .resolveHandle("guestinfoe5adelemtype");

                /**
                 * Index-based access to the fare code list; use sizeOfSelectedFareCodeArray() to
                 * keep i within range.
                 */
                SelectedFareCode getSelectedFareCodeArray( int i );

                SelectedFareCode[] getSelectedFareCodeArray();

                int sizeOfSelectedFareCodeArray();

                void setSelectedFareCodeArray( SelectedFareCode[] selectedFareCodeArray );

                void setSelectedFareCodeArray( int i, SelectedFareCode selectedFareCode );

                /**
                 * Inserts at position i and shifts the entry previously at i and all later ones up
                 * by one.
                 */
                SelectedFareCode insertNewSelectedFareCode( int i );

                SelectedFareCode addNewSelectedFareCode();

                void removeSelectedFareCode( int i );

                /**
                 * The transportation list uses the shared GuestTransportationType, and its indexes
                 * bear no relation to those of the fare code list.
                 */
                GuestTransportationType getGuestTransportationArray( int i );

                GuestTransportationType[] getGuestTransportationArray();

                int sizeOfGuestTransportationArray();

                void setGuestTransportationArray( GuestTransportationType[] guestTransportationArray );

                void setGuestTransportationArray( int i, GuestTransportationType guestTransportation );

                GuestTransportationType insertNewGuestTransportation( int i );

                GuestTransportationType addNewGuestTransportation();

                /**
                 * Shifts later transportation entries down by one, so remove in a loop from the
                 * highest index downward.
                 */
                void removeGuestTransportation( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static GuestInfo newInstance() {
                          return (GuestInfo) XmlBeans.getContextTypeLoader().newInstance( GuestInfo.type, null );
                    }

                    public static GuestInfo newInstance( XmlOptions options ) {
                          return (GuestInfo) XmlBeans.getContextTypeLoader().newInstance( GuestInfo.type, options );
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML SelectedFareCode(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */

                public interface SelectedFareCode extends XmlObject
                {
                    /**
                     * Schema type of SelectedFareCode, whose two attributes, FareCode and
                     * GroupCode, both use StringLength1To16 for their typed forms.
                     */
                    @SuppressWarnings("deprecation")
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SelectedFareCode.class.getClassLoader(),
                                                                                                                               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                    .resolveHandle("selectedfarecodefebbelemtype");

                    /**
                     * FareCode and GroupCode each have isSet and unset, so an entry may carry
                     * either one, both or neither.
                     */
                    java.lang.String getFareCode();

                    public StringLength1To16 xgetFareCode();

                    boolean isSetFareCode();

                    void setFareCode(java.lang.String fareCode);

                    public void xsetFareCode(StringLength1To16 fareCode);

                    void unsetFareCode();

                    java.lang.String getGroupCode();

                    public StringLength1To16 xgetGroupCode();

                    boolean isSetGroupCode();

                    void setGroupCode(java.lang.String groupCode);

                    public void xsetGroupCode(StringLength1To16 groupCode);

                    void unsetGroupCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone entry; to add one inside a GuestInfo, use
                         * addNewSelectedFareCode there instead.
                         */
                        public static SelectedFareCode newInstance() {
                              return (SelectedFareCode) XmlBeans.getContextTypeLoader().newInstance( SelectedFareCode.type,
                                                                                                     null );
                        }

                        public static SelectedFareCode newInstance( XmlOptions options ) {
                              return (SelectedFareCode) XmlBeans.getContextTypeLoader().newInstance( SelectedFareCode.type,
                                                                                                     options );
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
