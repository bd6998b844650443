package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;

/**
 * Typed view of an OTA_ResRetrieveRS document, held in an XMLBeans store; the nested classes
 * mirror the nested element types, and each property lives in the store rather than in Java
 * fields.
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument {

    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRS {

        public static class ReservationsListImpl extends XmlComplexContentImpl implements ReservationsList {

            /**
             * Binding for one golf reservation; every property here is an attribute in the empty
             * namespace, read and written through the store under the instance monitor.
             */
            public static class GolfReservationImpl extends XmlComplexContentImpl implements GolfReservation {

                /**
                 * The QName constants carry no namespace, so the attributes are matched
                 * unqualified; giving one a namespace would make every lookup for it miss.
                 */
                private static final QName ID$4 = new QName("", "ID");

                private static final QName ROUNDID$6 = new QName("", "RoundID");

                private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");

                private static final QName PACKAGEID$10 = new QName("", "PackageID");

                private static final QName REQUESTORRESID$12 = new QName("", "RequestorResID");

                private static final QName RESPONDERRESCONFID$14 = new QName("", "ResponderResConfID");

                /**
                 * Writes the ID attribute, adding it when absent, so the call is idempotent and
                 * never yields a duplicate attribute.
                 */
                public void setID(java.lang.String targetValue) {
                    // All store access is serialized on the shared monitor, so a find and the add
                    // that follows it cannot interleave with another thread working on the same
                    // document.
                    synchronized (monitor()) {
                        // Throws if this object has been detached from its document, so a stale
                        // reference fails here instead of writing into a store nobody reads.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);

                        // Find before add: adding without the lookup would create a second ID
                        // attribute on the element.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
                        }
                        // The string is stored as given; the 1-to-32 length facet is not checked
                        // by this path, only by validation of the document.
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter; copies the value of the given StringLength1To32 into the attribute
                 * rather than keeping the argument object.
                 */
                public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                .find_attribute_user(ID$4);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                    .add_attribute_user(ID$4);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Returns null when RoundID is absent, so callers must not unbox without a null
                 * check.
                 */
                public java.math.BigInteger getRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDID$6);

                        // The stored text is parsed on each call; a value that is not an integer
                        // fails here rather than when it was set.
                        return (target == null) ? null : target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the live attribute object, so changes to it alter this document; null
                 * when the attribute is absent.
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);

                        return target;
                    }
                }

                /**
                 * Writes RoundID as a BigInteger, so values beyond the range of long are kept
                 * whole; the positive-integer restriction is enforced only by validation.
                 */
                public void setRoundID(java.math.BigInteger targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDID$6);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.setBigIntegerValue(targetValue);
                    }
                }

                /**
                 * Typed setter for RoundID; the given XmlPositiveInteger value is copied in,
                 * creating the attribute first when missing.
                 */
                public void xsetRoundID(org.apache.xmlbeans.XmlPositiveInteger targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Parses PlayDateTime into a Calendar on each read; the attribute may hold a date
                 * alone or a date with a time, and null means absent.
                 */
                public java.util.Calendar getPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);

                        return (target == null) ? null : target.getCalendarValue();
                    }
                }

                /**
                 * Gives the raw date-or-datetime value, which keeps which of the two lexical forms
                 * was used; the Calendar getter does not.
                 */
                public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                .find_attribute_user(PLAYDATETIME$8);

                        return target;
                    }
                }

                /**
                 * Writes the Calendar in XML date-time form, creating the attribute on first use.
                 */
                public void setPlayDateTime(java.util.Calendar targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLAYDATETIME$8);
                        }
                        target.setCalendarValue(targetValue);
                    }
                }

                /**
                 * Typed setter; copies the DateOrDateTimeType value so its original form is
                 * preserved.
                 */
                public void xsetPlayDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                .find_attribute_user(PLAYDATETIME$8);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .add_attribute_user(PLAYDATETIME$8);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * PackageID is optional; a null result means the attribute is not present, not
                 * that it is empty.
                 */
                public java.lang.String getPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Live typed view of PackageID, bounded to 1 to 8 characters by its type; null
                 * when absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(PACKAGEID$10);

                        return target;
                    }
                }

                /**
                 * Presence test; prefer it to a null check on the getter when only existence
                 * matters.
                 */
                public boolean isSetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PACKAGEID$10) != null;
                    }
                }

                /**
                 * Sets PackageID, creating the attribute when missing; an empty string is stored
                 * even though the type allows at least 1 character.
                 */
                public void setPackageID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter for PackageID; copies the value, it does not keep the argument.
                 */
                public void xsetPackageID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(PACKAGEID$10);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(PACKAGEID$10);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Removes PackageID entirely; afterwards isSetPackageID is false and getPackageID
                 * returns null.
                 */
                public void unsetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PACKAGEID$10);
                    }
                }

                /**
                 * RequestorResID is optional, with the same null-means-absent rule as PackageID.
                 */
                public java.lang.String getRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTORRESID$12);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Live typed view limited to 1 to 8 characters; null when the attribute is absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(REQUESTORRESID$12);

                        return target;
                    }
                }

                /**
                 * True only while the RequestorResID attribute exists on the element.
                 */
                public boolean isSetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REQUESTORRESID$12) != null;
                    }
                }

                /**
                 * Creates or overwrites RequestorResID; the length is not checked here.
                 */
                public void setRequestorResID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTORRESID$12);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTORRESID$12);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter; the value is copied into the existing or newly added attribute.
                 */
                public void xsetRequestorResID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(REQUESTORRESID$12);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(REQUESTORRESID$12);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Drops the attribute; a later set adds it back.
                 */
                public void unsetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REQUESTORRESID$12);
                    }
                }

                /**
                 * ResponderResConfID has no isSet or unset here; it can be read and written but
                 * not removed through this class.
                 */
                public java.lang.String getResponderResConfID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$14);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Live typed view; null until the attribute has been set or parsed.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetResponderResConfID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(RESPONDERRESCONFID$14);

                        return target;
                    }
                }

                /**
                 * Creates ResponderResConfID when absent, otherwise replaces its text in place.
                 */
                public void setResponderResConfID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$14);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONDERRESCONFID$14);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter; copies the StringLength1To8 value in.
                 */
                public void xsetResponderResConfID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(RESPONDERRESCONFID$14);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(RESPONDERRESCONFID$14);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Binding for a membership entry inside a golf reservation; its properties are
                 * unqualified attributes, like the reservation's own.
                 */
                public static class MembershipImpl extends XmlComplexContentImpl implements Membership {

                    /**
                     * The numeric suffixes on these constants are only distinct names; the
                     * attributes are found by QName, so they do not set the order of attributes.
                     */
                    private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");

                    private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");

                    private static final QName PROGRAMID$4 = new QName("", "ProgramID");

                    private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");

                    private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");

                    private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");

                    private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");

                    private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");

                    private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");

                    private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");

                    private static final QName RPH$20 = new QName("", "RPH");

                    private static final QName VENDORCODE$22 = new QName("", "VendorCode");

                    /**
                     * The schema type passed in decides the validation rules and which typed
                     * classes the store hands back for the attributes.
                     */
                    public MembershipImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Maps the attribute text to its enumeration constant; null when the attribute
                     * is absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum getShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);

                            // The cast assumes the store gives back this attribute's own Enum
                            // type, which holds because the store is built from the same schema
                            // type.
                            return (target == null) ? null : (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Raw typed value of ShareSynchInd, live in the document; null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd xgetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            return target;
                        }
                    }

                    /**
                     * True only while the attribute exists.
                     */
                    public boolean isSetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                        }
                    }

                    /**
                     * Writes the enumeration's text form, creating the attribute first when it is
                     * missing.
                     */
                    public void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.setEnumValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter; copies the given value rather than holding on to it.
                     */
                    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                        .add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * Removes ShareSynchInd; the getter then returns null.
                     */
                    public void unsetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHARESYNCHIND$0);
                        }
                    }

                    /**
                     * Same pattern as ShareSynchInd: enumeration constant, or null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum getShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);

                            return (target == null) ? null : (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Live typed view of ShareMarketInd; null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd xgetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            return target;
                        }
                    }

                    public boolean isSetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                        }
                    }

                    /**
                     * Stores the enumeration's text, adding the attribute when needed.
                     */
                    public void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.setEnumValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter; the value is copied in.
                     */
                    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                        .add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * After this, isSetShareMarketInd is false.
                     */
                    public void unsetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$2);
                        }
                    }

                    /**
                     * ProgramID is optional; null means the attribute is absent.
                     */
                    public java.lang.String getProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);

                            return (target == null) ? null : target.getStringValue();
                        }
                    }

                    /**
                     * Live view bounded to 1 to 16 characters by its type; null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);

                            return target;
                        }
                    }

                    public boolean isSetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PROGRAMID$4) != null;
                        }
                    }

                    /**
                     * Stores the string without checking its length; longer values show up only
                     * when the document is validated.
                     */
                    public void setProgramID(java.lang.String targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                            }
                            target.setStringValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter for ProgramID; copies the value in.
                     */
                    public void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .add_attribute_user(PROGRAMID$4);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * Removes ProgramID; it is a no-op in effect when the attribute is already
                     * absent.
                     */
                    public void unsetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PROGRAMID$4);
                        }
                    }
                }
            }
        }
    }
}
