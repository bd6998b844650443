package noNamespace;

/**
 * XMLBeans interface for the GuestRoomType schema type. It holds optional Quantities, Room,
 * Amenities, RoomLevelFees and Description children and a repeating AdditionalGuestAmount list.
 * Instances come from the nested Factory, never from a constructor, so each object is tied to the
 * compiled schema type resolved below.
 */
public interface GuestRoomType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised. The class object is looked up by name and
     * cached in ClassLiterals, and its class loader is used to find the compiled type system by
     * that fixed name. The handle string must match the compiled schema exactly. If the class or
     * type system cannot be found, initialisation fails and every later use of this interface
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.guestRoomType == null ? (ClassLiterals.guestRoomType = ClassLiterals.loadClass("noNamespace.GuestRoomType")) : ClassLiterals.guestRoomType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestroomtypef0c4type");

    /**
     * Static creation and parsing entry points. Every method passes GuestRoomType.type to the
     * context type loader, so results are checked against this schema type, and then casts the
     * result. The overloads differ only in the input source and whether options are given.
     */
    public static final class Factory {
        public static noNamespace.GuestRoomType newInstance() {
            // Builds an empty document of this type. Null options means the loader's defaults
            // apply.
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * made.
         */
        public static noNamespace.GuestRoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.type, options);
        }

        /**
         * Parses a whole XML string as this type. Input that does not match the type is reported
         * as an XmlException and not silently converted.
         */
        public static noNamespace.GuestRoomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GuestRoomType.type, null);
        }

        /**
         * Same as the string parse, but the options control parsing, for example how the document
         * element is treated.
         */
        public static noNamespace.GuestRoomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Reads and parses the file as this type. File access problems surface as IOException, and
         * content problems as XmlException.
         */
        public static noNamespace.GuestRoomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.GuestRoomType.type, null);
        }

        /**
         * File parse with caller options. The exceptions are the same as in the plain file form.
         */
        public static noNamespace.GuestRoomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Fetches the URL content and parses it as this type. Network or stream failures are
         * thrown as IOException.
         */
        public static noNamespace.GuestRoomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.GuestRoomType.type, null);
        }

        /**
         * URL parse with caller options. Fetching still happens inside the loader.
         */
        public static noNamespace.GuestRoomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Parses from a byte stream. The loader determines the character encoding from the XML
         * itself.
         */
        public static noNamespace.GuestRoomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.GuestRoomType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static noNamespace.GuestRoomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Parses from a character stream. The characters have already been decoded, so any
         * encoding declared in the XML does not change how they are read.
         */
        public static noNamespace.GuestRoomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.GuestRoomType.type, null);
        }

        /**
         * Character stream parse with caller options.
         */
        public static noNamespace.GuestRoomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. The result depends on where
         * the reader is positioned when it is passed in.
         */
        public static noNamespace.GuestRoomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GuestRoomType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static noNamespace.GuestRoomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node by converting its content. The node's own
         * tree is the input, not a live view.
         */
        public static noNamespace.GuestRoomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.GuestRoomType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static noNamespace.GuestRoomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type. It can also throw that stream's own
         * XMLStreamException.
         */
        public static noNamespace.GuestRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GuestRoomType.type, null);
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static noNamespace.GuestRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.GuestRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are validated against this type.
         * It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GuestRoomType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GuestRoomType.type, options);
        }

        /**
         * Private constructor so the factory holds only static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "Quantities" element
     */
    noNamespace.GuestRoomType.Quantities getQuantities();

    /**
     * True if has "Quantities" element
     */
    boolean isSetQuantities();

    /**
     * Sets the "Quantities" element
     */
    void setQuantities(noNamespace.GuestRoomType.Quantities quantities);

    /**
     * Appends and returns a new empty "Quantities" element
     */
    noNamespace.GuestRoomType.Quantities addNewQuantities();

    /**
     * Unsets the "Quantities" element
     */
    void unsetQuantities();

    /**
     * Gets the "Room" element
     */
    noNamespace.GuestRoomType.Room getRoom();

    /**
     * True if has "Room" element
     */
    boolean isSetRoom();

    /**
     * Sets the "Room" element
     */
    void setRoom(noNamespace.GuestRoomType.Room room);

    /**
     * Appends and returns a new empty "Room" element
     */
    noNamespace.GuestRoomType.Room addNewRoom();

    /**
     * Unsets the "Room" element
     */
    void unsetRoom();

    /**
     * Gets the "Amenities" element
     */
    noNamespace.GuestRoomType.Amenities getAmenities();

    /**
     * True if has "Amenities" element
     */
    boolean isSetAmenities();

    /**
     * Sets the "Amenities" element
     */
    void setAmenities(noNamespace.GuestRoomType.Amenities amenities);

    /**
     * Appends and returns a new empty "Amenities" element
     */
    noNamespace.GuestRoomType.Amenities addNewAmenities();

    /**
     * Unsets the "Amenities" element
     */
    void unsetAmenities();

    /**
     * Gets the "RoomLevelFees" element
     */
    noNamespace.GuestRoomType.RoomLevelFees getRoomLevelFees();

    /**
     * True if has "RoomLevelFees" element
     */
    boolean isSetRoomLevelFees();

    /**
     * Sets the "RoomLevelFees" element
     */
    void setRoomLevelFees(noNamespace.GuestRoomType.RoomLevelFees roomLevelFees);

    /**
     * Appends and returns a new empty "RoomLevelFees" element
     */
    noNamespace.GuestRoomType.RoomLevelFees addNewRoomLevelFees();

    /**
     * Unsets the "RoomLevelFees" element
     */
    void unsetRoomLevelFees();

    /**
     * Gets array of all "AdditionalGuestAmount" elements
     */
    noNamespace.AdditionalGuestAmountType[] getAdditionalGuestAmountArray();

    /**
     * Gets ith "AdditionalGuestAmount" element
     */
    noNamespace.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i);

    /**
     * Returns number of "AdditionalGuestAmount" element
     */
    int sizeOfAdditionalGuestAmountArray();

    /**
     * Sets array of all "AdditionalGuestAmount" element
     */
    void setAdditionalGuestAmountArray(noNamespace.AdditionalGuestAmountType[] additionalGuestAmountArray);

    /**
     * Sets ith "AdditionalGuestAmount" element
     */
    void setAdditionalGuestAmountArray(int i, noNamespace.AdditionalGuestAmountType additionalGuestAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
     */
    noNamespace.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
     */
    noNamespace.AdditionalGuestAmountType addNewAdditionalGuestAmount();

    /**
     * Removes the ith "AdditionalGuestAmount" element
     */
    void removeAdditionalGuestAmount(int i);

    /**
     * Gets the "Description" element
     */
    noNamespace.ParagraphType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(noNamespace.ParagraphType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.ParagraphType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * An XML Quantities element.
     *
     * This is a complex type.
     */
    public interface Quantities extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the anonymous Quantities element type. It is resolved through the same
         * type system and the same cached class-loader lookup as the outer type. All five
         * attributes are non-negative integers held as BigInteger, so values are not limited to
         * the int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.quantities == null ? (ClassLiterals.quantities = ClassLiterals.loadClass("noNamespace.GuestRoomType$Quantities")) : ClassLiterals.quantities).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("quantitiesc1d9elemtype");

        /**
         * Quantities is a local element type, so it offers only newInstance and no parse methods.
         * Instances are normally obtained through addNewQuantities on the parent.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Quantities element that is not attached to any parent.
             */
            public static noNamespace.GuestRoomType.Quantities newInstance() {
                return (noNamespace.GuestRoomType.Quantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Quantities.type, null);
            }

            /**
             * Creates an empty Quantities element using the given options.
             */
            public static noNamespace.GuestRoomType.Quantities newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.GuestRoomType.Quantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Quantities.type, options);
            }

            /**
             * Private constructor so the factory holds only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the "MaxOccupancy" attribute
         */
        java.math.BigInteger getMaxOccupancy();

        /**
         * Gets (as xml) the "MaxOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOccupancy();

        /**
         * True if has "MaxOccupancy" attribute
         */
        boolean isSetMaxOccupancy();

        /**
         * Sets the "MaxOccupancy" attribute
         */
        void setMaxOccupancy(java.math.BigInteger maxOccupancy);

        /**
         * Sets (as xml) the "MaxOccupancy" attribute
         */
        void xsetMaxOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger maxOccupancy);

        /**
         * Unsets the "MaxOccupancy" attribute
         */
        void unsetMaxOccupancy();

        /**
         * Gets the "MaxRollaways" attribute
         */
        java.math.BigInteger getMaxRollaways();

        /**
         * Gets (as xml) the "MaxRollaways" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxRollaways();

        /**
         * True if has "MaxRollaways" attribute
         */
        boolean isSetMaxRollaways();

        /**
         * Sets the "MaxRollaways" attribute
         */
        void setMaxRollaways(java.math.BigInteger maxRollaways);

        /**
         * Sets (as xml) the "MaxRollaways" attribute
         */
        void xsetMaxRollaways(org.apache.xmlbeans.XmlNonNegativeInteger maxRollaways);

        /**
         * Unsets the "MaxRollaways" attribute
         */
        void unsetMaxRollaways();

        /**
         * Gets the "StandardNumBeds" attribute
         */
        java.math.BigInteger getStandardNumBeds();

        /**
         * Gets (as xml) the "StandardNumBeds" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardNumBeds();

        /**
         * True if has "StandardNumBeds" attribute
         */
        boolean isSetStandardNumBeds();

        /**
         * Sets the "StandardNumBeds" attribute
         */
        void setStandardNumBeds(java.math.BigInteger standardNumBeds);

        /**
         * Sets (as xml) the "StandardNumBeds" attribute
         */
        void xsetStandardNumBeds(org.apache.xmlbeans.XmlNonNegativeInteger standardNumBeds);

        /**
         * Unsets the "StandardNumBeds" attribute
         */
        void unsetStandardNumBeds();

        /**
         * Gets the "StandardOccupancy" attribute
         */
        java.math.BigInteger getStandardOccupancy();

        /**
         * Gets (as xml) the "StandardOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardOccupancy();

        /**
         * True if has "StandardOccupancy" attribute
         */
        boolean isSetStandardOccupancy();

        /**
         * Sets the "StandardOccupancy" attribute
         */
        void setStandardOccupancy(java.math.BigInteger standardOccupancy);

        /**
         * Sets (as xml) the "StandardOccupancy" attribute
         */
        void xsetStandardOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger standardOccupancy);

        /**
         * Unsets the "StandardOccupancy" attribute
         */
        void unsetStandardOccupancy();

        /**
         * Gets the "MaximumAdditionalGuests" attribute
         */
        java.math.BigInteger getMaximumAdditionalGuests();

        /**
         * Gets (as xml) the "MaximumAdditionalGuests" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAdditionalGuests();

        /**
         * True if has "MaximumAdditionalGuests" attribute
         */
        boolean isSetMaximumAdditionalGuests();

        /**
         * Sets the "MaximumAdditionalGuests" attribute
         */
        void setMaximumAdditionalGuests(java.math.BigInteger maximumAdditionalGuests);

        /**
         * Sets (as xml) the "MaximumAdditionalGuests" attribute
         */
        void xsetMaximumAdditionalGuests(org.apache.xmlbeans.XmlNonNegativeInteger maximumAdditionalGuests);

        /**
         * Unsets the "MaximumAdditionalGuests" attribute
         */
        void unsetMaximumAdditionalGuests();
    }

    /**
     * An XML Room element.
     *
     * This is a complex type.
     */
    public interface Room extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the anonymous Room element type. Its string attributes are limited by
         * the named length types, such as 1 to 16 or 1 to 32 characters. Floor and Quantity are
         * limited to 1 to 999 even though they are read as int. PromotionVendorCode is a
         * list-valued attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.room == null ? (ClassLiterals.room = ClassLiterals.loadClass("noNamespace.GuestRoomType$Room")) : ClassLiterals.room).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("room7e4belemtype");

        /**
         * Room is a local element type, so only newInstance is offered and there are no parse
         * methods.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Room element that is not attached to any parent.
             */
            public static noNamespace.GuestRoomType.Room newInstance() {
                return (noNamespace.GuestRoomType.Room) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Room.type, null);
            }

            /**
             * Creates an empty Room element using the given options.
             */
            public static noNamespace.GuestRoomType.Room newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.GuestRoomType.Room) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Room.type, options);
            }

            /**
             * Private constructor so the factory holds only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the "RoomType" attribute
         */
        java.lang.String getRoomType();

        /**
         * Gets (as xml) the "RoomType" attribute
         */
        noNamespace.StringLength1To16 xgetRoomType();

        /**
         * True if has "RoomType" attribute
         */
        boolean isSetRoomType();

        /**
         * Sets the "RoomType" attribute
         */
        void setRoomType(java.lang.String roomType);

        /**
         * Sets (as xml) the "RoomType" attribute
         */
        void xsetRoomType(noNamespace.StringLength1To16 roomType);

        /**
         * Unsets the "RoomType" attribute
         */
        void unsetRoomType();

        /**
         * Gets the "RoomTypeCode" attribute
         */
        java.lang.String getRoomTypeCode();

        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        noNamespace.StringLength1To16 xgetRoomTypeCode();

        /**
         * True if has "RoomTypeCode" attribute
         */
        boolean isSetRoomTypeCode();

        /**
         * Sets the "RoomTypeCode" attribute
         */
        void setRoomTypeCode(java.lang.String roomTypeCode);

        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode);

        /**
         * Unsets the "RoomTypeCode" attribute
         */
        void unsetRoomTypeCode();

        /**
         * Gets the "RoomCategory" attribute
         */
        java.lang.String getRoomCategory();

        /**
         * Gets (as xml) the "RoomCategory" attribute
         */
        noNamespace.OTACodeType xgetRoomCategory();

        /**
         * True if has "RoomCategory" attribute
         */
        boolean isSetRoomCategory();

        /**
         * Sets the "RoomCategory" attribute
         */
        void setRoomCategory(java.lang.String roomCategory);

        /**
         * Sets (as xml) the "RoomCategory" attribute
         */
        void xsetRoomCategory(noNamespace.OTACodeType roomCategory);

        /**
         * Unsets the "RoomCategory" attribute
         */
        void unsetRoomCategory();

        /**
         * Gets the "RoomID" attribute
         */
        java.lang.String getRoomID();

        /**
         * Gets (as xml) the "RoomID" attribute
         */
        noNamespace.StringLength1To16 xgetRoomID();

        /**
         * True if has "RoomID" attribute
         */
        boolean isSetRoomID();

        /**
         * Sets the "RoomID" attribute
         */
        void setRoomID(java.lang.String roomID);

        /**
         * Sets (as xml) the "RoomID" attribute
         */
        void xsetRoomID(noNamespace.StringLength1To16 roomID);

        /**
         * Unsets the "RoomID" attribute
         */
        void unsetRoomID();

        /**
         * Gets the "Floor" attribute
         */
        int getFloor();

        /**
         * Gets (as xml) the "Floor" attribute
         */
        noNamespace.Numeric1To999 xgetFloor();

        /**
         * True if has "Floor" attribute
         */
        boolean isSetFloor();

        /**
         * Sets the "Floor" attribute
         */
        void setFloor(int floor);

        /**
         * Sets (as xml) the "Floor" attribute
         */
        void xsetFloor(noNamespace.Numeric1To999 floor);

        /**
         * Unsets the "Floor" attribute
         */
        void unsetFloor();

        /**
         * Gets the "InvBlockCode" attribute
         */
        java.lang.String getInvBlockCode();

        /**
         * Gets (as xml) the "InvBlockCode" attribute
         */
        noNamespace.StringLength1To32 xgetInvBlockCode();

        /**
         * True if has "InvBlockCode" attribute
         */
        boolean isSetInvBlockCode();

        /**
         * Sets the "InvBlockCode" attribute
         */
        void setInvBlockCode(java.lang.String invBlockCode);

        /**
         * Sets (as xml) the "InvBlockCode" attribute
         */
        void xsetInvBlockCode(noNamespace.StringLength1To32 invBlockCode);

        /**
         * Unsets the "InvBlockCode" attribute
         */
        void unsetInvBlockCode();

        /**
         * Gets the "PromotionCode" attribute
         */
        java.lang.String getPromotionCode();

        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        noNamespace.StringLength1To32 xgetPromotionCode();

        /**
         * True if has "PromotionCode" attribute
         */
        boolean isSetPromotionCode();

        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String promotionCode);

        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode);

        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();

        /**
         * Gets the "PromotionVendorCode" attribute
         */
        java.util.List getPromotionVendorCode();

        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode();

        /**
         * True if has "PromotionVendorCode" attribute
         */
        boolean isSetPromotionVendorCode();

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List promotionVendorCode);

        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode);

        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();

        /**
         * Gets the "RoomLocationCode" attribute
         */
        java.lang.String getRoomLocationCode();

        /**
         * Gets (as xml) the "RoomLocationCode" attribute
         */
        noNamespace.OTACodeType xgetRoomLocationCode();

        /**
         * True if has "RoomLocationCode" attribute
         */
        boolean isSetRoomLocationCode();

        /**
         * Sets the "RoomLocationCode" attribute
         */
        void setRoomLocationCode(java.lang.String roomLocationCode);

        /**
         * Sets (as xml) the "RoomLocationCode" attribute
         */
        void xsetRoomLocationCode(noNamespace.OTACodeType roomLocationCode);

        /**
         * Unsets the "RoomLocationCode" attribute
         */
        void unsetRoomLocationCode();

        /**
         * Gets the "RoomViewCode" attribute
         */
        java.lang.String getRoomViewCode();

        /**
         * Gets (as xml) the "RoomViewCode" attribute
         */
        noNamespace.OTACodeType xgetRoomViewCode();

        /**
         * True if has "RoomViewCode" attribute
         */
        boolean isSetRoomViewCode();

        /**
         * Sets the "RoomViewCode" attribute
         */
        void setRoomViewCode(java.lang.String roomViewCode);

        /**
         * Sets (as xml) the "RoomViewCode" attribute
         */
        void xsetRoomViewCode(noNamespace.OTACodeType roomViewCode);

        /**
         * Unsets the "RoomViewCode" attribute
         */
        void unsetRoomViewCode();

        /**
         * Gets the "BedTypeCode" attribute
         */
        java.lang.String getBedTypeCode();

        /**
         * Gets (as xml) the "BedTypeCode" attribute
         */
        noNamespace.OTACodeType xgetBedTypeCode();

        /**
         * True if has "BedTypeCode" attribute
         */
        boolean isSetBedTypeCode();

        /**
         * Sets the "BedTypeCode" attribute
         */
        void setBedTypeCode(java.lang.String bedTypeCode);

        /**
         * Sets (as xml) the "BedTypeCode" attribute
         */
        void xsetBedTypeCode(noNamespace.OTACodeType bedTypeCode);

        /**
         * Unsets the "BedTypeCode" attribute
         */
        void unsetBedTypeCode();

        /**
         * Gets the "NonSmoking" attribute
         */
        boolean getNonSmoking();

        /**
         * Gets (as xml) the "NonSmoking" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonSmoking();

        /**
         * True if has "NonSmoking" attribute
         */
        boolean isSetNonSmoking();

        /**
         * Sets the "NonSmoking" attribute
         */
        void setNonSmoking(boolean nonSmoking);

        /**
         * Sets (as xml) the "NonSmoking" attribute
         */
        void xsetNonSmoking(org.apache.xmlbeans.XmlBoolean nonSmoking);

        /**
         * Unsets the "NonSmoking" attribute
         */
        void unsetNonSmoking();

        /**
         * Gets the "Configuration" attribute
         */
        java.lang.String getConfiguration();

        /**
         * Gets (as xml) the "Configuration" attribute
         */
        org.apache.xmlbeans.XmlString xgetConfiguration();

        /**
         * True if has "Configuration" attribute
         */
        boolean isSetConfiguration();

        /**
         * Sets the "Configuration" attribute
         */
        void setConfiguration(java.lang.String configuration);

        /**
         * Sets (as xml) the "Configuration" attribute
         */
        void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

        /**
         * Unsets the "Configuration" attribute
         */
        void unsetConfiguration();

        /**
         * Gets the "SizeMeasurement" attribute
         */
        java.lang.String getSizeMeasurement();

        /**
         * Gets (as xml) the "SizeMeasurement" attribute
         */
        org.apache.xmlbeans.XmlString xgetSizeMeasurement();

        /**
         * True if has "SizeMeasurement" attribute
         */
        boolean isSetSizeMeasurement();

        /**
         * Sets the "SizeMeasurement" attribute
         */
        void setSizeMeasurement(java.lang.String sizeMeasurement);

        /**
         * Sets (as xml) the "SizeMeasurement" attribute
         */
        void xsetSizeMeasurement(org.apache.xmlbeans.XmlString sizeMeasurement);

        /**
         * Unsets the "SizeMeasurement" attribute
         */
        void unsetSizeMeasurement();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        noNamespace.Numeric1To999 xgetQuantity();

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
        void xsetQuantity(noNamespace.Numeric1To999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * Gets the "Composite" attribute
         */
        boolean getComposite();

        /**
         * Gets (as xml) the "Composite" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetComposite();

        /**
         * True if has "Composite" attribute
         */
        boolean isSetComposite();

        /**
         * Sets the "Composite" attribute
         */
        void setComposite(boolean composite);

        /**
         * Sets (as xml) the "Composite" attribute
         */
        void xsetComposite(org.apache.xmlbeans.XmlBoolean composite);

        /**
         * Unsets the "Composite" attribute
         */
        void unsetComposite();

        /**
         * Gets the "RoomClassificationCode" attribute
         */
        java.lang.String getRoomClassificationCode();

        /**
         * Gets (as xml) the "RoomClassificationCode" attribute
         */
        noNamespace.OTACodeType xgetRoomClassificationCode();

        /**
         * True if has "RoomClassificationCode" attribute
         */
        boolean isSetRoomClassificationCode();

        /**
         * Sets the "RoomClassificationCode" attribute
         */
        void setRoomClassificationCode(java.lang.String roomClassificationCode);

        /**
         * Sets (as xml) the "RoomClassificationCode" attribute
         */
        void xsetRoomClassificationCode(noNamespace.OTACodeType roomClassificationCode);

        /**
         * Unsets the "RoomClassificationCode" attribute
         */
        void unsetRoomClassificationCode();

        /**
         * Gets the "RoomArchitectureCode" attribute
         */
        java.lang.String getRoomArchitectureCode();

        /**
         * Gets (as xml) the "RoomArchitectureCode" attribute
         */
        noNamespace.OTACodeType xgetRoomArchitectureCode();

        /**
         * True if has "RoomArchitectureCode" attribute
         */
        boolean isSetRoomArchitectureCode();

        /**
         * Sets the "RoomArchitectureCode" attribute
         */
        void setRoomArchitectureCode(java.lang.String roomArchitectureCode);

        /**
         * Sets (as xml) the "RoomArchitectureCode" attribute
         */
        void xsetRoomArchitectureCode(noNamespace.OTACodeType roomArchitectureCode);

        /**
         * Unsets the "RoomArchitectureCode" attribute
         */
        void unsetRoomArchitectureCode();
    }

    /**
     * An XML Amenities element.
     *
     * This is a complex type.
     */
    public interface Amenities extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the anonymous Amenities element type. Its only content is an ordered,
         * repeating list of Amenity elements, and the index-based methods below address positions
         * in that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.amenities == null ? (ClassLiterals.amenities = ClassLiterals.loadClass("noNamespace.GuestRoomType$Amenities")) : ClassLiterals.amenities).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenitiesae37elemtype");

        /**
         * Amenities is a local element type, so only newInstance is offered and there are no parse
         * methods.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Amenities element that is not attached to any parent.
             */
            public static noNamespace.GuestRoomType.Amenities newInstance() {
                return (noNamespace.GuestRoomType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Amenities.type, null);
            }

            /**
             * Creates an empty Amenities element using the given options.
             */
            public static noNamespace.GuestRoomType.Amenities newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.GuestRoomType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Amenities.type, options);
            }

            /**
             * Private constructor so the factory holds only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets array of all "Amenity" elements
         */
        noNamespace.GuestRoomType.Amenities.Amenity[] getAmenityArray();

        /**
         * Gets ith "Amenity" element
         */
        noNamespace.GuestRoomType.Amenities.Amenity getAmenityArray(int i);

        /**
         * Returns number of "Amenity" element
         */
        int sizeOfAmenityArray();

        /**
         * Sets array of all "Amenity" element
         */
        void setAmenityArray(noNamespace.GuestRoomType.Amenities.Amenity[] amenityArray);

        /**
         * Sets ith "Amenity" element
         */
        void setAmenityArray(int i, noNamespace.GuestRoomType.Amenities.Amenity amenity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        noNamespace.GuestRoomType.Amenities.Amenity insertNewAmenity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        noNamespace.GuestRoomType.Amenities.Amenity addNewAmenity();

        /**
         * Removes the ith "Amenity" element
         */
        void removeAmenity(int i);

        /**
         * An XML Amenity element.
         *
         * This is a complex type.
         */
        public interface Amenity extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for the Amenity element type nested two levels deep. The binary class
             * name uses a dollar sign for each nesting level, so this name must stay in step with
             * the interface nesting.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.amenity == null ? (ClassLiterals.amenity = ClassLiterals.loadClass("noNamespace.GuestRoomType$Amenities$Amenity")) : ClassLiterals.amenity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenity9fccelemtype");

            /**
             * Amenity is a local element type, so only newInstance is offered and there are no
             * parse methods.
             */
            public static final class Factory {
                /**
                 * Creates a standalone empty Amenity element with no AmenityCode set.
                 */
                public static noNamespace.GuestRoomType.Amenities.Amenity newInstance() {
                    return (noNamespace.GuestRoomType.Amenities.Amenity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Amenities.Amenity.type, null);
                }

                /**
                 * Creates an empty Amenity element using the given options.
                 */
                public static noNamespace.GuestRoomType.Amenities.Amenity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.GuestRoomType.Amenities.Amenity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.Amenities.Amenity.type, options);
                }

                /**
                 * Private constructor so the factory holds only static methods.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "AmenityCode" attribute
             */
            java.lang.String getAmenityCode();

            /**
             * Gets (as xml) the "AmenityCode" attribute
             */
            noNamespace.OTACodeType xgetAmenityCode();

            /**
             * True if has "AmenityCode" attribute
             */
            boolean isSetAmenityCode();

            /**
             * Sets the "AmenityCode" attribute
             */
            void setAmenityCode(java.lang.String amenityCode);

            /**
             * Sets (as xml) the "AmenityCode" attribute
             */
            void xsetAmenityCode(noNamespace.OTACodeType amenityCode);

            /**
             * Unsets the "AmenityCode" attribute
             */
            void unsetAmenityCode();
        }
    }

    /**
     * An XML RoomLevelFees element.
     *
     * This is a complex type.
     */
    public interface RoomLevelFees extends noNamespace.FeesType {
        /**
         * Type handle for RoomLevelFees. It extends FeesType, so it keeps the inherited fee
         * content and adds the Code, CodeContext, URI and Quantity attributes. Quantity here
         * allows 1 to 9999, unlike Room.Quantity, which allows 1 to 999.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.roomLevelFees == null ? (ClassLiterals.roomLevelFees = ClassLiterals.loadClass("noNamespace.GuestRoomType$RoomLevelFees")) : ClassLiterals.roomLevelFees).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomlevelfees07d6elemtype");

        /**
         * RoomLevelFees is a local element type, so only newInstance is offered and there are no
         * parse methods.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty RoomLevelFees element that is not attached to any parent.
             */
            public static noNamespace.GuestRoomType.RoomLevelFees newInstance() {
                return (noNamespace.GuestRoomType.RoomLevelFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.RoomLevelFees.type, null);
            }

            /**
             * Creates an empty RoomLevelFees element using the given options.
             */
            public static noNamespace.GuestRoomType.RoomLevelFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.GuestRoomType.RoomLevelFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.GuestRoomType.RoomLevelFees.type, options);
            }

            /**
             * Private constructor so the factory holds only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        noNamespace.StringLength1To8 xgetCode();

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
        void xsetCode(noNamespace.StringLength1To8 code);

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
        noNamespace.StringLength1To32 xgetCodeContext();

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
        void xsetCodeContext(noNamespace.StringLength1To32 codeContext);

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
        noNamespace.Numeric1To9999 xgetQuantity();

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
        void xsetQuantity(noNamespace.Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
    }
}
