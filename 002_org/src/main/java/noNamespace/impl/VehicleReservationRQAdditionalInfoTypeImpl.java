/*
 * Gives typed Java access to the additional-information content of a vehicle reservation request,
 * held in an Apache XMLBeans store, for the outer content and its nested Reference, CoveragePrefs
 * and CoveragePref content. Each static QName names one child element or attribute, all in the
 * empty namespace. Every accessor takes the shared monitor and calls check_orphaned before it
 * reads or edits the store under that name. Repeating children get indexed array accessors,
 * optional single children get get/isSet/set/addNew/unset, and attributes come both as plain Java
 * values and as x-prefixed XmlObject views. SmokingAllowed, GasPrePay and PreferLevel fall back to
 * the schema default when absent; the other attributes report null.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.OffLocationServiceType;
import noNamespace.PaymentFormType;
import noNamespace.PreferLevelType;
import noNamespace.StringLength1To8;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleArrivalDetailsType;
import noNamespace.VehicleReservationRQAdditionalInfoType;
import noNamespace.VehicleSpecialReqPrefType;
import noNamespace.VehicleTourInfoType;
import noNamespace.WrittenConfInstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields: all content lives in the inherited store, and the methods below only
 * translate between Java types and the store's elements and attributes. The store keeps children
 * in document order, so an index i in an array accessor counts only the children that carry that
 * accessor's own element name.
 */
public class VehicleReservationRQAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleReservationRQAdditionalInfoType
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which the store consults for defaults
     * such as those read by get_default_attribute_value below.
     */
    public VehicleReservationRQAdditionalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means each name matches only unqualified elements and attributes in
     * the instance XML; a prefixed element with the same local name is a different name and is not
     * found.
     */
    private static final QName SPECIALREQPREF$0 = 
        new QName("", "SpecialReqPref");
    private static final QName COVERAGEPREFS$2 = 
        new QName("", "CoveragePrefs");
    private static final QName OFFLOCSERVICE$4 = 
        new QName("", "OffLocService");
    private static final QName ARRIVALDETAILS$6 = 
        new QName("", "ArrivalDetails");
    private static final QName RENTALPAYMENTPREF$8 = 
        new QName("", "RentalPaymentPref");
    private static final QName REFERENCE$10 = 
        new QName("", "Reference");
    private static final QName TOURINFO$12 = 
        new QName("", "TourInfo");
    private static final QName WRITTENCONFINST$14 = 
        new QName("", "WrittenConfInst");
    private static final QName TPAEXTENSIONS$16 = 
        new QName("", "TPA_Extensions");
    /**
     * From here on the names are looked up with the attribute calls (find_attribute_user and
     * add_attribute_user), while the earlier ones go through the element calls. Using a name with
     * the wrong kind of call would find nothing.
     */
    private static final QName LUGGAGEQTY$18 = 
        new QName("", "LuggageQty");
    private static final QName PASSENGERQTY$20 = 
        new QName("", "PassengerQty");
    private static final QName SMOKINGALLOWED$22 = 
        new QName("", "SmokingAllowed");
    private static final QName GASPREPAY$24 = 
        new QName("", "GasPrePay");
    
    /**
     * Builds a snapshot array of every SpecialReqPref child. When there are none the result has
     * length zero, never null. The array does not grow or shrink with later edits, but its entries
     * are the live element objects, so editing them edits the document.
     */
    public VehicleSpecialReqPrefType[] getSpecialReqPrefArray()
    {
        // The monitor is shared by the objects of one document, so holding it keeps another thread
        // from changing the store between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store access happens on a stale object.
            check_orphaned();
            List<VehicleSpecialReqPrefType> targetList = new ArrayList<VehicleSpecialReqPrefType>();
            // Fills the list in document order. The list's size then fixes the array length on the
            // next line.
            get_store().find_all_element_users(SPECIALREQPREF$0, targetList);
            VehicleSpecialReqPrefType[] result = new VehicleSpecialReqPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses a zero-based index that counts SpecialReqPref children only. The store answers null
     * past the last entry, and that null becomes IndexOutOfBoundsException. With two entries, for
     * example, i = 1 returns the second and i = 2 throws.
     */
    public VehicleSpecialReqPrefType getSpecialReqPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            target = (VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children again on each call rather than caching the number, so the count
     * reflects edits made through any other object of the same document.
     */
    public int sizeOfSpecialReqPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALREQPREF$0);
        }
    }
    
    /**
     * Makes the SpecialReqPref sequence match the array. Afterwards exactly array.length such
     * children exist, holding the given values in order, and surplus old children are removed. An
     * empty array leaves none.
     */
    public void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialReqPrefArray, SPECIALREQPREF$0);
        }
    }
    
    /**
     * Writes into the existing entry at i instead of swapping nodes, so objects already obtained
     * for that entry see the new content. It never creates an entry: an index at or past the size
     * throws, just like the indexed getter.
     */
    public void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType specialReqPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            target = (VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes over the argument's content while the target keeps its place in the
            // sequence.
            target.set(specialReqPref);
        }
    }
    
    /**
     * Creates an empty SpecialReqPref at position i and shifts later ones up by one. Inserting at
     * 0 into [A, B], for example, gives [new, A, B]. The returned live object is then filled in by
     * the caller.
     */
    public VehicleSpecialReqPrefType insertNewSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            target = (VehicleSpecialReqPrefType)get_store().insert_element_user(SPECIALREQPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty entry after the current last one and returns it, so the new entry always
     * gets index sizeOfSpecialReqPrefArray() - 1.
     */
    public VehicleSpecialReqPrefType addNewSpecialReqPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            target = (VehicleSpecialReqPrefType)get_store().add_element_user(SPECIALREQPREF$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th SpecialReqPref, and later entries move down one index. Removing by
     * ascending index inside a loop therefore skips every second entry, while descending order
     * does not. Objects still held for the removed entry fail check_orphaned afterwards.
     */
    public void removeSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALREQPREF$0, i);
        }
    }
    
    /**
     * Looks only at the first CoveragePrefs child (index 0) and yields null when there is none.
     * Callers should test for null or call isSetCoveragePrefs first.
     */
    public VehicleReservationRQAdditionalInfoType.CoveragePrefs getCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs)get_store().find_element_user(COVERAGEPREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Decides presence by counting children rather than fetching one, so no element object is
     * created just to test for it.
     */
    public boolean isSetCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGEPREFS$2) != 0;
        }
    }
    
    /**
     * Reuses the first CoveragePrefs child if one exists and appends one otherwise, then
     * overwrites its content. Repeated calls therefore never make a second child.
     */
    public void setCoveragePrefs(VehicleReservationRQAdditionalInfoType.CoveragePrefs coveragePrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs)get_store().find_element_user(COVERAGEPREFS$2, 0);
            if (target == null)
            {
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs)get_store().add_element_user(COVERAGEPREFS$2);
            }
            target.set(coveragePrefs);
        }
    }
    
    /**
     * Appends without checking for an existing child, unlike setCoveragePrefs. If one is already
     * present the document then holds two, and the single-value getter sees only the first.
     */
    public VehicleReservationRQAdditionalInfoType.CoveragePrefs addNewCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs)get_store().add_element_user(COVERAGEPREFS$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. Objects held for it become detached and fail
     * check_orphaned on their next call.
     */
    public void unsetCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGEPREFS$2, 0);
        }
    }
    
    /**
     * Same snapshot approach as the SpecialReqPref array. The array length equals the number of
     * OffLocService children at the moment of the call, zero if there are none.
     */
    public OffLocationServiceType[] getOffLocServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OffLocationServiceType> targetList = new ArrayList<OffLocationServiceType>();
            get_store().find_all_element_users(OFFLOCSERVICE$4, targetList);
            OffLocationServiceType[] result = new OffLocationServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when i does not name an existing
     * OffLocService child.
     */
    public OffLocationServiceType getOffLocServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType)get_store().find_element_user(OFFLOCSERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the upper bound for the indexed accessors: valid indices run from 0 to this value
     * minus one.
     */
    public int sizeOfOffLocServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFLOCSERVICE$4);
        }
    }
    
    /**
     * Replaces the whole OffLocService sequence so that it matches the given array in length and
     * order.
     */
    public void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(offLocServiceArray, OFFLOCSERVICE$4);
        }
    }
    
    /**
     * Updates the content of an existing entry in place. Use addNewOffLocService or
     * insertNewOffLocService to grow the sequence, since this method throws past the end.
     */
    public void setOffLocServiceArray(int i, OffLocationServiceType offLocService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType)get_store().find_element_user(OFFLOCSERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offLocService);
        }
    }
    
    /**
     * Position i becomes the new empty entry. Entries formerly at i and beyond now sit one index
     * higher.
     */
    public OffLocationServiceType insertNewOffLocService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType)get_store().insert_element_user(OFFLOCSERVICE$4, i);
            return target;
        }
    }
    
    /**
     * The returned entry starts empty, and its content must be set through the returned object.
     */
    public OffLocationServiceType addNewOffLocService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType target = null;
            target = (OffLocationServiceType)get_store().add_element_user(OFFLOCSERVICE$4);
            return target;
        }
    }
    
    /**
     * Shifts later OffLocService entries down by one index, so any index recorded earlier for them
     * is now off by one.
     */
    public void removeOffLocService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFLOCSERVICE$4, i);
        }
    }
    
    /**
     * Reads the first ArrivalDetails child or returns null, following the same single-child
     * pattern as CoveragePrefs.
     */
    public VehicleArrivalDetailsType getArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            target = (VehicleArrivalDetailsType)get_store().find_element_user(ARRIVALDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports true exactly when getArrivalDetails would return non-null.
     */
    public boolean isSetArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALDETAILS$6) != 0;
        }
    }
    
    /**
     * Finds the child or creates it before writing, so this works whether or not ArrivalDetails is
     * already present.
     */
    public void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            target = (VehicleArrivalDetailsType)get_store().find_element_user(ARRIVALDETAILS$6, 0);
            if (target == null)
            {
                target = (VehicleArrivalDetailsType)get_store().add_element_user(ARRIVALDETAILS$6);
            }
            target.set(arrivalDetails);
        }
    }
    
    /**
     * Appends a fresh empty ArrivalDetails even when one exists. Prefer setArrivalDetails to keep
     * at most one.
     */
    public VehicleArrivalDetailsType addNewArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            target = (VehicleArrivalDetailsType)get_store().add_element_user(ARRIVALDETAILS$6);
            return target;
        }
    }
    
    /**
     * After this, isSetArrivalDetails is false and getArrivalDetails returns null, unless a second
     * child added through addNewArrivalDetails moves up to index 0.
     */
    public void unsetArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALDETAILS$6, 0);
        }
    }
    
    /**
     * Collects every RentalPaymentPref child in document order into a new array sized to match.
     */
    public PaymentFormType[] getRentalPaymentPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PaymentFormType> targetList = new ArrayList<PaymentFormType>();
            get_store().find_all_element_users(RENTALPAYMENTPREF$8, targetList);
            PaymentFormType[] result = new PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read with the same bounds rule as the other arrays: no entry at i means
     * IndexOutOfBoundsException, never null.
     */
    public PaymentFormType getRentalPaymentPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(RENTALPAYMENTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts RentalPaymentPref children only, ignoring every other element name.
     */
    public int sizeOfRentalPaymentPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALPAYMENTPREF$8);
        }
    }
    
    /**
     * Whole-sequence replacement: the RentalPaymentPref children afterwards equal the array in
     * count and order.
     */
    public void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rentalPaymentPrefArray, RENTALPAYMENTPREF$8);
        }
    }
    
    /**
     * Overwrites the i-th entry's content while keeping its position among the other entries.
     */
    public void setRentalPaymentPrefArray(int i, PaymentFormType rentalPaymentPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(RENTALPAYMENTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rentalPaymentPref);
        }
    }
    
    /**
     * Inserting at index 0 places the new entry first and pushes all existing entries up by one.
     */
    public PaymentFormType insertNewRentalPaymentPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().insert_element_user(RENTALPAYMENTPREF$8, i);
            return target;
        }
    }
    
    /**
     * The new entry lands at the end of the RentalPaymentPref sequence.
     */
    public PaymentFormType addNewRentalPaymentPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().add_element_user(RENTALPAYMENTPREF$8);
            return target;
        }
    }
    
    /**
     * Removes one entry, and every later entry's index drops by one.
     */
    public void removeRentalPaymentPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALPAYMENTPREF$8, i);
        }
    }
    
    /**
     * Returns the first Reference child, which carries the nested ReferenceImpl accessors, or null
     * when absent.
     */
    public VehicleReservationRQAdditionalInfoType.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            target = (VehicleReservationRQAdditionalInfoType.Reference)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, true when at least one Reference child exists.
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$10) != 0;
        }
    }
    
    /**
     * Find-or-create, then overwrite: the existing Reference object, if any, keeps its identity
     * and gets the new content.
     */
    public void setReference(VehicleReservationRQAdditionalInfoType.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            target = (VehicleReservationRQAdditionalInfoType.Reference)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                target = (VehicleReservationRQAdditionalInfoType.Reference)get_store().add_element_user(REFERENCE$10);
            }
            target.set(reference);
        }
    }
    
    /**
     * Appends unconditionally and returns an empty Reference whose attributes are set through the
     * returned object.
     */
    public VehicleReservationRQAdditionalInfoType.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            target = (VehicleReservationRQAdditionalInfoType.Reference)get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the first Reference child only.
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE$10, 0);
        }
    }
    
    /**
     * Returns the first TourInfo child or null, without creating one.
     */
    public VehicleTourInfoType getTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            target = (VehicleTourInfoType)get_store().find_element_user(TOURINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any TourInfo child exists.
     */
    public boolean isSetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOURINFO$12) != 0;
        }
    }
    
    /**
     * Creates TourInfo on demand so that callers need not check isSetTourInfo before setting.
     */
    public void setTourInfo(VehicleTourInfoType tourInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            target = (VehicleTourInfoType)get_store().find_element_user(TOURINFO$12, 0);
            if (target == null)
            {
                target = (VehicleTourInfoType)get_store().add_element_user(TOURINFO$12);
            }
            target.set(tourInfo);
        }
    }
    
    /**
     * Every call adds another TourInfo child, while the getter only ever reads the first.
     */
    public VehicleTourInfoType addNewTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTourInfoType target = null;
            target = (VehicleTourInfoType)get_store().add_element_user(TOURINFO$12);
            return target;
        }
    }
    
    /**
     * Removes index 0; the getter then returns null if no other TourInfo child remains.
     */
    public void unsetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOURINFO$12, 0);
        }
    }
    
    /**
     * Reads the first WrittenConfInst child, or returns null.
     */
    public WrittenConfInstType getWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            target = (WrittenConfInstType)get_store().find_element_user(WRITTENCONFINST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks whether a WrittenConfInst child is present.
     */
    public boolean isSetWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENCONFINST$14) != 0;
        }
    }
    
    /**
     * Ensures exactly this one child holds the given content: it is created if missing and
     * overwritten if present.
     */
    public void setWrittenConfInst(WrittenConfInstType writtenConfInst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            target = (WrittenConfInstType)get_store().find_element_user(WRITTENCONFINST$14, 0);
            if (target == null)
            {
                target = (WrittenConfInstType)get_store().add_element_user(WRITTENCONFINST$14);
            }
            target.set(writtenConfInst);
        }
    }
    
    /**
     * Appends a new empty WrittenConfInst child and returns it for filling in.
     */
    public WrittenConfInstType addNewWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            target = (WrittenConfInstType)get_store().add_element_user(WRITTENCONFINST$14);
            return target;
        }
    }
    
    /**
     * Removes the first WrittenConfInst child.
     */
    public void unsetWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENCONFINST$14, 0);
        }
    }
    
    /**
     * Looks up the TPA_Extensions element, whose XML name differs from the Java name, and returns
     * null when absent.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the same element-count check as the other single children.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$16) != 0;
        }
    }
    
    /**
     * Find-or-add, then copy in the argument's content.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$16, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$16);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Adds a further TPA_Extensions child regardless of any existing one.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$16);
            return target;
        }
    }
    
    /**
     * Removes the first TPA_Extensions child.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$16, 0);
        }
    }
    
    /**
     * Returns the LuggageQty attribute converted to BigInteger, or null when it is absent. No
     * schema default is consulted here, unlike getSmokingAllowed.
     */
    public BigInteger getLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the value without the size limits of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gives the attribute as its typed XmlPositiveInteger object, or null when absent. The object
     * is live, so changing it changes the document.
     */
    public XmlPositiveInteger xgetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LUGGAGEQTY$18);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually written on this element.
     */
    public boolean isSetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LUGGAGEQTY$18) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then writes the value. For example,
     * setLuggageQty(BigInteger.valueOf(2)) on an element lacking it adds LuggageQty with the text
     * 2.
     */
    public void setLuggageQty(BigInteger luggageQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LUGGAGEQTY$18);
            }
            target.setBigIntegerValue(luggageQty);
        }
    }
    
    /**
     * Takes the value from another XmlPositiveInteger object rather than from a Java number. The
     * target is created first if missing.
     */
    public void xsetLuggageQty(XmlPositiveInteger luggageQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LUGGAGEQTY$18);
            }
            target.set(luggageQty);
        }
    }
    
    /**
     * Drops the attribute, after which getLuggageQty returns null and isSetLuggageQty returns
     * false.
     */
    public void unsetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LUGGAGEQTY$18);
        }
    }
    
    /**
     * Reads PassengerQty as a BigInteger, null when absent, with no default fallback.
     */
    public BigInteger getPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed live view of PassengerQty, null when the attribute is missing.
     */
    public XmlPositiveInteger xgetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PASSENGERQTY$20);
            return target;
        }
    }
    
    /**
     * Presence test for the written PassengerQty attribute.
     */
    public boolean isSetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERQTY$20) != null;
        }
    }
    
    /**
     * Creates PassengerQty if needed, then stores the number as the attribute's text.
     */
    public void setPassengerQty(BigInteger passengerQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERQTY$20);
            }
            target.setBigIntegerValue(passengerQty);
        }
    }
    
    /**
     * Copies another XmlPositiveInteger's value into the attribute, creating it first when
     * missing.
     */
    public void xsetPassengerQty(XmlPositiveInteger passengerQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(PASSENGERQTY$20);
            }
            target.set(passengerQty);
        }
    }
    
    /**
     * Removes PassengerQty, so its getters return null again.
     */
    public void unsetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGERQTY$20);
        }
    }
    
    /**
     * Resolves the value in three steps: the written attribute, else the schema's declared default
     * for SmokingAllowed, else false. So an absent attribute with no default reads the same as an
     * explicit false; isSetSmokingAllowed tells them apart.
     */
    public boolean getSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED$22);
            }
            // This branch is reached only when the attribute is absent and the schema supplies no
            // default either.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Same fallback as getSmokingAllowed minus the last step: with neither an attribute nor a
     * schema default it returns null instead of false.
     */
    public XmlBoolean xgetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$22);
            }
            return target;
        }
    }
    
    /**
     * Ignores the schema default, so it can return false while getSmokingAllowed still reports a
     * default value of true.
     */
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMOKINGALLOWED$22) != null;
        }
    }
    
    /**
     * Writes an explicit attribute even when the value equals the default, so isSetSmokingAllowed
     * is true afterwards.
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$22);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Typed counterpart of setSmokingAllowed, taking the value from an XmlBoolean and creating the
     * attribute if needed.
     */
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$22);
            }
            target.set(smokingAllowed);
        }
    }
    
    /**
     * Removes only the written attribute, so the getters fall back to the schema default again, or
     * to false or null when there is none.
     */
    public void unsetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$22);
        }
    }
    
    /**
     * Returns the written GasPrePay, else its schema default, else false. As with SmokingAllowed,
     * only isSetGasPrePay distinguishes an absent attribute from an explicit value.
     */
    public boolean getGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GASPREPAY$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(GASPREPAY$24);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the written attribute or the schema default object, and null when neither exists.
     */
    public XmlBoolean xgetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GASPREPAY$24);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(GASPREPAY$24);
            }
            return target;
        }
    }
    
    /**
     * Tests only for an explicitly written GasPrePay attribute.
     */
    public boolean isSetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GASPREPAY$24) != null;
        }
    }
    
    /**
     * Creates GasPrePay on first use and then stores the boolean.
     */
    public void setGasPrePay(boolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GASPREPAY$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GASPREPAY$24);
            }
            target.setBooleanValue(gasPrePay);
        }
    }
    
    /**
     * Takes the value from an XmlBoolean, adding the attribute if it is missing.
     */
    public void xsetGasPrePay(XmlBoolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GASPREPAY$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GASPREPAY$24);
            }
            target.set(gasPrePay);
        }
    }
    
    /**
     * Removes GasPrePay, reverting the getters to the default-or-false behaviour.
     */
    public void unsetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GASPREPAY$24);
        }
    }
    /**
     * An XML Reference(@).
     */
    public static class ReferenceImpl extends noNamespace.impl.UniqueIDTypeImpl implements VehicleReservationRQAdditionalInfoType.Reference
    {
        /**
         * Hands the schema type to UniqueIDTypeImpl. The methods below add the DateTime, Amount,
         * CurrencyCode and DecimalPlaces attributes on top of whatever that class supplies.
         */
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are private to this nested class and are separate from the outer class's
         * constants despite the similar naming.
         */
        private static final QName DATETIME$0 = 
            new QName("", "DateTime");
        private static final QName AMOUNT$2 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$4 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$6 = 
            new QName("", "DecimalPlaces");
        
        /**
         * Returns the DateTime attribute converted to a Calendar, or null when it is absent.
         */
        public Calendar getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gives the attribute as a live XmlDateTime, or null when it is missing.
         */
        public XmlDateTime xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                return target;
            }
        }
        
        /**
         * True only when DateTime is written on this element.
         */
        public boolean isSetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATETIME$0) != null;
            }
        }
        
        /**
         * Creates DateTime if needed and writes the Calendar as the attribute's text.
         */
        public void setDateTime(Calendar dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATETIME$0);
                }
                target.setCalendarValue(dateTime);
            }
        }
        
        /**
         * Takes the value from an XmlDateTime object, creating the attribute first when absent.
         */
        public void xsetDateTime(XmlDateTime dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(DATETIME$0);
                }
                target.set(dateTime);
            }
        }
        
        /**
         * Removes DateTime, after which getDateTime returns null.
         */
        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATETIME$0);
            }
        }
        
        /**
         * Returns Amount as a BigDecimal, avoiding the rounding a double would bring, or null when
         * the attribute is absent.
         */
        public BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed live view of Amount as Money, null when the attribute is not written.
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * Presence test for the Amount attribute.
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$2) != null;
            }
        }
        
        /**
         * Adds Amount if missing, then writes the BigDecimal as its text.
         */
        public void setAmount(BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Takes the value from another Money object, creating the attribute if needed.
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }
        
        /**
         * Removes Amount from this Reference.
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AMOUNT$2);
            }
        }
        
        /**
         * Returns the raw CurrencyCode text, or null when it is absent.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed AlphaLength3 view of CurrencyCode, or null when absent.
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }
        
        /**
         * Checks whether CurrencyCode is written on this element.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Creates CurrencyCode on demand and stores the given string as its value.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Takes the value from an AlphaLength3 object, adding the attribute first if needed.
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Removes CurrencyCode, so getCurrencyCode returns null.
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }
        
        /**
         * Returns DecimalPlaces as a BigInteger, or null when absent. Nothing in this class
         * applies it to Amount.
         */
        public BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlNonNegativeInteger view of DecimalPlaces, or null when absent.
         */
        public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }
        
        /**
         * True when DecimalPlaces is written on this element.
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }
        
        /**
         * Adds DecimalPlaces if missing and writes the number.
         */
        public void setDecimalPlaces(BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Takes the value from another XmlNonNegativeInteger, creating the attribute when absent.
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Removes DecimalPlaces from this Reference.
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }
    /**
     * An XML CoveragePrefs(@).
     *
     * This is a complex type.
     */
    public static class CoveragePrefsImpl extends XmlComplexContentImpl implements VehicleReservationRQAdditionalInfoType.CoveragePrefs
    {
        /**
         * Takes the schema type for the CoveragePrefs content. Like the outer class, it keeps its
         * data only in the store.
         */
        public CoveragePrefsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only name this container handles: its content is a sequence of CoveragePref
         * children.
         */
        private static final QName COVERAGEPREF$0 = 
            new QName("", "CoveragePref");
        
        /**
         * Snapshot of every CoveragePref child in document order. It has zero length when there
         * are none.
         */
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] getCoveragePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref> targetList = new ArrayList<VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref>();
                get_store().find_all_element_users(COVERAGEPREF$0, targetList);
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] result = new VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup among CoveragePref children. An index with no entry throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref getCoveragePrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().find_element_user(COVERAGEPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of CoveragePref children, and so the exclusive upper bound for valid indices.
         */
        public int sizeOfCoveragePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVERAGEPREF$0);
            }
        }
        
        /**
         * Replaces the sequence so that the CoveragePref children match the array in count and
         * order.
         */
        public void setCoveragePrefArray(VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] coveragePrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(coveragePrefArray, COVERAGEPREF$0);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th entry. It cannot extend the sequence, since
         * a missing index throws.
         */
        public void setCoveragePrefArray(int i, VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref coveragePref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().find_element_user(COVERAGEPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coveragePref);
            }
        }
        
        /**
         * Inserts an empty CoveragePref at i and shifts later ones up by one, returning the new
         * entry.
         */
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref insertNewCoveragePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().insert_element_user(COVERAGEPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty CoveragePref at the end and returns it for filling in.
         */
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref addNewCoveragePref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().add_element_user(COVERAGEPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th CoveragePref, and later entries move down one index.
         */
        public void removeCoveragePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COVERAGEPREF$0, i);
            }
        }
        /**
         * An XML CoveragePref(@).
         *
         * This is a complex type.
         */
        public static class CoveragePrefImpl extends XmlComplexContentImpl implements VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref
        {
            /**
             * CoverageType has getters and setters here but no isSet or unset pair, unlike Code
             * and PreferLevel, so this class can change it but not remove it.
             */
            public CoveragePrefImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName COVERAGETYPE$0 = 
                new QName("", "CoverageType");
            private static final QName CODE$2 = 
                new QName("", "Code");
            private static final QName PREFERLEVEL$4 = 
                new QName("", "PreferLevel");
            
            /**
             * Returns the CoverageType text, or null when the attribute is absent.
             */
            public String getCoverageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed OTACodeType view of CoverageType, or null when it is absent.
             */
            public OTACodeType xgetCoverageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                    return target;
                }
            }
            
            /**
             * Creates CoverageType if it is missing, then stores the string.
             */
            public void setCoverageType(String coverageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    target.setStringValue(coverageType);
                }
            }
            
            /**
             * Takes the value from an OTACodeType object, adding the attribute when needed.
             */
            public void xsetCoverageType(OTACodeType coverageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    target.set(coverageType);
                }
            }
            
            /**
             * Returns the Code text, or null when it is absent.
             */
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
             * Typed StringLength1To8 view of Code, or null when it is absent.
             */
            public StringLength1To8 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * True only when Code is written on this element.
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Adds Code on first use and writes the string.
             */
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
             * Takes the value from another StringLength1To8 object, creating the attribute when
             * absent.
             */
            public void xsetCode(StringLength1To8 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes Code from this CoveragePref.
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Resolves PreferLevel from the written attribute, else from the schema default.
             * Without either it returns null, not some fixed enum constant.
             */
            public PreferLevelType.Enum getPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the store's enumeration object, which is cast to the
                    // PreferLevelType.Enum constants.
                    return (PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the written attribute or the default object, and null when neither exists.
             */
            public PreferLevelType xgetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    return target;
                }
            }
            
            /**
             * Ignores the schema default, so this is false whenever only the default applies.
             */
            public boolean isSetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                }
            }
            
            /**
             * Creates PreferLevel if it is missing and stores the enum constant as its text.
             */
            public void setPreferLevel(PreferLevelType.Enum preferLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Takes the value from a PreferLevelType object, adding the attribute first when it is
             * missing.
             */
            public void xsetPreferLevel(PreferLevelType preferLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.set(preferLevel);
                }
            }
            
            /**
             * Removes the written PreferLevel, so the getters fall back to the schema default or
             * null.
             */
            public void unsetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PREFERLEVEL$4);
                }
            }
        }
    }
}
