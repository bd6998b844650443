/*
 * Binds an XML complex type to Java through the XMLBeans runtime, holding five repeatable child
 * elements (Organization, Employer, TravelArranger, TravelClub, Insurance), one optional
 * TPA_Extensions element and two enumerated attributes (ShareSynchInd, ShareMarketInd). Every
 * accessor follows the same protocol: it locks the object's monitor, calls check_orphaned, then
 * reads or edits the underlying store by the QName of the element or attribute. The store is the
 * only shared state, so objects handed back by the getters and addNew/insertNew methods are bound
 * to it and edits to them change this document. The two nested classes are the value holders for
 * the enumerated attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AffiliationsType;
import noNamespace.EmployerType;
import noNamespace.InsuranceType;
import noNamespace.OrganizationType;
import noNamespace.TPAExtensionsType;
import noNamespace.TravelArrangerType;
import noNamespace.TravelClubType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffiliationsType(@).
 *
 * This is a complex type.
 */
public class AffiliationsTypeImpl extends XmlComplexContentImpl implements AffiliationsType
{
    
    /**
     * Each QName has an empty namespace URI, so children and attributes are matched by unqualified
     * local name only; the first six name child elements and the last two name attributes.
     */
    private static final QName ORGANIZATION = new QName("", "Organization");
    private static final QName EMPLOYER = new QName("", "Employer");
    private static final QName TRAVELARRANGER = new QName("", "TravelArranger");
    private static final QName TRAVELCLUB = new QName("", "TravelClub");
    private static final QName INSURANCE = new QName("", "Insurance");
    private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which ties this object to its
     * schema definition.
     */
    public AffiliationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public OrganizationType[] getOrganizationArray()
    {
        // Locking monitor() keeps the find-and-copy below consistent with concurrent edits made
        // through other objects sharing the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its store, so no store
            // call below runs against a removed node.
            check_orphaned();
            java.util.List<OrganizationType> targetList = new java.util.ArrayList<OrganizationType>();
            // Collects every Organization child in document order into the list; with no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(ORGANIZATION, targetList);
            OrganizationType[] result = new OrganizationType[targetList.size()];
            // Because the array was sized to the list, toArray fills it in place; the array is a
            // snapshot, so later adds or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // find_element_user returns null when fewer than i+1 Organization children exist; for
            // example with two of them, i = 2 gets null and the next check throws.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Organization children only, not other child element kinds.
            return get_store().count_elements(ORGANIZATION);
        }
    }
    
    @Override
    public void setOrganizationArray(OrganizationType[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Organization children match the given array, replacing
            // the whole group in one call under the lock.
            arraySetterHelper(organizationArray, ORGANIZATION);
        }
    }
    
    @Override
    public void setOrganizationArray(int i, OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Only an existing element can be overwritten here, so i must be below
            // sizeOfOrganizationArray; nothing is appended for i equal to the size.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store rather than
            // putting the argument object itself into the tree.
            target.set(organization);
        }
    }
    
    @Override
    public OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // The new empty element takes position i among Organization siblings; with three
            // present, inserting at 1 shifts the former entries 1 and 2 to indexes 2 and 3.
            target = (OrganizationType)get_store().insert_element_user(ORGANIZATION, i);
            return target;
        }
    }
    
    @Override
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Appends a new empty Organization after the existing ones and returns it, so the
            // caller fills the returned object to populate the document.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION);
            return target;
        }
    }
    
    @Override
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Organization down by one, so a loop removing
            // several should go from the highest index down.
            get_store().remove_element(ORGANIZATION, i);
        }
    }
    
    @Override
    public EmployerType[] getEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmployerType> targetList = new java.util.ArrayList<EmployerType>();
            // Same snapshot read as the Organization group but keyed on EMPLOYER, so it returns
            // only Employer children.
            get_store().find_all_element_users(EMPLOYER, targetList);
            EmployerType[] result = new EmployerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EmployerType getEmployerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            // An out-of-range index again yields null from the store and becomes an
            // IndexOutOfBoundsException; with no Employer children any i throws.
            target = (EmployerType)get_store().find_element_user(EMPLOYER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYER);
        }
    }
    
    @Override
    public void setEmployerArray(EmployerType[] employerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Employer group from the array; the other repeated groups are
            // untouched because the helper is keyed by QName.
            arraySetterHelper(employerArray, EMPLOYER);
        }
    }
    
    @Override
    public void setEmployerArray(int i, EmployerType employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            // The lookup must succeed before set is called, so this method never grows the
            // Employer list.
            target = (EmployerType)get_store().find_element_user(EMPLOYER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employer);
        }
    }
    
    @Override
    public EmployerType insertNewEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            // With one Employer present, inserting at 0 puts the new element first and moves the
            // existing one to index 1.
            target = (EmployerType)get_store().insert_element_user(EMPLOYER, i);
            return target;
        }
    }
    
    @Override
    public EmployerType addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            target = (EmployerType)get_store().add_element_user(EMPLOYER);
            return target;
        }
    }
    
    @Override
    public void removeEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of remaining Employer children shift down after removal, as in the
            // Organization group.
            get_store().remove_element(EMPLOYER, i);
        }
    }
    
    @Override
    public TravelArrangerType[] getTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TravelArrangerType> targetList = new java.util.ArrayList<TravelArrangerType>();
            // Gathers TravelArranger children in document order; a zero-length array means none
            // are present.
            get_store().find_all_element_users(TRAVELARRANGER, targetList);
            TravelArrangerType[] result = new TravelArrangerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TravelArrangerType getTravelArrangerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Indexing counts only TravelArranger elements, so i = 0 is the first TravelArranger
            // even if other element kinds come earlier.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELARRANGER);
        }
    }
    
    @Override
    public void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement for TravelArranger children through the shared helper.
            arraySetterHelper(travelArrangerArray, TRAVELARRANGER);
        }
    }
    
    @Override
    public void setTravelArrangerArray(int i, TravelArrangerType travelArranger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // The existing element at i is required; a null lookup is reported as an index error
            // rather than adding one.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelArranger);
        }
    }
    
    @Override
    public TravelArrangerType insertNewTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Returns the freshly inserted empty element at position i so the caller can fill it.
            target = (TravelArrangerType)get_store().insert_element_user(TRAVELARRANGER, i);
            return target;
        }
    }
    
    @Override
    public TravelArrangerType addNewTravelArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // The appended TravelArranger follows any already present.
            target = (TravelArrangerType)get_store().add_element_user(TRAVELARRANGER);
            return target;
        }
    }
    
    @Override
    public void removeTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TravelArranger indexes decrease by one after this removal.
            get_store().remove_element(TRAVELARRANGER, i);
        }
    }
    
    @Override
    public TravelClubType[] getTravelClubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TravelClubType> targetList = new java.util.ArrayList<TravelClubType>();
            // Snapshot of TravelClub children; the array does not track later edits to the group's
            // size.
            get_store().find_all_element_users(TRAVELCLUB, targetList);
            TravelClubType[] result = new TravelClubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TravelClubType getTravelClubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType target = null;
            // Out-of-range i for TravelClub is signalled by the store's null result.
            target = (TravelClubType)get_store().find_element_user(TRAVELCLUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTravelClubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELCLUB);
        }
    }
    
    @Override
    public void setTravelClubArray(TravelClubType[] travelClubArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TravelClub group as a unit.
            arraySetterHelper(travelClubArray, TRAVELCLUB);
        }
    }
    
    @Override
    public void setTravelClubArray(int i, TravelClubType travelClub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType target = null;
            target = (TravelClubType)get_store().find_element_user(TRAVELCLUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied TravelClub content over the element found at i.
            target.set(travelClub);
        }
    }
    
    @Override
    public TravelClubType insertNewTravelClub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType target = null;
            // Inserting at i equal to the current count places the new TravelClub last, which
            // matches what addNewTravelClub produces.
            target = (TravelClubType)get_store().insert_element_user(TRAVELCLUB, i);
            return target;
        }
    }
    
    @Override
    public TravelClubType addNewTravelClub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType target = null;
            target = (TravelClubType)get_store().add_element_user(TRAVELCLUB);
            return target;
        }
    }
    
    @Override
    public void removeTravelClub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TravelClub removal shifts later indexes down by one.
            get_store().remove_element(TRAVELCLUB, i);
        }
    }
    
    @Override
    public InsuranceType[] getInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuranceType> targetList = new java.util.ArrayList<InsuranceType>();
            // Snapshot of Insurance children in document order, empty when none exist.
            get_store().find_all_element_users(INSURANCE, targetList);
            InsuranceType[] result = new InsuranceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InsuranceType getInsuranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // A null lookup for Insurance index i means there are at most i such children, and it
            // becomes an exception.
            target = (InsuranceType)get_store().find_element_user(INSURANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE);
        }
    }
    
    @Override
    public void setInsuranceArray(InsuranceType[] insuranceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Insurance children from the array under the lock.
            arraySetterHelper(insuranceArray, INSURANCE);
        }
    }
    
    @Override
    public void setInsuranceArray(int i, InsuranceType insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Overwrites only an existing Insurance element; absent index throws instead of
            // creating one.
            target = (InsuranceType)get_store().find_element_user(INSURANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insurance);
        }
    }
    
    @Override
    public InsuranceType insertNewInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Returns the inserted empty Insurance element positioned at i among its siblings.
            target = (InsuranceType)get_store().insert_element_user(INSURANCE, i);
            return target;
        }
    }
    
    @Override
    public InsuranceType addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Appends a new Insurance element after any existing ones.
            target = (InsuranceType)get_store().add_element_user(INSURANCE);
            return target;
        }
    }
    
    @Override
    public void removeInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Insurance indexes shift down after removal.
            get_store().remove_element(INSURANCE, i);
        }
    }
    
    @Override
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Only the first TPA_Extensions element is looked at, since the group is accessed as a
            // single optional child.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers should check
                // isSetTPAExtensions or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so this is true whenever at least one
            // TPA_Extensions element exists.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }
    
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Find-or-create: an existing first element is reused, otherwise one is appended, so
            // repeated calls keep a single TPA_Extensions element.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(tpaExtensions);
        }
    }
    
    @Override
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Unlike setTPAExtensions this does not look for an existing element first, so calling
            // it while isSetTPAExtensions is true adds another TPA_Extensions element.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }
    
    @Override
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions element, the one getTPAExtensions returns.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }
    
    @Override
    public AffiliationsType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                // A missing attribute yields null rather than a default enum constant.
                return null;
            }
            // The stored text is converted to the matching constant of the generated ShareSynchInd
            // enumeration.
            return (AffiliationsType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AffiliationsType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationsType.ShareSynchInd target = null;
            // Returns the typed attribute holder itself, or null when the attribute is absent, for
            // XML-level access such as validation.
            target = (AffiliationsType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }
    
    @Override
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via the same attribute lookup the getters use.
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }
    
    @Override
    public void setShareSynchInd(AffiliationsType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                // Creates the attribute when missing so the following setEnumValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    @Override
    public void xsetShareSynchInd(AffiliationsType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationsType.ShareSynchInd target = null;
            target = (AffiliationsType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                // Same create-if-missing step as setShareSynchInd, so xset works whether or not
                // the attribute exists yet.
                target = (AffiliationsType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
            }
            // Copies the value from the supplied holder into the stored attribute.
            target.set(shareSynchInd);
        }
    }
    
    @Override
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getShareSynchInd returns null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }
    
    @Override
    public AffiliationsType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute read as ShareSynchInd, keyed on SHAREMARKETIND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the generated ShareMarketInd enumeration constant.
            return (AffiliationsType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AffiliationsType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationsType.ShareMarketInd target = null;
            // Null here means the ShareMarketInd attribute is not present on this element.
            target = (AffiliationsType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }
    
    @Override
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the ShareMarketInd attribute exists.
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }
    
    @Override
    public void setShareMarketInd(AffiliationsType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                // Adds the attribute when absent so that setting a value never fails on a missing
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    @Override
    public void xsetShareMarketInd(AffiliationsType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationsType.ShareMarketInd target = null;
            target = (AffiliationsType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                // Find-or-create before copying keeps xsetShareMarketInd usable on an element that
                // lacks the attribute.
                target = (AffiliationsType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }
    
    @Override
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for ShareMarketInd return null.
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AffiliationsType.ShareSynchInd
    {
        
        /**
         * Holds the ShareSynchInd attribute value as a string enumeration; the public constructor
         * always passes false for the base class flag.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass either value of the base class flag instead of the fixed false used
         * above.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ShareMarketInd(@).
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AffiliationsType.ShareMarketInd
    {
        
        /**
         * Value holder for ShareMarketInd, built like ShareSynchIndImpl with the base flag fixed
         * to false.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to JavaStringEnumerationHolderEx.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
