package noNamespace;

/**
 * An XML SeatMapDetailsType(@).
 *
 * This is a complex type.
 */
public interface SeatMapDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type. CabinClass is a repeating element addressed by zero-based
     * index, so inserting or removing at i shifts the later entries. Passing an array to
     * setCabinClassArray replaces them all. TravelerRefNumberRPHs is an optional list attribute,
     * tested with isSet and cleared with unset. It can be read either as a plain List or as the
     * typed ListOfRPH.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatMapDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatmapdetailstypee14etype");

    /**
     * Gets array of all "CabinClass" elements
     */
    noNamespace.CabinClassType[] getCabinClassArray();

    /**
     * Gets ith "CabinClass" element
     */
    noNamespace.CabinClassType getCabinClassArray(int i);

    /**
     * Returns number of "CabinClass" element
     */
    int sizeOfCabinClassArray();

    /**
     * Sets array of all "CabinClass" element
     */
    void setCabinClassArray(noNamespace.CabinClassType[] cabinClassArray);

    /**
     * Sets ith "CabinClass" element
     */
    void setCabinClassArray(int i, noNamespace.CabinClassType cabinClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinClass" element
     */
    noNamespace.CabinClassType insertNewCabinClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CabinClass" element
     */
    noNamespace.CabinClassType addNewCabinClass();

    /**
     * Removes the ith "CabinClass" element
     */
    void removeCabinClass(int i);

    /**
     * Gets the "TravelerRefNumberRPHs" attribute
     */
    java.util.List getTravelerRefNumberRPHs();

    /**
     * Gets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    noNamespace.ListOfRPH xgetTravelerRefNumberRPHs();

    /**
     * True if has "TravelerRefNumberRPHs" attribute
     */
    boolean isSetTravelerRefNumberRPHs();

    /**
     * Sets the "TravelerRefNumberRPHs" attribute
     */
    void setTravelerRefNumberRPHs(java.util.List travelerRefNumberRPHs);

    /**
     * Sets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    void xsetTravelerRefNumberRPHs(noNamespace.ListOfRPH travelerRefNumberRPHs);

    /**
     * Unsets the "TravelerRefNumberRPHs" attribute
     */
    void unsetTravelerRefNumberRPHs();
}
