/*
 * Maps an XML complex type for a hotel room list onto Java accessors and keeps no instance fields
 * of its own: every getter and setter takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes the XMLBeans store reached through get_store(). Child
 * elements are looked up by QName and index, and attributes by QName alone. Nested static classes
 * back the Guests, Guest, Loyalty, GuaranteePayment, MasterContact, UniqueIDs, MasterAccount,
 * RoomStays, RoomStay and Event parts in the same way, and small enumeration holders back the
 * coded attributes. Objects returned by getters and addNew calls are live views, so writing to
 * them changes the document.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.ActionType;
import noNamespace.AdditionalDetailsType;
import noNamespace.ContactPersonType;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.ErrorsType;
import noNamespace.HotelReservationIDsType;
import noNamespace.HotelRoomListType;
import noNamespace.NumericStringLength1To8;
import noNamespace.RPHType;
import noNamespace.RoomSharesType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.SuccessType;
import noNamespace.UniqueIDType;
import noNamespace.WarningsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class HotelRoomListTypeImpl extends XmlComplexContentImpl implements HotelRoomListType
{
    /**
     * Every name in this class uses the empty namespace URI, so it matches only unqualified
     * element and attribute names; the $n suffix belongs to the Java constant name and never
     * appears in the XML. UNIQUEID$0 through EVENT$10 name child elements, and CHAINCODE$12 onward
     * name attributes.
     */
    private static final QName UNIQUEID$0 = 
        new QName("", "UniqueID");
    /**
     * Guests is a wrapper element whose Guest children are handled by GuestsImpl; this class only
     * reads, creates or removes the wrapper itself.
     */
    private static final QName GUESTS$2 = 
        new QName("", "Guests");
    private static final QName MASTERCONTACT$4 = 
        new QName("", "MasterContact");
    private static final QName MASTERACCOUNT$6 = 
        new QName("", "MasterAccount");
    /**
     * RoomStays is likewise a wrapper; the individual RoomStay entries inside it are reached
     * through RoomStaysImpl, not through this class.
     */
    private static final QName ROOMSTAYS$8 = 
        new QName("", "RoomStays");
    private static final QName EVENT$10 = 
        new QName("", "Event");
    /**
     * Attribute names start here; each one is looked up with find_attribute_user, which takes no
     * index because an XML element can carry at most one attribute of a given name.
     */
    private static final QName CHAINCODE$12 = 
        new QName("", "ChainCode");
    private static final QName BRANDCODE$14 = 
        new QName("", "BrandCode");
    private static final QName HOTELCODE$16 = 
        new QName("", "HotelCode");
    private static final QName HOTELCITYCODE$18 = 
        new QName("", "HotelCityCode");
    private static final QName HOTELNAME$20 = 
        new QName("", "HotelName");
    private static final QName HOTELCODECONTEXT$22 = 
        new QName("", "HotelCodeContext");
    private static final QName CHAINNAME$24 = 
        new QName("", "ChainName");
    private static final QName BRANDNAME$26 = 
        new QName("", "BrandName");
    private static final QName AREAID$28 = 
        new QName("", "AreaID");
    private static final QName GROUPBLOCKCODE$30 = 
        new QName("", "GroupBlockCode");
    /**
     * CreationDate is the only attribute in this class that is read and written as a Calendar
     * rather than as text.
     */
    private static final QName CREATIONDATE$32 = 
        new QName("", "CreationDate");
    
    /**
     * Only passes the schema type to XmlComplexContentImpl, which keeps it and supplies get_store,
     * monitor and check_orphaned to every accessor below; instances are normally made by the
     * XMLBeans type system for a matching element, not by application code.
     */
    public HotelRoomListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first UniqueID child as a live object, or null when the element is absent; the
     * null branch and the final return give the same value, so the result is simply whatever the
     * store lookup found.
     */
    public UniqueIDType getUniqueID()
    {
        // The document-wide monitor serializes this call with every other XMLBeans object in the
        // same document, so a concurrent add or remove cannot run in the middle of the lookup.
        synchronized(monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, rather than letting the method act on a detached store.
            this.check_orphaned();
            UniqueIDType target = null;
            // Index 0 selects the first UniqueID child; find_element_user yields null rather than
            // throwing when no such child exists.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts UniqueID children instead of fetching one; any count above zero, including a count of
     * two, reports true.
     */
    public boolean isSetUniqueID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }
    
    /**
     * Overwrites the first UniqueID, or appends a new one first when none exists, then copies the
     * argument's content into it with set; the caller's object is not attached to the document, so
     * later edits to it do not show up here.
     */
    public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            // Creating the element on demand is what lets this setter work on a room list that has
            // no UniqueID yet; without it, target.set would be called on null.
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends an empty UniqueID without checking for one already present, so calling it twice
     * leaves two, and getUniqueID and unsetUniqueID then act only on the first.
     */
    public UniqueIDType addNewUniqueID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; when two UniqueID elements exist, one remains and
     * isSetUniqueID still reports true.
     */
    public void unsetUniqueID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }
    
    /**
     * Returns the Guests wrapper, whose Guest entries are read through GuestsImpl; null means the
     * wrapper is absent, which is not the same as a wrapper with no Guest inside.
     */
    public HotelRoomListType.Guests getGuests()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Guests target = null;
            target = (HotelRoomListType.Guests)get_store().find_element_user(GUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports true for a Guests wrapper that is present but empty, because only the wrapper
     * element is counted, not its Guest children.
     */
    public boolean isSetGuests()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(GUESTS$2) != 0;
        }
    }
    
    /**
     * Copies the whole argument, Guest children included, over the first Guests element and
     * replaces whatever guests it held before; a fresh wrapper is appended first when none exists.
     */
    public void setGuests(HotelRoomListType.Guests guests)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Guests target = null;
            target = (HotelRoomListType.Guests)get_store().find_element_user(GUESTS$2, 0);
            if (target == null)
            {
                target = (HotelRoomListType.Guests)get_store().add_element_user(GUESTS$2);
            }
            target.set(guests);
        }
    }
    
    /**
     * Returns an empty Guests wrapper ready for addNewGuest calls; it is appended after any Guests
     * element already present, without replacing it.
     */
    public HotelRoomListType.Guests addNewGuests()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Guests target = null;
            target = (HotelRoomListType.Guests)get_store().add_element_user(GUESTS$2);
            return target;
        }
    }
    
    /**
     * Removing the wrapper removes every Guest under it; Java objects already obtained for those
     * guests are then orphaned, so their next accessor call fails in check_orphaned.
     */
    public void unsetGuests()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(GUESTS$2, 0);
        }
    }
    
    /**
     * Returns the MasterContact child as its own interface type, backed by MasterContactImpl, or
     * null when absent.
     */
    public HotelRoomListType.MasterContact getMasterContact()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterContact target = null;
            target = (HotelRoomListType.MasterContact)get_store().find_element_user(MASTERCONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one MasterContact child exists, whatever its content, even when empty.
     */
    public boolean isSetMasterContact()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(MASTERCONTACT$4) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first MasterContact, creating that element first when
     * the list has none, so the call never fails for lack of an existing element.
     */
    public void setMasterContact(HotelRoomListType.MasterContact masterContact)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterContact target = null;
            target = (HotelRoomListType.MasterContact)get_store().find_element_user(MASTERCONTACT$4, 0);
            if (target == null)
            {
                target = (HotelRoomListType.MasterContact)get_store().add_element_user(MASTERCONTACT$4);
            }
            target.set(masterContact);
        }
    }
    
    /**
     * Appends a new, empty MasterContact and returns it; the caller fills it through the returned
     * live object.
     */
    public HotelRoomListType.MasterContact addNewMasterContact()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterContact target = null;
            target = (HotelRoomListType.MasterContact)get_store().add_element_user(MASTERCONTACT$4);
            return target;
        }
    }
    
    /**
     * Deletes the first MasterContact together with its UniqueIDs and Loyalty content.
     */
    public void unsetMasterContact()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(MASTERCONTACT$4, 0);
        }
    }
    
    /**
     * Returns the MasterAccount child, backed by MasterAccountImpl, or null when absent; its
     * billing attributes are read from that object, not from here.
     */
    public HotelRoomListType.MasterAccount getMasterAccount()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterAccount target = null;
            target = (HotelRoomListType.MasterAccount)get_store().find_element_user(MASTERACCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by element count; a MasterAccount without attributes still counts.
     */
    public boolean isSetMasterAccount()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(MASTERACCOUNT$6) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing first MasterAccount, or of a newly appended one, with a
     * copy of the argument.
     */
    public void setMasterAccount(HotelRoomListType.MasterAccount masterAccount)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterAccount target = null;
            target = (HotelRoomListType.MasterAccount)get_store().find_element_user(MASTERACCOUNT$6, 0);
            if (target == null)
            {
                target = (HotelRoomListType.MasterAccount)get_store().add_element_user(MASTERACCOUNT$6);
            }
            target.set(masterAccount);
        }
    }
    
    /**
     * Appends an empty MasterAccount; once it exists, setMasterAccount writes into the first one
     * rather than adding another.
     */
    public HotelRoomListType.MasterAccount addNewMasterAccount()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.MasterAccount target = null;
            target = (HotelRoomListType.MasterAccount)get_store().add_element_user(MASTERACCOUNT$6);
            return target;
        }
    }
    
    /**
     * Removes the first MasterAccount; its BillingType and SignFoodAndBev attributes go with it.
     */
    public void unsetMasterAccount()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(MASTERACCOUNT$6, 0);
        }
    }
    
    /**
     * Returns the RoomStays wrapper or null; the individual stays are read from the returned
     * object through getRoomStayArray.
     */
    public HotelRoomListType.RoomStays getRoomStays()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.RoomStays target = null;
            target = (HotelRoomListType.RoomStays)get_store().find_element_user(ROOMSTAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the wrapper element only, so a RoomStays with zero RoomStay entries still reports
     * true.
     */
    public boolean isSetRoomStays()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(ROOMSTAYS$8) != 0;
        }
    }
    
    /**
     * Copies the argument's RoomStay list wholesale over the first RoomStays element, creating
     * that element when none exists.
     */
    public void setRoomStays(HotelRoomListType.RoomStays roomStays)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.RoomStays target = null;
            target = (HotelRoomListType.RoomStays)get_store().find_element_user(ROOMSTAYS$8, 0);
            if (target == null)
            {
                target = (HotelRoomListType.RoomStays)get_store().add_element_user(ROOMSTAYS$8);
            }
            target.set(roomStays);
        }
    }
    
    /**
     * Gives back an empty RoomStays wrapper appended to this list, ready for addNewRoomStay calls
     * on the result.
     */
    public HotelRoomListType.RoomStays addNewRoomStays()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.RoomStays target = null;
            target = (HotelRoomListType.RoomStays)get_store().add_element_user(ROOMSTAYS$8);
            return target;
        }
    }
    
    /**
     * Removes the first RoomStays wrapper and, with it, every RoomStay inside.
     */
    public void unsetRoomStays()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ROOMSTAYS$8, 0);
        }
    }
    
    /**
     * Returns the Event child, backed by EventImpl, or null when the room list has no event.
     */
    public HotelRoomListType.Event getEvent()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Event target = null;
            target = (HotelRoomListType.Event)get_store().find_element_user(EVENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Event children; zero means getEvent would return null.
     */
    public boolean isSetEvent()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(EVENT$10) != 0;
        }
    }
    
    /**
     * Writes a copy of the argument into the first Event, appending an empty one first when
     * needed, so the document never holds a reference to the caller's object.
     */
    public void setEvent(HotelRoomListType.Event event)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Event target = null;
            target = (HotelRoomListType.Event)get_store().find_element_user(EVENT$10, 0);
            if (target == null)
            {
                target = (HotelRoomListType.Event)get_store().add_element_user(EVENT$10);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends an empty Event and returns the live object for setting its contact, name and dates.
     */
    public HotelRoomListType.Event addNewEvent()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            HotelRoomListType.Event target = null;
            target = (HotelRoomListType.Event)get_store().add_element_user(EVENT$10);
            return target;
        }
    }
    
    /**
     * Deletes the first Event element including its EventContact child and its attributes.
     */
    public void unsetEvent()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_element(EVENT$10, 0);
        }
    }
    
    /**
     * Reads the ChainCode attribute as plain text through the SimpleValue view and returns null
     * when the attribute is absent; no validation against the attribute's schema type happens on
     * read.
     */
    public String getChainCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough here because only the string form is needed; xgetChainCode
            // casts the same lookup result to its schema type instead.
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its StringLength1To8 schema object, or null when absent; no null
     * branch is needed because the lookup already gives null, and the returned object writes
     * through to the document.
     */
    public StringLength1To8 xgetChainCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$12);
            return target;
        }
    }
    
    /**
     * Unlike the element isSet methods, presence is tested by a null check on the lookup, because
     * an attribute can occur only once on an element.
     */
    public boolean isSetChainCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(CHAINCODE$12) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then writes the text, so isSetChainCode reports true
     * afterwards whatever text was written.
     */
    public void setChainCode(String chainCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$12);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup found nothing, so a second
                // call rewrites the same attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$12);
            }
            target.setStringValue(chainCode);
        }
    }
    
    /**
     * Copies the value of a typed StringLength1To8 object into the attribute, creating it if
     * needed; the typed value is transferred without passing through a Java String.
     */
    public void xsetChainCode(StringLength1To8 chainCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Deletes the ChainCode attribute; afterwards getChainCode and xgetChainCode both return null
     * and isSetChainCode reports false.
     */
    public void unsetChainCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(CHAINCODE$12);
        }
    }
    
    /**
     * Text of the BrandCode attribute, or null when absent; read the same way as ChainCode and
     * returned as stored.
     */
    public String getBrandCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Typed StringLength1To8 view of BrandCode, or null; handy when a caller wants to validate the
     * value against its schema type.
     */
    public StringLength1To8 xgetBrandCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$14);
            return target;
        }
    }
    
    /**
     * True only while the BrandCode attribute is present on this element.
     */
    public boolean isSetBrandCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(BRANDCODE$14) != null;
        }
    }
    
    /**
     * Writes BrandCode as text, adding the attribute the first time; an existing value is
     * overwritten, not appended to.
     */
    public void setBrandCode(String brandCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Sets BrandCode from another StringLength1To8 object by copying its value in.
     */
    public void xsetBrandCode(StringLength1To8 brandCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Removes BrandCode so the element no longer carries it.
     */
    public void unsetBrandCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(BRANDCODE$14);
        }
    }
    
    /**
     * Returns HotelCode as text, or null when the attribute is missing.
     */
    public String getHotelCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * HotelCode's typed view uses StringLength1To16, a different schema type from ChainCode and
     * BrandCode, so passing one of those objects to xsetHotelCode does not compile.
     */
    public StringLength1To16 xgetHotelCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$16);
            return target;
        }
    }
    
    /**
     * Attribute presence check for HotelCode.
     */
    public boolean isSetHotelCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$16) != null;
        }
    }
    
    /**
     * Creates HotelCode if needed and stores the given text in it.
     */
    public void setHotelCode(String hotelCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a StringLength1To16 value into HotelCode, adding the attribute when absent.
     */
    public void xsetHotelCode(StringLength1To16 hotelCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Drops HotelCode from the element.
     */
    public void unsetHotelCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(HOTELCODE$16);
        }
    }
    
    /**
     * Returns HotelCityCode as text or null; like the other string attributes, no parsing is done.
     */
    public String getHotelCityCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * StringLength1To8 view of HotelCityCode; null when the attribute is absent.
     */
    public StringLength1To8 xgetHotelCityCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$18);
            return target;
        }
    }
    
    /**
     * Reports whether HotelCityCode is present.
     */
    public boolean isSetHotelCityCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE$18) != null;
        }
    }
    
    /**
     * Stores text in HotelCityCode, adding the attribute on first write.
     */
    public void setHotelCityCode(String hotelCityCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a typed value into HotelCityCode, creating the attribute first when needed.
     */
    public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Removes HotelCityCode.
     */
    public void unsetHotelCityCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(HOTELCITYCODE$18);
        }
    }
    
    /**
     * Returns HotelName as text or null.
     */
    public String getHotelName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * HotelName's typed view is StringLength1To128, the widest string type used by this class.
     */
    public StringLength1To128 xgetHotelName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$20);
            return target;
        }
    }
    
    /**
     * True while HotelName is present.
     */
    public boolean isSetHotelName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$20) != null;
        }
    }
    
    /**
     * Writes HotelName, adding the attribute when this list has none yet.
     */
    public void setHotelName(String hotelName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a StringLength1To128 value into HotelName.
     */
    public void xsetHotelName(StringLength1To128 hotelName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Deletes HotelName.
     */
    public void unsetHotelName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(HOTELNAME$20);
        }
    }
    
    /**
     * Returns HotelCodeContext as text, or null when absent.
     */
    public String getHotelCodeContext()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * StringLength1To32 view of HotelCodeContext, live and writable, or null.
     */
    public StringLength1To32 xgetHotelCodeContext()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$22);
            return target;
        }
    }
    
    /**
     * Presence test for HotelCodeContext.
     */
    public boolean isSetHotelCodeContext()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$22) != null;
        }
    }
    
    /**
     * Creates HotelCodeContext on demand and writes the text.
     */
    public void setHotelCodeContext(String hotelCodeContext)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a StringLength1To32 object's value into HotelCodeContext.
     */
    public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Removes HotelCodeContext from this element.
     */
    public void unsetHotelCodeContext()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(HOTELCODECONTEXT$22);
        }
    }
    
    /**
     * Returns ChainName as text or null.
     */
    public String getChainName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Typed view of ChainName as StringLength1To64; null when absent.
     */
    public StringLength1To64 xgetChainName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$24);
            return target;
        }
    }
    
    /**
     * True only when ChainName exists.
     */
    public boolean isSetChainName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$24) != null;
        }
    }
    
    /**
     * Stores ChainName text, adding the attribute when absent and overwriting it otherwise.
     */
    public void setChainName(String chainName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a StringLength1To64 value into ChainName.
     */
    public void xsetChainName(StringLength1To64 chainName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Removes ChainName.
     */
    public void unsetChainName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(CHAINNAME$24);
        }
    }
    
    /**
     * Returns BrandName as text or null; BrandName and BrandCode are separate attributes and never
     * share a value.
     */
    public String getBrandName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * StringLength1To64 view of BrandName, or null.
     */
    public StringLength1To64 xgetBrandName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$26);
            return target;
        }
    }
    
    /**
     * Reports BrandName's presence.
     */
    public boolean isSetBrandName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$26) != null;
        }
    }
    
    /**
     * Writes BrandName, creating the attribute on first use.
     */
    public void setBrandName(String brandName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a typed StringLength1To64 value into BrandName.
     */
    public void xsetBrandName(StringLength1To64 brandName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Removes BrandName.
     */
    public void unsetBrandName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(BRANDNAME$26);
        }
    }
    
    /**
     * Returns AreaID as a Java String even though its typed view is NumericStringLength1To8; no
     * number is parsed, so text is returned exactly as stored.
     */
    public String getAreaID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Typed NumericStringLength1To8 view of AreaID, or null; validating this object is how a
     * caller would check the value against its schema type.
     */
    public NumericStringLength1To8 xgetAreaID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            NumericStringLength1To8 target = null;
            target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$28);
            return target;
        }
    }
    
    /**
     * True while AreaID is present.
     */
    public boolean isSetAreaID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(AREAID$28) != null;
        }
    }
    
    /**
     * Writes AreaID as text, creating the attribute on first use; the string is not converted to a
     * number.
     */
    public void setAreaID(String areaID)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a NumericStringLength1To8 value into AreaID.
     */
    public void xsetAreaID(NumericStringLength1To8 areaID)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
    public void unsetAreaID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(AREAID$28);
        }
    }
    
    /**
     * Returns GroupBlockCode as text, or null when absent.
     */
    public String getGroupBlockCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * StringLength1To16 view of GroupBlockCode, or null.
     */
    public StringLength1To16 xgetGroupBlockCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(GROUPBLOCKCODE$30);
            return target;
        }
    }
    
    /**
     * Presence test for GroupBlockCode.
     */
    public boolean isSetGroupBlockCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(GROUPBLOCKCODE$30) != null;
        }
    }
    
    /**
     * Stores GroupBlockCode text, adding the attribute when needed.
     */
    public void setGroupBlockCode(String groupBlockCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies a StringLength1To16 value into GroupBlockCode.
     */
    public void xsetGroupBlockCode(StringLength1To16 groupBlockCode)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Deletes GroupBlockCode.
     */
    public void unsetGroupBlockCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(GROUPBLOCKCODE$30);
        }
    }
    
    /**
     * Converts the CreationDate attribute to a Calendar through getCalendarValue, or returns null
     * when it is absent; the Calendar is built from the stored text on each call.
     */
    public Calendar getCreationDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's lexical dateTime form, so each call yields a
            // new Calendar and changing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns CreationDate as a live XmlDateTime, or null; useful for reading the lexical form or
     * writing it back unchanged.
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$32);
            return target;
        }
    }
    
    /**
     * True while CreationDate is present.
     */
    public boolean isSetCreationDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$32) != null;
        }
    }
    
    /**
     * Creates CreationDate when needed and stores the Calendar in lexical dateTime form through
     * setCalendarValue.
     */
    public void setCreationDate(Calendar creationDate)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
     * Copies another XmlDateTime's value into CreationDate, keeping its lexical form rather than
     * round-tripping through Calendar.
     */
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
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
    public void unsetCreationDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(CREATIONDATE$32);
        }
    }
    /**
     * An XML Guests(@).
     *
     * This is a complex type.
     */
    public static class GuestsImpl extends XmlComplexContentImpl implements HotelRoomListType.Guests
    {
        /**
         * Names the repeating Guest child; every list method below selects children by this name
         * only, so any other child of Guests is never counted or indexed.
         */
        private static final QName GUEST$0 = 
            new QName("", "Guest");
        
        /**
         * Passes the schema type to the base class; a GuestsImpl holds no Java-side list, since
         * every guest lives in the XML store.
         */
        public GuestsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Guest child in document order into a new array; the array is a snapshot,
         * so later adds or removes do not change it, though each entry stays live. With three
         * Guest children the length is 3; with none it is an empty array, never null.
         */
        public HotelRoomListType.Guests.Guest[] getGuestArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // The store fills an untyped List, which is then copied into a typed array of
                // exactly the same size so toArray fills it in place.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUEST$0, targetList);
                final HotelRoomListType.Guests.Guest[] result = new HotelRoomListType.Guests.Guest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th Guest counting from 0; an index with no Guest, such as 3 when three
         * exist, makes the lookup return null, which is turned into IndexOutOfBoundsException
         * rather than returned.
         */
        public HotelRoomListType.Guests.Guest getGuestArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.Guests.Guest target = null;
                target = (HotelRoomListType.Guests.Guest)get_store().find_element_user(GUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Guest children at the moment of the call; valid indexes for the indexed
         * methods run from 0 to this value minus one.
         */
        public int sizeOfGuestArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().count_elements(GUEST$0);
            }
        }
        
        /**
         * Replaces the whole Guest list with copies of the array entries through the base class
         * helper arraySetterHelper; passing two guests where three existed leaves exactly two
         * Guest children.
         */
        public void setGuestArray(HotelRoomListType.Guests.Guest[] guestArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                arraySetterHelper(guestArray, GUEST$0);
            }
        }
        
        /**
         * Overwrites the content of an existing i-th Guest; unlike the single-element setters it
         * never creates one, so i must be below sizeOfGuestArray() or IndexOutOfBoundsException is
         * thrown.
         */
        public void setGuestArray(int i, HotelRoomListType.Guests.Guest guest)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.Guests.Guest target = null;
                target = (HotelRoomListType.Guests.Guest)get_store().find_element_user(GUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }
        
        /**
         * Inserts an empty Guest so that it becomes index i and later ones shift up: with [A, B],
         * insertNewGuest(1) gives [A, new, B].
         */
        public HotelRoomListType.Guests.Guest insertNewGuest(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.Guests.Guest target = null;
                target = (HotelRoomListType.Guests.Guest)get_store().insert_element_user(GUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Guest after the last one and returns it for filling in; its index is
         * the old sizeOfGuestArray().
         */
        public HotelRoomListType.Guests.Guest addNewGuest()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.Guests.Guest target = null;
                target = (HotelRoomListType.Guests.Guest)get_store().add_element_user(GUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th Guest and shifts later ones down: removing 0 from [A, B, C] leaves [B,
         * C], so a loop removing by ascending index skips every other entry.
         */
        public void removeGuest(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_element(GUEST$0, i);
            }
        }
        /**
         * An XML Guest(@).
         *
         * This is a complex type.
         */
        public static class GuestImpl extends ContactPersonTypeImpl implements HotelRoomListType.Guests.Guest
        {
            /**
             * These constants belong to GuestImpl and hide the outer class's fields of the same
             * spelling; UNIQUEID$0 here is looked up under a Guest element, never under the room
             * list itself.
             */
            private static final QName UNIQUEID$0 = 
                new QName("", "UniqueID");
            private static final QName LOYALTY$2 = 
                new QName("", "Loyalty");
            private static final QName GUARANTEEPAYMENT$4 = 
                new QName("", "GuaranteePayment");
            private static final QName ADDITIONALDETAILS$6 = 
                new QName("", "AdditionalDetails");
            /**
             * GuestAction and PrintConfoInd are attributes of the Guest; the four names above it
             * are child elements.
             */
            private static final QName GUESTACTION$8 = 
                new QName("", "GuestAction");
            private static final QName PRINTCONFOIND$10 = 
                new QName("", "PrintConfoInd");
            
            /**
             * Passes the schema type to ContactPersonTypeImpl, so a Guest keeps whatever contact
             * person content that class maps and adds the elements and attributes declared here.
             */
            public GuestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the Guest's own UniqueID child; the room list's UniqueID is a different
             * element, reached through HotelRoomListTypeImpl.getUniqueID.
             */
            public UniqueIDType getUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Counts UniqueID children under this Guest only.
             */
            public boolean isSetUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(UNIQUEID$0) != 0;
                }
            }
            
            /**
             * Copies the argument into this Guest's first UniqueID, appending one when the Guest
             * has none.
             */
            public void setUniqueID(UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                    if (target == null)
                    {
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    }
                    target.set(uniqueID);
                }
            }
            
            /**
             * Appends an empty UniqueID to this Guest unconditionally.
             */
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    return target;
                }
            }
            
            /**
             * Removes the first UniqueID of this Guest.
             */
            public void unsetUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(UNIQUEID$0, 0);
                }
            }
            
            /**
             * Snapshot array of this Guest's Loyalty entries in document order, empty when there
             * are none; entries are LoyaltyImpl objects nested in GuestImpl.
             */
            public HotelRoomListType.Guests.Guest.Loyalty[] getLoyaltyArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOYALTY$2, targetList);
                    final HotelRoomListType.Guests.Guest.Loyalty[] result = new HotelRoomListType.Guests.Guest.Loyalty[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th Loyalty of this Guest, or throws IndexOutOfBoundsException when the
             * store finds none at that index.
             */
            public HotelRoomListType.Guests.Guest.Loyalty getLoyaltyArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.Loyalty target = null;
                    target = (HotelRoomListType.Guests.Guest.Loyalty)get_store().find_element_user(LOYALTY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts Loyalty children; with two entries, valid indexes are 0 and 1.
             */
            public int sizeOfLoyaltyArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(LOYALTY$2);
                }
            }
            
            /**
             * Makes the Loyalty list match the given array in length and content through
             * arraySetterHelper.
             */
            public void setLoyaltyArray(HotelRoomListType.Guests.Guest.Loyalty[] loyaltyArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    arraySetterHelper(loyaltyArray, LOYALTY$2);
                }
            }
            
            /**
             * Copies into the existing i-th Loyalty only; an index equal to the current size
             * throws rather than appending.
             */
            public void setLoyaltyArray(int i, HotelRoomListType.Guests.Guest.Loyalty loyalty)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.Loyalty target = null;
                    target = (HotelRoomListType.Guests.Guest.Loyalty)get_store().find_element_user(LOYALTY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(loyalty);
                }
            }
            
            /**
             * Inserts an empty Loyalty at position i, pushing the one previously at i to i + 1.
             */
            public HotelRoomListType.Guests.Guest.Loyalty insertNewLoyalty(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.Loyalty target = null;
                    target = (HotelRoomListType.Guests.Guest.Loyalty)get_store().insert_element_user(LOYALTY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Loyalty at the end of this Guest's list.
             */
            public HotelRoomListType.Guests.Guest.Loyalty addNewLoyalty()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.Loyalty target = null;
                    target = (HotelRoomListType.Guests.Guest.Loyalty)get_store().add_element_user(LOYALTY$2);
                    return target;
                }
            }
            
            /**
             * Removes the i-th Loyalty; later entries move down one index.
             */
            public void removeLoyalty(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(LOYALTY$2, i);
                }
            }
            
            /**
             * Snapshot array of this Guest's GuaranteePayment entries, each backed by
             * GuaranteePaymentImpl below.
             */
            public HotelRoomListType.Guests.Guest.GuaranteePayment[] getGuaranteePaymentArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUARANTEEPAYMENT$4, targetList);
                    final HotelRoomListType.Guests.Guest.GuaranteePayment[] result = new HotelRoomListType.Guests.Guest.GuaranteePayment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th GuaranteePayment, turning a null lookup into
             * IndexOutOfBoundsException so callers never receive null from this method.
             */
            public HotelRoomListType.Guests.Guest.GuaranteePayment getGuaranteePaymentArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.GuaranteePayment target = null;
                    target = (HotelRoomListType.Guests.Guest.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current number of GuaranteePayment children of this Guest.
             */
            public int sizeOfGuaranteePaymentArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(GUARANTEEPAYMENT$4);
                }
            }
            
            /**
             * Replaces every GuaranteePayment of this Guest with copies of the array entries.
             */
            public void setGuaranteePaymentArray(HotelRoomListType.Guests.Guest.GuaranteePayment[] guaranteePaymentArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    arraySetterHelper(guaranteePaymentArray, GUARANTEEPAYMENT$4);
                }
            }
            
            /**
             * Overwrites an existing GuaranteePayment at index i and throws when none exists
             * there.
             */
            public void setGuaranteePaymentArray(int i, HotelRoomListType.Guests.Guest.GuaranteePayment guaranteePayment)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.GuaranteePayment target = null;
                    target = (HotelRoomListType.Guests.Guest.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guaranteePayment);
                }
            }
            
            /**
             * Inserts a new, empty GuaranteePayment at index i.
             */
            public HotelRoomListType.Guests.Guest.GuaranteePayment insertNewGuaranteePayment(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.GuaranteePayment target = null;
                    target = (HotelRoomListType.Guests.Guest.GuaranteePayment)get_store().insert_element_user(GUARANTEEPAYMENT$4, i);
                    return target;
                }
            }
            
            /**
             * Adds an empty GuaranteePayment after the existing ones and returns it.
             */
            public HotelRoomListType.Guests.Guest.GuaranteePayment addNewGuaranteePayment()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelRoomListType.Guests.Guest.GuaranteePayment target = null;
                    target = (HotelRoomListType.Guests.Guest.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$4);
                    return target;
                }
            }
            
            /**
             * Deletes the GuaranteePayment at index i, shifting the rest down.
             */
            public void removeGuaranteePayment(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(GUARANTEEPAYMENT$4, i);
                }
            }
            
            /**
             * Returns the AdditionalDetails child of this Guest, or null when absent.
             */
            public AdditionalDetailsType getAdditionalDetails()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Reports whether this Guest has at least one AdditionalDetails child.
             */
            public boolean isSetAdditionalDetails()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(ADDITIONALDETAILS$6) != 0;
                }
            }
            
            /**
             * Copies the argument into the first AdditionalDetails, creating it when the Guest has
             * none.
             */
            public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    AdditionalDetailsType target = null;
                    target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$6, 0);
                    if (target == null)
                    {
                        target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$6);
                    }
                    target.set(additionalDetails);
                }
            }
            
            /**
             * Appends an empty AdditionalDetails without checking for an existing one.
             */
            public AdditionalDetailsType addNewAdditionalDetails()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    AdditionalDetailsType target = null;
                    target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$6);
                    return target;
                }
            }
            
            /**
             * Removes the first AdditionalDetails of this Guest.
             */
            public void unsetAdditionalDetails()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(ADDITIONALDETAILS$6, 0);
                }
            }
            
            /**
             * Reads GuestAction through getEnumValue and casts the result to ActionType.Enum;
             * returns null when the attribute is absent, so callers must handle null before
             * switching on it.
             */
            public ActionType.Enum getGuestAction()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Returns GuestAction as a live ActionType object, or null; its text form is available
             * even when the caller needs more than the Enum constant.
             */
            public ActionType xgetGuestAction()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(GUESTACTION$8);
                    return target;
                }
            }
            
            /**
             * True while GuestAction is present on this Guest.
             */
            public boolean isSetGuestAction()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(GUESTACTION$8) != null;
                }
            }
            
            /**
             * Creates GuestAction when needed and stores the enumeration through setEnumValue,
             * which writes the constant's string form into the attribute.
             */
            public void setGuestAction(ActionType.Enum guestAction)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies the value of another ActionType object into GuestAction.
             */
            public void xsetGuestAction(ActionType guestAction)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes GuestAction; getGuestAction then returns null.
             */
            public void unsetGuestAction()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(GUESTACTION$8);
                }
            }
            
            /**
             * Returns false when PrintConfoInd is absent, the same as an explicit false, so
             * isSetPrintConfoInd is the only way to tell the two apart; unlike getSignFoodAndBev,
             * no schema default is consulted.
             */
            public boolean getPrintConfoInd()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Returns PrintConfoInd as a live XmlBoolean, or null when absent, which keeps the
             * absent case distinct from false.
             */
            public XmlBoolean xgetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(PRINTCONFOIND$10);
                    return target;
                }
            }
            
            /**
             * Distinguishes an absent PrintConfoInd from one explicitly set to false.
             */
            public boolean isSetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(PRINTCONFOIND$10) != null;
                }
            }
            
            /**
             * Creates PrintConfoInd when needed and writes the primitive value through
             * setBooleanValue, so a set false is then reported by isSetPrintConfoInd as present.
             */
            public void setPrintConfoInd(boolean printConfoInd)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies an XmlBoolean's value into PrintConfoInd.
             */
            public void xsetPrintConfoInd(XmlBoolean printConfoInd)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes PrintConfoInd; getPrintConfoInd then returns false again.
             */
            public void unsetPrintConfoInd()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(PRINTCONFOIND$10);
                }
            }
            /**
             * An XML GuaranteePayment(@).
             *
             * This is a complex type.
             */
            public static class GuaranteePaymentImpl extends HotelPaymentFormTypeImpl implements HotelRoomListType.Guests.Guest.GuaranteePayment
            {
                /**
                 * DetailType and GuaranteeType are attributes of a GuaranteePayment; both are
                 * enumerations whose holder classes are nested at the end of this class.
                 */
                private static final QName DETAILTYPE$0 = 
                    new QName("", "DetailType");
                private static final QName GUARANTEETYPE$2 = 
                    new QName("", "GuaranteeType");
                
                /**
                 * Hands the schema type to HotelPaymentFormTypeImpl, so a GuaranteePayment keeps
                 * the payment form content mapped there and adds the two coded attributes below.
                 */
                public GuaranteePaymentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Reads DetailType as the enumeration constant of its nested DetailType type, or
                 * null when the attribute is absent.
                 */
                public HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.Enum getDetailType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DETAILTYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns DetailType as a live DetailType object, backed by DetailTypeImpl, or
                 * null.
                 */
                public HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType xgetDetailType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType target = null;
                        target = (HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType)get_store().find_attribute_user(DETAILTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * True while DetailType is present on this payment entry.
                 */
                public boolean isSetDetailType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(DETAILTYPE$0) != null;
                    }
                }
                
                /**
                 * Creates DetailType when needed and writes the constant's string form through
                 * setEnumValue.
                 */
                public void setDetailType(HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.Enum detailType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Copies another DetailType object's value into this attribute.
                 */
                public void xsetDetailType(HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType detailType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType target = null;
                        target = (HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType)get_store().find_attribute_user(DETAILTYPE$0);
                        if (target == null)
                        {
                            target = (HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType)get_store().add_attribute_user(DETAILTYPE$0);
                        }
                        target.set(detailType);
                    }
                }
                
                /**
                 * Removes DetailType; getDetailType then returns null.
                 */
                public void unsetDetailType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(DETAILTYPE$0);
                    }
                }
                
                /**
                 * Reads GuaranteeType as its Enum constant, or null when absent; the cast relies
                 * on the attribute's schema type producing that Enum class.
                 */
                public HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum getGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Live GuaranteeType view of the attribute, backed by GuaranteeTypeImpl, or null.
                 */
                public HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType xgetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType target = null;
                        target = (HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Presence test for GuaranteeType.
                 */
                public boolean isSetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(GUARANTEETYPE$2) != null;
                    }
                }
                
                /**
                 * Stores GuaranteeType from an Enum constant, creating the attribute on first use.
                 */
                public void setGuaranteeType(HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum guaranteeType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Copies a GuaranteeType object's value into the attribute, adding it when absent.
                 */
                public void xsetGuaranteeType(HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType guaranteeType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType target = null;
                        target = (HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$2);
                        if (target == null)
                        {
                            target = (HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$2);
                        }
                        target.set(guaranteeType);
                    }
                }
                
                /**
                 * Deletes GuaranteeType.
                 */
                public void unsetGuaranteeType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(GUARANTEETYPE$2);
                    }
                }
                /**
                 * An XML GuaranteeType(@).
                 *
                 * This is an atomic type.
                 */
                public static class GuaranteeTypeImpl extends JavaStringEnumerationHolderEx implements HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType
                {
                    
                    /**
                     * Holds a GuaranteeType value as a string checked against its enumeration; the
                     * public constructor always passes false as the base class flag.
                     */
                    public GuaranteeTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the boolean passed to JavaStringEnumerationHolderEx
                     * instead of the fixed false used by the public constructor.
                     */
                    protected GuaranteeTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML DetailType(@).
                 *
                 * This is an atomic type.
                 */
                public static class DetailTypeImpl extends JavaStringEnumerationHolderEx implements HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType
                {
                    
                    /**
                     * Holder for a DetailType value, built the same way as GuaranteeTypeImpl with
                     * the base class flag fixed to false.
                     */
                    public DetailTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that forwards the caller's flag unchanged to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected DetailTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Loyalty(@).
             *
             * This is a complex type.
             */
            public static class LoyaltyImpl extends XmlComplexContentImpl implements HotelRoomListType.Guests.Guest.Loyalty
            {
                /**
                 * Every name in this class is an attribute of a Guest's Loyalty element; the class
                 * has no child elements of its own.
                 */
                private static final QName RESERVATIONACTIONTYPE$0 = 
                    new QName("", "ReservationActionType");
                private static final QName SELECTEDLOYALTYRPH$2 = 
                    new QName("", "SelectedLoyaltyRPH");
                private static final QName PROGRAMCODE$4 = 
                    new QName("", "ProgramCode");
                private static final QName BONUSCODE$6 = 
                    new QName("", "BonusCode");
                private static final QName ACCOUNTID$8 = 
                    new QName("", "AccountID");
                private static final QName POINTSEARNED$10 = 
                    new QName("", "PointsEarned");
                
                /**
                 * Passes the schema type to XmlComplexContentImpl; unlike GuestImpl, this class
                 * extends no shared contact type, so its content is only the six attributes below.
                 */
                public LoyaltyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns ReservationActionType as text, or null when absent; it is a plain string
                 * attribute, not an ActionType enumeration.
                 */
                public String getReservationActionType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * StringLength1To16 view of ReservationActionType, or null.
                 */
                public StringLength1To16 xgetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * True while ReservationActionType is present.
                 */
                public boolean isSetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONACTIONTYPE$0) != null;
                    }
                }
                
                /**
                 * Creates ReservationActionType when needed and writes the text.
                 */
                public void setReservationActionType(String reservationActionType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Copies a StringLength1To16 value into ReservationActionType.
                 */
                public void xsetReservationActionType(StringLength1To16 reservationActionType)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Removes ReservationActionType.
                 */
                public void unsetReservationActionType()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(RESERVATIONACTIONTYPE$0);
                    }
                }
                
                /**
                 * Returns SelectedLoyaltyRPH as text, or null; the value is not resolved against
                 * any other element here.
                 */
                public String getSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Live RPHType view of SelectedLoyaltyRPH, or null when absent.
                 */
                public RPHType xgetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                        return target;
                    }
                }
                
                /**
                 * Presence test for SelectedLoyaltyRPH.
                 */
                public boolean isSetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(SELECTEDLOYALTYRPH$2) != null;
                    }
                }
                
                /**
                 * Stores SelectedLoyaltyRPH text, adding the attribute on first write.
                 */
                public void setSelectedLoyaltyRPH(String selectedLoyaltyRPH)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Copies an RPHType value into SelectedLoyaltyRPH.
                 */
                public void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void unsetSelectedLoyaltyRPH()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(SELECTEDLOYALTYRPH$2);
                    }
                }
                
                /**
                 * Returns ProgramCode as text, or null when absent.
                 */
                public String getProgramCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * StringLength1To8 view of ProgramCode, or null.
                 */
                public StringLength1To8 xgetProgramCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True while ProgramCode is present.
                 */
                public boolean isSetProgramCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(PROGRAMCODE$4) != null;
                    }
                }
                
                /**
                 * Writes ProgramCode, creating the attribute when this Loyalty lacks it.
                 */
                public void setProgramCode(String programCode)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void xsetProgramCode(StringLength1To8 programCode)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Removes ProgramCode.
                 */
                public void unsetProgramCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(PROGRAMCODE$4);
                    }
                }
                
                /**
                 * Returns BonusCode as text, or null.
                 */
                public String getBonusCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * StringLength1To8 view of BonusCode, or null.
                 */
                public StringLength1To8 xgetBonusCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                        return target;
                    }
                }
                
                /**
                 * Presence test for BonusCode.
                 */
                public boolean isSetBonusCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(BONUSCODE$6) != null;
                    }
                }
                
                /**
                 * Stores BonusCode text, creating the attribute when absent.
                 */
                public void setBonusCode(String bonusCode)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Copies a StringLength1To8 value into BonusCode.
                 */
                public void xsetBonusCode(StringLength1To8 bonusCode)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void unsetBonusCode()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(BONUSCODE$6);
                    }
                }
                
                /**
                 * Returns AccountID as text, or null when absent.
                 */
                public String getAccountID()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * StringLength1To16 view of AccountID, or null.
                 */
                public StringLength1To16 xgetAccountID()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                        return target;
                    }
                }
                
                /**
                 * True while AccountID is present.
                 */
                public boolean isSetAccountID()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(ACCOUNTID$8) != null;
                    }
                }
                
                /**
                 * Writes AccountID, adding the attribute on first use.
                 */
                public void setAccountID(String accountID)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void xsetAccountID(StringLength1To16 accountID)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void unsetAccountID()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(ACCOUNTID$8);
                    }
                }
                
                /**
                 * Returns PointsEarned as a String, not a number; no parsing is done, so a caller
                 * wanting arithmetic must convert and handle text that is not numeric.
                 */
                public String getPointsEarned()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * StringLength1To8 view of PointsEarned, or null.
                 */
                public StringLength1To8 xgetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                        return target;
                    }
                }
                
                /**
                 * Presence test for PointsEarned.
                 */
                public boolean isSetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        return get_store().find_attribute_user(POINTSEARNED$10) != null;
                    }
                }
                
                /**
                 * Stores PointsEarned as text exactly as given, creating the attribute when
                 * needed.
                 */
                public void setPointsEarned(String pointsEarned)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                public void xsetPointsEarned(StringLength1To8 pointsEarned)
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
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
                 * Removes PointsEarned.
                 */
                public void unsetPointsEarned()
                {
                    synchronized(monitor())
                    {
                        this.check_orphaned();
                        get_store().remove_attribute(POINTSEARNED$10);
                    }
                }
            }
        }
    }
    /**
     * An XML MasterContact(@).
     *
     * This is a complex type.
     */
    public static class MasterContactImpl extends ContactPersonTypeImpl implements HotelRoomListType.MasterContact
    {
        /**
         * UniqueIDs is a single wrapper element holding a list of UniqueID children, while Loyalty
         * repeats directly under MasterContact.
         */
        private static final QName UNIQUEIDS$0 = 
            new QName("", "UniqueIDs");
        private static final QName LOYALTY$2 = 
            new QName("", "Loyalty");
        
        /**
         * Hands the schema type to ContactPersonTypeImpl, so a MasterContact keeps the contact
         * person content mapped there plus the UniqueIDs and Loyalty children below.
         */
        public MasterContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the UniqueIDs wrapper, or null; the individual identifiers are reached through
         * UniqueIDsImpl's array methods on the result.
         */
        public HotelRoomListType.MasterContact.UniqueIDs getUniqueIDs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.UniqueIDs target = null;
                target = (HotelRoomListType.MasterContact.UniqueIDs)get_store().find_element_user(UNIQUEIDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the wrapper only, so an empty UniqueIDs still reports true.
         */
        public boolean isSetUniqueIDs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().count_elements(UNIQUEIDS$0) != 0;
            }
        }
        
        /**
         * Copies the argument's UniqueID list into the first UniqueIDs wrapper, creating the
         * wrapper when absent.
         */
        public void setUniqueIDs(HotelRoomListType.MasterContact.UniqueIDs uniqueIDs)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.UniqueIDs target = null;
                target = (HotelRoomListType.MasterContact.UniqueIDs)get_store().find_element_user(UNIQUEIDS$0, 0);
                if (target == null)
                {
                    target = (HotelRoomListType.MasterContact.UniqueIDs)get_store().add_element_user(UNIQUEIDS$0);
                }
                target.set(uniqueIDs);
            }
        }
        
        /**
         * Appends an empty UniqueIDs wrapper and returns it for addNewUniqueID calls.
         */
        public HotelRoomListType.MasterContact.UniqueIDs addNewUniqueIDs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.UniqueIDs target = null;
                target = (HotelRoomListType.MasterContact.UniqueIDs)get_store().add_element_user(UNIQUEIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the first UniqueIDs wrapper and every UniqueID inside it.
         */
        public void unsetUniqueIDs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_element(UNIQUEIDS$0, 0);
            }
        }
        
        /**
         * Snapshot array of this contact's Loyalty entries, typed as MasterContact.Loyalty and
         * backed by the LoyaltyImpl nested in this class, not the Guest one.
         */
        public HotelRoomListType.MasterContact.Loyalty[] getLoyaltyArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOYALTY$2, targetList);
                final HotelRoomListType.MasterContact.Loyalty[] result = new HotelRoomListType.MasterContact.Loyalty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th Loyalty or throws IndexOutOfBoundsException when none exists at that
         * index.
         */
        public HotelRoomListType.MasterContact.Loyalty getLoyaltyArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.Loyalty target = null;
                target = (HotelRoomListType.MasterContact.Loyalty)get_store().find_element_user(LOYALTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Loyalty children under this MasterContact.
         */
        public int sizeOfLoyaltyArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().count_elements(LOYALTY$2);
            }
        }
        
        /**
         * Resizes and refills the Loyalty list to match the given array.
         */
        public void setLoyaltyArray(HotelRoomListType.MasterContact.Loyalty[] loyaltyArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                arraySetterHelper(loyaltyArray, LOYALTY$2);
            }
        }
        
        /**
         * Overwrites an existing Loyalty at index i; never appends.
         */
        public void setLoyaltyArray(int i, HotelRoomListType.MasterContact.Loyalty loyalty)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.Loyalty target = null;
                target = (HotelRoomListType.MasterContact.Loyalty)get_store().find_element_user(LOYALTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loyalty);
            }
        }
        
        /**
         * Inserts an empty Loyalty at index i, shifting later ones up.
         */
        public HotelRoomListType.MasterContact.Loyalty insertNewLoyalty(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.Loyalty target = null;
                target = (HotelRoomListType.MasterContact.Loyalty)get_store().insert_element_user(LOYALTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Loyalty and returns it.
         */
        public HotelRoomListType.MasterContact.Loyalty addNewLoyalty()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterContact.Loyalty target = null;
                target = (HotelRoomListType.MasterContact.Loyalty)get_store().add_element_user(LOYALTY$2);
                return target;
            }
        }
        
        /**
         * Removes the Loyalty at index i; with [A, B], removing 1 leaves [A].
         */
        public void removeLoyalty(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_element(LOYALTY$2, i);
            }
        }
        /**
         * An XML UniqueIDs(@).
         *
         * This is a complex type.
         */
        public static class UniqueIDsImpl extends XmlComplexContentImpl implements HotelRoomListType.MasterContact.UniqueIDs
        {
            /**
             * Names the repeating UniqueID child of the UniqueIDs wrapper; unlike the single
             * UniqueID accessors elsewhere, this class treats it as a list.
             */
            private static final QName UNIQUEID$0 = 
                new QName("", "UniqueID");
            
            /**
             * Passes the schema type to the base class; the wrapper has no attributes, only the
             * UniqueID list.
             */
            public UniqueIDsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Snapshot array of every UniqueID in the wrapper, in document order; empty when the
             * wrapper has none.
             */
            public UniqueIDType[] getUniqueIDArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNIQUEID$0, targetList);
                    final UniqueIDType[] result = new UniqueIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th UniqueID, throwing IndexOutOfBoundsException when the lookup finds
             * nothing.
             */
            public UniqueIDType getUniqueIDArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Current count of UniqueID children in the wrapper.
             */
            public int sizeOfUniqueIDArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(UNIQUEID$0);
                }
            }
            
            /**
             * Replaces the wrapper's UniqueID list with copies of the array entries through
             * arraySetterHelper.
             */
            public void setUniqueIDArray(UniqueIDType[] uniqueIDArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    arraySetterHelper(uniqueIDArray, UNIQUEID$0);
                }
            }
            
            /**
             * Copies into the existing i-th UniqueID and throws when i is not below the current
             * count.
             */
            public void setUniqueIDArray(int i, UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Inserts an empty UniqueID at index i: with [X, Y], insertNewUniqueID(0) gives [new,
             * X, Y].
             */
            public UniqueIDType insertNewUniqueID(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty UniqueID after the last one.
             */
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                    return target;
                }
            }
            
            /**
             * Removes the UniqueID at index i and shifts the remainder down.
             */
            public void removeUniqueID(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(UNIQUEID$0, i);
                }
            }
        }
        /**
         * An XML Loyalty(@).
         *
         * This is a complex type.
         */
        public static class LoyaltyImpl extends XmlComplexContentImpl implements HotelRoomListType.MasterContact.Loyalty
        {
            /**
             * Same attribute names as the Guest's LoyaltyImpl, but these constants belong to this
             * class and are read from a MasterContact's Loyalty elements.
             */
            private static final QName RESERVATIONACTIONTYPE$0 = 
                new QName("", "ReservationActionType");
            private static final QName SELECTEDLOYALTYRPH$2 = 
                new QName("", "SelectedLoyaltyRPH");
            private static final QName PROGRAMCODE$4 = 
                new QName("", "ProgramCode");
            private static final QName BONUSCODE$6 = 
                new QName("", "BonusCode");
            private static final QName ACCOUNTID$8 = 
                new QName("", "AccountID");
            private static final QName POINTSEARNED$10 = 
                new QName("", "PointsEarned");
            
            /**
             * Passes the schema type to XmlComplexContentImpl; this class implements
             * MasterContact.Loyalty, so its objects are not accepted where the Guest's Loyalty
             * interface is expected.
             */
            public LoyaltyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns ReservationActionType as text, or null when absent.
             */
            public String getReservationActionType()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * StringLength1To16 view of ReservationActionType, or null.
             */
            public StringLength1To16 xgetReservationActionType()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                    return target;
                }
            }
            
            /**
             * Presence test for ReservationActionType on this contact's Loyalty.
             */
            public boolean isSetReservationActionType()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(RESERVATIONACTIONTYPE$0) != null;
                }
            }
            
            /**
             * Creates ReservationActionType when needed and writes the text.
             */
            public void setReservationActionType(String reservationActionType)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies a StringLength1To16 value into ReservationActionType.
             */
            public void xsetReservationActionType(StringLength1To16 reservationActionType)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes ReservationActionType.
             */
            public void unsetReservationActionType()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(RESERVATIONACTIONTYPE$0);
                }
            }
            
            /**
             * Returns SelectedLoyaltyRPH as text, or null.
             */
            public String getSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Live RPHType view of SelectedLoyaltyRPH, or null.
             */
            public RPHType xgetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                    return target;
                }
            }
            
            /**
             * True while SelectedLoyaltyRPH is present.
             */
            public boolean isSetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(SELECTEDLOYALTYRPH$2) != null;
                }
            }
            
            /**
             * Stores SelectedLoyaltyRPH text, adding the attribute on first write.
             */
            public void setSelectedLoyaltyRPH(String selectedLoyaltyRPH)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies an RPHType value into SelectedLoyaltyRPH.
             */
            public void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void unsetSelectedLoyaltyRPH()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(SELECTEDLOYALTYRPH$2);
                }
            }
            
            /**
             * Returns ProgramCode as text, or null.
             */
            public String getProgramCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * StringLength1To8 view of ProgramCode, or null.
             */
            public StringLength1To8 xgetProgramCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                    return target;
                }
            }
            
            /**
             * Presence test for ProgramCode.
             */
            public boolean isSetProgramCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(PROGRAMCODE$4) != null;
                }
            }
            
            /**
             * Writes ProgramCode, creating it when absent.
             */
            public void setProgramCode(String programCode)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void xsetProgramCode(StringLength1To8 programCode)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes ProgramCode.
             */
            public void unsetProgramCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(PROGRAMCODE$4);
                }
            }
            
            /**
             * Returns BonusCode as text, or null.
             */
            public String getBonusCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * StringLength1To8 view of BonusCode, or null.
             */
            public StringLength1To8 xgetBonusCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                    return target;
                }
            }
            
            /**
             * True while BonusCode is present.
             */
            public boolean isSetBonusCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(BONUSCODE$6) != null;
                }
            }
            
            /**
             * Stores BonusCode text, adding the attribute when absent.
             */
            public void setBonusCode(String bonusCode)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies a StringLength1To8 value into BonusCode.
             */
            public void xsetBonusCode(StringLength1To8 bonusCode)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void unsetBonusCode()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(BONUSCODE$6);
                }
            }
            
            /**
             * Returns AccountID as text, or null.
             */
            public String getAccountID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * StringLength1To16 view of AccountID, or null.
             */
            public StringLength1To16 xgetAccountID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                    return target;
                }
            }
            
            /**
             * Presence test for AccountID.
             */
            public boolean isSetAccountID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(ACCOUNTID$8) != null;
                }
            }
            
            /**
             * Writes AccountID, creating the attribute on first use.
             */
            public void setAccountID(String accountID)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void xsetAccountID(StringLength1To16 accountID)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void unsetAccountID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(ACCOUNTID$8);
                }
            }
            
            /**
             * Returns PointsEarned as unparsed text, or null when absent.
             */
            public String getPointsEarned()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * StringLength1To8 view of PointsEarned, or null.
             */
            public StringLength1To8 xgetPointsEarned()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                    return target;
                }
            }
            
            /**
             * True while PointsEarned is present.
             */
            public boolean isSetPointsEarned()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(POINTSEARNED$10) != null;
                }
            }
            
            /**
             * Stores PointsEarned text as given, creating the attribute when needed.
             */
            public void setPointsEarned(String pointsEarned)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
            public void xsetPointsEarned(StringLength1To8 pointsEarned)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes PointsEarned.
             */
            public void unsetPointsEarned()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(POINTSEARNED$10);
                }
            }
        }
    }
    /**
     * An XML MasterAccount(@).
     *
     * This is a complex type.
     */
    public static class MasterAccountImpl extends DirectBillTypeImpl implements HotelRoomListType.MasterAccount
    {
        /**
         * BillingType and SignFoodAndBev are attributes of the MasterAccount element.
         */
        private static final QName BILLINGTYPE$0 = 
            new QName("", "BillingType");
        private static final QName SIGNFOODANDBEV$2 = 
            new QName("", "SignFoodAndBev");
        
        /**
         * Hands the schema type to DirectBillTypeImpl, so a MasterAccount keeps that class's
         * content and adds the two attributes below.
         */
        public MasterAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads BillingType as its nested Enum constant, or null when the attribute is absent.
         */
        public HotelRoomListType.MasterAccount.BillingType.Enum getBillingType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (HotelRoomListType.MasterAccount.BillingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live BillingType view of the attribute, backed by BillingTypeImpl, or null.
         */
        public HotelRoomListType.MasterAccount.BillingType xgetBillingType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterAccount.BillingType target = null;
                target = (HotelRoomListType.MasterAccount.BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                return target;
            }
        }
        
        /**
         * Presence test for BillingType.
         */
        public boolean isSetBillingType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(BILLINGTYPE$0) != null;
            }
        }
        
        /**
         * Creates BillingType when needed and writes the constant's string form through
         * setEnumValue.
         */
        public void setBillingType(HotelRoomListType.MasterAccount.BillingType.Enum billingType)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies another BillingType object's value into the attribute.
         */
        public void xsetBillingType(HotelRoomListType.MasterAccount.BillingType billingType)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.MasterAccount.BillingType target = null;
                target = (HotelRoomListType.MasterAccount.BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    target = (HotelRoomListType.MasterAccount.BillingType)get_store().add_attribute_user(BILLINGTYPE$0);
                }
                target.set(billingType);
            }
        }
        
        /**
         * Removes BillingType.
         */
        public void unsetBillingType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(BILLINGTYPE$0);
            }
        }
        
        /**
         * Falls back in two steps: the attribute itself, then the schema default from
         * get_default_attribute_value, and finally false when neither exists; so an absent
         * attribute reads as the schema default when one is declared.
         */
        public boolean getSignFoodAndBev()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // Only this attribute and its xget counterpart consult a schema default; the
                    // other getters in this document return null or false straight away.
                    target = (SimpleValue)get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                // Reached when neither the attribute nor a schema default exists; false is then
                // returned instead of throwing.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the attribute or, when it is absent, the schema default value object, so a
         * non-null result does not mean the attribute is present; use isSetSignFoodAndBev for
         * that. Null only when neither exists.
         */
        public XmlBoolean xgetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Checks the attribute alone and ignores any schema default, so it can report false while
         * getSignFoodAndBev returns true.
         */
        public boolean isSetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(SIGNFOODANDBEV$2) != null;
            }
        }
        
        /**
         * Creates SignFoodAndBev when needed and writes the value, after which the schema default
         * is no longer consulted.
         */
        public void setSignFoodAndBev(boolean signFoodAndBev)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies an XmlBoolean's value into SignFoodAndBev, adding the attribute when absent.
         */
        public void xsetSignFoodAndBev(XmlBoolean signFoodAndBev)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Removes SignFoodAndBev so getSignFoodAndBev again reports the schema default, or false.
         */
        public void unsetSignFoodAndBev()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(SIGNFOODANDBEV$2);
            }
        }
        /**
         * An XML BillingType(@).
         *
         * This is an atomic type.
         */
        public static class BillingTypeImpl extends JavaStringEnumerationHolderEx implements HotelRoomListType.MasterAccount.BillingType
        {
            
            /**
             * Holds a BillingType value as a string checked against its enumeration, with the base
             * class flag fixed to false.
             */
            public BillingTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the caller's flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected BillingTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RoomStays(@).
     *
     * This is a complex type.
     */
    public static class RoomStaysImpl extends XmlComplexContentImpl implements HotelRoomListType.RoomStays
    {
        /**
         * Names the repeating RoomStay child of the RoomStays wrapper; the RoomStay attribute
         * inside RoomStayImpl uses the same local name but is a different thing.
         */
        private static final QName ROOMSTAY$0 = 
            new QName("", "RoomStay");
        
        /**
         * Passes the schema type to the base class; the wrapper holds only the RoomStay list.
         */
        public RoomStaysImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Snapshot array of every RoomStay entry in document order, empty when there are none.
         */
        public HotelRoomListType.RoomStays.RoomStay[] getRoomStayArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMSTAY$0, targetList);
                final HotelRoomListType.RoomStays.RoomStay[] result = new HotelRoomListType.RoomStays.RoomStay[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th RoomStay or throws IndexOutOfBoundsException when the store has none at
         * that index.
         */
        public HotelRoomListType.RoomStays.RoomStay getRoomStayArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.RoomStays.RoomStay target = null;
                target = (HotelRoomListType.RoomStays.RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of RoomStay children in the wrapper.
         */
        public int sizeOfRoomStayArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().count_elements(ROOMSTAY$0);
            }
        }
        
        /**
         * Makes the RoomStay list match the array in length and content through arraySetterHelper.
         */
        public void setRoomStayArray(HotelRoomListType.RoomStays.RoomStay[] roomStayArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                arraySetterHelper(roomStayArray, ROOMSTAY$0);
            }
        }
        
        /**
         * Overwrites an existing RoomStay at index i with a copy of the argument; throws instead
         * of appending.
         */
        public void setRoomStayArray(int i, HotelRoomListType.RoomStays.RoomStay roomStay)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.RoomStays.RoomStay target = null;
                target = (HotelRoomListType.RoomStays.RoomStay)get_store().find_element_user(ROOMSTAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomStay);
            }
        }
        
        /**
         * Inserts an empty RoomStay so it sits at index i.
         */
        public HotelRoomListType.RoomStays.RoomStay insertNewRoomStay(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.RoomStays.RoomStay target = null;
                target = (HotelRoomListType.RoomStays.RoomStay)get_store().insert_element_user(ROOMSTAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty RoomStay and returns it for filling in.
         */
        public HotelRoomListType.RoomStays.RoomStay addNewRoomStay()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                HotelRoomListType.RoomStays.RoomStay target = null;
                target = (HotelRoomListType.RoomStays.RoomStay)get_store().add_element_user(ROOMSTAY$0);
                return target;
            }
        }
        
        /**
         * Removes the RoomStay at index i; indexes of later entries drop by one.
         */
        public void removeRoomStay(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_element(ROOMSTAY$0, i);
            }
        }
        /**
         * An XML RoomStay(@).
         *
         * This is a complex type.
         */
        public static class RoomStayImpl extends RoomStayTypeImpl implements HotelRoomListType.RoomStays.RoomStay
        {
            /**
             * The first six names are child elements; ROOMSTAY$12 is an attribute that shares its
             * local name with the RoomStay element itself, and the two never collide because
             * attributes and elements are looked up separately.
             */
            private static final QName HOTELRESERVATIONIDS$0 = 
                new QName("", "HotelReservationIDs");
            private static final QName ROOMSHARES$2 = 
                new QName("", "RoomShares");
            private static final QName UNIQUEID$4 = 
                new QName("", "UniqueID");
            private static final QName SUCCESS$6 = 
                new QName("", "Success");
            private static final QName WARNINGS$8 = 
                new QName("", "Warnings");
            private static final QName ERRORS$10 = 
                new QName("", "Errors");
            private static final QName ROOMSTAY$12 = 
                new QName("", "RoomStay");
            
            /**
             * Hands the schema type to RoomStayTypeImpl, so a RoomStay keeps the room stay content
             * mapped there and adds the reservation, status and action data below.
             */
            public RoomStayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the HotelReservationIDs child, or null when absent.
             */
            public HotelReservationIDsType getHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Reports whether this RoomStay has a HotelReservationIDs child.
             */
            public boolean isSetHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(HOTELRESERVATIONIDS$0) != 0;
                }
            }
            
            /**
             * Copies the argument into the first HotelReservationIDs, creating it when none
             * exists.
             */
            public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelReservationIDsType target = null;
                    target = (HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
                    if (target == null)
                    {
                        target = (HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$0);
                    }
                    target.set(hotelReservationIDs);
                }
            }
            
            /**
             * Appends an empty HotelReservationIDs without checking for an existing one.
             */
            public HotelReservationIDsType addNewHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    HotelReservationIDsType target = null;
                    target = (HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$0);
                    return target;
                }
            }
            
            /**
             * Removes the first HotelReservationIDs.
             */
            public void unsetHotelReservationIDs()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(HOTELRESERVATIONIDS$0, 0);
                }
            }
            
            /**
             * Returns the RoomShares child, or null.
             */
            public RoomSharesType getRoomShares()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Presence test for RoomShares by element count.
             */
            public boolean isSetRoomShares()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(ROOMSHARES$2) != 0;
                }
            }
            
            /**
             * Copies the argument into the first RoomShares, creating it when absent.
             */
            public void setRoomShares(RoomSharesType roomShares)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    RoomSharesType target = null;
                    target = (RoomSharesType)get_store().find_element_user(ROOMSHARES$2, 0);
                    if (target == null)
                    {
                        target = (RoomSharesType)get_store().add_element_user(ROOMSHARES$2);
                    }
                    target.set(roomShares);
                }
            }
            
            /**
             * Appends an empty RoomShares and returns it.
             */
            public RoomSharesType addNewRoomShares()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    RoomSharesType target = null;
                    target = (RoomSharesType)get_store().add_element_user(ROOMSHARES$2);
                    return target;
                }
            }
            
            /**
             * Removes the first RoomShares.
             */
            public void unsetRoomShares()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(ROOMSHARES$2, 0);
                }
            }
            
            /**
             * Reads this RoomStay's own UniqueID, looked up under UNIQUEID$4; it is separate from
             * the room list's UniqueID and from any Guest's UniqueID.
             */
            public UniqueIDType getUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Counts UniqueID children of this RoomStay.
             */
            public boolean isSetUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(UNIQUEID$4) != 0;
                }
            }
            
            /**
             * Copies the argument into this RoomStay's first UniqueID, creating one when needed.
             */
            public void setUniqueID(UniqueIDType uniqueID)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                    if (target == null)
                    {
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                    }
                    target.set(uniqueID);
                }
            }
            
            /**
             * Appends an empty UniqueID to this RoomStay.
             */
            public UniqueIDType addNewUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                    return target;
                }
            }
            
            /**
             * Removes this RoomStay's first UniqueID.
             */
            public void unsetUniqueID()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(UNIQUEID$4, 0);
                }
            }
            
            /**
             * Returns the Success child, or null when absent; Success, Warnings and Errors are
             * independent elements, so any combination can be present at once.
             */
            public SuccessType getSuccess()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * True when at least one Success child exists.
             */
            public boolean isSetSuccess()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(SUCCESS$6) != 0;
                }
            }
            
            /**
             * Copies the argument into the first Success, creating it when absent.
             */
            public void setSuccess(SuccessType success)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SuccessType target = null;
                    target = (SuccessType)get_store().find_element_user(SUCCESS$6, 0);
                    if (target == null)
                    {
                        target = (SuccessType)get_store().add_element_user(SUCCESS$6);
                    }
                    target.set(success);
                }
            }
            
            /**
             * Appends an empty Success element and returns it.
             */
            public SuccessType addNewSuccess()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SuccessType target = null;
                    target = (SuccessType)get_store().add_element_user(SUCCESS$6);
                    return target;
                }
            }
            
            /**
             * Removes the first Success element.
             */
            public void unsetSuccess()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(SUCCESS$6, 0);
                }
            }
            
            /**
             * Returns the Warnings child, or null.
             */
            public WarningsType getWarnings()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Reports whether a Warnings child is present.
             */
            public boolean isSetWarnings()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(WARNINGS$8) != 0;
                }
            }
            
            /**
             * Copies the argument's warnings into the first Warnings element, adding it when
             * needed.
             */
            public void setWarnings(WarningsType warnings)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    WarningsType target = null;
                    target = (WarningsType)get_store().find_element_user(WARNINGS$8, 0);
                    if (target == null)
                    {
                        target = (WarningsType)get_store().add_element_user(WARNINGS$8);
                    }
                    target.set(warnings);
                }
            }
            
            /**
             * Appends an empty Warnings element.
             */
            public WarningsType addNewWarnings()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    WarningsType target = null;
                    target = (WarningsType)get_store().add_element_user(WARNINGS$8);
                    return target;
                }
            }
            
            /**
             * Removes the first Warnings element.
             */
            public void unsetWarnings()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(WARNINGS$8, 0);
                }
            }
            
            /**
             * Returns the Errors child, or null.
             */
            public ErrorsType getErrors()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Reports whether an Errors child is present.
             */
            public boolean isSetErrors()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().count_elements(ERRORS$10) != 0;
                }
            }
            
            /**
             * Copies the argument into the first Errors element, creating it when absent.
             */
            public void setErrors(ErrorsType errors)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ErrorsType target = null;
                    target = (ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                    if (target == null)
                    {
                        target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                    }
                    target.set(errors);
                }
            }
            
            /**
             * Appends an empty Errors element and returns it.
             */
            public ErrorsType addNewErrors()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ErrorsType target = null;
                    target = (ErrorsType)get_store().add_element_user(ERRORS$10);
                    return target;
                }
            }
            
            /**
             * Removes the first Errors element.
             */
            public void unsetErrors()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_element(ERRORS$10, 0);
                }
            }
            
            /**
             * Reads the RoomStay attribute, not the element of that name, as an ActionType.Enum
             * through getEnumValue; returns null when absent.
             */
            public ActionType.Enum getRoomStay()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Live ActionType view of the RoomStay attribute, or null.
             */
            public ActionType xgetRoomStay()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(ROOMSTAY$12);
                    return target;
                }
            }
            
            /**
             * True while the RoomStay attribute is present on this entry.
             */
            public boolean isSetRoomStay()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    return get_store().find_attribute_user(ROOMSTAY$12) != null;
                }
            }
            
            /**
             * Creates the RoomStay attribute when needed and writes the constant's string form.
             */
            public void setRoomStay(ActionType.Enum roomStay)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Copies another ActionType object's value into the RoomStay attribute.
             */
            public void xsetRoomStay(ActionType roomStay)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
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
             * Removes the RoomStay attribute; the RoomStay element and its children are not
             * affected.
             */
            public void unsetRoomStay()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    get_store().remove_attribute(ROOMSTAY$12);
                }
            }
        }
    }
    /**
     * An XML Event(@).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements HotelRoomListType.Event
    {
        /**
         * EventContact is a child element; MeetingName, Start, Duration and End are attributes of
         * the Event element.
         */
        private static final QName EVENTCONTACT$0 = 
            new QName("", "EventContact");
        private static final QName MEETINGNAME$2 = 
            new QName("", "MeetingName");
        private static final QName START$4 = 
            new QName("", "Start");
        private static final QName DURATION$6 = 
            new QName("", "Duration");
        private static final QName END$8 = 
            new QName("", "End");
        
        /**
         * Passes the schema type to XmlComplexContentImpl; an Event has only the contact element
         * and the four attributes below.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the EventContact child typed as ContactPersonType, or null when absent.
         */
        public ContactPersonType getEventContact()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies the argument into the first EventContact, creating it when the Event has none.
         */
        public void setEventContact(ContactPersonType eventContact)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ContactPersonType target = null;
                target = (ContactPersonType)get_store().find_element_user(EVENTCONTACT$0, 0);
                if (target == null)
                {
                    target = (ContactPersonType)get_store().add_element_user(EVENTCONTACT$0);
                }
                target.set(eventContact);
            }
        }
        
        /**
         * Appends an empty EventContact unconditionally; once one exists, setEventContact writes
         * into the first.
         */
        public ContactPersonType addNewEventContact()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ContactPersonType target = null;
                target = (ContactPersonType)get_store().add_element_user(EVENTCONTACT$0);
                return target;
            }
        }
        
        /**
         * Returns MeetingName as text, or null; its typed view is the plain XmlString, with no
         * length-limited schema type.
         */
        public String getMeetingName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Live XmlString view of MeetingName, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetMeetingName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$2);
                return target;
            }
        }
        
        /**
         * Presence test for MeetingName.
         */
        public boolean isSetMeetingName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(MEETINGNAME$2) != null;
            }
        }
        
        /**
         * Creates MeetingName when needed and writes the text.
         */
        public void setMeetingName(String meetingName)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies an XmlString value into MeetingName.
         */
        public void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEETINGNAME$2);
                }
                target.set(meetingName);
            }
        }
        
        /**
         * Removes MeetingName.
         */
        public void unsetMeetingName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(MEETINGNAME$2);
            }
        }
        
        /**
         * Converts Start to a Calendar through getCalendarValue, or returns null when absent; the
         * Calendar reflects whichever form the attribute text holds.
         */
        public Calendar getStart()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Live DateOrTimeOrDateTimeType view of Start, or null; it gives the lexical value when a
         * Calendar would not show which form was stored.
         */
        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                return target;
            }
        }
        
        /**
         * True while Start is present.
         */
        public boolean isSetStart()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(START$4) != null;
            }
        }
        
        /**
         * Creates Start when needed and writes the Calendar through setCalendarValue.
         */
        public void setStart(Calendar start)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies a DateOrTimeOrDateTimeType value into Start without going through Calendar.
         */
        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Removes Start.
         */
        public void unsetStart()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(START$4);
            }
        }
        
        /**
         * Returns Duration through getObjectValue, so the Java type of the result follows the
         * attribute's schema type and callers must check it with instanceof before casting; null
         * when absent.
         */
        public Object getDuration()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Live DurationType view of Duration, or null.
         */
        public DurationType xgetDuration()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$6);
                return target;
            }
        }
        
        /**
         * Presence test for Duration.
         */
        public boolean isSetDuration()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }
        
        /**
         * Creates Duration when needed and hands the object to setObjectValue, which converts it
         * to the attribute's text form.
         */
        public void setDuration(Object duration)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies a DurationType value into Duration.
         */
        public void xsetDuration(DurationType duration)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Removes Duration.
         */
        public void unsetDuration()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(DURATION$6);
            }
        }
        
        /**
         * Converts End to a Calendar, or returns null when absent; it is read independently of
         * Start and Duration, and no consistency between them is checked here.
         */
        public Calendar getEnd()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Live DateOrTimeOrDateTimeType view of End, or null.
         */
        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                return target;
            }
        }
        
        /**
         * True while End is present.
         */
        public boolean isSetEnd()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return get_store().find_attribute_user(END$8) != null;
            }
        }
        
        /**
         * Creates End when needed and writes the Calendar through setCalendarValue.
         */
        public void setEnd(Calendar end)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Copies a DateOrTimeOrDateTimeType value into End.
         */
        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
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
         * Removes End.
         */
        public void unsetEnd()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                get_store().remove_attribute(END$8);
            }
        }
    }
}
