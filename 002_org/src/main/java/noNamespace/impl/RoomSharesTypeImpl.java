/*
 * Maps a RoomShares XML element and the elements nested in it onto Java objects through XmlBeans.
 * The outer class manages a repeating RoomShare child; RoomShareImpl manages its optional
 * GuestRPHs child, GuestRPHsImpl a repeating GuestRPH child, and GuestRPHImpl carries string
 * content plus Start, Duration and End attributes. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the backing store from get_store(), so no field caches
 * content and each call sees the current XML tree. Objects handed out by getters and by addNew or
 * insertNew calls are live nodes of that tree, so changes made on them change the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.RoomSharesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoomSharesTypeImpl extends XmlComplexContentImpl implements RoomSharesType
{
    /**
     * Name of the repeating RoomShare child, with an empty namespace URI so it matches an
     * unqualified element; every RoomShare accessor in this class keys the store on it.
     */
    private static final QName ROOMSHARE$0 = 
        new QName("", "RoomShare");

    
    /**
     * Creates the binding for the given schema type; there are no per-instance fields, since all
     * content lives in the store reached through get_store().
     */
    public RoomSharesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public RoomShare[] getRoomShareArray()
    {
        // Locking monitor() keeps this read consistent with other threads using the same document,
        // and check_orphaned() comes first so a node cut out of its tree fails before the store is
        // read.
        synchronized(monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Fills the list with every RoomShare child in document order; with no children the
            // list stays empty and a zero-length array is returned, never null.
            this.get_store().find_all_element_users(ROOMSHARE$0, targetList);
            
            RoomShare[] result = new RoomShare[targetList.size()];
            
            // The pre-sized typed array is filled in place, so the returned array holds the same
            // live objects the store handed out.
            targetList.toArray(result);
            
            return result;
        }
    }
    
    public RoomShare getRoomShareArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomShare target = null;
            
            // Index i is zero-based and counts only RoomShare children, not other siblings.
            target = (RoomShare)this.get_store().find_element_user(ROOMSHARE$0, i);
            
            // The store answers null for a missing position, and that becomes an exception here:
            // with two RoomShare children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfRoomShareArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Counts RoomShare children only; an index for the get, set and remove methods is
            // valid when it is below this number.
            return this.get_store().count_elements(ROOMSHARE$0);
        }
    }
    
    public void setRoomShareArray(RoomShare[] roomShareArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // The helper makes the children match the array: existing ones are overwritten in
            // order, extras are removed and missing ones appended, so an empty array clears the
            // list.
            arraySetterHelper(roomShareArray, ROOMSHARE$0);
        }
    }
    
    public void setRoomShareArray(int i, RoomShare roomShare)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomShare target = null;
            
            // Looks up an existing child only; this setter never grows the list, so a new position
            // needs insertNewRoomShare or addNewRoomShare first.
            target = (RoomShare)this.get_store().find_element_user(ROOMSHARE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(roomShare);
        }
    }
    
    public RoomShare insertNewRoomShare(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomShare target = null;
            
            // Creates an empty RoomShare at position i and shifts later ones back: with children A
            // and B, inserting at 0 gives new, A, B, and the new object is returned for filling
            // in.
            target = (RoomShare)this.get_store().insert_element_user(ROOMSHARE$0, i);
            
            return target;
        }
    }
    
    public RoomShare addNewRoomShare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomShare target = null;
            
            // Appends after the last RoomShare, so the new child's index equals the count before
            // the call.
            target = (RoomShare)this.get_store().add_element_user(ROOMSHARE$0);
            
            return target;
        }
    }
    
    public void removeRoomShare(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Removes the i-th RoomShare; every later one moves down by one index, so indexes held
            // from before the call may now point at a different child.
            this.get_store().remove_element(ROOMSHARE$0, i);
        }
    }
    /**
     * An XML RoomShare(@).
     *
     * This is a complex type.
     */
    public static class RoomShareImpl extends XmlComplexContentImpl implements RoomShare
    {
        /**
         * Name of the optional single GuestRPHs child of one RoomShare; the accessors below always
         * address its first occurrence, index 0.
         */
        private static final QName GUESTRPHS$0 = 
            new QName("", "GuestRPHs");
        
        
        /**
         * Holds no state of its own beyond the schema type given to the base class.
         */
        public RoomShareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public GuestRPHs getGuestRPHs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                GuestRPHs target = null;
                
                // Only the first GuestRPHs child is read; when there is none the store gives null
                // and that is returned unchanged.
                target = (GuestRPHs)this.get_store().find_element_user(GUESTRPHS$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        public boolean isSetGuestRPHs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                // True whenever at least one GuestRPHs child exists, matching the case in which
                // getGuestRPHs returns non-null.
                return this.get_store().count_elements(GUESTRPHS$0) != 0;
            }
        }
        
        public void setGuestRPHs(GuestRPHs guestRPHs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                GuestRPHs target = null;
                
                // Reuses the first GuestRPHs when present and creates one only when missing, so
                // repeated calls keep a single child.
                target = (GuestRPHs)this.get_store().find_element_user(GUESTRPHS$0, 0);
                
                if (target == null)
                {
                    target = (GuestRPHs)this.get_store().add_element_user(GUESTRPHS$0);
                }
                
                // Copies the argument's content into that child rather than linking the argument
                // itself into the tree.
                target.set(guestRPHs);
            }
        }
        
        public GuestRPHs addNewGuestRPHs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                GuestRPHs target = null;
                
                // Appends with no presence check; if a GuestRPHs already exists a second one is
                // added, and the index-0 accessors keep returning the first.
                target = (GuestRPHs)this.get_store().add_element_user(GUESTRPHS$0);
                
                return target;
            }
        }
        
        public void unsetGuestRPHs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                // Removes the first GuestRPHs child; afterwards isSetGuestRPHs is false unless
                // more than one had been added.
                this.get_store().remove_element(GUESTRPHS$0, 0);
            }
        }
        /**
         * An XML GuestRPHs(@).
         *
         * This is a complex type.
         */
        public static class GuestRPHsImpl extends XmlComplexContentImpl implements GuestRPHs
        {
            /**
             * Name of the repeating GuestRPH child inside GuestRPHs; the list methods below follow
             * the same index and ordering rules as the RoomShare list.
             */
            private static final QName GUESTRPH$0 = 
                new QName("", "GuestRPH");
            
            
            public GuestRPHsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            public GuestRPH[] getGuestRPHArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    List targetList = new ArrayList();
                    
                    // Collects all GuestRPH children in document order; an empty GuestRPHs gives a
                    // zero-length array.
                    this.get_store().find_all_element_users(GUESTRPH$0, targetList);
                    
                    GuestRPH[] result = new GuestRPH[targetList.size()];
                    
                    targetList.toArray(result);
                    
                    return result;
                }
            }
            
            public GuestRPH getGuestRPHArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    GuestRPH target = null;
                    
                    target = (GuestRPH)this.get_store().find_element_user(GUESTRPH$0, i);
                    
                    // An index equal to or above sizeOfGuestRPHArray() finds no child and ends
                    // here with an exception.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            public int sizeOfGuestRPHArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    return this.get_store().count_elements(GUESTRPH$0);
                }
            }
            
            public void setGuestRPHArray(GuestRPH[] guestRPHArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    // Rebuilds the GuestRPH list to mirror the array, overwriting, removing or
                    // appending children as needed.
                    arraySetterHelper(guestRPHArray, GUESTRPH$0);
                }
            }
            
            public void setGuestRPHArray(int i, GuestRPH guestRPH)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    GuestRPH target = null;
                    
                    target = (GuestRPH)this.get_store().find_element_user(GUESTRPH$0, i);
                    
                    // Only an existing GuestRPH can be replaced; positions past the end throw
                    // instead of growing the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(guestRPH);
                }
            }
            
            public GuestRPH insertNewGuestRPH(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    GuestRPH target = null;
                    
                    // Creates a new empty GuestRPH at position i; the previous i-th and later
                    // children shift up by one index.
                    target = (GuestRPH)this.get_store().insert_element_user(GUESTRPH$0, i);
                    
                    return target;
                }
            }
            
            public GuestRPH addNewGuestRPH()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    GuestRPH target = null;
                    
                    // Appends, so the new child lands at index sizeOfGuestRPHArray() - 1 after the
                    // call.
                    target = (GuestRPH)this.get_store().add_element_user(GUESTRPH$0);
                    
                    return target;
                }
            }
            
            public void removeGuestRPH(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    
                    // Later GuestRPH children shift down by one after removal.
                    this.get_store().remove_element(GUESTRPH$0, i);
                }
            }
            /**
             * An XML GuestRPH(@).
             *
             * This is a complex type with simple content.
             */
            public static class GuestRPHImpl extends JavaStringHolderEx implements GuestRPH
            {
                /**
                 * These are attribute names, not child elements: Start, Duration and End are read
                 * through the store's attribute calls, with empty namespace URIs.
                 */
                private static final QName START$0 = 
                    new QName("", "Start");
                private static final QName DURATION$2 = 
                    new QName("", "Duration");
                private static final QName END$4 = 
                    new QName("", "End");
                
                
                public GuestRPHImpl(SchemaType sType)
                {
                    // Passes true as the base class flag; the protected constructor below lets a
                    // subclass pass its own value instead.
                    super(sType, true);
                }
                
                protected GuestRPHImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                
                public Calendar getStart()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        target = (SimpleValue)this.get_store().find_attribute_user(START$0);
                        
                        // An absent Start attribute gives null rather than a default Calendar, so
                        // null here means unset.
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            // getCalendarValue converts the stored lexical text to a Calendar
                            // using the attribute's schema type.
                            return target.getCalendarValue();
                        }
                    }
                }
                
                public DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DateOrTimeOrDateTimeType target = null;
                        
                        // Returns the typed attribute node itself, or null when absent, with no
                        // conversion; the node is live, so changes made on it alter the document.
                        target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$0);
                        
                        return target;
                    }
                }
                
                public boolean isSetStart()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        // Same presence test that getStart uses, without converting the value.
                        return this.get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                public void setStart(Calendar startCal)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        // Find-or-create: an existing Start is overwritten and a missing one
                        // added, so at most one Start attribute results.
                        target = (SimpleValue)this.get_store().find_attribute_user(START$0);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_attribute_user(START$0);
                        }
                        
                        // The library writes the Calendar back as the attribute's lexical text.
                        target.setCalendarValue(startCal);
                    }
                }
                
                public void xsetStart(DateOrTimeOrDateTimeType startType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DateOrTimeOrDateTimeType target = null;
                        
                        target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$0);
                        
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(START$0);
                        }
                        
                        // Copies the given typed value into the attribute node, unlike setStart,
                        // which converts from a Calendar.
                        target.set(startType);
                    }
                }
                
                public void unsetStart()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        // Removes Start; getStart and xgetStart then return null and isSetStart
                        // returns false.
                        this.get_store().remove_attribute(START$0);
                    }
                }
                
                public Object getDuration()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        target = (SimpleValue)this.get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            // Duration comes back as Object; the library picks its runtime class
                            // from the attribute's schema type, so callers must check it before
                            // casting.
                            return target.getObjectValue();
                        }
                    }
                }
                
                public DurationType xgetDuration()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DurationType target = null;
                        
                        // Typed view of Duration, or null when the attribute is absent.
                        target = (DurationType)this.get_store().find_attribute_user(DURATION$2);
                        
                        return target;
                    }
                }
                
                public boolean isSetDuration()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        return this.get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                public void setDuration(Object duration)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        target = (SimpleValue)this.get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_attribute_user(DURATION$2);
                        }
                        
                        // setObjectValue hands the Object to the library for conversion, so the
                        // argument must be a value the attribute's schema type accepts.
                        target.setObjectValue(duration);
                    }
                }
                
                public void xsetDuration(DurationType duration)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DurationType target = null;
                        
                        target = (DurationType)this.get_store().find_attribute_user(DURATION$2);
                        
                        if (target == null)
                        {
                            target = (DurationType)this.get_store().add_attribute_user(DURATION$2);
                        }
                        
                        // Copies the typed value into the found or newly added Duration attribute.
                        target.set(duration);
                    }
                }
                
                public void unsetDuration()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        // After removal getDuration returns null and isSetDuration returns false.
                        this.get_store().remove_attribute(DURATION$2);
                    }
                }
                
                public Calendar getEnd()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        target = (SimpleValue)this.get_store().find_attribute_user(END$4);
                        
                        // End follows the same rules as Start: absent gives null, present is
                        // converted to a Calendar.
                        if (target == null)
                        {
                            return null;
                        }
                        else
                        {
                            return target.getCalendarValue();
                        }
                    }
                }
                
                public DateOrTimeOrDateTimeType xgetEnd()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DateOrTimeOrDateTimeType target = null;
                        
                        // Typed End node, or null when absent.
                        target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$4);
                        
                        return target;
                    }
                }
                
                public boolean isSetEnd()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        return this.get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                public void setEnd(Calendar endCal)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        SimpleValue target = null;
                        
                        // Find-or-create keeps a single End attribute; any previous value is
                        // replaced.
                        target = (SimpleValue)this.get_store().find_attribute_user(END$4);
                        
                        if (target == null)
                        {
                            target = (SimpleValue)this.get_store().add_attribute_user(END$4);
                        }
                        
                        target.setCalendarValue(endCal);
                    }
                }
                
                public void xsetEnd(DateOrTimeOrDateTimeType endType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        DateOrTimeOrDateTimeType target = null;
                        
                        target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$4);
                        
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(END$4);
                        }
                        
                        // Copies the typed value rather than converting from a Calendar.
                        target.set(endType);
                    }
                }
                
                public void unsetEnd()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        
                        // Removes End; the Start and Duration attributes stay untouched.
                        this.get_store().remove_attribute(END$4);
                    }
                }
            }
        }
    }
}
