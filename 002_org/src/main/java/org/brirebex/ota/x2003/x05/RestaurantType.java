package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML restaurantType(@http://www.brirebex.org/OTA/2003/05).
 * <p>
 * This is a complex type.
 */
public interface RestaurantType extends XmlObject
{
    /**
     * Every generated type resolves its SchemaType from the same compiled type system through its
     * own class loader; if the type system resources are not on that loader, loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RestaurantType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restauranttypee099type");

    /**
     * Gets array of all "RestaurantDescription" elements
     */
    org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription[] getRestaurantDescriptionArray();

    /**
     * Gets ith "RestaurantDescription" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription getRestaurantDescriptionArray(int i);

    /**
     * Returns number of "RestaurantDescription" element
     */
    int sizeOfRestaurantDescriptionArray();

    /**
     * Sets array of all "RestaurantDescription" element
     */
    void setRestaurantDescriptionArray(RestaurantDescription[] restaurantDescriptionArray);

    /**
     * Sets ith "RestaurantDescription" element
     */
    void setRestaurantDescriptionArray(int i,
            RestaurantDescription restaurantDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestaurantDescription" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription insertNewRestaurantDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RestaurantDescription" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription addNewRestaurantDescription();

    /**
     * Removes the ith "RestaurantDescription" element
     */
    void removeRestaurantDescription(int i);

    /**
     * Gets the "RelativePosition" element
     */
    org.brirebex.ota.x2003.x05.RelativePositionType getRelativePosition();

    /**
     * True if has "RelativePosition" element
     */
    boolean isSetRelativePosition();

    /**
     * Sets the "RelativePosition" element
     */
    void setRelativePosition(org.brirebex.ota.x2003.x05.RelativePositionType relativePosition);

    /**
     * Appends and returns a new empty "RelativePosition" element
     */
    org.brirebex.ota.x2003.x05.RelativePositionType addNewRelativePosition();

    /**
     * Unsets the "RelativePosition" element
     */
    void unsetRelativePosition();

    /**
     * Gets the "OperationSchedules" element
     */
    org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType getOperationSchedules();

    /**
     * True if has "OperationSchedules" element
     */
    boolean isSetOperationSchedules();

    /**
     * Sets the "OperationSchedules" element
     */
    void setOperationSchedules(org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType operationSchedules);

    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType addNewOperationSchedules();

    /**
     * Unsets the "OperationSchedules" element
     */
    void unsetOperationSchedules();

    /**
     * Gets the "InfoCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes getInfoCodes();

    /**
     * True if has "InfoCodes" element
     */
    boolean isSetInfoCodes();

    /**
     * Sets the "InfoCodes" element
     */
    void setInfoCodes(org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes infoCodes);

    /**
     * Appends and returns a new empty "InfoCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes addNewInfoCodes();

    /**
     * Unsets the "InfoCodes" element
     */
    void unsetInfoCodes();

    /**
     * Gets the "CuisineCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes getCuisineCodes();

    /**
     * True if has "CuisineCodes" element
     */
    boolean isSetCuisineCodes();

    /**
     * Sets the "CuisineCodes" element
     */
    void setCuisineCodes(org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes cuisineCodes);

    /**
     * Appends and returns a new empty "CuisineCodes" element
     */
    org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes addNewCuisineCodes();

    /**
     * Unsets the "CuisineCodes" element
     */
    void unsetCuisineCodes();

    /**
     * Gets the "RestaurantName" attribute
     */
    java.lang.String getRestaurantName();

    /**
     * Gets (as xml) the "RestaurantName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRestaurantName();

    /**
     * True if has "RestaurantName" attribute
     */
    boolean isSetRestaurantName();

    /**
     * Sets the "RestaurantName" attribute
     */
    void setRestaurantName(java.lang.String restaurantName);

    /**
     * Sets (as xml) the "RestaurantName" attribute
     */
    void xsetRestaurantName(org.apache.xmlbeans.XmlString restaurantName);

    /**
     * Unsets the "RestaurantName" attribute
     */
    void unsetRestaurantName();

    /**
     * Gets the "MaxSeatingCapacity" attribute
     */
    java.math.BigInteger getMaxSeatingCapacity();

    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSeatingCapacity();

    /**
     * True if has "MaxSeatingCapacity" attribute
     */
    boolean isSetMaxSeatingCapacity();

    /**
     * Sets the "MaxSeatingCapacity" attribute
     */
    void setMaxSeatingCapacity(java.math.BigInteger maxSeatingCapacity);

    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute
     */
    void xsetMaxSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger maxSeatingCapacity);

    /**
     * Unsets the "MaxSeatingCapacity" attribute
     */
    void unsetMaxSeatingCapacity();

    /**
     * Gets the "MaxSingleParty" attribute
     */
    java.math.BigInteger getMaxSingleParty();

    /**
     * Gets (as xml) the "MaxSingleParty" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSingleParty();

    /**
     * True if has "MaxSingleParty" attribute
     */
    boolean isSetMaxSingleParty();

    /**
     * Sets the "MaxSingleParty" attribute
     */
    void setMaxSingleParty(java.math.BigInteger maxSingleParty);

    /**
     * Sets (as xml) the "MaxSingleParty" attribute
     */
    void xsetMaxSingleParty(org.apache.xmlbeans.XmlNonNegativeInteger maxSingleParty);

    /**
     * Unsets the "MaxSingleParty" attribute
     */
    void unsetMaxSingleParty();

    /**
     * Gets the "InvCode" attribute
     */
    java.lang.String getInvCode();

    /**
     * Gets (as xml) the "InvCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetInvCode();

    /**
     * True if has "InvCode" attribute
     */
    boolean isSetInvCode();

    /**
     * Sets the "InvCode" attribute
     */
    void setInvCode(java.lang.String invCode);

    /**
     * Sets (as xml) the "InvCode" attribute
     */
    void xsetInvCode(org.apache.xmlbeans.XmlString invCode);

    /**
     * Unsets the "InvCode" attribute
     */
    void unsetInvCode();

    /**
     * Gets the "OfferBreakfast" attribute
     */
    boolean getOfferBreakfast();

    /**
     * Gets (as xml) the "OfferBreakfast" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferBreakfast();

    /**
     * True if has "OfferBreakfast" attribute
     */
    boolean isSetOfferBreakfast();

    /**
     * Sets the "OfferBreakfast" attribute
     */
    void setOfferBreakfast(boolean offerBreakfast);

    /**
     * Sets (as xml) the "OfferBreakfast" attribute
     */
    void xsetOfferBreakfast(org.apache.xmlbeans.XmlBoolean offerBreakfast);

    /**
     * Unsets the "OfferBreakfast" attribute
     */
    void unsetOfferBreakfast();

    /**
     * Gets the "OfferLunch" attribute
     */
    boolean getOfferLunch();

    /**
     * Gets (as xml) the "OfferLunch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferLunch();

    /**
     * True if has "OfferLunch" attribute
     */
    boolean isSetOfferLunch();

    /**
     * Sets the "OfferLunch" attribute
     */
    void setOfferLunch(boolean offerLunch);

    /**
     * Sets (as xml) the "OfferLunch" attribute
     */
    void xsetOfferLunch(org.apache.xmlbeans.XmlBoolean offerLunch);

    /**
     * Unsets the "OfferLunch" attribute
     */
    void unsetOfferLunch();

    /**
     * Gets the "OfferDinner" attribute
     */
    boolean getOfferDinner();

    /**
     * Gets (as xml) the "OfferDinner" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferDinner();

    /**
     * True if has "OfferDinner" attribute
     */
    boolean isSetOfferDinner();

    /**
     * Sets the "OfferDinner" attribute
     */
    void setOfferDinner(boolean offerDinner);

    /**
     * Sets (as xml) the "OfferDinner" attribute
     */
    void xsetOfferDinner(org.apache.xmlbeans.XmlBoolean offerDinner);

    /**
     * Unsets the "OfferDinner" attribute
     */
    void unsetOfferDinner();

    /**
     * Gets the "OfferBrunch" attribute
     */
    boolean getOfferBrunch();

    /**
     * Gets (as xml) the "OfferBrunch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferBrunch();

    /**
     * True if has "OfferBrunch" attribute
     */
    boolean isSetOfferBrunch();

    /**
     * Sets the "OfferBrunch" attribute
     */
    void setOfferBrunch(boolean offerBrunch);

    /**
     * Sets (as xml) the "OfferBrunch" attribute
     */
    void xsetOfferBrunch(org.apache.xmlbeans.XmlBoolean offerBrunch);

    /**
     * Unsets the "OfferBrunch" attribute
     */
    void unsetOfferBrunch();

    /**
     * Gets the "ProximityCode" attribute
     */
    java.lang.String getProximityCode();

    /**
     * Gets (as xml) the "ProximityCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetProximityCode();

    /**
     * True if has "ProximityCode" attribute
     */
    boolean isSetProximityCode();

    /**
     * Sets the "ProximityCode" attribute
     */
    void setProximityCode(java.lang.String proximityCode);

    /**
     * Sets (as xml) the "ProximityCode" attribute
     */
    void xsetProximityCode(org.brirebex.ota.x2003.x05.OTACodeType proximityCode);

    /**
     * Unsets the "ProximityCode" attribute
     */
    void unsetProximityCode();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "Sort" attribute
     */
    java.math.BigInteger getSort();

    /**
     * Gets (as xml) the "Sort" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSort();

    /**
     * True if has "Sort" attribute
     */
    boolean isSetSort();

    /**
     * Sets the "Sort" attribute
     */
    void setSort(java.math.BigInteger sort);

    /**
     * Sets (as xml) the "Sort" attribute
     */
    void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort);

    /**
     * Unsets the "Sort" attribute
     */
    void unsetSort();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The type comes from the context loader, which is the thread's context class loader, not
         * the one that loaded this class; a mismatch in a container can cause a ClassCastException
         * on this cast.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType newInstance()
        {
            // With null options the library's default settings apply.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * The options control how the new empty instance is built; null has the same effect as the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // A document whose root does not match this type can still parse, so the cast can fail
            // at run time.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * The options are passed through unchanged, so settings such as validation or entity
         * handling apply only when the caller sets them.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full by the loader; XmlException reports malformed XML and
            // IOException a read error.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the file overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is opened from the URL by the loader, so network or access errors come
            // back as IOException.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the URL overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and has to close it.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the stream overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Any character decoding is the Reader's job, so an encoding declared in the XML has
            // no effect here.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the Reader overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller has to place it at
            // the start of the content to read.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.RestaurantType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node is read as it stands; its owner document is not used to decide the type.
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the DOM overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /**
         * This uses the XMLInputStream API that XmlBeans itself provides, not the javax.xml.stream
         * API used by the overloads above.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RestaurantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.RestaurantType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /**
         * This wraps the input so events are checked against this type as they are read; errors
         * show up during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are given here, so default validation settings apply.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            null);
        }

        /**
         * The options passed here control how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same loader call as in the overload above, with the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.brirebex.ota.x2003.x05.RestaurantType.type,
                            options);
        }

        /**
         * A private constructor with static members only, so this factory is never instantiated.
         */
        private Factory()
        {} // No instance
    }

    /**
     * An XML CuisineCodes(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface CuisineCodes extends XmlObject
    {
        /**
         * The handle names the anonymous element type nested inside RestaurantType, so it has to
         * match the compiled type system exactly or resolution fails.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cuisinecodes0d5belemtype");

        /**
         * Gets array of all "CuisineCode" elements
         */
        org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode[] getCuisineCodeArray();

        /**
         * Gets ith "CuisineCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode getCuisineCodeArray(int i);

        /**
         * Returns number of "CuisineCode" element
         */
        int sizeOfCuisineCodeArray();

        /**
         * Sets array of all "CuisineCode" element
         */
        void setCuisineCodeArray(org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode[] cuisineCodeArray);

        /**
         * Sets ith "CuisineCode" element
         */
        void setCuisineCodeArray(int i,
                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode cuisineCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuisineCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode insertNewCuisineCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CuisineCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode addNewCuisineCode();

        /**
         * Removes the ith "CuisineCode" element
         */
        void removeCuisineCode(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a standalone CuisineCodes; to attach one to a restaurant, use
             * addNewCuisineCodes or setCuisineCodes on the parent.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes newInstance()
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.type,
                                null);
            }

            /**
             * Options apply only to building this standalone instance.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.type,
                                options);
            }

            /**
             * A private constructor with static members only, so this factory is never
             * instantiated.
             */
            private Factory()
            {} // No instance
        }

        /**
         * An XML CuisineCode(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public interface CuisineCode extends XmlObject
        {
            /**
             * This resolves the anonymous type of each CuisineCode child through the same type
             * system as its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cuisinecodeac78elemtype");

            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetCode();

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
            void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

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
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "isMain" attribute
             */
            boolean getIsMain();

            /**
             * Gets (as xml) the "isMain" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIsMain();

            /**
             * True if has "isMain" attribute
             */
            boolean isSetIsMain();

            /**
             * Sets the "isMain" attribute
             */
            void setIsMain(boolean isMain);

            /**
             * Sets (as xml) the "isMain" attribute
             */
            void xsetIsMain(org.apache.xmlbeans.XmlBoolean isMain);

            /**
             * Unsets the "isMain" attribute
             */
            void unsetIsMain();

            /**
             * Gets the "existsCode" attribute
             */
            java.lang.String getExistsCode();

            /**
             * Gets (as xml) the "existsCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();

            /**
             * True if has "existsCode" attribute
             */
            boolean isSetExistsCode();

            /**
             * Sets the "existsCode" attribute
             */
            void setExistsCode(java.lang.String existsCode);

            /**
             * Sets (as xml) the "existsCode" attribute
             */
            void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode);

            /**
             * Unsets the "existsCode" attribute
             */
            void unsetExistsCode();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * The new CuisineCode starts with no attributes set; getters for unset attributes
                 * return null or false.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode.type,
                                    null);
                }

                /**
                 * Options apply only to building this standalone instance.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.RestaurantType.CuisineCodes.CuisineCode.type,
                                    options);
                }

                /**
                 * A private constructor with static members only, so this factory is never
                 * instantiated.
                 */
                private Factory()
                {} // No instance
            }
        }
    }

    /**
     * An XML InfoCodes(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface InfoCodes extends XmlObject
    {
        /**
         * This resolves the anonymous InfoCodes element type through the shared type system, like
         * the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infocodesdcb5elemtype");

        /**
         * Gets array of all "InfoCode" elements
         */
        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode[] getInfoCodeArray();

        /**
         * Gets ith "InfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode getInfoCodeArray(int i);

        /**
         * Returns number of "InfoCode" element
         */
        int sizeOfInfoCodeArray();

        /**
         * Sets array of all "InfoCode" element
         */
        void setInfoCodeArray(org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode[] infoCodeArray);

        /**
         * Sets ith "InfoCode" element
         */
        void setInfoCodeArray(int i,
                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode infoCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode insertNewInfoCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoCode" element
         */
        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode addNewInfoCode();

        /**
         * Removes the ith "InfoCode" element
         */
        void removeInfoCode(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a standalone InfoCodes that no restaurant holds until it is attached
             * through the parent.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes newInstance()
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.type,
                                null);
            }

            /**
             * Options apply only to building this standalone instance.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.type,
                                options);
            }

            /**
             * A private constructor with static members only, so this factory is never
             * instantiated.
             */
            private Factory()
            {} // No instance
        }

        /**
         * An XML InfoCode(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public interface InfoCode extends XmlObject
        {
            /**
             * Each InfoCode child uses this anonymous element type, which is resolved through the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infocodecf1eelemtype");

            /**
             * Gets the "Name" attribute
             */
            org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name.Enum getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name xgetName();

            /**
             * True if has "Name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(
                    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name.Enum name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(
                    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetCode();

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
            void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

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
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * The new InfoCode starts with no Name, Code, CodeDetail or Removal set.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.type,
                                    null);
                }

                /**
                 * Options apply only to building this standalone instance.
                 */
                public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.type,
                                    options);
                }

                /**
                 * A private constructor with static members only, so this factory is never
                 * instantiated.
                 */
                private Factory()
                {} // No instance
            }

            /**
             * An XML Name(@).
             * <p>
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
             */
            public interface Name extends org.brirebex.ota.x2003.x05.StringLength1To32
            {
                /**
                 * Name is an attribute type that narrows StringLength1To32 to the fixed list
                 * below, so a value has to fit both the length limit and the enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("namea769attrtype");

                /**
                 * These constants come from the table, so each one is the same instance forInt
                 * returns for its code, and == comparison works.
                 */
                public final static Enum SRVC_INFO_CODE = Enum.forString("SrvcInfoCode");
                public final static Enum SRVC_INFO = Enum.forString("SrvcInfo");
                /**
                 * The string here has to match the entry in the table below exactly, or forString
                 * returns null and the constant is null.
                 */
                public final static Enum BEVERAGE = Enum.forString("Beverage");
                public final static Enum AVAILABLE_MEAL_CATEGORY =
                        Enum.forString("AvailableMealCategory");
                public final static Enum RESTAURANT_CATEGORY =
                        Enum.forString("RestaurantCategory");
                public final static Enum RESTAURANT_POLICY =
                        Enum.forString("RestaurantPolicy");

                /**
                 * These mirror the package-private codes in Enum so callers outside the package
                 * can switch on intValue().
                 */
                public final static int INT_SRVC_INFO_CODE = Enum.INT_SRVC_INFO_CODE;
                public final static int INT_SRVC_INFO = Enum.INT_SRVC_INFO;
                public final static int INT_BEVERAGE = Enum.INT_BEVERAGE;
                public final static int INT_AVAILABLE_MEAL_CATEGORY =
                        Enum.INT_AVAILABLE_MEAL_CATEGORY;
                public final static int INT_RESTAURANT_CATEGORY =
                        Enum.INT_RESTAURANT_CATEGORY;
                public final static int INT_RESTAURANT_POLICY =
                        Enum.INT_RESTAURANT_POLICY;

                /**
                 * Returns the enum value of this "Name"
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value of this "Name"
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for
                 * org.brirebex.ota.x2003.x05.RestaurantType$InfoCodes$InfoCode$Name.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // The lookup is by exact string; a different case or extra whitespace, for
                        // example "beverage", gives null and not BEVERAGE.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only codes 1 through 6 give a value; 0, negatives and anything above 6
                        // give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Instances are created only in the table below, which keeps exactly one
                     * object per code.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // The base class stores the string and the int, and those are what
                        // forString and forInt look up.
                        super(s, i);
                    }

                    /**
                     * These int codes run 1 to 6 in declaration order, and the public INT_
                     * constants on Name copy them, so switch statements over intValue() depend on
                     * these numbers staying fixed.
                     */
                    static final int INT_SRVC_INFO_CODE = 1;
                    static final int INT_SRVC_INFO = 2;
                    static final int INT_BEVERAGE = 3;
                    static final int INT_AVAILABLE_MEAL_CATEGORY = 4;
                    static final int INT_RESTAURANT_CATEGORY = 5;
                    static final int INT_RESTAURANT_POLICY = 6;

                    /**
                     * The table ties each string to its int code; forString and forInt look up
                     * only these six entries, so any other string or int gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("SrvcInfoCode", INT_SRVC_INFO_CODE),
                                    new Enum("SrvcInfo", INT_SRVC_INFO),
                                    new Enum("Beverage", INT_BEVERAGE),
                                    new Enum("AvailableMealCategory", INT_AVAILABLE_MEAL_CATEGORY),
                                    new Enum("RestaurantCategory", INT_RESTAURANT_CATEGORY),
                                    new Enum("RestaurantPolicy", INT_RESTAURANT_POLICY),});

                    /**
                     * This stays fixed so serialized Enum values keep loading while the class is
                     * unchanged; the real value is rebuilt in readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization has to give back the single shared instance for the code
                     * rather than a fresh copy, so identity comparisons such as == against
                     * SRVC_INFO_CODE keep working after a round trip.
                     */
                    private java.lang.Object readResolve()
                    {
                        // If a serialized int has no entry in the table, forInt returns null and
                        // the deserialized reference is null.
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
                     * The object is converted and checked against this restricted type, so a value
                     * outside the six allowed strings is rejected by the type rather than stored.
                     */
                    public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name newValue(java.lang.Object obj)
                    {
                        return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name) type.newValue(obj);
                    }

                    /**
                     * This builds an empty Name; set it with set(e) or a string before using it,
                     * or it will not hold any of the listed values.
                     */
                    public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name newInstance()
                    {
                        // With null options the library's default settings apply.
                        return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name.type,
                                        null);
                    }

                    /**
                     * Options apply only to building this standalone instance.
                     */
                    public static org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.RestaurantType.InfoCodes.InfoCode.Name.type,
                                        options);
                    }

                    /**
                     * A private constructor with static members only, so this factory is never
                     * instantiated.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML RestaurantDescription(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface RestaurantDescription extends org.brirebex.ota.x2003.x05.MultimediaObjectType
    {
        /**
         * RestaurantDescription extends MultimediaObjectType and adds only the Attire attribute,
         * so whatever MultimediaObjectType allows is also allowed here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restaurantdescription8aaeelemtype");

        /**
         * Gets the "Attire" attribute
         */
        java.lang.String getAttire();

        /**
         * Gets (as xml) the "Attire" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetAttire();

        /**
         * True if has "Attire" attribute
         */
        boolean isSetAttire();

        /**
         * Sets the "Attire" attribute
         */
        void setAttire(java.lang.String attire);

        /**
         * Sets (as xml) the "Attire" attribute
         */
        void xsetAttire(org.brirebex.ota.x2003.x05.StringLength1To64 attire);

        /**
         * Unsets the "Attire" attribute
         */
        void unsetAttire();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a standalone description; add one to a restaurant with
             * addNewRestaurantDescription or insertNewRestaurantDescription on the parent.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription newInstance()
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription.type,
                                null);
            }

            /**
             * Options apply only to building this standalone instance.
             */
            public static org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RestaurantType.RestaurantDescription.type,
                                options);
            }

            /**
             * A private constructor with static members only, so this factory is never
             * instantiated.
             */
            private Factory()
            {} // No instance
        }
    }
}
