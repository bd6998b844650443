package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OTAAirRulesRSDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairrulesrs1383doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * string to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * file to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * URL to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * InputStream to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * Reader to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * XMLStreamReader to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * Node to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Parses the XML from the given
         * XMLInputStream to create an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that
         * validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OTA_AirRulesRS" element
     */
    org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS getOTAAirRulesRS();

    /**
     * Sets the "OTA_AirRulesRS" element
     */
    void setOTAAirRulesRS(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS oTAAirRulesRS);

    /**
     * Appends and returns a new empty "OTA_AirRulesRS" element
     */
    org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS addNewOTAAirRulesRS();

    /**
     * An XML OTA_AirRulesRS(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     * (@generated)
     */
    public interface OTAAirRulesRS extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.rsClass == null ? (ClassLookup.rsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument$OTAAirRulesRS")) : ClassLookup.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairrulesrs14f6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.type, null);
            }

            public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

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
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "FareRuleResponseInfo" element
         */
        org.brirebex.ota.x2003.x05.FareRuleResponseInfoType getFareRuleResponseInfo();

        /**
         * True if has "FareRuleResponseInfo" element
         */
        boolean isSetFareRuleResponseInfo();

        /**
         * Sets the "FareRuleResponseInfo" element
         */
        void setFareRuleResponseInfo(org.brirebex.ota.x2003.x05.FareRuleResponseInfoType fareRuleResponseInfo);

        /**
         * Appends and returns a new empty "FareRuleResponseInfo" element
         */
        org.brirebex.ota.x2003.x05.FareRuleResponseInfoType addNewFareRuleResponseInfo();

        /**
         * Unsets the "FareRuleResponseInfo" element
         */
        void unsetFareRuleResponseInfo();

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
        org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target target);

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
        org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode transactionStatusCode);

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
         * An XML TransactionStatusCode attribute.
         * This is an atomic type that is a restriction of NMTOKEN.
         * (@generated)
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument$OTAAirRulesRS$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode50fbattrtype");

            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode) org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode.type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the TransactionStatusCode attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                // Keeps enum values canonical after deserialization
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Target attribute.
         * This is an atomic type that is a restriction of NMTOKEN.
         * (@generated)
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument$OTAAirRulesRS$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target4d07attrtype");

            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target) org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target.type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirRulesRSDocument.OTAAirRulesRS.Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the Target attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                // Keeps enum values canonical after deserialization
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
