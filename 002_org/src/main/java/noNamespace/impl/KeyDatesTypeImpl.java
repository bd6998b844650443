/*
 * Maps a repeating KeyDate child element onto Java objects that read and write the XMLBeans store.
 * Each accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or changes the store by a fixed element or attribute name. The outer type manages the
 * ordered list of KeyDate children by index. Each KeyDate, as KeyDateImpl, holds a value that is
 * either an XML date or dateTime, plus an optional Code attribute held by CodeImpl. The indexed
 * getters and setters need the position to exist already, so callers add or insert elements before
 * setting them by position.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyDatesTypeImpl extends XmlComplexContentImpl implements noNamespace.KeyDatesType
{
    
    public KeyDatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified KeyDate children match. Every list operation
     * below looks up elements by this key.
     */
    private static final javax.xml.namespace.QName KEYDATE$0 = 
        new javax.xml.namespace.QName("", "KeyDate");
    
    
    /**
     * Gets array of all "KeyDate" elements
     */
    public noNamespace.KeyDatesType.KeyDate[] getKeyDateArray()
    {
        // Locks on the monitor shared with the underlying store, so the find-then-copy below sees
        // one consistent child list even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the KeyDate children into the list in document order. With none present the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(KEYDATE$0, targetList);
            noNamespace.KeyDatesType.KeyDate[] result = new noNamespace.KeyDatesType.KeyDate[targetList.size()];
            // The array is presized to the list, so toArray fills it in place. For three children
            // the result has length 3, and index 0 is the first one in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyDate" element
     */
    public noNamespace.KeyDatesType.KeyDate getKeyDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeyDatesType.KeyDate target = null;
            target = (noNamespace.KeyDatesType.KeyDate)get_store().find_element_user(KEYDATE$0, i);
            // The store answers null for a missing position, and this turns it into an exception.
            // With three children, index 3 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyDate" element
     */
    public int sizeOfKeyDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named KeyDate, so other elements under the same parent do not
            // affect the indices the other methods use.
            return get_store().count_elements(KEYDATE$0);
        }
    }
    
    /**
     * Sets array of all "KeyDate" element
     */
    public void setKeyDateArray(noNamespace.KeyDatesType.KeyDate[] keyDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole KeyDate sequence with the array's entries, in order, through the
            // inherited helper, rather than editing children one by one.
            arraySetterHelper(keyDateArray, KEYDATE$0);
        }
    }
    
    /**
     * Sets ith "KeyDate" element
     */
    public void setKeyDateArray(int i, noNamespace.KeyDatesType.KeyDate keyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeyDatesType.KeyDate target = null;
            target = (noNamespace.KeyDatesType.KeyDate)get_store().find_element_user(KEYDATE$0, i);
            if (target == null)
            {
                // Unlike the single-value setters, this does not create a missing element. The
                // position must already exist, so grow the list with addNewKeyDate or
                // insertNewKeyDate first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child found at position i with the given KeyDate's
            // value, and that child keeps its place in the list.
            target.set(keyDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDate" element
     */
    public noNamespace.KeyDatesType.KeyDate insertNewKeyDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeyDatesType.KeyDate target = null;
            // Creates the new child at position i among the KeyDate children, and later ones move
            // up by one. The returned object is backed by the store, so setting its value writes
            // into the document.
            target = (noNamespace.KeyDatesType.KeyDate)get_store().insert_element_user(KEYDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDate" element
     */
    public noNamespace.KeyDatesType.KeyDate addNewKeyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeyDatesType.KeyDate target = null;
            // Appends after the last KeyDate child. On an empty list the new element becomes index
            // 0.
            target = (noNamespace.KeyDatesType.KeyDate)get_store().add_element_user(KEYDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyDate" element
     */
    public void removeKeyDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later KeyDate down by one, so loops that remove by
            // index should run from the highest index down.
            get_store().remove_element(KEYDATE$0, i);
        }
    }
    /**
     * An XML KeyDate(@).
     *
     * This is a union type of date and dateTime.
     */
    public static class KeyDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.KeyDatesType.KeyDate, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime
    {
        
        /**
         * Public constructor used by the schema type system for each KeyDate. It passes true as
         * the base-class flag, whereas CodeImpl's public constructor passes false.
         */
        public KeyDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected KeyDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name for Code, looked up on this KeyDate element rather than on
         * the parent list.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public noNamespace.KeyDatesType.KeyDate.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // An absent Code attribute yields null, so null here means the attribute is not
                // set, not that its value is empty.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the Code enumeration constant. The cast relies on
                // the attribute's schema type being that enumeration.
                return (noNamespace.KeyDatesType.KeyDate.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.KeyDatesType.KeyDate.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDatesType.KeyDate.Code target = null;
                // Returns the store-backed attribute object without converting it, or null when
                // the attribute is absent.
                target = (noNamespace.KeyDatesType.KeyDate.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(noNamespace.KeyDatesType.KeyDate.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // Creates the attribute on first use, so the caller never has to check for it
                // before setting Code.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.KeyDatesType.KeyDate.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDatesType.KeyDate.Code target = null;
                target = (noNamespace.KeyDatesType.KeyDate.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (noNamespace.KeyDatesType.KeyDate.Code)get_store().add_attribute_user(CODE$0);
                }
                // Overwrites the attribute with the given XML value, which keeps its schema type
                // instead of going through the Java enumeration.
                target.set(code);
            }
        }
        
        /**
         * An XML Code(@).
         *
         * This is an atomic type that is a restriction of noNamespace.KeyDatesType$KeyDate$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.KeyDatesType.KeyDate.Code
        {
            
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base-class flag, the opposite of KeyDateImpl's public
                // constructor. The protected constructor below lets subclasses pick the flag.
                super(sType, false);
            }
            
            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
