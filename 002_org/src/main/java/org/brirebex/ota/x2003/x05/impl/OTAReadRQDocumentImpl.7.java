package org.brirebex.ota.x2003.x05.impl;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * Document wrapper for the OTA read request; the nested classes follow the element nesting down to
 * the Membership element.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

        public static class ReadRequestsImpl extends XmlComplexContentImpl
                implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

            /**
             * Golf read request element; its Membership child holds the attribute accessors below.
             */
            public static class GolfReadRequestImpl extends XmlComplexContentImpl
                    implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest {

                // Membership element: accessors for its attributes and its enumeration holder types.
                public static class MembershipImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership {

                    /**
                     * Enumeration holder for the ShareSynchInd attribute; its public constructor
                     * fixes the second super argument to false, while the protected one lets
                     * subclasses pass their own.
                     */
                    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd {

                        public ShareSynchIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * Enumeration holder for the ShareMarketInd attribute, built the same way as
                     * ShareSynchIndImpl.
                     */
                    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd {

                        public ShareMarketIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * Enumeration holder for the SingleVendorInd attribute; getSingleVendorInd and
                     * its setters read and write values of this type.
                     */
                    public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd {

                        public SingleVendorIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SingleVendorIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * All attribute names use the empty namespace URI, so they match only
                     * unqualified attributes; giving them a namespace would stop every accessor
                     * below from finding values already present in the store.
                     */
                    private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");

                    private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");

                    private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");

                    private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");

                    private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");

                    private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");

                    private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");

                    private static final QName RPH$20 = new QName("", "RPH");

                    private static final QName VENDORCODE$22 = new QName("", "VendorCode");

                    public StringLength1To32 xgetMembershipID() {
                        // Every accessor holds the store's monitor for the whole lookup-and-act
                        // sequence, so a concurrent setter cannot add the same attribute twice
                        // between the find and the add below.
                        synchronized (monitor()) {
                            // Runs before any store access, so an object detached from its
                            // document fails here instead of reading or writing a store it no
                            // longer belongs to.
                            check_orphaned();
                            StringLength1To32 target = null;
                            // Returns null when the attribute is absent; callers must check
                            // isSetMembershipID or handle null, as no default is created here.
                            target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                            return target;
                        }
                    }

                    public boolean isSetMembershipID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test only: an attribute that exists with an empty string
                            // value still counts as set.
                            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                        }
                    }

                    public void setMembershipID(String membershipID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            // Find-then-add keeps at most one MembershipID attribute; calling the
                            // setter again overwrites the existing value instead of appending
                            // another.
                            xsTarget = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // The string is stored as given; any length limit of the
                            // StringLength1To32 type is not checked here.
                            xsTarget.setStringValue(membershipID);
                        }
                    }

                    public void xsetMembershipID(StringLength1To32 membershipID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // Copies the typed value into the store's own attribute object, so the
                            // argument is not kept or shared after the call.
                            target.set(membershipID);
                        }
                    }

                    public void unsetMembershipID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the attribute entirely, so afterwards the getters return
                            // null and isSetMembershipID returns false.
                            get_store().remove_attribute(MEMBERSHIPID$6);
                        }
                    }

                    public String getTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                            // An absent attribute gives null, not an empty string, so callers can
                            // tell "not sent" apart from "sent empty".
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public OTACodeType xgetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                            // Unlike getTravelSector, this returns the live typed store object;
                            // changes made through it change the document.
                            return target;
                        }
                    }

                    public boolean isSetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                        }
                    }

                    public void setTravelSector(String travelSector) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (xsTarget == null) {
                                // Created only on first write; later calls reuse the same
                                // attribute, so setting a value twice leaves one attribute holding
                                // the latest value.
                                xsTarget = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            xsTarget.setStringValue(travelSector);
                        }
                    }

                    public void xsetTravelSector(OTACodeType travelSector) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null) {
                                target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.set(travelSector);
                        }
                    }

                    public void unsetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(TRAVELSECTOR$8);
                        }
                    }

                    public String getLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                            // Null means the attribute is absent; an empty LoyalLevel attribute
                            // still returns an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To16 xgetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                            return target;
                        }
                    }

                    public boolean isSetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                        }
                    }

                    public void setLoyalLevel(String loyalLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            xsTarget.setStringValue(loyalLevel);
                        }
                    }

                    public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.set(loyalLevel);
                        }
                    }

                    public void unsetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(LOYALLEVEL$10);
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum getSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                            // Absent attribute gives null instead of a default enum constant, so a
                            // null check is required before comparing.
                            if (target == null) {
                                return null;
                            }
                            // The cast assumes the store holds a value of this attribute's
                            // enumeration type; the holder classes above supply that type.
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd xgetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            return target;
                        }
                    }

                    public boolean isSetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                        }
                    }

                    public void setSingleVendorInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum singleVendorInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            // Stores the enum's string form; the attribute is created first so the
                            // value always has a place to go.
                            xsTarget.setEnumValue(singleVendorInd);
                        }
                    }

                    public void xsetSingleVendorInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd singleVendorInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null) {
                                // The new attribute is cast to the enumeration holder type so that
                                // set copies the argument's value with type checking.
                                target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                        .add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.set(singleVendorInd);
                        }
                    }

                    public void unsetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SINGLEVENDORIND$12);
                        }
                    }

                    public Calendar getSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            // Absent date gives null; a present value is turned into a Calendar by
                            // the store's date handling.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            return target;
                        }
                    }

                    public boolean isSetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                        }
                    }

                    public void setSignupDate(Calendar signupDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // Only the date part suits this attribute's xs:date type, so any time
                            // fields in the Calendar are not part of the stored value.
                            xsTarget.setCalendarValue(signupDate);
                        }
                    }

                    public void xsetSignupDate(XmlDate signupDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // Copies from another XmlDate, keeping it as a schema date value
                            // instead of going through Calendar conversion.
                            target.set(signupDate);
                        }
                    }

                    public void unsetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SIGNUPDATE$14);
                        }
                    }

                    public Calendar getEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            // Same null-on-absent rule as the signup date; no order between
                            // signup, effective and expiry dates is enforced here.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            return target;
                        }
                    }

                    public boolean isSetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                        }
                    }

                    public void setEffectiveDate(Calendar effectiveDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            xsTarget.setCalendarValue(effectiveDate);
                        }
                    }

                    public void xsetEffectiveDate(XmlDate effectiveDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.set(effectiveDate);
                        }
                    }

                    public void unsetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(EFFECTIVEDATE$16);
                        }
                    }

                    public Calendar getExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                            // Null means no expiry date was given; nothing here treats that as
                            // "never expires" or as expired.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                            return target;
                        }
                    }

                    public boolean isSetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(EXPIREDATE$18) != null;
                        }
                    }

                    public void setExpireDate(Calendar expireDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            xsTarget.setCalendarValue(expireDate);
                        }
                    }

                    public void xsetExpireDate(XmlDate expireDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.set(expireDate);
                        }
                    }

                    public void unsetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(EXPIREDATE$18);
                        }
                    }

                    public String getRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(RPH$20);
                            // The RPH value comes back as plain text; xgetRPH gives the typed
                            // RPHType view of the same attribute.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public RPHType xgetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RPHType target = null;
                            target = (RPHType) get_store().find_attribute_user(RPH$20);
                            return target;
                        }
                    }

                    public boolean isSetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(RPH$20) != null;
                        }
                    }

                    public void setRPH(String rph) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(RPH$20);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(RPH$20);
                            }
                            xsTarget.setStringValue(rph);
                        }
                    }

                    public void xsetRPH(RPHType rph) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RPHType target = null;
                            target = (RPHType) get_store().find_attribute_user(RPH$20);
                            if (target == null) {
                                target = (RPHType) get_store().add_attribute_user(RPH$20);
                            }
                            target.set(rph);
                        }
                    }

                    public void unsetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(RPH$20);
                        }
                    }

                    public List getVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                            // Absent VendorCode gives null, which differs from a present but empty
                            // list; callers must handle both.
                            if (target == null) {
                                return null;
                            }
                            // The attribute holds a whitespace-separated list that is split into
                            // items on read; one attribute "A B" gives a list of two codes.
                            return target.getListValue();
                        }
                    }

                    public ListOfStringLength1To8 xgetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ListOfStringLength1To8 target = null;
                            target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                            return target;
                        }
                    }

                    public boolean isSetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$22) != null;
                        }
                    }

                    public void setVendorCode(List vendorCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // The list items are joined into one attribute value, replacing any
                            // earlier list rather than adding to it.
                            xsTarget.setListValue(vendorCode);
                        }
                    }

                    public void xsetVendorCode(ListOfStringLength1To8 vendorCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ListOfStringLength1To8 target = null;
                            target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null) {
                                target = (ListOfStringLength1To8) get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // Copies a whole typed list; the item length limit of the list type is
                            // a schema rule and is not checked by this call.
                            target.set(vendorCode);
                        }
                    }

                    public void unsetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the whole list attribute; afterwards getVendorCode returns
                            // null, not an empty list.
                            get_store().remove_attribute(VENDORCODE$22);
                        }
                    }
                }
            }
        }
    }
}
