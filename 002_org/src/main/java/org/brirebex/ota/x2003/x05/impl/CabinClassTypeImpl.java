/*
 * Binds a cabin-class XML element to typed accessors over an XMLBeans store: an AirRows child
 * element holding repeated AirRow entries, an unqualified CabinType enumeration attribute and a
 * Name attribute that can be removed. Each accessor synchronizes on the shared monitor(), checks
 * that the node is still attached, and then queries or edits the store by QName. A caller reaches
 * the rows by going from this object to its AirRows child and then to the RowDetailsType entries
 * managed by AirRowsImpl, so AirRows must exist, through addNewAirRows or setAirRows, before rows
 * can be added.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinClassType;
import org.brirebex.ota.x2003.x05.CabinType;
import org.brirebex.ota.x2003.x05.RowDetailsType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML CabinClassType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CabinClassTypeImpl extends XmlComplexContentImpl implements CabinClassType
{
    /**
     * AirRows is matched in the OTA namespace, while CabinType and Name below use an empty
     * namespace and are matched as unqualified attributes.
     */
    private static final QName AIRROWS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "AirRows");
    private static final QName CABINTYPE$2 =
        new QName("", "CabinType");
    private static final QName NAME$4 =
        new QName("", "Name");
    
    
    public CabinClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first AirRows child and returns null when none exists.
     */
    public CabinClassType.AirRows getAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType.AirRows target = null;
            target = (CabinClassType.AirRows)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence by counting AirRows children, so it is true for one or more.
     */
    public boolean isSetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRROWS$0) != 0;
        }
    }
    
    
    /**
     * Reuses the first AirRows child or appends one, then copies the argument's content into it,
     * so repeated calls keep a single AirRows element.
     */
    public void setAirRows(CabinClassType.AirRows airRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType.AirRows target = null;
            target = (CabinClassType.AirRows)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                target = (CabinClassType.AirRows)get_store().add_element_user(AIRROWS$0);
            }
            target.set(airRows);
        }
    }
    
    
    /**
     * Appends a new empty AirRows without checking for an existing one and returns it for the
     * caller to fill with rows.
     */
    public CabinClassType.AirRows addNewAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType.AirRows target = null;
            target = (CabinClassType.AirRows)get_store().add_element_user(AIRROWS$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first AirRows child, together with the rows it holds.
     */
    public void unsetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRROWS$0, 0);
        }
    }
    
    
    /**
     * Returns the CabinType enumeration constant, or null when the attribute is absent; the cast
     * relies on the stored value being a CabinType enumeration.
     */
    public CabinType.Enum getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                return null;
            }
            return (CabinType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed CabinType attribute object, or null when absent.
     */
    public CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_attribute_user(CABINTYPE$2);
            return target;
        }
    }
    
    
    /**
     * Adds CabinType when missing, then stores the enum constant.
     */
    public void setCabinType(CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINTYPE$2);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    
    /**
     * Same find-or-create step as setCabinType but copies from a typed CabinType object.
     */
    public void xsetCabinType(CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_attribute_user(CABINTYPE$2);
            if (target == null)
            {
                target = (CabinType)get_store().add_attribute_user(CABINTYPE$2);
            }
            target.set(cabinType);
        }
    }
    
    
    /**
     * Returns the Name text, or null when the attribute is absent.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns Name as its StringLength1To32 schema type, or null when absent.
     */
    public StringLength1To32 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    
    /**
     * Attribute presence is a lookup, since an attribute occurs at most once per element.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    
    /**
     * Creates Name on first use, then writes the string, so later calls rewrite the same
     * attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Copies from a typed StringLength1To32 value, adding the attribute first when missing.
     */
    public void xsetName(StringLength1To32 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    
    /**
     * After removal getName returns null and isSetName returns false.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    /**
     * An XML AirRows(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirRowsImpl extends XmlComplexContentImpl implements CabinClassType.AirRows
    {
        /**
         * AirRow entries are namespaced elements whose content has the RowDetailsType schema type.
         */
        private static final QName AIRROW$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "AirRow");
        
        
        public AirRowsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Copies all AirRow entries in document order into a new array; no rows gives a
         * zero-length array.
         */
        public RowDetailsType[] getAirRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRROW$0, targetList);
                RowDetailsType[] result = new RowDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Returns the i-th row counting from 0; a null from the store becomes
         * IndexOutOfBoundsException, e.g. i = 3 with three rows throws.
         */
        public RowDetailsType getAirRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType target = null;
                target = (RowDetailsType)get_store().find_element_user(AIRROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts rows directly in the store, so it reflects edits made after an earlier
         * getAirRowArray call.
         */
        public int sizeOfAirRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AIRROW$0);
            }
        }
        
        
        /**
         * arraySetterHelper makes the AirRow entries match the given array, replacing those
         * already present.
         */
        public void setAirRowArray(RowDetailsType[] airRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(airRowArray, AIRROW$0);
            }
        }
        
        
        /**
         * Copies airRow's content into the existing i-th row; an index with no row throws rather
         * than appending.
         */
        public void setAirRowArray(int i, RowDetailsType airRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType target = null;
                target = (RowDetailsType)get_store().find_element_user(AIRROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airRow);
            }
        }
        
        
        /**
         * Inserts an empty row so it becomes index i and later rows move up by one.
         */
        public RowDetailsType insertNewAirRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType target = null;
                target = (RowDetailsType)get_store().insert_element_user(AIRROW$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty row after the existing ones and returns it for the caller to fill in.
         */
        public RowDetailsType addNewAirRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType target = null;
                target = (RowDetailsType)get_store().add_element_user(AIRROW$0);
                return target;
            }
        }
        
        
        /**
         * Later rows shift down one index after removal, so removing several in a loop should go
         * from the highest index down.
         */
        public void removeAirRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AIRROW$0, i);
            }
        }
    }
}
