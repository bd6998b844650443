/*
 * Binds XML content to Java accessors for a type that holds a repeated Membership child element,
 * where each Membership carries five optional attributes. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), looking nodes up by their QName.
 * The outer class reaches Membership children by zero-based position. The nested MembershipImpl
 * finds, creates or removes each attribute by name, and offers both a plain Java value and a typed
 * XML value for each one.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MembershipType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

public class MembershipTypeImpl extends XmlComplexContentImpl implements MembershipType {
    /**
     * The lookup key for every child-element method in the outer class. Its namespace is part of
     * the match, so a Membership element in any other namespace is neither counted nor returned.
     */
    private static final QName MEMBERSHIP = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");

    public MembershipTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Membership[] getMembershipArray() {
        Membership[] result;
        // Holding the monitor while the children are collected keeps another accessor on the same
        // store from changing them partway through.
        synchronized (monitor()) {
            check_orphaned();
            final List<Membership> targetList = new ArrayList();
            // The store fills targetList with every Membership child it finds under this element.
            get_store().find_all_element_users(MembershipTypeImpl.MEMBERSHIP, targetList);
            // The array is sized to the list so toArray fills it and returns it. With no
            // Membership children the result is an empty array, never null.
            result = new Membership[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public Membership getMembershipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            // The store returns null when there is no child at position i. That null becomes an
            // IndexOutOfBoundsException, so callers never get a null Membership back. For example,
            // with two children, i = 2 finds nothing and the exception is thrown.
            target = (Membership) get_store().find_element_user(MembershipTypeImpl.MEMBERSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMembershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid positions for the indexed get, set and remove methods run from 0 to this
            // count minus one.
            return get_store().count_elements(MembershipTypeImpl.MEMBERSHIP);
        }
    }

    @Override
    public void setMembershipArray(final Membership[] membershipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The store's array helper makes the Membership children match the given array as a
            // whole, replacing them rather than adding to them.
            arraySetterHelper(membershipArray, MembershipTypeImpl.MEMBERSHIP);
        }
    }

    @Override
    public void setMembershipArray(final int i, final Membership membership) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            // The lookup matches the indexed getter, so an index with no existing child throws
            // instead of creating one.
            target = (Membership) get_store().find_element_user(MembershipTypeImpl.MEMBERSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already at position i. The
            // element keeps its place among its siblings.
            target.set(membership);
        }
    }

    @Override
    public Membership insertNewMembership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            // The store creates a new, empty Membership at position i and returns it, so the
            // caller fills in its attributes afterwards.
            target = (Membership) get_store().insert_element_user(MembershipTypeImpl.MEMBERSHIP, i);
            return target;
        }
    }

    @Override
    public Membership addNewMembership() {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            // The new, empty Membership goes after the existing Membership children and is
            // returned for the caller to fill in.
            target = (Membership) get_store().add_element_user(MembershipTypeImpl.MEMBERSHIP);
            return target;
        }
    }

    @Override
    public void removeMembership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child shifts every later one down by one position. For example, removing
            // position 0 of three children makes the former position 1 become position 0.
            get_store().remove_element(MembershipTypeImpl.MEMBERSHIP, i);
        }
    }

    /**
     * An XML Membership(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MembershipImpl extends XmlComplexContentImpl implements Membership {
        /**
         * All five attribute names use an empty namespace, so attributes are matched by local name
         * alone, with no prefix or namespace.
         */
        private static final QName PROGRAMCODE = new QName("", "ProgramCode");
        private static final QName BONUSCODE = new QName("", "BonusCode");
        private static final QName ACCOUNTID = new QName("", "AccountID");
        /**
         * PointsEarned is read and written as an integer of any size, not as a primitive int or
         * long.
         */
        private static final QName POINTSEARNED = new QName("", "PointsEarned");
        private static final QName TRAVELSECTOR = new QName("", "TravelSector");

        public MembershipImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.PROGRAMCODE);
                // Returning null for a missing ProgramCode lets callers tell an absent attribute
                // apart from one that is present but empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view returns the attribute node itself, or null when it is absent;
                // unlike the indexed element getter, it does not throw.
                target = (StringLength1To32) get_store().find_attribute_user(MembershipImpl.PROGRAMCODE);
                return target;
            }
        }

        @Override
        public boolean isSetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This presence test uses the same lookup as the getters, so it is true exactly
                // when getProgramCode would return a non-null value.
                return get_store().find_attribute_user(MembershipImpl.PROGRAMCODE) != null;
            }
        }

        @Override
        public void setProgramCode(final String programCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up first and created only if it is missing, so repeated
                // sets overwrite one attribute instead of adding copies.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.PROGRAMCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MembershipImpl.PROGRAMCODE);
                }
                // The string is stored as the attribute's text value.
                target.setStringValue(programCode);
            }
        }

        @Override
        public void xsetProgramCode(final StringLength1To32 programCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed setter follows the same find-or-create order as the string setter.
                target = (StringLength1To32) get_store().find_attribute_user(MembershipImpl.PROGRAMCODE);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(MembershipImpl.PROGRAMCODE);
                }
                // set copies the given typed value into the attribute node owned by this element.
                target.set(programCode);
            }
        }

        @Override
        public void unsetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getProgramCode and xgetProgramCode return null and
                // isSetProgramCode returns false until a setter creates the attribute again.
                get_store().remove_attribute(MembershipImpl.PROGRAMCODE);
            }
        }

        @Override
        public String getBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BonusCode follows the same lookup as ProgramCode, and an absent attribute yields
                // null.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.BONUSCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view uses the same 1-to-32 string type as ProgramCode.
                target = (StringLength1To32) get_store().find_attribute_user(MembershipImpl.BONUSCODE);
                return target;
            }
        }

        @Override
        public boolean isSetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MembershipImpl.BONUSCODE) != null;
            }
        }

        @Override
        public void setBonusCode(final String bonusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing BonusCode is created on its first set, and later sets reuse it.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.BONUSCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MembershipImpl.BONUSCODE);
                }
                target.setStringValue(bonusCode);
            }
        }

        @Override
        public void xsetBonusCode(final StringLength1To32 bonusCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(MembershipImpl.BONUSCODE);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(MembershipImpl.BONUSCODE);
                }
                // The given typed value is copied into the existing or new attribute node.
                target.set(bonusCode);
            }
        }

        @Override
        public void unsetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing BonusCode affects no other attribute of this Membership.
                get_store().remove_attribute(MembershipImpl.BONUSCODE);
            }
        }

        @Override
        public String getAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing AccountID also reads as null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.ACCOUNTID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To64 xgetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // AccountID's typed view is the 1-to-64 string type, unlike the 1-to-32 type used
                // by the two code attributes.
                target = (StringLength1To64) get_store().find_attribute_user(MembershipImpl.ACCOUNTID);
                return target;
            }
        }

        @Override
        public boolean isSetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MembershipImpl.ACCOUNTID) != null;
            }
        }

        @Override
        public void setAccountID(final String accountID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AccountID is created on demand in the same way as the other attributes.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.ACCOUNTID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MembershipImpl.ACCOUNTID);
                }
                target.setStringValue(accountID);
            }
        }

        @Override
        public void xsetAccountID(final StringLength1To64 accountID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(MembershipImpl.ACCOUNTID);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(MembershipImpl.ACCOUNTID);
                }
                // The given typed value is copied into this element's AccountID attribute.
                target.set(accountID);
            }
        }

        @Override
        public void unsetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing AccountID makes isSetAccountID return false.
                get_store().remove_attribute(MembershipImpl.ACCOUNTID);
            }
        }

        @Override
        public BigInteger getPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing PointsEarned returns null rather than zero, so an unset value is
                // distinguishable from zero points.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.POINTSEARNED);
                if (target == null) {
                    return null;
                }
                // The attribute text is converted to a BigInteger, so it is parsed as an integer
                // value rather than returned as a string.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The typed view exposes the attribute as an XML integer node, or null when it is
                // absent.
                target = (XmlInteger) get_store().find_attribute_user(MembershipImpl.POINTSEARNED);
                return target;
            }
        }

        @Override
        public boolean isSetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MembershipImpl.POINTSEARNED) != null;
            }
        }

        @Override
        public void setPointsEarned(final BigInteger pointsEarned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with the string attributes, the attribute is created only when it is first
                // set.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.POINTSEARNED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MembershipImpl.POINTSEARNED);
                }
                // The BigInteger is written as the attribute's integer value.
                target.setBigIntegerValue(pointsEarned);
            }
        }

        @Override
        public void xsetPointsEarned(final XmlInteger pointsEarned) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(MembershipImpl.POINTSEARNED);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(MembershipImpl.POINTSEARNED);
                }
                // The given integer node's value is copied into this element's PointsEarned
                // attribute.
                target.set(pointsEarned);
            }
        }

        @Override
        public void unsetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing PointsEarned makes getPointsEarned return null again.
                get_store().remove_attribute(MembershipImpl.POINTSEARNED);
            }
        }

        @Override
        public String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TravelSector is read as plain text through the same find-then-null-check
                // pattern.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.TRAVELSECTOR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Its typed view is the OTA code type, which differs from the string-length types
                // used by the other text attributes.
                target = (OTACodeType) get_store().find_attribute_user(MembershipImpl.TRAVELSECTOR);
                return target;
            }
        }

        @Override
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MembershipImpl.TRAVELSECTOR) != null;
            }
        }

        @Override
        public void setTravelSector(final String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TravelSector is found or created, then its text is set, as for the other
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(MembershipImpl.TRAVELSECTOR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MembershipImpl.TRAVELSECTOR);
                }
                target.setStringValue(travelSector);
            }
        }

        @Override
        public void xsetTravelSector(final OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(MembershipImpl.TRAVELSECTOR);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(MembershipImpl.TRAVELSECTOR);
                }
                // The given code value is copied into the TravelSector attribute node.
                target.set(travelSector);
            }
        }

        @Override
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing TravelSector makes isSetTravelSector return false and getTravelSector
                // return null.
                get_store().remove_attribute(MembershipImpl.TRAVELSECTOR);
            }
        }
    }
}
