/*
 * Maps a commission-event XML element onto typed Java getters and setters, with the XMLBeans store
 * as the only place values are kept. The eight child elements use QNames in the target namespace
 * and the seventeen attributes use unqualified QNames, each held in a static constant. Every
 * accessor looks up its node by that constant through get_store(). Every accessor first takes the
 * monitor() lock and calls check_orphaned(), so access to one document is serialized and no
 * accessor works on a node that has been detached from its tree. Single-valued members share one
 * pattern: find the node, create it if a setter finds none, then write or copy into it. The nested
 * HotelReference, GuestNames and Profiles classes repeat this pattern for their own attributes and
 * for repeating child lists addressed by index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CommissionEventType;
import org.brirebex.ota.x2003.x05.CommissionsType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.ProfileCertificationType;
import org.brirebex.ota.x2003.x05.ProfileType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML CommissionEventType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommissionEventTypeImpl extends XmlComplexContentImpl implements CommissionEventType
{
    
    /**
     * Element names carry the target namespace while the attribute names below use the empty one;
     * the store matches on both namespace and local part, so changing either makes the UniqueID
     * accessors find nothing in existing documents.
     */
    private static final QName UNIQUEID$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    /**
     * ProfileCertification is a single optional child; its accessors below follow the same find,
     * create and remove pattern as UniqueID.
     */
    private static final QName PROFILECERTIFICATION$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ProfileCertification");
    /**
     * Profiles, GuestNames and HotelReference are wrapper elements whose interfaces are
     * implemented by the nested classes further down; this class only finds, creates or removes
     * the wrapper itself.
     */
    private static final QName PROFILES$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
    /**
     * Payee and PayeeAddress are two separate child elements, and each is managed without
     * reference to the other.
     */
    private static final QName PAYEE$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Payee");
    private static final QName PAYEEADDRESS$8 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PayeeAddress");
    private static final QName COMMISSIONS$10 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Commissions");
    private static final QName GUESTNAMES$12 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GuestNames");
    private static final QName HOTELREFERENCE$14 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "HotelReference");
    /**
     * Unqualified name: it matches only an Amount attribute written without a namespace prefix,
     * which is also how setAmount creates it.
     */
    private static final QName AMOUNT$16 = 
        new QName("", "Amount");
    private static final QName CURRENCYCODE$18 = 
        new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$20 = 
        new QName("", "DecimalPlaces");
    /**
     * Start, Duration and End are three separate attributes; no accessor here derives one from the
     * other two, so a caller who sets Start and Duration gets no End unless it sets that too.
     */
    private static final QName START$22 = 
        new QName("", "Start");
    private static final QName DURATION$24 = 
        new QName("", "Duration");
    private static final QName END$26 = 
        new QName("", "End");
    /**
     * Each identifier and code attribute from here to PromotionCode is string valued and looked up
     * on its own, so none depends on another.
     */
    private static final QName CONFIRMATIONID$28 = 
        new QName("", "ConfirmationID");
    private static final QName CONFIRMATIONORIGINATORCODE$30 = 
        new QName("", "ConfirmationOriginatorCode");
    private static final QName COMMISSIONORIGINATORCODE$32 = 
        new QName("", "CommissionOriginatorCode");
    private static final QName RESERVATIONID$34 = 
        new QName("", "ReservationID");
    /**
     * OriginalBookingDate is the only attribute whose typed view is XmlDate; Start and End use
     * DateOrTimeOrDateTimeType instead.
     */
    private static final QName ORIGINALBOOKINGDATE$36 = 
        new QName("", "OriginalBookingDate");
    private static final QName PREFERREDPAYMENTCURRENCY$38 = 
        new QName("", "PreferredPaymentCurrency");
    private static final QName MARKETCODE$40 = 
        new QName("", "MarketCode");
    private static final QName BOOKINGSOURCE$42 = 
        new QName("", "BookingSource");
    /**
     * NumberOfRooms and DecimalPlaces are the two integer attributes, both exposed as BigInteger,
     * so values of any size round-trip without overflow.
     */
    private static final QName NUMBEROFROOMS$44 = 
        new QName("", "NumberOfRooms");
    private static final QName ROOMINVENTORYCODE$46 = 
        new QName("", "RoomInventoryCode");
    private static final QName PROMOTIONCODE$48 = 
        new QName("", "PromotionCode");
    
    /**
     * Only forwards the schema type; every value this class reports lives in the XML store, and
     * the static QName constants are its only fields.
     */
    public CommissionEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "UniqueID" element
     */
    @Override
    public UniqueIDType getUniqueID()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup cannot interleave
        // with another thread's write that holds the same lock; a sequence such as isSetUniqueID
        // then getUniqueID is still two separate locked steps unless the caller also holds
        // monitor().
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object's node has been removed from its
            // document, for example when the element holding it was removed, instead of reading a
            // detached node.
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 means the first UniqueID child; if addNewUniqueID has produced several, the
            // others cannot be reached through this getter.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            // Absence comes back as null rather than an empty element, so reading never creates
            // anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    @Override
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so no typed object is built; a count of 2
            // left by repeated addNewUniqueID calls still reads as true.
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    @Override
    public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Reusing the first existing element keeps the shape stable: two calls leave one
            // UniqueID child holding the second value, not two children.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                // Reached only when no UniqueID child exists yet; the empty element appended here
                // then receives the content on the next step.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            }
            // set copies the argument's content into the stored node, so the argument may come
            // from another document and later edits to it do not reach this one.
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    @Override
    public UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Always appends, even when a UniqueID already exists: after two calls count_elements
            // reports 2 and getUniqueID still returns the first. The returned node is live, so it
            // is filled in place.
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    @Override
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueID, so if two were added one remains and isSetUniqueID
            // stays true. No presence check comes first, so with no element the result is whatever
            // the store does for a missing index 0.
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }
    
    /**
     * Gets the "ProfileCertification" element
     */
    @Override
    public ProfileCertificationType getProfileCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCertificationType target = null;
            // The caller gets either the first ProfileCertification child or null, so the result
            // should be tested, or isSetProfileCertification consulted, before use.
            target = (ProfileCertificationType)get_store().find_element_user(PROFILECERTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileCertification" element
     */
    @Override
    public boolean isSetProfileCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the child count alone, so the element's content, even if empty, plays
            // no part in the result.
            return get_store().count_elements(PROFILECERTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ProfileCertification" element
     */
    @Override
    public void setProfileCertification(ProfileCertificationType profileCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCertificationType target = null;
            // If a document already holds two ProfileCertification children, only the first is
            // overwritten and the second keeps its old content.
            target = (ProfileCertificationType)get_store().find_element_user(PROFILECERTIFICATION$2, 0);
            if (target == null)
            {
                target = (ProfileCertificationType)get_store().add_element_user(PROFILECERTIFICATION$2);
            }
            target.set(profileCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileCertification" element
     */
    @Override
    public ProfileCertificationType addNewProfileCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCertificationType target = null;
            // The new node starts empty and is already attached under this element, so its own
            // setters write straight into the document and no later set call is needed.
            target = (ProfileCertificationType)get_store().add_element_user(PROFILECERTIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileCertification" element
     */
    @Override
    public void unsetProfileCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects returned earlier for the removed node become orphaned, and their own
            // accessors then fail at check_orphaned rather than read stale data.
            get_store().remove_element(PROFILECERTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "Profiles" element
     */
    @Override
    public CommissionEventType.Profiles getProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.Profiles target = null;
            // The cast targets the nested Profiles interface; the object itself comes from the
            // store, built for the schema type of the Profiles element.
            target = (CommissionEventType.Profiles)get_store().find_element_user(PROFILES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Profiles" element
     */
    @Override
    public boolean isSetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the wrapper exists, even with no Profile children inside; an empty
            // wrapper from addNewProfiles counts as set.
            return get_store().count_elements(PROFILES$4) != 0;
        }
    }
    
    /**
     * Sets the "Profiles" element
     */
    @Override
    public void setProfiles(CommissionEventType.Profiles profiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.Profiles target = null;
            // The lookup at index 0 keeps repeated calls from adding a second Profiles wrapper.
            target = (CommissionEventType.Profiles)get_store().find_element_user(PROFILES$4, 0);
            if (target == null)
            {
                target = (CommissionEventType.Profiles)get_store().add_element_user(PROFILES$4);
            }
            // The argument's whole subtree is copied, so a source wrapper holding three Profile
            // children leaves exactly three here, whatever this wrapper held before.
            target.set(profiles);
        }
    }
    
    /**
     * Appends and returns a new empty "Profiles" element
     */
    @Override
    public CommissionEventType.Profiles addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.Profiles target = null;
            // The usual way to build the list is addNewProfiles and then addNewProfile on the
            // result, which works in place without the copy that setProfiles makes.
            target = (CommissionEventType.Profiles)get_store().add_element_user(PROFILES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Profiles" element
     */
    @Override
    public void unsetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes every Profile child with it, since those children exist
            // only inside it.
            get_store().remove_element(PROFILES$4, 0);
        }
    }
    
    /**
     * Gets the "Payee" element.
     */
    @Override
    public PersonNameType getPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Payee is a PersonNameType, the same type GuestNamesImpl uses for each GuestName, so
            // a node of either kind can be copied into the other through set.
            target = (PersonNameType)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payee" element.
     */
    @Override
    public boolean isSetPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a Payee element with no name content still counts as set.
            return get_store().count_elements(PAYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "Payee" element.
     */
    @Override
    public void setPayee(PersonNameType payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PAYEE$6);
            }
            // Content is written into the existing Payee node rather than replacing it, so an
            // object obtained earlier from getPayee stays attached and now shows the new content.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty "Payee" element.
     */
    @Override
    public PersonNameType addNewPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Calling this while a Payee exists appends a second one; setPayee then writes into
            // the first, and unsetPayee must run twice to clear both.
            target = (PersonNameType)get_store().add_element_user(PAYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Payee" element.
     */
    @Override
    public void unsetPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Payee only; PayeeAddress is a separate child and stays in place.
            get_store().remove_element(PAYEE$6, 0);
        }
    }
    
    /**
     * Gets the "PayeeAddress" element
     */
    @Override
    public AddressType getPayeeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Independent of Payee: either can be present alone, and no accessor here requires the
            // two to appear together.
            target = (AddressType)get_store().find_element_user(PAYEEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeAddress" element
     */
    @Override
    public boolean isSetPayeeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, even though the getter exposes only the first of
            // several.
            return get_store().count_elements(PAYEEADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "PayeeAddress" element
     */
    @Override
    public void setPayeeAddress(AddressType payeeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PAYEEADDRESS$8, 0);
            if (target == null)
            {
                // Created only on the first call: with no PayeeAddress present, setPayeeAddress(a)
                // leaves one child holding a copy of a, and later calls overwrite that child.
                target = (AddressType)get_store().add_element_user(PAYEEADDRESS$8);
            }
            target.set(payeeAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeAddress" element
     */
    @Override
    public AddressType addNewPayeeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends even when a PayeeAddress exists, which is the only way this class creates a
            // second one.
            target = (AddressType)get_store().add_element_user(PAYEEADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeAddress" element
     */
    @Override
    public void unsetPayeeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPayeeAddress returns null until a setter or addNewPayeeAddress
            // creates the element again.
            get_store().remove_element(PAYEEADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "Commissions" element
     */
    @Override
    public CommissionsType getCommissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionsType target = null;
            // Commissions is typed by the top-level CommissionsType rather than by one of the
            // nested classes below, but it is found, created and removed the same way.
            target = (CommissionsType)get_store().find_element_user(COMMISSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commissions" element
     */
    @Override
    public boolean isSetCommissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Commissions" element
     */
    @Override
    public void setCommissions(CommissionsType commissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionsType target = null;
            target = (CommissionsType)get_store().find_element_user(COMMISSIONS$10, 0);
            if (target == null)
            {
                target = (CommissionsType)get_store().add_element_user(COMMISSIONS$10);
            }
            // Because the content is copied, the caller's CommissionsType object may belong to
            // another document and stays separate from this one after the call.
            target.set(commissions);
        }
    }
    
    /**
     * Appends and returns a new empty "Commissions" element
     */
    @Override
    public CommissionsType addNewCommissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionsType target = null;
            // The empty element returned here is live; filling it through its own setters needs no
            // further call on this object.
            target = (CommissionsType)get_store().add_element_user(COMMISSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Commissions" element
     */
    @Override
    public void unsetCommissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two were appended, getCommissions then
            // returns the former second one.
            get_store().remove_element(COMMISSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "GuestNames" element
     */
    @Override
    public CommissionEventType.GuestNames getGuestNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.GuestNames target = null;
            // Returns the wrapper, not the names; the individual GuestName children are reached
            // through the array accessors of the returned object.
            target = (CommissionEventType.GuestNames)get_store().find_element_user(GUESTNAMES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuestNames" element
     */
    @Override
    public boolean isSetGuestNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only that the wrapper exists; to know whether any names exist, also check
            // sizeOfGuestNameArray on the result of getGuestNames.
            return get_store().count_elements(GUESTNAMES$12) != 0;
        }
    }
    
    /**
     * Sets the "GuestNames" element
     */
    @Override
    public void setGuestNames(CommissionEventType.GuestNames guestNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.GuestNames target = null;
            target = (CommissionEventType.GuestNames)get_store().find_element_user(GUESTNAMES$12, 0);
            if (target == null)
            {
                target = (CommissionEventType.GuestNames)get_store().add_element_user(GUESTNAMES$12);
            }
            // The argument's full GuestName list replaces the current one, so an empty wrapper
            // leaves an empty list and one with two names leaves two.
            target.set(guestNames);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestNames" element
     */
    @Override
    public CommissionEventType.GuestNames addNewGuestNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.GuestNames target = null;
            // Returns the attached, empty wrapper through the GuestNames interface; names are then
            // appended with addNewGuestName on it.
            target = (CommissionEventType.GuestNames)get_store().add_element_user(GUESTNAMES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GuestNames" element
     */
    @Override
    public void unsetGuestNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the wrapper and every GuestName child under it in one step.
            get_store().remove_element(GUESTNAMES$12, 0);
        }
    }
    
    /**
     * Gets the "HotelReference" element
     */
    @Override
    public CommissionEventType.HotelReference getHotelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.HotelReference target = null;
            // The element carries only the attributes handled by HotelReferenceImpl below; null
            // here means none of them can be read.
            target = (CommissionEventType.HotelReference)get_store().find_element_user(HOTELREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelReference" element
     */
    @Override
    public boolean isSetHotelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any HotelReference child counts, even one with no attributes set.
            return get_store().count_elements(HOTELREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "HotelReference" element
     */
    @Override
    public void setHotelReference(CommissionEventType.HotelReference hotelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.HotelReference target = null;
            target = (CommissionEventType.HotelReference)get_store().find_element_user(HOTELREFERENCE$14, 0);
            if (target == null)
            {
                target = (CommissionEventType.HotelReference)get_store().add_element_user(HOTELREFERENCE$14);
            }
            // Copies the argument's content over this element's, so attributes absent on the
            // source end up absent here; a source with only HotelCode leaves only HotelCode.
            target.set(hotelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReference" element
     */
    @Override
    public CommissionEventType.HotelReference addNewHotelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionEventType.HotelReference target = null;
            // An empty HotelReference is appended and returned; its attributes are then set
            // through the returned object.
            target = (CommissionEventType.HotelReference)get_store().add_element_user(HOTELREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelReference" element
     */
    @Override
    public void unsetHotelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHotelReference returns null, and any earlier reference to the removed
            // element is orphaned.
            get_store().remove_element(HOTELREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "Amount" attribute.
     */
    @Override
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null is
            // passed on rather than turned into zero, so a missing Amount can be told apart from
            // an Amount of 0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted on each call, for example attribute text 125.50 comes
            // back as the BigDecimal 125.50; BigDecimal is immutable and not tied to the document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute.
     */
    @Override
    public Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Returns the stored Money node itself, or null when absent; changes made through it
            // alter the document, unlike the value from getAmount.
            target = (Money)get_store().find_attribute_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute.
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup instead of a count because an XML element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(AMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute.
     */
    @Override
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // Created only on first use; later calls overwrite the same attribute, so Amount
                // never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$16);
            }
            // Nothing here relates Amount to DecimalPlaces or CurrencyCode; each is written on its
            // own, so keeping them consistent is up to the caller.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute.
     */
    @Override
    public void xsetAmount(Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (Money)get_store().add_attribute_user(AMOUNT$16);
            }
            // Takes a schema-typed Money instead of a Java number, so a node from another
            // document's xgetAmount can be passed straight in; its value is copied, not linked.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute.
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getAmount and xgetAmount return null and
            // isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$16);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute.
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing CurrencyCode reads as null; no default currency is substituted.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String, so a code such as USD
            // comes back as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute.
     */
    @Override
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed as AlphaLength3, the same type PreferredPaymentCurrency uses, so a node read
            // from one can be passed to the other's xset method.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute.
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$18) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute.
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$18);
            }
            // The string goes through the generic SimpleValue view; this method adds no check of
            // its own that the text fits AlphaLength3.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute.
     */
    @Override
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                // Reached when the attribute is absent; the attribute created through the store is
                // cast to AlphaLength3 like the one found above.
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$18);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute.
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CurrencyCode leaves Amount in place, so an amount can remain with no
            // currency beside it.
            get_store().remove_attribute(CURRENCYCODE$18);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$20);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text, for example 2 becomes BigInteger 2;
            // absence gives null, so callers must not assume zero decimal places.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger node is live, and NumberOfRooms uses the same typed view.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$20);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    @Override
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$20) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    @Override
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$20);
            }
            // Accepts any BigInteger; this method adds no non-negative check of its own.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$20);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$20);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    @Override
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getDecimalPlaces returns null, while Amount, if present, keeps its text
            // unchanged.
            get_store().remove_attribute(DECIMALPLACES$20);
        }
    }
    
    /**
     * Gets the "Start" attribute.
     */
    @Override
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute text into a Calendar; the Calendar is not
            // tied to the document, so changing it does not change the attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute.
     */
    @Override
    public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Start and End share DateOrTimeOrDateTimeType, so the node from xgetStart can be
            // passed to xsetEnd, for example to make End equal Start.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute.
     */
    @Override
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$22) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute.
     */
    @Override
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$22);
            }
            // Start is written without reference to End or Duration, so nothing here keeps Start
            // before End.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute.
     */
    @Override
    public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$22);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute.
     */
    @Override
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Start is removed; Duration and End stay as they were.
            get_store().remove_attribute(START$22);
        }
    }
    
    /**
     * Gets the "Duration" attribute.
     */
    @Override
    public java.lang.Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose Java class depends on the stored value's
            // schema type, so callers must inspect it with instanceof before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute.
     */
    @Override
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // DurationType is the typed view; reading it avoids guessing the Java class that
            // getDuration returns.
            target = (DurationType)get_store().find_attribute_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute.
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$24) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute.
     */
    @Override
    public void setDuration(java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$24);
            }
            // setObjectValue accepts any Object, so the compiler cannot catch a value whose Java
            // class does not suit the Duration attribute.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute.
     */
    @Override
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$24);
            if (target == null)
            {
                target = (DurationType)get_store().add_attribute_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute.
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Duration alone; Start and End remain as set.
            get_store().remove_attribute(DURATION$24);
        }
    }
    
    /**
     * Gets the "End" attribute.
     */
    @Override
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getStart, so Start and End come back as Calendars the caller can
            // compare; this class does no comparison itself.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute.
     */
    @Override
    public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute.
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$26) != null;
        }
    }
    
    /**
     * Sets the "End" attribute.
     */
    @Override
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$26);
            }
            // This method does not compare the new End with Start, so it accepts an End earlier
            // than Start.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute.
     */
    @Override
    public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$26);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute.
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only End is removed; Start and Duration keep their values.
            get_store().remove_attribute(END$26);
        }
    }
    
    /**
     * Gets the "ConfirmationID" attribute.
     */
    @Override
    public java.lang.String getConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$28);
            if (target == null)
            {
                return null;
            }
            // Returned as the attribute text; this class does no trimming or case changes of its
            // own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationID" attribute.
     */
    @Override
    public StringLength1To8 xgetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // StringLength1To8 is the typed view for eight of this class's attributes, including
            // ConfirmationID and both originator codes, so xget and xset pairs across them are
            // type-compatible.
            target = (StringLength1To8)get_store().find_attribute_user(CONFIRMATIONID$28);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationID" attribute.
     */
    @Override
    public boolean isSetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIRMATIONID$28) != null;
        }
    }
    
    /**
     * Sets the "ConfirmationID" attribute.
     */
    @Override
    public void setConfirmationID(java.lang.String confirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONFIRMATIONID$28);
            }
            // Overwrites any earlier ConfirmationID text; only one value is held because an
            // element carries one attribute per name.
            target.setStringValue(confirmationID);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationID" attribute.
     */
    @Override
    public void xsetConfirmationID(StringLength1To8 confirmationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CONFIRMATIONID$28);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CONFIRMATIONID$28);
            }
            target.set(confirmationID);
        }
    }
    
    /**
     * Unsets the "ConfirmationID" attribute.
     */
    @Override
    public void unsetConfirmationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIRMATIONID$28);
        }
    }
    
    /**
     * Gets the "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public java.lang.String getConfirmationOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up independently of ConfirmationID; either attribute may be present without
            // the other.
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, and null is returned only when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public StringLength1To8 xgetConfirmationOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the live StringLength1To8 node or null; a node read here can be copied into
            // another attribute of the same type, such as CommissionOriginatorCode, through its
            // xset method.
            target = (StringLength1To8)get_store().find_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public boolean isSetConfirmationOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own, so a test here and a later read with the getter
            // can disagree if another thread unsets the attribute in between.
            return get_store().find_attribute_user(CONFIRMATIONORIGINATORCODE$30) != null;
        }
    }
    
    /**
     * Sets the "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public void setConfirmationOriginatorCode(java.lang.String confirmationOriginatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            if (target == null)
            {
                // The first call creates the attribute; every later call rewrites the same one.
                target = (SimpleValue)get_store().add_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            }
            target.setStringValue(confirmationOriginatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public void xsetConfirmationOriginatorCode(StringLength1To8 confirmationOriginatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CONFIRMATIONORIGINATORCODE$30);
            }
            // Copies the typed node's value, so the source attribute and this one stay independent
            // afterwards.
            target.set(confirmationOriginatorCode);
        }
    }
    
    /**
     * Unsets the "ConfirmationOriginatorCode" attribute.
     */
    @Override
    public void unsetConfirmationOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFIRMATIONORIGINATORCODE$30);
        }
    }
    
    /**
     * Gets the "CommissionOriginatorCode" attribute.
     */
    @Override
    public java.lang.String getCommissionOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Distinct from ConfirmationOriginatorCode despite the shared type; the two QName
            // constants differ only in local name.
            target = (SimpleValue)get_store().find_attribute_user(COMMISSIONORIGINATORCODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionOriginatorCode" attribute.
     */
    @Override
    public StringLength1To8 xgetCommissionOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Live node or null; edits through it change this attribute in place.
            target = (StringLength1To8)get_store().find_attribute_user(COMMISSIONORIGINATORCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "CommissionOriginatorCode" attribute.
     */
    @Override
    public boolean isSetCommissionOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMISSIONORIGINATORCODE$32) != null;
        }
    }
    
    /**
     * Sets the "CommissionOriginatorCode" attribute.
     */
    @Override
    public void setCommissionOriginatorCode(java.lang.String commissionOriginatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMISSIONORIGINATORCODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMISSIONORIGINATORCODE$32);
            }
            // The argument is passed to SimpleValue.setStringValue without a check here, so null
            // handling is decided there.
            target.setStringValue(commissionOriginatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionOriginatorCode" attribute.
     */
    @Override
    public void xsetCommissionOriginatorCode(StringLength1To8 commissionOriginatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(COMMISSIONORIGINATORCODE$32);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(COMMISSIONORIGINATORCODE$32);
            }
            target.set(commissionOriginatorCode);
        }
    }
    
    /**
     * Unsets the "CommissionOriginatorCode" attribute.
     */
    @Override
    public void unsetCommissionOriginatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; ConfirmationOriginatorCode keeps its value.
            get_store().remove_attribute(COMMISSIONORIGINATORCODE$32);
        }
    }
    
    /**
     * Gets the "ReservationID" attribute.
     */
    @Override
    public java.lang.String getReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ReservationID reads as null and is not replaced by ConfirmationID or any
            // other identifier.
            target = (SimpleValue)get_store().find_attribute_user(RESERVATIONID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationID" attribute.
     */
    @Override
    public StringLength1To8 xgetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RESERVATIONID$34);
            return target;
        }
    }
    
    /**
     * True if has "ReservationID" attribute.
     */
    @Override
    public boolean isSetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses an attribute lookup rather than a count, like every attribute test in this
            // class.
            return get_store().find_attribute_user(RESERVATIONID$34) != null;
        }
    }
    
    /**
     * Sets the "ReservationID" attribute.
     */
    @Override
    public void setReservationID(java.lang.String reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVATIONID$34);
            if (target == null)
            {
                // Created on demand, so a first setReservationID works on an element that never
                // had the attribute.
                target = (SimpleValue)get_store().add_attribute_user(RESERVATIONID$34);
            }
            target.setStringValue(reservationID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationID" attribute.
     */
    @Override
    public void xsetReservationID(StringLength1To8 reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RESERVATIONID$34);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(RESERVATIONID$34);
            }
            target.set(reservationID);
        }
    }
    
    /**
     * Unsets the "ReservationID" attribute.
     */
    @Override
    public void unsetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards xgetReservationID returns null, and any node it returned before is
            // orphaned.
            get_store().remove_attribute(RESERVATIONID$34);
        }
    }
    
    /**
     * Gets the "OriginalBookingDate" attribute.
     */
    @Override
    public java.util.Calendar getOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINALBOOKINGDATE$36);
            if (target == null)
            {
                return null;
            }
            // Converted with getCalendarValue as for Start, but the typed view here is XmlDate, so
            // the attribute text carries a date without a time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalBookingDate" attribute.
     */
    @Override
    public XmlDate xgetOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // XmlDate is the built-in xs:date type, unlike the DateOrTimeOrDateTimeType used by
            // Start and End, so xset calls between them do not compile.
            target = (XmlDate)get_store().find_attribute_user(ORIGINALBOOKINGDATE$36);
            return target;
        }
    }
    
    /**
     * True if has "OriginalBookingDate" attribute.
     */
    @Override
    public boolean isSetOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALBOOKINGDATE$36) != null;
        }
    }
    
    /**
     * Sets the "OriginalBookingDate" attribute.
     */
    @Override
    public void setOriginalBookingDate(java.util.Calendar originalBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINALBOOKINGDATE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINALBOOKINGDATE$36);
            }
            // Only the Calendar is passed on; this method neither strips nor checks its time
            // fields.
            target.setCalendarValue(originalBookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalBookingDate" attribute.
     */
    @Override
    public void xsetOriginalBookingDate(XmlDate originalBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ORIGINALBOOKINGDATE$36);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(ORIGINALBOOKINGDATE$36);
            }
            target.set(originalBookingDate);
        }
    }
    
    /**
     * Unsets the "OriginalBookingDate" attribute.
     */
    @Override
    public void unsetOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINALBOOKINGDATE$36);
        }
    }
    
    /**
     * Gets the "PreferredPaymentCurrency" attribute.
     */
    @Override
    public java.lang.String getPreferredPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of CurrencyCode: nothing here falls back to CurrencyCode when this
            // attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredPaymentCurrency" attribute.
     */
    @Override
    public AlphaLength3 xgetPreferredPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Shares AlphaLength3 with CurrencyCode, so
            // xsetPreferredPaymentCurrency(xgetCurrencyCode()) copies the currency across when
            // CurrencyCode is set.
            target = (AlphaLength3)get_store().find_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            return target;
        }
    }
    
    /**
     * True if has "PreferredPaymentCurrency" attribute.
     */
    @Override
    public boolean isSetPreferredPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDPAYMENTCURRENCY$38) != null;
        }
    }
    
    /**
     * Sets the "PreferredPaymentCurrency" attribute.
     */
    @Override
    public void setPreferredPaymentCurrency(java.lang.String preferredPaymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            }
            target.setStringValue(preferredPaymentCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredPaymentCurrency" attribute.
     */
    @Override
    public void xsetPreferredPaymentCurrency(AlphaLength3 preferredPaymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(PREFERREDPAYMENTCURRENCY$38);
            }
            target.set(preferredPaymentCurrency);
        }
    }
    
    /**
     * Unsets the "PreferredPaymentCurrency" attribute.
     */
    @Override
    public void unsetPreferredPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it leaves CurrencyCode untouched.
            get_store().remove_attribute(PREFERREDPAYMENTCURRENCY$38);
        }
    }
    
    /**
     * Gets the "MarketCode" attribute.
     */
    @Override
    public java.lang.String getMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$40);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so the caller compares codes as strings; nothing here maps them to
            // other values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketCode" attribute.
     */
    @Override
    public StringLength1To8 xgetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(MARKETCODE$40);
            return target;
        }
    }
    
    /**
     * True if has "MarketCode" attribute.
     */
    @Override
    public boolean isSetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKETCODE$40) != null;
        }
    }
    
    /**
     * Sets the "MarketCode" attribute.
     */
    @Override
    public void setMarketCode(java.lang.String marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETCODE$40);
            }
            // Rewrites the attribute text in place; since XML attribute order carries no meaning,
            // where the attribute sits among the others does not matter.
            target.setStringValue(marketCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketCode" attribute.
     */
    @Override
    public void xsetMarketCode(StringLength1To8 marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(MARKETCODE$40);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(MARKETCODE$40);
            }
            target.set(marketCode);
        }
    }
    
    /**
     * Unsets the "MarketCode" attribute.
     */
    @Override
    public void unsetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKETCODE$40);
        }
    }
    
    /**
     * Gets the "BookingSource" attribute.
     */
    @Override
    public java.lang.String getBookingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGSOURCE$42);
            if (target == null)
            {
                return null;
            }
            // Plain attribute text; only a null result tells absence apart from presence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingSource" attribute.
     */
    @Override
    public StringLength1To8 xgetBookingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BOOKINGSOURCE$42);
            return target;
        }
    }
    
    /**
     * True if has "BookingSource" attribute.
     */
    @Override
    public boolean isSetBookingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGSOURCE$42) != null;
        }
    }
    
    /**
     * Sets the "BookingSource" attribute.
     */
    @Override
    public void setBookingSource(java.lang.String bookingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGSOURCE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKINGSOURCE$42);
            }
            target.setStringValue(bookingSource);
        }
    }
    
    /**
     * Sets (as xml) the "BookingSource" attribute.
     */
    @Override
    public void xsetBookingSource(StringLength1To8 bookingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(BOOKINGSOURCE$42);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(BOOKINGSOURCE$42);
            }
            // The typed node's value is copied, so later edits to the argument do not carry over
            // into this attribute.
            target.set(bookingSource);
        }
    }
    
    /**
     * Unsets the "BookingSource" attribute.
     */
    @Override
    public void unsetBookingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKINGSOURCE$42);
        }
    }
    
    /**
     * Gets the "NumberOfRooms" attribute.
     */
    @Override
    public java.math.BigInteger getNumberOfRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFROOMS$44);
            if (target == null)
            {
                return null;
            }
            // For example text 3 gives BigInteger 3; narrowing the result with intValue would
            // silently wrap values outside the int range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRooms" attribute.
     */
    @Override
    public XmlNonNegativeInteger xgetNumberOfRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFROOMS$44);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRooms" attribute.
     */
    @Override
    public boolean isSetNumberOfRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute exists; an absent count is not treated as zero rooms.
            return get_store().find_attribute_user(NUMBEROFROOMS$44) != null;
        }
    }
    
    /**
     * Sets the "NumberOfRooms" attribute.
     */
    @Override
    public void setNumberOfRooms(java.math.BigInteger numberOfRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFROOMS$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFROOMS$44);
            }
            // This method adds no check of its own that the count is non-negative or matches the
            // GuestNames or Profiles children.
            target.setBigIntegerValue(numberOfRooms);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRooms" attribute.
     */
    @Override
    public void xsetNumberOfRooms(XmlNonNegativeInteger numberOfRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFROOMS$44);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFROOMS$44);
            }
            target.set(numberOfRooms);
        }
    }
    
    /**
     * Unsets the "NumberOfRooms" attribute.
     */
    @Override
    public void unsetNumberOfRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFROOMS$44);
        }
    }
    
    /**
     * Gets the "RoomInventoryCode" attribute.
     */
    @Override
    public java.lang.String getRoomInventoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMINVENTORYCODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomInventoryCode" attribute.
     */
    @Override
    public StringLength1To8 xgetRoomInventoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Live StringLength1To8 node, or null when the attribute is missing.
            target = (StringLength1To8)get_store().find_attribute_user(ROOMINVENTORYCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "RoomInventoryCode" attribute.
     */
    @Override
    public boolean isSetRoomInventoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOMINVENTORYCODE$46) != null;
        }
    }
    
    /**
     * Sets the "RoomInventoryCode" attribute.
     */
    @Override
    public void setRoomInventoryCode(java.lang.String roomInventoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMINVENTORYCODE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOMINVENTORYCODE$46);
            }
            // Stores the given text as the attribute value, replacing whatever was there.
            target.setStringValue(roomInventoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomInventoryCode" attribute.
     */
    @Override
    public void xsetRoomInventoryCode(StringLength1To8 roomInventoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(ROOMINVENTORYCODE$46);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(ROOMINVENTORYCODE$46);
            }
            target.set(roomInventoryCode);
        }
    }
    
    /**
     * Unsets the "RoomInventoryCode" attribute.
     */
    @Override
    public void unsetRoomInventoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than blanking it, so isSetRoomInventoryCode
            // reports false afterwards.
            get_store().remove_attribute(ROOMINVENTORYCODE$46);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute.
     */
    @Override
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$48);
            if (target == null)
            {
                return null;
            }
            // Like the other outer attributes, PromotionCode is read from this element alone and
            // never from a child element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute.
     */
    @Override
    public StringLength1To8 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PROMOTIONCODE$48);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute.
     */
    @Override
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCODE$48) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute.
     */
    @Override
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$48);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute.
     */
    @Override
    public void xsetPromotionCode(StringLength1To8 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PROMOTIONCODE$48);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(PROMOTIONCODE$48);
            }
            // xset copies a typed StringLength1To8 value, so a code can move between documents
            // without passing through a String.
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute.
     */
    @Override
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCODE$48);
        }
    }
    /**
     * An XML HotelReference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelReferenceImpl extends XmlComplexContentImpl implements CommissionEventType.HotelReference
    {
        
        /**
         * Names the nine unqualified attributes this nested class reads and writes; it has no
         * child elements, so every accessor goes through find_attribute_user, add_attribute_user
         * or remove_attribute.
         */
        private static final QName CHAINCODE$0 = 
            new QName("", "ChainCode");
        private static final QName BRANDCODE$2 = 
            new QName("", "BrandCode");
        private static final QName HOTELCODE$4 = 
            new QName("", "HotelCode");
        private static final QName HOTELCITYCODE$6 = 
            new QName("", "HotelCityCode");
        /**
         * HotelName, ChainName and BrandName use StringLength1To128 and StringLength1To64 rather
         * than the StringLength1To8 of most codes, and AreaID uses NumericStringLength1To8; all
         * are read and written as Java Strings.
         */
        private static final QName HOTELNAME$8 = 
            new QName("", "HotelName");
        private static final QName HOTELCODECONTEXT$10 = 
            new QName("", "HotelCodeContext");
        private static final QName CHAINNAME$12 = 
            new QName("", "ChainName");
        private static final QName BRANDNAME$14 = 
            new QName("", "BrandName");
        private static final QName AREAID$16 = 
            new QName("", "AreaID");
        
        /**
         * As with the outer constructor, only the schema type is forwarded and the attributes live
         * in the store.
         */
        public HotelReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ChainCode" attribute.
         */
        @Override
        public java.lang.String getChainCode()
        {
            synchronized (monitor())
            {
                // Fails if this HotelReference has been removed, for example by
                // unsetHotelReference on the outer event, before any attribute is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; ChainCode and BrandCode are separate attributes and neither is
                // derived from the other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainCode" attribute.
         */
        @Override
        public StringLength1To8 xgetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // StringLength1To8 is the type ChainCode shares with BrandCode and HotelCityCode
                // in this class.
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ChainCode" attribute.
         */
        @Override
        public boolean isSetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAINCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ChainCode" attribute.
         */
        @Override
        public void setChainCode(java.lang.String chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Created on the first set; from then on the same attribute is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                }
                target.setStringValue(chainCode);
            }
        }
        
        /**
         * Sets (as xml) the "ChainCode" attribute.
         */
        @Override
        public void xsetChainCode(StringLength1To8 chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                }
                target.set(chainCode);
            }
        }
        
        /**
         * Unsets the "ChainCode" attribute.
         */
        @Override
        public void unsetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAINCODE$0);
            }
        }
        
        /**
         * Gets the "BrandCode" attribute.
         */
        @Override
        public java.lang.String getBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandCode" attribute.
         */
        @Override
        public StringLength1To8 xgetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns null when BrandCode is absent; casting a null result does no harm, so no
                // check is needed before returning.
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "BrandCode" attribute.
         */
        @Override
        public boolean isSetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE$2) != null;
            }
        }
        
        /**
         * Sets the "BrandCode" attribute.
         */
        @Override
        public void setBrandCode(java.lang.String brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                }
                target.setStringValue(brandCode);
            }
        }
        
        /**
         * Sets (as xml) the "BrandCode" attribute.
         */
        @Override
        public void xsetBrandCode(StringLength1To8 brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Copies the typed value in, so a BrandCode read from another HotelReference can
                // be reused without converting through a String.
                target.set(brandCode);
            }
        }
        
        /**
         * Unsets the "BrandCode" attribute.
         */
        @Override
        public void unsetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BRANDCODE$2);
            }
        }
        
        /**
         * Gets the "HotelCode" attribute.
         */
        @Override
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // HotelCode is looked up on its own; nothing here combines it with ChainCode or
                // HotelCodeContext.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute.
         */
        @Override
        public StringLength1To16 xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16, the only attribute in this class with that type, so its
                // xset takes a different node type from the other code attributes.
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "HotelCode" attribute.
         */
        @Override
        public boolean isSetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE$4) != null;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute.
         */
        @Override
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                }
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute.
         */
        @Override
        public void xsetHotelCode(StringLength1To16 hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                }
                target.set(hotelCode);
            }
        }
        
        /**
         * Unsets the "HotelCode" attribute.
         */
        @Override
        public void unsetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // HotelCodeContext stays in place; no attribute in this class is removed as a side
                // effect of another.
                get_store().remove_attribute(HOTELCODE$4);
            }
        }
        
        /**
         * Gets the "HotelCityCode" attribute.
         */
        @Override
        public java.lang.String getHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute.
         */
        @Override
        public StringLength1To8 xgetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "HotelCityCode" attribute.
         */
        @Override
        public boolean isSetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup; a null result from find_attribute_user means the
                // attribute is absent.
                return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "HotelCityCode" attribute.
         */
        @Override
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                target.setStringValue(hotelCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute.
         */
        @Override
        public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                target.set(hotelCityCode);
            }
        }
        
        /**
         * Unsets the "HotelCityCode" attribute.
         */
        @Override
        public void unsetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELCITYCODE$6);
            }
        }
        
        /**
         * Gets the "HotelName" attribute.
         */
        @Override
        public java.lang.String getHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    return null;
                }
                // The name comes back as the attribute text; this class does no trimming of its
                // own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelName" attribute.
         */
        @Override
        public StringLength1To128 xgetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // StringLength1To128 is used only for HotelName in this class.
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "HotelName" attribute.
         */
        @Override
        public boolean isSetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME$8) != null;
            }
        }
        
        /**
         * Sets the "HotelName" attribute.
         */
        @Override
        public void setHotelName(java.lang.String hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // The first set creates the attribute, so a name can be added to a
                    // HotelReference that so far holds only codes.
                    target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                }
                target.setStringValue(hotelName);
            }
        }
        
        /**
         * Sets (as xml) the "HotelName" attribute.
         */
        @Override
        public void xsetHotelName(StringLength1To128 hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                }
                target.set(hotelName);
            }
        }
        
        /**
         * Unsets the "HotelName" attribute.
         */
        @Override
        public void unsetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELNAME$8);
            }
        }
        
        /**
         * Gets the "HotelCodeContext" attribute.
         */
        @Override
        public java.lang.String getHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute.
         */
        @Override
        public StringLength1To32 xgetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32, used only for this attribute here.
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "HotelCodeContext" attribute.
         */
        @Override
        public boolean isSetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "HotelCodeContext" attribute.
         */
        @Override
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Written independently of HotelCode; setting a context does not require a
                // HotelCode to exist.
                target.setStringValue(hotelCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute.
         */
        @Override
        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                target.set(hotelCodeContext);
            }
        }
        
        /**
         * Unsets the "HotelCodeContext" attribute.
         */
        @Override
        public void unsetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELCODECONTEXT$10);
            }
        }
        
        /**
         * Gets the "ChainName" attribute.
         */
        @Override
        public java.lang.String getChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    return null;
                }
                // ChainName and ChainCode are separate attributes; reading the name never falls
                // back to the code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainName" attribute.
         */
        @Override
        public StringLength1To64 xgetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // StringLength1To64 is shared with BrandName, so a node from xgetChainName fits
                // xsetBrandName.
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "ChainName" attribute.
         */
        @Override
        public boolean isSetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME$12) != null;
            }
        }
        
        /**
         * Sets the "ChainName" attribute.
         */
        @Override
        public void setChainName(java.lang.String chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                }
                target.setStringValue(chainName);
            }
        }
        
        /**
         * Sets (as xml) the "ChainName" attribute.
         */
        @Override
        public void xsetChainName(StringLength1To64 chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                }
                target.set(chainName);
            }
        }
        
        /**
         * Unsets the "ChainName" attribute.
         */
        @Override
        public void unsetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAINNAME$12);
            }
        }
        
        /**
         * Gets the "BrandName" attribute.
         */
        @Override
        public java.lang.String getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandName" attribute.
         */
        @Override
        public StringLength1To64 xgetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "BrandName" attribute.
         */
        @Override
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a BrandName can exist while BrandCode is absent, and the
                // other way round.
                return get_store().find_attribute_user(BRANDNAME$14) != null;
            }
        }
        
        /**
         * Sets the "BrandName" attribute.
         */
        @Override
        public void setBrandName(java.lang.String brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Overwrites any earlier BrandName text in place.
                target.setStringValue(brandName);
            }
        }
        
        /**
         * Sets (as xml) the "BrandName" attribute.
         */
        @Override
        public void xsetBrandName(StringLength1To64 brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                }
                target.set(brandName);
            }
        }
        
        /**
         * Unsets the "BrandName" attribute.
         */
        @Override
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BRANDNAME$14);
            }
        }
        
        /**
         * Gets the "AreaID" attribute.
         */
        @Override
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    return null;
                }
                // Although the typed view is NumericStringLength1To8, the value is returned as a
                // String, so text such as 007 keeps its leading zeros instead of becoming the
                // number 7.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaID" attribute.
         */
        @Override
        public NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // The typed NumericStringLength1To8 view; no other attribute in this class uses
                // that type.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute.
         */
        @Override
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREAID$16) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute.
         */
        @Override
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAID$16);
                }
                // setStringValue takes any String; this method adds no digit check of its own and
                // leaves the numeric restriction to the schema type.
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute.
         */
        @Override
        public void xsetAreaID(NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                }
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute.
         */
        @Override
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing AreaID leaves the hotel's other attributes unchanged.
                get_store().remove_attribute(AREAID$16);
            }
        }
    }
    /**
     * An XML GuestNames(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestNamesImpl extends XmlComplexContentImpl implements CommissionEventType.GuestNames
    {
        
        /**
         * The only name this nested class handles; GuestName children are qualified with the
         * target namespace and form an ordered list addressed by position from 0.
         */
        private static final QName GUESTNAME$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "GuestName");
        
        /**
         * Forwards the schema type only; the GuestName list lives in the store.
         */
        public GuestNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "GuestName" elements
         */
        @Override
        public PersonNameType[] getGuestNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the raw List in document order, one entry per GuestName child.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GUESTNAME$0, targetList);
                // Sizing the array from the list means an empty wrapper gives a zero-length array,
                // never null.
                PersonNameType[] result = new PersonNameType[targetList.size()];
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is still the live node until that node is removed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GuestName" element
         */
        @Override
        public PersonNameType getGuestNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // With two names present, i of 0 or 1 returns a node, while 2 yields null from the
                // store.
                target = (PersonNameType)get_store().find_element_user(GUESTNAME$0, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException here instead of a null
                    // result, unlike the single-element getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GuestName" element
         */
        @Override
        public int sizeOfGuestNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(GUESTNAME$0);
            }
        }
        
        /**
         * Sets array of all "GuestName" element
         */
        @Override
        public void setGuestNameArray(PersonNameType[] guestNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the list match the array: passing one name over an
                // existing three leaves exactly one, and an empty array removes them all.
                arraySetterHelper(guestNameArray, GUESTNAME$0);
            }
        }
        
        /**
         * Sets ith "GuestName" element
         */
        @Override
        public void setGuestNameArray(int i, PersonNameType guestName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Never grows the list: i must name an existing element, so an i equal to the size
                // throws instead of appending.
                target = (PersonNameType)get_store().find_element_user(GUESTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i, leaving its position and
                // the other names unchanged.
                target.set(guestName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestName" element
         */
        @Override
        public PersonNameType insertNewGuestName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Places the new empty node at position i and shifts later ones up; inserting at 1
                // into [A, B] gives [A, new, B].
                target = (PersonNameType)get_store().insert_element_user(GUESTNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuestName" element
         */
        @Override
        public PersonNameType addNewGuestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Appends after the last GuestName, so the new node's index equals the previous
                // size, for example 2 when two names already existed.
                target = (PersonNameType)get_store().add_element_user(GUESTNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GuestName" element
         */
        @Override
        public void removeGuestName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down by one, so a loop removing by ascending index skips every
                // other entry; removing index 0 repeatedly, or removing indexes in descending
                // order, clears them all.
                get_store().remove_element(GUESTNAME$0, i);
            }
        }
    }
    /**
     * An XML Profiles(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProfilesImpl extends XmlComplexContentImpl implements CommissionEventType.Profiles
    {
        
        /**
         * Profile children are qualified with the target namespace and kept as an ordered list, in
         * the same way as GuestNamesImpl but holding ProfileType nodes.
         */
        private static final QName PROFILE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Profile");
        
        public ProfilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Profile" elements
         */
        @Override
        public ProfileType[] getProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Profile child in document order; the entries are typed as
                // ProfileType when copied into the array below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROFILE$0, targetList);
                ProfileType[] result = new ProfileType[targetList.size()];
                // The returned array is independent of the document's list, so removing a Profile
                // afterwards leaves the array's length unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Profile" element
         */
        @Override
        public ProfileType getProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // find_element_user gives null past the end; for a list of three, an i of 3 lands
                // here.
                target = (ProfileType)get_store().find_element_user(PROFILE$0, i);
                if (target == null)
                {
                    // Signals an index outside 0 to sizeOfProfileArray minus 1; no element is
                    // created.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Profile" element
         */
        @Override
        public int sizeOfProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the store at call time; the count can change once the lock is released,
                // so it may be stale by the time an indexed get, set or remove runs.
                return get_store().count_elements(PROFILE$0);
            }
        }
        
        /**
         * Sets array of all "Profile" element
         */
        @Override
        public void setProfileArray(ProfileType[] profileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Profile list with copies of the array's entries; the sizes
                // need not match, because the helper adds or removes children to fit.
                arraySetterHelper(profileArray, PROFILE$0);
            }
        }
        
        /**
         * Sets ith "Profile" element
         */
        @Override
        public void setProfileArray(int i, ProfileType profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Updates only an existing slot; adding a Profile needs insertNewProfile or
                // addNewProfile instead.
                target = (ProfileType)get_store().find_element_user(PROFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the Profile at i; the argument object
                // itself is not inserted.
                target.set(profile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        @Override
        public ProfileType insertNewProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // Inserting at 0 makes the new Profile first and moves each existing one up by one
                // index.
                target = (ProfileType)get_store().insert_element_user(PROFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        @Override
        public ProfileType addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileType target = null;
                // The new Profile goes to the end and is filled through its own setters.
                target = (ProfileType)get_store().add_element_user(PROFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Profile" element
         */
        @Override
        public void removeProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Profile at i; with [A, B, C], removing 1 leaves [A, C], and C's
                // index becomes 1.
                get_store().remove_element(PROFILE$0, i);
            }
        }
    }
}
