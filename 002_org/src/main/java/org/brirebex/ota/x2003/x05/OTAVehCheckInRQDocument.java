package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument
 */
public interface OTAVehCheckInRQDocument extends XmlObject
{
    /**
     * The schema type for the whole document. The class is looked up once and cached in
     * ClassLiterals.docClass, and its class loader is used to find the compiled type system. The
     * handle passed to resolveHandle must match an entry in that type system, or no type is found
     * for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiterals.docClass == null
            ? ( ClassLiterals.docClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument" ) )
            : ClassLiterals.docClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otavehcheckinrq18e8doctype" );

    /**
     * An XML OTAVehCheckInRQ element.
     *
     * This is a complex type.
     */
    public interface OTAVehCheckInRQ extends XmlObject
    {
        /**
         * Resolved like the document type, but through the nested interface's own class so that
         * its loader is used. Two threads that both find the cache empty each call classForName,
         * which returns the same Class, so the unsynchronised check-then-assign does no harm.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.rqClass == null
                ? ( ClassLiterals.rqClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ" ) )
                : ClassLiterals.rqClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otavehcheckinrq2bd6elemtype" );

        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS( org.brirebex.ota.x2003.x05.POSType pos );

        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "ConfID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getConfID();

        /**
         * True if has "ConfID" element
         */
        boolean isSetConfID();

        /**
         * Sets the "ConfID" element
         */
        void setConfID( org.brirebex.ota.x2003.x05.UniqueIDType confID );

        /**
         * Appends and returns a new empty "ConfID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID();

        /**
         * Unsets the "ConfID" element
         */
        void unsetConfID();

        /**
         * Gets the "ContractID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getContractID();

        /**
         * True if has "ContractID" element
         */
        boolean isSetContractID();

        /**
         * Sets the "ContractID" element
         */
        void setContractID( org.brirebex.ota.x2003.x05.UniqueIDType contractID );

        /**
         * Appends and returns a new empty "ContractID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewContractID();

        /**
         * Unsets the "ContractID" element
         */
        void unsetContractID();

        /**
         * Gets the "Customer" element
         */
        org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer();

        /**
         * True if has "Customer" element
         */
        boolean isSetCustomer();

        /**
         * Sets the "Customer" element
         */
        void setCustomer( org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer );

        /**
         * Appends and returns a new empty "Customer" element
         */
        org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer();

        /**
         * Unsets the "Customer" element
         */
        void unsetCustomer();

        /**
         * Gets the "PickUpReturnDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalCoreType getPickUpReturnDetails();

        /**
         * True if has "PickUpReturnDetails" element
         */
        boolean isSetPickUpReturnDetails();

        /**
         * Sets the "PickUpReturnDetails" element
         */
        void setPickUpReturnDetails( org.brirebex.ota.x2003.x05.VehicleRentalCoreType pickUpReturnDetails );

        /**
         * Appends and returns a new empty "PickUpReturnDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalCoreType addNewPickUpReturnDetails();

        /**
         * Unsets the "PickUpReturnDetails" element
         */
        void unsetPickUpReturnDetails();

        /**
         * Gets array of all "PaymentDetails" elements
         */
        org.brirebex.ota.x2003.x05.PaymentDetailType[] getPaymentDetailsArray();

        /**
         * Gets ith "PaymentDetails" element
         */
        org.brirebex.ota.x2003.x05.PaymentDetailType getPaymentDetailsArray( int i );

        /**
         * Returns number of "PaymentDetails" element
         */
        int sizeOfPaymentDetailsArray();

        /**
         * Sets array of all "PaymentDetails" element
         */
        void setPaymentDetailsArray( org.brirebex.ota.x2003.x05.PaymentDetailType[] paymentDetailsArray );

        /**
         * Sets ith "PaymentDetails" element
         */
        void setPaymentDetailsArray( int i, org.brirebex.ota.x2003.x05.PaymentDetailType paymentDetails );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentDetails" element
         */
        org.brirebex.ota.x2003.x05.PaymentDetailType insertNewPaymentDetails( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentDetails" element
         */
        org.brirebex.ota.x2003.x05.PaymentDetailType addNewPaymentDetails();

        /**
         * Removes the ith "PaymentDetails" element
         */
        void removePaymentDetails( int i );

        /**
         * Gets the "Vehicle" element
         */
        org.brirebex.ota.x2003.x05.VehicleType getVehicle();

        /**
         * True if has "Vehicle" element
         */
        boolean isSetVehicle();

        /**
         * Sets the "Vehicle" element
         */
        void setVehicle( org.brirebex.ota.x2003.x05.VehicleType vehicle );

        /**
         * Appends and returns a new empty "Vehicle" element
         */
        org.brirebex.ota.x2003.x05.VehicleType addNewVehicle();

        /**
         * Unsets the "Vehicle" element
         */
        void unsetVehicle();

        /**
         * Gets the "VehRentalDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType getVehRentalDetails();

        /**
         * True if has "VehRentalDetails" element
         */
        boolean isSetVehRentalDetails();

        /**
         * Sets the "VehRentalDetails" element
         */
        void setVehRentalDetails( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType vehRentalDetails );

        /**
         * Appends and returns a new empty "VehRentalDetails" element
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType addNewVehRentalDetails();

        /**
         * Unsets the "VehRentalDetails" element
         */
        void unsetVehRentalDetails();

        /**
         * Gets the "PricedEquips" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips getPricedEquips();

        /**
         * True if has "PricedEquips" element
         */
        boolean isSetPricedEquips();

        /**
         * Sets the "PricedEquips" element
         */
        void setPricedEquips( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips pricedEquips );

        /**
         * Appends and returns a new empty "PricedEquips" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips addNewPricedEquips();

        /**
         * Unsets the "PricedEquips" element
         */
        void unsetPricedEquips();

        /**
         * Gets the "AdjustmentDetails" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails getAdjustmentDetails();

        /**
         * True if has "AdjustmentDetails" element
         */
        boolean isSetAdjustmentDetails();

        /**
         * Sets the "AdjustmentDetails" element
         */
        void setAdjustmentDetails( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails adjustmentDetails );

        /**
         * Appends and returns a new empty "AdjustmentDetails" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails addNewAdjustmentDetails();

        /**
         * Unsets the "AdjustmentDetails" element
         */
        void unsetAdjustmentDetails();

        /**
         * Gets the "OffLocationServiceDetails" element
         */
        org.brirebex.ota.x2003.x05.OffLocationServiceCoreType getOffLocationServiceDetails();

        /**
         * True if has "OffLocationServiceDetails" element
         */
        boolean isSetOffLocationServiceDetails();

        /**
         * Sets the "OffLocationServiceDetails" element
         */
        void setOffLocationServiceDetails( org.brirebex.ota.x2003.x05.OffLocationServiceCoreType offLocationServiceDetails );

        /**
         * Appends and returns a new empty "OffLocationServiceDetails" element
         */
        org.brirebex.ota.x2003.x05.OffLocationServiceCoreType addNewOffLocationServiceDetails();

        /**
         * Unsets the "OffLocationServiceDetails" element
         */
        void unsetOffLocationServiceDetails();

        /**
         * Gets the "Remarks" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks getRemarks();

        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks remarks );

        /**
         * Appends and returns a new empty "Remarks" element
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks addNewRemarks();

        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();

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
        void setEchoToken( java.lang.String echoToken );

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );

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
        void setTimeStamp( java.util.Calendar timeStamp );

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target target );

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
        void setVersion( java.math.BigDecimal version );

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );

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
        void setTransactionIdentifier( java.lang.String transactionIdentifier );

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );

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
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode transactionStatusCode );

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
        void setPrimaryLangID( java.lang.String primaryLangID );

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );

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
        void setAltLangID( java.lang.String altLangID );

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );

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
        void setRetransmissionIndicator( boolean retransmissionIndicator );

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "RentalActionCode" attribute
         */
        org.brirebex.ota.x2003.x05.TransactionActionType.Enum getRentalActionCode();

        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        org.brirebex.ota.x2003.x05.TransactionActionType xgetRentalActionCode();

        /**
         * True if has "RentalActionCode" attribute
         */
        boolean isSetRentalActionCode();

        /**
         * Sets the "RentalActionCode" attribute
         */
        void setRentalActionCode( org.brirebex.ota.x2003.x05.TransactionActionType.Enum rentalActionCode );

        /**
         * Sets (as xml) the "RentalActionCode" attribute
         */
        void xsetRentalActionCode( org.brirebex.ota.x2003.x05.TransactionActionType rentalActionCode );

        /**
         * Unsets the "RentalActionCode" attribute
         */
        void unsetRentalActionCode();

        /**
         * Gets the "RentalAgreementStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode();

        /**
         * Gets (as xml) the "RentalAgreementStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode xgetRentalAgreementStatusCode();

        /**
         * True if has "RentalAgreementStatusCode" attribute
         */
        boolean isSetRentalAgreementStatusCode();

        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        void setRentalAgreementStatusCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode.Enum rentalAgreementStatusCode );

        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        void xsetRentalAgreementStatusCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode rentalAgreementStatusCode );

        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        void unsetRentalAgreementStatusCode();

        /**
         * An XML RentalAgreementStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface RentalAgreementStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type for the RentalAgreementStatusCode attribute. If the binary class name passed to
             * classForName here drifts from the nested interface's real name ($-separated), class
             * initialisation fails with NoClassDefFoundError rather than returning null.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.rentalAgreementStatusCodeClass == null
                    ? ( ClassLiterals.rentalAgreementStatusCodeClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$RentalAgreementStatusCode" ) )
                    : ClassLiterals.rentalAgreementStatusCodeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rentalagreementstatuscode41c3attrtype" );

            /**
             * Returns the attribute value as the shared enum singleton, so it can be compared with
             * == against OPEN, CLOSED or PENDING.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the Enum instances defined below carry
             * strings this restricted NMTOKEN type lists.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These constants are looked up by string from Enum.table, so the spelling and case
             * must match the table entries exactly. A mismatch makes the constant null, not an
             * error.
             */
            static final Enum OPEN = Enum.forString( "Open" );
            static final Enum CLOSED = Enum.forString( "Closed" );
            static final Enum PENDING = Enum.forString( "Pending" );

            /**
             * Copied from the Enum class so that switch statements can use the interface constants
             * directly. Each value must stay equal to the int in the matching table entry.
             */
            static final int INT_OPEN = Enum.INT_OPEN;
            static final int INT_CLOSED = Enum.INT_CLOSED;
            static final int INT_PENDING = Enum.INT_PENDING;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$RentalAgreementStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPEN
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private so the table below is the only source of instances. This keeps one
                 * object per value, so == comparison stays valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Values start at 1 and run without gaps. forInt maps these numbers back to
                 * singletons, and the numbers are what readResolve uses after deserialisation.
                 */
                static final int INT_OPEN = 1;
                static final int INT_CLOSED = 2;
                static final int INT_PENDING = 3;

                /**
                 * Pairs each schema string with its int. forString and forInt return null for a
                 * string or int that is not in this table, for example forInt(0) or
                 * forString("open").
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Open", INT_OPEN ),
                        new Enum( "Closed", INT_CLOSED ),
                        new Enum( "Pending", INT_PENDING ),
                    }
                );
                /**
                 * Kept at 1 so serialised Enum values stay readable. readResolve below swaps in
                 * the canonical instance anyway.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparison. Looking the value up by its int returns the table
                 * singleton.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a RentalAgreementStatusCode from an arbitrary object through the schema
                 * type. The cast assumes the type system maps this type to this interface.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode newValue( java.lang.Object obj ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached value of this attribute type with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed through to the
                 * type loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static creation methods are offered, so no instance may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type for the TransactionStatusCode attribute, resolved through its own class loader
             * and cached in ClassLiterals.transactionStatusCodeClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.transactionStatusCodeClass == null
                    ? ( ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$TransactionStatusCode" ) )
                    : ClassLiterals.transactionStatusCodeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodedd5battrtype" );

            /**
             * Returns the shared singleton for the current value. It can be compared with ==
             * against START through SUBSEQUENT.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the Enum instances defined below hold strings that belong to this restricted
             * type.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Looked up by exact, case-sensitive string. "InSeries" must match the table entry
             * character for character, or IN_SERIES becomes null.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Mirrors of Enum's int codes for use in switch cases. Each must equal the code paired
             * with the same string in the table.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$TransactionStatusCode.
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private constructor: the table is the only place instances are made, which keeps
                 * one object per value.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 6 follow table order. Adding a value means appending a new code and a
                 * table entry; renumbering would change what forInt and readResolve return.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Maps each of the six strings to its code. Lookups for anything else, such as
                 * forInt(7), return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * Fixed serial version. Identity is restored by readResolve, not by the serialised
                 * fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialised copy with the canonical table entry, so == still works
                 * after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a TransactionStatusCode value from an object through the schema type's
                 * newValue.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode newValue( java.lang.Object obj ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Empty, unattached instance with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty instance built with the given XmlOptions.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type for the Target attribute, resolved through its own class and cached in
             * ClassLiterals.targetClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.targetClass == null
                    ? ( ClassLiterals.targetClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$Target" ) )
                    : ClassLiterals.targetClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "targetf367attrtype" );

            /**
             * Returns the singleton TEST or PRODUCTION value, suitable for == comparison.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only this type's Enum instances carry strings this restriction allows.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The strings must match the table exactly, including case; otherwise the constant is
             * null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Switch-friendly copies of the Enum codes. Each must equal the code in the table.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$Target.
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private so that only the table creates instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Two codes, 1 and 2, in table order. Code 0 maps to no value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Lookup table behind forString and forInt. Unknown keys return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * Fixed serial version. readResolve restores identity after deserialisation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialised object for the canonical instance with the same code.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a Target value from an object through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target newValue( java.lang.Object obj ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) type.newValue( obj ); }

                /**
                 * Empty, unattached Target value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty Target value built with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PricedEquips element.
         *
         * This is a complex type.
         */
        public interface PricedEquips extends XmlObject
        {
            /**
             * Type for the PricedEquips element, resolved through the nested interface's class and
             * cached in ClassLiterals.pricedEquipsClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.pricedEquipsClass == null
                    ? ( ClassLiterals.pricedEquipsClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips" ) )
                    : ClassLiterals.pricedEquipsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pricedequipsa670elemtype" );

            /**
             * Gets array of all "PricedEquip" elements
             */
            org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[] getPricedEquipArray();

            /**
             * Gets ith "PricedEquip" element
             */
            org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip getPricedEquipArray( int i );

            /**
             * Returns number of "PricedEquip" element
             */
            int sizeOfPricedEquipArray();

            /**
             * Sets array of all "PricedEquip" element
             */
            void setPricedEquipArray( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[] pricedEquipArray );

            /**
             * Sets ith "PricedEquip" element
             */
            void setPricedEquipArray( int i, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip pricedEquip );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
             */
            org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip insertNewPricedEquip( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
             */
            org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip addNewPricedEquip();

            /**
             * Removes the ith "PricedEquip" element
             */
            void removePricedEquip( int i );

            /**
             * An XML PricedEquip element.
             *
             * This is a complex type.
             */
            public interface PricedEquip extends XmlObject
            {
                /**
                 * Type for a single PricedEquip entry, nested two levels down. The binary name
                 * passed to classForName needs a $ before each nested level.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.pricedEquipClass == null
                        ? ( ClassLiterals.pricedEquipClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips$PricedEquip" ) )
                        : ClassLiterals.pricedEquipClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pricedequip648felemtype" );

                /**
                 * Gets array of all "Equipment" elements
                 */
                org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[] getEquipmentArray();

                /**
                 * Gets ith "Equipment" element
                 */
                org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment getEquipmentArray( int i );

                /**
                 * Returns number of "Equipment" element
                 */
                int sizeOfEquipmentArray();

                /**
                 * Sets array of all "Equipment" element
                 */
                void setEquipmentArray( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[] equipmentArray );

                /**
                 * Sets ith "Equipment" element
                 */
                void setEquipmentArray( int i, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment equipment );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
                 */
                org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment insertNewEquipment( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "Equipment" element
                 */
                org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment addNewEquipment();

                /**
                 * Removes the ith "Equipment" element
                 */
                void removeEquipment( int i );

                /**
                 * Gets the "Charge" element
                 */
                org.brirebex.ota.x2003.x05.VehicleChargeType getCharge();

                /**
                 * True if has "Charge" element
                 */
                boolean isSetCharge();

                /**
                 * Sets the "Charge" element
                 */
                void setCharge( org.brirebex.ota.x2003.x05.VehicleChargeType charge );

                /**
                 * Appends and returns a new empty "Charge" element
                 */
                org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge();

                /**
                 * Unsets the "Charge" element
                 */
                void unsetCharge();

                /**
                 * An XML Equipment element.
                 *
                 * This is a complex type.
                 */
                public interface Equipment extends org.brirebex.ota.x2003.x05.VehicleEquipmentType
                {
                    /**
                     * Type for Equipment. It extends VehicleEquipmentType, so the inherited
                     * members apply as well as the CheckOutCheckInCode attribute declared here.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.equipmentClass == null
                            ? ( ClassLiterals.equipmentClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips$PricedEquip$Equipment" ) )
                            : ClassLiterals.equipmentClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "equipment4b75elemtype" );

                    /**
                     * Gets the "CheckOutCheckInCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum getCheckOutCheckInCode();

                    /**
                     * Gets (as xml) the "CheckOutCheckInCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode xgetCheckOutCheckInCode();

                    /**
                     * True if has "CheckOutCheckInCode" attribute
                     */
                    boolean isSetCheckOutCheckInCode();

                    /**
                     * Sets the "CheckOutCheckInCode" attribute
                     */
                    void setCheckOutCheckInCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum checkOutCheckInCode );

                    /**
                     * Sets (as xml) the "CheckOutCheckInCode" attribute
                     */
                    void xsetCheckOutCheckInCode( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode checkOutCheckInCode );

                    /**
                     * Unsets the "CheckOutCheckInCode" attribute
                     */
                    void unsetCheckOutCheckInCode();

                    /**
                     * An XML CheckOutCheckInCode(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                     */
                    public interface CheckOutCheckInCode extends org.apache.xmlbeans.XmlNMTOKEN
                    {
                        /**
                         * Type for the CheckOutCheckInCode attribute, the deepest nested type,
                         * using a five-level $-separated binary class name.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.checkOutCheckInCodeClass == null
                                ? ( ClassLiterals.checkOutCheckInCodeClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode" ) )
                                : ClassLiterals.checkOutCheckInCodeClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "checkoutcheckincodefcd9attrtype" );

                        /**
                         * Returns CHECK_OUT or CHECK_IN as a shared singleton.
                         */
                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Only this type's Enum instances carry strings this restriction allows.
                         */
                        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                        /**
                         * These strings must match the table entries "CheckOut" and "CheckIn"
                         * exactly, or the constants are null.
                         */
                        static final Enum CHECK_OUT = Enum.forString( "CheckOut" );
                        static final Enum CHECK_IN = Enum.forString( "CheckIn" );

                        /**
                         * Copies of the Enum codes for switch statements. Each must stay equal to
                         * the code in the table.
                         */
                        static final int INT_CHECK_OUT = Enum.INT_CHECK_OUT;
                        static final int INT_CHECK_IN = Enum.INT_CHECK_IN;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CHECK_OUT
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
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            /**
                             * Private constructor, so the table holds the only instances.
                             */
                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            /**
                             * Codes 1 and 2, in table order.
                             */
                            static final int INT_CHECK_OUT = 1;
                            static final int INT_CHECK_IN = 2;

                            /**
                             * Table for forString and forInt. Any other string or int returns
                             * null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "CheckOut", INT_CHECK_OUT ),
                                    new Enum( "CheckIn", INT_CHECK_IN ),
                                }
                            );
                            /**
                             * Fixed serial version. readResolve keeps instances canonical.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the table singleton in place of a deserialised copy, so ==
                             * comparison still works.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        static final class Factory
                        {
                            /**
                             * Builds a CheckOutCheckInCode value from an object through the schema
                             * type.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newValue( java.lang.Object obj ) {
                                return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) type.newValue( obj ); }

                            /**
                             * Empty, unattached code value with default options.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            /**
                             * Empty code value built with the given options.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * Static-only holder; construction is blocked.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Equipment element. This factory offers no parse
                         * methods; only the document-level Factory parses input.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                        /**
                         * Detached Equipment built with the caller's XmlOptions.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment newInstance( XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                        /**
                         * Static-only holder; construction is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PricedEquip. To put it into a document, pass it to
                     * setPricedEquipArray, or use addNewPricedEquip on the parent instead.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                    /**
                     * Detached PricedEquip built with the given options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip newInstance( XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                    /**
                     * Static-only holder; construction is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PricedEquips container with no PricedEquip children.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
                /**
                 * Detached PricedEquips container built with the given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdjustmentDetails element.
         *
         * This is a complex type.
         */
        public interface AdjustmentDetails extends XmlObject
        {
            /**
             * Type for AdjustmentDetails, resolved through its own class and cached in
             * ClassLiterals.adjustmentDetailsClass. Its children are VehicleChargeType entries.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.adjustmentDetailsClass == null
                    ? ( ClassLiterals.adjustmentDetailsClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$AdjustmentDetails" ) )
                    : ClassLiterals.adjustmentDetailsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "adjustmentdetails70f7elemtype" );

            /**
             * Gets array of all "AdjustmentDetail" elements
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType[] getAdjustmentDetailArray();

            /**
             * Gets ith "AdjustmentDetail" element
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType getAdjustmentDetailArray( int i );

            /**
             * Returns number of "AdjustmentDetail" element
             */
            int sizeOfAdjustmentDetailArray();

            /**
             * Sets array of all "AdjustmentDetail" element
             */
            void setAdjustmentDetailArray( org.brirebex.ota.x2003.x05.VehicleChargeType[] adjustmentDetailArray );

            /**
             * Sets ith "AdjustmentDetail" element
             */
            void setAdjustmentDetailArray( int i, org.brirebex.ota.x2003.x05.VehicleChargeType adjustmentDetail );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdjustmentDetail" element
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType insertNewAdjustmentDetail( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "AdjustmentDetail" element
             */
            org.brirebex.ota.x2003.x05.VehicleChargeType addNewAdjustmentDetail();

            /**
             * Removes the ith "AdjustmentDetail" element
             */
            void removeAdjustmentDetail( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached AdjustmentDetails with no AdjustmentDetail entries.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
                /**
                 * Detached AdjustmentDetails built with the given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Remarks element.
         *
         * This is a complex type.
         */
        public interface Remarks extends XmlObject
        {
            /**
             * Type for Remarks, whose Remark children are ParagraphType. It is cached in
             * ClassLiterals.remarksClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.remarksClass == null
                    ? ( ClassLiterals.remarksClass = ClassLiterals.classForName( "org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$Remarks" ) )
                    : ClassLiterals.remarksClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "remarks5255elemtype" );

            /**
             * Gets array of all "Remark" elements
             */
            org.brirebex.ota.x2003.x05.ParagraphType[] getRemarkArray();

            /**
             * Gets ith "Remark" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType getRemarkArray( int i );

            /**
             * Returns number of "Remark" element
             */
            int sizeOfRemarkArray();

            /**
             * Sets array of all "Remark" element
             */
            void setRemarkArray( org.brirebex.ota.x2003.x05.ParagraphType[] remarkArray );

            /**
             * Sets ith "Remark" element
             */
            void setRemarkArray( int i, org.brirebex.ota.x2003.x05.ParagraphType remark );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remark" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType insertNewRemark( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Remark" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType addNewRemark();

            /**
             * Removes the ith "Remark" element
             */
            void removeRemark( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Remarks container with no Remark entries.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
                /**
                 * Detached Remarks built with the given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached OTAVehCheckInRQ element, not wrapped in a document. To get a full
             * document, use the outer Factory and addNewOTAVehCheckInRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            /**
             * Detached OTAVehCheckInRQ built with the caller's XmlOptions.
             */
            public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "OTAVehCheckInRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ getOTAVehCheckInRQ();

    /**
     * Sets the "OTAVehCheckInRQ" element
     */
    void setOTAVehCheckInRQ( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ otaVehCheckInRQ );

    /**
     * Appends and returns a new empty "OTAVehCheckInRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.OTAVehCheckInRQ addNewOTAVehCheckInRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewOTAVehCheckInRQ supplies the
         * root element.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        /**
         * Empty document built with the caller's XmlOptions, passed unchanged to the context type
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's parse options applied.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file as this document type. Read failures surface as IOException,
          // and bad XML as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses its content as this document type. Network or read errors
          // surface as IOException.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Stream parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character Reader, so decoding has already been done by the reader rather
          // than by the XML declaration.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader supplies events rather than raw input.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors surface as that API's
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, null ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument.type, options ); }
      
        /**
         * Static-only holder; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
