/*
 * Maps an XML complex type with five child groups (seat requests, special service requests, other
 * service information, remarks and special remarks) onto typed Java objects whose data lives
 * entirely in an XMLBeans store. The outer class reads and writes each group as a single child
 * element, and each nested group class exposes its one repeated child element through indexed
 * array accessors. The innermost classes add RPH, Operation or RPH-list attributes on top of base
 * types kept elsewhere. Every accessor first takes the document's monitor lock and checks that the
 * object is still attached, then looks nodes up by qualified name, so the only fields held here
 * are the static name constants. Setters copy the given value into a found-or-created node, while
 * addNew and insertNew hand back the new empty node for the caller to fill.
 */
package noNamespace.impl;

/**
 * An XML SpecialReqDetailsType(@).
 *
 * This is a complex type.
 */
public class SpecialReqDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType
{
    /**
     * Receives the SchemaType describing this element and passes it unchanged to the base class,
     * which binds the instance to that type for every later store operation; there is no other
     * instance state to initialise.
     */
    public SpecialReqDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses an empty namespace URI, so it matches only unqualified child
     * elements; changing the local part changes which XML element the group's accessors reach.
     */
    private static final javax.xml.namespace.QName SEATREQUESTS$0 = 
        new javax.xml.namespace.QName("", "SeatRequests");
    /**
     * Used only by the SpecialServiceRequests accessors below; like the other names, it must match
     * the schema's element name exactly, including case.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUESTS$2 = 
        new javax.xml.namespace.QName("", "SpecialServiceRequests");
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATIONS$4 = 
        new javax.xml.namespace.QName("", "OtherServiceInformations");
    private static final javax.xml.namespace.QName REMARKS$6 = 
        new javax.xml.namespace.QName("", "Remarks");
    private static final javax.xml.namespace.QName SPECIALREMARKS$8 = 
        new javax.xml.namespace.QName("", "SpecialRemarks");
    
    
    /**
     * Gets the "SeatRequests" element
     */
    public noNamespace.SpecialReqDetailsType.SeatRequests getSeatRequests()
    {
        // Synchronizing on monitor() serializes this read with every other accessor working on the
        // same document, so a concurrent setter cannot replace the node between lookup and return.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been detached from its
            // document, rather than letting it read a store it no longer belongs to.
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SeatRequests target = null;
            // Index 0 selects the first SeatRequests child. When none exists the store gives null
            // and the getter passes it through, so callers must check isSetSeatRequests or test
            // for null.
            target = (noNamespace.SpecialReqDetailsType.SeatRequests)get_store().find_element_user(SEATREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatRequests" element
     */
    public boolean isSetSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including two or
            // more nodes left by repeated addNewSeatRequests calls.
            return get_store().count_elements(SEATREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatRequests" element
     */
    public void setSeatRequests(noNamespace.SpecialReqDetailsType.SeatRequests seatRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SeatRequests target = null;
            // Find-or-create: the setter reuses the first existing node, or appends a new one when
            // the count is zero, so calling it repeatedly never adds siblings.
            target = (noNamespace.SpecialReqDetailsType.SeatRequests)get_store().find_element_user(SEATREQUESTS$0, 0);
            if (target == null)
            {
                target = (noNamespace.SpecialReqDetailsType.SeatRequests)get_store().add_element_user(SEATREQUESTS$0);
            }
            // set copies the argument's content into the stored node instead of inserting the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(seatRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatRequests" element
     */
    public noNamespace.SpecialReqDetailsType.SeatRequests addNewSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SeatRequests target = null;
            // Appends without checking for an existing SeatRequests node. A second call therefore
            // produces a second node, while the getter, setter and unset keep working on index 0.
            target = (noNamespace.SpecialReqDetailsType.SeatRequests)get_store().add_element_user(SEATREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatRequests" element
     */
    public void unsetSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the node at index 0; if two existed, one remains and isSetSeatRequests
            // still reports true.
            get_store().remove_element(SEATREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "SpecialServiceRequests" element
     */
    public noNamespace.SpecialReqDetailsType.SpecialServiceRequests getSpecialServiceRequests()
    {
        // Follows the same locking and attachment check as the other group getters, so reads and
        // writes on one document never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialServiceRequests target = null;
            // Returns the first SpecialServiceRequests child, or null when the element is absent;
            // no default node is created by reading.
            target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests)get_store().find_element_user(SPECIALSERVICEREQUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialServiceRequests" element
     */
    public boolean isSetSpecialServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpecialServiceRequests child exists; with zero it reports
            // false and getSpecialServiceRequests would return null.
            return get_store().count_elements(SPECIALSERVICEREQUESTS$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServiceRequests" element
     */
    public void setSpecialServiceRequests(noNamespace.SpecialReqDetailsType.SpecialServiceRequests specialServiceRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialServiceRequests target = null;
            // Looks for the existing node first and appends only when none is found, so the
            // element count after this setter is at least one and never grows past what it was
            // plus one.
            target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests)get_store().find_element_user(SPECIALSERVICEREQUESTS$2, 0);
            if (target == null)
            {
                target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests)get_store().add_element_user(SPECIALSERVICEREQUESTS$2);
            }
            // The passed object's content is copied, so it can be a freshly built instance not
            // attached to any document.
            target.set(specialServiceRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRequests" element
     */
    public noNamespace.SpecialReqDetailsType.SpecialServiceRequests addNewSpecialServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialServiceRequests target = null;
            // Always appends, even when a SpecialServiceRequests node is already present; callers
            // wanting a single node should test isSetSpecialServiceRequests first.
            target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests)get_store().add_element_user(SPECIALSERVICEREQUESTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialServiceRequests" element
     */
    public void unsetSpecialServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SpecialServiceRequests child together with all of its nested
            // requests.
            get_store().remove_element(SPECIALSERVICEREQUESTS$2, 0);
        }
    }
    
    /**
     * Gets the "OtherServiceInformations" element
     */
    public noNamespace.SpecialReqDetailsType.OtherServiceInformations getOtherServiceInformations()
    {
        // Lock and attachment check come first here too; every accessor in this class starts the
        // same way before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.OtherServiceInformations target = null;
            // Index 0 addresses the single expected occurrence; the cast is to the nested
            // interface type that the store returns for this element name.
            target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations)get_store().find_element_user(OTHERSERVICEINFORMATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherServiceInformations" element
     */
    public boolean isSetOtherServiceInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherServiceInformations children and turns the number into a boolean; 0
            // gives false, 1 or more gives true.
            return get_store().count_elements(OTHERSERVICEINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherServiceInformations" element
     */
    public void setOtherServiceInformations(noNamespace.SpecialReqDetailsType.OtherServiceInformations otherServiceInformations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.OtherServiceInformations target = null;
            // Reuses the first node if present, otherwise appends one, so the subsequent copy
            // always has a target.
            target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations)get_store().find_element_user(OTHERSERVICEINFORMATIONS$4, 0);
            if (target == null)
            {
                target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations)get_store().add_element_user(OTHERSERVICEINFORMATIONS$4);
            }
            // Copies the argument's content into the target, replacing what the node held before.
            target.set(otherServiceInformations);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherServiceInformations" element
     */
    public noNamespace.SpecialReqDetailsType.OtherServiceInformations addNewOtherServiceInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.OtherServiceInformations target = null;
            // Returns the newly appended, empty node so the caller can populate it in place;
            // changes made through it are changes to the document.
            target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations)get_store().add_element_user(OTHERSERVICEINFORMATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherServiceInformations" element
     */
    public void unsetOtherServiceInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; calling it when none exists asks the store to
            // remove an absent node.
            get_store().remove_element(OTHERSERVICEINFORMATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public noNamespace.SpecialReqDetailsType.Remarks getRemarks()
    {
        // Remarks is read the same way: lock, attachment check, then a lookup by name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.Remarks target = null;
            // A missing Remarks element yields null rather than an empty Remarks object.
            target = (noNamespace.SpecialReqDetailsType.Remarks)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, which stays true as long as any Remarks child remains.
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(noNamespace.SpecialReqDetailsType.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.Remarks target = null;
            // Find-or-create keeps the setter from appending a duplicate when a Remarks node
            // already exists.
            target = (noNamespace.SpecialReqDetailsType.Remarks)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                target = (noNamespace.SpecialReqDetailsType.Remarks)get_store().add_element_user(REMARKS$6);
            }
            // The copy overwrites the whole Remarks content, including all of its Remark children.
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public noNamespace.SpecialReqDetailsType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.Remarks target = null;
            // Appends a new empty Remarks node after any existing one; to fill it, use the nested
            // array accessors on the returned object.
            target = (noNamespace.SpecialReqDetailsType.Remarks)get_store().add_element_user(REMARKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the first Remarks node also deletes every Remark inside it.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    
    /**
     * Gets the "SpecialRemarks" element
     */
    public noNamespace.SpecialReqDetailsType.SpecialRemarks getSpecialRemarks()
    {
        // Same pattern for SpecialRemarks: lock, check attachment, look up by name.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialRemarks target = null;
            // The first SpecialRemarks child is returned, or null when the document has none.
            target = (noNamespace.SpecialReqDetailsType.SpecialRemarks)get_store().find_element_user(SPECIALREMARKS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialRemarks" element
     */
    public boolean isSetSpecialRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of SpecialRemarks children means true.
            return get_store().count_elements(SPECIALREMARKS$8) != 0;
        }
    }
    
    /**
     * Sets the "SpecialRemarks" element
     */
    public void setSpecialRemarks(noNamespace.SpecialReqDetailsType.SpecialRemarks specialRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialRemarks target = null;
            // Reuses the first SpecialRemarks node when present; otherwise one is appended, so the
            // following copy always has a node to write into.
            target = (noNamespace.SpecialReqDetailsType.SpecialRemarks)get_store().find_element_user(SPECIALREMARKS$8, 0);
            if (target == null)
            {
                target = (noNamespace.SpecialReqDetailsType.SpecialRemarks)get_store().add_element_user(SPECIALREMARKS$8);
            }
            // The argument's content replaces the target's, so all existing SpecialRemark children
            // are replaced by those of the argument.
            target.set(specialRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialRemarks" element
     */
    public noNamespace.SpecialReqDetailsType.SpecialRemarks addNewSpecialRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialReqDetailsType.SpecialRemarks target = null;
            // Returns a new empty SpecialRemarks node appended at the end of this element's
            // SpecialRemarks children.
            target = (noNamespace.SpecialReqDetailsType.SpecialRemarks)get_store().add_element_user(SPECIALREMARKS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialRemarks" element
     */
    public void unsetSpecialRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, together with everything nested beneath it.
            get_store().remove_element(SPECIALREMARKS$8, 0);
        }
    }
    /**
     * An XML SpecialRemarks(@).
     *
     * This is a complex type.
     */
    public static class SpecialRemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType.SpecialRemarks
    {
        /**
         * Takes the schema type for the SpecialRemarks element and forwards it to the base class;
         * the wrapper keeps no fields of its own.
         */
        public SpecialRemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that every array accessor in this class addresses.
         */
        private static final javax.xml.namespace.QName SPECIALREMARK$0 = 
            new javax.xml.namespace.QName("", "SpecialRemark");
        
        
        /**
         * Gets array of all "SpecialRemark" elements
         */
        public noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[] getSpecialRemarkArray()
        {
            // Builds a snapshot array under the lock so the count and the contents are taken from
            // one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every SpecialRemark child to the list in document
                // order.
                get_store().find_all_element_users(SPECIALREMARK$0, targetList);
                // The array is sized from the list, so with no children the result is a
                // zero-length array, never null.
                noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[] result = new noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[targetList.size()];
                // The array is a new snapshot: adding or removing children later does not change
                // its length, though its entries are the document's own nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialRemark" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark getSpecialRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark target = null;
                // Returns the i-th SpecialRemark child; the store gives null when no child exists
                // at that position.
                target = (noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark)get_store().find_element_user(SPECIALREMARK$0, i);
                // Null means the index is past the end, for example i = 3 when there are three
                // children, and is reported as IndexOutOfBoundsException rather than a null
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialRemark" element
         */
        public int sizeOfSpecialRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of SpecialRemark children, which is also the index that
                // addNewSpecialRemark's node will take.
                return get_store().count_elements(SPECIALREMARK$0);
            }
        }
        
        /**
         * Sets array of all "SpecialRemark" element
         */
        public void setSpecialRemarkArray(noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[] specialRemarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of SpecialRemark children with copies
                // of the array's entries, adding or removing nodes so that the count ends equal to
                // the array length.
                arraySetterHelper(specialRemarkArray, SPECIALREMARK$0);
            }
        }
        
        /**
         * Sets ith "SpecialRemark" element
         */
        public void setSpecialRemarkArray(int i, noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark specialRemark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark target = null;
                // Unlike the single-element setters, this one never creates a node; writing at an
                // index that does not yet exist throws, so grow the sequence with addNew or
                // insertNew first.
                target = (noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark)get_store().find_element_user(SPECIALREMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing i-th child, leaving its position and
                // the other children unchanged.
                target.set(specialRemark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialRemark" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark insertNewSpecialRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark target = null;
                // The new empty node takes position i and the old i-th and later children move up
                // by one; for children A, B, inserting at 1 gives A, new, B.
                target = (noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark)get_store().insert_element_user(SPECIALREMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialRemark" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark addNewSpecialRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark target = null;
                // Appends after the last SpecialRemark, so with two existing children the new one
                // has index 2.
                target = (noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark)get_store().add_element_user(SPECIALREMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialRemark" element
         */
        public void removeSpecialRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so deleting several by index
                // should go from the highest index to the lowest to avoid skipping one.
                get_store().remove_element(SPECIALREMARK$0, i);
            }
        }
        /**
         * An XML SpecialRemark(@).
         *
         * This is a complex type.
         */
        public static class SpecialRemarkImpl extends noNamespace.impl.SpecialRemarkTypeImpl implements noNamespace.SpecialReqDetailsType.SpecialRemarks.SpecialRemark
        {
            /**
             * Forwards the type to SpecialRemarkTypeImpl, which supplies the element's inherited
             * content; this subclass adds only the Operation and RPH attributes.
             */
            public SpecialRemarkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use an empty namespace URI, matching unqualified attributes on the
             * SpecialRemark element.
             */
            private static final javax.xml.namespace.QName OPERATION$0 = 
                new javax.xml.namespace.QName("", "Operation");
            /**
             * RPH is stored as a plain string attribute in getRPH and setRPH, and as RPHType in
             * the xget and xset variants.
             */
            private static final javax.xml.namespace.QName RPH$2 = 
                new javax.xml.namespace.QName("", "RPH");
            
            
            /**
             * Gets the "Operation" attribute
             */
            public noNamespace.ActionType.Enum getOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's node or null; an element carries
                    // at most one attribute of a given name, so no index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue converts the attribute text into the matching enum constant;
                    // the cast relies on the attribute's schema type being ActionType.
                    return (noNamespace.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Operation" attribute
             */
            public noNamespace.ActionType xgetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    // Returns the attribute as a typed XML object, or null when absent; changes
                    // made through it alter the stored attribute.
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$0);
                    return target;
                }
            }
            
            /**
             * True if has "Operation" attribute
             */
            public boolean isSetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a direct lookup rather than a count, since the attribute occurs
                    // at most once.
                    return get_store().find_attribute_user(OPERATION$0) != null;
                }
            }
            
            /**
             * Sets the "Operation" attribute
             */
            public void setOperation(noNamespace.ActionType.Enum operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when it is missing, so one Operation attribute is
                    // kept on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$0);
                    }
                    // Writes the enum constant's value into the attribute, replacing any previous
                    // value.
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "Operation" attribute
             */
            public void xsetOperation(noNamespace.ActionType operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    // Same find-or-add step as setOperation, but the node is typed as ActionType
                    // so the following copy works on XML objects.
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$0);
                    if (target == null)
                    {
                        target = (noNamespace.ActionType)get_store().add_attribute_user(OPERATION$0);
                    }
                    // Copies the value of the given ActionType object into this element's
                    // attribute.
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "Operation" attribute
             */
            public void unsetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getOperation returns null and isSetOperation returns false.
                    get_store().remove_attribute(OPERATION$0);
                }
            }
            
            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the RPH attribute; absence gives null from this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a Java string without further conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public noNamespace.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    // Typed access to RPH; it returns null when the attribute is absent and does
                    // not create it.
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the element carries an RPH attribute.
                    return get_store().find_attribute_user(RPH$2) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only if absent, so repeated calls overwrite a
                    // single RPH value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
                    }
                    // Stores the given string as the attribute's text.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(noNamespace.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
                    if (target == null)
                    {
                        target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$2);
                    }
                    // Copies the given RPHType's value into the found or newly added attribute.
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RPH from this element; the Operation attribute and inherited content
                    // are untouched.
                    get_store().remove_attribute(RPH$2);
                }
            }
        }
    }
    /**
     * An XML Remarks(@).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType.Remarks
    {
        /**
         * Forwards the schema type for the Remarks element to the base class.
         */
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated Remark child that all indexed accessors here use.
         */
        private static final javax.xml.namespace.QName REMARK$0 = 
            new javax.xml.namespace.QName("", "Remark");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public noNamespace.SpecialReqDetailsType.Remarks.Remark[] getRemarkArray()
        {
            // Under the lock, collects every Remark child so the returned array reflects one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered in document order, so array index k matches
                // getRemarkArray(k) at the time of the call.
                get_store().find_all_element_users(REMARK$0, targetList);
                // With zero Remark children the array has length zero, so callers can loop over it
                // without a null check.
                noNamespace.SpecialReqDetailsType.Remarks.Remark[] result = new noNamespace.SpecialReqDetailsType.Remarks.Remark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public noNamespace.SpecialReqDetailsType.Remarks.Remark getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.Remarks.Remark target = null;
                // Looks up the i-th Remark; a null result means the position does not exist.
                target = (noNamespace.SpecialReqDetailsType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remark" element
         */
        public int sizeOfRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Remark children; 0 when the Remarks element is empty.
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(noNamespace.SpecialReqDetailsType.Remarks.Remark[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Remark children with copies of the array's entries, so the
                // resulting count equals the array length.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, noNamespace.SpecialReqDetailsType.Remarks.Remark remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.Remarks.Remark target = null;
                // Requires an existing child at position i; with two children, i = 2 finds nothing
                // and throws IndexOutOfBoundsException.
                target = (noNamespace.SpecialReqDetailsType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public noNamespace.SpecialReqDetailsType.Remarks.Remark insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.Remarks.Remark target = null;
                // Creates an empty Remark at position i, pushing the former i-th and later
                // children one place further.
                target = (noNamespace.SpecialReqDetailsType.Remarks.Remark)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public noNamespace.SpecialReqDetailsType.Remarks.Remark addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.Remarks.Remark target = null;
                // Appends a Remark after the last one and returns it for the caller to fill with
                // text and attributes.
                target = (noNamespace.SpecialReqDetailsType.Remarks.Remark)get_store().add_element_user(REMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remark" element
         */
        public void removeRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Remark down one position.
                get_store().remove_element(REMARK$0, i);
            }
        }
        /**
         * An XML Remark(@).
         *
         * This is an atomic string type with attributes.
         */
        public static class RemarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SpecialReqDetailsType.Remarks.Remark
        {
            /**
             * The public constructor always passes true as the second base-class argument; the
             * protected one below lets subclasses choose that value.
             */
            public RemarkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringHolderEx holds the element's text content as a string value, while the
                // attribute accessors below work through the store.
                super(sType, true);
            }
            
            /**
             * Protected so only subclasses can supply a different second argument to
             * JavaStringHolderEx.
             */
            protected RemarkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * RPH and Operation are unqualified attributes of the Remark element, alongside its
             * text content.
             */
            private static final javax.xml.namespace.QName RPH$0 = 
                new javax.xml.namespace.QName("", "RPH");
            private static final javax.xml.namespace.QName OPERATION$2 = 
                new javax.xml.namespace.QName("", "Operation");
            
            
            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the RPH attribute up by name; no node is created by reading.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Gives the attribute's text as a string, or null when the attribute is
                    // absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public noNamespace.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    // Returns the typed RPHType node, or null when the attribute is absent.
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$0);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null lookup means the attribute is present.
                    return get_store().find_attribute_user(RPH$0) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        // Adds RPH only when missing, so a single attribute node is reused across
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                    }
                    // Writes the string value into the attribute node found or created above.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(noNamespace.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$0);
                    }
                    // Copies the given RPHType object's value into this element's RPH attribute.
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the RPH attribute; the Remark's text content stays as it was.
                    get_store().remove_attribute(RPH$0);
                }
            }
            
            /**
             * Gets the "Operation" attribute
             */
            public noNamespace.ActionType.Enum getOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Operation is looked up by name and is optional, so a null node is an
                    // expected result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute's text to an ActionType enum constant through
                    // getEnumValue.
                    return (noNamespace.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Operation" attribute
             */
            public noNamespace.ActionType xgetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    // Returns the typed attribute node or null; it does not create the attribute.
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$2);
                    return target;
                }
            }
            
            /**
             * True if has "Operation" attribute
             */
            public boolean isSetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether the Operation attribute currently exists on this Remark.
                    return get_store().find_attribute_user(OPERATION$2) != null;
                }
            }
            
            /**
             * Sets the "Operation" attribute
             */
            public void setOperation(noNamespace.ActionType.Enum operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // Created only when absent, keeping one Operation attribute per element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
                    }
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "Operation" attribute
             */
            public void xsetOperation(noNamespace.ActionType operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (noNamespace.ActionType)get_store().add_attribute_user(OPERATION$2);
                    }
                    // Copies the given ActionType's value into the attribute.
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "Operation" attribute
             */
            public void unsetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Operation; afterwards both getOperation and xgetOperation return
                    // null.
                    get_store().remove_attribute(OPERATION$2);
                }
            }
        }
    }
    /**
     * An XML OtherServiceInformations(@).
     *
     * This is a complex type.
     */
    public static class OtherServiceInformationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType.OtherServiceInformations
    {
        /**
         * Passes the schema type for OtherServiceInformations to the base class.
         */
        public OtherServiceInformationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name shared by all indexed accessors of this class; the namespace is empty.
         */
        private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = 
            new javax.xml.namespace.QName("", "OtherServiceInformation");
        
        
        /**
         * Gets array of all "OtherServiceInformation" elements
         */
        public noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[] getOtherServiceInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled under the lock, so concurrent edits to the document
                // cannot change it midway.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERSERVICEINFORMATION$0, targetList);
                noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[] result = new noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[targetList.size()];
                // Fills the exactly sized array from the list; with no children, the result is an
                // empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherServiceInformation" element
         */
        public noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation getOtherServiceInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation target = null;
                // Index-based lookup; a position at or beyond the current count yields null from
                // the store.
                target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherServiceInformation" element
         */
        public int sizeOfOtherServiceInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OtherServiceInformation children, usable as the upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(OTHERSERVICEINFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "OtherServiceInformation" element
         */
        public void setOtherServiceInformationArray(noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[] otherServiceInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the sequence of children match the array: existing nodes receive copies,
                // extras are removed and missing ones added.
                arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$0);
            }
        }
        
        /**
         * Sets ith "OtherServiceInformation" element
         */
        public void setOtherServiceInformationArray(int i, noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation target = null;
                // Refuses to create a node at position i; an index with no child ends in
                // IndexOutOfBoundsException.
                target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherServiceInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
         */
        public noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation insertNewOtherServiceInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation target = null;
                // Inserts an empty child at position i, so indices of the former i-th and later
                // children rise by one.
                target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
         */
        public noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation addNewOtherServiceInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation target = null;
                // New child goes after the last one; its index equals the count before the call.
                target = (noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherServiceInformation" element
         */
        public void removeOtherServiceInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later ones shift down.
                get_store().remove_element(OTHERSERVICEINFORMATION$0, i);
            }
        }
        /**
         * An XML OtherServiceInformation(@).
         *
         * This is a complex type.
         */
        public static class OtherServiceInformationImpl extends noNamespace.impl.OtherServiceInfoTypeImpl implements noNamespace.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation
        {
            /**
             * Passes the type to OtherServiceInfoTypeImpl, which holds the inherited content; this
             * subclass adds the RPH and Operation attributes.
             */
            public OtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name for RPH on this element.
             */
            private static final javax.xml.namespace.QName RPH$0 = 
                new javax.xml.namespace.QName("", "RPH");
            /**
             * Unqualified attribute name for Operation on this element.
             */
            private static final javax.xml.namespace.QName OPERATION$2 = 
                new javax.xml.namespace.QName("", "Operation");
            
            
            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The RPH attribute is optional; a missing one is reported as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is returned as-is.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public noNamespace.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    // Typed RPHType view of the attribute, null when absent.
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$0);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks for the RPH attribute by looking it up.
                    return get_store().find_attribute_user(RPH$0) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                    }
                    // Sets the string on the attribute node located or created just above.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(noNamespace.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                        target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$0);
                    }
                    // Copies the RPHType value onto the attribute, creating the attribute first
                    // when needed.
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the RPH attribute from this element only.
                    get_store().remove_attribute(RPH$0);
                }
            }
            
            /**
             * Gets the "Operation" attribute
             */
            public noNamespace.ActionType.Enum getOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the attribute text to its ActionType enum constant; returns null before
                    // that when the attribute is absent.
                    return (noNamespace.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Operation" attribute
             */
            public noNamespace.ActionType xgetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    // Typed ActionType node, or null when Operation is not set.
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$2);
                    return target;
                }
            }
            
            /**
             * True if has "Operation" attribute
             */
            public boolean isSetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the Operation attribute is present.
                    return get_store().find_attribute_user(OPERATION$2) != null;
                }
            }
            
            /**
             * Sets the "Operation" attribute
             */
            public void setOperation(noNamespace.ActionType.Enum operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
                    }
                    // Stores the enum value on the attribute found or added above.
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "Operation" attribute
             */
            public void xsetOperation(noNamespace.ActionType operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ActionType target = null;
                    target = (noNamespace.ActionType)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (noNamespace.ActionType)get_store().add_attribute_user(OPERATION$2);
                    }
                    // Copies the XML ActionType value into the attribute.
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "Operation" attribute
             */
            public void unsetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Operation, leaving RPH and the inherited content in place.
                    get_store().remove_attribute(OPERATION$2);
                }
            }
        }
    }
    /**
     * An XML SpecialServiceRequests(@).
     *
     * This is a complex type.
     */
    public static class SpecialServiceRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType.SpecialServiceRequests
    {
        /**
         * Forwards the schema type for SpecialServiceRequests to the base class.
         */
        public SpecialServiceRequestsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated SpecialServiceRequest child element, with empty namespace.
         */
        private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$0 = 
            new javax.xml.namespace.QName("", "SpecialServiceRequest");
        
        
        /**
         * Gets array of all "SpecialServiceRequest" elements
         */
        public noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[] getSpecialServiceRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SpecialServiceRequest child in document order into the list.
                get_store().find_all_element_users(SPECIALSERVICEREQUEST$0, targetList);
                // Sizes the array to the list, giving a zero-length array when there are no
                // requests.
                noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[] result = new noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialServiceRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest getSpecialServiceRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest target = null;
                // Null from the store means no child at position i and leads to
                // IndexOutOfBoundsException.
                target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialServiceRequest" element
         */
        public int sizeOfSpecialServiceRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SpecialServiceRequest children held by this element.
                return get_store().count_elements(SPECIALSERVICEREQUEST$0);
            }
        }
        
        /**
         * Sets array of all "SpecialServiceRequest" element
         */
        public void setSpecialServiceRequestArray(noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[] specialServiceRequestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with copies of the array entries, adjusting the
                // child count to the array length.
                arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST$0);
            }
        }
        
        /**
         * Sets ith "SpecialServiceRequest" element
         */
        public void setSpecialServiceRequestArray(int i, noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest specialServiceRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest target = null;
                // Only positions that already exist can be overwritten; create new ones with
                // addNew or insertNew.
                target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(specialServiceRequest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest insertNewSpecialServiceRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest target = null;
                // The new empty child takes index i; for children A, B, C, inserting at 0 gives
                // new, A, B, C.
                target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest)get_store().insert_element_user(SPECIALSERVICEREQUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest addNewSpecialServiceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest target = null;
                // Appended at the end, after all existing SpecialServiceRequest children.
                target = (noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialServiceRequest" element
         */
        public void removeSpecialServiceRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; the indices of all later children drop by one.
                get_store().remove_element(SPECIALSERVICEREQUEST$0, i);
            }
        }
        /**
         * An XML SpecialServiceRequest(@).
         *
         * This is a complex type.
         */
        public static class SpecialServiceRequestImpl extends noNamespace.impl.SpecialServiceRequestTypeImpl implements noNamespace.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest
        {
            /**
             * Passes the type to SpecialServiceRequestTypeImpl for the inherited content; this
             * subclass adds two list-valued attributes.
             */
            public SpecialServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute holding a list of traveler RPH references, unqualified.
             */
            private static final javax.xml.namespace.QName TRAVELERREFNUMBERRPHLIST$0 = 
                new javax.xml.namespace.QName("", "TravelerRefNumberRPHList");
            /**
             * Attribute holding a list of flight RPH references, unqualified.
             */
            private static final javax.xml.namespace.QName FLIGHTREFNUMBERRPHLIST$2 = 
                new javax.xml.namespace.QName("", "FlightRefNumberRPHList");
            
            
            /**
             * Gets the "TravelerRefNumberRPHList" attribute
             */
            public java.util.List getTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the traveler list attribute; when absent, the getter returns null
                    // rather than an empty list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue splits the attribute's whitespace-separated text into a list of
                    // items, as XML Schema list types are written.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelerRefNumberRPHList" attribute
             */
            public noNamespace.ListOfRPH xgetTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    // Returns the attribute as a ListOfRPH node, or null when absent.
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    return target;
                }
            }
            
            /**
             * True if has "TravelerRefNumberRPHList" attribute
             */
            public boolean isSetTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the traveler list attribute exists, whatever its contents.
                    return get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0) != null;
                }
            }
            
            /**
             * Sets the "TravelerRefNumberRPHList" attribute
             */
            public void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when absent, so the list is always written into one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    }
                    // setListValue writes the items as one whitespace-separated attribute value,
                    // so a two-item list becomes two tokens separated by a space.
                    target.setListValue(travelerRefNumberRPHList);
                }
            }
            
            /**
             * Sets (as xml) the "TravelerRefNumberRPHList" attribute
             */
            public void xsetTravelerRefNumberRPHList(noNamespace.ListOfRPH travelerRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        target = (noNamespace.ListOfRPH)get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    }
                    // Copies the given ListOfRPH's value into the attribute found or created
                    // above.
                    target.set(travelerRefNumberRPHList);
                }
            }
            
            /**
             * Unsets the "TravelerRefNumberRPHList" attribute
             */
            public void unsetTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the traveler list attribute, leaving the flight list untouched.
                    get_store().remove_attribute(TRAVELERREFNUMBERRPHLIST$0);
                }
            }
            
            /**
             * Gets the "FlightRefNumberRPHList" attribute
             */
            public java.util.List getFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Flight list lookup; absent means a null result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the items of the flight list parsed from the attribute text.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "FlightRefNumberRPHList" attribute
             */
            public noNamespace.ListOfRPH xgetFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    // Typed ListOfRPH node for the flight list, null when absent.
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    return target;
                }
            }
            
            /**
             * True if has "FlightRefNumberRPHList" attribute
             */
            public boolean isSetFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether the flight list attribute is present.
                    return get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2) != null;
                }
            }
            
            /**
             * Sets the "FlightRefNumberRPHList" attribute
             */
            public void setFlightRefNumberRPHList(java.util.List flightRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    }
                    // Writes the given items into the flight list attribute, replacing any earlier
                    // list.
                    target.setListValue(flightRefNumberRPHList);
                }
            }
            
            /**
             * Sets (as xml) the "FlightRefNumberRPHList" attribute
             */
            public void xsetFlightRefNumberRPHList(noNamespace.ListOfRPH flightRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        target = (noNamespace.ListOfRPH)get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    }
                    // Copies the ListOfRPH value into the flight list attribute.
                    target.set(flightRefNumberRPHList);
                }
            }
            
            /**
             * Unsets the "FlightRefNumberRPHList" attribute
             */
            public void unsetFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the flight list attribute from this request.
                    get_store().remove_attribute(FLIGHTREFNUMBERRPHLIST$2);
                }
            }
        }
    }
    /**
     * An XML SeatRequests(@).
     *
     * This is a complex type.
     */
    public static class SeatRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialReqDetailsType.SeatRequests
    {
        /**
         * Passes the SeatRequests schema type to the base class.
         */
        public SeatRequestsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated SeatRequest child element, with empty namespace.
         */
        private static final javax.xml.namespace.QName SEATREQUEST$0 = 
            new javax.xml.namespace.QName("", "SeatRequest");
        
        
        /**
         * Gets array of all "SeatRequest" elements
         */
        public noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest[] getSeatRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all SeatRequest children in document order.
                get_store().find_all_element_users(SEATREQUEST$0, targetList);
                noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest[] result = new noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest getSeatRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest target = null;
                // A position past the end, for example i = 0 when there are no requests, gives
                // null and then IndexOutOfBoundsException.
                target = (noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatRequest" element
         */
        public int sizeOfSeatRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SeatRequest children currently stored.
                return get_store().count_elements(SEATREQUEST$0);
            }
        }
        
        /**
         * Sets array of all "SeatRequest" element
         */
        public void setSeatRequestArray(noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest[] seatRequestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SeatRequest children equal in number and content to copies of the
                // array's entries.
                arraySetterHelper(seatRequestArray, SEATREQUEST$0);
            }
        }
        
        /**
         * Sets ith "SeatRequest" element
         */
        public void setSeatRequestArray(int i, noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest seatRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest target = null;
                // Overwrites an existing child only; no node is added for a missing index.
                target = (noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(seatRequest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest insertNewSeatRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest target = null;
                // Inserts an empty SeatRequest at position i, shifting the former i-th and later
                // children up one.
                target = (noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest)get_store().insert_element_user(SEATREQUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatRequest" element
         */
        public noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest addNewSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest target = null;
                // Appends an empty SeatRequest after the last one and returns it for filling.
                target = (noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest)get_store().add_element_user(SEATREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatRequest" element
         */
        public void removeSeatRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th SeatRequest; the later ones move down one index.
                get_store().remove_element(SEATREQUEST$0, i);
            }
        }
        /**
         * An XML SeatRequest(@).
         *
         * This is a complex type.
         */
        public static class SeatRequestImpl extends noNamespace.impl.SeatRequestTypeImpl implements noNamespace.SpecialReqDetailsType.SeatRequests.SeatRequest
        {
            /**
             * Forwards the type to SeatRequestTypeImpl for the inherited content; this subclass
             * adds the traveler and flight RPH list attributes through get, xget, set and xset
             * accessors.
             */
            public SeatRequestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified traveler list attribute name for this element.
             */
            private static final javax.xml.namespace.QName TRAVELERREFNUMBERRPHLIST$0 = 
                new javax.xml.namespace.QName("", "TravelerRefNumberRPHList");
            private static final javax.xml.namespace.QName FLIGHTREFNUMBERRPHLIST$2 = 
                new javax.xml.namespace.QName("", "FlightRefNumberRPHList");
            
            
            /**
             * Gets the "TravelerRefNumberRPHList" attribute
             */
            public java.util.List getTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Traveler list lookup; null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the whitespace-separated attribute text into a list of items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelerRefNumberRPHList" attribute
             */
            public noNamespace.ListOfRPH xgetTravelerRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    // Returns the typed ListOfRPH node, or null; reading never creates the
                    // attribute.
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    return target;
                }
            }
            
            /**
             * Sets the "TravelerRefNumberRPHList" attribute
             */
            public void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the traveler attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    }
                    // Writes the items as one whitespace-separated value in the attribute.
                    target.setListValue(travelerRefNumberRPHList);
                }
            }
            
            /**
             * Sets (as xml) the "TravelerRefNumberRPHList" attribute
             */
            public void xsetTravelerRefNumberRPHList(noNamespace.ListOfRPH travelerRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    if (target == null)
                    {
                        target = (noNamespace.ListOfRPH)get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST$0);
                    }
                    // Copies the given ListOfRPH value onto the found or newly added attribute.
                    target.set(travelerRefNumberRPHList);
                }
            }
            
            /**
             * Gets the "FlightRefNumberRPHList" attribute
             */
            public java.util.List getFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Items of the flight list, or null when that attribute is absent.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "FlightRefNumberRPHList" attribute
             */
            public noNamespace.ListOfRPH xgetFlightRefNumberRPHList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    // Typed node for the flight list attribute, null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "FlightRefNumberRPHList" attribute
             */
            public void setFlightRefNumberRPHList(java.util.List flightRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    }
                    // Stores the given items as the flight list value, created on first use.
                    target.setListValue(flightRefNumberRPHList);
                }
            }
            
            /**
             * Sets (as xml) the "FlightRefNumberRPHList" attribute
             */
            public void xsetFlightRefNumberRPHList(noNamespace.ListOfRPH flightRefNumberRPHList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ListOfRPH target = null;
                    target = (noNamespace.ListOfRPH)get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    if (target == null)
                    {
                        target = (noNamespace.ListOfRPH)get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST$2);
                    }
                    // Copies the ListOfRPH value into the flight list attribute found or created
                    // above.
                    target.set(flightRefNumberRPHList);
                }
            }
        }
    }
}
