/*
 * Manages a repeating list of ProfileInfo entries. The nested ProfileInfoImpl represents each
 * entry, with a UniqueID child and a Profile child. The outer class gives positional access to the
 * list: a snapshot array, get and set by index, insert, append, removal and count. Reads and
 * writes at a missing index throw IndexOutOfBoundsException. ProfileInfoImpl reads and overwrites
 * the first UniqueID and the first Profile, creating each on first set. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), and no field holds element data.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ProfileType;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML ProfilesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ProfilesTypeImpl extends XmlComplexContentImpl implements ProfilesType
{
    /**
     * Qualified name of each list entry. Entries in a different namespace are not matched, counted
     * or returned.
     */
    private static final QName PROFILEINFO$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ProfileInfo");

    /**
     * Constructor. <p/>
     */
    public ProfilesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Get a array of the 'ProfileInfo' element. <p/>
     */
    public ProfileInfo[] getProfileInfoArray()
    {
        // Returns a new array holding the entries present at call time. Its size does not follow
        // later inserts or removals.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEINFO$0, targetList);
            final ProfileInfo[] result = new ProfileInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Get ith 'ProfileInfo' element. <p/>
     */
    public ProfileInfo getProfileInfoArray(final int i)
    {
        // Zero-based. With three entries, i = 3 finds nothing, and the null result becomes an
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            target = (ProfileInfo)get_store().find_element_user(PROFILEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Set a array of the 'ProfileInfo' element.
     */
    public void setProfileInfoArray(final ProfileInfo[] profileInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProfileInfo list so that it matches the given array, instead of
            // editing entries in place.
            arraySetterHelper(profileInfoArray, PROFILEINFO$0);
        }
    }

    
    /**
     * Set ith 'ProfileInfo' element. <p/>
     */
    public void setProfileInfoArray(final int i, final ProfileInfo profileinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // Fails on a missing index rather than appending, so the list length never changes
            // here.
            target = (ProfileInfo)get_store().find_element_user(PROFILEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profileinfo);
        }
    }

    
    /**
     * Insert a new empty value at the ith 'ProfileInfo' element. <p/>
     */
    public ProfileInfo insertNewProfileInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // Inserts an empty entry at position i and shifts later entries up. Inserting at 0
            // into two entries moves them to indexes 1 and 2.
            target = (ProfileInfo)get_store().insert_element_user(PROFILEINFO$0, i);
            return target;
        }
    }

    
    /**
     * Add a blank instance 'ProfileInfo' element.
     */
    public ProfileInfo addNewProfileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileInfo target = null;
            // Appends an empty entry. It becomes the last index, equal to sizeOfProfileInfoArray()
            // minus one.
            target = (ProfileInfo)get_store().add_element_user(PROFILEINFO$0);
            return target;
        }
    }

    
    /**
     * Remove a 'ProfileInfo' element. <p/>
     */
    public void removeProfileInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after a removal, so indexes obtained earlier may
            // then point to a different entry.
            get_store().remove_element(PROFILEINFO$0, i);
        }
    }

    
    /**
     * Returns number of 'ProfileInfo' elements. <p/>
     */
    public int sizeOfProfileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time and matches getProfileInfoArray's length
            // at that moment.
            return get_store().count_elements(PROFILEINFO$0);
        }
    }
    
    /**
     * An XML ProfileInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProfileInfoImpl extends XmlComplexContentImpl implements ProfileInfo
    {
        /**
         * UniqueID and Profile share the ProfileInfo namespace. Each key is used by its own
         * accessor group below.
         */
        private static final QName UNIQUEID$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName PROFILE$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Profile");

        /**
         * Constructor. <p/>
         */
        public ProfileInfoImpl(final SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Get the 'UniqueID' element value. <p/>
         */
        public UniqueIDType getUniqueID()
        {
            // Returns the first UniqueID, or null when there is none. isSetUniqueID answers the
            // same question without fetching the element.
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has 'UniqueID' element. <p/>
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks a count instead of doing a lookup, so any count above zero reports the
                // element as set.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }

        
        /**
         * Set the 'UniqueID' element. <p/>
         */
        public void setUniqueID(final UniqueIDType uniqueid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                // Creates UniqueID only when it is missing. Later calls overwrite the first
                // occurrence instead of adding another.
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                }
                target.set(uniqueid);
            }
        }

        
        /**
         * Add a new 'UniqueID' element. <p/>
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends without checking. If a UniqueID already exists, a second one is created
                // and getUniqueID still returns the first.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }

        
        /**
         * Unset the 'UniqueID' element. <p/>
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so after two addNewUniqueID calls, one
                // UniqueID remains.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }

        
        /**
         * Get the 'Profile' element value. <p/>
         */
        public ProfileType getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Like getUniqueID, returns the first Profile or null.
                target = (ProfileType)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Set the 'Profile' element value. <p/>
         */
        public void setProfile(final ProfileType profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Find-or-add ensures the first Profile exists before its value is assigned.
                target = (ProfileType)get_store().find_element_user(PROFILE$2, 0);
                if (target == null)
                {
                    target = (ProfileType)get_store().add_element_user(PROFILE$2);
                }
                target.set(profile);
            }
        }

        
        /**
         * Add a new 'Profile' element. <p/>
         */
        public ProfileType addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Appends a blank Profile even if one exists. getProfile keeps returning the
                // earliest one.
                target = (ProfileType)get_store().add_element_user(PROFILE$2);
                return target;
            }
        }
    }
}
