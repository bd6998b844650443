/*
 * XML Type:  RoutingHopType
 * Namespace: 
 * Java type: noNamespace.RoutingHopType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML RoutingHopType(@).
 *
 * This is a complex type.
 */
public class RoutingHopTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RoutingHopType
{
    /**
     * Fixed serialization version for the outer class, so instances written by one build keep
     * reading back under another as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public RoutingHopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only unqualified RoutingHop child elements;
     * every element accessor of the outer class searches and edits children through this one name.
     */
    private static final javax.xml.namespace.QName ROUTINGHOP$0 = 
        new javax.xml.namespace.QName("", "RoutingHop");
    
    
    /**
     * Gets array of all "RoutingHop" elements
     */
    public noNamespace.RoutingHopType.RoutingHop[] getRoutingHopArray()
    {
        // Each accessor locks the same monitor, so a concurrent writer cannot add or remove
        // RoutingHop children between the store search and the copy into the result array.
        synchronized (monitor())
        {
            // Confirms this object still belongs to its document before the store is touched; each
            // accessor in both classes runs this check first, before the store is read or changed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list in document order, so a hop list
            // with three RoutingHop children yields a list of three entries.
            get_store().find_all_element_users(ROUTINGHOP$0, targetList);
            // Sizing the array to exactly the list length makes toArray fill this same array, and
            // a parent with no RoutingHop children gets a zero-length array, never null.
            noNamespace.RoutingHopType.RoutingHop[] result = new noNamespace.RoutingHopType.RoutingHop[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoutingHop" element
     */
    public noNamespace.RoutingHopType.RoutingHop getRoutingHopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoutingHopType.RoutingHop target = null;
            // The index counts only RoutingHop children, starting at zero, so other sibling
            // elements never shift the positions.
            target = (noNamespace.RoutingHopType.RoutingHop)get_store().find_element_user(ROUTINGHOP$0, i);
            // The store lookup gives null for a missing position; turning that into an exception
            // means this getter never returns null, so with three hops (indexes 0 to 2) a request
            // for index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoutingHop" element
     */
    public int sizeOfRoutingHopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-based accessors: with a count
            // of 3, indexes 0, 1 and 2 are valid.
            return get_store().count_elements(ROUTINGHOP$0);
        }
    }
    
    /**
     * Sets array of all "RoutingHop" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoutingHopArray(noNamespace.RoutingHopType.RoutingHop[] routingHopArray)
    {
        check_orphaned();
        // The shared helper replaces the RoutingHop children with the contents of the given array,
        // so afterwards the element count matches the array length.
        arraySetterHelper(routingHopArray, ROUTINGHOP$0);
    }
    
    /**
     * Sets ith "RoutingHop" element
     */
    public void setRoutingHopArray(int i, noNamespace.RoutingHopType.RoutingHop routingHop)
    {
        // The array-item kind makes the shared setter helper target the RoutingHop at position i
        // rather than a single element, so the value lands in that one slot of the list.
        generatedSetterHelperImpl(routingHop, ROUTINGHOP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingHop" element
     */
    public noNamespace.RoutingHopType.RoutingHop insertNewRoutingHop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoutingHopType.RoutingHop target = null;
            // Insertion pushes the child that was at i, and each later one, up by one position;
            // the new child starts empty and is returned so the caller can fill in its attributes.
            target = (noNamespace.RoutingHopType.RoutingHop)get_store().insert_element_user(ROUTINGHOP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingHop" element
     */
    public noNamespace.RoutingHopType.RoutingHop addNewRoutingHop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoutingHopType.RoutingHop target = null;
            // The new child goes after the last existing RoutingHop, so right after the call its
            // index is sizeOfRoutingHopArray() minus one.
            target = (noNamespace.RoutingHopType.RoutingHop)get_store().add_element_user(ROUTINGHOP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoutingHop" element
     */
    public void removeRoutingHop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later hop moves down by one position, so removing several hops by rising index
            // skips every other one; removing from the highest index downward avoids that.
            get_store().remove_element(ROUTINGHOP$0, i);
        }
    }
    /**
     * An XML RoutingHop(@).
     *
     * This is a complex type.
     */
    public static class RoutingHopImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RoutingHopType.RoutingHop
    {
        /**
         * Serialization version for the nested class, kept apart from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class, which binds this instance to its RoutingHop
         * definition.
         */
        public RoutingHopImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six attribute names use the empty namespace, like the outer element name; each group
         * of get, xget, isSet, set, xset and unset accessors below works through exactly one of
         * these keys.
         */
        private static final javax.xml.namespace.QName SYSTEMCODE$0 = 
            new javax.xml.namespace.QName("", "SystemCode");
        private static final javax.xml.namespace.QName LOCALREFID$2 = 
            new javax.xml.namespace.QName("", "LocalRefID");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName COMMENT$6 = 
            new javax.xml.namespace.QName("", "Comment");
        private static final javax.xml.namespace.QName SEQUENCENMBR$8 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName DATA$10 = 
            new javax.xml.namespace.QName("", "Data");
        
        
        /**
         * Gets the "SystemCode" attribute
         */
        public java.lang.String getSystemCode()
        {
            // The lock and orphan check follow the same pattern as the outer class, so attribute
            // reads never see a half-finished write from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup is the single test for presence: an absent SystemCode gives
                // null here and the getter passes that null on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMCODE$0);
                if (target == null)
                {
                    return null;
                }
                // A present attribute comes back as its text, which may be an empty string; only
                // an absent attribute yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SystemCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node from the store is returned as is, or null when absent, so a
                // caller must check for null before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "SystemCode" attribute
         */
        public boolean isSetSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a pure presence test: an attribute that exists with empty text still
                // counts as set.
                return get_store().find_attribute_user(SYSTEMCODE$0) != null;
            }
        }
        
        /**
         * Sets the "SystemCode" attribute
         */
        public void setSystemCode(java.lang.String systemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when missing, so the element never holds two
                // SystemCode attributes: the first call creates it and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMCODE$0);
                }
                // Writing through the one existing node keeps its position among the element's
                // attributes unchanged on repeated updates.
                target.setStringValue(systemCode);
            }
        }
        
        /**
         * Sets (as xml) the "SystemCode" attribute
         */
        public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setSystemCode, but the node is typed as XmlString,
                // so the value is assigned through the XmlObject interface instead of as plain
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMCODE$0);
                }
                // set copies the value of the given XmlString into the stored node rather than
                // attaching the passed object, so the caller's object stays separate from the
                // document.
                target.set(systemCode);
            }
        }
        
        /**
         * Unsets the "SystemCode" attribute
         */
        public void unsetSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSystemCode returns null and isSetSystemCode returns false,
                // since both rest on the same lookup.
                get_store().remove_attribute(SYSTEMCODE$0);
            }
        }
        
        /**
         * Gets the "LocalRefID" attribute
         */
        public java.lang.String getLocalRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent LocalRefID is told apart from an empty one here: absent gives null,
                // while an empty attribute returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocalRefID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocalRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored typed node itself, or null when LocalRefID is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALREFID$2);
                return target;
            }
        }
        
        /**
         * True if has "LocalRefID" attribute
         */
        public boolean isSetLocalRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(LOCALREFID$2) != null;
            }
        }
        
        /**
         * Sets the "LocalRefID" attribute
         */
        public void setLocalRefID(java.lang.String localRefID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add keeps at most one LocalRefID attribute on the element;
                // a second set call replaces the text of the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALREFID$2);
                }
                // The string is stored as the attribute's text.
                target.setStringValue(localRefID);
            }
        }
        
        /**
         * Sets (as xml) the "LocalRefID" attribute
         */
        public void xsetLocalRefID(org.apache.xmlbeans.XmlString localRefID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the find-or-create order of setLocalRefID, so mixing the
                // two never creates a second LocalRefID attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALREFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALREFID$2);
                }
                // The source value is copied into the node, not linked, so later edits to
                // localRefID leave the document unchanged.
                target.set(localRefID);
            }
        }
        
        /**
         * Unsets the "LocalRefID" attribute
         */
        public void unsetLocalRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the string and typed getters for LocalRefID both return null until
                // a setter adds it again.
                get_store().remove_attribute(LOCALREFID$2);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned only when TimeStamp is absent; otherwise the stored text is
                // converted below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is converted to a Calendar, so callers get a date-time
                // object rather than the raw lexical form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, which keeps the attribute's lexical form
                // alongside its value; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the stored text is not parsed here.
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one TimeStamp attribute once any setter has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // The Calendar is written into the attribute as its date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same lookup-then-add order as setTimeStamp, so both setters share one attribute
                // node.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // The source XmlDateTime's value is copied into the stored node; the passed object
                // stays separate from the document.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeStamp and xgetTimeStamp return null and isSetTimeStamp
                // returns false.
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Comment" attribute
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Comment is looked up as an attribute of this hop; an absent one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node for Comment, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$6);
                return target;
            }
        }
        
        /**
         * True if has "Comment" attribute
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; empty comment text still counts as set.
                return get_store().find_attribute_user(COMMENT$6) != null;
            }
        }
        
        /**
         * Sets the "Comment" attribute
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so repeated calls update one Comment attribute instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$6);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "Comment" attribute
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-create step; both setters write the same
                // single node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$6);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "Comment" attribute
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Comment attribute; a following getComment returns null.
                get_store().remove_attribute(COMMENT$6);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SequenceNmbr maps to null, so callers can tell a missing number from a
                // stored zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$8);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the full value with no long overflow: a stored value of 2 to
                // the power 70 comes back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCENMBR$8);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without converting the text to a number.
                return get_store().find_attribute_user(SEQUENCENMBR$8) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup-then-add keeps a single SequenceNmbr attribute; the second call reuses
                // the node created by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$8);
                }
                // The BigInteger is written as the attribute's integer text, so values past the
                // long range stay exact.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create order as setSequenceNmbr, so the string-free typed path
                // never duplicates the attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCENMBR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCENMBR$8);
                }
                // The source XmlInteger's value is copied into the stored node rather than linked
                // to it.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequenceNmbr returns null again instead of any number.
                get_store().remove_attribute(SEQUENCENMBR$8);
            }
        }
        
        /**
         * Gets the "Data" attribute
         */
        public java.lang.String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Data is looked up as an attribute of this hop, not as child content; absent
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$10);
                if (target == null)
                {
                    return null;
                }
                // A present Data attribute returns its text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Data" attribute
         */
        public org.apache.xmlbeans.XmlString xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node for Data, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATA$10);
                return target;
            }
        }
        
        /**
         * True if has "Data" attribute
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the Data attribute exists, even with empty text.
                return get_store().find_attribute_user(DATA$10) != null;
            }
        }
        
        /**
         * Sets the "Data" attribute
         */
        public void setData(java.lang.String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one Data attribute, updating its text on each later
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATA$10);
                }
                // The given string replaces whatever text the attribute held before.
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "Data" attribute
         */
        public void xsetData(org.apache.xmlbeans.XmlString data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter sharing the same single Data node as setData.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATA$10);
                }
                // set copies the value of data into the stored node, so the caller's XmlString is
                // not attached to the document.
                target.set(data);
            }
        }
        
        /**
         * Unsets the "Data" attribute
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getData and xgetData return null and isSetData returns false,
                // since all three use the same lookup.
                get_store().remove_attribute(DATA$10);
            }
        }
    }
}
