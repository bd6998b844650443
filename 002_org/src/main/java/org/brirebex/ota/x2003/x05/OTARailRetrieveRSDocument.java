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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_RailRetrieveRS element.
 */
public interface OTARailRetrieveRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised. The class loader of the document class is
     * the one searched for the compiled type system, so that system must be reachable from the
     * same loader as this interface. If the handle cannot be resolved, every factory below fails,
     * because they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemaClassHelper.getDocumentClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailretrieversb4e4doctype");

    /**
     * Gets the "OTA_RailRetrieveRS" element
     */
    OTARailRetrieveRS getOTARailRetrieveRS();

    /**
     * Sets the "OTA_RailRetrieveRS" element
     */
    void setOTARailRetrieveRS(OTARailRetrieveRS oTARailRetrieveRS);

    /**
     * Appends and returns a new empty "OTA_RailRetrieveRS" element
     */
    OTARailRetrieveRS addNewOTARailRetrieveRS();

    /**
     * The OTA_RailRetrieveRS element.
     *
     * This is a complex type.
     */
    public interface OTARailRetrieveRS extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type is resolved through the loader of the nested interface rather than the
         * document's. All four handles name the same type system, so the loaders must agree for
         * the types to match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SchemaClassHelper.getRsClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailretrievers1196elemtype");

        /**
         * The type of the "Target" attribute.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Each nested type resolves its own handle. Target.type is only initialised when
             * Target is first touched, not when the outer document type is.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SchemaClassHelper.getTargetClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeta8a7attrtype");

            /**
             * The constants are looked up from Enum.table, so they are the same instances the
             * table holds. Comparing with == against values returned by getTarget() then works.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * The int codes mirror those in Enum, so a switch on enumValue().intValue() can use
             * these names without reaching into the package-private Enum fields.
             */
            public final static int INT_TEST = Enum.INT_TEST;
            public final static int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Returns the value of this option.
             *
             * @return A <code>Enum</code> representing the value of this option.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this option.
             *
             * @param v
             *            The value of this option.
             */
            public void set(StringEnumAbstractBase v);

            /**
             * A factory class for instances of <code>Target</code>.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Target through the schema type. A string outside the
                 * enumeration is handled by XmlBeans and is not checked here.
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                /**
                 * Passing null options means the library defaults apply.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * The private constructor keeps the class a holder of static methods only.
                 */
                private Factory() {
                } // No instance.
            }

            /**
             * The enumeration values of <code>Target</code>.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must equal the numbers given to the table entries below, 1 for
                 * "Test" and 2 for "Production". Changing one without the other makes forInt and
                 * the INT_ constants disagree.
                 */
                final static int INT_TEST = 1;
                final static int INT_PRODUCTION = 2;

                /**
                 * This table is the only place instances are created. forString and forInt return
                 * these shared objects, which keeps each value a singleton.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });

                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact string, so "test" in lower case does not match "Test". The
                 * table's behaviour for unknown strings decides what comes back.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Valid codes are 1 and 2 only.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no values exist beyond the table's entries.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping through forInt returns the shared instance instead.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * The type of the "TransactionStatusCode" attribute.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved lazily on first use of TransactionStatusCode, through that interface's own
             * class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SchemaClassHelper.getTransactionStatusCodeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode789battrtype");

            /**
             * Taken from the table, so these are the canonical instances. The strings are case
             * sensitive, and "InSeries" has no space.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are public aliases of the package-private codes in Enum, for use in switch
             * statements.
             */
            public final static int INT_START = Enum.INT_START;
            public final static int INT_END = Enum.INT_END;
            public final static int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public final static int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public final static int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public final static int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the value of this option.
             *
             * @return A <code>Enum</code> representing the value of this option.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this option.
             *
             * @param v
             *            The value of this option.
             */
            public void set(StringEnumAbstractBase v);

            /**
             * A factory class for instances of <code>TransactionStatusCode</code>.
             */
            public static final class Factory {
                /**
                 * Coerces obj to the attribute type. Whether the value is valid is left to
                 * XmlBeans.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                } // No instance.
            }

            /**
             * The enumeration values of <code>TransactionStatusCode</code>.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 6 must keep matching the table entries in order. Serialized values
                 * are restored by this number in readResolve, so renumbering changes what older
                 * streams deserialize to.
                 */
                final static int INT_START = 1;
                final static int INT_END = 2;
                final static int INT_ROLLBACK = 3;
                final static int INT_IN_SERIES = 4;
                final static int INT_CONTINUATION = 5;
                final static int INT_SUBSEQUENT = 6;

                /**
                 * The sole source of instances. A new value needs its own entry here, its own INT_
                 * code and its own outer constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4),
                                     new Enum("Continuation", 5), new Enum("Subsequent", 6) });

                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive match against the table strings.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Valid codes are 1 to 6.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table's instance, so identity comparison
                 * keeps working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "RailReservation" element
         */
        RailReservationType getRailReservation();

        /**
         * True if has "RailReservation" element
         */
        boolean isSetRailReservation();

        /**
         * Sets the "RailReservation" element
         */
        void setRailReservation(RailReservationType railReservation);

        /**
         * Appends and returns a new empty "RailReservation" element
         */
        RailReservationType addNewRailReservation();

        /**
         * Unsets the "RailReservation" element
         */
        void unsetRailReservation();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument.OTARailRetrieveRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument.OTARailRetrieveRS.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument.OTARailRetrieveRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument.OTARailRetrieveRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone element instance that is not attached to any document.
             */
            public static OTARailRetrieveRS newInstance() {
                return (OTARailRetrieveRS) XmlBeans.getContextTypeLoader().newInstance( OTARailRetrieveRS.type, null );
            }

            public static OTARailRetrieveRS newInstance(XmlOptions options) {
                return (OTARailRetrieveRS) XmlBeans.getContextTypeLoader().newInstance( OTARailRetrieveRS.type, options );
            }

            /**
             * Not instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Call addNewOTARailRetrieveRS to give it its root element.
         */
        public static OTARailRetrieveRSDocument newInstance() {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument newInstance(XmlOptions options) {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTARailRetrieveRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTARailRetrieveRSDocument parse(String xmlAsString)
                throws XmlException {
            // Parses against the document type, so the root element is checked against this type.
            // A mismatch raises XmlException.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTARailRetrieveRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTARailRetrieveRSDocument parse(File file)
                throws XmlException, IOException {
            // The file is read in full by the loader. IOException reports read failures and
            // XmlException reports parse failures.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(URL u)
                throws XmlException, IOException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the library, and the caller still owns it and must close it.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(Reader r)
                throws XmlException, IOException {
            // The same ownership applies to the Reader.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node instead of text.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTARailRetrieveRSDocument.type, options );
        }

        public static OTARailRetrieveRSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException appears besides
            // XmlException.
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTARailRetrieveRSDocument.type, null );
        }

        public static OTARailRetrieveRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTARailRetrieveRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTARailRetrieveRSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTARailRetrieveRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTARailRetrieveRSDocument.type, options );
        }

        /**
         * Not instantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
