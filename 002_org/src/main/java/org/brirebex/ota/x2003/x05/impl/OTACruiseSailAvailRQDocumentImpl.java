/*
 * Maps one XML request document onto Java objects by reading and writing an XMLBeans store instead
 * of Java fields. The outer class holds the root element. The nested classes cover its child
 * elements, repeated lists and attributes, down to guest counts and package options. Every
 * accessor locks monitor(), calls check_orphaned(), then asks get_store() to find, add, insert,
 * count or remove the node for one fixed QName, so all state lives in the store. Single children
 * use find-then-add setters, lists are read as arrays and edited by index, and attributes come as
 * plain-value and x-prefixed typed pairs with isSet and unset where offered.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.GuestType;
import org.brirebex.ota.x2003.x05.ListOfDurationsType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.SailingSearchQualifierType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * A document containing one OTA_CruiseSailAvailRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseSailAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument
{
    /**
     * Qualified name of the root element, in the schema namespace. Every lookup in the outer class
     * goes through this one constant, so changing it changes which child the document reads and
     * writes.
     */
    private static final QName OTACRUISESAILAVAILRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseSailAvailRQ");

    /**
     * Hands the schema type to the superclass and sets up nothing else. Every value this document
     * reports is read from its store when asked.
     */
    public OTACruiseSailAvailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when the document has none yet. For
     * example, a fresh document returns null until setOTACruiseSailAvailRQ or
     * addNewOTACruiseSailAvailRQ runs.
     */
    @Override
    public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ getOTACruiseSailAvailRQ()
    {
        // Each accessor in this file holds the object's monitor for its whole body. A find
        // followed by an add therefore cannot interleave with another accessor that locks the same
        // monitor, so two such callers cannot both see the child missing and both add one.
        synchronized (monitor())
        {
            // Runs before any store access so that work on an object no longer attached to its
            // document is stopped. A stale reference then fails here instead of touching a
            // detached node.
            check_orphaned();
            OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ target = null;
            // Index 0 asks for the first element with this name. The store answers null when there
            // is none, and the check below passes that null on.
            target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ)get_store().find_element_user(OTACRUISESAILAVAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root's content. An existing root element is reused and only a missing one is
     * appended, so repeated calls never leave more than the one root this method creates or finds.
     */
    @Override
    public void setOTACruiseSailAvailRQ(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ ota_CruiseSailAvailRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ target = null;
            target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ)get_store().find_element_user(OTACRUISESAILAVAILRQ$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. The appended element starts empty and the
                // next step fills it.
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ)get_store().add_element_user(OTACRUISESAILAVAILRQ$0);
            }
            // set() loads the argument's value and children into the stored node instead of
            // linking the argument object into the tree, so later reads go through the stored
            // node.
            target.set(ota_CruiseSailAvailRQ);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it so the caller can fill it through its own
     * accessors.
     */
    @Override
    public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ addNewOTACruiseSailAvailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ target = null;
            // Unlike the setter, there is no lookup first. Each call appends another element with
            // this name, and getOTACruiseSailAvailRQ keeps reading only the one at index 0.
            target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ)get_store().add_element_user(OTACRUISESAILAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseSailAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseSailAvailRQImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ
    {
        /**
         * Child element names, all in the schema namespace. Each accessor group below passes one
         * of these to the store, so the constant, not the method name, decides which XML child is
         * touched.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName GUEST$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Guest");
        private static final QName GUESTCOUNTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final QName SAILINGDATERANGE$6 = new QName("http://www.brirebex.org/OTA/2003/05", "SailingDateRange");
        private static final QName CRUISELINEPREFS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseLinePrefs");
        private static final QName REGIONPREF$10 = new QName("http://www.brirebex.org/OTA/2003/05", "RegionPref");
        private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * From here on the attribute names carry an empty namespace URI, so they match unqualified
         * attributes on the request element. Attributes go through find_attribute_user and
         * add_attribute_user, and elements through the element calls.
         */
        private static final QName ECHOTOKEN$14 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = new QName("", "TimeStamp");
        /**
         * Target is both an attribute name here and an enumeration type further down. Its getters
         * are the only ones in this file that fall back to a schema default.
         */
        private static final QName TARGET$18 = new QName("", "Target");
        private static final QName VERSION$20 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = new QName("", "RetransmissionIndicator");
        private static final QName MOREINDICATOR$34 = new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$36 = new QName("", "MoreDataEchoToken");
        private static final QName MAXRESPONSES$38 = new QName("", "MaxResponses");

        /**
         * Passes the schema type on and keeps no state beyond the static names. Every value is
         * fetched from the store on demand.
         */
        public OTACruiseSailAvailRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first POS child and returns null when the request has none. This class gives
         * POS get, set and addNew but no isSet or unset, so comparing the result with null is the
         * presence test.
         */
        @Override
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add. An existing first POS child is overwritten in place, otherwise one is
         * appended and then filled, so one call adds at most one POS element.
         */
        @Override
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends a new, empty POS child without checking for an existing one. If one is already
         * present the request then holds two, and getPOS still returns the first.
         */
        @Override
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Collects every Guest child in document order and copies them into an exactly sized
         * array. With no guests the result is an empty array, never null. The array is a snapshot:
         * later adds or removals do not resize an array already returned.
         */
        @Override
        public GuestType[] getGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list next, and the array is sized from it afterwards, so
                // the array length always equals the number of guests found.
                List<GuestType> targetList = new ArrayList<GuestType>();
                get_store().find_all_element_users(GUEST$2, targetList);
                GuestType[] result = new GuestType[targetList.size()];
                // Because the array passed in already has the list's size, toArray fills it in
                // place instead of allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the guest at zero-based position i, counting Guest children only; other kinds of
         * child do not shift the index. When no guest sits at i, for example i = 3 with three
         * guests at 0 to 2, the call ends in IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public GuestType getGuestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    // Indexed reads turn absence into an exception. This keeps list access strict,
                    // unlike the single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Guest children in the store on every call. Valid indices for the indexed methods
         * run from 0 to this count minus one.
         */
        @Override
        public int sizeOfGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUEST$2);
            }
        }

        /**
         * Passes the whole array, together with the Guest name, to the inherited
         * arraySetterHelper. The full list is replaced in one call while the monitor is held,
         * instead of element by element from outside.
         */
        @Override
        public void setGuestArray(GuestType[] guestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(guestArray, GUEST$2);
            }
        }

        /**
         * Overwrites the guest already at position i and never grows the list. Writing past the
         * end throws IndexOutOfBoundsException, so a new slot must first come from insertNewGuest
         * or addNewGuest.
         */
        @Override
        public void setGuestArray(int i, GuestType guest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }

        /**
         * Creates an empty Guest at position i, and guests that were at i or later move up one
         * place. For example, with guests at 0 and 1, insertNewGuest(1) puts the new guest at 1
         * and the old second guest at 2.
         */
        @Override
        public GuestType insertNewGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().insert_element_user(GUEST$2, i);
                return target;
            }
        }

        /**
         * Appends an empty Guest after the existing ones, so its index equals sizeOfGuestArray()
         * as it was before the call.
         */
        @Override
        public GuestType addNewGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().add_element_user(GUEST$2);
                return target;
            }
        }

        /**
         * Deletes the guest at position i, and later guests move down by one. This method does no
         * bounds check of its own before calling the store.
         */
        @Override
        public void removeGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GUEST$2, i);
            }
        }

        /**
         * Returns the first GuestCounts child or null. isSetGuestCounts reports the same presence
         * by counting instead of fetching.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts getGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one GuestCounts child exists, so it agrees with getGuestCounts() !=
         * null.
         */
        @Override
        public boolean isSetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUESTCOUNTS$4) != 0;
            }
        }

        /**
         * Same find-or-add as setPOS. The first GuestCounts is reused when present, so calling
         * this twice leaves one element holding the second argument's content.
         */
        @Override
        public void setGuestCounts(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts guestCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                target.set(guestCounts);
            }
        }

        /**
         * Appends without looking for an existing GuestCounts. After a second call, getGuestCounts
         * still returns the first and unsetGuestCounts removes only that first one.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts addNewGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }

        /**
         * Removes only the element at index 0, along with its nested GuestCount children. If more
         * than one GuestCounts had been appended, the rest remain and isSetGuestCounts stays true.
         */
        @Override
        public void unsetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GUESTCOUNTS$4, 0);
            }
        }

        /**
         * Reads the first SailingDateRange child, or null when absent. Like POS, it has no isSet
         * or unset accessor here, so a null result is the only presence test.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange getSailingDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange)get_store().find_element_user(SAILINGDATERANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then set(). An existing SailingDateRange has its content replaced
         * wholesale, including attributes it held before, and a missing one is created first.
         */
        @Override
        public void setSailingDateRange(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange sailingDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange)get_store().find_element_user(SAILINGDATERANGE$6, 0);
                if (target == null)
                {
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange)get_store().add_element_user(SAILINGDATERANGE$6);
                }
                target.set(sailingDateRange);
            }
        }

        /**
         * Appends an empty SailingDateRange and returns the new node itself, so attribute writes
         * made through the returned object land in this request.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange addNewSailingDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange)get_store().add_element_user(SAILINGDATERANGE$6);
                return target;
            }
        }

        /**
         * Returns the first CruiseLinePrefs child or null. The preference list inside it is
         * reached through the returned object's own array accessors.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs getCruiseLinePrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs)get_store().find_element_user(CRUISELINEPREFS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count. It is also true when more than one CruiseLinePrefs exists.
         */
        @Override
        public boolean isSetCruiseLinePrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRUISELINEPREFS$8) != 0;
            }
        }

        /**
         * Reuses the first CruiseLinePrefs when present and otherwise appends one, so
         * isSetCruiseLinePrefs is true after this call.
         */
        @Override
        public void setCruiseLinePrefs(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs cruiseLinePrefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs)get_store().find_element_user(CRUISELINEPREFS$8, 0);
                if (target == null)
                {
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs)get_store().add_element_user(CRUISELINEPREFS$8);
                }
                target.set(cruiseLinePrefs);
            }
        }

        /**
         * Appends an empty CruiseLinePrefs with no existence check. Entries are then added through
         * the returned object.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs addNewCruiseLinePrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs)get_store().add_element_user(CRUISELINEPREFS$8);
                return target;
            }
        }

        /**
         * Removes only the first CruiseLinePrefs, together with every CruiseLinePref nested in it.
         */
        @Override
        public void unsetCruiseLinePrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRUISELINEPREFS$8, 0);
            }
        }

        /**
         * Snapshot of all RegionPref children in document order, or an empty array when there are
         * none. Later edits to the list do not change an array already returned.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref[] getRegionPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref> targetList = new ArrayList<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref>();
                get_store().find_all_element_users(REGIONPREF$10, targetList);
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref[] result = new OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts RegionPref children only. A position with no entry throws
         * IndexOutOfBoundsException, so check sizeOfRegionPrefArray first.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref getRegionPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref)get_store().find_element_user(REGIONPREF$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count from the store that changes after every insert, add or remove. Read it again
         * after edits instead of keeping an earlier value.
         */
        @Override
        public int sizeOfRegionPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGIONPREF$10);
            }
        }

        /**
         * Replaces the RegionPref list as a whole through the inherited arraySetterHelper, in one
         * call under the monitor.
         */
        @Override
        public void setRegionPrefArray(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref[] regionPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(regionPrefArray, REGIONPREF$10);
            }
        }

        /**
         * Overwrites an existing entry only. i must already be in range, because this method
         * throws instead of appending.
         */
        @Override
        public void setRegionPrefArray(int i, OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref regionPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref)get_store().find_element_user(REGIONPREF$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(regionPref);
            }
        }

        /**
         * Creates an empty entry at i and shifts later entries up by one. getRegionPrefArray
         * returns document order, so this is the way to place an entry in the middle.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref insertNewRegionPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref)get_store().insert_element_user(REGIONPREF$10, i);
                return target;
            }
        }

        /**
         * Appends at the end. The new entry's index equals the count before the call.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref addNewRegionPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref)get_store().add_element_user(REGIONPREF$10);
                return target;
            }
        }

        /**
         * Removes the entry at i, and later entries move down. To remove several entries by index
         * in a loop, go from the highest index down; otherwise each removal shifts the ones still
         * to come.
         */
        @Override
        public void removeRegionPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGIONPREF$10, i);
            }
        }

        /**
         * Returns the first TPA_Extensions child or null. The XML name keeps its underscore while
         * the Java accessor names drop it.
         */
        @Override
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count, equivalent to getTPAExtensions() != null.
         */
        @Override
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }

        /**
         * Find-or-add, then the stored node's content is overwritten with the argument's.
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends without checking. A second call leaves two TPA_Extensions elements, and the
         * getter sees only the first.
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }

        /**
         * Removes the first TPA_Extensions if one exists, along with its content.
         */
        @Override
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }

        /**
         * Returns the attribute text as a String, or null when the attribute is absent. Null
         * therefore means "not present", never a stored value.
         */
        @Override
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store hands back the attribute's value node, or null when the element
                // carries no EchoToken.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node in its declared schema type instead of a converted String, or null when
         * absent. Changes made through the returned node change the attribute in place.
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }

        /**
         * Presence check that skips the conversion getEchoToken performs.
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }

        /**
         * Creates the attribute when missing, then writes the string. This method itself applies
         * no checks to the text.
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken. It takes its value from a node of the declared type
         * instead of from a plain String.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute. Afterwards getEchoToken returns null and isSetEchoToken returns
         * false.
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }

        /**
         * Returns the attribute as a Calendar, or null when absent. Changing the returned Calendar
         * does not reach the document; setTimeStamp is needed for that.
         */
        @Override
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the node typed as XmlDateTime, the library's type for xs:dateTime, so the schema
         * value can be read without going through Calendar.
         */
        @Override
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }

        /**
         * True only when the TimeStamp attribute is present on the element.
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }

        /**
         * Adds the attribute when absent and stores the Calendar through setCalendarValue, which
         * renders it as the attribute's text.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Takes the value from an XmlDateTime node. The same find-or-add as setTimeStamp applies.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Drops the attribute, after which getTimeStamp returns null.
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }

        /**
         * Unlike the other attribute getters, a missing Target attribute falls back to the
         * schema's default through get_default_attribute_value. This getter can therefore return a
         * non-null Enum while isSetTarget() is false. Null comes back only when there is neither
         * an attribute nor a default.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // The default is consulted only after the explicit attribute was not found, so
                    // a value written in the document always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's enumeration object, which is cast to the
                // Target.Enum constants this class declares.
                return (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Same fallback order as getTarget, but returns the typed node. The result can come from
         * the schema default instead of an attribute in the document.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }

        /**
         * Looks only at the explicit attribute and ignores any default. It answers whether the
         * document itself carries Target.
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }

        /**
         * The parameter is named target, so the found node is held in targetValue. The attribute
         * is created when missing, and then setEnumValue stores the chosen constant.
         */
        @Override
        public void setTarget(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Takes the value from a typed Target node. After this call the attribute exists
         * explicitly, even when its value matches the default.
         */
        @Override
        public void xsetTarget(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target targetValue = null;
                targetValue = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    targetValue = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                targetValue.set(target);
            }
        }

        /**
         * Removes the explicit attribute. getTarget then reports the schema default again, if one
         * exists, instead of the removed value.
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$18);
            }
        }

        /**
         * Returns the decimal attribute as a BigDecimal, or null when absent. Version has get,
         * xget, set and xset here but no isSet or unset, so absence shows only as null.
         */
        @Override
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the node typed as XmlDecimal, or null when the attribute is absent.
         */
        @Override
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }

        /**
         * Adds the attribute if missing and stores the BigDecimal. No unsetVersion exists in this
         * class, so once written, the attribute cannot be dropped through it.
         */
        @Override
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion, copying from an XmlDecimal node into the found or newly
         * added attribute.
         */
        @Override
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }

        /**
         * String value or null. Its typed form uses a different schema type from EchoToken, so an
         * xget result from one cannot be passed to the other's xset.
         */
        @Override
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node for TransactionIdentifier, or null when absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier without converting its text.
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }

        /**
         * Find-or-add, then stores the String as the attribute's text.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed counterpart of setTransactionIdentifier.
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier. The getter returns null afterwards.
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }

        /**
         * Returns a BigInteger, so values beyond long's range are kept whole. Null means the
         * attribute is absent.
         */
        @Override
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlNonNegativeInteger, the library type for xs:nonNegativeInteger.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }

        /**
         * True only when SequenceNmbr is present on the element.
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }

        /**
         * Stores the value through setBigIntegerValue. This method adds no range check of its own.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies from an XmlNonNegativeInteger node into the found or newly added attribute.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr, after which getSequenceNmbr returns null.
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }

        /**
         * Enum attribute read like Target, but this getter never consults
         * get_default_attribute_value, so absence always gives null.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                return (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed TransactionStatusCode node, or null when absent, with no default
         * fallback.
         */
        @Override
        public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }

        /**
         * Presence test for TransactionStatusCode.
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the Enum constant through setEnumValue.
         */
        @Override
        public void setTransactionStatusCode(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies from a typed TransactionStatusCode node.
         */
        @Override
        public void xsetTransactionStatusCode(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode. Since there is no default fallback, the getter then
         * returns null.
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }

        /**
         * Language attribute as a String, or null when absent. This method does no reformatting of
         * the text.
         */
        @Override
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as XmlLanguage, the library type for xs:language.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }

        /**
         * True only when PrimaryLangID is present.
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }

        /**
         * Find-or-add, then stores the given text as the language value.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies from an XmlLanguage node.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID. AltLangID is not affected.
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }

        /**
         * Second language attribute, handled like PrimaryLangID with the same XmlLanguage type.
         * The two are independent, and neither is ever filled from the other.
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlLanguage node for AltLangID, or null.
         */
        @Override
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }

        /**
         * Adds AltLangID if missing and writes the String.
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies from an XmlLanguage node into AltLangID.
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID only.
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$30);
            }
        }

        /**
         * Primitive boolean getter. An absent attribute reads as false, the same as an explicit
         * false, so use isSetRetransmissionIndicator when the difference matters.
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    // Absence is folded into false here because a primitive cannot carry null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node or null. Unlike the primitive getter, this does expose
         * absence.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }

        /**
         * The only way in the plain-value API to tell a missing RetransmissionIndicator from one
         * set to false.
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }

        /**
         * Adds the attribute even for false, after which isSetRetransmissionIndicator reports
         * true.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies from an XmlBoolean node into the found or added attribute.
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute, after which the getter reports false again.
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }

        /**
         * Same absent-as-false rule as RetransmissionIndicator. Missing and false cannot be told
         * apart through this getter.
         */
        @Override
        public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$34);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed node, or null when MoreIndicator is absent.
         */
        @Override
        public XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$34);
                return target;
            }
        }

        /**
         * Separates a missing MoreIndicator from an explicit false.
         */
        @Override
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$34) != null;
            }
        }

        /**
         * Writes true or false, creating the attribute first when needed.
         */
        @Override
        public void setMoreIndicator(boolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MOREINDICATOR$34);
                }
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Copies from an XmlBoolean node.
         */
        @Override
        public void xsetMoreIndicator(XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$34);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$34);
                }
                target.set(moreIndicator);
            }
        }

        /**
         * Drops MoreIndicator, so getMoreIndicator returns false afterwards.
         */
        @Override
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$34);
            }
        }

        /**
         * Plain string attribute, or null when absent. It shares its typed class with
         * TransactionIdentifier, not with EchoToken.
         */
        @Override
        public String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node for MoreDataEchoToken, or null.
         */
        @Override
        public StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$36);
                return target;
            }
        }

        /**
         * Presence test for MoreDataEchoToken.
         */
        @Override
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$36) != null;
            }
        }

        /**
         * Find-or-add, then stores the String.
         */
        @Override
        public void setMoreDataEchoToken(String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$36);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Copies from a node of the shared typed class.
         */
        @Override
        public void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$36);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$36);
                }
                target.set(moreDataEchoToken);
            }
        }

        /**
         * Removes MoreDataEchoToken only.
         */
        @Override
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN$36);
            }
        }

        /**
         * Returns a BigInteger, or null when absent. The attribute's typed form is
         * XmlPositiveInteger, and under xs:positiveInteger a value of 0 lies outside the type.
         */
        @Override
        public BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$38);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlPositiveInteger, the library type for xs:positiveInteger.
         */
        @Override
        public XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$38);
                return target;
            }
        }

        /**
         * Presence test for MaxResponses.
         */
        @Override
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$38) != null;
            }
        }

        /**
         * Stores the value through setBigIntegerValue. This method adds no range check of its own.
         */
        @Override
        public void setMaxResponses(BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRESPONSES$38);
                }
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Copies from an XmlPositiveInteger node.
         */
        @Override
        public void xsetMaxResponses(XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$38);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$38);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Removes MaxResponses, so the getter returns null.
         */
        @Override
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$38);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument$OTACruiseSailAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode
        {
            /**
             * Public constructor for ordinary instances. It always passes false as the
             * superclass's second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose the boolean handed to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument$OTACruiseSailAvailRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target
        {
            /**
             * Same shape as TransactionStatusCodeImpl's public constructor, passing false to the
             * superclass.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that passes b through unchanged to the superclass.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RegionPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RegionPrefImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.RegionPref
        {
            /**
             * Both names are unqualified attributes. RegionPref has no child elements handled in
             * this class.
             */
            private static final QName REGIONCODE$0 = new QName("", "RegionCode");
            private static final QName REGIONNAME$2 = new QName("", "RegionName");

            /**
             * Passes the schema type on and keeps no state of its own.
             */
            public RegionPrefImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * String or null. RegionCode has only get, xget, set and xset in this class, so
             * absence shows only as null and, unlike RegionName, it cannot be removed here.
             */
            @Override
            public String getRegionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REGIONCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed node for RegionCode, or null when the attribute is absent.
             */
            @Override
            public StringLength1To8 xgetRegionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(REGIONCODE$0);
                    return target;
                }
            }

            /**
             * Find-or-add, then stores the String. This class has no matching unset.
             */
            @Override
            public void setRegionCode(String regionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REGIONCODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REGIONCODE$0);
                    }
                    target.setStringValue(regionCode);
                }
            }

            /**
             * Copies from a typed node into RegionCode.
             */
            @Override
            public void xsetRegionCode(StringLength1To8 regionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(REGIONCODE$0);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(REGIONCODE$0);
                    }
                    target.set(regionCode);
                }
            }

            /**
             * String or null. RegionName has the full set of accessors, including isSet and unset.
             */
            @Override
            public String getRegionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REGIONNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed RegionName node. Its type differs from RegionCode's, so typed
             * values do not carry over between the two.
             */
            @Override
            public StringLength1To32 xgetRegionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(REGIONNAME$2);
                    return target;
                }
            }

            /**
             * Presence test for RegionName.
             */
            @Override
            public boolean isSetRegionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REGIONNAME$2) != null;
                }
            }

            /**
             * Adds RegionName when missing and stores the String.
             */
            @Override
            public void setRegionName(String regionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REGIONNAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REGIONNAME$2);
                    }
                    target.setStringValue(regionName);
                }
            }

            /**
             * Copies from a typed node into RegionName.
             */
            @Override
            public void xsetRegionName(StringLength1To32 regionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(REGIONNAME$2);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(REGIONNAME$2);
                    }
                    target.set(regionName);
                }
            }

            /**
             * Removes RegionName, leaving RegionCode in place.
             */
            @Override
            public void unsetRegionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REGIONNAME$2);
                }
            }
        }
        /**
         * An XML CruiseLinePrefs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CruiseLinePrefsImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs
        {
            /**
             * The only name this class uses. CruiseLinePrefs is a container for the repeated
             * CruiseLinePref element and has no attributes handled here.
             */
            private static final QName CRUISELINEPREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseLinePref");

            /**
             * Passes the schema type on and keeps no state of its own.
             */
            public CruiseLinePrefsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Snapshot array of every CruiseLinePref in document order, empty when none exist.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref[] getCruiseLinePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref> targetList = new ArrayList<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref>();
                    get_store().find_all_element_users(CRUISELINEPREF$0, targetList);
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref[] result = new OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read counting CruiseLinePref children only. A missing position throws
             * IndexOutOfBoundsException.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref getCruiseLinePrefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref)get_store().find_element_user(CRUISELINEPREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of CruiseLinePref children, and the exclusive upper bound for indexed
             * calls.
             */
            @Override
            public int sizeOfCruiseLinePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISELINEPREF$0);
                }
            }

            /**
             * Replaces the whole CruiseLinePref list through arraySetterHelper in one locked call.
             */
            @Override
            public void setCruiseLinePrefArray(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref[] cruiseLinePrefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cruiseLinePrefArray, CRUISELINEPREF$0);
                }
            }

            /**
             * Overwrites the entry at i. It does not append, so i must be below the current count.
             */
            @Override
            public void setCruiseLinePrefArray(int i, OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref cruiseLinePref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref)get_store().find_element_user(CRUISELINEPREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseLinePref);
                }
            }

            /**
             * Inserts an empty entry at i and shifts later ones up. With entries at 0 to 2,
             * insertNewCruiseLinePref(0) moves them to 1 to 3.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref insertNewCruiseLinePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref)get_store().insert_element_user(CRUISELINEPREF$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty entry whose index equals the previous count.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref addNewCruiseLinePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref)get_store().add_element_user(CRUISELINEPREF$0);
                    return target;
                }
            }

            /**
             * Removes the entry at i and shifts later entries down by one.
             */
            @Override
            public void removeCruiseLinePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CRUISELINEPREF$0, i);
                }
            }
            /**
             * An XML CruiseLinePref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CruiseLinePrefImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref
            {
                /**
                 * The first two names are child elements in the schema namespace. The five after
                 * them are unqualified attributes.
                 */
                private static final QName INCLUSIVEPACKAGEOPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "InclusivePackageOption");
                private static final QName SEARCHQUALIFIERS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SearchQualifiers");
                private static final QName VENDORCODE$4 = new QName("", "VendorCode");
                private static final QName VENDORNAME$6 = new QName("", "VendorName");
                private static final QName SHIPCODE$8 = new QName("", "ShipCode");
                private static final QName SHIPNAME$10 = new QName("", "ShipName");
                private static final QName VENDORCODECONTEXT$12 = new QName("", "VendorCodeContext");

                /**
                 * Passes the schema type on and keeps no state of its own.
                 */
                public CruiseLinePrefImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the first InclusivePackageOption child, or null when absent.
                 */
                @Override
                public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption getInclusivePackageOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption target = null;
                        target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption)get_store().find_element_user(INCLUSIVEPACKAGEOPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence by count, matching getInclusivePackageOption() != null.
                 */
                @Override
                public boolean isSetInclusivePackageOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INCLUSIVEPACKAGEOPTION$0) != 0;
                    }
                }

                /**
                 * Reuses the first InclusivePackageOption when present, otherwise appends one,
                 * then overwrites its content.
                 */
                @Override
                public void setInclusivePackageOption(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption inclusivePackageOption)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption target = null;
                        target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption)get_store().find_element_user(INCLUSIVEPACKAGEOPTION$0, 0);
                        if (target == null)
                        {
                            target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption)get_store().add_element_user(INCLUSIVEPACKAGEOPTION$0);
                        }
                        target.set(inclusivePackageOption);
                    }
                }

                /**
                 * Appends without checking for an existing one, so repeated calls create several
                 * and the getter reads only the first.
                 */
                @Override
                public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption addNewInclusivePackageOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption target = null;
                        target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption)get_store().add_element_user(INCLUSIVEPACKAGEOPTION$0);
                        return target;
                    }
                }

                /**
                 * Removes the first InclusivePackageOption along with its attributes.
                 */
                @Override
                public void unsetInclusivePackageOption()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INCLUSIVEPACKAGEOPTION$0, 0);
                    }
                }

                /**
                 * Returns the first SearchQualifiers child, typed as SailingSearchQualifierType,
                 * or null.
                 */
                @Override
                public SailingSearchQualifierType getSearchQualifiers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SailingSearchQualifierType target = null;
                        target = (SailingSearchQualifierType)get_store().find_element_user(SEARCHQUALIFIERS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence by count for SearchQualifiers.
                 */
                @Override
                public boolean isSetSearchQualifiers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SEARCHQUALIFIERS$2) != 0;
                    }
                }

                /**
                 * Find-or-add on SearchQualifiers, then set() replaces its content.
                 */
                @Override
                public void setSearchQualifiers(SailingSearchQualifierType searchQualifiers)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SailingSearchQualifierType target = null;
                        target = (SailingSearchQualifierType)get_store().find_element_user(SEARCHQUALIFIERS$2, 0);
                        if (target == null)
                        {
                            target = (SailingSearchQualifierType)get_store().add_element_user(SEARCHQUALIFIERS$2);
                        }
                        target.set(searchQualifiers);
                    }
                }

                /**
                 * Appends an empty SearchQualifiers with no existence check.
                 */
                @Override
                public SailingSearchQualifierType addNewSearchQualifiers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SailingSearchQualifierType target = null;
                        target = (SailingSearchQualifierType)get_store().add_element_user(SEARCHQUALIFIERS$2);
                        return target;
                    }
                }

                /**
                 * Removes only the first SearchQualifiers element.
                 */
                @Override
                public void unsetSearchQualifiers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SEARCHQUALIFIERS$2, 0);
                    }
                }

                /**
                 * VendorCode as a String, or null when absent.
                 */
                @Override
                public String getVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed VendorCode node, or null.
                 */
                @Override
                public StringLength1To8 xgetVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$4);
                        return target;
                    }
                }

                /**
                 * Presence test for VendorCode.
                 */
                @Override
                public boolean isSetVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(VENDORCODE$4) != null;
                    }
                }

                /**
                 * Creates VendorCode when missing and stores the text.
                 */
                @Override
                public void setVendorCode(String vendorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$4);
                        }
                        target.setStringValue(vendorCode);
                    }
                }

                /**
                 * Copies from a typed node into VendorCode.
                 */
                @Override
                public void xsetVendorCode(StringLength1To8 vendorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(VENDORCODE$4);
                        }
                        target.set(vendorCode);
                    }
                }

                /**
                 * Removes VendorCode. The other vendor and ship attributes stay as they are.
                 */
                @Override
                public void unsetVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(VENDORCODE$4);
                    }
                }

                /**
                 * VendorName as a String, or null. It is read and written independently of
                 * VendorCode; nothing here keeps the two consistent.
                 */
                @Override
                public String getVendorName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed VendorName node, or null.
                 */
                @Override
                public StringLength1To64 xgetVendorName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$6);
                        return target;
                    }
                }

                /**
                 * Presence test for VendorName.
                 */
                @Override
                public boolean isSetVendorName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(VENDORNAME$6) != null;
                    }
                }

                /**
                 * Find-or-add, then stores VendorName's text.
                 */
                @Override
                public void setVendorName(String vendorName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(VENDORNAME$6);
                        }
                        target.setStringValue(vendorName);
                    }
                }

                /**
                 * Copies from a typed node into VendorName.
                 */
                @Override
                public void xsetVendorName(StringLength1To64 vendorName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$6);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(VENDORNAME$6);
                        }
                        target.set(vendorName);
                    }
                }

                /**
                 * Removes VendorName only.
                 */
                @Override
                public void unsetVendorName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(VENDORNAME$6);
                    }
                }

                /**
                 * ShipCode as a String, or null when absent.
                 */
                @Override
                public String getShipCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ShipCode node, or null.
                 */
                @Override
                public StringLength1To16 xgetShipCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$8);
                        return target;
                    }
                }

                /**
                 * Presence test for ShipCode.
                 */
                @Override
                public boolean isSetShipCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SHIPCODE$8) != null;
                    }
                }

                /**
                 * Adds ShipCode if missing and writes the String.
                 */
                @Override
                public void setShipCode(String shipCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SHIPCODE$8);
                        }
                        target.setStringValue(shipCode);
                    }
                }

                /**
                 * Copies from a typed node into ShipCode.
                 */
                @Override
                public void xsetShipCode(StringLength1To16 shipCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$8);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(SHIPCODE$8);
                        }
                        target.set(shipCode);
                    }
                }

                /**
                 * Removes ShipCode only.
                 */
                @Override
                public void unsetShipCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SHIPCODE$8);
                    }
                }

                /**
                 * ShipName as a String, or null. It shares its typed class with VendorName.
                 */
                @Override
                public String getShipName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ShipName node, or null.
                 */
                @Override
                public StringLength1To64 xgetShipName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$10);
                        return target;
                    }
                }

                /**
                 * Presence test for ShipName.
                 */
                @Override
                public boolean isSetShipName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SHIPNAME$10) != null;
                    }
                }

                /**
                 * Find-or-add, then stores ShipName's text.
                 */
                @Override
                public void setShipName(String shipName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SHIPNAME$10);
                        }
                        target.setStringValue(shipName);
                    }
                }

                /**
                 * Copies from a typed node into ShipName.
                 */
                @Override
                public void xsetShipName(StringLength1To64 shipName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$10);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(SHIPNAME$10);
                        }
                        target.set(shipName);
                    }
                }

                /**
                 * Removes ShipName only.
                 */
                @Override
                public void unsetShipName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SHIPNAME$10);
                    }
                }

                /**
                 * VendorCodeContext as a String, or null. It is stored independently of
                 * VendorCode, and neither is checked against the other here.
                 */
                @Override
                public String getVendorCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed VendorCodeContext node, or null.
                 */
                @Override
                public StringLength1To32 xgetVendorCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$12);
                        return target;
                    }
                }

                /**
                 * Presence test for VendorCodeContext.
                 */
                @Override
                public boolean isSetVendorCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(VENDORCODECONTEXT$12) != null;
                    }
                }

                /**
                 * Creates VendorCodeContext when absent and stores the text.
                 */
                @Override
                public void setVendorCodeContext(String vendorCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$12);
                        }
                        target.setStringValue(vendorCodeContext);
                    }
                }

                /**
                 * Copies from a typed node into VendorCodeContext.
                 */
                @Override
                public void xsetVendorCodeContext(StringLength1To32 vendorCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$12);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$12);
                        }
                        target.set(vendorCodeContext);
                    }
                }

                /**
                 * Removes VendorCodeContext only.
                 */
                @Override
                public void unsetVendorCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(VENDORCODECONTEXT$12);
                    }
                }
                /**
                 * An XML InclusivePackageOption(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class InclusivePackageOptionImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.CruiseLinePrefs.CruiseLinePref.InclusivePackageOption
                {
                    /**
                     * All five names are unqualified attributes. This class handles no child
                     * elements.
                     */
                    private static final QName CRUISEPACKAGECODE$0 = new QName("", "CruisePackageCode");
                    private static final QName INCLUSIVEINDICATOR$2 = new QName("", "InclusiveIndicator");
                    private static final QName START$4 = new QName("", "Start");
                    private static final QName DURATION$6 = new QName("", "Duration");
                    private static final QName END$8 = new QName("", "End");

                    /**
                     * Passes the schema type on and keeps no state of its own.
                     */
                    public InclusivePackageOptionImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * CruisePackageCode as a String, or null when absent.
                     */
                    @Override
                    public String getCruisePackageCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the typed CruisePackageCode node, or null.
                     */
                    @Override
                    public StringLength1To16 xgetCruisePackageCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                            return target;
                        }
                    }

                    /**
                     * Presence test for CruisePackageCode.
                     */
                    @Override
                    public boolean isSetCruisePackageCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CRUISEPACKAGECODE$0) != null;
                        }
                    }

                    /**
                     * Find-or-add, then stores the package code text.
                     */
                    @Override
                    public void setCruisePackageCode(String cruisePackageCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                            }
                            target.setStringValue(cruisePackageCode);
                        }
                    }

                    /**
                     * Copies from a typed node into CruisePackageCode.
                     */
                    @Override
                    public void xsetCruisePackageCode(StringLength1To16 cruisePackageCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                            if (target == null)
                            {
                                target = (StringLength1To16)get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                            }
                            target.set(cruisePackageCode);
                        }
                    }

                    /**
                     * Removes CruisePackageCode.
                     */
                    @Override
                    public void unsetCruisePackageCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CRUISEPACKAGECODE$0);
                        }
                    }

                    /**
                     * Primitive boolean that reads false when the attribute is absent. Pair it
                     * with isSetInclusiveIndicator to tell a missing value from an explicit false.
                     */
                    @Override
                    public boolean getInclusiveIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Returns the XmlBoolean node, or null when absent.
                     */
                    @Override
                    public XmlBoolean xgetInclusiveIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                            return target;
                        }
                    }

                    /**
                     * Separates a missing InclusiveIndicator from one set to false.
                     */
                    @Override
                    public boolean isSetInclusiveIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUSIVEINDICATOR$2) != null;
                        }
                    }

                    /**
                     * Writes the boolean, adding the attribute first when needed, so
                     * isSetInclusiveIndicator is true afterwards even for false.
                     */
                    @Override
                    public void setInclusiveIndicator(boolean inclusiveIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                            }
                            target.setBooleanValue(inclusiveIndicator);
                        }
                    }

                    /**
                     * Copies from an XmlBoolean node.
                     */
                    @Override
                    public void xsetInclusiveIndicator(XmlBoolean inclusiveIndicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                            }
                            target.set(inclusiveIndicator);
                        }
                    }

                    /**
                     * Removes InclusiveIndicator, after which the getter reports false.
                     */
                    @Override
                    public void unsetInclusiveIndicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(INCLUSIVEINDICATOR$2);
                        }
                    }

                    /**
                     * Start converted to a Calendar, or null when absent.
                     */
                    @Override
                    public Calendar getStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(START$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns Start typed as DateOrTimeOrDateTimeType, without the Calendar
                     * conversion.
                     */
                    @Override
                    public DateOrTimeOrDateTimeType xgetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                            return target;
                        }
                    }

                    /**
                     * Presence test for Start.
                     */
                    @Override
                    public boolean isSetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(START$4) != null;
                        }
                    }

                    /**
                     * Adds Start when missing and stores the Calendar through setCalendarValue.
                     */
                    @Override
                    public void setStart(Calendar start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(START$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(START$4);
                            }
                            target.setCalendarValue(start);
                        }
                    }

                    /**
                     * Copies from a DateOrTimeOrDateTimeType node into Start.
                     */
                    @Override
                    public void xsetStart(DateOrTimeOrDateTimeType start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                            if (target == null)
                            {
                                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                            }
                            target.set(start);
                        }
                    }

                    /**
                     * Removes Start. End and Duration are left untouched, since nothing here keeps
                     * the three in step.
                     */
                    @Override
                    public void unsetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(START$4);
                        }
                    }

                    /**
                     * Returns the Duration value as a plain Object from getObjectValue, or null
                     * when absent. The Java class depends on the stored value, so callers need an
                     * instanceof check before casting.
                     */
                    @Override
                    public Object getDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getObjectValue();
                        }
                    }

                    /**
                     * Returns the node typed as DurationType, or null.
                     */
                    @Override
                    public DurationType xgetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType)get_store().find_attribute_user(DURATION$6);
                            return target;
                        }
                    }

                    /**
                     * Presence test for Duration.
                     */
                    @Override
                    public boolean isSetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DURATION$6) != null;
                        }
                    }

                    /**
                     * Accepts any Object and passes it to setObjectValue after the find-or-add.
                     * This method performs no type check itself.
                     */
                    @Override
                    public void setDuration(Object duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                            }
                            target.setObjectValue(duration);
                        }
                    }

                    /**
                     * Copies from a DurationType node into Duration.
                     */
                    @Override
                    public void xsetDuration(DurationType duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType)get_store().find_attribute_user(DURATION$6);
                            if (target == null)
                            {
                                target = (DurationType)get_store().add_attribute_user(DURATION$6);
                            }
                            target.set(duration);
                        }
                    }

                    /**
                     * Removes Duration only.
                     */
                    @Override
                    public void unsetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DURATION$6);
                        }
                    }

                    /**
                     * End converted to a Calendar, or null when absent. Nothing here compares it
                     * with Start.
                     */
                    @Override
                    public Calendar getEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(END$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns End typed as DateOrTimeOrDateTimeType, or null.
                     */
                    @Override
                    public DateOrTimeOrDateTimeType xgetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                            return target;
                        }
                    }

                    /**
                     * Presence test for End.
                     */
                    @Override
                    public boolean isSetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(END$8) != null;
                        }
                    }

                    /**
                     * Adds End if missing and stores the Calendar.
                     */
                    @Override
                    public void setEnd(Calendar end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(END$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(END$8);
                            }
                            target.setCalendarValue(end);
                        }
                    }

                    /**
                     * Copies from a typed node into End.
                     */
                    @Override
                    public void xsetEnd(DateOrTimeOrDateTimeType end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                            if (target == null)
                            {
                                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                            }
                            target.set(end);
                        }
                    }

                    /**
                     * Removes End only.
                     */
                    @Override
                    public void unsetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(END$8);
                        }
                    }
                }
            }
        }
        /**
         * An XML SailingDateRange(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SailingDateRangeImpl extends DateTimeSpanTypeImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.SailingDateRange
        {
            /**
             * Three unqualified attributes added on top of what DateTimeSpanTypeImpl handles. None
             * of them are child elements.
             */
            private static final QName MINDURATION$0 = new QName("", "MinDuration");
            private static final QName MAXDURATION$2 = new QName("", "MaxDuration");
            private static final QName LISTOFDURATIONS$4 = new QName("", "ListOfDurations");

            /**
             * Passes the schema type on to DateTimeSpanTypeImpl and adds no state of its own.
             */
            public SailingDateRangeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * MinDuration as a plain Object from getObjectValue, or null when absent. Its Java
             * class follows the stored value, so check it before casting.
             */
            @Override
            public Object getMinDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINDURATION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }

            /**
             * Returns MinDuration typed as DurationType, or null.
             */
            @Override
            public DurationType xgetMinDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(MINDURATION$0);
                    return target;
                }
            }

            /**
             * Presence test for MinDuration.
             */
            @Override
            public boolean isSetMinDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MINDURATION$0) != null;
                }
            }

            /**
             * Stores any Object through setObjectValue after the find-or-add. There is no type or
             * ordering check against MaxDuration.
             */
            @Override
            public void setMinDuration(Object minDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINDURATION$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MINDURATION$0);
                    }
                    target.setObjectValue(minDuration);
                }
            }

            /**
             * Copies from a DurationType node into MinDuration.
             */
            @Override
            public void xsetMinDuration(DurationType minDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(MINDURATION$0);
                    if (target == null)
                    {
                        target = (DurationType)get_store().add_attribute_user(MINDURATION$0);
                    }
                    target.set(minDuration);
                }
            }

            /**
             * Removes MinDuration only.
             */
            @Override
            public void unsetMinDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MINDURATION$0);
                }
            }

            /**
             * MaxDuration as a plain Object, or null. It is read independently of MinDuration.
             */
            @Override
            public Object getMaxDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXDURATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }

            /**
             * Returns MaxDuration typed as DurationType, or null.
             */
            @Override
            public DurationType xgetMaxDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(MAXDURATION$2);
                    return target;
                }
            }

            /**
             * Presence test for MaxDuration.
             */
            @Override
            public boolean isSetMaxDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXDURATION$2) != null;
                }
            }

            /**
             * Find-or-add on MaxDuration, then setObjectValue with the given Object.
             */
            @Override
            public void setMaxDuration(Object maxDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXDURATION$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MAXDURATION$2);
                    }
                    target.setObjectValue(maxDuration);
                }
            }

            /**
             * Copies from a DurationType node into MaxDuration.
             */
            @Override
            public void xsetMaxDuration(DurationType maxDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(MAXDURATION$2);
                    if (target == null)
                    {
                        target = (DurationType)get_store().add_attribute_user(MAXDURATION$2);
                    }
                    target.set(maxDuration);
                }
            }

            /**
             * Removes MaxDuration only.
             */
            @Override
            public void unsetMaxDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MAXDURATION$2);
                }
            }

            /**
             * Returns the attribute's items as a List through getListValue, or null when absent.
             * The raw List type leaves the element type unchecked at compile time.
             */
            @Override
            public List getListOfDurations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LISTOFDURATIONS$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getListValue();
                }
            }

            /**
             * Returns the node typed as ListOfDurationsType, or null.
             */
            @Override
            public ListOfDurationsType xgetListOfDurations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfDurationsType target = null;
                    target = (ListOfDurationsType)get_store().find_attribute_user(LISTOFDURATIONS$4);
                    return target;
                }
            }

            /**
             * Presence test for ListOfDurations.
             */
            @Override
            public boolean isSetListOfDurations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LISTOFDURATIONS$4) != null;
                }
            }

            /**
             * Takes a raw List and stores it through setListValue after the find-or-add. Element
             * types are not checked in this method.
             */
            @Override
            public void setListOfDurations(List listOfDurations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LISTOFDURATIONS$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LISTOFDURATIONS$4);
                    }
                    target.setListValue(listOfDurations);
                }
            }

            /**
             * Copies from a ListOfDurationsType node.
             */
            @Override
            public void xsetListOfDurations(ListOfDurationsType listOfDurations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfDurationsType target = null;
                    target = (ListOfDurationsType)get_store().find_attribute_user(LISTOFDURATIONS$4);
                    if (target == null)
                    {
                        target = (ListOfDurationsType)get_store().add_attribute_user(LISTOFDURATIONS$4);
                    }
                    target.set(listOfDurations);
                }
            }

            /**
             * Removes ListOfDurations. MinDuration and MaxDuration stay as they are.
             */
            @Override
            public void unsetListOfDurations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LISTOFDURATIONS$4);
                }
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts
        {
            /**
             * One repeated child element in the schema namespace, plus the unqualified
             * GroupIndicator attribute.
             */
            private static final QName GUESTCOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            private static final QName GROUPINDICATOR$2 = new QName("", "GroupIndicator");

            /**
             * Passes the schema type on and keeps no state of its own.
             */
            public GuestCountsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Snapshot array of every GuestCount child in document order, or an empty array when
             * there are none.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount[] getGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount> targetList = new ArrayList<OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount>();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount[] result = new OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read among GuestCount children. A position with no entry throws
             * IndexOutOfBoundsException.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts GuestCount children in the store each time it is called.
             */
            @Override
            public int sizeOfGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }

            /**
             * Replaces the GuestCount list as a whole through arraySetterHelper.
             */
            @Override
            public void setGuestCountArray(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount[] guestCountArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }

            /**
             * Overwrites the entry at i only and does not grow the list.
             */
            @Override
            public void setGuestCountArray(int i, OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount guestCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guestCount);
                }
            }

            /**
             * Inserts an empty GuestCount at i and moves later ones up by one.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty GuestCount at index equal to the old count.
             */
            @Override
            public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount addNewGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }

            /**
             * Removes the GuestCount at i and shifts later ones down.
             */
            @Override
            public void removeGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }

            /**
             * Primitive boolean that reads false when GroupIndicator is absent, the same as an
             * explicit false.
             */
            @Override
            public boolean getGroupIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GROUPINDICATOR$2);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the XmlBoolean node, or null, so absence is visible here.
             */
            @Override
            public XmlBoolean xgetGroupIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(GROUPINDICATOR$2);
                    return target;
                }
            }

            /**
             * Separates a missing GroupIndicator from an explicit false.
             */
            @Override
            public boolean isSetGroupIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GROUPINDICATOR$2) != null;
                }
            }

            /**
             * Writes the boolean and creates the attribute if needed, so isSetGroupIndicator
             * becomes true.
             */
            @Override
            public void setGroupIndicator(boolean groupIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GROUPINDICATOR$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(GROUPINDICATOR$2);
                    }
                    target.setBooleanValue(groupIndicator);
                }
            }

            /**
             * Copies from an XmlBoolean node.
             */
            @Override
            public void xsetGroupIndicator(XmlBoolean groupIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(GROUPINDICATOR$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(GROUPINDICATOR$2);
                    }
                    target.set(groupIndicator);
                }
            }

            /**
             * Removes GroupIndicator. The getter then returns false.
             */
            @Override
            public void unsetGroupIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GROUPINDICATOR$2);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends XmlComplexContentImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount
            {
                /**
                 * All five names are unqualified attributes. GuestCount has no child elements
                 * handled here.
                 */
                private static final QName AGE$0 = new QName("", "Age");
                private static final QName CODE$2 = new QName("", "Code");
                private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
                private static final QName URI$6 = new QName("", "URI");
                private static final QName QUANTITY$8 = new QName("", "Quantity");

                /**
                 * Passes the schema type on and keeps no state of its own.
                 */
                public GuestCountImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Primitive int getter. An absent Age reads as 0, exactly like an explicit Age of
                 * 0, so a caller that sees 0 must ask isSetAge to tell which.
                 */
                @Override
                public int getAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // The primitive return type cannot carry null, so absence collapses to
                            // 0 here.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns Age typed as Numeric0To999, or null when absent.
                 */
                @Override
                public Numeric0To999 xgetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }

                /**
                 * The only plain-value way to tell a missing Age from a stored 0.
                 */
                @Override
                public boolean isSetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }

                /**
                 * Stores the int through setIntValue, creating the attribute first when needed.
                 */
                @Override
                public void setAge(int age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        target.setIntValue(age);
                    }
                }

                /**
                 * Copies from a Numeric0To999 node into Age.
                 */
                @Override
                public void xsetAge(Numeric0To999 age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        target.set(age);
                    }
                }

                /**
                 * Removes Age, after which getAge reports 0 and isSetAge false.
                 */
                @Override
                public void unsetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(AGE$0);
                    }
                }

                /**
                 * Returns Code's text as a String, or null when absent. The text is returned
                 * whichever member type of the union it matches.
                 */
                @Override
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the node declared as Code, the union type that CodeImpl below
                 * implements, or null when absent.
                 */
                @Override
                public OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                /**
                 * Presence test for Code.
                 */
                @Override
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Find-or-add, then stores the String as Code's text.
                 */
                @Override
                public void setCode(String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Copies from a Code node into the attribute.
                 */
                @Override
                public void xsetCode(OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Removes Code. CodeContext is left in place.
                 */
                @Override
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /**
                 * CodeContext as a String, or null. It is stored separately from Code, with no
                 * link enforced here.
                 */
                @Override
                public String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed CodeContext node, or null.
                 */
                @Override
                public StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                /**
                 * Presence test for CodeContext.
                 */
                @Override
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Adds CodeContext when missing and writes the String.
                 */
                @Override
                public void setCodeContext(String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                /**
                 * Copies from a typed node into CodeContext.
                 */
                @Override
                public void xsetCodeContext(StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Removes CodeContext only.
                 */
                @Override
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /**
                 * Returns URI's text as a String, or null when absent.
                 */
                @Override
                public String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed as XmlAnyURI, the library type for xs:anyURI.
                 */
                @Override
                public XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                /**
                 * Presence test for URI.
                 */
                @Override
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Find-or-add, then stores the text unchanged as the URI value.
                 */
                @Override
                public void setURI(String uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }

                /**
                 * Copies from an XmlAnyURI node.
                 */
                @Override
                public void xsetURI(XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * Removes URI only.
                 */
                @Override
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }

                /**
                 * Primitive int getter that reads 0 when Quantity is absent. A missing Quantity
                 * and a stored 0 look the same here, so use isSetQuantity to tell them apart.
                 */
                @Override
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns Quantity typed as Numeric1To9999, or null.
                 */
                @Override
                public Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                /**
                 * Presence test for Quantity, needed because getQuantity hides absence.
                 */
                @Override
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Stores the int through setIntValue after the find-or-add.
                 */
                @Override
                public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Copies from a Numeric1To9999 node into Quantity.
                 */
                @Override
                public void xsetQuantity(Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Removes Quantity, so getQuantity returns 0 again.
                 */
                @Override
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is a union type. Instances are of one of the following types: StringLength1To8, OTACodeType.
                 */
                public static class CodeImpl extends XmlUnionImpl implements OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code, StringLength1To8, OTACodeType
                {
                    /**
                     * Public constructor that always passes false as XmlUnionImpl's second
                     * argument.
                     */
                    public CodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets a subclass pass its own boolean through to
                     * XmlUnionImpl.
                     */
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
