/*
 * Maps an airline preference XML element onto the XMLBeans store, so callers can read and edit its
 * repeating child elements, its optional TPA_Extensions child and its attributes through typed
 * Java methods. Every accessor takes the same path: it locks the object from monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes nodes in get_store(), keyed by
 * one of the static QName constants. The class keeps no instance state, so everything a caller
 * reads or writes lives in the store, and two wrappers over the same store see each other's
 * changes. Indexed element accessors throw IndexOutOfBoundsException when no node sits at the
 * index, while single-valued getters return null, false or a schema default instead. The nested
 * classes apply the same pattern to the inner seat, cabin, flight type, fare restriction and SSR
 * elements, and hold the string enumerations some attributes use.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirlinePrefType;
import org.brirebex.ota.x2003.x05.AirportPrefType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.AlphaLength4;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.EquipmentTypePref;
import org.brirebex.ota.x2003.x05.LoyaltyPrefType;
import org.brirebex.ota.x2003.x05.MealPrefType;
import org.brirebex.ota.x2003.x05.MediaEntertainPrefType;
import org.brirebex.ota.x2003.x05.PaymentFormPrefType;
import org.brirebex.ota.x2003.x05.PetInfoPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.SpecRequestPrefType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TicketDistribPrefType;

/**
 * Builds on XmlComplexContentImpl, the XMLBeans base for elements with child content; monitor(),
 * check_orphaned(), get_store(), arraySetterHelper and get_default_attribute_value are all
 * inherited from it, and the class declares only static QName constants, so no per-instance field
 * needs to be kept consistent with the store.
 */
public class AirlinePrefTypeImpl extends XmlComplexContentImpl implements AirlinePrefType{
    /**
     * Passes the schema type straight to the base class; nothing else is set up because every
     * value is read from and written to the store on each call.
     */
    public AirlinePrefTypeImpl(SchemaType param0){
        super(param0);
    }
    
    /**
     * Qualified names of the child elements, all in the schema's target namespace; each element
     * accessor passes one of these to the store, so a changed local name or namespace here makes
     * that accessor address a different element.
     */
    private static final QName LOYALTYPREF$0 = new QName( "http://www.brirebex.org/OTA/2003/05","LoyaltyPref");
    private static final QName VENDORPREF$2 = new QName( "http://www.brirebex.org/OTA/2003/05","VendorPref");
    private static final QName PAYMENTFORMPREF$4 = new QName( "http://www.brirebex.org/OTA/2003/05","PaymentFormPref");
    private static final QName AIRPORTORIGINPREF$6 = new QName( "http://www.brirebex.org/OTA/2003/05","AirportOriginPref");
    private static final QName AIRPORTROUTEPREF$8 = new QName( "http://www.brirebex.org/OTA/2003/05","AirportRoutePref");
    /**
     * FareRestrictPref, FlightTypePref, CabinPref, SeatPref and SSR_Pref are keyed here too, but
     * their Java types are the nested interfaces whose implementations sit at the end of this
     * class.
     */
    private static final QName FARERESTRICTPREF$10 = new QName( "http://www.brirebex.org/OTA/2003/05","FareRestrictPref");
    private static final QName FLIGHTTYPEPREF$12 = new QName( "http://www.brirebex.org/OTA/2003/05","FlightTypePref");
    private static final QName EQUIPPREF$14 = new QName( "http://www.brirebex.org/OTA/2003/05","EquipPref");
    private static final QName CABINPREF$16 = new QName( "http://www.brirebex.org/OTA/2003/05","CabinPref");
    private static final QName SEATPREF$18 = new QName( "http://www.brirebex.org/OTA/2003/05","SeatPref");
    private static final QName TICKETDISTRIBPREF$20 = new QName( "http://www.brirebex.org/OTA/2003/05","TicketDistribPref");
    private static final QName MEALPREF$22 = new QName( "http://www.brirebex.org/OTA/2003/05","MealPref");
    private static final QName SPECREQUESTPREF$24 = new QName( "http://www.brirebex.org/OTA/2003/05","SpecRequestPref");
    /**
     * The XML local name keeps its underscore, SSR_Pref, while the Java accessors drop it
     * (getSSRPrefArray and the rest); this constant is the only link between the two spellings.
     */
    private static final QName SSRPREF$26 = new QName( "http://www.brirebex.org/OTA/2003/05","SSR_Pref");
    /**
     * TPA_Extensions is the one child handled as a single optional element rather than as a list,
     * through getTPAExtensions, isSetTPAExtensions, setTPAExtensions, addNewTPAExtensions and
     * unsetTPAExtensions.
     */
    private static final QName TPAEXTENSIONS$28 = new QName( "http://www.brirebex.org/OTA/2003/05","TPA_Extensions");
    private static final QName MEDIAENTERTAINPREF$30 = new QName( "http://www.brirebex.org/OTA/2003/05","MediaEntertainPref");
    private static final QName PETINFOPREF$32 = new QName( "http://www.brirebex.org/OTA/2003/05","PetInfoPref");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * namespace on this element; the element names above carry the target namespace instead.
     */
    private static final QName SHARESYNCHIND$34 = new QName( "","ShareSynchInd");
    private static final QName SHAREMARKETIND$36 = new QName( "","ShareMarketInd");
    /**
     * PreferLevel and SmokingAllowed are the attributes whose getters fall back to a schema
     * default; the other four return null when absent.
     */
    private static final QName PREFERLEVEL$38 = new QName( "","PreferLevel");
    private static final QName SMOKINGALLOWED$40 = new QName( "","SmokingAllowed");
    private static final QName PASSENGERTYPECODE$42 = new QName( "","PassengerTypeCode");
    private static final QName AIRTICKETTYPE$44 = new QName( "","AirTicketType");

    
    /**
     * Gets array of all "LoyaltyPref" elements
     */
    public LoyaltyPrefType[] getLoyaltyPrefArray(){
        // Collects every LoyaltyPref child into a new ArrayList in the order the store reports
        // them, then moves them into an array sized to the list; with no LoyaltyPref children the
        // result is an empty array, never null.
        synchronized (monitor()){
            // Confirms this object is still attached to a store before get_store() is used; every
            // accessor in the file makes this call first, inside the lock, so the check and the
            // store access happen under the same monitor.
            check_orphaned();
            java.util.List< LoyaltyPrefType > targetList = new java.util.ArrayList< LoyaltyPrefType >();
            get_store().find_all_element_users(LOYALTYPREF$0, targetList);
            LoyaltyPrefType[] result =
                                       new LoyaltyPrefType[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place, so the array returned is result itself and has no trailing null.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "LoyaltyPref" element
     */
    public LoyaltyPrefType getLoyaltyPrefArray(int i){
        // Looks up the child at zero-based index i among LoyaltyPref elements only; other child
        // kinds do not count toward i, so with two LoyaltyPref children i = 1 returns the second
        // and i = 2 finds nothing.
        synchronized (monitor()){
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(
                                                                    LOYALTYPREF$0, i);
            // A missing node comes back from the lookup as null; turning that into
            // IndexOutOfBoundsException means this getter never returns null, so callers unsure of
            // the index should compare it with sizeOfLoyaltyPrefArray first.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "LoyaltyPref" element
     */
    public int sizeOfLoyaltyPrefArray(){
        // Counts LoyaltyPref children only; the valid index range for the indexed get, set and
        // remove is 0 to this count minus one, so a count of 3 allows indexes 0, 1 and 2.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF$0);
        }
    }

    
    /**
     * Sets array of all "LoyaltyPref" element
     * @param loyaltyArray array of "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyArray){
        // All list replacement is done by the inherited arraySetterHelper keyed by LOYALTYPREF$0;
        // this method adds only the lock and the orphan check around it, so the whole replacement
        // runs under one monitor hold.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( loyaltyArray, LOYALTYPREF$0);
        }
    }

    
    /**
     * Sets ith "LoyaltyPref" element
     * @param loyalty element to use to set "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyalty){
        // Modifies the LoyaltyPref already at index i through set; nothing is appended, so i must
        // be below sizeOfLoyaltyPrefArray, for example 0 or 1 when two exist.
        synchronized (monitor()){
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(
                                                                    LOYALTYPREF$0, i);
            // Without this check a bad index would surface as a NullPointerException on
            // target.set; it is reported as an index error instead, matching the indexed getter.
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( loyalty);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "LoyaltyPref" element
     */
    public LoyaltyPrefType insertNewLoyaltyPref(int i){
        // Creates a new empty LoyaltyPref at position i among the existing ones and returns it for
        // the caller to fill; the elements previously at i and above move up one place, so with
        // three present insertNewLoyaltyPref(1) leaves the old second element at index 2.
        synchronized (monitor()){
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().insert_element_user(
                                                                      LOYALTYPREF$0, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "LoyaltyPref" element
     */
    public LoyaltyPrefType addNewLoyaltyPref(){
        // Appends after the last existing LoyaltyPref and returns the new empty element; once this
        // returns it is included in sizeOfLoyaltyPrefArray, so two existing elements become three
        // with the new one at index 2.
        synchronized (monitor()){
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().add_element_user(LOYALTYPREF$0);
            return target;
        }
    }

    
    /**
     * Removes the ith "LoyaltyPref" element
     */
    public void removeLoyaltyPref(int i){
        // Deletes the LoyaltyPref at index i and later ones move down by one; a loop removing
        // several should run from the highest index to the lowest, such as 2, 1, 0, so the
        // remaining indexes stay valid.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(LOYALTYPREF$0, i);
        }
    }

    
    /**
     * Gets array of all "VendorPref" elements
     */
    public CompanyNamePrefType[] getVendorPrefArray(){
        // Returns the VendorPref children, typed as CompanyNamePrefType, in a new array whose
        // length equals the count at the moment of the call; no VendorPref children gives length
        // 0.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< CompanyNamePrefType > targetList = new java.util.ArrayList< CompanyNamePrefType >();
            get_store().find_all_element_users(VENDORPREF$2, targetList);
            CompanyNamePrefType[] result =
                                         new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "VendorPref" element
     */
    public CompanyNamePrefType getVendorPrefArray(int i){
        // Finds the VendorPref at zero-based position i, counting VendorPref siblings only; a null
        // lookup is turned into IndexOutOfBoundsException before it can be returned.
        synchronized (monitor()){
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(
                                                                        VENDORPREF$2, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "VendorPref" element
     */
    public int sizeOfVendorPrefArray(){
        // Count of VendorPref children, which bounds the index accepted by the indexed getter, the
        // indexed setter and removeVendorPref: with 4 present, indexes 0 to 3 are valid.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(VENDORPREF$2);
        }
    }

    
    /**
     * Sets array of all "VendorPref" element
     * @param vendorPref array of "VendorPref" element
     */
    public void setVendorPrefArray(CompanyNamePrefType[] vendorPref){
        // Whole-list replacement goes through the inherited arraySetterHelper under VENDORPREF$2;
        // the lock is held for the entire call, so other accessors using the same monitor cannot
        // interleave with it.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( vendorPref, VENDORPREF$2);
        }
    }

    
    /**
     * Sets ith "VendorPref" element
     * @param vendorPref element to use to set "VendorPref" element
     */
    public void setVendorPrefArray(int i, CompanyNamePrefType vendorPref){
        // Applies the given value to the VendorPref already at i; it never grows the list, so
        // adding a vendor needs addNewVendorPref or insertNewVendorPref instead.
        synchronized (monitor()){
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(
                                                                        VENDORPREF$2, i);
            // Reports an empty position as an index error before target.set would dereference
            // null.
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( vendorPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "VendorPref" element
     */
    public CompanyNamePrefType insertNewVendorPref(int i){
        // Inserts an empty VendorPref so that it ends up at index i and returns it for filling;
        // the ones previously at i and after move up by one.
        synchronized (monitor()){
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().insert_element_user(
                                                                          VENDORPREF$2, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "VendorPref" element
     */
    public CompanyNamePrefType addNewVendorPref(){
        // Appends an empty CompanyNamePrefType as the last VendorPref and returns it so the caller
        // can fill in its content.
        synchronized (monitor()){
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().add_element_user(VENDORPREF$2);
            return target;
        }
    }

    
    /**
     * Removes the ith "VendorPref" element
     */
    public void removeVendorPref(int i){
        // Removes the VendorPref at position i; with 3 present, removing index 0 makes the former
        // index 1 the new index 0.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(VENDORPREF$2, i);
        }
    }

    
    /**
     * Gets array of all "PaymentFormPref" elements
     */
    public PaymentFormPrefType[] getPaymentFormPrefArray(){
        // Takes a snapshot of all PaymentFormPref children while the monitor is held; the returned
        // array keeps its length even if elements are added or removed afterwards.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< PaymentFormPrefType > targetList = new java.util.ArrayList< PaymentFormPrefType >();
            get_store().find_all_element_users(PAYMENTFORMPREF$4, targetList);
            PaymentFormPrefType[] result =
                                           new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "PaymentFormPref" element
     */
    public PaymentFormPrefType getPaymentFormPrefArray(int i){
        // Indexed read of one PaymentFormPref; i counts only PaymentFormPref siblings and starts
        // at 0.
        synchronized (monitor()){
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(
                                                                        PAYMENTFORMPREF$4, i);
            // An index such as 5 when only 3 PaymentFormPref children exist yields a null lookup
            // and so ends here with IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "PaymentFormPref" element
     */
    public int sizeOfPaymentFormPrefArray(){
        // Number of PaymentFormPref children, read from the store on every call since nothing is
        // cached here, so it reflects any add or remove made just before.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF$4);
        }
    }

    
    /**
     * Sets array of all "PaymentFormPref" element
     * @param paymentFormPref array of "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPref){
        // Delegates replacement of the PaymentFormPref list to arraySetterHelper keyed by
        // PAYMENTFORMPREF$4, inside the same lock and orphan check as the other accessors.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( paymentFormPref, PAYMENTFORMPREF$4);
        }
    }

    
    /**
     * Sets ith "PaymentFormPref" element
     * @param paymentFormPref element to use to set "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref){
        // Finds the PaymentFormPref at i and applies set with the given value; the element count
        // is unchanged by this call.
        synchronized (monitor()){
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(
                                                                        PAYMENTFORMPREF$4, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( paymentFormPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "PaymentFormPref" element
     */
    public PaymentFormPrefType insertNewPaymentFormPref(int i){
        // Adds an empty PaymentFormPref at index i and returns it; unlike the indexed setter, this
        // grows the list by one.
        synchronized (monitor()){
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().insert_element_user(
                                                                          PAYMENTFORMPREF$4, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "PaymentFormPref" element
     */
    public PaymentFormPrefType addNewPaymentFormPref(){
        // Appends an empty PaymentFormPref after the existing ones; with 2 present, the new one
        // sits at index 2 and the count becomes 3.
        synchronized (monitor()){
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().add_element_user(PAYMENTFORMPREF$4);
            return target;
        }
    }

    
    /**
     * Removes the ith "PaymentFormPref" element
     */
    public void removePaymentFormPref(int i){
        // Deletes the PaymentFormPref at i; a PaymentFormPrefType obtained earlier for that
        // element is no longer part of this element afterwards.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF$4, i);
        }
    }

    
    /**
     * Gets array of all "AirportOriginPref" elements
     */
    public AirportPrefType[] getAirportOriginPrefArray(){
        // Returns the AirportOriginPref children; they share the AirportPrefType class with
        // AirportRoutePref, but only children named AirportOriginPref are collected here.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< AirportPrefType > targetList = new java.util.ArrayList< AirportPrefType >();
            get_store().find_all_element_users(AIRPORTORIGINPREF$6, targetList);
            AirportPrefType[] result =
                                       new AirportPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "AirportOriginPref" element
     */
    public AirportPrefType getAirportOriginPrefArray(int i){
        // Indexes within AirportOriginPref children alone, so AirportRoutePref children of the
        // same Java type never shift this index.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(
                                                                    AIRPORTORIGINPREF$6, i);
            // Raised when no AirportOriginPref exists at i, including any i when the list is
            // empty.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "AirportOriginPref" element
     */
    public int sizeOfAirportOriginPrefArray(){
        // Counts AirportOriginPref children only; an element holding 2 origin and 5 route
        // preferences reports 2 here.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(AIRPORTORIGINPREF$6);
        }
    }

    
    /**
     * Sets array of all "AirportOriginPref" element
     * @param airportOriginPref array of "AirportOriginPref" element
     */
    public void setAirportOriginPrefArray(AirportPrefType[] airportOriginPref){
        // Passes AIRPORTORIGINPREF$6 as the key, which is what keeps this replacement apart from
        // the AirportRoutePref list that uses the same Java type.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( airportOriginPref, AIRPORTORIGINPREF$6);
        }
    }

    
    /**
     * Sets ith "AirportOriginPref" element
     * @param airportOriginPref element to use to set "AirportOriginPref" element
     */
    public void setAirportOriginPrefArray(int i, AirportPrefType airportOriginPref){
        // Applies the value to the AirportOriginPref found at i; when i is past the end it fails
        // with IndexOutOfBoundsException rather than creating one.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(
                                                                    AIRPORTORIGINPREF$6, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( airportOriginPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "AirportOriginPref" element
     */
    public AirportPrefType insertNewAirportOriginPref(int i){
        // Inserts a new empty AirportOriginPref at position i and returns it so the caller can
        // fill it in; later origin preferences shift up by one.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().insert_element_user(
                                                                      AIRPORTORIGINPREF$6, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "AirportOriginPref" element
     */
    public AirportPrefType addNewAirportOriginPref(){
        // Appends a new empty AirportOriginPref after the existing origin preferences and returns
        // it.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().add_element_user(AIRPORTORIGINPREF$6);
            return target;
        }
    }

    
    /**
     * Removes the ith "AirportOriginPref" element
     */
    public void removeAirportOriginPref(int i){
        // Removes the AirportOriginPref at i, shifting later origin preferences down by one; route
        // preferences are not touched because they use another QName.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(AIRPORTORIGINPREF$6, i);
        }
    }

    
    /**
     * Gets array of all "AirportRoutePref" elements
     */
    public AirportPrefType[] getAirportRoutePrefArray(){
        // Same collection step as for origins but keyed by AIRPORTROUTEPREF$8, so the two
        // AirportPrefType lists never mix in the returned array.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< AirportPrefType > targetList = new java.util.ArrayList< AirportPrefType >();
            get_store().find_all_element_users(AIRPORTROUTEPREF$8, targetList);
            AirportPrefType[] result =
                                       new AirportPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "AirportRoutePref" element
     */
    public AirportPrefType getAirportRoutePrefArray(int i){
        // Returns the AirportRoutePref at zero-based i, for example i = 0 for the first route
        // preference.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(
                                                                    AIRPORTROUTEPREF$8, i);
            // Any position without an AirportRoutePref becomes IndexOutOfBoundsException here
            // instead of a null result.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "AirportRoutePref" element
     */
    public int sizeOfAirportRoutePrefArray(){
        // Current AirportRoutePref count; the last valid index for the indexed methods is this
        // value minus one.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(AIRPORTROUTEPREF$8);
        }
    }

    
    /**
     * Sets array of all "AirportRoutePref" element
     * @param airportRoutePref array of "AirportRoutePref" element
     */
    public void setAirportRoutePrefArray(AirportPrefType[] airportRoutePref){
        // List replacement for AirportRoutePref through arraySetterHelper; origin preferences have
        // their own setter keyed by a different name.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( airportRoutePref, AIRPORTROUTEPREF$8);
        }
    }

    
    /**
     * Sets ith "AirportRoutePref" element
     * @param airportRoutePref element to use to set "AirportRoutePref" element
     */
    public void setAirportRoutePrefArray(int i, AirportPrefType airportRoutePref){
        // Edits an existing AirportRoutePref in place; the index must already hold one.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(
                                                                    AIRPORTROUTEPREF$8, i);
            // Raised for any i with no AirportRoutePref, including i = 0 when the list is empty.
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( airportRoutePref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "AirportRoutePref" element
     */
    public AirportPrefType insertNewAirportRoutePref(int i){
        // Inserts an empty AirportRoutePref at i and returns it; the element previously at i moves
        // to i + 1.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().insert_element_user(
                                                                      AIRPORTROUTEPREF$8, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "AirportRoutePref" element
     */
    public AirportPrefType addNewAirportRoutePref(){
        // Appends an empty AirportRoutePref and returns it for filling.
        synchronized (monitor()){
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().add_element_user(AIRPORTROUTEPREF$8);
            return target;
        }
    }

    
    /**
     * Removes the ith "AirportRoutePref" element
     */
    public void removeAirportRoutePref(int i){
        // Removes the AirportRoutePref at i and closes the gap, so the count drops by one.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(AIRPORTROUTEPREF$8, i);
        }
    }

    
    /**
     * Gets array of all "FareRestrictPref" elements
     */
    public FareRestrictPref[] getFareRestrictPrefArray(){
        // Collects FareRestrictPref children as the nested FareRestrictPref type, whose attribute
        // accessors FareRestrictPrefImpl at the end of this class implements.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< FareRestrictPref > targetList = new java.util.ArrayList< FareRestrictPref >();
            get_store().find_all_element_users(FARERESTRICTPREF$10, targetList);
            FareRestrictPref[] result =
                                      new FareRestrictPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "FareRestrictPref" element
     */
    public FareRestrictPref getFareRestrictPrefArray(int i){
        // Indexed read of a FareRestrictPref; the cast is to the nested interface, so the result
        // exposes PreferLevel, FareRestriction and Date accessors.
        synchronized (monitor()){
            check_orphaned();
            FareRestrictPref target = null;
            target = (FareRestrictPref)get_store().find_element_user(
                                                                     FARERESTRICTPREF$10, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "FareRestrictPref" element
     */
    public int sizeOfFareRestrictPrefArray(){
        // Number of FareRestrictPref children; when it is 0, every indexed get, set or remove on
        // this list fails.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(FARERESTRICTPREF$10);
        }
    }

    
    /**
     * Sets array of all "FareRestrictPref" element
     * @param fareRestrictPref array of "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(FareRestrictPref[] fareRestrictPref){
        // Delegates replacement of the FareRestrictPref list to arraySetterHelper under
        // FARERESTRICTPREF$10.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( fareRestrictPref, FARERESTRICTPREF$10);
        }
    }

    
    /**
     * Sets ith "FareRestrictPref" element
     * @param fareRestrictPref  element to use to set "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(int i, FareRestrictPref fareRestrictPref){
        // Sets the FareRestrictPref already at i from the argument; the list length stays the
        // same.
        synchronized (monitor()){
            check_orphaned();
            FareRestrictPref target = null;
            target = (FareRestrictPref)get_store().find_element_user(
                                                                     FARERESTRICTPREF$10, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( fareRestrictPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "FareRestrictPref" element
     */
    public FareRestrictPref insertNewFareRestrictPref(int i){
        // Inserts an empty FareRestrictPref at i; its attributes start unset, so its
        // getPreferLevel reports the schema default, or null when none is declared.
        synchronized (monitor()){
            check_orphaned();
            FareRestrictPref target = null;
            target = (FareRestrictPref)get_store().insert_element_user(
                                                                       FARERESTRICTPREF$10, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "FareRestrictPref" element
     */
    public FareRestrictPref addNewFareRestrictPref(){
        // Appends an empty FareRestrictPref whose attributes stay unset until the caller sets them
        // on the returned object.
        synchronized (monitor()){
            check_orphaned();
            FareRestrictPref target = null;
            target = (FareRestrictPref)get_store().add_element_user(FARERESTRICTPREF$10);
            return target;
        }
    }

    
    /**
     * Removes the ith "FareRestrictPref" element
     */
    public void removeFareRestrictPref(int i){
        // Removes the FareRestrictPref at i together with the attributes it carries.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(FARERESTRICTPREF$10, i);
        }
    }

    
    /**
     * Gets array of all "FlightTypePref" elements
     */
    public FlightTypePref[] getFlightTypePrefArray(){
        // Collects FlightTypePref children as the nested FlightTypePref type, implemented by
        // FlightTypePrefImpl below with its flight, connection and routing attributes.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< FlightTypePref > targetList = new java.util.ArrayList< FlightTypePref >();
            get_store().find_all_element_users(FLIGHTTYPEPREF$12, targetList);
            FlightTypePref[] result =
                                     new FlightTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "FlightTypePref" element
     */
    public FlightTypePref getFlightTypePrefArray(int i){
        // Returns the FlightTypePref at i or throws IndexOutOfBoundsException if that position is
        // empty.
        synchronized (monitor()){
            check_orphaned();
            FlightTypePref target = null;
            target = (FlightTypePref)get_store().find_element_user(
                                                                   FLIGHTTYPEPREF$12, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "FlightTypePref" element
     */
    public int sizeOfFlightTypePrefArray(){
        // Count of FlightTypePref children; with 1 present only index 0 is valid for the indexed
        // methods.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(FLIGHTTYPEPREF$12);
        }
    }

    
    /**
     * Sets array of all "FlightTypePref" element
     * @param flightTypePref array of "FlightTypePref" element
     */
    public void setFlightTypePrefArray(FlightTypePref[] flightTypePref){
        // Replaces the FlightTypePref list through arraySetterHelper inside the shared lock.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( flightTypePref, FLIGHTTYPEPREF$12);
        }
    }

    
    /**
     * Sets ith "FlightTypePref" element
     * @param flightTypePref  element to use to set "FlightTypePref" element
     */
    public void setFlightTypePrefArray(int i, FlightTypePref flightTypePref){
        // Sets the existing FlightTypePref at i from the argument without changing the count.
        synchronized (monitor()){
            check_orphaned();
            FlightTypePref target = null;
            target = (FlightTypePref)get_store().find_element_user(
                                                                   FLIGHTTYPEPREF$12, i);
            // A missing FlightTypePref at i ends the call here, before set would run on null.
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( flightTypePref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "FlightTypePref" element
     */
    public FlightTypePref insertNewFlightTypePref(int i){
        // Inserts an empty FlightTypePref at i; its boolean indicators read as false until set,
        // because FlightTypePrefImpl returns false for an absent indicator.
        synchronized (monitor()){
            check_orphaned();
            FlightTypePref target = null;
            target = (FlightTypePref)get_store().insert_element_user(
                                                                     FLIGHTTYPEPREF$12, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "FlightTypePref" element
     */
    public FlightTypePref addNewFlightTypePref(){
        // Appends an empty FlightTypePref and returns it; the new element's attributes are all
        // unset.
        synchronized (monitor()){
            check_orphaned();
            FlightTypePref target = null;
            target = (FlightTypePref)get_store().add_element_user(FLIGHTTYPEPREF$12);
            return target;
        }
    }

    
    /**
     * Removes the ith "FlightTypePref" element
     */
    public void removeFlightTypePref(int i){
        // Removes the FlightTypePref at i; later flight type preferences move down one index.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(FLIGHTTYPEPREF$12, i);
        }
    }

    
    /**
     * Gets array of all "EquipPref" elements
     */
    public EquipmentTypePref[] getEquipPrefArray(){
        // Gathers all EquipPref children, typed as EquipmentTypePref, into a new array of exactly
        // the current count.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< EquipmentTypePref > targetList = new java.util.ArrayList< EquipmentTypePref >();
            get_store().find_all_element_users(EQUIPPREF$14, targetList);
            EquipmentTypePref[] result =
                                       new EquipmentTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "EquipPref" element
     */
    public EquipmentTypePref getEquipPrefArray(int i){
        // Indexed lookup among EquipPref siblings only, zero-based.
        synchronized (monitor()){
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().find_element_user(
                                                                      EQUIPPREF$14, i);
            // An empty slot at i is reported as IndexOutOfBoundsException, so this getter never
            // hands back null.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "EquipPref" element
     */
    public int sizeOfEquipPrefArray(){
        // EquipPref count; indexes 0 up to this value minus one are the ones the indexed methods
        // accept.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(EQUIPPREF$14);
        }
    }

    
    /**
     * Sets array of all "EquipPref" element
     * @param equipPref array of "EquipPref" element
     */
    public void setEquipPrefArray(EquipmentTypePref[] equipPref){
        // Replaces the EquipPref list by handing the array and EQUIPPREF$14 to arraySetterHelper.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( equipPref, EQUIPPREF$14);
        }
    }

    
    /**
     * Sets ith "EquipPref" element
     * @param   equipPref  element to use to set "EquipPref" element
     */
    public void setEquipPrefArray(int i, EquipmentTypePref equipPref){
        // Updates the EquipPref at i from equipPref; no element is created when i is out of range.
        synchronized (monitor()){
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().find_element_user(
                                                                      EQUIPPREF$14, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( equipPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "EquipPref" element
     */
    public EquipmentTypePref insertNewEquipPref(int i){
        // Inserts a new empty EquipPref at position i, moving the one previously there up by one.
        synchronized (monitor()){
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().insert_element_user(
                                                                        EQUIPPREF$14, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "EquipPref" element
     */
    public EquipmentTypePref addNewEquipPref(){
        // Appends a new empty EquipmentTypePref after the last EquipPref.
        synchronized (monitor()){
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().add_element_user(EQUIPPREF$14);
            return target;
        }
    }

    
    /**
     * Removes the ith "EquipPref" element
     */
    public void removeEquipPref(int i){
        // Deletes the EquipPref at i; with two present, removing index 0 leaves the former second
        // one at index 0.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(EQUIPPREF$14, i);
        }
    }

    
    /**
     * Gets array of all "CabinPref" elements
     */
    public CabinPref[] getCabinPrefArray(){
        // Gathers all CabinPref children as the nested CabinPref type, implemented by
        // CabinPrefImpl with its PreferLevel and Cabin attributes.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< CabinPref > targetList = new java.util.ArrayList< CabinPref >();
            get_store().find_all_element_users(CABINPREF$16, targetList);
            CabinPref[] result = new CabinPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "CabinPref" element
     */
    public CabinPref getCabinPrefArray(int i){
        // Returns the CabinPref at zero-based i among CabinPref children only.
        synchronized (monitor()){
            check_orphaned();
            CabinPref target = null;
            target = (CabinPref)get_store().find_element_user( CABINPREF$16,
                                                               i);
            // Turns a null lookup into IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "CabinPref" element
     */
    public int sizeOfCabinPrefArray(){
        // Number of CabinPref children.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(CABINPREF$16);
        }
    }

    
    /**
     * Sets array of all "CabinPref" element
     * @param cabinPref array of "CabinPref" element
     */
    public void setCabinPrefArray(CabinPref[] cabinPref){
        // Replaces the CabinPref list through arraySetterHelper with CABINPREF$16 as the key.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( cabinPref, CABINPREF$16);
        }
    }

    
    /**
     * Sets ith "CabinPref" element
     * @param  cabinPref    element to use to set "CabinPref" element
     */
    public void setCabinPrefArray(int i, CabinPref cabinPref){
        // Sets the existing CabinPref at i from cabinPref; the count is unchanged.
        synchronized (monitor()){
            check_orphaned();
            CabinPref target = null;
            target = (CabinPref)get_store().find_element_user(CABINPREF$16,
                                                              i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( cabinPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "CabinPref" element
     */
    public CabinPref insertNewCabinPref(int i){
        // Inserts an empty CabinPref at i; its Cabin attribute is absent until set, so getCabin on
        // it returns null.
        synchronized (monitor()){
            check_orphaned();
            CabinPref target = null;
            target = (CabinPref)get_store().insert_element_user(
                                                                CABINPREF$16, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "CabinPref" element
     */
    public CabinPref addNewCabinPref(){
        // Appends an empty CabinPref and returns it for the caller to fill.
        synchronized (monitor()){
            check_orphaned();
            CabinPref target = null;
            target = (CabinPref)get_store().add_element_user(CABINPREF$16);
            return target;
        }
    }

    
    /**
     * Removes the ith "CabinPref" element
     */
    public void removeCabinPref(int i){
        // Removes the CabinPref at i.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(CABINPREF$16, i);
        }
    }

    
    /**
     * Gets array of all "SeatPref" elements
     */
    public SeatPref[] getSeatPrefArray(){
        // Gathers all SeatPref children as the nested SeatPref type, implemented by SeatPrefImpl
        // with its seat number, seat preference, smoking and preference level attributes.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< SeatPref > targetList = new java.util.ArrayList< SeatPref >();
            get_store().find_all_element_users(SEATPREF$18, targetList);
            SeatPref[] result = new SeatPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SeatPref" element
     */
    public SeatPref getSeatPrefArray(int i){
        // Returns the SeatPref at zero-based i among SeatPref children only.
        synchronized (monitor()){
            check_orphaned();
            SeatPref target = null;
            target = (SeatPref)get_store().find_element_user( SEATPREF$18,
                                                              i);
            // A missing seat preference at i becomes IndexOutOfBoundsException rather than a null
            // return.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "SeatPref" element
     */
    public int sizeOfSeatPrefArray(){
        // Number of SeatPref children; 0 means every indexed call on this list fails.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(SEATPREF$18);
        }
    }

    
    /**
     * Sets array of all "SeatPref" element
     * @param seatPref array of "SeatPref" element
     */
    public void setSeatPrefArray(SeatPref[] seatPref){
        // Replaces the SeatPref list through arraySetterHelper keyed by SEATPREF$18.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( seatPref, SEATPREF$18);
        }
    }

    
    /**
     * Sets ith "SeatPref" element
     * @param   seatPref   element to use to set "SeatPref" element
     */
    public void setSeatPrefArray(int i, SeatPref seatPref){
        // Updates the SeatPref already at i; to grow the list use insertNewSeatPref or
        // addNewSeatPref.
        synchronized (monitor()){
            check_orphaned();
            SeatPref target = null;
            target = (SeatPref)get_store().find_element_user(SEATPREF$18,
                                                             i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( seatPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "SeatPref" element
     */
    public SeatPref insertNewSeatPref(int i){
        // Inserts an empty SeatPref at index i and returns it; the one previously at i moves to i
        // + 1.
        synchronized (monitor()){
            check_orphaned();
            SeatPref target = null;
            target = (SeatPref)get_store().insert_element_user( SEATPREF$18,
                                                                i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "SeatPref" element
     */
    public SeatPref addNewSeatPref(){
        // Appends an empty SeatPref whose attributes are all unset.
        synchronized (monitor()){
            check_orphaned();
            SeatPref target = null;
            target = (SeatPref)get_store().add_element_user(SEATPREF$18);
            return target;
        }
    }

    
    /**
     * Removes the ith "SeatPref" element
     */
    public void removeSeatPref(int i){
        // Removes the SeatPref at i and shifts later ones down.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(SEATPREF$18, i);
        }
    }

    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    public TicketDistribPrefType[] getTicketDistribPrefArray(){
        // Returns all TicketDistribPref children as TicketDistribPrefType in a new array, empty
        // when there are none.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< TicketDistribPrefType > targetList = new java.util.ArrayList< TicketDistribPrefType >();
            get_store().find_all_element_users(TICKETDISTRIBPREF$20, targetList);
            TicketDistribPrefType[] result =
                                            new TicketDistribPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "TicketDistribPref" element
     */
    public TicketDistribPrefType getTicketDistribPrefArray(int i){
        // Looks up the TicketDistribPref at i, counting only siblings with that name.
        synchronized (monitor()){
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(
                                                                          TICKETDISTRIBPREF$20, i);
            // Reports an index with no TicketDistribPref as IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "TicketDistribPref" element
     */
    public int sizeOfTicketDistribPrefArray(){
        // TicketDistribPref count, read from the store on each call.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(TICKETDISTRIBPREF$20);
        }
    }

    
    /**
     * Sets array of all "TicketDistribPref" element
     * @param ticketDistribPrefArray array of "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray){
        // Hands the whole ticketDistribPrefArray to arraySetterHelper under TICKETDISTRIBPREF$20.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( ticketDistribPrefArray, TICKETDISTRIBPREF$20);
        }
    }

    
    /**
     * Sets ith "TicketDistribPref" element
     * @param ticketDistribPref element to use to set "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(int i, TicketDistribPrefType ticketDistribPref){
        // Sets the TicketDistribPref at i from the argument; fails instead of appending when i is
        // at or past the count.
        synchronized (monitor()){
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(
                                                                          TICKETDISTRIBPREF$20, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( ticketDistribPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "TicketDistribPref" element
     */
    public TicketDistribPrefType insertNewTicketDistribPref(int i){
        // Inserts an empty TicketDistribPref at position i and returns it.
        synchronized (monitor()){
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().insert_element_user(
                                                                            TICKETDISTRIBPREF$20, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "TicketDistribPref" element
     */
    public TicketDistribPrefType addNewTicketDistribPref(){
        // Appends an empty TicketDistribPref after the existing ones; with none present it becomes
        // index 0.
        synchronized (monitor()){
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().add_element_user(
                                                                         TICKETDISTRIBPREF$20);
            return target;
        }
    }

    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    public void removeTicketDistribPref(int i){
        // Removes the TicketDistribPref at i.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(TICKETDISTRIBPREF$20, i);
        }
    }

    
    /**
     * Gets array of all "MealPref" elements
     */
    public MealPrefType[] getMealPrefArray(){
        // Returns all MealPref children as MealPrefType in an array sized to the current count.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< MealPrefType > targetList = new java.util.ArrayList< MealPrefType >();
            get_store().find_all_element_users(MEALPREF$22, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "MealPref" element
     */
    public MealPrefType getMealPrefArray(int i){
        // Returns the MealPref at zero-based i, counted among MealPref children only.
        synchronized (monitor()){
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user( MEALPREF$22,
                                                                  i);
            // Null from the lookup means no MealPref at i, which is reported as an index error.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "MealPref" element
     */
    public int sizeOfMealPrefArray(){
        // Number of MealPref children; for 3 children the valid indexes are 0, 1 and 2.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(MEALPREF$22);
        }
    }

    
    /**
     * Sets array of all "MealPref" element
     * @param mealPref array of "MealPref" element
     */
    public void setMealPrefArray(MealPrefType[] mealPref){
        // Replaces the MealPref list through arraySetterHelper keyed by MEALPREF$22.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( mealPref, MEALPREF$22);
        }
    }

    
    /**
     * Sets ith "MealPref" element
     * @param mealPref element to use to set "MealPref" element
     */
    public void setMealPrefArray(int i, MealPrefType mealPref){
        // Sets the MealPref already at i from mealPref; the list length stays the same.
        synchronized (monitor()){
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user( MEALPREF$22,
                                                                  i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( mealPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "MealPref" element
     */
    public MealPrefType insertNewMealPref(int i){
        // Inserts an empty MealPref at i and returns it, moving later meal preferences up one.
        synchronized (monitor()){
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().insert_element_user( MEALPREF$22,
                                                                    i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "MealPref" element
     */
    public MealPrefType addNewMealPref(){
        // Appends an empty MealPref and returns it for filling.
        synchronized (monitor()){
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().add_element_user(MEALPREF$22);
            return target;
        }
    }

    
    /**
     * Removes the ith "MealPref" element
     */
    public void removeMealPref(int i){
        // Removes the MealPref at i.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(MEALPREF$22, i);
        }
    }

    
    /**
     * Gets array of all "SpecRequestPref" elements
     */
    public SpecRequestPrefType[] getSpecRequestPrefArray(){
        // Returns all SpecRequestPref children as SpecRequestPrefType in a new array, empty rather
        // than null when none exist.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< SpecRequestPrefType > targetList = new java.util.ArrayList< SpecRequestPrefType >();
            get_store().find_all_element_users(SPECREQUESTPREF$24, targetList);
            SpecRequestPrefType[] result =
                                          new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SpecRequestPref" element
     */
    public SpecRequestPrefType getSpecRequestPrefArray(int i){
        // Finds the SpecRequestPref at zero-based i among its own siblings.
        synchronized (monitor()){
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(
                                                                        SPECREQUESTPREF$24, i);
            // An empty position at i ends in IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "SpecRequestPref" element
     */
    public int sizeOfSpecRequestPrefArray(){
        // Count of SpecRequestPref children.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF$24);
        }
    }

    
    /**
     * Sets array of all "SpecRequestPref" element
     * @param specRequestPref array of "SpecRequestPref" element
     */
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPref){
        // Replaces the SpecRequestPref list through arraySetterHelper keyed by SPECREQUESTPREF$24.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( specRequestPref, SPECREQUESTPREF$24);
        }
    }

    
    /**
     * Sets ith "SpecRequestPref" element
     * @param specRequestPref element to use to set "SpecRequestPref" element
     */
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref){
        // Sets the existing SpecRequestPref at i; no element is added by this call.
        synchronized (monitor()){
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(
                                                                        SPECREQUESTPREF$24, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( specRequestPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "SpecRequestPref" element
     */
    public SpecRequestPrefType insertNewSpecRequestPref(int i){
        // Inserts an empty SpecRequestPref at i and returns it.
        synchronized (monitor()){
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().insert_element_user(
                                                                          SPECREQUESTPREF$24, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "SpecRequestPref" element
     */
    public SpecRequestPrefType addNewSpecRequestPref(){
        // Appends an empty SpecRequestPref after the last one.
        synchronized (monitor()){
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().add_element_user(
                                                                       SPECREQUESTPREF$24);
            return target;
        }
    }

    
    /**
     * Removes the ith "SpecRequestPref" element
     */
    public void removeSpecRequestPref(int i){
        // Removes the SpecRequestPref at i; later ones shift down by one index.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(SPECREQUESTPREF$24, i);
        }
    }

    
    /**
     * Gets array of all "SSR_Pref" elements
     */
    public SSRPref[] getSSRPrefArray(){
        // Returns every SSR_Pref child as the nested SSRPref type, implemented by SSRPrefImpl with
        // its PreferLevel and SSR_Code attributes.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< SSRPref > targetList = new java.util.ArrayList< SSRPref >();
            get_store().find_all_element_users(SSRPREF$26, targetList);
            SSRPref[] result = new SSRPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SSR_Pref" element
     */
    public SSRPref getSSRPrefArray(int i){
        // Returns the SSR_Pref at zero-based i; the lookup key is SSRPREF$26, whose local name
        // keeps the underscore.
        synchronized (monitor()){
            check_orphaned();
            SSRPref target = null;
            target = (SSRPref)get_store().find_element_user( SSRPREF$26,
                                                             i);
            // A missing SSR_Pref at i becomes IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "SSR_Pref" element
     */
    public int sizeOfSSRPrefArray(){
        // Number of SSR_Pref children.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(SSRPREF$26);
        }
    }

    
    /**
     * Sets array of all "SSR_Pref" element
     * @param ssrPref array of "SSR_Pref" element
     */
    public void setSSRPrefArray(SSRPref[] ssrPref){
        // Replaces the SSR_Pref list through arraySetterHelper keyed by SSRPREF$26.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( ssrPref, SSRPREF$26);
        }
    }

    
    /**
     * Sets ith "SSR_Pref" element
     * @param ssrPref element to use to set "SSR_Pref" element
     */
    public void setSSRPrefArray(int i, SSRPref ssrPref){
        // Sets the SSR_Pref already at i from ssrPref, leaving the count as it was.
        synchronized (monitor()){
            check_orphaned();
            SSRPref target = null;
            target = (SSRPref)get_store().find_element_user( SSRPREF$26,
                                                             i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( ssrPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "SSR_Pref" element
     */
    public SSRPref insertNewSSRPref(int i){
        // Inserts an empty SSR_Pref at i; its SSR_Code is absent until set, so getSSRCode on it
        // returns null.
        synchronized (monitor()){
            check_orphaned();
            SSRPref target = null;
            target = (SSRPref)get_store().insert_element_user( SSRPREF$26,
                                                               i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "SSR_Pref" element
     */
    public SSRPref addNewSSRPref(){
        // Appends an empty SSR_Pref and returns it for filling.
        synchronized (monitor()){
            check_orphaned();
            SSRPref target = null;
            target = (SSRPref)get_store().add_element_user(SSRPREF$26);
            return target;
        }
    }

    
    /**
     * Removes the ith "SSR_Pref" element
     */
    public void removeSSRPref(int i){
        // Removes the SSR_Pref at i.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(SSRPREF$26, i);
        }
    }

    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions(){
        // Returns the TPA_Extensions child at index 0, or null when there is none; unlike the list
        // getters, absence does not throw here.
        synchronized (monitor()){
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(
                                                                      TPAEXTENSIONS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions(){
        // True when at least one TPA_Extensions child exists: a count of 1 gives true, 0 gives
        // false.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$28) != 0;
        }
    }

    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions){
        // Find-or-create: reuses the TPA_Extensions at index 0 when present, otherwise appends
        // one, then sets it from tpaExtensions, so repeated calls add at most one element.
        synchronized (monitor()){
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(
                                                                      TPAEXTENSIONS$28, 0);
            if (target == null) {
                // Reached only when no TPA_Extensions exists yet; the new element is filled by the
                // set call that follows.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$28);
            }
            target.set( tpaExtensions);
        }
    }

    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions(){
        // Appends without looking for an existing TPA_Extensions, unlike setTPAExtensions, which
        // reuses the one at index 0.
        synchronized (monitor()){
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$28);
            return target;
        }
    }

    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions(){
        // Removes the TPA_Extensions child at index 0, the same one getTPAExtensions returns.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$28, 0);
        }
    }

    
    /**
     * Gets array of all "MediaEntertainPref" elements
     */
    public MediaEntertainPrefType[] getMediaEntertainPrefArray(){
        // Returns all MediaEntertainPref children as MediaEntertainPrefType in a new array sized
        // to the count.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< MediaEntertainPrefType > targetList = new java.util.ArrayList< MediaEntertainPrefType >();
            get_store().find_all_element_users(MEDIAENTERTAINPREF$30, targetList);
            MediaEntertainPrefType[] result =
                                             new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "MediaEntertainPref" element
     */
    public MediaEntertainPrefType getMediaEntertainPrefArray(int i){
        // Looks up the MediaEntertainPref at zero-based i among its own siblings.
        synchronized (monitor()){
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(
                                                                           MEDIAENTERTAINPREF$30, i);
            // No MediaEntertainPref at i is reported as IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "MediaEntertainPref" element
     */
    public int sizeOfMediaEntertainPrefArray(){
        // Count of MediaEntertainPref children.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(MEDIAENTERTAINPREF$30);
        }
    }

    
    /**
     * Sets array of all "MediaEntertainPref" element
     * @param mediaEntertainPref array of "MediaEntertainPref" element
     */
    public void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPref){
        // Replaces the MediaEntertainPref list through arraySetterHelper keyed by
        // MEDIAENTERTAINPREF$30.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( mediaEntertainPref, MEDIAENTERTAINPREF$30);
        }
    }

    
    /**
     * Sets ith "MediaEntertainPref" element
     * @param mediaEntertainPref element to use to set "MediaEntertainPref" element
     */
    public void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref){
        // Sets the existing MediaEntertainPref at i; an out-of-range i throws instead of
        // appending.
        synchronized (monitor()){
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(
                                                                           MEDIAENTERTAINPREF$30, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( mediaEntertainPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "MediaEntertainPref" element
     */
    public MediaEntertainPrefType insertNewMediaEntertainPref(int i){
        // Inserts an empty MediaEntertainPref at i and returns it.
        synchronized (monitor()){
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().insert_element_user(
                                                                             MEDIAENTERTAINPREF$30, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "MediaEntertainPref" element
     */
    public MediaEntertainPrefType addNewMediaEntertainPref(){
        // Appends an empty MediaEntertainPref after the existing ones.
        synchronized (monitor()){
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().add_element_user(
                                                                          MEDIAENTERTAINPREF$30);
            return target;
        }
    }

    
    /**
     * Removes the ith "MediaEntertainPref" element
     */
    public void removeMediaEntertainPref(int i){
        // Removes the MediaEntertainPref at i.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(MEDIAENTERTAINPREF$30, i);
        }
    }

    
    /**
     * Gets array of all "PetInfoPref" elements
     */
    public PetInfoPrefType[] getPetInfoPrefArray(){
        // Returns all PetInfoPref children as PetInfoPrefType in a new array, empty when none
        // exist.
        synchronized (monitor()){
            check_orphaned();
            java.util.List< PetInfoPrefType > targetList = new java.util.ArrayList< PetInfoPrefType >();
            get_store().find_all_element_users(PETINFOPREF$32, targetList);
            PetInfoPrefType[] result =
                                       new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "PetInfoPref" element
     */
    public PetInfoPrefType getPetInfoPrefArray(int i){
        // Finds the PetInfoPref at zero-based i.
        synchronized (monitor()){
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(
                                                                    PETINFOPREF$32, i);
            // A null lookup for PetInfoPref becomes IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    
    /**
     * Returns number of "PetInfoPref" element
     */
    public int sizeOfPetInfoPrefArray(){
        // Count of PetInfoPref children; for a count of 2 the valid indexes are 0 and 1.
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(PETINFOPREF$32);
        }
    }

    
    /**
     * Sets array of all "PetInfoPref" element
     * @param petInfoPref array of "PetInfoPref" element
     */
    public void setPetInfoPrefArray(PetInfoPrefType[] petInfoPref){
        // Replaces the PetInfoPref list through arraySetterHelper keyed by PETINFOPREF$32.
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper( petInfoPref, PETINFOPREF$32);
        }
    }

    
    /**
     * Sets ith "PetInfoPref" element
     * @param petInfoPref element to use to set "PetInfoPref" element
     */
    public void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref){
        // Sets the existing PetInfoPref at i from petInfoPref without changing the count.
        synchronized (monitor()){
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(
                                                                    PETINFOPREF$32, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set( petInfoPref);
        }
    }

    
    /**
     * Inserts and returns a new empty ith "PetInfoPref" element
     */
    public PetInfoPrefType insertNewPetInfoPref(int i){
        // Inserts an empty PetInfoPref at i and returns it.
        synchronized (monitor()){
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().insert_element_user(
                                                                      PETINFOPREF$32, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty "PetInfoPref" element
     */
    public PetInfoPrefType addNewPetInfoPref(){
        // Appends an empty PetInfoPref and returns it.
        synchronized (monitor()){
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().add_element_user(PETINFOPREF$32);
            return target;
        }
    }

    
    /**
     * Removes the ith "PetInfoPref" element
     */
    public void removePetInfoPref(int i){
        // Removes the PetInfoPref at i, the last list accessor before the attribute accessors.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(PETINFOPREF$32, i);
        }
    }

    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.Enum getShareSynchInd(){
        // Reads the ShareSynchInd attribute as the nested string-enumeration Enum; when the
        // attribute is absent it returns null, and no schema default is consulted.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SHARESYNCHIND$34);
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the ShareSynchInd enumeration
            // held by ShareSynchIndImpl, so getEnumValue yields that Enum class.
            return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd xgetShareSynchInd(){
        // Returns the attribute node itself as a ShareSynchInd XML value, or null when absent; no
        // default is substituted.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd)get_store().find_attribute_user(
                                                                                                                 SHARESYNCHIND$34);
            return target;
        }
    }

    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd(){
        // Presence test only: true when the attribute is written on the element, whatever its
        // value.
        synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$34) != null;
        }
    }

    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.Enum shareSynchInd){
        // Find-or-create on the attribute, then assigns the Enum; the attribute is added only on
        // the first call, so calling this twice still leaves one ShareSynchInd attribute.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SHARESYNCHIND$34);
            if (target == null) {
                // Created only when find_attribute_user found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         SHARESYNCHIND$34);
            }
            target.setEnumValue( shareSynchInd);
        }
    }

    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd shareSynchInd){
        // XML-typed form of the setter: the same find-or-create, but the value is assigned from a
        // ShareSynchInd object with set instead of setEnumValue.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd)get_store().find_attribute_user(
                                                                                                                 SHARESYNCHIND$34);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd)get_store().add_attribute_user(
                                                                                                                    SHARESYNCHIND$34);
            }
            target.set( shareSynchInd);
        }
    }

    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd(){
        synchronized (monitor()){
            check_orphaned();
            // After removal, getShareSynchInd and xgetShareSynchInd return null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$34);
        }
    }

    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.Enum getShareMarketInd(){
        // Reads ShareMarketInd as its nested Enum, returning null when the attribute is absent;
        // like ShareSynchInd it has no default fallback.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SHAREMARKETIND$36);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the ShareMarketInd enumeration held by ShareMarketIndImpl, which
            // is what makes this cast hold.
            return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd xgetShareMarketInd(){
        // Returns the ShareMarketInd attribute node, or null when absent.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd)get_store().find_attribute_user(
                                                                                                                  SHAREMARKETIND$36);
            return target;
        }
    }

    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd(){
        // True only when ShareMarketInd is written on the element.
        synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$36) != null;
        }
    }

    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.Enum shareMarketInd){
        // Adds the attribute on first use, then sets the Enum value; later calls overwrite the
        // same attribute.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SHAREMARKETIND$36);
            if (target == null) {
                // Only reached when ShareMarketInd is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         SHAREMARKETIND$36);
            }
            target.setEnumValue( shareMarketInd);
        }
    }

    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd shareMarketInd){
        // Same find-or-create as setShareMarketInd, assigning from a ShareMarketInd XML value.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd)get_store().find_attribute_user(
                                                                                                                  SHAREMARKETIND$36);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd)get_store().add_attribute_user(
                                                                                                                     SHAREMARKETIND$36);
            }
            target.set( shareMarketInd);
        }
    }

    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd(){
        // Removes ShareMarketInd; the getter then returns null.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$36);
        }
    }

    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel(){
        // Two-step lookup: the attribute written on the element first, then the schema default
        // through get_default_attribute_value; null comes back only when both are missing.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      PREFERLEVEL$38);
            if (target == null) {
                // Falls back to the schema-declared default, so an element without PreferLevel
                // still reports a level when the schema defines one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$38);
            }
            // Reached when the schema declares no default either.
            if (target == null) {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel(){
        // Same attribute-then-default order as getPreferLevel, but returns the PreferLevelType
        // value instead of its Enum, or null when neither exists.
        synchronized (monitor()){
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(
                                                                      PREFERLEVEL$38);
            if (target == null) {
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$38);
            }
            return target;
        }
    }

    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel(){
        // Checks only the written attribute, not the default: with PreferLevel absent and a schema
        // default present, getPreferLevel returns that default while this returns false.
        synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL$38) != null;
        }
    }

    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel){
        // Find-or-create, then setEnumValue; once set, getPreferLevel returns this value rather
        // than any default.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      PREFERLEVEL$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         PREFERLEVEL$38);
            }
            target.setEnumValue( preferLevel);
        }
    }

    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel){
        // Same find-or-create as setPreferLevel, assigning from a PreferLevelType XML value.
        synchronized (monitor()){
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(
                                                                      PREFERLEVEL$38);
            if (target == null) {
                target = (PreferLevelType)get_store().add_attribute_user( PREFERLEVEL$38);
            }
            target.set( preferLevel);
        }
    }

    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel(){
        // Removing the attribute makes getPreferLevel fall back to the schema default again.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$38);
        }
    }

    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    public boolean getSmokingAllowed(){
        // Attribute, then schema default, then false: the primitive return type cannot carry null,
        // so a missing value and an explicit false look the same, and isSetSmokingAllowed tells
        // them apart.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SMOKINGALLOWED$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$40);
            }
            if (target == null) {
                // false stands in for no value at all, since a boolean cannot be null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed(){
        // Returns the XmlBoolean node or the schema default value, and null when neither exists, a
        // case the primitive getter cannot express.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                     SMOKINGALLOWED$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$40);
            }
            return target;
        }
    }

    
    /**
     * True if has "SmokingAllowed" attribute
     */
    public boolean isSetSmokingAllowed(){
        synchronized (monitor()){
            check_orphaned();
            // True only when SmokingAllowed is written on the element; a default value alone gives
            // false.
            return get_store().find_attribute_user(SMOKINGALLOWED$40) != null;
        }
    }

    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    public void setSmokingAllowed(boolean smokingAllowed){
        // Find-or-create, then setBooleanValue; the attribute is written even for false, after
        // which isSetSmokingAllowed returns true.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      SMOKINGALLOWED$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         SMOKINGALLOWED$40);
            }
            target.setBooleanValue( smokingAllowed);
        }
    }

    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed){
        // Same find-or-create as setSmokingAllowed, assigning from an XmlBoolean.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                     SMOKINGALLOWED$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                        SMOKINGALLOWED$40);
            }
            target.set( smokingAllowed);
        }
    }

    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    public void unsetSmokingAllowed(){
        // Removes the attribute, so getSmokingAllowed returns the default, or false when none is
        // declared.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$40);
        }
    }

    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public java.lang.String getPassengerTypeCode(){
        // Returns the PassengerTypeCode text as a String, or null when absent; there is no default
        // lookup.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      PASSENGERTYPECODE$42);
            if (target == null) {
                return null;
            }
            // Plain text of the attribute; its AlphaLength3 schema type is visible only through
            // xgetPassengerTypeCode.
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public AlphaLength3 xgetPassengerTypeCode(){
        // Returns the attribute as AlphaLength3, its schema type, or null when absent.
        synchronized (monitor()){
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user( PASSENGERTYPECODE$42);
            return target;
        }
    }

    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode(){
        // True when PassengerTypeCode is written on the element.
        synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTYPECODE$42) != null;
        }
    }

    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode){
        // Find-or-create, then stores the raw text with setStringValue.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      PASSENGERTYPECODE$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         PASSENGERTYPECODE$42);
            }
            target.setStringValue( passengerTypeCode);
        }
    }

    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode){
        // Same find-or-create as setPassengerTypeCode, assigning from an AlphaLength3 value.
        synchronized (monitor()){
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user( PASSENGERTYPECODE$42);
            if (target == null) {
                target = (AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE$42);
            }
            target.set( passengerTypeCode);
        }
    }

    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode(){
        // Removes PassengerTypeCode; getPassengerTypeCode then returns null.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(PASSENGERTYPECODE$42);
        }
    }

    
    /**
     * Gets the "AirTicketType" attribute
     */
    public org.brirebex.ota.x2003.x05.TicketType.Enum getAirTicketType(){
        // Reads AirTicketType as a TicketType Enum, or null when absent, without default fallback.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      AIRTICKETTYPE$44);
            if (target == null) {
                return null;
            }
            // getEnumValue yields a TicketType Enum because the attribute's schema type is
            // TicketType.
            return (org.brirebex.ota.x2003.x05.TicketType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "AirTicketType" attribute
     */
    public org.brirebex.ota.x2003.x05.TicketType xgetAirTicketType(){
        // Returns the AirTicketType node as TicketType, or null when absent.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.TicketType target = null;
            target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(
                                                                                              AIRTICKETTYPE$44);
            return target;
        }
    }

    
    /**
     * True if has "AirTicketType" attribute
     */
    public boolean isSetAirTicketType(){
        // True when AirTicketType is written on the element.
        synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(AIRTICKETTYPE$44) != null;
        }
    }

    
    /**
     * Sets the "AirTicketType" attribute
     */
    public void setAirTicketType(org.brirebex.ota.x2003.x05.TicketType.Enum airTicketType){
        // Adds the attribute if needed, then sets the TicketType Enum.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                      AIRTICKETTYPE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                         AIRTICKETTYPE$44);
            }
            target.setEnumValue( airTicketType);
        }
    }

    
    /**
     * Sets (as xml) the "AirTicketType" attribute
     */
    public void xsetAirTicketType(org.brirebex.ota.x2003.x05.TicketType airTicketType){
        // Same find-or-create as setAirTicketType, assigning from a TicketType XML value.
        synchronized (monitor()){
            check_orphaned();
            org.brirebex.ota.x2003.x05.TicketType target = null;
            target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(
                                                                                              AIRTICKETTYPE$44);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().add_attribute_user(
                                                                                                 AIRTICKETTYPE$44);
            }
            target.set( airTicketType);
        }
    }

    
    /**
     * Unsets the "AirTicketType" attribute
     */
    public void unsetAirTicketType(){
        // Removes AirTicketType, the last attribute of the outer element.
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(AIRTICKETTYPE$44);
        }
    }

    
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirlinePrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd{
        /**
         * Holder for the ShareMarketInd string enumeration read by getShareMarketInd and
         * xgetShareMarketInd; this public constructor passes the schema type with a fixed false
         * flag to JavaStringEnumerationHolderEx.
         */
        public ShareMarketIndImpl(SchemaType sType){
            super( sType, false);
        }

        /**
         * Protected and reachable from subclasses; forwards both arguments to the superclass
         * unchanged.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b){
            super( sType, b);
        }
    }

    
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirlinePrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd{
        /**
         * Holder for the ShareSynchInd string enumeration read by getShareSynchInd; like
         * ShareMarketIndImpl it passes a fixed false flag to the superclass.
         */
        public ShareSynchIndImpl(SchemaType sType){
            super( sType, false);
        }

        /**
         * Protected; forwards both arguments to the superclass unchanged.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b){
            super( sType, b);
        }
    }

    
    /**
     * An XML SSR_Pref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SSRPrefImpl extends XmlComplexContentImpl implements SSRPref{
        /**
         * Implements the nested SSR_Pref element as its own complex value whose two attributes,
         * PreferLevel and SSR_Code, are handled the same way as the outer element's attributes.
         */
        public SSRPrefImpl(SchemaType param0){
            super( param0);
        }

        /**
         * Unqualified attribute names of SSR_Pref; this PreferLevel constant is separate from the
         * outer PREFERLEVEL$38, although both name PreferLevel, because each class reads
         * attributes on its own element.
         */
        private static final QName PREFERLEVEL$0 = new QName( "","PreferLevel");
        /**
         * The XML attribute name keeps its underscore, SSR_Code, while the accessors are named
         * SSRCode.
         */
        private static final QName SSRCODE$2 = new QName( "","SSR_Code");

        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel(){
            // Same attribute-then-default order as the outer getPreferLevel, applied to this
            // SSR_Pref element's own attribute.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    // Fallback to the schema default for PreferLevel on SSR_Pref.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                // Neither written nor defaulted, so the caller gets null.
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel(){
            // Returns the PreferLevelType node or its default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel(){
            // True only for a written PreferLevel; a default value alone gives false.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel){
            // Adds PreferLevel on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             PREFERLEVEL$0);
                }
                target.setEnumValue( preferLevel);
            }
        }

        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel){
            // Same find-or-create, assigning from a PreferLevelType XML value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(
                                                                                                          PREFERLEVEL$0);
                }
                target.set( preferLevel);
            }
        }

        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel(){
            // Removes PreferLevel, after which the getters report the default again.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        
        /**
         * Gets the "SSR_Code" attribute
         */
        public java.lang.String getSSRCode(){
            // Returns the SSR_Code text, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SSRCODE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "SSR_Code" attribute
         */
        public AlphaLength4 xgetSSRCode(){
            // Returns SSR_Code as AlphaLength4, its schema type, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                AlphaLength4 target = null;
                target = (AlphaLength4)get_store().find_attribute_user(SSRCODE$2);
                return target;
            }
        }

        
        /**
         * True if has "SSR_Code" attribute
         */
        public boolean isSetSSRCode(){
            // True when SSR_Code is written on this SSR_Pref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(SSRCODE$2) != null;
            }
        }

        
        /**
         * Sets the "SSR_Code" attribute
         */
        public void setSSRCode(java.lang.String ssrCode){
            // Adds SSR_Code on first use, then stores the raw text.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SSRCODE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             SSRCODE$2);
                }
                target.setStringValue( ssrCode);
            }
        }

        
        /**
         * Sets (as xml) the "SSR_Code" attribute
         */
        public void xsetSSRCode(AlphaLength4 ssrCode){
            // Same find-or-create, assigning from an AlphaLength4 value.
            synchronized (monitor()){
                check_orphaned();
                AlphaLength4 target = null;
                target = (AlphaLength4)get_store().find_attribute_user(SSRCODE$2);
                if (target == null) {
                    target = (AlphaLength4)get_store().add_attribute_user(SSRCODE$2);
                }
                target.set( ssrCode);
            }
        }

        
        /**
         * Unsets the "SSR_Code" attribute
         */
        public void unsetSSRCode(){
            // Removes SSR_Code; getSSRCode then returns null.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(SSRCODE$2);
            }
        }
    }

    
    /**
     * An XML SeatPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SeatPrefImpl extends XmlComplexContentImpl implements SeatPref{
        /**
         * Implements the nested SeatPref element with four attributes; its PreferLevel and
         * SmokingAllowed getters fall back to schema defaults, while SeatNumber and SeatPreference
         * return null when absent.
         */
        public SeatPrefImpl(SchemaType param0){
            super( param0);
        }

        /**
         * Unqualified attribute names local to SeatPref, separate from the outer element's
         * constants of the same name.
         */
        private static final QName PREFERLEVEL$0 = new QName( "","PreferLevel");
        private static final QName SEATNUMBER$2 = new QName( "","SeatNumber");
        private static final QName SEATPREFERENCE$4 = new QName( "","SeatPreference");
        /**
         * SmokingAllowed is named on both SeatPref and the outer element; each class reads its own
         * element's attribute.
         */
        private static final QName SMOKINGALLOWED$6 = new QName( "","SmokingAllowed");

        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel(){
            // PreferLevel on this SeatPref: attribute first, then schema default, else null.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    // Falls back to the schema default when the seat preference carries no
                    // PreferLevel.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel(){
            // Returns the PreferLevelType node or the default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel(){
            // True only when PreferLevel is written on this SeatPref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel){
            // Adds PreferLevel on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             PREFERLEVEL$0);
                }
                target.setEnumValue( preferLevel);
            }
        }

        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel){
            // Same find-or-create, assigning from a PreferLevelType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(
                                                                                                          PREFERLEVEL$0);
                }
                target.set( preferLevel);
            }
        }

        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel(){
            // Removes PreferLevel from this SeatPref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        
        /**
         * Gets the "SeatNumber" attribute
         */
        public java.lang.String getSeatNumber(){
            // Returns SeatNumber as plain text, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SEATNUMBER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "SeatNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSeatNumber(){
            // Returns SeatNumber as XmlString, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
                                                                                        SEATNUMBER$2);
                return target;
            }
        }

        
        /**
         * True if has "SeatNumber" attribute
         */
        public boolean isSetSeatNumber(){
            // True when SeatNumber is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(SEATNUMBER$2) != null;
            }
        }

        
        /**
         * Sets the "SeatNumber" attribute
         */
        public void setSeatNumber(java.lang.String seatNumber){
            // Adds SeatNumber on first use, then stores the text.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SEATNUMBER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             SEATNUMBER$2);
                }
                target.setStringValue( seatNumber);
            }
        }

        
        /**
         * Sets (as xml) the "SeatNumber" attribute
         */
        public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber){
            // Same find-or-create, assigning from an XmlString.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
                                                                                        SEATNUMBER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
                                                                                           SEATNUMBER$2);
                }
                target.set( seatNumber);
            }
        }

        
        /**
         * Unsets the "SeatNumber" attribute
         */
        public void unsetSeatNumber(){
            // Removes SeatNumber; getSeatNumber then returns null.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(SEATNUMBER$2);
            }
        }

        
        /**
         * Gets the "SeatPreference" attribute
         */
        public java.lang.String getSeatPreference(){
            // Returns SeatPreference as plain text, or null when absent; its OTACodeType schema
            // type is exposed only by xgetSeatPreference.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SEATPREFERENCE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "SeatPreference" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetSeatPreference(){
            // Returns SeatPreference as OTACodeType, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(
                                                                                                   SEATPREFERENCE$4);
                return target;
            }
        }

        
        /**
         * True if has "SeatPreference" attribute
         */
        public boolean isSetSeatPreference(){
            // True when SeatPreference is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(SEATPREFERENCE$4) != null;
            }
        }

        
        /**
         * Sets the "SeatPreference" attribute
         */
        public void setSeatPreference(java.lang.String seatPreference){
            // Adds SeatPreference on first use, then stores the text.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SEATPREFERENCE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             SEATPREFERENCE$4);
                }
                target.setStringValue( seatPreference);
            }
        }

        
        /**
         * Sets (as xml) the "SeatPreference" attribute
         */
        public void xsetSeatPreference(org.brirebex.ota.x2003.x05.OTACodeType seatPreference){
            // Same find-or-create, assigning from an OTACodeType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(
                                                                                                   SEATPREFERENCE$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(
                                                                                                      SEATPREFERENCE$4);
                }
                target.set( seatPreference);
            }
        }

        
        /**
         * Unsets the "SeatPreference" attribute
         */
        public void unsetSeatPreference(){
            // Removes SeatPreference.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(SEATPREFERENCE$4);
            }
        }

        
        /**
         * Gets the "SmokingAllowed" attribute
         */
        public boolean getSmokingAllowed(){
            // Attribute, then schema default, then false; as on the outer element, false cannot be
            // told apart from absence without isSetSmokingAllowed.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SMOKINGALLOWED$6);
                if (target == null) {
                    // Default lookup for this SeatPref's SmokingAllowed; the FlightTypePref
                    // indicators below have no such step.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$6);
                }
                // No attribute and no default: the primitive getter has to answer false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "SmokingAllowed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed(){
            // Returns the XmlBoolean node or the default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         SMOKINGALLOWED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$6);
                }
                return target;
            }
        }

        
        /**
         * True if has "SmokingAllowed" attribute
         */
        public boolean isSetSmokingAllowed(){
            // True only when SmokingAllowed is written on this SeatPref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(SMOKINGALLOWED$6) != null;
            }
        }

        
        /**
         * Sets the "SmokingAllowed" attribute
         */
        public void setSmokingAllowed(boolean smokingAllowed){
            // Adds SmokingAllowed on first use, then sets the boolean, writing it even when false.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          SMOKINGALLOWED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             SMOKINGALLOWED$6);
                }
                target.setBooleanValue( smokingAllowed);
            }
        }

        
        /**
         * Sets (as xml) the "SmokingAllowed" attribute
         */
        public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         SMOKINGALLOWED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            SMOKINGALLOWED$6);
                }
                target.set( smokingAllowed);
            }
        }

        
        /**
         * Unsets the "SmokingAllowed" attribute
         */
        public void unsetSmokingAllowed(){
            // Removes SmokingAllowed from this SeatPref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(SMOKINGALLOWED$6);
            }
        }
    }

    
    /**
     * An XML CabinPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CabinPrefImpl extends XmlComplexContentImpl implements CabinPref{
        /**
         * Implements the nested CabinPref element with PreferLevel, which falls back to a default,
         * and Cabin, a CabinType enumeration that returns null when absent.
         */
        public CabinPrefImpl(SchemaType param0){
            super( param0);
        }

        /**
         * Attribute names local to CabinPref, unqualified.
         */
        private static final QName PREFERLEVEL$0 = new QName( "","PreferLevel");
        private static final QName CABIN$2 = new QName( "","Cabin");

        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel(){
            // PreferLevel on this CabinPref: attribute, then schema default, else null.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    // Falls back to the schema default when no PreferLevel is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel(){
            // Returns the PreferLevelType node or the default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(
                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel(){
            // True only when PreferLevel is written on this CabinPref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel){
            // Adds PreferLevel on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             PREFERLEVEL$0);
                }
                target.setEnumValue( preferLevel);
            }
        }

        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel){
            // Same find-or-create, assigning from a PreferLevelType value.
            synchronized (monitor()){
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(
                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user( PREFERLEVEL$0);
                }
                target.set( preferLevel);
            }
        }

        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel(){
            // Removes PreferLevel from this CabinPref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        
        /**
         * Gets the "Cabin" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType.Enum getCabin(){
            // Reads Cabin as a CabinType Enum, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          CABIN$2);
                if (target == null) {
                    return null;
                }
                // The cast holds because Cabin's schema type is CabinType.
                return (org.brirebex.ota.x2003.x05.CabinType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType xgetCabin(){
            // Returns the Cabin node as CabinType, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(
                                                                                                 CABIN$2);
                return target;
            }
        }

        
        /**
         * True if has "Cabin" attribute
         */
        public boolean isSetCabin(){
            // True when Cabin is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(CABIN$2) != null;
            }
        }

        
        /**
         * Sets the "Cabin" attribute
         */
        public void setCabin(org.brirebex.ota.x2003.x05.CabinType.Enum cabin){
            // Adds Cabin on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          CABIN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             CABIN$2);
                }
                target.setEnumValue( cabin);
            }
        }

        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        public void xsetCabin(org.brirebex.ota.x2003.x05.CabinType cabin){
            // Same find-or-create, assigning from a CabinType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(
                                                                                                 CABIN$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.CabinType)get_store().add_attribute_user(
                                                                                                    CABIN$2);
                }
                target.set( cabin);
            }
        }

        
        /**
         * Unsets the "Cabin" attribute
         */
        public void unsetCabin(){
            // Removes Cabin; getCabin then returns null.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(CABIN$2);
            }
        }
    }

    
    /**
     * An XML FlightTypePref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlightTypePrefImpl extends XmlComplexContentImpl implements FlightTypePref{
        /**
         * Implements the nested FlightTypePref element: PreferLevel with default fallback,
         * enumeration attributes FlightType, NonScheduledFltInfo and RoutingType, a MaxConnections
         * integer, and boolean indicators whose getters return false when absent without
         * consulting a default.
         */
        public FlightTypePrefImpl(SchemaType param0){
            super( param0);
        }

        /**
         * Unqualified attribute names local to FlightTypePref.
         */
        private static final QName PREFERLEVEL$0 = new QName( "","PreferLevel");
        private static final QName FLIGHTTYPE$2 = new QName( "","FlightType");
        /**
         * MaxConnections is handled as a BigInteger, typed XmlNonNegativeInteger on the XML side.
         */
        private static final QName MAXCONNECTIONS$4 = new QName( "","MaxConnections");
        /**
         * NonScheduledFltInfo and RoutingType use the string enumerations held by the nested
         * NonScheduledFltInfoImpl and RoutingTypeImpl classes.
         */
        private static final QName NONSCHEDULEDFLTINFO$6 = new QName( "","NonScheduledFltInfo");
        /**
         * BackhaulIndicator through OnlineConnectionsOnlyInd are the five boolean indicators; none
         * of their getters consults a default.
         */
        private static final QName BACKHAULINDICATOR$8 = new QName( "","BackhaulIndicator");
        private static final QName GROUNDTRANSPORTINDICATOR$10 = new QName( "","GroundTransportIndicator");
        private static final QName DIRECTANDNONSTOPONLYIND$12 = new QName( "","DirectAndNonStopOnlyInd");
        private static final QName NONSTOPSONLYIND$14 = new QName( "","NonStopsOnlyInd");
        private static final QName ONLINECONNECTIONSONLYIND$16 = new QName( "","OnlineConnectionsOnlyInd");
        private static final QName ROUTINGTYPE$18 = new QName( "","RoutingType");

        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel(){
            // PreferLevel on this FlightTypePref: attribute, then schema default, else null.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel(){
            // Returns the PreferLevelType node or the default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel(){
            // True only when PreferLevel is written on this FlightTypePref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel){
            // Adds PreferLevel on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             PREFERLEVEL$0);
                }
                target.setEnumValue( preferLevel);
            }
        }

        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel){
            // Same find-or-create, assigning from a PreferLevelType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(
                                                                                                          PREFERLEVEL$0);
                }
                target.set( preferLevel);
            }
        }

        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel(){
            // Removes PreferLevel from this FlightTypePref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        
        /**
         * Gets the "FlightType" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightTypeType.Enum getFlightType(){
            // Reads FlightType as a FlightTypeType Enum, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          FLIGHTTYPE$2);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.FlightTypeType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "FlightType" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightTypeType xgetFlightType(){
            // Returns the FlightType node as FlightTypeType, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().find_attribute_user(
                                                                                                      FLIGHTTYPE$2);
                return target;
            }
        }

        
        /**
         * True if has "FlightType" attribute
         */
        public boolean isSetFlightType(){
            // True when FlightType is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTTYPE$2) != null;
            }
        }

        
        /**
         * Sets the "FlightType" attribute
         */
        public void setFlightType(org.brirebex.ota.x2003.x05.FlightTypeType.Enum flightType){
            // Adds FlightType on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          FLIGHTTYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             FLIGHTTYPE$2);
                }
                target.setEnumValue( flightType);
            }
        }

        
        /**
         * Sets (as xml) the "FlightType" attribute
         */
        public void xsetFlightType(org.brirebex.ota.x2003.x05.FlightTypeType flightType){
            // Same find-or-create, assigning from a FlightTypeType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().find_attribute_user(
                                                                                                      FLIGHTTYPE$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().add_attribute_user(
                                                                                                         FLIGHTTYPE$2);
                }
                target.set( flightType);
            }
        }

        
        /**
         * Unsets the "FlightType" attribute
         */
        public void unsetFlightType(){
            // Removes FlightType.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(FLIGHTTYPE$2);
            }
        }

        
        /**
         * Gets the "MaxConnections" attribute
         */
        public java.math.BigInteger getMaxConnections(){
            // Reads MaxConnections as a BigInteger; an attribute written as 2 gives BigInteger 2,
            // and absence gives null.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          MAXCONNECTIONS$4);
                if (target == null) {
                    return null;
                }
                // BigInteger keeps the full value of the integer text, whatever its size.
                return target.getBigIntegerValue();
            }
        }

        
        /**
         * Gets (as xml) the "MaxConnections" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections(){
            // Returns MaxConnections as XmlNonNegativeInteger, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(
                                                                                                    MAXCONNECTIONS$4);
                return target;
            }
        }

        
        /**
         * True if has "MaxConnections" attribute
         */
        public boolean isSetMaxConnections(){
            // True when MaxConnections is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(MAXCONNECTIONS$4) != null;
            }
        }

        
        /**
         * Sets the "MaxConnections" attribute
         */
        public void setMaxConnections(java.math.BigInteger maxConnections){
            // Adds MaxConnections on first use, then stores the BigInteger.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          MAXCONNECTIONS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             MAXCONNECTIONS$4);
                }
                // Sets the numeric value through the attribute's XmlNonNegativeInteger type.
                target.setBigIntegerValue( maxConnections);
            }
        }

        
        /**
         * Sets (as xml) the "MaxConnections" attribute
         */
        public void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections){
            // Same find-or-create, assigning from an XmlNonNegativeInteger.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(
                                                                                                    MAXCONNECTIONS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(
                                                                                                       MAXCONNECTIONS$4);
                }
                target.set( maxConnections);
            }
        }

        
        /**
         * Unsets the "MaxConnections" attribute
         */
        public void unsetMaxConnections(){
            // Removes MaxConnections; getMaxConnections then returns null.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(MAXCONNECTIONS$4);
            }
        }

        
        /**
         * Gets the "NonScheduledFltInfo" attribute
         */
        public FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo(){
            // Reads NonScheduledFltInfo as its nested Enum, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          NONSCHEDULEDFLTINFO$6);
                if (target == null) {
                    return null;
                }
                return (FlightTypePref.NonScheduledFltInfo.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         */
        public FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo(){
            // Returns the NonScheduledFltInfo node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                FlightTypePref.NonScheduledFltInfo target = null;
                target = (FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(
                                                                                             NONSCHEDULEDFLTINFO$6);
                return target;
            }
        }

        
        /**
         * True if has "NonScheduledFltInfo" attribute
         */
        public boolean isSetNonScheduledFltInfo(){
            // True when NonScheduledFltInfo is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6) != null;
            }
        }

        
        /**
         * Sets the "NonScheduledFltInfo" attribute
         */
        public void setNonScheduledFltInfo(FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo){
            // Adds NonScheduledFltInfo on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          NONSCHEDULEDFLTINFO$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             NONSCHEDULEDFLTINFO$6);
                }
                target.setEnumValue( nonScheduledFltInfo);
            }
        }

        
        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         */
        public void xsetNonScheduledFltInfo(FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo){
            // Same find-or-create, assigning from a NonScheduledFltInfo value.
            synchronized (monitor()){
                check_orphaned();
                FlightTypePref.NonScheduledFltInfo target = null;
                target = (FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(
                                                                                             NONSCHEDULEDFLTINFO$6);
                if (target == null) {
                    target = (FlightTypePref.NonScheduledFltInfo)get_store().add_attribute_user(
                                                                                                NONSCHEDULEDFLTINFO$6);
                }
                target.set( nonScheduledFltInfo);
            }
        }

        
        /**
         * Unsets the "NonScheduledFltInfo" attribute
         */
        public void unsetNonScheduledFltInfo(){
            // Removes NonScheduledFltInfo.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(NONSCHEDULEDFLTINFO$6);
            }
        }

        
        /**
         * Gets the "BackhaulIndicator" attribute
         */
        public boolean getBackhaulIndicator(){
            // Reads BackhaulIndicator; absence gives false directly, with no schema default step,
            // so false alone does not show whether the attribute exists.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          BACKHAULINDICATOR$8);
                if (target == null) {
                    // No default lookup here, unlike SmokingAllowed: a missing indicator is simply
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator(){
            // Returns the BackhaulIndicator node as XmlBoolean, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         BACKHAULINDICATOR$8);
                return target;
            }
        }

        
        /**
         * True if has "BackhaulIndicator" attribute
         */
        public boolean isSetBackhaulIndicator(){
            // True when BackhaulIndicator is written; use it to tell an explicit false from
            // absence.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(BACKHAULINDICATOR$8) != null;
            }
        }

        
        /**
         * Sets the "BackhaulIndicator" attribute
         */
        public void setBackhaulIndicator(boolean backhaulIndicator){
            // Adds BackhaulIndicator on first use, then sets the boolean, writing it even when
            // false.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          BACKHAULINDICATOR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             BACKHAULINDICATOR$8);
                }
                target.setBooleanValue( backhaulIndicator);
            }
        }

        
        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         */
        public void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         BACKHAULINDICATOR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            BACKHAULINDICATOR$8);
                }
                target.set( backhaulIndicator);
            }
        }

        
        /**
         * Unsets the "BackhaulIndicator" attribute
         */
        public void unsetBackhaulIndicator(){
            // Removes BackhaulIndicator, after which its getter returns false.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(BACKHAULINDICATOR$8);
            }
        }

        
        /**
         * Gets the "GroundTransportIndicator" attribute
         */
        public boolean getGroundTransportIndicator(){
            // Reads GroundTransportIndicator, giving false when absent without a default step.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          GROUNDTRANSPORTINDICATOR$10);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator(){
            // Returns the GroundTransportIndicator node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         GROUNDTRANSPORTINDICATOR$10);
                return target;
            }
        }

        
        /**
         * True if has "GroundTransportIndicator" attribute
         */
        public boolean isSetGroundTransportIndicator(){
            // True when GroundTransportIndicator is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10) != null;
            }
        }

        
        /**
         * Sets the "GroundTransportIndicator" attribute
         */
        public void setGroundTransportIndicator(boolean groundTransportIndicator){
            // Adds GroundTransportIndicator on first use, then sets the boolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          GROUNDTRANSPORTINDICATOR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             GROUNDTRANSPORTINDICATOR$10);
                }
                target.setBooleanValue( groundTransportIndicator);
            }
        }

        
        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         */
        public void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         GROUNDTRANSPORTINDICATOR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            GROUNDTRANSPORTINDICATOR$10);
                }
                target.set( groundTransportIndicator);
            }
        }

        
        /**
         * Unsets the "GroundTransportIndicator" attribute
         */
        public void unsetGroundTransportIndicator(){
            // Removes GroundTransportIndicator.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(GROUNDTRANSPORTINDICATOR$10);
            }
        }

        
        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         */
        public boolean getDirectAndNonStopOnlyInd(){
            // Reads DirectAndNonStopOnlyInd, giving false when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          DIRECTANDNONSTOPONLYIND$12);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd(){
            // Returns the DirectAndNonStopOnlyInd node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         DIRECTANDNONSTOPONLYIND$12);
                return target;
            }
        }

        
        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         */
        public boolean isSetDirectAndNonStopOnlyInd(){
            // True when DirectAndNonStopOnlyInd is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12) != null;
            }
        }

        
        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         */
        public void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd){
            // Adds DirectAndNonStopOnlyInd on first use, then sets the boolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          DIRECTANDNONSTOPONLYIND$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             DIRECTANDNONSTOPONLYIND$12);
                }
                target.setBooleanValue( directAndNonStopOnlyInd);
            }
        }

        
        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         DIRECTANDNONSTOPONLYIND$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            DIRECTANDNONSTOPONLYIND$12);
                }
                target.set( directAndNonStopOnlyInd);
            }
        }

        
        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         */
        public void unsetDirectAndNonStopOnlyInd(){
            // Removes DirectAndNonStopOnlyInd.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(DIRECTANDNONSTOPONLYIND$12);
            }
        }

        
        /**
         * Gets the "NonStopsOnlyInd" attribute
         */
        public boolean getNonStopsOnlyInd(){
            // Reads NonStopsOnlyInd, giving false when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          NONSTOPSONLYIND$14);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd(){
            // Returns the NonStopsOnlyInd node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         NONSTOPSONLYIND$14);
                return target;
            }
        }

        
        /**
         * True if has "NonStopsOnlyInd" attribute
         */
        public boolean isSetNonStopsOnlyInd(){
            // True when NonStopsOnlyInd is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(NONSTOPSONLYIND$14) != null;
            }
        }

        
        /**
         * Sets the "NonStopsOnlyInd" attribute
         */
        public void setNonStopsOnlyInd(boolean nonStopsOnlyInd){
            // Adds NonStopsOnlyInd on first use, then sets the boolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          NONSTOPSONLYIND$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             NONSTOPSONLYIND$14);
                }
                target.setBooleanValue( nonStopsOnlyInd);
            }
        }

        
        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         */
        public void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         NONSTOPSONLYIND$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            NONSTOPSONLYIND$14);
                }
                target.set( nonStopsOnlyInd);
            }
        }

        
        /**
         * Unsets the "NonStopsOnlyInd" attribute
         */
        public void unsetNonStopsOnlyInd(){
            // Removes NonStopsOnlyInd.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(NONSTOPSONLYIND$14);
            }
        }

        
        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         */
        public boolean getOnlineConnectionsOnlyInd(){
            // Reads OnlineConnectionsOnlyInd, giving false when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          ONLINECONNECTIONSONLYIND$16);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        
        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd(){
            // Returns the OnlineConnectionsOnlyInd node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         ONLINECONNECTIONSONLYIND$16);
                return target;
            }
        }

        
        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         */
        public boolean isSetOnlineConnectionsOnlyInd(){
            // True when OnlineConnectionsOnlyInd is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16) != null;
            }
        }

        
        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         */
        public void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd){
            // Adds OnlineConnectionsOnlyInd on first use, then sets the boolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          ONLINECONNECTIONSONLYIND$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             ONLINECONNECTIONSONLYIND$16);
                }
                target.setBooleanValue( onlineConnectionsOnlyInd);
            }
        }

        
        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd){
            // Same find-or-create, assigning from an XmlBoolean.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                                                                                         ONLINECONNECTIONSONLYIND$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                                                                                            ONLINECONNECTIONSONLYIND$16);
                }
                target.set( onlineConnectionsOnlyInd);
            }
        }

        
        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         */
        public void unsetOnlineConnectionsOnlyInd(){
            // Removes OnlineConnectionsOnlyInd.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(ONLINECONNECTIONSONLYIND$16);
            }
        }

        
        /**
         * Gets the "RoutingType" attribute
         */
        public FlightTypePref.RoutingType.Enum getRoutingType(){
            // Reads RoutingType as its nested Enum, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          ROUTINGTYPE$18);
                if (target == null) {
                    return null;
                }
                return (FlightTypePref.RoutingType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "RoutingType" attribute
         */
        public FlightTypePref.RoutingType xgetRoutingType(){
            // Returns the RoutingType node, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                FlightTypePref.RoutingType target = null;
                target = (FlightTypePref.RoutingType)get_store().find_attribute_user(
                                                                                     ROUTINGTYPE$18);
                return target;
            }
        }

        
        /**
         * True if has "RoutingType" attribute
         */
        public boolean isSetRoutingType(){
            // True when RoutingType is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(ROUTINGTYPE$18) != null;
            }
        }

        
        /**
         * Sets the "RoutingType" attribute
         */
        public void setRoutingType(FlightTypePref.RoutingType.Enum routingType){
            // Adds RoutingType on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          ROUTINGTYPE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             ROUTINGTYPE$18);
                }
                target.setEnumValue( routingType);
            }
        }

        
        /**
         * Sets (as xml) the "RoutingType" attribute
         */
        public void xsetRoutingType(FlightTypePref.RoutingType routingType){
            // Same find-or-create, assigning from a RoutingType value.
            synchronized (monitor()){
                check_orphaned();
                FlightTypePref.RoutingType target = null;
                target = (FlightTypePref.RoutingType)get_store().find_attribute_user(
                                                                                     ROUTINGTYPE$18);
                if (target == null) {
                    target = (FlightTypePref.RoutingType)get_store().add_attribute_user(
                                                                                        ROUTINGTYPE$18);
                }
                target.set( routingType);
            }
        }

        
        /**
         * Unsets the "RoutingType" attribute
         */
        public void unsetRoutingType(){
            // Removes RoutingType, the last attribute of FlightTypePref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(ROUTINGTYPE$18);
            }
        }

        
        /**
         * An XML NonScheduledFltInfo(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirlinePrefType$FlightTypePref$NonScheduledFltInfo.
         */
        public static class NonScheduledFltInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlightTypePref.NonScheduledFltInfo{
            /**
             * Holder for the NonScheduledFltInfo string enumeration; passes the schema type with a
             * fixed false flag to JavaStringEnumerationHolderEx.
             */
            public NonScheduledFltInfoImpl(SchemaType sType){
                super( sType, false);
            }

            /**
             * Protected; forwards both arguments to the superclass unchanged.
             */
            protected NonScheduledFltInfoImpl(SchemaType sType, boolean b){
                super( sType, b);
            }
        }

        
        /**
         * An XML RoutingType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirlinePrefType$FlightTypePref$RoutingType.
         */
        public static class RoutingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlightTypePref.RoutingType{
            /**
             * Holder for the RoutingType string enumeration; passes a fixed false flag like the
             * other holders.
             */
            public RoutingTypeImpl(SchemaType sType){
                super( sType, false);
            }

            /**
             * Protected; forwards both arguments to the superclass unchanged.
             */
            protected RoutingTypeImpl(SchemaType sType, boolean b){
                super( sType, b);
            }
        }
    }

    
    /**
     * An XML FareRestrictPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareRestrictPrefImpl extends XmlComplexContentImpl implements FareRestrictPref{
        /**
         * Implements the nested FareRestrictPref element with PreferLevel, which falls back to a
         * default, plus FareRestriction text and a Date read as a Calendar, both returning null
         * when absent.
         */
        public FareRestrictPrefImpl(SchemaType param0){
            super( param0);
        }

        /**
         * Unqualified attribute names local to FareRestrictPref.
         */
        private static final QName PREFERLEVEL$0 = new QName( "","PreferLevel");
        private static final QName FARERESTRICTION$2 = new QName( "","FareRestriction");
        /**
         * Date is typed DateOrDateTimeType on the XML side and read as java.util.Calendar through
         * getCalendarValue.
         */
        private static final QName DATE$4 = new QName( "","Date");

        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel(){
            // PreferLevel on this FareRestrictPref: attribute, then schema default, else null.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    // Falls back to the schema default when no PreferLevel is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel(){
            // Returns the PreferLevelType node or the default, null when neither exists.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel(){
            // True only when PreferLevel is written on this FareRestrictPref.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel){
            // Adds PreferLevel on first use, then sets the Enum.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          PREFERLEVEL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             PREFERLEVEL$0);
                }
                target.setEnumValue( preferLevel);
            }
        }

        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel){
            // Same find-or-create, assigning from a PreferLevelType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(
                                                                                                       PREFERLEVEL$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(
                                                                                                          PREFERLEVEL$0);
                }
                target.set( preferLevel);
            }
        }

        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel(){
            // Removes PreferLevel from this FareRestrictPref.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        
        /**
         * Gets the "FareRestriction" attribute
         */
        public java.lang.String getFareRestriction(){
            // Returns FareRestriction as plain text, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          FARERESTRICTION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "FareRestriction" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetFareRestriction(){
            // Returns FareRestriction as OTACodeType, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(
                                                                                                   FARERESTRICTION$2);
                return target;
            }
        }

        
        /**
         * True if has "FareRestriction" attribute
         */
        public boolean isSetFareRestriction(){
            // True when FareRestriction is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(FARERESTRICTION$2) != null;
            }
        }

        
        /**
         * Sets the "FareRestriction" attribute
         */
        public void setFareRestriction(java.lang.String fareRestriction){
            // Adds FareRestriction on first use, then stores the text.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          FARERESTRICTION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             FARERESTRICTION$2);
                }
                target.setStringValue( fareRestriction);
            }
        }

        
        /**
         * Sets (as xml) the "FareRestriction" attribute
         */
        public void xsetFareRestriction(org.brirebex.ota.x2003.x05.OTACodeType fareRestriction){
            // Same find-or-create, assigning from an OTACodeType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(
                                                                                                   FARERESTRICTION$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(
                                                                                                      FARERESTRICTION$2);
                }
                target.set( fareRestriction);
            }
        }

        
        /**
         * Unsets the "FareRestriction" attribute
         */
        public void unsetFareRestriction(){
            // Removes FareRestriction.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(FARERESTRICTION$2);
            }
        }

        
        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate(){
            // Reads Date as a Calendar, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          DATE$4);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the attribute's date or date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        
        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate(){
            // Returns the Date node as DateOrDateTimeType, or null when absent.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(
                                                                                                          DATE$4);
                return target;
            }
        }

        
        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate(){
            // True when Date is written.
            synchronized (monitor()){
                check_orphaned();
                return get_store().find_attribute_user(DATE$4) != null;
            }
        }

        
        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date){
            // Adds Date on first use, then stores the Calendar through setCalendarValue.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                                                                                          DATE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                                                                                             DATE$4);
                }
                // The Calendar is written through the attribute's DateOrDateTimeType schema type.
                target.setCalendarValue( date);
            }
        }

        
        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date){
            // Same find-or-create, assigning from a DateOrDateTimeType value.
            synchronized (monitor()){
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(
                                                                                                          DATE$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(
                                                                                                             DATE$4);
                }
                target.set( date);
            }
        }

        
        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate(){
            // Removes Date, the last attribute of FareRestrictPref; getDate then returns null.
            synchronized (monitor()){
                check_orphaned();
                get_store().remove_attribute(DATE$4);
            }
        }
    }
}
