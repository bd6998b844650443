/*
 * Maps an organization record onto an XMLBeans store: each method reads or writes one child
 * element or attribute of the underlying XML, keyed by a QName constant, so the object keeps no
 * field values of its own. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), so concurrent edits to the same tree happen one at a time. Single
 * elements and attributes are found first and added only when missing, and getters return null
 * when nothing is stored; DefaultInd alone falls back to a schema default. Repeated elements are
 * reached by index. Nested classes add a member-name type with three string attributes and two
 * enumeration holders.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.OfficeLocationType;
import noNamespace.OrganizationType;
import noNamespace.StringLength1To32;
import noNamespace.TravelArrangerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationType(@).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends XmlComplexContentImpl implements OrganizationType
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets nothing else; every value
     * below lives in the store returned by get_store(), not in Java fields.
     */
    public OrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children. OrgMemberName, OrgName, RelatedOrgName and TravelArranger are
     * used with the element calls, and the rest with the attribute calls. The empty namespace URI
     * means lookups match the local name with no namespace, so a same-named child in some
     * namespace would not be found.
     */
    private static final QName ORGMEMBERNAME$0 = 
        new QName("", "OrgMemberName");
    private static final QName ORGNAME$2 = 
        new QName("", "OrgName");
    private static final QName RELATEDORGNAME$4 = 
        new QName("", "RelatedOrgName");
    private static final QName TRAVELARRANGER$6 = 
        new QName("", "TravelArranger");
    /**
     * DefaultInd is the only key in this class whose getters also consult a schema default,
     * through get_default_attribute_value.
     */
    private static final QName DEFAULTIND$8 = 
        new QName("", "DefaultInd");
    private static final QName SHARESYNCHIND$10 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$12 = 
        new QName("", "ShareMarketInd");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$16 = 
        new QName("", "ExpireDate");
    private static final QName OFFICETYPE$18 = 
        new QName("", "OfficeType");
    
    
    /**
     * Gets the "OrgMemberName" element
     */
    public OrganizationType.OrgMemberName getOrgMemberName()
    {
        // The lock comes from monitor() rather than this, so all objects sharing that monitor
        // serialize their reads and writes. check_orphaned() runs inside the lock, so the check
        // and the store access that follows see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.OrgMemberName target = null;
            // Index 0 picks the first OrgMemberName child; if the XML holds more than one, the
            // later ones cannot be reached through this getter. A null result means the store
            // found none, so callers must test for it or call isSetOrgMemberName first.
            target = (OrganizationType.OrgMemberName)get_store().find_element_user(ORGMEMBERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgMemberName" element
     */
    public boolean isSetOrgMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so this is also true when several
            // OrgMemberName children are present.
            return get_store().count_elements(ORGMEMBERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgMemberName" element
     */
    public void setOrgMemberName(OrganizationType.OrgMemberName orgMemberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.OrgMemberName target = null;
            // Looks for the existing first child before adding one, so repeated calls reuse a
            // single element: calling this twice on an empty object adds one OrgMemberName and
            // then overwrites it.
            target = (OrganizationType.OrgMemberName)get_store().find_element_user(ORGMEMBERNAME$0, 0);
            if (target == null)
            {
                target = (OrganizationType.OrgMemberName)get_store().add_element_user(ORGMEMBERNAME$0);
            }
            target.set(orgMemberName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgMemberName" element
     */
    public OrganizationType.OrgMemberName addNewOrgMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.OrgMemberName target = null;
            // Unlike setOrgMemberName, this never looks for an existing child. Calling it when one
            // is present adds a second OrgMemberName, and the getter above keeps returning the
            // first.
            target = (OrganizationType.OrgMemberName)get_store().add_element_user(ORGMEMBERNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgMemberName" element
     */
    public void unsetOrgMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewOrgMemberName has left duplicates, one
            // call leaves the rest in place and isSetOrgMemberName stays true.
            get_store().remove_element(ORGMEMBERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    public CompanyNameType getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Same first-match lookup as OrgMemberName, typed as CompanyNameType. The cast throws
            // ClassCastException if the stored child is of another type.
            target = (CompanyNameType)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgName" element
     */
    public boolean isSetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(CompanyNameType orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Overwrites an existing first OrgName in place and adds one only when none is found,
            // so this method never adds a second OrgName.
            target = (CompanyNameType)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(ORGNAME$2);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgName" element
     */
    public CompanyNameType addNewOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends without checking for an existing OrgName, so it can leave two. Use
            // setOrgName, or call unsetOrgName first, when exactly one is wanted.
            target = (CompanyNameType)get_store().add_element_user(ORGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgName" element
     */
    public void unsetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgName only.
            get_store().remove_element(ORGNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "RelatedOrgName" elements
     */
    public CompanyNameType[] getRelatedOrgNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RelatedOrgName child into a list, then copies the list into a typed
            // array of the same size. The array is a snapshot: later adds or removes change the
            // store but not this array's length. An object with no such children yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDORGNAME$4, targetList);
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedOrgName" element
     */
    public CompanyNameType getRelatedOrgNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // A null lookup result means no child exists at index i, and this is turned into
            // IndexOutOfBoundsException. With two RelatedOrgName children, i = 0 and i = 1 succeed
            // and i = 2 throws.
            target = (CompanyNameType)get_store().find_element_user(RELATEDORGNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedOrgName" element
     */
    public int sizeOfRelatedOrgNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children, so valid indexes for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(RELATEDORGNAME$4);
        }
    }
    
    /**
     * Sets array of all "RelatedOrgName" element
     */
    public void setRelatedOrgNameArray(CompanyNameType[] relatedOrgNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the inherited arraySetterHelper, which
            // runs under the lock already held here.
            arraySetterHelper(relatedOrgNameArray, RELATEDORGNAME$4);
        }
    }
    
    /**
     * Sets ith "RelatedOrgName" element
     */
    public void setRelatedOrgNameArray(int i, CompanyNameType relatedOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Unlike setOrgName, this never adds: the i-th child must already exist. Setting index
            // 2 when only two children exist throws instead of appending, so grow the list first
            // with addNewRelatedOrgName or insertNewRelatedOrgName.
            target = (CompanyNameType)get_store().find_element_user(RELATEDORGNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedOrgName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrgName" element
     */
    public CompanyNameType insertNewRelatedOrgName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Puts a new empty child at position i, and existing children from i onward move up by
            // one. With three children, inserting at 1 turns the old second and third into indexes
            // 2 and 3.
            target = (CompanyNameType)get_store().insert_element_user(RELATEDORGNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrgName" element
     */
    public CompanyNameType addNewRelatedOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends after the current last RelatedOrgName, so the new child's index equals
            // sizeOfRelatedOrgNameArray() taken just before the call.
            target = (CompanyNameType)get_store().add_element_user(RELATEDORGNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedOrgName" element
     */
    public void removeRelatedOrgName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after this removal. To remove several children
            // by index, work from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(RELATEDORGNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "TravelArranger" elements
     */
    public TravelArrangerType[] getTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot collection as for RelatedOrgName, typed as TravelArrangerType; zero
            // children give an empty array.
            get_store().find_all_element_users(TRAVELARRANGER$6, targetList);
            TravelArrangerType[] result = new TravelArrangerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelArranger" element
     */
    public TravelArrangerType getTravelArrangerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // An out-of-range i shows up as a null lookup result and is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$6, i);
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
    public int sizeOfTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for the indexed TravelArranger getter, setter and remove.
            return get_store().count_elements(TRAVELARRANGER$6);
        }
    }
    
    /**
     * Sets array of all "TravelArranger" element
     */
    public void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is passed to the inherited helper together with the
            // TravelArranger name.
            arraySetterHelper(travelArrangerArray, TRAVELARRANGER$6);
        }
    }
    
    /**
     * Sets ith "TravelArranger" element
     */
    public void setTravelArrangerArray(int i, TravelArrangerType travelArranger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Overwrites an existing TravelArranger only and never appends, so an i equal to the
            // current size throws.
            target = (TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$6, i);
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
    public TravelArrangerType insertNewTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // A new empty child goes in at i, and existing ones at i and above move up one index.
            target = (TravelArrangerType)get_store().insert_element_user(TRAVELARRANGER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    public TravelArrangerType addNewTravelArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelArrangerType target = null;
            // Appended at the end; its index is the size before the call.
            target = (TravelArrangerType)get_store().add_element_user(TRAVELARRANGER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelArranger" element
     */
    public void removeTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TravelArranger children after index i move down one index once this runs.
            get_store().remove_element(TRAVELARRANGER$6, i);
        }
    }
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is explicit attribute, then schema default, then false. An element
            // without DefaultInd whose schema declares no default reads as false. If the schema
            // declares a default of true, the getter reads true even though isSetDefaultInd
            // returns false.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(DEFAULTIND$8);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same attribute-then-default order as getDefaultInd but with no final false: when
            // neither exists the result is null, which callers of this method must handle.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute present in the XML; a value that comes from the schema
            // default does not count.
            return get_store().find_attribute_user(DEFAULTIND$8) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
                // The attribute is created only when missing, so DefaultInd is never added twice;
                // a later call replaces the earlier value.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$8);
            }
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$8);
            }
            // Takes the value from an XmlBoolean holder instead of a primitive and writes it into
            // the stored attribute with set, adding the attribute first when it is absent.
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultInd falls back to the schema default or false, so unsetting
            // is not the same as setting false.
            get_store().remove_attribute(DEFAULTIND$8);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public OrganizationType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike DefaultInd, no default is consulted: an absent ShareSynchInd yields null.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration entry; the cast to ShareSynchInd.Enum
            // holds only if the stored value is of that enumeration.
            return (OrganizationType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public OrganizationType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.ShareSynchInd target = null;
            // Returns the typed holder, or null when the attribute is missing; no default is
            // looked up.
            target = (OrganizationType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(OrganizationType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$10);
            }
            // The attribute is added on first use, and later calls replace its enumeration value.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(OrganizationType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.ShareSynchInd target = null;
            target = (OrganizationType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                target = (OrganizationType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$10);
            }
            // Writes from a ShareSynchInd holder rather than an Enum, adding the attribute first
            // when it is absent.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getShareSynchInd returns null and isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$10);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public OrganizationType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShareMarketInd is read like ShareSynchInd: null when absent, and no schema default
            // is consulted.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                return null;
            }
            // The cast holds only if the stored value belongs to the ShareMarketInd enumeration.
            return (OrganizationType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public OrganizationType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.ShareMarketInd target = null;
            target = (OrganizationType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$12) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(OrganizationType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$12);
            }
            // Added on first call, overwritten on later ones.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(OrganizationType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType.ShareMarketInd target = null;
            target = (OrganizationType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                target = (OrganizationType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$12);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getShareMarketInd reads null once this runs.
            get_store().remove_attribute(SHAREMARKETIND$12);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent EffectiveDate yields null rather than a default date.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date value into a java.util.Calendar for callers
            // who do not want the XmlDate form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate holder, or null when absent, for callers who need the date in
            // its XML type rather than as a Calendar.
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // setCalendarValue writes the Calendar into the attribute, which was created above if
            // it was missing.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Sets from an XmlDate holder instead of a Calendar, creating the attribute first when
            // it is missing.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getEffectiveDate returns null after this.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExpireDate is read like EffectiveDate. Nothing in this class compares the two dates
            // or checks their order.
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate holder for ExpireDate, or null when the attribute is missing.
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // The Calendar is stored as given, and the attribute is added first when absent.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$16);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getExpireDate returns null after this.
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }
    
    /**
     * Gets the "OfficeType" attribute
     */
    public OfficeLocationType.Enum getOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OfficeType uses the OfficeLocationType enumeration rather than a nested one. Like
            // the other enumerated attributes, it returns null when absent.
            target = (SimpleValue)get_store().find_attribute_user(OFFICETYPE$18);
            if (target == null)
            {
                return null;
            }
            // The cast holds only if the stored value belongs to OfficeLocationType.
            return (OfficeLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeType" attribute
     */
    public OfficeLocationType xgetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficeLocationType target = null;
            // The OfficeLocationType holder, or null when the attribute is missing.
            target = (OfficeLocationType)get_store().find_attribute_user(OFFICETYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "OfficeType" attribute
     */
    public boolean isSetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFICETYPE$18) != null;
        }
    }
    
    /**
     * Sets the "OfficeType" attribute
     */
    public void setOfficeType(OfficeLocationType.Enum officeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFICETYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFICETYPE$18);
            }
            // setEnumValue stores the OfficeLocationType entry on the attribute, which is created
            // on the first call.
            target.setEnumValue(officeType);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeType" attribute
     */
    public void xsetOfficeType(OfficeLocationType officeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfficeLocationType target = null;
            target = (OfficeLocationType)get_store().find_attribute_user(OFFICETYPE$18);
            if (target == null)
            {
                target = (OfficeLocationType)get_store().add_attribute_user(OFFICETYPE$18);
            }
            // Writes from an OfficeLocationType holder, adding the attribute first when it is
            // absent.
            target.set(officeType);
        }
    }
    
    /**
     * Unsets the "OfficeType" attribute
     */
    public void unsetOfficeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getOfficeType returns null once this attribute is removed.
            get_store().remove_attribute(OFFICETYPE$18);
        }
    }
    /**
     * An XML OrgMemberName(@).
     *
     * This is a complex type.
     */
    public static class OrgMemberNameImpl extends PersonNameTypeImpl implements OrganizationType.OrgMemberName
    {
        
        /**
         * Passes the schema type to PersonNameTypeImpl and inherits its accessors; this class adds
         * only the ID, Level and Title attributes.
         */
        public OrgMemberNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys belong to this nested class, apart from the outer class's keys. All three are
         * used with the attribute calls and carry no namespace.
         */
        private static final QName ID$0 = 
            new QName("", "ID");
        private static final QName LEVEL$2 = 
            new QName("", "Level");
        private static final QName TITLE$4 = 
            new QName("", "Title");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ID reads as null; no default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute as a plain String, without the
                // StringLength1To32 typing that xgetID keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 holder, or null when the attribute is missing.
                target = (StringLength1To32)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The ID attribute is added only if missing, then setStringValue replaces its
                    // text, so repeated calls keep a single ID.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(ID$0);
                }
                // Sets from a StringLength1To32 holder, creating the attribute first when it is
                // absent.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getID returns null after this.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "Level" attribute
         */
        public java.lang.String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Level is read like ID: the attribute text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Level" attribute
         */
        public StringLength1To32 xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LEVEL$2);
                return target;
            }
        }
        
        /**
         * True if has "Level" attribute
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LEVEL$2) != null;
            }
        }
        
        /**
         * Sets the "Level" attribute
         */
        public void setLevel(java.lang.String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    // Created on the first set, overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$2);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "Level" attribute
         */
        public void xsetLevel(StringLength1To32 level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(LEVEL$2);
                }
                target.set(level);
            }
        }
        
        /**
         * Unsets the "Level" attribute
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getLevel returns null after this.
                get_store().remove_attribute(LEVEL$2);
            }
        }
        
        /**
         * Gets the "Title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the same string pattern as ID and Level: the text, or null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" attribute
         */
        public StringLength1To32 xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TITLE$4);
                return target;
            }
        }
        
        /**
         * True if has "Title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$4) != null;
            }
        }
        
        /**
         * Sets the "Title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    // Adds Title when it is missing, then replaces its text.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" attribute
         */
        public void xsetTitle(StringLength1To32 title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TITLE$4);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getTitle returns null once the attribute is removed.
                get_store().remove_attribute(TITLE$4);
            }
        }
    }
    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of noNamespace.OrganizationType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrganizationType.ShareSynchInd
    {
        
        /**
         * The public constructor fixes the second argument to false when passing the schema type
         * to JavaStringEnumerationHolderEx; the protected one below lets a subclass pass its own
         * value.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of noNamespace.OrganizationType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrganizationType.ShareMarketInd
    {
        
        /**
         * Same pair of constructors as ShareSynchIndImpl, here for the ShareMarketInd enumeration.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
