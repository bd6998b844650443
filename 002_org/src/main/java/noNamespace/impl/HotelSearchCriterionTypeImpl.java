/*
 * Exposes one hotel search criterion element, held in an Apache XMLBeans store, through typed Java
 * accessors. Seven repeated child elements (HotelAmenity, RoomAmenity, Award, Recreation, Service,
 * Transportation, RateRange) get list-style get, size, set, insert, add and remove methods. Five
 * optional single children (StayDateRange, RatePlanCandidates, Profiles, RoomStayCandidates,
 * TPA_Extensions) get get, isSet, set, addNew and unset methods. Seven static nested classes
 * implement child types: six handle only attributes, and RoomStayCandidatesImpl handles one more
 * repeated element. Every accessor follows the same path: it locks the store's monitor, calls
 * check_orphaned, then reads or changes the store by a QName key, so all state lives in the store
 * rather than in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.DateTimeSpanType;
import noNamespace.HotelSearchCriterionType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.ProfilesType;
import noNamespace.RPHType;
import noNamespace.RatePlanCandidatesType;
import noNamespace.RoomAmenityPrefType;
import noNamespace.RoomStayCandidateType;
import noNamespace.TPAExtensionsType;
import noNamespace.TimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Whatever ItemSearchCriterionTypeImpl handles is inherited unchanged. The accessors declared
 * below deal only with the children named by the QName constants in this class and in its nested
 * classes, so adding another child element means adding both a constant and a matching group of
 * accessors.
 */
public class HotelSearchCriterionTypeImpl extends ItemSearchCriterionTypeImpl implements HotelSearchCriterionType
{
    /**
     * Each constant pairs an empty namespace URI with a local element name. The store matches
     * children by this exact pair, so the local part must match the XML spelling and case exactly,
     * for example TPA_Extensions with its underscore.
     */
    private static final QName HOTELAMENITY$0 = new QName("", "HotelAmenity");
    private static final QName ROOMAMENITY$2 = new QName("", "RoomAmenity");
    private static final QName AWARD$4 = new QName("", "Award");
    private static final QName RECREATION$6 = new QName("", "Recreation");
    private static final QName SERVICE$8 = new QName("", "Service");
    private static final QName TRANSPORTATION$10 = new QName("", "Transportation");
    private static final QName STAYDATERANGE$12 = new QName("", "StayDateRange");
    private static final QName RATERANGE$14 = new QName("", "RateRange");
    private static final QName RATEPLANCANDIDATES$16 = new QName("", "RatePlanCandidates");
    private static final QName PROFILES$18 = new QName("", "Profiles");
    private static final QName ROOMSTAYCANDIDATES$20 = new QName("", "RoomStayCandidates");
    private static final QName TPAEXTENSIONS$22 = new QName("", "TPA_Extensions");
    
    /**
     * Receives the SchemaType that describes this element and hands it to the superclass. The
     * casts in the accessors below depend on the store building each child element and attribute
     * with the Java type that this schema type declares for it.
     */
    public HotelSearchCriterionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns every HotelAmenity child in document order as a new array, which has length zero
     * rather than being null when there are none. The array itself is a fresh container, but its
     * entries are the child objects bound to the document, so changing an entry changes the XML.
     */
    public HotelAmenity[] getHotelAmenityArray()
    {
        // Each accessor locks the monitor of the underlying store, so a read or update here cannot
        // interleave with another accessor on the same document that takes the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Checking first stops the method from working on a store that no
            // longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each child named HotelAmenity to the list in document order.
            // Siblings with other names are skipped, even when they sit between two HotelAmenity
            // elements.
            get_store().find_all_element_users(HOTELAMENITY$0, targetList);
            // Sizing the array exactly to the list lets toArray fill this array rather than
            // allocate another one, and it gives the result the HotelAmenity component type that
            // the return type needs.
            HotelAmenity[] result = new HotelAmenity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only HotelAmenity siblings, starting at zero. With three of them, i = 2 gives
     * the last one, and i = 3 makes the store return null, which the check below turns into an
     * exception instead of a null result.
     */
    public HotelAmenity getHotelAmenityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelAmenity target = null;
            target = (HotelAmenity)get_store().find_element_user(HOTELAMENITY$0, i);
            if (target == null)
            {
                // The exception carries no message, so when a maintainer tracks one down, the
                // stack trace's method name is the only sign of which child list was indexed past
                // its end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the HotelAmenity children in the store without building the list that
     * getHotelAmenityArray creates, which makes it the cheaper way to bound a loop over indexes.
     */
    public int sizeOfHotelAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELAMENITY$0);
        }
    }
    
    /**
     * Replaces the whole HotelAmenity run with copies of the given array's values, adding or
     * removing children so that the count afterwards equals the array length. Example: with five
     * children and a two-entry array, two children remain, holding copies of the two entries.
     */
    public void setHotelAmenityArray(final HotelAmenity[] hotelAmenityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hotelAmenityArray, HOTELAMENITY$0);
        }
    }
    
    /**
     * Overwrites the content of one existing HotelAmenity in place. It does not add a child, so i
     * must lie between zero and sizeOfHotelAmenityArray() minus one.
     */
    public void setHotelAmenityArray(final int i, final HotelAmenity hotelAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelAmenity target = null;
            target = (HotelAmenity)get_store().find_element_user(HOTELAMENITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child that is already in the document, so
            // the caller's object stays separate and later edits to it do not show up here.
            target.set(hotelAmenity);
        }
    }
    
    /**
     * Creates an empty HotelAmenity so that it becomes the i-th element of that name, while the
     * one previously at i and all after it move up by one. Example: inserting at 0 when there are
     * two children makes the old first child index 1.
     */
    public HotelAmenity insertNewHotelAmenity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelAmenity target = null;
            target = (HotelAmenity)get_store().insert_element_user(HOTELAMENITY$0, i);
            // The returned object is the new child itself, so its attributes are filled by calling
            // its setters after this method returns.
            return target;
        }
    }
    
    /**
     * Appends an empty HotelAmenity after the last one of that name and returns it for the caller
     * to fill. The new child's index equals the count before the call, so with two children the
     * new one is at index 2.
     */
    public HotelAmenity addNewHotelAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelAmenity target = null;
            target = (HotelAmenity)get_store().add_element_user(HOTELAMENITY$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th HotelAmenity, and the children after it shift down by one. When removing
     * several children by index, going from the highest index down keeps each remaining index
     * pointing at the intended child.
     */
    public void removeHotelAmenity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELAMENITY$0, i);
        }
    }
    
    /**
     * Same list read as for HotelAmenity, but each child is a RoomAmenityPrefType, a shared schema
     * type rather than one of the nested classes declared in this file.
     */
    public RoomAmenityPrefType[] getRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMAMENITY$2, targetList);
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Finds the i-th RoomAmenity by its position among RoomAmenity siblings only, so HotelAmenity
     * or other elements placed between them do not change the count.
     */
    public RoomAmenityPrefType getRoomAmenityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY$2, i);
            if (target == null)
            {
                // A null from the store means there is no RoomAmenity at that position. The method
                // reports this as an exception instead of returning null, so callers can rely on a
                // non-null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports how many RoomAmenity children exist, which is the exclusive upper bound for the
     * index taken by the getter, setter and remover.
     */
    public int sizeOfRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMAMENITY$2);
        }
    }
    
    /**
     * Makes the RoomAmenity children match the array one for one, and does so under the lock held
     * here. An empty array leaves no RoomAmenity children at all.
     */
    public void setRoomAmenityArray(final RoomAmenityPrefType[] roomAmenityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roomAmenityArray, ROOMAMENITY$2);
        }
    }
    
    /**
     * Copies roomAmenity into the existing child at i. Passing an index equal to the current size
     * fails rather than appending, so addNewRoomAmenity is the way to grow the list.
     */
    public void setRoomAmenityArray(final int i, final RoomAmenityPrefType roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomAmenity);
        }
    }
    
    /**
     * Inserts an empty RoomAmenityPrefType at position i and pushes the later ones up by one. The
     * returned child is empty until the caller sets its content.
     */
    public RoomAmenityPrefType insertNewRoomAmenity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().insert_element_user(ROOMAMENITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RoomAmenity and returns it. Unlike setRoomAmenityArray(i, ...), it needs no
     * valid index, so it works on an element that has no RoomAmenity yet.
     */
    public RoomAmenityPrefType addNewRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().add_element_user(ROOMAMENITY$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th RoomAmenity. Any index held from an earlier call that points past i then
     * refers to the next child along.
     */
    public void removeRoomAmenity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMAMENITY$2, i);
        }
    }
    
    /**
     * Collects the Award children in document order. Each one is the nested Award type, whose
     * Provider and Rating attributes AwardImpl further down reads and writes.
     */
    public Award[] getAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AWARD$4, targetList);
            Award[] result = new Award[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Award. A position with no Award produces an IndexOutOfBoundsException
     * rather than null, which sets this getter apart from the optional single-child getters such
     * as getStayDateRange.
     */
    public Award getAwardArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Award target = null;
            target = (Award)get_store().find_element_user(AWARD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Award children only. This count, not the length of an earlier array snapshot, is the
     * one that stays current after inserts and removals.
     */
    public int sizeOfAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARD$4);
        }
    }
    
    /**
     * Replaces all Award children with copies of awardArray, setting the count to the array
     * length. Because values are copied, editing awardArray afterwards leaves the document
     * unchanged.
     */
    public void setAwardArray(final Award[] awardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(awardArray, AWARD$4);
        }
    }
    
    /**
     * Copies award into the Award already at position i. The lookup must succeed first, so this
     * method cannot create the first Award.
     */
    public void setAwardArray(final int i, final Award award)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Award target = null;
            target = (Award)get_store().find_element_user(AWARD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(award);
        }
    }
    
    /**
     * Inserts an empty Award at i. Example: with Awards at 0 and 1, inserting at 1 leaves the old
     * second Award at index 2 and the new empty one at 1.
     */
    public Award insertNewAward(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Award target = null;
            target = (Award)get_store().insert_element_user(AWARD$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Award at the end of the Award run and returns it, so the caller can set
     * Provider and Rating on the result.
     */
    public Award addNewAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Award target = null;
            target = (Award)get_store().add_element_user(AWARD$4);
            return target;
        }
    }
    
    /**
     * Deletes the Award at position i, and all later Award indexes drop by one.
     */
    public void removeAward(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARD$4, i);
        }
    }
    
    /**
     * Collects the Recreation children as a new array in document order. Only the array is new;
     * its entries are bound to the document.
     */
    public Recreation[] getRecreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECREATION$6, targetList);
            Recreation[] result = new Recreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Recreation, counted among Recreation siblings only. An out-of-range index
     * raises an exception instead of returning null.
     */
    public Recreation getRecreationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recreation target = null;
            target = (Recreation)get_store().find_element_user(RECREATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Recreation children directly in the store, which is cheaper than taking
     * getRecreationArray().length.
     */
    public int sizeOfRecreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECREATION$6);
        }
    }
    
    /**
     * Resets the Recreation children to copies of the given array, adding or removing elements so
     * that the counts match.
     */
    public void setRecreationArray(final Recreation[] recreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recreationArray, RECREATION$6);
        }
    }
    
    /**
     * Overwrites the content of the existing Recreation at i with a copy of recreation, leaving
     * the number of Recreation children unchanged.
     */
    public void setRecreationArray(final int i, final Recreation recreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recreation target = null;
            target = (Recreation)get_store().find_element_user(RECREATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recreation);
        }
    }
    
    /**
     * Inserts an empty Recreation so that it becomes index i, and returns it for the caller to
     * fill in its Code.
     */
    public Recreation insertNewRecreation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recreation target = null;
            target = (Recreation)get_store().insert_element_user(RECREATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Recreation after the existing ones. Its index equals the count before the
     * call.
     */
    public Recreation addNewRecreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recreation target = null;
            target = (Recreation)get_store().add_element_user(RECREATION$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th Recreation, and later Recreation children shift down by one.
     */
    public void removeRecreation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECREATION$6, i);
        }
    }
    
    /**
     * Collects the Service children in document order. Each one exposes its BusinessServiceCode
     * attribute through ServiceImpl below.
     */
    public Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$8, targetList);
            Service[] result = new Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Service, or throws when the store holds no Service at that position.
     */
    public Service getServiceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().find_element_user(SERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Service children, and gives the valid index range from zero to this count minus one
     * for the indexed accessors.
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$8);
        }
    }
    
    /**
     * Replaces every Service child with copies of serviceArray's values, so that afterwards the
     * document holds exactly serviceArray.length Service elements.
     */
    public void setServiceArray(final Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE$8);
        }
    }
    
    /**
     * Copies service into the Service already at i. If there is no Service at that index, the
     * method throws and changes nothing.
     */
    public void setServiceArray(final int i, final Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().find_element_user(SERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts an empty Service at i, moves later ones up by one, and returns the new child.
     */
    public Service insertNewService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().insert_element_user(SERVICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Service at the end of the run, with an index equal to the former count, and
     * returns it.
     */
    public Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().add_element_user(SERVICE$8);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Service, which shifts the later Service indexes down by one.
     */
    public void removeService(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$8, i);
        }
    }
    
    /**
     * Collects the Transportation children into a new array in document order, and returns an
     * empty array when there are none.
     */
    public Transportation[] getTransportationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATION$10, targetList);
            Transportation[] result = new Transportation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Transportation, counting from zero among Transportation siblings only. A
     * missing position throws instead of returning null.
     */
    public Transportation getTransportationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            target = (Transportation)get_store().find_element_user(TRANSPORTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Transportation children in the store.
     */
    public int sizeOfTransportationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATION$10);
        }
    }
    
    /**
     * Makes the Transportation children match the given array in number and content, using copies
     * of its values.
     */
    public void setTransportationArray(final Transportation[] transportationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportationArray, TRANSPORTATION$10);
        }
    }
    
    /**
     * Copies transportation into the existing child at i. Because the child is looked up by index
     * first, this method cannot add a child.
     */
    public void setTransportationArray(final int i, final Transportation transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            target = (Transportation)get_store().find_element_user(TRANSPORTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportation);
        }
    }
    
    /**
     * Inserts an empty Transportation at position i and returns it. The child previously at i
     * moves to i + 1.
     */
    public Transportation insertNewTransportation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            target = (Transportation)get_store().insert_element_user(TRANSPORTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Transportation and returns it for the caller to set its Code.
     */
    public Transportation addNewTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transportation target = null;
            target = (Transportation)get_store().add_element_user(TRANSPORTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the Transportation at i, and later ones shift down.
     */
    public void removeTransportation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTATION$10, i);
        }
    }
    
    /**
     * Returns the first StayDateRange child, or null when there is none. Because the element is
     * optional, callers test for null or call isSetStayDateRange first.
     */
    public DateTimeSpanType getStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Only position 0 is read, so if several StayDateRange elements were present, the
            // later ones would be ignored by this getter.
            target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting, so it is true as soon as one StayDateRange exists, including an
     * empty one just created by addNewStayDateRange.
     */
    public boolean isSetStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAYDATERANGE$12) != 0;
        }
    }
    
    /**
     * Set-or-create: updates the first existing StayDateRange, or appends one when none exists,
     * then copies stayDateRange's content into it. Repeated calls therefore keep a single child.
     * Example: two set calls in a row leave a count of 1.
     */
    public void setStayDateRange(final DateTimeSpanType stayDateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE$12, 0);
            if (target == null)
            {
                // Creating the child only when the lookup found nothing is what stops a second set
                // call from adding a duplicate element.
                target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE$12);
            }
            target.set(stayDateRange);
        }
    }
    
    /**
     * Appends a fresh, empty StayDateRange without looking for an existing one, and returns it for
     * filling. If one already exists, the document then holds two, and getStayDateRange keeps
     * returning the first.
     */
    public DateTimeSpanType addNewStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE$12);
            return target;
        }
    }
    
    /**
     * Removes the first StayDateRange, the same one getStayDateRange returns. After this call,
     * isSetStayDateRange is false unless more than one was present.
     */
    public void unsetStayDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAYDATERANGE$12, 0);
        }
    }
    
    /**
     * Collects the RateRange children in document order. Each one is the nested RateRange type,
     * whose rate attributes RateRangeImpl below reads and writes.
     */
    public RateRange[] getRateRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATERANGE$14, targetList);
            RateRange[] result = new RateRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th RateRange, counting among RateRange siblings only. A missing position
     * throws instead of giving null.
     */
    public RateRange getRateRangeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().find_element_user(RATERANGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the RateRange children, which is the exclusive upper bound for the indexed RateRange
     * methods.
     */
    public int sizeOfRateRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATERANGE$14);
        }
    }
    
    /**
     * Replaces all RateRange children with copies of the array's values, so that afterwards the
     * number of RateRange elements equals rateRangeArray.length.
     */
    public void setRateRangeArray(final RateRange[] rateRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rateRangeArray, RATERANGE$14);
        }
    }
    
    /**
     * Copies rateRange, including its attributes, into the RateRange already at i. The count of
     * RateRange children stays the same.
     */
    public void setRateRangeArray(final int i, final RateRange rateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().find_element_user(RATERANGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateRange);
        }
    }
    
    /**
     * Inserts an empty RateRange at i, without any rate attributes yet, and moves later ones up by
     * one.
     */
    public RateRange insertNewRateRange(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().insert_element_user(RATERANGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RateRange and returns it, so the caller can set MinRate, MaxRate and the
     * other attributes on it.
     */
    public RateRange addNewRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().add_element_user(RATERANGE$14);
            return target;
        }
    }
    
    /**
     * Removes the RateRange at i, and later RateRange indexes shift down by one.
     */
    public void removeRateRange(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATERANGE$14, i);
        }
    }
    
    /**
     * Returns the first RatePlanCandidates child, or null when the element is absent.
     */
    public RatePlanCandidatesType getRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one RatePlanCandidates child exists, empty or not.
     */
    public boolean isSetRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPLANCANDIDATES$16) != 0;
        }
    }
    
    /**
     * Copies ratePlanCandidates into the first existing RatePlanCandidates child, creating that
     * child first when there is none, so repeated calls do not add elements.
     */
    public void setRatePlanCandidates(final RatePlanCandidatesType ratePlanCandidates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES$16, 0);
            if (target == null)
            {
                target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES$16);
            }
            target.set(ratePlanCandidates);
        }
    }
    
    /**
     * Appends an empty RatePlanCandidates unconditionally and returns it. If one already exists,
     * this adds a second, and getRatePlanCandidates keeps returning the first.
     */
    public RatePlanCandidatesType addNewRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType target = null;
            target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES$16);
            return target;
        }
    }
    
    /**
     * Removes the first RatePlanCandidates child, the one that the getter and set-or-create method
     * work on.
     */
    public void unsetRatePlanCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPLANCANDIDATES$16, 0);
        }
    }
    
    /**
     * Returns the first Profiles child as a ProfilesType, or null when the element is absent.
     */
    public ProfilesType getProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().find_element_user(PROFILES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether a Profiles child exists by checking that the store's count is not zero.
     */
    public boolean isSetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$18) != 0;
        }
    }
    
    /**
     * Updates the first Profiles child, or creates it when missing, and then copies profiles into
     * it. The caller's object is not attached to the document.
     */
    public void setProfiles(final ProfilesType profiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().find_element_user(PROFILES$18, 0);
            if (target == null)
            {
                target = (ProfilesType)get_store().add_element_user(PROFILES$18);
            }
            target.set(profiles);
        }
    }
    
    /**
     * Adds an empty Profiles child at the end of the Profiles run and returns it, whether or not
     * one already exists.
     */
    public ProfilesType addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesType target = null;
            target = (ProfilesType)get_store().add_element_user(PROFILES$18);
            return target;
        }
    }
    
    /**
     * Deletes the first Profiles child, after which getProfiles returns null if that was the only
     * one.
     */
    public void unsetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILES$18, 0);
        }
    }
    
    /**
     * Returns the first RoomStayCandidates child, whose own repeated RoomStayCandidate elements
     * are reached through RoomStayCandidatesImpl, or null when it is absent.
     */
    public RoomStayCandidates getRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayCandidates target = null;
            target = (RoomStayCandidates)get_store().find_element_user(ROOMSTAYCANDIDATES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a RoomStayCandidates element exists, even if it holds no RoomStayCandidate
     * entries.
     */
    public boolean isSetRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMSTAYCANDIDATES$20) != 0;
        }
    }
    
    /**
     * Copies roomStayCandidates, with all its RoomStayCandidate entries, into the first existing
     * child, creating that child when none exists.
     */
    public void setRoomStayCandidates(final RoomStayCandidates roomStayCandidates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayCandidates target = null;
            target = (RoomStayCandidates)get_store().find_element_user(ROOMSTAYCANDIDATES$20, 0);
            if (target == null)
            {
                target = (RoomStayCandidates)get_store().add_element_user(ROOMSTAYCANDIDATES$20);
            }
            target.set(roomStayCandidates);
        }
    }
    
    /**
     * Appends an empty RoomStayCandidates child and returns it. Entries are then added through its
     * addNewRoomStayCandidate method.
     */
    public RoomStayCandidates addNewRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayCandidates target = null;
            target = (RoomStayCandidates)get_store().add_element_user(ROOMSTAYCANDIDATES$20);
            return target;
        }
    }
    
    /**
     * Removes the first RoomStayCandidates child, together with all the RoomStayCandidate entries
     * inside it.
     */
    public void unsetRoomStayCandidates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMSTAYCANDIDATES$20, 0);
        }
    }
    
    /**
     * Returns the first TPA_Extensions child as a TPAExtensionsType, or null when it is absent.
     * The QName uses the underscore form of the name.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any TPA_Extensions child exists.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$22) != 0;
        }
    }
    
    /**
     * Set-or-create for TPA_Extensions: it reuses the first child when present, otherwise it
     * appends one, and then copies tpaExtensions into it.
     */
    public void setTPAExtensions(final TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends an empty TPA_Extensions without checking for an existing one, and returns it for the
     * caller to fill.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
            return target;
        }
    }
    
    /**
     * Removes the first TPA_Extensions child from this element.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$22, 0);
        }
    }
    /**
     * An XML HotelAmenity(@).
     *
     * This is a complex type.
     */
    public static class HotelAmenityImpl extends XmlComplexContentImpl implements HotelAmenity
    {
        
        /**
         * Code is the only attribute this class touches. Attributes are looked up by name rather
         * than by position, and an XML element can carry at most one attribute with a given name.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Receives the schema type for HotelAmenity. The store relies on that type to give the
         * Code attribute its OTACodeType form, which the casts in xgetCode and xsetCode expect.
         */
        public HotelAmenityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" attribute.
         */
        public java.lang.String getCode()
        {
            // Returns the Code attribute's text, or null when it is absent. Null is the only sign
            // here that the attribute is missing; isSetCode tells the same thing without reading
            // the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute.
         */
        public OTACodeType xgetCode()
        {
            // Returns the attribute as an OTACodeType object bound to the document, or null when
            // it is absent. Unlike getCode it needs no explicit null branch, because casting null
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute.
         */
        public boolean isSetCode()
        {
            // Checks for presence by looking the attribute up in the store, without converting its
            // value to a string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute.
         */
        public void setCode(java.lang.String code)
        {
            // Creates Code if it is missing, then stores the string. Example: on a HotelAmenity
            // with no Code, setCode(c) adds the attribute, after which isSetCode() is true and
            // getCode() returns c.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute.
         */
        public void xsetCode(OTACodeType code)
        {
            // Like setCode, but copies the value from another OTACodeType object instead of from a
            // string, so the argument itself stays outside the document.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute.
         */
        public void unsetCode()
        {
            // Removes the Code attribute, after which getCode and xgetCode return null and
            // isSetCode returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML Award(@).
     *
     * This is a complex type.
     */
    public static class AwardImpl extends XmlComplexContentImpl implements Award
    {
        
        /**
         * Award carries two plain string attributes, Provider and Rating. Each is read and written
         * independently, so setting one leaves the other unchanged.
         */
        private static final QName PROVIDER$0 = new QName("", "Provider");
        private static final QName RATING$2 = new QName("", "Rating");
        
        /**
         * Receives the schema type for Award and passes it to XmlComplexContentImpl, which backs
         * every accessor below with the store.
         */
        public AwardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Provider" attribute.
         */
        public java.lang.String getProvider()
        {
            // Returns Provider's text, or null when Provider is not present on this Award.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Provider" attribute.
         */
        public XmlString xgetProvider()
        {
            // Returns Provider as an XmlString bound to the document, or null when it is absent.
            // Changing the returned object changes the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDER$0);
                return target;
            }
        }
        
        /**
         * True if has "Provider" attribute.
         */
        public boolean isSetProvider()
        {
            // True when the Provider attribute exists, even if its value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVIDER$0) != null;
            }
        }
        
        /**
         * Sets the "Provider" attribute.
         */
        public void setProvider(java.lang.String provider)
        {
            // Adds Provider when it is missing and then writes the string, so one call both
            // creates and fills the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVIDER$0);
                }
                target.setStringValue(provider);
            }
        }
        
        /**
         * Sets (as xml) the "Provider" attribute.
         */
        public void xsetProvider(XmlString provider)
        {
            // Copies the content of another XmlString into Provider, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROVIDER$0);
                }
                target.set(provider);
            }
        }
        
        /**
         * Unsets the "Provider" attribute.
         */
        public void unsetProvider()
        {
            // Deletes Provider from this Award and leaves Rating untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROVIDER$0);
            }
        }
        
        /**
         * Gets the "Rating" attribute.
         */
        public java.lang.String getRating()
        {
            // Returns Rating as text. It is declared as a string, so any numeric meaning has to be
            // parsed by the caller; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATING$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rating" attribute.
         */
        public XmlString xgetRating()
        {
            // Returns Rating as an XmlString bound to the document, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATING$2);
                return target;
            }
        }
        
        /**
         * True if has "Rating" attribute.
         */
        public boolean isSetRating()
        {
            // Presence test for Rating, done through an attribute lookup in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATING$2) != null;
            }
        }
        
        /**
         * Sets the "Rating" attribute.
         */
        public void setRating(java.lang.String rating)
        {
            // Writes rating as the attribute's text, adding the attribute first when it does not
            // exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATING$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATING$2);
                }
                target.setStringValue(rating);
            }
        }
        
        /**
         * Sets (as xml) the "Rating" attribute.
         */
        public void xsetRating(XmlString rating)
        {
            // Copies an XmlString's content into Rating, adding the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATING$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RATING$2);
                }
                target.set(rating);
            }
        }
        
        /**
         * Unsets the "Rating" attribute.
         */
        public void unsetRating()
        {
            // Removes the Rating attribute from this Award.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATING$2);
            }
        }
    }
    /**
     * An XML Recreation(@).
     *
     * This is a complex type.
     */
    public static class RecreationImpl extends XmlComplexContentImpl implements Recreation
    {
        
        /**
         * Recreation has a single attribute, Code, with the same OTACodeType handling as
         * HotelAmenityImpl.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Receives the schema type for Recreation and passes it to the superclass.
         */
        public RecreationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" attribute.
         */
        public java.lang.String getCode()
        {
            // Returns Code as text, or null when this Recreation has no Code.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute.
         */
        public OTACodeType xgetCode()
        {
            // Returns Code as an OTACodeType bound to the document, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute.
         */
        public boolean isSetCode()
        {
            // True when Code exists on this Recreation.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute.
         */
        public void setCode(java.lang.String code)
        {
            // Creates Code when it is missing, then sets its text. Calling it again overwrites the
            // one attribute rather than adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute.
         */
        public void xsetCode(OTACodeType code)
        {
            // Copies another OTACodeType's content into Code, creating the attribute when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute.
         */
        public void unsetCode()
        {
            // Removes Code, after which isSetCode reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML Service(@).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements Service
    {
        
        /**
         * The single attribute here is BusinessServiceCode, held as an OTACodeType like the Code
         * attributes of the other nested classes.
         */
        private static final QName BUSINESSSERVICECODE$0 = new QName("", "BusinessServiceCode");
        
        /**
         * Receives the schema type for Service and passes it to the superclass.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BusinessServiceCode" attribute.
         */
        public java.lang.String getBusinessServiceCode()
        {
            // Returns BusinessServiceCode as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusinessServiceCode" attribute.
         */
        public OTACodeType xgetBusinessServiceCode()
        {
            // Returns BusinessServiceCode as a document-bound OTACodeType, or null when it is not
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                return target;
            }
        }
        
        /**
         * True if has "BusinessServiceCode" attribute.
         */
        public boolean isSetBusinessServiceCode()
        {
            // True when this Service carries a BusinessServiceCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSINESSSERVICECODE$0) != null;
            }
        }
        
        /**
         * Sets the "BusinessServiceCode" attribute.
         */
        public void setBusinessServiceCode(java.lang.String businessServiceCode)
        {
            // Find-or-add, then write the string. Example: on a Service without the attribute, the
            // lookup returns null, add_attribute_user creates it, and setStringValue stores the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSSERVICECODE$0);
                }
                target.setStringValue(businessServiceCode);
            }
        }
        
        /**
         * Sets (as xml) the "BusinessServiceCode" attribute.
         */
        public void xsetBusinessServiceCode(OTACodeType businessServiceCode)
        {
            // Copies another OTACodeType's content into BusinessServiceCode, adding the attribute
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(BUSINESSSERVICECODE$0);
                }
                target.set(businessServiceCode);
            }
        }
        
        /**
         * Unsets the "BusinessServiceCode" attribute.
         */
        public void unsetBusinessServiceCode()
        {
            // Removes BusinessServiceCode from this Service.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSINESSSERVICECODE$0);
            }
        }
    }
    /**
     * An XML Transportation(@).
     *
     * This is a complex type.
     */
    public static class TransportationImpl extends XmlComplexContentImpl implements Transportation
    {
        
        /**
         * Transportation also has only a Code attribute, typed as OTACodeType.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Receives the schema type for Transportation and passes it to the superclass.
         */
        public TransportationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" attribute.
         */
        public java.lang.String getCode()
        {
            // Returns Code as text, or null when this Transportation has no Code.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute.
         */
        public OTACodeType xgetCode()
        {
            // Returns Code as a document-bound OTACodeType, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute.
         */
        public boolean isSetCode()
        {
            // Checks for Code by looking it up in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute.
         */
        public void setCode(java.lang.String code)
        {
            // Adds Code if needed, then stores the given text in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute.
         */
        public void xsetCode(OTACodeType code)
        {
            // Copies the given OTACodeType into Code, creating the attribute first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute.
         */
        public void unsetCode()
        {
            // Removes Code from this Transportation.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML RateRange(@).
     *
     * This is a complex type.
     */
    public static class RateRangeImpl extends XmlComplexContentImpl implements RateRange
    {
        
        /**
         * RateRange carries seven independent attributes: a RoomStayCandidateRPH reference, three
         * Money-typed rates, a RateTimeUnit enumeration, a CurrencyCode and a DecimalPlaces count.
         * None of the accessors below reads or changes any attribute other than its own.
         */
        private static final QName ROOMSTAYCANDIDATERPH$0 = new QName("", "RoomStayCandidateRPH");
        private static final QName MINRATE$2 = new QName("", "MinRate");
        private static final QName MAXRATE$4 = new QName("", "MaxRate");
        private static final QName FIXEDRATE$6 = new QName("", "FixedRate");
        private static final QName RATETIMEUNIT$8 = new QName("", "RateTimeUnit");
        private static final QName CURRENCYCODE$10 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$12 = new QName("", "DecimalPlaces");
        
        /**
         * Receives the schema type for RateRange. The Money, RPHType, TimeUnitType, AlphaLength3
         * and XmlNonNegativeInteger casts below depend on the attribute types that this schema
         * type declares.
         */
        public RateRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RoomStayCandidateRPH" attribute.
         */
        public java.lang.String getRoomStayCandidateRPH()
        {
            // Returns RoomStayCandidateRPH as text, or null when it is absent. The value is
            // handled as a string here and is not checked against any RoomStayCandidate element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomStayCandidateRPH" attribute.
         */
        public RPHType xgetRoomStayCandidateRPH()
        {
            // Returns RoomStayCandidateRPH as an RPHType bound to the document, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH$0);
                return target;
            }
        }
        
        /**
         * True if has "RoomStayCandidateRPH" attribute.
         */
        public boolean isSetRoomStayCandidateRPH()
        {
            // True when this RateRange carries a RoomStayCandidateRPH attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOMSTAYCANDIDATERPH$0) != null;
            }
        }
        
        /**
         * Sets the "RoomStayCandidateRPH" attribute.
         */
        public void setRoomStayCandidateRPH(java.lang.String roomStayCandidateRPH)
        {
            // Creates RoomStayCandidateRPH if it is missing and writes the given text into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH$0);
                }
                target.setStringValue(roomStayCandidateRPH);
            }
        }
        
        /**
         * Sets (as xml) the "RoomStayCandidateRPH" attribute.
         */
        public void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH)
        {
            // Copies another RPHType's content into RoomStayCandidateRPH, adding the attribute
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH$0);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH$0);
                }
                target.set(roomStayCandidateRPH);
            }
        }
        
        /**
         * Unsets the "RoomStayCandidateRPH" attribute.
         */
        public void unsetRoomStayCandidateRPH()
        {
            // Removes RoomStayCandidateRPH from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROOMSTAYCANDIDATERPH$0);
            }
        }
        
        /**
         * Gets the "MinRate" attribute.
         */
        public java.math.BigDecimal getMinRate()
        {
            // Reads MinRate as a BigDecimal parsed from the attribute, so decimal digits are kept
            // exactly. Null means the attribute is absent, which is different from a rate of zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinRate" attribute.
         */
        public Money xgetMinRate()
        {
            // Returns MinRate as a Money object bound to the document, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINRATE$2);
                return target;
            }
        }
        
        /**
         * True if has "MinRate" attribute.
         */
        public boolean isSetMinRate()
        {
            // True when MinRate is present. This is the way to tell an absent minimum from one set
            // to zero without catching a null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINRATE$2) != null;
            }
        }
        
        /**
         * Sets the "MinRate" attribute.
         */
        public void setMinRate(java.math.BigDecimal minRate)
        {
            // Creates MinRate when it is missing, then stores the BigDecimal. Example:
            // setMinRate(new BigDecimal("120.50")) on an empty RateRange adds the attribute, and
            // getMinRate() then returns 120.50.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINRATE$2);
                }
                target.setBigDecimalValue(minRate);
            }
        }
        
        /**
         * Sets (as xml) the "MinRate" attribute.
         */
        public void xsetMinRate(Money minRate)
        {
            // Copies another Money value into MinRate, adding the attribute first when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINRATE$2);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(MINRATE$2);
                }
                target.set(minRate);
            }
        }
        
        /**
         * Unsets the "MinRate" attribute.
         */
        public void unsetMinRate()
        {
            // Removes MinRate, after which getMinRate returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINRATE$2);
            }
        }
        
        /**
         * Gets the "MaxRate" attribute.
         */
        public java.math.BigDecimal getMaxRate()
        {
            // Reads MaxRate as a BigDecimal, or null when it is absent. Nothing here compares it
            // with MinRate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxRate" attribute.
         */
        public Money xgetMaxRate()
        {
            // Returns MaxRate as a document-bound Money object, or null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXRATE$4);
                return target;
            }
        }
        
        /**
         * True if has "MaxRate" attribute.
         */
        public boolean isSetMaxRate()
        {
            // True when MaxRate is present on this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRATE$4) != null;
            }
        }
        
        /**
         * Sets the "MaxRate" attribute.
         */
        public void setMaxRate(java.math.BigDecimal maxRate)
        {
            // Adds MaxRate when it is missing and stores the given BigDecimal in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRATE$4);
                }
                target.setBigDecimalValue(maxRate);
            }
        }
        
        /**
         * Sets (as xml) the "MaxRate" attribute.
         */
        public void xsetMaxRate(Money maxRate)
        {
            // Copies another Money value into MaxRate, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXRATE$4);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(MAXRATE$4);
                }
                target.set(maxRate);
            }
        }
        
        /**
         * Unsets the "MaxRate" attribute.
         */
        public void unsetMaxRate()
        {
            // Removes MaxRate from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRATE$4);
            }
        }
        
        /**
         * Gets the "FixedRate" attribute.
         */
        public java.math.BigDecimal getFixedRate()
        {
            // Reads FixedRate as a BigDecimal, or null when it is absent. FixedRate is stored
            // separately from MinRate and MaxRate, so all three can be present at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedRate" attribute.
         */
        public Money xgetFixedRate()
        {
            // Returns FixedRate as a document-bound Money object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(FIXEDRATE$6);
                return target;
            }
        }
        
        /**
         * True if has "FixedRate" attribute.
         */
        public boolean isSetFixedRate()
        {
            // True when FixedRate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIXEDRATE$6) != null;
            }
        }
        
        /**
         * Sets the "FixedRate" attribute.
         */
        public void setFixedRate(java.math.BigDecimal fixedRate)
        {
            // Creates FixedRate if it is missing and writes the BigDecimal into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIXEDRATE$6);
                }
                target.setBigDecimalValue(fixedRate);
            }
        }
        
        /**
         * Sets (as xml) the "FixedRate" attribute.
         */
        public void xsetFixedRate(Money fixedRate)
        {
            // Copies another Money value into FixedRate, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(FIXEDRATE$6);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(FIXEDRATE$6);
                }
                target.set(fixedRate);
            }
        }
        
        /**
         * Unsets the "FixedRate" attribute.
         */
        public void unsetFixedRate()
        {
            // Removes FixedRate from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIXEDRATE$6);
            }
        }
        
        /**
         * Gets the "RateTimeUnit" attribute.
         */
        public TimeUnitType.Enum getRateTimeUnit()
        {
            // Reads RateTimeUnit as an enumeration value. getEnumValue returns the library's
            // general enumeration type, which is cast to TimeUnitType.Enum here; null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$8);
                if (target == null)
                {
                    return null;
                }
                return (TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute.
         */
        public TimeUnitType xgetRateTimeUnit()
        {
            // Returns RateTimeUnit as a TimeUnitType bound to the document, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$8);
                return target;
            }
        }
        
        /**
         * True if has "RateTimeUnit" attribute.
         */
        public boolean isSetRateTimeUnit()
        {
            // True when RateTimeUnit is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETIMEUNIT$8) != null;
            }
        }
        
        /**
         * Sets the "RateTimeUnit" attribute.
         */
        public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit)
        {
            // Creates RateTimeUnit when it is missing, then sets it from the given
            // TimeUnitType.Enum constant rather than from free text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$8);
                }
                target.setEnumValue(rateTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute.
         */
        public void xsetRateTimeUnit(TimeUnitType rateTimeUnit)
        {
            // Copies another TimeUnitType value into RateTimeUnit, adding the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                TimeUnitType target = null;
                target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$8);
                if (target == null)
                {
                    target = (TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$8);
                }
                target.set(rateTimeUnit);
            }
        }
        
        /**
         * Unsets the "RateTimeUnit" attribute.
         */
        public void unsetRateTimeUnit()
        {
            // Removes RateTimeUnit from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATETIMEUNIT$8);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute.
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns CurrencyCode as text, or null when it is absent. The string accessor does
            // not restrict the value; its typed form is AlphaLength3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute.
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            // Returns CurrencyCode as an AlphaLength3 bound to the document, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute.
         */
        public boolean isSetCurrencyCode()
        {
            // True when CurrencyCode is present on this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$10) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute.
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Adds CurrencyCode when it is missing, then stores the given text in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$10);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute.
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            // Copies another AlphaLength3 value into CurrencyCode, creating the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$10);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute.
         */
        public void unsetCurrencyCode()
        {
            // Removes CurrencyCode from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$10);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute.
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger, or null when it is absent. Its XML type is the
            // non-negative integer type, so a present value is expected to be zero or more.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // Returns DecimalPlaces as an XmlNonNegativeInteger bound to the document, or null
            // when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute.
         */
        public boolean isSetDecimalPlaces()
        {
            // True when DecimalPlaces is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$12) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute.
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            // Creates DecimalPlaces when it is missing and stores the given BigInteger in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$12);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute.
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Copies another XmlNonNegativeInteger into DecimalPlaces, adding the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$12);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute.
         */
        public void unsetDecimalPlaces()
        {
            // Removes DecimalPlaces from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$12);
            }
        }
    }
    /**
     * An XML RoomStayCandidates(@).
     *
     * This is a complex type.
     */
    public static class RoomStayCandidatesImpl extends XmlComplexContentImpl implements RoomStayCandidates
    {
        
        /**
         * The only child this wrapper manages is the repeated RoomStayCandidate element, named
         * without a namespace like the other children in this file.
         */
        private static final QName ROOMSTAYCANDIDATE$0 = new QName("", "RoomStayCandidate");
        
        /**
         * Receives the schema type for RoomStayCandidates and passes it to the superclass, so that
         * its RoomStayCandidate children come back as RoomStayCandidateType.
         */
        public RoomStayCandidatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RoomStayCandidate" elements
         */
        public RoomStayCandidateType[] getRoomStayCandidateArray()
        {
            // Collects all RoomStayCandidate entries into a new array in document order. Only the
            // array is new; each entry is bound to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMSTAYCANDIDATE$0, targetList);
                RoomStayCandidateType[] result = new RoomStayCandidateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomStayCandidate" element
         */
        public RoomStayCandidateType getRoomStayCandidateArray(final int i)
        {
            // Returns the i-th RoomStayCandidate, counting from zero, or throws when no entry
            // exists at that position.
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().find_element_user(ROOMSTAYCANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomStayCandidate" element
         */
        public int sizeOfRoomStayCandidateArray()
        {
            // Counts RoomStayCandidate entries in the store. The indexed accessors take indexes
            // from zero to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROOMSTAYCANDIDATE$0);
            }
        }
        
        /**
         * Sets array of all "RoomStayCandidate" element
         */
        public void setRoomStayCandidateArray(final RoomStayCandidateType[] roomStayCandidateArray)
        {
            // Replaces the RoomStayCandidate entries with copies of the array's values, so the
            // entry count afterwards equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(roomStayCandidateArray, ROOMSTAYCANDIDATE$0);
            }
        }
        
        /**
         * Sets ith "RoomStayCandidate" element
         */
        public void setRoomStayCandidateArray(final int i, final RoomStayCandidateType roomStayCandidate)
        {
            // Copies roomStayCandidate into the entry already at i. It cannot append, so an index
            // equal to the current count throws.
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().find_element_user(ROOMSTAYCANDIDATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomStayCandidate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomStayCandidate" element
         */
        public RoomStayCandidateType insertNewRoomStayCandidate(final int i)
        {
            // Inserts an empty RoomStayCandidate at i and shifts the later entries up by one.
            // Example: inserting at 0 into one entry moves that entry to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().insert_element_user(ROOMSTAYCANDIDATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomStayCandidate" element
         */
        public RoomStayCandidateType addNewRoomStayCandidate()
        {
            // Appends an empty RoomStayCandidate whose index is the former count, and returns it
            // for filling.
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayCandidateType target = null;
                target = (RoomStayCandidateType)get_store().add_element_user(ROOMSTAYCANDIDATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomStayCandidate" element
         */
        public void removeRoomStayCandidate(final int i)
        {
            // Removes the i-th RoomStayCandidate, after which the later entries shift down by one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROOMSTAYCANDIDATE$0, i);
            }
        }
    }
}
