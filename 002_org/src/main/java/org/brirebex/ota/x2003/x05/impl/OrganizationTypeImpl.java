/*
 * Maps the OrganizationType XML complex type onto typed Java accessors over an XMLBeans store.
 * Each accessor locks the shared monitor, checks that the object is still attached, then reads or
 * edits child elements or attributes in the store, keyed by the QName constants. Single children
 * (OrgMemberName, OrgName) are found at index 0 and created on first set. Repeating children
 * (RelatedOrgName, TravelArranger) are addressed by position in document order. Attributes have a
 * plain-Java form (get/set) that converts through SimpleValue and an XML form (xget/xset) that
 * returns or copies the typed XmlObject; nested classes supply the two string-enumeration
 * attribute types and the OrgMemberName element type.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.OfficeLocationType;
import org.brirebex.ota.x2003.x05.OrganizationType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TravelArrangerType;

/**
 * An XML OrganizationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends XmlComplexContentImpl implements OrganizationType
{
    /**
     * Binds this instance to the schema type the XMLBeans type system resolved for it; the store
     * that every accessor below reads is supplied by the base class.
     */
    public OrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so a child in any
     * other namespace is not matched by these lookups.
     */
    private static final QName ORGMEMBERNAME$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OrgMemberName");
    private static final QName ORGNAME$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OrgName");
    private static final QName RELATEDORGNAME$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "RelatedOrgName");
    private static final QName TRAVELARRANGER$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TravelArranger");
    /**
     * Attribute names use an empty namespace URI, meaning they match only unqualified attributes
     * on the element.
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
    public org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName getOrgMemberName()
    {
        // Every accessor holds the store's monitor for its whole find-then-create or
        // find-then-read sequence, so two threads cannot both see a child as absent and each add
        // one.
        synchronized (monitor())
        {
            // Raises an XMLBeans disconnected-value error if this object no longer belongs to a
            // live document, rather than letting it read a detached store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName target = null;
            // Looks up the first OrgMemberName child only; if the document holds several, later
            // ones are not reachable through this getter.
            target = (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName)get_store().find_element_user(ORGMEMBERNAME$0, 0);
            // An absent optional element is reported as null, so callers must test
            // isSetOrgMemberName or check for null before use.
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
            // Counts OrgMemberName children, so any count from one upward reads as set.
            return get_store().count_elements(ORGMEMBERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgMemberName" element
     */
    public void setOrgMemberName(org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName orgMemberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName target = null;
            // Reuses the existing first child when there is one, so repeated sets overwrite in
            // place instead of adding siblings.
            target = (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName)get_store().find_element_user(ORGMEMBERNAME$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new empty element appended, which then receives
                // the copied value.
                target = (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName)get_store().add_element_user(ORGMEMBERNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not itself inserted, so later edits to it do not reach this document.
            target.set(orgMemberName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgMemberName" element
     */
    public org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName addNewOrgMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName target = null;
            // Appends unconditionally, even if an OrgMemberName already exists, and returns the
            // live new element for the caller to fill in; later getter and setter calls still act
            // on index 0.
            target = (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName)get_store().add_element_user(ORGMEMBERNAME$0);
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
            // Removes the child at index 0, which is the same one the getter and setter act on.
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
            // Same index-0 lookup as for OrgMemberName, typed as CompanyNameType; null means the
            // element is not present.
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
            // True when at least one OrgName child exists.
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
            // Find-or-create: the first OrgName is overwritten if present, otherwise one is
            // appended before the copy.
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
            // Returns a new live OrgName appended after any existing ones, without checking
            // whether one is already there.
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
            // Drops the first OrgName child, the one the other OrgName accessors use.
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
            // Gathers every RelatedOrgName child in document order into a list, then copies it
            // into a fresh array sized to match; with no children the result is an empty array
            // rather than null.
            java.util.List<CompanyNameType> targetList = new java.util.ArrayList<CompanyNameType>();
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
            // The store returns null when i is past the last child; that case is turned into
            // IndexOutOfBoundsException, so with two elements index 2 fails.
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
            // The count here is the valid upper bound for the index-based methods; valid indexes
            // run from 0 to count minus one.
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
            // Delegates to the base-class helper, which makes the RelatedOrgName children match
            // the given array in number and content, adding or removing elements as needed.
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
            // Unlike the single-element setter, this never creates a child: the slot must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (CompanyNameType)get_store().find_element_user(RELATEDORGNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element.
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
            // Inserts a new empty element at position i among RelatedOrgName children and returns
            // it live; with three children, inserting at 1 moves the old entries at 1 and 2 to 2
            // and 3.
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
            // Appends after the last RelatedOrgName, so with three present the new element has
            // index 3.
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
            // Removes the ith RelatedOrgName; later siblings shift down by one, so a loop removing
            // several entries should go from the highest index downward.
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
            // Same collect-then-copy as for RelatedOrgName: document order is kept and an empty
            // list yields a zero-length array.
            java.util.List<TravelArrangerType> targetList = new java.util.ArrayList<TravelArrangerType>();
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
            // A null from the store means no element at index i, which is reported as
            // IndexOutOfBoundsException.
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
            // Gives the count that bounds the TravelArranger index methods.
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
            // Replaces the whole set of TravelArranger children with the given array through the
            // shared base-class helper.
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
            // Index-based set only updates an existing TravelArranger; it does not grow the list.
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
            // New empty TravelArranger at position i; elements from i onward shift up by one.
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
            // Appends a live empty TravelArranger at the end for the caller to populate.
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
            // Later TravelArranger elements move down one index after removal.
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
            // Looks first for an explicit DefaultInd attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
              // When the attribute is absent, falls back to the default value the schema declares
              // for it, if it declares one.
              target = (SimpleValue)get_default_attribute_value(DEFAULTIND$8);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default, the result is false.
                return false;
            }
            // Converts the stored xs:boolean lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the enum and date xget methods, this one also falls back to the schema
            // default; the result can still be null when no default is declared.
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(DEFAULTIND$8);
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
            // Only an attribute actually present counts; a schema default does not, so
            // isSetDefaultInd can be false while getDefaultInd returns true from a declared
            // default.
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
                // Creates the attribute on first write, so after any set call isSetDefaultInd is
                // true even if the written value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$8);
            }
            // Stores the boolean through SimpleValue, which writes it as an xs:boolean value.
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$8);
            if (target == null)
            {
                // XML-typed form of the setter: same find-or-create, then the whole XmlBoolean is
                // copied in.
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULTIND$8);
            }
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
            // Removing the attribute makes getDefaultInd fall back to the schema default again.
            get_store().remove_attribute(DEFAULTIND$8);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                // ShareSynchInd has no default lookup here, so an absent attribute reads as null
                // instead of some enumeration constant.
                return null;
            }
            // getEnumValue returns the generic enumeration base type; the cast narrows it to
            // ShareSynchInd.Enum, whose constants are defined on the interface.
            return (ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            // Returns the live attribute object, so changes made through it show up in the
            // document; null when absent.
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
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
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(SHARESYNCHIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                // Adds the attribute on first use so the enumeration value has a place to be
                // written.
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$10);
            }
            // Writes the enumeration constant's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the given XML value into it.
                target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$10);
            }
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
            // Removes ShareSynchInd; getShareSynchInd then returns null.
            get_store().remove_attribute(SHARESYNCHIND$10);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                // As with ShareSynchInd, no schema default is consulted and an absent attribute
                // yields null.
                return null;
            }
            // Narrows the stored enumeration to the ShareMarketInd.Enum constant set.
            return (ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            // Live typed attribute or null; edits to it change the document directly.
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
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
    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                // Creates the attribute on the first write so there is a node to receive the
                // value.
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$12);
            }
            // Records the enumeration constant as the attribute's string value.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null)
            {
                // Creation happens only when the attribute is missing; an existing one is
                // overwritten by the copy below.
                target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$12);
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
            // Removes ShareMarketInd from the element; the getter returns null afterwards.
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
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // A missing EffectiveDate is reported as null rather than a default date.
                return null;
            }
            // Parses the stored xs:date text into a Calendar; fields the date carries, such as a
            // time zone, are set, and the rest are left unset.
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
            // Returns the live XmlDate or null, with no default fallback.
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
            // Presence test only; the date's content is not checked.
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
                // Adds the attribute when missing, so a set call always leaves it present.
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Formats the Calendar into the date's lexical form when storing it.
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
                // Find-or-create, then the XmlDate value is copied in rather than stored by
                // reference.
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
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
            // Removes EffectiveDate; the getters then return null.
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
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                // Absent ExpireDate gives null, the same rule as EffectiveDate.
                return null;
            }
            // Converts the stored date text into a Calendar on each call, so every call returns a
            // separate object.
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
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            // Live XmlDate for the attribute, or null when it is not present.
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
            // True only if an ExpireDate attribute exists on this element.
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
            // Writes the Calendar as the attribute's date value, creating the attribute above if
            // needed.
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
            // Copies the supplied XmlDate content into the found or newly added attribute.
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
            // Removes ExpireDate; nothing here ties it to EffectiveDate, so either may exist
            // without the other.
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
            target = (SimpleValue)get_store().find_attribute_user(OFFICETYPE$18);
            if (target == null)
            {
                // No default value is used for OfficeType; absence yields null.
                return null;
            }
            // The enumeration type here comes from the shared OfficeLocationType simple type
            // rather than a nested class.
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
            // Returns the live OfficeLocationType attribute or null.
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
            // Reports whether the OfficeType attribute node exists.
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
                // Adds OfficeType when missing so the enumeration value can be written.
                target = (SimpleValue)get_store().add_attribute_user(OFFICETYPE$18);
            }
            // Writes the chosen OfficeLocationType constant as the attribute text.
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
                // Find-or-create, then copies the XML-typed value.
                target = (OfficeLocationType)get_store().add_attribute_user(OFFICETYPE$18);
            }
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
            // Removes OfficeType; getOfficeType then returns null.
            get_store().remove_attribute(OFFICETYPE$18);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OrganizationType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd
    {
        /**
         * Holds a ShareMarketInd attribute value as one of a fixed set of strings; the public
         * constructor passes false as the base class's second flag.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's second flag themselves.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OrganizationType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd
    {
        /**
         * Holds a ShareSynchInd attribute value as one of a fixed set of strings; the public
         * constructor fixes the base class's second flag to false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag straight to the base class, for subclasses.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgMemberName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OrgMemberNameImpl extends org.brirebex.ota.x2003.x05.impl.PersonNameTypeImpl implements org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName
    {
        /**
         * OrgMemberName content comes from PersonNameTypeImpl; this class adds the ID, Level and
         * Title attributes on top, typed as StringLength1To32.
         */
        public OrgMemberNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names are unqualified, so they match only attributes with no
         * namespace on the OrgMemberName element.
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
                // This class shares its store and monitor with the inherited person-name
                // accessors, so attribute reads here are serialized with theirs.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing ID is reported as null.
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Returns the live StringLength1To32 attribute object, or null when there is no
                // ID.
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
                // True only when an ID attribute is present.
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
                    // Adds the ID attribute on first set so later sets overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Stores the given string as the attribute text.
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
                    // XML-typed setter: find or add the attribute, then copy the StringLength1To32
                    // content into it.
                    target = (StringLength1To32)get_store().add_attribute_user(ID$0);
                }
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
                // Removes the ID attribute; getID and xgetID then return null.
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
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    // An absent Level attribute gives null.
                    return null;
                }
                // Returns the raw text of the Level attribute.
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
                // Live typed Level attribute, or null when absent.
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
                // Presence test for the Level attribute.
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
                    // Creates Level on first write.
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$2);
                }
                // Writes the string into the Level attribute.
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
                    // Find-or-create, then copy the typed Level value.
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
                // Removes Level; its getters then return null.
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
                if (target == null)
                {
                    // Missing Title gives null.
                    return null;
                }
                // Returns the Title attribute text unchanged.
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
                // Live typed Title attribute or null.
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
                // Reports whether a Title attribute exists.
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
                    // Creates Title only if it is not already present.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$4);
                }
                // Stores the given string as the Title text.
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
                    // Title is created here only when the lookup above found nothing.
                    target = (StringLength1To32)get_store().add_attribute_user(TITLE$4);
                }
                // Copies the supplied StringLength1To32 content into the Title attribute.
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
                // Removes Title from the OrgMemberName element.
                get_store().remove_attribute(TITLE$4);
            }
        }
    }
}
