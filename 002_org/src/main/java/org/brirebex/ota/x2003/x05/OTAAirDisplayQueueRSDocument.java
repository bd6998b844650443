package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_AirDisplayQueueRS element.
 *
 * This is a complex type.
 */
public interface OTAAirDisplayQueueRSDocument extends XmlObject
{
    /**
     * The type-system name and handle must match the compiled schema metadata available to this
     * interface's class loader. If either string does not resolve, the class fails to initialize
     * and every factory method in this file becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
        OTAAirDisplayQueueRSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle("otaairdisplayqueuers4917doctype");

    /**
     * Gets the "OTA_AirDisplayQueueRS" element
     */
    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS getOTAAirDisplayQueueRS();

    /**
     * Sets the "OTA_AirDisplayQueueRS" element
     */
    void setOTAAirDisplayQueueRS(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS otaAirDisplayQueueRS);

    /**
     * Appends and returns a new empty "OTA_AirDisplayQueueRS" element
     */
    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS addNewOTAAirDisplayQueueRS();

    /**
     * An XML OTA_AirDisplayQueueRS element.
     *
     * This is a complex type.
     */
    public interface OTAAirDisplayQueueRS extends XmlObject
    {
        /**
         * Resolved through the same type system as the document type. The handle string must
         * correspond to the compiled element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle("otaairdisplayqueuersb63aelemtype");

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
         * Gets the "DisplayQueue" element
         */
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue getDisplayQueue();

        /**
         * True if has "DisplayQueue" element
         */
        boolean isSetDisplayQueue();

        /**
         * Sets the "DisplayQueue" element
         */
        void setDisplayQueue(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue displayQueue);

        /**
         * Appends and returns a new empty "DisplayQueue" element
         */
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue addNewDisplayQueue();

        /**
         * Unsets the "DisplayQueue" element
         */
        void unsetDisplayQueue();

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
        StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(StringLength1To128 echoToken);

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
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target target);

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
        StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode transactionStatusCode);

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
        public static final class Factory
        {
            /**
             * Creates an unattached OTA_AirDisplayQueueRS element through the context type loader,
             * with default options.
             */
            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS newInstance()
            {
              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.type, null );
            }

            /**
             * Same as above, with caller-supplied options. Passing null here behaves the same as
             * the no-argument form, which passes null itself.
             */
            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.type, options );
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the TransactionStatusCode attribute. It is resolved through the same
             * class loader and type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle("transactionstatuscode057fattrtype");

            /**
             * Returns the typed enumeration value of this attribute, for comparison against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are fetched from the Enum table by their exact string, so each
             * string must match a table entry. Referencing Enum here triggers its static
             * initialization, which builds the table before forString runs.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror Enum's codes so callers can write switch cases against this interface
             * without naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirDisplayQueueRSDocument$OTAAirDisplayQueueRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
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
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table entries are the only instances of this
                 * class, which is what makes == equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow the order of the table entries below. Switch
                 * statements and stored ints depend on these numbers, so existing values must not
                 * be renumbered.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Lookup table for forString and forInt. Each entry's string must match the schema
                 * token exactly, case included, and its int must equal the INT_ constant it is
                 * paired with, or the two lookups disagree. Adding a value means adding an entry
                 * here, an INT_ constant, and the matching constants on the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value, and ==
                 * comparisons against the shared constants would then fail. Looking the value up
                 * again by its int returns the single shared instance.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a token string, into an instance of this
                 * attribute type through the schema type's own conversion.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty TransactionStatusCode value with default options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode newInstance() {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode.type, null ); }

                /**
                 * Creates an empty TransactionStatusCode value with the given options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the Target attribute. It is resolved through the same type system as
             * the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle("targetfc8battrtype");

            /**
             * Returns the typed enumeration value of this attribute, for comparison against TEST
             * or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from the Enum table by exact string. A spelling that differs from the table
             * entry would not match it.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror Enum's codes for use in switch cases.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirDisplayQueueRSDocument$OTAAirDisplayQueueRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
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
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so only the table's entries exist and == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1. Stored ints and switch cases depend on these numbers, so they
                 * must not be renumbered when values are added.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance after deserialization, so == comparisons against
                 * TEST and PRODUCTION still hold for values that were serialized and read back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of the Target attribute type.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target newValue(java.lang.Object obj) {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target value with default options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target newInstance() {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target.type, null ); }

                /**
                 * Creates an empty Target value with the given options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DisplayQueue element.
         *
         * This is a complex type.
         */
        public interface DisplayQueue extends XmlObject
        {
            /**
             * Schema type for the DisplayQueue element. The handle must exist in the compiled type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle("displayqueue8ce5elemtype");

            /**
             * Gets the "QueueItems" element
             */
            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems getQueueItems();

            /**
             * True if has "QueueItems" element
             */
            boolean isSetQueueItems();

            /**
             * Sets the "QueueItems" element
             */
            void setQueueItems(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems queueItems);

            /**
             * Appends and returns a new empty "QueueItems" element
             */
            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems addNewQueueItems();

            /**
             * Unsets the "QueueItems" element
             */
            void unsetQueueItems();

            /**
             * Gets the "AirReservations" element
             */
            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations getAirReservations();

            /**
             * True if has "AirReservations" element
             */
            boolean isSetAirReservations();

            /**
             * Sets the "AirReservations" element
             */
            void setAirReservations(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations airReservations);

            /**
             * Appends and returns a new empty "AirReservations" element
             */
            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations addNewAirReservations();

            /**
             * Unsets the "AirReservations" element
             */
            void unsetAirReservations();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached DisplayQueue element with default options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue newInstance()
                {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.type, null );
                }

                /**
                 * Creates an unattached DisplayQueue element with the given options.
                 */
                public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML QueueItems element.
             *
             * This is a complex type.
             */
            public interface QueueItems extends XmlObject
            {
                /**
                 * Schema type for QueueItems. It is resolved at class initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                        .resolveHandle("queueitemsdd1aelemtype");

                /**
                 * Gets array of all "QueueItem" elements
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem[] getQueueItemArray();

                /**
                 * Gets ith "QueueItem" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem getQueueItemArray(int i);

                /**
                 * Returns number of "QueueItem" element
                 */
                int sizeOfQueueItemArray();

                /**
                 * Sets array of all "QueueItem" element
                 */
                void setQueueItemArray(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem[] queueItemArray);

                /**
                 * Sets ith "QueueItem" element
                 */
                void setQueueItemArray(int i, OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem queueItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "QueueItem" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem insertNewQueueItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "QueueItem" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem addNewQueueItem();

                /**
                 * Removes the ith "QueueItem" element
                 */
                void removeQueueItem(int i);

                /**
                 * Gets the "PseudoCityCode" attribute
                 */
                java.lang.String getPseudoCityCode();

                /**
                 * Gets (as xml) the "PseudoCityCode" attribute
                 */
                StringLength1To16 xgetPseudoCityCode();

                /**
                 * True if has "PseudoCityCode" attribute
                 */
                boolean isSetPseudoCityCode();

                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                void setPseudoCityCode(java.lang.String pseudoCityCode);

                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);

                /**
                 * Unsets the "PseudoCityCode" attribute
                 */
                void unsetPseudoCityCode();

                /**
                 * Gets the "SystemCode" attribute
                 */
                java.lang.String getSystemCode();

                /**
                 * Gets (as xml) the "SystemCode" attribute
                 */
                StringLength1To8 xgetSystemCode();

                /**
                 * True if has "SystemCode" attribute
                 */
                boolean isSetSystemCode();

                /**
                 * Sets the "SystemCode" attribute
                 */
                void setSystemCode(java.lang.String systemCode);

                /**
                 * Sets (as xml) the "SystemCode" attribute
                 */
                void xsetSystemCode(StringLength1To8 systemCode);

                /**
                 * Unsets the "SystemCode" attribute
                 */
                void unsetSystemCode();

                /**
                 * Gets the "QueueNumber" attribute
                 */
                java.lang.String getQueueNumber();

                /**
                 * Gets (as xml) the "QueueNumber" attribute
                 */
                AlphaNumericStringLength1To8 xgetQueueNumber();

                /**
                 * True if has "QueueNumber" attribute
                 */
                boolean isSetQueueNumber();

                /**
                 * Sets the "QueueNumber" attribute
                 */
                void setQueueNumber(java.lang.String queueNumber);

                /**
                 * Sets (as xml) the "QueueNumber" attribute
                 */
                void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber);

                /**
                 * Unsets the "QueueNumber" attribute
                 */
                void unsetQueueNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an unattached QueueItems element with default options.
                     */
                    public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems newInstance()
                    {
                      return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.type, null );
                    }

                    /**
                     * Creates an unattached QueueItems element with the given options.
                     */
                    public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML QueueItem element.
                 *
                 * This is a complex type.
                 */
                public interface QueueItem extends XmlObject
                {
                    /**
                     * Schema type for QueueItem. It is resolved at class initialization.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                            .resolveHandle("queueitem572aelemtype");

                    /**
                     * Gets the "Reason" element
                     */
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason getReason();

                    /**
                     * True if has "Reason" element
                     */
                    boolean isSetReason();

                    /**
                     * Sets the "Reason" element
                     */
                    void setReason(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason reason);

                    /**
                     * Appends and returns a new empty "Reason" element
                     */
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason addNewReason();

                    /**
                     * Unsets the "Reason" element
                     */
                    void unsetReason();

                    /**
                     * Gets the "BookingReferenceID" element
                     */
                    UniqueIDType getBookingReferenceID();

                    /**
                     * Sets the "BookingReferenceID" element
                     */
                    void setBookingReferenceID(UniqueIDType bookingReferenceID);

                    /**
                     * Appends and returns a new empty "BookingReferenceID" element
                     */
                    UniqueIDType addNewBookingReferenceID();

                    /**
                     * Gets the "PseudoCityCode" attribute
                     */
                    java.lang.String getPseudoCityCode();

                    /**
                     * Gets (as xml) the "PseudoCityCode" attribute
                     */
                    StringLength1To16 xgetPseudoCityCode();

                    /**
                     * True if has "PseudoCityCode" attribute
                     */
                    boolean isSetPseudoCityCode();

                    /**
                     * Sets the "PseudoCityCode" attribute
                     */
                    void setPseudoCityCode(java.lang.String pseudoCityCode);

                    /**
                     * Sets (as xml) the "PseudoCityCode" attribute
                     */
                    void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);

                    /**
                     * Unsets the "PseudoCityCode" attribute
                     */
                    void unsetPseudoCityCode();

                    /**
                     * Gets the "SystemCode" attribute
                     */
                    java.lang.String getSystemCode();

                    /**
                     * Gets (as xml) the "SystemCode" attribute
                     */
                    StringLength1To8 xgetSystemCode();

                    /**
                     * True if has "SystemCode" attribute
                     */
                    boolean isSetSystemCode();

                    /**
                     * Sets the "SystemCode" attribute
                     */
                    void setSystemCode(java.lang.String systemCode);

                    /**
                     * Sets (as xml) the "SystemCode" attribute
                     */
                    void xsetSystemCode(StringLength1To8 systemCode);

                    /**
                     * Unsets the "SystemCode" attribute
                     */
                    void unsetSystemCode();

                    /**
                     * Gets the "QueueNumber" attribute
                     */
                    java.lang.String getQueueNumber();

                    /**
                     * Gets (as xml) the "QueueNumber" attribute
                     */
                    AlphaNumericStringLength1To8 xgetQueueNumber();

                    /**
                     * True if has "QueueNumber" attribute
                     */
                    boolean isSetQueueNumber();

                    /**
                     * Sets the "QueueNumber" attribute
                     */
                    void setQueueNumber(java.lang.String queueNumber);

                    /**
                     * Sets (as xml) the "QueueNumber" attribute
                     */
                    void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber);

                    /**
                     * Unsets the "QueueNumber" attribute
                     */
                    void unsetQueueNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached QueueItem element with default options.
                         */
                        public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem newInstance()
                        {
                          return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.type, null );
                        }

                        /**
                         * Creates an unattached QueueItem element with the given options.
                         */
                        public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Reason element.
                     *
                     * This is a complex type.
                     */
                    public interface Reason extends StringLength1To255
                    {
                        /**
                         * Schema type for the Reason element under QueueItem. It is distinct from
                         * the AirReservation Reason type even though the two declare the same
                         * attributes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                                .resolveHandle("reason8c2aelemtype");

                        /**
                         * Gets the "Number" attribute
                         */
                        int getNumber();

                        /**
                         * Gets (as xml) the "Number" attribute
                         */
                        Numeric1To9999 xgetNumber();

                        /**
                         * True if has "Number" attribute
                         */
                        boolean isSetNumber();

                        /**
                         * Sets the "Number" attribute
                         */
                        void setNumber(int number);

                        /**
                         * Sets (as xml) the "Number" attribute
                         */
                        void xsetNumber(Numeric1To9999 number);

                        /**
                         * Unsets the "Number" attribute
                         */
                        void unsetNumber();

                        /**
                         * Gets the "QueuingMethod" attribute
                         */
                        java.lang.String getQueuingMethod();

                        /**
                         * Gets (as xml) the "QueuingMethod" attribute
                         */
                        StringLength1To64 xgetQueuingMethod();

                        /**
                         * True if has "QueuingMethod" attribute
                         */
                        boolean isSetQueuingMethod();

                        /**
                         * Sets the "QueuingMethod" attribute
                         */
                        void setQueuingMethod(java.lang.String queuingMethod);

                        /**
                         * Sets (as xml) the "QueuingMethod" attribute
                         */
                        void xsetQueuingMethod(StringLength1To64 queuingMethod);

                        /**
                         * Unsets the "QueuingMethod" attribute
                         */
                        void unsetQueuingMethod();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an unattached QueueItem Reason with default options.
                             */
                            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason newInstance()
                            {
                              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason.type, null );
                            }

                            /**
                             * Creates an unattached QueueItem Reason with the given options.
                             */
                            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.QueueItems.QueueItem.Reason.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML AirReservations element.
             *
             * This is a complex type.
             */
            public interface AirReservations extends XmlObject
            {
                /**
                 * Schema type for AirReservations. It is resolved at class initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                        .resolveHandle("airreservationscee8elemtype");

                /**
                 * Gets array of all "AirReservation" elements
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation[] getAirReservationArray();

                /**
                 * Gets ith "AirReservation" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation getAirReservationArray(int i);

                /**
                 * Returns number of "AirReservation" element
                 */
                int sizeOfAirReservationArray();

                /**
                 * Sets array of all "AirReservation" element
                 */
                void setAirReservationArray(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation[] airReservationArray);

                /**
                 * Sets ith "AirReservation" element
                 */
                void setAirReservationArray(int i, OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation airReservation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AirReservation" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation insertNewAirReservation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AirReservation" element
                 */
                OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation addNewAirReservation();

                /**
                 * Removes the ith "AirReservation" element
                 */
                void removeAirReservation(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an unattached AirReservations element with default options.
                     */
                    public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations newInstance()
                    {
                      return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.type, null );
                    }

                    /**
                     * Creates an unattached AirReservations element with the given options.
                     */
                    public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML AirReservation element.
                 *
                 * This is a complex type.
                 */
                public interface AirReservation extends AirReservationType
                {
                    /**
                     * Schema type for AirReservation, which extends AirReservationType and adds a
                     * Reason element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                        OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                            .resolveHandle("airreservation42caelemtype");

                    /**
                     * Gets the "Reason" element
                     */
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason getReason();

                    /**
                     * True if has "Reason" element
                     */
                    boolean isSetReason();

                    /**
                     * Sets the "Reason" element
                     */
                    void setReason(OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason reason);

                    /**
                     * Appends and returns a new empty "Reason" element
                     */
                    OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason addNewReason();

                    /**
                     * Unsets the "Reason" element
                     */
                    void unsetReason();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached AirReservation element with default options.
                         */
                        public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation newInstance()
                        {
                          return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.type, null );
                        }

                        /**
                         * Creates an unattached AirReservation element with the given options.
                         */
                        public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Reason element.
                     *
                     * This is a complex type.
                     */
                    public interface Reason extends StringLength1To255
                    {
                        /**
                         * Schema type for the Reason element under AirReservation. It has a
                         * separate handle from the QueueItem Reason, so instances of one are not
                         * instances of the other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                            OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                                .resolveHandle("reason37caelemtype");

                        /**
                         * Gets the "Number" attribute
                         */
                        int getNumber();

                        /**
                         * Gets (as xml) the "Number" attribute
                         */
                        Numeric1To9999 xgetNumber();

                        /**
                         * True if has "Number" attribute
                         */
                        boolean isSetNumber();

                        /**
                         * Sets the "Number" attribute
                         */
                        void setNumber(int number);

                        /**
                         * Sets (as xml) the "Number" attribute
                         */
                        void xsetNumber(Numeric1To9999 number);

                        /**
                         * Unsets the "Number" attribute
                         */
                        void unsetNumber();

                        /**
                         * Gets the "QueuingMethod" attribute
                         */
                        java.lang.String getQueuingMethod();

                        /**
                         * Gets (as xml) the "QueuingMethod" attribute
                         */
                        StringLength1To64 xgetQueuingMethod();

                        /**
                         * True if has "QueuingMethod" attribute
                         */
                        boolean isSetQueuingMethod();

                        /**
                         * Sets the "QueuingMethod" attribute
                         */
                        void setQueuingMethod(java.lang.String queuingMethod);

                        /**
                         * Sets (as xml) the "QueuingMethod" attribute
                         */
                        void xsetQueuingMethod(StringLength1To64 queuingMethod);

                        /**
                         * Unsets the "QueuingMethod" attribute
                         */
                        void unsetQueuingMethod();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an unattached AirReservation Reason with default options.
                             */
                            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason newInstance()
                            {
                              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason.type, null );
                            }

                            /**
                             * Creates an unattached AirReservation Reason with the given options.
                             */
                            public static OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.OTAAirDisplayQueueRS.DisplayQueue.AirReservations.AirReservation.Reason.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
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
         * Creates an empty document whose root type is OTAAirDisplayQueueRSDocument.
         */
        public static OTAAirDisplayQueueRSDocument newInstance()
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Creates an empty document using the given options.
         */
        public static OTAAirDisplayQueueRSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAAirDisplayQueueRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTAAirDisplayQueueRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Parses the string using the given options, such as validation or namespace settings.
         */
        public static OTAAirDisplayQueueRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAAirDisplayQueueRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTAAirDisplayQueueRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Reads and parses the file with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Retrieval errors raise IOException.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Loads the document from the URL with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing the stream is left to the caller.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Parses from the stream with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the character reader. Closing the reader is left to the caller.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Parses from the character reader with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Parses from the StAX reader with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Builds the document from a DOM node with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static OTAAirDisplayQueueRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream.
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Parses from the XMLInputStream with the given options.
         */
        public static OTAAirDisplayQueueRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OTAAirDisplayQueueRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAAirDisplayQueueRSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAAirDisplayQueueRSDocument.type, null );
        }

        /**
         * Returns a validating wrapper, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAAirDisplayQueueRSDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
