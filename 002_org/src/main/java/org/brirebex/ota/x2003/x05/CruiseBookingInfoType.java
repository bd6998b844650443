package org.brirebex.ota.x2003.x05;

/**
 * An XML CruiseBookingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CruiseBookingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system that
     * the interface's own class loader can see. The handle string must match an entry in that
     * compiled type system. If the type system is not on the class path, or the handle does not
     * match, class initialisation fails and every later use of this interface fails with it. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CruiseBookingInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisebookinginfotype3c3ctype");

    /**
     * Gets the "BookingPrices" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices getBookingPrices();

    /**
     * True if has "BookingPrices" element
     */
    boolean isSetBookingPrices();

    /**
     * Sets the "BookingPrices" element
     */
    void setBookingPrices(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices bookingPrices);

    /**
     * Appends and returns a new empty "BookingPrices" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices addNewBookingPrices();

    /**
     * Unsets the "BookingPrices" element
     */
    void unsetBookingPrices();

    /**
     * Gets the "PaymentSchedule" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule getPaymentSchedule();

    /**
     * True if has "PaymentSchedule" element
     */
    boolean isSetPaymentSchedule();

    /**
     * Sets the "PaymentSchedule" element
     */
    void setPaymentSchedule(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule paymentSchedule);

    /**
     * Appends and returns a new empty "PaymentSchedule" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule addNewPaymentSchedule();

    /**
     * Unsets the "PaymentSchedule" element
     */
    void unsetPaymentSchedule();

    /**
     * Gets the "GuestPrices" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices getGuestPrices();

    /**
     * True if has "GuestPrices" element
     */
    boolean isSetGuestPrices();

    /**
     * Sets the "GuestPrices" element
     */
    void setGuestPrices(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices guestPrices);

    /**
     * Appends and returns a new empty "GuestPrices" element
     */
    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices addNewGuestPrices();

    /**
     * Unsets the "GuestPrices" element
     */
    void unsetGuestPrices();

    /**
     * Gets array of all "PolicyInfo" elements
     */
    org.brirebex.ota.x2003.x05.ParagraphType[] getPolicyInfoArray();

    /**
     * Gets ith "PolicyInfo" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getPolicyInfoArray(int i);

    /**
     * Returns number of "PolicyInfo" element
     */
    int sizeOfPolicyInfoArray();

    /**
     * Sets array of all "PolicyInfo" element
     */
    void setPolicyInfoArray(org.brirebex.ota.x2003.x05.ParagraphType[] policyInfoArray);

    /**
     * Sets ith "PolicyInfo" element
     */
    void setPolicyInfoArray(int i, org.brirebex.ota.x2003.x05.ParagraphType policyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInfo" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType insertNewPolicyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInfo" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewPolicyInfo();

    /**
     * Removes the ith "PolicyInfo" element
     */
    void removePolicyInfo(int i);

    /**
     * An XML BookingPrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface BookingPrices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same resolution rule as the outer type. The handle names the anonymous element type
         * nested under CruiseBookingInfoType, so renaming or moving this interface does not change
         * the handle. Only a change to the compiled schema does. BookingPrices holds only the
         * repeating BookingPrice list, so an instance with zero entries is still a present but
         * empty element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingPrices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingpricesa80belemtype");

        /**
         * Gets array of all "BookingPrice" elements
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice[] getBookingPriceArray();

        /**
         * Gets ith "BookingPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice getBookingPriceArray(int i);

        /**
         * Returns number of "BookingPrice" element
         */
        int sizeOfBookingPriceArray();

        /**
         * Sets array of all "BookingPrice" element
         */
        void setBookingPriceArray(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice[] bookingPriceArray);

        /**
         * Sets ith "BookingPrice" element
         */
        void setBookingPriceArray(int i, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice bookingPrice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BookingPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice insertNewBookingPrice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BookingPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice addNewBookingPrice();

        /**
         * Removes the ith "BookingPrice" element
         */
        void removeBookingPrice(int i);

        /**
         * An XML BookingPrice(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface BookingPrice extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PriceTypeCode has no isSet or unset method here, so it is the one attribute this
             * type treats as required. Amount, RestrictedIndicator and CodeDetail can each be
             * absent. Call isSetRestrictedIndicator before trusting getRestrictedIndicator,
             * because a primitive boolean cannot show that the attribute is missing. CodeDetail is
             * typed as StringLength1To64. Setting it through setCodeDetail accepts any Java
             * string, so an out-of-range length is only caught when the object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingPrice.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingprice2737elemtype");

            /**
             * Gets the "PriceTypeCode" attribute
             */
            java.lang.String getPriceTypeCode();

            /**
             * Gets (as xml) the "PriceTypeCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetPriceTypeCode();

            /**
             * Sets the "PriceTypeCode" attribute
             */
            void setPriceTypeCode(java.lang.String priceTypeCode);

            /**
             * Sets (as xml) the "PriceTypeCode" attribute
             */
            void xsetPriceTypeCode(org.brirebex.ota.x2003.x05.OTACodeType priceTypeCode);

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
             * Gets the "RestrictedIndicator" attribute
             */
            boolean getRestrictedIndicator();

            /**
             * Gets (as xml) the "RestrictedIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRestrictedIndicator();

            /**
             * True if has "RestrictedIndicator" attribute
             */
            boolean isSetRestrictedIndicator();

            /**
             * Sets the "RestrictedIndicator" attribute
             */
            void setRestrictedIndicator(boolean restrictedIndicator);

            /**
             * Sets (as xml) the "RestrictedIndicator" attribute
             */
            void xsetRestrictedIndicator(org.apache.xmlbeans.XmlBoolean restrictedIndicator);

            /**
             * Unsets the "RestrictedIndicator" attribute
             */
            void unsetRestrictedIndicator();

            /**
             * Gets the "CodeDetail" attribute
             */
            java.lang.String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();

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
            void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute
             */
            void unsetCodeDetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the context type loader, which follows the current thread's context class
                 * loader. That is a different route from the one used to resolve the type constant
                 * above. Passing null for the options means the loader's defaults apply. The cast
                 * holds because the instance is created for exactly this schema type.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice newInstance() {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options control how the new
                 * instance is created. A null here behaves like the no-argument version.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.BookingPrice.type,
                                    options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated or subclassed from outside.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached BookingPrices with no BookingPrice children. It is not attached
             * to any CruiseBookingInfoType. To build in place, use addNewBookingPrices on the
             * parent, or pass this object to setBookingPrices.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices newInstance() {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.type, null);
            }

            /**
             * Options are passed straight to the context type loader. A null value gives the same
             * result as the no-argument factory.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.BookingPrices.type, options);
            }

            /**
             * Static-only holder. The private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PaymentSchedule(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface PaymentSchedule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PaymentSchedule holds only the repeating Payment list. The order of the list is kept as
         * the element order in the document. PaymentNumber on each Payment is a separate
         * attribute, so list position and PaymentNumber are not tied together by these methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentschedule8fc5elemtype");

        /**
         * Gets array of all "Payment" elements
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment[] getPaymentArray();

        /**
         * Gets ith "Payment" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment getPaymentArray(int i);

        /**
         * Returns number of "Payment" element
         */
        int sizeOfPaymentArray();

        /**
         * Sets array of all "Payment" element
         */
        void setPaymentArray(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment[] paymentArray);

        /**
         * Sets ith "Payment" element
         */
        void setPaymentArray(int i, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment payment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment insertNewPayment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Payment" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment addNewPayment();

        /**
         * Removes the ith "Payment" element
         */
        void removePayment(int i);

        /**
         * An XML Payment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Payment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PaymentNumber and DueDate have no isSet or unset methods, so this type treats them
             * as required. Amount, CurrencyCode and DecimalPlaces are optional. PaymentNumber is
             * typed as Numeric1To99, and setPaymentNumber takes a plain int, so values such as 0
             * or 100 are accepted by the setter and only rejected when validated. DecimalPlaces is
             * a non-negative integer, which xsetDecimalPlaces enforces through its type but
             * setDecimalPlaces does not. CurrencyCode is typed as AlphaLength3. DueDate is typed
             * as DateOrDateTimeType, so a Calendar may carry either a date alone or a date with a
             * time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentee97elemtype");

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
             * Gets the "PaymentNumber" attribute
             */
            int getPaymentNumber();

            /**
             * Gets (as xml) the "PaymentNumber" attribute
             */
            org.brirebex.ota.x2003.x05.Numeric1To99 xgetPaymentNumber();

            /**
             * Sets the "PaymentNumber" attribute
             */
            void setPaymentNumber(int paymentNumber);

            /**
             * Sets (as xml) the "PaymentNumber" attribute
             */
            void xsetPaymentNumber(org.brirebex.ota.x2003.x05.Numeric1To99 paymentNumber);

            /**
             * Gets the "DueDate" attribute
             */
            java.util.Calendar getDueDate();

            /**
             * Gets (as xml) the "DueDate" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDueDate();

            /**
             * Sets the "DueDate" attribute
             */
            void setDueDate(java.util.Calendar dueDate);

            /**
             * Sets (as xml) the "DueDate" attribute
             */
            void xsetDueDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType dueDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Payment with none of its attributes set. This includes the
                 * required PaymentNumber and DueDate, so the instance is not schema-valid until
                 * both are set. The null argument selects the default options.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment newInstance() {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. A null value falls
                 * back to defaults.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.Payment.type,
                                    options);
                }

                /**
                 * Prevents instances of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty, detached PaymentSchedule with no Payment entries. It is created
             * through the thread's context class loader.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule newInstance() {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.type, null);
            }

            /**
             * Options go to the context type loader unchanged. A null value is the same as the
             * no-argument call.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.PaymentSchedule.type, options);
            }

            /**
             * Static-only holder. The private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GuestPrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface GuestPrices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * GuestPrices holds the repeating GuestPrice list. Each entry is a GuestType extended with
         * a PriceInfos child. Removing or inserting by index shifts the positions of later
         * entries, so indexes kept from before a change may point at a different guest afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestPrices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestpricese3caelemtype");

        /**
         * Gets array of all "GuestPrice" elements
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice[] getGuestPriceArray();

        /**
         * Gets ith "GuestPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice getGuestPriceArray(int i);

        /**
         * Returns number of "GuestPrice" element
         */
        int sizeOfGuestPriceArray();

        /**
         * Sets array of all "GuestPrice" element
         */
        void setGuestPriceArray(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice[] guestPriceArray);

        /**
         * Sets ith "GuestPrice" element
         */
        void setGuestPriceArray(int i, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice guestPrice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice insertNewGuestPrice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GuestPrice" element
         */
        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice addNewGuestPrice();

        /**
         * Removes the ith "GuestPrice" element
         */
        void removeGuestPrice(int i);

        /**
         * An XML GuestPrice(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GuestPrice extends org.brirebex.ota.x2003.x05.GuestType
        {
            /**
             * Extends GuestType, so every GuestType member is available on a GuestPrice as well.
             * PriceInfos has no isSet or unset method, so this type treats it as required.
             * getPriceInfos can still return null on a freshly created instance until
             * addNewPriceInfos or setPriceInfos is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestPrice.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestprice5097elemtype");

            /**
             * Gets the "PriceInfos" element
             */
            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos getPriceInfos();

            /**
             * Sets the "PriceInfos" element
             */
            void setPriceInfos(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos priceInfos);

            /**
             * Appends and returns a new empty "PriceInfos" element
             */
            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos addNewPriceInfos();

            /**
             * An XML PriceInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface PriceInfos extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A single wrapper around the repeating PriceInfo list. Index-based methods follow
                 * the same bounds as the other lists in this file: positions run from zero up to
                 * sizeOfPriceInfoArray() minus one, and insertNewPriceInfo may also take the size
                 * to append.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceInfos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfos8d1felemtype");

                /**
                 * Gets array of all "PriceInfo" elements
                 */
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo[] getPriceInfoArray();

                /**
                 * Gets ith "PriceInfo" element
                 */
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo getPriceInfoArray(int i);

                /**
                 * Returns number of "PriceInfo" element
                 */
                int sizeOfPriceInfoArray();

                /**
                 * Sets array of all "PriceInfo" element
                 */
                void setPriceInfoArray(org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo[] priceInfoArray);

                /**
                 * Sets ith "PriceInfo" element
                 */
                void setPriceInfoArray(int i,
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo priceInfo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo insertNewPriceInfo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo addNewPriceInfo();

                /**
                 * Removes the ith "PriceInfo" element
                 */
                void removePriceInfo(int i);

                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface PriceInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Carries the same attribute set as BookingPrice. PriceTypeCode is the only
                     * required attribute. Amount, RestrictedIndicator and CodeDetail are optional.
                     * As with BookingPrice, getRestrictedIndicator returns a primitive, so check
                     * isSetRestrictedIndicator to tell absent from false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfoff82elemtype");

                    /**
                     * Gets the "PriceTypeCode" attribute
                     */
                    java.lang.String getPriceTypeCode();

                    /**
                     * Gets (as xml) the "PriceTypeCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.OTACodeType xgetPriceTypeCode();

                    /**
                     * Sets the "PriceTypeCode" attribute
                     */
                    void setPriceTypeCode(java.lang.String priceTypeCode);

                    /**
                     * Sets (as xml) the "PriceTypeCode" attribute
                     */
                    void xsetPriceTypeCode(org.brirebex.ota.x2003.x05.OTACodeType priceTypeCode);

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
                     * Gets the "RestrictedIndicator" attribute
                     */
                    boolean getRestrictedIndicator();

                    /**
                     * Gets (as xml) the "RestrictedIndicator" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRestrictedIndicator();

                    /**
                     * True if has "RestrictedIndicator" attribute
                     */
                    boolean isSetRestrictedIndicator();

                    /**
                     * Sets the "RestrictedIndicator" attribute
                     */
                    void setRestrictedIndicator(boolean restrictedIndicator);

                    /**
                     * Sets (as xml) the "RestrictedIndicator" attribute
                     */
                    void xsetRestrictedIndicator(org.apache.xmlbeans.XmlBoolean restrictedIndicator);

                    /**
                     * Unsets the "RestrictedIndicator" attribute
                     */
                    void unsetRestrictedIndicator();

                    /**
                     * Gets the "CodeDetail" attribute
                     */
                    java.lang.String getCodeDetail();

                    /**
                     * Gets (as xml) the "CodeDetail" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();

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
                    void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);

                    /**
                     * Unsets the "CodeDetail" attribute
                     */
                    void unsetCodeDetail();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Produces a detached PriceInfo with no attributes set, including the
                         * required PriceTypeCode. The null argument means default options.
                         */
                        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo newInstance() {
                            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo.type,
                                            null);
                        }

                        /**
                         * Same as the no-argument form, but with the caller's options applied. A
                         * null value falls back to defaults.
                         */
                        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.PriceInfos.PriceInfo.type,
                                            options);
                        }

                        /**
                         * Prevents instances of this static factory holder.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached GuestPrice. Neither its own PriceInfos nor any inherited
                 * GuestType content is present until it is set.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice newInstance() {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.type, null);
                }

                /**
                 * Options go straight to the context type loader. A null value behaves like the
                 * no-argument form.
                 */
                public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.GuestPrice.type, options);
                }

                /**
                 * Static-only holder. The private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty, detached GuestPrices. It is not linked to any
             * CruiseBookingInfoType until passed to setGuestPrices.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices newInstance() {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.type, null);
            }

            /**
             * Options go to the context type loader unchanged. A null value is the same as the
             * no-argument call.
             */
            public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.CruiseBookingInfoType.GuestPrices.type, options);
            }

            /**
             * Static-only holder. The private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached CruiseBookingInfoType through the thread's context class
         * loader. All three optional children are absent, and the PolicyInfo list is empty.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. A null value gives the
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Parses the whole string as a CruiseBookingInfoType. Malformed XML raises XmlException.
         * Parsing does not check schema rules such as the 1 to 99 range for PaymentNumber; call
         * validate on the result when that matters.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Options passed here can change parsing behaviour, for example which document element is
         * expected. A null value is the same as the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument file form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL. Network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument URL form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Reads the byte stream to build the document. The caller still owns the stream passed in.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied options. These can affect
         * how the character encoding of the bytes is handled.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Reads characters, so the Reader has already decided the encoding. Any encoding declared
         * inside the XML does not change how the text is decoded.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument Reader form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced as
         * events are consumed. No IOException is declared, so stream errors arrive as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument StAX form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument DOM form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from the underlying stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form, but with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.CruiseBookingInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CruiseBookingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.brirebex.ota.x2003.x05.CruiseBookingInfoType.type, options);
        }

        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
