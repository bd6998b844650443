package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OTAHotelRatePlanNotifRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The system name and handle must match the compiled schema on
     * the classpath, or initialisation fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAHotelRatePlanNotifRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrateplannotifrs7569doctype");

    /**
     * This returns null when the document has no root element set, so check for null before
     * reading attributes.
     */
    OTAHotelRatePlanNotifRS getOTAHotelRatePlanNotifRS();
    
    /**
     * This replaces the root element with the given value.
     */
    void setOTAHotelRatePlanNotifRS(OTAHotelRatePlanNotifRS otaHotelRatePlanNotifRS);
    
    /**
     * This creates a new, empty root element and returns it so its attributes and children can be
     * filled in place.
     */
    OTAHotelRatePlanNotifRS addNewOTAHotelRatePlanNotifRS();
    
    /**
     * Version is the only attribute here with no isSet or unset method, so it cannot be removed
     * through this interface, only read or overwritten. getRetransmissionIndicator returns a
     * primitive boolean, so an absent attribute cannot be told apart from a value through it. Call
     * isSetRetransmissionIndicator first when the difference matters. The x-prefixed accessors
     * work with the schema-typed value, such as StringLength1To128 for EchoToken, rather than a
     * plain Java value.
     */
    public interface OTAHotelRatePlanNotifRS extends XmlObject {
        /**
         * The handle is resolved in the same type system as the document type, so both must come
         * from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelRatePlanNotifRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrateplannotifrs0436elemtype");

        /**
         * Gets the "Success" element
         *
         * @return the "Success" element, or null if it is not present
         */
        SuccessType getSuccess();
        
        /**
         * Tells whether the "Success" element is present
         *
         * @return whether the "Success" element is present
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         *
         * @param success the "Success" element
         */
        void setSuccess(SuccessType success);
        
        /**
         * Appends and returns a new, empty "Success" element
         *
         * @return a new, empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Removes the "Success" element (no-op if not present)
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         *
         * @return the "Warnings" element, or null if it is not present
         */
        WarningsType getWarnings();
        
        /**
         * Tells whether the "Warnings" element is present
         *
         * @return whether the "Warnings" element is present
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         *
         * @param warnings the "Warnings" element
         */
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new, empty "Warnings" element
         *
         * @return a new, empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Removes the "Warnings" element (no-op if not present)
         */
        void unsetWarnings();
        
        /**
         * Gets the "RatePlanCrossRefs" element
         *
         * @return the "RatePlanCrossRefs" element, or null if it is not present
         */
        RatePlanCrossRefs getRatePlanCrossRefs();
        
        /**
         * Tells whether the "RatePlanCrossRefs" element is present
         *
         * @return whether the "RatePlanCrossRefs" element is present
         */
        boolean isSetRatePlanCrossRefs();
        
        /**
         * Sets the "RatePlanCrossRefs" element
         *
         * @param ratePlanCrossRefs the "RatePlanCrossRefs" element
         */
        void setRatePlanCrossRefs(RatePlanCrossRefs ratePlanCrossRefs);
        
        /**
         * Appends and returns a new, empty "RatePlanCrossRefs" element
         *
         * @return a new, empty "RatePlanCrossRefs" element
         */
        RatePlanCrossRefs addNewRatePlanCrossRefs();
        
        /**
         * Removes the "RatePlanCrossRefs" element (no-op if not present)
         */
        void unsetRatePlanCrossRefs();
        
        /**
         * Gets the "Errors" element
         *
         * @return the "Errors" element, or null if it is not present
         */
        ErrorsType getErrors();
        
        /**
         * Tells whether the "Errors" element is present
         *
         * @return whether the "Errors" element is present
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         *
         * @param errors the "Errors" element
         */
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new, empty "Errors" element
         *
         * @return a new, empty "Errors" element
         */
        ErrorsType addNewErrors();
        
        /**
         * Removes the "Errors" element (no-op if not present)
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
         * Tells whether the "EchoToken" attribute is present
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
         * Tells whether the "TimeStamp" attribute is present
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
         * Tells whether the "Target" attribute is present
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
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * Tells whether the "TransactionIdentifier" attribute is present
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
         * Tells whether the "SequenceNmbr" attribute is present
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
        TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * Tells whether the "TransactionStatusCode" attribute is present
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
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * Tells whether the "PrimaryLangID" attribute is present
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
         * Tells whether the "AltLangID" attribute is present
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
         * Tells whether the "RetransmissionIndicator" attribute is present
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
         * Holds the repeating "RatePlanCrossRef" elements.
         */
        public interface RatePlanCrossRefs extends XmlObject {
            /**
             * The repeating-list wrapper type is resolved from the same type system as its parent
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatePlanCrossRefs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplancrossrefs5139elemtype");

            /**
             * Gets array of all "RatePlanCrossRef" elements
             */
            RatePlanCrossRef[] getRatePlanCrossRefArray();
            
            /**
             * Gets ith "RatePlanCrossRef" element
             */
            RatePlanCrossRef getRatePlanCrossRefArray(int i);
            
            /**
             * Returns number of "RatePlanCrossRef" element
             */
            int sizeOfRatePlanCrossRefArray();
            
            /**
             * Sets array of all "RatePlanCrossRef" element
             */
            void setRatePlanCrossRefArray(RatePlanCrossRef[] ratePlanCrossRefArray);
            
            /**
             * Sets ith "RatePlanCrossRef" element
             */
            void setRatePlanCrossRefArray(int i, RatePlanCrossRef ratePlanCrossRef);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RatePlanCrossRef" element
             */
            RatePlanCrossRef insertNewRatePlanCrossRef(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RatePlanCrossRef" element
             */
            RatePlanCrossRef addNewRatePlanCrossRef();
            
            /**
             * Removes the ith "RatePlanCrossRef" element
             */
            void removeRatePlanCrossRef(int i);
            
            /**
             * Holds the request and response rate plan codes of one cross reference.
             */
            public interface RatePlanCrossRef extends XmlObject {
                /**
                 * Each cross-reference entry resolves its type from the same type system, so the
                 * entry type and its list wrapper always come from one schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatePlanCrossRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplancrossrefd371elemtype");

                /**
                 * Gets the "RequestRatePlanCode" attribute
                 */
                java.lang.String getRequestRatePlanCode();
                
                /**
                 * Gets (as xml) the "RequestRatePlanCode" attribute
                 */
                StringLength1To64 xgetRequestRatePlanCode();
                
                /**
                 * Tells whether the "RequestRatePlanCode" attribute is present
                 */
                boolean isSetRequestRatePlanCode();
                
                /**
                 * Sets the "RequestRatePlanCode" attribute
                 */
                void setRequestRatePlanCode(java.lang.String requestRatePlanCode);
                
                /**
                 * Sets (as xml) the "RequestRatePlanCode" attribute
                 */
                void xsetRequestRatePlanCode(StringLength1To64 requestRatePlanCode);
                
                /**
                 * Unsets the "RequestRatePlanCode" attribute
                 */
                void unsetRequestRatePlanCode();
                
                /**
                 * Gets the "RequestRatePlanGroupingCode" attribute
                 */
                java.lang.String getRequestRatePlanGroupingCode();
                
                /**
                 * Gets (as xml) the "RequestRatePlanGroupingCode" attribute
                 */
                StringLength1To64 xgetRequestRatePlanGroupingCode();
                
                /**
                 * Tells whether the "RequestRatePlanGroupingCode" attribute is present
                 */
                boolean isSetRequestRatePlanGroupingCode();
                
                /**
                 * Sets the "RequestRatePlanGroupingCode" attribute
                 */
                void setRequestRatePlanGroupingCode(java.lang.String requestRatePlanGroupingCode);
                
                /**
                 * Sets (as xml) the "RequestRatePlanGroupingCode" attribute
                 */
                void xsetRequestRatePlanGroupingCode(StringLength1To64 requestRatePlanGroupingCode);
                
                /**
                 * Unsets the "RequestRatePlanGroupingCode" attribute
                 */
                void unsetRequestRatePlanGroupingCode();
                
                /**
                 * Gets the "ResponseRatePlanCode" attribute
                 */
                java.lang.String getResponseRatePlanCode();
                
                /**
                 * Gets (as xml) the "ResponseRatePlanCode" attribute
                 */
                StringLength1To64 xgetResponseRatePlanCode();
                
                /**
                 * Tells whether the "ResponseRatePlanCode" attribute is present
                 */
                boolean isSetResponseRatePlanCode();
                
                /**
                 * Sets the "ResponseRatePlanCode" attribute
                 */
                void setResponseRatePlanCode(java.lang.String responseRatePlanCode);
                
                /**
                 * Sets (as xml) the "ResponseRatePlanCode" attribute
                 */
                void xsetResponseRatePlanCode(StringLength1To64 responseRatePlanCode);
                
                /**
                 * Unsets the "ResponseRatePlanCode" attribute
                 */
                void unsetResponseRatePlanCode();
                
                /**
                 * Gets the "ResponseRatePlanGroupingCode" attribute
                 */
                java.lang.String getResponseRatePlanGroupingCode();
                
                /**
                 * Gets (as xml) the "ResponseRatePlanGroupingCode" attribute
                 */
                StringLength1To64 xgetResponseRatePlanGroupingCode();
                
                /**
                 * Tells whether the "ResponseRatePlanGroupingCode" attribute is present
                 */
                boolean isSetResponseRatePlanGroupingCode();
                
                /**
                 * Sets the "ResponseRatePlanGroupingCode" attribute
                 */
                void setResponseRatePlanGroupingCode(java.lang.String responseRatePlanGroupingCode);
                
                /**
                 * Sets (as xml) the "ResponseRatePlanGroupingCode" attribute
                 */
                void xsetResponseRatePlanGroupingCode(StringLength1To64 responseRatePlanGroupingCode);
                
                /**
                 * Unsets the "ResponseRatePlanGroupingCode" attribute
                 */
                void unsetResponseRatePlanGroupingCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Instances come from the context type loader, so the type must be visible to
                     * the current thread's context class loader. A null options argument means
                     * default behaviour.
                     */
                    public static RatePlanCrossRef newInstance() {
                      // No options are passed, so the new entry is created with defaults and has
                      // no attributes set. Each getter returns null until the matching setter is
                      // called.
                      return (RatePlanCrossRef) XmlBeans.getContextTypeLoader().newInstance( RatePlanCrossRef.type, null );
                    }
                    
                    /**
                     * Options given here apply only to the new instance being created.
                     */
                    public static RatePlanCrossRef newInstance(XmlOptions options) {
                      return (RatePlanCrossRef) XmlBeans.getContextTypeLoader().newInstance( RatePlanCrossRef.type, options );
                    }
                    
                    /**
                     * The private constructor means this class only serves as a holder for static
                     * creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This uses the same context type loader as the other factories. The new list
                 * starts with no RatePlanCrossRef entries.
                 */
                public static RatePlanCrossRefs newInstance() {
                  // No options are passed. The new list has size zero, so indexed gets fail until
                  // entries are added with addNewRatePlanCrossRef or insertNewRatePlanCrossRef.
                  return (RatePlanCrossRefs) XmlBeans.getContextTypeLoader().newInstance( RatePlanCrossRefs.type, null );
                }
                
                /**
                 * Options given here apply only to the new list being created.
                 */
                public static RatePlanCrossRefs newInstance(XmlOptions options) {
                  return (RatePlanCrossRefs) XmlBeans.getContextTypeLoader().newInstance( RatePlanCrossRefs.type, options );
                }
                
                /**
                 * The private constructor stops this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * This attribute's type is resolved separately from the element type. Its values are
             * limited to the six NMTOKEN strings in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0bbbattrtype");

            /**
             * This returns the base type. Cast it to TransactionStatusCode.Enum before comparing
             * with the constants above or switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from Enum.table by exact, case-sensitive spelling. A
             * spelling that differs from the table entry would leave the constant null instead of
             * failing loudly.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the compile-time ints from Enum so callers can switch on
             * enumValue().intValue() without naming the inner class. They must stay equal to the
             * Enum values.
             */
            static final int INT_START = Enum.INT_START;
            /**
             * This must equal Enum.INT_END, which is 2.
             */
            static final int INT_END = Enum.INT_END;
            /**
             * This must equal Enum.INT_ROLLBACK, which is 3.
             */
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * This must equal Enum.INT_IN_SERIES, which is 4.
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            /**
             * This must equal Enum.INT_CONTINUATION, which is 5.
             */
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * This must equal Enum.INT_SUBSEQUENT, which is 6.
             */
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument$OTAHotelRatePlanNotifRS$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the only instances are the table entries, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 with no gaps. forInt(0) or any number outside that range
                 * returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each code and its string are tied together only here. To add a value, it needs a
                 * new entry in this table, a matching INT_ constant and a matching constant in the
                 * outer interface. A string missing from this table makes forString return null.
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
                 * The fixed serial version keeps serialized values readable as long as the class
                 * shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same code.
                 * Resolving through forInt swaps in the single shared instance from the table, so
                 * == comparison keeps working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
             static final class Factory {
                /**
                 * This converts an arbitrary object into a TransactionStatusCode through the
                 * schema type. The object should carry one of the six listed strings for the
                 * result to hold a valid value.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                  // The value is built through this attribute's own schema type rather than
                  // through the context type loader.
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty attribute value. Set it to one of the six listed values
                 * before use, because enumValue has nothing to return until then.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * The Target attribute type is limited to the two strings in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target89c7attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact spelling, as with TransactionStatusCode. "test" in
             * lower case would not match and would give null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror Enum.INT_TEST and Enum.INT_PRODUCTION so switch statements can use them
             * directly.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument$OTAHotelRatePlanNotifRS$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so Test and Production are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt with any other number returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Adding a target value needs a new entry here plus matching INT_ and Enum
                 * constants in the outer interface.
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
                 * The fixed serial version keeps serialized values readable as long as the class
                 * shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps deserialized instances identical to the table singletons, so ==
                 * comparison still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
             static final class Factory {
                /**
                 * This converts an arbitrary object into a Target. Only "Test" and "Production"
                 * are listed values.
                 */
                public static Target newValue(Object obj) {
                  // The value is built through this attribute's own schema type rather than
                  // through the context type loader.
                  return (Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target value. Set it to Test or Production before reading
                 * it back.
                 */
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This creates a bare element value, not a whole document. Use the outer document
             * factory when the result is to be serialized as a complete document.
             */
            public static OTAHotelRatePlanNotifRS newInstance() {
              // No options are passed, so every attribute starts unset and each isSet method
              // reports false.
              return (OTAHotelRatePlanNotifRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRatePlanNotifRS.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with options passed to the type loader.
             */
            public static OTAHotelRatePlanNotifRS newInstance(XmlOptions options) {
              return (OTAHotelRatePlanNotifRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRatePlanNotifRS.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document. Call addNewOTAHotelRatePlanNotifRS before setting any
         * content, because getOTAHotelRatePlanNotifRS returns null until then.
         */
        public static OTAHotelRatePlanNotifRSDocument newInstance() {
          // No options are passed, so defaults apply and the document starts without a root
          // element.
          return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with options passed to the type loader.
         */
        public static OTAHotelRatePlanNotifRSDocument newInstance(XmlOptions options) {
          return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelRatePlanNotifRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or does not fit the expected document type, throws
            // XmlException instead of returning null.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * Options can change parsing behaviour, such as which document type is expected. Passing
         * null behaves like the one-argument form.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be read.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the file overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are passed, so defaults apply while the URL content is read.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the URL overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the stream but does not close it. Closing it stays with the caller.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the stream overload above, with options passed through. The stream
         * is still left open.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is already done by the Reader, so any encoding declared inside
            // the XML does not change how it is read.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the Reader overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OTAHotelRatePlanNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // start of the document or of the root element.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the StAX overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OTAHotelRatePlanNotifRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the document. Changes made later to the returned
            // document are separate from the DOM node.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the DOM overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options argument is handed to the loader unchanged.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream API instead of the StAX reader and adds
         * XMLStreamException for stream failures.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the underlying stream surface as XMLStreamException, separate from
            // XmlException for content that does not fit the document type.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream overload above, with options passed through.
         */
        public static OTAHotelRatePlanNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options argument is handed to the loader unchanged.
            return (OTAHotelRatePlanNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /**
         * This wraps the stream so its content is checked against this document type as it is
         * read. Invalid content raises an exception during reading rather than after it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRatePlanNotifRSDocument.type, null );
        }
        
        /**
         * Options given here control how the wrapped stream is validated. Passing null uses the
         * defaults, as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against the document type, not against the inner element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRatePlanNotifRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
