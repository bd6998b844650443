package noNamespace;

/**
 * An XML GuaranteeType.
 *
 * This is a complex type.
 */
public interface GuaranteeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface from the compiled type system named in the
     * string, using the class loader that loaded this interface; the handle must match an entry in
     * that type system or the lookup yields no type and the casts in the factories below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classGuaranteeType == null ? (GuaranteeTypeLiterals.classGuaranteeType = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType")).getClassLoader() : GuaranteeTypeLiterals.classGuaranteeType.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("guaranteetype55f9type");
    
    /**
     * Gets the "GuaranteesAccepted" element
     */
    GuaranteesAccepted getGuaranteesAccepted();
    
    /**
     * True if has "GuaranteesAccepted" element
     */
    boolean isSetGuaranteesAccepted();
    
    /**
     * Sets the "GuaranteesAccepted" element
     */
    void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted);
    
    /**
     * Appends and returns a new empty "GuaranteesAccepted" element
     */
    GuaranteesAccepted addNewGuaranteesAccepted();
    
    /**
     * Unsets the "GuaranteesAccepted" element
     */
    void unsetGuaranteesAccepted();
    
    /**
     * Gets the "Deadline" element
     */
    Deadline getDeadline();
    
    /**
     * True if has "Deadline" element
     */
    boolean isSetDeadline();
    
    /**
     * Sets the "Deadline" element
     */
    void setDeadline(Deadline deadline);
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    Deadline addNewDeadline();
    
    /**
     * Unsets the "Deadline" element
     */
    void unsetDeadline();
    
    /**
     * Gets the "Comments" element
     */
    CommentType getComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(CommentType comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    CommentType addNewComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets array of all "GuaranteeDescription" elements
     */
    ParagraphType[] getGuaranteeDescriptionArray();
    
    /**
     * Gets ith "GuaranteeDescription" element
     */
    ParagraphType getGuaranteeDescriptionArray(int i);
    
    /**
     * Returns number of "GuaranteeDescription" element
     */
    int sizeOfGuaranteeDescriptionArray();
    
    /**
     * Sets array of all "GuaranteeDescription" element WARNING: This method is not atomic
     */
    void setGuaranteeDescriptionArray(ParagraphType[] guaranteeDescriptionArray);
    
    /**
     * Sets ith "GuaranteeDescription" element
     */
    void setGuaranteeDescriptionArray(int i, ParagraphType guaranteeDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteeDescription" element
     */
    ParagraphType insertNewGuaranteeDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuaranteeDescription" element
     */
    ParagraphType addNewGuaranteeDescription();
    
    /**
     * Removes the ith "GuaranteeDescription" element
     */
    void removeGuaranteeDescription(int i);
    
    /**
     * Gets the "RetributionType" attribute
     */
    RetributionType.Enum getRetributionType();
    
    /**
     * Gets (as xml) the "RetributionType" attribute
     */
    RetributionType xgetRetributionType();
    
    /**
     * True if has "RetributionType" attribute
     */
    boolean isSetRetributionType();
    
    /**
     * Sets the "RetributionType" attribute
     */
    void setRetributionType(RetributionType.Enum retributionType);
    
    /**
     * Sets (as xml) the "RetributionType" attribute
     */
    void xsetRetributionType(RetributionType retributionType);
    
    /**
     * Unsets the "RetributionType" attribute
     */
    void unsetRetributionType();
    
    /**
     * Gets the "GuaranteeCode" attribute
     */
    String getGuaranteeCode();
    
    /**
     * Gets (as xml) the "GuaranteeCode" attribute
     */
    StringLength1To32 xgetGuaranteeCode();
    
    /**
     * True if has "GuaranteeCode" attribute
     */
    boolean isSetGuaranteeCode();
    
    /**
     * Sets the "GuaranteeCode" attribute
     */
    void setGuaranteeCode(String guaranteeCode);
    
    /**
     * Sets (as xml) the "GuaranteeCode" attribute
     */
    void xsetGuaranteeCode(StringLength1To32 guaranteeCode);
    
    /**
     * Unsets the "GuaranteeCode" attribute
     */
    void unsetGuaranteeCode();
    
    /**
     * Gets the "GuaranteeType" attribute
     */
    GuaranteeType2.Enum getGuaranteeType();
    
    /**
     * Gets (as xml) the "GuaranteeType" attribute
     */
    GuaranteeType2 xgetGuaranteeType();
    
    /**
     * True if has "GuaranteeType" attribute
     */
    boolean isSetGuaranteeType();
    
    /**
     * Sets the "GuaranteeType" attribute
     */
    void setGuaranteeType(GuaranteeType2.Enum guaranteeType);
    
    /**
     * Sets (as xml) the "GuaranteeType" attribute
     */
    void xsetGuaranteeType(GuaranteeType2 guaranteeType);
    
    /**
     * Unsets the "GuaranteeType" attribute
     */
    void unsetGuaranteeType();
    
    /**
     * Gets the "HoldTime" attribute
     */
    java.util.Calendar getHoldTime();
    
    /**
     * Gets (as xml) the "HoldTime" attribute
     */
    org.apache.xmlbeans.XmlTime xgetHoldTime();
    
    /**
     * True if has "HoldTime" attribute
     */
    boolean isSetHoldTime();
    
    /**
     * Sets the "HoldTime" attribute
     */
    void setHoldTime(java.util.Calendar holdTime);
    
    /**
     * Sets (as xml) the "HoldTime" attribute
     */
    void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime);
    
    /**
     * Unsets the "HoldTime" attribute
     */
    void unsetHoldTime();
    
    /**
     * An XML GuaranteesAccepted.
     *
     * This is a complex type.
     */
    public interface GuaranteesAccepted extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The class name uses '$' because Class.forName needs the binary name of a nested
         * interface; a dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classGuaranteesAccepted == null ? (GuaranteeTypeLiterals.classGuaranteesAccepted = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$GuaranteesAccepted")).getClassLoader() : GuaranteeTypeLiterals.classGuaranteesAccepted.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("guaranteesaccepted0a57elemtype");
        
        /**
         * Gets array of all "GuaranteeAccepted" elements
         */
        GuaranteeAccepted[] getGuaranteeAcceptedArray();
        
        /**
         * Gets ith "GuaranteeAccepted" element
         */
        GuaranteeAccepted getGuaranteeAcceptedArray(int i);
        
        /**
         * Returns number of "GuaranteeAccepted" element
         */
        int sizeOfGuaranteeAcceptedArray();
        
        /**
         * Sets array of all "GuaranteeAccepted" element WARNING: This method is not atomic
         */
        void setGuaranteeAcceptedArray(GuaranteeAccepted[] guaranteeAcceptedArray);
        
        /**
         * Sets ith "GuaranteeAccepted" element
         */
        void setGuaranteeAcceptedArray(int i, GuaranteeAccepted guaranteeAccepted);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteeAccepted" element
         */
        GuaranteeAccepted insertNewGuaranteeAccepted(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteeAccepted" element
         */
        GuaranteeAccepted addNewGuaranteeAccepted();
        
        /**
         * Removes the ith "GuaranteeAccepted" element
         */
        void removeGuaranteeAccepted(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached instance through the context class loader's type loader rather
             * than the loader used to resolve the type.
             */
            public static GuaranteesAccepted newInstance()
            {
                return (GuaranteesAccepted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GuaranteesAccepted.type, null);
            }
            
            public static GuaranteesAccepted newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GuaranteesAccepted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GuaranteesAccepted.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML GuaranteeAccepted.
         *
         * This is a complex type.
         */
        public interface GuaranteeAccepted extends PaymentFormType
        {
            /**
             * Nested two levels deep, so the binary name carries two '$' separators; renaming
             * either enclosing interface breaks this lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classGuaranteeAccepted == null ? (GuaranteeTypeLiterals.classGuaranteeAccepted = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$GuaranteesAccepted$GuaranteeAccepted")).getClassLoader() : GuaranteeTypeLiterals.classGuaranteeAccepted.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("guaranteeaccepted588celemtype");
            
            /**
             * Gets the "Default" attribute
             */
            boolean getDefault();
            
            /**
             * Gets (as xml) the "Default" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDefault();
            
            /**
             * True if has "Default" attribute
             */
            boolean isSetDefault();
            
            /**
             * Sets the "Default" attribute
             */
            void setDefault(boolean xdefault);
            
            /**
             * Sets (as xml) the "Default" attribute
             */
            void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
            
            /**
             * Unsets the "Default" attribute
             */
            void unsetDefault();
            
            /**
             * Gets the "NoCardHolderInfoReqInd" attribute
             */
            boolean getNoCardHolderInfoReqInd();
            
            /**
             * Gets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd();
            
            /**
             * True if has "NoCardHolderInfoReqInd" attribute
             */
            boolean isSetNoCardHolderInfoReqInd();
            
            /**
             * Sets the "NoCardHolderInfoReqInd" attribute
             */
            void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd);
            
            /**
             * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd);
            
            /**
             * Unsets the "NoCardHolderInfoReqInd" attribute
             */
            void unsetNoCardHolderInfoReqInd();
            
            /**
             * Gets the "NameReqInd" attribute
             */
            boolean getNameReqInd();
            
            /**
             * Gets (as xml) the "NameReqInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNameReqInd();
            
            /**
             * True if has "NameReqInd" attribute
             */
            boolean isSetNameReqInd();
            
            /**
             * Sets the "NameReqInd" attribute
             */
            void setNameReqInd(boolean nameReqInd);
            
            /**
             * Sets (as xml) the "NameReqInd" attribute
             */
            void xsetNameReqInd(org.apache.xmlbeans.XmlBoolean nameReqInd);
            
            /**
             * Unsets the "NameReqInd" attribute
             */
            void unsetNameReqInd();
            
            /**
             * Gets the "AddressReqInd" attribute
             */
            boolean getAddressReqInd();
            
            /**
             * Gets (as xml) the "AddressReqInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAddressReqInd();
            
            /**
             * True if has "AddressReqInd" attribute
             */
            boolean isSetAddressReqInd();
            
            /**
             * Sets the "AddressReqInd" attribute
             */
            void setAddressReqInd(boolean addressReqInd);
            
            /**
             * Sets (as xml) the "AddressReqInd" attribute
             */
            void xsetAddressReqInd(org.apache.xmlbeans.XmlBoolean addressReqInd);
            
            /**
             * Unsets the "AddressReqInd" attribute
             */
            void unsetAddressReqInd();
            
            /**
             * Gets the "PhoneReqInd" attribute
             */
            boolean getPhoneReqInd();
            
            /**
             * Gets (as xml) the "PhoneReqInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetPhoneReqInd();
            
            /**
             * True if has "PhoneReqInd" attribute
             */
            boolean isSetPhoneReqInd();
            
            /**
             * Sets the "PhoneReqInd" attribute
             */
            void setPhoneReqInd(boolean phoneReqInd);
            
            /**
             * Sets (as xml) the "PhoneReqInd" attribute
             */
            void xsetPhoneReqInd(org.apache.xmlbeans.XmlBoolean phoneReqInd);
            
            /**
             * Unsets the "PhoneReqInd" attribute
             */
            void unsetPhoneReqInd();
            
            /**
             * Gets the "InterbankNbrReqInd" attribute
             */
            boolean getInterbankNbrReqInd();
            
            /**
             * Gets (as xml) the "InterbankNbrReqInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetInterbankNbrReqInd();
            
            /**
             * True if has "InterbankNbrReqInd" attribute
             */
            boolean isSetInterbankNbrReqInd();
            
            /**
             * Sets the "InterbankNbrReqInd" attribute
             */
            void setInterbankNbrReqInd(boolean interbankNbrReqInd);
            
            /**
             * Sets (as xml) the "InterbankNbrReqInd" attribute
             */
            void xsetInterbankNbrReqInd(org.apache.xmlbeans.XmlBoolean interbankNbrReqInd);
            
            /**
             * Unsets the "InterbankNbrReqInd" attribute
             */
            void unsetInterbankNbrReqInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Passing null options uses the default behaviour of the type loader.
                 */
                public static GuaranteeAccepted newInstance()
                {
                    return (GuaranteeAccepted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            GuaranteeAccepted.type, null);
                }
                
                public static GuaranteeAccepted newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GuaranteeAccepted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            GuaranteeAccepted.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Deadline.
     *
     * This is a complex type.
     */
    public interface Deadline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Literals field is checked and assigned without locking, so two threads may both load
         * the class; both get the same Class object, so the race only costs a repeated lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classDeadline == null ? (GuaranteeTypeLiterals.classDeadline = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$Deadline")).getClassLoader() : GuaranteeTypeLiterals.classDeadline.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("deadline0efdelemtype");
        
        /**
         * Gets the "AbsoluteDeadline" attribute
         */
        java.util.Calendar getAbsoluteDeadline();
        
        /**
         * Gets (as xml) the "AbsoluteDeadline" attribute
         */
        TimeOrDateTimeType xgetAbsoluteDeadline();
        
        /**
         * True if has "AbsoluteDeadline" attribute
         */
        boolean isSetAbsoluteDeadline();
        
        /**
         * Sets the "AbsoluteDeadline" attribute
         */
        void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);
        
        /**
         * Sets (as xml) the "AbsoluteDeadline" attribute
         */
        void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline);
        
        /**
         * Unsets the "AbsoluteDeadline" attribute
         */
        void unsetAbsoluteDeadline();
        
        /**
         * Gets the "OffsetTimeUnit" attribute
         */
        TimeUnitType.Enum getOffsetTimeUnit();
        
        /**
         * Gets (as xml) the "OffsetTimeUnit" attribute
         */
        TimeUnitType xgetOffsetTimeUnit();
        
        /**
         * True if has "OffsetTimeUnit" attribute
         */
        boolean isSetOffsetTimeUnit();
        
        /**
         * Sets the "OffsetTimeUnit" attribute
         */
        void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit);
        
        /**
         * Sets (as xml) the "OffsetTimeUnit" attribute
         */
        void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit);
        
        /**
         * Unsets the "OffsetTimeUnit" attribute
         */
        void unsetOffsetTimeUnit();
        
        /**
         * Gets the "OffsetUnitMultiplier" attribute
         */
        int getOffsetUnitMultiplier();
        
        /**
         * Gets (as xml) the "OffsetUnitMultiplier" attribute
         */
        Numeric0To999 xgetOffsetUnitMultiplier();
        
        /**
         * True if has "OffsetUnitMultiplier" attribute
         */
        boolean isSetOffsetUnitMultiplier();
        
        /**
         * Sets the "OffsetUnitMultiplier" attribute
         */
        void setOffsetUnitMultiplier(int offsetUnitMultiplier);
        
        /**
         * Sets (as xml) the "OffsetUnitMultiplier" attribute
         */
        void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier);
        
        /**
         * Unsets the "OffsetUnitMultiplier" attribute
         */
        void unsetOffsetUnitMultiplier();
        
        /**
         * Gets the "OffsetDropTime" attribute
         */
        OffsetDropTime.Enum getOffsetDropTime();
        
        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        OffsetDropTime xgetOffsetDropTime();
        
        /**
         * True if has "OffsetDropTime" attribute
         */
        boolean isSetOffsetDropTime();
        
        /**
         * Sets the "OffsetDropTime" attribute
         */
        void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime);
        
        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        void xsetOffsetDropTime(OffsetDropTime offsetDropTime);
        
        /**
         * Unsets the "OffsetDropTime" attribute
         */
        void unsetOffsetDropTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh empty Deadline; none of its attributes are set until the setters are
             * called.
             */
            public static Deadline newInstance()
            {
                return (Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Deadline.type,
                        null);
            }
            
            public static Deadline newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Deadline.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML OffsetDropTime(@).
         *
         * This is a string type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Each nested type resolves its own handle in the same type system, so all of them
             * share one class loader lookup path.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classOffsetDropTime == null ? (GuaranteeTypeLiterals.classOffsetDropTime = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$Deadline$OffsetDropTime")).getClassLoader() : GuaranteeTypeLiterals.classOffsetDropTime.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("offsetdroptime164eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString during interface initialization, so the table in
             * Enum must already be built; it is, because Enum initializes its own static table
             * first when forString is first called.
             */
            static final Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
            static final Enum AFTER_BOOKING = Enum.forString("AfterBooking");
            static final Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");
            
            /**
             * Copies of the Enum ints so callers can switch on them via the outer interface; they
             * must stay equal to the values in Enum.
             */
            static final int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
            static final int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
            static final int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;
            
            /**
             * Enumeration value class for noNamespace.GuaranteeType$Deadline$OffsetDropTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE_ARRIVAL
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
                { return (Enum) table.forString(s); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                static final int INT_BEFORE_ARRIVAL = 1;
                static final int INT_AFTER_BOOKING = 2;
                static final int INT_AFTER_CONFIRMATION = 3;
                
                /**
                 * The table maps both the string and the int to the single instance, so forString
                 * and forInt return the same objects; the ints here run 1 to 3, and an int outside
                 * that range or an unknown string gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
                {
                    new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                    new Enum("AfterBooking", INT_AFTER_BOOKING),
                    new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for the same int, so ==
                 * comparison keeps working after serialization.
                 */
                private Object readResolve()
                { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from an arbitrary object through the
                 * schema type; a string outside the three listed values does not map to an enum
                 * constant.
                 */
                public static OffsetDropTime newValue(Object obj) {
                  return (OffsetDropTime) type.newValue( obj ); }
                
                public static OffsetDropTime newInstance() {
                  return (OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, null ); }
                
                public static OffsetDropTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OffsetDropTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML RetributionType(@).
     *
     * This is a string type that is a restriction of StringLength1To32.
     */
    public interface RetributionType extends StringLength1To32
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classRetributionType == null ? (GuaranteeTypeLiterals.classRetributionType = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$RetributionType")).getClassLoader() : GuaranteeTypeLiterals.classRetributionType.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                
                        .
                                resolveHandle("retributiontype629aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Two allowed values, numbered 1 and 2; forInt with any other int returns null.
         */
        static final Enum RES_AUTO_CANCELLED = Enum.forString("ResAutoCancelled");
        static final Enum RES_NOT_GUARANTEED = Enum.forString("ResNotGuaranteed");
        
        static final int INT_RES_AUTO_CANCELLED = Enum.INT_RES_AUTO_CANCELLED;
        static final int INT_RES_NOT_GUARANTEED = Enum.INT_RES_NOT_GUARANTEED;
        
        /**
         * Enumeration value class for noNamespace.GuaranteeType$RetributionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RES_AUTO_CANCELLED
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
            { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            static final int INT_RES_AUTO_CANCELLED = 1;
            static final int INT_RES_NOT_GUARANTEED = 2;
            
            /**
             * The order in this array does not set the numbers; each entry carries its int
             * explicitly, so reordering entries keeps the INT constants valid.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
            {
                new Enum("ResAutoCancelled", INT_RES_AUTO_CANCELLED),
                new Enum("ResNotGuaranteed", INT_RES_NOT_GUARANTEED),
            });
            private static final long serialVersionUID = 1L;
            
            /**
             * Keeps deserialized enums identical to the table singletons so identity comparison
             * stays valid.
             */
            private java.lang.Object readResolve()
            { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates conversion to the schema type, so the result is also bound by the
             * one-to-32 length restriction of the base type.
             */
            public static RetributionType newValue(java.lang.Object obj) {
              return (RetributionType) RetributionType.type.newValue( obj ); }
            
            public static RetributionType newInstance() {
              return (RetributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetributionType.type, null ); }
            
            public static RetributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RetributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetributionType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GuaranteeType2(@).
     *
     * This is a string type that is a restriction of StringLength1To32.
     */
    public interface GuaranteeType2 extends StringLength1To32
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeLiterals.classGuaranteeType2 == null ? (GuaranteeTypeLiterals.classGuaranteeType2 = GuaranteeTypeLiterals.loadClass("noNamespace.GuaranteeType$GuaranteeType2")).getClassLoader() : GuaranteeTypeLiterals.classGuaranteeType2.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
        resolveHandle("guaranteetype3523attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
        static final Enum NONE = Enum.forString("None");
        /**
         * The string contains slashes and is looked up literally; the constant name replaces them
         * with underscores, so the text itself must be used when parsing.
         */
        static final Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
        static final Enum PROFILE = Enum.forString("Profile");
        static final Enum DEPOSIT = Enum.forString("Deposit");
        static final Enum PRE_PAY = Enum.forString("PrePay");
        
        static final int INT_GUARANTEE_REQUIRED = Enum.INT_GUARANTEE_REQUIRED;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_CC_DC_VOUCHER = Enum.INT_CC_DC_VOUCHER;
        static final int INT_PROFILE = Enum.INT_PROFILE;
        static final int INT_DEPOSIT = Enum.INT_DEPOSIT;
        static final int INT_PRE_PAY = Enum.INT_PRE_PAY;
        
        /**
         * Enumeration value class for noNamespace.GuaranteeType$GuaranteeType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GUARANTEE_REQUIRED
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
            { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            static final int INT_GUARANTEE_REQUIRED = 1;
            static final int INT_NONE = 2;
            static final int INT_CC_DC_VOUCHER = 3;
            static final int INT_PROFILE = 4;
            static final int INT_DEPOSIT = 5;
            static final int INT_PRE_PAY = 6;
            
            /**
             * Six values numbered 1 to 6; adding a value needs a new int, a table entry and
             * matching outer constants, or forInt and the switch constants drift apart.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
            {
                new Enum("GuaranteeRequired", INT_GUARANTEE_REQUIRED),
                new Enum("None", INT_NONE),
                new Enum("CC/DC/Voucher", INT_CC_DC_VOUCHER),
                new Enum("Profile", INT_PROFILE),
                new Enum("Deposit", INT_DEPOSIT),
                new Enum("PrePay", INT_PRE_PAY),
            });
            private static final long serialVersionUID = 1L;
            
            /**
             * Resolves a deserialized instance back to the table singleton by its int value.
             */
            private java.lang.Object readResolve()
            { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GuaranteeType2 newValue(java.lang.Object obj) {
              return (GuaranteeType2) GuaranteeType2.type.newValue( obj ); }
            
            public static GuaranteeType2 newInstance() {
              return (GuaranteeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuaranteeType2.type, null ); }
            
            public static GuaranteeType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GuaranteeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuaranteeType2.type, options ); }
            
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
         * Uses the thread context type loader, so the generated types must be reachable from that
         * loader when this runs.
         */
        public static noNamespace.GuaranteeType newInstance() {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GuaranteeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type; malformed XML raises XmlException,
            // and whether content is validated depends on the options given.
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, GuaranteeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GuaranteeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads also throw IOException for read failures, kept distinct from
            // XmlException for parse failures.
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, GuaranteeType.type, options );
        }
        
        public static noNamespace.GuaranteeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GuaranteeType.type, options );
        }
        
        public static noNamespace.GuaranteeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, GuaranteeType.type, options );
        }
        
        public static noNamespace.GuaranteeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, GuaranteeType.type, options );
        }
        
        /**
         * Reads from the stream reader's current position; the reader is consumed by the parse.
         */
        public static noNamespace.GuaranteeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, GuaranteeType.type, options );
        }
        
        /**
         * Binds to an existing DOM node as the source for parsing into this type.
         */
        public static noNamespace.GuaranteeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GuaranteeType.type, options );
        }
        
        public static noNamespace.GuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GuaranteeType.type, null );
        }
        
        public static noNamespace.GuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, GuaranteeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuaranteeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuaranteeType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
