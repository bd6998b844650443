package org.brirebex.ota.x2003.x05;

public interface FacilityChoicesType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. Every
     * factory method below binds results to this schema type, and the nested types resolve their
     * own handles in the same schema system.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.FacilityChoicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("facilitychoicestype7f39type");

    /**
     * Gets the "AvailableRooms" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms getAvailableRooms();

    /**
     * True if has "AvailableRooms" element
     */
    boolean isSetAvailableRooms();

    /**
     * Sets the "AvailableRooms" element
     */
    void setAvailableRooms(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms availableRooms);

    /**
     * Appends and returns a new empty "AvailableRooms" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms addNewAvailableRooms();

    /**
     * Unsets the "AvailableRooms" element
     */
    void unsetAvailableRooms();

    /**
     * Gets the "AvailableMealPlans" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans getAvailableMealPlans();

    /**
     * True if has "AvailableMealPlans" element
     */
    boolean isSetAvailableMealPlans();

    /**
     * Sets the "AvailableMealPlans" element
     */
    void setAvailableMealPlans(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans availableMealPlans);

    /**
     * Appends and returns a new empty "AvailableMealPlans" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans addNewAvailableMealPlans();

    /**
     * Unsets the "AvailableMealPlans" element
     */
    void unsetAvailableMealPlans();

    /**
     * Gets array of all "RoomPrices" elements
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[] getRoomPricesArray();

    /**
     * Gets ith "RoomPrices" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices getRoomPricesArray(int i);

    /**
     * Returns number of "RoomPrices" element
     */
    int sizeOfRoomPricesArray();

    /**
     * Sets array of all "RoomPrices" element
     */
    void setRoomPricesArray(org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices[] roomPricesArray);

    /**
     * Sets ith "RoomPrices" element
     */
    void setRoomPricesArray(int i, org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices roomPrices);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomPrices" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices insertNewRoomPrices(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoomPrices" element
     */
    org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices addNewRoomPrices();

    /**
     * Removes the ith "RoomPrices" element
     */
    void removeRoomPrices(int i);

    /**
     * Gets the "MinOccupancy" attribute
     */
    int getMinOccupancy();

    /**
     * Gets (as xml) the "MinOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinOccupancy();

    /**
     * True if has "MinOccupancy" attribute
     */
    boolean isSetMinOccupancy();

    /**
     * Sets the "MinOccupancy" attribute
     */
    void setMinOccupancy(int minOccupancy);

    /**
     * Sets (as xml) the "MinOccupancy" attribute
     */
    void xsetMinOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 minOccupancy);

    /**
     * Unsets the "MinOccupancy" attribute
     */
    void unsetMinOccupancy();

    /**
     * Gets the "MaxOccupancy" attribute
     */
    int getMaxOccupancy();

    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();

    /**
     * True if has "MaxOccupancy" attribute
     */
    boolean isSetMaxOccupancy();

    /**
     * Sets the "MaxOccupancy" attribute
     */
    void setMaxOccupancy(int maxOccupancy);

    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);

    /**
     * Unsets the "MaxOccupancy" attribute
     */
    void unsetMaxOccupancy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.FacilityChoicesType newInstance() {
          // Uses the context type loader with default options. The new instance has no child
          // elements and no attributes set.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options govern creation.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string as a FacilityChoicesType. Malformed or non-matching content raises
          // XmlException instead of returning null.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the string overload above, with options that can change parsing behaviour.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Read failures raise IOException. Content that does not match this type raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the file overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Network or lookup failures on the URL surface as IOException.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the URL overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Does not close the stream. The caller owns it.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the stream overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The reader must already decode the characters, because no byte-level encoding
          // detection applies.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the reader overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Parsing starts at the reader's current event.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the StAX overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds a separate store from the DOM node.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the DOM overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface and may throw XMLStreamException.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.FacilityChoicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream overload above, with options.
          return (org.brirebex.ota.x2003.x05.FacilityChoicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while they stream. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream overload above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.FacilityChoicesType.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AvailableRooms element.
     *
     * This is a complex type.
     */
    public interface AvailableRooms
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the anonymous type of the AvailableRooms element. The type has no name
         * of its own, so it exists only as this nested interface.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availablerooms73e4elemtype");

        /**
         * Gets array of all "Room" elements
         */
        org.brirebex.ota.x2003.x05.PkgRoomInventoryType[] getRoomArray();

        /**
         * Gets ith "Room" element
         */
        org.brirebex.ota.x2003.x05.PkgRoomInventoryType getRoomArray(int i);

        /**
         * Returns number of "Room" element
         */
        int sizeOfRoomArray();

        /**
         * Sets array of all "Room" element
         */
        void setRoomArray(org.brirebex.ota.x2003.x05.PkgRoomInventoryType[] roomArray);

        /**
         * Sets ith "Room" element
         */
        void setRoomArray(int i, org.brirebex.ota.x2003.x05.PkgRoomInventoryType room);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Room" element
         */
        org.brirebex.ota.x2003.x05.PkgRoomInventoryType insertNewRoom(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Room" element
         */
        org.brirebex.ota.x2003.x05.PkgRoomInventoryType addNewRoom();

        /**
         * Removes the ith "Room" element
         */
        void removeRoom(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached AvailableRooms instance with no Room children. To attach it, pass
             * it to setAvailableRooms or use addNewAvailableRooms.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms newInstance() {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms.type, null );
            }

            /**
             * Same as the no-argument form, with options.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableRooms.type, options );
            }

            /**
             * A private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AvailableMealPlans element.
     *
     * This is a complex type.
     */
    public interface AvailableMealPlans
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the anonymous type of the AvailableMealPlans element. Only parse
         * methods are absent here; instances come from these factories or from the parent's addNew
         * method.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availablemealplans2913elemtype");

        /**
         * Gets array of all "MealPlan" elements
         */
        org.brirebex.ota.x2003.x05.MealPlanType[] getMealPlanArray();

        /**
         * Gets ith "MealPlan" element
         */
        org.brirebex.ota.x2003.x05.MealPlanType getMealPlanArray(int i);

        /**
         * Returns number of "MealPlan" element
         */
        int sizeOfMealPlanArray();

        /**
         * Sets array of all "MealPlan" element
         */
        void setMealPlanArray(org.brirebex.ota.x2003.x05.MealPlanType[] mealPlanArray);

        /**
         * Sets ith "MealPlan" element
         */
        void setMealPlanArray(int i, org.brirebex.ota.x2003.x05.MealPlanType mealPlan);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MealPlan" element
         */
        org.brirebex.ota.x2003.x05.MealPlanType insertNewMealPlan(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MealPlan" element
         */
        org.brirebex.ota.x2003.x05.MealPlanType addNewMealPlan();

        /**
         * Removes the ith "MealPlan" element
         */
        void removeMealPlan(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached AvailableMealPlans instance with an empty MealPlan list.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans newInstance() {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans.type, null );
            }

            /**
             * Same as the no-argument form, with options.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.AvailableMealPlans.type, options );
            }

            /**
             * A private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoomPrices element.
     *
     * This is a complex type.
     */
    public interface RoomPrices
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the anonymous type of the RoomPrices element. Each RoomPrices groups
         * RoomPrice children under an optional MealPlan attribute.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roompricesb7baelemtype");

        /**
         * Gets array of all "RoomPrice" elements
         */
        org.brirebex.ota.x2003.x05.RoomPriceType[] getRoomPriceArray();

        /**
         * Gets ith "RoomPrice" element
         */
        org.brirebex.ota.x2003.x05.RoomPriceType getRoomPriceArray(int i);

        /**
         * Returns number of "RoomPrice" element
         */
        int sizeOfRoomPriceArray();

        /**
         * Sets array of all "RoomPrice" element
         */
        void setRoomPriceArray(org.brirebex.ota.x2003.x05.RoomPriceType[] roomPriceArray);

        /**
         * Sets ith "RoomPrice" element
         */
        void setRoomPriceArray(int i, org.brirebex.ota.x2003.x05.RoomPriceType roomPrice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomPrice" element
         */
        org.brirebex.ota.x2003.x05.RoomPriceType insertNewRoomPrice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomPrice" element
         */
        org.brirebex.ota.x2003.x05.RoomPriceType addNewRoomPrice();

        /**
         * Removes the ith "RoomPrice" element
         */
        void removeRoomPrice(int i);

        /**
         * Gets the "MealPlan" attribute
         */
        java.lang.String getMealPlan();

        /**
         * Gets (as xml) the "MealPlan" attribute
         */
        org.brirebex.ota.x2003.x05.MealPlanCode xgetMealPlan();

        /**
         * True if has "MealPlan" attribute
         */
        boolean isSetMealPlan();

        /**
         * Sets the "MealPlan" attribute
         */
        void setMealPlan(java.lang.String mealPlan);

        /**
         * Sets (as xml) the "MealPlan" attribute
         */
        void xsetMealPlan(org.brirebex.ota.x2003.x05.MealPlanCode mealPlan);

        /**
         * Unsets the "MealPlan" attribute
         */
        void unsetMealPlan();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached RoomPrices instance with no RoomPrice children and no MealPlan
             * set.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices newInstance() {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices.type, null );
            }

            /**
             * Same as the no-argument form, with options.
             */
            public static org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.FacilityChoicesType.RoomPrices.type, options );
            }

            /**
             * A private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
