package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

/**
 * Typed view of the OTA_ReadRQ document. Every accessor below works on the shared XmlBeans store
 * instead of on Java fields, so the XML tree is the only copy of each value.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument
{
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ
    {
        public static class ReadRequestsImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests
        {
            /**
             * Holds the CustLoyalty element of an AirReadRequest. Each of its attributes has the
             * same set of accessors: get, xget, isSet, set, xset and unset.
             */
            public static class AirReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest
            {
                public static class CustLoyaltyImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty
                {
                    /**
                     * The empty namespace URI makes these attributes unqualified. A lookup with
                     * any other namespace would not find them, and a setter would write a second,
                     * differently named attribute.
                     */
                    private static final javax.xml.namespace.QName SHARESYNCHIND$0 = new javax.xml.namespace.QName(
                            "", "ShareSynchInd");
                    private static final javax.xml.namespace.QName SHAREMARKETIND$2 = new javax.xml.namespace.QName(
                            "", "ShareMarketInd");
                    private static final javax.xml.namespace.QName PROGRAMID$4 = new javax.xml.namespace.QName("",
                            "ProgramID");
                    private static final javax.xml.namespace.QName MEMBERSHIPID$6 = new javax.xml.namespace.QName("",
                            "MembershipID");
                    private static final javax.xml.namespace.QName TRAVELSECTOR$8 = new javax.xml.namespace.QName("",
                            "TravelSector");
                    private static final javax.xml.namespace.QName LOYALLEVEL$10 = new javax.xml.namespace.QName("",
                            "LoyalLevel");
                    private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = new javax.xml.namespace.QName("",
                            "SingleVendorInd");
                    private static final javax.xml.namespace.QName SIGNUPDATE$14 = new javax.xml.namespace.QName("",
                            "SignupDate");
                    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = new javax.xml.namespace.QName("",
                            "EffectiveDate");

                    public void setShareSynchInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
                    {
                        // Every accessor locks the store's monitor so that the find-then-add pair
                        // and the value write happen as one step. Without the lock, two threads
                        // could each find no attribute and both add one.
                        synchronized (monitor())
                        {
                            // Fails fast if this object has been cut loose from its document. That
                            // stops reads and writes from reaching a store that no longer belongs
                            // to the tree.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            // The setter reuses an existing attribute and adds one only when it is
                            // absent, so repeated sets replace the value and never duplicate the
                            // attribute.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(SHARESYNCHIND$0);
                            }
                            // Writes the enum's value into the attribute. The Enum type limits
                            // callers to the values the schema lists for this attribute.
                            target.setEnumValue(shareSynchInd);
                        }
                    }
                    /**
                     * Sets (as xml) the "ShareSynchInd" attribute
                     */

                    public void xsetShareSynchInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd shareSynchInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd target = null;
                            // The xset form takes an already typed XML value and copies it into
                            // the attribute slot with set(). Later changes to the argument
                            // therefore do not change this attribute.
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                        .add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.set(shareSynchInd);
                        }
                    }
                    /**
                     * Unsets the "ShareSynchInd" attribute
                     */

                    public void unsetShareSynchInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the attribute outright. After this, isSet returns false and
                            // the plain getter returns null.
                            get_store().remove_attribute(SHARESYNCHIND$0);
                        }
                    }
                    /**
                     * Gets the "ShareMarketInd" attribute
                     */

                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            // An absent attribute reads as null rather than as a default. Callers
                            // must use null, or isSetShareMarketInd, to tell "not sent" apart from
                            // a value that is present.
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast holds because the attribute's schema type is this
                            // enumeration, so getEnumValue yields an instance of this Enum class.
                            return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum) target.getEnumValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "ShareMarketInd" attribute
                     */

                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd xgetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd target = null;
                            // Returns the live typed node from the store, or null when the
                            // attribute is absent. Changing the returned object changes the
                            // document directly.
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            return target;
                        }
                    }
                    /**
                     * True if has "ShareMarketInd" attribute
                     */

                    public boolean isSetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only. It is true even when the attribute holds a value
                            // that the plain getter would return as an empty string.
                            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                        }
                    }
                    /**
                     * Sets the "ShareMarketInd" attribute
                     */

                    public void setShareMarketInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.setEnumValue(shareMarketInd);
                        }
                    }
                    /**
                     * Sets (as xml) the "ShareMarketInd" attribute
                     */

                    public void xsetShareMarketInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd shareMarketInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                        .add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.set(shareMarketInd);
                        }
                    }
                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */

                    public void unsetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$2);
                        }
                    }
                    /**
                     * Gets the "ProgramID" attribute
                     */

                    public java.lang.String getProgramID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns the attribute's lexical text. The StringLength1To16 length
                            // bounds are not checked here; only the typed xget/xset forms carry
                            // that schema type.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "ProgramID" attribute
                     */

                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);
                            return target;
                        }
                    }
                    /**
                     * True if has "ProgramID" attribute
                     */

                    public boolean isSetProgramID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PROGRAMID$4) != null;
                        }
                    }
                    /**
                     * Sets the "ProgramID" attribute
                     */

                    public void setProgramID(java.lang.String programID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                            }
                            // A plain string is stored as-is. Whether the 1 to 16 character limit
                            // of StringLength1To16 is enforced depends on the store's validation,
                            // not on this method.
                            target.setStringValue(programID);
                        }
                    }
                    /**
                     * Sets (as xml) the "ProgramID" attribute
                     */

                    public void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .add_attribute_user(PROGRAMID$4);
                            }
                            // This typed path keeps the StringLength1To16 schema type on the
                            // stored value, so validating the document can report a length outside
                            // 1 to 16.
                            target.set(programID);
                        }
                    }
                    /**
                     * Unsets the "ProgramID" attribute
                     */

                    public void unsetProgramID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PROGRAMID$4);
                        }
                    }
                    /**
                     * Gets the "MembershipID" attribute
                     */

                    public java.lang.String getMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same rule as ProgramID, except that the typed form is
                            // StringLength1To32. A 40-character membership number can still be set
                            // through the string setter.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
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

                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                    .find_attribute_user(MEMBERSHIPID$6);
                            return target;
                        }
                    }
                    /**
                     * True if has "MembershipID" attribute
                     */

                    public boolean isSetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                        }
                    }
                    /**
                     * Sets the "MembershipID" attribute
                     */

                    public void setMembershipID(java.lang.String membershipID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MEMBERSHIPID$6);
                            }
                            // Stores the string without a length check. Use xsetMembershipID with
                            // a StringLength1To32 if the value should carry its schema type.
                            target.setStringValue(membershipID);
                        }
                    }
                    /**
                     * Sets (as xml) the "MembershipID" attribute
                     */

                    public void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                    .find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                        .add_attribute_user(MEMBERSHIPID$6);
                            }
                            target.set(membershipID);
                        }
                    }
                    /**
                     * Unsets the "MembershipID" attribute
                     */

                    public void unsetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(MEMBERSHIPID$6);
                        }
                    }
                    /**
                     * Gets the "TravelSector" attribute
                     */

                    public java.lang.String getTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // TravelSector reads back as raw text. Its typed form is OTACodeType,
                            // and the code is not resolved or checked here.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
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

                    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                    .find_attribute_user(TRAVELSECTOR$8);
                            return target;
                        }
                    }
                    /**
                     * True if has "TravelSector" attribute
                     */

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

                    public void setTravelSector(java.lang.String travelSector)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            // Any string is accepted here. Only the typed OTACodeType path ties
                            // the value to the code type.
                            target.setStringValue(travelSector);
                        }
                    }
                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */

                    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                    .find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                        .add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.set(travelSector);
                        }
                    }
                    /**
                     * Unsets the "TravelSector" attribute
                     */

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

                    public java.lang.String getLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // LoyalLevel shares the StringLength1To16 limit with ProgramID. The
                            // string accessors do not enforce it.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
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

                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(LOYALLEVEL$10);
                            return target;
                        }
                    }
                    /**
                     * True if has "LoyalLevel" attribute
                     */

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

                    public void setLoyalLevel(java.lang.String loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.setStringValue(loyalLevel);
                        }
                    }
                    /**
                     * Sets (as xml) the "LoyalLevel" attribute
                     */

                    public void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .add_attribute_user(LOYALLEVEL$10);
                            }
                            target.set(loyalLevel);
                        }
                    }
                    /**
                     * Unsets the "LoyalLevel" attribute
                     */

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

                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                return null;
                            }
                            // The result is null when the attribute is absent, and it is cast to
                            // the enumeration the same way as for ShareMarketInd.
                            return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum) target.getEnumValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */

                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            return target;
                        }
                    }
                    /**
                     * True if has "SingleVendorInd" attribute
                     */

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

                    public void setSingleVendorInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.setEnumValue(singleVendorInd);
                        }
                    }
                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */

                    public void xsetSingleVendorInd(
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                        .add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.set(singleVendorInd);
                        }
                    }
                    /**
                     * Unsets the "SingleVendorInd" attribute
                     */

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

                    public java.util.Calendar getSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The date is parsed from the attribute's lexical form into a
                            // Calendar. The result is null when the attribute is absent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "SignupDate" attribute
                     */

                    public org.apache.xmlbeans.XmlDate xgetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            return target;
                        }
                    }
                    /**
                     * True if has "SignupDate" attribute
                     */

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

                    public void setSignupDate(java.util.Calendar signupDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // The Calendar is written in the date lexical form of the attribute's
                            // xs:date type, so only the date part of the Calendar is relevant to
                            // this attribute.
                            target.setCalendarValue(signupDate);
                        }
                    }
                    /**
                     * Sets (as xml) the "SignupDate" attribute
                     */

                    public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                        .add_attribute_user(SIGNUPDATE$14);
                            }
                            // Copies an XmlDate as it is. This keeps its exact lexical form,
                            // including any time zone it carries.
                            target.set(signupDate);
                        }
                    }
                    /**
                     * Unsets the "SignupDate" attribute
                     */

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

                    public java.util.Calendar getEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same handling as SignupDate. The result is null when the attribute
                            // is absent; otherwise it is the attribute's xs:date as a Calendar.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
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

                    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            return target;
                        }
                    }
                    /**
                     * True if has "EffectiveDate" attribute
                     */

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

                    public void setEffectiveDate(java.util.Calendar effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            // Sets or replaces the EffectiveDate attribute in the same way as
                            // setSignupDate. Nothing here relates the two dates to each other; for
                            // example, an EffectiveDate earlier than the SignupDate is accepted.
                            target.setCalendarValue(effectiveDate);
                        }
                    }
                    /**
                     * Sets (as xml) the "EffectiveDate" attribute
                     */

                    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate) get_store()
                                    .find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                        .add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.set(effectiveDate);
                        }
                    }
                    /**
                     * Unsets the "EffectiveDate" attribute
                     */

                    public void unsetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes EffectiveDate only. SignupDate and the other attributes are
                            // left unchanged.
                            get_store().remove_attribute(EFFECTIVEDATE$16);
                        }
                    }
                }
            }
        }
    }
}
