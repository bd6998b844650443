package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleLocationAdditionalFeesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleLocationAdditionalFeesType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface is resolved once, when the interface is first
     * initialized, from the compiled type system named by the string below. The class lookup goes
     * through ClassLookup so the type system is loaded by the same class loader that loaded this
     * interface, not by whatever loader happens to be current. If the type system resource or the
     * handle cannot be found, initialization of this interface fails and every later use of it
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.vehicleLocationAdditionalFeesTypeClass == null
                    ? (ClassLookup.vehicleLocationAdditionalFeesTypeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType"))
                    : ClassLookup.vehicleLocationAdditionalFeesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehiclelocationadditionalfeestype8dfftype");

    /**
     * Gets the "Taxes" element
     */
    Taxes getTaxes();

    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();

    /**
     * Sets the "Taxes" element
     */
    void setTaxes(Taxes taxes);

    /**
     * Appends and returns a new empty "Taxes" element
     */
    Taxes addNewTaxes();

    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();

    /**
     * Gets the "Fees" element
     */
    Fees getFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(Fees fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    Fees addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "Surcharges" element
     */
    Surcharges getSurcharges();

    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();

    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(Surcharges surcharges);

    /**
     * Appends and returns a new empty "Surcharges" element
     */
    Surcharges addNewSurcharges();

    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();

    /**
     * Gets the "MiscellaneousCharges" element
     */
    MiscellaneousCharges getMiscellaneousCharges();

    /**
     * True if has "MiscellaneousCharges" element
     */
    boolean isSetMiscellaneousCharges();

    /**
     * Sets the "MiscellaneousCharges" element
     */
    void setMiscellaneousCharges(MiscellaneousCharges miscellaneousCharges);

    /**
     * Appends and returns a new empty "MiscellaneousCharges" element
     */
    MiscellaneousCharges addNewMiscellaneousCharges();

    /**
     * Unsets the "MiscellaneousCharges" element
     */
    void unsetMiscellaneousCharges();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * An XML Taxes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Taxes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type of the anonymous Taxes element from the same type system as the
         * outer type. The cached Class in ClassLookup is filled on first use, and later reads
         * reuse it. Two threads may both see null and both call classForName; each stores the same
         * Class, so the race changes nothing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.taxesClass == null
                        ? (ClassLookup.taxesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Taxes"))
                        : ClassLookup.taxesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("taxes64e4elemtype");

        /**
         * Gets array of all "Tax" elements
         */
        Tax[] getTaxArray();

        /**
         * Gets ith "Tax" element
         */
        Tax getTaxArray(int i);

        /**
         * Returns number of "Tax" element
         */
        int sizeOfTaxArray();

        /**
         * Sets array of all "Tax" element
         */
        void setTaxArray(Tax[] taxArray);

        /**
         * Sets ith "Tax" element
         */
        void setTaxArray(int i, Tax tax);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        Tax insertNewTax(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        Tax addNewTax();

        /**
         * Removes the ith "Tax" element
         */
        void removeTax(int i);

        /**
         * Gets the "Info" element
         */
        FormattedTextType getInfo();

        /**
         * True if has "Info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        void setInfo(FormattedTextType info);

        /**
         * Appends and returns a new empty "Info" element
         */
        FormattedTextType addNewInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new instance is created by the context type loader, which is the thread's
             * context class loader, not the loader found through ClassLookup. Taxes.type must
             * therefore also be visible from the thread that calls this.
             */
            public static Taxes newInstance() {
              return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Taxes.type, null );
            }

            /**
             * A null options argument behaves like the no-argument form; the options are passed
             * straight through to the loader.
             */
            public static Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Taxes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Tax(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Tax extends org.apache.xmlbeans.XmlObject {
            /**
             * Tax is nested two levels deep, so its binary name joins each level with '$'.
             * Class.forName needs that exact form, and a dotted name would throw
             * ClassNotFoundException.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.taxClass == null
                            ? (ClassLookup.taxClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Taxes$Tax"))
                            : ClassLookup.taxClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("taxb6dbelemtype");

            /**
             * Gets the "Info" element
             */
            FormattedTextType getInfo();

            /**
             * True if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * Gets the "TaxCode" attribute
             */
            java.lang.String getTaxCode();

            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTaxCode();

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
            void xsetTaxCode(org.brirebex.ota.x2003.x05.StringLength1To16 taxCode);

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
            org.brirebex.ota.x2003.x05.Percentage xgetPercentage();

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
            void xsetPercentage(org.brirebex.ota.x2003.x05.Percentage percentage);

            /**
             * Unsets the "Percentage" attribute
             */
            void unsetPercentage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Tax newInstance() {
                  return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax.type, null );
                }

                public static Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tax.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.feesClass == null
                        ? (ClassLookup.feesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Fees"))
                        : ClassLookup.feesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("feesa368elemtype");

        /**
         * Gets array of all "Fee" elements
         */
        Fee[] getFeeArray();

        /**
         * Gets ith "Fee" element
         */
        Fee getFeeArray(int i);

        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(Fee[] feeArray);

        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, Fee fee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        Fee insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        Fee addNewFee();

        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);

        /**
         * Gets the "Info" element
         */
        FormattedTextType getInfo();

        /**
         * True if has "Info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        void setInfo(FormattedTextType info);

        /**
         * Appends and returns a new empty "Info" element
         */
        FormattedTextType addNewInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Fees newInstance() {
              return (Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fees.type, null );
            }

            public static Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fees.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Fee(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Fee extends org.brirebex.ota.x2003.x05.VehicleChargeType {
            /**
             * Fee extends VehicleChargeType, so it inherits all charge accessors and adds only
             * Info here. Its schema handle must name the Fee element type; reusing the
             * VehicleChargeType handle would make new instances lose the Info child.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.feeClass == null
                            ? (ClassLookup.feeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Fees$Fee"))
                            : ClassLookup.feeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("feeb156elemtype");

            /**
             * Gets the "Info" element
             */
            FormattedTextType getInfo();

            /**
             * True if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Fee newInstance() {
                  return (Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fee.type, null );
                }

                public static Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fee.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Surcharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Surcharges extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.surchargesClass == null
                        ? (ClassLookup.surchargesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Surcharges"))
                        : ClassLookup.surchargesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("surcharges9daaelemtype");

        /**
         * Gets array of all "Surcharge" elements
         */
        Surcharge[] getSurchargeArray();

        /**
         * Gets ith "Surcharge" element
         */
        Surcharge getSurchargeArray(int i);

        /**
         * Returns number of "Surcharge" element
         */
        int sizeOfSurchargeArray();

        /**
         * Sets array of all "Surcharge" element
         */
        void setSurchargeArray(Surcharge[] surchargeArray);

        /**
         * Sets ith "Surcharge" element
         */
        void setSurchargeArray(int i, Surcharge surcharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        Surcharge insertNewSurcharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        Surcharge addNewSurcharge();

        /**
         * Removes the ith "Surcharge" element
         */
        void removeSurcharge(int i);

        /**
         * Gets the "Info" element
         */
        FormattedTextType getInfo();

        /**
         * True if has "Info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        void setInfo(FormattedTextType info);

        /**
         * Appends and returns a new empty "Info" element
         */
        FormattedTextType addNewInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Surcharges newInstance() {
              return (Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Surcharges.type, null );
            }

            public static Surcharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Surcharges.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Surcharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Surcharge extends org.brirebex.ota.x2003.x05.VehicleChargeType {
            /**
             * Surcharge shares its base type with Fee and MiscellaneousCharge but resolves its own
             * element type. Each of the three must keep its own cache field in ClassLookup.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.surchargeClass == null
                            ? (ClassLookup.surchargeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$Surcharges$Surcharge"))
                            : ClassLookup.surchargeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("surchargea85aelemtype");

            /**
             * Gets the "Info" element
             */
            FormattedTextType getInfo();

            /**
             * True if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Surcharge newInstance() {
                  return (Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Surcharge.type, null );
                }

                public static Surcharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Surcharge.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML MiscellaneousCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MiscellaneousCharges extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.miscellaneousChargesClass == null
                        ? (ClassLookup.miscellaneousChargesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$MiscellaneousCharges"))
                        : ClassLookup.miscellaneousChargesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("miscellaneouscharges2a2celemtype");

        /**
         * Gets array of all "MiscellaneousCharge" elements
         */
        MiscellaneousCharge[] getMiscellaneousChargeArray();

        /**
         * Gets ith "MiscellaneousCharge" element
         */
        MiscellaneousCharge getMiscellaneousChargeArray(int i);

        /**
         * Returns number of "MiscellaneousCharge" element
         */
        int sizeOfMiscellaneousChargeArray();

        /**
         * Sets array of all "MiscellaneousCharge" element
         */
        void setMiscellaneousChargeArray(MiscellaneousCharge[] miscellaneousChargeArray);

        /**
         * Sets ith "MiscellaneousCharge" element
         */
        void setMiscellaneousChargeArray(int i, MiscellaneousCharge miscellaneousCharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousCharge" element
         */
        MiscellaneousCharge insertNewMiscellaneousCharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MiscellaneousCharge" element
         */
        MiscellaneousCharge addNewMiscellaneousCharge();

        /**
         * Removes the ith "MiscellaneousCharge" element
         */
        void removeMiscellaneousCharge(int i);

        /**
         * Gets the "Info" element
         */
        FormattedTextType getInfo();

        /**
         * True if has "Info" element
         */
        boolean isSetInfo();

        /**
         * Sets the "Info" element
         */
        void setInfo(FormattedTextType info);

        /**
         * Appends and returns a new empty "Info" element
         */
        FormattedTextType addNewInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static MiscellaneousCharges newInstance() {
              return (MiscellaneousCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscellaneousCharges.type, null );
            }

            public static MiscellaneousCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MiscellaneousCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscellaneousCharges.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MiscellaneousCharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface MiscellaneousCharge extends org.brirebex.ota.x2003.x05.VehicleChargeType {
            /**
             * The binary name here has three levels. It must match the nesting of the interface
             * exactly, or class initialization throws NoClassDefFoundError.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.miscellaneousChargeClass == null
                            ? (ClassLookup.miscellaneousChargeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType$MiscellaneousCharges$MiscellaneousCharge"))
                            : ClassLookup.miscellaneousChargeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("miscellaneouschargef7deelemtype");

            /**
             * Gets the "Info" element
             */
            FormattedTextType getInfo();

            /**
             * True if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static MiscellaneousCharge newInstance() {
                  return (MiscellaneousCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscellaneousCharge.type, null );
                }

                public static MiscellaneousCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MiscellaneousCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscellaneousCharge.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This returns an empty document whose root is this type. All optional children start
         * unset, so each isSetX method returns false until that child is set or added.
         */
        public static VehicleLocationAdditionalFeesType newInstance() {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleLocationAdditionalFeesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleLocationAdditionalFeesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type and throws XmlException when the input
          // cannot be read as this type. The returned object is a fresh tree owned by the caller.
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleLocationAdditionalFeesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleLocationAdditionalFeesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; an I/O failure is reported as IOException, and
          // malformed or mismatched XML is reported as XmlException.
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleLocationAdditionalFeesType.type, options );
        }

        public static VehicleLocationAdditionalFeesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * The caller owns the stream and must close it; this method only reads from it.
         */
        public static VehicleLocationAdditionalFeesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleLocationAdditionalFeesType.type, options );
        }

        public static VehicleLocationAdditionalFeesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * The reader is used from its current position, so the caller must place it on the element
         * to be parsed before calling.
         */
        public static VehicleLocationAdditionalFeesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * The node is read as the root of the value; the DOM itself is not modified.
         */
        public static VehicleLocationAdditionalFeesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX one; both overloads are kept so
         * callers of either stream API can parse.
         */
        public static VehicleLocationAdditionalFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleLocationAdditionalFeesType.type, null );
        }

        public static VehicleLocationAdditionalFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleLocationAdditionalFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * This wraps the given stream so that events are checked against this type while they are
         * read. Validation errors appear while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleLocationAdditionalFeesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleLocationAdditionalFeesType.type, options );
        }

        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
