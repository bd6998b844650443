/*
 * Maps a hotel search criterion's XML content onto Java accessors that read and write the XMLBeans
 * store directly, so no values are kept in Java fields. Repeating children (hotel amenities, room
 * amenities, awards, recreation, services, transportation and rate ranges) get whole-array,
 * indexed, size, insert, add and remove operations. Single optional children (stay date range,
 * rate plan candidates, profiles, room stay candidates and TPA_Extensions) get get, isSet, set,
 * addNew and unset, always at index 0. The nested Impl classes do the same for the attributes of
 * the inner element types, pairing a plain Java getter and setter with an x-prefixed pair that
 * works on the schema-typed XmlObject. Every accessor holds the lock returned by monitor() and
 * calls check_orphaned() before using get_store(), so objects of one document share a lock and a
 * detached object throws instead of editing a stale tree.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.HotelSearchCriterionType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RatePlanCandidatesType;
import org.brirebex.ota.x2003.x05.RoomAmenityPrefType;
import org.brirebex.ota.x2003.x05.RoomStayCandidateType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * Declares no instance fields, so every value lives in the store behind get_store(). A change made
 * through one accessor is therefore seen at once by every other accessor and by any other object
 * viewing the same XML.
 */
public class HotelSearchCriterionTypeImpl extends ItemSearchCriterionTypeImpl implements HotelSearchCriterionType
{
    /**
     * Element names carry the schema namespace URI, and the store matches children by the full
     * QName. An element with the same local name in another namespace, or in none, is not found,
     * counted or removed by these accessors.
     */
    private static final QName HOTELAMENITY = new QName("http://www.brirebex.org/OTA/2003/05", "HotelAmenity");
    private static final QName ROOMAMENITY = new QName("http://www.brirebex.org/OTA/2003/05", "RoomAmenity");
    private static final QName AWARD = new QName("http://www.brirebex.org/OTA/2003/05", "Award");
    private static final QName RECREATION = new QName("http://www.brirebex.org/OTA/2003/05", "Recreation");
    private static final QName SERVICE = new QName("http://www.brirebex.org/OTA/2003/05", "Service");
    private static final QName TRANSPORTATION = new QName("http://www.brirebex.org/OTA/2003/05", "Transportation");
    /**
     * Used only at index 0: the stay date range is handled as one optional child, unlike the
     * RateRange list named on the next line.
     */
    private static final QName STAYDATERANGE = new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRange");
    private static final QName RATERANGE = new QName("http://www.brirebex.org/OTA/2003/05", "RateRange");
    private static final QName RATEPLANCANDIDATES = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanCandidates");
    private static final QName PROFILES = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
    private static final QName ROOMSTAYCANDIDATES = new QName("http://www.brirebex.org/OTA/2003/05", "RoomStayCandidates");
    /**
     * The local part keeps the underscore of TPA_Extensions, while the Java accessors drop it.
     * Match XML against this constant, not against the method names.
     */
    private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    /**
     * Passes the schema type up unchanged. Instances are normally created by the XMLBeans runtime
     * when it parses or builds a document, not by calling this constructor directly.
     */
    public HotelSearchCriterionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every HotelAmenity child into a list in document order, then copies it into a new
     * typed array. With no amenities the result is an empty array, never null. The array is new on
     * each call, but its entries are the live XML objects, so editing an entry edits the document,
     * while replacing array slots does not.
     */
    public HotelSearchCriterionType.HotelAmenity[] getHotelAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOTELAMENITY, targetList);
            // Sizing the array from the list lets toArray fill this exact array, so the result has
            // the typed element class instead of Object[].
            HotelSearchCriterionType.HotelAmenity[] result = new HotelSearchCriterionType.HotelAmenity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts only HotelAmenity children. With two amenities, index 2
     * makes find_element_user return null, and the method turns that into
     * IndexOutOfBoundsException rather than returning null.
     */
    public HotelSearchCriterionType.HotelAmenity getHotelAmenityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.HotelAmenity target = null;
            target = (HotelSearchCriterionType.HotelAmenity)get_store().find_element_user(HOTELAMENITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children in the store on each call, with no cached size, so a count taken
     * before an add or remove is stale afterwards.
     */
    public int sizeOfHotelAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELAMENITY);
        }
    }
    
    /**
     * Makes the HotelAmenity children match the given array through arraySetterHelper. With three
     * existing and two given, the document ends with exactly two amenities holding the given
     * contents.
     */
    public void setHotelAmenityArray(HotelSearchCriterionType.HotelAmenity[] hotelAmenityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hotelAmenityArray, HOTELAMENITY);
        }
    }
    
    /**
     * Overwrites an existing child and never creates one: index equal to sizeOfHotelAmenityArray()
     * throws instead of appending. Use addNewHotelAmenity or insertNewHotelAmenity to grow the
     * list.
     */
    public void setHotelAmenityArray(int i, HotelSearchCriterionType.HotelAmenity hotelAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.HotelAmenity target = null;
            target = (HotelSearchCriterionType.HotelAmenity)get_store().find_element_user(HOTELAMENITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the argument stays
            // separate and later edits to it do not reach the document.
            target.set(hotelAmenity);
        }
    }
    
    /**
     * Creates an empty HotelAmenity at position i among its own siblings and returns it for
     * filling. With amenities at 0 and 1, inserting at 0 puts the new one first and moves the old
     * ones to 1 and 2.
     */
    public HotelSearchCriterionType.HotelAmenity insertNewHotelAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.HotelAmenity target = null;
            target = (HotelSearchCriterionType.HotelAmenity)get_store().insert_element_user(HOTELAMENITY, i);
            return target;
        }
    }
    
    /**
     * Appends an empty HotelAmenity after the existing ones and returns the live new object; its
     * Code attribute stays unset until the caller sets it.
     */
    public HotelSearchCriterionType.HotelAmenity addNewHotelAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.HotelAmenity target = null;
            target = (HotelSearchCriterionType.HotelAmenity)get_store().add_element_user(HOTELAMENITY);
            return target;
        }
    }
    
    /**
     * Deletes the i-th HotelAmenity, and later ones move down one index. Removing at rising
     * indexes in a loop would skip every second entry, so walk from the end.
     */
    public void removeHotelAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELAMENITY, i);
        }
    }
    
    /**
     * Same snapshot rule as the hotel amenity list: a new array whose entries are live objects.
     * The entries use the top-level RoomAmenityPrefType rather than a type nested in this class.
     */
    public RoomAmenityPrefType[] getRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMAMENITY, targetList);
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th RoomAmenity only. A null from the store, meaning no child at that index,
     * becomes IndexOutOfBoundsException.
     */
    public RoomAmenityPrefType getRoomAmenityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the current number of RoomAmenity children, suitable as the exclusive upper bound
     * for the indexed getter and setter.
     */
    public int sizeOfRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMAMENITY);
        }
    }
    
    /**
     * Replaces the whole RoomAmenity sequence in one call, so the count afterwards equals the
     * given array's length.
     */
    public void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roomAmenityArray, ROOMAMENITY);
        }
    }
    
    /**
     * Copies the argument into the existing i-th RoomAmenity. An index at or past the current
     * count throws, because the store returns null there.
     */
    public void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomAmenity);
        }
    }
    
    /**
     * Inserts an empty RoomAmenity before the child now at index i and returns it, shifting that
     * child and the ones after it up by one.
     */
    public RoomAmenityPrefType insertNewRoomAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().insert_element_user(ROOMAMENITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new, empty RoomAmenity. Fill it through the returned object, since the
     * document already holds it.
     */
    public RoomAmenityPrefType addNewRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().add_element_user(ROOMAMENITY);
            return target;
        }
    }
    
    /**
     * Removes the i-th RoomAmenity and renumbers the ones after it, so indexes saved before the
     * call may point at different children afterwards.
     */
    public void removeRoomAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMAMENITY, i);
        }
    }
    
    /**
     * Returns the Award children as a new array in document order, empty when there are none. Each
     * entry's Provider and Rating attributes are read through AwardImpl.
     */
    public HotelSearchCriterionType.Award[] getAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AWARD, targetList);
            HotelSearchCriterionType.Award[] result = new HotelSearchCriterionType.Award[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th Award. For example, with three awards, index 3 throws
     * IndexOutOfBoundsException while index 2 returns the last one.
     */
    public HotelSearchCriterionType.Award getAwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Award target = null;
            target = (HotelSearchCriterionType.Award)get_store().find_element_user(AWARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Award children directly in the store, so it reflects adds and removes made through
     * any object on the same document.
     */
    public int sizeOfAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARD);
        }
    }
    
    /**
     * Syncs the Award children to the given array's length and contents through arraySetterHelper.
     */
    public void setAwardArray(HotelSearchCriterionType.Award[] awardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(awardArray, AWARD);
        }
    }
    
    /**
     * Copies the given Award's content, including its attributes, into the existing i-th child. It
     * does not attach the argument and does not append.
     */
    public void setAwardArray(int i, HotelSearchCriterionType.Award award)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Award target = null;
            target = (HotelSearchCriterionType.Award)get_store().find_element_user(AWARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(award);
        }
    }
    
    /**
     * Places a new empty Award at index i among the Award siblings. Its Provider and Rating start
     * unset.
     */
    public HotelSearchCriterionType.Award insertNewAward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Award target = null;
            target = (HotelSearchCriterionType.Award)get_store().insert_element_user(AWARD, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Award after the current ones and returns it so the caller can set Provider and
     * Rating.
     */
    public HotelSearchCriterionType.Award addNewAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Award target = null;
            target = (HotelSearchCriterionType.Award)get_store().add_element_user(AWARD);
            return target;
        }
    }
    
    /**
     * Deletes the Award at index i. The remaining awards close the gap, so sizeOfAwardArray drops
     * by one.
     */
    public void removeAward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARD, i);
        }
    }
    
    /**
     * Builds a fresh Recreation array from the store's matching children. An empty document part
     * gives length 0, not null.
     */
    public HotelSearchCriterionType.Recreation[] getRecreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECREATION, targetList);
            HotelSearchCriterionType.Recreation[] result = new HotelSearchCriterionType.Recreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th Recreation. Any index without a matching child, including negative
     * ones reaching this check, ends in IndexOutOfBoundsException.
     */
    public HotelSearchCriterionType.Recreation getRecreationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Recreation target = null;
            target = (HotelSearchCriterionType.Recreation)get_store().find_element_user(RECREATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns how many Recreation children exist right now; the value is recomputed on every call.
     */
    public int sizeOfRecreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECREATION);
        }
    }
    
    /**
     * Sets the Recreation children to mirror the given array, dropping extras and adding missing
     * ones through arraySetterHelper.
     */
    public void setRecreationArray(HotelSearchCriterionType.Recreation[] recreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recreationArray, RECREATION);
        }
    }
    
    /**
     * Replaces the content of an existing Recreation child with a copy of the argument; it fails
     * with IndexOutOfBoundsException when no child is at i.
     */
    public void setRecreationArray(int i, HotelSearchCriterionType.Recreation recreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Recreation target = null;
            target = (HotelSearchCriterionType.Recreation)get_store().find_element_user(RECREATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recreation);
        }
    }
    
    /**
     * Inserts an empty Recreation so that it becomes the i-th one, with later siblings shifting
     * up.
     */
    public HotelSearchCriterionType.Recreation insertNewRecreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Recreation target = null;
            target = (HotelSearchCriterionType.Recreation)get_store().insert_element_user(RECREATION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Recreation and hands back the live object for setting its Code.
     */
    public HotelSearchCriterionType.Recreation addNewRecreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Recreation target = null;
            target = (HotelSearchCriterionType.Recreation)get_store().add_element_user(RECREATION);
            return target;
        }
    }
    
    /**
     * Removes the i-th Recreation; indexes of the following Recreation children drop by one.
     */
    public void removeRecreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECREATION, i);
        }
    }
    
    /**
     * Copies all Service children into a new array. Its entries carry their BusinessServiceCode
     * attribute through ServiceImpl.
     */
    public HotelSearchCriterionType.Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE, targetList);
            HotelSearchCriterionType.Service[] result = new HotelSearchCriterionType.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the Service at zero-based index i, throwing IndexOutOfBoundsException when the store
     * has none there.
     */
    public HotelSearchCriterionType.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Service target = null;
            target = (HotelSearchCriterionType.Service)get_store().find_element_user(SERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the current Service count from the store; there is no cached length.
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE);
        }
    }
    
    /**
     * Makes the Service children equal in number and content to the given array.
     */
    public void setServiceArray(HotelSearchCriterionType.Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE);
        }
    }
    
    /**
     * Overwrites the i-th Service with a copy of the argument. The list length never changes here.
     */
    public void setServiceArray(int i, HotelSearchCriterionType.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Service target = null;
            target = (HotelSearchCriterionType.Service)get_store().find_element_user(SERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts a blank Service at index i and returns it. With one existing Service, inserting at 0
     * makes the old one index 1.
     */
    public HotelSearchCriterionType.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Service target = null;
            target = (HotelSearchCriterionType.Service)get_store().insert_element_user(SERVICE, i);
            return target;
        }
    }
    
    /**
     * Appends a blank Service and returns it live, so setting its code later updates the document
     * directly.
     */
    public HotelSearchCriterionType.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Service target = null;
            target = (HotelSearchCriterionType.Service)get_store().add_element_user(SERVICE);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Service; indexes of later services shift down by one.
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE, i);
        }
    }
    
    /**
     * Returns the Transportation children as a new array in document order; the array is detached,
     * the entries are not.
     */
    public HotelSearchCriterionType.Transportation[] getTransportationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATION, targetList);
            HotelSearchCriterionType.Transportation[] result = new HotelSearchCriterionType.Transportation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives the live i-th Transportation child. A null from find_element_user is reported as
     * IndexOutOfBoundsException.
     */
    public HotelSearchCriterionType.Transportation getTransportationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Transportation target = null;
            target = (HotelSearchCriterionType.Transportation)get_store().find_element_user(TRANSPORTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of Transportation children present at this moment.
     */
    public int sizeOfTransportationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATION);
        }
    }
    
    /**
     * Replaces the Transportation sequence wholesale, so after the call sizeOfTransportationArray
     * equals the array's length.
     */
    public void setTransportationArray(HotelSearchCriterionType.Transportation[] transportationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportationArray, TRANSPORTATION);
        }
    }
    
    /**
     * Copies the argument into the existing i-th Transportation; it does not grow the list when i
     * is past the end.
     */
    public void setTransportationArray(int i, HotelSearchCriterionType.Transportation transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Transportation target = null;
            target = (HotelSearchCriterionType.Transportation)get_store().find_element_user(TRANSPORTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportation);
        }
    }
    
    /**
     * Creates an empty Transportation at position i and moves any child already there, and those
     * after it, up by one.
     */
    public HotelSearchCriterionType.Transportation insertNewTransportation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Transportation target = null;
            target = (HotelSearchCriterionType.Transportation)get_store().insert_element_user(TRANSPORTATION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Transportation and returns it for the caller to fill.
     */
    public HotelSearchCriterionType.Transportation addNewTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.Transportation target = null;
            target = (HotelSearchCriterionType.Transportation)get_store().add_element_user(TRANSPORTATION);
            return target;
        }
    }
    
    /**
     * Removes one Transportation at index i, with later entries renumbered downward.
     */
    public void removeTransportation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTATION, i);
        }
    }
    
    /**
     * Returns the first StayDateRange child as a live object, or null when none exists. Callers
     * must check for null or call isSetStayDateRange first.
     */
    public DateTimeSpanType getStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: true as soon as at least one StayDateRange child exists.
     */
    public boolean isSetStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAYDATERANGE) != 0;
        }
    }
    
    /**
     * Reuses the child at index 0 when present and only creates one when absent, so repeated calls
     * leave a single StayDateRange. The argument's content is copied in, not attached.
     */
    public void setStayDateRange(DateTimeSpanType stayDateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE, 0);
            if (target == null)
            {
                // Reached only when no StayDateRange exists yet; the new empty child is then
                // filled by the set call below.
                target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE);
            }
            target.set(stayDateRange);
        }
    }
    
    /**
     * Appends a new empty StayDateRange without checking for an existing one. Call it only when
     * isSetStayDateRange() is false, because the getter, setter and unset all work on index 0.
     */
    public DateTimeSpanType addNewStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE);
            return target;
        }
    }
    
    /**
     * Removes the StayDateRange at index 0 only.
     */
    public void unsetStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAYDATERANGE, 0);
        }
    }
    
    /**
     * Returns all RateRange children as a new array. Their rates, currency and time unit are read
     * through RateRangeImpl.
     */
    public HotelSearchCriterionType.RateRange[] getRateRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATERANGE, targetList);
            HotelSearchCriterionType.RateRange[] result = new HotelSearchCriterionType.RateRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th RateRange. For example, with two rate ranges, index 1 is the second
     * one and index 2 throws IndexOutOfBoundsException.
     */
    public HotelSearchCriterionType.RateRange getRateRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RateRange target = null;
            target = (HotelSearchCriterionType.RateRange)get_store().find_element_user(RATERANGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts RateRange children only; other children of this element do not affect the number.
     */
    public int sizeOfRateRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATERANGE);
        }
    }
    
    /**
     * Resizes and refills the RateRange list to match the given array through arraySetterHelper.
     */
    public void setRateRangeArray(HotelSearchCriterionType.RateRange[] rateRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rateRangeArray, RATERANGE);
        }
    }
    
    /**
     * Copies the given RateRange, attributes included, over the existing i-th one; a missing index
     * throws instead of appending.
     */
    public void setRateRangeArray(int i, HotelSearchCriterionType.RateRange rateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RateRange target = null;
            target = (HotelSearchCriterionType.RateRange)get_store().find_element_user(RATERANGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateRange);
        }
    }
    
    /**
     * Inserts an empty RateRange at index i, with all of its attributes unset, and shifts later
     * ones up.
     */
    public HotelSearchCriterionType.RateRange insertNewRateRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RateRange target = null;
            target = (HotelSearchCriterionType.RateRange)get_store().insert_element_user(RATERANGE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RateRange and returns it, so MinRate, MaxRate and the other attributes can
     * be set on the live object.
     */
    public HotelSearchCriterionType.RateRange addNewRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RateRange target = null;
            target = (HotelSearchCriterionType.RateRange)get_store().add_element_user(RATERANGE);
            return target;
        }
    }
    
    /**
     * Removes the i-th RateRange; any later rate ranges are renumbered one lower.
     */
    public void removeRateRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATERANGE, i);
        }
    }
    
    /**
     * Returns the first RatePlanCandidates child or null when absent. The object is live, so
     * changes to it land in the document.
     */
    public RatePlanCandidatesType getRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one RatePlanCandidates child is present, judged by the store's element
     * count.
     */
    public boolean isSetRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPLANCANDIDATES) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copy: the existing RatePlanCandidates is overwritten in
     * place, otherwise one is added and filled.
     */
    public void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES, 0);
            if (target == null)
            {
                target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES);
            }
            target.set(ratePlanCandidates);
        }
    }
    
    /**
     * Adds a fresh RatePlanCandidates without checking for one already there. The other accessors
     * only reach index 0, so use it when isSetRatePlanCandidates() is false.
     */
    public RatePlanCandidatesType addNewRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES);
            return target;
        }
    }
    
    /**
     * Removes the RatePlanCandidates child at index 0.
     */
    public void unsetRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPLANCANDIDATES, 0);
        }
    }
    
    /**
     * Yields the live first Profiles child, or null when the element has none.
     */
    public ProfilesType getProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().find_element_user(PROFILES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a Profiles child exists, by testing the element count against zero.
     */
    public boolean isSetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES) != 0;
        }
    }
    
    /**
     * Overwrites the existing Profiles with a copy of the argument, or creates the child first
     * when absent, keeping a single Profiles per call.
     */
    public void setProfiles(ProfilesType profiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().find_element_user(PROFILES, 0);
            if (target == null)
            {
                target = (ProfilesType)get_store().add_element_user(PROFILES);
            }
            target.set(profiles);
        }
    }
    
    /**
     * Appends a new empty Profiles child and returns it. The getter and setter see it only when it
     * is the first one.
     */
    public ProfilesType addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().add_element_user(PROFILES);
            return target;
        }
    }
    
    /**
     * Removes only the Profiles child at index 0.
     */
    public void unsetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILES, 0);
        }
    }
    
    /**
     * Returns the live RoomStayCandidates wrapper, or null when absent. The candidates themselves
     * are reached through RoomStayCandidatesImpl's list accessors.
     */
    public HotelSearchCriterionType.RoomStayCandidates getRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RoomStayCandidates target = null;
            target = (HotelSearchCriterionType.RoomStayCandidates)get_store().find_element_user(ROOMSTAYCANDIDATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while a RoomStayCandidates child exists, even if it holds no RoomStayCandidate entries.
     */
    public boolean isSetRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMSTAYCANDIDATES) != 0;
        }
    }
    
    /**
     * Copies the argument, including all its RoomStayCandidate entries, into the existing wrapper
     * at index 0, creating the wrapper when absent.
     */
    public void setRoomStayCandidates(HotelSearchCriterionType.RoomStayCandidates roomStayCandidates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RoomStayCandidates target = null;
            target = (HotelSearchCriterionType.RoomStayCandidates)get_store().find_element_user(ROOMSTAYCANDIDATES, 0);
            if (target == null)
            {
                target = (HotelSearchCriterionType.RoomStayCandidates)get_store().add_element_user(ROOMSTAYCANDIDATES);
            }
            target.set(roomStayCandidates);
        }
    }
    
    /**
     * Adds an empty RoomStayCandidates wrapper. Fill it with addNewRoomStayCandidate on the
     * returned object.
     */
    public HotelSearchCriterionType.RoomStayCandidates addNewRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelSearchCriterionType.RoomStayCandidates target = null;
            target = (HotelSearchCriterionType.RoomStayCandidates)get_store().add_element_user(ROOMSTAYCANDIDATES);
            return target;
        }
    }
    
    /**
     * Removes the RoomStayCandidates wrapper at index 0, and with it every RoomStayCandidate
     * inside it.
     */
    public void unsetRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMSTAYCANDIDATES, 0);
        }
    }
    
    /**
     * Returns the first TPA_Extensions child as a live object, or null when absent.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks for a TPA_Extensions child by counting elements with that exact QName.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copy the argument's content, so the extensions child is
     * replaced in place instead of duplicated.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends an empty TPA_Extensions child and returns it. Call it only when isSetTPAExtensions()
     * is false, since the other accessors use index 0.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }
    
    /**
     * Removes the TPA_Extensions child at index 0.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }
    /**
     * An XML HotelAmenity(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelAmenityImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.HotelAmenity
    {
        /**
         * The attribute name has an empty namespace, so Code is matched only as an unqualified
         * attribute. A Code attribute in the schema namespace would not be found.
         */
        private static final QName CODE = new QName("", "Code");
        
        /**
         * Passes the schema type up unchanged; the class holds no Java state, only this static
         * attribute name.
         */
        public HotelAmenityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the Code attribute's text through SimpleValue. A null result happens exactly when
         * isSetCode() is false.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its schema type OTACodeType, or null when absent. The object is
         * live, so setting a value on it changes the attribute.
         */
        public OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                return target;
            }
        }
        
        /**
         * True when the Code attribute is present on this element, whatever its text.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }
        
        /**
         * Adds the Code attribute on first use, then writes the string. Calling it twice leaves
         * one attribute holding the second value.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed counterpart of setCode: creates the attribute if needed and copies the
         * OTACodeType's value into it, leaving the argument separate.
         */
        public void xsetCode(OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }
        
        /**
         * Drops the Code attribute, after which getCode and xgetCode both return null.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }
    }
    /**
     * An XML Award(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AwardImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.Award
    {
        /**
         * Provider and Rating are unqualified attributes of type XmlString, so both are plain text
         * with no numeric parsing.
         */
        private static final QName PROVIDER = new QName("", "Provider");
        private static final QName RATING = new QName("", "Rating");
        
        /**
         * Passes the schema type up; Provider and Rating are read from the store on each access.
         */
        public AwardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the Provider text, or null when the attribute is missing.
         */
        public String getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Provider as a live XmlString, or null when missing; the store result is cast
         * without a null check because a null cast is allowed.
         */
        public XmlString xgetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDER);
                return target;
            }
        }
        
        /**
         * Presence test for Provider only; an attribute with empty text still counts as set.
         */
        public boolean isSetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVIDER) != null;
            }
        }
        
        /**
         * Creates Provider on first use and stores the string, replacing any earlier value.
         */
        public void setProvider(String provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVIDER);
                }
                target.setStringValue(provider);
            }
        }
        
        /**
         * Copies an XmlString's value into Provider, creating the attribute if it is absent.
         */
        public void xsetProvider(XmlString provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDER);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROVIDER);
                }
                target.set(provider);
            }
        }
        
        /**
         * Removes Provider, so isSetProvider becomes false.
         */
        public void unsetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROVIDER);
            }
        }
        
        /**
         * Returns Rating as the raw attribute text. Because the type is XmlString, "4" and "4.0"
         * are different values to this code.
         */
        public String getRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATING);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives Rating as a live XmlString, or null when the attribute is absent.
         */
        public XmlString xgetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATING);
                return target;
            }
        }
        
        /**
         * True when Rating exists on this Award element.
         */
        public boolean isSetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATING) != null;
            }
        }
        
        /**
         * Adds Rating if needed, then stores the text exactly as given; no number format is
         * imposed here.
         */
        public void setRating(String rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATING);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATING);
                }
                target.setStringValue(rating);
            }
        }
        
        /**
         * Copies the given XmlString's content into Rating, adding the attribute when missing.
         */
        public void xsetRating(XmlString rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATING);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RATING);
                }
                target.set(rating);
            }
        }
        
        /**
         * Deletes the Rating attribute; Provider is untouched.
         */
        public void unsetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATING);
            }
        }
    }
    /**
     * An XML Recreation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RecreationImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.Recreation
    {
        /**
         * Unqualified attribute name, with the same shape as HotelAmenityImpl's Code, but a
         * separate constant held by this class.
         */
        private static final QName CODE = new QName("", "Code");
        
        /**
         * Passes the schema type up unchanged; Recreation keeps its Code only in the store.
         */
        public RecreationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the Recreation Code text, or null when it is not set.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code typed as OTACodeType, or null; changes made on the returned object write
         * through to the attribute.
         */
        public OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                return target;
            }
        }
        
        /**
         * Tells whether the Code attribute exists on this Recreation.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }
        
        /**
         * Sets Code from a string, adding the attribute the first time; later calls overwrite it.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets Code from an OTACodeType by copying its value, creating the attribute if needed.
         */
        public void xsetCode(OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes Code, so the getters return null afterwards.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }
    }
    /**
     * An XML Service(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.Service
    {
        /**
         * The Service element's single attribute, BusinessServiceCode, is unqualified and typed as
         * OTACodeType.
         */
        private static final QName BUSINESSSERVICECODE = new QName("", "BusinessServiceCode");
        
        /**
         * Passes the schema type up unchanged.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the BusinessServiceCode text, or null when absent.
         */
        public String getBusinessServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns BusinessServiceCode as a live OTACodeType, or null when absent.
         */
        public OTACodeType xgetBusinessServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE);
                return target;
            }
        }
        
        /**
         * True when BusinessServiceCode is present on this Service.
         */
        public boolean isSetBusinessServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSINESSSERVICECODE) != null;
            }
        }
        
        /**
         * Writes BusinessServiceCode from a string, creating the attribute on first use.
         */
        public void setBusinessServiceCode(String businessServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSSERVICECODE);
                }
                target.setStringValue(businessServiceCode);
            }
        }
        
        /**
         * Copies a typed OTACodeType value into BusinessServiceCode, adding the attribute if
         * missing.
         */
        public void xsetBusinessServiceCode(OTACodeType businessServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(BUSINESSSERVICECODE);
                }
                target.set(businessServiceCode);
            }
        }
        
        /**
         * Removes BusinessServiceCode from this Service element.
         */
        public void unsetBusinessServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSINESSSERVICECODE);
            }
        }
    }
    /**
     * An XML Transportation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TransportationImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.Transportation
    {
        /**
         * Unqualified Code attribute for Transportation, handled the same way as the other Code
         * attributes in this file.
         */
        private static final QName CODE = new QName("", "Code");
        
        /**
         * Passes the schema type up unchanged.
         */
        public TransportationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads Transportation's Code as text; null means the attribute is missing.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as OTACodeType for typed access, or null when absent.
         */
        public OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                return target;
            }
        }
        
        /**
         * Checks only whether Code exists, not whether its text is valid for OTACodeType.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }
        
        /**
         * Stores the given string in Code, adding the attribute on the first call.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Copies the typed code into the Code attribute, creating it when absent.
         */
        public void xsetCode(OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }
        
        /**
         * Deletes Code from this Transportation element.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }
    }
    /**
     * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateRangeImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.RateRange
    {
        /**
         * Seven unqualified attributes follow, each with its own get, xget, isSet, set, xset and
         * unset methods. Nothing here relates MinRate, MaxRate and FixedRate to each other, so any
         * combination can be set.
         */
        private static final QName ROOMSTAYCANDIDATERPH = new QName("", "RoomStayCandidateRPH");
        private static final QName MINRATE = new QName("", "MinRate");
        private static final QName MAXRATE = new QName("", "MaxRate");
        private static final QName FIXEDRATE = new QName("", "FixedRate");
        private static final QName RATETIMEUNIT = new QName("", "RateTimeUnit");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");
        
        /**
         * Passes the schema type up unchanged; all seven attributes live in the store.
         */
        public RateRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns RoomStayCandidateRPH as text, or null when absent.
         */
        public String getRoomStayCandidateRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns RoomStayCandidateRPH typed as RPHType, or null when absent.
         */
        public RPHType xgetRoomStayCandidateRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);
                return target;
            }
        }
        
        /**
         * True when RoomStayCandidateRPH is present on this RateRange.
         */
        public boolean isSetRoomStayCandidateRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOMSTAYCANDIDATERPH) != null;
            }
        }
        
        /**
         * Sets RoomStayCandidateRPH from a string, creating the attribute on first use.
         */
        public void setRoomStayCandidateRPH(String roomStayCandidateRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH);
                }
                target.setStringValue(roomStayCandidateRPH);
            }
        }
        
        /**
         * Copies an RPHType value into RoomStayCandidateRPH, adding the attribute when absent.
         */
        public void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH);
                }
                target.set(roomStayCandidateRPH);
            }
        }
        
        /**
         * Removes RoomStayCandidateRPH; the rate attributes stay as they are.
         */
        public void unsetRoomStayCandidateRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROOMSTAYCANDIDATERPH);
            }
        }
        
        /**
         * Parses MinRate's text as a BigDecimal, so "120.50" comes back as 120.50 with two
         * fraction digits. Returns null rather than zero when the attribute is absent.
         */
        public java.math.BigDecimal getMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns MinRate as its schema type Money, or null; use this to read the value without
         * converting it to BigDecimal.
         */
        public Money xgetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINRATE);
                return target;
            }
        }
        
        /**
         * Distinguishes an absent MinRate from one set to 0, which getMinRate alone can only do
         * through its null result.
         */
        public boolean isSetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINRATE) != null;
            }
        }
        
        /**
         * Writes the BigDecimal into MinRate, creating the attribute on first use. The value is
         * stored as decimal text.
         */
        public void setMinRate(java.math.BigDecimal minRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINRATE);
                }
                target.setBigDecimalValue(minRate);
            }
        }
        
        /**
         * Copies a Money value into MinRate, adding the attribute if missing.
         */
        public void xsetMinRate(Money minRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINRATE);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(MINRATE);
                }
                target.set(minRate);
            }
        }
        
        /**
         * Removes MinRate, so getMinRate returns null afterwards.
         */
        public void unsetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINRATE);
            }
        }
        
        /**
         * Returns MaxRate as a BigDecimal parsed from the attribute text, or null when absent. It
         * is not compared with MinRate here.
         */
        public java.math.BigDecimal getMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns MaxRate typed as Money, or null when absent.
         */
        public Money xgetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXRATE);
                return target;
            }
        }
        
        /**
         * True when MaxRate exists, regardless of its value.
         */
        public boolean isSetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRATE) != null;
            }
        }
        
        /**
         * Stores a BigDecimal in MaxRate, adding the attribute the first time.
         */
        public void setMaxRate(java.math.BigDecimal maxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRATE);
                }
                target.setBigDecimalValue(maxRate);
            }
        }
        
        /**
         * Copies the Money argument into MaxRate, creating the attribute when absent.
         */
        public void xsetMaxRate(Money maxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXRATE);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(MAXRATE);
                }
                target.set(maxRate);
            }
        }
        
        /**
         * Deletes MaxRate only; MinRate and FixedRate are unaffected.
         */
        public void unsetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRATE);
            }
        }
        
        /**
         * Returns FixedRate as a BigDecimal, or null when absent. It can coexist with MinRate and
         * MaxRate, since nothing here clears them.
         */
        public java.math.BigDecimal getFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns FixedRate typed as Money, or null.
         */
        public Money xgetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(FIXEDRATE);
                return target;
            }
        }
        
        /**
         * Reports whether FixedRate is present on this element.
         */
        public boolean isSetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIXEDRATE) != null;
            }
        }
        
        /**
         * Writes FixedRate from a BigDecimal, adding the attribute if needed.
         */
        public void setFixedRate(java.math.BigDecimal fixedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIXEDRATE);
                }
                target.setBigDecimalValue(fixedRate);
            }
        }
        
        /**
         * Copies a Money value into FixedRate, creating the attribute when missing.
         */
        public void xsetFixedRate(Money fixedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(FIXEDRATE);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(FIXEDRATE);
                }
                target.set(fixedRate);
            }
        }
        
        /**
         * Removes FixedRate.
         */
        public void unsetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIXEDRATE);
            }
        }
        
        /**
         * Reads RateTimeUnit as an enumeration constant of TimeUnitType, or null when the
         * attribute is absent.
         */
        public TimeUnitType.Enum getRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general enum base type; the cast narrows it to
                // TimeUnitType.Enum.
                return (TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns RateTimeUnit as a live TimeUnitType, or null when absent.
         */
        public TimeUnitType xgetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT);
                return target;
            }
        }
        
        /**
         * True when RateTimeUnit is set on this RateRange.
         */
        public boolean isSetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETIMEUNIT) != null;
            }
        }
        
        /**
         * Stores the enum constant's value in RateTimeUnit, creating the attribute on first use.
         */
        public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATETIMEUNIT);
                }
                target.setEnumValue(rateTimeUnit);
            }
        }
        
        /**
         * Copies a TimeUnitType object's value into RateTimeUnit, adding the attribute when
         * absent.
         */
        public void xsetRateTimeUnit(TimeUnitType rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT);
                if (target == null)
                {
                    target = (TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT);
                }
                target.set(rateTimeUnit);
            }
        }
        
        /**
         * Removes RateTimeUnit, after which getRateTimeUnit returns null.
         */
        public void unsetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATETIMEUNIT);
            }
        }
        
        /**
         * Returns CurrencyCode as plain text, or null when absent.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns CurrencyCode typed as AlphaLength3, or null when absent.
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }
        
        /**
         * True when CurrencyCode exists on this element.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }
        
        /**
         * Writes CurrencyCode from a string, adding the attribute the first time.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Copies an AlphaLength3 value into CurrencyCode, creating the attribute if needed.
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Removes CurrencyCode only.
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }
        
        /**
         * Returns DecimalPlaces as a BigInteger, so values too large for an int come back without
         * overflow; null when absent.
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns DecimalPlaces typed as XmlNonNegativeInteger, or null.
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }
        
        /**
         * True when DecimalPlaces is present, including when it is 0.
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }
        
        /**
         * Stores the BigInteger in DecimalPlaces, creating the attribute on first use.
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Copies an XmlNonNegativeInteger value into DecimalPlaces, adding the attribute when
         * absent.
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Removes DecimalPlaces, so getDecimalPlaces returns null afterwards.
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
    }
    /**
     * An XML RoomStayCandidates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomStayCandidatesImpl extends XmlComplexContentImpl implements HotelSearchCriterionType.RoomStayCandidates
    {
        /**
         * Unlike the attribute names in the other nested classes, this child element name is
         * namespace-qualified, and it must match the namespace of the RoomStayCandidate elements.
         */
        private static final QName ROOMSTAYCANDIDATE = new QName("http://www.brirebex.org/OTA/2003/05", "RoomStayCandidate");
        
        /**
         * Passes the schema type up unchanged; the wrapper holds only its list of
         * RoomStayCandidate children.
         */
        public RoomStayCandidatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the RoomStayCandidate children as a new array of live objects, empty when the
         * wrapper has none.
         */
        public RoomStayCandidateType[] getRoomStayCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMSTAYCANDIDATE, targetList);
                RoomStayCandidateType[] result = new RoomStayCandidateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th RoomStayCandidate, throwing IndexOutOfBoundsException when no child is
         * at that index.
         */
        public RoomStayCandidateType getRoomStayCandidateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().find_element_user(ROOMSTAYCANDIDATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts RoomStayCandidate children inside this wrapper only, not across the whole
         * document.
         */
        public int sizeOfRoomStayCandidateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROOMSTAYCANDIDATE);
            }
        }
        
        /**
         * Makes the candidate list match the given array in length and content through
         * arraySetterHelper.
         */
        public void setRoomStayCandidateArray(RoomStayCandidateType[] roomStayCandidateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(roomStayCandidateArray, ROOMSTAYCANDIDATE);
            }
        }
        
        /**
         * Copies the argument into the existing i-th candidate; it does not append when i equals
         * the current count.
         */
        public void setRoomStayCandidateArray(int i, RoomStayCandidateType roomStayCandidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().find_element_user(ROOMSTAYCANDIDATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomStayCandidate);
            }
        }
        
        /**
         * Inserts an empty RoomStayCandidate at index i, shifting later candidates up. With
         * candidates at 0 and 1, inserting at 1 moves the old second one to 2.
         */
        public RoomStayCandidateType insertNewRoomStayCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().insert_element_user(ROOMSTAYCANDIDATE, i);
                return target;
            }
        }
        
        /**
         * Appends an empty RoomStayCandidate to this wrapper and returns it for filling.
         */
        public RoomStayCandidateType addNewRoomStayCandidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().add_element_user(ROOMSTAYCANDIDATE);
                return target;
            }
        }
        
        /**
         * Removes the i-th RoomStayCandidate; the candidates after it move down one index.
         */
        public void removeRoomStayCandidate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROOMSTAYCANDIDATE, i);
            }
        }
    }
}
