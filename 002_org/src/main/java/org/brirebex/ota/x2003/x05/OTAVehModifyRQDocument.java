package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_VehModifyRQ element.
 *
 * This is a complex type.
 */
public interface OTAVehModifyRQDocument extends XmlObject {

    /**
     * Resolves the schema type for the document root from the compiled XMLBeans type system, using
     * the class loader that loaded this interface. Interface fields are implicitly static and
     * final, so this runs once, when the interface is first initialized. If the type system cannot
     * be found on that loader, initialization fails and every later use of this interface fails
     * too. The handle string must match the handle in the compiled type system; renaming it breaks
     * resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.ROOT != null ? ClassLiterals.ROOT : (ClassLiterals.ROOT = ClassLiterals
            .loadClass("org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehmodifyrq0f6fdoctype");

    /**
     * Returns the single OTA_VehModifyRQ root element of this document.
     */
    OTAVehModifyRQDocument.OTAVehModifyRQ getOTAVehModifyRQ();

    /**
     * Replaces the root element with a copy of the given element's content, so later changes to
     * the argument do not show up in this document.
     */
    void setOTAVehModifyRQ(OTAVehModifyRQDocument.OTAVehModifyRQ OTAVehModifyRQ);

    /**
     * Creates an empty root element in place of any current one and returns it for filling in.
     * This is the usual way to build a request from scratch.
     */
    OTAVehModifyRQDocument.OTAVehModifyRQ addNewOTAVehModifyRQ();

    /**
     * An XML OTA_VehModifyRQ element.
     *
     * This is a complex type.
     */
    public interface OTAVehModifyRQ extends XmlObject {

        /**
         * Resolves the element type for OTA_VehModifyRQ from the same type system as the document
         * type, and caches the Class in ClassLiterals.OTA_VEH_MODIFY_RQ. All five type fields in
         * this file share that type-system name, so they are resolved against one compiled schema
         * set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.OTA_VEH_MODIFY_RQ != null ? ClassLiterals.OTA_VEH_MODIFY_RQ : (ClassLiterals.OTA_VEH_MODIFY_RQ = ClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehmodifyrqe7eaelemtype");

        /**
         * Gets the POS child element. Unlike VehModifyRQInfo, POS has no isSet or unset accessor
         * here.
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        /**
         * Copies the given POS content into this element, replacing any POS already present.
         */
        void setPOS(org.brirebex.ota.x2003.x05.POSType POS);

        /**
         * Adds a new empty POS element and returns it. The returned object is live, so changes
         * made to it go straight into this request.
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Gets the VehModifyRQCore child. Its type is the nested VehModifyRQCore, which extends
         * VehicleModifyRQCoreType and adds the ModifyType value.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore getVehModifyRQCore();

        /**
         * Copies the given core content into this element, replacing any existing VehModifyRQCore.
         */
        void setVehModifyRQCore(OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore vehModifyRQCore);

        /**
         * Adds a new empty VehModifyRQCore and returns it for filling in.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore addNewVehModifyRQCore();

        /**
         * Gets the "VehModifyRQInfo" element.
         */
        VehicleModifyRQAdditionalInfoType getVehModifyRQInfo();

        /**
         * True if has "VehModifyRQInfo" element.
         */
        boolean isSetVehModifyRQInfo();

        /**
         * Sets the "VehModifyRQInfo" element.
         */
        void setVehModifyRQInfo(VehicleModifyRQAdditionalInfoType vehModifyRQInfo);

        /**
         * Appends and returns a new empty "VehModifyRQInfo" element.
         */
        VehicleModifyRQAdditionalInfoType addNewVehModifyRQInfo();

        /**
         * Unsets the "VehModifyRQInfo" element.
         */
        void unsetVehModifyRQInfo();

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(OTAVehModifyRQDocument.OTAVehModifyRQ.Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "ReqRespVersion" attribute.
         */
        java.lang.String getReqRespVersion();

        /**
         * Gets (as xml) the "ReqRespVersion" attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion();

        /**
         * True if has "ReqRespVersion" attribute.
         */
        boolean isSetReqRespVersion();

        /**
         * Sets the "ReqRespVersion" attribute.
         */
        void setReqRespVersion(java.lang.String reqRespVersion);

        /**
         * Sets (as xml) the "ReqRespVersion" attribute.
         */
        void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion);

        /**
         * Unsets the "ReqRespVersion" attribute.
         */
        void unsetReqRespVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing OTA_VehModifyRQ with default options. It is not attached to
             * any document until it is passed to setOTAVehModifyRQ, which copies it.
             */
            public static OTAVehModifyRQDocument.OTAVehModifyRQ newInstance() {
                return (OTAVehModifyRQDocument.OTAVehModifyRQ) XmlBeans.getContextTypeLoader().newInstance(OTAVehModifyRQDocument.OTAVehModifyRQ.type, null);
            }

            /**
             * Same as newInstance(), but applies the given XmlOptions. A null options value means
             * defaults, as in the overload above.
             */
            public static OTAVehModifyRQDocument.OTAVehModifyRQ newInstance(XmlOptions options) {
                return (OTAVehModifyRQDocument.OTAVehModifyRQ) XmlBeans.getContextTypeLoader().newInstance(OTAVehModifyRQDocument.OTAVehModifyRQ.type, options);
            }

            /**
             * No constructor - let the XMLBeans runtime create instances.
             */
            private Factory() {
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05)attribute&#xa;
         * Indicates testing or production data.&#xa;
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {

            /**
             * Resolves the simple type for the Target attribute, an NMTOKEN restricted to the
             * values held in Enum.table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.TARGET != null ? ClassLiterals.TARGET : (ClassLiterals.TARGET = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$Target"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target5fbbattrtype");

            /**
             * The lookup is by exact string, so "Test" works but "test" would give null. These
             * constants depend on Enum.table being built first; Java initializes Enum when
             * forString is first called, so the order is safe.
             */
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum TEST = Enum.forString("Test");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum PRODUCTION = Enum.forString("Production");

            /**
             * These copy the package-private Enum int codes so callers outside the package can
             * switch on intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$Target.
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
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum forString(java.lang.String s) {
                    // Looks the string up in the table. Returns null for null input, for a value
                    // the schema does not list, or for a case mismatch.
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum forInt(int i) {
                    // Returns null for any int other than 1 or 2, including 0.
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the two in table. That is
                 * why == comparison is valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes start at 1 and follow the table order. Changing them alters what
                 * forInt and switch statements match, and breaks serialized values.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This is the single list of allowed Target values. forString, forInt and the
                 * public constants all read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
                /**
                 * The serial UID is fixed so that serialized Enum values stay readable as long as
                 * the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps the new copy for the table's singleton, keeping ==
                 * comparisons and switch use correct. An unknown int code would resolve to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a String or Enum value into a Target XML value of this restricted type.
                 * The XMLBeans runtime checks the value against the restriction.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.type, null);
                }

                /**
                 * Creates an empty Target value with the given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.Target.type, options);
                }

                /**
                 * No constructor - let the XMLBeans runtime create instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05)attribute&#xa;
         * Status of a transaction within a series of messages:
         * Start, End, Rollback, InSeries, Continuation or Subsequent.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            /**
             * Resolves the NMTOKEN type for the TransactionStatusCode attribute. The Class is
             * cached in its own ClassLiterals slot so it does not overwrite the Target slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.TRANSACTION_STATUS_CODE != null ? ClassLiterals.TRANSACTION_STATUS_CODE : (ClassLiterals.TRANSACTION_STATUS_CODE = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$TransactionStatusCode")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode36afattrtype");

            /**
             * This resolves through Enum.table, so each string must match a table entry exactly. A
             * typo would quietly leave the constant null.
             */
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum START = Enum.forString("Start");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum END = Enum.forString("End");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum ROLLBACK = Enum.forString("Rollback");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum IN_SERIES = Enum.forString("InSeries");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum CONTINUATION = Enum.forString("Continuation");
            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are public copies of the int codes for use in switch statements outside this
             * package.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$TransactionStatusCode.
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
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum forString(java.lang.String s) {
                    // Returns null for null input or for any string not among the six listed
                    // values. The match is case-sensitive.
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum forInt(int i) {
                    // Valid codes are 1 through 6. Anything else, such as 0 or 7, returns null.
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the six table instances ever exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 6 in table order: Start=1 up to Subsequent=6. Renumbering
                 * changes switch behaviour and the meaning of serialized values.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This is the one authoritative list of the six allowed status values. To add a
                 * value, add an int code, a table entry and a public constant together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
                /**
                 * The serial UID is fixed to keep serialized forms compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This returns the canonical singleton after deserialization, so == comparison
                 * still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a TransactionStatusCode value from a String or Enum. The runtime
                 * validates it against the six allowed values.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty TransactionStatusCode value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.type, null);
                }

                /**
                 * Creates an empty TransactionStatusCode value using the given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument.OTAVehModifyRQ.TransactionStatusCode.type, options);
                }

                /**
                 * No constructor - let the XMLBeans runtime create instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML VehModifyRQCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface VehModifyRQCore extends org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType {

            /**
             * Resolves the local element type for VehModifyRQCore. It is distinct from
             * VehicleModifyRQCoreType because it adds ModifyType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.VEH_MODIFY_RQ_CORE != null ? ClassLiterals.VEH_MODIFY_RQ_CORE : (ClassLiterals.VEH_MODIFY_RQ_CORE = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAVehModifyRQDocument$OTAVehModifyRQ$VehModifyRQCore")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehmodifyrqcore5927elemtype");

            /**
             * Gets the "ModifyType" value.
             */
            TransactionActionType.Enum getModifyType();

            /**
             * Gets (as xml) the "ModifyType" value.
             */
            TransactionActionType xgetModifyType();

            /**
             * Sets the "ModifyType" value.
             */
            void setModifyType(TransactionActionType.Enum modifyType);

            /**
             * Sets (as xml) the "ModifyType" value.
             */
            void xsetModifyType(TransactionActionType modifyType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached VehModifyRQCore. Attach it through setVehModifyRQCore, which
                 * copies it, or use addNewVehModifyRQCore to edit in place.
                 */
                public static OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore newInstance() {
                    return (OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore newInstance(XmlOptions options) {
                    return (OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAVehModifyRQDocument.OTAVehModifyRQ.VehModifyRQCore.type, options);
                }

                /**
                 * No constructor - let the XMLBeans runtime create instances.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Add the root element with addNewOTAVehModifyRQ before
         * serializing.
         */
        public static OTAVehModifyRQDocument newInstance() {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehModifyRQDocument.type, null);
        }

        /**
         * Creates an empty document with the given options.
         */
        public static OTAVehModifyRQDocument newInstance(XmlOptions options) {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehModifyRQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OTAVehModifyRQDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type. Throws XmlException for malformed XML or
            // for a root element that does not fit this type.
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehModifyRQDocument.type, null);
        }

        /**
         * The options can control parsing, for example whether to validate or which entity
         * settings to use.
         */
        public static OTAVehModifyRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehModifyRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OTAVehModifyRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the File overload, with options.
         */
        public static OTAVehModifyRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehModifyRQDocument.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or I/O failures surface as IOException.
         */
        public static OTAVehModifyRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the URL overload, with options.
         */
        public static OTAVehModifyRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAVehModifyRQDocument.type, options);
        }

        /** @param is the InputStream to load an xml document from */
        public static OTAVehModifyRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the whole stream.
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with options.
         */
        public static OTAVehModifyRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehModifyRQDocument.type, options);
        }

        /** @param r the Reader to load an xml document from */
        public static OTAVehModifyRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the Reader, so encoding is already decided by whoever created
            // it.
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options.
         */
        public static OTAVehModifyRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehModifyRQDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned at the content to read.
         */
        public static OTAVehModifyRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the StAX overload, with options.
         */
        public static OTAVehModifyRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehModifyRQDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node.
         */
        public static OTAVehModifyRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the DOM overload, with options.
         */
        public static OTAVehModifyRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehModifyRQDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which is separate from StAX.
         */
        public static OTAVehModifyRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static OTAVehModifyRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAVehModifyRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehModifyRQDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehModifyRQDocument.type, null);
        }

        /**
         * Same as the wrapping overload above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehModifyRQDocument.type, options);
        }

        /**
         * The constructor is private because this class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
