package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>Cost associated with travel</p>
 *
 * An XML TravelCostType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TravelCostType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * a type system with TravelClubType, so both need the same compiled schema on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelcosttype0963type");

    /**
     * <p>How was payment made?</p>
     *
     * Gets array of all "FormOfPayment" elements
     */
    PaymentFormType[] getFormOfPaymentArray();

    /**
     * Gets ith "FormOfPayment" element
     */
    PaymentFormType getFormOfPaymentArray(int i);

    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();

    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray(PaymentFormType[] formOfPaymentArray);

    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray(int i, PaymentFormType formOfPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    PaymentFormType insertNewFormOfPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    PaymentFormType addNewFormOfPayment();

    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment(int i);

    /**
     * <p>Specifies the total amounts charged or paid, based on the applicable form of payment.</p>
     *
     * Gets the "CostTotals" element
     */
    CostTotals getCostTotals();

    /**
     * True if has "CostTotals" element
     */
    boolean isSetCostTotals();

    /**
     * Sets the "CostTotals" element
     */
    void setCostTotals(CostTotals costTotals);

    /**
     * Appends and returns a new empty "CostTotals" element
     */
    CostTotals addNewCostTotals();

    /**
     * Unsets the "CostTotals" element
     */
    void unsetCostTotals();

    /**
     * <p>This element extends the type in order to accommodate future requirements.</p>
     *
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached TravelCostType. The FormOfPayment list starts with zero
         * entries, and the optional children start unset.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType newInstance() {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as newInstance above, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Content that does not match raises XmlException
          // rather than returning null.
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Options apply to this call only. Null gives the same defaults as the single-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the File form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * The URL is opened and read during this call, and access errors appear as IOException.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * Consumes the stream. The caller keeps ownership of the stream and remains responsible
         * for closing it.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the InputStream form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * Characters are already decoded by the reader, so any declared document encoding does not
         * affect decoding.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * Parsing starts at the reader's current position and advances it.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later node edits are not reflected in
         * the result.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the Node form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, and its stream failures are reported as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelCostType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelCostType.type, options );
        }

        /**
         * The private constructor ensures only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CostTotals(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CostTotals extends org.brirebex.ota.x2003.x05.TotalType {
        /**
         * Nested element type that extends TotalType with one optional attribute,
         * FormOfPaymentRPH, typed as RPHType. The attribute can be unset independently of the
         * inherited amounts.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("costtotals15cbelemtype");

        /**
         * Gets the "FormOfPaymentRPH" attribute
         */
        java.lang.String getFormOfPaymentRPH();

        /**
         * Gets (as xml) the "FormOfPaymentRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetFormOfPaymentRPH();

        /**
         * True if has "FormOfPaymentRPH" attribute
         */
        boolean isSetFormOfPaymentRPH();

        /**
         * Sets the "FormOfPaymentRPH" attribute
         */
        void setFormOfPaymentRPH(java.lang.String formOfPaymentRPH);

        /**
         * Sets (as xml) the "FormOfPaymentRPH" attribute
         */
        void xsetFormOfPaymentRPH(org.brirebex.ota.x2003.x05.RPHType formOfPaymentRPH);

        /**
         * Unsets the "FormOfPaymentRPH" attribute
         */
        void unsetFormOfPaymentRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached CostTotals. Attach it with setCostTotals, or use addNewCostTotals
             * on the parent instead.
             */
            public static org.brirebex.ota.x2003.x05.TravelCostType.CostTotals newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelCostType.CostTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelCostType.CostTotals.type, null );
            }

            /**
             * Same as newInstance above, with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.TravelCostType.CostTotals newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.TravelCostType.CostTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelCostType.CostTotals.type, options );
            }

            /**
             * The private constructor ensures only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
