package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomTypeType.
 *
 * This is a complex type.
 */
public interface RoomTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The class
     * reference is cached in RoomTypeTypeClassLiterals so later lookups skip Class.forName. The
     * class loader found that way locates the compiled type system resource, and the handle picks
     * this type out of it. If the resource cannot be found on that loader, every factory method
     * below fails, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.roomTypeTypeClass == null
        ? (org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.roomTypeTypeClass = org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomTypeType"))
        : org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.roomTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypetype5a51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader. It is not the loader used for the type field above, so
         * both must see the same schema classes.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType newInstance()
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        /**
         * Same as the no-argument form, but the options can tune the new document, for example
         * with a document type or a load behaviour.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks that the document matches this type. A document whose root
          // is another type raises XmlException instead of returning a wrongly cast object.
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        /**
         * Options given here can change parsing, for example by substituting the document element
         * or turning line numbers on. Passing null has the same effect as the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. I/O failures come out as IOException, and
          // malformed or mismatched XML comes out as XmlException.
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * The URL is fetched by the loader, so network errors surface as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * The stream is read through to the end of the document. Closing it stays with the caller.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * A Reader skips the XML declaration's encoding, because the characters are already
         * decoded.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * Reads from the reader's current position. That must be the start of a document or an
         * element of this type.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * Builds an independent XmlBeans store from the DOM node. Later changes to the node are
         * not reflected in the result.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * Uses the older XMLInputStream API. Its stream errors are thrown as XMLStreamException
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoomTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * Returns a stream that passes the events through while validating them against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomTypeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomTypeType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RoomDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRoomDescription();

    /**
     * True if has "RoomDescription" element
     */
    boolean isSetRoomDescription();

    /**
     * Sets the "RoomDescription" element
     */
    void setRoomDescription( org.brirebex.ota.x2003.x05.ParagraphType roomDescription );

    /**
     * Appends and returns a new empty "RoomDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRoomDescription();

    /**
     * Unsets the "RoomDescription" element
     */
    void unsetRoomDescription();

    /**
     * Gets the "AdditionalDetails" element
     */
    org.brirebex.ota.x2003.x05.AdditionalDetailsType getAdditionalDetails();

    /**
     * True if has "AdditionalDetails" element
     */
    boolean isSetAdditionalDetails();

    /**
     * Sets the "AdditionalDetails" element
     */
    void setAdditionalDetails( org.brirebex.ota.x2003.x05.AdditionalDetailsType additionalDetails );

    /**
     * Appends and returns a new empty "AdditionalDetails" element
     */
    org.brirebex.ota.x2003.x05.AdditionalDetailsType addNewAdditionalDetails();

    /**
     * Unsets the "AdditionalDetails" element
     */
    void unsetAdditionalDetails();

    /**
     * Gets the "Amenities" element
     */
    org.brirebex.ota.x2003.x05.RoomTypeType.Amenities getAmenities();

    /**
     * True if has "Amenities" element
     */
    boolean isSetAmenities();

    /**
     * Sets the "Amenities" element
     */
    void setAmenities( org.brirebex.ota.x2003.x05.RoomTypeType.Amenities amenities );

    /**
     * Appends and returns a new empty "Amenities" element
     */
    org.brirebex.ota.x2003.x05.RoomTypeType.Amenities addNewAmenities();

    /**
     * Unsets the "Amenities" element
     */
    void unsetAmenities();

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
    void setTPAExtensions( org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions );

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();

    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();

    /**
     * True if has "RoomTypeCode" attribute
     */
    boolean isSetRoomTypeCode();

    /**
     * Sets the "RoomTypeCode" attribute
     */
    void setRoomTypeCode( java.lang.String roomTypeCode );

    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    void xsetRoomTypeCode( org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode );

    /**
     * Unsets the "RoomTypeCode" attribute
     */
    void unsetRoomTypeCode();

    /**
     * Gets the "NumberOfUnits" attribute
     */
    int getNumberOfUnits();

    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();

    /**
     * True if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();

    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits( int numberOfUnits );

    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits( org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits );

    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();

    /**
     * Gets the "IsRoom" attribute
     */
    boolean getIsRoom();

    /**
     * Gets (as xml) the "IsRoom" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRoom();

    /**
     * True if has "IsRoom" attribute
     */
    boolean isSetIsRoom();

    /**
     * Sets the "IsRoom" attribute
     */
    void setIsRoom( boolean isRoom );

    /**
     * Sets (as xml) the "IsRoom" attribute
     */
    void xsetIsRoom( org.apache.xmlbeans.XmlBoolean isRoom );

    /**
     * Unsets the "IsRoom" attribute
     */
    void unsetIsRoom();

    /**
     * Gets the "IsConverted" attribute
     */
    boolean getIsConverted();

    /**
     * Gets (as xml) the "IsConverted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConverted();

    /**
     * True if has "IsConverted" attribute
     */
    boolean isSetIsConverted();

    /**
     * Sets the "IsConverted" attribute
     */
    void setIsConverted( boolean isConverted );

    /**
     * Sets (as xml) the "IsConverted" attribute
     */
    void xsetIsConverted( org.apache.xmlbeans.XmlBoolean isConverted );

    /**
     * Unsets the "IsConverted" attribute
     */
    void unsetIsConverted();

    /**
     * Gets the "IsAlternate" attribute
     */
    boolean getIsAlternate();

    /**
     * Gets (as xml) the "IsAlternate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAlternate();

    /**
     * True if has "IsAlternate" attribute
     */
    boolean isSetIsAlternate();

    /**
     * Sets the "IsAlternate" attribute
     */
    void setIsAlternate( boolean isAlternate );

    /**
     * Sets (as xml) the "IsAlternate" attribute
     */
    void xsetIsAlternate( org.apache.xmlbeans.XmlBoolean isAlternate );

    /**
     * Unsets the "IsAlternate" attribute
     */
    void unsetIsAlternate();

    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();

    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();

    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();

    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode( java.lang.String invBlockCode );

    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode( org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode );

    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();

    /**
     * Gets the "ReqdGuaranteeType" attribute
     */
    java.lang.String getReqdGuaranteeType();

    /**
     * Gets (as xml) the "ReqdGuaranteeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetReqdGuaranteeType();

    /**
     * True if has "ReqdGuaranteeType" attribute
     */
    boolean isSetReqdGuaranteeType();

    /**
     * Sets the "ReqdGuaranteeType" attribute
     */
    void setReqdGuaranteeType( java.lang.String reqdGuaranteeType );

    /**
     * Sets (as xml) the "ReqdGuaranteeType" attribute
     */
    void xsetReqdGuaranteeType( org.apache.xmlbeans.XmlString reqdGuaranteeType );

    /**
     * Unsets the "ReqdGuaranteeType" attribute
     */
    void unsetReqdGuaranteeType();

    /**
     * An XML Amenities element.
     *
     * This is a complex type.
     */
    public interface Amenities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, but for the anonymous type of the nested Amenities
         * element. The $ in the name string is the binary name of the nested interface. Changing
         * it makes classForName fail with NoClassDefFoundError when the class is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.amenitiesClass == null
            ? (org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.amenitiesClass = org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomTypeType$Amenities"))
            : org.brirebex.ota.x2003.x05.RoomTypeTypeClassLiterals.amenitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenitiesd60eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, because a local element type is never a document
             * root and so has no parse methods.
             */
            public static org.brirebex.ota.x2003.x05.RoomTypeType.Amenities newInstance()
            {
              return (org.brirebex.ota.x2003.x05.RoomTypeType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeType.Amenities.type, null );
            }

            public static org.brirebex.ota.x2003.x05.RoomTypeType.Amenities newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.RoomTypeType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeType.Amenities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Amenity" elements
         */
        org.brirebex.ota.x2003.x05.RoomAmenityPrefType[] getAmenityArray();

        /**
         * Gets ith "Amenity" element
         */
        org.brirebex.ota.x2003.x05.RoomAmenityPrefType getAmenityArray( int i );

        /**
         * Returns number of "Amenity" element
         */
        int sizeOfAmenityArray();

        /**
         * Sets array of all "Amenity" element
         */
        void setAmenityArray( org.brirebex.ota.x2003.x05.RoomAmenityPrefType[] amenityArray );

        /**
         * Sets ith "Amenity" element
         */
        void setAmenityArray( int i, org.brirebex.ota.x2003.x05.RoomAmenityPrefType amenity );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        org.brirebex.ota.x2003.x05.RoomAmenityPrefType insertNewAmenity( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        org.brirebex.ota.x2003.x05.RoomAmenityPrefType addNewAmenity();

        /**
         * Removes the ith "Amenity" element
         */
        void removeAmenity( int i );
    }
}
