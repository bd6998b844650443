/*
 * Binds the hotel room list XML type to Java objects, reading and writing each child element or
 * attribute directly in the XmlBeans store reached through get_store(). The classes declare only
 * static name constants, so no value is held outside the store. Nested static classes give the
 * same kind of access to the Guests, Guest, Loyalty, GuaranteePayment, MasterContact, UniqueIDs,
 * RoomStays, RoomStay, MasterAccount and Event parts, and hold the string enumerations DetailType,
 * GuaranteeType and BillingType. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. Single elements follow a find at index 0, add if missing, then set pattern;
 * repeated elements offer whole-array, indexed, insert, append and remove methods; attributes come
 * in a text form and a typed xget/xset form.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AdditionalDetailsType;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.HotelReservationIDsType;
import org.brirebex.ota.x2003.x05.HotelRoomListType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RoomSharesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML HotelRoomListType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelRoomListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType
{
    /**
     * Child element names carry the schema namespace, so store lookups with these constants match
     * only elements qualified in that namespace; the attribute names below use the empty namespace
     * instead.
     */
    private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05","UniqueID");
    private static final QName GUESTS$2 = new QName("http://www.brirebex.org/OTA/2003/05","Guests");
    private static final QName MASTERCONTACT$4 = new QName("http://www.brirebex.org/OTA/2003/05","MasterContact");
    private static final QName MASTERACCOUNT$6 = new QName("http://www.brirebex.org/OTA/2003/05","MasterAccount");
    private static final QName ROOMSTAYS$8 = new QName("http://www.brirebex.org/OTA/2003/05","RoomStays");
    private static final QName EVENT$10 = new QName("http://www.brirebex.org/OTA/2003/05","Event");
    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes on
     * this element; each constant serves the get, xget, isSet, set, xset and unset methods of one
     * attribute.
     */
    private static final QName CHAINCODE$12 = new QName("", "ChainCode");
    private static final QName BRANDCODE$14 = new QName("", "BrandCode");
    private static final QName HOTELCODE$16 = new QName("", "HotelCode");
    private static final QName HOTELCITYCODE$18 = new QName("", "HotelCityCode");
    private static final QName HOTELNAME$20 = new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT$22 = new QName("", "HotelCodeContext");
    private static final QName CHAINNAME$24 = new QName("", "ChainName");
    private static final QName BRANDNAME$26 = new QName("", "BrandName");
    private static final QName AREAID$28 = new QName("", "AreaID");
    private static final QName GROUPBLOCKCODE$30 = new QName("", "GroupBlockCode");
    private static final QName CREATIONDATE$32 = new QName("", "CreationDate");

    /**
     * Receives the SchemaType resolved for this element; with no instance fields of its own, every
     * accessor below works through get_store() rather than through cached state.
     */
    public HotelRoomListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first UniqueID child or null when there is none; the object handed back is the
     * element held in the store, so edits made through it change this document directly.
     */
    @Override
    public UniqueIDType getUniqueID()
    {
        // monitor() supplies the lock shared by the whole document and check_orphaned() then
        // throws if this object has been detached from it; doing both before the store is touched
        // keeps a lookup and any following add in one step that other threads cannot split.
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 picks the first UniqueID in document order; any further ones appended by
            // addNewUniqueID are never reached by this getter.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting, so any number of UniqueID children above zero gives true,
     * including several left behind by repeated addNewUniqueID calls.
     */
    @Override
    public boolean isSetUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }

    /**
     * Overwrites in place when a UniqueID already exists, otherwise creates one first, then copies
     * the argument's content into it; repeated calls therefore keep one UniqueID instead of adding
     * more.
     */
    @Override
    public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so the set() on the next step always
                // has an element to write into.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
            }
            target.set(uniqueID);
        }
    }

    /**
     * Appends an empty UniqueID on every call without looking for an existing one; because
     * getUniqueID reads index 0, after a second call it still returns the first, older element.
     */
    @Override
    public UniqueIDType addNewUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the same one that getUniqueID and setUniqueID work on; any
     * later UniqueID then becomes index 0.
     */
    @Override
    public void unsetUniqueID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }

    /**
     * Reads the Guests container at index 0 or returns null; the individual Guest children are
     * then managed through the returned object's own array methods.
     */
    @Override
    public Guests getGuests()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Guests target = null;
            target = (Guests)get_store().find_element_user(GUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any Guests container exists, even one that holds no Guest children at all.
     */
    @Override
    public boolean isSetGuests()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUESTS$2) != 0;
        }
    }

    /**
     * Finds or creates the single Guests container and copies the argument into it, so its
     * existing Guest children are replaced by those of the argument rather than added to.
     */
    @Override
    public void setGuests(Guests guests)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Guests target = null;
            target = (Guests)get_store().find_element_user(GUESTS$2, 0);
            if (target == null)
            {
                target = (Guests) get_store().add_element_user(GUESTS$2);
            }
            target.set(guests);
        }
    }

    /**
     * Appends a new empty container regardless of existing ones; getGuests keeps reading index 0,
     * so a second call adds an element that getter will not return.
     */
    @Override
    public Guests addNewGuests()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Guests target = null;
            target = (Guests)get_store().add_element_user(GUESTS$2);
            return target;
        }
    }

    /**
     * Deletes the first Guests container, and with it every Guest nested inside, since removing an
     * element removes its whole subtree.
     */
    @Override
    public void unsetGuests()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GUESTS$2, 0);
        }
    }

    /**
     * Returns the first MasterContact child, or null when the list has none; the cast relies on
     * the element binding to the MasterContact interface.
     */
    @Override
    public MasterContact getMasterContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterContact target = null;
            target = (MasterContact)get_store().find_element_user(MASTERCONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts MasterContact elements, so the answer reflects the store at this moment without
     * building a typed object.
     */
    @Override
    public boolean isSetMasterContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERCONTACT$4) != 0;
        }
    }

    /**
     * Same find-then-create order as the other single elements: an existing MasterContact at index
     * 0 is overwritten with a copy of the argument, otherwise one is appended first.
     */
    @Override
    public void setMasterContact(MasterContact masterContact)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterContact target = null;
            target = (MasterContact)get_store().find_element_user(MASTERCONTACT$4, 0);
            if (target == null)
            {
                target = (MasterContact) get_store().add_element_user(MASTERCONTACT$4);
            }
            target.set(masterContact);
        }
    }

    /**
     * Adds another MasterContact every time it runs; only the first remains visible through
     * getMasterContact.
     */
    @Override
    public MasterContact addNewMasterContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterContact target = null;
            target = (MasterContact)get_store().add_element_user(MASTERCONTACT$4);
            return target;
        }
    }

    /**
     * Drops only the MasterContact at index 0; any extra ones added through addNewMasterContact
     * stay in place and the next one moves up to index 0.
     */
    @Override
    public void unsetMasterContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERCONTACT$4, 0);
        }
    }

    /**
     * Returns the MasterAccount child at index 0 or null; its billing attributes are then read
     * through the returned object.
     */
    @Override
    public MasterAccount getMasterAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterAccount target = null;
            target = (MasterAccount)get_store().find_element_user(MASTERACCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one MasterAccount element.
     */
    @Override
    public boolean isSetMasterAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERACCOUNT$6) != 0;
        }
    }

    /**
     * Copies the argument's attributes and content into the first MasterAccount, creating that
     * element beforehand if it does not yet exist.
     */
    @Override
    public void setMasterAccount(MasterAccount masterAccount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterAccount target = null;
            target = (MasterAccount)get_store().find_element_user(MASTERACCOUNT$6, 0);
            if (target == null)
            {
                target = (MasterAccount) get_store().add_element_user(MASTERACCOUNT$6);
            }
            target.set(masterAccount);
        }
    }

    /**
     * Appends a new, empty MasterAccount and returns the stored object for the caller to fill in.
     */
    @Override
    public MasterAccount addNewMasterAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MasterAccount target = null;
            target = (MasterAccount)get_store().add_element_user(MASTERACCOUNT$6);
            return target;
        }
    }

    /**
     * Removes the first MasterAccount together with its attributes and content.
     */
    @Override
    public void unsetMasterAccount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERACCOUNT$6, 0);
        }
    }

    /**
     * Returns the RoomStays wrapper at index 0 or null; individual RoomStay entries are reached
     * through the wrapper's indexed methods.
     */
    @Override
    public RoomStays getRoomStays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoomStays target = null;
            target = (RoomStays)get_store().find_element_user(ROOMSTAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a RoomStays wrapper exists, whether or not it holds any RoomStay entries.
     */
    @Override
    public boolean isSetRoomStays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMSTAYS$8) != 0;
        }
    }

    /**
     * Replaces the content of the existing wrapper, or of a newly appended one, with a copy of the
     * argument, including its whole RoomStay list.
     */
    @Override
    public void setRoomStays(RoomStays roomStays)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoomStays target = null;
            target = (RoomStays)get_store().find_element_user(ROOMSTAYS$8, 0);
            if (target == null)
            {
                target = (RoomStays) get_store().add_element_user(ROOMSTAYS$8);
            }
            target.set(roomStays);
        }
    }

    /**
     * Creates another wrapper on each call; a second wrapper is not seen by getRoomStays, which
     * always reads index 0.
     */
    @Override
    public RoomStays addNewRoomStays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoomStays target = null;
            target = (RoomStays)get_store().add_element_user(ROOMSTAYS$8);
            return target;
        }
    }

    /**
     * Deletes the first wrapper and therefore every RoomStay entry nested in it.
     */
    @Override
    public void unsetRoomStays()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMSTAYS$8, 0);
        }
    }

    /**
     * Reads the first Event child, or returns null when no event is attached to the list.
     */
    @Override
    public Event getEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by counting Event elements in the store.
     */
    @Override
    public boolean isSetEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$10) != 0;
        }
    }

    /**
     * Writes a copy of the argument into the first Event, appending an Event element first when
     * none exists.
     */
    @Override
    public void setEvent(Event event)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT$10, 0);
            if (target == null)
            {
                target = (Event) get_store().add_element_user(EVENT$10);
            }
            target.set(event);
        }
    }

    /**
     * Appends an empty Event; its contact and its name and timing attributes are then filled in
     * through the returned object.
     */
    @Override
    public Event addNewEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().add_element_user(EVENT$10);
            return target;
        }
    }

    /**
     * Removes the Event at index 0 together with its attributes and its contact element.
     */
    @Override
    public void unsetEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENT$10, 0);
        }
    }

    /**
     * Returns ChainCode as plain text, or null when the attribute is absent; the null check
     * matters because find_attribute_user gives null for a missing attribute and calling
     * getStringValue on it would throw.
     */
    @Override
    public String getChainCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as a StringLength1To8 object, or null when absent; no
     * conversion to String takes place, so the caller gets the attribute value object itself.
     */
    @Override
    public StringLength1To8 xgetChainCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$12);
            return target;
        }
    }

    /**
     * True exactly when the attribute is present in the store, whatever its text; no schema
     * default is consulted.
     */
    @Override
    public boolean isSetChainCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINCODE$12) != null;
        }
    }

    /**
     * Creates the attribute when missing, then writes the text with setStringValue; since an
     * element holds at most one attribute of a given name, calling this twice overwrites rather
     * than duplicates.
     */
    @Override
    public void setChainCode(String chainCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$12);
            }
            target.setStringValue(chainCode);
        }
    }

    /**
     * Typed counterpart of setChainCode: copies the value of a StringLength1To8 object into the
     * attribute, creating the attribute first when absent.
     */
    @Override
    public void xsetChainCode(StringLength1To8 chainCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$12);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$12);
            }
            target.set(chainCode);
        }
    }

    /**
     * Removes the attribute; afterwards getChainCode and xgetChainCode return null and
     * isSetChainCode returns false.
     */
    @Override
    public void unsetChainCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINCODE$12);
        }
    }

    /**
     * Text of BrandCode, or null when the attribute is missing; the value is read from the store
     * on every call.
     */
    @Override
    public String getBrandCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns BrandCode as its StringLength1To8 typed object, or null, with no fallback value.
     */
    @Override
    public StringLength1To8 xgetBrandCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$14);
            return target;
        }
    }

    /**
     * Attribute presence test for BrandCode; the value itself is not examined.
     */
    @Override
    public boolean isSetBrandCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE$14) != null;
        }
    }

    /**
     * Find-or-add followed by setStringValue, so the element never carries more than one BrandCode
     * attribute.
     */
    @Override
    public void setBrandCode(String brandCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$14);
            }
            target.setStringValue(brandCode);
        }
    }

    /**
     * Copies a typed StringLength1To8 value into BrandCode, adding the attribute first if needed.
     */
    @Override
    public void xsetBrandCode(StringLength1To8 brandCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$14);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$14);
            }
            target.set(brandCode);
        }
    }

    /**
     * Deletes BrandCode from this element; the other attributes are untouched.
     */
    @Override
    public void unsetBrandCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDCODE$14);
        }
    }

    /**
     * Returns HotelCode text or null; its typed form, read by xgetHotelCode, is StringLength1To16
     * rather than the StringLength1To8 type used for ChainCode and BrandCode.
     */
    @Override
    public String getHotelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access as StringLength1To16; a null result means the attribute is absent.
     */
    @Override
    public StringLength1To16 xgetHotelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$16);
            return target;
        }
    }

    /**
     * True only when the store holds a HotelCode attribute on this element.
     */
    @Override
    public boolean isSetHotelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$16) != null;
        }
    }

    /**
     * Creates HotelCode when absent, then replaces its text with the argument.
     */
    @Override
    public void setHotelCode(String hotelCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$16);
            }
            target.setStringValue(hotelCode);
        }
    }

    /**
     * Copies from a StringLength1To16 object; creating the attribute first guarantees that set()
     * has a target.
     */
    @Override
    public void xsetHotelCode(StringLength1To16 hotelCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$16);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$16);
            }
            target.set(hotelCode);
        }
    }

    /**
     * Removes HotelCode, so both getters return null afterwards.
     */
    @Override
    public void unsetHotelCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODE$16);
        }
    }

    /**
     * HotelCityCode as text, or null if the attribute is not present; its typed form is
     * StringLength1To8.
     */
    @Override
    public String getHotelCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StringLength1To8 attribute object for HotelCityCode, or null.
     */
    @Override
    public StringLength1To8 xgetHotelCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$18);
            return target;
        }
    }

    /**
     * Reports whether HotelCityCode exists by a direct attribute lookup.
     */
    @Override
    public boolean isSetHotelCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE$18) != null;
        }
    }

    /**
     * Writes the city code text, adding the attribute first when it is not yet there.
     */
    @Override
    public void setHotelCityCode(String hotelCityCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$18);
            }
            target.setStringValue(hotelCityCode);
        }
    }

    /**
     * Typed setter that copies a StringLength1To8 value, creating the attribute if it is missing.
     */
    @Override
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$18);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$18);
            }
            target.set(hotelCityCode);
        }
    }

    /**
     * Drops HotelCityCode from the element.
     */
    @Override
    public void unsetHotelCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCITYCODE$18);
        }
    }

    /**
     * Hotel name text, or null when absent; the typed form used by xgetHotelName and xsetHotelName
     * is StringLength1To128.
     */
    @Override
    public String getHotelName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StringLength1To128 attribute object, or null when HotelName is absent.
     */
    @Override
    public StringLength1To128 xgetHotelName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$20);
            return target;
        }
    }

    /**
     * True when a HotelName attribute exists on the element.
     */
    @Override
    public boolean isSetHotelName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$20) != null;
        }
    }

    /**
     * Find-or-add, then setStringValue with the given name text, overwriting any earlier value.
     */
    @Override
    public void setHotelName(String hotelName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$20);
            }
            target.setStringValue(hotelName);
        }
    }

    /**
     * Copies a StringLength1To128 value into HotelName, adding the attribute when missing.
     */
    @Override
    public void xsetHotelName(StringLength1To128 hotelName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$20);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$20);
            }
            target.set(hotelName);
        }
    }

    /**
     * Removes HotelName; later reads return null.
     */
    @Override
    public void unsetHotelName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELNAME$20);
        }
    }

    /**
     * Text of HotelCodeContext, or null when absent; its typed form is StringLength1To32.
     */
    @Override
    public String getHotelCodeContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed StringLength1To32 view of HotelCodeContext, or null.
     */
    @Override
    public StringLength1To32 xgetHotelCodeContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$22);
            return target;
        }
    }

    /**
     * Presence check for HotelCodeContext only; HotelCode is checked separately.
     */
    @Override
    public boolean isSetHotelCodeContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$22) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text.
     */
    @Override
    public void setHotelCodeContext(String hotelCodeContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$22);
            }
            target.setStringValue(hotelCodeContext);
        }
    }

    /**
     * Typed setter copying from a StringLength1To32 value, creating the attribute when needed.
     */
    @Override
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$22);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$22);
            }
            target.set(hotelCodeContext);
        }
    }

    /**
     * Removes HotelCodeContext; HotelCode itself is left as it is.
     */
    @Override
    public void unsetHotelCodeContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODECONTEXT$22);
        }
    }

    /**
     * ChainName text, or null when absent; its typed form is StringLength1To64, unlike the
     * StringLength1To8 ChainCode.
     */
    @Override
    public String getChainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StringLength1To64 attribute object for ChainName, or null.
     */
    @Override
    public StringLength1To64 xgetChainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$24);
            return target;
        }
    }

    /**
     * True when ChainName is present on this element.
     */
    @Override
    public boolean isSetChainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$24) != null;
        }
    }

    /**
     * Adds ChainName if missing and writes the given text into it.
     */
    @Override
    public void setChainName(String chainName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$24);
            }
            target.setStringValue(chainName);
        }
    }

    /**
     * Copies a StringLength1To64 value into ChainName, creating the attribute first when absent.
     */
    @Override
    public void xsetChainName(StringLength1To64 chainName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$24);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$24);
            }
            target.set(chainName);
        }
    }

    /**
     * Removes ChainName; ChainCode is unaffected.
     */
    @Override
    public void unsetChainName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINNAME$24);
        }
    }

    /**
     * BrandName text, or null when the attribute is missing; typed as StringLength1To64.
     */
    @Override
    public String getBrandName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed StringLength1To64 view of BrandName, or null.
     */
    @Override
    public StringLength1To64 xgetBrandName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$26);
            return target;
        }
    }

    /**
     * Presence test for BrandName.
     */
    @Override
    public boolean isSetBrandName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$26) != null;
        }
    }

    /**
     * Find-or-add, then set the brand name text, replacing any earlier value.
     */
    @Override
    public void setBrandName(String brandName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$26);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * Copies a StringLength1To64 value into BrandName, adding the attribute if needed.
     */
    @Override
    public void xsetBrandName(StringLength1To64 brandName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$26);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$26);
            }
            target.set(brandName);
        }
    }

    /**
     * Removes BrandName from this element.
     */
    @Override
    public void unsetBrandName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDNAME$26);
        }
    }

    /**
     * AreaID is returned as text, not as a number, even though its typed form is
     * NumericStringLength1To8; null when the attribute is absent.
     */
    @Override
    public String getAreaID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREAID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NumericStringLength1To8 attribute object for AreaID, or null.
     */
    @Override
    public NumericStringLength1To8 xgetAreaID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$28);
            return target;
        }
    }

    /**
     * True when AreaID is present on this element.
     */
    @Override
    public boolean isSetAreaID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AREAID$28) != null;
        }
    }

    /**
     * Writes AreaID as a string through setStringValue, so callers pass the digits as text rather
     * than as a number.
     */
    @Override
    public void setAreaID(String areaID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREAID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AREAID$28);
            }
            target.setStringValue(areaID);
        }
    }

    /**
     * Copies a NumericStringLength1To8 value into AreaID, creating the attribute when absent.
     */
    @Override
    public void xsetAreaID(NumericStringLength1To8 areaID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$28);
            if (target == null)
            {
                target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$28);
            }
            target.set(areaID);
        }
    }

    /**
     * Removes AreaID.
     */
    @Override
    public void unsetAreaID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AREAID$28);
        }
    }

    /**
     * GroupBlockCode text, or null when absent; typed as StringLength1To16.
     */
    @Override
    public String getGroupBlockCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPBLOCKCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed StringLength1To16 view of GroupBlockCode, or null.
     */
    @Override
    public StringLength1To16 xgetGroupBlockCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(GROUPBLOCKCODE$30);
            return target;
        }
    }

    /**
     * Presence check for GroupBlockCode.
     */
    @Override
    public boolean isSetGroupBlockCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPBLOCKCODE$30) != null;
        }
    }

    /**
     * Adds GroupBlockCode when missing and writes the given code text.
     */
    @Override
    public void setGroupBlockCode(String groupBlockCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPBLOCKCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPBLOCKCODE$30);
            }
            target.setStringValue(groupBlockCode);
        }
    }

    /**
     * Copies a StringLength1To16 value into GroupBlockCode, adding the attribute first if needed.
     */
    @Override
    public void xsetGroupBlockCode(StringLength1To16 groupBlockCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(GROUPBLOCKCODE$30);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(GROUPBLOCKCODE$30);
            }
            target.set(groupBlockCode);
        }
    }

    /**
     * Removes GroupBlockCode from the element.
     */
    @Override
    public void unsetGroupBlockCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPBLOCKCODE$30);
        }
    }

    /**
     * Converts the CreationDate attribute text into a Calendar through getCalendarValue, or
     * returns null when the attribute is absent.
     */
    @Override
    public Calendar getCreationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns CreationDate as an XmlDateTime object, or null, so the caller can read it without
     * going through Calendar.
     */
    @Override
    public XmlDateTime xgetCreationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$32);
            return target;
        }
    }

    /**
     * True when CreationDate is present, regardless of its value.
     */
    @Override
    public boolean isSetCreationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$32) != null;
        }
    }

    /**
     * Turns the Calendar into attribute text with setCalendarValue, adding the attribute first
     * when missing.
     */
    @Override
    public void setCreationDate(Calendar creationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$32);
            }
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Copies an XmlDateTime value into CreationDate, creating the attribute when absent.
     */
    @Override
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$32);
            }
            target.set(creationDate);
        }
    }

    /**
     * Removes CreationDate; getCreationDate then returns null.
     */
    @Override
    public void unsetCreationDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATIONDATE$32);
        }
    }
    /**
     * An XML Guests(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests
    {
        /**
         * Name of the repeated Guest child; every method in this class indexes into the sequence
         * of elements that carry this name.
         */
        private static final QName GUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05","Guest");

        /**
         * Wraps the Guests container element, whose only content handled here is the list of Guest
         * children.
         */
        public GuestsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every Guest child in document order into a fresh array; the array is a
         * snapshot, so later adds or removes do not change its length, although each entry is the
         * element held in the store.
         */
        @Override
        public Guest[] getGuestArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUEST$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no guests the
                // result is an empty array, not null.
                Guest[] result = new Guest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Guest at index i counting from 0; with three guests, index 2 is the last one
         * and index 3 finds nothing and throws.
         */
        @Override
        public Guest getGuestArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Guest target = null;
                target = (Guest)get_store().find_element_user(GUEST$0, i);
                if (target == null)
                {
                    // find_element_user reports a missing index as null, which is turned into an
                    // exception here so callers never receive null for an index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Guest children now in the store; valid indexes run from 0 to this value minus
         * one.
         */
        @Override
        public int sizeOfGuestArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUEST$0);
            }
        }

        /**
         * Replaces the whole Guest list through arraySetterHelper so the stored guests match the
         * array in count and order; an empty array leaves no Guest children.
         */
        @Override
        public void setGuestArray(Guest[] guestArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(guestArray, GUEST$0);
            }
        }

        /**
         * Overwrites the existing Guest at index i with a copy of the argument; it never adds, so
         * i must already be below sizeOfGuestArray or the method throws.
         */
        @Override
        public void setGuestArray(int i, Guest guest)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Guest target = null;
                target = (Guest)get_store().find_element_user(GUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }

        /**
         * Creates an empty Guest at position i, moving those at i and later up by one; with guests
         * A, B, C, insertNewGuest(1) gives A, new, B, C.
         */
        @Override
        public Guest insertNewGuest(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Guest target = null;
                target = (Guest)get_store().insert_element_user(GUEST$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Guest after the last one, so its index equals the size before the call.
         */
        @Override
        public Guest addNewGuest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Guest target = null;
                target = (Guest)get_store().add_element_user(GUEST$0);
                return target;
            }
        }

        /**
         * Removes the Guest at index i and shifts later guests down by one, so removal in a loop
         * is simplest from the highest index down.
         */
        @Override
        public void removeGuest(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(GUEST$0, i);
            }
        }
        /**
         * An XML Guest(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestImpl extends org.brirebex.ota.x2003.x05.impl.ContactPersonTypeImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest
        {
            /**
             * Guest child elements use the schema namespace; this UNIQUEID$0 is a separate
             * constant from the outer class field of the same name, though it holds the same
             * qualified name.
             */
            private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05","UniqueID");
            private static final QName LOYALTY$2 = new QName("http://www.brirebex.org/OTA/2003/05","Loyalty");
            private static final QName GUARANTEEPAYMENT$4 = new QName("http://www.brirebex.org/OTA/2003/05","GuaranteePayment");
            private static final QName ADDITIONALDETAILS$6 = new QName("http://www.brirebex.org/OTA/2003/05","AdditionalDetails");
            /**
             * GuestAction and PrintConfoInd are unqualified attributes of the Guest element
             * itself.
             */
            private static final QName GUESTACTION$8 = new QName("", "GuestAction");
            private static final QName PRINTCONFOIND$10 = new QName("", "PrintConfoInd");

            /**
             * Builds on ContactPersonTypeImpl, so its inherited accessors stay available next to
             * the unique ID, loyalty, guarantee, details and attribute methods declared here.
             */
            public GuestImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns this guest's first UniqueID or null; it is independent of the list-level
             * UniqueID because the lookup runs on this Guest's own store.
             */
            @Override
            public UniqueIDType getUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this guest carries at least one UniqueID element.
             */
            @Override
            public boolean isSetUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUEID$0) != 0;
                }
            }

            /**
             * Overwrites this guest's first UniqueID, or creates one when absent, and copies the
             * argument into it.
             */
            @Override
            public void setUniqueID(UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                    if (target == null)
                    {
                        target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                    }
                    target.set(uniqueID);
                }
            }

            /**
             * Adds a new UniqueID to this guest on every call; only the first one is returned by
             * getUniqueID.
             */
            @Override
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    return target;
                }
            }

            /**
             * Removes this guest's first UniqueID; the list-level UniqueID is not touched.
             */
            @Override
            public void unsetUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUEID$0, 0);
                }
            }

            /**
             * Snapshot array of this guest's Loyalty entries in document order; empty, not null,
             * when there are none.
             */
            @Override
            public Loyalty[] getLoyaltyArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOYALTY$2, targetList);
                    Loyalty[] result = new Loyalty[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read from 0; an index at or past sizeOfLoyaltyArray makes the lookup return
             * null and the method throw IndexOutOfBoundsException.
             */
            @Override
            public Loyalty getLoyaltyArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Loyalty target = null;
                    target = (Loyalty)get_store().find_element_user(LOYALTY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of Loyalty entries on this guest, taken directly from the store.
             */
            @Override
            public int sizeOfLoyaltyArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOYALTY$2);
                }
            }

            /**
             * Makes this guest's Loyalty list match the array through arraySetterHelper, adding or
             * removing elements as needed.
             */
            @Override
            public void setLoyaltyArray(Loyalty[] loyaltyArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(loyaltyArray, LOYALTY$2);
                }
            }

            /**
             * Copies the argument into the existing entry at i; it throws rather than growing the
             * list when i is out of range.
             */
            @Override
            public void setLoyaltyArray(int i, Loyalty loyalty)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Loyalty target = null;
                    target = (Loyalty)get_store().find_element_user(LOYALTY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loyalty);
                }
            }

            /**
             * Inserts an empty Loyalty at index i and pushes later entries one place up; with two
             * entries, insertNewLoyalty(0) makes the old first entry index 1.
             */
            @Override
            public Loyalty insertNewLoyalty(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Loyalty target = null;
                    target = (Loyalty)get_store().insert_element_user(LOYALTY$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty Loyalty entry after the existing ones and returns it for filling.
             */
            @Override
            public Loyalty addNewLoyalty()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Loyalty target = null;
                    target = (Loyalty)get_store().add_element_user(LOYALTY$2);
                    return target;
                }
            }

            /**
             * Deletes the Loyalty entry at i; the entries after it move down one index.
             */
            @Override
            public void removeLoyalty(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOYALTY$2, i);
                }
            }

            /**
             * All GuaranteePayment children of this guest as a new array, in the order they appear
             * in the document.
             */
            @Override
            public GuaranteePayment[] getGuaranteePaymentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUARANTEEPAYMENT$4, targetList);
                    GuaranteePayment[] result = new GuaranteePayment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns entry i, or throws IndexOutOfBoundsException when the store has no element
             * at that index.
             */
            @Override
            public GuaranteePayment getGuaranteePaymentArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuaranteePayment target = null;
                    target = (GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of GuaranteePayment entries; the last valid index is this value minus
             * one.
             */
            @Override
            public int sizeOfGuaranteePaymentArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUARANTEEPAYMENT$4);
                }
            }

            /**
             * Replaces the entire GuaranteePayment list so it matches the array's length and
             * order.
             */
            @Override
            public void setGuaranteePaymentArray(GuaranteePayment[] guaranteePaymentArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(guaranteePaymentArray, GUARANTEEPAYMENT$4);
                }
            }

            /**
             * Overwrites entry i only; the list grows only through insertNewGuaranteePayment or
             * addNewGuaranteePayment.
             */
            @Override
            public void setGuaranteePaymentArray(int i, GuaranteePayment guaranteePayment)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuaranteePayment target = null;
                    target = (GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guaranteePayment);
                }
            }

            /**
             * New empty entry at index i; with entries P0 and P1, insertNewGuaranteePayment(1)
             * yields P0, new, P1.
             */
            @Override
            public GuaranteePayment insertNewGuaranteePayment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuaranteePayment target = null;
                    target = (GuaranteePayment)get_store().insert_element_user(GUARANTEEPAYMENT$4, i);
                    return target;
                }
            }

            /**
             * Adds an empty GuaranteePayment after the existing ones; its index equals the
             * previous size.
             */
            @Override
            public GuaranteePayment addNewGuaranteePayment()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuaranteePayment target = null;
                    target = (GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$4);
                    return target;
                }
            }

            /**
             * Removes entry i; any index a caller holds for a later entry now points one place too
             * far.
             */
            @Override
            public void removeGuaranteePayment(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUARANTEEPAYMENT$4, i);
                }
            }

            /**
             * Returns this guest's first AdditionalDetails element, or null when there is none.
             */
            @Override
            public AdditionalDetailsType getAdditionalDetails()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AdditionalDetailsType target = null;
                    target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when any AdditionalDetails element exists for this guest.
             */
            @Override
            public boolean isSetAdditionalDetails()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALDETAILS$6) != 0;
                }
            }

            /**
             * Copies the argument into the first AdditionalDetails, appending one first if the
             * guest has none.
             */
            @Override
            public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AdditionalDetailsType target = null;
                    target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$6, 0);
                    if (target == null)
                    {
                        target = (AdditionalDetailsType) get_store().add_element_user(ADDITIONALDETAILS$6);
                    }
                    target.set(additionalDetails);
                }
            }

            /**
             * Appends a fresh AdditionalDetails regardless of existing ones; getAdditionalDetails
             * still reads index 0.
             */
            @Override
            public AdditionalDetailsType addNewAdditionalDetails()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AdditionalDetailsType target = null;
                    target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$6);
                    return target;
                }
            }

            /**
             * Removes the first AdditionalDetails of this guest.
             */
            @Override
            public void unsetAdditionalDetails()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALDETAILS$6, 0);
                }
            }

            /**
             * Reads GuestAction as an ActionType enumeration constant, or null when absent;
             * getEnumValue yields the library's enumeration base type, which the cast narrows.
             */
            @Override
            public ActionType.Enum getGuestAction()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GUESTACTION$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ActionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the attribute as an ActionType value object rather than as a constant, or
             * null when absent.
             */
            @Override
            public ActionType xgetGuestAction()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(GUESTACTION$8);
                    return target;
                }
            }

            /**
             * Presence check for GuestAction.
             */
            @Override
            public boolean isSetGuestAction()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GUESTACTION$8) != null;
                }
            }

            /**
             * Stores the enumeration constant through setEnumValue, creating the attribute first
             * when it is missing.
             */
            @Override
            public void setGuestAction(ActionType.Enum guestAction)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GUESTACTION$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(GUESTACTION$8);
                    }
                    target.setEnumValue(guestAction);
                }
            }

            /**
             * Copies an ActionType value into GuestAction, adding the attribute if needed.
             */
            @Override
            public void xsetGuestAction(ActionType guestAction)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(GUESTACTION$8);
                    if (target == null)
                    {
                        target = (ActionType)get_store().add_attribute_user(GUESTACTION$8);
                    }
                    target.set(guestAction);
                }
            }

            /**
             * Removes GuestAction, after which getGuestAction returns null.
             */
            @Override
            public void unsetGuestAction()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GUESTACTION$8);
                }
            }

            /**
             * Returns PrintConfoInd as a boolean; an absent attribute reads as false and no schema
             * default is looked up, so only isSetPrintConfoInd tells an explicit false from a
             * missing attribute.
             */
            @Override
            public boolean getPrintConfoInd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRINTCONFOIND$10);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the XmlBoolean attribute object or null; unlike getPrintConfoInd it does not
             * turn absence into false.
             */
            @Override
            public XmlBoolean xgetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(PRINTCONFOIND$10);
                    return target;
                }
            }

            /**
             * The one way to see whether PrintConfoInd is really present, since the boolean getter
             * hides absence.
             */
            @Override
            public boolean isSetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRINTCONFOIND$10) != null;
                }
            }

            /**
             * Adds the attribute when missing and writes the boolean, so even
             * setPrintConfoInd(false) makes isSetPrintConfoInd return true.
             */
            @Override
            public void setPrintConfoInd(boolean printConfoInd)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRINTCONFOIND$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PRINTCONFOIND$10);
                    }
                    target.setBooleanValue(printConfoInd);
                }
            }

            /**
             * Typed setter copying from an XmlBoolean, creating the attribute first when needed.
             */
            @Override
            public void xsetPrintConfoInd(XmlBoolean printConfoInd)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(PRINTCONFOIND$10);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(PRINTCONFOIND$10);
                    }
                    target.set(printConfoInd);
                }
            }

            /**
             * Removes PrintConfoInd, so getPrintConfoInd falls back to false.
             */
            @Override
            public void unsetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRINTCONFOIND$10);
                }
            }
            /**
             * An XML Loyalty(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class LoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty
            {
                /**
                 * All six Loyalty values are unqualified attributes; this class handles no child
                 * elements.
                 */
                private static final QName RESERVATIONACTIONTYPE$0 = new QName("", "ReservationActionType");
                private static final QName SELECTEDLOYALTYRPH$2 = new QName("", "SelectedLoyaltyRPH");
                private static final QName PROGRAMCODE$4 = new QName("", "ProgramCode");
                private static final QName BONUSCODE$6 = new QName("", "BonusCode");
                private static final QName ACCOUNTID$8 = new QName("", "AccountID");
                private static final QName POINTSEARNED$10 = new QName("", "PointsEarned");

                /**
                 * Holds one Loyalty entry of a Guest; each accessor reads or writes a single
                 * attribute through the store.
                 */
                public LoyaltyImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * ReservationActionType as text or null; its typed form is StringLength1To16, not
                 * an enumeration, so any text is returned as is.
                 */
                @Override
                public String getReservationActionType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To16 attribute object for ReservationActionType, or null.
                 */
                @Override
                public StringLength1To16 xgetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                        return target;
                    }
                }

                /**
                 * Presence of ReservationActionType on this loyalty entry.
                 */
                @Override
                public boolean isSetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONACTIONTYPE$0) != null;
                    }
                }

                /**
                 * Find-or-add, then write the text, keeping a single ReservationActionType
                 * attribute.
                 */
                @Override
                public void setReservationActionType(String reservationActionType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                        }
                        target.setStringValue(reservationActionType);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into the attribute, adding it if absent.
                 */
                @Override
                public void xsetReservationActionType(StringLength1To16 reservationActionType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                        }
                        target.set(reservationActionType);
                    }
                }

                /**
                 * Removes ReservationActionType from this entry only.
                 */
                @Override
                public void unsetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RESERVATIONACTIONTYPE$0);
                    }
                }

                /**
                 * SelectedLoyaltyRPH as plain text, or null; the typed form is RPHType.
                 */
                @Override
                public String getSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the RPHType attribute object, or null when absent.
                 */
                @Override
                public RPHType xgetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                        return target;
                    }
                }

                /**
                 * True when SelectedLoyaltyRPH is present on this entry.
                 */
                @Override
                public boolean isSetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SELECTEDLOYALTYRPH$2) != null;
                    }
                }

                /**
                 * Writes the RPH text, creating the attribute on first use.
                 */
                @Override
                public void setSelectedLoyaltyRPH(String selectedLoyaltyRPH)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                        }
                        target.setStringValue(selectedLoyaltyRPH);
                    }
                }

                /**
                 * Copies from an RPHType value, creating the attribute first if needed.
                 */
                @Override
                public void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                        if (target == null)
                        {
                            target = (RPHType)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                        }
                        target.set(selectedLoyaltyRPH);
                    }
                }

                /**
                 * Removes SelectedLoyaltyRPH.
                 */
                @Override
                public void unsetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SELECTEDLOYALTYRPH$2);
                    }
                }

                /**
                 * ProgramCode text, or null when absent; typed as StringLength1To8.
                 */
                @Override
                public String getProgramCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To8 view of ProgramCode, or null.
                 */
                @Override
                public StringLength1To8 xgetProgramCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                        return target;
                    }
                }

                /**
                 * Presence check for ProgramCode.
                 */
                @Override
                public boolean isSetProgramCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROGRAMCODE$4) != null;
                    }
                }

                /**
                 * Adds ProgramCode if missing and stores the text, overwriting any earlier value.
                 */
                @Override
                public void setProgramCode(String programCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PROGRAMCODE$4);
                        }
                        target.setStringValue(programCode);
                    }
                }

                /**
                 * Copies a StringLength1To8 value into ProgramCode.
                 */
                @Override
                public void xsetProgramCode(StringLength1To8 programCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(PROGRAMCODE$4);
                        }
                        target.set(programCode);
                    }
                }

                /**
                 * Removes ProgramCode from this entry.
                 */
                @Override
                public void unsetProgramCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROGRAMCODE$4);
                    }
                }

                /**
                 * BonusCode text or null; typed as StringLength1To8.
                 */
                @Override
                public String getBonusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the StringLength1To8 object for BonusCode, or null.
                 */
                @Override
                public StringLength1To8 xgetBonusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                        return target;
                    }
                }

                /**
                 * True when BonusCode exists on this entry.
                 */
                @Override
                public boolean isSetBonusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BONUSCODE$6) != null;
                    }
                }

                /**
                 * Find-or-add, then write the bonus code text.
                 */
                @Override
                public void setBonusCode(String bonusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BONUSCODE$6);
                        }
                        target.setStringValue(bonusCode);
                    }
                }

                /**
                 * Copies a typed StringLength1To8 value into BonusCode, adding the attribute if
                 * needed.
                 */
                @Override
                public void xsetBonusCode(StringLength1To8 bonusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(BONUSCODE$6);
                        }
                        target.set(bonusCode);
                    }
                }

                /**
                 * Removes BonusCode.
                 */
                @Override
                public void unsetBonusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(BONUSCODE$6);
                    }
                }

                /**
                 * AccountID text or null; typed as StringLength1To16, wider than the program and
                 * bonus code types.
                 */
                @Override
                public String getAccountID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the StringLength1To16 object for AccountID, or null.
                 */
                @Override
                public StringLength1To16 xgetAccountID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                        return target;
                    }
                }

                /**
                 * Presence check for AccountID.
                 */
                @Override
                public boolean isSetAccountID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ACCOUNTID$8) != null;
                    }
                }

                /**
                 * Creates AccountID when absent and writes the given text.
                 */
                @Override
                public void setAccountID(String accountID)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ACCOUNTID$8);
                        }
                        target.setStringValue(accountID);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into AccountID.
                 */
                @Override
                public void xsetAccountID(StringLength1To16 accountID)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(ACCOUNTID$8);
                        }
                        target.set(accountID);
                    }
                }

                /**
                 * Removes AccountID from this entry.
                 */
                @Override
                public void unsetAccountID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ACCOUNTID$8);
                    }
                }

                /**
                 * PointsEarned is handled as text typed StringLength1To8, so no numeric conversion
                 * happens here; null when absent.
                 */
                @Override
                public String getPointsEarned()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the StringLength1To8 object for PointsEarned, or null.
                 */
                @Override
                public StringLength1To8 xgetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                        return target;
                    }
                }

                /**
                 * True when PointsEarned is present.
                 */
                @Override
                public boolean isSetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(POINTSEARNED$10) != null;
                    }
                }

                /**
                 * Stores the points as text, so callers format the number themselves before
                 * calling.
                 */
                @Override
                public void setPointsEarned(String pointsEarned)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(POINTSEARNED$10);
                        }
                        target.setStringValue(pointsEarned);
                    }
                }

                /**
                 * Copies a StringLength1To8 value into PointsEarned, creating the attribute when
                 * missing.
                 */
                @Override
                public void xsetPointsEarned(StringLength1To8 pointsEarned)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(POINTSEARNED$10);
                        }
                        target.set(pointsEarned);
                    }
                }

                /**
                 * Removes PointsEarned from this entry.
                 */
                @Override
                public void unsetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(POINTSEARNED$10);
                    }
                }
            }
            /**
             * An XML GuaranteePayment(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuaranteePaymentImpl extends org.brirebex.ota.x2003.x05.impl.HotelPaymentFormTypeImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment
            {
                /**
                 * DetailType and GuaranteeType are unqualified attributes whose values are string
                 * enumerations held by the nested types below.
                 */
                private static final QName DETAILTYPE$0 = new QName("", "DetailType");
                private static final QName GUARANTEETYPE$2 = new QName("", "GuaranteeType");

                /**
                 * Extends HotelPaymentFormTypeImpl and adds only the two enumeration attributes;
                 * the inherited accessors stay available.
                 */
                public GuaranteePaymentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns DetailType as its enumeration constant, or null when the attribute is
                 * absent.
                 */
                @Override
                public DetailType.Enum getDetailType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DETAILTYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (DetailType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the attribute as a DetailType value object, or null.
                 */
                @Override
                public DetailType xgetDetailType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        DetailType target = null;
                        target = (DetailType)get_store().find_attribute_user(DETAILTYPE$0);
                        return target;
                    }
                }

                /**
                 * True when DetailType is present on this guarantee payment.
                 */
                @Override
                public boolean isSetDetailType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DETAILTYPE$0) != null;
                    }
                }

                /**
                 * Stores the constant with setEnumValue after creating the attribute if needed.
                 */
                @Override
                public void setDetailType(DetailType.Enum detailType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DETAILTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DETAILTYPE$0);
                        }
                        target.setEnumValue(detailType);
                    }
                }

                /**
                 * Copies a DetailType value, adding the attribute first when missing.
                 */
                @Override
                public void xsetDetailType(DetailType detailType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        DetailType target = null;
                        target = (DetailType)get_store().find_attribute_user(DETAILTYPE$0);
                        if (target == null)
                        {
                            target = (DetailType)get_store().add_attribute_user(DETAILTYPE$0);
                        }
                        target.set(detailType);
                    }
                }

                /**
                 * Removes DetailType; getDetailType then returns null.
                 */
                @Override
                public void unsetDetailType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DETAILTYPE$0);
                    }
                }

                /**
                 * Returns GuaranteeType as its enumeration constant, or null when absent; the cast
                 * narrows the library enum returned by getEnumValue.
                 */
                @Override
                public GuaranteeType.Enum getGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (GuaranteeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the GuaranteeType value object, or null.
                 */
                @Override
                public GuaranteeType xgetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        GuaranteeType target = null;
                        target = (GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$2);
                        return target;
                    }
                }

                /**
                 * Presence check for GuaranteeType.
                 */
                @Override
                public boolean isSetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(GUARANTEETYPE$2) != null;
                    }
                }

                /**
                 * Creates GuaranteeType when absent and writes the constant through setEnumValue.
                 */
                @Override
                public void setGuaranteeType(GuaranteeType.Enum guaranteeType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$2);
                        }
                        target.setEnumValue(guaranteeType);
                    }
                }

                /**
                 * Copies a GuaranteeType value into the attribute, creating it first if needed.
                 */
                @Override
                public void xsetGuaranteeType(GuaranteeType guaranteeType)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        GuaranteeType target = null;
                        target = (GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$2);
                        if (target == null)
                        {
                            target = (GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$2);
                        }
                        target.set(guaranteeType);
                    }
                }

                /**
                 * Removes GuaranteeType from this guarantee payment.
                 */
                @Override
                public void unsetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(GUARANTEETYPE$2);
                    }
                }
                /**
                 * An XML DetailType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelRoomListType$Guests$Guest$GuaranteePayment$DetailType.
                 */
                public static class DetailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType
                {
                    /**
                     * Value holder for the DetailType string enumeration; the public constructor
                     * passes false as the flag to JavaStringEnumerationHolderEx.
                     */
                    public DetailTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected form that lets a caller choose the flag passed on to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected DetailTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML GuaranteeType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelRoomListType$Guests$Guest$GuaranteePayment$GuaranteeType.
                 */
                public static class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType
                {
                    /**
                     * Value holder for the GuaranteeType string enumeration, built with false as
                     * the base holder's flag.
                     */
                    public GuaranteeTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected form passing a caller-chosen flag straight to the base holder.
                     */
                    protected GuaranteeTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML MasterContact(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MasterContactImpl extends org.brirebex.ota.x2003.x05.impl.ContactPersonTypeImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact
    {
        /**
         * UniqueIDs is a wrapper element that holds a UniqueID list, while Loyalty repeats
         * directly under MasterContact.
         */
        private static final QName UNIQUEIDS$0 = new QName("http://www.brirebex.org/OTA/2003/05","UniqueIDs");
        private static final QName LOYALTY$2 = new QName("http://www.brirebex.org/OTA/2003/05","Loyalty");

        /**
         * Builds on ContactPersonTypeImpl and adds the UniqueIDs wrapper and the Loyalty list.
         */
        public MasterContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the UniqueIDs wrapper at index 0 or null; the individual IDs are reached through
         * its array methods.
         */
        @Override
        public UniqueIDs getUniqueIDs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDs target = null;
                target = (UniqueIDs)get_store().find_element_user(UNIQUEIDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a UniqueIDs wrapper exists, even if it contains no UniqueID.
         */
        @Override
        public boolean isSetUniqueIDs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIQUEIDS$0) != 0;
            }
        }

        /**
         * Copies the argument into the existing wrapper or a newly appended one, replacing its
         * UniqueID list.
         */
        @Override
        public void setUniqueIDs(UniqueIDs uniqueIDs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDs target = null;
                target = (UniqueIDs)get_store().find_element_user(UNIQUEIDS$0, 0);
                if (target == null)
                {
                    target = (UniqueIDs) get_store().add_element_user(UNIQUEIDS$0);
                }
                target.set(uniqueIDs);
            }
        }

        /**
         * Appends an empty wrapper on each call; getUniqueIDs keeps returning index 0.
         */
        @Override
        public UniqueIDs addNewUniqueIDs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDs target = null;
                target = (UniqueIDs)get_store().add_element_user(UNIQUEIDS$0);
                return target;
            }
        }

        /**
         * Removes the first wrapper and every UniqueID inside it.
         */
        @Override
        public void unsetUniqueIDs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIQUEIDS$0, 0);
            }
        }

        /**
         * Snapshot array of the master contact's Loyalty entries in document order; zero length
         * when there are none.
         */
        @Override
        public Loyalty[] getLoyaltyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOYALTY$2, targetList);
                Loyalty[] result = new Loyalty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns entry i counting from 0, or throws IndexOutOfBoundsException when no element
         * sits at that index.
         */
        @Override
        public Loyalty getLoyaltyArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Loyalty target = null;
                target = (Loyalty)get_store().find_element_user(LOYALTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Loyalty entries on the master contact.
         */
        @Override
        public int sizeOfLoyaltyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOYALTY$2);
            }
        }

        /**
         * Resets the Loyalty list to match the array in count and order via arraySetterHelper.
         */
        @Override
        public void setLoyaltyArray(Loyalty[] loyaltyArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(loyaltyArray, LOYALTY$2);
            }
        }

        /**
         * Replaces entry i with a copy of the argument; it never extends the list.
         */
        @Override
        public void setLoyaltyArray(int i, Loyalty loyalty)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Loyalty target = null;
                target = (Loyalty)get_store().find_element_user(LOYALTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loyalty);
            }
        }

        /**
         * Inserts an empty Loyalty at i; with entries L0, L1, L2, insertNewLoyalty(2) gives L0,
         * L1, new, L2.
         */
        @Override
        public Loyalty insertNewLoyalty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Loyalty target = null;
                target = (Loyalty)get_store().insert_element_user(LOYALTY$2, i);
                return target;
            }
        }

        /**
         * Appends an empty Loyalty entry at the end of the list.
         */
        @Override
        public Loyalty addNewLoyalty()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Loyalty target = null;
                target = (Loyalty)get_store().add_element_user(LOYALTY$2);
                return target;
            }
        }

        /**
         * Removes entry i and shifts later entries down by one.
         */
        @Override
        public void removeLoyalty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(LOYALTY$2, i);
            }
        }
        /**
         * An XML Loyalty(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty
        {
            /**
             * Same six unqualified attribute names as the Guest loyalty class, bound here to the
             * MasterContact Loyalty interface.
             */
            private static final QName RESERVATIONACTIONTYPE$0 = new QName("", "ReservationActionType");
            private static final QName SELECTEDLOYALTYRPH$2 = new QName("", "SelectedLoyaltyRPH");
            private static final QName PROGRAMCODE$4 = new QName("", "ProgramCode");
            private static final QName BONUSCODE$6 = new QName("", "BonusCode");
            private static final QName ACCOUNTID$8 = new QName("", "AccountID");
            private static final QName POINTSEARNED$10 = new QName("", "PointsEarned");

            /**
             * One loyalty entry of the master contact; like the guest version it carries
             * attributes only.
             */
            public LoyaltyImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * ReservationActionType text, or null when absent; typed as StringLength1To16.
             */
            @Override
            public String getReservationActionType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the StringLength1To16 object for ReservationActionType, or null.
             */
            @Override
            public StringLength1To16 xgetReservationActionType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                    return target;
                }
            }

            /**
             * True when ReservationActionType is present on this entry.
             */
            @Override
            public boolean isSetReservationActionType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESERVATIONACTIONTYPE$0) != null;
                }
            }

            /**
             * Adds the attribute if missing and writes the text, so a second call overwrites the
             * first.
             */
            @Override
            public void setReservationActionType(String reservationActionType)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                    }
                    target.setStringValue(reservationActionType);
                }
            }

            /**
             * Copies a typed StringLength1To16 value into ReservationActionType.
             */
            @Override
            public void xsetReservationActionType(StringLength1To16 reservationActionType)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                    }
                    target.set(reservationActionType);
                }
            }

            /**
             * Removes ReservationActionType from this master contact loyalty entry.
             */
            @Override
            public void unsetReservationActionType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESERVATIONACTIONTYPE$0);
                }
            }

            /**
             * SelectedLoyaltyRPH as text, or null when absent; typed as RPHType.
             */
            @Override
            public String getSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the RPHType object for SelectedLoyaltyRPH, or null.
             */
            @Override
            public RPHType xgetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                    return target;
                }
            }

            /**
             * Presence check for SelectedLoyaltyRPH.
             */
            @Override
            public boolean isSetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SELECTEDLOYALTYRPH$2) != null;
                }
            }

            /**
             * Creates SelectedLoyaltyRPH when absent and stores the given text.
             */
            @Override
            public void setSelectedLoyaltyRPH(String selectedLoyaltyRPH)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                    }
                    target.setStringValue(selectedLoyaltyRPH);
                }
            }

            /**
             * Copies an RPHType value into the attribute, adding it first if needed.
             */
            @Override
            public void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                    if (target == null)
                    {
                        target = (RPHType)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                    }
                    target.set(selectedLoyaltyRPH);
                }
            }

            /**
             * Removes SelectedLoyaltyRPH.
             */
            @Override
            public void unsetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SELECTEDLOYALTYRPH$2);
                }
            }

            /**
             * ProgramCode text or null; typed as StringLength1To8.
             */
            @Override
            public String getProgramCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the StringLength1To8 object for ProgramCode, or null.
             */
            @Override
            public StringLength1To8 xgetProgramCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                    return target;
                }
            }

            /**
             * True when ProgramCode is present.
             */
            @Override
            public boolean isSetProgramCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROGRAMCODE$4) != null;
                }
            }

            /**
             * Find-or-add, then write the program code text.
             */
            @Override
            public void setProgramCode(String programCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROGRAMCODE$4);
                    }
                    target.setStringValue(programCode);
                }
            }

            /**
             * Copies a StringLength1To8 value into ProgramCode.
             */
            @Override
            public void xsetProgramCode(StringLength1To8 programCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(PROGRAMCODE$4);
                    }
                    target.set(programCode);
                }
            }

            /**
             * Removes ProgramCode from this entry.
             */
            @Override
            public void unsetProgramCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROGRAMCODE$4);
                }
            }

            /**
             * BonusCode text, or null when the attribute is absent.
             */
            @Override
            public String getBonusCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed StringLength1To8 view of BonusCode, or null.
             */
            @Override
            public StringLength1To8 xgetBonusCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                    return target;
                }
            }

            /**
             * Presence check for BonusCode.
             */
            @Override
            public boolean isSetBonusCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BONUSCODE$6) != null;
                }
            }

            /**
             * Creates BonusCode if missing and writes the text into it.
             */
            @Override
            public void setBonusCode(String bonusCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BONUSCODE$6);
                    }
                    target.setStringValue(bonusCode);
                }
            }

            /**
             * Copies a StringLength1To8 value into BonusCode, adding the attribute when needed.
             */
            @Override
            public void xsetBonusCode(StringLength1To8 bonusCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(BONUSCODE$6);
                    }
                    target.set(bonusCode);
                }
            }

            /**
             * Removes BonusCode.
             */
            @Override
            public void unsetBonusCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BONUSCODE$6);
                }
            }

            /**
             * AccountID text or null; typed as StringLength1To16.
             */
            @Override
            public String getAccountID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the StringLength1To16 object for AccountID, or null.
             */
            @Override
            public StringLength1To16 xgetAccountID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                    return target;
                }
            }

            /**
             * True when AccountID exists on this entry.
             */
            @Override
            public boolean isSetAccountID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ACCOUNTID$8) != null;
                }
            }

            /**
             * Adds AccountID when absent and stores the given text.
             */
            @Override
            public void setAccountID(String accountID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ACCOUNTID$8);
                    }
                    target.setStringValue(accountID);
                }
            }

            /**
             * Copies a typed StringLength1To16 value into AccountID.
             */
            @Override
            public void xsetAccountID(StringLength1To16 accountID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(ACCOUNTID$8);
                    }
                    target.set(accountID);
                }
            }

            /**
             * Removes AccountID.
             */
            @Override
            public void unsetAccountID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ACCOUNTID$8);
                }
            }

            /**
             * PointsEarned as text typed StringLength1To8, with no numeric parsing; null when
             * absent.
             */
            @Override
            public String getPointsEarned()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the StringLength1To8 object for PointsEarned, or null.
             */
            @Override
            public StringLength1To8 xgetPointsEarned()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                    return target;
                }
            }

            /**
             * Presence check for PointsEarned.
             */
            @Override
            public boolean isSetPointsEarned()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(POINTSEARNED$10) != null;
                }
            }

            /**
             * Writes the points as a string, creating the attribute on first use.
             */
            @Override
            public void setPointsEarned(String pointsEarned)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(POINTSEARNED$10);
                    }
                    target.setStringValue(pointsEarned);
                }
            }

            /**
             * Copies a StringLength1To8 value into PointsEarned.
             */
            @Override
            public void xsetPointsEarned(StringLength1To8 pointsEarned)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(POINTSEARNED$10);
                    }
                    target.set(pointsEarned);
                }
            }

            /**
             * Removes PointsEarned from this entry.
             */
            @Override
            public void unsetPointsEarned()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(POINTSEARNED$10);
                }
            }
        }
        /**
         * An XML UniqueIDs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class UniqueIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs
        {
            /**
             * Repeated UniqueID child inside the wrapper; a separate constant from the outer
             * fields of the same name, holding the same qualified name.
             */
            private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05","UniqueID");

            /**
             * Wrapper holding the master contact's list of UniqueID elements.
             */
            public UniqueIDsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All UniqueID children as a new array; an empty wrapper gives a zero-length array.
             */
            @Override
            public UniqueIDType[] getUniqueIDArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNIQUEID$0, targetList);
                    UniqueIDType[] result = new UniqueIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read; throws IndexOutOfBoundsException when i has no matching element, for
             * example when i equals sizeOfUniqueIDArray.
             */
            @Override
            public UniqueIDType getUniqueIDArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of UniqueID children in this wrapper.
             */
            @Override
            public int sizeOfUniqueIDArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUEID$0);
                }
            }

            /**
             * Makes the stored UniqueIDs match the array in length and order.
             */
            @Override
            public void setUniqueIDArray(UniqueIDType[] uniqueIDArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(uniqueIDArray, UNIQUEID$0);
                }
            }

            /**
             * Overwrites the UniqueID at i, or throws when no element exists there.
             */
            @Override
            public void setUniqueIDArray(int i, UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(uniqueID);
                }
            }

            /**
             * New empty UniqueID at position i; the ones at i and later move up one place.
             */
            @Override
            public UniqueIDType insertNewUniqueID(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty UniqueID at the end of the list.
             */
            @Override
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    return target;
                }
            }

            /**
             * Removes the UniqueID at i; later ones shift down.
             */
            @Override
            public void removeUniqueID(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUEID$0, i);
                }
            }
        }
    }
    /**
     * An XML RoomStays(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomStaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays
    {
        /**
         * Qualified name of the repeated RoomStay child element, distinct from the unqualified
         * RoomStay attribute carried by each entry.
         */
        private static final QName ROOMSTAY$0 = new QName("http://www.brirebex.org/OTA/2003/05","RoomStay");

        /**
         * Wrapper whose only content handled here is the RoomStay list.
         */
        public RoomStaysImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every RoomStay child as a new array in document order; empty when the wrapper holds
         * none.
         */
        @Override
        public RoomStay[] getRoomStayArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMSTAY$0, targetList);
                RoomStay[] result = new RoomStay[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the RoomStay at index i, or throws when the store has no element at that index.
         */
        @Override
        public RoomStay getRoomStayArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RoomStay target = null;
                target = (RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of RoomStay entries; valid indexes are 0 up to this value minus one.
         */
        @Override
        public int sizeOfRoomStayArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROOMSTAY$0);
            }
        }

        /**
         * Replaces the RoomStay list so it matches the array in count and order; an empty array
         * removes all entries.
         */
        @Override
        public void setRoomStayArray(RoomStay[] roomStayArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(roomStayArray, ROOMSTAY$0);
            }
        }

        /**
         * Copies the argument into the existing entry at i; an out-of-range i throws instead of
         * adding.
         */
        @Override
        public void setRoomStayArray(int i, RoomStay roomStay)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RoomStay target = null;
                target = (RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomStay);
            }
        }

        /**
         * Inserts an empty RoomStay at i; with stays S0 and S1, insertNewRoomStay(0) gives new,
         * S0, S1.
         */
        @Override
        public RoomStay insertNewRoomStay(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RoomStay target = null;
                target = (RoomStay)get_store().insert_element_user(ROOMSTAY$0, i);
                return target;
            }
        }

        /**
         * Appends an empty RoomStay at the end of the list.
         */
        @Override
        public RoomStay addNewRoomStay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RoomStay target = null;
                target = (RoomStay)get_store().add_element_user(ROOMSTAY$0);
                return target;
            }
        }

        /**
         * Removes the RoomStay at i; later entries move down one index.
         */
        @Override
        public void removeRoomStay(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ROOMSTAY$0, i);
            }
        }
        /**
         * An XML RoomStay(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RoomStayImpl extends org.brirebex.ota.x2003.x05.impl.RoomStayTypeImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay
        {
            /**
             * Child elements of one room stay entry, all qualified with the schema namespace.
             */
            private static final QName HOTELRESERVATIONIDS$0 = new QName("http://www.brirebex.org/OTA/2003/05","HotelReservationIDs");
            private static final QName ROOMSHARES$2 = new QName("http://www.brirebex.org/OTA/2003/05","RoomShares");
            private static final QName UNIQUEID$4 = new QName("http://www.brirebex.org/OTA/2003/05","UniqueID");
            private static final QName SUCCESS$6 = new QName("http://www.brirebex.org/OTA/2003/05","Success");
            private static final QName WARNINGS$8 = new QName("http://www.brirebex.org/OTA/2003/05","Warnings");
            private static final QName ERRORS$10 = new QName("http://www.brirebex.org/OTA/2003/05","Errors");
            /**
             * An attribute named RoomStay in the empty namespace, typed as ActionType; it shares
             * its local name with the enclosing element, but lookups here go through attribute
             * methods so the two never clash.
             */
            private static final QName ROOMSTAY$12 = new QName("", "RoomStay");

            /**
             * Extends RoomStayTypeImpl and adds reservation IDs, room shares, a unique ID, the
             * Success, Warnings and Errors elements, and the RoomStay action attribute.
             */
            public RoomStayImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first HotelReservationIDs element of this stay, or null.
             */
            @Override
            public HotelReservationIDsType getHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HotelReservationIDsType target = null;
                    target = (HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this stay holds at least one HotelReservationIDs element.
             */
            @Override
            public boolean isSetHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOTELRESERVATIONIDS$0) != 0;
                }
            }

            /**
             * Copies the argument into the first HotelReservationIDs, appending one first if none
             * exists.
             */
            @Override
            public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HotelReservationIDsType target = null;
                    target = (HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
                    if (target == null)
                    {
                        target = (HotelReservationIDsType) get_store().add_element_user(HOTELRESERVATIONIDS$0);
                    }
                    target.set(hotelReservationIDs);
                }
            }

            /**
             * Appends an empty HotelReservationIDs each call; the getter keeps reading index 0.
             */
            @Override
            public HotelReservationIDsType addNewHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HotelReservationIDsType target = null;
                    target = (HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$0);
                    return target;
                }
            }

            /**
             * Removes the first HotelReservationIDs of this stay.
             */
            @Override
            public void unsetHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOTELRESERVATIONIDS$0, 0);
                }
            }

            /**
             * Returns the first RoomShares element, or null when the stay has none.
             */
            @Override
            public RoomSharesType getRoomShares()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    RoomSharesType target = null;
                    target = (RoomSharesType)get_store().find_element_user(ROOMSHARES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence check for RoomShares by element count.
             */
            @Override
            public boolean isSetRoomShares()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROOMSHARES$2) != 0;
                }
            }

            /**
             * Overwrites the existing RoomShares with a copy of the argument, or creates it first.
             */
            @Override
            public void setRoomShares(RoomSharesType roomShares)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    RoomSharesType target = null;
                    target = (RoomSharesType)get_store().find_element_user(ROOMSHARES$2, 0);
                    if (target == null)
                    {
                        target = (RoomSharesType) get_store().add_element_user(ROOMSHARES$2);
                    }
                    target.set(roomShares);
                }
            }

            /**
             * Appends an empty RoomShares on every call, regardless of existing ones.
             */
            @Override
            public RoomSharesType addNewRoomShares()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    RoomSharesType target = null;
                    target = (RoomSharesType)get_store().add_element_user(ROOMSHARES$2);
                    return target;
                }
            }

            /**
             * Removes the first RoomShares element.
             */
            @Override
            public void unsetRoomShares()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROOMSHARES$2, 0);
                }
            }

            /**
             * Returns this stay's first UniqueID or null; separate from the list-level and
             * guest-level UniqueIDs because the lookup runs on this entry's own store.
             */
            @Override
            public UniqueIDType getUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this stay holds a UniqueID.
             */
            @Override
            public boolean isSetUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUEID$4) != 0;
                }
            }

            /**
             * Copies the argument into the stay's first UniqueID, creating one when missing.
             */
            @Override
            public void setUniqueID(UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                    if (target == null)
                    {
                        target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
                    }
                    target.set(uniqueID);
                }
            }

            /**
             * Appends another UniqueID to this stay on each call.
             */
            @Override
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                    return target;
                }
            }

            /**
             * Removes the stay's first UniqueID.
             */
            @Override
            public void unsetUniqueID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUEID$4, 0);
                }
            }

            /**
             * Returns the Success element, or null when absent; nothing here looks at Warnings or
             * Errors, so all three can coexist in the store.
             */
            @Override
            public SuccessType getSuccess()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SuccessType target = null;
                    target = (SuccessType)get_store().find_element_user(SUCCESS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a Success element is present on this stay.
             */
            @Override
            public boolean isSetSuccess()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUCCESS$6) != 0;
                }
            }

            /**
             * Copies the argument into the first Success element, creating it if needed.
             */
            @Override
            public void setSuccess(SuccessType success)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SuccessType target = null;
                    target = (SuccessType)get_store().find_element_user(SUCCESS$6, 0);
                    if (target == null)
                    {
                        target = (SuccessType) get_store().add_element_user(SUCCESS$6);
                    }
                    target.set(success);
                }
            }

            /**
             * Appends an empty Success element and returns it.
             */
            @Override
            public SuccessType addNewSuccess()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SuccessType target = null;
                    target = (SuccessType)get_store().add_element_user(SUCCESS$6);
                    return target;
                }
            }

            /**
             * Removes the first Success element.
             */
            @Override
            public void unsetSuccess()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUCCESS$6, 0);
                }
            }

            /**
             * Returns the first Warnings element, or null.
             */
            @Override
            public WarningsType getWarnings()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    WarningsType target = null;
                    target = (WarningsType)get_store().find_element_user(WARNINGS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence check for Warnings by element count.
             */
            @Override
            public boolean isSetWarnings()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WARNINGS$8) != 0;
                }
            }

            /**
             * Overwrites the existing Warnings with a copy of the argument, or appends one first.
             */
            @Override
            public void setWarnings(WarningsType warnings)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    WarningsType target = null;
                    target = (WarningsType)get_store().find_element_user(WARNINGS$8, 0);
                    if (target == null)
                    {
                        target = (WarningsType) get_store().add_element_user(WARNINGS$8);
                    }
                    target.set(warnings);
                }
            }

            /**
             * Appends an empty Warnings element on each call.
             */
            @Override
            public WarningsType addNewWarnings()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    WarningsType target = null;
                    target = (WarningsType)get_store().add_element_user(WARNINGS$8);
                    return target;
                }
            }

            /**
             * Removes the first Warnings element from this stay.
             */
            @Override
            public void unsetWarnings()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WARNINGS$8, 0);
                }
            }

            /**
             * Returns the first Errors element, or null when none is stored.
             */
            @Override
            public ErrorsType getErrors()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ErrorsType target = null;
                    target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one Errors element exists on this stay.
             */
            @Override
            public boolean isSetErrors()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERRORS$10) != 0;
                }
            }

            /**
             * Copies the argument into the first Errors element, creating it when absent.
             */
            @Override
            public void setErrors(ErrorsType errors)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ErrorsType target = null;
                    target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                    if (target == null)
                    {
                        target = (ErrorsType) get_store().add_element_user(ERRORS$10);
                    }
                    target.set(errors);
                }
            }

            /**
             * Appends an empty Errors element and returns it for filling.
             */
            @Override
            public ErrorsType addNewErrors()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ErrorsType target = null;
                    target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                    return target;
                }
            }

            /**
             * Removes the first Errors element.
             */
            @Override
            public void unsetErrors()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ERRORS$10, 0);
                }
            }

            /**
             * Reads the RoomStay attribute as an ActionType constant, or null when absent;
             * getEnumValue's result is narrowed by the cast.
             */
            @Override
            public ActionType.Enum getRoomStay()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROOMSTAY$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ActionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the RoomStay attribute as an ActionType value object, or null.
             */
            @Override
            public ActionType xgetRoomStay()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(ROOMSTAY$12);
                    return target;
                }
            }

            /**
             * Presence check for the RoomStay attribute, not for any RoomStay element.
             */
            @Override
            public boolean isSetRoomStay()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROOMSTAY$12) != null;
                }
            }

            /**
             * Creates the RoomStay attribute when missing and stores the constant through
             * setEnumValue.
             */
            @Override
            public void setRoomStay(ActionType.Enum roomStay)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROOMSTAY$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ROOMSTAY$12);
                    }
                    target.setEnumValue(roomStay);
                }
            }

            /**
             * Copies an ActionType value into the RoomStay attribute, adding it first if needed.
             */
            @Override
            public void xsetRoomStay(ActionType roomStay)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(ROOMSTAY$12);
                    if (target == null)
                    {
                        target = (ActionType)get_store().add_attribute_user(ROOMSTAY$12);
                    }
                    target.set(roomStay);
                }
            }

            /**
             * Removes the RoomStay attribute; the stay's child elements stay as they are.
             */
            @Override
            public void unsetRoomStay()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ROOMSTAY$12);
                }
            }
        }
    }
    /**
     * An XML MasterAccount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MasterAccountImpl extends org.brirebex.ota.x2003.x05.impl.DirectBillTypeImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount
    {
        /**
         * BillingType and SignFoodAndBev are unqualified attributes added on top of the inherited
         * content.
         */
        private static final QName BILLINGTYPE$0 = new QName("", "BillingType");
        private static final QName SIGNFOODANDBEV$2 = new QName("", "SignFoodAndBev");

        /**
         * Extends DirectBillTypeImpl; the two attributes below are all this class contributes.
         */
        public MasterAccountImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns BillingType as its enumeration constant, or null when absent; no schema default
         * is looked up for it.
         */
        @Override
        public BillingType.Enum getBillingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (BillingType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the BillingType value object, or null.
         */
        @Override
        public BillingType xgetBillingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillingType target = null;
                target = (BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                return target;
            }
        }

        /**
         * True when BillingType is present on the master account.
         */
        @Override
        public boolean isSetBillingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BILLINGTYPE$0) != null;
            }
        }

        /**
         * Stores the constant with setEnumValue, creating the attribute first when missing.
         */
        @Override
        public void setBillingType(BillingType.Enum billingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BILLINGTYPE$0);
                }
                target.setEnumValue(billingType);
            }
        }

        /**
         * Copies a BillingType value into the attribute, adding it if needed.
         */
        @Override
        public void xsetBillingType(BillingType billingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillingType target = null;
                target = (BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    target = (BillingType)get_store().add_attribute_user(BILLINGTYPE$0);
                }
                target.set(billingType);
            }
        }

        /**
         * Removes BillingType.
         */
        @Override
        public void unsetBillingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BILLINGTYPE$0);
            }
        }

        /**
         * Boolean read with two fallbacks: the stored attribute first, then the schema default for
         * SignFoodAndBev, and false only when neither exists; an absent attribute with a default
         * of true reads as true.
         */
        @Override
        public boolean getSignFoodAndBev()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // get_default_attribute_value gives the default declared in the schema, or
                    // null when none is declared; that value does not come from the store.
                    target = (SimpleValue)get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no default
                    // for it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean, else the schema default value object, else null;
         * receiving the default does not make isSetSignFoodAndBev return true.
         */
        @Override
        public XmlBoolean xgetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                return target;
            }
        }

        /**
         * Checks only the store, so a value supplied by the schema default reports false here.
         */
        @Override
        public boolean isSetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNFOODANDBEV$2) != null;
            }
        }

        /**
         * Writes an explicit value, creating the attribute if needed; from then on the schema
         * default no longer applies to reads.
         */
        @Override
        public void setSignFoodAndBev(boolean signFoodAndBev)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                target.setBooleanValue(signFoodAndBev);
            }
        }

        /**
         * Copies an XmlBoolean into the attribute, adding the attribute first when missing.
         */
        @Override
        public void xsetSignFoodAndBev(XmlBoolean signFoodAndBev)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                target.set(signFoodAndBev);
            }
        }

        /**
         * Removes the attribute, so reads fall back to the schema default again.
         */
        @Override
        public void unsetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNFOODANDBEV$2);
            }
        }
        /**
         * An XML BillingType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.HotelRoomListType$MasterAccount$BillingType.
         */
        public static class BillingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType
        {
            /**
             * Value holder for the BillingType string enumeration, built with false as the flag of
             * JavaStringEnumerationHolderEx.
             */
            public BillingTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form passing a caller-chosen flag on to the base holder.
             */
            protected BillingTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Event(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.HotelRoomListType.Event
    {
        /**
         * EventContact is the one child element of Event; the other names are unqualified
         * attributes.
         */
        private static final QName EVENTCONTACT$0 = new QName("http://www.brirebex.org/OTA/2003/05","EventContact");
        private static final QName MEETINGNAME$2 = new QName("", "MeetingName");
        private static final QName START$4 = new QName("", "Start");
        private static final QName DURATION$6 = new QName("", "Duration");
        private static final QName END$8 = new QName("", "End");

        /**
         * Holds the Event element: one contact element plus the meeting name and the start,
         * duration and end attributes.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first EventContact, or null when the Event has none.
         */
        @Override
        public ContactPersonType getEventContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactPersonType target = null;
                target = (ContactPersonType)get_store().find_element_user(EVENTCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first EventContact, creating it when absent.
         */
        @Override
        public void setEventContact(ContactPersonType eventContact)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactPersonType target = null;
                target = (ContactPersonType)get_store().find_element_user(EVENTCONTACT$0, 0);
                if (target == null)
                {
                    target = (ContactPersonType) get_store().add_element_user(EVENTCONTACT$0);
                }
                target.set(eventContact);
            }
        }

        /**
         * Appends another EventContact on each call; getEventContact still returns the first.
         */
        @Override
        public ContactPersonType addNewEventContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactPersonType target = null;
                target = (ContactPersonType)get_store().add_element_user(EVENTCONTACT$0);
                return target;
            }
        }

        /**
         * MeetingName text, or null when absent; its typed form is plain XmlString.
         */
        @Override
        public String getMeetingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEETINGNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString attribute object for MeetingName, or null.
         */
        @Override
        public XmlString xgetMeetingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MEETINGNAME$2);
                return target;
            }
        }

        /**
         * True when MeetingName is present on the event.
         */
        @Override
        public boolean isSetMeetingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEETINGNAME$2) != null;
            }
        }

        /**
         * Adds MeetingName when missing and writes the given text.
         */
        @Override
        public void setMeetingName(String meetingName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEETINGNAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEETINGNAME$2);
                }
                target.setStringValue(meetingName);
            }
        }

        /**
         * Copies an XmlString value into MeetingName, creating the attribute first if needed.
         */
        @Override
        public void xsetMeetingName(XmlString meetingName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MEETINGNAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MEETINGNAME$2);
                }
                target.set(meetingName);
            }
        }

        /**
         * Removes MeetingName.
         */
        @Override
        public void unsetMeetingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEETINGNAME$2);
            }
        }

        /**
         * Converts Start into a Calendar through getCalendarValue, or returns null when absent;
         * the typed form is DateOrTimeOrDateTimeType.
         */
        @Override
        public Calendar getStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns Start as a DateOrTimeOrDateTimeType object, or null, without Calendar
         * conversion.
         */
        @Override
        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                return target;
            }
        }

        /**
         * Presence check for Start.
         */
        @Override
        public boolean isSetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START$4) != null;
            }
        }

        /**
         * Writes a Calendar through setCalendarValue, creating Start first when it is missing.
         */
        @Override
        public void setStart(Calendar start)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$4);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Copies a DateOrTimeOrDateTimeType value into Start, adding the attribute if needed.
         */
        @Override
        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                }
                target.set(start);
            }
        }

        /**
         * Removes Start; getStart then returns null.
         */
        @Override
        public void unsetStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START$4);
            }
        }

        /**
         * Returns Duration as a plain Object from getObjectValue, or null; the Java class of the
         * result depends on how DurationType is defined, so callers check its type before use.
         */
        @Override
        public Object getDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the DurationType attribute object, or null when Duration is absent.
         */
        @Override
        public DurationType xgetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$6);
                return target;
            }
        }

        /**
         * True when Duration is present on the event.
         */
        @Override
        public boolean isSetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }

        /**
         * Accepts any Object and hands it to setObjectValue; the compiler does not restrict the
         * argument, so any type check happens inside setObjectValue.
         */
        @Override
        public void setDuration(Object duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                }
                target.setObjectValue(duration);
            }
        }

        /**
         * Copies a DurationType value into Duration, creating the attribute when missing.
         */
        @Override
        public void xsetDuration(DurationType duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (DurationType)get_store().add_attribute_user(DURATION$6);
                }
                target.set(duration);
            }
        }

        /**
         * Removes Duration from the event.
         */
        @Override
        public void unsetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION$6);
            }
        }

        /**
         * Converts End into a Calendar, or returns null when the attribute is absent; typed, like
         * Start, as DateOrTimeOrDateTimeType.
         */
        @Override
        public Calendar getEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns End as a DateOrTimeOrDateTimeType object, or null.
         */
        @Override
        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                return target;
            }
        }

        /**
         * Presence check for End; nothing here relates it to Start or Duration.
         */
        @Override
        public boolean isSetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END$8) != null;
            }
        }

        /**
         * Writes a Calendar into End through setCalendarValue, adding the attribute first when
         * missing.
         */
        @Override
        public void setEnd(Calendar end)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$8);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Copies a DateOrTimeOrDateTimeType value into End, creating the attribute if needed.
         */
        @Override
        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                }
                target.set(end);
            }
        }

        /**
         * Removes End; getEnd then returns null.
         */
        @Override
        public void unsetEnd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END$8);
            }
        }
    }
}
