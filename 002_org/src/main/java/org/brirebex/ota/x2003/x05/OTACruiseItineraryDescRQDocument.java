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
 * An XML document.
 * This is a document type.
 * (An element.)
 */
public interface OTACruiseItineraryDescRQDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this document class. The type-system name and the handle must match the compiled
     * schema resources on that loader. If either is renamed without regenerating those resources,
     * the lookup fails and every factory and parse method below stops working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.documentClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseitinerarydescrq7123doctype");

    /**
     * Gets the "OTA_CruiseItineraryDescRQ" element
     */
    OTACruiseItineraryDescRQ getOTACruiseItineraryDescRQ();

    /**
     * Sets the "OTA_CruiseItineraryDescRQ" element
     */
    void setOTACruiseItineraryDescRQ(OTACruiseItineraryDescRQ ota_CruiseItineraryDescRQ);

    /**
     * Appends and returns a new empty "OTA_CruiseItineraryDescRQ" element
     */
    OTACruiseItineraryDescRQ addNewOTACruiseItineraryDescRQ();

    /**
     * An XML OTA_CruiseItineraryDescRQ element.
     *
     * This is a complex type.
     */
    interface OTACruiseItineraryDescRQ extends XmlObject {
        /**
         * Same type system as the document type, but a different handle. Each nested type resolves
         * its own SchemaType through its own class from ClassLiterals, so each one is initialised
         * independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.rqClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseitinerarydescrqea52elemtype");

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
         * Gets the "ReservationID" element
         */
        UniqueIDType getReservationID();

        /**
         * True if has "ReservationID" element
         */
        boolean isSetReservationID();

        /**
         * Sets the "ReservationID" element
         */
        void setReservationID(UniqueIDType reservationID);

        /**
         * Appends and returns a new empty "ReservationID" element
         */
        UniqueIDType addNewReservationID();

        /**
         * Unsets the "ReservationID" element
         */
        void unsetReservationID();

        /**
         * Gets the "SelectedSailing" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing getSelectedSailing();

        /**
         * True if has "SelectedSailing" element
         */
        boolean isSetSelectedSailing();

        /**
         * Sets the "SelectedSailing" element
         */
        void setSelectedSailing(SelectedSailing selectedSailing);

        /**
         * Appends and returns a new empty "SelectedSailing" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing addNewSelectedSailing();

        /**
         * Unsets the "SelectedSailing" element
         */
        void unsetSelectedSailing();

        /**
         * Gets the "PackageOption" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption getPackageOption();

        /**
         * True if has "PackageOption" element
         */
        boolean isSetPackageOption();

        /**
         * Sets the "PackageOption" element
         */
        void setPackageOption(PackageOption packageOption);

        /**
         * Appends and returns a new empty "PackageOption" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption addNewPackageOption();

        /**
         * Unsets the "PackageOption" element
         */
        void unsetPackageOption();

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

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
        void setEchoToken(String echoToken);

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
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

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
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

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
        TransactionStatusCode xgetTransactionStatusCode();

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
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached OTA_CruiseItineraryDescRQ fragment that is not attached to any
             * document. To build a full request, use the document factory and
             * addNewOTACruiseItineraryDescRQ instead.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.type, null);
            }

            /**
             * The options are passed straight to the context type loader. Null behaves like the
             * no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.type, options);
            }

            /**
             * The private constructor keeps the class static-only. It is declared inside an
             * interface, where members are implicitly public.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolved through TransactionStatusCode's own class. The handle must stay in step
             * with the schema resources, just like the outer types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.transactionStatusCodeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode2497attrtype");

            /**
             * Returns the value as the shared enum base type. Callers cast it to
             * TransactionStatusCode.Enum or compare it against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. The value is only meaningful when it is one of
             * this type's Enum constants, because the attribute is restricted to the listed
             * tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from Enum.table, so they are the same instances the
             * table holds. A string that is added here but missing from the table would make the
             * constant null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These ints must equal the codes given to each Enum in the table and the INT_ copies
             * inside Enum. Switch statements over intValue() rely on all three agreeing. For
             * example, INT_ROLLBACK is 3 because "Rollback" is registered with 3.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * A closed set of string-backed values. Each instance exists once per class loader, so
             * identity comparison (==) against START, END and the others is valid.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Token and int code pairs. forString("InSeries") yields the instance with code 4,
                 * and forInt(4) yields the same instance. Codes must stay unique and match the
                 * INT_ constants. Tokens are matched exactly, including case.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", 1),
                        new Enum("End", 2),
                        new Enum("Rollback", 3),
                        new Enum("InSeries", 4),
                        new Enum("Continuation", 5),
                        new Enum("Subsequent", 6),
                });

                /**
                 * The instance is replaced on deserialization by readResolve, so only the string
                 * and int state needs to be compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * A token that is not in the table yields null rather than an exception. Callers
                 * should check for null before dereferencing.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * A code outside 1..6 yields null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the six held in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These duplicate the interface-level INT_ constants so they can be used inside
                 * Enum. Keep both sets identical.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * After deserialization, maps the copy back to the canonical table instance by its
                 * int code. Without this, a deserialized value would fail == checks against START,
                 * END and the others.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts an arbitrary Java value, such as a String token or an Enum, into a
                 * typed XML value of this restricted NMTOKEN type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode newValue(Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value of this type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * Resolved through Target's own class, using the same schema resources as the other
             * nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.targetClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target4fa3attrtype");

            /**
             * Returns the shared enum base. Cast it to Target.Enum to compare against TEST or
             * PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from Enum.table, so these are the canonical instances and safe for ==
             * comparison.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * Must equal the codes registered in the table below and the INT_ copies inside Enum.
             * TEST is 1 and PRODUCTION is 2.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Two entries only. forString("Production") returns the code-2 instance. Tokens
                 * are case-sensitive, so "production" yields null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", 1),
                        new Enum("Production", 2),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for a token that is not in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for any code other than 1 or 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Mirrors the interface-level INT_ constants. Keep both sets equal.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Returns the canonical instance after deserialization so identity checks keep
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a Java value, such as a token string or an Enum, into a typed Target
                 * value.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target newValue(Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PackageOption element.
         *
         * This is a complex type.
         */
        interface PackageOption extends XmlObject {
            /**
             * Resolved through PackageOption's own class from ClassLiterals.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.packageOptionClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packageoptionfc79elemtype");

            /**
             * Gets the "CruisePackageCode" attribute
             */
            String getCruisePackageCode();

            /**
             * Gets (as xml) the "CruisePackageCode" attribute
             */
            StringLength1To16 xgetCruisePackageCode();

            /**
             * True if has "CruisePackageCode" attribute
             */
            boolean isSetCruisePackageCode();

            /**
             * Sets the "CruisePackageCode" attribute
             */
            void setCruisePackageCode(String cruisePackageCode);

            /**
             * Sets (as xml) the "CruisePackageCode" attribute
             */
            void xsetCruisePackageCode(StringLength1To16 cruisePackageCode);

            /**
             * Unsets the "CruisePackageCode" attribute
             */
            void unsetCruisePackageCode();

            /**
             * Gets the "InclusiveIndicator" attribute
             */
            boolean getInclusiveIndicator();

            /**
             * Gets (as xml) the "InclusiveIndicator" attribute
             */
            XmlBoolean xgetInclusiveIndicator();

            /**
             * True if has "InclusiveIndicator" attribute
             */
            boolean isSetInclusiveIndicator();

            /**
             * Sets the "InclusiveIndicator" attribute
             */
            void setInclusiveIndicator(boolean inclusiveIndicator);

            /**
             * Sets (as xml) the "InclusiveIndicator" attribute
             */
            void xsetInclusiveIndicator(XmlBoolean inclusiveIndicator);

            /**
             * Unsets the "InclusiveIndicator" attribute
             */
            void unsetInclusiveIndicator();

            /**
             * Gets the "Start" attribute
             */
            Calendar getStart();

            /**
             * Gets (as xml) the "Start" attribute
             */
            DateOrTimeOrDateTimeType xgetStart();

            /**
             * True if has "Start" attribute
             */
            boolean isSetStart();

            /**
             * Sets the "Start" attribute
             */
            void setStart(Calendar start);

            /**
             * Sets (as xml) the "Start" attribute
             */
            void xsetStart(DateOrTimeOrDateTimeType start);

            /**
             * Unsets the "Start" attribute
             */
            void unsetStart();

            /**
             * Gets the "Duration" attribute
             */
            Object getDuration();

            /**
             * Gets (as xml) the "Duration" attribute
             */
            DurationType xgetDuration();

            /**
             * True if has "Duration" attribute
             */
            boolean isSetDuration();

            /**
             * Sets the "Duration" attribute
             */
            void setDuration(Object duration);

            /**
             * Sets (as xml) the "Duration" attribute
             */
            void xsetDuration(DurationType duration);

            /**
             * Unsets the "Duration" attribute
             */
            void unsetDuration();

            /**
             * Gets the "End" attribute
             */
            Calendar getEnd();

            /**
             * Gets (as xml) the "End" attribute
             */
            DateOrTimeOrDateTimeType xgetEnd();

            /**
             * True if has "End" attribute
             */
            boolean isSetEnd();

            /**
             * Sets the "End" attribute
             */
            void setEnd(Calendar end);

            /**
             * Sets (as xml) the "End" attribute
             */
            void xsetEnd(DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" attribute
             */
            void unsetEnd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached PackageOption. To attach one to a request, use
                 * addNewPackageOption on the request.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SelectedSailing element.
         *
         * This is a complex type.
         */
        interface SelectedSailing extends XmlObject {
            /**
             * Resolved through SelectedSailing's own class.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.selectedSailingClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedsailing66d4elemtype");

            /**
             * Gets the "VoyageID" attribute
             */
            String getVoyageID();

            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            StringLength1To32 xgetVoyageID();

            /**
             * True if has "VoyageID" attribute
             */
            boolean isSetVoyageID();

            /**
             * Sets the "VoyageID" attribute
             */
            void setVoyageID(String voyageID);

            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            void xsetVoyageID(StringLength1To32 voyageID);

            /**
             * Unsets the "VoyageID" attribute
             */
            void unsetVoyageID();

            /**
             * Gets the "Start" attribute
             */
            Calendar getStart();

            /**
             * Gets (as xml) the "Start" attribute
             */
            DateOrTimeOrDateTimeType xgetStart();

            /**
             * True if has "Start" attribute
             */
            boolean isSetStart();

            /**
             * Sets the "Start" attribute
             */
            void setStart(Calendar start);

            /**
             * Sets (as xml) the "Start" attribute
             */
            void xsetStart(DateOrTimeOrDateTimeType start);

            /**
             * Unsets the "Start" attribute
             */
            void unsetStart();

            /**
             * Gets the "Duration" attribute
             */
            Object getDuration();

            /**
             * Gets (as xml) the "Duration" attribute
             */
            DurationType xgetDuration();

            /**
             * True if has "Duration" attribute
             */
            boolean isSetDuration();

            /**
             * Sets the "Duration" attribute
             */
            void setDuration(Object duration);

            /**
             * Sets (as xml) the "Duration" attribute
             */
            void xsetDuration(DurationType duration);

            /**
             * Unsets the "Duration" attribute
             */
            void unsetDuration();

            /**
             * Gets the "End" attribute
             */
            Calendar getEnd();

            /**
             * Gets (as xml) the "End" attribute
             */
            DateOrTimeOrDateTimeType xgetEnd();

            /**
             * True if has "End" attribute
             */
            boolean isSetEnd();

            /**
             * Sets the "End" attribute
             */
            void setEnd(Calendar end);

            /**
             * Sets (as xml) the "End" attribute
             */
            void xsetEnd(DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" attribute
             */
            void unsetEnd();

            /**
             * Gets the "VendorCode" attribute
             */
            String getVendorCode();

            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            StringLength1To8 xgetVendorCode();

            /**
             * True if has "VendorCode" attribute
             */
            boolean isSetVendorCode();

            /**
             * Sets the "VendorCode" attribute
             */
            void setVendorCode(String vendorCode);

            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            void xsetVendorCode(StringLength1To8 vendorCode);

            /**
             * Unsets the "VendorCode" attribute
             */
            void unsetVendorCode();

            /**
             * Gets the "VendorName" attribute
             */
            String getVendorName();

            /**
             * Gets (as xml) the "VendorName" attribute
             */
            StringLength1To64 xgetVendorName();

            /**
             * True if has "VendorName" attribute
             */
            boolean isSetVendorName();

            /**
             * Sets the "VendorName" attribute
             */
            void setVendorName(String vendorName);

            /**
             * Sets (as xml) the "VendorName" attribute
             */
            void xsetVendorName(StringLength1To64 vendorName);

            /**
             * Unsets the "VendorName" attribute
             */
            void unsetVendorName();

            /**
             * Gets the "ShipCode" attribute
             */
            String getShipCode();

            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            StringLength1To16 xgetShipCode();

            /**
             * True if has "ShipCode" attribute
             */
            boolean isSetShipCode();

            /**
             * Sets the "ShipCode" attribute
             */
            void setShipCode(String shipCode);

            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            void xsetShipCode(StringLength1To16 shipCode);

            /**
             * Unsets the "ShipCode" attribute
             */
            void unsetShipCode();

            /**
             * Gets the "ShipName" attribute
             */
            String getShipName();

            /**
             * Gets (as xml) the "ShipName" attribute
             */
            StringLength1To64 xgetShipName();

            /**
             * True if has "ShipName" attribute
             */
            boolean isSetShipName();

            /**
             * Sets the "ShipName" attribute
             */
            void setShipName(String shipName);

            /**
             * Sets (as xml) the "ShipName" attribute
             */
            void xsetShipName(StringLength1To64 shipName);

            /**
             * Unsets the "ShipName" attribute
             */
            void unsetShipName();

            /**
             * Gets the "VendorCodeContext" attribute
             */
            String getVendorCodeContext();

            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            StringLength1To32 xgetVendorCodeContext();

            /**
             * True if has "VendorCodeContext" attribute
             */
            boolean isSetVendorCodeContext();

            /**
             * Sets the "VendorCodeContext" attribute
             */
            void setVendorCodeContext(String vendorCodeContext);

            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            void xsetVendorCodeContext(StringLength1To32 vendorCodeContext);

            /**
             * Unsets the "VendorCodeContext" attribute
             */
            void unsetVendorCodeContext();

            /**
             * Gets the "Status" attribute
             */
            String getStatus();

            /**
             * Gets (as xml) the "Status" attribute
             */
            OTACodeType xgetStatus();

            /**
             * True if has "Status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" attribute
             */
            void setStatus(String status);

            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(OTACodeType status);

            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached SelectedSailing. Use addNewSelectedSailing on the request to
                 * create one in place.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewOTACruiseItineraryDescRQ
         * to create the request element.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type. Input that is not well-formed, or that
            // cannot be read as this type, raises XmlException.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // problems surface as XmlException.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param u the url
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it. Network or I/O failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the stream, which is closed or left open by the caller. Encoding is taken
            // from the XML declaration.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so any encoding in the XML declaration does not
            // change how bytes are decoded.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the current position of the StAX reader.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is separate from StAX. Stream errors
         * surface as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The caller gets the validated stream back instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
