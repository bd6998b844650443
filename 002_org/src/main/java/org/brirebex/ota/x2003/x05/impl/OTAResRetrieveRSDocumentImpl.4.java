package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CruiseReservationType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength0To64;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleReservationSummaryType;

public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument
{
    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRS
    {
        public static class ReservationsListImpl extends XmlComplexContentImpl implements ReservationsList
        {
            private static final QName GLOBALRESERVATION$10 = new QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservation");
            private static final QName CRUISERESERVATION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReservation");

            public void setGlobalReservationArray(final int i, final GlobalReservation globalReservation)
            {
                // Every accessor locks the shared document monitor so that reads and writes to the
                // store are not interleaved across threads.
                synchronized (monitor())
                {
                    // check_orphaned comes first because a node removed from its document must not
                    // touch the store. It fails before any change is made.
                    check_orphaned();
                    GlobalReservation target = null;
                    // Replaces the content of an existing entry in place. An index equal to or
                    // past the current count finds nothing and throws, so this can never grow the
                    // list. Use insertNew or addNew to add entries.
                    target = (GlobalReservation)get_store().find_element_user(GLOBALRESERVATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the given value's content into the stored node. Later changes to
                    // the argument are not reflected in the document.
                    target.set(globalReservation);
                }
            }

            public GlobalReservation insertNewGlobalReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GlobalReservation target = null;
                    // The new empty entry takes position i, and later entries shift up by one.
                    // With two entries, inserting at 1 leaves the old second entry at index 2.
                    target = (GlobalReservation) get_store().insert_element_user(GLOBALRESERVATION$10, i);
                    return target;
                }
            }

            public GlobalReservation addNewGlobalReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GlobalReservation target = null;
                    // Always appends after the last GlobalReservation, whatever is already there.
                    target = (GlobalReservation) get_store().add_element_user(GLOBALRESERVATION$10);
                    return target;
                }
            }

            public void removeGlobalReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one, so indexes held from before the removal may
                    // point at a different entry afterwards.
                    get_store().remove_element(GLOBALRESERVATION$10, i);
                }
            }

            public CruiseReservationType[] getCruiseReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CruiseReservationType> targetList = new ArrayList<CruiseReservationType>();
                    // The returned array is built fresh on each call. Reordering or resizing it
                    // does not change the document, but its elements are the live nodes.
                    get_store().find_all_element_users(CRUISERESERVATION$12, targetList);
                    // If there is no CruiseReservation, this yields a zero-length array, not null.
                    final CruiseReservationType[] result = new CruiseReservationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public CruiseReservationType getCruiseReservationArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().find_element_user(CRUISERESERVATION$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfCruiseReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISERESERVATION$12);
                }
            }

            public void setCruiseReservationArray(final CruiseReservationType[] cruiseReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CruiseReservation sequence with the given array. After
                    // the call the element count equals the array length.
                    arraySetterHelper(cruiseReservationArray, CRUISERESERVATION$12);
                }
            }

            public void setCruiseReservationArray(final int i, final CruiseReservationType cruiseReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    // Same rule as setGlobalReservationArray: an index outside 0 to size minus 1
                    // throws and adds nothing.
                    target = (CruiseReservationType)get_store().find_element_user(CRUISERESERVATION$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseReservation);
                }
            }

            public CruiseReservationType insertNewCruiseReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    // Shifts the entry at i and everything after it up by one.
                    target = (CruiseReservationType)get_store().insert_element_user(CRUISERESERVATION$12, i);
                    return target;
                }
            }

            public CruiseReservationType addNewCruiseReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().add_element_user(CRUISERESERVATION$12);
                    return target;
                }
            }

            public void removeCruiseReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts later CruiseReservation entries down, so callers iterating by index
                    // should go from the end backwards.
                    get_store().remove_element(CRUISERESERVATION$12, i);
                }
            }
            /**
             * An XML GlobalReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class GlobalReservationImpl extends XmlComplexContentImpl implements GlobalReservation
            {
                private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final QName TRAVELERNAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerName");
                /**
                 * ItineraryName and Start use an empty namespace because they are unqualified
                 * attributes. The element names above carry the OTA namespace, so mixing the two
                 * up makes every lookup miss.
                 */
                private static final QName ITINERARYNAME$4 = new QName("", "ItineraryName");
                private static final QName START$6 = new QName("", "Start");

                public UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        // Only the first UniqueID is read. Extra ones added through addNewUniqueID
                        // are ignored here.
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            // Returns null when there is no UniqueID yet, so callers must check
                            // before use.
                            return null;
                        }
                        return target;
                    }
                }

                public void setUniqueID(final UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        // Reuses the first existing UniqueID and creates one only when absent.
                        // Calling this repeatedly never adds a second element.
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        }
                        target.set(uniqueID);
                    }
                }

                public UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        // Unlike setUniqueID, this appends unconditionally. Calling it when a
                        // UniqueID already exists leaves two in the document.
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        return target;
                    }
                }

                public PersonNameType getTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one TravelerName exists. getTravelerName returns null
                        // exactly when this is false.
                        return get_store().count_elements(TRAVELERNAME$2) != 0;
                    }
                }

                public void setTravelerName(final PersonNameType travelerName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                        }
                        target.set(travelerName);
                    }
                }

                public PersonNameType addNewTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // Appends without checking for an existing TravelerName, so check
                        // isSetTravelerName first to keep a single one.
                        target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                        return target;
                    }
                }

                public void unsetTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first TravelerName. The store throws if none is
                        // present, so guard with isSetTravelerName.
                        get_store().remove_element(TRAVELERNAME$2, 0);
                    }
                }

                public String getItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            // Null means the attribute is absent. An empty attribute instead
                            // returns an empty string, since the type allows length 0 to 64.
                            return null;
                        }
                        // Returns the raw text without checking the 0 to 64 length rule. Use
                        // xgetItineraryName to get the typed value.
                        return target.getStringValue();
                    }
                }

                public StringLength0To64 xgetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength0To64 target = null;
                        target = (StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$4);
                        // Returns the live typed attribute, or null when it is absent.
                        return target;
                    }
                }

                public boolean isSetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ITINERARYNAME$4) != null;
                    }
                }

                public void setItineraryName(final String itineraryName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            // The attribute is created on first set and reused after that, so an
                            // element never carries it twice.
                            target = (SimpleValue)get_store().add_attribute_user(ITINERARYNAME$4);
                        }
                        // Stores the text as given. The length limit is not checked here.
                        target.setStringValue(itineraryName);
                    }
                }

                public void xsetItineraryName(final StringLength0To64 itineraryName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength0To64 target = null;
                        target = (StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            target = (StringLength0To64)get_store().add_attribute_user(ITINERARYNAME$4);
                        }
                        target.set(itineraryName);
                    }
                }

                public void unsetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing an absent attribute is allowed. The result is that
                        // isSetItineraryName becomes false.
                        get_store().remove_attribute(ITINERARYNAME$4);
                    }
                }

                public Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            // Null means no Start attribute. A present Start may hold a date alone
                            // or a date with a time.
                            return null;
                        }
                        // Whether a time part or zone is present depends on the stored text. The
                        // returned Calendar may therefore lack fields that a full dateTime would
                        // have.
                        return target.getCalendarValue();
                    }
                }

                public DateOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType)get_store().find_attribute_user(START$6);
                        return target;
                    }
                }

                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(START$6) != null;
                    }
                }

                public void setStart(final Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            // Start is created on first set and reused afterwards.
                            target = (SimpleValue)get_store().add_attribute_user(START$6);
                        }
                        // The lexical form written depends on which fields of the Calendar are
                        // set, for example a date alone or a full dateTime.
                        target.setCalendarValue(start);
                    }
                }

                public void xsetStart(final DateOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            target = (DateOrDateTimeType)get_store().add_attribute_user(START$6);
                        }
                        // Copies the typed value, including whether it is a date or a dateTime,
                        // into the attribute.
                        target.set(start);
                    }
                }

                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(START$6);
                    }
                }

                public GlobalReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML VehicleReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class VehicleReservationImpl extends XmlComplexContentImpl implements VehicleReservation
            {
                private static final QName VEHRESSUMMARY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehResSummary");

                public VehicleReservationSummaryType[] getVehResSummaryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<VehicleReservationSummaryType> targetList = new ArrayList<VehicleReservationSummaryType>();
                        get_store().find_all_element_users(VEHRESSUMMARY$0, targetList);
                        // Returns a zero-length array, not null, when there are no summaries.
                        final VehicleReservationSummaryType[] result = new VehicleReservationSummaryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public VehicleReservationSummaryType getVehResSummaryArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().find_element_user(VEHRESSUMMARY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfVehResSummaryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VEHRESSUMMARY$0);
                    }
                }

                public void setVehResSummaryArray(final VehicleReservationSummaryType[] vehResSummaryArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every VehResSummary with the contents of the array, in array
                        // order.
                        arraySetterHelper(vehResSummaryArray, VEHRESSUMMARY$0);
                    }
                }

                public void setVehResSummaryArray(final int i, final VehicleReservationSummaryType vehResSummary)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        // An index outside 0 to size minus 1 throws, and no entry is appended.
                        target = (VehicleReservationSummaryType)get_store().find_element_user(VEHRESSUMMARY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(vehResSummary);
                    }
                }

                public VehicleReservationSummaryType insertNewVehResSummary(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        // Inserting at index i shifts the existing entry at i and all later
                        // entries up by one.
                        target = (VehicleReservationSummaryType)get_store().insert_element_user(VEHRESSUMMARY$0, i);
                        return target;
                    }
                }

                public VehicleReservationSummaryType addNewVehResSummary()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().add_element_user(VEHRESSUMMARY$0);
                        return target;
                    }
                }

                public void removeVehResSummary(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Entries after i move down one position.
                        get_store().remove_element(VEHRESSUMMARY$0, i);
                    }
                }

                public VehicleReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML GolfReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class GolfReservationImpl extends XmlComplexContentImpl implements GolfReservation
            {
                private static final QName MEMBERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");
                private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
                /**
                 * ID through ResponderResConfID are unqualified attributes like the ones in
                 * GlobalReservationImpl. Only Membership and Name are namespaced child elements.
                 */
                private static final QName ID$4 = new QName("", "ID");
                private static final QName ROUNDID$6 = new QName("", "RoundID");
                private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");
                private static final QName PACKAGEID$10 = new QName("", "PackageID");
                private static final QName REQUESTORRESID$12 = new QName("", "RequestorResID");
                private static final QName RESPONDERRESCONFID$14 = new QName("", "ResponderResConfID");

                public GolfReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }

                public Membership getMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        // Returns the first Membership, or null when none exists.
                        target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MEMBERSHIP$0) != 0;
                    }
                }

                public void setMembership(final Membership membership)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        // Reuses the first Membership if present and creates one otherwise, so
                        // repeated sets keep a single element.
                        target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
                        if (target == null)
                        {
                            target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
                        }
                        target.set(membership);
                    }
                }

                public Membership addNewMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        // Appends even when a Membership exists. isSetMembership guards against
                        // duplicates.
                        target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
                        return target;
                    }
                }

                public void unsetMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Membership only. Call it only when isSetMembership is
                        // true.
                        get_store().remove_element(MEMBERSHIP$0, 0);
                    }
                }

                public PersonNameType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // Returns null when no Name element has been added.
                        target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public void setName(final PersonNameType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                public PersonNameType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // Appends unconditionally, which can leave more than one Name.
                        target = (PersonNameType)get_store().add_element_user(NAME$2);
                        return target;
                    }
                }

                public String getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            // Null means the ID attribute is absent. Its schema type requires 1 to
                            // 32 characters when present.
                            return null;
                        }
                        // Returns the raw text without checking the 1 to 32 length rule.
                        return target.getStringValue();
                    }
                }

                public StringLength1To32 xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(ID$4);
                        // Returns the live typed attribute, or null if it is absent.
                        return target;
                    }
                }
            }
        }
    }
}
