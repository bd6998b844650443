package org.brirebex.ota.x2003.x05;

public interface VerificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system. If the type system cannot be found on that loader, initializing
     * this interface fails, and so does every use of its nested types.
     */
    @SuppressWarnings("unchecked")
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "verificationtype4737type");

    /**
     * Gets the "PersonName" element
     */
    PersonName getPersonName();

    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName(PersonName personName);

    /**
     * Appends and returns a new empty "PersonName" element
     */
    PersonName addNewPersonName();

    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();

    /**
     * Gets the "Email" element
     */
    EmailType getEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(EmailType email);

    /**
     * Appends and returns a new empty "Email" element
     */
    EmailType addNewEmail();

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "TelephoneInfo" element
     */
    TelephoneInfoType getTelephoneInfo();

    /**
     * True if has "TelephoneInfo" element
     */
    boolean isSetTelephoneInfo();

    /**
     * Sets the "TelephoneInfo" element
     */
    void setTelephoneInfo(TelephoneInfoType telephoneInfo);

    /**
     * Appends and returns a new empty "TelephoneInfo" element
     */
    TelephoneInfoType addNewTelephoneInfo();

    /**
     * Unsets the "TelephoneInfo" element
     */
    void unsetTelephoneInfo();

    /**
     * Gets the "PaymentCard" element
     */
    PaymentCardType getPaymentCard();

    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();

    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(PaymentCardType paymentCard);

    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    PaymentCardType addNewPaymentCard();

    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();

    /**
     * Gets the "AddressInfo" element
     */
    AddressInfoType getAddressInfo();

    /**
     * True if has "AddressInfo" element
     */
    boolean isSetAddressInfo();

    /**
     * Sets the "AddressInfo" element
     */
    void setAddressInfo(AddressInfoType addressInfo);

    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    AddressInfoType addNewAddressInfo();

    /**
     * Unsets the "AddressInfo" element
     */
    void unsetAddressInfo();

    /**
     * Gets array of all "CustLoyalty" elements
     */
    CustLoyalty[] getCustLoyaltyArray();

    /**
     * Gets ith "CustLoyalty" element
     */
    CustLoyalty getCustLoyaltyArray(int i);

    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();

    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);

    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i, CustLoyalty custLoyalty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    CustLoyalty insertNewCustLoyalty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    CustLoyalty addNewCustLoyalty();

    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);

    /**
     * Gets array of all "Vendor" elements
     */
    CompanyNameType[] getVendorArray();

    /**
     * Gets ith "Vendor" element
     */
    CompanyNameType getVendorArray(int i);

    /**
     * Returns number of "Vendor" element
     */
    int sizeOfVendorArray();

    /**
     * Sets array of all "Vendor" element
     */
    void setVendorArray(CompanyNameType[] vendorArray);

    /**
     * Sets ith "Vendor" element
     */
    void setVendorArray(int i, CompanyNameType vendor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    CompanyNameType insertNewVendor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    CompanyNameType addNewVendor();

    /**
     * Removes the ith "Vendor" element
     */
    void removeVendor(int i);

    /**
     * Gets the "ReservationTimeSpan" element
     */
    ReservationTimeSpan getReservationTimeSpan();

    /**
     * True if has "ReservationTimeSpan" element
     */
    boolean isSetReservationTimeSpan();

    /**
     * Sets the "ReservationTimeSpan" element
     */
    void setReservationTimeSpan(ReservationTimeSpan reservationTimeSpan);

    /**
     * Appends and returns a new empty "ReservationTimeSpan" element
     */
    ReservationTimeSpan addNewReservationTimeSpan();

    /**
     * Unsets the "ReservationTimeSpan" element
     */
    void unsetReservationTimeSpan();

    /**
     * Gets array of all "AssociatedQuantity" elements
     */
    AssociatedQuantity[] getAssociatedQuantityArray();

    /**
     * Gets ith "AssociatedQuantity" element
     */
    AssociatedQuantity getAssociatedQuantityArray(int i);

    /**
     * Returns number of "AssociatedQuantity" element
     */
    int sizeOfAssociatedQuantityArray();

    /**
     * Sets array of all "AssociatedQuantity" element
     */
    void setAssociatedQuantityArray(AssociatedQuantity[] associatedQuantityArray);

    /**
     * Sets ith "AssociatedQuantity" element
     */
    void setAssociatedQuantityArray(int i, AssociatedQuantity associatedQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedQuantity" element
     */
    AssociatedQuantity insertNewAssociatedQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedQuantity" element
     */
    AssociatedQuantity addNewAssociatedQuantity();

    /**
     * Removes the ith "AssociatedQuantity" element
     */
    void removeAssociatedQuantity(int i);

    /**
     * Gets the "StartLocation" element
     */
    StartLocation getStartLocation();

    /**
     * True if has "StartLocation" element
     */
    boolean isSetStartLocation();

    /**
     * Sets the "StartLocation" element
     */
    void setStartLocation(StartLocation startLocation);

    /**
     * Appends and returns a new empty "StartLocation" element
     */
    StartLocation addNewStartLocation();

    /**
     * Unsets the "StartLocation" element
     */
    void unsetStartLocation();

    /**
     * Gets the "EndLocation" element
     */
    EndLocation getEndLocation();

    /**
     * True if has "EndLocation" element
     */
    boolean isSetEndLocation();

    /**
     * Sets the "EndLocation" element
     */
    void setEndLocation(EndLocation endLocation);

    /**
     * Appends and returns a new empty "EndLocation" element
     */
    EndLocation addNewEndLocation();

    /**
     * Unsets the "EndLocation" element
     */
    void unsetEndLocation();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.VerificationType newInstance()
        {
            // Creation goes through the context type loader, which is tied to the current thread's
            // context class loader, while type was resolved through this class's loader. Both must
            // see the same schema type system. A null options argument means library defaults.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VerificationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // This is the same as the no-argument form, but the options, for example a document
            // type or a character set, are passed to the loader. Passing null is the same as
            // calling newInstance().
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse a string or character sequence into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // This parses the whole string and expects the root content to match type. Malformed
            // XML or a mismatched document element raises XmlException rather than returning null.
            // Schema validation is not performed here.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options can, for example, change the expected document type or turn on line
            // numbers. A null value behaves like the one-argument form.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse a file into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against type. Read failures surface as IOException and
            // XML or type problems surface as XmlException.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(File), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse a url into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Network or access failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(URL), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse an input stream into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the parser, so the byte encoding comes from the XML
            // declaration or from the options. This method does not close the stream.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(InputStream), with options such as a character encoding
         * override.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse a Reader into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // does not change how they are read.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(Reader), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * Provides the ability to parse an xml document into a type.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader should be positioned
            // at the element or document start to be read.
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * The DOM node is converted into a new XmlBeans store. Later changes to the result do not
         * write back through this call to the node.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(Node), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * This reads from the older XmlBeans stream interface. Stream errors surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as parse(XMLInputStream), with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.VerificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * This wraps the stream so that events are checked against type as they are read. Invalid
         * content is reported while the stream is being read, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This call does not parse anything itself. It returns a wrapper tied to this schema
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.VerificationType.type, null);
        }

        /**
         * This is the same as the one-argument form, with options, for example an error listener,
         * passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.VerificationType.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so there is no reason to
         * instantiate the class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML AssociatedQuantity(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface AssociatedQuantity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved from the same type system as the outer type, using the loader of
         * this nested interface. The handle string must name the element type for
         * AssociatedQuantity, or every instance created through the Factory gets the wrong schema
         * type.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AssociatedQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "associatedquantityca2aelemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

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
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity newInstance()
            {
                // The result is a detached instance of the AssociatedQuantity element type.
                // Quantity is typed Numeric1To9999, so values outside that range are only caught
                // by validation.
                return (org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.AssociatedQuantity.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EndLocation(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface EndLocation extends LocationType
    {
        /**
         * EndLocation resolves its own anonymous element type. It adds AssociatedDateTime on top
         * of LocationType, so it must not be replaced with LocationType.type.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("endlocation69bbelemtype");

        /**
         * Gets the "AssociatedDateTime" attribute
         */
        java.util.Calendar getAssociatedDateTime();

        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime();

        /**
         * True if has "AssociatedDateTime" attribute
         */
        boolean isSetAssociatedDateTime();

        /**
         * Sets the "AssociatedDateTime" attribute
         */
        void setAssociatedDateTime(java.util.Calendar associatedDateTime);

        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime);

        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        void unsetAssociatedDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.EndLocation newInstance()
            {
                // The result is a detached EndLocation instance built from its own element type.
                return (org.brirebex.ota.x2003.x05.VerificationType.EndLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.EndLocation.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.EndLocation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.EndLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.EndLocation.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface CustLoyalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved from the same type system handle as the outer type. Instances built
         * by the Factory carry this type, and the enum attribute types below depend on it.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "custloyaltya998elemtype");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "ProgramID" attribute
         */
        java.lang.String getProgramID();

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID();

        /**
         * True if has "ProgramID" attribute
         */
        boolean isSetProgramID();

        /**
         * Sets the "ProgramID" attribute
         */
        void setProgramID(java.lang.String programID);

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID);

        /**
         * Unsets the "ProgramID" attribute
         */
        void unsetProgramID();

        /**
         * Gets the "MembershipID" attribute
         */
        java.lang.String getMembershipID();

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID();

        /**
         * True if has "MembershipID" attribute
         */
        boolean isSetMembershipID();

        /**
         * Sets the "MembershipID" attribute
         */
        void setMembershipID(java.lang.String membershipID);

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID);

        /**
         * Unsets the "MembershipID" attribute
         */
        void unsetMembershipID();

        /**
         * Gets the "TravelSector" attribute
         */
        java.lang.String getTravelSector();

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();

        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();

        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(java.lang.String travelSector);

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);

        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();

        /**
         * Gets the "LoyalLevel" attribute
         */
        java.lang.String getLoyalLevel();

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();

        /**
         * True if has "LoyalLevel" attribute
         */
        boolean isSetLoyalLevel();

        /**
         * Sets the "LoyalLevel" attribute
         */
        void setLoyalLevel(java.lang.String loyalLevel);

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);

        /**
         * Unsets the "LoyalLevel" attribute
         */
        void unsetLoyalLevel();

        /**
         * Gets the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd xgetSingleVendorInd();

        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();

        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd.Enum singleVendorInd);

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd singleVendorInd);

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();

        /**
         * Gets the "SignupDate" attribute
         */
        java.util.Calendar getSignupDate();

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetSignupDate();

        /**
         * True if has "SignupDate" attribute
         */
        boolean isSetSignupDate();

        /**
         * Sets the "SignupDate" attribute
         */
        void setSignupDate(java.util.Calendar signupDate);

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);

        /**
         * Unsets the "SignupDate" attribute
         */
        void unsetSignupDate();

        /**
         * Gets the "EffectiveDate" attribute
         */
        java.util.Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ExpireDate" attribute
         */
        java.util.Calendar getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();

        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(java.util.Calendar expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * Gets the "VendorCode" attribute
         */
        java.util.List getVendorCode();

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode();

        /**
         * True if has "VendorCode" attribute
         */
        boolean isSetVendorCode();

        /**
         * Sets the "VendorCode" attribute
         */
        void setVendorCode(java.util.List vendorCode);

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode);

        /**
         * Unsets the "VendorCode" attribute
         */
        void unsetVendorCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty newInstance()
            {
                // The result is a detached CustLoyalty instance with no attributes set.
                return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML ShareMarketInd(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is an attribute type restricted from NMTOKEN. Values outside the table are
             * rejected only when the document is validated, not when the text is set.
             */
            @SuppressWarnings("unchecked")
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "sharemarketind3ff4attrtype");

            /**
             * This returns the shared Enum instance for the current text, so callers can compare
             * the result with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the text from an Enum value. Pass one of the constants above so that the
             * stored text is a listed value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string rather than built here, so they are the very
             * instances held in the table. That is why == comparison against them works. If the
             * string does not match a table entry exactly, forString gives null and the constant
             * is null with no error at load time.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");

            /**
             * These constants copy the compile-time codes from Enum, so they are usable as switch
             * case labels. They keep the same numbers as the table entries.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VerificationType$CustLoyalty$ShareMarketInd.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the
             * enum&#x000A;enum.intValue();  // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             *       Enum.forString(s); // returns the enum value for a
             * string&#x000A;Enum.forInt(i); // returns the enum value
             * for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their names.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if not
                 * a valid enum string.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // This lookup is an exact string match against the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or
                 * null if not a valid enum int.
                 */
                public static Enum forInt(int i)
                {
                    // The lookup is by the INT_ codes, which start at 1.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist, and == comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The codes start at 1, not 0, so 0 never names a value and forInt(0) finds
                 * nothing. The outer INT_ constants copy these, so switch cases written against
                 * either stay in step.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * The table is the single source of the valid values. Each string must be unique
                 * and each int must be unique. forString and forInt only return objects created
                 * here. Adding a value means adding an entry here, a matching INT_ code and a
                 * matching outer constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),});

                /**
                 * The number is fixed so that serialized values stay readable as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Serialization would otherwise create a second object for the same value and
                 * break == comparison. Resolving through forInt on the stored int hands back the
                 * one shared instance from the table instead. This keeps the serialized int codes
                 * tied to the table: renumbering INT_YES, INT_NO or INT_INHERIT changes which
                 * constant an old stream resolves to.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This converts a Java value, such as a string or an Enum, into this restricted
                 * type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd newInstance()
                {
                    // The result is an empty value of the enum type. Its text is not a listed
                    // value until set is called.
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareMarketInd.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ShareSynchInd(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is an attribute type restricted from NMTOKEN. Values outside the enumeration
             * pass set through the text form and show up only on validation.
             */
            @SuppressWarnings("unchecked")
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "sharesynchind477fattrtype");

            /**
             * This returns the shared Enum instance for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the text from an Enum value. Use the constants above.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string rather than built here, so they are the very
             * instances held in the table. That is why == against them works. A misspelt or
             * differently cased string would leave the constant null without any error at load
             * time.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");

            /**
             * These copy the Enum codes so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VerificationType$CustLoyalty$ShareSynchInd.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the
             * enum&#x000A;enum.intValue();  // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             *       Enum.forString(s); // returns the enum value for a
             * string&#x000A;Enum.forInt(i); // returns the enum value
             * for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their names.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if not
                 * a valid enum string.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // This lookup is an exact string match against the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or
                 * null if not a valid enum int.
                 */
                public static Enum forInt(int i)
                {
                    // The lookup is by the INT_ codes, which start at 1.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so 0 never names a value. The outer INT_ constants copy
                 * these, so switch statements may use either set.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * The table is the single source of the valid values. Strings and ints must each
                 * be unique, because forString and forInt only return the objects created here.
                 * The outer YES, NO and INHERIT constants depend on these exact strings.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),});

                /**
                 * The number is fixed so that serialized values stay readable as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Serialization would otherwise create a second object for the same value and
                 * break == comparison. Resolving through forInt on the stored int hands back the
                 * one shared instance from the table instead. Renumbering the INT_ codes changes
                 * what previously serialized values resolve to.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This converts a Java value into this restricted type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd newInstance()
                {
                    // The result is an empty value of the enum type until set is called.
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.ShareSynchInd.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SingleVendorInd(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is an attribute type restricted from NMTOKEN. Only SingleVndr and Alliance are
             * listed values.
             */
            @SuppressWarnings("unchecked")
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "singlevendorind49a1attrtype");

            /**
             * This returns the shared Enum instance for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the text from an Enum value. Use SINGLE_VNDR or ALLIANCE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string rather than built here, so they are the very
             * instances held in the table. A spelling that differs from the table entry, such as a
             * different case, would leave the constant null without any error at load time.
             */
            static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            static final Enum ALLIANCE = Enum.forString("Alliance");

            /**
             * These copy the Enum codes so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VerificationType$CustLoyalty$SingleVendorInd.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the
             * enum&#x000A;enum.intValue();  // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_VNDR
             *       Enum.forString(s); // returns the enum value for a
             * string&#x000A;Enum.forInt(i); // returns the enum value
             * for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their names.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if not
                 * a valid enum string.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // This lookup is an exact string match against the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or
                 * null if not a valid enum int.
                 */
                public static Enum forInt(int i)
                {
                    // The lookup is by the INT_ codes, which start at 1.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so 0 never names a value. The outer INT_ constants mirror
                 * these for use in switch statements.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;

                /**
                 * The table is the single source of the valid values. The outer SINGLE_VNDR and
                 * ALLIANCE constants resolve against these exact strings. Ints must stay unique so
                 * that forInt maps back to one instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("SingleVndr", INT_SINGLE_VNDR),
                        new Enum("Alliance", INT_ALLIANCE),});

                /**
                 * The number is fixed so that serialized values stay readable as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Serialization would otherwise create a second object for the same value and
                 * break == comparison. Resolving through forInt on the stored int hands back the
                 * one shared instance from the table instead. Renumbering INT_SINGLE_VNDR or
                 * INT_ALLIANCE changes what old serialized values resolve to.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This converts a Java value into this restricted type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd newInstance()
                {
                    // The result is an empty value of the enum type until set is called.
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd.type, null);
                }

                public static org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VerificationType.CustLoyalty.SingleVendorInd.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PersonName(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface PersonName extends org.brirebex.ota.x2003.x05.PersonNameType
    {
        /**
         * PersonName resolves its own element type because it adds PartialName to PersonNameType.
         * Building it as a plain PersonNameType would drop that attribute from the schema type.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "personname157belemtype");

        /**
         * Gets the "PartialName" attribute
         */
        boolean getPartialName();

        /**
         * Gets (as xml) the "PartialName" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPartialName();

        /**
         * True if has "PartialName" attribute
         */
        boolean isSetPartialName();

        /**
         * Sets the "PartialName" attribute
         */
        void setPartialName(boolean partialName);

        /**
         * Sets (as xml) the "PartialName" attribute
         */
        void xsetPartialName(org.apache.xmlbeans.XmlBoolean partialName);

        /**
         * Unsets the "PartialName" attribute
         */
        void unsetPartialName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.PersonName newInstance()
            {
                // The result is a detached PersonName instance. PartialName is unset until it is
                // assigned.
                return (org.brirebex.ota.x2003.x05.VerificationType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.PersonName.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.PersonName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.PersonName.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ReservationTimeSpan(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface ReservationTimeSpan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved once from the shared type system. Start and End use a
         * date-or-time-or-dateTime union, which is why their getters return Calendar but their
         * x-forms return a union type.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReservationTimeSpan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationtimespan9268elemtype");

        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();

        /**
         * Gets (as xml) the "Start" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();

        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);

        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();

        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();

        /**
         * Gets (as xml) the "Duration" attribute
         */
        org.brirebex.ota.x2003.x05.DurationType xgetDuration();

        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();

        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);

        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();

        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();

        /**
         * Gets (as xml) the "End" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();

        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);

        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan newInstance()
            {
                // The result is a detached ReservationTimeSpan instance. Start, Duration and End
                // are all unset until they are assigned.
                return (org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.ReservationTimeSpan.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML StartLocation(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface StartLocation extends LocationType
    {
        /**
         * StartLocation resolves its own element type. It has the same AssociatedDateTime
         * attribute as EndLocation, but it is a distinct schema type, so the two are not
         * interchangeable.
         */
        @SuppressWarnings("unchecked")
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StartLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "startlocation0b54elemtype");

        /**
         * Gets the "AssociatedDateTime" attribute
         */
        java.util.Calendar getAssociatedDateTime();

        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime();

        /**
         * True if has "AssociatedDateTime" attribute
         */
        boolean isSetAssociatedDateTime();

        /**
         * Sets the "AssociatedDateTime" attribute
         */
        void setAssociatedDateTime(java.util.Calendar associatedDateTime);

        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime);

        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        void unsetAssociatedDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.VerificationType.StartLocation newInstance()
            {
                // The result is a detached StartLocation instance built from its own element type.
                return (org.brirebex.ota.x2003.x05.VerificationType.StartLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.StartLocation.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VerificationType.StartLocation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.VerificationType.StartLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.VerificationType.StartLocation.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
