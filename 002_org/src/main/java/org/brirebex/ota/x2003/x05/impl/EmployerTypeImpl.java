/*
 * Exposes the EmployerType schema type as typed accessors over an XMLBeans complex-content store.
 * Every accessor locks the shared monitor and calls check_orphaned before it reads or edits
 * children in the store by QName. CompanyName is handled as one optional element. Five repeating
 * elements are handled as index-addressed runs. Four unqualified attributes each have get, xget,
 * isSet, set, xset and unset forms. The class keeps no per-instance fields: all content lives in
 * the inherited store, and the static QNames are the only keys into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.EmployeeInfoType;
import org.brirebex.ota.x2003.x05.EmployerType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.LoyaltyProgramType;
import org.brirebex.ota.x2003.x05.OfficeLocationType;
import org.brirebex.ota.x2003.x05.TravelArrangerType;

/**
 * An XML EmployerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class EmployerTypeImpl extends XmlComplexContentImpl implements EmployerType
{
    /**
     * Passes the schema type to the complex-content base class, which keeps it; this class adds no
     * instance state, so everything the accessors read or write goes through the base's store.
     */
    public EmployerTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so store lookups match only children in
     * that namespace; each constant is the one key that every accessor for that child passes to
     * the store.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final QName RELATEDEMPLOYER$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RelatedEmployer");
    private static final QName EMPLOYEEINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
    private static final QName INTERNALREFNMBR$6 = new QName("http://www.brirebex.org/OTA/2003/05", "InternalRefNmbr");
    private static final QName TRAVELARRANGER$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelArranger");
    private static final QName LOYALTYPROGRAM$10 = new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyProgram");
    /**
     * Attribute names use the empty namespace, so the attributes are matched unqualified; a
     * namespaced name here would make every find, add and remove below miss the existing
     * attribute.
     */
    private static final QName DEFAULTIND$12 = new QName("", "DefaultInd");
    private static final QName OFFICETYPE$14 = new QName("", "OfficeType");
    private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");
    
    /**
     * Gets the "CompanyName" element
     */
    @Override
    public CompanyNameType getCompanyName()
    {
        // Each accessor holds the shared monitor for its whole find-then-act sequence, so another
        // thread on the same document cannot slip in between the lookup and the add or set.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its document before any store access; every
            // accessor does this first, ahead of get_store().
            check_orphaned();
            CompanyNameType target = null;
            // Index 0 picks the first CompanyName child, and the cast relies on the store having
            // built that child as a CompanyNameType.
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // An absent CompanyName yields null rather than an exception, unlike the indexed
                // array getters further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    @Override
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true when one or more CompanyName children
            // exist.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    @Override
    public void setCompanyName(final CompanyNameType companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Reuses the first existing CompanyName, so repeated calls overwrite it in place; a
            // new child is appended only when none exists yet.
            target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document.
            target.set(companyName);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    @Override
    public CompanyNameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Always appends, even when a CompanyName already exists; after setCompanyName this
            // leaves two children, and getCompanyName still returns the first.
            target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    @Override
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further CompanyName children added through
            // addNewCompanyName stay.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "RelatedEmployer" elements
     */
    @Override
    public CompanyNameType[] getRelatedEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with every RelatedEmployer child, and the list is then copied
            // into a typed array; with no such children the result is an empty array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDEMPLOYER$2, targetList);
            final CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedEmployer" element
     */
    @Override
    public CompanyNameType getRelatedEmployerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException; with two
            // RelatedEmployer children, i = 2 throws here.
            target = (CompanyNameType)get_store().find_element_user(RELATEDEMPLOYER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedEmployer" element
     */
    @Override
    public int sizeOfRelatedEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named RelatedEmployer; CompanyName children share the
            // CompanyNameType but use a different QName and are not included.
            return get_store().count_elements(RELATEDEMPLOYER$2);
        }
    }
    
    /**
     * Sets array of all "RelatedEmployer" element
     */
    @Override
    public void setRelatedEmployerArray(final CompanyNameType[] relatedEmployerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, keyed by RELATEDEMPLOYER$2, to set the
            // whole RelatedEmployer run from the array in one call, unlike the indexed setter that
            // edits a single existing child.
            arraySetterHelper(relatedEmployerArray, RELATEDEMPLOYER$2);
        }
    }
    
    /**
     * Sets ith "RelatedEmployer" element
     */
    @Override
    public void setRelatedEmployerArray(final int i, final CompanyNameType relatedEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Only an existing child can be replaced; this setter never appends, so growing the
            // run needs addNewRelatedEmployer or insertNewRelatedEmployer first.
            target = (CompanyNameType)get_store().find_element_user(RELATEDEMPLOYER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child, leaving that child's position
            // among its siblings unchanged.
            target.set(relatedEmployer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedEmployer" element
     */
    @Override
    public CompanyNameType insertNewRelatedEmployer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // The new empty child becomes the ith RelatedEmployer; with three existing children
            // and i = 1, the children formerly at 1 and 2 move to 2 and 3.
            target = (CompanyNameType)get_store().insert_element_user(RELATEDEMPLOYER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedEmployer" element
     */
    @Override
    public CompanyNameType addNewRelatedEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends after the last RelatedEmployer, so with n existing children the new one sits
            // at index n.
            target = (CompanyNameType)get_store().add_element_user(RELATEDEMPLOYER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedEmployer" element
     */
    @Override
    public void removeRelatedEmployer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RelatedEmployer, after which later children move down by one, so
            // indices taken before this call no longer point at the same elements.
            get_store().remove_element(RELATEDEMPLOYER$2, i);
        }
    }
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    @Override
    public EmployeeInfoType[] getEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy approach as for RelatedEmployer: the array is a snapshot, so
            // adding or removing children afterwards does not change its length or contents.
            get_store().find_all_element_users(EMPLOYEEINFO$4, targetList);
            final EmployeeInfoType[] result = new EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType getEmployeeInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // The bounds check is left to the store: any i for which it returns no child surfaces
            // below as IndexOutOfBoundsException.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    @Override
    public int sizeOfEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getEmployeeInfoArray() taken under the same monitor,
            // so valid indices for the indexed getter and setter run from 0 to this value minus
            // one.
            return get_store().count_elements(EMPLOYEEINFO$4);
        }
    }
    
    /**
     * Sets array of all "EmployeeInfo" element
     */
    @Override
    public void setEmployeeInfoArray(final EmployeeInfoType[] employeeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EmployeeInfo run as a whole through the inherited helper, keyed by
            // EMPLOYEEINFO$4.
            arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$4);
        }
    }
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    @Override
    public void setEmployeeInfoArray(final int i, final EmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Fetches the existing ith EmployeeInfo; a missing one is reported rather than
            // created, so this call never changes how many children there are.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType insertNewEmployeeInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Inserts an empty EmployeeInfo at position i and returns it for the caller to fill
            // in, and that child is already part of the document.
            target = (EmployeeInfoType)get_store().insert_element_user(EMPLOYEEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // The returned child is empty and already attached at the end of the EmployeeInfo run;
            // callers fill it in place.
            target = (EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    @Override
    public void removeEmployeeInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith EmployeeInfo; later EmployeeInfo children each move one index lower.
            get_store().remove_element(EMPLOYEEINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "InternalRefNmbr" elements
     */
    @Override
    public FreeTextType[] getInternalRefNmbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNALREFNMBR$6, targetList);
            // The array is sized from the list after the store has filled it, so toArray fills the
            // given array in place and returns no extra copy.
            final FreeTextType[] result = new FreeTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalRefNmbr" element
     */
    @Override
    public FreeTextType getInternalRefNmbrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // With no InternalRefNmbr children, any i reaches the throw below, since the store has
            // nothing to return.
            target = (FreeTextType)get_store().find_element_user(INTERNALREFNMBR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalRefNmbr" element
     */
    @Override
    public int sizeOfInternalRefNmbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALREFNMBR$6);
        }
    }
    
    /**
     * Sets array of all "InternalRefNmbr" element
     */
    @Override
    public void setInternalRefNmbrArray(final FreeTextType[] internalRefNmbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InternalRefNmbr children through the inherited helper; the FreeTextType
            // array is applied under the monitor already held here.
            arraySetterHelper(internalRefNmbrArray, INTERNALREFNMBR$6);
        }
    }
    
    /**
     * Sets ith "InternalRefNmbr" element
     */
    @Override
    public void setInternalRefNmbrArray(final int i, final FreeTextType internalRefNmbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Looks up the existing ith InternalRefNmbr; absence is an error rather than a cue to
            // append.
            target = (FreeTextType)get_store().find_element_user(INTERNALREFNMBR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalRefNmbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRefNmbr" element
     */
    @Override
    public FreeTextType insertNewInternalRefNmbr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Position i counts only InternalRefNmbr children, not other elements of the employer.
            target = (FreeTextType)get_store().insert_element_user(INTERNALREFNMBR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalRefNmbr" element
     */
    @Override
    public FreeTextType addNewInternalRefNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().add_element_user(INTERNALREFNMBR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalRefNmbr" element
     */
    @Override
    public void removeInternalRefNmbr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith InternalRefNmbr; the other repeating elements keep their own indices
            // because each run is counted by its own QName.
            get_store().remove_element(INTERNALREFNMBR$6, i);
        }
    }
    
    /**
     * Gets array of all "TravelArranger" elements
     */
    @Override
    public TravelArrangerType[] getTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every TravelArranger child into a new list; the returned array belongs to
            // the caller, though its entries are the live stored elements.
            get_store().find_all_element_users(TRAVELARRANGER$8, targetList);
            final TravelArrangerType[] result = new TravelArrangerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelArranger" element
     */
    @Override
    public TravelArrangerType getTravelArrangerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Index i counts only TravelArranger children; a null from the store for that index
            // becomes IndexOutOfBoundsException.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelArranger" element
     */
    @Override
    public int sizeOfTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELARRANGER$8);
        }
    }
    
    /**
     * Sets array of all "TravelArranger" element
     */
    @Override
    public void setTravelArrangerArray(final TravelArrangerType[] travelArrangerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(travelArrangerArray, TRAVELARRANGER$8);
        }
    }
    
    /**
     * Sets ith "TravelArranger" element
     */
    @Override
    public void setTravelArrangerArray(final int i, final TravelArrangerType travelArranger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Only an existing TravelArranger can be overwritten; an i equal to the current count
            // throws rather than appending.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelArranger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
     */
    @Override
    public TravelArrangerType insertNewTravelArranger(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // The new empty TravelArranger becomes index i, and those at i or later move up one.
            target = (TravelArrangerType)get_store().insert_element_user(TRAVELARRANGER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    @Override
    public TravelArrangerType addNewTravelArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Appends an empty TravelArranger at the end of its run and returns that stored child.
            target = (TravelArrangerType)get_store().add_element_user(TRAVELARRANGER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelArranger" element
     */
    @Override
    public void removeTravelArranger(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELARRANGER$8, i);
        }
    }
    
    /**
     * Gets array of all "LoyaltyProgram" elements
     */
    @Override
    public LoyaltyProgramType[] getLoyaltyProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Builds the LoyaltyProgram array the same way as the other runs, so an employer
            // without loyalty programs yields a zero-length array.
            get_store().find_all_element_users(LOYALTYPROGRAM$10, targetList);
            final LoyaltyProgramType[] result = new LoyaltyProgramType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoyaltyProgram" element
     */
    @Override
    public LoyaltyProgramType getLoyaltyProgramArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyProgramType target = null;
            // Throws when the store finds no ith LoyaltyProgram; check sizeOfLoyaltyProgramArray()
            // before indexing to avoid it.
            target = (LoyaltyProgramType)get_store().find_element_user(LOYALTYPROGRAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoyaltyProgram" element
     */
    @Override
    public int sizeOfLoyaltyProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment; inserts or removals made afterwards
            // change it.
            return get_store().count_elements(LOYALTYPROGRAM$10);
        }
    }
    
    /**
     * Sets array of all "LoyaltyProgram" element
     */
    @Override
    public void setLoyaltyProgramArray(final LoyaltyProgramType[] loyaltyProgramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loyaltyProgramArray, LOYALTYPROGRAM$10);
        }
    }
    
    /**
     * Sets ith "LoyaltyProgram" element
     */
    @Override
    public void setLoyaltyProgramArray(final int i, final LoyaltyProgramType loyaltyProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyProgramType target = null;
            // Replaces the content of an existing ith LoyaltyProgram and never creates one.
            target = (LoyaltyProgramType)get_store().find_element_user(LOYALTYPROGRAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyProgram);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyProgram" element
     */
    @Override
    public LoyaltyProgramType insertNewLoyaltyProgram(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyProgramType target = null;
            // The returned empty LoyaltyProgram is already in the document at index i.
            target = (LoyaltyProgramType)get_store().insert_element_user(LOYALTYPROGRAM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyProgram" element
     */
    @Override
    public LoyaltyProgramType addNewLoyaltyProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType)get_store().add_element_user(LOYALTYPROGRAM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoyaltyProgram" element
     */
    @Override
    public void removeLoyaltyProgram(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LoyaltyProgram, moving later ones down by one.
            get_store().remove_element(LOYALTYPROGRAM$10, i);
        }
    }
    
    /**
     * Gets the "DefaultInd" attribute
     */
    @Override
    public boolean getDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on the element first.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$12);
            if (target == null)
            {
                // When the attribute is missing, falls back to the default value the schema
                // declares for DefaultInd, if any.
                target = (SimpleValue)get_default_attribute_value(DEFAULTIND$12);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default, the result is false, so
                // false alone cannot tell a missing attribute from DefaultInd="false";
                // isSetDefaultInd makes that distinction.
                return false;
            }
            // Returns the stored value read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    @Override
    public XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$12);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, and null only
                // when there is no default either.
                target = (XmlBoolean)get_default_attribute_value(DEFAULTIND$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    @Override
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute physically present; a value that comes from the schema
            // default does not count, so getDefaultInd can return that default while this returns
            // false.
            return get_store().find_attribute_user(DEFAULTIND$12) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    @Override
    public void setDefaultInd(final boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute or creates it, so repeated calls update one DefaultInd
            // attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$12);
            }
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    @Override
    public void xsetDefaultInd(final XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULTIND$12);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument itself is not
            // attached.
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    @Override
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultInd reports the schema default again, or false if none is
            // declared.
            get_store().remove_attribute(DEFAULTIND$12);
        }
    }
    
    /**
     * Gets the "OfficeType" attribute
     */
    @Override
    public OfficeLocationType.Enum getOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OfficeType has no default lookup, so a missing attribute gives null and not a
            // fallback value.
            target = (SimpleValue)get_store().find_attribute_user(OFFICETYPE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // OfficeLocationType.Enum.
            return (OfficeLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeType" attribute
     */
    @Override
    public OfficeLocationType xgetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficeLocationType target = null;
            // Returns the attribute as an OfficeLocationType, or null when absent, again without
            // consulting a schema default.
            target = (OfficeLocationType)get_store().find_attribute_user(OFFICETYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "OfficeType" attribute
     */
    @Override
    public boolean isSetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, matching the null that getOfficeType
            // returns when this is false.
            return get_store().find_attribute_user(OFFICETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "OfficeType" attribute
     */
    @Override
    public void setOfficeType(final OfficeLocationType.Enum officeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFICETYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFICETYPE$14);
            }
            // Writes the enum constant as the attribute value; the find-or-add above keeps a
            // single OfficeType attribute.
            target.setEnumValue(officeType);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeType" attribute
     */
    @Override
    public void xsetOfficeType(final OfficeLocationType officeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficeLocationType target = null;
            target = (OfficeLocationType)get_store().find_attribute_user(OFFICETYPE$14);
            if (target == null)
            {
                target = (OfficeLocationType)get_store().add_attribute_user(OFFICETYPE$14);
            }
            // Copies the given OfficeLocationType value into the found or newly added attribute.
            target.set(officeType);
        }
    }
    
    /**
     * Unsets the "OfficeType" attribute
     */
    @Override
    public void unsetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOfficeType and xgetOfficeType both return null.
            get_store().remove_attribute(OFFICETYPE$14);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    @Override
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // A missing EffectiveDate gives null; unlike DefaultInd, there is no
                // schema-default fallback here.
                return null;
            }
            // Builds a Calendar from the stored xs:date attribute value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    @Override
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the attribute as an XmlDate or null when absent, so callers can read its
            // lexical form without going through Calendar.
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getEffectiveDate: false exactly when that getter returns null.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Stores the Calendar as the xs:date value of the attribute, creating the attribute
            // first when needed.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Copies the XmlDate's value into the attribute rather than attaching the argument.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing EffectiveDate leaves ExpireDate untouched; the two attributes are
            // independent in the store.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    @Override
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
            if (target == null)
            {
                // A missing ExpireDate gives null, the same as EffectiveDate.
                return null;
            }
            // Nothing here compares ExpireDate with EffectiveDate, so an expiry earlier than the
            // effective date is stored and returned as is.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    @Override
    public XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate or null, with no default lookup.
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    @Override
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an ExpireDate attribute is physically present on the element.
            return get_store().find_attribute_user(EXPIREDATE$18) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    @Override
    public void setExpireDate(final java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
            }
            // Writes the Calendar as the attribute's xs:date value; the find-or-add keeps exactly
            // one ExpireDate attribute.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    @Override
    public void xsetExpireDate(final XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
            }
            // Copies the XmlDate's value into the found or newly added ExpireDate attribute.
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    @Override
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpireDate and xgetExpireDate return null.
            get_store().remove_attribute(EXPIREDATE$18);
        }
    }
}
