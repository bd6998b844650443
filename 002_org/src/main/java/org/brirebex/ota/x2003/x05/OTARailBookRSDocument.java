package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the unnamed complex type.
 */
public interface OTARailBookRSDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OTARailBookRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailbookrs3398doctype");
    
    /**
     * Gets the OTARailBookRS element
     */
    OTARailBookRS getOTARailBookRS();
    
    /**
     * Sets the OTARailBookRS element
     */
    void setOTARailBookRS(OTARailBookRS ota_RailBookRS);
    
    /**
     * Appends and returns a new empty OTARailBookRS element
     */
    OTARailBookRS addNewOTARailBookRS();
    
    /**
     * The OTARailBookRS element.
     * This is a complex type.
     */
    public interface OTARailBookRS extends XmlObject
    {
        /**
         * This is resolved from the same type-system resource as the document type. Both handles
         * must come from one compiled set, or the element and document types will not line up.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTARailBookRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailbookrs8d3celemtype");
        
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
        org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode transactionStatusCode);
        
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
            public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS newInstance() {
              // A fresh, empty element with no attributes set is returned. Optional members report
              // false from their isSet methods until they are assigned.
              return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.type, options );
            }
            
            /**
             * Only static creation is offered, so this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value of XML attribute TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle string must match an entry in the named type-system resource, and the
             * class's own loader is used so the lookup finds that resource even where the thread
             * context loader differs. A mismatch fails when this interface is first initialised,
             * not when a value is used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0681attrtype");
            
            /**
             * This returns the held value as the shared enum base type. Callers cast it to Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by exact string in the table below when the interface
             * initialises. The strings here and in the table must match character for character,
             * or the lookup finds no entry and the constant will not hold a table value.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copies let callers write a case label against the attribute interface itself.
             * They must stay equal to the Enum codes they copy.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailBookRSDocument$OTARailBookRS$TransactionStatusCode.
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
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table entries stay the only instances,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue returns and forInt accepts, running from 1
                 * to 6 in table order. Callers may switch on them, so renumbering changes
                 * behaviour in code that stores or compares the ints.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each string and int pair here is the only instance of its value. forString and
                 * forInt both read this table, so an entry added here without a matching constant
                 * above can still be reached by lookup.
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
                /**
                 * The serial identifier is fixed so that serialised forms stay readable as long as
                 * the string and int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second object for the same value.
                 * Mapping back through forInt keeps one instance per value, so the == comparisons
                 * promised above still hold after a round trip.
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
                 * This builds a value of this attribute type from an ordinary Java object, such as
                 * a string or an Enum, through the schema type itself rather than through the
                 * context loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode newInstance() {
                  // The new value starts empty, and enumValue has nothing to map until set is
                  // called.
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Value of XML attribute Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved from the same type-system resource as the other types in this file.
             * Unlike the factories, it does not depend on the thread context loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target958dattrtype");
            
            /**
             * This returns the held value as the shared enum base type. Callers cast it to Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by exact string in the table below when the interface
             * initialises. The strings here and in the table must match character for character,
             * or the lookup finds no entry and the constant will not hold a table value.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copies let callers write a case label against the attribute interface itself.
             * They must stay equal to the Enum codes they copy.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailBookRSDocument$OTARailBookRS$Target.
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
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table entries stay the only instances,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue returns and forInt accepts: 1 for Test and 2
                 * for Production. Callers may switch on them, so renumbering changes behaviour in
                 * code that stores or compares the ints.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each string and int pair here is the only instance of its value. forString and
                 * forInt both read this table, so an entry added here without a matching constant
                 * above can still be reached by lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * The serial identifier is fixed so that serialised forms stay readable as long as
                 * the string and int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second object for the same value.
                 * Mapping back through forInt keeps one instance per value, so the == comparisons
                 * still hold after a round trip.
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
                 * This builds a value of this attribute type from an ordinary Java object, such as
                 * a string or an Enum, through the schema type itself rather than through the
                 * context loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target newInstance() {
                  // The new value starts empty, and enumValue has nothing to map until set is
                  // called.
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.OTARailBookRS.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument newInstance() {
          // Factories go through the thread context class loader, so in containers that loader
          // must be able to see the type-system resource. The cast relies on the loader returning
          // an instance of the document type requested.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML raises XmlException. The result is typed as this
          // document, and the cast relies on the loader returning that type.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed content surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read in full here, so network failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and closes it.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller still owns the reader and closes it.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller positions it at the
          // document or at the root element.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as the document content, so passing a fragment yields a document
          // built from that subtree.
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTARailBookRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTARailBookRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so
          // invalid content is reported while streaming rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTARailBookRSDocument.type, options );
        }
        
        /**
         * Only static creation is offered, so this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
