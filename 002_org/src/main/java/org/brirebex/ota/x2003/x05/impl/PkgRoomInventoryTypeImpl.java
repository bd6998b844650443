/*
 * Backs the PkgRoomInventoryType XML complex type with XmlBeans storage. On top of the inherited
 * room stay candidate content it adds a repeating SupplementCharges element and six optional
 * attributes. Every accessor locks monitor(), calls check_orphaned() so a detached object fails
 * before touching data, and then reads or edits the underlying store using the QName constants
 * declared at the top. Scalar getters return null, 0 or false when an attribute is absent, so
 * callers need the isSet methods to tell a missing value from a stored one. Setters look up the
 * attribute first and create it only if it is absent, so repeated calls overwrite one attribute
 * instead of adding duplicates.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.brirebex.ota.x2003.x05.ChargesType;
import org.brirebex.ota.x2003.x05.Numeric0To4;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.PkgRoomInventoryType;
import org.brirebex.ota.x2003.x05.ShortDescriptionType;

/**
 * An XML PkgRoomInventoryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgRoomInventoryTypeImpl extends RoomStayCandidateTypeImpl implements PkgRoomInventoryType
{
    /**
     * Child elements are matched in the schema's target namespace, so a SupplementCharges element
     * in any other namespace is not seen by the array methods below.
     */
    private static final QName SUPPLEMENTCHARGES$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SupplementCharges");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes; every
     * attribute accessor below finds its attribute only through these constants.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("", "Description");
    private static final QName MINOCCUPANCY$4 = 
        new QName("", "MinOccupancy");
    private static final QName MAXOCCUPANCY$6 = 
        new QName("", "MaxOccupancy");
    private static final QName MAXADULTS$8 = 
        new QName("", "MaxAdults");
    private static final QName COTQUANTITY$10 = 
        new QName("", "CotQuantity");
    private static final QName FREECHILDFLAG$12 = 
        new QName("", "FreeChildFlag");
    
    
    /**
     * The SchemaType is passed straight to the parent, which also handles the inherited room stay
     * candidate content.
     */
    public PkgRoomInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SupplementCharges" elements
     */
    @Override
    public ChargesType[] getSupplementChargesArray()
    {
        // Each accessor holds the same monitor for its whole body, so the store lookup and the
        // read or write that follows happen as one step relative to other threads using this
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order; with no SupplementCharges
            // children the result is an empty array, not null.
            get_store().find_all_element_users(SUPPLEMENTCHARGES$0, targetList);
            ChargesType[] result = new ChargesType[targetList.size()];
            // A new array is built on each call, so later insertions or removals do not change the
            // length of an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplementCharges" element
     */
    @Override
    public ChargesType getSupplementChargesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // The index is zero-based; a position past the end makes the store return null, which
            // becomes IndexOutOfBoundsException, e.g. i = 2 when only two elements exist.
            target = (ChargesType)get_store().find_element_user(SUPPLEMENTCHARGES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplementCharges" element
     */
    @Override
    public int sizeOfSupplementChargesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the direct SupplementCharges children with the namespaced name; use this
            // count to bound i for the indexed get, set and remove.
            return get_store().count_elements(SUPPLEMENTCHARGES$0);
        }
    }
    
    /**
     * Sets array of all "SupplementCharges" element
     */
    @Override
    public void setSupplementChargesArray(ChargesType[] supplementChargesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing SupplementCharges elements so that their
            // number and contents follow the given array.
            arraySetterHelper(supplementChargesArray, SUPPLEMENTCHARGES$0);
        }
    }
    
    /**
     * Sets ith "SupplementCharges" element
     */
    @Override
    public void setSupplementChargesArray(int i, ChargesType supplementCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // Unlike insertNewSupplementCharges, this needs an element already at position i and
            // never grows the list.
            target = (ChargesType)get_store().find_element_user(SUPPLEMENTCHARGES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position and the caller's object stays separate from this document.
            target.set(supplementCharges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementCharges" element
     */
    @Override
    public ChargesType insertNewSupplementCharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one; with
            // three elements, i = 1 moves the old second and third to positions 2 and 3.
            target = (ChargesType)get_store().insert_element_user(SUPPLEMENTCHARGES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementCharges" element
     */
    @Override
    public ChargesType addNewSupplementCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // Returns the live, empty element so the caller can fill it in place; it is already
            // part of the document.
            target = (ChargesType)get_store().add_element_user(SUPPLEMENTCHARGES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplementCharges" element
     */
    @Override
    public void removeSupplementCharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SupplementCharges elements shift down by one, so removing in a loop by
            // ascending index skips elements; remove from the highest index down.
            get_store().remove_element(SUPPLEMENTCHARGES$0, i);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view, so its text comes back
            // as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                // An absent Description gives null, the same case in which isSetDescription
                // returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    @Override
    public ShortDescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionType target = null;
            // Returns the live attribute object, or null when the attribute is missing; changes
            // made to the returned object change this document.
            target = (ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the attribute up first and adds it only when missing, so calling it
            // twice leaves one Description attribute holding the latest text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    @Override
    public void xsetDescription(ShortDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescriptionType target = null;
            target = (ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (ShortDescriptionType)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }
    
    /**
     * Gets the "MinOccupancy" attribute
     */
    @Override
    public int getMinOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$4);
            if (target == null)
            {
                // A missing MinOccupancy reads as 0, which could also be a stored value, so use
                // isSetMinOccupancy to tell the two apart.
                return 0;
            }
            // getIntValue reads the stored attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinOccupancy" attribute
     */
    @Override
    public Numeric1To99 xgetMinOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            // Unlike getMinOccupancy, this returns null rather than 0 when the attribute is
            // missing.
            target = (Numeric1To99)get_store().find_attribute_user(MINOCCUPANCY$4);
            return target;
        }
    }
    
    /**
     * True if has "MinOccupancy" attribute
     */
    @Override
    public boolean isSetMinOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINOCCUPANCY$4) != null;
        }
    }
    
    /**
     * Sets the "MinOccupancy" attribute
     */
    @Override
    public void setMinOccupancy(int minOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$4);
            if (target == null)
            {
                // Creating the attribute on demand lets setMinOccupancy work on an element that
                // lacked it; this method stores the int without any range check of its own.
                target = (SimpleValue)get_store().add_attribute_user(MINOCCUPANCY$4);
            }
            target.setIntValue(minOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "MinOccupancy" attribute
     */
    @Override
    public void xsetMinOccupancy(Numeric1To99 minOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MINOCCUPANCY$4);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MINOCCUPANCY$4);
            }
            // The typed value's content is copied into the stored attribute, so later changes to
            // the argument do not reach this document.
            target.set(minOccupancy);
        }
    }
    
    /**
     * Unsets the "MinOccupancy" attribute
     */
    @Override
    public void unsetMinOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINOCCUPANCY$4);
        }
    }
    
    /**
     * Gets the "MaxOccupancy" attribute
     */
    @Override
    public int getMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$6);
            if (target == null)
            {
                // Uses the same 0 default as MinOccupancy, so comparing the two when either is
                // unset compares against 0 rather than a stored bound.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    @Override
    public Numeric1To99 xgetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$6);
            return target;
        }
    }
    
    /**
     * True if has "MaxOccupancy" attribute
     */
    @Override
    public boolean isSetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXOCCUPANCY$6) != null;
        }
    }
    
    /**
     * Sets the "MaxOccupancy" attribute
     */
    @Override
    public void setMaxOccupancy(int maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$6);
            }
            target.setIntValue(maxOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    @Override
    public void xsetMaxOccupancy(Numeric1To99 maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$6);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$6);
            }
            target.set(maxOccupancy);
        }
    }
    
    /**
     * Unsets the "MaxOccupancy" attribute
     */
    @Override
    public void unsetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXOCCUPANCY$6);
        }
    }
    
    /**
     * Gets the "MaxAdults" attribute
     */
    @Override
    public int getMaxAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXADULTS$8);
            if (target == null)
            {
                // An unset MaxAdults reads as 0, so code treating the result as a limit must check
                // isSetMaxAdults first, or a missing limit looks like a limit of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAdults" attribute
     */
    @Override
    public Numeric1To99 xgetMaxAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXADULTS$8);
            return target;
        }
    }
    
    /**
     * True if has "MaxAdults" attribute
     */
    @Override
    public boolean isSetMaxAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXADULTS$8) != null;
        }
    }
    
    /**
     * Sets the "MaxAdults" attribute
     */
    @Override
    public void setMaxAdults(int maxAdults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXADULTS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXADULTS$8);
            }
            target.setIntValue(maxAdults);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAdults" attribute
     */
    @Override
    public void xsetMaxAdults(Numeric1To99 maxAdults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(MAXADULTS$8);
            if (target == null)
            {
                target = (Numeric1To99)get_store().add_attribute_user(MAXADULTS$8);
            }
            target.set(maxAdults);
        }
    }
    
    /**
     * Unsets the "MaxAdults" attribute
     */
    @Override
    public void unsetMaxAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXADULTS$8);
        }
    }
    
    /**
     * Gets the "CotQuantity" attribute
     */
    @Override
    public int getCotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COTQUANTITY$10);
            if (target == null)
            {
                // An absent CotQuantity reads as 0, the same as an explicit 0, so only
                // isSetCotQuantity tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CotQuantity" attribute
     */
    @Override
    public Numeric0To4 xgetCotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric0To4 target = null;
            // The cast is to Numeric0To4, not the Numeric1To99 used by the occupancy and adult
            // attributes.
            target = (Numeric0To4)get_store().find_attribute_user(COTQUANTITY$10);
            return target;
        }
    }
    
    /**
     * True if has "CotQuantity" attribute
     */
    @Override
    public boolean isSetCotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COTQUANTITY$10) != null;
        }
    }
    
    /**
     * Sets the "CotQuantity" attribute
     */
    @Override
    public void setCotQuantity(int cotQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COTQUANTITY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COTQUANTITY$10);
            }
            target.setIntValue(cotQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "CotQuantity" attribute
     */
    @Override
    public void xsetCotQuantity(Numeric0To4 cotQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric0To4 target = null;
            target = (Numeric0To4)get_store().find_attribute_user(COTQUANTITY$10);
            if (target == null)
            {
                target = (Numeric0To4)get_store().add_attribute_user(COTQUANTITY$10);
            }
            target.set(cotQuantity);
        }
    }
    
    /**
     * Unsets the "CotQuantity" attribute
     */
    @Override
    public void unsetCotQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COTQUANTITY$10);
        }
    }
    
    /**
     * Gets the "FreeChildFlag" attribute
     */
    @Override
    public boolean getFreeChildFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREECHILDFLAG$12);
            if (target == null)
            {
                // A missing FreeChildFlag reads as false, which cannot be told apart from an
                // explicit false without isSetFreeChildFlag.
                return false;
            }
            // getBooleanValue interprets the stored xs:boolean text, where both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeChildFlag" attribute
     */
    @Override
    public XmlBoolean xgetFreeChildFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FREECHILDFLAG$12);
            return target;
        }
    }
    
    /**
     * True if has "FreeChildFlag" attribute
     */
    @Override
    public boolean isSetFreeChildFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREECHILDFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "FreeChildFlag" attribute
     */
    @Override
    public void setFreeChildFlag(boolean freeChildFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREECHILDFLAG$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREECHILDFLAG$12);
            }
            // One call both creates the attribute if needed and writes the value, so no separate
            // presence step is required.
            target.setBooleanValue(freeChildFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FreeChildFlag" attribute
     */
    @Override
    public void xsetFreeChildFlag(XmlBoolean freeChildFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FREECHILDFLAG$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FREECHILDFLAG$12);
            }
            // Copies the given XmlBoolean's value into this document's attribute rather than
            // linking the two objects.
            target.set(freeChildFlag);
        }
    }
    
    /**
     * Unsets the "FreeChildFlag" attribute
     */
    @Override
    public void unsetFreeChildFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFreeChildFlag falls back to false and xgetFreeChildFlag returns
            // null.
            get_store().remove_attribute(FREECHILDFLAG$12);
        }
    }
}
