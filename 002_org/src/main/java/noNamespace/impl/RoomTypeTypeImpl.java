/*
 * Gives typed read and write access to one XML complex value that has four kinds of child element
 * and seven attributes. None of these are kept in Java fields; they live in the XmlBeans store
 * behind the object. Each accessor takes the shared monitor, calls check_orphaned, then finds,
 * adds or removes the matching element or attribute by its QName. Single-element accessors work on
 * the first occurrence (index 0) only. The nested AmenitiesImpl gives the same kind of access to a
 * repeating Amenity element, addressed by its position among the Amenity siblings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalDetailsType;
import noNamespace.Numeric1To999;
import noNamespace.ParagraphType;
import noNamespace.RoomAmenityPrefType;
import noNamespace.RoomTypeType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.TPAExtensionsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoomTypeType(@).
 *
 * This is a complex type.
 */
public class RoomTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomTypeType
{
    
    /**
     * The schema type goes straight to the base class; this class holds no instance state of its
     * own, so every value below is read from or written to the store that get_store() returns.
     */
    public RoomTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to look up children; the empty namespace URI means each is matched by
     * local name in no namespace, so a RoomDescription that carries a namespace would not be found
     * by these accessors.
     */
    private static final QName ROOMDESCRIPTION = new QName("", "RoomDescription");
    private static final QName ADDITIONALDETAILS = new QName("", "AdditionalDetails");
    private static final QName AMENITIES = new QName("", "Amenities");
    private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");
    /**
     * Attribute names from here on; they are passed to find_attribute_user and add_attribute_user
     * rather than the element calls, so moving a name between the two groups would change which
     * part of the XML it reaches.
     */
    private static final QName ROOMTYPECODE = new QName("", "RoomTypeCode");
    private static final QName NUMBEROFUNITS = new QName("", "NumberOfUnits");
    private static final QName ISROOM = new QName("", "IsRoom");
    private static final QName ISCONVERTED = new QName("", "IsConverted");
    private static final QName ISALTERNATE = new QName("", "IsAlternate");
    private static final QName INVBLOCKCODE = new QName("", "InvBlockCode");
    private static final QName REQDGUARANTEETYPE = new QName("", "ReqdGuaranteeType");
    
    
    /**
     * Gets the "RoomDescription" element
     */
    public ParagraphType getRoomDescription()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with a set, add or
        // unset from another thread that takes that monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been cut off
            // from its document fails here instead of reading stale content.
            check_orphaned();
            ParagraphType target = null;
            // Only index 0 is read; if addNewRoomDescription has appended a second
            // RoomDescription, this getter still returns the first one.
            target = (ParagraphType)get_store().find_element_user(ROOMDESCRIPTION, 0);
            // An absent element yields null rather than an empty value, so callers must null-check
            // or ask isSetRoomDescription first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomDescription" element
     */
    public boolean isSetRoomDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RoomDescription children, so this is true for one or more; after two
            // addNew calls followed by one unset it is still true.
            return get_store().count_elements(ROOMDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "RoomDescription" element
     */
    public void setRoomDescription(ParagraphType roomDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // The existing first element is reused if present, so repeated sets overwrite it in
            // place instead of adding more copies.
            target = (ParagraphType)get_store().find_element_user(ROOMDESCRIPTION, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the count goes from 0 to 1 on
                // the first set and stays at 1 on later sets.
                target = (ParagraphType)get_store().add_element_user(ROOMDESCRIPTION);
            }
            // The stored element's content is replaced by the argument's through set, which keeps
            // the element at its current position among its siblings.
            target.set(roomDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomDescription" element
     */
    public ParagraphType addNewRoomDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Always appends, even when a RoomDescription already exists, which is how a second
            // copy can arise; the returned empty element is already in the store, so filling it in
            // edits the document directly.
            target = (ParagraphType)get_store().add_element_user(ROOMDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomDescription" element
     */
    public void unsetRoomDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoomDescription; any further copies appended through
            // addNewRoomDescription remain and the next one becomes index 0.
            get_store().remove_element(ROOMDESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "AdditionalDetails" element
     */
    public AdditionalDetailsType getAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            // Same first-occurrence lookup as getRoomDescription; null means there is no
            // AdditionalDetails child.
            target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalDetails" element
     */
    public boolean isSetAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AdditionalDetails children, counted rather than looked up.
            return get_store().count_elements(ADDITIONALDETAILS) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalDetails" element
     */
    public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            // Reusing index 0 keeps repeated sets from adding a second AdditionalDetails.
            target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS, 0);
            if (target == null)
            {
                target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS);
            }
            target.set(additionalDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDetails" element
     */
    public AdditionalDetailsType addNewAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            // Appends unconditionally, so calling this when an AdditionalDetails already exists
            // leaves two, and the getter keeps returning the older one.
            target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalDetails" element
     */
    public void unsetAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AdditionalDetails is removed.
            get_store().remove_element(ADDITIONALDETAILS, 0);
        }
    }
    
    /**
     * Gets the "Amenities" element
     */
    public RoomTypeType.Amenities getAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypeType.Amenities target = null;
            // The returned container holds the repeating Amenity elements; those are reached
            // through the container's own array accessors, not from this class.
            target = (RoomTypeType.Amenities)get_store().find_element_user(AMENITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amenities" element
     */
    public boolean isSetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the container exists, even if it holds no Amenity elements.
            return get_store().count_elements(AMENITIES) != 0;
        }
    }
    
    /**
     * Sets the "Amenities" element
     */
    public void setAmenities(RoomTypeType.Amenities amenities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypeType.Amenities target = null;
            // Setting reuses the first Amenities container, so its whole content, including every
            // Amenity inside, is replaced by that of the argument.
            target = (RoomTypeType.Amenities)get_store().find_element_user(AMENITIES, 0);
            if (target == null)
            {
                target = (RoomTypeType.Amenities)get_store().add_element_user(AMENITIES);
            }
            target.set(amenities);
        }
    }
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    public RoomTypeType.Amenities addNewAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypeType.Amenities target = null;
            // A new empty container is appended with no Amenity children; add them through the
            // returned object.
            target = (RoomTypeType.Amenities)get_store().add_element_user(AMENITIES);
            return target;
        }
    }
    
    /**
     * Unsets the "Amenities" element
     */
    public void unsetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every Amenity inside it, since they are its
            // children.
            get_store().remove_element(AMENITIES, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // First TPA_Extensions child or null, as with the other single-element getters.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted like the other element presence checks, so true for one or more.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Find-then-add keeps at most the one TPA_Extensions this setter creates.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Unconditional append; a second TPA_Extensions stays invisible to getTPAExtensions
            // while the first exists.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions only.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    public String getRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An XML element cannot carry two attributes of the same name, so no index is needed
            // here, unlike the element accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE);
            if (target == null)
            {
                // An absent attribute gives null, so null and any present value can be told apart
                // without calling isSetRoomTypeCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    public StringLength1To16 xgetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view of the same attribute; it returns null directly when the attribute is
            // absent, matching getRoomTypeCode.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE);
            return target;
        }
    }
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    public boolean isSetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since the name can occur at most
            // once.
            return get_store().find_attribute_user(ROOMTYPECODE) != null;
        }
    }
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    public void setRoomTypeCode(String roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE);
            if (target == null)
            {
                // The attribute is created on the first set; later sets rewrite the same attribute
                // instead of adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE);
            }
            // The plain string becomes the attribute text through setStringValue.
            target.setStringValue(roomTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE);
            }
            // Unlike setRoomTypeCode this takes a value already in the schema type and copies its
            // content into the stored attribute with set.
            target.set(roomTypeCode);
        }
    }
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    public void unsetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRoomTypeCode returns null and isSetRoomTypeCode returns false.
            get_store().remove_attribute(ROOMTYPECODE);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    public int getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
            if (target == null)
            {
                // An absent NumberOfUnits reads as 0, exactly as a stored "0" would, so only
                // isSetNumberOfUnits tells an element without the attribute from one with
                // NumberOfUnits="0".
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    public Numeric1To999 xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns null when the attribute is absent, unlike getNumberOfUnits, which turns that
            // case into 0.
            target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFUNITS) != null;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    public void setNumberOfUnits(int numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
            if (target == null)
            {
                // Created on first use, so calling setNumberOfUnits(0) still makes
                // isSetNumberOfUnits true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS);
            }
            // setIntValue writes the int as attribute text; 12 is stored as "12".
            target.setIntValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    public void xsetNumberOfUnits(Numeric1To999 numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS);
            }
            // Copies the content of the typed argument into the stored attribute.
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumberOfUnits falls back to 0 and xgetNumberOfUnits returns null.
            get_store().remove_attribute(NUMBEROFUNITS);
        }
    }
    
    /**
     * Gets the "IsRoom" attribute
     */
    public boolean getIsRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM);
            if (target == null)
            {
                // A missing IsRoom reads as false, the same as IsRoom="false", so use isSetIsRoom
                // to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRoom" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null here, not false, when IsRoom is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM);
            return target;
        }
    }
    
    /**
     * True if has "IsRoom" attribute
     */
    public boolean isSetIsRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISROOM) != null;
        }
    }
    
    /**
     * Sets the "IsRoom" attribute
     */
    public void setIsRoom(boolean isRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM);
            if (target == null)
            {
                // The attribute is added even when the value being set is false, so isSetIsRoom
                // turns true after setIsRoom(false).
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM);
            }
            // setBooleanValue writes the boolean as the attribute text.
            target.setBooleanValue(isRoom);
        }
    }
    
    /**
     * Sets (as xml) the "IsRoom" attribute
     */
    public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOM);
            }
            // Copies the content of the given XmlBoolean into the stored attribute.
            target.set(isRoom);
        }
    }
    
    /**
     * Unsets the "IsRoom" attribute
     */
    public void unsetIsRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getIsRoom reports false again, through the absent-attribute branch.
            get_store().remove_attribute(ISROOM);
        }
    }
    
    /**
     * Gets the "IsConverted" attribute
     */
    public boolean getIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONVERTED);
            if (target == null)
            {
                // Absent IsConverted reads as false, indistinguishable from a stored false without
                // isSetIsConverted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsConverted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when IsConverted is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONVERTED);
            return target;
        }
    }
    
    /**
     * True if has "IsConverted" attribute
     */
    public boolean isSetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCONVERTED) != null;
        }
    }
    
    /**
     * Sets the "IsConverted" attribute
     */
    public void setIsConverted(boolean isConverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONVERTED);
            if (target == null)
            {
                // Created even when setting false, so presence and value are separate facts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONVERTED);
            }
            target.setBooleanValue(isConverted);
        }
    }
    
    /**
     * Sets (as xml) the "IsConverted" attribute
     */
    public void xsetIsConverted(org.apache.xmlbeans.XmlBoolean isConverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONVERTED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONVERTED);
            }
            // Copies the content of the given XmlBoolean into the stored attribute.
            target.set(isConverted);
        }
    }
    
    /**
     * Unsets the "IsConverted" attribute
     */
    public void unsetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getIsConverted then takes the absent branch and returns false.
            get_store().remove_attribute(ISCONVERTED);
        }
    }
    
    /**
     * Gets the "IsAlternate" attribute
     */
    public boolean getIsAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISALTERNATE);
            if (target == null)
            {
                // Absent IsAlternate also reads as false; check isSetIsAlternate when absence
                // matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAlternate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null when IsAlternate is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISALTERNATE);
            return target;
        }
    }
    
    /**
     * True if has "IsAlternate" attribute
     */
    public boolean isSetIsAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISALTERNATE) != null;
        }
    }
    
    /**
     * Sets the "IsAlternate" attribute
     */
    public void setIsAlternate(boolean isAlternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISALTERNATE);
            if (target == null)
            {
                // Added on the first set, whether the value is true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISALTERNATE);
            }
            target.setBooleanValue(isAlternate);
        }
    }
    
    /**
     * Sets (as xml) the "IsAlternate" attribute
     */
    public void xsetIsAlternate(org.apache.xmlbeans.XmlBoolean isAlternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISALTERNATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISALTERNATE);
            }
            // Copies the content of the given XmlBoolean into the stored attribute.
            target.set(isAlternate);
        }
    }
    
    /**
     * Unsets the "IsAlternate" attribute
     */
    public void unsetIsAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getIsAlternate then reports false through the absent branch.
            get_store().remove_attribute(ISALTERNATE);
        }
    }
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    public String getInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE);
            if (target == null)
            {
                // Absent InvBlockCode yields null, as for RoomTypeCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    public StringLength1To32 xgetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed view, null when the attribute is absent.
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockCode" attribute
     */
    public boolean isSetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKCODE) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    public void setInvBlockCode(String invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE);
            if (target == null)
            {
                // Created once; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE);
            }
            // The string becomes the attribute text as given.
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    public void xsetInvBlockCode(StringLength1To32 invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE);
            }
            // Copies the content of the typed argument into the stored attribute.
            target.set(invBlockCode);
        }
    }
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    public void unsetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInvBlockCode returns null.
            get_store().remove_attribute(INVBLOCKCODE);
        }
    }
    
    /**
     * Gets the "ReqdGuaranteeType" attribute
     */
    public String getReqdGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQDGUARANTEETYPE);
            if (target == null)
            {
                // Absent ReqdGuaranteeType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdGuaranteeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReqdGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This attribute is viewed as the built-in XmlString rather than a generated type,
            // unlike RoomTypeCode and InvBlockCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQDGUARANTEETYPE);
            return target;
        }
    }
    
    /**
     * True if has "ReqdGuaranteeType" attribute
     */
    public boolean isSetReqdGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQDGUARANTEETYPE) != null;
        }
    }
    
    /**
     * Sets the "ReqdGuaranteeType" attribute
     */
    public void setReqdGuaranteeType(String reqdGuaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQDGUARANTEETYPE);
            if (target == null)
            {
                // Created on the first set, reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQDGUARANTEETYPE);
            }
            target.setStringValue(reqdGuaranteeType);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdGuaranteeType" attribute
     */
    public void xsetReqdGuaranteeType(org.apache.xmlbeans.XmlString reqdGuaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQDGUARANTEETYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQDGUARANTEETYPE);
            }
            // Copies the content of the given XmlString into the stored attribute.
            target.set(reqdGuaranteeType);
        }
    }
    
    /**
     * Unsets the "ReqdGuaranteeType" attribute
     */
    public void unsetReqdGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReqdGuaranteeType returns null.
            get_store().remove_attribute(REQDGUARANTEETYPE);
        }
    }
    /**
     * An XML Amenities(@).
     *
     * This is a complex type.
     */
    public static class AmenitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomTypeType.Amenities
    {
        
        /**
         * Like the outer class, it keeps no fields of its own; every Amenity lives in the store
         * under this container.
         */
        public AmenitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name this class handles; Amenity elements are addressed by their position
         * among Amenity siblings, starting at 0.
         */
        private static final QName AMENITY = new QName("", "Amenity");
        
        
        /**
         * Gets array of all "Amenity" elements
         */
        public RoomAmenityPrefType[] getAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Amenity child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AMENITY, targetList);
                // The list is copied into an array of exactly its size, so the result is a
                // snapshot whose length does not follow later adds or removes, though each entry
                // is the stored element object.
                RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Amenity" element
         */
        public RoomAmenityPrefType getAmenityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomAmenityPrefType target = null;
                // Index i counts only Amenity children; with three stored, i = 2 gives the third
                // and i = 3 finds nothing.
                target = (RoomAmenityPrefType)get_store().find_element_user(AMENITY, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, unlike the
                    // single-element getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Amenity" element
         */
        public int sizeOfAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same number as the length of getAmenityArray() called at that moment.
                return get_store().count_elements(AMENITY);
            }
        }
        
        /**
         * Sets array of all "Amenity" element
         */
        public void setAmenityArray(RoomAmenityPrefType[] amenityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Amenity children follow the given array as a
                // whole, replacing the sequence rather than merging with it.
                arraySetterHelper(amenityArray, AMENITY);
            }
        }
        
        /**
         * Sets ith "Amenity" element
         */
        public void setAmenityArray(int i, RoomAmenityPrefType amenity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomAmenityPrefType target = null;
                // Only an existing position can be overwritten; unlike the outer setters this
                // never appends, so grow the list with addNewAmenity or insertNewAmenity.
                target = (RoomAmenityPrefType)get_store().find_element_user(AMENITY, i);
                if (target == null)
                {
                    // With two amenities, setAmenityArray(2, x) lands here because no third
                    // element exists.
                    throw new IndexOutOfBoundsException();
                }
                // The content of amenity goes into the element already at position i, so its place
                // in the sequence is kept.
                target.set(amenity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        public RoomAmenityPrefType insertNewAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomAmenityPrefType target = null;
                // The new element takes position i and the old element i and those after it each
                // move up by one; with two amenities, insertNewAmenity(0) puts the new empty one
                // first and the former first becomes index 1.
                target = (RoomAmenityPrefType)get_store().insert_element_user(AMENITY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        public RoomAmenityPrefType addNewAmenity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomAmenityPrefType target = null;
                // Appends after the current last Amenity, so right after the call its index is
                // sizeOfAmenityArray() minus one.
                target = (RoomAmenityPrefType)get_store().add_element_user(AMENITY);
                return target;
            }
        }
        
        /**
         * Removes the ith "Amenity" element
         */
        public void removeAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Amenity elements shift down by one; removing index 0 of three leaves the
                // former index 1 at index 0, which changes the positions used by the indexed
                // accessors.
                get_store().remove_element(AMENITY, i);
            }
        }
    }
}
