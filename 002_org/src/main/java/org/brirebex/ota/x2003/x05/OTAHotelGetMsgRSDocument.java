package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: OTA_HotelGetMsgRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument
 */
public interface OTAHotelGetMsgRSDocument extends XmlObject
{
    /**
     * An XML OTA_HotelGetMsgRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface OTAHotelGetMsgRS extends XmlObject
    {
        /**
         * The type is resolved from the named schema type system through this interface's class
         * loader. If that system is not reachable from the same loader that loaded this class,
         * type initialization fails the first time the interface is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelGetMsgRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelgetmsgrs72c6elemtype");
        
        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "Messages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages getMessages();
        
        /**
         * True if has "Messages" element
         */
        boolean isSetMessages();
        
        /**
         * Sets the "Messages" element
         */
        void setMessages(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages messages);
        
        /**
         * Appends and returns a new empty "Messages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages addNewMessages();
        
        /**
         * Unsets the "Messages" element
         */
        void unsetMessages();
        
        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();
        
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
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Messages element.
         *
         * This is a complex type.
         */
        public static interface Messages extends XmlObject
        {
            /**
             * This uses the same type system handle as the enclosing type, so both resolve through
             * the class loader that loaded Messages.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messagesbcceelemtype");
            
            /**
             * Gets array of all "Message" elements
             */
            org.brirebex.ota.x2003.x05.MessageType[] getMessageArray();
            
            /**
             * Gets ith "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType getMessageArray(int i);
            
            /**
             * Returns number of "Message" element
             */
            int sizeOfMessageArray();
            
            /**
             * Sets array of all "Message" element
             */
            void setMessageArray(org.brirebex.ota.x2003.x05.MessageType[] messageArray);
            
            /**
             * Sets ith "Message" element
             */
            void setMessageArray(int i, org.brirebex.ota.x2003.x05.MessageType message);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType insertNewMessage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            org.brirebex.ota.x2003.x05.MessageType addNewMessage();
            
            /**
             * Removes the ith "Message" element
             */
            void removeMessage(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages newInstance() {
                  // This creates an empty Messages value through the context type loader. A null
                  // options value means defaults are used.
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Messages.type, options ); }
                
                /**
                 * Factory only holds static methods, so the private constructor prevents it from
                 * being instantiated.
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
             * This creates an empty OTA_HotelGetMsgRS value through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Target attribute type is resolved from the same type system. Values in that type
             * are restricted to XmlNMTOKEN as the interface states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9a17attrtype");
            
            /**
             * This returns the attribute value as its table Enum. The result can be compared with
             * the Target constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This runs forString against the nested Enum table. The string must match a table
             * entry exactly, since forString returns null when there is no entry, and a typo here
             * would leave TEST null with no error.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument$OTAHotelGetMsgRS$Target.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built in table,
                 * and == comparison depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue() returns and forInt accepts, and the outer
                 * INT_TEST and INT_PRODUCTION copy them, so switch statements elsewhere depend on
                 * them. Renumbering one changes every switch case that uses it and the objects
                 * readResolve hands back.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each entry joins a schema string to its int code. Every forString, forInt and
                 * readResolve call resolves through this table, so an entry left out here cannot
                 * be found by either lookup.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * value, which breaks the == comparisons the class comment promises. Mapping back
                 * through forInt(intValue()) returns the one instance held in table, so a
                 * serialized Test value comes back as the same object as TEST.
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
                 * This converts obj through the schema type, so any restriction the type carries
                 * applies to the new value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The TransactionStatusCode attribute type is resolved from the same type system as
             * the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscoded70battrtype");
            
            /**
             * This returns the attribute value as a StringEnumAbstractBase that matches one of the
             * constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in the nested Enum table. The strings
             * must match the table spellings, InSeries included, or forString returns null and the
             * constant ends up null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument$OTAHotelGetMsgRS$TransactionStatusCode.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * With the constructor private, every instance comes from table, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 6 in the same order as the table below, and the outer
                 * INT_ constants copy them. forInt(0) or forInt(7) has no entry and returns null,
                 * as the forInt comment states.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the single store of the six values. The string and int of each
                 * entry must stay paired the same way as the INT_ constants and the outer
                 * forString calls.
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
                 * Deserialization must return the single table instance for the code, not a fresh
                 * copy, or == against START, END and the other constants fails. A value read back
                 * with int 3 resolves to the same object as ROLLBACK.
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
                 * This builds the value from obj through the attribute's schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "OTA_HotelGetMsgRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS getOTAHotelGetMsgRS();
    
    /**
     * Sets the "OTA_HotelGetMsgRS" element
     */
    void setOTAHotelGetMsgRS(org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS otaHotelGetMsgRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelGetMsgRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS addNewOTAHotelGetMsgRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a new empty document of this type. The root element is not set until
         * setOTAHotelGetMsgRS or addNewOTAHotelGetMsgRS is called.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is parsed and typed against the document type. A null options value means
          // the loader's default options are used, and malformed input raises XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file and types it as the document. I/O failures surface as
          // IOException and bad content as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        /**
         * This wraps xis in a stream that validates against the document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document type is resolved the same way, and every Factory parse and newInstance method
     * below passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelGetMsgRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelgetmsgrs0ddddoctype");
}
