package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RFPRequestSegmentsType extends XmlObject 
{
    /**
     * An XML RFPRequestSegment.
     */
    public interface RFPRequestSegment extends XmlObject 
    {
        /**
         * A factory class with static methods for creating and instance
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new segment is created by the type loader of the current thread's context class
             * loader. The cast succeeds only if that loader yields the same RFPRequestSegment
             * interface that this class was loaded with.
             */
            public static RFPRequestSegment newInstance() {
              return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( RFPRequestSegment.type, null ); }
            
            /**
             * Passing null options behaves the same as the no-argument overload, which hands null
             * on directly.
             */
            public static RFPRequestSegment newInstance(XmlOptions options) {
              return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( RFPRequestSegment.type, options ); }
            
            /**
             * The private constructor keeps the factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EventBlock.
         */
        public interface EventBlock extends XmlObject 
        {
            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The instance is created through the thread context loader in the same way as
                 * RFPRequestSegment, so the same class-loader precondition applies.
                 */
                public static EventBlock newInstance() {
                  return (EventBlock) XmlBeans.getContextTypeLoader().newInstance( EventBlock.type, null ); }
                
                public static EventBlock newInstance(XmlOptions options) {
                  return (EventBlock) XmlBeans.getContextTypeLoader().newInstance( EventBlock.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EventBudget.
             */
            public interface EventBudget extends XmlObject 
            {
                /**
                 * The type is resolved once, when the interface is first loaded, through this
                 * interface's own class loader. If the named type system or handle cannot be found
                 * on that loader, every Factory call for this type fails.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EventBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventbudgetc9f0elemtype");
                
                /**
                 * Gets the "Amount" attribute
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                org.brirebex.ota.x2003.x05.Money xgetAmount();
                
                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();
                
                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
                
                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                java.lang.String getCurrencyCode();
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode(java.lang.String currencyCode);
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                java.math.BigInteger getDecimalPlaces();
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                boolean isSetDecimalPlaces();
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                void unsetDecimalPlaces();
                
                /**
                 * Gets the "BudgetType" attribute
                 */
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum getBudgetType();
                
                /**
                 * Gets (as xml) the "BudgetType" attribute
                 */
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType xgetBudgetType();
                
                /**
                 * True if has "BudgetType" attribute
                 */
                boolean isSetBudgetType();
                
                /**
                 * Sets the "BudgetType" attribute
                 */
                void setBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum budgetType);
                
                /**
                 * Sets (as xml) the "BudgetType" attribute
                 */
                void xsetBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType budgetType);
                
                /**
                 * Unsets the "BudgetType" attribute
                 */
                void unsetBudgetType();
                
                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                boolean getIncludesTaxInd();
                
                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesTaxInd();
                
                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                boolean isSetIncludesTaxInd();
                
                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                void setIncludesTaxInd(boolean includesTaxInd);
                
                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                void xsetIncludesTaxInd(org.apache.xmlbeans.XmlBoolean includesTaxInd);
                
                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                void unsetIncludesTaxInd();
                
                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                boolean getIncludesServiceFeesInd();
                
                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesServiceFeesInd();
                
                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                boolean isSetIncludesServiceFeesInd();
                
                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                void setIncludesServiceFeesInd(boolean includesServiceFeesInd);
                
                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                void xsetIncludesServiceFeesInd(org.apache.xmlbeans.XmlBoolean includesServiceFeesInd);
                
                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                void unsetIncludesServiceFeesInd();
                
                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                boolean getIncludesGratuityInd();
                
                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesGratuityInd();
                
                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                boolean isSetIncludesGratuityInd();
                
                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                void setIncludesGratuityInd(boolean includesGratuityInd);
                
                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                void xsetIncludesGratuityInd(org.apache.xmlbeans.XmlBoolean includesGratuityInd);
                
                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                void unsetIncludesGratuityInd();
                
                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is a new, unattached EventBudget document fragment. None of its
                     * optional attributes are set, so each isSet method returns false until a
                     * setter is called.
                     */
                    public static EventBudget newInstance() {
                      return (EventBudget) XmlBeans.getContextTypeLoader().newInstance( EventBudget.type, null ); }
                    
                    public static EventBudget newInstance(XmlOptions options) {
                      return (EventBudget) XmlBeans.getContextTypeLoader().newInstance( EventBudget.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML BudgetType.
                 *
                 * This is an atomic type that is a restriction of XmlNMTOKEN.
                 */
                public interface BudgetType extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * The handle names the attribute's simple type within the same compiled type
                     * system as EventBudget, so both must be loaded through the same class loader
                     * for the lookup to resolve.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("budgettype714fattrtype");
                    
                    /**
                     * This returns the attribute's value as one of the shared Enum singletons,
                     * which callers may cast to Enum and compare with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This accepts any StringEnumAbstractBase. Passing a value from another
                     * enumeration is not limited by this signature; only the schema type decides
                     * whether the value is valid.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are resolved through the table by string, so each literal
                     * must match an entry in the table exactly, including case. A misspelled
                     * literal would make the constant null instead of failing at build time.
                     */
                    static final Enum TOTAL = Enum.forString("Total");
                    static final Enum FOOD_AND_BEVERAGE = Enum.forString("FoodAndBeverage");
                    static final Enum AUDIO_VISUAL = Enum.forString("AudioVisual");
                    
                    /**
                     * These forward the codes from Enum so that switch statements can use
                     * BudgetType.INT_TOTAL and similar without naming the inner class. For
                     * example, TOTAL.intValue() equals INT_TOTAL, which is 1.
                     */
                    static final int INT_TOTAL = Enum.INT_TOTAL;
                    static final int INT_FOOD_AND_BEVERAGE = Enum.INT_FOOD_AND_BEVERAGE;
                    static final int INT_AUDIO_VISUAL = Enum.INT_AUDIO_VISUAL;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$EventBlock$EventBudget$BudgetType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_TOTAL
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
                         * The constructor is private so that the table holds the only instances.
                         * This is what makes identity comparison with == valid for these values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes start at 1 and run up without gaps. The value 0 is not a
                         * member, so forInt(0) finds no entry.
                         */
                        static final int INT_TOTAL = 1;
                        static final int INT_FOOD_AND_BEVERAGE = 2;
                        static final int INT_AUDIO_VISUAL = 3;
                        
                        /**
                         * The int codes here must match the INT_ constants and stay unique, since
                         * forInt looks values up by them and readResolve relies on forInt to find
                         * the instance again. Adding a new value needs a new string, a new int
                         * code and an entry in this array.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( 
                            new Enum[]
                            {
                              new Enum("Total", INT_TOTAL),
                              new Enum("FoodAndBeverage", INT_FOOD_AND_BEVERAGE),
                              new Enum("AudioVisual", INT_AUDIO_VISUAL),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization yields the one shared instance for the same int code
                         * instead of a fresh copy, so == comparisons between Enum values keep
                         * working after an object round-trips through Java serialization.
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
                         * This builds a detached simple value from obj, which is converted to the
                         * restricted NMTOKEN type. Whether a string outside the three listed
                         * values is rejected is decided by the schema type's validation, not by
                         * this method.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) type.newValue( obj ); }
                        
                        /**
                         * The new value is created through the context class loader's type loader,
                         * not the loader that resolved type. In containers with separate loaders,
                         * the type system must also be visible from the thread's context loader.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newInstance() {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newInstance(XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML FunctionSpaceReq.
             */
            public interface FunctionSpaceReq extends XmlObject 
            {
                /**
                 * This resolves the same compiled type system as EventBudget, only by a different
                 * handle. Renaming the system or the handle string in one place and not the other
                 * breaks only that one type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FunctionSpaceReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("functionspacereq1d51elemtype");
                
                /**
                 * Gets the "LargestRoomSpace" attribute
                 */
                java.math.BigInteger getLargestRoomSpace();
                
                /**
                 * Gets (as xml) the "LargestRoomSpace" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomSpace();
                
                /**
                 * True if has "LargestRoomSpace" attribute
                 */
                boolean isSetLargestRoomSpace();
                
                /**
                 * Sets the "LargestRoomSpace" attribute
                 */
                void setLargestRoomSpace(java.math.BigInteger largestRoomSpace);
                
                /**
                 * Sets (as xml) the "LargestRoomSpace" attribute
                 */
                void xsetLargestRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger largestRoomSpace);
                
                /**
                 * Unsets the "LargestRoomSpace" attribute
                 */
                void unsetLargestRoomSpace();
                
                /**
                 * Gets the "MeetingRoomFormatCode" attribute
                 */
                java.lang.String getMeetingRoomFormatCode();
                
                /**
                 * Gets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomFormatCode();
                
                /**
                 * True if has "MeetingRoomFormatCode" attribute
                 */
                boolean isSetMeetingRoomFormatCode();
                
                /**
                 * Sets the "MeetingRoomFormatCode" attribute
                 */
                void setMeetingRoomFormatCode(java.lang.String meetingRoomFormatCode);
                
                /**
                 * Sets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                void xsetMeetingRoomFormatCode(org.brirebex.ota.x2003.x05.OTACodeType meetingRoomFormatCode);
                
                /**
                 * Unsets the "MeetingRoomFormatCode" attribute
                 */
                void unsetMeetingRoomFormatCode();
                
                /**
                 * Gets the "MinOccupancy" attribute
                 */
                java.math.BigInteger getMinOccupancy();
                
                /**
                 * Gets (as xml) the "MinOccupancy" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccupancy();
                
                /**
                 * True if has "MinOccupancy" attribute
                 */
                boolean isSetMinOccupancy();
                
                /**
                 * Sets the "MinOccupancy" attribute
                 */
                void setMinOccupancy(java.math.BigInteger minOccupancy);
                
                /**
                 * Sets (as xml) the "MinOccupancy" attribute
                 */
                void xsetMinOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minOccupancy);
                
                /**
                 * Unsets the "MinOccupancy" attribute
                 */
                void unsetMinOccupancy();
                
                /**
                 * Gets the "CeilingHeight" attribute
                 */
                java.math.BigDecimal getCeilingHeight();
                
                /**
                 * Gets (as xml) the "CeilingHeight" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetCeilingHeight();
                
                /**
                 * True if has "CeilingHeight" attribute
                 */
                boolean isSetCeilingHeight();
                
                /**
                 * Sets the "CeilingHeight" attribute
                 */
                void setCeilingHeight(java.math.BigDecimal ceilingHeight);
                
                /**
                 * Sets (as xml) the "CeilingHeight" attribute
                 */
                void xsetCeilingHeight(org.apache.xmlbeans.XmlDecimal ceilingHeight);
                
                /**
                 * Unsets the "CeilingHeight" attribute
                 */
                void unsetCeilingHeight();
                
                /**
                 * Gets the "UnitOfMeasure" attribute
                 */
                java.lang.String getUnitOfMeasure();
                
                /**
                 * Gets (as xml) the "UnitOfMeasure" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();
                
                /**
                 * True if has "UnitOfMeasure" attribute
                 */
                boolean isSetUnitOfMeasure();
                
                /**
                 * Sets the "UnitOfMeasure" attribute
                 */
                void setUnitOfMeasure(java.lang.String unitOfMeasure);
                
                /**
                 * Sets (as xml) the "UnitOfMeasure" attribute
                 */
                void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);
                
                /**
                 * Unsets the "UnitOfMeasure" attribute
                 */
                void unsetUnitOfMeasure();
                
                /**
                 * Gets the "MinBreakoutRoomQuantity" attribute
                 */
                java.math.BigInteger getMinBreakoutRoomQuantity();
                
                /**
                 * Gets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinBreakoutRoomQuantity();
                
                /**
                 * True if has "MinBreakoutRoomQuantity" attribute
                 */
                boolean isSetMinBreakoutRoomQuantity();
                
                /**
                 * Sets the "MinBreakoutRoomQuantity" attribute
                 */
                void setMinBreakoutRoomQuantity(java.math.BigInteger minBreakoutRoomQuantity);
                
                /**
                 * Sets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                void xsetMinBreakoutRoomQuantity(org.apache.xmlbeans.XmlNonNegativeInteger minBreakoutRoomQuantity);
                
                /**
                 * Unsets the "MinBreakoutRoomQuantity" attribute
                 */
                void unsetMinBreakoutRoomQuantity();
                
                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new FunctionSpaceReq starts with every optional attribute unset. Numeric
                     * getters such as getLargestRoomSpace have no set value to return until a
                     * setter is called.
                     */
                    public static FunctionSpaceReq newInstance() {
                      return (FunctionSpaceReq) XmlBeans.getContextTypeLoader().newInstance( FunctionSpaceReq.type, null ); }
                    
                    public static FunctionSpaceReq newInstance(XmlOptions options) {
                      return (FunctionSpaceReq) XmlBeans.getContextTypeLoader().newInstance( FunctionSpaceReq.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
        }
        
    }
    
}
