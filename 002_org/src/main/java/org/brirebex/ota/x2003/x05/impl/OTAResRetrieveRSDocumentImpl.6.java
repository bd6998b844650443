package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;

/**
 * Each attribute of the Membership element is read and written straight from the backing XML store
 * on every call, with nothing cached in fields, so a change made through another view of the same
 * document shows up here at once.
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument {

    /**
     * The OTAResRetrieveRS implementation is nested inside the document implementation so that it
     * matches the nesting of the generated interface types. The shown nested classes add no state
     * of their own.
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS {
        /**
         * ReservationsList only encloses the golf reservation types in this file.
         */
        public static class ReservationsListImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList {
            /**
             * GolfReservation encloses Membership. Its own accessors are not defined in this file.
             */
            public static class GolfReservationImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation {
                /**
                 * Membership holds nine optional attributes. Each has the same six accessors: get,
                 * xget, isSet, set, xset and unset. Any change to one accessor pattern should be
                 * mirrored across all nine to keep them consistent.
                 */
                public static class MembershipImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership {
                    /**
                     * The empty namespace URI makes these attribute names unqualified, so they
                     * match MembershipID and the others only when written without a prefix. Giving
                     * a namespace here would stop existing documents from matching.
                     */
                    private static final javax.xml.namespace.QName MEMBERSHIPID$6 = new javax.xml.namespace.QName("", "MembershipID");
                    private static final javax.xml.namespace.QName TRAVELSECTOR$8 = new javax.xml.namespace.QName("", "TravelSector");
                    private static final javax.xml.namespace.QName LOYALLEVEL$10 = new javax.xml.namespace.QName("", "LoyalLevel");
                    private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = new javax.xml.namespace.QName("", "SingleVendorInd");
                    private static final javax.xml.namespace.QName SIGNUPDATE$14 = new javax.xml.namespace.QName("", "SignupDate");
                    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = new javax.xml.namespace.QName("", "EffectiveDate");
                    private static final javax.xml.namespace.QName EXPIREDATE$18 = new javax.xml.namespace.QName("", "ExpireDate");
                    private static final javax.xml.namespace.QName RPH$20 = new javax.xml.namespace.QName("", "RPH");
                    private static final javax.xml.namespace.QName VENDORCODE$22 = new javax.xml.namespace.QName("", "VendorCode");
                    
                    /**
                     * Gets the "MembershipID" attribute
                     */
                    @Override
                    public java.lang.String getMembershipID()
                    {
                        // Every accessor locks the document's shared monitor, so reads and writes
                        // on any object of the same document are serialized. Any new accessor
                        // should take the same lock, or it could see the store half-changed.
                        synchronized (monitor())
                        {
                            // check_orphaned runs before the store is touched, so an object whose
                            // node was removed from its document fails fast instead of reading a
                            // detached store.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                            // An absent attribute gives null here rather than a default or an
                            // empty string. Callers must check for null, or call isSetMembershipID
                            // first.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "MembershipID" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            // This returns the live typed node, not a copy, so changing it changes
                            // the document. It is null when the attribute is absent.
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "MembershipID" attribute
                     */
                    @Override
                    public boolean isSetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is judged only by whether the attribute node exists. An
                            // attribute that is present but empty still counts as set.
                            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "MembershipID" attribute
                     */
                    @Override
                    public void setMembershipID(java.lang.String membershipID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The find-then-add order keeps at most one MembershipID attribute on
                            // the element. Adding without the lookup would create a duplicate
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // The plain string is stored as given. The length rule named by
                            // StringLength1To32 belongs to the typed view; the shown code does not
                            // enforce it at this point.
                            target.setStringValue(membershipID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "MembershipID" attribute
                     */
                    @Override
                    public void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            // The same find-then-add step as the plain setter keeps a single
                            // attribute node. Only the way the value is copied in differs.
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // This copies the value of the given typed object into this document's
                            // node. The argument itself is not attached to the document.
                            target.set(membershipID);
                        }
                    }
                    
                    /**
                     * Unsets the "MembershipID" attribute
                     */
                    @Override
                    public void unsetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is absent is allowed here. Afterwards get
                            // returns null and isSet returns false.
                            get_store().remove_attribute(MEMBERSHIPID$6);
                        }
                    }
                    
                    /**
                     * Gets the "TravelSector" attribute
                     */
                    @Override
                    public java.lang.String getTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The TravelSector value comes back as raw text. Its meaning as an OTA
                            // code is not checked here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Like the other xget methods, this is null when TravelSector is
                            // absent.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TravelSector" attribute
                     */
                    @Override
                    public boolean isSetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "TravelSector" attribute
                     */
                    @Override
                    public void setTravelSector(java.lang.String travelSector)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one TravelSector attribute however many times it
                            // is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.setStringValue(travelSector);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    @Override
                    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.set(travelSector);
                        }
                    }
                    
                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    @Override
                    public void unsetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TRAVELSECTOR$8);
                        }
                    }
                    
                    /**
                     * Gets the "LoyalLevel" attribute
                     */
                    @Override
                    public java.lang.String getLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // LoyalLevel reads back as plain text, and null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "LoyalLevel" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            // This typed view carries the StringLength1To16 type. The plain getter
                            // returns the same text without it.
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "LoyalLevel" attribute
                     */
                    @Override
                    public boolean isSetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "LoyalLevel" attribute
                     */
                    @Override
                    public void setLoyalLevel(java.lang.String loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one LoyalLevel attribute however many times it
                            // is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.setStringValue(loyalLevel);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "LoyalLevel" attribute
                     */
                    @Override
                    public void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.set(loyalLevel);
                        }
                    }
                    
                    /**
                     * Unsets the "LoyalLevel" attribute
                     */
                    @Override
                    public void unsetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(LOYALLEVEL$10);
                        }
                    }
                    
                    /**
                     * Gets the "SingleVendorInd" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum getSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // SingleVendorInd is read as an enumeration, not as text, so only
                            // values declared for this type come back as Enum constants.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast depends on the schema type of the attribute, which yields
                            // this generated Enum. The result is null when the attribute is
                            // absent, so it is never a default enum value.
                            return (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd xgetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SingleVendorInd" attribute
                     */
                    @Override
                    public boolean isSetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SingleVendorInd" attribute
                     */
                    @Override
                    public void setSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one SingleVendorInd attribute before the enum
                            // value is written.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            // The enum constant is written through setEnumValue, so its text in
                            // the document is the one the Enum defines.
                            target.setEnumValue(singleVendorInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */
                    @Override
                    public void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd target = null;
                            // The typed xset path copies another SingleVendorInd instance into
                            // this node.
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.set(singleVendorInd);
                        }
                    }
                    
                    /**
                     * Unsets the "SingleVendorInd" attribute
                     */
                    @Override
                    public void unsetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SINGLEVENDORIND$12);
                        }
                    }
                    
                    /**
                     * Gets the "SignupDate" attribute
                     */
                    @Override
                    public java.util.Calendar getSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                return null;
                            }
                            // The date comes back as a Calendar converted from the xs:date text.
                            // Absence gives null, never the current date.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SignupDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // The XmlDate view keeps the lexical date, so it can be used when the
                            // Calendar conversion would lose detail such as a missing timezone.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "SignupDate" attribute
                     */
                    @Override
                    public boolean isSetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "SignupDate" attribute
                     */
                    @Override
                    public void setSignupDate(java.util.Calendar signupDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one SignupDate attribute before the Calendar is
                            // written.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // The Calendar is written in the xs:date form of the XmlDate type, so
                            // any time-of-day fields are not part of the stored attribute.
                            target.setCalendarValue(signupDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SignupDate" attribute
                     */
                    @Override
                    public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            target.set(signupDate);
                        }
                    }
                    
                    /**
                     * Unsets the "SignupDate" attribute
                     */
                    @Override
                    public void unsetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIGNUPDATE$14);
                        }
                    }
                    
                    /**
                     * Gets the "EffectiveDate" attribute
                     */
                    @Override
                    public java.util.Calendar getEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // EffectiveDate follows the same rules as SignupDate: a Calendar
                            // value, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "EffectiveDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "EffectiveDate" attribute
                     */
                    @Override
                    public boolean isSetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "EffectiveDate" attribute
                     */
                    @Override
                    public void setEffectiveDate(java.util.Calendar effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one EffectiveDate attribute however many times
                            // it is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.setCalendarValue(effectiveDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "EffectiveDate" attribute
                     */
                    @Override
                    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.set(effectiveDate);
                        }
                    }
                    
                    /**
                     * Unsets the "EffectiveDate" attribute
                     */
                    @Override
                    public void unsetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(EFFECTIVEDATE$16);
                        }
                    }
                    
                    /**
                     * Gets the "ExpireDate" attribute
                     */
                    @Override
                    public java.util.Calendar getExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // ExpireDate follows the same rules as the other dates, and null means
                            // the attribute is not present. The shown code does not check it
                            // against EffectiveDate.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ExpireDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ExpireDate" attribute
                     */
                    @Override
                    public boolean isSetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(EXPIREDATE$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ExpireDate" attribute
                     */
                    @Override
                    public void setExpireDate(java.util.Calendar expireDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one ExpireDate attribute however many times it
                            // is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.setCalendarValue(expireDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    @Override
                    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.set(expireDate);
                        }
                    }
                    
                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    @Override
                    public void unsetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(EXPIREDATE$18);
                        }
                    }
                    
                    /**
                     * Gets the "RPH" attribute
                     */
                    @Override
                    public java.lang.String getRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // RPH is returned as text. Any number it holds is not parsed here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            // The RPHType typed view, or null when RPH is absent.
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RPH" attribute
                     */
                    @Override
                    public boolean isSetRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(RPH$20) != null;
                        }
                    }
                    
                    /**
                     * Sets the "RPH" attribute
                     */
                    @Override
                    public void setRPH(java.lang.String rph)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one RPH attribute however many times it is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                            }
                            target.setStringValue(rph);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    @Override
                    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$20);
                            }
                            target.set(rph);
                        }
                    }
                    
                    /**
                     * Unsets the "RPH" attribute
                     */
                    @Override
                    public void unsetRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(RPH$20);
                        }
                    }
                    
                    /**
                     * Gets the "VendorCode" attribute
                     */
                    @Override
                    public java.util.List getVendorCode()
                    {
                        // VendorCode is an xs:list attribute, which is a single attribute whose
                        // value holds several whitespace-separated items.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                return null;
                            }
                            // getListValue splits the stored text into list items. For example,
                            // the text "AB CD" gives two entries. An absent attribute gives null,
                            // not an empty list.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            // ListOfStringLength1To8 is the typed list view. Each of its items
                            // carries the 1-to-8-character type.
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VendorCode" attribute
                     */
                    @Override
                    public boolean isSetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$22) != null;
                        }
                    }
                    
                    /**
                     * Sets the "VendorCode" attribute
                     */
                    @Override
                    public void setVendorCode(java.util.List vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one VendorCode attribute, so setting replaces
                            // the whole list rather than appending to it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // The items are joined back into one attribute value. Items that
                            // contain whitespace would not survive the round trip as separate
                            // entries.
                            target.setListValue(vendorCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    @Override
                    public void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // The typed xset copies the whole list from another
                            // ListOfStringLength1To8 in a single step.
                            target.set(vendorCode);
                        }
                    }
                    
                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    @Override
                    public void unsetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Unsetting removes the whole list attribute. After that,
                            // getVendorCode returns null rather than an empty list.
                            get_store().remove_attribute(VENDORCODE$22);
                        }
                    }
                }

            }
        }

    }
}
