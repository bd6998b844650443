package org.brirebex.ota.x2003.x05;

/**
 * An XML MembershipType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface MembershipType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Membership is a repeating element. The ith accessors take zero-based positions in document
     * order, and an insert or remove renumbers every later element. For example, with three
     * elements, removeMembership(0) leaves sizeOfMembershipArray() at 2, and the element that was
     * at index 2 moves to index 1. An index saved before such a change stays valid only if it
     * comes before the changed position.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MembershipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membershiptyped032type");

    /**
     * Gets array of all "Membership" elements
     */
    org.brirebex.ota.x2003.x05.MembershipType.Membership[] getMembershipArray();

    /**
     * Gets ith "Membership" element
     */
    org.brirebex.ota.x2003.x05.MembershipType.Membership getMembershipArray(int i);

    /**
     * Returns number of "Membership" element
     */
    int sizeOfMembershipArray();

    /**
     * Sets array of all "Membership" element
     */
    void setMembershipArray(org.brirebex.ota.x2003.x05.MembershipType.Membership[] membershipArray);

    /**
     * Sets ith "Membership" element
     */
    void setMembershipArray(int i, org.brirebex.ota.x2003.x05.MembershipType.Membership membership);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Membership" element
     */
    org.brirebex.ota.x2003.x05.MembershipType.Membership insertNewMembership(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Membership" element
     */
    org.brirebex.ota.x2003.x05.MembershipType.Membership addNewMembership();

    /**
     * Removes the ith "Membership" element
     */
    void removeMembership(int i);

    /**
     * An XML Membership(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Membership extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every attribute here is optional and has isSet and unset methods; unsetting removes the
         * attribute rather than storing an empty value. PointsEarned is a BigInteger, so a count
         * such as 10000000000, which is past the int limit of 2147483647, is held without
         * overflow. ProgramCode and BonusCode use StringLength1To32 as their xml type and
         * AccountID uses StringLength1To64, so the typed setters take those types while the plain
         * setters take a String. This interface shares its simple name with
         * GolfReservation.Membership in OTAResRetrieveRSDocument, which resolves a different
         * handle and declares different attributes; qualify it by its enclosing type so the two
         * are not mixed up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Membership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membership38e0elemtype");

        /**
         * Gets the "ProgramCode" attribute
         */
        java.lang.String getProgramCode();

        /**
         * Gets (as xml) the "ProgramCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetProgramCode();

        /**
         * True if has "ProgramCode" attribute
         */
        boolean isSetProgramCode();

        /**
         * Sets the "ProgramCode" attribute
         */
        void setProgramCode(java.lang.String programCode);

        /**
         * Sets (as xml) the "ProgramCode" attribute
         */
        void xsetProgramCode(org.brirebex.ota.x2003.x05.StringLength1To32 programCode);

        /**
         * Unsets the "ProgramCode" attribute
         */
        void unsetProgramCode();

        /**
         * Gets the "BonusCode" attribute
         */
        java.lang.String getBonusCode();

        /**
         * Gets (as xml) the "BonusCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetBonusCode();

        /**
         * True if has "BonusCode" attribute
         */
        boolean isSetBonusCode();

        /**
         * Sets the "BonusCode" attribute
         */
        void setBonusCode(java.lang.String bonusCode);

        /**
         * Sets (as xml) the "BonusCode" attribute
         */
        void xsetBonusCode(org.brirebex.ota.x2003.x05.StringLength1To32 bonusCode);

        /**
         * Unsets the "BonusCode" attribute
         */
        void unsetBonusCode();

        /**
         * Gets the "AccountID" attribute
         */
        java.lang.String getAccountID();

        /**
         * Gets (as xml) the "AccountID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetAccountID();

        /**
         * True if has "AccountID" attribute
         */
        boolean isSetAccountID();

        /**
         * Sets the "AccountID" attribute
         */
        void setAccountID(java.lang.String accountID);

        /**
         * Sets (as xml) the "AccountID" attribute
         */
        void xsetAccountID(org.brirebex.ota.x2003.x05.StringLength1To64 accountID);

        /**
         * Unsets the "AccountID" attribute
         */
        void unsetAccountID();

        /**
         * Gets the "PointsEarned" attribute
         */
        java.math.BigInteger getPointsEarned();

        /**
         * Gets (as xml) the "PointsEarned" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetPointsEarned();

        /**
         * True if has "PointsEarned" attribute
         */
        boolean isSetPointsEarned();

        /**
         * Sets the "PointsEarned" attribute
         */
        void setPointsEarned(java.math.BigInteger pointsEarned);

        /**
         * Sets (as xml) the "PointsEarned" attribute
         */
        void xsetPointsEarned(org.apache.xmlbeans.XmlInteger pointsEarned);

        /**
         * Unsets the "PointsEarned" attribute
         */
        void unsetPointsEarned();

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
    }
}
