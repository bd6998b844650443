package org.brirebex.ota.x2003.x05;

/**
 * An XML EmailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface EmailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Email elements are addressed by zero-based position, from 0 to sizeOfEmailArray() minus
     * 1. insertNewEmail(i) shifts later elements up by one, and removeEmail(i) shifts them down by
     * one. Any index held across those calls can therefore point at a different element. For
     * example, with three emails, removeEmail(0) moves the element that was at index 2 to index 1.
     * setEmailArray with an array replaces the whole sequence. setEmailArray with an index
     * replaces only that element and leaves the count unchanged. addNewEmail always appends at
     * index sizeOfEmailArray(). Both addNewEmail and insertNewEmail return the new empty element
     * so the caller can fill it in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("emailstypea833type");

    /**
     * Gets array of all "Email" elements
     */
    org.brirebex.ota.x2003.x05.EmailsType.Email[] getEmailArray();

    /**
     * Gets ith "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailsType.Email getEmailArray(int i);

    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(org.brirebex.ota.x2003.x05.EmailsType.Email[] emailArray);

    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailsType.Email email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailsType.Email insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailsType.Email addNewEmail();

    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);

    /**
     * An XML Email(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailsType$Email.
     */
    public interface Email extends org.brirebex.ota.x2003.x05.EmailType
    {
        /**
         * Email extends EmailType, so the text keeps that restriction. The ShareSynchInd and
         * ShareMarketInd types are taken from EmailType, not declared again here. Each attribute
         * has six methods. get returns a plain Java value. xget returns the schema-typed object,
         * and set and xset mirror these two. isSet reports whether the attribute is present, and
         * unset removes it so isSet becomes false. getDefaultInd and getRemoval return a primitive
         * boolean, so an absent attribute cannot be told apart from false without calling isSet
         * first. EmailType, RPH and ID are plain strings through get and set. Their schema types
         * are only exposed through xget and xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("email634belemtype");

        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "DefaultInd" attribute
         */
        boolean getDefaultInd();

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultInd();

        /**
         * True if has "DefaultInd" attribute
         */
        boolean isSetDefaultInd();

        /**
         * Sets the "DefaultInd" attribute
         */
        void setDefaultInd(boolean defaultInd);

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);

        /**
         * Unsets the "DefaultInd" attribute
         */
        void unsetDefaultInd();

        /**
         * Gets the "EmailType" attribute
         */
        java.lang.String getEmailType();

        /**
         * Gets (as xml) the "EmailType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetEmailType();

        /**
         * True if has "EmailType" attribute
         */
        boolean isSetEmailType();

        /**
         * Sets the "EmailType" attribute
         */
        void setEmailType(java.lang.String emailType);

        /**
         * Sets (as xml) the "EmailType" attribute
         */
        void xsetEmailType(org.brirebex.ota.x2003.x05.OTACodeType emailType);

        /**
         * Unsets the "EmailType" attribute
         */
        void unsetEmailType();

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
    }
}
