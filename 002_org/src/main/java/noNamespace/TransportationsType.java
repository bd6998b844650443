package noNamespace;

/**
 * An XML TransportationsType(@).
 *
 * This is a complex type.
 */
public interface TransportationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Outer type handle. Transportations is a single optional child: isSet reports whether it is
     * present and unset removes it. addNew creates an empty one rather than inserting by index,
     * and setTransportations fills that one slot with a whole value. Each nested interface
     * resolves its own handle from the same type system, and reading this field does not
     * initialise them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationstype2b38type");

    /**
     * Gets the "Transportations" element
     */
    noNamespace.TransportationsType.Transportations getTransportations();

    /**
     * True if has "Transportations" element
     */
    boolean isSetTransportations();

    /**
     * Sets the "Transportations" element
     */
    void setTransportations(noNamespace.TransportationsType.Transportations transportations);

    /**
     * Appends and returns a new empty "Transportations" element
     */
    noNamespace.TransportationsType.Transportations addNewTransportations();

    /**
     * Unsets the "Transportations" element
     */
    void unsetTransportations();

    /**
     * An XML Transportations(@).
     *
     * This is a complex type.
     */
    public interface Transportations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested Transportations element type. Transportation is a repeating child
         * addressed by zero-based index. getTransportationArray(i) and setTransportationArray(i,
         * ...) work on one position, and insertNewTransportation(i) puts a new empty entry at i,
         * moving later ones up. addNewTransportation appends at the end, and
         * removeTransportation(i) drops one entry, moving later ones down. setTransportationArray
         * with an array replaces every entry at once. sizeOfTransportationArray gives the count,
         * so with three entries the valid indexes are 0, 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transportations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationsb3dbelemtype");

        /**
         * Gets array of all "Transportation" elements
         */
        noNamespace.TransportationsType.Transportations.Transportation[] getTransportationArray();

        /**
         * Gets ith "Transportation" element
         */
        noNamespace.TransportationsType.Transportations.Transportation getTransportationArray(int i);

        /**
         * Returns number of "Transportation" element
         */
        int sizeOfTransportationArray();

        /**
         * Sets array of all "Transportation" element
         */
        void setTransportationArray(noNamespace.TransportationsType.Transportations.Transportation[] transportationArray);

        /**
         * Sets ith "Transportation" element
         */
        void setTransportationArray(int i, noNamespace.TransportationsType.Transportations.Transportation transportation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
         */
        noNamespace.TransportationsType.Transportations.Transportation insertNewTransportation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Transportation" element
         */
        noNamespace.TransportationsType.Transportations.Transportation addNewTransportation();

        /**
         * Removes the ith "Transportation" element
         */
        void removeTransportation(int i);

        /**
         * An XML Transportation(@).
         *
         * This is a complex type.
         */
        public interface Transportation extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transportation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationd9f3elemtype");

            /**
             * Gets array of all "Descriptions" elements
             */
            noNamespace.DescriptionsType[] getDescriptionsArray();

            /**
             * Gets ith "Descriptions" element
             */
            noNamespace.DescriptionsType getDescriptionsArray(int i);

            /**
             * Returns number of "Descriptions" element
             */
            int sizeOfDescriptionsArray();

            /**
             * Sets array of all "Descriptions" element
             */
            void setDescriptionsArray(noNamespace.DescriptionsType[] descriptionsArray);

            /**
             * Sets ith "Descriptions" element
             */
            void setDescriptionsArray(int i, noNamespace.DescriptionsType descriptions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descriptions" element
             */
            noNamespace.DescriptionsType insertNewDescriptions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Descriptions" element
             */
            noNamespace.DescriptionsType addNewDescriptions();

            /**
             * Removes the ith "Descriptions" element
             */
            void removeDescriptions(int i);

            /**
             * Gets the "OperationSchedules" element
             */
            noNamespace.OperationSchedulesType getOperationSchedules();

            /**
             * True if has "OperationSchedules" element
             */
            boolean isSetOperationSchedules();

            /**
             * Sets the "OperationSchedules" element
             */
            void setOperationSchedules(noNamespace.OperationSchedulesType operationSchedules);

            /**
             * Appends and returns a new empty "OperationSchedules" element
             */
            noNamespace.OperationSchedulesType addNewOperationSchedules();

            /**
             * Unsets the "OperationSchedules" element
             */
            void unsetOperationSchedules();

            /**
             * Gets the "NotificationRequired" attribute
             */
            java.lang.String getNotificationRequired();

            /**
             * Gets (as xml) the "NotificationRequired" attribute
             */
            noNamespace.StringLength1To64 xgetNotificationRequired();

            /**
             * True if has "NotificationRequired" attribute
             */
            boolean isSetNotificationRequired();

            /**
             * Sets the "NotificationRequired" attribute
             */
            void setNotificationRequired(java.lang.String notificationRequired);

            /**
             * Sets (as xml) the "NotificationRequired" attribute
             */
            void xsetNotificationRequired(noNamespace.StringLength1To64 notificationRequired);

            /**
             * Unsets the "NotificationRequired" attribute
             */
            void unsetNotificationRequired();

            /**
             * Gets the "TransportationCode" attribute
             */
            java.lang.String getTransportationCode();

            /**
             * Gets (as xml) the "TransportationCode" attribute
             */
            noNamespace.OTACodeType xgetTransportationCode();

            /**
             * True if has "TransportationCode" attribute
             */
            boolean isSetTransportationCode();

            /**
             * Sets the "TransportationCode" attribute
             */
            void setTransportationCode(java.lang.String transportationCode);

            /**
             * Sets (as xml) the "TransportationCode" attribute
             */
            void xsetTransportationCode(noNamespace.OTACodeType transportationCode);

            /**
             * Unsets the "TransportationCode" attribute
             */
            void unsetTransportationCode();

            /**
             * Gets the "ChargeUnit" attribute
             */
            java.lang.String getChargeUnit();

            /**
             * Gets (as xml) the "ChargeUnit" attribute
             */
            noNamespace.OTACodeType xgetChargeUnit();

            /**
             * True if has "ChargeUnit" attribute
             */
            boolean isSetChargeUnit();

            /**
             * Sets the "ChargeUnit" attribute
             */
            void setChargeUnit(java.lang.String chargeUnit);

            /**
             * Sets (as xml) the "ChargeUnit" attribute
             */
            void xsetChargeUnit(noNamespace.OTACodeType chargeUnit);

            /**
             * Unsets the "ChargeUnit" attribute
             */
            void unsetChargeUnit();

            /**
             * Gets the "Included" attribute
             */
            boolean getIncluded();

            /**
             * Gets (as xml) the "Included" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIncluded();

            /**
             * True if has "Included" attribute
             */
            boolean isSetIncluded();

            /**
             * Sets the "Included" attribute
             */
            void setIncluded(boolean included);

            /**
             * Sets (as xml) the "Included" attribute
             */
            void xsetIncluded(org.apache.xmlbeans.XmlBoolean included);

            /**
             * Unsets the "Included" attribute
             */
            void unsetIncluded();

            /**
             * Gets the "CodeDetail" attribute
             */
            java.lang.String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            noNamespace.StringLength1To64 xgetCodeDetail();

            /**
             * True if has "CodeDetail" attribute
             */
            boolean isSetCodeDetail();

            /**
             * Sets the "CodeDetail" attribute
             */
            void setCodeDetail(java.lang.String codeDetail);

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            void xsetCodeDetail(noNamespace.StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute
             */
            void unsetCodeDetail();

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" attribute
             */
            noNamespace.StringLength0To64 xgetDescription();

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
            void xsetDescription(noNamespace.StringLength0To64 description);

            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();

            /**
             * Gets the "TypicalTravelTime" attribute
             */
            java.lang.String getTypicalTravelTime();

            /**
             * Gets (as xml) the "TypicalTravelTime" attribute
             */
            org.apache.xmlbeans.XmlString xgetTypicalTravelTime();

            /**
             * True if has "TypicalTravelTime" attribute
             */
            boolean isSetTypicalTravelTime();

            /**
             * Sets the "TypicalTravelTime" attribute
             */
            void setTypicalTravelTime(java.lang.String typicalTravelTime);

            /**
             * Sets (as xml) the "TypicalTravelTime" attribute
             */
            void xsetTypicalTravelTime(org.apache.xmlbeans.XmlString typicalTravelTime);

            /**
             * Unsets the "TypicalTravelTime" attribute
             */
            void unsetTypicalTravelTime();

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
             * Gets the "ExistsCode" attribute
             */
            java.lang.String getExistsCode();

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            noNamespace.OTACodeType xgetExistsCode();

            /**
             * True if has "ExistsCode" attribute
             */
            boolean isSetExistsCode();

            /**
             * Sets the "ExistsCode" attribute
             */
            void setExistsCode(java.lang.String existsCode);

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            void xsetExistsCode(noNamespace.OTACodeType existsCode);

            /**
             * Unsets the "ExistsCode" attribute
             */
            void unsetExistsCode();
        }
    }
}
