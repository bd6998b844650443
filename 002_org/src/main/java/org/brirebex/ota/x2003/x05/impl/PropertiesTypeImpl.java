/*
 * Holds a repeating list of Property elements. Each one is implemented by the nested PropertyImpl,
 * which adds an optional TPA_Extensions child to what it inherits from PropertyValueMatchTypeImpl.
 * The outer class offers positional list operations: a snapshot array, get and set by index,
 * insert, append, remove and count. A missing index on a get or set throws
 * IndexOutOfBoundsException. PropertyImpl reads the first TPA_Extensions or null, tests for
 * presence, sets or creates it, appends, and removes it. Every method locks monitor() and runs
 * check_orphaned() before working on get_store(), which holds all state.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PropertiesType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML PropertiesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType {
    /**
     * Qualified name of each list entry. Property elements in another namespace are not matched.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Property");

    /**
     * Constructor. <p/>
     */
    public PropertiesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Get a array of the 'Property' element. <p/>
     */
    public Property[] getPropertyArray()
    {
        // The returned array reflects the Property elements at call time and does not grow or
        // shrink afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Get ith 'Property' element. <p/>
     */
    public Property getPropertyArray(final int i)
    {
        // Zero-based. With one Property, i = 1 finds nothing and throws IndexOutOfBoundsException
        // instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Set a array of the 'Property' element.
     */
    public void setPropertyArray(final Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces the entire Property list in one step.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    
    /**
     * Set ith 'Property' element. <p/>
     */
    public void setPropertyArray(final int i, final Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Works only on an existing position. An index equal to the current size fails here
            // instead of appending.
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    
    /**
     * Insert a new empty value at the ith 'Property' element. <p/>
     */
    public Property insertNewProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new blank Property takes position i, and every later element moves up by one
            // index.
            target = (Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    
    /**
     * Add a blank instance 'Property' element.
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends at the end, so the new element's index is the previous sizeOfPropertyArray()
            // value.
            target = (Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    
    /**
     * Remove a 'Property' element. <p/>
     */
    public void removeProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. When removing several, work from the highest
            // index down to keep the remaining indexes valid.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    
    /**
     * Returns number of 'Property' elements. <p/>
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and always agrees with getPropertyArray's
            // length at the same moment.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * An XML Property(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends PropertyValueMatchTypeImpl implements PropertiesType.Property {
        /**
         * TPA_Extensions shares the namespace of Property. It is the only child this subclass
         * manages itself.
         */
        private static final QName TPAEXTENSIONS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        /**
         * Constructor. <p/>
         */
        public PropertyImpl(final SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Get the 'TPA_Extensions' element value. <p/>
         */
        public TPAExtensionsType getTPAExtensions()
        {
            // Returns the first TPA_Extensions, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has 'TPA_Extensions' element. <p/>
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set, even if several TPA_Extensions were appended.
                return get_store().count_elements(TPAEXTENSIONS$0) != 0;
            }
        }

        
        /**
         * Set the 'TPA_Extensions' element. <p/>
         */
        public void setTPAExtensions(final TPAExtensionsType tpaextensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                // Creates TPA_Extensions only when missing, so repeated sets update the first
                // occurrence instead of adding more.
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                }
                target.set(tpaextensions);
            }
        }

        
        /**
         * Add a new 'TPA_Extensions' element. <p/>
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends unconditionally. getTPAExtensions still returns the earliest element if
                // one already existed.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                return target;
            }
        }

        
        /**
         * Unset the 'TPA_Extensions' element. <p/>
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TPA_Extensions. Any appended extras stay in place.
                get_store().remove_element(TPAEXTENSIONS$0, 0);
            }
        }
    }
}
