/*
 * Maps a list of repeated ProfileInfo child elements onto typed Java accessors backed by an
 * XMLBeans store. Each ProfileInfo entry holds a UniqueID child and a Profile child. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then reads or changes the store by element name and position. The outer class manages the
 * ProfileInfo list by index. The nested ProfileInfoImpl manages the two children of one entry and
 * creates a child the first time it is set.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ProfileType;
import noNamespace.ProfilesType;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfilesType(@).
 *
 * This is a complex type.
 */
public class ProfilesTypeImpl extends XmlComplexContentImpl implements ProfilesType
{
    /**
     * Unqualified child name with an empty namespace URI, used as the store key by every list
     * operation below.
     */
    private static final QName PROFILEINFO$0 = 
        new QName("", "ProfileInfo");
    
    
    /**
     * The schema type passed in is kept by the base class for all later store operations.
     */
    public ProfilesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ProfileInfo" elements
     */
    public ProfileInfo[] getProfileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the matching children, which is then copied into a
            // typed array; with no ProfileInfo children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEINFO$0, targetList);
            ProfileInfo[] result = new ProfileInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfileInfo" element
     */
    public ProfileInfo getProfileInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            target = (ProfileInfo)get_store().find_element_user(PROFILEINFO$0, i);
            // The store gives null for an index past the end, for example index 2 when two entries
            // exist; that case becomes an exception here instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfileInfo" element
     */
    public int sizeOfProfileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEINFO$0);
        }
    }
    
    /**
     * Sets array of all "ProfileInfo" element
     */
    public void setProfileInfoArray(ProfileInfo[] profileInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProfileInfo sequence so that the element count matches the
            // array's length.
            arraySetterHelper(profileInfoArray, PROFILEINFO$0);
        }
    }
    
    /**
     * Sets ith "ProfileInfo" element
     */
    public void setProfileInfoArray(int i, ProfileInfo profileInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // Copies the given value into the element already at i rather than swapping nodes, so
            // references to that element stay valid; no entry is created, so i must be below
            // sizeOfProfileInfoArray().
            target = (ProfileInfo)get_store().find_element_user(PROFILEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profileInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileInfo" element
     */
    public ProfileInfo insertNewProfileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // The new empty element takes position i and later entries move up by one; with three
            // entries, inserting at 1 moves the old index 1 to index 2.
            target = (ProfileInfo)get_store().insert_element_user(PROFILEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileInfo" element
     */
    public ProfileInfo addNewProfileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // The returned object is already part of the tree and comes after any existing
            // ProfileInfo elements, so callers fill it in place.
            target = (ProfileInfo)get_store().add_element_user(PROFILEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfileInfo" element
     */
    public void removeProfileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one; removing index 0 of three leaves the former index 1
            // at index 0.
            get_store().remove_element(PROFILEINFO$0, i);
        }
    }
    /**
     * An XML ProfileInfo(@).
     *
     * This is a complex type.
     */
    public static class ProfileInfoImpl extends XmlComplexContentImpl implements ProfilesType.ProfileInfo
    {
        /**
         * Unqualified names of the entry's two children, used as store keys.
         */
        private static final QName UNIQUEID$0 = 
            new QName("", "UniqueID");
        private static final QName PROFILE$2 = 
            new QName("", "Profile");
        
        
        public ProfileInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Only the first UniqueID is read; when it is absent the result is null rather
                // than the exception the indexed list getter throws.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one UniqueID child exists, because this counts the
                // matches.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Reuses the first existing UniqueID, so repeated calls overwrite one element
                // instead of adding more; the value is copied into that element.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends without looking for an existing UniqueID, so calling it while one exists
                // adds a second, and getUniqueID() still returns the first.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UniqueID child.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }
        
        /**
         * Gets the "Profile" element
         */
        public ProfileType getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Null when the entry has no Profile child.
                target = (ProfileType)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Profile" element
         */
        public void setProfile(ProfileType profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Creates the Profile child on first use, then copies the given value into it;
                // later calls overwrite the same child.
                target = (ProfileType)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    target = (ProfileType)get_store().add_element_user(PROFILE$2);
                }
                target.set(profile);
            }
        }
        
        /**
         * Appends and returns a new empty "Profile" element
         */
        public ProfileType addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Appends even if a Profile already exists, while getProfile() and setProfile()
                // keep working on the first one.
                target = (ProfileType)get_store().add_element_user(PROFILE$2);
                return target;
            }
        }
    }
}
