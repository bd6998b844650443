package noNamespace;

/**
 * An XML PricedItineraryType(@).
 *
 * This is a complex type.
 */
public interface PricedItineraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SequenceNumber has no isSet or unset method, so this interface offers no way to remove it.
     * Its XML type is positiveInteger, so 0 or a negative BigInteger will not validate.
     * AirItinerary, AirItineraryPricingInfo, TicketingInfo and OriginDestinationRPH are optional
     * and can be tested and removed. Notes repeats: the indexed calls take i from 0 to
     * sizeOfNotesArray() minus one. removeNotes moves later entries down: with three notes,
     * removing index 0 makes the former index 1 the new index 0. A loop that removes while
     * counting up therefore skips entries. The addNew methods append a fresh empty element and
     * return it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedItineraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceditinerarytypef141type");

    /**
     * Gets the "AirItinerary" element
     */
    noNamespace.AirItineraryType getAirItinerary();

    /**
     * True if has "AirItinerary" element
     */
    boolean isSetAirItinerary();

    /**
     * Sets the "AirItinerary" element
     */
    void setAirItinerary(noNamespace.AirItineraryType airItinerary);

    /**
     * Appends and returns a new empty "AirItinerary" element
     */
    noNamespace.AirItineraryType addNewAirItinerary();

    /**
     * Unsets the "AirItinerary" element
     */
    void unsetAirItinerary();

    /**
     * Gets the "AirItineraryPricingInfo" element
     */
    noNamespace.AirItineraryPricingInfoType getAirItineraryPricingInfo();

    /**
     * True if has "AirItineraryPricingInfo" element
     */
    boolean isSetAirItineraryPricingInfo();

    /**
     * Sets the "AirItineraryPricingInfo" element
     */
    void setAirItineraryPricingInfo(noNamespace.AirItineraryPricingInfoType airItineraryPricingInfo);

    /**
     * Appends and returns a new empty "AirItineraryPricingInfo" element
     */
    noNamespace.AirItineraryPricingInfoType addNewAirItineraryPricingInfo();

    /**
     * Unsets the "AirItineraryPricingInfo" element
     */
    void unsetAirItineraryPricingInfo();

    /**
     * Gets array of all "Notes" elements
     */
    noNamespace.FreeTextType[] getNotesArray();

    /**
     * Gets ith "Notes" element
     */
    noNamespace.FreeTextType getNotesArray(int i);

    /**
     * Returns number of "Notes" element
     */
    int sizeOfNotesArray();

    /**
     * Sets array of all "Notes" element
     */
    void setNotesArray(noNamespace.FreeTextType[] notesArray);

    /**
     * Sets ith "Notes" element
     */
    void setNotesArray(int i, noNamespace.FreeTextType notes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    noNamespace.FreeTextType insertNewNotes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    noNamespace.FreeTextType addNewNotes();

    /**
     * Removes the ith "Notes" element
     */
    void removeNotes(int i);

    /**
     * Gets the "TicketingInfo" element
     */
    noNamespace.TicketingInfoRSType getTicketingInfo();

    /**
     * True if has "TicketingInfo" element
     */
    boolean isSetTicketingInfo();

    /**
     * Sets the "TicketingInfo" element
     */
    void setTicketingInfo(noNamespace.TicketingInfoRSType ticketingInfo);

    /**
     * Appends and returns a new empty "TicketingInfo" element
     */
    noNamespace.TicketingInfoRSType addNewTicketingInfo();

    /**
     * Unsets the "TicketingInfo" element
     */
    void unsetTicketingInfo();

    /**
     * Gets the "SequenceNumber" attribute
     */
    java.math.BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();

    /**
     * Sets the "SequenceNumber" attribute
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);

    /**
     * Gets the "OriginDestinationRPH" attribute
     */
    java.lang.String getOriginDestinationRPH();

    /**
     * Gets (as xml) the "OriginDestinationRPH" attribute
     */
    noNamespace.RPHType xgetOriginDestinationRPH();

    /**
     * True if has "OriginDestinationRPH" attribute
     */
    boolean isSetOriginDestinationRPH();

    /**
     * Sets the "OriginDestinationRPH" attribute
     */
    void setOriginDestinationRPH(java.lang.String originDestinationRPH);

    /**
     * Sets (as xml) the "OriginDestinationRPH" attribute
     */
    void xsetOriginDestinationRPH(noNamespace.RPHType originDestinationRPH);

    /**
     * Unsets the "OriginDestinationRPH" attribute
     */
    void unsetOriginDestinationRPH();
}
