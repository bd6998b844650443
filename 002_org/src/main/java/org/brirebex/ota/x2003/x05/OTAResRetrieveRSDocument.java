package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAResRetrieveRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for one OTA_ResRetrieveRS element. This handle ends in doctype. The nested
     * element type one level down resolves a separate elemtype handle, and swapping the two
     * strings would give each interface the other's schema type. The value is fixed when the
     * interface initializes, through its own class loader, so the compiled type system must be
     * visible to that loader. An exception during the lookup is rethrown as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAResRetrieveRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaresretrievers8dfadoctype");

    /**
     * Gets the "OTA_ResRetrieveRS" element
     */
    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS getOTAResRetrieveRS();

    /**
     * Sets the "OTA_ResRetrieveRS" element
     */
    void setOTAResRetrieveRS(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS otaResRetrieveRS);

    /**
     * Appends and returns a new empty "OTA_ResRetrieveRS" element
     */
    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS addNewOTAResRetrieveRS();

    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAResRetrieveRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Response body. Success, Warnings, ReservationsList and Errors are each optional single
         * elements with isSet and unset methods. Their getters return null when the element is
         * absent, so test isSetSuccess or isSetErrors before using the result. Most attributes
         * follow the same optional pattern. Version, however, has only get and set here, so it
         * cannot be tested for presence or removed through this interface. TimeStamp is exposed
         * both as java.util.Calendar and as XmlDateTime, and Target is an enumeration read through
         * Target.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAResRetrieveRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaresretrievers4280elemtype");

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
         * Gets the "ReservationsList" element
         */
        org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList getReservationsList();

        /**
         * True if has "ReservationsList" element
         */
        boolean isSetReservationsList();

        /**
         * Sets the "ReservationsList" element
         */
        void setReservationsList(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList reservationsList);

        /**
         * Appends and returns a new empty "ReservationsList" element
         */
        org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList addNewReservationsList();

        /**
         * Unsets the "ReservationsList" element
         */
        void unsetReservationsList();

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
        org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.Target target);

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
         * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface ReservationsList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for the reservation kinds modelled as nested interfaces: AirReservation,
             * GlobalReservation, GolfReservation, PackageReservation and VehicleReservation. Each
             * resolves its own elemtype handle from the same type system, so they are distinct
             * schema types even where their accessors look alike.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationslist9d21elemtype");

            /**
             * An XML AirReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface AirReservation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FlightSegment and TPA_Extensions are optional single elements. TravelerName
                 * repeats, with zero-based indexes in document order that shift after
                 * insertNewTravelerName or removeTravelerName. For example, inserting at index 0
                 * in front of two names moves those names to indexes 1 and 2. BookingReferenceID
                 * uses plain XmlString as its xml type, ItineraryName uses StringLength0To64, and
                 * DateBooked uses XmlDateTime, read as java.util.Calendar.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airreservation2683elemtype");

                /**
                 * Gets the "FlightSegment" element
                 */
                org.brirebex.ota.x2003.x05.FlightSegmentType getFlightSegment();

                /**
                 * True if has "FlightSegment" element
                 */
                boolean isSetFlightSegment();

                /**
                 * Sets the "FlightSegment" element
                 */
                void setFlightSegment(org.brirebex.ota.x2003.x05.FlightSegmentType flightSegment);

                /**
                 * Appends and returns a new empty "FlightSegment" element
                 */
                org.brirebex.ota.x2003.x05.FlightSegmentType addNewFlightSegment();

                /**
                 * Unsets the "FlightSegment" element
                 */
                void unsetFlightSegment();

                /**
                 * Gets array of all "TravelerName" elements
                 */
                org.brirebex.ota.x2003.x05.PersonNameType[] getTravelerNameArray();

                /**
                 * Gets ith "TravelerName" element
                 */
                org.brirebex.ota.x2003.x05.PersonNameType getTravelerNameArray(int i);

                /**
                 * Returns number of "TravelerName" element
                 */
                int sizeOfTravelerNameArray();

                /**
                 * Sets array of all "TravelerName" element
                 */
                void setTravelerNameArray(org.brirebex.ota.x2003.x05.PersonNameType[] travelerNameArray);

                /**
                 * Sets ith "TravelerName" element
                 */
                void setTravelerNameArray(int i, org.brirebex.ota.x2003.x05.PersonNameType travelerName);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelerName" element
                 */
                org.brirebex.ota.x2003.x05.PersonNameType insertNewTravelerName(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelerName" element
                 */
                org.brirebex.ota.x2003.x05.PersonNameType addNewTravelerName();

                /**
                 * Removes the ith "TravelerName" element
                 */
                void removeTravelerName(int i);

                /**
                 * Gets the "TPA_Extensions" element
                 */
                org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

                /**
                 * True if has "TPA_Extensions" element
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
                 * Gets the "BookingReferenceID" attribute
                 */
                java.lang.String getBookingReferenceID();

                /**
                 * Gets (as xml) the "BookingReferenceID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBookingReferenceID();

                /**
                 * True if has "BookingReferenceID" attribute
                 */
                boolean isSetBookingReferenceID();

                /**
                 * Sets the "BookingReferenceID" attribute
                 */
                void setBookingReferenceID(java.lang.String bookingReferenceID);

                /**
                 * Sets (as xml) the "BookingReferenceID" attribute
                 */
                void xsetBookingReferenceID(org.apache.xmlbeans.XmlString bookingReferenceID);

                /**
                 * Unsets the "BookingReferenceID" attribute
                 */
                void unsetBookingReferenceID();

                /**
                 * Gets the "DateBooked" attribute
                 */
                java.util.Calendar getDateBooked();

                /**
                 * Gets (as xml) the "DateBooked" attribute
                 */
                org.apache.xmlbeans.XmlDateTime xgetDateBooked();

                /**
                 * True if has "DateBooked" attribute
                 */
                boolean isSetDateBooked();

                /**
                 * Sets the "DateBooked" attribute
                 */
                void setDateBooked(java.util.Calendar dateBooked);

                /**
                 * Sets (as xml) the "DateBooked" attribute
                 */
                void xsetDateBooked(org.apache.xmlbeans.XmlDateTime dateBooked);

                /**
                 * Unsets the "DateBooked" attribute
                 */
                void unsetDateBooked();

                /**
                 * Gets the "ItineraryName" attribute
                 */
                java.lang.String getItineraryName();

                /**
                 * Gets (as xml) the "ItineraryName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength0To64 xgetItineraryName();

                /**
                 * True if has "ItineraryName" attribute
                 */
                boolean isSetItineraryName();

                /**
                 * Sets the "ItineraryName" attribute
                 */
                void setItineraryName(java.lang.String itineraryName);

                /**
                 * Sets (as xml) the "ItineraryName" attribute
                 */
                void xsetItineraryName(org.brirebex.ota.x2003.x05.StringLength0To64 itineraryName);

                /**
                 * Unsets the "ItineraryName" attribute
                 */
                void unsetItineraryName();
            }

            /**
             * An XML GlobalReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GlobalReservation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves its own elemtype handle, so it is a distinct schema type from the other
                 * reservation kinds in ReservationsList even though it shares XmlObject as its
                 * base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("globalreservation680celemtype");
            }

            /**
             * An XML GolfReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GolfReservation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * GolfReservation nests its own Membership interface. That interface shares its
                 * simple name with MembershipType.Membership but resolves a different handle and
                 * declares different attributes, so import or qualify the one you mean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GolfReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfreservationdc0belemtype");

                /**
                 * An XML Membership(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface Membership extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The golf membership attributes are all optional, with isSet and unset
                     * methods. SignupDate, EffectiveDate and ExpireDate are XmlDate values
                     * returned as java.util.Calendar. VendorCode is an XML Schema list:
                     * getVendorCode returns a raw java.util.List and setVendorCode takes one, so
                     * item types are not checked at compile time. In the document the items are
                     * separated by whitespace, so no single item can contain whitespace.
                     * SingleVendorInd is read and set through SingleVendorInd.Enum.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Membership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membership5bb9elemtype");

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
                    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum getSingleVendorInd();

                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd xgetSingleVendorInd();

                    /**
                     * True if has "SingleVendorInd" attribute
                     */
                    boolean isSetSingleVendorInd();

                    /**
                     * Sets the "SingleVendorInd" attribute
                     */
                    void setSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum singleVendorInd);

                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */
                    void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd singleVendorInd);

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
                     * An XML ShareMarketInd(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareMarketInd.
                     */
                    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
                    {
                        /**
                         * Attribute-local enumeration with no namespace, matching an unqualified
                         * attribute. It extends XmlNMTOKEN, so its values contain no whitespace,
                         * and its handle ends in attrtype.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindd4ddattrtype");

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareMarketInd.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * The constructor is private, so Enum instances can only be created
                             * inside this class, and that fixed set lets callers compare values by
                             * identity. The call to super stores the string form and an int code,
                             * which StringEnumAbstractBase returns through toString() and
                             * intValue().
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                        }
                    }

                    /**
                     * An XML ShareSynchInd(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareSynchInd.
                     */
                    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
                    {
                        /**
                         * A separate attribute enumeration from ShareMarketInd, with its own
                         * attrtype handle. Both are XmlNMTOKEN types, but a ShareSynchInd value is
                         * not accepted where a ShareMarketInd is expected, and the reverse also
                         * holds.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind3bb2attrtype");

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareSynchInd.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * The int passed to super is the code that intValue() returns, and
                             * switch statements over it rely on each code being unique within this
                             * class.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                        }
                    }

                    /**
                     * An XML SingleVendorInd(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$SingleVendorInd.
                     */
                    public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
                    {
                        /**
                         * Backs the SingleVendorInd attribute of the golf Membership:
                         * getSingleVendorInd returns SingleVendorInd.Enum, and xgetSingleVendorInd
                         * returns this XML type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind8bd0attrtype");

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$SingleVendorInd.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Private, so only this class can define SingleVendorInd values, and
                             * setSingleVendorInd accepts only those Enum instances.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                        }
                    }
                }
            }

            /**
             * An XML PackageReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface PackageReservation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Quantity is exposed as an int through getQuantity and setQuantity, and as
                 * Numeric1To9999 through the xml accessors. ReservationStatus is read through
                 * InventoryStatusType.Enum, while ReservationStatusCode is a plain OTACodeType
                 * string, and the two attributes are set separately. End is set through its typed
                 * setter as DateOrTimeOrDateTimeType and can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packagereservation227felemtype");

                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();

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
                 * Gets the "ReservationStatusCode" attribute
                 */
                java.lang.String getReservationStatusCode();

                /**
                 * Gets (as xml) the "ReservationStatusCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetReservationStatusCode();

                /**
                 * True if has "ReservationStatusCode" attribute
                 */
                boolean isSetReservationStatusCode();

                /**
                 * Sets the "ReservationStatusCode" attribute
                 */
                void setReservationStatusCode(java.lang.String reservationStatusCode);

                /**
                 * Sets (as xml) the "ReservationStatusCode" attribute
                 */
                void xsetReservationStatusCode(org.brirebex.ota.x2003.x05.OTACodeType reservationStatusCode);

                /**
                 * Unsets the "ReservationStatusCode" attribute
                 */
                void unsetReservationStatusCode();

                /**
                 * Gets the "ReservationStatus" attribute
                 */
                org.brirebex.ota.x2003.x05.InventoryStatusType.Enum getReservationStatus();

                /**
                 * Gets (as xml) the "ReservationStatus" attribute
                 */
                org.brirebex.ota.x2003.x05.InventoryStatusType xgetReservationStatus();

                /**
                 * True if has "ReservationStatus" attribute
                 */
                boolean isSetReservationStatus();

                /**
                 * Sets the "ReservationStatus" attribute
                 */
                void setReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType.Enum reservationStatus);

                /**
                 * Sets (as xml) the "ReservationStatus" attribute
                 */
                void xsetReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType reservationStatus);

                /**
                 * Unsets the "ReservationStatus" attribute
                 */
                void unsetReservationStatus();
            }

            /**
             * An XML VehicleReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface VehicleReservation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has its own elemtype handle, so it is a schema type distinct from the other
                 * reservation kinds.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclereservation4de5elemtype");
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Enumerated Target attribute of OTAResRetrieveRS: getTarget returns Target.Enum,
             * xgetTarget returns this NMTOKEN based type, and isSetTarget reports whether the
             * attribute is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target69d1attrtype");

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$Target.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Private constructor: the only Target values are those defined in this class, and
                 * each one pairs the attribute text with an int code returned by intValue().
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * NMTOKEN based enumeration with its own attrtype handle, nested in OTAResRetrieveRS
             * alongside Target but a separate type from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea6c5attrtype");

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$TransactionStatusCode.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * As with Target.Enum, instances are created only within this class, and each one
                 * pairs the text with an int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }
    }
}
