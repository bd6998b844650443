package org.brirebex.ota.x2003.x05;

/**
 * An XML CruiseReservationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CruiseReservationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type once, when the interface is first loaded. It uses the type system
     * compiled into this interface's own class loader, so the handle string must match an entry in
     * that type system's resources. Every Factory method below passes this constant as the
     * expected type. Renaming the handle or the system name without recompiling the schema
     * resources breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CruiseReservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisereservationtypeaa61type");

    /**
     * Gets the "SailingInfo" element.
     * @return An instance of SailingCategoryInfoType object.
     */
    SailingCategoryInfoType getSailingInfo();

    /**
     * Sets the "SailingInfo" element.
     * @param sailingInfo An instance of SailingCategoryInfoType object.
     */
    void setSailingInfo(SailingCategoryInfoType sailingInfo);

    /**
     * Appends and returns a new empty "SailingInfo" element.
     * @return An instance of SailingCategoryInfoType object.
     */
    SailingCategoryInfoType addNewSailingInfo();

    /**
     * Gets array of all "SailingProfile" elements.
     * @return An array of instances of CruiseProfileType object.
     */
    CruiseProfileType[] getSailingProfileArray();

    /**
     * Gets ith "SailingProfile" element.
     * @param i The index of the element to return.
     * @return An instance of CruiseProfileType object.
     */
    CruiseProfileType getSailingProfileArray(int i);

    /**
     * Returns number of "SailingProfile" element.
     * @return The number of "SailingProfile" element.
     */
    int sizeOfSailingProfileArray();

    /**
     * Copies contents of the "SailingProfile" array to the given value.
     * @param sailingProfileArray An array of instances of CruiseProfileType object.
     */
    void setSailingProfileArray(CruiseProfileType[] sailingProfileArray);

    /**
     * Sets ith "SailingProfile" element.
     * @param i The index of the element to set.
     * @param sailingProfile  An instance of CruiseProfileType object.
     */
    void setSailingProfileArray(int i, CruiseProfileType sailingProfile);

    /**
     * Inserts and returns new empty "SailingProfile" element.
     * @param i The index where the new element is to be inserted.
     * @return  An instance of CruiseProfileType object.
     */
    CruiseProfileType insertNewSailingProfile(int i);

    /**
     * Appends and returns new empty "SailingProfile" element.
     * @return An instance of CruiseProfileType object.
     */
    CruiseProfileType addNewSailingProfile();

    /**
     * Removes ith "SailingProfile" element.
     * @param i The index of the element to remove.
     */
    void removeSailingProfile(int i);

    /**
     * Gets the "ReservationInfo" element.
     * @return An instance of CruiseGuestInfoType object.
     */
    CruiseGuestInfoType getReservationInfo();

    /**
     * Sets the "ReservationInfo" element.
     * @param reservationInfo An instance of CruiseGuestInfoType object.
     */
    void setReservationInfo(CruiseGuestInfoType reservationInfo);

    /**
     * Appends and returns a new empty "ReservationInfo" element.
     * @return An instance of CruiseGuestInfoType object.
     */
    CruiseGuestInfoType addNewReservationInfo();

    /**
     * Gets the "PaymentsDue" element.
     * @return An instance of CruiseReservationType.PaymentsDue object.
     */
    CruiseReservationType.PaymentsDue getPaymentsDue();

    /**
     * Whether the "PaymentsDue" element is set.
     * @return A boolean value.
     */
    boolean isSetPaymentsDue();

    /**
     * Sets the "PaymentsDue" element.
     * @param paymentsDue An instance of CruiseReservationType.PaymentsDue object.
     */
    void setPaymentsDue(CruiseReservationType.PaymentsDue paymentsDue);

    /**
     * Appends and returns new empty "PaymentsDue" element.
     * @return An instance of CruiseReservationType.PaymentsDue object.
     */
    CruiseReservationType.PaymentsDue addNewPaymentsDue();

    /**
     * Unsets the "PaymentsDue" element.
     */
    void unsetPaymentsDue();

    /**
     * Gets array of all "Information" elements.
     * @return An array of instances of ParagraphType object.
     */
    ParagraphType[] getInformationArray();

    /**
     * Gets ith "Information" element.
     * @param i The index of the element to return.
     * @return An instance of ParagraphType object.
     */
    ParagraphType getInformationArray(int i);

    /**
     * Returns number of "Information" element.
     * @return The number of "Information" element.
     */
    int sizeOfInformationArray();

    /**
     * Copies contents of the "Information" array to the given value.
     * @param informationArray An array of instances of ParagraphType object.
     */
    void setInformationArray(ParagraphType[] informationArray);

    /**
     * Sets ith "Information" element.
     * @param i The index of the element to set.
     * @param information  An instance of ParagraphType object.
     */
    void setInformationArray(int i, ParagraphType information);

    /**
     * Inserts and returns new empty "Information" element.
     * @param i The index where the new element is to be inserted.
     * @return  An instance of ParagraphType object.
     */
    ParagraphType insertNewInformation(int i);

    /**
     * Appends and returns new empty "Information" element.
     * @return An instance of ParagraphType object.
     */
    ParagraphType addNewInformation();

    /**
     * Removes ith "Information" element.
     * @param i The index of the element to remove.
     */
    void removeInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * that resolved the type constant. With null options the loader's defaults apply.
         */
        public static CruiseReservationType newInstance() {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CruiseReservationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static CruiseReservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CruiseReservationType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed.
         */
        public static CruiseReservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with this type as the expected type, and XmlException signals text that
            // cannot be parsed. Each overload casts the loader's result to this interface, so
            // callers receive the typed view without casting themselves.
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseReservationType.type, null);
        }

        /**
         * Options given here, such as validation or namespace settings, apply only to this one
         * parse.
         */
        public static CruiseReservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseReservationType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException, so callers must
         * handle both.
         */
        public static CruiseReservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CruiseReservationType.type, null);
        }

        /**
         * File variant with caller-supplied options. It throws the same two exceptions as the file
         * form without options.
         */
        public static CruiseReservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CruiseReservationType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or I/O failures surface here as
         * IOException.
         */
        public static CruiseReservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CruiseReservationType.type, null);
        }

        /**
         * URL variant with options. Its failure modes are the same as the URL form without
         * options.
         */
        public static CruiseReservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CruiseReservationType.type, options);
        }

        /**
         * Reads from the given stream. The caller keeps ownership of the stream, because nothing
         * here closes it.
         */
        public static CruiseReservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CruiseReservationType.type, null);
        }

        /**
         * Stream variant with options. Ownership of the stream stays with the caller, as in the
         * form without options.
         */
        public static CruiseReservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CruiseReservationType.type, options);
        }

        /**
         * Character-based input, so any byte decoding has already happened in the Reader before it
         * gets here.
         */
        public static CruiseReservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CruiseReservationType.type, null);
        }

        /**
         * Reader variant with options. Nothing here closes the Reader, so the caller still owns
         * it.
         */
        public static CruiseReservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CruiseReservationType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static CruiseReservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CruiseReservationType.type, null);
        }

        /**
         * StAX variant with options. Like the form without options, it declares only XmlException.
         */
        public static CruiseReservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CruiseReservationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CruiseReservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CruiseReservationType.type, null);
        }

        /**
         * DOM variant with options, passed to the loader as given.
         */
        public static CruiseReservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CruiseReservationType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so callers must also handle its XMLStreamException.
         */
        public static CruiseReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CruiseReservationType.type, null);
        }

        /**
         * XMLInputStream variant with options. It declares the same two exceptions as the form
         * without options.
         */
        public static CruiseReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CruiseReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CruiseReservationType.type, options);
        }

        /**
         * Returns a stream that validates against this type as events are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseReservationType.type, null);
        }

        /**
         * Validating-stream variant with options. It throws the same exceptions as the form
         * without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseReservationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PaymentsDue(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface PaymentsDue extends org.apache.xmlbeans.XmlObject {

        /**
         * Nested types resolve their own handle from the same type system as the outer interface.
         * Both names must stay in step with it, just as the outer type constant must.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CruiseReservationType.PaymentsDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentsdue57b4elemtype");

        /**
         * Gets array of all "PaymentDue" elements.
         * @return An array of instances of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        CruiseReservationType.PaymentsDue.PaymentDue[] getPaymentDueArray();

        /**
         * Gets ith "PaymentDue" element.
         * @param i The index of the element to return.
         * @return An instance of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        PaymentsDue.PaymentDue getPaymentDueArray(int i);

        /**
         * Returns number of "PaymentDue" element.
         * @return The number of "PaymentDue" element.
         */
        int sizeOfPaymentDueArray();

        /**
         * Copies contents of the "PaymentDue" array to the given value.
         * @param paymentDueArray An array of instances of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        void setPaymentDueArray(CruiseReservationType.PaymentsDue.PaymentDue[] paymentDueArray);

        /**
         * Sets ith "PaymentDue" element.
         * @param i The index of the element to set.
         * @param paymentDue  An instance of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        void setPaymentDueArray(int i, PaymentsDue.PaymentDue paymentDue);

        /**
         * Inserts and returns new empty "PaymentDue" element.
         * @param i The index where the new element is to be inserted.
         * @return  An instance of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        PaymentsDue.PaymentDue insertNewPaymentDue(int i);

        /**
         * Appends and returns new empty "PaymentDue" element.
         * @return An instance of CruiseReservationType.PaymentsDue.PaymentDue object.
         */
        PaymentsDue.PaymentDue addNewPaymentDue();

        /**
         * Removes ith "PaymentDue" element.
         * @param i The index of the element to remove.
         */
        void removePaymentDue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty PaymentsDue with no PaymentDue children. Callers add entries with
             * addNewPaymentDue or insertNewPaymentDue.
             */
            public static PaymentsDue newInstance() {
                return (PaymentsDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentsDue.type, null);
            }

            /**
             * Options variant. It also starts with no PaymentDue children.
             */
            public static PaymentsDue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PaymentsDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentsDue.type, options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PaymentDue(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface PaymentDue extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved from the same type system as the two enclosing interfaces. A change to the
             * system name has to be made in all three places, or the types end up bound to
             * different type systems.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentdue6ffeelemtype");

            /**
             * Gets the "Amount" attribute.
             * @return An instance of BigDecimal object.
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets the "Amount" attribute.
             * @return An instance of Money object.
             */
            Money xgetAmount();

            /**
             * Whether the "Amount" attribute is set.
             * @return A boolean value.
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" attribute.
             * @param amount An instance of BigDecimal object.
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets the "Amount" attribute.
             * @param amount An instance of Money object.
             */
            void xsetAmount(Money amount);

            /**
             * Unsets the "Amount" attribute.
             */
            void unsetAmount();

            /**
             * Gets the "PaymentNumber" attribute.
             * @return An int value.
             */
            int getPaymentNumber();

            /**
             * Gets the "PaymentNumber" attribute.
             * @return An instance of Numeric1To99 object.
             */
            Numeric1To99 xgetPaymentNumber();

            /**
             * Whether the "PaymentNumber" attribute is set.
             * @return A boolean value.
             */
            boolean isSetPaymentNumber();

            /**
             * Sets the "PaymentNumber" attribute.
             * @param paymentNumber An int value.
             */
            void setPaymentNumber(int paymentNumber);

            /**
             * Sets the "PaymentNumber" attribute.
             * @param paymentNumber An instance of Numeric1To99 object.
             */
            void xsetPaymentNumber(Numeric1To99 paymentNumber);

            /**
             * Unsets the "PaymentNumber" attribute.
             */
            void unsetPaymentNumber();

            /**
             * Gets the "DueDate" attribute.
             * @return An instance of Calendar object.
             */
            java.util.Calendar getDueDate();

            /**
             * Gets the "DueDate" attribute.
             * @return An instance of DateOrDateTimeType object.
             */
            DateOrDateTimeType xgetDueDate();

            /**
             * Whether the "DueDate" attribute is set.
             * @return A boolean value.
             */
            boolean isSetDueDate();

            /**
             * Sets the "DueDate" attribute.
             * @param dueDate An instance of Calendar object.
             */
            void setDueDate(java.util.Calendar dueDate);

            /**
             * Sets the "DueDate" attribute.
             * @param dueDate An instance of DateOrDateTimeType object.
             */
            void xsetDueDate(DateOrDateTimeType dueDate);

            /**
             * Unsets the "DueDate" attribute.
             */
            void unsetDueDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Inside PaymentDue, the qualified name PaymentsDue.PaymentDue.type refers to the
                 * same constant as PaymentDue.type. A new instance has none of the Amount,
                 * PaymentNumber or DueDate attributes set, so their isSet methods return false
                 * until a setter is called.
                 */
                public static PaymentDue newInstance() {
                    return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentsDue.PaymentDue.type, null);
                }

                /**
                 * Options variant. Its attributes start unset as well.
                 */
                public static PaymentDue newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentsDue.PaymentDue.type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
