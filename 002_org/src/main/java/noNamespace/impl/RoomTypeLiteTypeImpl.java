/*
 * Maps a RoomTypeLite XML element onto Java objects through XmlBeans: an optional RoomDescription
 * child, a repeating Amenity child, and the RoomTypeCode and NumberOfUnits attributes. Every
 * accessor locks monitor(), calls check_orphaned() and then reads or edits the backing store, so
 * no field caches content and each call sees the current document. Element getters hand out live
 * child objects. Attribute access comes in pairs, where get and set convert to String or int and
 * xget and xset work on the typed schema node. Setters find an existing node and create one only
 * when it is missing.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Numeric1To999;
import noNamespace.ParagraphType;
import noNamespace.RoomAmenityPrefType;
import noNamespace.RoomTypeLiteType;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoomTypeLiteTypeImpl extends XmlComplexContentImpl implements RoomTypeLiteType
{
    /**
     * Child element name for the optional single RoomDescription, unqualified like all four names
     * here.
     */
    private static final QName ROOMDESCRIPTION$0 = 
        new QName("", "RoomDescription");
    /**
     * Repeating Amenity child element.
     */
    private static final QName AMENITY$2 = 
        new QName("", "Amenity");
    /**
     * Attribute name; RoomTypeCode and NumberOfUnits below use attribute calls, not element calls.
     */
    private static final QName ROOMTYPECODE$4 = 
        new QName("", "RoomTypeCode");
    private static final QName NUMBEROFUNITS$6 = 
        new QName("", "NumberOfUnits");
    
    
    /**
     * Keeps only the schema type; all content lives in the store reached through get_store().
     */
    public RoomTypeLiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ParagraphType getRoomDescription()
    {
        // Locking monitor() serialises access to the shared document, and check_orphaned() rejects
        // a node removed from its tree before any store call.
        synchronized(monitor())
        {
            check_orphaned();
            
            ParagraphType target = null;
            
            // Reads only the first RoomDescription; null from the store means absent and is
            // returned as is.
            target = (ParagraphType)this.get_store().find_element_user(ROOMDESCRIPTION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public boolean isSetRoomDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return this.get_store().count_elements(ROOMDESCRIPTION$0) != 0;
        }
    }
    
    public void setRoomDescription(ParagraphType roomDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            ParagraphType target = null;
            
            // Reuses the first RoomDescription or creates one, so repeated calls keep a single
            // child, whose content is then copied from the argument.
            target = (ParagraphType)this.get_store().find_element_user(ROOMDESCRIPTION$0, 0);
            
            if (target == null)
            {
                target = (ParagraphType)this.get_store().add_element_user(ROOMDESCRIPTION$0);
            }
            
            target.set(roomDescription);
        }
    }
    
    public ParagraphType addNewRoomDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            ParagraphType target = null;
            
            // Appends without a presence check; a second RoomDescription would be added while the
            // index-0 accessors keep seeing the first.
            target = (ParagraphType)this.get_store().add_element_user(ROOMDESCRIPTION$0);
            
            return target;
        }
    }
    
    public void unsetRoomDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Removes only the first RoomDescription.
            this.get_store().remove_element(ROOMDESCRIPTION$0, 0);
        }
    }
    
    public RoomAmenityPrefType[] getAmenityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Collects every Amenity child in document order; with none, a zero-length array is
            // returned.
            this.get_store().find_all_element_users(AMENITY$2, targetList);
            
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    public RoomAmenityPrefType getAmenityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomAmenityPrefType target = null;
            
            target = (RoomAmenityPrefType)this.get_store().find_element_user(AMENITY$2, i);
            
            // Index i is zero-based over Amenity children only; one at or past
            // sizeOfAmenityArray() finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfAmenityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return this.get_store().count_elements(AMENITY$2);
        }
    }
    
    public void setAmenityArray(RoomAmenityPrefType[] amenityArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Makes the Amenity children match the array by overwriting, removing or appending, so
            // an empty array clears them.
            arraySetterHelper(amenityArray, AMENITY$2);
        }
    }
    
    public void setAmenityArray(int i, RoomAmenityPrefType amenity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomAmenityPrefType target = null;
            
            target = (RoomAmenityPrefType)this.get_store().find_element_user(AMENITY$2, i);
            
            // Only replaces an existing Amenity; it never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(amenity);
        }
    }
    
    public RoomAmenityPrefType insertNewAmenity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomAmenityPrefType target = null;
            
            // Inserts an empty Amenity at i, shifting the previous i-th and later ones up: with A
            // and B, inserting at 1 gives A, new, B.
            target = (RoomAmenityPrefType)this.get_store().insert_element_user(AMENITY$2, i);
            
            return target;
        }
    }
    
    public RoomAmenityPrefType addNewAmenity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            RoomAmenityPrefType target = null;
            
            // Appends after the last Amenity.
            target = (RoomAmenityPrefType)this.get_store().add_element_user(AMENITY$2);
            
            return target;
        }
    }
    
    public void removeAmenity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Later Amenity children shift down by one index.
            this.get_store().remove_element(AMENITY$2, i);
        }
    }
    
    public String getRoomTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)this.get_store().find_attribute_user(ROOMTYPECODE$4);
            
            // An absent RoomTypeCode gives null, so null here means unset.
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public StringLength1To16 xgetRoomTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            StringLength1To16 target = null;
            
            // Returns the typed attribute node, or null when absent; the node is live and edits on
            // it change the document.
            target = (StringLength1To16)this.get_store().find_attribute_user(ROOMTYPECODE$4);
            
            return target;
        }
    }
    
    public boolean isSetRoomTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(ROOMTYPECODE$4) != null;
        }
    }
    
    public void setRoomTypeCode(String roomTypeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Find-or-create: there is at most one RoomTypeCode attribute, and it is overwritten
            // when present.
            target = (SimpleValue)this.get_store().find_attribute_user(ROOMTYPECODE$4);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ROOMTYPECODE$4);
            }
            
            target.setStringValue(roomTypeCode);
        }
    }
    
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            StringLength1To16 target = null;
            
            target = (StringLength1To16)this.get_store().find_attribute_user(ROOMTYPECODE$4);
            
            if (target == null)
            {
                target = (StringLength1To16)this.get_store().add_attribute_user(ROOMTYPECODE$4);
            }
            
            // Copies the typed value into the attribute instead of setting raw text.
            target.set(roomTypeCode);
        }
    }
    
    public void unsetRoomTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            this.get_store().remove_attribute(ROOMTYPECODE$4);
        }
    }
    
    public int getNumberOfUnits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
            
            // An absent NumberOfUnits gives 0, which cannot be told apart from a stored 0; call
            // isSetNumberOfUnits to know which.
            if (target == null)
            {
                return 0;
            }
            
            // getIntValue converts the attribute's lexical text to an int.
            return target.getIntValue();
        }
    }
    
    public Numeric1To999 xgetNumberOfUnits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Numeric1To999 target = null;
            
            target = (Numeric1To999)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
            
            return target;
        }
    }
    
    public boolean isSetNumberOfUnits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return this.get_store().find_attribute_user(NUMBEROFUNITS$6) != null;
        }
    }
    
    public void setNumberOfUnits(int numberOfUnits)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Find-or-create keeps a single NumberOfUnits attribute and overwrites its value.
            target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(NUMBEROFUNITS$6);
            }
            
            target.setIntValue(numberOfUnits);
        }
    }
    
    public void xsetNumberOfUnits(Numeric1To999 numberOfUnits)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Numeric1To999 target = null;
            
            target = (Numeric1To999)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
            
            if (target == null)
            {
                target = (Numeric1To999)this.get_store().add_attribute_user(NUMBEROFUNITS$6);
            }
            
            // Copies the typed value, so the caller's Numeric1To999 object stays separate from the
            // document.
            target.set(numberOfUnits);
        }
    }
    
    public void unsetNumberOfUnits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // After removal getNumberOfUnits returns 0 and isSetNumberOfUnits returns false.
            this.get_store().remove_attribute(NUMBEROFUNITS$6);
        }
    }
}
