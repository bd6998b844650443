/*
 * Wraps a document whose root is a single ProfileReference element in the brirebex OTA namespace.
 * The nested ProfileReferenceImpl implements that element as a repeating list of Profile children
 * of type ProfileType. The outer class reads the root at index 0 through find_element_user and
 * creates it through add_element_user. The inner class offers whole-array and per-index reads and
 * writes, insertion, append, removal and a count, all over the same store. Each method locks
 * monitor(), checks that the bean is not orphaned, and then acts on get_store(), so positions
 * reflect the store's current element order.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ProfileReferenceDocument;
import org.brirebex.ota.x2003.x05.ProfileType;

/**
 * A document containing one ProfileReference(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class ProfileReferenceDocumentImpl extends XmlComplexContentImpl implements ProfileReferenceDocument
{
    /**
     * The namespace URI must match exactly, or find_element_user returns nothing and the getter
     * yields null.
     */
    private static final QName PROFILEREFERENCE$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ProfileReference");

    /**
     * Constructor. <p/>
     */
    public ProfileReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Get the 'ProfileReference' element value. <p/>
     */
    public ProfileReference getProfileReference()
    {
        // Only index 0 is read. If addNewProfileReference was called twice, the second element is
        // never returned here. Returns null when no root exists.
        synchronized (monitor())
        {
            check_orphaned();
            ProfileReference target = null;
            target = (ProfileReference)get_store().find_element_user(PROFILEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Set the 'ProfileReference' element value. <p/>
     */
    public void setProfileReference(final ProfileReferenceDocument.ProfileReference profilereference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileReferenceDocument.ProfileReference target = null;
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of adding sibling roots.
            target = (ProfileReferenceDocument.ProfileReference)get_store().find_element_user(PROFILEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ProfileReferenceDocument.ProfileReference)get_store().add_element_user(PROFILEREFERENCE$0);
            }
            target.set(profilereference);
        }
    }

    
    /**
     * Add a 'ProfileReference' element. <p/>
     */
    public ProfileReference addNewProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileReference target = null;
            // Appends without checking. Calling this when a root already exists creates a second
            // ProfileReference, while getProfileReference keeps returning the first.
            target = (ProfileReference)get_store().add_element_user(PROFILEREFERENCE$0);
            return target;
        }
    }

    
    /**
     * An XML ProfileReference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProfileReferenceImpl extends XmlComplexContentImpl implements ProfileReference
    {
        /**
         * Profile children share their parent's namespace. Every list operation in
         * ProfileReferenceImpl is keyed by this name.
         */
        private static final QName PROFILE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Profile");

        /**
         * Constructor. <p/>
         */
        public ProfileReferenceImpl(final SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Get a array of the 'Profile' element. <p/>
         */
        public ProfileType[] getProfileArray()
        {
            // The array is built from a snapshot of the current Profile elements. Its length is
            // the count at call time, and later adds or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PROFILE$0, targetList);
                final ProfileType[] result = new ProfileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Get ith 'Profile' element. <p/>
         */
        public ProfileType getProfileArray(final int i)
        {
            // Indexes are zero-based. With two Profile elements, i = 2 makes find_element_user
            // return null, and the method throws IndexOutOfBoundsException instead of returning
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                target = (ProfileType)get_store().find_element_user(PROFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Set a array of the 'Profile' element.
         */
        public void setProfileArray(final ProfileType[] profileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Profile list match the given array as a whole,
                // rather than updating one position.
                arraySetterHelper(profileArray, PROFILE$0);
            }
        }

        
        /**
         * Set ith 'Profile' element. <p/>
         */
        public void setProfileArray(final int i, final ProfileType profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                target = (ProfileType)get_store().find_element_user(PROFILE$0, i);
                // Overwrites an existing position only and never extends the list. Use
                // addNewProfile or insertNewProfile to grow it first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(profile);
            }
        }

        
        /**
         * Insert a new empty value at the ith 'Profile' element. <p/>
         */
        public ProfileType insertNewProfile(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // The new empty element takes position i, and later elements move up by one. With
                // three Profiles, inserting at 1 moves the old index 1 to index 2.
                target = (ProfileType)get_store().insert_element_user(PROFILE$0, i);
                return target;
            }
        }

        
        /**
         * Add a blank instance 'Profile' element.
         */
        public ProfileType addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // The element is appended at the end, so right after this call its index is
                // sizeOfProfileArray() minus one.
                target = (ProfileType)get_store().add_element_user(PROFILE$0);
                return target;
            }
        }

        
        /**
         * Remove a 'Profile' element. <p/>
         */
        public void removeProfile(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down after a removal. A loop that removes while counting
                // upward skips the element that slides into the freed index.
                get_store().remove_element(PROFILE$0, i);
            }
        }

        
        /**
         * Returns number of 'Profile' elements. <p/>
         */
        public int sizeOfProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly from the store, so it equals the length getProfileArray would
                // return at the same moment.
                return get_store().count_elements(PROFILE$0);
            }
        }
    }
}
