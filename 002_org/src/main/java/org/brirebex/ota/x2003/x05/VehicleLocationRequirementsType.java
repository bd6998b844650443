package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleLocationRequirementsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleLocationRequirementsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class object is looked up lazily
     * and cached in ClassLiterals, so its class loader finds the compiled schema type system under
     * this name. The handle string picks this complex type out of that system. If the class or the
     * type system resource cannot be found, initialization fails and every use of this interface
     * fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.VehicleLocationRequirementsType == null
            ? (org.brirebex.ota.x2003.x05.ClassLiterals.VehicleLocationRequirementsType = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType"))
            : org.brirebex.ota.x2003.x05.ClassLiterals.VehicleLocationRequirementsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationrequirementstype861btype");

    /**
     * Gets the "Age" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age getAge();

    /**
     * true if has "Age" element
     */
    boolean isSetAge();

    /**
     * Sets the "Age" element
     */
    void setAge(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age age);

    /**
     * Appends and returns a new empty "Age" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age addNewAge();

    /**
     * Unsets the "Age" element
     */
    void unsetAge();

    /**
     * Gets the "AdditionalDriver" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver getAdditionalDriver();

    /**
     * true if has "AdditionalDriver" element
     */
    boolean isSetAdditionalDriver();

    /**
     * Sets the "AdditionalDriver" element
     */
    void setAdditionalDriver(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver additionalDriver);

    /**
     * Appends and returns a new empty "AdditionalDriver" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver addNewAdditionalDriver();

    /**
     * Unsets the "AdditionalDriver" element
     */
    void unsetAdditionalDriver();

    /**
     * Gets the "PaymentOptions" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions getPaymentOptions();

    /**
     * true if has "PaymentOptions" element
     */
    boolean isSetPaymentOptions();

    /**
     * Sets the "PaymentOptions" element
     */
    void setPaymentOptions(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions paymentOptions);

    /**
     * Appends and returns a new empty "PaymentOptions" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions addNewPaymentOptions();

    /**
     * Unsets the "PaymentOptions" element
     */
    void unsetPaymentOptions();

    /**
     * Gets the "RequirementInfos" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos getRequirementInfos();

    /**
     * true if has "RequirementInfos" element
     */
    boolean isSetRequirementInfos();

    /**
     * Sets the "RequirementInfos" element
     */
    void setRequirementInfos(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos requirementInfos);

    /**
     * Appends and returns a new empty "RequirementInfos" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos addNewRequirementInfos();

    /**
     * Unsets the "RequirementInfos" element
     */
    void unsetRequirementInfos();

    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * true if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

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
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options uses the library defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType newInstance() {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options applied when the instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Input that is not well-formed or does not
            // match the type raises XmlException. Validation against the schema is not performed
            // unless it is requested separately.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        /**
         * Options can set parse behaviour such as the document element name or entity handling.
         * Null options behave like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed or
            // mismatched content surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's stream. Network or access failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library. The caller still owns it and must close it.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding declared in the XML is not used to decode the
            // characters. The caller closes the reader.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader is expected to be
            // positioned at the start of a document or element.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node. Changes to the result do not write
            // back to the node.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, kept only for compatibility. Prefer the
            // XMLStreamReader overloads.
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read. A
            // mismatch is reported while reading, not when the wrapper is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.type, options);
        }

        /**
         * The private constructor means the factory exists only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML RequirementInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RequirementInfos extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the RequirementInfos element type. It resolves through the same type
         * system as the outer type, so both must come from the same compiled schema.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfos == null
                ? (org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfos = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$RequirementInfos"))
                : org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfos).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requirementinfos0359elemtype");

        /**
         * Gets array of all "RequirementInfo" elements
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo[] getRequirementInfoArray();

        /**
         * Gets ith "RequirementInfo" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo getRequirementInfoArray(int i);

        /**
         * Returns number of "RequirementInfo" element
         */
        int sizeOfRequirementInfoArray();

        /**
         * Sets array of all "RequirementInfo" element
         */
        void setRequirementInfoArray(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo[] requirementInfoArray);

        /**
         * Sets ith "RequirementInfo" element
         */
        void setRequirementInfoArray(int i,
                org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo requirementInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequirementInfo" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo insertNewRequirementInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RequirementInfo" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo addNewRequirementInfo();

        /**
         * Removes the ith "RequirementInfo" element
         */
        void removeRequirementInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The factory only offers newInstance for nested types. Such nested elements are
             * normally obtained with addNew on their parent, so they are attached to that parent's
             * document.
             */
            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML RequirementInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface RequirementInfo extends org.brirebex.ota.x2003.x05.FormattedTextType {
            /**
             * This element type extends FormattedTextType, so it carries that type's text content
             * plus the Type attribute declared here.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfo == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfo = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$RequirementInfos$RequirementInfo"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.RequirementInfo).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requirementinfoc61celemtype");

            /**
             * Gets the "Type" attribute
             */
            org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType type);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached RequirementInfo. Passing it to setRequirementInfoArray on
                 * a parent places it in that parent.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.RequirementInfos.RequirementInfo.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PaymentOptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PaymentOptions extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the PaymentOptions element. Each child element is optional and can be
         * set, tested and unset on its own.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.PaymentOptions == null
                ? (org.brirebex.ota.x2003.x05.ClassLiterals.PaymentOptions = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions"))
                : org.brirebex.ota.x2003.x05.ClassLiterals.PaymentOptions).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentoptions638felemtype");

        /**
         * Gets the "CreditCard" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType getCreditCard();

        /**
         * true if has "CreditCard" element
         */
        boolean isSetCreditCard();

        /**
         * Sets the "CreditCard" element
         */
        void setCreditCard(org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType creditCard);

        /**
         * Appends and returns a new empty "CreditCard" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType addNewCreditCard();

        /**
         * Unsets the "CreditCard" element
         */
        void unsetCreditCard();

        /**
         * Gets the "DebitCard" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType getDebitCard();

        /**
         * true if has "DebitCard" element
         */
        boolean isSetDebitCard();

        /**
         * Sets the "DebitCard" element
         */
        void setDebitCard(org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType debitCard);

        /**
         * Appends and returns a new empty "DebitCard" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType addNewDebitCard();

        /**
         * Unsets the "DebitCard" element
         */
        void unsetDebitCard();

        /**
         * Gets the "Cash" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash getCash();

        /**
         * true if has "Cash" element
         */
        boolean isSetCash();

        /**
         * Sets the "Cash" element
         */
        void setCash(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash cash);

        /**
         * Appends and returns a new empty "Cash" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash addNewCash();

        /**
         * Unsets the "Cash" element
         */
        void unsetCash();

        /**
         * Gets the "Voucher" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher getVoucher();

        /**
         * true if has "Voucher" element
         */
        boolean isSetVoucher();

        /**
         * Sets the "Voucher" element
         */
        void setVoucher(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher voucher);

        /**
         * Appends and returns a new empty "Voucher" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher addNewVoucher();

        /**
         * Unsets the "Voucher" element
         */
        void unsetVoucher();

        /**
         * Gets the "BankAcct" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct getBankAcct();

        /**
         * true if has "BankAcct" element
         */
        boolean isSetBankAcct();

        /**
         * Sets the "BankAcct" element
         */
        void setBankAcct(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct bankAcct);

        /**
         * Appends and returns a new empty "BankAcct" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct addNewBankAcct();

        /**
         * Unsets the "BankAcct" element
         */
        void unsetBankAcct();

        /**
         * Gets the "DirectBill" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill getDirectBill();

        /**
         * true if has "DirectBill" element
         */
        boolean isSetDirectBill();

        /**
         * Sets the "DirectBill" element
         */
        void setDirectBill(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill directBill);

        /**
         * Appends and returns a new empty "DirectBill" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill addNewDirectBill();

        /**
         * Unsets the "DirectBill" element
         */
        void unsetDirectBill();

        /**
         * Gets the "LoyaltyRedemption" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption getLoyaltyRedemption();

        /**
         * true if has "LoyaltyRedemption" element
         */
        boolean isSetLoyaltyRedemption();

        /**
         * Sets the "LoyaltyRedemption" element
         */
        void setLoyaltyRedemption(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption loyaltyRedemption);

        /**
         * Appends and returns a new empty "LoyaltyRedemption" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption addNewLoyaltyRedemption();

        /**
         * Unsets the "LoyaltyRedemption" element
         */
        void unsetLoyaltyRedemption();

        /**
         * Gets the "MiscChargeOrder" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder getMiscChargeOrder();

        /**
         * true if has "MiscChargeOrder" element
         */
        boolean isSetMiscChargeOrder();

        /**
         * Sets the "MiscChargeOrder" element
         */
        void setMiscChargeOrder(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder miscChargeOrder);

        /**
         * Appends and returns a new empty "MiscChargeOrder" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder addNewMiscChargeOrder();

        /**
         * Unsets the "MiscChargeOrder" element
         */
        void unsetMiscChargeOrder();

        /**
         * Gets the "Deposit" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType getDeposit();

        /**
         * true if has "Deposit" element
         */
        boolean isSetDeposit();

        /**
         * Sets the "Deposit" element
         */
        void setDeposit(org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType deposit);

        /**
         * Appends and returns a new empty "Deposit" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType addNewDeposit();

        /**
         * Unsets the "Deposit" element
         */
        void unsetDeposit();

        /**
         * Gets the "Guarantee" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType getGuarantee();

        /**
         * true if has "Guarantee" element
         */
        boolean isSetGuarantee();

        /**
         * Sets the "Guarantee" element
         */
        void setGuarantee(org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType guarantee);

        /**
         * Appends and returns a new empty "Guarantee" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType addNewGuarantee();

        /**
         * Unsets the "Guarantee" element
         */
        void unsetGuarantee();

        /**
         * Gets the "PrePayment" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType getPrePayment();

        /**
         * true if has "PrePayment" element
         */
        boolean isSetPrePayment();

        /**
         * Sets the "PrePayment" element
         */
        void setPrePayment(org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType prePayment);

        /**
         * Appends and returns a new empty "PrePayment" element
         */
        org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType addNewPrePayment();

        /**
         * Unsets the "PrePayment" element
         */
        void unsetPrePayment();

        /**
         * Gets the "PaymentOptionsInfo" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextType getPaymentOptionsInfo();

        /**
         * true if has "PaymentOptionsInfo" element
         */
        boolean isSetPaymentOptionsInfo();

        /**
         * Sets the "PaymentOptionsInfo" element
         */
        void setPaymentOptionsInfo(org.brirebex.ota.x2003.x05.FormattedTextType paymentOptionsInfo);

        /**
         * Appends and returns a new empty "PaymentOptionsInfo" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextType addNewPaymentOptionsInfo();

        /**
         * Unsets the "PaymentOptionsInfo" element
         */
        void unsetPaymentOptionsInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone PaymentOptions. setPaymentOptions on the parent then places it
             * there.
             */
            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Cash(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Cash extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for the Cash element. Cash, Voucher, BankAcct, DirectBill,
             * LoyaltyRedemption and MiscChargeOrder each hold only an optional Info element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.Cash == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.Cash = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$Cash"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.Cash).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cash72c0elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Cash.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Voucher(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Voucher extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for Voucher. The handle string differs from the others, so each child
             * type stays distinct even though their shapes are the same.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.Voucher == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.Voucher = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$Voucher"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.Voucher).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("voucherb755elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.Voucher.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML BankAcct(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface BankAcct extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for BankAcct. It is resolved from the same schema type system as its
             * sibling types.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.BankAcct == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.BankAcct = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$BankAcct"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.BankAcct).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bankacct3204elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.BankAcct.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML DirectBill(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface DirectBill extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for DirectBill. It is resolved from the same schema type system as its
             * sibling types.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.DirectBill == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.DirectBill = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$DirectBill"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.DirectBill).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("directbill4fc3elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.DirectBill.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML LoyaltyRedemption(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface LoyaltyRedemption extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for LoyaltyRedemption. It is resolved from the same schema type system
             * as its sibling types.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.LoyaltyRedemption == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.LoyaltyRedemption = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$LoyaltyRedemption"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.LoyaltyRedemption).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyredemption2d92elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.LoyaltyRedemption.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MiscChargeOrder(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface MiscChargeOrder extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for MiscChargeOrder. It is resolved from the same schema type system as
             * its sibling types.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.MiscChargeOrder == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.MiscChargeOrder = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$PaymentOptions$MiscChargeOrder"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.MiscChargeOrder).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("miscchargeorder1995elemtype");

            /**
             * Gets the "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType getInfo();

            /**
             * true if has "Info" element
             */
            boolean isSetInfo();

            /**
             * Sets the "Info" element
             */
            void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info);

            /**
             * Appends and returns a new empty "Info" element
             */
            org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo();

            /**
             * Unsets the "Info" element
             */
            void unsetInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.PaymentOptions.MiscChargeOrder.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AdditionalDriver(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface AdditionalDriver extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the AdditionalDriver element, whose only child is the optional
         * AddlDriverInfos container.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AdditionalDriver == null
                ? (org.brirebex.ota.x2003.x05.ClassLiterals.AdditionalDriver = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$AdditionalDriver"))
                : org.brirebex.ota.x2003.x05.ClassLiterals.AdditionalDriver).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionaldriver71c6elemtype");

        /**
         * Gets the "AddlDriverInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos getAddlDriverInfos();

        /**
         * true if has "AddlDriverInfos" element
         */
        boolean isSetAddlDriverInfos();

        /**
         * Sets the "AddlDriverInfos" element
         */
        void setAddlDriverInfos(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos addlDriverInfos);

        /**
         * Appends and returns a new empty "AddlDriverInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos addNewAddlDriverInfos();

        /**
         * Unsets the "AddlDriverInfos" element
         */
        void unsetAddlDriverInfos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone AdditionalDriver. setAdditionalDriver on the parent then places
             * it there.
             */
            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML AddlDriverInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface AddlDriverInfos extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for AddlDriverInfos, a repeating list. The indexed methods are
             * zero-based, and an index outside the current size fails at run time.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfos == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfos = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$AdditionalDriver$AddlDriverInfos"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfos).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addldriverinfose5e8elemtype");

            /**
             * Gets array of all "AddlDriverInfo" elements
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo[] getAddlDriverInfoArray();

            /**
             * Gets ith "AddlDriverInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo getAddlDriverInfoArray(
                    int i);

            /**
             * Returns number of "AddlDriverInfo" element
             */
            int sizeOfAddlDriverInfoArray();

            /**
             * Sets array of all "AddlDriverInfo" element
             */
            void setAddlDriverInfoArray(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo[] addlDriverInfoArray);

            /**
             * Sets ith "AddlDriverInfo" element
             */
            void setAddlDriverInfoArray(int i,
                    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo addlDriverInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddlDriverInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo insertNewAddlDriverInfo(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddlDriverInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo addNewAddlDriverInfo();

            /**
             * Removes the ith "AddlDriverInfo" element
             */
            void removeAddlDriverInfo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone AddlDriverInfos. setAddlDriverInfos on the parent then
                 * places it there.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.type,
                            null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML AddlDriverInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface AddlDriverInfo extends org.brirebex.ota.x2003.x05.FormattedTextType {
                /**
                 * This element type extends FormattedTextType and adds a Type attribute restricted
                 * to the LocationDetailRequirementAddlDriverInfoType enumeration.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfo == null
                        ? (org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfo = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$AdditionalDriver$AddlDriverInfos$AddlDriverInfo"))
                        : org.brirebex.ota.x2003.x05.ClassLiterals.AddlDriverInfo).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addldriverinfo7bcbelemtype");

                /**
                 * Gets the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType.Enum getType();

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType xgetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType.Enum type);

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo newInstance() {
                        return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo.type,
                                null);
                    }

                    public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.AdditionalDriver.AddlDriverInfos.AddlDriverInfo.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Age(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Age extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for Age. MinimumAge and MaximumAge are positive integers held as BigInteger,
         * so zero or negative values do not pass schema validation. Nothing here checks that the
         * minimum is not above the maximum.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.Age == null
                ? (org.brirebex.ota.x2003.x05.ClassLiterals.Age = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$Age"))
                : org.brirebex.ota.x2003.x05.ClassLiterals.Age).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("age5b26elemtype");

        /**
         * Gets array of all "AgeSurcharge" elements
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge[] getAgeSurchargeArray();

        /**
         * Gets ith "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge getAgeSurchargeArray(int i);

        /**
         * Returns number of "AgeSurcharge" element
         */
        int sizeOfAgeSurchargeArray();

        /**
         * Sets array of all "AgeSurcharge" element
         */
        void setAgeSurchargeArray(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge[] ageSurchargeArray);

        /**
         * Sets ith "AgeSurcharge" element
         */
        void setAgeSurchargeArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge ageSurcharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge insertNewAgeSurcharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge addNewAgeSurcharge();

        /**
         * Removes the ith "AgeSurcharge" element
         */
        void removeAgeSurcharge(int i);

        /**
         * Gets the "AgeInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos getAgeInfos();

        /**
         * true if has "AgeInfos" element
         */
        boolean isSetAgeInfos();

        /**
         * Sets the "AgeInfos" element
         */
        void setAgeInfos(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos ageInfos);

        /**
         * Appends and returns a new empty "AgeInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos addNewAgeInfos();

        /**
         * Unsets the "AgeInfos" element
         */
        void unsetAgeInfos();

        /**
         * Gets the "MinimumAge" attribute
         */
        java.math.BigInteger getMinimumAge();

        /**
         * Gets (as xml) the "MinimumAge" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAge();

        /**
         * True if has "MinimumAge" attribute
         */
        boolean isSetMinimumAge();

        /**
         * Sets the "MinimumAge" attribute
         */
        void setMinimumAge(java.math.BigInteger minimumAge);

        /**
         * Sets (as xml) the "MinimumAge" attribute
         */
        void xsetMinimumAge(org.apache.xmlbeans.XmlPositiveInteger minimumAge);

        /**
         * Unsets the "MinimumAge" attribute
         */
        void unsetMinimumAge();

        /**
         * Gets the "MaximumAge" attribute
         */
        java.math.BigInteger getMaximumAge();

        /**
         * Gets (as xml) the "MaximumAge" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAge();

        /**
         * True if has "MaximumAge" attribute
         */
        boolean isSetMaximumAge();

        /**
         * Sets the "MaximumAge" attribute
         */
        void setMaximumAge(java.math.BigInteger maximumAge);

        /**
         * Sets (as xml) the "MaximumAge" attribute
         */
        void xsetMaximumAge(org.apache.xmlbeans.XmlPositiveInteger maximumAge);

        /**
         * Unsets the "MaximumAge" attribute
         */
        void unsetMaximumAge();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Age with no surcharges and no age limits set.
             */
            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML AgeInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface AgeInfos extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for AgeInfos. Each entry is a formatted text element carrying an
             * age-info Type attribute.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfos == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfos = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$Age$AgeInfos"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfos).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ageinfos7ca8elemtype");

            /**
             * Gets array of all "AgeInfo" elements
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo[] getAgeInfoArray();

            /**
             * Gets ith "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo getAgeInfoArray(int i);

            /**
             * Returns number of "AgeInfo" element
             */
            int sizeOfAgeInfoArray();

            /**
             * Sets array of all "AgeInfo" element
             */
            void setAgeInfoArray(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo[] ageInfoArray);

            /**
             * Sets ith "AgeInfo" element
             */
            void setAgeInfoArray(int i,
                    org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo ageInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo insertNewAgeInfo(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo addNewAgeInfo();

            /**
             * Removes the ith "AgeInfo" element
             */
            void removeAgeInfo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone AgeInfos with an empty AgeInfo list.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML AgeInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface AgeInfo extends org.brirebex.ota.x2003.x05.FormattedTextType {
                /**
                 * This element type extends FormattedTextType, with a Type attribute from the
                 * LocationDetailRequirementAgeInfoType enumeration.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfo == null
                        ? (org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfo = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$Age$AgeInfos$AgeInfo"))
                        : org.brirebex.ota.x2003.x05.ClassLiterals.AgeInfo).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ageinfo79efelemtype");

                /**
                 * Gets the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum getType();

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType xgetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum type);

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo newInstance() {
                        return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo.type,
                                null);
                    }

                    public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeInfos.AgeInfo.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML AgeSurcharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface AgeSurcharge extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for AgeSurcharge. Amount is held as BigDecimal, and DecimalPlaces as a
             * non-negative BigInteger. For example, Amount 2500 with DecimalPlaces 2 would read as
             * 25.00 if DecimalPlaces is taken as implied decimals. All four attributes are
             * optional, so check the isSet methods before reading them.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.AgeSurcharge == null
                    ? (org.brirebex.ota.x2003.x05.ClassLiterals.AgeSurcharge = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType$Age$AgeSurcharge"))
                    : org.brirebex.ota.x2003.x05.ClassLiterals.AgeSurcharge).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("agesurcharge0d27elemtype");

            /**
             * Gets the "Age" attribute
             */
            java.lang.String getAge();

            /**
             * Gets (as xml) the "Age" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetAge();

            /**
             * True if has "Age" attribute
             */
            boolean isSetAge();

            /**
             * Sets the "Age" attribute
             */
            void setAge(java.lang.String age);

            /**
             * Sets (as xml) the "Age" attribute
             */
            void xsetAge(org.brirebex.ota.x2003.x05.OTACodeType age);

            /**
             * Unsets the "Age" attribute
             */
            void unsetAge();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty AgeSurcharge with no attributes set. Code that reads the amount
                 * should first check isSetAmount.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType.Age.AgeSurcharge.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
