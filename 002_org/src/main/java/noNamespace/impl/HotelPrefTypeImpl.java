/*
 * Presents a hotel-preference XML element as typed Java accessors and keeps no data of its own:
 * every read and write goes through the XMLBeans store returned by get_store(). Twenty-one
 * repeating child elements, from LoyaltyPref to SpecRequestPref, each get eight methods: get all,
 * get by index, count, set all, set by index, insert, append and remove. TPA_Extensions is handled
 * as one optional element at index 0. Six attributes each get plain and xml-typed getters and
 * setters plus isSet and unset. Every method takes the monitor() lock and calls check_orphaned()
 * before touching the store, and finds its child through one of the static QName constants. The
 * two nested classes give the ShareMarketInd and ShareSynchInd attribute values their
 * enumeration-holding implementation.
 */
package noNamespace.impl;

import noNamespace.BedTypePrefType;
import noNamespace.BusinessSrvcPrefType;
import noNamespace.CompanyNamePrefType;
import noNamespace.FoodSrvcPrefType;
import noNamespace.HotelPrefType;
import noNamespace.LoyaltyPrefType;
import noNamespace.MealPrefType;
import noNamespace.MediaEntertainPrefType;
import noNamespace.OTACodeType;
import noNamespace.PaymentFormPrefType;
import noNamespace.PersonalSrvcPrefType;
import noNamespace.PetInfoPrefType;
import noNamespace.PhysChallFeaturePrefType;
import noNamespace.PreferLevelType;
import noNamespace.PropertyAmenityPrefType;
import noNamespace.PropertyClassPrefType;
import noNamespace.PropertyLocationPrefType;
import noNamespace.PropertyNamePrefType;
import noNamespace.PropertyTypePrefType;
import noNamespace.RecreationSrvcPrefType;
import noNamespace.RoomAmenityPrefType;
import noNamespace.RoomLocationPrefType;
import noNamespace.SecurityFeaturePrefType;
import noNamespace.SpecRequestPrefType;
import noNamespace.StringLength1To128;
import noNamespace.TPAExtensionsType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no fields beyond the QName constants, so the document content is the only state and the
 * store is the only place it is read from or written to. Every accessor locks on monitor() for its
 * whole body, so a lookup and the change that follows it cannot be split by another thread using
 * this object.
 */
public class HotelPrefTypeImpl extends XmlComplexContentImpl implements HotelPrefType
{
    /**
     * The schema type is passed unchanged to the base class, which keeps it as this object's type.
     * Schema information such as the attribute defaults read by getPreferLevel and
     * getSmokingAllowed is resolved through the base class.
     */
    public HotelPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because all content lives in the store that the base class
        // reaches through get_store().
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so it matches only an unqualified child or
     * attribute with that local name; a child that carries a namespace would not be found. All
     * eight methods of an accessor group pass the same constant, so a change to a local name
     * changes the whole group at once.
     */
    private static final javax.xml.namespace.QName LOYALTYPREF$0 = 
        new javax.xml.namespace.QName("", "LoyaltyPref");
    private static final javax.xml.namespace.QName PAYMENTFORMPREF$2 = 
        new javax.xml.namespace.QName("", "PaymentFormPref");
    /**
     * HotelChainPref is the one repeating element whose Java type, CompanyNamePrefType, does not
     * follow its element name, so the casts in its group use that type.
     */
    private static final javax.xml.namespace.QName HOTELCHAINPREF$4 = 
        new javax.xml.namespace.QName("", "HotelChainPref");
    private static final javax.xml.namespace.QName PROPERTYNAMEPREF$6 = 
        new javax.xml.namespace.QName("", "PropertyNamePref");
    private static final javax.xml.namespace.QName PROPERTYLOCATIONPREF$8 = 
        new javax.xml.namespace.QName("", "PropertyLocationPref");
    private static final javax.xml.namespace.QName PROPERTYTYPEPREF$10 = 
        new javax.xml.namespace.QName("", "PropertyTypePref");
    private static final javax.xml.namespace.QName PROPERTYCLASSPREF$12 = 
        new javax.xml.namespace.QName("", "PropertyClassPref");
    private static final javax.xml.namespace.QName PROPERTYAMENITYPREF$14 = 
        new javax.xml.namespace.QName("", "PropertyAmenityPref");
    /**
     * RoomAmenityPref and RoomLocationPref are separate names from PropertyAmenityPref and
     * PropertyLocationPref, so the store keeps and counts the room and property children apart.
     */
    private static final javax.xml.namespace.QName ROOMAMENITYPREF$16 = 
        new javax.xml.namespace.QName("", "RoomAmenityPref");
    private static final javax.xml.namespace.QName ROOMLOCATIONPREF$18 = 
        new javax.xml.namespace.QName("", "RoomLocationPref");
    private static final javax.xml.namespace.QName BEDTYPEPREF$20 = 
        new javax.xml.namespace.QName("", "BedTypePref");
    private static final javax.xml.namespace.QName FOODSRVCPREF$22 = 
        new javax.xml.namespace.QName("", "FoodSrvcPref");
    private static final javax.xml.namespace.QName MEDIAENTERTAINPREF$24 = 
        new javax.xml.namespace.QName("", "MediaEntertainPref");
    private static final javax.xml.namespace.QName PETINFOPREF$26 = 
        new javax.xml.namespace.QName("", "PetInfoPref");
    private static final javax.xml.namespace.QName MEALPREF$28 = 
        new javax.xml.namespace.QName("", "MealPref");
    private static final javax.xml.namespace.QName RECREATIONSRVCPREF$30 = 
        new javax.xml.namespace.QName("", "RecreationSrvcPref");
    private static final javax.xml.namespace.QName BUSINESSSRVCPREF$32 = 
        new javax.xml.namespace.QName("", "BusinessSrvcPref");
    private static final javax.xml.namespace.QName PERSONALSRVCPREF$34 = 
        new javax.xml.namespace.QName("", "PersonalSrvcPref");
    private static final javax.xml.namespace.QName SECURITYFEATUREPREF$36 = 
        new javax.xml.namespace.QName("", "SecurityFeaturePref");
    private static final javax.xml.namespace.QName PHYSCHALLFEATUREPREF$38 = 
        new javax.xml.namespace.QName("", "PhysChallFeaturePref");
    private static final javax.xml.namespace.QName SPECREQUESTPREF$40 = 
        new javax.xml.namespace.QName("", "SpecRequestPref");
    /**
     * TPA_Extensions is the only local name here with an underscore, and it backs the
     * single-valued accessors instead of an array group.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$42 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * PreferLevel and the five constants after it name attributes, so they are passed to
     * find_attribute_user, add_attribute_user and remove_attribute instead of to the element
     * calls.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$44 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName SHARESYNCHIND$46 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$48 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * SmokingAllowed is the one attribute read as a primitive boolean, so its getter must return
     * something even when the attribute is absent.
     */
    private static final javax.xml.namespace.QName SMOKINGALLOWED$50 = 
        new javax.xml.namespace.QName("", "SmokingAllowed");
    private static final javax.xml.namespace.QName RATEPLANCODE$52 = 
        new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName HOTELGUESTTYPE$54 = 
        new javax.xml.namespace.QName("", "HotelGuestType");
    
    
    /**
     * Gets array of all "LoyaltyPref" elements
     */
    @Override
    public LoyaltyPrefType[] getLoyaltyPrefArray()
    {
        // The lock is held across the whole lookup and copy, so another thread using this object
        // cannot add or remove a LoyaltyPref between filling the list and sizing the array.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a call on an object already
            // detached from its document fails here, instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            // find_all_element_users fills a list the caller supplies. A new list on each call
            // keeps one call's results out of another's.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each LoyaltyPref child to targetList in document order. When there
            // are none, the list stays empty.
            get_store().find_all_element_users(LOYALTYPREF$0, targetList);
            // The array is sized to the list, so toArray fills it in place and allocates nothing
            // more. An empty list gives a zero-length array, not null.
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            // The return value of toArray is ignored because result already has exactly
            // targetList.size() slots, and the elements are written into it.
            targetList.toArray(result);
            // The array is new on each call, so a later addNewLoyaltyPref or removeLoyaltyPref
            // does not change its length. Its entries are the objects the store returned.
            return result;
        }
    }
    
    /**
     * Gets ith "LoyaltyPref" element
     */
    @Override
    public LoyaltyPrefType getLoyaltyPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            // find_element_user returns null instead of throwing when there is no LoyaltyPref at
            // position i. For example, i = 2 gives null when only indices 0 and 1 exist.
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$0, i);
            if (target == null)
            {
                // The null lookup result is turned into IndexOutOfBoundsException, so a bad index
                // fails at the call and does not reach the caller as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoyaltyPref" element
     */
    @Override
    public int sizeOfLoyaltyPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on every call, so it includes adds and removes made
            // after any earlier getLoyaltyPrefArray snapshot.
            return get_store().count_elements(LOYALTYPREF$0);
        }
    }
    
    /**
     * Sets array of all "LoyaltyPref" element
     */
    @Override
    public void setLoyaltyPrefArray(final LoyaltyPrefType[] loyaltyPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of LoyaltyPref children with the array's
            // entries, so afterwards sizeOfLoyaltyPrefArray equals the array length. For example,
            // three existing elements and a one-entry array leave one element.
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF$0);
        }
    }
    
    /**
     * Sets ith "LoyaltyPref" element
     */
    @Override
    public void setLoyaltyPrefArray(final int i, final LoyaltyPrefType loyaltyPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            // Only an existing element can be replaced. The lookup is the same as in the indexed
            // getter, so this method never adds an element.
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // loyaltyPref object is not put into the document, so later changes to it are not seen
            // there.
            target.set(loyaltyPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    @Override
    public LoyaltyPrefType insertNewLoyaltyPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            // The new, empty element goes to position i among the LoyaltyPref children, and those
            // from i onward move up by one. With elements at 0 and 1, insertNewLoyaltyPref(1) puts
            // the new one at 1 and the old index 1 at 2. Unlike the getter, this method makes no
            // null check, so what happens on an unusable index is up to the store.
            target = (LoyaltyPrefType)get_store().insert_element_user(LOYALTYPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    @Override
    public LoyaltyPrefType addNewLoyaltyPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            // add_element_user appends after the last existing LoyaltyPref. The returned object
            // starts empty and gets its content through its own setters, which write into the
            // document.
            target = (LoyaltyPrefType)get_store().add_element_user(LOYALTYPREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoyaltyPref" element
     */
    @Override
    public void removeLoyaltyPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later LoyaltyPref down by one. With three elements,
            // removeLoyaltyPref(0) makes the former index 1 the new index 0. To remove several by
            // index, go from the highest index down.
            get_store().remove_element(LOYALTYPREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PaymentFormPref" elements
     */
    @Override
    public PaymentFormPrefType[] getPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named PaymentFormPref in the empty namespace are collected. The other
            // preference children of the same element are left out of the list.
            get_store().find_all_element_users(PAYMENTFORMPREF$2, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentFormPref" element
     */
    @Override
    public PaymentFormPrefType getPaymentFormPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            // Index i counts PaymentFormPref children only, not all children. i = 0 is the first
            // PaymentFormPref even when LoyaltyPref elements come before it in the document.
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentFormPref" element
     */
    @Override
    public int sizeOfPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF$2);
        }
    }
    
    /**
     * Sets array of all "PaymentFormPref" element
     */
    @Override
    public void setPaymentFormPrefArray(final PaymentFormPrefType[] paymentFormPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no PaymentFormPref children, so this call also clears the
            // element. The lock covers the whole replacement, so no other accessor on this object
            // sees a half-replaced run.
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF$2);
        }
    }
    
    /**
     * Sets ith "PaymentFormPref" element
     */
    @Override
    public void setPaymentFormPrefArray(final int i, final PaymentFormPrefType paymentFormPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    @Override
    public PaymentFormPrefType insertNewPaymentFormPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            // The returned object belongs to the document. Setting its fields is how the inserted
            // PaymentFormPref gets content; until then it is present but empty.
            target = (PaymentFormPrefType)get_store().insert_element_user(PAYMENTFORMPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    @Override
    public PaymentFormPrefType addNewPaymentFormPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().add_element_user(PAYMENTFORMPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentFormPref" element
     */
    @Override
    public void removePaymentFormPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array returned earlier by getPaymentFormPrefArray still holds the removed entry,
            // because that array was filled before the removal and is not updated by it.
            get_store().remove_element(PAYMENTFORMPREF$2, i);
        }
    }
    
    /**
     * Gets array of all "HotelChainPref" elements
     */
    @Override
    public CompanyNamePrefType[] getHotelChainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element is named HotelChainPref but its entries are CompanyNamePrefType, so the
            // list contents and the array below use that type.
            get_store().find_all_element_users(HOTELCHAINPREF$4, targetList);
            CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HotelChainPref" element
     */
    @Override
    public CompanyNamePrefType getHotelChainPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // The cast is to CompanyNamePrefType, the Java type this class uses for HotelChainPref
            // children. If the indexed element does not exist, the result is null and the check
            // below throws.
            target = (CompanyNamePrefType)get_store().find_element_user(HOTELCHAINPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HotelChainPref" element
     */
    @Override
    public int sizeOfHotelChainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when there are no HotelChainPref children. This is the
            // bound to use with the indexed getter and setter: valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(HOTELCHAINPREF$4);
        }
    }
    
    /**
     * Sets array of all "HotelChainPref" element
     */
    @Override
    public void setHotelChainPrefArray(final CompanyNamePrefType[] hotelChainPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hotelChainPrefArray, HOTELCHAINPREF$4);
        }
    }
    
    /**
     * Sets ith "HotelChainPref" element
     */
    @Override
    public void setHotelChainPrefArray(final int i, final CompanyNamePrefType hotelChainPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(HOTELCHAINPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller keeps hotelChainPref. Only its content is written into the element
            // already at index i, and the number of HotelChainPref children stays the same.
            target.set(hotelChainPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelChainPref" element
     */
    @Override
    public CompanyNamePrefType insertNewHotelChainPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().insert_element_user(HOTELCHAINPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HotelChainPref" element
     */
    @Override
    public CompanyNamePrefType addNewHotelChainPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // Each call appends another HotelChainPref, so two calls give two empty entries, and
            // sizeOfHotelChainPrefArray goes up by two.
            target = (CompanyNamePrefType)get_store().add_element_user(HOTELCHAINPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "HotelChainPref" element
     */
    @Override
    public void removeHotelChainPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELCHAINPREF$4, i);
        }
    }
    
    /**
     * Gets array of all "PropertyNamePref" elements
     */
    @Override
    public PropertyNamePrefType[] getPropertyNamePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAMEPREF$6, targetList);
            // For two PropertyNamePref children, the list has size 2, result gets length 2, and
            // toArray fills both slots in document order.
            PropertyNamePrefType[] result = new PropertyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyNamePref" element
     */
    @Override
    public PropertyNamePrefType getPropertyNamePrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType)get_store().find_element_user(PROPERTYNAMEPREF$6, i);
            if (target == null)
            {
                // Throwing here is what enforces the bounds for this getter, because
                // find_element_user above reports a missing index only by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyNamePref" element
     */
    @Override
    public int sizeOfPropertyNamePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAMEPREF$6);
        }
    }
    
    /**
     * Sets array of all "PropertyNamePref" element
     */
    @Override
    public void setPropertyNamePrefArray(final PropertyNamePrefType[] propertyNamePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor lock is held for the whole replacement, so a concurrent
            // sizeOfPropertyNamePrefArray on this object sees either the old count or the new one.
            arraySetterHelper(propertyNamePrefArray, PROPERTYNAMEPREF$6);
        }
    }
    
    /**
     * Sets ith "PropertyNamePref" element
     */
    @Override
    public void setPropertyNamePrefArray(final int i, final PropertyNamePrefType propertyNamePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType)get_store().find_element_user(PROPERTYNAMEPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyNamePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyNamePref" element
     */
    @Override
    public PropertyNamePrefType insertNewPropertyNamePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType)get_store().insert_element_user(PROPERTYNAMEPREF$6, i);
            // The method returns the newly inserted element itself, not a copy. Content set on it
            // ends up at index i of the PropertyNamePref run.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyNamePref" element
     */
    @Override
    public PropertyNamePrefType addNewPropertyNamePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType)get_store().add_element_user(PROPERTYNAMEPREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyNamePref" element
     */
    @Override
    public void removePropertyNamePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last PropertyNamePref leaves zero of them, after which
            // getPropertyNamePrefArray returns a zero-length array and the indexed getter throws
            // for every index.
            get_store().remove_element(PROPERTYNAMEPREF$6, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLocationPref" elements
     */
    @Override
    public PropertyLocationPrefType[] getPropertyLocationPrefArray()
    {
        // The lock is taken before check_orphaned, so no other thread using this object can detach
        // it between the check and the store read that follows.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOCATIONPREF$8, targetList);
            PropertyLocationPrefType[] result = new PropertyLocationPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLocationPref" element
     */
    @Override
    public PropertyLocationPrefType getPropertyLocationPrefArray(final int i)
    {
        synchronized (monitor())
        {
            // When check_orphaned fails, the method stops before the lookup, so no
            // IndexOutOfBoundsException is produced for a detached object.
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType)get_store().find_element_user(PROPERTYLOCATIONPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLocationPref" element
     */
    @Override
    public int sizeOfPropertyLocationPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOCATIONPREF$8);
        }
    }
    
    /**
     * Sets array of all "PropertyLocationPref" element
     */
    @Override
    public void setPropertyLocationPrefArray(final PropertyLocationPrefType[] propertyLocationPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyLocationPrefArray, PROPERTYLOCATIONPREF$8);
        }
    }
    
    /**
     * Sets ith "PropertyLocationPref" element
     */
    @Override
    public void setPropertyLocationPrefArray(final int i, final PropertyLocationPrefType propertyLocationPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType)get_store().find_element_user(PROPERTYLOCATIONPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing PropertyLocationPref at index i takes on a copy of the argument's
            // content. Its position among the PropertyLocationPref children does not change.
            target.set(propertyLocationPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLocationPref" element
     */
    @Override
    public PropertyLocationPrefType insertNewPropertyLocationPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType)get_store().insert_element_user(PROPERTYLOCATIONPREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLocationPref" element
     */
    @Override
    public PropertyLocationPrefType addNewPropertyLocationPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLocationPrefType target = null;
            // Appending means the new PropertyLocationPref gets index
            // sizeOfPropertyLocationPrefArray() as it was before the call. With four present, the
            // new one is index 4.
            target = (PropertyLocationPrefType)get_store().add_element_user(PROPERTYLOCATIONPREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLocationPref" element
     */
    @Override
    public void removePropertyLocationPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is passed straight to the store, and no null check or exception is added
            // here. Indices of the later PropertyLocationPref children drop by one after the
            // removal.
            get_store().remove_element(PROPERTYLOCATIONPREF$8, i);
        }
    }
    
    /**
     * Gets array of all "PropertyTypePref" elements
     */
    @Override
    public PropertyTypePrefType[] getPropertyTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list collects only PropertyTypePref children. Their relative order in the array
            // is the order in which they appear in the document.
            get_store().find_all_element_users(PROPERTYTYPEPREF$10, targetList);
            PropertyTypePrefType[] result = new PropertyTypePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyTypePref" element
     */
    @Override
    public PropertyTypePrefType getPropertyTypePrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePrefType target = null;
            // Lookup by name and position. Index 0 is valid only when
            // sizeOfPropertyTypePrefArray() is at least 1; otherwise this returns null and the
            // next line throws.
            target = (PropertyTypePrefType)get_store().find_element_user(PROPERTYTYPEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyTypePref" element
     */
    @Override
    public int sizeOfPropertyTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is computed from the store each time and never cached, so it stays correct
            // after changes made through any of the PropertyTypePref methods.
            return get_store().count_elements(PROPERTYTYPEPREF$10);
        }
    }
    
    /**
     * Sets array of all "PropertyTypePref" element
     */
    @Override
    public void setPropertyTypePrefArray(final PropertyTypePrefType[] propertyTypePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyTypePrefArray, PROPERTYTYPEPREF$10);
        }
    }
    
    /**
     * Sets ith "PropertyTypePref" element
     */
    @Override
    public void setPropertyTypePrefArray(final int i, final PropertyTypePrefType propertyTypePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType)get_store().find_element_user(PROPERTYTYPEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing by index keeps the element's place. Use insertNewPropertyTypePref or
            // addNewPropertyTypePref to add a new entry instead, since this method throws when
            // index i does not exist.
            target.set(propertyTypePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTypePref" element
     */
    @Override
    public PropertyTypePrefType insertNewPropertyTypePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePrefType target = null;
            // The new PropertyTypePref is empty. Until the caller fills it, the document holds an
            // element with no content at index i.
            target = (PropertyTypePrefType)get_store().insert_element_user(PROPERTYTYPEPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTypePref" element
     */
    @Override
    public PropertyTypePrefType addNewPropertyTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType)get_store().add_element_user(PROPERTYTYPEPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyTypePref" element
     */
    @Override
    public void removePropertyTypePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPEPREF$10, i);
        }
    }
    
    /**
     * Gets array of all "PropertyClassPref" elements
     */
    @Override
    public PropertyClassPrefType[] getPropertyClassPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users is given the PROPERTYCLASSPREF$12 constant, so the store
            // matches by that local name with no namespace.
            get_store().find_all_element_users(PROPERTYCLASSPREF$12, targetList);
            PropertyClassPrefType[] result = new PropertyClassPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyClassPref" element
     */
    @Override
    public PropertyClassPrefType getPropertyClassPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType)get_store().find_element_user(PROPERTYCLASSPREF$12, i);
            if (target == null)
            {
                // For example, with one PropertyClassPref present, getPropertyClassPrefArray(1)
                // reaches this throw, while index 0 returns the element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyClassPref" element
     */
    @Override
    public int sizeOfPropertyClassPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYCLASSPREF$12);
        }
    }
    
    /**
     * Sets array of all "PropertyClassPref" element
     */
    @Override
    public void setPropertyClassPrefArray(final PropertyClassPrefType[] propertyClassPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the PropertyClassPref children match the array in number and order.
            // An array of three gives indices 0, 1 and 2 in the order given.
            arraySetterHelper(propertyClassPrefArray, PROPERTYCLASSPREF$12);
        }
    }
    
    /**
     * Sets ith "PropertyClassPref" element
     */
    @Override
    public void setPropertyClassPrefArray(final int i, final PropertyClassPrefType propertyClassPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType)get_store().find_element_user(PROPERTYCLASSPREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyClassPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyClassPref" element
     */
    @Override
    public PropertyClassPrefType insertNewPropertyClassPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyClassPrefType target = null;
            // Insertion moves later PropertyClassPref children up. An index taken before this call
            // for an element at or after i now points one place too early.
            target = (PropertyClassPrefType)get_store().insert_element_user(PROPERTYCLASSPREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyClassPref" element
     */
    @Override
    public PropertyClassPrefType addNewPropertyClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType)get_store().add_element_user(PROPERTYCLASSPREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyClassPref" element
     */
    @Override
    public void removePropertyClassPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // removePropertyClassPref does not report whether an element existed at i. Any such
            // case is left to the store's remove_element.
            get_store().remove_element(PROPERTYCLASSPREF$12, i);
        }
    }
    
    /**
     * Gets array of all "PropertyAmenityPref" elements
     */
    @Override
    public PropertyAmenityPrefType[] getPropertyAmenityPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYAMENITYPREF$14, targetList);
            // Zero PropertyAmenityPref children give new PropertyAmenityPrefType[0], so callers
            // can loop over the result without a null check.
            PropertyAmenityPrefType[] result = new PropertyAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyAmenityPref" element
     */
    @Override
    public PropertyAmenityPrefType getPropertyAmenityPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            // The returned object is the store's element, so changes made to it through its own
            // setters change the document directly.
            target = (PropertyAmenityPrefType)get_store().find_element_user(PROPERTYAMENITYPREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyAmenityPref" element
     */
    @Override
    public int sizeOfPropertyAmenityPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the other accessors, so it cannot catch
            // another thread using this object halfway through a replace or insert.
            return get_store().count_elements(PROPERTYAMENITYPREF$14);
        }
    }
    
    /**
     * Sets array of all "PropertyAmenityPref" element
     */
    @Override
    public void setPropertyAmenityPrefArray(final PropertyAmenityPrefType[] propertyAmenityPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyAmenityPrefArray, PROPERTYAMENITYPREF$14);
        }
    }
    
    /**
     * Sets ith "PropertyAmenityPref" element
     */
    @Override
    public void setPropertyAmenityPrefArray(final int i, final PropertyAmenityPrefType propertyAmenityPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType)get_store().find_element_user(PROPERTYAMENITYPREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element with a copy of propertyAmenityPref.
            // The argument stays outside the document.
            target.set(propertyAmenityPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyAmenityPref" element
     */
    @Override
    public PropertyAmenityPrefType insertNewPropertyAmenityPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType)get_store().insert_element_user(PROPERTYAMENITYPREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyAmenityPref" element
     */
    @Override
    public PropertyAmenityPrefType addNewPropertyAmenityPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            // This is the way to grow the PropertyAmenityPref run by one at the end, without
            // knowing its current size.
            target = (PropertyAmenityPrefType)get_store().add_element_user(PROPERTYAMENITYPREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyAmenityPref" element
     */
    @Override
    public void removePropertyAmenityPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYAMENITYPREF$14, i);
        }
    }
    
    /**
     * Gets array of all "RoomAmenityPref" elements
     */
    @Override
    public RoomAmenityPrefType[] getRoomAmenityPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Room amenity children are gathered under their own QName, so PropertyAmenityPref
            // entries never appear in this array even though both are amenity preferences.
            get_store().find_all_element_users(ROOMAMENITYPREF$16, targetList);
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoomAmenityPref" element
     */
    @Override
    public RoomAmenityPrefType getRoomAmenityPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            // Indexing counts RoomAmenityPref children only. A null lookup result means i is past
            // the last one, and the following check turns that into an exception.
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITYPREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoomAmenityPref" element
     */
    @Override
    public int sizeOfRoomAmenityPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMAMENITYPREF$16);
        }
    }
    
    /**
     * Sets array of all "RoomAmenityPref" element
     */
    @Override
    public void setRoomAmenityPrefArray(final RoomAmenityPrefType[] roomAmenityPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the RoomAmenityPref children. Other preference children, including
            // PropertyAmenityPref, are matched by different QNames and are not part of the call.
            arraySetterHelper(roomAmenityPrefArray, ROOMAMENITYPREF$16);
        }
    }
    
    /**
     * Sets ith "RoomAmenityPref" element
     */
    @Override
    public void setRoomAmenityPrefArray(final int i, final RoomAmenityPrefType roomAmenityPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITYPREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomAmenityPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomAmenityPref" element
     */
    @Override
    public RoomAmenityPrefType insertNewRoomAmenityPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            // With RoomAmenityPref children at 0, 1 and 2, insertNewRoomAmenityPref(0) makes the
            // new element index 0 and moves the others to 1, 2 and 3.
            target = (RoomAmenityPrefType)get_store().insert_element_user(ROOMAMENITYPREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomAmenityPref" element
     */
    @Override
    public RoomAmenityPrefType addNewRoomAmenityPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType)get_store().add_element_user(ROOMAMENITYPREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoomAmenityPref" element
     */
    @Override
    public void removeRoomAmenityPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RoomAmenityPref indices shrink by one. A loop that removes by ascending index
            // and then increments would skip the element that slid into the removed slot.
            get_store().remove_element(ROOMAMENITYPREF$16, i);
        }
    }
    
    /**
     * Gets array of all "RoomLocationPref" elements
     */
    @Override
    public RoomLocationPrefType[] getRoomLocationPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store reports RoomLocationPref children in document order, and that order is
            // kept in the array returned below.
            get_store().find_all_element_users(ROOMLOCATIONPREF$18, targetList);
            RoomLocationPrefType[] result = new RoomLocationPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoomLocationPref" element
     */
    @Override
    public RoomLocationPrefType getRoomLocationPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomLocationPrefType target = null;
            // A negative or too-large i is meant to end in the IndexOutOfBoundsException below,
            // through the null result of this lookup.
            target = (RoomLocationPrefType)get_store().find_element_user(ROOMLOCATIONPREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoomLocationPref" element
     */
    @Override
    public int sizeOfRoomLocationPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asking the count first and then using an index below it is the pattern the indexed
            // getter and setter expect.
            return get_store().count_elements(ROOMLOCATIONPREF$18);
        }
    }
    
    /**
     * Sets array of all "RoomLocationPref" element
     */
    @Override
    public void setRoomLocationPrefArray(final RoomLocationPrefType[] roomLocationPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roomLocationPrefArray, ROOMLOCATIONPREF$18);
        }
    }
    
    /**
     * Sets ith "RoomLocationPref" element
     */
    @Override
    public void setRoomLocationPrefArray(final int i, final RoomLocationPrefType roomLocationPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType)get_store().find_element_user(ROOMLOCATIONPREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i is overwritten with a copy of roomLocationPref. The
            // method throws before writing if there is no element at that index.
            target.set(roomLocationPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomLocationPref" element
     */
    @Override
    public RoomLocationPrefType insertNewRoomLocationPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomLocationPrefType target = null;
            // No bounds check is made before inserting. The new RoomLocationPref is returned
            // directly for the caller to fill.
            target = (RoomLocationPrefType)get_store().insert_element_user(ROOMLOCATIONPREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomLocationPref" element
     */
    @Override
    public RoomLocationPrefType addNewRoomLocationPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType)get_store().add_element_user(ROOMLOCATIONPREF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoomLocationPref" element
     */
    @Override
    public void removeRoomLocationPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMLOCATIONPREF$18, i);
        }
    }
    
    /**
     * Gets array of all "BedTypePref" elements
     */
    @Override
    public BedTypePrefType[] getBedTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BedTypePref children are copied into a fresh list, so the array below does not
            // change when the document changes later.
            get_store().find_all_element_users(BEDTYPEPREF$20, targetList);
            BedTypePrefType[] result = new BedTypePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BedTypePref" element
     */
    @Override
    public BedTypePrefType getBedTypePrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BedTypePrefType target = null;
            // A null result from find_element_user becomes the IndexOutOfBoundsException below.
            // For example, any index with no BedTypePref present ends there.
            target = (BedTypePrefType)get_store().find_element_user(BEDTYPEPREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BedTypePref" element
     */
    @Override
    public int sizeOfBedTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEDTYPEPREF$20);
        }
    }
    
    /**
     * Sets array of all "BedTypePref" element
     */
    @Override
    public void setBedTypePrefArray(final BedTypePrefType[] bedTypePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A BedTypePref array of two entries leaves exactly two BedTypePref children, at
            // indices 0 and 1, whatever count was there before.
            arraySetterHelper(bedTypePrefArray, BEDTYPEPREF$20);
        }
    }
    
    /**
     * Sets ith "BedTypePref" element
     */
    @Override
    public void setBedTypePrefArray(final int i, final BedTypePrefType bedTypePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType)get_store().find_element_user(BEDTYPEPREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the BedTypePref at index i changes, and the element count stays
            // as it was.
            target.set(bedTypePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BedTypePref" element
     */
    @Override
    public BedTypePrefType insertNewBedTypePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType)get_store().insert_element_user(BEDTYPEPREF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BedTypePref" element
     */
    @Override
    public BedTypePrefType addNewBedTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType)get_store().add_element_user(BEDTYPEPREF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "BedTypePref" element
     */
    @Override
    public void removeBedTypePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is done by index within the BedTypePref run only. The first BedTypePref is
            // index 0 even if other children come before it.
            get_store().remove_element(BEDTYPEPREF$20, i);
        }
    }
    
    /**
     * Gets array of all "FoodSrvcPref" elements
     */
    @Override
    public FoodSrvcPrefType[] getFoodSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each FoodSrvcPref child found is added to targetList, and the list's size sets the
            // length of the result array below.
            get_store().find_all_element_users(FOODSRVCPREF$22, targetList);
            FoodSrvcPrefType[] result = new FoodSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FoodSrvcPref" element
     */
    @Override
    public FoodSrvcPrefType getFoodSrvcPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodSrvcPrefType target = null;
            // The store lookup returns null when there is no FoodSrvcPref at i, and the check
            // below turns that into an exception.
            target = (FoodSrvcPrefType)get_store().find_element_user(FOODSRVCPREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FoodSrvcPref" element
     */
    @Override
    public int sizeOfFoodSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements works by name, so only FoodSrvcPref children add to the result. With
            // three FoodSrvcPref and two MealPref children, it is 3.
            return get_store().count_elements(FOODSRVCPREF$22);
        }
    }
    
    /**
     * Sets array of all "FoodSrvcPref" element
     */
    @Override
    public void setFoodSrvcPrefArray(final FoodSrvcPrefType[] foodSrvcPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(foodSrvcPrefArray, FOODSRVCPREF$22);
        }
    }
    
    /**
     * Sets ith "FoodSrvcPref" element
     */
    @Override
    public void setFoodSrvcPrefArray(final int i, final FoodSrvcPrefType foodSrvcPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType)get_store().find_element_user(FOODSRVCPREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(foodSrvcPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FoodSrvcPref" element
     */
    @Override
    public FoodSrvcPrefType insertNewFoodSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodSrvcPrefType target = null;
            // The new FoodSrvcPref is placed at position i within its own run. Existing
            // FoodSrvcPref entries from i on are renumbered upward by one.
            target = (FoodSrvcPrefType)get_store().insert_element_user(FOODSRVCPREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FoodSrvcPref" element
     */
    @Override
    public FoodSrvcPrefType addNewFoodSrvcPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType)get_store().add_element_user(FOODSRVCPREF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FoodSrvcPref" element
     */
    @Override
    public void removeFoodSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfFoodSrvcPrefArray drops by one, and elements that were after
            // index i each move down one place.
            get_store().remove_element(FOODSRVCPREF$22, i);
        }
    }
    
    /**
     * Gets array of all "MediaEntertainPref" elements
     */
    @Override
    public MediaEntertainPrefType[] getMediaEntertainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MediaEntertainPref children are collected under the lock, so the list is filled from
            // a single consistent view of this object's content.
            get_store().find_all_element_users(MEDIAENTERTAINPREF$24, targetList);
            MediaEntertainPrefType[] result = new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaEntertainPref" element
     */
    @Override
    public MediaEntertainPrefType getMediaEntertainPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            // The cast to MediaEntertainPrefType matches the Java type this class uses for
            // MediaEntertainPref children.
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaEntertainPref" element
     */
    @Override
    public int sizeOfMediaEntertainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAENTERTAINPREF$24);
        }
    }
    
    /**
     * Sets array of all "MediaEntertainPref" element
     */
    @Override
    public void setMediaEntertainPrefArray(final MediaEntertainPrefType[] mediaEntertainPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement runs while the lock is held and after check_orphaned, so a detached
            // object fails here and does not write anything.
            arraySetterHelper(mediaEntertainPrefArray, MEDIAENTERTAINPREF$24);
        }
    }
    
    /**
     * Sets ith "MediaEntertainPref" element
     */
    @Override
    public void setMediaEntertainPrefArray(final int i, final MediaEntertainPrefType mediaEntertainPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i receives the argument's content. Positions and the
            // count of MediaEntertainPref children stay the same.
            target.set(mediaEntertainPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaEntertainPref" element
     */
    @Override
    public MediaEntertainPrefType insertNewMediaEntertainPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().insert_element_user(MEDIAENTERTAINPREF$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaEntertainPref" element
     */
    @Override
    public MediaEntertainPrefType addNewMediaEntertainPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            // Returns a fresh, empty MediaEntertainPref at the end of its run. Each call adds one
            // more element.
            target = (MediaEntertainPrefType)get_store().add_element_user(MEDIAENTERTAINPREF$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaEntertainPref" element
     */
    @Override
    public void removeMediaEntertainPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAENTERTAINPREF$24, i);
        }
    }
    
    /**
     * Gets array of all "PetInfoPref" elements
     */
    @Override
    public PetInfoPrefType[] getPetInfoPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PetInfoPref children found by name go into targetList in the order the document
            // holds them.
            get_store().find_all_element_users(PETINFOPREF$26, targetList);
            PetInfoPrefType[] result = new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PetInfoPref" element
     */
    @Override
    public PetInfoPrefType getPetInfoPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            // An index at or beyond the number of PetInfoPref children gives null here, and the
            // next check converts that into IndexOutOfBoundsException.
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PetInfoPref" element
     */
    @Override
    public int sizeOfPetInfoPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero is a valid answer when there are no PetInfoPref children. The array getter then
            // returns a zero-length array to match.
            return get_store().count_elements(PETINFOPREF$26);
        }
    }
    
    /**
     * Sets array of all "PetInfoPref" element
     */
    @Override
    public void setPetInfoPrefArray(final PetInfoPrefType[] petInfoPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(petInfoPrefArray, PETINFOPREF$26);
        }
    }
    
    /**
     * Sets ith "PetInfoPref" element
     */
    @Override
    public void setPetInfoPrefArray(final int i, final PetInfoPrefType petInfoPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies petInfoPref's content into the stored element at index i. The argument
            // object is not linked into the document.
            target.set(petInfoPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfoPref" element
     */
    @Override
    public PetInfoPrefType insertNewPetInfoPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            // The inserted PetInfoPref comes back empty and is already in place. Later PetInfoPref
            // indices are each one higher than before.
            target = (PetInfoPrefType)get_store().insert_element_user(PETINFOPREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfoPref" element
     */
    @Override
    public PetInfoPrefType addNewPetInfoPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().add_element_user(PETINFOPREF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PetInfoPref" element
     */
    @Override
    public void removePetInfoPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PETINFOPREF$26, i);
        }
    }
    
    /**
     * Gets array of all "MealPref" elements
     */
    @Override
    public MealPrefType[] getMealPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MealPref children are looked up by the MEALPREF$28 QName alone. Their order in the
            // result follows the document.
            get_store().find_all_element_users(MEALPREF$28, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MealPref" element
     */
    @Override
    public MealPrefType getMealPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            // find_element_user looks up the MealPref at position i. A missing position yields
            // null, not an exception, which is why the check below is needed.
            target = (MealPrefType)get_store().find_element_user(MEALPREF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MealPref" element
     */
    @Override
    public int sizeOfMealPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEALPREF$28);
        }
    }
    
    /**
     * Sets array of all "MealPref" element
     */
    @Override
    public void setMealPrefArray(final MealPrefType[] mealPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MealPref children in one locked step. An array of zero entries removes
            // all of them.
            arraySetterHelper(mealPrefArray, MEALPREF$28);
        }
    }
    
    /**
     * Sets ith "MealPref" element
     */
    @Override
    public void setMealPrefArray(final int i, final MealPrefType mealPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user(MEALPREF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mealPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MealPref" element
     */
    @Override
    public MealPrefType insertNewMealPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            // For MealPref children at 0 and 1, insertNewMealPref(2) has index 2 as the new
            // position. The method adds no bounds check of its own on i.
            target = (MealPrefType)get_store().insert_element_user(MEALPREF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MealPref" element
     */
    @Override
    public MealPrefType addNewMealPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().add_element_user(MEALPREF$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "MealPref" element
     */
    @Override
    public void removeMealPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing MealPref index i leaves one fewer MealPref. Indices of entries after it
            // drop by one.
            get_store().remove_element(MEALPREF$28, i);
        }
    }
    
    /**
     * Gets array of all "RecreationSrvcPref" elements
     */
    @Override
    public RecreationSrvcPrefType[] getRecreationSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives every RecreationSrvcPref child, and the array below has exactly
            // that many slots.
            get_store().find_all_element_users(RECREATIONSRVCPREF$30, targetList);
            RecreationSrvcPrefType[] result = new RecreationSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecreationSrvcPref" element
     */
    @Override
    public RecreationSrvcPrefType getRecreationSrvcPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            // For example, with two RecreationSrvcPref children present, index 5 gives null here,
            // and the method then throws.
            target = (RecreationSrvcPrefType)get_store().find_element_user(RECREATIONSRVCPREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecreationSrvcPref" element
     */
    @Override
    public int sizeOfRecreationSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the live number of RecreationSrvcPref children. It stays
            // correct after arraySetterHelper, insert, add and remove calls.
            return get_store().count_elements(RECREATIONSRVCPREF$30);
        }
    }
    
    /**
     * Sets array of all "RecreationSrvcPref" element
     */
    @Override
    public void setRecreationSrvcPrefArray(final RecreationSrvcPrefType[] recreationSrvcPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recreationSrvcPrefArray, RECREATIONSRVCPREF$30);
        }
    }
    
    /**
     * Sets ith "RecreationSrvcPref" element
     */
    @Override
    public void setRecreationSrvcPrefArray(final int i, final RecreationSrvcPrefType recreationSrvcPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType)get_store().find_element_user(RECREATIONSRVCPREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The RecreationSrvcPref at index i is updated in place with a copy of the argument.
            // Other entries are not touched.
            target.set(recreationSrvcPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecreationSrvcPref" element
     */
    @Override
    public RecreationSrvcPrefType insertNewRecreationSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType)get_store().insert_element_user(RECREATIONSRVCPREF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecreationSrvcPref" element
     */
    @Override
    public RecreationSrvcPrefType addNewRecreationSrvcPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            // add_element_user places the new RecreationSrvcPref after the existing ones, so its
            // index equals the count before the call.
            target = (RecreationSrvcPrefType)get_store().add_element_user(RECREATIONSRVCPREF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecreationSrvcPref" element
     */
    @Override
    public void removeRecreationSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECREATIONSRVCPREF$30, i);
        }
    }
    
    /**
     * Gets array of all "BusinessSrvcPref" elements
     */
    @Override
    public BusinessSrvcPrefType[] getBusinessSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BusinessSrvcPref children are collected separately from the other service
            // preferences, because each has its own QName.
            get_store().find_all_element_users(BUSINESSSRVCPREF$32, targetList);
            BusinessSrvcPrefType[] result = new BusinessSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessSrvcPref" element
     */
    @Override
    public BusinessSrvcPrefType getBusinessSrvcPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            // Index i selects among BusinessSrvcPref children only. A null result means there is
            // no such index, and it becomes an exception below.
            target = (BusinessSrvcPrefType)get_store().find_element_user(BUSINESSSRVCPREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessSrvcPref" element
     */
    @Override
    public int sizeOfBusinessSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSRVCPREF$32);
        }
    }
    
    /**
     * Sets array of all "BusinessSrvcPref" element
     */
    @Override
    public void setBusinessSrvcPrefArray(final BusinessSrvcPrefType[] businessSrvcPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The BusinessSrvcPref run is made to match the array entry for entry, in the array's
            // order.
            arraySetterHelper(businessSrvcPrefArray, BUSINESSSRVCPREF$32);
        }
    }
    
    /**
     * Sets ith "BusinessSrvcPref" element
     */
    @Override
    public void setBusinessSrvcPrefArray(final int i, final BusinessSrvcPrefType businessSrvcPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType)get_store().find_element_user(BUSINESSSRVCPREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessSrvcPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessSrvcPref" element
     */
    @Override
    public BusinessSrvcPrefType insertNewBusinessSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            // The new element comes back empty. Until the caller fills it, the document contains
            // an empty BusinessSrvcPref at position i.
            target = (BusinessSrvcPrefType)get_store().insert_element_user(BUSINESSSRVCPREF$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessSrvcPref" element
     */
    @Override
    public BusinessSrvcPrefType addNewBusinessSrvcPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType)get_store().add_element_user(BUSINESSSRVCPREF$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessSrvcPref" element
     */
    @Override
    public void removeBusinessSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later BusinessSrvcPref entries downward. Indices taken before this
            // call may no longer point to the same element.
            get_store().remove_element(BUSINESSSRVCPREF$32, i);
        }
    }
    
    /**
     * Gets array of all "PersonalSrvcPref" elements
     */
    @Override
    public PersonalSrvcPrefType[] getPersonalSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PersonalSrvcPref children are gathered into a new list per call, and the list is
            // copied into a typed array sized to match.
            get_store().find_all_element_users(PERSONALSRVCPREF$34, targetList);
            PersonalSrvcPrefType[] result = new PersonalSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonalSrvcPref" element
     */
    @Override
    public PersonalSrvcPrefType getPersonalSrvcPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            // The lookup returns null for a missing position rather than failing, so the bounds
            // rule is applied by the check that follows.
            target = (PersonalSrvcPrefType)get_store().find_element_user(PERSONALSRVCPREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonalSrvcPref" element
     */
    @Override
    public int sizeOfPersonalSrvcPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of PersonalSrvcPref children now in the store. An empty element
            // gives 0.
            return get_store().count_elements(PERSONALSRVCPREF$34);
        }
    }
    
    /**
     * Sets array of all "PersonalSrvcPref" element
     */
    @Override
    public void setPersonalSrvcPrefArray(final PersonalSrvcPrefType[] personalSrvcPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personalSrvcPrefArray, PERSONALSRVCPREF$34);
        }
    }
    
    /**
     * Sets ith "PersonalSrvcPref" element
     */
    @Override
    public void setPersonalSrvcPrefArray(final int i, final PersonalSrvcPrefType personalSrvcPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType)get_store().find_element_user(PERSONALSRVCPREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing goes to the element already at index i. A missing index has already caused
            // an exception, so nothing is added.
            target.set(personalSrvcPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalSrvcPref" element
     */
    @Override
    public PersonalSrvcPrefType insertNewPersonalSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType)get_store().insert_element_user(PERSONALSRVCPREF$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalSrvcPref" element
     */
    @Override
    public PersonalSrvcPrefType addNewPersonalSrvcPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            // Each call appends one new PersonalSrvcPref and returns it. With none present, the
            // new one becomes index 0.
            target = (PersonalSrvcPrefType)get_store().add_element_user(PERSONALSRVCPREF$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonalSrvcPref" element
     */
    @Override
    public void removePersonalSrvcPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALSRVCPREF$34, i);
        }
    }
    
    /**
     * Gets array of all "SecurityFeaturePref" elements
     */
    @Override
    public SecurityFeaturePrefType[] getSecurityFeaturePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SecurityFeaturePref children are found by name and collected in document order into
            // targetList.
            get_store().find_all_element_users(SECURITYFEATUREPREF$36, targetList);
            SecurityFeaturePrefType[] result = new SecurityFeaturePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecurityFeaturePref" element
     */
    @Override
    public SecurityFeaturePrefType getSecurityFeaturePrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            // A SecurityFeaturePref at index i is returned as the store's own object. A missing
            // one gives null here and an exception below.
            target = (SecurityFeaturePrefType)get_store().find_element_user(SECURITYFEATUREPREF$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecurityFeaturePref" element
     */
    @Override
    public int sizeOfSecurityFeaturePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYFEATUREPREF$36);
        }
    }
    
    /**
     * Sets array of all "SecurityFeaturePref" element
     */
    @Override
    public void setSecurityFeaturePrefArray(final SecurityFeaturePrefType[] securityFeaturePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole SecurityFeaturePref run is replaced to match the array while the lock is
            // held, so the change is made as one step.
            arraySetterHelper(securityFeaturePrefArray, SECURITYFEATUREPREF$36);
        }
    }
    
    /**
     * Sets ith "SecurityFeaturePref" element
     */
    @Override
    public void setSecurityFeaturePrefArray(final int i, final SecurityFeaturePrefType securityFeaturePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType)get_store().find_element_user(SECURITYFEATUREPREF$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityFeaturePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityFeaturePref" element
     */
    @Override
    public SecurityFeaturePrefType insertNewSecurityFeaturePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            // The empty element is inserted at i, and existing SecurityFeaturePref entries at i
            // and after are each pushed up one index.
            target = (SecurityFeaturePrefType)get_store().insert_element_user(SECURITYFEATUREPREF$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityFeaturePref" element
     */
    @Override
    public SecurityFeaturePrefType addNewSecurityFeaturePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType)get_store().add_element_user(SECURITYFEATUREPREF$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecurityFeaturePref" element
     */
    @Override
    public void removeSecurityFeaturePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at index i is removed from the document. Entries after it move down, so
            // the count falls by one.
            get_store().remove_element(SECURITYFEATUREPREF$36, i);
        }
    }
    
    /**
     * Gets array of all "PhysChallFeaturePref" elements
     */
    @Override
    public PhysChallFeaturePrefType[] getPhysChallFeaturePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PhysChallFeaturePref children are collected by the PHYSCHALLFEATUREPREF$38 name, and
            // the result keeps their document order.
            get_store().find_all_element_users(PHYSCHALLFEATUREPREF$38, targetList);
            PhysChallFeaturePrefType[] result = new PhysChallFeaturePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysChallFeaturePref" element
     */
    @Override
    public PhysChallFeaturePrefType getPhysChallFeaturePrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            // A null from this lookup means there is no PhysChallFeaturePref at i. For example,
            // any i gives null when sizeOfPhysChallFeaturePrefArray() is 0.
            target = (PhysChallFeaturePrefType)get_store().find_element_user(PHYSCHALLFEATUREPREF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysChallFeaturePref" element
     */
    @Override
    public int sizeOfPhysChallFeaturePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store, so it matches what getPhysChallFeaturePrefArray
            // would return at the same moment.
            return get_store().count_elements(PHYSCHALLFEATUREPREF$38);
        }
    }
    
    /**
     * Sets array of all "PhysChallFeaturePref" element
     */
    @Override
    public void setPhysChallFeaturePrefArray(final PhysChallFeaturePrefType[] physChallFeaturePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physChallFeaturePrefArray, PHYSCHALLFEATUREPREF$38);
        }
    }
    
    /**
     * Sets ith "PhysChallFeaturePref" element
     */
    @Override
    public void setPhysChallFeaturePrefArray(final int i, final PhysChallFeaturePrefType physChallFeaturePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType)get_store().find_element_user(PHYSCHALLFEATUREPREF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies physChallFeaturePref into the existing element at index i, leaving the count
            // of PhysChallFeaturePref children unchanged.
            target.set(physChallFeaturePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallFeaturePref" element
     */
    @Override
    public PhysChallFeaturePrefType insertNewPhysChallFeaturePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType)get_store().insert_element_user(PHYSCHALLFEATUREPREF$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallFeaturePref" element
     */
    @Override
    public PhysChallFeaturePrefType addNewPhysChallFeaturePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            // The appended PhysChallFeaturePref is returned empty, so the caller must fill it for
            // it to carry any content.
            target = (PhysChallFeaturePrefType)get_store().add_element_user(PHYSCHALLFEATUREPREF$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysChallFeaturePref" element
     */
    @Override
    public void removePhysChallFeaturePref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSCHALLFEATUREPREF$38, i);
        }
    }
    
    /**
     * Gets array of all "SpecRequestPref" elements
     */
    @Override
    public SpecRequestPrefType[] getSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SpecRequestPref is the last repeating element handled here. Its children are
            // gathered in document order like the others.
            get_store().find_all_element_users(SPECREQUESTPREF$40, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecRequestPref" element
     */
    @Override
    public SpecRequestPrefType getSpecRequestPrefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            // Index i counts SpecRequestPref children only. A missing index gives null, which the
            // next line turns into an exception.
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecRequestPref" element
     */
    @Override
    public int sizeOfSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF$40);
        }
    }
    
    /**
     * Sets array of all "SpecRequestPref" element
     */
    @Override
    public void setSpecRequestPrefArray(final SpecRequestPrefType[] specRequestPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SpecRequestPref run so that it matches the array in length and order.
            // An empty array clears it.
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF$40);
        }
    }
    
    /**
     * Sets ith "SpecRequestPref" element
     */
    @Override
    public void setSpecRequestPrefArray(final int i, final SpecRequestPrefType specRequestPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecRequestPref" element
     */
    @Override
    public SpecRequestPrefType insertNewSpecRequestPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            // Positions from i onward move up by one to make room for the empty SpecRequestPref
            // returned here.
            target = (SpecRequestPrefType)get_store().insert_element_user(SPECREQUESTPREF$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecRequestPref" element
     */
    @Override
    public SpecRequestPrefType addNewSpecRequestPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().add_element_user(SPECREQUESTPREF$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecRequestPref" element
     */
    @Override
    public void removeSpecRequestPref(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SpecRequestPref at index i is removed, and later ones shift down, so a second
            // removeSpecRequestPref(i) removes the element that followed it.
            get_store().remove_element(SPECREQUESTPREF$40, i);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // TPA_Extensions is treated as single-valued: only index 0 is looked up. The store
            // returns null when it is absent.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$42, 0);
            // The null case returns null as well, so this getter reports absence with null instead
            // of throwing, unlike the indexed getters above.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    @Override
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when one or more TPA_Extensions children exist. This is
            // the way to test for presence without relying on a null from the getter.
            return get_store().count_elements(TPAEXTENSIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(final TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // The existing TPA_Extensions at index 0 is reused when present, so repeated calls to
            // setTPAExtensions keep a single element.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$42, 0);
            if (target == null)
            {
                // Only when none exists is one appended, so the first call creates the element and
                // later calls overwrite it.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$42);
            }
            // Copies the argument's content into the stored TPA_Extensions. The tpaExtensions
            // object passed in is not itself placed in the document.
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends a new TPA_Extensions on every call without first asking isSetTPAExtensions.
            // setTPAExtensions is the path that reuses an existing one.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TPA_Extensions at index 0. Afterwards isSetTPAExtensions is false when
            // there was only one.
            get_store().remove_element(TPAEXTENSIONS$42, 0);
        }
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    @Override
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read from the store first. If it is absent, the schema default is
            // tried next.
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null)
            {
                // The fallback to the schema default means getPreferLevel can return a value while
                // isSetPreferLevel is false, because the value shown comes from the schema and not
                // the document.
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$44);
            }
            // null is returned only when the attribute is absent and the schema supplies no
            // default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the value as a StringEnumAbstractBase, which is cast to the
            // PreferLevelType.Enum constant it holds.
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    @Override
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // The xml-typed getter follows the same order as getPreferLevel: the stored attribute
            // first, then the schema default.
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null)
            {
                // When the attribute is absent, the object returned here comes from
                // get_default_attribute_value and not from the document.
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$44);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    @Override
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only on the stored attribute, so a schema default does not make
            // this true.
            return get_store().find_attribute_user(PREFERLEVEL$44) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    @Override
    public void setPreferLevel(final PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null)
            {
                // When the attribute is absent it is created first. Setting a value therefore
                // always leaves PreferLevel present, and isSetPreferLevel then returns true.
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$44);
            }
            // The enum constant is stored as the attribute's value, replacing any earlier value.
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    @Override
    public void xsetPreferLevel(final PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null)
            {
                // Same find-or-create step as setPreferLevel, so xsetPreferLevel also makes the
                // attribute present.
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$44);
            }
            // Copies the given PreferLevelType value into the stored attribute. The argument stays
            // a separate object.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    @Override
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferLevel falls back to the schema default again, or returns
            // null when there is none.
            get_store().remove_attribute(PREFERLEVEL$44);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    @Override
    public HotelPrefType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShareSynchInd is read only from the store, with no schema-default lookup as
            // getPreferLevel has.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null)
            {
                // An absent ShareSynchInd gives null, so null here means the attribute is not
                // present in the document.
                return null;
            }
            // The stored value is returned as the ShareSynchInd.Enum constant it holds.
            // ShareSynchIndImpl at the end of this class is the implementation behind the
            // xml-typed form.
            return (HotelPrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    @Override
    public HotelPrefType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelPrefType.ShareSynchInd target = null;
            // Returns the stored attribute object or null. No default is substituted, so this
            // matches isSetShareSynchInd.
            target = (HotelPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$46);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    @Override
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a ShareSynchInd attribute. Here that is the same
            // as getShareSynchInd returning a value.
            return get_store().find_attribute_user(SHARESYNCHIND$46) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    @Override
    public void setShareSynchInd(final HotelPrefType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null)
            {
                // The attribute is created on first set, so one call is enough to make
                // ShareSynchInd present.
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$46);
            }
            // Stores the enum constant as the attribute's value, overwriting whatever value was
            // there.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    @Override
    public void xsetShareSynchInd(final HotelPrefType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelPrefType.ShareSynchInd target = null;
            target = (HotelPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null)
            {
                // Find-or-create as in setShareSynchInd, then a copy of the argument is written
                // into the attribute object.
                target = (HotelPrefType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$46);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    @Override
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which both getShareSynchInd and xgetShareSynchInd
            // return null.
            get_store().remove_attribute(SHARESYNCHIND$46);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    @Override
    public HotelPrefType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShareMarketInd, like ShareSynchInd, is read only from the document and has no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null)
            {
                return null;
            }
            // A present attribute is returned as its ShareMarketInd.Enum constant. An absent one
            // has already returned null above.
            return (HotelPrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    @Override
    public HotelPrefType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelPrefType.ShareMarketInd target = null;
            // The xml-typed form returns the stored attribute, whose implementation is
            // ShareMarketIndImpl below, or null when the attribute is absent.
            target = (HotelPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$48);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    @Override
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$48) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    @Override
    public void setShareMarketInd(final HotelPrefType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null)
            {
                // The attribute is added when missing, so the enum value set below always has a
                // place to go.
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$48);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    @Override
    public void xsetShareMarketInd(final HotelPrefType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelPrefType.ShareMarketInd target = null;
            target = (HotelPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null)
            {
                target = (HotelPrefType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$48);
            }
            // The argument's value is copied into the stored ShareMarketInd attribute, which was
            // created just above if needed.
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    @Override
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ShareMarketInd makes isSetShareMarketInd false and the getters return null.
            get_store().remove_attribute(SHAREMARKETIND$48);
        }
    }
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    @Override
    public boolean getSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SmokingAllowed is looked up in the store first, then, as with PreferLevel, in the
            // schema defaults.
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null)
            {
                // The schema default fills in for an absent attribute, so getSmokingAllowed can
                // report a value that is not written in the document.
                target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED$50);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, false is returned. A false result can
                // therefore mean an explicit false or no value at all, and isSetSmokingAllowed
                // tells the two apart.
                return false;
            }
            // The stored or default value is read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    @Override
    public XmlBoolean xgetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, or null when the
                // schema has no default either.
                target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$50);
            }
            return target;
        }
    }
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    @Override
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts. A value that comes from the schema default leaves
            // this false.
            return get_store().find_attribute_user(SMOKINGALLOWED$50) != null;
        }
    }
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    @Override
    public void setSmokingAllowed(final boolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null)
            {
                // Creates the attribute when missing, so setting false still writes an explicit
                // SmokingAllowed, and isSetSmokingAllowed becomes true.
                target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$50);
            }
            // The primitive boolean is stored as the attribute's value, replacing any earlier one.
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    @Override
    public void xsetSmokingAllowed(final XmlBoolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$50);
            }
            // Copies the XmlBoolean's value into the stored attribute, which was created above if
            // absent.
            target.set(smokingAllowed);
        }
    }
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    @Override
    public void unsetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSmokingAllowed returns the schema default again, or false when
            // there is none.
            get_store().remove_attribute(SMOKINGALLOWED$50);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    @Override
    public String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RatePlanCode has no default lookup, so an absent attribute gives null below.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. The xml-typed accessors below use the
            // StringLength1To128 type for the same value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    @Override
    public StringLength1To128 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Returns the stored attribute as StringLength1To128, or null when absent. No default
            // is substituted.
            target = (StringLength1To128)get_store().find_attribute_user(RATEPLANCODE$52);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    @Override
    public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$52) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    @Override
    public void setRatePlanCode(final String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE$52);
            }
            // The string is written into the attribute, which is created first when absent.
            // Setting any value makes isSetRatePlanCode true.
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    @Override
    public void xsetRatePlanCode(final StringLength1To128 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null)
            {
                // Find-or-create as in setRatePlanCode, then the argument's value is copied into
                // the StringLength1To128 attribute.
                target = (StringLength1To128)get_store().add_attribute_user(RATEPLANCODE$52);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    @Override
    public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePlanCode, after which getRatePlanCode and xgetRatePlanCode return null.
            get_store().remove_attribute(RATEPLANCODE$52);
        }
    }
    
    /**
     * Gets the "HotelGuestType" attribute
     */
    @Override
    public String getHotelGuestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HotelGuestType is read only from the stored attribute, and there is no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null)
            {
                return null;
            }
            // The attribute's value is returned as plain text. xgetHotelGuestType returns the same
            // attribute typed as OTACodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelGuestType" attribute
     */
    @Override
    public OTACodeType xgetHotelGuestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the stored attribute as OTACodeType, or null when it is absent.
            target = (OTACodeType)get_store().find_attribute_user(HOTELGUESTTYPE$54);
            return target;
        }
    }
    
    /**
     * True if has "HotelGuestType" attribute
     */
    @Override
    public boolean isSetHotelGuestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELGUESTTYPE$54) != null;
        }
    }
    
    /**
     * Sets the "HotelGuestType" attribute
     */
    @Override
    public void setHotelGuestType(final String hotelGuestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null)
            {
                // The attribute is added when missing, so a set always leaves HotelGuestType
                // present.
                target = (SimpleValue)get_store().add_attribute_user(HOTELGUESTTYPE$54);
            }
            // The string replaces the attribute's current value.
            target.setStringValue(hotelGuestType);
        }
    }
    
    /**
     * Sets (as xml) the "HotelGuestType" attribute
     */
    @Override
    public void xsetHotelGuestType(final OTACodeType hotelGuestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(HOTELGUESTTYPE$54);
            }
            // Copies the OTACodeType argument's value into the stored attribute, which was created
            // just above if needed.
            target.set(hotelGuestType);
        }
    }
    
    /**
     * Unsets the "HotelGuestType" attribute
     */
    @Override
    public void unsetHotelGuestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HotelGuestType, after which isSetHotelGuestType is false and both getters
            // return null.
            get_store().remove_attribute(HOTELGUESTTYPE$54);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.HotelPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements HotelPrefType.ShareMarketInd
    {
        /**
         * Public constructor that takes only the schema type. It always passes false as the second
         * argument to the enumeration holder.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag goes to JavaStringEnumerationHolderEx together with the schema type.
            // This object is what xgetShareMarketInd and xsetShareMarketInd work with.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pick the boolean flag that the public constructor
         * fixes at false.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both the schema type and the flag are passed to the base class unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.HotelPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements HotelPrefType.ShareSynchInd
    {
        /**
         * Same shape as ShareMarketIndImpl: the public constructor takes only the schema type and
         * fixes the second argument at false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type and false are passed to JavaStringEnumerationHolderEx. This object
            // is what the xml-typed ShareSynchInd accessors work with.
            super(sType, false);
        }
        
        /**
         * Protected constructor so that a subclass can choose the flag that the public constructor
         * sets to false.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The caller's flag and schema type are passed to the base class without change.
            super(sType, b);
        }
    }
}
