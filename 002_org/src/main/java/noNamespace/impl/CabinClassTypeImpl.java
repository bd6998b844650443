/*
 * Gives typed access to a CabinClassType XML element: one optional AirRows child, a CabinType
 * attribute and an optional Name attribute, plus a nested class that manages the repeating AirRow
 * children of AirRows, each typed as RowDetailsType. All methods lock monitor(), run
 * check_orphaned(), and then query or edit the store from get_store() by the static unqualified
 * QNames. Single-valued setters look up the existing node and add one only when it is absent,
 * while the indexed AirRow accessors throw IndexOutOfBoundsException past the end. Rows are
 * reached in two steps: first through getAirRows or addNewAirRows, then through the AirRow
 * accessors on that object.
 */
package noNamespace.impl;

/**
 * An XML CabinClassType(@).
 *
 * This is a complex type.
 */
public class CabinClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CabinClassType
{
    
    public CabinClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified AirRows, CabinType and Name nodes are matched.
     */
    private static final javax.xml.namespace.QName AIRROWS$0 = 
        new javax.xml.namespace.QName("", "AirRows");
    private static final javax.xml.namespace.QName CABINTYPE$2 = 
        new javax.xml.namespace.QName("", "CabinType");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "AirRows" element
     */
    public noNamespace.CabinClassType.AirRows getAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinClassType.AirRows target = null;
            // Reads index 0 only, since AirRows is handled as a single child; null means the
            // element has no AirRows.
            target = (noNamespace.CabinClassType.AirRows)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRows" element
     */
    public boolean isSetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AirRows child is counted.
            return get_store().count_elements(AIRROWS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirRows" element
     */
    public void setAirRows(noNamespace.CabinClassType.AirRows airRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinClassType.AirRows target = null;
            // Find-then-create: the first call adds an AirRows child, and later calls overwrite
            // the one at index 0 with the argument's content.
            target = (noNamespace.CabinClassType.AirRows)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CabinClassType.AirRows)get_store().add_element_user(AIRROWS$0);
            }
            target.set(airRows);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirRows" element
     */
    public noNamespace.CabinClassType.AirRows addNewAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinClassType.AirRows target = null;
            // Appends without looking for an existing AirRows, and returns the new empty child so
            // rows can be added to it.
            target = (noNamespace.CabinClassType.AirRows)get_store().add_element_user(AIRROWS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirRows" element
     */
    public void unsetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AirRows child at index 0 together with any AirRow entries inside it.
            get_store().remove_element(AIRROWS$0, 0);
        }
    }
    
    /**
     * Gets the "CabinType" attribute
     */
    public noNamespace.CabinType.Enum getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise its text is mapped to the matching
            // CabinType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    public noNamespace.CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinType target = null;
            // Schema-typed view of the same attribute, or null when it is absent.
            target = (noNamespace.CabinType)get_store().find_attribute_user(CABINTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "CabinType" attribute
     */
    public void setCabinType(noNamespace.CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an element with no CabinType the lookup gives null, the attribute is
            // added, and setEnumValue then writes the constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINTYPE$2);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    public void xsetCabinType(noNamespace.CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinType target = null;
            // Same find-then-create order as setCabinType, but the value is copied from a
            // CabinType XML object.
            target = (noNamespace.CabinType)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                target = (noNamespace.CabinType)get_store().add_attribute_user(CABINTYPE$2);
            }
            target.set(cabinType);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Name gives null; otherwise the raw text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public noNamespace.StringLength1To32 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Returns the value typed as StringLength1To32, or null when absent.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are checked by lookup against null, while the AirRows child is checked
            // with a count.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Name on the first set and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(noNamespace.StringLength1To32 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Same order as setName, taking the value from a StringLength1To32 object.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    /**
     * An XML AirRows(@).
     *
     * This is a complex type.
     */
    public static class AirRowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CabinClassType.AirRows
    {
        
        /**
         * AirRowsImpl holds only the AirRow list and follows the same lock and orphan-check order
         * as the outer class.
         */
        public AirRowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name; namespaced AirRow elements are not matched.
         */
        private static final javax.xml.namespace.QName AIRROW$0 = 
            new javax.xml.namespace.QName("", "AirRow");
        
        
        /**
         * Gets array of all "AirRow" elements
         */
        public noNamespace.RowDetailsType[] getAirRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all AirRow children in document order; no rows gives a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRROW$0, targetList);
                // The array is sized to the list because toArray's return value is ignored; a
                // shorter array would leave result unfilled.
                noNamespace.RowDetailsType[] result = new noNamespace.RowDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AirRow" element
         */
        public noNamespace.RowDetailsType getAirRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RowDetailsType target = null;
                // Null when fewer than i+1 rows exist; for example, with three rows, i = 3 ends in
                // IndexOutOfBoundsException.
                target = (noNamespace.RowDetailsType)get_store().find_element_user(AIRROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AirRow" element
         */
        public int sizeOfAirRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the AirRow children at the time of the call.
                return get_store().count_elements(AIRROW$0);
            }
        }
        
        /**
         * Sets array of all "AirRow" element
         */
        public void setAirRowArray(noNamespace.RowDetailsType[] airRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the current rows with the array's values in order, so afterwards
                // sizeOfAirRowArray equals the array length.
                arraySetterHelper(airRowArray, AIRROW$0);
            }
        }
        
        /**
         * Sets ith "AirRow" element
         */
        public void setAirRowArray(int i, noNamespace.RowDetailsType airRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RowDetailsType target = null;
                // Never creates a row; index i must already exist, so use insertNewAirRow or
                // addNewAirRow to grow the list.
                target = (noNamespace.RowDetailsType)get_store().find_element_user(AIRROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirRow" element
         */
        public noNamespace.RowDetailsType insertNewAirRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RowDetailsType target = null;
                // The new row takes position i and later rows move up by one; for example,
                // insertNewAirRow(0) on two rows puts the new one first.
                target = (noNamespace.RowDetailsType)get_store().insert_element_user(AIRROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirRow" element
         */
        public noNamespace.RowDetailsType addNewAirRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RowDetailsType target = null;
                // Returns the new empty row, already attached at the end, for the caller to fill.
                target = (noNamespace.RowDetailsType)get_store().add_element_user(AIRROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AirRow" element
         */
        public void removeAirRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the ith row is removed; later rows move down one index.
                get_store().remove_element(AIRROW$0, i);
            }
        }
    }
}
