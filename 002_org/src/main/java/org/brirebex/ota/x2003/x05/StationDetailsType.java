package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StationDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface StationDetailsType extends XmlObject {
    /**
     * Gets the "Details" element
     */
    StationType getDetails();

    /**
     * Sets the "Details" element
     */
    void setDetails(StationType details);

    /**
     * Appends and returns a new empty "Details" element
     */
    StationType addNewDetails();

    /**
     * Gets the "OperationSchedules" element
     */
    OperationSchedulesType getOperationSchedules();

    /**
     * True if has "OperationSchedules" element
     */
    boolean isSetOperationSchedules();

    /**
     * Sets the "OperationSchedules" element
     */
    void setOperationSchedules(OperationSchedulesType operationSchedules);

    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    OperationSchedulesType addNewOperationSchedules();

    /**
     * Unsets the "OperationSchedules" element
     */
    void unsetOperationSchedules();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets array of all "Telephone" elements
     */
    Telephone[] getTelephoneArray();

    /**
     * Gets ith "Telephone" element
     */
    Telephone getTelephoneArray(int i);

    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();

    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(Telephone[] telephoneArray);

    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, Telephone telephone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone"
     * element
     */
    Telephone insertNewTelephone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone"
     * element
     */
    Telephone addNewTelephone();

    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached StationDetailsType document using the context class
         * loader's type system and default options, so the instance carries this schema type and
         * validates against its rules.
         */
        public static org.brirebex.ota.x2003.x05.StationDetailsType newInstance() {
            // The cast holds because the loader is asked for exactly StationDetailsType.type;
            // asking for another type here would fail with a ClassCastException at run time.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * gives the default behaviour.
         */
        public static org.brirebex.ota.x2003.x05.StationDetailsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader, so any option it ignores for newInstance has
            // no effect here.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param xmlAsString
                 the string value to parse */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot bind to StationDetailsType, raises XmlException rather than returning
            // null.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param xmlAsString
                 the string value to parse */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Caller options, such as validation or whitespace handling, apply to this one parse
            // only; null means defaults.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with caller options applied; null options behave like
            // the no-options overload.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. A network or resource error is reported as
            // IOException before any binding happens.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; the type argument pins the result to
            // StationDetailsType whatever the options say.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream and closes it,
            // since this method only reads from it.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; the encoding is taken from the XML itself unless
            // options direct otherwise.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader; no byte decoding happens here, so the
            // reader's own charset governs.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; the reader stays open and belongs to the caller.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from the current position of a StAX reader. Only XmlException is declared, so
            // stream errors arrive wrapped in it.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; the reader is left wherever the parse stopped.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node; the result is bound to StationDetailsType
            // by the type argument.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options give the default behaviour.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationDetailsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options, subject to the same two exception kinds as
            // the overload above.
            return ((org.brirebex.ota.x2003.x05.StationDetailsType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis,
                               org.brirebex.ota.x2003.x05.StationDetailsType.type,
                               options)));
        }

        /**
         * Wraps the stream so its events are checked against StationDetailsType as they are read,
         * instead of parsing into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings; problems show up while the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.StationDetailsType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The schema type is fixed to StationDetailsType here; the options cannot change which
            // type is validated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.StationDetailsType.type, options);
        }

        /**
         * Private and empty so Factory works only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Telephone extends XmlObject {
        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();

        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType();

        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();

        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);

        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(
            org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType);

        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();

        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();

        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType();

        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();

        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);

        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(
            org.brirebex.ota.x2003.x05.OTACodeType phoneTechType);

        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();

        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();

        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType();

        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();

        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);

        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(
            org.brirebex.ota.x2003.x05.OTACodeType phoneUseType);

        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();

        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();

        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode();

        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();

        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);

        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(
            org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode);

        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();

        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();

        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode();

        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();

        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);

        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode);

        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();

        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(
            org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber);

        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "Extension" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension();

        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(
            org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension);

        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();

        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();

        /**
         * Gets (as xml) the "PIN" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN();

        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);

        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin);

        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();

        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();

        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();

        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();

        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);

        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);

        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Telephone bean with default options. PhoneNumber is the only
             * attribute here without isSet or unset methods, so a schema-valid Telephone needs it
             * set.
             */
            public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone newInstance() {
                // The cast is sound only because Telephone.type, the nested type, is passed, not
                // the outer StationDetailsType.type.
                return ((org.brirebex.ota.x2003.x05.StationDetailsType.Telephone) (org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(
                                   org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.type,
                                   (org.apache.xmlbeans.XmlOptions) null)));
            }

            /**
             * Same as above, with caller-supplied options; null behaves like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Options pass through unchanged to the context type loader.
                return ((org.brirebex.ota.x2003.x05.StationDetailsType.Telephone) (org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(
                                   org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.type,
                                   options)));
            }

            /**
             * Prevents instantiation; the factory is static only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Returns the current value as the shared enum singleton. Comparing the result with ==
             * against YES, NO or INHERIT is valid because the table holds one instance per value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; the value is still constrained to Yes, No or
             * Inherit by this type's restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up through the table, so these fields are the same objects forString returns
             * and == comparisons hold.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * Copies of the Enum ints for use in switch cases; they must stay equal to the values
             * the table was built with.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareMarketInd.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case ShareMarketInd.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string lookup: only "Yes", "No" and "Inherit" match, and anything
                    // else, such as "yes", returns null rather than throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 to 3; 0, 4 or any other value returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the three table entries are the only instances, which keeps ==
                 * equality reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run in table order: Yes=1, No=2, Inherit=3. Changing one
                 * breaks switches written against the INT_ constants.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * Built once during class initialisation. forString and forInt both read this
                 * table, so the constants at the top depend on it already existing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Fixed so serialized values stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table singleton with the same int
                 * code. Without this, a deserialized value would fail == checks against YES, NO
                 * and INHERIT.
                 */
                private java.lang.Object readResolve() {
                    // If the int code were outside 1 to 3, forInt would return null and the
                    // deserialized value would become null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a ShareMarketInd instance; a value outside the three allowed
                 * tokens is rejected by the type.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd newValue(
                    java.lang.Object obj) {
                    // Uses this nested type, so the result is always a ShareMarketInd and never a
                    // plain NMTOKEN.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd) type.newValue(obj);
                }

                /**
                 * Empty instance with default options; until a value is set it holds no enum
                 * value.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd newInstance() {
                    // The null literal here means default options, as in the typed-null calls
                    // elsewhere.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        null);
                }

                /**
                 * Empty instance created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options pass straight through to the context type loader.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        options);
                }

                /**
                 * Static-only holder; never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once when the interface initialises: it loads the compiled schema type
             * system through the class loader of this class, then looks up this attribute type by
             * its handle. The resource name and handle must match the compiled schema resources,
             * or type resolution fails at class initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StationDetailsTypeClassLiterals.shareMarketIndClass == null
                        ? (StationDetailsTypeClassLiterals.shareMarketIndClass = StationDetailsTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareMarketInd"))
                        : StationDetailsTypeClassLiterals.shareMarketIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharemarketinda456attrtype");
        }

        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Returns the value as the shared enum singleton, so == against YES, NO and INHERIT is
             * valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The value must still be Yes, No or Inherit to satisfy this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These come from the table, so they are the identical objects later lookups return.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            /**
             * Switch-friendly int copies; they must match the codes the table was built with.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareSynchInd.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case ShareSynchInd.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Case-sensitive exact match on "Yes", "No" or "Inherit"; any other string,
                    // including null, gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 or 3 resolve; every other int yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Yes=1, No=2, Inherit=3, the same numbering as ShareMarketInd; the two sets of
                 * codes are separate and not interchangeable as types.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * Initialised before the constants above can be read, because they call forString
                 * on it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT)
                        });
                /**
                 * Fixed serial version, so the serialized form is stable across compiles of an
                 * unchanged class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialization so identity comparisons keep
                 * working.
                 */
                private java.lang.Object readResolve() {
                    // An out-of-range code deserializes to null here rather than throwing.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a ShareSynchInd from obj, subject to the three-token restriction.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd newValue(
                    java.lang.Object obj) {
                    // The nested type guarantees the cast result is a ShareSynchInd.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd) type.newValue(obj);
                }

                /**
                 * Empty value instance with default options.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd newInstance() {
                    // The null argument selects default options.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        null);
                }

                /**
                 * Empty value instance created with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged.
                    return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Loaded once during interface initialisation, through the class loader of
             * ShareSynchInd, from the same compiled type system as the other types; the handle
             * must exist in that system or initialisation fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StationDetailsTypeClassLiterals.shareSynchIndClass == null
                        ? (StationDetailsTypeClassLiterals.shareSynchIndClass = StationDetailsTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareSynchInd"))
                        : StationDetailsTypeClassLiterals.shareSynchIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharesynchindabe1attrtype");
        }

        /**
         * Schema type for Telephone, resolved from the shared type system by its own handle. Its
         * Factory methods and the nested attribute types all depend on this field being
         * initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (StationDetailsTypeClassLiterals.telephoneClass == null
                    ? (StationDetailsTypeClassLiterals.telephoneClass = StationDetailsTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.StationDetailsType$Telephone"))
                    : StationDetailsTypeClassLiterals.telephoneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("telephone0dfaelemtype");
    }

    /**
     * Schema type for StationDetailsType, used by every Factory method above. If the type system
     * resource cannot be found, this interface fails to initialise, and so does any use of its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StationDetailsTypeClassLiterals.stationDetailsTypeClass == null
                ? (StationDetailsTypeClassLiterals.stationDetailsTypeClass = StationDetailsTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.StationDetailsType"))
                : StationDetailsTypeClassLiterals.stationDetailsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("stationdetailstype0a4atype");
}
