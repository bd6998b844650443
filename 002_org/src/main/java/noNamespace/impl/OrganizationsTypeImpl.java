/*
 * Holds a repeated Organization child list; each entry is an OrganizationImpl with four optional
 * child elements and two string attributes. Nothing is cached in fields: every read and write goes
 * to the XmlBeans store under monitor(), after check_orphaned confirms the object is still
 * attached to a document. For the optional children, getters return null when absent, set creates
 * the child on demand or overwrites the first one, addNew always appends, and unset removes the
 * one at position 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddressesType;
import noNamespace.CompanyNameType;
import noNamespace.ContactsInfoType;
import noNamespace.OrganizationsType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationsTypeImpl extends XmlComplexContentImpl implements OrganizationsType
{
    /**
     * Unqualified name; only Organization children without a namespace make up this list.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("", "Organization");
    
    public OrganizationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OrganizationsType.Organization[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all current Organization children; the array built below is a new snapshot
            // each call, so later additions or removals do not show up in it.
            get_store().find_all_element_users(ORGANIZATION$0, targetList);
            OrganizationsType.Organization[] result = new OrganizationsType.Organization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OrganizationsType.Organization getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType.Organization target = null;
            target = (OrganizationsType.Organization)get_store().find_element_user(ORGANIZATION$0, i);
            // find_element_user returns null when i is at or past the child count, for example i =
            // 1 with a single Organization; that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$0);
        }
    }
    
    public void setOrganizationArray(OrganizationsType.Organization[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Organization list with the array's entries; afterwards the child
            // count follows the array length.
            arraySetterHelper(organizationArray, ORGANIZATION$0);
        }
    }
    
    public void setOrganizationArray(int i, OrganizationsType.Organization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType.Organization target = null;
            target = (OrganizationsType.Organization)get_store().find_element_user(ORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Organization already at i; unlike
            // insertNewOrganization this never adds a child.
            target.set(organization);
        }
    }
    
    public OrganizationsType.Organization insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType.Organization target = null;
            // Inserts a new empty Organization before the one currently at i, so
            // sizeOfOrganizationArray grows by one and later indexes shift up.
            target = (OrganizationsType.Organization)get_store().insert_element_user(ORGANIZATION$0, i);
            return target;
        }
    }
    
    public OrganizationsType.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType.Organization target = null;
            // Appends a new empty Organization and returns it so the caller can fill its children
            // and attributes.
            target = (OrganizationsType.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Organizations shift down one place, so any saved index past i now points one
            // child further on.
            get_store().remove_element(ORGANIZATION$0, i);
        }
    }
    /**
     * An XML Organization(@).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements OrganizationsType.Organization
    {
        /**
         * Each optional child element is addressed by its unqualified name and, in the accessors
         * below, always at index 0, so only the first element with that name is ever read, set or
         * removed.
         */
        private static final QName ADDRESSES$0 = 
            new QName("", "Addresses");
        private static final QName CONTACTSINFO$2 = 
            new QName("", "ContactsInfo");
        private static final QName COMPANYNAME$4 = 
            new QName("", "CompanyName");
        private static final QName URL$6 = 
            new QName("", "URL");
        /**
         * UsageCode and UsageCodeContextText are attribute names, handled through
         * find_attribute_user and add_attribute_user rather than the element calls.
         */
        private static final QName USAGECODE$8 = 
            new QName("", "UsageCode");
        private static final QName USAGECODECONTEXTTEXT$10 = 
            new QName("", "UsageCodeContextText");
        
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Addresses" element
         */
        public AddressesType getAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressesType target = null;
                target = (AddressesType)get_store().find_element_user(ADDRESSES$0, 0);
                // No Addresses child gives null; callers that need to tell absence apart can use
                // isSetAddresses instead of catching an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Addresses" element
         */
        public boolean isSetAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Addresses children instead of fetching one, so any number above zero, not
                // just one, reports true.
                return get_store().count_elements(ADDRESSES$0) != 0;
            }
        }
        
        /**
         * Sets the "Addresses" element
         */
        public void setAddresses(AddressesType addresses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressesType target = null;
                target = (AddressesType)get_store().find_element_user(ADDRESSES$0, 0);
                // If no Addresses exists one is created first, so setAddresses works on an empty
                // Organization; otherwise the first Addresses is overwritten and no second one is
                // added.
                if (target == null)
                {
                    target = (AddressesType)get_store().add_element_user(ADDRESSES$0);
                }
                target.set(addresses);
            }
        }
        
        /**
         * Appends and returns a new empty "Addresses" element
         */
        public AddressesType addNewAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressesType target = null;
                // Appends unconditionally: calling this when an Addresses already exists leaves
                // two, and getAddresses keeps returning the first.
                target = (AddressesType)get_store().add_element_user(ADDRESSES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Addresses" element
         */
        public void unsetAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Addresses child; any further ones stay.
                get_store().remove_element(ADDRESSES$0, 0);
            }
        }
        
        /**
         * Gets the "ContactsInfo" element
         */
        public ContactsInfoType getContactsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsInfoType target = null;
                target = (ContactsInfoType)get_store().find_element_user(CONTACTSINFO$2, 0);
                // Null when the Organization has no ContactsInfo; only position 0 is consulted.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContactsInfo" element
         */
        public boolean isSetContactsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ContactsInfo child is present, for example after
                // addNewContactsInfo.
                return get_store().count_elements(CONTACTSINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ContactsInfo" element
         */
        public void setContactsInfo(ContactsInfoType contactsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsInfoType target = null;
                target = (ContactsInfoType)get_store().find_element_user(CONTACTSINFO$2, 0);
                // Create-if-missing, then overwrite: with zero or one ContactsInfo before the
                // call, exactly one exists after it.
                if (target == null)
                {
                    target = (ContactsInfoType)get_store().add_element_user(CONTACTSINFO$2);
                }
                target.set(contactsInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactsInfo" element
         */
        public ContactsInfoType addNewContactsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsInfoType target = null;
                // Adds a fresh, empty ContactsInfo whether or not one exists; it is filled through
                // the returned object.
                target = (ContactsInfoType)get_store().add_element_user(CONTACTSINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactsInfo" element
         */
        public void unsetContactsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal from position 0, isSetContactsInfo turns false only if that was
                // the sole ContactsInfo.
                get_store().remove_element(CONTACTSINFO$2, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public CompanyNameType getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$4, 0);
                // Returns null, not an empty CompanyNameType, when the child is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPANYNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(CompanyNameType companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // The first CompanyName, if any, is reused; a missing one is added before the
                // value is written.
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$4);
                }
                target.set(companyName);
            }
        }
        
        /**
         * Appends and returns a new empty "CompanyName" element
         */
        public CompanyNameType addNewCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Each call adds another CompanyName child; with one already present, a second
                // appears.
                target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CompanyName, so getCompanyName returns null afterwards if it was
                // the only one.
                get_store().remove_element(COMPANYNAME$4, 0);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public URLType getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLType target = null;
                target = (URLType)get_store().find_element_user(URL$6, 0);
                // Null result when the Organization carries no URL element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URL$6) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(URLType url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLType target = null;
                // Looks up the existing first URL before deciding whether to add one, so repeated
                // setURL calls keep a single URL child.
                target = (URLType)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    target = (URLType)get_store().add_element_user(URL$6);
                }
                target.set(url);
            }
        }
        
        /**
         * Appends and returns a new empty "URL" element
         */
        public URLType addNewURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLType target = null;
                target = (URLType)get_store().add_element_user(URL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the URL at position 0, the same child getURL and setURL address.
                get_store().remove_element(URL$6, 0);
            }
        }
        
        /**
         * Gets the "UsageCode" attribute
         */
        public String getUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGECODE$8);
                // A missing UsageCode attribute reads as null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsageCode" attribute
         */
        public StringLength1To16 xgetUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of the attribute as StringLength1To16, or null when it is absent.
                target = (StringLength1To16)get_store().find_attribute_user(USAGECODE$8);
                return target;
            }
        }
        
        /**
         * Sets the "UsageCode" attribute
         */
        public void setUsageCode(String usageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGECODE$8);
                // The attribute is added on first use, so setUsageCode also serves to create it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USAGECODE$8);
                }
                target.setStringValue(usageCode);
            }
        }
        
        /**
         * Sets (as xml) the "UsageCode" attribute
         */
        public void xsetUsageCode(StringLength1To16 usageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(USAGECODE$8);
                // Same create-if-missing step, but the value comes from a typed StringLength1To16
                // object through set.
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(USAGECODE$8);
                }
                target.set(usageCode);
            }
        }
        
        /**
         * Gets the "UsageCodeContextText" attribute
         */
        public String getUsageCodeContextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGECODECONTEXTTEXT$10);
                // Null when UsageCodeContextText is absent, mirroring getUsageCode.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsageCodeContextText" attribute
         */
        public StringLength1To64 xgetUsageCodeContextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the StringLength1To64 attribute object itself, or null if absent.
                target = (StringLength1To64)get_store().find_attribute_user(USAGECODECONTEXTTEXT$10);
                return target;
            }
        }
        
        /**
         * Sets the "UsageCodeContextText" attribute
         */
        public void setUsageCodeContextText(String usageCodeContextText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGECODECONTEXTTEXT$10);
                // Creates the attribute when missing, then stores the plain string value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USAGECODECONTEXTTEXT$10);
                }
                target.setStringValue(usageCodeContextText);
            }
        }
        
        /**
         * Sets (as xml) the "UsageCodeContextText" attribute
         */
        public void xsetUsageCodeContextText(StringLength1To64 usageCodeContextText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(USAGECODECONTEXTTEXT$10);
                // Typed setter counterpart of setUsageCodeContextText; the attribute is added
                // first if absent.
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(USAGECODECONTEXTTEXT$10);
                }
                target.set(usageCodeContextText);
            }
        }
    }
}
