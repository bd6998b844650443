package org.brirebex.ota.x2003.x05;

/**
 * An XML VoluntaryChangesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VoluntaryChangesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the type handle inside it. Both strings
     * must match the compiled schema resources on that loader's path. VolChangeInd is read as a
     * primitive boolean, which cannot express absence. isSetVolChangeInd is therefore the only way
     * to tell a missing attribute from one holding false. Penalty is a single optional element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoluntaryChangesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("voluntarychangestypea51ftype");

    /**
     * Gets the "Penalty" element
     */
    org.brirebex.ota.x2003.x05.VoluntaryChangesType.Penalty getPenalty();

    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();

    /**
     * Sets the "Penalty" element
     */
    void setPenalty(org.brirebex.ota.x2003.x05.VoluntaryChangesType.Penalty penalty);

    /**
     * Appends and returns a new empty "Penalty" element
     */
    org.brirebex.ota.x2003.x05.VoluntaryChangesType.Penalty addNewPenalty();

    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();

    /**
     * Gets the "VolChangeInd" attribute
     */
    boolean getVolChangeInd();

    /**
     * Gets (as xml) the "VolChangeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVolChangeInd();

    /**
     * True if has "VolChangeInd" attribute
     */
    boolean isSetVolChangeInd();

    /**
     * Sets the "VolChangeInd" attribute
     */
    void setVolChangeInd(boolean volChangeInd);

    /**
     * Sets (as xml) the "VolChangeInd" attribute
     */
    void xsetVolChangeInd(org.apache.xmlbeans.XmlBoolean volChangeInd);

    /**
     * Unsets the "VolChangeInd" attribute
     */
    void unsetVolChangeInd();

    /**
     * An XML Penalty(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Penalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Penalty type resolves through the same type system as its outer type, under
         * its own handle, so both must come from one compiled schema set. Amount and Percent are
         * independent attributes here: nothing in this interface requires one or forbids both.
         * Each attribute pairs a Java-typed accessor with an xml-typed one. The xml forms carry
         * schema restrictions that the Java types do not: AlphaLength3 for CurrencyCode, and a
         * non-negative integer for DecimalPlaces even though BigInteger also holds negatives.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Penalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("penaltyef2aelemtype");

        /**
         * Gets the "PenaltyType" attribute
         */
        java.lang.String getPenaltyType();

        /**
         * Gets (as xml) the "PenaltyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPenaltyType();

        /**
         * True if has "PenaltyType" attribute
         */
        boolean isSetPenaltyType();

        /**
         * Sets the "PenaltyType" attribute
         */
        void setPenaltyType(java.lang.String penaltyType);

        /**
         * Sets (as xml) the "PenaltyType" attribute
         */
        void xsetPenaltyType(org.apache.xmlbeans.XmlString penaltyType);

        /**
         * Unsets the "PenaltyType" attribute
         */
        void unsetPenaltyType();

        /**
         * Gets the "DepartureStatus" attribute
         */
        java.lang.String getDepartureStatus();

        /**
         * Gets (as xml) the "DepartureStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureStatus();

        /**
         * True if has "DepartureStatus" attribute
         */
        boolean isSetDepartureStatus();

        /**
         * Sets the "DepartureStatus" attribute
         */
        void setDepartureStatus(java.lang.String departureStatus);

        /**
         * Sets (as xml) the "DepartureStatus" attribute
         */
        void xsetDepartureStatus(org.apache.xmlbeans.XmlString departureStatus);

        /**
         * Unsets the "DepartureStatus" attribute
         */
        void unsetDepartureStatus();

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
         * Gets the "Percent" attribute
         */
        java.math.BigDecimal getPercent();

        /**
         * Gets (as xml) the "Percent" attribute
         */
        org.brirebex.ota.x2003.x05.Percentage xgetPercent();

        /**
         * True if has "Percent" attribute
         */
        boolean isSetPercent();

        /**
         * Sets the "Percent" attribute
         */
        void setPercent(java.math.BigDecimal percent);

        /**
         * Sets (as xml) the "Percent" attribute
         */
        void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);

        /**
         * Unsets the "Percent" attribute
         */
        void unsetPercent();
    }
}
