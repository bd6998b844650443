package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

/**
 * An XML BookedTrainSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BookedTrainSegmentTypeImpl extends org.brirebex.ota.x2003.x05.impl.TrainSegmentTypeImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType
{
    /**
     * Only forwards the schema type to the base class and creates no children or attributes; every
     * accessor below works on the store that the base class exposes through get_store().
     */
    public BookedTrainSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and QName equality compares both namespace and
     * local part, so a ClassCode child in any other namespace is not found by the lookups below.
     */
    private static final QName CLASSCODE$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ClassCode");
    private static final QName COMMENT$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    private static final QName COMPARTMENTS$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Compartments");
    private static final QName SEATASSIGNMENTS$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SeatAssignments");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written
     * without a prefix; BookStatus and TicketStatus must keep this form for find_attribute_user to
     * see them.
     */
    private static final QName BOOKSTATUS$8 = 
        new QName("", "BookStatus");
    private static final QName TICKETSTATUS$10 = 
        new QName("", "TicketStatus");
    
    
    /**
     * Gets the "ClassCode" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode getClassCode()
    {
        // Every accessor locks the object's monitor, so a lookup and any follow-up add in the same
        // method run as one step for other threads that share this object tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading or writing a store that is no longer part of the tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode target = null;
            // Index 0 selects the first ClassCode child. If addNewClassCode has run twice, the
            // second node is never returned here.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode)get_store().find_element_user(CLASSCODE$0, 0);
            if (target == null)
            {
                // A missing ClassCode is reported as null. The indexed Comment getter below throws
                // instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassCode" element
     */
    public void setClassCode(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode target = null;
            // Find-or-create: the first existing ClassCode is reused, so repeated calls overwrite
            // it rather than appending more children.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode)get_store().find_element_user(CLASSCODE$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode)get_store().add_element_user(CLASSCODE$0);
            }
            // set copies the argument's content into the stored node, so the caller's object is
            // not itself linked into the document.
            target.set(classCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCode" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode addNewClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode target = null;
            // Appends even when a ClassCode already exists. With one present, this call makes two,
            // and getClassCode keeps returning the first; the new node comes back empty for the
            // caller to fill in.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode)get_store().add_element_user(CLASSCODE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Comment" elements
     */
    public org.brirebex.ota.x2003.x05.FreeTextType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Comment child in document order into a list, then copies it into an
            // array of exactly that size. With no comments the result is a zero-length array, not
            // null.
            java.util.List<org.brirebex.ota.x2003.x05.FreeTextType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.FreeTextType>();
            get_store().find_all_element_users(COMMENT$2, targetList);
            org.brirebex.ota.x2003.x05.FreeTextType[] result = new org.brirebex.ota.x2003.x05.FreeTextType[targetList.size()];
            // A new array is built on each call, so reordering or clearing it leaves the document
            // unchanged. Its entries are the store's own nodes, so editing one of them does edit
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // i counts only Comment children, not other siblings; with three comments the valid
            // indexes are 0, 1 and 2.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                // An index with no matching Comment, such as 3 when there are three, becomes
                // IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time; insertNewComment, addNewComment and
            // removeComment all change it, so a size held from earlier can be stale.
            return get_store().count_elements(COMMENT$2);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(org.brirebex.ota.x2003.x05.FreeTextType[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Comment sequence match the array. With four existing
            // comments and two passed, two remain, holding the passed values; an empty array
            // removes them all.
            arraySetterHelper(commentArray, COMMENT$2);
        }
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, org.brirebex.ota.x2003.x05.FreeTextType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // This does not create a missing element. It can only overwrite a Comment that already
            // sits at position i.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th Comment's content changes; its position and the surrounding siblings
            // stay as they were.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Inserts before the current i-th Comment, shifting it and later ones up by one. For
            // example, comments A and B with i = 1 become A, new, B, and the empty new node is
            // returned.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().insert_element_user(COMMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Places the new node after the last Comment; with n comments already present it lands
            // at index n.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments move down by one after each removal, so a loop removing by rising
            // index skips every other one; removing from the highest index down avoids that.
            get_store().remove_element(COMMENT$2, i);
        }
    }
    
    /**
     * Gets the "Compartments" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments getCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments target = null;
            // Returns the first Compartments child or null, so callers either null-check the
            // result or ask isSetCompartments first.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments)get_store().find_element_user(COMPARTMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Compartments" element
     */
    public boolean isSetCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number of Compartments children above zero
            // makes this true.
            return get_store().count_elements(COMPARTMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Compartments" element
     */
    public void setCompartments(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments compartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments target = null;
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments)get_store().find_element_user(COMPARTMENTS$4, 0);
            if (target == null)
            {
                // A segment without Compartments gains one here; otherwise the first existing one
                // is overwritten.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments)get_store().add_element_user(COMPARTMENTS$4);
            }
            // The node's entire content, including its list of Compartment entries, takes the
            // argument's value.
            target.set(compartments);
        }
    }
    
    /**
     * Appends and returns a new empty "Compartments" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments addNewCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments target = null;
            // Adds another Compartments child unconditionally. After a prior setCompartments this
            // gives two, and the getter still sees only the first.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments)get_store().add_element_user(COMPARTMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Compartments" element
     */
    public void unsetCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Compartments child. If two exist, one remains and
            // isSetCompartments still reports true.
            get_store().remove_element(COMPARTMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "SeatAssignments" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments getSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments target = null;
            // Same first-match lookup as getCompartments, keyed on the SeatAssignments name; null
            // means no such child.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments)get_store().find_element_user(SEATASSIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatAssignments" element
     */
    public boolean isSetSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SeatAssignments child exists. Checking this first lets
            // callers skip the null case of the getter.
            return get_store().count_elements(SEATASSIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "SeatAssignments" element
     */
    public void setSeatAssignments(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments seatAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments target = null;
            // A document with no SeatAssignments gains one here. Otherwise the first one found is
            // the one written.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments)get_store().find_element_user(SEATASSIGNMENTS$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments)get_store().add_element_user(SEATASSIGNMENTS$6);
            }
            // Replaces the container's whole content, including every SeatAssignment entry inside
            // it, with the argument's value.
            target.set(seatAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatAssignments" element
     */
    public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments addNewSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments target = null;
            // Returns the new empty container so seat entries can then be added to it with
            // addNewSeatAssignment.
            target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments)get_store().add_element_user(SEATASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatAssignments" element
     */
    public void unsetSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single node that the getter and setter work
            // on.
            get_store().remove_element(SEATASSIGNMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "BookStatus" attribute
     */
    public java.lang.String getBookStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element cannot repeat an attribute name, so at most one node comes back. A
            // missing BookStatus yields null, and no schema default is consulted, unlike Quantity
            // further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKSTATUS$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. xgetBookStatus gives the schema-typed object instead
            // of a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBookStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BOOKSTATUS$8);
            return target;
        }
    }
    
    /**
     * Sets the "BookStatus" attribute
     */
    public void setBookStatus(java.lang.String bookStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKSTATUS$8);
            if (target == null)
            {
                // Creating the attribute on first use lets this work on a segment that had no
                // BookStatus; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKSTATUS$8);
            }
            // The plain string is written as the attribute's value; the xset variant takes the
            // schema-typed object instead.
            target.setStringValue(bookStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookStatus" attribute
     */
    public void xsetBookStatus(org.brirebex.ota.x2003.x05.StringLength1To8 bookStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BOOKSTATUS$8);
            if (target == null)
            {
                // Same find-or-create step as setBookStatus, so the element never ends up with two
                // BookStatus attributes.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BOOKSTATUS$8);
            }
            // Takes the value from the typed argument through set rather than from a string.
            target.set(bookStatus);
        }
    }
    
    /**
     * Gets the "TicketStatus" attribute
     */
    public java.lang.String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means TicketStatus is absent; isSetTicketStatus gives the same answer as
            // a boolean without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed access to TicketStatus, with no default fallback; null when the attribute is
            // absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TICKETSTATUS$10);
            return target;
        }
    }
    
    /**
     * True if has "TicketStatus" attribute
     */
    public boolean isSetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since an attribute name occurs at
            // most once on an element.
            return get_store().find_attribute_user(TICKETSTATUS$10) != null;
        }
    }
    
    /**
     * Sets the "TicketStatus" attribute
     */
    public void setTicketStatus(java.lang.String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls rewrite one
                // TicketStatus instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUS$10);
            }
            // A later unsetTicketStatus removes what this writes, and getTicketStatus returns null
            // again.
            target.setStringValue(ticketStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TicketStatus" attribute
     */
    public void xsetTicketStatus(org.brirebex.ota.x2003.x05.StringLength1To8 ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TICKETSTATUS$10);
            if (target == null)
            {
                // As in setTicketStatus, the attribute is created only if the lookup found none.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TICKETSTATUS$10);
            }
            // Copies the typed argument's value into the attribute node.
            target.set(ticketStatus);
        }
    }
    
    /**
     * Unsets the "TicketStatus" attribute
     */
    public void unsetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTicketStatus and xgetTicketStatus both return null and
            // isSetTicketStatus returns false.
            get_store().remove_attribute(TICKETSTATUS$10);
        }
    }
    /**
     * An XML ClassCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ClassCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode
    {
        /**
         * Forwards the schema type only; the ClassCode and Quantity attributes come from the
         * document or from the setters below.
         */
        public ClassCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This constant names an unqualified attribute of the ClassCode element, whereas the outer
         * CLASSCODE$0 names a namespaced child element; they share a field name but belong to
         * different classes.
         */
        private static final QName CLASSCODE$0 = 
            new QName("", "ClassCode");
        /**
         * Quantity is also an unqualified attribute, and it is the one attribute in this class
         * whose getters fall back to a schema default.
         */
        private static final QName QUANTITY$2 = 
            new QName("", "Quantity");
        
        
        /**
         * Gets the "ClassCode" attribute
         */
        public java.lang.String getClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ClassCode attribute gives null; unlike Quantity, no default is looked
                // up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the typed attribute node, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CLASSCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "ClassCode" attribute
         */
        public void setClassCode(java.lang.String classCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so the element holds at most one
                // ClassCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$0);
                }
                // Writes the given string as the attribute's text.
                target.setStringValue(classCode);
            }
        }
        
        /**
         * Sets (as xml) the "ClassCode" attribute
         */
        public void xsetClassCode(org.brirebex.ota.x2003.x05.StringLength1To8 classCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Find-or-create as in setClassCode, but for the typed value path.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CLASSCODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CLASSCODE$0);
                }
                // The typed argument's value is copied onto the attribute node.
                target.set(classCode);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    // When Quantity is not in the document, falls back to the default value the
                    // schema declares for it, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUANTITY$2);
                }
                // Null only when the attribute is absent and the schema gives no default. With a
                // default of, say, 1 and no attribute, this returns 1.
                if (target == null)
                {
                    return null;
                }
                // BigInteger has arbitrary precision, so a large Quantity is returned without the
                // overflow an int would suffer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Looks in the document first, like getQuantity.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    // Falls back to the default exactly as getQuantity does, so a non-null result
                    // does not prove the attribute is present; isSetQuantity answers that.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(QUANTITY$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, not the default. With a schema default and no
                // attribute, getQuantity returns the default while this returns false.
                return get_store().find_attribute_user(QUANTITY$2) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    // Writing any value, even one equal to the default, makes the attribute
                    // present, so isSetQuantity becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$2);
                }
                // The schema type seen through xgetQuantity is XML Schema nonNegativeInteger,
                // whose values start at 0; this BigInteger signature does not express that range.
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    // Reuses an existing Quantity attribute so the typed write never duplicates
                    // it.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(QUANTITY$2);
                }
                // Copies the nonNegativeInteger value from the argument onto the attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the schema declares a default, getQuantity reports that default again after
                // this removal rather than null.
                get_store().remove_attribute(QUANTITY$2);
            }
        }
    }
    /**
     * An XML Compartments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CompartmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments
    {
        /**
         * Forwards the schema type; the Compartment entries are read from and written to the store
         * by the methods below.
         */
        public CompartmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries are namespaced child elements, so only Compartment children in the schema
         * namespace are counted, fetched or removed.
         */
        private static final QName COMPARTMENT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Compartment");
        
        
        /**
         * Gets array of all "Compartment" elements
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment[] getCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all Compartment children in document order; an empty Compartments
                // yields a zero-length array.
                java.util.List<org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment>();
                get_store().find_all_element_users(COMPARTMENT$0, targetList);
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment[] result = new org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment[targetList.size()];
                // The array is new per call, but each entry is a live node, so edits through an
                // entry change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Compartment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment getCompartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment target = null;
                // i is the position among Compartment children only; with two entries, 0 and 1 are
                // valid.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment)get_store().find_element_user(COMPARTMENT$0, i);
                if (target == null)
                {
                    // A missing entry at i is reported by throwing, not by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Compartment" element
         */
        public int sizeOfCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Compartment children at call time; it changes after insert, add or
                // remove.
                return get_store().count_elements(COMPARTMENT$0);
            }
        }
        
        /**
         * Sets array of all "Compartment" element
         */
        public void setCompartmentArray(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment[] compartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Compartment list match the array: extra existing entries are dropped
                // and missing ones are added, so three passed over five existing leaves three.
                arraySetterHelper(compartmentArray, COMPARTMENT$0);
            }
        }
        
        /**
         * Sets ith "Compartment" element
         */
        public void setCompartmentArray(int i, org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment target = null;
                // Only an existing entry can be overwritten here; an index past the end throws
                // instead of adding.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment)get_store().find_element_user(COMPARTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th entry takes the argument's content while keeping its place in the list.
                target.set(compartment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Compartment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment insertNewCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment target = null;
                // Inserts before the current i-th entry; for entries X and Y, i = 0 gives new, X,
                // Y.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment)get_store().insert_element_user(COMPARTMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Compartment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment addNewCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment target = null;
                // Adds after the last entry, so with n entries the new one has index n.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment)get_store().add_element_user(COMPARTMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Compartment" element
         */
        public void removeCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i shift down by one, so indexes obtained before this call
                // no longer point at the same entries.
                get_store().remove_element(COMPARTMENT$0, i);
            }
        }
        /**
         * An XML Compartment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CompartmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment
        {
            /**
             * Forwards the schema type; every field of a Compartment is stored as an attribute on
             * this element.
             */
            public CompartmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four attribute names of this class use the empty namespace, matching unqualified
             * attributes.
             */
            private static final QName PASSENGERRPH$0 = 
                new QName("", "PassengerRPH");
            /**
             * CarNumber, RoomNumber and BerthNumber share the same positiveInteger handling, each
             * with its own presence check and removal.
             */
            private static final QName CARNUMBER$2 = 
                new QName("", "CarNumber");
            private static final QName ROOMNUMBER$4 = 
                new QName("", "RoomNumber");
            private static final QName BERTHNUMBER$6 = 
                new QName("", "BerthNumber");
            
            
            /**
             * Gets the "PassengerRPH" attribute
             */
            public java.lang.String getPassengerRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up PassengerRPH; the getter is the way to test its presence, since
                    // null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        // Absent PassengerRPH gives null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PassengerRPH" attribute
             */
            public org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Returns the typed RPHType node, or null when the attribute is absent.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$0);
                    return target;
                }
            }
            
            /**
             * Sets the "PassengerRPH" attribute
             */
            public void setPassengerRPH(java.lang.String passengerRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single PassengerRPH attribute on the element however
                    // often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERRPH$0);
                    }
                    // Stores the given string as the attribute's text.
                    target.setStringValue(passengerRPH);
                }
            }
            
            /**
             * Sets (as xml) the "PassengerRPH" attribute
             */
            public void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Same find-or-create as the string setter, for the typed path.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(PASSENGERRPH$0);
                    }
                    // Copies the RPHType argument's value onto the attribute.
                    target.set(passengerRPH);
                }
            }
            
            /**
             * Gets the "CarNumber" attribute
             */
            public java.math.BigInteger getCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up CarNumber; absence is reported by the null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the attribute text into a BigInteger, so large car numbers do not
                    // overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarNumber" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // The typed view is XML Schema positiveInteger, whose values start at 1; null
                    // when absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CARNUMBER$2);
                    return target;
                }
            }
            
            /**
             * True if has "CarNumber" attribute
             */
            public boolean isSetCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is in the document; there is no default
                    // fallback for CarNumber.
                    return get_store().find_attribute_user(CARNUMBER$2) != null;
                }
            }
            
            /**
             * Sets the "CarNumber" attribute
             */
            public void setCarNumber(java.math.BigInteger carNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing CarNumber attribute or creates one, so at most one
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARNUMBER$2);
                    }
                    // Writes the number as the attribute's text; the BigInteger signature itself
                    // admits 0 and negatives, which positiveInteger does not.
                    target.setBigIntegerValue(carNumber);
                }
            }
            
            /**
             * Sets (as xml) the "CarNumber" attribute
             */
            public void xsetCarNumber(org.apache.xmlbeans.XmlPositiveInteger carNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed path with the same find-or-create step as setCarNumber.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CARNUMBER$2);
                    }
                    // Copies the positiveInteger value from the argument onto the attribute.
                    target.set(carNumber);
                }
            }
            
            /**
             * Unsets the "CarNumber" attribute
             */
            public void unsetCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCarNumber returns null and isSetCarNumber returns false.
                    get_store().remove_attribute(CARNUMBER$2);
                }
            }
            
            /**
             * Gets the "RoomNumber" attribute
             */
            public java.math.BigInteger getRoomNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RoomNumber is read independently of CarNumber; either can be present without
                    // the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMNUMBER$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger result, or null above when RoomNumber is missing.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomNumber" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetRoomNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed positiveInteger view of RoomNumber; null when absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ROOMNUMBER$4);
                    return target;
                }
            }
            
            /**
             * True if has "RoomNumber" attribute
             */
            public boolean isSetRoomNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for RoomNumber only; it says nothing about BerthNumber.
                    return get_store().find_attribute_user(ROOMNUMBER$4) != null;
                }
            }
            
            /**
             * Sets the "RoomNumber" attribute
             */
            public void setRoomNumber(java.math.BigInteger roomNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates RoomNumber on first write and rewrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMNUMBER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMNUMBER$4);
                    }
                    // Sets the room number text from the BigInteger value.
                    target.setBigIntegerValue(roomNumber);
                }
            }
            
            /**
             * Sets (as xml) the "RoomNumber" attribute
             */
            public void xsetRoomNumber(org.apache.xmlbeans.XmlPositiveInteger roomNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Find-or-create for the typed RoomNumber write.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ROOMNUMBER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ROOMNUMBER$4);
                    }
                    // Copies the typed value onto the RoomNumber attribute.
                    target.set(roomNumber);
                }
            }
            
            /**
             * Unsets the "RoomNumber" attribute
             */
            public void unsetRoomNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RoomNumber only; the other attributes of this Compartment stay as
                    // they were.
                    get_store().remove_attribute(ROOMNUMBER$4);
                }
            }
            
            /**
             * Gets the "BerthNumber" attribute
             */
            public java.math.BigInteger getBerthNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BerthNumber uses the same lookup as the other numeric attributes of this
                    // class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHNUMBER$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the berth number text to a BigInteger; null is returned earlier
                    // when the attribute is absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "BerthNumber" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetBerthNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed positiveInteger view of BerthNumber, or null.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BERTHNUMBER$6);
                    return target;
                }
            }
            
            /**
             * True if has "BerthNumber" attribute
             */
            public boolean isSetBerthNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while BerthNumber is written on the element.
                    return get_store().find_attribute_user(BERTHNUMBER$6) != null;
                }
            }
            
            /**
             * Sets the "BerthNumber" attribute
             */
            public void setBerthNumber(java.math.BigInteger berthNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates BerthNumber if missing so the write always has a node to go to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHNUMBER$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BERTHNUMBER$6);
                    }
                    // Writes the berth number as the attribute's text.
                    target.setBigIntegerValue(berthNumber);
                }
            }
            
            /**
             * Sets (as xml) the "BerthNumber" attribute
             */
            public void xsetBerthNumber(org.apache.xmlbeans.XmlPositiveInteger berthNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed BerthNumber write, creating the attribute on first use.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BERTHNUMBER$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(BERTHNUMBER$6);
                    }
                    // Copies the typed value onto the BerthNumber attribute.
                    target.set(berthNumber);
                }
            }
            
            /**
             * Unsets the "BerthNumber" attribute
             */
            public void unsetBerthNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getBerthNumber returns null until BerthNumber is set again.
                    get_store().remove_attribute(BERTHNUMBER$6);
                }
            }
        }
    }
    /**
     * An XML SeatAssignments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SeatAssignmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments
    {
        /**
         * Forwards the schema type; the SeatAssignment entries live in the store behind
         * get_store().
         */
        public SeatAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespaced element name, so only SeatAssignment children in the schema namespace belong
         * to this list.
         */
        private static final QName SEATASSIGNMENT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SeatAssignment");
        
        
        /**
         * Gets array of all "SeatAssignment" elements
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment[] getSeatAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SeatAssignment child in document order; a container with none
                // gives a zero-length array.
                java.util.List<org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment>();
                get_store().find_all_element_users(SEATASSIGNMENT$0, targetList);
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment[] result = new org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment[targetList.size()];
                // The array itself is a fresh copy per call; changing its slots does not reorder
                // or remove entries in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatAssignment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment getSeatAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment target = null;
                // i counts SeatAssignment children only; with four entries, valid indexes run from
                // 0 to 3.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
                if (target == null)
                {
                    // A position with no entry throws, so callers loop up to
                    // sizeOfSeatAssignmentArray rather than until null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatAssignment" element
         */
        public int sizeOfSeatAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of SeatAssignment children, used as the upper bound for indexed
                // access.
                return get_store().count_elements(SEATASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "SeatAssignment" element
         */
        public void setSeatAssignmentArray(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment[] seatAssignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SeatAssignment list with the array's contents; an empty array
                // leaves no entries.
                arraySetterHelper(seatAssignmentArray, SEATASSIGNMENT$0);
            }
        }
        
        /**
         * Sets ith "SeatAssignment" element
         */
        public void setSeatAssignmentArray(int i, org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment seatAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment target = null;
                // Overwrites only an existing entry; to grow the list use insertNewSeatAssignment
                // or addNewSeatAssignment.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry at i takes the argument's content and keeps its position.
                target.set(seatAssignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatAssignment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment insertNewSeatAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment target = null;
                // Inserts before the entry now at i; with entries S0 and S1, i = 2 equals
                // appending.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment)get_store().insert_element_user(SEATASSIGNMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatAssignment" element
         */
        public org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment addNewSeatAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment target = null;
                // Appends an empty entry after the last one and returns it for its attributes to
                // be set.
                target = (org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment)get_store().add_element_user(SEATASSIGNMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatAssignment" element
         */
        public void removeSeatAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following entries move down one place, so remove from the end when deleting
                // several by index.
                get_store().remove_element(SEATASSIGNMENT$0, i);
            }
        }
        /**
         * An XML SeatAssignment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SeatAssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment
        {
            /**
             * Forwards the schema type; every field of a SeatAssignment is an attribute on this
             * element.
             */
            public SeatAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every attribute of this class is unqualified, hence the empty namespace in each
             * QName.
             */
            private static final QName PASSENGERRPH$0 = 
                new QName("", "PassengerRPH");
            private static final QName CARNUMBER$2 = 
                new QName("", "CarNumber");
            private static final QName SEATNUMBER$4 = 
                new QName("", "SeatNumber");
            private static final QName DIRECTION$6 = 
                new QName("", "Direction");
            private static final QName AISLE$8 = 
                new QName("", "Aisle");
            private static final QName WINDOW$10 = 
                new QName("", "Window");
            private static final QName TABLE$12 = 
                new QName("", "Table");
            
            
            /**
             * Gets the "PassengerRPH" attribute
             */
            public java.lang.String getPassengerRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PassengerRPH is read from the attribute; compare the result with null to
                    // test presence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        // Absent PassengerRPH yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PassengerRPH" attribute
             */
            public org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Typed RPHType view of PassengerRPH, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$0);
                    return target;
                }
            }
            
            /**
             * Sets the "PassengerRPH" attribute
             */
            public void setPassengerRPH(java.lang.String passengerRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps exactly one PassengerRPH attribute after the first
                    // write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERRPH$0);
                    }
                    // Stores the given string as PassengerRPH's text.
                    target.setStringValue(passengerRPH);
                }
            }
            
            /**
             * Sets (as xml) the "PassengerRPH" attribute
             */
            public void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Same find-or-create as setPassengerRPH, for the typed value.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(PASSENGERRPH$0);
                    }
                    // Copies the RPHType value onto the attribute.
                    target.set(passengerRPH);
                }
            }
            
            /**
             * Gets the "CarNumber" attribute
             */
            public java.math.BigInteger getCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the car number for this seat; presence is known only through the null
                    // result below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        // Null when CarNumber is absent.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarNumber" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetCarNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed positiveInteger view of the seat's CarNumber, null when absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CARNUMBER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "CarNumber" attribute
             */
            public void setCarNumber(java.math.BigInteger carNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates CarNumber on first write; later writes change the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARNUMBER$2);
                    }
                    // Stores the BigInteger as the attribute's text.
                    target.setBigIntegerValue(carNumber);
                }
            }
            
            /**
             * Sets (as xml) the "CarNumber" attribute
             */
            public void xsetCarNumber(org.apache.xmlbeans.XmlPositiveInteger carNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed write with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CARNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CARNUMBER$2);
                    }
                    // Copies the positiveInteger value onto CarNumber.
                    target.set(carNumber);
                }
            }
            
            /**
             * Gets the "SeatNumber" attribute
             */
            public java.math.BigInteger getSeatNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SeatNumber is read like CarNumber; null marks it absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the seat number text to a BigInteger, which does not overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeatNumber" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetSeatNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed positiveInteger view of SeatNumber; values in that type start at 1.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEATNUMBER$4);
                    return target;
                }
            }
            
            /**
             * Sets the "SeatNumber" attribute
             */
            public void setSeatNumber(java.math.BigInteger seatNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates SeatNumber if missing, otherwise rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATNUMBER$4);
                    }
                    // Writes the seat number as the attribute's text.
                    target.setBigIntegerValue(seatNumber);
                }
            }
            
            /**
             * Sets (as xml) the "SeatNumber" attribute
             */
            public void xsetSeatNumber(org.apache.xmlbeans.XmlPositiveInteger seatNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Find-or-create for the typed SeatNumber write.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEATNUMBER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEATNUMBER$4);
                    }
                    // Copies the typed value onto SeatNumber.
                    target.set(seatNumber);
                }
            }
            
            /**
             * Gets the "Direction" attribute
             */
            public org.brirebex.ota.x2003.x05.SeatDirectionType.Enum getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up Direction, which holds one of the SeatDirectionType enumeration
                    // values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        // Absent Direction gives null rather than any enumeration value.
                        return null;
                    }
                    // getEnumValue returns the library's general enum base type, so the cast
                    // narrows it to SeatDirectionType.Enum.
                    return (org.brirebex.ota.x2003.x05.SeatDirectionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Direction" attribute
             */
            public org.brirebex.ota.x2003.x05.SeatDirectionType xgetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SeatDirectionType target = null;
                    // Returns the typed SeatDirectionType node, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.SeatDirectionType)get_store().find_attribute_user(DIRECTION$6);
                    return target;
                }
            }
            
            /**
             * Sets the "Direction" attribute
             */
            public void setDirection(org.brirebex.ota.x2003.x05.SeatDirectionType.Enum direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Direction on first write, so at most one such attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                    }
                    // setEnumValue writes the enumeration constant's string form as the attribute
                    // text.
                    target.setEnumValue(direction);
                }
            }
            
            /**
             * Sets (as xml) the "Direction" attribute
             */
            public void xsetDirection(org.brirebex.ota.x2003.x05.SeatDirectionType direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SeatDirectionType target = null;
                    // Typed Direction write with the same find-or-create step.
                    target = (org.brirebex.ota.x2003.x05.SeatDirectionType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.SeatDirectionType)get_store().add_attribute_user(DIRECTION$6);
                    }
                    // Copies the SeatDirectionType value onto the attribute.
                    target.set(direction);
                }
            }
            
            /**
             * Gets the "Aisle" attribute
             */
            public boolean getAisle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Aisle is a boolean attribute whose absence must map to a primitive result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AISLE$8);
                    if (target == null)
                    {
                        // A missing Aisle reads as false, the same as an explicit false;
                        // isSetAisle tells the two apart.
                        return false;
                    }
                    // Parses the attribute text as an XML Schema boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Aisle" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetAisle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view that, unlike getAisle, returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AISLE$8);
                    return target;
                }
            }
            
            /**
             * True if has "Aisle" attribute
             */
            public boolean isSetAisle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a written false from no attribute, which getAisle cannot do.
                    return get_store().find_attribute_user(AISLE$8) != null;
                }
            }
            
            /**
             * Sets the "Aisle" attribute
             */
            public void setAisle(boolean aisle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Aisle on first write, so setting false still makes isSetAisle true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AISLE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AISLE$8);
                    }
                    // Writes the boolean as the attribute's text.
                    target.setBooleanValue(aisle);
                }
            }
            
            /**
             * Sets (as xml) the "Aisle" attribute
             */
            public void xsetAisle(org.apache.xmlbeans.XmlBoolean aisle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed Aisle write, creating the attribute if missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AISLE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AISLE$8);
                    }
                    // Copies the XmlBoolean value onto Aisle.
                    target.set(aisle);
                }
            }
            
            /**
             * Unsets the "Aisle" attribute
             */
            public void unsetAisle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getAisle reads false and isSetAisle returns false.
                    get_store().remove_attribute(AISLE$8);
                }
            }
            
            /**
             * Gets the "Window" attribute
             */
            public boolean getWindow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Window follows the same boolean handling as Aisle and is independent of it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$10);
                    if (target == null)
                    {
                        // Absent Window reads as false; use isSetWindow to know whether it was
                        // written.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Window" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetWindow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WINDOW$10);
                    // Null here means Window is absent, which getWindow reports only as false.
                    return target;
                }
            }
            
            /**
             * True if has "Window" attribute
             */
            public boolean isSetWindow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while a Window attribute exists, whatever its value.
                    return get_store().find_attribute_user(WINDOW$10) != null;
                }
            }
            
            /**
             * Sets the "Window" attribute
             */
            public void setWindow(boolean window)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First write creates Window; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOW$10);
                    }
                    // Stores the boolean as Window's text.
                    target.setBooleanValue(window);
                }
            }
            
            /**
             * Sets (as xml) the "Window" attribute
             */
            public void xsetWindow(org.apache.xmlbeans.XmlBoolean window)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed Window write with find-or-create.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WINDOW$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WINDOW$10);
                    }
                    // Copies the XmlBoolean value onto Window.
                    target.set(window);
                }
            }
            
            /**
             * Unsets the "Window" attribute
             */
            public void unsetWindow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Window; getWindow then reads false.
                    get_store().remove_attribute(WINDOW$10);
                }
            }
            
            /**
             * Gets the "Table" attribute
             */
            public boolean getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Table uses the same boolean pattern as Aisle and Window.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$12);
                    if (target == null)
                    {
                        // Absent Table reads as false, the same as a written false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Table" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of Table; null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TABLE$12);
                    return target;
                }
            }
            
            /**
             * True if has "Table" attribute
             */
            public boolean isSetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check that separates a written false from a missing Table.
                    return get_store().find_attribute_user(TABLE$12) != null;
                }
            }
            
            /**
             * Sets the "Table" attribute
             */
            public void setTable(boolean table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Table when missing, so a write of false is still recorded as
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$12);
                    }
                    // Stores the boolean as Table's text.
                    target.setBooleanValue(table);
                }
            }
            
            /**
             * Sets (as xml) the "Table" attribute
             */
            public void xsetTable(org.apache.xmlbeans.XmlBoolean table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed Table write with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TABLE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TABLE$12);
                    }
                    // Copies the XmlBoolean value onto Table.
                    target.set(table);
                }
            }
            
            /**
             * Unsets the "Table" attribute
             */
            public void unsetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Table; getTable reads false and isSetTable returns false afterwards.
                    get_store().remove_attribute(TABLE$12);
                }
            }
        }
    }
}
