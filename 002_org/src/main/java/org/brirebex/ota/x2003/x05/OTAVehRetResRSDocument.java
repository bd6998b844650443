package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * This is a document type whose document element has schema type {@link org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument.OTAVehRetResRS}.
 * This interface is a container for the ways this document's contents can be accessed: get, addNew and set.
 * Document and element <i>factory</i> methods are also found here.
 */
public interface OTAVehRetResRSDocument extends XmlObject {

    /**
     * The schema type definition for this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument"))
                : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehretresrs2a36doctype");

    /**
     * Element interface for the {@link org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument} document element.
     */
    public interface OTAVehRetResRS extends XmlObject {
        
        /**
         * The schema type definition for this element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.responseClass == null
                    ? (ClassLiterals.responseClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument$OTAVehRetResRS"))
                    : ClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehretresrs99b8elemtype");
        
        /**
         * Gets the "Success" child element.
         * @return The {@link SuccessType} object containing the Success property.
         */
        SuccessType getSuccess();

        /**
         * Detects whether the element "Success" is set.
         * @return True if this {@link SuccessType} object is set.
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" child element.
         * @param attribute The {@link SuccessType} object to set.
         */
        void setSuccess(SuccessType attribute);

        /**
         * Appends and returns a new empty "Success" child element.
         * @return The new {@link SuccessType} object.
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" child element.
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" child element.
         * @return The {@link WarningsType} object containing the Warnings property.
         */
        WarningsType getWarnings();

        /**
         * Detects whether the element "Warnings" is set.
         * @return True if this {@link WarningsType} object is set.
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" child element.
         * @param attribute The {@link WarningsType} object to set.
         */
        void setWarnings(WarningsType attribute);

        /**
         * Appends and returns a new empty "Warnings" child element.
         * @return The new {@link WarningsType} object.
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" child element.
         */
        void unsetWarnings();

        /**
         * Gets the "VehRetResRSCore" child element.
         * @return The {@link VehicleRetrieveResRSCoreType} object containing the VehRetResRSCore property.
         */
        VehicleRetrieveResRSCoreType getVehRetResRSCore();

        /**
         * Detects whether the element "VehRetResRSCore" is set.
         * @return True if this {@link VehicleRetrieveResRSCoreType} object is set.
         */
        boolean isSetVehRetResRSCore();

        /**
         * Sets the "VehRetResRSCore" child element.
         * @param attribute The {@link VehicleRetrieveResRSCoreType} object to set.
         */
        void setVehRetResRSCore(VehicleRetrieveResRSCoreType attribute);

        /**
         * Appends and returns a new empty "VehRetResRSCore" child element.
         * @return The new {@link VehicleRetrieveResRSCoreType} object.
         */
        VehicleRetrieveResRSCoreType addNewVehRetResRSCore();

        /**
         * Unsets the "VehRetResRSCore" child element.
         */
        void unsetVehRetResRSCore();

        /**
         * Gets the "VehRetResRSInfo" child element.
         * @return The {@link VehicleRetrieveResRSAdditionalInfoType} object containing the VehRetResRSInfo property.
         */
        VehicleRetrieveResRSAdditionalInfoType getVehRetResRSInfo();

        /**
         * Detects whether the element "VehRetResRSInfo" is set.
         * @return True if this {@link VehicleRetrieveResRSAdditionalInfoType} object is set.
         */
        boolean isSetVehRetResRSInfo();

        /**
         * Sets the "VehRetResRSInfo" child element.
         * @param attribute The {@link VehicleRetrieveResRSAdditionalInfoType} object to set.
         */
        void setVehRetResRSInfo(VehicleRetrieveResRSAdditionalInfoType attribute);

        /**
         * Appends and returns a new empty "VehRetResRSInfo" child element.
         * @return The new {@link VehicleRetrieveResRSAdditionalInfoType} object.
         */
        VehicleRetrieveResRSAdditionalInfoType addNewVehRetResRSInfo();

        /**
         * Unsets the "VehRetResRSInfo" child element.
         */
        void unsetVehRetResRSInfo();

        /**
         * Gets the "Errors" child element.
         * @return The {@link ErrorsType} object containing the Errors property.
         */
        ErrorsType getErrors();

        /**
         * Detects whether the element "Errors" is set.
         * @return True if this {@link ErrorsType} object is set.
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" child element.
         * @param attribute The {@link ErrorsType} object to set.
         */
        void setErrors(ErrorsType attribute);

        /**
         * Appends and returns a new empty "Errors" child element.
         * @return The new {@link ErrorsType} object.
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" child element.
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute.
         * @return The {@link java.lang.String} object containing the EchoToken property.
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         * @return The {@link StringLength1To128} object containing the EchoToken property.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Detects whether the attribute "EchoToken" is set.
         * @return True if the attribute is set.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         * @param xgetEchoToken The {@link java.lang.String} object to set.
         */
        void setEchoToken(String xgetEchoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         * @param xsetEchoToken The {@link StringLength1To128} object to set.
         */
        void xsetEchoToken(StringLength1To128 xsetEchoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         * @return The {@link Calendar} object containing the TimeStamp property.
         */
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         * @return The {@link XmlDateTime} object containing the TimeStamp property.
         */
        XmlDateTime xgetTimeStamp();

        /**
         * Detects whether the attribute "TimeStamp" is set.
         * @return True if the attribute is set.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         * @param xgetTimeStamp The {@link Calendar} object to set.
         */
        void setTimeStamp(Calendar xgetTimeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         * @param xsetTimeStamp The {@link XmlDateTime} object to set.
         */
        void xsetTimeStamp(XmlDateTime xsetTimeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         * @return The {@link Target.Enum} object containing the Target property.
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         * @return The {@link Target} object containing the Target property.
         */
        Target xgetTarget();

        /**
         * Detects whether the attribute "Target" is set.
         * @return True if the attribute is set.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         * @param xgetTarget The {@link Target.Enum} object to set.
         */
        void setTarget(Target.Enum xgetTarget);

        /**
         * Sets (as xml) the "Target" attribute.
         * @param xsetTarget The {@link Target} object to set.
         */
        void xsetTarget(Target xsetTarget);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         * @return The {@link BigDecimal} object containing the Version property.
         */
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         * @return The {@link XmlDecimal} object containing the Version property.
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute.
         * @param attribute The {@link BigDecimal} object to set.
         */
        void setVersion(BigDecimal attribute);

        /**
         * Sets (as xml) the "Version" attribute.
         * @param attribute The {@link XmlDecimal} object to set.
         */
        void xsetVersion(XmlDecimal attribute);

        /**
         * Gets the "TransactionIdentifier" attribute.
         * @return The {@link java.lang.String} object containing the TransactionIdentifier property.
         */
        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         * @return The {@link StringLength1To32} object containing the TransactionIdentifier property.
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * Detects whether the attribute "TransactionIdentifier" is set.
         * @return True if the attribute is set.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         * @param xgetTransactionIdentifier The {@link java.lang.String} object to set.
         */
        void setTransactionIdentifier(String xgetTransactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         * @param xsetTransactionIdentifier The {@link StringLength1To32} object to set.
         */
        void xsetTransactionIdentifier(StringLength1To32 xsetTransactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         * @return The {@link BigInteger} object containing the SequenceNmbr property.
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         * @return The {@link XmlNonNegativeInteger} object containing the SequenceNmbr property.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * Detects whether the attribute "SequenceNmbr" is set.
         * @return True if the attribute is set.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         * @param xgetSequenceNmbr The {@link BigInteger} object to set.
         */
        void setSequenceNmbr(BigInteger xgetSequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         * @param xsetSequenceNmbr The {@link XmlNonNegativeInteger} object to set.
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger xsetSequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         * @return The {@link TransactionStatusCode.Enum} object containing the TransactionStatusCode property.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         * @return The {@link TransactionStatusCode} object containing the TransactionStatusCode property.
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Detects whether the attribute "TransactionStatusCode" is set.
         * @return True if the attribute is set.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         * @param xgetTransactionStatusCode The {@link TransactionStatusCode.Enum} object to set.
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum xgetTransactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         * @param xsetTransactionStatusCode The {@link TransactionStatusCode} object to set.
         */
        void xsetTransactionStatusCode(TransactionStatusCode xsetTransactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         * @return The {@link java.lang.String} object containing the PrimaryLangID property.
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         * @return The {@link XmlLanguage} object containing the PrimaryLangID property.
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * Detects whether the attribute "PrimaryLangID" is set.
         * @return True if the attribute is set.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         * @param xgetPrimaryLangID The {@link java.lang.String} object to set.
         */
        void setPrimaryLangID(String xgetPrimaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         * @param xsetPrimaryLangID The {@link XmlLanguage} object to set.
         */
        void xsetPrimaryLangID(XmlLanguage xsetPrimaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         * @return The {@link java.lang.String} object containing the AltLangID property.
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         * @return The {@link XmlLanguage} object containing the AltLangID property.
         */
        XmlLanguage xgetAltLangID();

        /**
         * Detects whether the attribute "AltLangID" is set.
         * @return True if the attribute is set.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         * @param xgetAltLangID The {@link java.lang.String} object to set.
         */
        void setAltLangID(String xgetAltLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         * @param xsetAltLangID The {@link XmlLanguage} object to set.
         */
        void xsetAltLangID(XmlLanguage xsetAltLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         * @return The boolean value of the RetransmissionIndicator property.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         * @return The {@link XmlBoolean} object containing the RetransmissionIndicator property.
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * Detects whether the attribute "RetransmissionIndicator" is set.
         * @return True if the attribute is set.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         * @param xgetRetransmissionIndicator The boolean value to set.
         */
        void setRetransmissionIndicator(boolean xgetRetransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         * @param xsetRetransmissionIndicator The {@link XmlBoolean} object to set.
         */
        void xsetRetransmissionIndicator(XmlBoolean xsetRetransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no parent document, using the context class loader's
             * type loader, so the generated type system must be visible to that loader.
             */
            public static OTAVehRetResRS newInstance() {
              return (OTAVehRetResRS) XmlBeans.getContextTypeLoader().newInstance( OTAVehRetResRS.type, null );
            }
            
            public static OTAVehRetResRS newInstance(XmlOptions options) {
              return (OTAVehRetResRS) XmlBeans.getContextTypeLoader().newInstance( OTAVehRetResRS.type, options );
            }
            
            private Factory() {
            }
        }
        /**
         * Attribute interface for the {@link org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument.OTAVehRetResRS} "Target" attribute.
         */
        public interface Target extends XmlNMTOKEN {
            
            /**
             * The schema type definition for this attribute type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null
                        ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument$OTAVehRetResRS$Target"))
                        : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target1189attrtype");
            
            /**
             * Gets the inner value of this XML object.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the inner value of this XML object.
             */
            public void set(StringEnumAbstractBase value);
            
            // An enumeration of the available values.
            public static final Enum TEST = Enum.forString( "Test" );
            /**
             * forString matches case-sensitively against the table, so "production" in lower case
             * yields null rather than this constant.
             */
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These mirror the Enum's ints so callers can switch on intValue() without reaching
             * into the nested class. Changing one side alone breaks that switch.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue goes through the schema type, so the object is converted and checked
                 * against the NMTOKEN enumeration. A string outside it is rejected rather than
                 * stored.
                 */
                public static Target newValue(Object obj) {
                  return (Target) type.newValue( obj ); }
                
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An enumeration of the available values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the only instances are the two in the table below.
                 * That is what makes comparing Target values with == valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so an intValue() of 0 never denotes a defined value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The ints given here must match the INT_ constants used in the switch-style
                 * lookups. forInt and forString both read only this table, so a value added
                 * elsewhere but not here resolves to null.
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table(new Enum[] 
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance equal in value but not
                 * identical to the constant. Mapping back through forInt restores the shared
                 * instance so that == comparisons keep working.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }// End Enum
        }
        
        /**
         * Attribute interface for the {@link org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument.OTAVehRetResRS} "TransactionStatusCode" attribute.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            
            /**
             * The schema type definition for this attribute type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null
                        ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehRetResRSDocument$OTAVehRetResRS$TransactionStatusCode"))
                        : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodee87dattrtype");
            
            /**
             * Gets the inner value of this XML object.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets the inner value of this XML object.
             */
            public void set(StringEnumAbstractBase value);
            
            // An enumeration of the available values.
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Mirrors of the Enum ints, for switching on intValue(); they must stay equal to the
             * values inside Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts and checks the given object against this attribute's enumeration, like
                 * Target.Factory.newValue.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An enumeration of the available values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Each code is fixed by position here and by the table below; renumbering changes
                 * what forInt returns for stored ints.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Six entries keyed 1 to 6. Order in the array does not matter for lookup, but
                 * each int must stay unique or forInt becomes ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table(new Enum[] 
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    });
                private static final long serialVersionUID = 1L;
                /**
                 * Same as for Target: deserialization must return the table's shared instance, not
                 * a fresh copy, or identity checks against START, END and the others fail.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }// End Enum
        }
    }

    /**
     * Gets the "OTA_VehRetResRS" element.
     * @return The {@link OTAVehRetResRS} object containing the OTAVehRetResRS property.
     */
    OTAVehRetResRS getOTAVehRetResRS();

    /**
     * Sets the "OTA_VehRetResRS" element.
     * @param root The {@link OTAVehRetResRS} object to set.
     */
    void setOTAVehRetResRS(OTAVehRetResRS root);

    /**
     * Appends and returns a new empty "OTA_VehRetResRS" element.
     * @return The new {@link OTAVehRetResRS} object.
     */
    OTAVehRetResRS addNewOTAVehRetResRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until addNewOTAVehRetResRS or
         * setOTAVehRetResRS is called.
         */
        public static OTAVehRetResRSDocument newInstance() {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument newInstance(XmlOptions options) {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehRetResRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAVehRetResRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehRetResRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAVehRetResRSDocument parse(java.io.File file) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(Node node) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehRetResRSDocument.type, options );
        }
        
        public static OTAVehRetResRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAVehRetResRSDocument.type, null );
        }
        
        public static OTAVehRetResRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAVehRetResRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAVehRetResRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAVehRetResRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAVehRetResRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
