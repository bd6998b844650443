package noNamespace;

public interface VehicleChargeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class is first loaded, from the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this handle, so if the type system cannot be found on that loader, the first
     * use of the interface fails rather than any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclechargetype44f1type");
    
    /**
     * Gets the "TaxAmounts" element
     */
    noNamespace.VehicleChargeType.TaxAmounts getTaxAmounts();
    
    /**
     * True if has "TaxAmounts" element
     */
    boolean isSetTaxAmounts();
    
    /**
     * Sets the "TaxAmounts" element
     */
    void setTaxAmounts(noNamespace.VehicleChargeType.TaxAmounts taxAmounts);
    
    /**
     * Appends and returns a new empty "TaxAmounts" element
     */
    noNamespace.VehicleChargeType.TaxAmounts addNewTaxAmounts();
    
    /**
     * Unsets the "TaxAmounts" element
     */
    void unsetTaxAmounts();
    
    /**
     * Gets the "MinMax" element
     */
    noNamespace.VehicleChargeType.MinMax getMinMax();
    
    /**
     * True if has "MinMax" element
     */
    boolean isSetMinMax();
    
    /**
     * Sets the "MinMax" element
     */
    void setMinMax(noNamespace.VehicleChargeType.MinMax minMax);
    
    /**
     * Appends and returns a new empty "MinMax" element
     */
    noNamespace.VehicleChargeType.MinMax addNewMinMax();
    
    /**
     * Unsets the "MinMax" element
     */
    void unsetMinMax();
    
    /**
     * Gets array of all "Calculation" elements
     */
    noNamespace.VehicleChargeType.Calculation[] getCalculationArray();
    
    /**
     * Gets ith "Calculation" element
     */
    noNamespace.VehicleChargeType.Calculation getCalculationArray(int i);
    
    /**
     * Returns number of "Calculation" element
     */
    int sizeOfCalculationArray();
    
    /**
     * Sets array of all "Calculation" element
     */
    void setCalculationArray(noNamespace.VehicleChargeType.Calculation[] calculationArray);
    
    /**
     * Sets ith "Calculation" element
     */
    void setCalculationArray(int i, noNamespace.VehicleChargeType.Calculation calculation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Calculation" element
     */
    noNamespace.VehicleChargeType.Calculation insertNewCalculation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    noNamespace.VehicleChargeType.Calculation addNewCalculation();
    
    /**
     * Removes the ith "Calculation" element
     */
    void removeCalculation(int i);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    noNamespace.Money xgetAmount();
    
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
    void xsetAmount(noNamespace.Money amount);
    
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
    noNamespace.AlphaLength3 xgetCurrencyCode();
    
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
    void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
    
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
     * Gets the "TaxInclusive" attribute
     */
    boolean getTaxInclusive();
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();
    
    /**
     * True if has "TaxInclusive" attribute
     */
    boolean isSetTaxInclusive();
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    void setTaxInclusive(boolean taxInclusive);
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    void unsetTaxInclusive();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    noNamespace.StringLength1To64 xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(noNamespace.StringLength1To64 description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    boolean getGuaranteedInd();
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    boolean isSetGuaranteedInd();
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    void setGuaranteedInd(boolean guaranteedInd);
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    void unsetGuaranteedInd();
    
    /**
     * Gets the "IncludedInRate" attribute
     */
    boolean getIncludedInRate();
    
    /**
     * Gets (as xml) the "IncludedInRate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludedInRate();
    
    /**
     * True if has "IncludedInRate" attribute
     */
    boolean isSetIncludedInRate();
    
    /**
     * Sets the "IncludedInRate" attribute
     */
    void setIncludedInRate(boolean includedInRate);
    
    /**
     * Sets (as xml) the "IncludedInRate" attribute
     */
    void xsetIncludedInRate(org.apache.xmlbeans.XmlBoolean includedInRate);
    
    /**
     * Unsets the "IncludedInRate" attribute
     */
    void unsetIncludedInRate();
    
    /**
     * Gets the "IncludedInEstTotalInd" attribute
     */
    boolean getIncludedInEstTotalInd();
    
    /**
     * Gets (as xml) the "IncludedInEstTotalInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludedInEstTotalInd();
    
    /**
     * True if has "IncludedInEstTotalInd" attribute
     */
    boolean isSetIncludedInEstTotalInd();
    
    /**
     * Sets the "IncludedInEstTotalInd" attribute
     */
    void setIncludedInEstTotalInd(boolean includedInEstTotalInd);
    
    /**
     * Sets (as xml) the "IncludedInEstTotalInd" attribute
     */
    void xsetIncludedInEstTotalInd(org.apache.xmlbeans.XmlBoolean includedInEstTotalInd);
    
    /**
     * Unsets the "IncludedInEstTotalInd" attribute
     */
    void unsetIncludedInEstTotalInd();
    
    /**
     * An XML TaxAmounts(@).
     *
     * This is a complex type.
     */
    public interface TaxAmounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the TaxAmounts element type from the same type system as the outer interface.
         * Because the handle lives on this nested interface, it is resolved only when TaxAmounts
         * is first used, not when VehicleChargeType loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxamounts688delemtype");
        
        /**
         * Gets array of all "TaxAmount" elements
         */
        noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[] getTaxAmountArray();
        
        /**
         * Gets ith "TaxAmount" element
         */
        noNamespace.VehicleChargeType.TaxAmounts.TaxAmount getTaxAmountArray(int i);
        
        /**
         * Returns number of "TaxAmount" element
         */
        int sizeOfTaxAmountArray();
        
        /**
         * Sets array of all "TaxAmount" element
         */
        void setTaxAmountArray(noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[] taxAmountArray);
        
        /**
         * Sets ith "TaxAmount" element
         */
        void setTaxAmountArray(int i, noNamespace.VehicleChargeType.TaxAmounts.TaxAmount taxAmount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxAmount" element
         */
        noNamespace.VehicleChargeType.TaxAmounts.TaxAmount insertNewTaxAmount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaxAmount" element
         */
        noNamespace.VehicleChargeType.TaxAmounts.TaxAmount addNewTaxAmount();
        
        /**
         * Removes the ith "TaxAmount" element
         */
        void removeTaxAmount(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached TaxAmounts through the context type loader, which is the
             * loader of the calling thread and not necessarily the one that resolved the type.
             * Passing null uses the default options.
             */
            public static noNamespace.VehicleChargeType.TaxAmounts newInstance() {
              return (noNamespace.VehicleChargeType.TaxAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.TaxAmounts.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * built; null behaves like the no-argument form.
             */
            public static noNamespace.VehicleChargeType.TaxAmounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleChargeType.TaxAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.TaxAmounts.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder, so callers always go
             * through the typed newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TaxAmount(@).
         *
         * This is a complex type.
         */
        public interface TaxAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the TaxAmount element type from the same type system. Unlike most
             * attributes on the outer type, Total and CurrencyCode have no isSet or unset methods
             * here, so each TaxAmount is meant to carry both values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxamountae2eelemtype");
            
            /**
             * Gets the "Total" attribute
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" attribute
             */
            noNamespace.Money xgetTotal();
            
            /**
             * Sets the "Total" attribute
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" attribute
             */
            void xsetTotal(noNamespace.Money total);
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            noNamespace.AlphaLength3 xgetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
            
            /**
             * Gets the "TaxCode" attribute
             */
            java.lang.String getTaxCode();
            
            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            noNamespace.StringLength1To16 xgetTaxCode();
            
            /**
             * True if has "TaxCode" attribute
             */
            boolean isSetTaxCode();
            
            /**
             * Sets the "TaxCode" attribute
             */
            void setTaxCode(java.lang.String taxCode);
            
            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            void xsetTaxCode(noNamespace.StringLength1To16 taxCode);
            
            /**
             * Unsets the "TaxCode" attribute
             */
            void unsetTaxCode();
            
            /**
             * Gets the "Percentage" attribute
             */
            java.math.BigDecimal getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" attribute
             */
            noNamespace.Percentage xgetPercentage();
            
            /**
             * True if has "Percentage" attribute
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" attribute
             */
            void setPercentage(java.math.BigDecimal percentage);
            
            /**
             * Sets (as xml) the "Percentage" attribute
             */
            void xsetPercentage(noNamespace.Percentage percentage);
            
            /**
             * Unsets the "Percentage" attribute
             */
            void unsetPercentage();
            
            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            noNamespace.StringLength1To64 xgetDescription();
            
            /**
             * True if has "Description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(noNamespace.StringLength1To64 description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached TaxAmount. The required Total and CurrencyCode
                 * attributes start unset, so the caller must set both before the result will
                 * validate.
                 */
                public static noNamespace.VehicleChargeType.TaxAmounts.TaxAmount newInstance() {
                  return (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.TaxAmounts.TaxAmount.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied to creation.
                 */
                public static noNamespace.VehicleChargeType.TaxAmounts.TaxAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.TaxAmounts.TaxAmount.type, options );
                }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML MinMax(@).
     *
     * This is a complex type.
     */
    public interface MinMax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the MinMax element type from the same type system. Both MaxCharge and MinCharge
         * are optional here, so a MinMax element may hold either bound, both, or neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinMax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("minmax684felemtype");
        
        /**
         * Gets the "MaxCharge" attribute
         */
        java.math.BigDecimal getMaxCharge();
        
        /**
         * Gets (as xml) the "MaxCharge" attribute
         */
        noNamespace.Money xgetMaxCharge();
        
        /**
         * True if has "MaxCharge" attribute
         */
        boolean isSetMaxCharge();
        
        /**
         * Sets the "MaxCharge" attribute
         */
        void setMaxCharge(java.math.BigDecimal maxCharge);
        
        /**
         * Sets (as xml) the "MaxCharge" attribute
         */
        void xsetMaxCharge(noNamespace.Money maxCharge);
        
        /**
         * Unsets the "MaxCharge" attribute
         */
        void unsetMaxCharge();
        
        /**
         * Gets the "MinCharge" attribute
         */
        java.math.BigDecimal getMinCharge();
        
        /**
         * Gets (as xml) the "MinCharge" attribute
         */
        noNamespace.Money xgetMinCharge();
        
        /**
         * True if has "MinCharge" attribute
         */
        boolean isSetMinCharge();
        
        /**
         * Sets the "MinCharge" attribute
         */
        void setMinCharge(java.math.BigDecimal minCharge);
        
        /**
         * Sets (as xml) the "MinCharge" attribute
         */
        void xsetMinCharge(noNamespace.Money minCharge);
        
        /**
         * Unsets the "MinCharge" attribute
         */
        void unsetMinCharge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached MinMax with neither bound set.
             */
            public static noNamespace.VehicleChargeType.MinMax newInstance() {
              return (noNamespace.VehicleChargeType.MinMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.MinMax.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static noNamespace.VehicleChargeType.MinMax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleChargeType.MinMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.MinMax.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Calculation(@).
     *
     * This is a complex type.
     */
    public interface Calculation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Calculation element type from the same type system. Quantity is read and
         * written as a plain int but validated through Numeric1To99, so the xget and xset forms
         * are where its range is carried.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("calculation5796elemtype");
        
        /**
         * Gets the "UnitCharge" attribute
         */
        java.math.BigDecimal getUnitCharge();
        
        /**
         * Gets (as xml) the "UnitCharge" attribute
         */
        noNamespace.Money xgetUnitCharge();
        
        /**
         * True if has "UnitCharge" attribute
         */
        boolean isSetUnitCharge();
        
        /**
         * Sets the "UnitCharge" attribute
         */
        void setUnitCharge(java.math.BigDecimal unitCharge);
        
        /**
         * Sets (as xml) the "UnitCharge" attribute
         */
        void xsetUnitCharge(noNamespace.Money unitCharge);
        
        /**
         * Unsets the "UnitCharge" attribute
         */
        void unsetUnitCharge();
        
        /**
         * Gets the "UnitName" attribute
         */
        java.lang.String getUnitName();
        
        /**
         * Gets (as xml) the "UnitName" attribute
         */
        noNamespace.VehicleUnitNameType xgetUnitName();
        
        /**
         * True if has "UnitName" attribute
         */
        boolean isSetUnitName();
        
        /**
         * Sets the "UnitName" attribute
         */
        void setUnitName(java.lang.String unitName);
        
        /**
         * Sets (as xml) the "UnitName" attribute
         */
        void xsetUnitName(noNamespace.VehicleUnitNameType unitName);
        
        /**
         * Unsets the "UnitName" attribute
         */
        void unsetUnitName();
        
        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        noNamespace.Numeric1To99 xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(noNamespace.Numeric1To99 quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * Gets the "Percentage" attribute
         */
        java.math.BigDecimal getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" attribute
         */
        noNamespace.Percentage xgetPercentage();
        
        /**
         * True if has "Percentage" attribute
         */
        boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" attribute
         */
        void setPercentage(java.math.BigDecimal percentage);
        
        /**
         * Sets (as xml) the "Percentage" attribute
         */
        void xsetPercentage(noNamespace.Percentage percentage);
        
        /**
         * Unsets the "Percentage" attribute
         */
        void unsetPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Calculation with all four attributes unset.
             */
            public static noNamespace.VehicleChargeType.Calculation newInstance() {
              return (noNamespace.VehicleChargeType.Calculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.Calculation.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static noNamespace.VehicleChargeType.Calculation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleChargeType.Calculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleChargeType.Calculation.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * Creates an empty VehicleChargeType through the context type loader. The cast holds only
         * if that loader maps the type handle to this interface's implementation.
         */
        public static VehicleChargeType newInstance() {
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleChargeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static VehicleChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a VehicleChargeType. Malformed XML raises XmlException.
          // With no options, the content is not checked against the schema types during the parse,
          // so call validate() on the result when that check is needed.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the given options controlling how the string is
          // parsed.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleChargeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehicleChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleChargeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehicleChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream to its end. Closing the stream stays with the caller.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleChargeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehicleChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller has already fixed the character
          // decoding. Closing the reader stays with the caller.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleChargeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehicleChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller must place it where this
          // type's content begins.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleChargeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehicleChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so the caller must supply a
          // node whose content matches this type.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleChargeType.type, null );
        }
        
        public static VehicleChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node parse, with the given options applied.
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleChargeType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. Errors in that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static VehicleChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleChargeType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream parse, with the given options applied.
         */
        public static VehicleChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleChargeType.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against this type as events are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleChargeType.type, null );
        }
        
        /**
         * Same as the plain validating wrapper, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleChargeType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder, so all creation and parsing
         * goes through the typed methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
