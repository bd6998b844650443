/*
 * Backs the MembershipType XML content with an Apache XMLBeans store. The outer type manages a
 * repeating, unqualified Membership child element, and the nested MembershipImpl manages five
 * unqualified attributes on each such element. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), so element and attribute nodes
 * live in the store rather than in Java fields. Each attribute has a plain accessor, a typed
 * x-accessor, and isSet and unset methods. The element list supports indexed get and set, insert,
 * append and remove.
 */
package noNamespace.impl;

public class MembershipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MembershipType {
    /**
     * Element name with an empty namespace URI, so it matches only a Membership child with no
     * namespace. Every list method keys its store lookup on this one QName.
     */
    private static final javax.xml.namespace.QName MEMBERSHIP$0 = new javax.xml.namespace.QName("", "Membership");

    /**
     * Passes the schema type to the base class. No state is kept here, because all data is reached
     * through get_store().
     */
    public MembershipTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot: the store fills a fresh list with every matching child, which is then
     * copied into an array of the same size. An element with no Membership children yields an
     * empty array, not null, and later edits to the document do not change the returned array.
     */
    public noNamespace.MembershipType.Membership[] getMembershipArray() {
        // Holding the monitor across both the find and the copy keeps them consistent if another
        // thread edits the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List<Membership> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MEMBERSHIP$0, targetList);
            noNamespace.MembershipType.Membership[] result = new noNamespace.MembershipType.Membership[targetList.size()];
            targetList.toArray(result);
            return result;

        }
    }

    /**
     * Fetches the i-th Membership child. When no child exists at that index, find_element_user
     * returns null, which is turned into IndexOutOfBoundsException below instead of being handed
     * back to the caller.
     */
    public noNamespace.MembershipType.Membership getMembershipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().find_element_user(MEMBERSHIP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named Membership, so valid indexes for the indexed getter, setter and
     * remove run from 0 to this value minus one.
     */
    public int sizeOfMembershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIP$0);
        }
    }

    /**
     * Replaces the whole Membership list with the given array, delegating to arraySetterHelper
     * from the base class with the same QName.
     */
    public void setMembershipArray(noNamespace.MembershipType.Membership[] membershipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(membershipArray, MEMBERSHIP$0);
        }
    }

    /**
     * Copies the given value into the existing i-th child rather than swapping nodes, so the child
     * keeps its position. As with the indexed getter, an index with no child throws before
     * anything is written.
     */
    public void setMembershipArray(int i, noNamespace.MembershipType.Membership membership) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().find_element_user(MEMBERSHIP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of membership into the node already in the document.
            target.set(membership);
        }
    }

    /**
     * Creates an empty Membership child before position i and returns it for the caller to fill.
     * Example: with three children, insertNewMembership(1) puts the new child at index 1, and the
     * former index 1 moves to index 2.
     */
    public noNamespace.MembershipType.Membership insertNewMembership(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().insert_element_user(MEMBERSHIP$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Membership child after the existing ones and returns it, so with n children
     * the new one sits at index n.
     */
    public noNamespace.MembershipType.Membership addNewMembership() {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().add_element_user(MEMBERSHIP$0);
            return target;
        }
    }

    /**
     * Deletes the i-th Membership child from the store, and the children after it move down by one
     * index.
     */
    public void removeMembership(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERSHIP$0, i);
        }
    }
    /**
     * An XML Membership(@).
     *
     * This is a complex type.
     */
    public static class MembershipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MembershipType.Membership {
        /**
         * Attribute names for a Membership element, each with an empty namespace URI; every
         * accessor below is keyed on one of these five constants.
         */
        private static final javax.xml.namespace.QName PROGRAMCODE$0 = new javax.xml.namespace.QName("", "ProgramCode");
        private static final javax.xml.namespace.QName BONUSCODE$2 = new javax.xml.namespace.QName("", "BonusCode");
        private static final javax.xml.namespace.QName ACCOUNTID$4 = new javax.xml.namespace.QName("", "AccountID");
        private static final javax.xml.namespace.QName POINTSEARNED$6 = new javax.xml.namespace.QName("", "PointsEarned");
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = new javax.xml.namespace.QName("", "TravelSector");

        public MembershipImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Reads ProgramCode as text. An absent attribute gives null, so null here means "not set";
         * isSetProgramCode tests presence without reading the value.
         */
        public String getProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself, cast to StringLength1To32, or null when the attribute
         * is absent. Changing the returned node changes the document.
         */
        public noNamespace.StringLength1To32 xgetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROGRAMCODE$0);
                return target;
            }
        }

        /**
         * True exactly when the store holds a ProgramCode attribute, regardless of its value.
         */
        public boolean isSetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMCODE$0) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added only when it is missing, so repeated calls
         * overwrite the same attribute rather than adding another.
         */
        public void setProgramCode(String programCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMCODE$0);
                }
                target.setStringValue(programCode);
            }
        }

        /**
         * Same find-or-create step as setProgramCode, but copies the typed value with set instead
         * of going through a string.
         */
        public void xsetProgramCode(noNamespace.StringLength1To32 programCode) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROGRAMCODE$0);
                if (target == null) {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROGRAMCODE$0);
                }
                target.set(programCode);
            }
        }

        /**
         * After removal, getProgramCode and xgetProgramCode return null and isSetProgramCode
         * returns false.
         */
        public void unsetProgramCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROGRAMCODE$0);
            }
        }

        /**
         * Same pattern as ProgramCode, keyed on BONUSCODE$2; null means the attribute is absent.
         */
        public String getBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BONUSCODE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for BonusCode, sharing the StringLength1To32 type with ProgramCode; null when
         * absent.
         */
        public noNamespace.StringLength1To32 xgetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(BONUSCODE$2);
                return target;
            }
        }

        public boolean isSetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BONUSCODE$2) != null;
            }
        }

        /**
         * Adds BonusCode on first use, then overwrites it on later calls.
         */
        public void setBonusCode(String bonusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BONUSCODE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BONUSCODE$2);
                }
                target.setStringValue(bonusCode);
            }
        }

        /**
         * Typed counterpart of setBonusCode, copying the value into the found or newly added node.
         */
        public void xsetBonusCode(noNamespace.StringLength1To32 bonusCode) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(BONUSCODE$2);
                if (target == null) {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(BONUSCODE$2);
                }
                target.set(bonusCode);
            }
        }

        /**
         * Removes BonusCode so that isSetBonusCode becomes false.
         */
        public void unsetBonusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BONUSCODE$2);
            }
        }

        /**
         * Reads AccountID as text, or returns null when the attribute is absent.
         */
        public String getAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as StringLength1To64, a different type from the StringLength1To32 used by the two
         * code attributes.
         */
        public noNamespace.StringLength1To64 xgetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(ACCOUNTID$4);
                return target;
            }
        }

        public boolean isSetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCOUNTID$4) != null;
            }
        }

        /**
         * Creates AccountID only if missing, then stores the string.
         */
        public void setAccountID(String accountID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTID$4);
                }
                target.setStringValue(accountID);
            }
        }

        /**
         * Copies a StringLength1To64 value into the AccountID node, adding the node first when
         * needed.
         */
        public void xsetAccountID(noNamespace.StringLength1To64 accountID) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(ACCOUNTID$4);
                if (target == null) {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(ACCOUNTID$4);
                }
                target.set(accountID);
            }
        }

        /**
         * Drops AccountID; the getters then return null.
         */
        public void unsetAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCOUNTID$4);
            }
        }

        /**
         * Converts the attribute text to a BigInteger, so values beyond the range of long are kept
         * intact; null means the attribute is absent. Example: PointsEarned="1500" gives
         * BigInteger 1500.
         */
        public java.math.BigInteger getPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTSEARNED$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the node as XmlInteger, or null when PointsEarned is absent.
         */
        public org.apache.xmlbeans.XmlInteger xgetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(POINTSEARNED$6);
                return target;
            }
        }

        public boolean isSetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POINTSEARNED$6) != null;
            }
        }

        /**
         * Stores the number through setBigIntegerValue. Like the string setters, it creates the
         * attribute only when it is missing.
         */
        public void setPointsEarned(java.math.BigInteger pointsEarned) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTSEARNED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTSEARNED$6);
                }
                target.setBigIntegerValue(pointsEarned);
            }
        }

        /**
         * Copies an XmlInteger value into the PointsEarned node, creating the node first if it is
         * absent.
         */
        public void xsetPointsEarned(org.apache.xmlbeans.XmlInteger pointsEarned) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(POINTSEARNED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(POINTSEARNED$6);
                }
                target.set(pointsEarned);
            }
        }

        /**
         * Removes PointsEarned; getPointsEarned then returns null rather than zero.
         */
        public void unsetPointsEarned() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POINTSEARNED$6);
            }
        }

        /**
         * Returns the raw text of TravelSector; the typed view below uses OTACodeType.
         */
        public String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TravelSector node cast to OTACodeType, or null when absent.
         */
        public noNamespace.OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }

        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }

        /**
         * Creates TravelSector only if missing, then writes the string as given.
         */
        public void setTravelSector(String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.setStringValue(travelSector);
            }
        }

        /**
         * Typed counterpart of setTravelSector, copying the OTACodeType value into the found or
         * newly added node.
         */
        public void xsetTravelSector(noNamespace.OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null) {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.set(travelSector);
            }
        }

        /**
         * Removes TravelSector, after which isSetTravelSector returns false.
         */
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
    }
}
