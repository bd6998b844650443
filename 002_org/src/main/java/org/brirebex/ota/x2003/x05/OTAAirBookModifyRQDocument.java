package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_AirBookModifyRQ(@http://www.brirebex.org/OTA/2003/05)
 * element.
 * 
 * This is a complex type.
 */
public interface OTAAirBookModifyRQDocument extends XmlObject {
    /**
     * An XML OTA_AirBookModifyRQ(@http://www.brirebex.org/OTA/2003/05). This
     * is a complex type.
     */
    interface OTAAirBookModifyRQ extends XmlObject {
        /**
         * An XML Target(@).
         * 
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$Target.
         */
        interface Target extends XmlNMTOKEN {
            /** Enum constant test */
            Enum TEST = Enum.forString("Test");
            /** Enum constant production */
            Enum PRODUCTION = Enum.forString("Production");

            /** Enum constant test */
            int INT_TEST = 1;
            /** Enum constant production */
            int INT_PRODUCTION = 2;

            /** An STTarget */
            final class Enum extends StringEnumAbstractBase {
                /** Enum constant test */
                static final int INT_TEST = 1;
                /** Enum constant production */
                static final int INT_PRODUCTION = 2;

                /** Returns the enum type for this type. */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /** Returns the enum type for this type. */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Lookup table shared by forString and forInt. Each int code must match its
                 * position rule in the table, here 1 for "Test" and 2 for "Production", and must
                 * equal the INT_ constants declared on Target.
                 */
                public static final Table table = new Table(new Enum[] {
                    new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                });
                /**
                 * Kept at 1 so serialized values stay readable. readResolve maps them back onto
                 * table instances by their int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private so the only instances are the ones built in the table. Adding a value
                 * means adding it here in the table and as an INT_ constant on Target.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second Enum object for the same value.
                 * Resolving through forInt returns the one table instance, so comparisons with ==
                 * and switches on intValue keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            static final class Factory {
                /**
                 * Converts obj into a Target of this schema type. The cast holds because type is
                 * the Target schema type.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue( obj ); }

                /**
                 * Creates an empty unattached Target through the context type loader, with default
                 * options.
                 */
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Loaded once when the interface is initialized. The class object is cached in
             * OTAAirBookModifyRQDocumentClasses and only used for its class loader, which finds
             * the compiled schema type system named here. The handle string must match an entry in
             * that type system, or this lookup fails while the class initializes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OTAAirBookModifyRQDocumentClasses.targetClass == null ?
                        (OTAAirBookModifyRQDocumentClasses.targetClass = OTAAirBookModifyRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$Target")) :
                        OTAAirBookModifyRQDocumentClasses.targetClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("target0eafattrtype");


            /**
             * Returns the value as one of the table instances above, compared by identity.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Values outside the table are not guaranteed to
             * form a valid Target.
             */
            void set(StringEnumAbstractBase e);
        }

        /**
         * An XML transactionStatusCode(@).
         * 
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$TransactionStatusCode.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /** Enum constant Start */
            Enum START = Enum.forString("Start");
            /** Enum constant End */
            Enum END = Enum.forString("End");
            /** Enum constant Rollback */
            Enum ROLLBACK = Enum.forString("Rollback");
            /** Enum constant InSeries */
            Enum IN_SERIES = Enum.forString("InSeries");
            /** Enum constant Continuation */
            Enum CONTINUATION = Enum.forString("Continuation");
            /** Enum constant Subsequent */
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /** Enum constant Start */
            int INT_START = 1;
            /** Enum constant End */
            int INT_END = 2;
            /** Enum constant Rollback */
            int INT_ROLLBACK = 3;
            /** Enum constant InSeries */
            int INT_IN_SERIES = 4;
            /** Enum constant Continuation */
            int INT_CONTINUATION = 5;
            /** Enum constant Subsequent */
            int INT_SUBSEQUENT = 6;

            /** An STTransactionStatusCode */
            final class Enum extends StringEnumAbstractBase {
                /** Enum constant Start */
                static final int INT_START = 1;
                /** Enum constant End */
                static final int INT_END = 2;
                /** Enum constant Rollback */
                static final int INT_ROLLBACK = 3;
                /** Enum constant InSeries */
                static final int INT_IN_SERIES = 4;
                /** Enum constant Continuation */
                static final int INT_CONTINUATION = 5;
                /** Enum constant Subsequent */
                static final int INT_SUBSEQUENT = 6;

                /** Returns the enum type for this type. */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /** Returns the enum type for this type. */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * The int codes run 1 to 6 in the same order as the INT_ constants on
                 * TransactionStatusCode. forInt and readResolve depend on that match.
                 */
                public static final Table table = new Table(new Enum[] {
                    new Enum("Start", INT_START), new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                /**
                 * Fixed so serialized forms stay compatible. Identity comes back through
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private so the table is the only source of instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the shared table instance for the deserialized code, so == comparisons
                 * against START, END and the rest still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            static final class Factory {
                /**
                 * Wraps obj as a TransactionStatusCode of this schema type.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Empty unattached instance with default options.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Resolved once through the cached class's loader. The handle must exist in the named
             * type system, or initializing TransactionStatusCode fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OTAAirBookModifyRQDocumentClasses.transactionStatusCodeClass == null ?
                            (OTAAirBookModifyRQDocumentClasses.transactionStatusCodeClass = OTAAirBookModifyRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$TransactionStatusCode")) :
                        OTAAirBookModifyRQDocumentClasses.transactionStatusCodeClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("transactionstatuscodeb1a3attrtype");


            /**
             * The result is a table instance, so it can be compared with == against the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
        }

        /**
         * An XML AirBookModifyRQ(@http://www.brirebex.org/OTA/2003/05). This is a
         * complex type.
         */
        interface AirBookModifyRQ extends AirReservationType {
            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            static final class Factory {
                /**
                 * New empty AirBookModifyRQ. The ModificationType attribute is unset until a value
                 * is given.
                 */
                public static AirBookModifyRQ newInstance() {
                  return (AirBookModifyRQ) XmlBeans.getContextTypeLoader()
                      .newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the given options passed to the loader.
                 */
                public static AirBookModifyRQ newInstance(XmlOptions options) {
                  return (AirBookModifyRQ) XmlBeans.getContextTypeLoader()
                      .newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Same lookup scheme as the other types. This one uses the element-type handle for the
             * nested AirBookModifyRQ element, whose type extends AirReservationType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OTAAirBookModifyRQDocumentClasses.airBookModifyRQClass == null ?
                       (OTAAirBookModifyRQDocumentClasses.airBookModifyRQClass = OTAAirBookModifyRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ$AirBookModifyRQ")) :
                       OTAAirBookModifyRQDocumentClasses.airBookModifyRQClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("airbookmodifyrq4516elemtype");


            /**
             * Gets the "ModificationType" attribute
             */
            java.lang.String getModificationType();

            /**
             * Gets (as xml) the "ModificationType" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetModificationType();

            /**
             * True if has "ModificationType" attribute
             */
            boolean isSetModificationType();

            /**
             * Sets the "ModificationType" attribute
             */
            void setModificationType(java.lang.String modificationType);

            /**
             * Sets (as xml) the "ModificationType" attribute
             */
            void xsetModificationType(org.brirebex.ota.x2003.x05.OTACodeType modificationType);

            /**
             * Unsets the "ModificationType" attribute
             */
            void unsetModificationType();
        }

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "AirBookModifyRQ" element
         */
        AirBookModifyRQ getAirBookModifyRQ();

        /**
         * Sets the "AirBookModifyRQ" element
         */
        void setAirBookModifyRQ(AirBookModifyRQ airBookModifyRQ);

        /**
         * Appends and returns a new empty "AirBookModifyRQ" element
         */
        AirBookModifyRQ addNewAirBookModifyRQ();

        /**
         * Gets the "AirReservation" element
         */
        AirReservationType getAirReservation();

        /**
         * True if has "AirReservation" element
         */
        boolean isSetAirReservation();

        /**
         * Sets the "AirReservation" element
         */
        void setAirReservation(AirReservationType airReservation);

        /**
         * Appends and returns a new empty "AirReservation" element
         */
        AirReservationType addNewAirReservation();

        /**
         * Unsets the "AirReservation" element
         */
        void unsetAirReservation();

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
        Target xgetTarget();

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
        void xsetTarget(Target target);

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
         * Gets the "transactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "transactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "transactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "transactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "transactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "transactionStatusCode" attribute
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
         * A factory class with static methods for creating instances of this
         * type.
         */
        static final class Factory {
            /**
             * Creates a detached request element value. It is not placed in any document until set
             * into one.
             */
            public static OTAAirBookModifyRQ newInstance() {
              return (OTAAirBookModifyRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with the given options passed to the loader.
             */
            public static OTAAirBookModifyRQ newInstance(XmlOptions options) {
              return (OTAAirBookModifyRQ) XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Schema type of the OTA_AirBookModifyRQ element content, resolved through the class
         * loader of the cached rqClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OTAAirBookModifyRQDocumentClasses.rqClass == null ?
                        (OTAAirBookModifyRQDocumentClasses.rqClass = OTAAirBookModifyRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument$OTAAirBookModifyRQ")) :
                        OTAAirBookModifyRQDocumentClasses.rqClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("otaairbookmodifyrqf7deelemtype");
    }

    /**
     * Gets the "OTA_AirBookModifyRQ" element
     */
    OTAAirBookModifyRQDocument.OTAAirBookModifyRQ getOTAAirBookModifyRQ();

    /**
     * Sets the "OTA_AirBookModifyRQ" element
     */
    void setOTAAirBookModifyRQ(OTAAirBookModifyRQDocument.OTAAirBookModifyRQ otaAirBookModifyRQ);

    /**
     * Appends and returns a new empty "OTA_AirBookModifyRQ" element
     */
    OTAAirBookModifyRQDocument.OTAAirBookModifyRQ addNewOTAAirBookModifyRQ();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    static final class Factory {
        /**
         * Empty document with no OTA_AirBookModifyRQ child. Use addNewOTAAirBookModifyRQ to create
         * the root.
         */
        public static OTAAirBookModifyRQDocument newInstance() {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
        }

        public static OTAAirBookModifyRQDocument newInstance(XmlOptions options) {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTAAirBookModifyRQDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses against the document type. Malformed XML raises XmlException, and the result is
          // cast to this interface.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTAAirBookModifyRQDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException and bad XML raises XmlException.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }

        /**
         * Same as parse(File), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }

        /**
         * Loads the document from the URL. Failing to open or read it raises IOException.
         */
        public static OTAAirBookModifyRQDocument parse(java.net.URL file)
            throws XmlException, IOException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }

        /**
         * Same as parse(URL), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, IOException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static OTAAirBookModifyRQDocument parse(InputStream file)
            throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }

        /**
         * Same as parse(InputStream), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static OTAAirBookModifyRQDocument parse(Reader file)
            throws XmlException, IOException {
          // Character-based input. The caller closes the reader.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }

        /**
         * Same as parse(Reader), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(Reader file, XmlOptions options)
            throws XmlException, IOException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static OTAAirBookModifyRQDocument parse(XMLStreamReader file)
            throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(XMLStreamReader file, XmlOptions options)
            throws XmlException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }

        /**
         * Uses the older XMLInputStream API, so stream failures surface as XMLStreamException.
         */
        public static OTAAirBookModifyRQDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, type, options );
        }

        /**
         * Wraps xis so that events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static OTAAirBookModifyRQDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( node, type, null );
        }

        /**
         * Same as parse(Node), with the given options passed to the loader.
         */
        public static OTAAirBookModifyRQDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (OTAAirBookModifyRQDocument) XmlBeans.getContextTypeLoader()
              .parse( node, type, options );
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Document type used by every Factory method below. A wrong handle or type-system name makes
     * class initialization fail before any parse can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OTAAirBookModifyRQDocumentClasses.documentClass == null ?
               (OTAAirBookModifyRQDocumentClasses.documentClass = OTAAirBookModifyRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookModifyRQDocument")) :
                    OTAAirBookModifyRQDocumentClasses.documentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("otaairbookmodifyrq2a29doctype");

}
